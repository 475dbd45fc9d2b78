// Stand-in for the game's boss bar: keeps what it shows.
public class bez {

	public static sg shown;

	public static void a(sg boss, boolean flag) {
		shown = boss;
	}
}
