/*
 * Registers one mob with ModLoader and supplies its renderer and factory. load must run before
 * spawnEntity, because it writes the fresh id into the static mobid that spawnEntity and the
 * tracker use. The nested entity class stores its world and overrides several hooks with fixed
 * results.
 */
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_blueCow extends BaseMod {
	public static int mobid = 0;
	public BaseMod bmod = null;

	public mcreator_blueCow() {
	}

	public void load() {
		// Because mobid is assigned as an argument, it holds the new id before addEntityTracker
		// reads it.
		ModLoader.registerEntityID(mcreator_blueCow.EntityblueCow.class, "blueCow",
				mobid = ModLoader.getUniqueEntityId(), 0x0000ff, 0xcccccc);
		ModLoader.addSpawn(EntityblueCow.class, 20, 3, 30, oh.b);
		// mod_MoreCowsMod.setBackReferences() sets bmod to the mod before load runs, so the tracker
		// is held by it.
		ModLoader.addEntityTracker(bmod, mcreator_blueCow.EntityblueCow.class, mobid, 20, 5, true);
		// The key repeats the registered name "blueCow" between its dots.
		LanguageRegistry.instance().addStringLocalization("entity.blueCow.name", "en_US", "Blue Cow");
	}

	public void addRenderer(Map mapRenderer) {
		// The bjo is rebuilt on each call to a, from a bare file name.
		mapRenderer.put(mcreator_blueCow.EntityblueCow.class, new bhe(new bbf(), 0) {
			protected bjo a(nn entity) {
				return new bjo("bluecow.png");
			}
		});
	}

	public nn spawnEntity(int entityID, abw world,
			double x, double y, double z) {
		// Only the id stored by load matches, and any other id yields null.
		if (entityID == mobid)
			return new EntityblueCow(world);
		return null;
	}

	public String getVersion() {
		return "1.0";
	}

	@SuppressWarnings("unchecked")
	public static class EntityblueCow extends rr {
		abw world = null;

		public EntityblueCow(abw world) {
			super(world);
			this.world = world;
			b = 5; //experience value
			ag = false;
			bw();
		}

		protected void bw() {
		}

		public boolean bf() {
			return true;
		}

		/**
		 * The same ye from yc.co and 0.0F go to a, whatever recentlyHit and looting are.
		 */
		@Override
		protected void b(boolean recentlyHit, int looting) {
			a(new ye(yc.co), 0.0F);
		}

		@Override
		protected String r() {
			return "mob.cow1";
		}

		@Override
		protected String aO() {
			return "mob.cowhurt2";
		}

		@Override
		protected String aP() {
			return "mob.cowhurt3";
		}

		// Method called when Lightning hits/strikes
		@Override
		public void a(sp entityLightningBolt) {
			// The inherited a(sp) never runs here, since there is no super call.
			int i = (int) u;
			int j = (int) v;
			int k = (int) w;
		}

		// Method called when Fall damage is dealt
		@Override
		protected void b(float fallDistance) {
			int i = (int) u;
			int j = (int) v;
			int k = (int) w;
			super.b(fallDistance);
		}

		// Method called on critical hit
		public void onCriticalHit(nn entity) {
			int i = (int) u;
			int j = (int) v;
			int k = (int) w;
			// The (int) casts drop the fraction toward zero, so v = 64.9 becomes 64 before world.a
			// gets "magicCrit" and three 1s.
			world.a("magicCrit", i, j, k, 1, 1, 1);
		}

		// Method called upon killing an EntityLivingBase by this entity
		public void onKillEntity(og entityLiving) {
			int i = (int) u;
			int j = (int) v;
			int k = (int) w;
		}

		// Player interaction; always handled
		public boolean a(uf entity) {
			int i = (int) u;
			int j = (int) v;
			int k = (int) w;

			return true;
		}

		public String an() {
			return "blueCow";
		}

	}
}
