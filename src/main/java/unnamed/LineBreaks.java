/*
 * Holds the carriage-return and line-feed pair as UTF-8 bytes, encoded once when the class loads.
 */
package unnamed;

public abstract class LineBreaks {
    public static final byte[] CRLF_BYTES = CoroutineIntrinsics.encodeToBytes("\r\n", IoDispatcher.UTF_8);
}
