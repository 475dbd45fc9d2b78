// Stand-in for the game's cow model: type only.
public class bbf {
}
