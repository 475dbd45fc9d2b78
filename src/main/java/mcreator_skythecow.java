/*
 * Registers the skythecow entity type with ModLoader and FML's LanguageRegistry, adds a renderer
 * using skycow.png and builds instances on request. load() must run first, because it fills the
 * static mobid that the spawn entry, the tracker entry and spawnEntity() all key on. Its spawn
 * call also passes acq.h. The entity overrides l(int), and its onCriticalHit() makes a world.a
 * call with magicCrit.
 */
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_skythecow extends BaseMod
{
    public static int mobid = 0;
    public BaseMod bmod = null;
    public mcreator_skythecow(){}

    public void load()
    {
        // The assignment inside the call stores the id in mobid before addEntityTracker below
        // reads it.
        ModLoader.registerEntityID(Entityskythecow.class, "skythecow", mobid = ModLoader.getUniqueEntityId(), 6697728, 16763904);
        ModLoader.addSpawn(Entityskythecow.class, 10, 3, 10, oh.b, acq.h);
        // mod_MoreCowsMod.setBackReferences() sets bmod to the mod before load runs, so the tracker
        // is held by it.
        ModLoader.addEntityTracker(bmod, Entityskythecow.class, mobid, 20, 5, true);
        LanguageRegistry.instance().addStringLocalization("entity.skythecow.name", "en_US", "SkyDoesMinecraft's Cow");
    }

    public void addRenderer(Map renderers)
    {
        renderers.put(Entityskythecow.class, new bhe(new bbf(), 0f)
        {
            protected bjo a(nn entity)
            {
                return new bjo("skycow.png");
            }
        });
    }

    public nn spawnEntity(int id, abw world, double x, double y, double z)
    {
        // mobid is 0 until load() runs. Only the id it then holds returns a new Entityskythecow;
        // any other id returns null.
        if(id == this.mobid)
        {
            return new Entityskythecow(world);
        }

        return null;
    }

    public String getVersion()
    {
        return "1.0";
    }

    public static class Entityskythecow extends rr
    {
        abw world = null;

        public Entityskythecow(abw par1World)
        {
            super(par1World);
            this.world = par1World;
            b = 5;
            ag = false;
            this.bw();
        }

        protected void bw()
        {
        }

        protected void l(int damageAmount)
        {
            // Makes the same this.b(yc.av.cv, 1) call whatever damageAmount is, so the amount
            // never changes the outcome.
            this.b(yc.av.cv, 1);
        }

        public boolean bf()
        {
            return true;
        }

        protected void b(boolean recentlyHit, int looting)
        {
            // Same call on every death, whatever recentlyHit and looting are.
            a(new ye(yc.r), 0.0f);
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
            // The (int) casts above truncate toward zero, so a w of -0.5 gives 0; world.a gets
            // these ints and three fixed 1D values.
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
            // Matches the registerEntityID name and the entity.skythecow.name key.
            return "skythecow";
        }
    }
}
