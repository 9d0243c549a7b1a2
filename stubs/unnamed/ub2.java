// Stands for Compose's animateColorAsState; with no frame clock the colour is settled at its target.
package unnamed;

public final class ub2
{
	public static kf2 a(long _target, cf2 _spec, um0 _composer)
	{
		return va2.q(new gs(_target), _composer);
	}
}
