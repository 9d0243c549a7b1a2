// Stands for Material 3's TextFieldColors.
package unnamed;

/**
 * Equality here is by identity, while Material's TextFieldColors compares every colour; it also
 * picks a colour from the field's enabled, error and focus state, which this class leaves to
 * callers reading its fields directly.
 */
public final class rk2
{
	public final long a;
	public final long b;
	public final long c;
	public final long d;
	public final long e;
	public final long f_2;
	public final long g;
	public final long h;
	public final long i;
	public final long j;
	public final zm2 k;
	public final long l;
	public final long m;
	public final long n;
	public final long o;
	public final long p;
	public final long q;
	public final long r;
	public final long s;
	public final long t;
	public final long u;
	public final long v;
	public final long w;
	public final long x;
	public final long y;
	public final long z;
	public final long A;
	public final long B;
	public final long C;
	public final long D;
	public final long E;
	public final long F;
	public final long G;
	public final long H;
	public final long I;
	public final long J;
	public final long K;
	public final long L;
	public final long M;
	public final long N;
	public final long O;
	public final long P;
	public final long Q;

	public rk2(long _a, long _b, long _c, long _d, long _e, long _f_2, long _g, long _h, long _i, long _j, zm2 _k, long _l, long _m,
			long _n, long _o, long _p, long _q, long _r, long _s, long _t, long _u, long _v, long _w, long _x, long _y, long _z,
			long _A, long _B, long _C, long _D, long _E, long _F, long _G, long _H, long _I, long _J, long _K, long _L, long _M,
			long _N, long _O, long _P, long _Q)
	{
		this.a = _a;
		this.b = _b;
		this.c = _c;
		this.d = _d;
		this.e = _e;
		this.f_2 = _f_2;
		this.g = _g;
		this.h = _h;
		this.i = _i;
		this.j = _j;
		this.k = _k;
		this.l = _l;
		this.m = _m;
		this.n = _n;
		this.o = _o;
		this.p = _p;
		this.q = _q;
		this.r = _r;
		this.s = _s;
		this.t = _t;
		this.u = _u;
		this.v = _v;
		this.w = _w;
		this.x = _x;
		this.y = _y;
		this.z = _z;
		this.A = _A;
		this.B = _B;
		this.C = _C;
		this.D = _D;
		this.E = _E;
		this.F = _F;
		this.G = _G;
		this.H = _H;
		this.I = _I;
		this.J = _J;
		this.K = _K;
		this.L = _L;
		this.M = _M;
		this.N = _N;
		this.O = _O;
		this.P = _P;
		this.Q = _Q;
	}
}
