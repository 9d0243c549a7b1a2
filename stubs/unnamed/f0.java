// Stands for a library class of several kinds.
package unnamed;

public final class f0
{
	public final int kind;

	public f0(int _kind)
	{
		this.kind = _kind;
	}
}
