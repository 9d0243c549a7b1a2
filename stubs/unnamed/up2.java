// Stands for Compose's remembered composable lambda.
package unnamed;

public final class up2
{
	public static fu L0(int _key, lk0 _block, um0 _composer)
	{
		return new fu(_key, _block);
	}
}
