// Stands in for okio's Buffer (a renamed library class) as paths are built in it: thin over okio.Buffer.
package unnamed;

public final class PathBuffer {
    final okio.Buffer buffer = new okio.Buffer();

    public PathBuffer write(ByteString bytes) {
        buffer.write(bytes.data);
        return this;
    }

    public PathBuffer writeUtf8(String text) {
        buffer.writeUtf8(text);
        return this;
    }
}
