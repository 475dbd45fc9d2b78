/**
 * Defines a static item, id 169, whose use action may build an entityarrow object, configure it,
 * call par2World.a with a computed float and add the object to the world. load() names the item
 * and adds a smelting entry from mcreator_milkshake.item's cv to this item.
 */
public class mcreator_milkShotgun extends BaseMod
{
    public mcreator_milkShotgun(){}

    public void load()
    {
        // this.item is the static item defined below; it is built when the class loads, before
        // load() runs.
        ModLoader.addName(this.item, "Chocolate Shotgun");
        // Smelting depends on mcreator_milkshake.item, so that class must be loadable whenever
        // this one is.
        ModLoader.addSmelting(mcreator_milkshake.item.cv, new ye(this.item), 1.0F);
    }

    public String getVersion()
    {
        return "1.0";
    }

    public static yc item = new ItemgGUN(169);

    static class ItemgGUN extends yc
    {
        public ItemgGUN(int par1)
        {
            super(par1);
            this.e(100);
            this.cw=1;
            this.q();
            this.b("shotgun");
            this.d("shotgun");
            this.a(ww.j);
        }

        public int d_(ye itemstack)
        {
            return 72000;
        }

        public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
        {
            // freeAmmo is set by either par3EntityPlayer.bG.d or a positive aaw.a count on this
            // stack, and it later skips the bn.d call.
            boolean freeAmmo = par3EntityPlayer.bG.d || aaw.a(aau.y.z, par1ItemStack) > 0;

            // If neither freeAmmo nor bn.e(yc.aI.cv) holds, nothing is built and the stack comes
            // back untouched.
            if (freeAmmo || par3EntityPlayer.bn.e(yc.aI.cv))
            {
                float force = 5.0f;
                uh entityarrow = new uh(par2World, par3EntityPlayer, force * 2.0F);


                entityarrow.a(true);


                entityarrow.b(5D);


                entityarrow.a(5);

                par1ItemStack.a(1, par3EntityPlayer);
                // With force at 5.0f the last term is a constant 2.5. A nextFloat() of 0 gives
                // 1/1.2 + 2.5 ≈ 3.33, and 0.5 gives 1/1.4 + 2.5 ≈ 3.21.
                par2World.a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (f.nextFloat() * 0.4F + 1.2F) + force * 0.5F);

                if (freeAmmo)
                {
                    entityarrow.a = 2;
                }
                else
                {
                    par3EntityPlayer.bn.d(yc.aI.cv);
                }

                // entityarrow is added only when par2World.I is false; the stack has been through
                // a(1, ...) either way.
                if (!par2World.I)
                {
                    par2World.d(entityarrow);
                }
            }

            return par1ItemStack;
        }

        public zj c_(ye par1ItemStack)
        {
            return zj.e;
        }
    }
}
