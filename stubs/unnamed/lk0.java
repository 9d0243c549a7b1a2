// Stands for a composable lambda.
package unnamed;

public interface lk0
{
	void invoke(um0 _um, int _changed);
}
