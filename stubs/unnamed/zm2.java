// Stands for Compose's TextSelectionColors.
package unnamed;

/**
 * Unlike Compose, equals compares identity, not colours.
 */
public final class zm2
{
	public final long handleColor;
	public final long backgroundColor;

	public zm2(long _handleColor, long _backgroundColor)
	{
		this.handleColor = _handleColor;
		this.backgroundColor = _backgroundColor;
	}
}
