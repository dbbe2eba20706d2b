// Stands in for Ktor's HttpPlainText.Config: the charsets a client accepts, their weights, and the one it sends with.
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CharsetConfig {
    /** Charsets accepted with no weight. */
    public final LinkedHashSet charsets = new LinkedHashSet();
    /** Charsets accepted with a quality weight (0..1). */
    public final LinkedHashMap weights = new LinkedHashMap();
    /** The charset request bodies are sent in (null: the default). */
    public Charset defaultCharset;
}
