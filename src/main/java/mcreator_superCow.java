/*
 * Registers the superCow entity type with ModLoader and FML's LanguageRegistry, gives it a
 * renderer using supercow.png and builds instances on request. load() must run before
 * spawnEntity(), because both use the id kept in the static mobid, which also keys the spawn and
 * tracker entries. The entity drops yc.bk, as the salted entity does. Its onCriticalHit() calls
 * world.a with a magicCrit string at its truncated position.
 */
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_superCow extends BaseMod
{
    public static int mobid = 0;
    public BaseMod bmod = null;
    public mcreator_superCow(){}

    public void load()
    {
        // Assigning inside the argument list puts the new id in mobid before addEntityTracker
        // below reads it.
        ModLoader.registerEntityID(EntitysuperCow.class, "superCow", mobid = ModLoader.getUniqueEntityId(), 16711680, 16763955);
        ModLoader.addSpawn(EntitysuperCow.class, 20, 3, 30, oh.b);
        // mod_MoreCowsMod.setBackReferences() sets bmod to the mod before load runs, so the tracker
        // is held by it.
        ModLoader.addEntityTracker(bmod, EntitysuperCow.class, mobid, 20, 5, true);
        LanguageRegistry.instance().addStringLocalization("entity.superCow.name", "en_US", "Super Cow");
    }

    public void addRenderer(Map renderers)
    {
        renderers.put(EntitysuperCow.class, new bhe(new bbf(), 0f)
        {
            protected bjo a(nn entity)
            {
                return new bjo("supercow.png");
            }
        });
    }

    public nn spawnEntity(int id, abw world, double x, double y, double z)
    {
        // The static mobid is 0 before load(). After load(), only the id it holds matches, and
        // other ids return null.
        if(id == this.mobid)
        {
            return new EntitysuperCow(world);
        }

        return null;
    }

    public String getVersion()
    {
        return "1.0";
    }

    public static class EntitysuperCow extends rr
    {
        abw world = null;

        public EntitysuperCow(abw par1World)
        {
            super(par1World);
            this.world = par1World;
            b = 5;
            ag = false;
            // The bw() override below is empty, so this call adds no setup.
            this.bw();
        }

        protected void bw()
        {
        }

        public boolean bf()
        {
            return true;
        }

        /**
         * Every death makes this same call, with no effect from recentlyHit or looting.
         */
        protected void b(boolean recentlyHit, int looting)
        {
            a(new ye(yc.bk), 0.0f);
        }

        protected String r()
        {
            return "mob.cow1";
        }

        protected String aO()
        {
            return "mob.cowhurt2";
        }

        protected String aP()
        {
            return "mob.cowhurt3";
        }

        public void a(sp entityLightningBolt)
        {
            int i = (int)u;
            int j = (int)v;
            int k = (int)w;
        }

        protected void b(float fallDistance)
        {
            int i = (int)u;
            int j = (int)v;
            int k = (int)w;
            super.b(fallDistance);
        }

        public void onCriticalHit(nn entity)
        {
            int i = (int)u;
            int j = (int)v;
            int k = (int)w;
            // Casting truncates toward zero: u = 12.9 gives 12 and u = -12.9 gives -12. world.a
            // gets these ints and three 1D values.
            world.a("magicCrit" ,i, j, k,1D,1D,1D);
        }

        public void onKillEntity(og entityLiving)
        {
            int i = (int)u;
            int j = (int)v;
            int k = (int)w;
        }

        public boolean a (uf entity)
        {
            int i = (int)u;
            int j = (int)v;
            int k = (int)w;

            return true;
        }

        public String an()
        {
            // Matches the registerEntityID name and the entity.superCow.name key.
            return "superCow";
        }
    }
}
