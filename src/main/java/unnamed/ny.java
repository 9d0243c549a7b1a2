/*
 * Reads a display density scale from a Context; WindowJobsTest expects 2.0 at xhdpi.
 */
package unnamed;

import android.content.Context;

// Density helper.
public interface ny
{
	float g(Context _context);
}
