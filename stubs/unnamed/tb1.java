// Stands for Compose's Modifier: an immutable chain of elements.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class tb1
{
	public final List<Object> elements;

	public tb1(List<Object> _elements)
	{
		this.elements = Collections.unmodifiableList(_elements);
	}

	// The chain with the element added last.
	public tb1 c(Object _element)
	{
		List<Object> _chain = new ArrayList<>(elements);
		_chain.add(_element);
		return new tb1(_chain);
	}
}
