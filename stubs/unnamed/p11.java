// Stands for Kotlin's bound property reference: reads the property through the getter its signature names.
package unnamed;

public final class p11
{
	private final Class<?> owner;
	private final Object receiver;
	private final String signature;

	public p11(int _kind, int _flags, Class<?> _owner, Object _receiver, String _name, String _signature)
	{
		this.owner = _owner;
		this.receiver = _receiver;
		this.signature = _signature;
	}

	public Object get()
	{
		try
		{
			return owner.getMethod(signature.substring(0, signature.indexOf('('))).invoke(receiver);
		}
		catch (ReflectiveOperationException _err)
		{
			throw new IllegalStateException(_err);
		}
	}
}
