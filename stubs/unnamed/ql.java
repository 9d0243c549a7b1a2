// Stands for Compose's Box: emits its modifier.
package unnamed;

public final class ql
{
	public static void a(tb1 _modifier, um0 _composer, int _changed)
	{
		_composer.nodes.add(_modifier);
	}
}
