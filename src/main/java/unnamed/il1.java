/*
 * Keeps every argument of one container call so that the composer can replay it. invoke calls
 * container again with those values on the composer it is given.
 */
package unnamed;

// Restart lambda of PlatformUtils.container: composes it again with the captured arguments.
public final class il1 implements lk0
{
	private final PlatformUtils owner;
	private final boolean enabled;
	private final hd1 source;
	private final tb1 modifier;
	private final rk2 colors;
	private final xa2 shape;
	private final float focusedWidth;
	private final float unfocusedWidth;
	private final int changed;
	private final int defaults;

	public il1(PlatformUtils _owner, boolean _enabled, hd1 _source, tb1 _modifier, rk2 _colors, xa2 _shape, float _focusedWidth,
			float _unfocusedWidth, int _changed, int _defaults)
	{
		this.owner = _owner;
		this.enabled = _enabled;
		this.source = _source;
		this.modifier = _modifier;
		this.colors = _colors;
		this.shape = _shape;
		this.focusedWidth = _focusedWidth;
		this.unfocusedWidth = _unfocusedWidth;
		this.changed = _changed;
		this.defaults = _defaults;
	}

	@Override
	public void invoke(um0 _composer, int _changed)
	{
		// Reuses the captured change flags with bit 0 set. The _changed argument that invoke
		// receives is ignored.
		owner.container(enabled, source, modifier, colors, shape, focusedWidth, unfocusedWidth, _composer, changed | 1, defaults);
	}
}
