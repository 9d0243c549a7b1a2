// Stands for Compose's LayoutDirection.
package unnamed;

public enum wy0
{
	Ltr
}
