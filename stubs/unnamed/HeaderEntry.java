// Stands in for Ktor's HttpPlainText onRequest handler: the Accept-Charset value it adds and the charset used when a response names none.
package unnamed;

import java.nio.charset.Charset;

public final class HeaderEntry {
    public final String acceptCharset;
    public final Charset responseCharsetFallback;

    public HeaderEntry(String acceptCharset, Charset responseCharsetFallback, Continuation2 continuation) {
        this.acceptCharset = acceptCharset;
        this.responseCharsetFallback = responseCharsetFallback;
    }
}
