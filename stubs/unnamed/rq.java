// Stands for the runtime's charset constants.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class rq
{
	public static final Charset a = StandardCharsets.UTF_8;
	public static final Charset b = StandardCharsets.US_ASCII;
}
