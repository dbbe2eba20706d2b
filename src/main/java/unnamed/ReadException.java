/*
 * IOException subtype carrying a message and, through the second constructor, an underlying cause.
 */
package unnamed;

import java.io.IOException;

public class ReadException extends IOException {
    public ReadException(String paramString) {
        super(paramString);
    }

    public ReadException(String paramString, Throwable paramThrowable) {
        super(paramString, paramThrowable);
    }
}
