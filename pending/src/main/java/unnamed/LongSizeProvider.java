/*
 * Produces a long on demand from a stored source, with kind choosing how the source is read.
 */
package unnamed;

public final class LongSizeProvider implements LongProducer {
    public final Object source;
    public final byte kind;

    public LongSizeProvider(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final long produce() {
        Object source = this.source;
        switch (this.kind) {
            // Kind 0 reads the size from the layout params. When that is the marker, it returns
            // the override value if one is set and is not the marker, and otherwise the content
            // color provider's value.
            case 0: {
                LayoutState layoutState = (LayoutState) source;
                long value = ((ColorUtils) layoutState.params.size).value;
                // 16 marks an unspecified value; fall back to the overrides
                if (value == 16L) {
                    OverrideSize override = (OverrideSize) ProgressDefaults.currentValueOf(layoutState, SizeKey.INSTANCE);
                    if (override != null) {
                        value = override.value;
                        if (value != 16L) {
                            return value;
                        }
                    }
                    value = ((ColorUtils) ProgressDefaults.currentValueOf(layoutState, ContentColorProvider.INSTANCE)).value;
                }
                return value;
            }
            // Any other kind treats source itself as a ColorUtils and returns its value.
            default:
                return ((ColorUtils) source).value;
        }
    }
}
