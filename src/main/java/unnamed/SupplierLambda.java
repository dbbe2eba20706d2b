package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Supplies a list serializer of a tracked USCIS case, chosen by tag: 21 its official history, 22
 * its events. Entries stay JSON elements: no caller reads their fields.
 */
public final class SupplierLambda implements ResultSupplier {
    public final byte tag;

    public SupplierLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 21:
            case 22:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for tag " + this.tag);
        }
    }
}
