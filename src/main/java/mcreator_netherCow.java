/*
 * Registers the netherCow entity type, named Lava Cow in en_US, with ModLoader and FML's
 * LanguageRegistry, adds its renderer and builds instances on request. Unlike the other entities
 * in this program, it extends td rather than rr and sets ag to true. Its addSpawn call also passes
 * acq.j after oh.b. load() must run before spawnEntity() can match the id it stores in the static
 * mobid.
 */
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_netherCow extends BaseMod
{
    public static int mobid = 0;
    public BaseMod bmod = null;
    public mcreator_netherCow(){}

    public void load()
    {
        // The assignment runs before the call, so mobid holds the new id by the time the tracker
        // entry below uses it.
        ModLoader.registerEntityID(EntitynetherCow.class, "netherCow", mobid = ModLoader.getUniqueEntityId(), 16763904, 16724736);
        // Passes 50, 3, 50 where most entities in this program pass 20, 3, 30, and adds acq.j as a
        // further argument.
        ModLoader.addSpawn(EntitynetherCow.class, 50, 3, 50, oh.b, acq.j);
        // mod_MoreCowsMod.setBackReferences() sets bmod to the mod before load runs, so the tracker
        // is held by it.
        ModLoader.addEntityTracker(bmod, EntitynetherCow.class, mobid, 20, 5, true);
        LanguageRegistry.instance().addStringLocalization("entity.netherCow.name", "en_US", "Lava Cow");
    }

    public void addRenderer(Map renderers)
    {
        renderers.put(EntitynetherCow.class, new bhe(new bbf(), 0f)
        {
            protected bjo a(nn entity)
            {
                return new bjo("nethercow.png");
            }
        });
    }

    public nn spawnEntity(int id, abw world, double x, double y, double z)
    {
        // mobid is 0 until load() runs. Afterwards only the registered id gives a new
        // EntitynetherCow, and other ids give null.
        if(id == this.mobid)
        {
            return new EntitynetherCow(world);
        }

        return null;
    }

    public String getVersion()
    {
        return "1.0";
    }

    public static class EntitynetherCow extends td
    {
        abw world = null;

        public EntitynetherCow(abw par1World)
        {
            super(par1World);
            this.world = par1World;
            b = 5;
            ag = true;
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
            // The drop does not depend on recentlyHit or looting.
            a(new ye(yc.bz), 0.0f);
        }

        protected String r()
        {
            return "mob.cow4";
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
            // fallDistance goes to the parent unchanged.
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
            return "netherCow";
        }
    }
}
