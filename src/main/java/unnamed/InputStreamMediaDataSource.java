/*
 * Adapts a seekable stream to MediaDataSource. The position field tracks the offset expected on
 * the next read, so sequential reads skip the seek. readAt seeks only when the requested offset
 * differs, caps the length to the stream's available bytes, and advances position by the count
 * read. Any failure resets position to -1, which forces a seek next time.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamMediaDataSource extends MediaDataSource {
    public final SeekableStream source;
    public long position;

    public InputStreamMediaDataSource(SeekableStream seekableStream) {
        super();
        this.source = seekableStream;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        // -1 reports the total size as unknown to MediaDataSource.
        return -1L;
    }

    @Override
    public final int readAt(long position, byte[] buffer, int offset, int length) {
        SeekableStream seekableStream = this.source;
        InputStream inputStream = seekableStream.in;
        if(length == 0) {
            return 0;
        }
        try {
            if(position < 0L) {
                return -1;
            }
            long current = this.position;
            if(current != position) {
                // Rejects a jump to or beyond the bytes available from the current spot; for
                // example, at position 100 with 50 available, a request for 150 returns -1. When
                // position is -1, this check is skipped and the stream seeks directly.
                if(current >= 0L && position >= current + ((long)inputStream.available())) {
                    return -1;
                }
                seekableStream.seek(position);
                this.position = position;
            }
            // Shrinks the request to what the stream says is available, so a read may return fewer
            // bytes than asked.
            if(length > inputStream.available()) {
                length = inputStream.available();
            }
            int read = seekableStream.read(buffer, offset, length);
            if(read >= 0) {
                this.position += (long)read;
                return read;
            }
        }
        catch(IOException unused) {
        }
        // Reached on IOException or a negative read count, so the next call cannot trust the
        // tracked offset.
        this.position = -1L;
        return -1;
    }
}
