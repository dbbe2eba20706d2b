/*
 * Closeable sink for bytes, longs, ints, strings and doubles; most writes take an int beside the
 * value.
 */
package unnamed;

import java.io.Closeable;

public interface ValueWriter extends Closeable {
    void writeBytes(byte[] pos, int b);

    void writeLong(int endIndex, long value);

    void writeInt(int value);

    void flush();

    void writeString(int offset, String numBytes);

    void writeDouble(int length, double x);
}
