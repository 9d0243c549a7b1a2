/*
 * Checks the Compose-side helpers of PlatformUtils against the stubs: default control colours,
 * cached switch colours, the bordered container, the decoration-box layout and two mutation
 * policies. The composing tests each build a fresh um0 whose locals map the scheme key to one
 * fixed ls and the selection key to a zm2. Results can therefore be compared by value or by
 * identity. Colours are packed as in gs, with the ARGB int in the top 32 bits. Each composing test
 * also checks that depth returns to 0 after the call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ComposeJobsTest
{
	/**
	 * Each role gets a distinct low byte so that an assertion shows which role supplied a colour;
	 * all of them are fully opaque.
	 */
	private static final long PRIMARY = colour(0xFF0000AA);
	private static final long ON_PRIMARY = colour(0xFF0000BB);
	private static final long ON_SURFACE = colour(0xFF0000CC);
	private static final long OUTLINE = colour(0xFF0000EE);
	private static final long ERROR = colour(0xFFAA0000);

	private final ls scheme = new ls(PRIMARY, ON_PRIMARY, ON_SURFACE, colour(0xFF0000DD), OUTLINE, ERROR);
	/**
	 * An anonymous instance lets the tests check by identity that this exact shape reaches both
	 * the border and the draw block.
	 */
	private final xa2 shape = new xa2() { };

	private static long colour(int _argb)
	{
		// Moves the ARGB int into the top 32 bits, as gs packs colours, so 0xFF0000AA becomes
		// 0xFF0000AA00000000. For a negative int, the sign-extended high bits are shifted out.
		return (long) _argb << 32;
	}

	private um0 composer(zm2 _selection)
	{
		return new um0(Map.of(ns.a, scheme, an2.a, _selection));
	}

	private um0 composer()
	{
		return composer(new zm2(0, 0));
	}

	@Test
	public void defaultControlColorsComeFromTheSchemeAndAreCached()
	{
		tq _colors = PlatformUtils.defaultControlColors(composer());
		assertEquals(ON_PRIMARY, _colors.a);
		assertEquals(PRIMARY, _colors.c);
		assertEquals(0L, _colors.d);
		// 0x61 is 97, which is what gs.b gives for alpha 0.38 (0.38 * 255 = 96.9, rounded to 97).
		assertEquals(colour(0x610000CC), _colors.e);
		// A second call with a new composer over the same scheme returns the identical object, so
		// the result is cached rather than rebuilt.
		assertSame(_colors, PlatformUtils.defaultControlColors(composer()));
	}

	@Test
	public void switchColorsAreCachedAndFollowTheSelectionColors()
	{
		zm2 _selection = new zm2(1, 2);
		um0 _composer = composer(_selection);
		rk2 _colors = PlatformUtils.switchColors(_composer);
		assertEquals(PRIMARY, _colors.l);
		assertEquals(OUTLINE, _colors.m);
		// 0x1F is 31, the alpha gs.b gives for 0.12 (0.12 * 255 = 30.6, rounded).
		assertEquals(colour(0x1F0000CC), _colors.n);
		assertEquals(ERROR, _colors.A);
		// The selection colours are taken from the composer's locals by reference, not copied.
		assertSame(_selection, _colors.k);
		assertSame(_colors, PlatformUtils.switchColors(_composer));
		assertEquals(0, _composer.depth);

		// A different selection must rebuild the colours instead of reusing the cached ones. The
		// role-derived fields stay equal, and the scheme's e0 now holds the rebuilt object.
		zm2 _newSelection = new zm2(3, 4);
		_composer = composer(_newSelection);
		rk2 _updated = PlatformUtils.switchColors(_composer);
		assertNotSame(_colors, _updated);
		assertSame(_newSelection, _updated.k);
		assertEquals(_colors.l, _updated.l);
		assertEquals(_colors.Q, _updated.Q);
		assertSame(_updated, scheme.e0);
		assertEquals(0, _composer.depth);
	}

	private static rk2 containerColors()
	{
		// Backgrounds e, f_2, g are 5, 6, 7; borders l, m, n are 12, 13, 14.
		return new rk2(0, 0, 0, 0, 5, 6, 7, 0, 0, 0, null, 12, 13, 14, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0);
	}

	/**
	 * Expects exactly one node: a tb1 whose element list holds the caller's head elements, then a
	 * border element, then a draw block last.
	 */
	private void assertBox(um0 _composer, List<Object> _head, float _width, long _border, long _background)
	{
		assertEquals(0, _composer.depth);
		assertEquals(1, _composer.nodes.size());
		List<Object> _chain = ((tb1) _composer.nodes.get(0)).elements;
		assertEquals(_head, _chain.subList(0, _chain.size() - 2));
		il _borderElement = (il) _chain.get(_chain.size() - 2);
		vk2 _block = (vk2) _chain.get(_chain.size() - 1);
		assertEquals(_width, _borderElement.width, 0f);
		assertEquals(_border, _borderElement.brush.colour);
		assertSame(shape, _borderElement.shape);
		assertSame(shape, _block.shape);
		// The draw block's colour is a lambda that is only evaluated when invoked, so this reads
		// the background chosen for the state.
		assertEquals(_background, _block.colour.invoke());
	}

	@Test
	public void containerDrawsBorderAndBackgroundForEachState()
	{
		hd1 _source = new hd1();
		tb1 _modifier = qb1.a.c("padding");
		// Each row gives enabled, focused, the expected border width, the border colour and the
		// background. Enabled and focused gives width 3 with l and e. Enabled and unfocused gives
		// width 4 with m and f_2. Disabled gives width 4 with n and g, even though it is focused.
		Object[][] _cases = {{true, true, 3f, 12L, 5L}, {true, false, 4f, 13L, 6L}, {false, true, 4f, 14L, 7L}};
		for (Object[] _case : _cases)
		{
			// The stubbed focus state reads this field when it is queried, so setting it before
			// each call selects the case.
			_source.focused = (Boolean) _case[1];
			um0 _composer = composer();
			PlatformUtils.KIND_2.container((Boolean) _case[0], _source, _modifier, containerColors(), shape, 3f, 4f, _composer, 0, 0);
			assertBox(_composer, List.of("padding"), (Float) _case[2], (Long) _case[3], (Long) _case[4]);
		}
	}

	@Test
	public void containerAppliesDefaultsAndRecomposes()
	{
		hd1 _source = new hd1();
		_source.focused = true;
		um0 _composer = composer();
		// With bits 8, 64 and 128 set in the defaults mask, the given modifier and widths are
		// replaced. The chain has no head elements, and the focused width is 2, not 3.
		PlatformUtils.KIND_2.container(true, _source, qb1.a.c("ignored"), containerColors(), shape, 3f, 4f, _composer, 0, 8 | 64 | 128);
		assertBox(_composer, List.of(), 2f, 12, 5);

		um0 _again = composer();
		// Runs the recompose block recorded in the first scope on a fresh composer; it must
		// rebuild the same box.
		_composer.scopes.get(0).d.invoke(_again, 0);
		assertBox(_again, List.of(), 2f, 12, 5);
	}

	private static lk0 slot(String _name)
	{
		// A slot that records its own name as a node, so the node list shows the order in which
		// decorationBox ran the slots.
		return (_composer, _changed) -> _composer.nodes.add(_name);
	}

	@Test
	public void decorationBoxLaysOutTransformedTextAndSlots()
	{
		// Replaces every character with '*', so "abc" must appear as "***". This proves the
		// transformed text is what gets emitted.
		lt2 _mask = _text -> new uo2(new dd(_text.d.replaceAll(".", "*")));
		um0 _composer = composer();
		PlatformUtils.KIND_2.decorationBox("abc", slot("field"), true, true, _mask, new hd1(), slot("leading"), slot("trailing"), slot("suffix"),
				containerColors(), null, new fu(0, slot("container")), _composer, 0);
		assertEquals(0, _composer.depth);
		// The expected order is transformed text, padding, container, leading, field, trailing,
		// suffix. The padding node is read from the list itself because its identity is not known
		// beforehand.
		assertEquals(Arrays.asList("***", _composer.nodes.get(1), "container", "leading", "field", "trailing", "suffix"), _composer.nodes);
		mn1 _padding = (mn1) _composer.nodes.get(1);
		// When the padding argument is null, 16 is used on every side.
		assertTrue(_padding.start == 16f && _padding.top == 16f && _padding.end == 16f && _padding.bottom == 16f);

		um0 _again = composer();
		_composer.scopes.get(0).d.invoke(_again, 0);
		assertEquals(_composer.nodes, _again.nodes);

		mn1 _given = new mn1(1f, 2f, 3f, 4f);
		um0 _bare = composer();
		// Null leading, trailing and suffix slots are skipped entirely. The given padding is
		// passed through as the same object, and change flag 1 gives the same layout.
		PlatformUtils.KIND_2.decorationBox("abc", slot("field"), true, true, _mask, new hd1(), null, null, null, containerColors(), _given,
				new fu(0, slot("container")), _bare, 1);
		assertEquals(Arrays.asList("***", _given, "container", "field"), _bare.nodes);
		assertEquals(0, _bare.depth);
	}

	@Test
	public void mutationPoliciesCompareAsNamed()
	{
		Object _value = new Object();
		// KIND_22 reports two references to one object as unequal. KIND_28 compares by reference,
		// so two equal but distinct strings count as different.
		assertFalse(PlatformUtils.KIND_22.c(_value, _value));
		assertEquals("NeverEqualPolicy", PlatformUtils.KIND_22.toString());
		assertTrue(PlatformUtils.KIND_28.c(_value, _value));
		assertFalse(PlatformUtils.KIND_28.c("a", new String("a")));
		assertEquals("ReferentialEqualityPolicy", PlatformUtils.KIND_28.toString());
	}
}
