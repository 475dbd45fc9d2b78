/*
 * Registers the salted entity type with ModLoader and FML's LanguageRegistry, maps its class to a
 * renderer using cowsalted.png, and builds instances on request. load() stores a fresh id in the
 * static mobid. The spawn entry, the tracker entry and spawnEntity() all key on that id, so load()
 * must run first. Its entity is the only one in this program that overrides bB(), which returns
 * true.
 */
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_salted extends BaseMod
{
    public static int mobid = 0;
    public BaseMod bmod = null;
    public mcreator_salted(){}

    public void load()
    {
        // mobid is written inside the argument list before registerEntityID runs, so the
        // addEntityTracker call below already sees it.
        ModLoader.registerEntityID(Entitysalted.class, "salted", mobid = ModLoader.getUniqueEntityId(), 10040064, 16777215);
        ModLoader.addSpawn(Entitysalted.class, 20, 3, 30, oh.b);
        // mod_MoreCowsMod.setBackReferences() sets bmod to the mod before load runs, so the tracker
        // is held by it.
        ModLoader.addEntityTracker(bmod, Entitysalted.class, mobid, 20, 5, true);
        LanguageRegistry.instance().addStringLocalization("entity.salted.name", "en_US", "Salted");
    }

    public void addRenderer(Map renderers)
    {
        renderers.put(Entitysalted.class, new bhe(new bbf(), 0f)
        {
            protected bjo a(nn entity)
            {
                return new bjo("cowsalted.png");
            }
        });
    }

    public nn spawnEntity(int id, abw world, double x, double y, double z)
    {
        // Before load() mobid is 0. After load(), an id other than the registered one returns
        // null.
        if(id == this.mobid)
        {
            return new Entitysalted(world);
        }

        return null;
    }

    public String getVersion()
    {
        return "1.0";
    }

    public static class Entitysalted extends rr
    {
        abw world = null;

        public Entitysalted(abw par1World)
        {
            super(par1World);
            this.world = par1World;
            b = 5;
            ag = false;
            // Calls the bw() override below, whose body is empty.
            this.bw();
        }

        /**
         * Returns true for every instance, with no state checked.
         */
        public boolean bB()
        {
            return true;
        }

        protected void bw()
        {
        }

        public boolean bf()
        {
            return true;
        }

        /**
         * The drop is always one item, with no effect from recentlyHit or looting.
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
            // fallDistance goes on to the parent unchanged.
            super.b(fallDistance);
        }

        public void onCriticalHit(nn entity)
        {
            int i = (int)u;
            int j = (int)v;
            int k = (int)w;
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

            // Every uf argument gets true.
            return true;
        }

        public String an()
        {
            // Same string as the registerEntityID name and the entity.salted.name key.
            return "salted";
        }
    }
}
