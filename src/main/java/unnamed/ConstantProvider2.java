// Temporary twin of the first commit's ConstantProvider2 (waiting in pending/): only kind(s) 10 and 13, which built callers use; it goes once the original compiles.
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Builds a model's child serializer, chosen by kind; the model keeps it in a lazy value. */
public final class ConstantProvider2 implements ResultSupplier {
    public final byte kind;

    public ConstantProvider2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // AlertPrefs.followedNumbers: the numbers followed.
            case 10:
            // AmazonProduct.features: the product's feature lines.
            case 13:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer of kind " + kind);
        }
    }
}