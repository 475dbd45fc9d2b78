// Stand-in for the game's texture location.
public class bjo {

	public final String path;

	public bjo(String path) {
		this.path = path;
	}
}
