// Stands in for kotlin.text.Charsets, under a holder name some files use.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset utf8 = StandardCharsets.UTF_8;

    private Charsets() {
    }
}
