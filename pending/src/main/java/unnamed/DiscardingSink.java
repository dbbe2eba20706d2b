package unnamed;

/** A sink which discards all data written to it. */
public final class DiscardingSink implements ByteSink {
    @Override
    public final IoTimeout timeout() {
        return IoTimeout.NONE;
    }

    @Override
    public final void write(long byteCount, DataBuffer source) {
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
