// Stands for Compose's State.
package unnamed;

public interface kf2
{
	Object getValue();
}
