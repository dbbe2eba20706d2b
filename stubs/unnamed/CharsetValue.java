// Stands in for Ktor's HttpPlainText transformRequestBody handler: the charset text bodies are encoded with.
package unnamed;

import java.nio.charset.Charset;

public final class CharsetValue {
    public final Charset charset;

    public CharsetValue(Charset charset, Continuation2 continuation) {
        this.charset = charset;
    }
}
