// Stands for Kotlin's intrinsic equality check.
package unnamed;

import java.util.Objects;

public final class hv0
{
	public static boolean j(Object _a, Object _b)
	{
		return Objects.equals(_a, _b);
	}
}
