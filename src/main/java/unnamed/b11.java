package unnamed;

// Mutation policy: whether two values are equivalent.
public interface b11
{
	boolean c(Object _a, Object _b);
}
