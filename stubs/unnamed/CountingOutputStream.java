// Stands in for Firebase encoders' LengthCountingOutputStream: drops the bytes and counts them in a.
package unnamed;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long a;

    @Override
    public void write(int b) {
        a++;
    }

    @Override
    public void write(byte[] bytes) {
        a += bytes.length;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        if (offset < 0 || length < 0 || offset + length > bytes.length) {
            throw new IndexOutOfBoundsException();
        }
        a += length;
    }
}
