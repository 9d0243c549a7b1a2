// Stands for Material 3's colour-scheme access: the composition-local key and a role's colour.
package unnamed;

public final class ns
{
	public static final Object a = new Object();

	public static long a(ls _scheme, ms _role)
	{
		switch (_role)
		{
			case Primary:
				return _scheme.primary;
			case OnPrimary:
				return _scheme.onPrimary;
			case OnSurface:
				return _scheme.onSurface;
			case OnSurfaceVariant:
				return _scheme.onSurfaceVariant;
			case Outline:
				return _scheme.outline;
			default:
				return _scheme.error;
		}
	}
}
