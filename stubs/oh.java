// Stand-in for the game's creature types.
public enum oh {
	b
}
