package unnamed;

// Draw-cache parameters: density, layout direction and the packed size.
public interface e50
{
	d50 b();

	wy0 getLayoutDirection();

	long d();
}
