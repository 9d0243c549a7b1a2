// Stands for Compose's mutable state (q) and Material 3's text-field decoration layout (a). The layout
// is not rebuilt: it emits its text and padding, then composes each slot that is not null.
package unnamed;

public final class va2
{
	public static kf2 q(Object _value, um0 _composer)
	{
		return () -> _value;
	}

	public static void a(String _text, lk0 _innerField, fl2 _labelPosition, lk0 _leadingIcon, lk0 _trailingIcon, lk0 _suffix,
			boolean _singleLine, boolean _enabled, hd1 _source, mn1 _padding, rk2 _colors, lk0 _container, um0 _composer, int _changed, int _changed1)
	{
		_composer.nodes.add(_text);
		_composer.nodes.add(_padding);
		for (lk0 _slot : new lk0[]{_container, _leadingIcon, _innerField, _trailingIcon, _suffix})
		{
			if (_slot != null)
			{
				_slot.invoke(_composer, 0);
			}
		}
	}
}
