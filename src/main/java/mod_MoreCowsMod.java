/*
 * Bundles twenty element objects, held in the fields mcreator_0 to mcreator_19, into one mod by
 * overriding BaseMod hooks and forwarding each hook to the elements in that fixed order. Two
 * dispatch styles are used. Broadcast hooks (addRenderer, generateNether, generateSurface, load,
 * modsLoaded) call every element in turn. Query hooks (addFuel, spawnEntity) stop at the first
 * element that returns a non-zero or non-null answer. The only shared state is the element fields,
 * created during construction, and the bmod references the constructor assigns, so field order
 * decides which element wins a query.
 */
import java.util.Map;
import java.util.Random;

public class mod_MoreCowsMod extends BaseMod {

	/**
	 * Field initializers run before this constructor body, so every element already exists when
	 * setBackReferences() assigns the back-references.
	 */
	public mod_MoreCowsMod() {
		setBackReferences();
	}

	/**
	 * Returns a constant string as the mod's version; nothing else in this class reads it.
	 */
	public String getVersion() {
		return "X-Mas";
	}

	/**
	 * These initializers run in declaration order during construction, and the same 0 to 19 order
	 * is repeated by hand in every forwarding method below, so a new element must be added to each
	 * of them to take part.
	 */
	mcreator_superCow mcreator_0 = new mcreator_superCow();
	mcreator_appleCow mcreator_1 = new mcreator_appleCow();
	mcreator_iceCreamCow mcreator_2 = new mcreator_iceCreamCow();
	mcreator_blueCow mcreator_3 = new mcreator_blueCow();
	mcreator_skythecow mcreator_4 = new mcreator_skythecow();
	mcreator_flyingCow mcreator_5 = new mcreator_flyingCow();
	mcreator_buffalo mcreator_6 = new mcreator_buffalo();
	mcreator_netherCow mcreator_7 = new mcreator_netherCow();
	mcreator_creeperCow mcreator_8 = new mcreator_creeperCow();
	mcreator_cloudsCow mcreator_9 = new mcreator_cloudsCow();
	mcreator_salted mcreator_10 = new mcreator_salted();
	mcreator_milkshake mcreator_11 = new mcreator_milkshake();
	mcreator_milkShotgun mcreator_12 = new mcreator_milkShotgun();
	mcreator_muffin mcreator_13 = new mcreator_muffin();
	mcreator_miltank mcreator_14 = new mcreator_miltank();
	mcreator_birthdayCow mcreator_15 = new mcreator_birthdayCow();
	mcreator_enderCow mcreator_16 = new mcreator_enderCow();
	mcreator_santaCow mcreator_17 = new mcreator_santaCow();
	mcreator_candyCow mcreator_18 = new mcreator_candyCow();
	mcreator_snowCow mcreator_19 = new mcreator_snowCow();

	// Gives the elements a reference back to this mod.
	public void setBackReferences() {
		mcreator_0.bmod = this;
		mcreator_1.bmod = this;
		mcreator_2.bmod = this;
		mcreator_3.bmod = this;
		mcreator_4.bmod = this;
		mcreator_5.bmod = this;
		mcreator_6.bmod = this;
		mcreator_7.bmod = this;
		mcreator_8.bmod = this;
		mcreator_9.bmod = this;
		mcreator_10.bmod = this;
		mcreator_14.bmod = this;
		mcreator_15.bmod = this;
		mcreator_16.bmod = this;
		mcreator_17.bmod = this;
		mcreator_18.bmod = this;
		mcreator_19.bmod = this;
	}

	@Override
	public int addFuel(int id, int metadata) {
		// The starting 0 is never read, because each test below overwrites burnTime before
		// comparing it.
		int burnTime = 0;
		if ((burnTime = mcreator_0.addFuel(id, metadata)) != 0)
			return burnTime;
		if ((burnTime = mcreator_1.addFuel(id, metadata)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(id, metadata)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(id, metadata)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(id, metadata)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(id, metadata)) != 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(id, metadata)) != 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(id, metadata)) != 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(id, metadata)) != 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(id, metadata)) != 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(id, metadata)) != 0)
			return burnTime;
		if ((burnTime = mcreator_11.addFuel(id, metadata)) != 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(id, metadata)) != 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(id, metadata)) != 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(id, metadata)) != 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(id, metadata)) != 0)
			return burnTime;
		if ((burnTime = mcreator_16.addFuel(id, metadata)) != 0)
			return burnTime;
		if ((burnTime = mcreator_17.addFuel(id, metadata)) != 0)
			return burnTime;
		if ((burnTime = mcreator_18.addFuel(id, metadata)) != 0)
			return burnTime;
		if ((burnTime = mcreator_19.addFuel(id, metadata)) != 0)
			return burnTime;
		// Reached only when all twenty elements answered 0 for this id and metadata.
		return 0;
	}

	@Override
	public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
		mcreator_0.addRenderer(renderers);
		mcreator_1.addRenderer(renderers);
		mcreator_2.addRenderer(renderers);
		mcreator_3.addRenderer(renderers);
		mcreator_4.addRenderer(renderers);
		mcreator_5.addRenderer(renderers);
		mcreator_6.addRenderer(renderers);
		mcreator_7.addRenderer(renderers);
		mcreator_8.addRenderer(renderers);
		mcreator_9.addRenderer(renderers);
		mcreator_10.addRenderer(renderers);
		mcreator_11.addRenderer(renderers);
		mcreator_12.addRenderer(renderers);
		mcreator_13.addRenderer(renderers);
		mcreator_14.addRenderer(renderers);
		mcreator_15.addRenderer(renderers);
		mcreator_16.addRenderer(renderers);
		mcreator_17.addRenderer(renderers);
		mcreator_18.addRenderer(renderers);
		mcreator_19.addRenderer(renderers);
	}

	@Override
	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
		// Every element is called for every chunk, even when it has nothing to place in the
		// Nether.
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
	}

	@Override
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
	}

	@Override
	public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ) {
		// The initial null is overwritten by the first test, so it only matters to the reader.
		nn ent = null;
		if ((ent = mcreator_0.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_1.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_2.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_3.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_4.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_5.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_6.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_7.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_8.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_9.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_10.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_11.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_12.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_13.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_14.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_15.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_16.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_17.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_18.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = mcreator_19.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		// Null here means none of the twenty elements built an entity for entityId.
		return null;
	}

	@Override
	public void load() {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
	}

	@Override
	public void modsLoaded() {
		mcreator_0.modsLoaded();
		mcreator_1.modsLoaded();
		mcreator_2.modsLoaded();
		mcreator_3.modsLoaded();
		mcreator_4.modsLoaded();
		mcreator_5.modsLoaded();
		mcreator_6.modsLoaded();
		mcreator_7.modsLoaded();
		mcreator_8.modsLoaded();
		mcreator_9.modsLoaded();
		mcreator_10.modsLoaded();
		mcreator_11.modsLoaded();
		mcreator_12.modsLoaded();
		mcreator_13.modsLoaded();
		mcreator_14.modsLoaded();
		mcreator_15.modsLoaded();
		mcreator_16.modsLoaded();
		mcreator_17.modsLoaded();
		mcreator_18.modsLoaded();
		mcreator_19.modsLoaded();
	}
}
