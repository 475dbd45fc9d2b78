/**
 * Defines food item 168, gives it a name and a shaped recipe in load(), and is read by
 * mcreator_milkShotgun for its smelting input.
 */
public class mcreator_milkshake extends BaseMod
{
    public mcreator_milkshake(){}

    public void load()
    {
        ModLoader.addRecipe(new ye(this.item, 1), new Object[] {
                "X1X", "X4X", "X7X",
                Character.valueOf('1'), new ye(yc.ba , 1),
                Character.valueOf('4'), new ye(aqz.al , 1),
                Character.valueOf('7'), new ye(yc.aI , 1)
        });
        ModLoader.addName(this.item, "Milkshake");
    }

    public String getVersion()
    {
        return "1.0";
    }

    public static yc item = new BlockCustomFood(168, 4, 0.3F, false).b("milkshake").d("milkshake");
    static
    {
        // Static initializers run in textual order, so item is already built when d(16) is called.
        item.d(16);
    }

    public static class BlockCustomFood extends xx
    {
        public BlockCustomFood(int id, int heal, float saturation, boolean wolfFood)
        {
            super(id, heal, saturation, wolfFood);
        }
    }
}
