package unnamed;

// Cancellable handle.
public interface jy1
{
	void cancel();
}
