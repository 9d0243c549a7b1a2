// Stands for Compose's Color: a packed sRGB long, the ARGB int in the top 32 bits.
package unnamed;

public final class gs
{
	public static final long f = 0L;

	public final long a;

	public gs(long _a)
	{
		this.a = _a;
	}

	// The colour with its alpha set to round(_alpha * 255).
	public static long b(float _alpha, long _colour)
	{
		long _argb = _colour >>> 32 & 0xffffffL | (long) Math.round(_alpha * 255) << 24;
		return _argb << 32;
	}
}
