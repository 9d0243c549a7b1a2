// Stands for Compose's Modifier companion: the empty modifier.
package unnamed;

import java.util.Collections;

public final class qb1
{
	public static final tb1 a = new tb1(Collections.emptyList());
}
