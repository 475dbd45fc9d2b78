// Stand-in for the game's item use actions.
public enum zj {
	e
}
