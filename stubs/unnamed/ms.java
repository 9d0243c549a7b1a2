// Stands for Material 3's colour-scheme roles.
package unnamed;

public enum ms
{
	Primary, OnPrimary, OnSurface, OnSurfaceVariant, Outline, Error
}
