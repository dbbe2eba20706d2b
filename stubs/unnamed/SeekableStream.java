// Stands in for AndroidX ExifInterface's seekable data input stream (renamed): reads a stream that can move back to an earlier position.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class SeekableStream {
    /** The source; it must support mark/reset so that seeking backwards can start over from the beginning. */
    public final InputStream in;
    private long position;

    public SeekableStream(InputStream in) {
        this.in = in;
        in.mark(Integer.MAX_VALUE);
    }

    /** Moves to byte target of the stream: back to the start and forward again when target lies behind. */
    public void seek(long target) throws IOException {
        if (target < position) {
            in.reset();
            in.mark(Integer.MAX_VALUE);
            position = 0;
        }
        while (position < target) {
            long skipped = in.skip(target - position);
            if (skipped <= 0) {
                throw new EOFException();
            }
            position += skipped;
        }
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = in.read(buffer, offset, length);
        if (read > 0) {
            position += read;
        }
        return read;
    }
}
