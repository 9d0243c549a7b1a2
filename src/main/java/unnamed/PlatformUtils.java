/*
 * Collects unrelated helpers in one class whose instances differ only by an integer kind:
 * alignment and bias constants, two composable text-field helpers that cache colors and draw an
 * animated bordered container, Android window-bounds lookups, fixed-width encoding of two
 * big-integer values, and byte, hashing, key-derivation, Ed25519 and ChaCha20-Poly1305 helpers
 * built on the JDK and Bouncy Castle. The kind field changes behaviour only in c, f and toString,
 * and the other instance methods ignore it. The composable methods open a group with b0, pair each
 * a0 group with p(false), and finish by asking t for a scope that keeps a record of the call. The
 * static byte helpers keep no state between calls, and toFixedLength384 builds on toUnsignedBytes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import org.bouncycastle.crypto.CryptoServicePurpose;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.generators.HKDFBytesGenerator;
import org.bouncycastle.crypto.modes.ChaCha20Poly1305;
import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.params.HKDFParameters;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.util.BigIntegers;

public final class PlatformUtils implements ml, ny, e50, b11, vm, jy1, wd2, a20
{
	/**
	 * Each pair gives x then y on a -1 to 1 scale, and the nine constants cover every combination
	 * of -1, 0 and 1.
	 */
	public static final kk TopStart = new kk(-1.0f, -1.0f);
	public static final kk TopCenter = new kk(0.0f, -1.0f);
	public static final kk TopEnd = new kk(1.0f, -1.0f);
	public static final kk CenterStart = new kk(-1.0f, 0.0f);
	public static final kk Center = new kk(0.0f, 0.0f);
	public static final kk CenterEnd = new kk(1.0f, 0.0f);
	public static final kk BottomStart = new kk(-1.0f, 1.0f);
	public static final kk BottomCenter = new kk(0.0f, 1.0f);
	public static final kk BottomEnd = new kk(1.0f, 1.0f);
	/**
	 * Single-axis values on the same -1 to 1 scale, with three for each axis.
	 */
	public static final jk VerticalBiasTop = new jk(-1.0f);
	public static final jk VerticalBiasCenter = new jk(0.0f);
	public static final jk VerticalBiasBottom = new jk(1.0f);
	public static final ik HorizontalBiasStart = new ik(-1.0f);
	public static final ik HorizontalBiasCenter = new ik(0.0f);
	public static final ik HorizontalBiasEnd = new ik(1.0f);
	
	/**
	 * Shared instances, one per kind. WINDOW_INSETS (kind 1) is also the fallback that f uses for
	 * other kinds when its reflection fails.
	 */
	public static final PlatformUtils WINDOW_INSETS = new PlatformUtils(1);
	public static final PlatformUtils KIND_2 = new PlatformUtils(2);
	public static final f0 F0_KIND_8 = new f0(8);
	public static final f8 F8_KIND_1 = new f8(1);
	public static final f8 F8_KIND_2 = new f8(2);
	public static final PlatformUtils KIND_6 = new PlatformUtils(6);
	public static final PlatformUtils KIND_7 = new PlatformUtils(7);
	public static final PlatformUtils KIND_8 = new PlatformUtils(8);
	public static final PlatformUtils KIND_9 = new PlatformUtils(9);
	public static final PlatformUtils KIND_10 = new PlatformUtils(10);
	public static final PlatformUtils KIND_11 = new PlatformUtils(11);
	public static final wy0 LAYOUT_LTR = wy0.Ltr;
	public static final g50 UNIT_SCALE = new g50(1f, 1f);
	public static final PlatformUtils KIND_12 = new PlatformUtils(12);
	public static final PlatformUtils KIND_13 = new PlatformUtils(13);
	/**
	 * All four values are NaN, so every numeric comparison against them is false.
	 */
	public static final zw1 UNSET_BOUNDS = new zw1(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
	public static final PlatformUtils KIND_15 = new PlatformUtils(15);
	public static final PlatformUtils KIND_17 = new PlatformUtils(17);
	public static final PlatformUtils KIND_18 = new PlatformUtils(18);
	public static final PlatformUtils KIND_19 = new PlatformUtils(19);
	public static final PlatformUtils KIND_20 = new PlatformUtils(20);
	public static final PlatformUtils KIND_21 = new PlatformUtils(21);
	public static final PlatformUtils KIND_22 = new PlatformUtils(22);
	public static final PlatformUtils KIND_23 = new PlatformUtils(23);
	public static final PlatformUtils KIND_24 = new PlatformUtils(24);
	public static final PlatformUtils KIND_25 = new PlatformUtils(25);
	public static final PlatformUtils KIND_26 = new PlatformUtils(26);
	public static final PlatformUtils KIND_27 = new PlatformUtils(27);
	public static final PlatformUtils KIND_28 = new PlatformUtils(28);
	public static final PlatformUtils KIND_29 = new PlatformUtils(29);

	/**
	 * Chooses the behaviour of c, f and toString. Every other method ignores it.
	 */
	public final int kind;

	public PlatformUtils(int _kind)
	{
		this.kind = _kind;
	}

	// Builds the default color set once and caches it on the color scheme.
	public static tq defaultControlColors(um0 _composer)
	{
		// The first call stores the result in the scheme's Z field, and later calls return that
		// same instance without rebuilding it.
		ls _scheme = (ls) _composer.j(ns.a);
		tq _cached = _scheme.Z;
		if (_cached == null)
		{
			// Of the twelve color slots, three are transparent and five take a role color through
			// gs.b with alpha 0.38f.
			long _transparent = gs.f;
			ms _accentRole = yq.a;
			ms _contentRole = yq.b;
			return _scheme.Z = new tq(ns.a(_scheme, yq.c), _transparent, ns.a(_scheme, _accentRole), _transparent,
					gs.b(0.38f, ns.a(_scheme, _contentRole)), _transparent, gs.b(0.38f, ns.a(_scheme, _contentRole)),
					ns.a(_scheme, _accentRole), ns.a(_scheme, yq.f), gs.b(0.38f, ns.a(_scheme, _contentRole)),
					gs.b(0.38f, ns.a(_scheme, yq.e)), gs.b(0.38f, ns.a(_scheme, _contentRole)));
		}
		return _cached;
	}
	
	// Returns the cached colors, refreshing the selection colors when they changed, or builds the defaults.
	public static rk2 switchColors(um0 _composer)
	{
		// The cached rk2 lives in the scheme's e0 field. Its selection slot k is compared with the
		// composer's current an2.a value through hv0.j. On a mismatch a new rk2 is stored that
		// copies every other slot from the cached one.
		ls _scheme = (ls) _composer.j(ns.a);
		rk2 _cached = _scheme.e0;
		if (_cached == null)
		{
			// Each branch opens an a0 group with its own key and closes it with p(false), so the
			// composer's groups stay balanced whichever branch runs.
			_composer.a0(390452338);
			_composer.p(false);
		}
		else
		{
			zm2 _selection = _cached.k;
			_composer.a0(390452339);
			zm2 _current = (zm2) _composer.j(an2.a);
			if (!hv0.j(_selection, _current))
			{
				// A null current value keeps the old selection in the copy.
				zm2 _newSelection = _current == null ? _selection : _current;
				_cached = _scheme.e0 = new rk2(_cached.a, _cached.b, _cached.c, _cached.d, _cached.e, _cached.f_2,
						_cached.g, _cached.h, _cached.i, _cached.j, _newSelection, _cached.l, _cached.m, _cached.n,
						_cached.o, _cached.p, _cached.q, _cached.r, _cached.s, _cached.t, _cached.u, _cached.v,
						_cached.w, _cached.x, _cached.y, _cached.z, _cached.A, _cached.B, _cached.C, _cached.D,
						_cached.E, _cached.F, _cached.G, _cached.H, _cached.I, _cached.J, _cached.K, _cached.L,
						_cached.M, _cached.N, _cached.O, _cached.P, _cached.Q);
			}
			_composer.p(false);
		}
		// This is null only when nothing was cached. Storing the built object in e0 sends the next
		// call through the cached branch.
		if (_cached == null)
		{
			_composer.a0(-1788321191);
			ms _disabledTextRole = gv0.m;
			long _transparent = gs.f;
			ms _placeholderRole = gv0.G;
			ms _prefixRole = gv0.H;
			ms _suffixRole = gv0.I;
			// Slot 11 takes the composer's current an2.a value directly, while the other slots
			// come from scheme roles.
			rk2 _built = new rk2(ns.a(_scheme, gv0.z), ns.a(_scheme, gv0.F), gs.b(0.38f, ns.a(_scheme, _disabledTextRole)),
					ns.a(_scheme, gv0.t), _transparent, _transparent, _transparent, _transparent, ns.a(_scheme, gv0.k),
					ns.a(_scheme, gv0.s), (zm2) _composer.j(an2.a), ns.a(_scheme, gv0.C), ns.a(_scheme, gv0.L),
					gs.b(0.12f, ns.a(_scheme, gv0.p)), ns.a(_scheme, gv0.w), ns.a(_scheme, gv0.B), ns.a(_scheme, gv0.K),
					gs.b(0.38f, ns.a(_scheme, gv0.o)), ns.a(_scheme, gv0.v), ns.a(_scheme, gv0.E), ns.a(_scheme, gv0.N),
					gs.b(0.38f, ns.a(_scheme, gv0.r)), ns.a(_scheme, gv0.y), ns.a(_scheme, gv0.A), ns.a(_scheme, gv0.J),
					gs.b(0.38f, ns.a(_scheme, gv0.n)), ns.a(_scheme, gv0.u), ns.a(_scheme, _placeholderRole),
					ns.a(_scheme, _placeholderRole), gs.b(0.38f, ns.a(_scheme, _disabledTextRole)), ns.a(_scheme, _placeholderRole),
					ns.a(_scheme, gv0.D), ns.a(_scheme, gv0.M), gs.b(0.38f, ns.a(_scheme, gv0.q)), ns.a(_scheme, gv0.x),
					ns.a(_scheme, _prefixRole), ns.a(_scheme, _prefixRole), gs.b(0.38f, ns.a(_scheme, _prefixRole)),
					ns.a(_scheme, _prefixRole), ns.a(_scheme, _suffixRole), ns.a(_scheme, _suffixRole),
					gs.b(0.38f, ns.a(_scheme, _suffixRole)), ns.a(_scheme, _suffixRole));
			_scheme.e0 = _built;
			_composer.p(false);
			return _built;
		}
		_composer.a0(-1788515437);
		_composer.p(false);
		return _cached;
	}

	/**
	 * Acts as an equality policy. Kind 22 reports every pair as different, so a value that is set
	 * again always counts as changed. Every other kind compares references.
	 */
	@Override
	public boolean c(Object _a, Object _b)
	{
		switch (kind)
		{
			case 22:
				return false;
			default:
				return _a == _b;
		}
	}
	
	
	@Override
	public d50 b() { return UNIT_SCALE; }
	
	@Override
    public void a()
	{
	}

	/**
	 * Kind 1 reads window or app bounds through hidden fields and then widens them over the
	 * navigation bar and display cutout. Every other kind reads windowConfiguration.getBounds and
	 * falls back to kind 1 when reflection fails. Any other throwable is rethrown unchanged
	 * through sneakyThrow.
	 */
	@Override
    public Rect f(Activity _act)
	{
		try
		{
			Rect rect;
			switch (kind)
			{
				default:
					Configuration _config = _act.getResources().getConfiguration();
					try
					{
						Field _windowConfigField = Configuration.class.getDeclaredField("windowConfiguration");
						_windowConfigField.setAccessible(true);
						Object _windowConfig = _windowConfigField.get(_config);
						Method _getBounds = _windowConfig.getClass().getDeclaredMethod("getBounds");
						Object _rect = _getBounds.invoke(_windowConfig);
						// The copy lets callers change the returned Rect without touching the
						// configuration's object.
						rect = new Rect(((Rect)_rect));
					}
					catch (Exception _err)
					{
						// Only these four reflection failures lead to the fallback. Any other
						// exception is rethrown here and reaches the outer catch.
						if ((_err instanceof NoSuchFieldException) || (_err instanceof NoSuchMethodException) || (_err instanceof IllegalAccessException) || (_err instanceof InvocationTargetException))
						{
							Log.w(ll.b, _err);
							rect = WINDOW_INSETS.f(_act);
							// break leaves the switch so that the final return hands back the
							// fallback result.
							break;
						}
						throw _err;
					}
					return rect;
				case 1:
					Rect _bounds = new Rect();
					Configuration _configuration = _act.getResources().getConfiguration();
					try
					{
						Field _windowConfigField = Configuration.class.getDeclaredField("windowConfiguration");
						_windowConfigField.setAccessible(true);
						Object _windowConfig = _windowConfigField.get(_configuration);
						
						// Multi-window mode takes the whole window bounds, and otherwise the app
						// bounds are used.
						if (_act.isInMultiWindowMode())
						{
							Method _getBounds = _windowConfig.getClass().getDeclaredMethod("getBounds");
							Object _rect = _getBounds.invoke(_windowConfig);
							_bounds.set((Rect)(_rect));
						}
						else
						{
							Method _getBounds = _windowConfig.getClass().getDeclaredMethod("getAppBounds");
							Object _rect = _getBounds.invoke(_windowConfig);
							_bounds.set((Rect)(_rect));
						}
					}
					catch (Exception _err)
					{
						if (_err instanceof NoSuchFieldException || _err instanceof NoSuchMethodException || _err instanceof IllegalAccessException || _err instanceof InvocationTargetException) 
						{
							// If reflection fails, the default display's rect size is used as the
							// starting bounds instead.
							Log.w(ll.b, _err);
							(_act.getWindowManager().getDefaultDisplay()).getRectSize(_bounds);
						}
						else
						{
							throw _err;
						}
					}

					Display _display = _act.getWindowManager().getDefaultDisplay();
					Point _realSize = new Point();
					_display.getRealSize(_realSize);
					// Outside multi-window mode the navigation bar height is added on the side
					// where it makes the bounds meet the real display edge: the bottom first, then
					// the right, and otherwise a left edge equal to the bar height is reset to 0.
					// Example: bottom 2214, bar 126 and real height 2340 give bottom 2340.
					if (!(_act.isInMultiWindowMode()))
					{
						Resources _resources = _act.getResources();
						// getIdentifier returns 0 when the resource is missing, and the bar height
						// then stays 0, so the checks compare the bounds unchanged.
						int _identifier = _resources.getIdentifier("navigation_bar_height", "dimen", "android");
						int _barHeight = 0;

						if (_identifier > 0)
						{
							_barHeight = _resources.getDimensionPixelSize(_identifier);
						}

						int _widenedBottom = _bounds.bottom + _barHeight;
						if (_widenedBottom == _realSize.y)
						{
							_bounds.bottom = _widenedBottom;
						}
						else
						{
							int _widenedRight = _bounds.right + _barHeight;
							if (_widenedRight == _realSize.x)
							{
								_bounds.right = _widenedRight;
							}
							else
							{
								if (_bounds.left == _barHeight)
								{
									_bounds.left = 0;
								}
							}
						}
					}

					// Bounds that already cover the real display size are returned without any
					// cutout adjustment, and so is every multi-window case.
					if (_bounds.width() >= _realSize.x && _bounds.height() >= _realSize.y || _act.isInMultiWindowMode())
					{
						return _bounds;
					}

					DisplayCutout _cutout = null;

					try
					{
						// A hidden DisplayInfo is filled through Display.getDisplayInfo so that
						// its displayCutout can be read. A reflection failure leaves _cutout null
						// and skips the cutout step.
						Class _displayInfoClass = Class.forName("android.view.DisplayInfo");
						Constructor _constructor = _displayInfoClass.getConstructor();
						_constructor.setAccessible(true);
						Object _displayInfo = _constructor.newInstance();
						Method _getDisplayInfo = _display.getClass().getDeclaredMethod("getDisplayInfo", new Class[]{_displayInfo.getClass()});

						_getDisplayInfo.setAccessible(true);
						_getDisplayInfo.invoke(_display, new Object[]{_displayInfo});
						Field _cutoutField = _displayInfo.getClass().getDeclaredField("displayCutout");
						_cutoutField.setAccessible(true);
						Object _cutoutValue = _cutoutField.get(_displayInfo);

						if (_cutoutValue instanceof DisplayCutout)
						{
							_cutout = ((DisplayCutout)_cutoutValue);
						}
					}
					catch (Exception _err)
					{
						if (_err instanceof ClassNotFoundException || _err instanceof NoSuchMethodException || _err instanceof NoSuchFieldException
								   || _err instanceof IllegalAccessException || _err instanceof InvocationTargetException || _err instanceof InstantiationException)
						{
							Log.w(ll.b, _err);
						}
						else
						{
							throw _err;
						}
					}

					// Each edge is moved out to the display edge when its gap equals the cutout's
					// safe inset on that side. Example: real width 1080, right 990 and right inset
					// 90 give right 1080.
					if (_cutout != null)
					{
						if (_bounds.left == _cutout.getSafeInsetLeft())
						{
							_bounds.left = 0;
						}

						if (_realSize.x - _bounds.right == _cutout.getSafeInsetRight())
						{
							_bounds.right += _cutout.getSafeInsetRight();
						}

						_bounds.top = _bounds.top == _cutout.getSafeInsetTop() ? 0 : _bounds.top;

						if (_realSize.y - _bounds.bottom == _cutout.getSafeInsetBottom())
						{
							_bounds.bottom += _cutout.getSafeInsetBottom();
						}
					}

					rect = _bounds;
			}
		    
			return rect;
		}
		catch (Throwable _thrown)
		{
			throw sneakyThrow(_thrown);
		}
	}
	
	@Override
    public float g(Context _context)
	{
		return _context.getResources().getDisplayMetrics().density;
	}
	
	@Override
    public wy0 getLayoutDirection()
	{
		return LAYOUT_LTR;
	}
	
	/**
	 * Returns the same constant for every kind.
	 */
	@Override
    public long d()
    {
		return 9205357640488583168L;
	}
  
	/**
	 * Draws a shaped box whose border color, border width and background follow the enabled flag
	 * and the focus read from the interaction source. When enabled, color and width animate toward
	 * their targets, and when disabled, both are fixed values. The composer's S check decides
	 * whether the body runs at all.
	 */
	public void container(final boolean _enabled, hd1 _source, tb1 _modifier, final rk2 _colors, xa2 _shape, float _focusedWidth, float _unfocusedWidth, um0 _composer, final int _changed,
								final int _defaults)
	{
		_composer.b0(1035477640);

		// Each parameter gets a bit pair in _dirty, and the high bit of the pair is set when
		// _composer.f or _composer.g returns true. The caller's own bits in _changed are kept as
		// they are.
		int _dirty = (_composer.g(_enabled) ? 4 : 2) | _changed | (_composer.g(false) ? 32 : 16) | (_composer.f(_source) ? 256 : 128);
		// Bit 8 of _defaults means the modifier was omitted. Its pair in _dirty is then forced to
		// 0xc00 without asking the composer.
		int _modifierDefault = _defaults & 8;
		tb1 _appliedModifier;
		if (_modifierDefault != 0)
		{
			_dirty |= 0xc00;
			_appliedModifier = _modifier;
		}
		else if ((_changed & 0xc00) == 0)
		{
			_appliedModifier = _modifier;
			_dirty |= (_composer.f(_modifier)) ? 2048 : 1024;
		}
		else
		{
			_appliedModifier = _modifier;
		}
		_dirty |= ((_composer.f(_colors)) ? 16384 : 8192) | ((_composer.f(_shape)) ? 131072 : 65536);
		// The width pairs are filled only when the caller left them zero. A defaulted width (bit
		// 64 or 128) is recorded with its low bit, as unchanged.
		if ((0x180000 & _changed) == 0)
		{
			_dirty |= ((_defaults & 64) == 0 && _composer.c(_focusedWidth)) ? 1048576 : 524288;
		}
		if ((0xc00000 & _changed) == 0)
		{
			_dirty |= ((_defaults & 128) == 0 && _composer.c(_unfocusedWidth)) ? 8388608 : 4194304;
		}

		// The mask 0x2492493 keeps bit 0 and the low bit of each pair, so the test compares those
		// bits against one fixed pattern. When the body is skipped, V runs instead.
		if (_composer.S(_dirty & 1, (0x2492493 & _dirty) != 38347922))
		{
			_composer.X();
			// The defaults from _defaults (bit 8 the modifier, 64 the focused width 2.0f, 128 the
			// unfocused width 1.0f) are applied only on this path. On the other path only their bits
			// in _dirty are cleared.
			if (((_changed & 1) == 0 || _composer.B()))
			{
				if (_modifierDefault != 0)
				{
					_appliedModifier = qb1.a;
				}
				if ((_defaults & 64) != 0)
				{
					_dirty &= ~0x380000;
					_focusedWidth = 2.0f;
				}
				if ((_defaults & 128) != 0)
				{
					_dirty &= 0xfe3fffff;
					_unfocusedWidth = 1.0f;
				}
			}
			else
			{
				_composer.V();
				if ((_defaults & 64) != 0)
				{
					_dirty &= ~0x380000;
				}
				if ((_defaults & 128) != 0)
				{
					_dirty &= 0xfe3fffff;
				}
			}

			// Closes the defaults step opened by X.
			_composer.q();

			// _dirty >> 6 & 14 moves the source's bits at 128 and 256 down to 2 and 4.
			final boolean _focused = (Boolean) fv.t(_source, _composer, _dirty >> 6 & 14).getValue();
			// When disabled, color n is used regardless of _focused. When enabled, it is l
			// while focused and m otherwise.
			final long _borderColorTarget = !_enabled ? _colors.n : (_focused ? _colors.l : _colors.m);
			final gc1 _fastEffects = gc1.FastEffects;
			// Color animations use the spec from gc1.FastEffects and the width uses
			// gc1.FastSpatial. The background makes a second aw.Q0 call with FastEffects.
			final cf2 _colorSpec = aw.Q0(_fastEffects, _composer);

			kf2 _borderColor;
			if (_enabled)
			{
				_composer.a0(-1674507999);
				_borderColor = ub2.a(_borderColorTarget, _colorSpec, _composer);
				_composer.p(false);
			}
			else
			{
				_composer.a0(-1674427244);
				_borderColor = va2.q(new gs(_colors.n), _composer);
				_composer.p(false);
			}

			final cf2 _widthSpec = aw.Q0(gc1.FastSpatial, _composer);
			kf2 _borderWidth;

			if (_enabled)
			{
				_composer.a0(-1674245832);
				// The animated target switches between the two values on _focused. When
				// disabled, the value stays fixed at _unfocusedWidth.
				float _target = _focused ? _focusedWidth : _unfocusedWidth;
				_borderWidth = nc.a(new s70(_target), w7.v, _widthSpec, "DpAnimation", _composer, 0);
				_composer.p(false);
			}
			else
			{
				_composer.a0(-1674063769);
				_borderWidth = va2.q(new s70(_unfocusedWidth), _composer);
				_composer.p(false);
			}

			// The stroke is rebuilt from the current animated width and color values read during
			// this call.
			float _width = ((s70) _borderWidth.getValue()).c;
			long _color = ((gs) _borderColor.getValue()).a;
			kf2 _borderStroke = va2.q(new jl(_width, new je2(_color)), _composer);
			// The background target follows the same order as the border: g when disabled, e when
			// focused, and f_2 otherwise.
			kf2 _containerColor = ub2.a(!_enabled ? _colors.g : _focused ? _colors.e : _colors.f_2, aw.Q0(_fastEffects, _composer),
					_composer);

			jl _stroke = (jl) _borderStroke.getValue();
			tb1 _bordered = _appliedModifier.c(new il(_stroke.a, _stroke.b, _shape));
			// sk2 receives the state object with its getValue accessor rather than the color value
			// current at this call.
			p11 _containerColorGetter = new p11(0, 2, kf2.class, (_containerColor), "value", "getValue()Ljava/lang/Object;");
			tb1 _box = fa1.n(_bordered, new vk2(0, _shape, new sk2(_containerColorGetter)));
			// The border is applied to the modifier first and the shaped background is applied on
			// top of that result, and the whole chain is passed to ql.a.
			ql.a(_box, _composer, 0);
		}
		else
		{
			_composer.V();
		}

		mw1 _scope = _composer.t();
		if (_scope != null)
		{
			// The stored il1 captures the values after defaults were applied, together with the
			// caller's original _changed and _defaults.
			_scope.d = new il1(this, _enabled, _source, _appliedModifier, _colors, _shape, _focusedWidth, _unfocusedWidth, _changed,
					_defaults);
		}
	}
	
	/**
	 * Builds a text field's decoration. It computes change bits for each argument, turns the value
	 * into display text through the visual transformation and caches that in the composer's slot,
	 * wraps the leading icon, and passes everything to va2.a with repacked change masks. On the
	 * defaults path the content padding becomes 16 on every side.
	 */
	public void decorationBox(String _value, lk0 _innerField, final boolean _enabled, final boolean _singleLine, final lt2 _visualTransformation, hd1 _interactionSource, final lk0 _leadingIcon,
							  final lk0 _trailingIcon, final lk0 _suffix, final rk2 _colors, mn1 _contentPadding, fu _container, um0 _composer, int _changed)
	{
		_composer.b0(-1732281618);
		int _dirty = _changed;
		// A bit pair is filled only if the caller left it zero in _changed. A pair already supplied
		// is trusted as given.
		if ((_changed & 6) == 0)
		{
			_dirty |= (_composer.f(_value)) ? 4 : 2;
		}
		if ((_changed & 48) == 0)
		{
			_dirty |= (_composer.h(_innerField)) ? 32 : 16;
		}
		if ((_changed & 384) == 0)
		{
			_dirty |= (_composer.g(_enabled)) ? 256 : 128;
		}
		if ((_changed & 3072) == 0)
		{
			_dirty |= _composer.g(_singleLine) ? 2048 : 1024;
		}
		if ((_changed & 24576) == 0)
		{
			_dirty |= (_composer.f(_visualTransformation)) ? 16384 : 8192;
		}
		if ((_changed & 196608) == 0)
		{
			_dirty |= (_composer.f(_interactionSource)) ? 131072 : 65536;
		}
		if ((1572864 & _changed) == 0)
		{
			// Some pairs here and in _dirty1 are computed for constant false or null arguments
			// rather than for parameters.
			_dirty |= (_composer.g(false)) ? 1048576 : 524288;
		}

		if ((12582912 & _changed) == 0)
		{
			_dirty |= (_composer.h(_leadingIcon)) ? 8388608 : 4194304;
		}
		if ((100663296 & _changed) == 0)
		{
			_dirty |= (_composer.h(_trailingIcon)) ? 67108864 : 33554432;
		}
		if ((805306368 & _changed) == 0)
		{
			_dirty |= (_composer.h(null)) ? 536870912 : 268435456;
		}
		// 0xD80000 sets both bits of two pairs and 65536 sets one pair's low bit, all without
		// calling the composer.
		int _dirty1 = 0xD80000 | (_composer.h(null) ? 4 : 2) | (_composer.h(null) ? 32 : 16) | (_composer.h(null) ? 256 : 128)
				| (_composer.h(_suffix) ? 2048 : 1024) | (_composer.f(_colors) ? 16384 : 8192) | 65536;

		mn1 _padValues;
		if (_composer.S(_dirty & 1, ((_dirty & 0x12492493) != 306783378 || (4793491 & _dirty1) != 4793490)))
		{
			_composer.X();
			int _dirty1Defaults;

			if ((_changed & 1) == 0 || _composer.B())
			{
				// 16f on every side applies on the defaults path. The other path keeps the
				// caller's _contentPadding.
				_padValues = new mn1(16f, 16f, 16f, 16f);
				// -458753 equals ~0x70000, so both paths clear the same bits of _dirty1.
				_dirty1Defaults = (_dirty1 & -458753);
			}
			else
			{
				_composer.V();
				_padValues = _contentPadding;
				_dirty1Defaults = (_dirty1 & -458753);
			}

			_composer.q();
			// The transformed text is recomputed when the value or the transformation bits flag a
			// change, or when the stored value equals iv.a. Otherwise the stored value is reused.
			boolean _inputsChanged = (_dirty & 0xe) == 4 | (_dirty & 0xe000) == 16384;
			Object _cachedVal = _composer.P();
			if (_inputsChanged || _cachedVal == iv.a)
			{
				_cachedVal = _visualTransformation.a(new dd(_value));
				_composer.k0(_cachedVal);
			}
			
			// The cached object is a uo2, and the display string is read from its a.d.
			final uo2 _transformed = (uo2) _cachedVal;
			final String _transformedText = _transformed.a.d;

			// A new fl2 is created on each run and is not cached in the composer.
			fl2 _labelPosition = new fl2();
		
			final fu _leading;
			// A missing leading icon is passed on as null, and a present one is wrapped by up2.L0
			// under a fixed key inside a g40 holder.
			if (_leadingIcon == null)
			{
				_composer.a0(1927058812);
				_composer.p(false);
				_leading = null;
			}
			else
			{
				_composer.a0(1927058813);
				_leading = up2.L0(-1459717586, new g40(1, _leadingIcon), _composer);
				_composer.p(false);
			}

			// Both masks for va2.a are rebuilt from shifted copies so that each argument's pair
			// lands in the slot matching va2.a's parameter order. For example, _dirty << 3 & 0x380
			// moves the bits at 16 to 64 up to 128 to 512. The constants 6 and 0xc00000 set both
			// bits of one pair in each mask.
			int _dirtyShifted = _dirty >> 9;
			int _dirty1Shifted = _dirty1Defaults << 21;
			va2.a(_transformedText, _innerField, _labelPosition, _leading, _trailingIcon, _suffix, _singleLine, _enabled,
					_interactionSource, _padValues, _colors, _container, _composer,
					_dirty << 3 & 0x380 | 6 | _dirtyShifted & 0x70000 | _dirtyShifted & 0x380000 | _dirty1Shifted & 0x1c00000
					| _dirty1Shifted & 0xe000000 | _dirty1Shifted & 0x70000000,
					_dirtyShifted & 0x1c00 | (_dirty & 0x380 | (_dirty1Defaults >> 9 & 0xe | _dirty >> 6 & 0x70)) | _dirty >> 3 & 0xe000
					| _dirty1Defaults << 6 & 0x380000 | 0xc00000);
		}
		else
		{
			_composer.V();
			// When skipped, the caller's padding is what goes into the scope record.
			_padValues = _contentPadding;
		}

		mw1 _scope = _composer.t();
		if (_scope != null)
		{
			// The record keeps the padding actually used, which may be the 16f default, together
			// with the caller's original _changed.
			_scope.d = new jl1(this, _value, _innerField, _enabled, _singleLine, _visualTransformation, _interactionSource, _leadingIcon,
					_trailingIcon, _suffix, _colors, _padValues, _container, _changed);
		}
	}
	
	/**
	 * Encodes two values as one fixed-width big-endian array. If either value is negative or not
	 * below _n, mo0.A is called, and if it returns, the result is null.
	 */
	@Override
    public byte[] j(BigInteger _n, BigInteger _r, BigInteger _s)
	{
		// Each value fills a fixed half of BigIntegers.getUnsignedByteLength(_n) bytes, and both
		// must lie in [0, _n). For example, with 32-byte halves, a 33-byte toByteArray result with
		// a sign byte skips 1 byte, and a 5-byte one starts at offset 27 behind zeros.
		int _valueLength = BigIntegers.getUnsignedByteLength(_n);
		byte[] _encoding = new byte[_valueLength * 2];
		if (_r.signum() >= 0 && _r.compareTo(_n) < 0)
		{
			byte[] _rBytes = _r.toByteArray();
			int _offset = Math.max(0, _rBytes.length - _valueLength);
			int _available = _rBytes.length - _offset;
			int _start = _valueLength - _available;

			Arrays.fill(_encoding, 0, _start, (byte)0);
			System.arraycopy(_rBytes, _offset, _encoding, _start, _available);
			if (_s.signum() >= 0 && _s.compareTo(_n) < 0)
			{
				byte[] _sBytes = _s.toByteArray();
				_offset = Math.max(0, _sBytes.length - _valueLength);
				_available = _sBytes.length - _offset;

				// The second half starts at _valueLength, so its zero padding runs from _valueLength
				// up to the start of its bytes.
				_start = _valueLength + (_valueLength - _available);
				Arrays.fill(_encoding, _valueLength, _start, (byte)0);
				System.arraycopy(_sBytes, _offset, _encoding, _start, _available);

				return _encoding;
			}
			else
			{
				mo0.A("Value out of range");
				return null;
			}
		}
		else
		{
			mo0.A("Value out of range");
			return null;
		}
	}
	
	/**
	 * Reverses j by splitting the array in half and reading each half as an unsigned value.
	 * Example: an _n of 256 bits needs exactly 64 bytes, split 32 and 32.
	 */
	@Override
    public BigInteger[] e(BigInteger _n, byte[] _encoding)
	{
		int _valueLength = BigIntegers.getUnsignedByteLength(_n);
		byte[] _half;

		// The input must be exactly twice BigIntegers.getUnsignedByteLength(_n) bytes, and each
		// half is read back as a non-negative value that must be below _n.
		if (_encoding.length != _valueLength * 2)
		{
			mo0.A("Encoding has incorrect length");
			return null;
		}

		_half = Arrays.copyOfRange(_encoding, 0, _valueLength);
		BigInteger _rval = new BigInteger(1, _half);
		// new BigInteger(1, ...) is never negative, so only the upper bound can reject a half.
		if (_rval.signum() < 0 || _rval.compareTo(_n) >= 0)
		{
			mo0.A("Value out of range");
			return null;
		}

		_half = Arrays.copyOfRange(_encoding, _valueLength, _valueLength + _valueLength);
		BigInteger _sval = new BigInteger(1, _half);
		if (_sval.signum() < 0 || _sval.compareTo(_n) >= 0)
		{
			mo0.A("Value out of range");
			return null;
		}

		return new BigInteger[]{_rval, _sval};
	}

	@Override
    public void cancel() { }
	

	/**
	 * Names the two equality kinds that c distinguishes: 22 never compares equal and 28 compares
	 * references.
	 */
	@Override
	public String toString()
	{
		switch (kind) {
			case 22:
				return "NeverEqualPolicy";
			case 28:
				return "ReferentialEqualityPolicy";
			default:
				return super.toString();
		}
	}

	/**
	 * Works in two passes, first summing the lengths and then copying each array in order. Passing
	 * no arrays gives an empty result.
	 */
	public static final byte[] concat(byte[]... _arrays)
	{
		int _total = 0;
		for (byte[] _ar : _arrays)
		{
			_total += _ar.length;
		}
		byte[] _copy = new byte[_total];
		int _offset = 0;
		for (byte[] _ar : _arrays)
		{
			System.arraycopy(_ar, 0, _copy, _offset, _ar.length);
			_offset += _ar.length;
		}
		return _copy;
	}

	/**
	 * Drops the single leading zero that toByteArray adds when a positive value's top bit is set.
	 * For example, 255 encodes as {0x00, 0xFF} and becomes {0xFF}. Zero stays {0x00} because a
	 * one-byte array is kept, and negative values keep their two's complement bytes.
	 */
	public static final byte[] toUnsignedBytes(BigInteger _bigInt)
	{
		byte[] bytes = _bigInt.toByteArray();
		if (bytes.length > 1 && bytes[0] == 0)
		{
			bytes = Arrays.copyOfRange(bytes, 1, bytes.length);
		}
		return bytes;
	}

	/**
	 * Right-aligns the unsigned bytes in a 384-byte big-endian array with zeros in front. For
	 * example, a 2-byte value lands at indexes 382 and 383. Longer values go to mo0.d, and the
	 * result is then null.
	 */
	public static final byte[] toFixedLength384(BigInteger _bigInt)
	{
		byte[] bytes = toUnsignedBytes(_bigInt);

		if (bytes.length > 384)
		{
			mo0.d("Integer does not fit in 384 bytes");
			return null;
		}

		byte[] result = new byte[384];
		System.arraycopy(bytes, 0, result, 384 - bytes.length, bytes.length);
		return result;
	}

	public static final byte[] toHomeKitNonce(String _label)
	{
		// Characters outside US-ASCII become replacement bytes instead of failing, so they still
		// count toward the eight.
		byte[] _bytes = _label.getBytes(StandardCharsets.US_ASCII);
		// The label must encode to exactly 8 bytes in US-ASCII. It is placed at indexes 4 to 11 after
		// four zero bytes, giving the 12-byte nonce length that chaCha20Poly1305 requires.
		if (_bytes.length != 8)
		{
			mo0.A("HomeKit nonce label must be eight ASCII bytes");
			return null;
		}

		int padding = 4;
		byte[] result = new byte[12]; // padded 12
		System.arraycopy(_bytes, 0, result, padding, _bytes.length);
		return result;
	}

	/**
	 * Feeds each input in order into one digest, so the hash equals the hash of their
	 * concatenation. Passing no inputs hashes the empty message.
	 */
	public static final byte[] sha512(byte[]... _inputs) throws NoSuchAlgorithmException
	{
		MessageDigest digest = MessageDigest.getInstance("SHA-512");
		for (byte[] _input : _inputs)
		{
			digest.update(_input);
		}
		return digest.digest();
	}

	public static final byte[] deriveKey(String _salt, String _info, byte[] _inputKey)
	{
		// Touching _inputKey makes a null input key fail here, before anything is derived.
		_inputKey.getClass();

		HKDFBytesGenerator hkdf = new HKDFBytesGenerator(new SHA512Digest());
		// HKDF with SHA-512 takes salt and info as UTF-8 bytes. The output is always 32 bytes,
		// which matches the key length chaCha20Poly1305 accepts.
		hkdf.init(new HKDFParameters(_inputKey, _salt.getBytes(StandardCharsets.UTF_8), _info.getBytes(StandardCharsets.UTF_8)));

		byte[] result = new byte[32];
		hkdf.generateBytes(result, 0, 32);
		return result;
	}

	/**
	 * Signs _message with an Ed25519 private key taken from the first 32 bytes of _key. The
	 * message is written into a fresh mn(1) after reset, and mn.b turns the private key and
	 * written message into the returned bytes.
	 */
	public static final byte[] macCompute(byte[] _key, byte[] _message) throws IOException
	{
		_key.getClass();

		mn signer = new mn(1);

		Ed25519PrivateKeyParameters privateKey = new Ed25519PrivateKeyParameters(_key, 0);
		if ((Object) privateKey instanceof CryptoServicePurpose)
		{
			mo0.A("params should not be CryptoServicePurpose");
			return null;
		}

		pz.a();
		signer.reset();
		signer.write(_message, 0, _message.length);
		return signer.b(privateKey);
	}

	/**
	 * Encrypts or decrypts in one call. The key and nonce lengths are checked first, the tag is
	 * 128 bits, and _aad is authenticated but not included in the output. Encryption returns the
	 * input length plus 16 bytes and decryption returns 16 fewer, and a tag mismatch makes doFinal
	 * throw InvalidCipherTextException.
	 */
	public static final byte[] chaCha20Poly1305(boolean _encrypt, byte[] _key, byte[] _nonce, byte[] _input, byte[] _aad) throws InvalidCipherTextException
	{
		if (!(_key.length == 32))
		{
			mo0.A("ChaCha20-Poly1305 key must be 32 bytes");
			return null;
		}
		if (!(_nonce.length == 12))
		{
			mo0.A("ChaCha20-Poly1305 nonce must be 12 bytes");
			return null;
		}

		ChaCha20Poly1305 cipher = new ChaCha20Poly1305();
		cipher.init(_encrypt, new AEADParameters(new KeyParameter(_key, 0, _key.length), 128, _nonce, _aad));

		byte[] buffer = new byte[cipher.getOutputSize(_input.length)];
		int outputLength = cipher.processBytes(_input, 0, _input.length, buffer, 0);
		outputLength += cipher.doFinal(buffer, outputLength);
		// Trims the buffer to the number of bytes that processBytes and doFinal actually wrote.
		return Arrays.copyOf(buffer, outputLength);
	}

	/**
	 * Returns false rather than throwing for a key other than 32 bytes or a signature other than
	 * 64 bytes. Otherwise it mirrors macCompute, checking through mn.f with the Ed25519 public
	 * key.
	 */
	public static final boolean verifySignature(byte[] _key, byte[] _message, byte[] _signature) throws IOException
	{
		if (!(_key.length == 32))
		{
			return false;
		}
		if (!(_signature.length == 64))
		{
			return false;
		}

		mn verifier = new mn(1);

		Ed25519PublicKeyParameters publicKey = new Ed25519PublicKeyParameters(_key, 0);
		if ((Object) publicKey instanceof CryptoServicePurpose)
		{
			mo0.A("params should not be CryptoServicePurpose");
			return false;
		}

		pz.a();
		verifier.reset();
		verifier.write(_message, 0, _message.length);
		return verifier.f(publicKey, _signature);
	}

	// Rethrows any throwable without declaring checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable _thrown) throws T
	{
		// The cast to T is unchecked and erased, so the original throwable propagates as it is.
		// The RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) _thrown;
	}
}
