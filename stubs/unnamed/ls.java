// Stands for Material 3's ColorScheme: one colour per role, and the component colours cached on it.
package unnamed;

public final class ls
{
	public final long primary;
	public final long onPrimary;
	public final long onSurface;
	public final long onSurfaceVariant;
	public final long outline;
	public final long error;
	public tq Z;
	public rk2 e0;

	public ls(long _primary, long _onPrimary, long _onSurface, long _onSurfaceVariant, long _outline, long _error)
	{
		this.primary = _primary;
		this.onPrimary = _onPrimary;
		this.onSurface = _onSurface;
		this.onSurfaceVariant = _onSurfaceVariant;
		this.outline = _outline;
		this.error = _error;
	}
}
