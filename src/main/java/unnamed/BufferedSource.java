/*
 * Declares a byte source that is also a java.nio ReadableByteChannel, exposing its Buffer plus
 * reads of bytes, integers, strings and byte arrays, along with request, require and skip over a
 * given byte count.
 */
package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;

public interface BufferedSource extends Source, ReadableByteChannel {
    Buffer buffer();

    boolean exhausted();

    boolean request(long byteCount);

    /**
     * Declares EOFException, which request does not.
     */
    void require(long byteCount) throws EOFException;

    ByteString readByteString(long byteCount);

    byte readByte();

    void readFully(byte[] sink) throws EOFException;

    int readInt();

    long readLong();

    short readShort();

    void readInto(long byteCount, Buffer sink) throws EOFException;

    long readAll(OutputHolder outputHolder);

    void skip(long byteCount);

    String readUtf8(long byteCount) throws EOFException;

    String readUtf8Line() throws EOFException;

    byte[] readByteArray(long byteCount) throws EOFException;

    long readDecimalLong() throws EOFException;
}
