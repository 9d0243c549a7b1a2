// Stands for Compose's ComposableLambda: runs its block.
package unnamed;

public final class fu implements lk0
{
	private final lk0 block;

	public fu(int _key, lk0 _block)
	{
		this.block = _block;
	}

	@Override
	public void invoke(um0 _composer, int _changed)
	{
		block.invoke(_composer, _changed);
	}
}
