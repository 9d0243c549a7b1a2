/*
 * Forwards each invocation, with its composer and change flags unchanged, to the wrapped icon
 * composable.
 */
package unnamed;

// Composes the wrapped leading icon.
public final class g40 implements lk0
{
	public final int kind;
	private final lk0 icon;

	public g40(int _kind, lk0 _icon)
	{
		this.kind = _kind;
		this.icon = _icon;
	}

	@Override
	public void invoke(um0 _composer, int _changed)
	{
		icon.invoke(_composer, _changed);
	}
}
