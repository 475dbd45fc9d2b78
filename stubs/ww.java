// Stand-in for the game's creative tabs.
public enum ww {
	j
}
