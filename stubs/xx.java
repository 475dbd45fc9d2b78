// Stand-in for the game's food item.
public class xx extends yc {

	public final int heal;
	public final float saturation;
	public final boolean wolfFood;

	public xx(int id, int heal, float saturation, boolean wolfFood) {
		super(id);
		this.heal = heal;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}
}
