// Stands for Compose's Density.
package unnamed;

public interface d50
{
}
