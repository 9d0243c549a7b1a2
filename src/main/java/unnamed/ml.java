/*
 * Gives an Activity's window bounds as a Rect; WindowJobsTest pins the implementations.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

// Window-bounds helper.
public interface ml
{
	Rect f(Activity _act);
}
