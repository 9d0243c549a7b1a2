// Stands for Material 3's outlined-text-field colour tokens.
package unnamed;

public final class gv0
{
	public static final ms k = ms.Primary;
	public static final ms m = ms.OnSurface;
	public static final ms n = ms.OnSurface;
	public static final ms o = ms.OnSurface;
	public static final ms p = ms.OnSurface;
	public static final ms q = ms.OnSurface;
	public static final ms r = ms.OnSurface;
	public static final ms s = ms.Error;
	public static final ms t = ms.OnSurface;
	public static final ms u = ms.Error;
	public static final ms v = ms.OnSurfaceVariant;
	public static final ms w = ms.Error;
	public static final ms x = ms.Error;
	public static final ms y = ms.Error;
	public static final ms z = ms.OnSurface;
	public static final ms A = ms.Primary;
	public static final ms B = ms.OnSurfaceVariant;
	public static final ms C = ms.Primary;
	public static final ms D = ms.OnSurfaceVariant;
	public static final ms E = ms.OnSurfaceVariant;
	public static final ms F = ms.OnSurface;
	public static final ms G = ms.OnSurfaceVariant;
	public static final ms H = ms.OnSurfaceVariant;
	public static final ms I = ms.OnSurfaceVariant;
	public static final ms J = ms.OnSurfaceVariant;
	public static final ms K = ms.OnSurfaceVariant;
	public static final ms L = ms.Outline;
	public static final ms M = ms.OnSurfaceVariant;
	public static final ms N = ms.OnSurfaceVariant;
}
