/*
 * Registers the miltank entity type with ModLoader and FML's LanguageRegistry, gives it a renderer
 * and builds instances on request. load() must run first, because it stores a fresh id in the
 * static mobid that the spawn entry, the tracker entry and spawnEntity() all share. The nested
 * Entitymiltank drops yc.l and returns empty strings from r(), aO() and aP(). Its renderer names
 * milktank.png.
 */
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_miltank extends BaseMod
{
    public static int mobid = 0;
    public BaseMod bmod = null;
    public mcreator_miltank(){}

    public void load()
    {
        // mobid is set inside the argument list, so it holds the new id before addEntityTracker
        // below reads it.
        ModLoader.registerEntityID(Entitymiltank.class, "miltank", mobid = ModLoader.getUniqueEntityId(), 13369548, 3355443);
        ModLoader.addSpawn(Entitymiltank.class, 20, 3, 30, oh.b);
        // mod_MoreCowsMod.setBackReferences() sets bmod to the mod before load runs, so the tracker
        // is held by it.
        ModLoader.addEntityTracker(bmod, Entitymiltank.class, mobid, 20, 5, true);
        LanguageRegistry.instance().addStringLocalization("entity.miltank.name", "en_US", "Miltank");
    }

    public void addRenderer(Map renderers)
    {
        renderers.put(Entitymiltank.class, new bhe(new bbf(), 0f)
        {
            protected bjo a(nn entity)
            {
                return new bjo("milktank.png");
            }
        });
    }

    public nn spawnEntity(int id, abw world, double x, double y, double z)
    {
        // Before load() mobid is 0, so only 0 matches then. Afterwards only the registered id
        // matches, and other ids return null.
        if(id == this.mobid)
        {
            return new Entitymiltank(world);
        }

        return null;
    }

    public String getVersion()
    {
        return "1.0";
    }

    public static class Entitymiltank extends rr
    {
        abw world = null;

        public Entitymiltank(abw par1World)
        {
            super(par1World);
            this.world = par1World;
            b = 5;
            ag = false;
            // Runs the empty bw() override below, so nothing more is set up here.
            this.bw();
        }

        protected void bw()
        {
        }

        public boolean bf()
        {
            return true;
        }

        protected void b(boolean recentlyHit, int looting)
        {
            // recentlyHit and looting are not read; each death makes the same call.
            a(new ye(yc.l), 0.0f);
        }

        protected String r()
        {
            return "";
        }

        protected String aO()
        {
            return "";
        }

        protected String aP()
        {
            return "";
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
            // Matches the name string registered in load() and the entity.miltank.name key.
            return "miltank";
        }
    }
}
