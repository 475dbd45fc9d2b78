/*
 * Registers one entity type with ModLoader and FML's LanguageRegistry, gives it a renderer and
 * creates instances on request. load() must run first. It draws a fresh id into the static mobid,
 * uses that id for the spawn and tracker entries, and sets the en_US display name. spawnEntity()
 * maps the same id back to the nested EntityiceCreamCow, and addRenderer() keys a renderer that
 * supplies icecreamcow.png to that class.
 */
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_iceCreamCow extends BaseMod
{
    public static int mobid = 0;
    public BaseMod bmod = null;
    public mcreator_iceCreamCow(){}

    public void load()
    {
        // Java evaluates the assignment before the call, so mobid already holds the new id when
        // registerEntityID receives it and when addEntityTracker reads it below.
        ModLoader.registerEntityID(EntityiceCreamCow.class, "iceCreamCow", mobid = ModLoader.getUniqueEntityId(), 6697728, 16777215);
        ModLoader.addSpawn(EntityiceCreamCow.class, 20, 3, 30, oh.b);
        // mod_MoreCowsMod.setBackReferences() sets bmod to the mod before load runs, so the tracker
        // is held by it.
        ModLoader.addEntityTracker(bmod, EntityiceCreamCow.class, mobid, 20, 5, true);
        LanguageRegistry.instance().addStringLocalization("entity.iceCreamCow.name", "en_US", "Ice Cream Cow");
    }

    public void addRenderer(Map renderers)
    {
        renderers.put(EntityiceCreamCow.class, new bhe(new bbf(), 0f)
        {
            protected bjo a(nn entity)
            {
                return new bjo("icecreamcow.png");
            }
        });
    }

    public nn spawnEntity(int id, abw world, double x, double y, double z)
    {
        // mobid is 0 until load() assigns it. After that, only the registered id yields a new
        // entity and every other id yields null.
        if(id == this.mobid)
        {
            return new EntityiceCreamCow(world);
        }

        return null;
    }

    public String getVersion()
    {
        return "1.0";
    }

    public static class EntityiceCreamCow extends rr
    {
        abw world = null;

        public EntityiceCreamCow(abw par1World)
        {
            super(par1World);
            this.world = par1World;
            b = 5;
            ag = false;
            // bw() is overridden with an empty body, so this call adds nothing for this type.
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
            // The same call runs on every death; neither recentlyHit nor looting changes it.
            a(new ye(yc.ba), 0.0f);
        }

        protected String r()
        {
            return "mob.cow2";
        }

        protected String aO()
        {
            return "mob.cowhurt1";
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
            // The casts truncate toward zero, so a u of -3.7 becomes -3; world.a gets these ints
            // and three fixed 1D values.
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
            // Same string as the name passed to registerEntityID and the one in the
            // entity.iceCreamCow.name key.
            return "iceCreamCow";
        }
    }
}
