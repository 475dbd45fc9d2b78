// Stand-in for the game's biomes.
public enum acq {
	h, j
}
