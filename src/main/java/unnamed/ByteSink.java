/*
 * Sink type combining okio's BufferedSink with a NIO WritableByteChannel, narrowing the write
 * methods to return ByteSink so calls can be chained.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends okio.BufferedSink, WritableByteChannel {
   ByteSink writeUtf8(String string);

   ByteSink writeDecimalLong(long v);

   ByteSink writeByteString(ByteString byteString);

   okio.Buffer buffer();

   @Override
   void flush();

   ByteSink write(byte[] source);

   ByteSink writeByte(int b);

   ByteSink writeInt(int i);

   ByteSink writeShort(int s);
}
