/*
 * Wraps ChannelSegments.createSegment as a two-argument function reference object: invoke takes a
 * Number id and a vi1 segment and returns a new vi1 built from that id, that segment, the
 * segment's E and 0.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentReference extends FunctionReferenceBase implements Lambda2 {
    public static final CreateSegmentReference INSTANCE = new CreateSegmentReference(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        vi1 segment = (vi1) obj2;
        vi1 sharedSegment = ChannelSegments.INSTANCE;
        // requireNonNull throws NullPointerException when the segment's E is null, before any vi1
        // is built.
        return new vi1(longValue, segment, Objects.requireNonNull(segment.E), 0);
    }

    public CreateSegmentReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
