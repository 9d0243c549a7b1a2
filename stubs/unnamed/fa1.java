// Stands for Compose's drawBehind modifier: adds a draw block to the chain.
package unnamed;

public final class fa1
{
	public static tb1 n(tb1 _modifier, vk2 _block)
	{
		return _modifier.c(_block);
	}
}
