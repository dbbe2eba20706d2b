// Stands in for kotlinx-io's buffer segment size constants, read by FileKit's sinks and sources before they wrap a stream.
package unnamed;

public final class BufferSizes {
    /** Bytes in one buffer segment. */
    public static final int size = 8192;
    /** The buffer size a buffered source starts with. */
    public static final int defaultSize = 8192;

    private BufferSizes() {
    }
}
