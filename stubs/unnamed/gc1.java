// Stands for Material 3's motion tokens.
package unnamed;

public enum gc1
{
	FastEffects, FastSpatial
}
