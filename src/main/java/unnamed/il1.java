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
	private final int i1;
	private final int i2;

	public il1(PlatformUtils _owner, boolean _enabled, hd1 _source, tb1 _modifier, rk2 _colors, xa2 _shape, float _focusedWidth,
			float _unfocusedWidth, int _i1, int _i2)
	{
		this.owner = _owner;
		this.enabled = _enabled;
		this.source = _source;
		this.modifier = _modifier;
		this.colors = _colors;
		this.shape = _shape;
		this.focusedWidth = _focusedWidth;
		this.unfocusedWidth = _unfocusedWidth;
		this.i1 = _i1;
		this.i2 = _i2;
	}

	@Override
	public void invoke(um0 _um, int _changed)
	{
		owner.container(enabled, source, modifier, colors, shape, focusedWidth, unfocusedWidth, _um, i1 | 1, i2);
	}
}
