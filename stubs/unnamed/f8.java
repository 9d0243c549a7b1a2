// Stands for a library class of several kinds.
package unnamed;

public final class f8
{
	public final int kind;

	public f8(int _kind)
	{
		this.kind = _kind;
	}
}
