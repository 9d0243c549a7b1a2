// Stands for Compose's animateValueAsState; with no frame clock the value is settled at its target.
package unnamed;

public final class nc
{
	public static kf2 a(Object _target, Object _converter, cf2 _spec, String _label, um0 _composer, int _changed)
	{
		return va2.q(_target, _composer);
	}
}
