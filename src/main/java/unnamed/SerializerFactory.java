// Temporary twin of the first commit's SerializerFactory (waiting in pending/): only kind(s) 6, 7 and 27, which built callers use; it goes once the original compiles.
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds a child serializer on first use, chosen by kind. Kind 27: CampaignDto's progress_updates
 * list; kinds 6 and 7: IncidentData's municipality and province string lists. (The first commit's pending SerializerFactory.java and SerializerFactory.2.java hold other
 * kinds of other classes under this name.)
 */
public final class SerializerFactory implements ResultSupplier {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
            case 7:
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            case 27:
                return new ArrayListSerializer<>(ProgressUpdateDtoSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}