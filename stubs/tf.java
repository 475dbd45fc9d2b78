// Stand-in for one of the game's mob bases that the cows extend.
public class tf extends og {

	public tf(abw world) {
		super(world);
	}
}
