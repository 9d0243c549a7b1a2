/*
 * Keeps every argument of one decorationBox call. invoke replays that call on whatever composer it
 * is given, so a later composition rebuilds the same slots and padding.
 */
package unnamed;

// Restart lambda of PlatformUtils.decorationBox: composes it again with the captured arguments.
public final class jl1 implements lk0
{
	private final PlatformUtils owner;
	private final String value;
	private final lk0 innerField;
	private final boolean enabled;
	private final boolean singleLine;
	/**
	 * decorationBox applies this to the value before emitting the text; the masking test sees
	 * "***" for "abc".
	 */
	private final lt2 visualTransformation;
	private final hd1 interactionSource;
	private final lk0 leadingIcon;
	private final lk0 trailingIcon;
	private final lk0 suffix;
	private final rk2 colors;
	private final mn1 contentPadding;
	private final fu container;
	private final int changed;

	public jl1(PlatformUtils _owner, String _value, lk0 _innerField, boolean _enabled, boolean _singleLine, lt2 _visualTransformation,
			hd1 _interactionSource, lk0 _leadingIcon, lk0 _trailingIcon, lk0 _suffix, rk2 _colors, mn1 _contentPadding, fu _container, int _changed)
	{
		this.owner = _owner;
		this.value = _value;
		this.innerField = _innerField;
		this.enabled = _enabled;
		this.singleLine = _singleLine;
		this.visualTransformation = _visualTransformation;
		this.interactionSource = _interactionSource;
		this.leadingIcon = _leadingIcon;
		this.trailingIcon = _trailingIcon;
		this.suffix = _suffix;
		this.colors = _colors;
		this.contentPadding = _contentPadding;
		this.container = _container;
		this.changed = _changed;
	}

	@Override
	public void invoke(um0 _composer, int _changed)
	{
		// Passes the captured flags with bit 0 set, not invoke's own _changed argument. The replay
		// depends only on the state captured at construction.
		owner.decorationBox(value, innerField, enabled, singleLine, visualTransformation, interactionSource, leadingIcon, trailingIcon, suffix,
				colors, contentPadding, container, _composer, changed | 1);
	}
}
