// Stand-in for the game's lightning bolt: type only.
public class sp {
}
