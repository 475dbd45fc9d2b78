// Stand-in for the game's living renderer: drawing binds the entity's texture from the class path.
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

public abstract class bhe extends bgm {

	public bhe(bbf model, float shadow) {
	}

	/** Draws the entity; fails when its texture is not shipped. */
	public void a(og entity, double x, double y, double z, float yaw, float partialTicks) {
		String path = "assets/minecraft/" + a(entity).path;
		InputStream in = bhe.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("texture not shipped: " + path);
		try {
			if (ImageIO.read(in) == null)
				throw new IllegalStateException("texture not an image: " + path);
			in.close();
		} catch (IOException e) {
			throw new IllegalStateException("texture unreadable: " + path, e);
		}
	}
}
