// Stands for Material 3's CheckboxColors.
package unnamed;

/**
 * Unlike Material 3's CheckboxColors, this stub has no colour-choosing functions and no value
 * equality.
 */
public final class tq
{
	public final long a;
	public final long b;
	public final long c;
	public final long d;
	public final long e;
	public final long f;
	public final long g;
	public final long h;
	public final long i;
	public final long j;
	public final long k;
	public final long l;

	public tq(long _a, long _b, long _c, long _d, long _e, long _f, long _g, long _h, long _i, long _j, long _k, long _l)
	{
		this.a = _a;
		this.b = _b;
		this.c = _c;
		this.d = _d;
		this.e = _e;
		this.f = _f;
		this.g = _g;
		this.h = _h;
		this.i = _i;
		this.j = _j;
		this.k = _k;
		this.l = _l;
	}
}
