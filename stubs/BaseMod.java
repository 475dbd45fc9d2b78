// Stand-in for the old mod loader's BaseMod: the hooks a mod may override, with their do-nothing defaults.
import java.util.Map;
import java.util.Random;

public abstract class BaseMod {

	public abstract String getVersion();

	public abstract void load();

	public int addFuel(int id, int metadata) {
		return 0;
	}

	public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
	}

	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
	}

	public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ) {
		return null;
	}

	public void modsLoaded() {
	}
}
