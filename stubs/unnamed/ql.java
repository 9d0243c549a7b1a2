// Stands for Compose's Box: emits its modifier.
package unnamed;

public final class ql
{
	public static void a(tb1 _modifier, um0 _um, int _changed)
	{
		_um.nodes.add(_modifier);
	}
}
