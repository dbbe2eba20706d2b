// Temporary twin of the first commit's SerializerFactory4 (waiting in pending/): only kind(s) 2, 13, 14 and 24, which built callers use; it goes once the original compiles.
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds a child serializer on first use, chosen by variant. Variant 2: no value (JsonFormats'
 * composition local has a null default). Variant 24: ProgressUpdateDto's
 * image_urls string list. (The first commit's pending SerializerFactory4.java holds the other
 * variants; its variant 24 builds the same list serializer.)
 */
public final class SerializerFactory4 implements ResultSupplier {
    public final byte variant;

    public SerializerFactory4(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                return null;
            case 13:
                // Poll.options: the poll's options.
                return new ArrayListSerializer<>(ProfileSerializer2.INSTANCE);
            case 14:
                // Poll.myVoteIds: the ids of the options the user voted for.
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer of variant " + variant);
        }
    }
}