/*
 * A closeable source that reads into okio Buffers, with an okio Timeout.
 */
package unnamed;

import java.io.Closeable;

public interface TimedSource extends Closeable {
   long read(long count, okio.Buffer buffer);

   okio.Timeout timeout();
}
