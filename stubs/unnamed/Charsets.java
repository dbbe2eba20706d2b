// Stands in for kotlin.text.Charsets, under a holder name some files use.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset utf8 = StandardCharsets.UTF_8;
    // The Kotlin files of package unnamed read kotlin.text.Charsets through this name (it shadows it there).
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset ISO_8859_1 = StandardCharsets.ISO_8859_1;

    private Charsets() {
    }
}
