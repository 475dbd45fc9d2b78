// Stand-in for the game's arrow: who shot it, how fast, and its settings.
public class uh extends nn {

	public final og shooter;
	public final float speed;
	public boolean critical;
	public double damage;
	public int knockback;

	/** Pick-up rule. */
	public int a;

	public uh(abw world, og shooter, float speed) {
		super(world);
		this.shooter = shooter;
		this.speed = speed;
	}

	public void a(boolean critical) {
		this.critical = critical;
	}

	public void b(double damage) {
		this.damage = damage;
	}

	public void a(int knockback) {
		this.knockback = knockback;
	}
}
