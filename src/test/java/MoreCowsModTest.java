/*
 * Loads the mod once, as the game would, then checks through the stub loader's static registries
 * what it registered: entity ids, names, spawn rules, trackers, recipes and smelting. Cows are
 * made through the mod's own spawnEntity hook by tracker id, then drawn with the renderers it
 * handed back, killed for their drops or hit. Shotgun tests build a fresh world and player per
 * shot, so only the loader's registries and the boss bar's static field are shared between tests.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraftforge.common.DungeonHooks;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod as the game joins it: created and loaded once, as the loader's registries are the
 * game's own and static, then driven through the host's calls on what it registered.
 */
public class MoreCowsModTest {

	/** Each cow: its entity class, English name and death drop. */
	static final Object[][] COWS = {
			{ mcreator_superCow.EntitysuperCow.class, "Super Cow", yc.bk },
			{ mcreator_appleCow.EntityappleCow.class, "Apple Cow", yc.l },
			{ mcreator_iceCreamCow.EntityiceCreamCow.class, "Ice Cream Cow", yc.ba },
			{ mcreator_blueCow.EntityblueCow.class, "Blue Cow", yc.co },
			{ mcreator_skythecow.Entityskythecow.class, "SkyDoesMinecraft's Cow", yc.r },
			{ mcreator_flyingCow.EntityflyingCow.class, "Flying Cow", yc.N },
			{ mcreator_buffalo.Entitybuffalo.class, "Buffalo", yc.bl },
			{ mcreator_netherCow.EntitynetherCow.class, "Lava Cow", yc.bz },
			{ mcreator_creeperCow.EntitycreeperCow.class, "Creeper Cow", yc.O },
			{ mcreator_cloudsCow.EntitycloudsCow.class, "Clouds Cow", yc.H },
			{ mcreator_salted.Entitysalted.class, "Salted", yc.bk },
			{ mcreator_miltank.Entitymiltank.class, "Miltank", yc.l },
			{ mcreator_birthdayCow.EntitybirthdayCow.class, "Birthday Cow", yc.bb },
			{ mcreator_enderCow.EntityenderCow.class, "Ender Cow", yc.bp },
			{ mcreator_santaCow.EntitysantaCow.class, "Santa Cow", yc.aY },
			{ mcreator_candyCow.EntitycandyCow.class, "Candy Cow", yc.be },
			{ mcreator_snowCow.EntitysnowCow.class, "Snow Cow", yc.aF },
	};

	static mod_MoreCowsMod mod;
	/**
	 * Filled by the mod's addRenderer with one renderer per cow class; the drawing test casts each
	 * one to bhe.
	 */
	static final Map<Class<? extends nn>, bgm> renderers = new HashMap<Class<? extends nn>, bgm>();

	/**
	 * Runs once for the class because the loader's lists are static: loading again would append a
	 * second set of trackers and recipes and break the count of 17.
	 */
	@BeforeClass
	public static void loadMod() {
		mod = new mod_MoreCowsMod();
		mod.load();
		mod.modsLoaded();
		mod.addRenderer(renderers);
	}

	/**
	 * Spawns through the matching tracker's mod with that tracker's id at (0, 64, 0); a class with
	 * no tracker fails the test.
	 */
	static og spawn(Class<?> cow, abw world) {
		for (ModLoader.Tracker tracker : ModLoader.trackers)
			if (tracker.entity == cow)
				return (og) tracker.mod.spawnEntity(tracker.id, world, 0, 64, 0);
		throw new AssertionError("no tracker for " + cow);
	}

	@Test
	public void loadingRegistersEveryCowUnderItsOwnIdNameAndSpawnRule() throws Exception {
		assertEquals("X-Mas", mod.getVersion());
		assertEquals(17, ModLoader.trackers.size());
		Set<Integer> ids = new HashSet<Integer>();
		Map<String, String> english = LanguageRegistry.instance().texts.get("en_US");
		for (Object[] cow : COWS) {
			Class<?> entity = (Class<?>) cow[0];
			ModLoader.Entity registered = ModLoader.entities.get(entity);
			// Each entity class is nested in its mcreator class, whose static int field mobid must
			// hold the registered id; getInt(null) works only because the field is static.
			int mobid = entity.getEnclosingClass().getField("mobid").getInt(null);
			assertNotEquals(0, registered.id);
			assertEquals(registered.id, mobid);
			// Set.add returns false on a repeat, so two cows sharing an id fail here.
			assertTrue("id given twice: " + mobid, ids.add(mobid));
			assertEquals(cow[1], english.get("entity." + registered.name + ".name"));
		}
		for (ModLoader.Tracker tracker : ModLoader.trackers) {
			assertSame("the tracker's mod must be the mod itself", mod, tracker.mod);
			// Tracker and registry must agree on each id, since spawning goes by the tracker's id.
			assertEquals(ModLoader.entities.get(tracker.entity).id, tracker.id);
		}
		// The stub loader stores an empty biome list as every biome, so acq.values() also matches
		// a cow registered without biomes.
		assertSpawn(mcreator_santaCow.EntitysantaCow.class, 1, 0, 5, acq.values());
		assertSpawn(mcreator_netherCow.EntitynetherCow.class, 50, 3, 50, acq.j);
		assertSpawn(mcreator_skythecow.Entityskythecow.class, 10, 3, 10, acq.h);
		assertSpawn(mcreator_superCow.EntitysuperCow.class, 20, 3, 30, acq.values());
		assertEquals(Integer.valueOf(180), DungeonHooks.mobs.get("creeperCow"));
	}

	static void assertSpawn(Class<?> cow, int weight, int min, int max, acq... biomes) {
		ModLoader.Spawn spawn = ModLoader.spawns.get(cow);
		assertEquals(weight, spawn.weight);
		assertEquals(min, spawn.min);
		assertEquals(max, spawn.max);
		// Each cow checked here must spawn as creature type oh.b; the biome arrays are compared
		// element by element, in order.
		assertEquals(oh.b, spawn.type);
		assertArrayEquals(biomes, spawn.biomes);
	}

	@Test
	public void spawningByIdGivesThatCowAndAnUnknownIdNothing() {
		abw world = new abw();
		for (ModLoader.Tracker tracker : ModLoader.trackers)
			assertSame(tracker.entity, tracker.mod.spawnEntity(tracker.id, world, 0, 64, 0).getClass());
		assertNull(mod.spawnEntity(999, world, 0, 64, 0));
	}

	@Test
	public void everyCowIsDrawnWithItsShippedTextureAndSantaShowsOnTheBossBar() {
		assertEquals(17, renderers.size());
		abw world = new abw();
		// The boss bar's field is static, so it is cleared before drawing.
		bez.shown = null;
		og santa = null;
		for (Object[] cow : COWS) {
			// Each cow is spawned and drawn; drawing throws unless the renderer's texture path
			// resolves to a readable image under assets/minecraft on the class path.
			og entity = spawn((Class<?>) cow[0], world);
			((bhe) renderers.get(cow[0])).a(entity, 0, 64, 0, 0, 0);
			if (entity instanceof mcreator_santaCow.EntitysantaCow)
				santa = entity;
		}
		// The field keeps only the last cow shown; Santa is not last in COWS, so this also checks
		// that no later cow replaced it.
		assertSame(santa, bez.shown);
	}

	@Test
	public void eachCowDropsItsOwnItemOnDeath() {
		for (Object[] cow : COWS) {
			abw world = new abw();
			// Death drops as if recently hit by a player, with no looting level.
			spawn((Class<?>) cow[0], world).b(true, 0);
			assertEquals(cow[1] + " drops", 1, world.drops.size());
			assertSame(cow[1] + " drops", cow[2], world.drops.get(0).item);
			assertEquals(1, world.drops.get(0).count);
		}
	}

	@Test
	public void aHitOnTheSkyCowDropsOneItemWhateverTheDamage() {
		// A light hit of 1 and a heavy one of 40 must each drop exactly one yc.av.
		for (int damage : new int[] { 1, 40 }) {
			abw world = new abw();
			spawn(mcreator_skythecow.Entityskythecow.class, world).l(damage);
			assertEquals(1, world.drops.size());
			assertSame(yc.av, world.drops.get(0).item);
			assertEquals(1, world.drops.get(0).count);
		}
	}

	@Test
	public void theSuperCowsCriticalHitShowsMagicCritAtItsTruncatedPosition() {
		abw world = new abw();
		mcreator_superCow.EntitysuperCow cow = (mcreator_superCow.EntitysuperCow) spawn(
				mcreator_superCow.EntitysuperCow.class, world);
		// Position -2.7, 64.5, 3.9 must show as -2, 64, 3: the x is cut toward zero, not floored,
		// which would give -3.
		cow.u = -2.7;
		cow.v = 64.5;
		cow.w = 3.9;
		cow.onCriticalHit(null);
		assertEquals("magicCrit -2.0 64.0 3.0", world.particles.get(0));
	}

	static ModLoader.Recipe recipe(yc output) {
		for (ModLoader.Recipe recipe : ModLoader.recipes)
			if (recipe.output.item == output)
				return recipe;
		throw new AssertionError("no recipe");
	}

	/**
	 * Compares all nine slots row by row against the expected items or blocks, so slots needs nine
	 * entries; null expects an empty slot.
	 */
	static void assertGrid(ModLoader.Recipe recipe, Object... slots) {
		for (int i = 0; i < 9; i++) {
			ye slot = recipe.grid[i];
			if (slots[i] == null)
				assertNull("slot " + i, slot);
			else
				assertSame("slot " + i, slots[i], slot.item != null ? slot.item : slot.block);
		}
	}

	@Test
	public void theFoodsAreNamedAndMadeFromTheirRecipes() {
		assertEquals("Milkshake", ModLoader.names.get(mcreator_milkshake.item));
		assertGrid(recipe(mcreator_milkshake.item), null, yc.ba, null, null, aqz.al, null, null, yc.aI, null);
		assertEquals("Muffin", ModLoader.names.get(mcreator_muffin.item));
		assertGrid(recipe(mcreator_muffin.item), null, yc.V, null, yc.V, yc.aI, yc.V, null, yc.V, null);
		assertEquals(1, recipe(mcreator_muffin.item).output.count);
	}

	/** Right-clicks the shotgun once in a world with these settings. */
	static abw shoot(uf player, ye shotgun, boolean clientSide) {
		abw world = new abw();
		// Set means client side, where the shotgun is expected to play its sound but spawn
		// nothing.
		world.I = clientSide;
		mcreator_milkShotgun.item.a(shotgun, world, player);
		return world;
	}

	static uf player(boolean creative, int milkBuckets) {
		uf player = new uf(new abw());
		player.bG.d = creative;
		player.bn.counts.put(yc.aI.cv, milkBuckets);
		return player;
	}

	@Test
	public void theShotgunIsNamedAndSmeltedFromAMilkshake() {
		assertEquals("Chocolate Shotgun", ModLoader.names.get(mcreator_milkShotgun.item));
		assertSame(mcreator_milkShotgun.item, ModLoader.smelting.get(mcreator_milkshake.item.cv).item);
	}

	@Test
	public void theShotgunFiresACriticalArrowUsingUpAMilkBucket() {
		uf player = player(false, 1);
		ye shotgun = new ye(mcreator_milkShotgun.item);
		abw world = shoot(player, shotgun, false);
		assertEquals(1, world.entities.size());
		uh arrow = (uh) world.entities.get(0);
		// With one milk bucket in survival the arrow is critical, with damage 5.0 and knockback 5
		// and a pick-up rule other than 2; the bucket is used and the gun worn by 1.
		assertTrue(arrow.critical);
		assertEquals(5.0, arrow.damage, 0.0);
		assertEquals(5, arrow.knockback);
		assertNotEquals(2, arrow.a);
		assertFalse(player.bn.e(yc.aI.cv));
		assertEquals(1, shotgun.damage);
		assertEquals("random.bow", world.sounds.get(0));
	}

	@Test
	public void freeAmmoFiresAnArrowThatCannotBePickedUp() {
		uf creative = player(true, 1);
		uh arrow = (uh) shoot(creative, new ye(mcreator_milkShotgun.item), false).entities.get(0);
		// In creative the pick-up rule is 2 and the bucket count stays at 1.
		assertEquals(2, arrow.a);
		assertEquals(Integer.valueOf(1), creative.bn.counts.get(yc.aI.cv));

		uf survival = player(false, 0);
		ye enchanted = new ye(mcreator_milkShotgun.item);
		// Level 1 of enchantment aau.y lets a survival player with no buckets fire an arrow with
		// pick-up rule 2.
		enchanted.enchantments.put(aau.y.z, 1);
		assertEquals(2, ((uh) shoot(survival, enchanted, false).entities.get(0)).a);
	}

	@Test
	public void withNoAmmoNothingIsFired() {
		ye shotgun = new ye(mcreator_milkShotgun.item);
		abw world = shoot(player(false, 0), shotgun, false);
		assertTrue(world.entities.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, shotgun.damage);
	}

	@Test
	public void onTheClientSideNoArrowIsSpawned() {
		abw world = shoot(player(false, 1), new ye(mcreator_milkShotgun.item), true);
		assertTrue(world.entities.isEmpty());
		assertEquals("random.bow", world.sounds.get(0));
	}
}
