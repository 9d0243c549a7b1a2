/*
 * Runs the window helpers of PlatformUtils under Robolectric on a 400x800 dp xhdpi screen, which
 * is 800x1600 px. Each test edits the activity's WindowConfiguration directly and reads the bounds
 * back. KIND_2 must return a copy of the full window bounds. WINDOW_INSETS widens the app bounds
 * when a navigation-bar gap sits at the bottom, right or left edge, and returns the window bounds
 * in multi-window mode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.WindowConfiguration;
import android.graphics.Rect;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class WindowJobsTest
{
	// The navigation bar's height at xhdpi: 48 px at mdpi.
	private static final int BAR = 96;

	private Activity activity;
	private WindowConfiguration window;

	@Before
	public void setUp()
	{
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		window = activity.getResources().getConfiguration().windowConfiguration;
	}

	private Rect insetBounds(int _left, int _top, int _right, int _bottom)
	{
		window.setAppBounds(new Rect(_left, _top, _right, _bottom));
		// Sets the app bounds and then asks WINDOW_INSETS for them, so each call checks one
		// app-bounds case.
		return PlatformUtils.WINDOW_INSETS.f(activity);
	}

	@Test
	public void windowBoundsAreACopyOfTheConfigurationBounds()
	{
		window.setAppBounds(new Rect(0, 0, 10, 10));
		Rect _bounds = PlatformUtils.KIND_2.f(activity);
		assertEquals(new Rect(0, 0, 800, 1600), _bounds);
		// Changing the returned Rect must leave the configuration's bounds untouched, which shows
		// the result is a copy.
		_bounds.right = 1;
		assertEquals(800, window.getBounds().right);
	}

	@Test
	public void appBoundsWidenByTheNavigationBar()
	{
		assertEquals(new Rect(0, 0, 800, 1600), insetBounds(0, 0, 800, 1600 - BAR));
		assertEquals(new Rect(0, 0, 800, 1500), insetBounds(0, 0, 800 - BAR, 1500));
		// A bar on the left shows up as an app-bounds left edge equal to BAR, and the result's
		// left edge is widened back to 0.
		assertEquals(new Rect(0, 0, 700, 1500), insetBounds(BAR, 0, 700, 1500));
		// Neither edge matches and the cutout is null: the app bounds come back as they are.
		assertEquals(new Rect(10, 0, 700, 1500), insetBounds(10, 0, 700, 1500));
	}

	@Test
	public void multiWindowReturnsTheWindowBounds()
	{
		Shadows.shadowOf(activity).setInMultiWindowMode(true);
		window.setBounds(new Rect(0, 0, 400, 1600 - BAR));
		window.setAppBounds(new Rect(0, 0, 10, 10));
		assertEquals(new Rect(0, 0, 400, 1600 - BAR), PlatformUtils.WINDOW_INSETS.f(activity));
	}

	@Test
	public void densityFollowsTheDisplay()
	{
		// xhdpi is a scale of 2, matching 400 dp across 800 px.
		assertEquals(2.0f, PlatformUtils.KIND_2.g(activity), 0f);
	}
}
