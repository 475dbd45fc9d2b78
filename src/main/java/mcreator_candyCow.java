/*
 * Registers one mob with ModLoader and supplies its renderer and factory. load must run first,
 * because it writes the fresh id into the static mobid that both addEntityTracker and spawnEntity
 * read. The nested entity class keeps its world and overrides several hooks with fixed results. In
 * this mob, b is set to 1 instead of the 5 used by the other cows.
 */
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_candyCow extends BaseMod {
	public static int mobid = 0;
	public BaseMod bmod = null;

	public mcreator_candyCow() {
	}

	public void load() {
		// mobid is assigned while the arguments are evaluated, before the tracker call below reads
		// it.
		ModLoader.registerEntityID(mcreator_candyCow.EntitycandyCow.class, "candyCow",
				mobid = ModLoader.getUniqueEntityId(), 0x33ff33, 0xff00ff);
		ModLoader.addSpawn(EntitycandyCow.class, 20, 3, 30, oh.b);
		// mod_MoreCowsMod.setBackReferences() sets bmod to the mod before load runs, so the tracker
		// is held by it.
		ModLoader.addEntityTracker(bmod, mcreator_candyCow.EntitycandyCow.class, mobid, 20, 5, true);
		// The key's middle part repeats the registered name "candyCow".
		LanguageRegistry.instance().addStringLocalization("entity.candyCow.name", "en_US", "Candy Cow");
	}

	public void addRenderer(Map mapRenderer) {
		// Each call to a builds a new bjo from the bare file name "candycow.png".
		mapRenderer.put(mcreator_candyCow.EntitycandyCow.class, new bhe(new bbf(), 0) {
			protected bjo a(nn entity) {
				return new bjo("candycow.png");
			}
		});
	}

	public nn spawnEntity(int entityID, abw world,
			double x, double y, double z) {
		// For any id other than mobid, null is returned.
		if (entityID == mobid)
			return new EntitycandyCow(world);
		return null;
	}

	public String getVersion() {
		return "1.0";
	}

	@SuppressWarnings("unchecked")
	public static class EntitycandyCow extends rr {
		abw world = null;

		public EntitycandyCow(abw world) {
			super(world);
			this.world = world;
			b = 1; //experience value
			ag = false;
			bw();
		}

		protected void bw() {
		}

		public boolean bf() {
			return true;
		}

		/**
		 * recentlyHit and looting are ignored, and a always gets a new ye from yc.be with 0.0F.
		 */
		@Override
		protected void b(boolean recentlyHit, int looting) {
			a(new ye(yc.be), 0.0F);
		}

		@Override
		protected String r() {
			return "mob.cow3";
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
			// Since super is not called, the inherited a(sp) is bypassed.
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
			// super.b keeps the inherited fall handling.
			super.b(fallDistance);
		}

		// Method called on critical hit
		public void onCriticalHit(nn entity) {
			int i = (int) u;
			int j = (int) v;
			int k = (int) w;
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
			return "candyCow";
		}

	}
}
