package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The body of a poll vote: the ids of the chosen options. */
@Serializable(with = PollVoteRequestSerializer.class)
public final class PollVoteRequest {
    /** Slot 0, option_ids, is a list of longs. */
    public static final LazySerializer[] childSerializers = {
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> new ArrayListSerializer(LongSerializer.INSTANCE))};
    public final List optionIds;

    /** Bit 0 of seen is set when option_ids was read; it is required. */
    public PollVoteRequest(int seen, List optionIds) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PollVoteRequestSerializer.INSTANCE.getDescriptor());
        }
        this.optionIds = optionIds;
    }
}
