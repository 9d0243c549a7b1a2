// Stands for a composable lambda.
package unnamed;

public interface lk0
{
	void invoke(um0 _composer, int _changed);
}
