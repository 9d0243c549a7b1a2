// Stands for Compose's ColorProducer: the colour that a property holds.
package unnamed;

public final class sk2
{
	private final p11 property;

	public sk2(p11 _property)
	{
		this.property = _property;
	}

	public long invoke()
	{
		return ((gs) property.get()).a;
	}
}
