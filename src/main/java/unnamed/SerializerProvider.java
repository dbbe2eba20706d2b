package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Builds a model's child serializer, chosen by kind; the model keeps it in a lazy value. The first
 * commit has no body for this byte-tagged class: its files named SerializerProvider hold companion
 * classes of other models (EntityFieldSerializers; ReportRequest2's companion), so the kinds here
 * are the ones built callers use.
 */
public final class SerializerProvider implements ResultSupplier {
    public final byte kind;

    public SerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // DayTimePrediction fixed, running, fixedResult, runningResult: digits, null where unset.
            case 3:
            case 4:
            case 5:
            case 6:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE));
            // ConfirmLegacyRequest kinds: the kinds of place confirmed.
            case 15:
                return new ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            // CurrencyDataPoint's changeDirection.
            case 18:
                return TrendDirection.Companion.serializer();
            default:
                throw new IllegalStateException("No serializer of kind " + kind);
        }
    }
}