// Stand-in for the game's world: keeps what is spawned, dropped, played and shown in it.
import java.util.ArrayList;
import java.util.List;

public class abw {

	/** True on the client side. */
	public boolean I;

	public final List<nn> entities = new ArrayList<nn>();
	public final List<ye> drops = new ArrayList<ye>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();

	/** Spawns an entity. */
	public boolean d(nn entity) {
		return entities.add(entity);
	}

	/** Plays a sound at an entity. */
	public void a(nn entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	/** Shows a particle at a position, with a motion. */
	public void a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(particle + " " + x + " " + y + " " + z);
	}
}
