package unnamed;

/** A sink which discards all data written to it. */
public final class DiscardingSink implements okio.Sink {
    @Override
    public final okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public final void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        // Bytes must still be consumed so the source buffer advances; flush and close have nothing
        // to release.
        source.skip(byteCount);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void close() {
    }
}
