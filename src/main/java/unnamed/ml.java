package unnamed;

import android.app.Activity;
import android.graphics.Rect;

// Window-bounds helper.
public interface ml
{
	ll a = new ll();

	Rect f(Activity _act);
}
