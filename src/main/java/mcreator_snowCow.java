/*
 * Registers the snowCow entity type, named Snow Cow in en_US, with ModLoader and FML's
 * LanguageRegistry, adds a renderer using snowcow.png and builds instances on request. load() has
 * to run first, since the spawn entry, the tracker entry and spawnEntity() all key on the id it
 * stores in the static mobid. The entity is the only one here that sets b to 0, and it drops
 * yc.aF.
 */
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_snowCow extends BaseMod
{
    public static int mobid = 0;
    public BaseMod bmod = null;
    public mcreator_snowCow(){}

    public void load()
    {
        // The result of getUniqueEntityId() lands in mobid before registerEntityID runs, so the
        // tracker call below reuses the same id.
        ModLoader.registerEntityID(EntitysnowCow.class, "snowCow", mobid = ModLoader.getUniqueEntityId(), 16777215, 16777215);
        ModLoader.addSpawn(EntitysnowCow.class, 20, 3, 30, oh.b);
        // mod_MoreCowsMod.setBackReferences() sets bmod to the mod before load runs, so the tracker
        // is held by it.
        ModLoader.addEntityTracker(bmod, EntitysnowCow.class, mobid, 20, 5, true);
        LanguageRegistry.instance().addStringLocalization("entity.snowCow.name", "en_US", "Snow Cow");
    }

    public void addRenderer(Map renderers)
    {
        renderers.put(EntitysnowCow.class, new bhe(new bbf(), 0f)
        {
            protected bjo a(nn entity)
            {
                return new bjo("snowcow.png");
            }
        });
    }

    public nn spawnEntity(int id, abw world, double x, double y, double z)
    {
        // With mobid still 0 before load(), only id 0 matches. Afterwards only the registered id
        // matches, and anything else returns null.
        if(id == this.mobid)
        {
            return new EntitysnowCow(world);
        }

        return null;
    }

    public String getVersion()
    {
        return "1.0";
    }

    public static class EntitysnowCow extends rr
    {
        abw world = null;

        public EntitysnowCow(abw par1World)
        {
            super(par1World);
            this.world = par1World;
            b = 0;
            ag = false;
            // bw() is overridden empty below, so this call does no further setup.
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
            // Neither recentlyHit nor looting is read.
            a(new ye(yc.aF), 0.0f);
        }

        protected String r()
        {
            return "mob.cow3";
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
            // fallDistance reaches the parent unchanged.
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
            // Same string as the name and localization key used in load().
            return "snowCow";
        }
    }
}
