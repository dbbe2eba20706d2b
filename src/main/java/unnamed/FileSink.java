/*
 * Writes bytes from a segmented Buffer into a FileOutputStream, consuming the source as it goes
 * and checking the Timeout before each segment write.
 */
package unnamed;

import java.io.FileOutputStream;
import okio.Timeout;

public final class FileSink implements Sink {
	public final FileOutputStream stream;
	public final Timeout timeout;
	
	public FileSink(FileOutputStream stream, Timeout timeout) {
		this.stream = stream;
		this.timeout = timeout;
	}
	
	@Override
	public final void write(long byteCount, Buffer source) {
		try {
			IoChecks.checkOffsetAndCount(source.size, 0L, byteCount);
			// Each pass copies at most the rest of the head segment. For example, 10 bytes over
			// segments of 6 and 8 copies 6, recycles the first segment, then copies 4.
			for (var i = byteCount; i > 0L; ) {
				timeout.throwIfReached();
				BufferSegment segment = source.head;
				int toCopy = (int) Math.min(i, segment.limit - segment.pos);
				stream.write(segment.data, segment.pos, toCopy);
				segment.pos += toCopy;
				i -= toCopy;
				source.size -= toCopy;
				if (segment.pos == segment.limit) {
					source.head = segment.pop();
					SegmentPool.recycle(segment);
				}
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	@Override
	public final void close() {
		try {
			stream.close();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	@Override
	public final Timeout timeout() {
		return timeout;
	}
	
	@Override
	public final void flush() {
		try {
			stream.flush();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	@Override
	public final String toString() {
		return "sink(" + stream + ')';
	}
	
	// Rethrows checked exceptions without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets IOException escape without a throws clause; the return type
		// exists only so callers can write throw.
		throw (T) thrown;
	}
}
