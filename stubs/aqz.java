// Stand-in for the game's block, with the one block the mod names.
public class aqz {

	public static aqz al = new aqz();
}
