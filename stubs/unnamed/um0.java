// Stands for Compose's Composer. It keeps nothing between compositions, so every parameter counts as
// changed and nothing is remembered; it counts the open groups, keeps the composition locals it is
// given, the recompose scopes that t() hands out and what boxes and the text-field layout emit.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class um0
{
	public final Map<Object, Object> locals;
	public final List<mw1> scopes = new ArrayList<>();
	public final List<Object> nodes = new ArrayList<>();
	public int depth;

	public um0(Map<Object, Object> _locals)
	{
		this.locals = _locals;
	}

	// The composition local's value for the key.
	public Object j(Object _key) { return locals.get(_key); }

	// Starts a restart group.
	public void b0(int _key) { depth++; }

	// Starts a replaceable group.
	public void a0(int _key) { depth++; }

	// Ends a replaceable group.
	public void p(boolean _unused) { depth--; }

	// Ends a restart group and hands out its recompose scope.
	public mw1 t()
	{
		depth--;
		mw1 _scope = new mw1();
		scopes.add(_scope);
		return _scope;
	}

	// Whether a parameter changed.
	public boolean g(boolean _value) { return true; }

	public boolean f(Object _value) { return true; }

	public boolean c(float _value) { return true; }

	public boolean h(Object _value) { return true; }

	// Whether the group must run.
	public boolean S(int _flags, boolean _changed) { return _changed || _flags != 0; }

	// Start and end of the defaults, skip to the group's end: nothing is kept to skip.
	public void X() { }

	public void q() { }

	public void V() { }

	public boolean B() { return false; }

	// The remembered value, and its update.
	public Object P() { return iv.a; }

	public void k0(Object _value) { }
}
