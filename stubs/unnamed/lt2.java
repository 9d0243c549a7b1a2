// Stands for Compose's VisualTransformation, handed in by the caller.
package unnamed;

public interface lt2
{
	uo2 a(dd _text);
}
