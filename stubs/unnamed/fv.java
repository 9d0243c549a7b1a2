// Stands for Compose's collectIsFocusedAsState.
package unnamed;

public final class fv
{
	public static kf2 t(hd1 _source, um0 _composer, int _changed)
	{
		return () -> _source.focused;
	}
}
