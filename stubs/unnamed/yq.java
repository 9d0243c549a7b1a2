// Stands for Material 3's checkbox colour tokens.
package unnamed;

public final class yq
{
	public static final ms a = ms.Primary;
	public static final ms b = ms.OnSurface;
	public static final ms c = ms.OnPrimary;
	public static final ms e = ms.OnSurface;
	public static final ms f = ms.OnSurfaceVariant;
}
