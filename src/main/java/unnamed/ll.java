package unnamed;

// Companion of the window-bounds helper.
public final class ll
{
	// Log tag of the reflective fallbacks.
	public static final String b = "WindowBounds";
}
