// Stand-in for the game's type of what the boss bar shows.
public interface sg {
}
