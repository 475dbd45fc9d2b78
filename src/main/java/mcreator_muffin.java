/**
 * Defines food item 170, set up the same way as the milkshake item, with a name and a shaped
 * recipe added in load().
 */
public class mcreator_muffin extends BaseMod
{
    public mcreator_muffin(){}

    public void load()
    {
        // The grid puts yc.V at the four edge centres around one yc.aI in the middle, with 'X' at
        // the corners.
        ModLoader.addRecipe(new ye(this.item, 1), new Object[] {
                "X1X", "345", "X7X",
                Character.valueOf('1'), new ye(yc.V , 1),
                Character.valueOf('3'), new ye(yc.V , 1),
                Character.valueOf('4'), new ye(yc.aI , 1),
                Character.valueOf('5'), new ye(yc.V , 1),
                Character.valueOf('7'), new ye(yc.V , 1)
        });
        ModLoader.addName(this.item, "Muffin");
    }

    public String getVersion()
    {
        return "1.0";
    }

    public static yc item = new BlockCustomFood(170, 4, 0.3F, false).b("muffin").d("muffin");
    static
    {
        // This runs after the field initializer above, so item exists here.
        item.d(64);
    }

    public static class BlockCustomFood extends xx
    {
        public BlockCustomFood(int id, int heal, float saturation, boolean wolfFood)
        {
            super(id, heal, saturation, wolfFood);
        }
    }
}
