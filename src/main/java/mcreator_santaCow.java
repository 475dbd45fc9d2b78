/*
 * Registers the santaCow entity type with ModLoader and FML's LanguageRegistry, supplies a
 * renderer and builds instances on request. load() stores a fresh id in the static mobid, which
 * the spawn entry, the tracker entry and spawnEntity() share, so load() must run first. Its
 * renderer differs from the others in this program: after the parent's a(og, ...) it also passes
 * the entity to bez.a. The entity class also implements sg.
 */
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_santaCow extends BaseMod
{
    public static int mobid = 0;
    public BaseMod bmod = null;
    public mcreator_santaCow(){}

    public void load()
    {
        // mobid takes the id from getUniqueEntityId() before registerEntityID is called, and
        // addEntityTracker below reuses it.
        ModLoader.registerEntityID(EntitysantaCow.class, "santaCow", mobid = ModLoader.getUniqueEntityId(), 16711680, 16777215);
        // Passes 1, 0, 5 where most entities here pass 20, 3, 30.
        ModLoader.addSpawn(EntitysantaCow.class, 1, 0, 5, oh.b);
        // mod_MoreCowsMod.setBackReferences() sets bmod to the mod before load runs, so the tracker
        // is held by it.
        ModLoader.addEntityTracker(bmod, EntitysantaCow.class, mobid, 20, 5, true);
        LanguageRegistry.instance().addStringLocalization("entity.santaCow.name", "en_US", "Santa Cow");
    }

    public void addRenderer(Map renderers)
    {
        renderers.put(EntitysantaCow.class, new bhe(new bbf(), 0f)
        {
            protected bjo a(nn entity)
            {
                return new bjo("santacow.png");
            }

            public void a(og entityLiving, double par2, double par4, double par6, float par8, float par9)
            {
                super.a(entityLiving, par2, par4, par6, par8, par9);
                // The cast assumes entityLiving is an EntitysantaCow, the class this renderer is
                // keyed to in renderers. It runs after the parent call.
                bez.a((mcreator_santaCow.EntitysantaCow)entityLiving, false);
            }
        });
    }

    public nn spawnEntity(int id, abw world, double x, double y, double z)
    {
        // Only the id stored by load() matches, and before load() that id is 0. Other ids yield
        // null.
        if(id == this.mobid)
        {
            return new EntitysantaCow(world);
        }

        return null;
    }

    public String getVersion()
    {
        return "1.0";
    }

    public static class EntitysantaCow extends rr implements sg
    {
        abw world = null;

        public EntitysantaCow(abw par1World)
        {
            super(par1World);
            this.world = par1World;
            // Sets b to 1 where most entities here set it to 5.
            b = 1;
            ag = false;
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
            // recentlyHit and looting do not affect the call.
            a(new ye(yc.aY), 0.0f);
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
            // Same string as the registerEntityID name and the entity.santaCow.name key.
            return "santaCow";
        }
    }
}
