/*
 * A callback with one method that takes no arguments and returns nothing.
 */
package unnamed;

// Callback.
public interface vm
{
	void a();
}
