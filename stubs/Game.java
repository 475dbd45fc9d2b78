// Stand-in for the game's start: does what the game and its mod loader do with the mod, and prints it.
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Game {

	public static void main(String[] args) throws Exception {
		mod_MoreCowsMod mod = new mod_MoreCowsMod();
		mod.load();
		mod.modsLoaded();
		Map<Class<? extends nn>, bgm> renderers = new HashMap<Class<? extends nn>, bgm>();
		mod.addRenderer(renderers);
		Map<String, String> english = LanguageRegistry.instance().texts.get("en_US");

		abw world = new abw();
		for (ModLoader.Tracker tracker : ModLoader.trackers) {
			og cow = (og) tracker.mod.spawnEntity(tracker.id, world, 0, 64, 0);
			bhe renderer = (bhe) renderers.get(cow.getClass());
			renderer.a(cow, 0, 64, 0, 0, 0);
			world.drops.clear();
			cow.b(true, 0);
			ModLoader.Entity entity = ModLoader.entities.get(tracker.entity);
			ModLoader.Spawn spawn = ModLoader.spawns.get(tracker.entity);
			System.out.println(tracker.id + " " + english.get("entity." + entity.name + ".name")
					+ ": spawns weight " + spawn.weight + ", groups " + spawn.min + "-" + spawn.max + " of oh." + spawn.type
					+ " in biomes " + Arrays.toString(spawn.biomes) + "; texture " + renderer.a(cow).path
					+ "; drops " + name(world.drops.get(0)));
		}

		for (Map.Entry<Object, String> named : ModLoader.names.entrySet()) {
			String line = named.getValue() + ":";
			for (ModLoader.Recipe recipe : ModLoader.recipes)
				if (recipe.output.item == named.getKey()) {
					line += " made from";
					for (ye slot : recipe.grid)
						line += " " + name(slot);
				}
			for (Map.Entry<Integer, ye> smelt : ModLoader.smelting.entrySet())
				if (smelt.getValue().item == named.getKey())
					line += " smelted from " + name(new ye(yc.byId.get(smelt.getKey())));
			System.out.println(line);
		}

		uf player = new uf(world);
		player.bn.counts.put(yc.aI.cv, 1);
		ye shotgun = new ye(mcreator_milkShotgun.item);
		for (int shot = 1; shot <= 2; shot++) {
			world.entities.clear();
			mcreator_milkShotgun.item.a(shotgun, world, player);
			String fired = "nothing";
			for (nn fire : world.entities) {
				uh arrow = (uh) fire;
				fired = "an arrow (speed " + arrow.speed + ", damage " + arrow.damage + ", knockback "
						+ arrow.knockback + (arrow.critical ? ", critical)" : ")");
			}
			System.out.println("Shot " + shot + " fired " + fired + "; milk buckets left "
					+ player.bn.counts.get(yc.aI.cv));
		}
	}

	/** A stack as its English name, or the game's field that holds it, and its count. */
	static String name(ye stack) throws IllegalAccessException {
		if (stack == null)
			return "-";
		Object thing = stack.item != null ? stack.item : stack.block;
		String name = ModLoader.names.get(thing);
		for (Field field : thing.getClass().getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) == thing)
				name = thing.getClass().getName() + "." + field.getName();
		return stack.count == 1 ? name : stack.count + " " + name;
	}
}
