package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * A number of the charada catalog, as NumberInfoSerializer reads it: the number, its charada
 * meaning, when it last came out, its counts over 365 days and its recent results (kept as the
 * service sends them; the tree reads none of their fields).
 */
public final class NumberInfo {
    /** Per element; only recent (slot 4) has its own serializer, built on first use. */
    public static final LazySerializer[] $childSerializers = {null, null, null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()))};

    public final String number;
    public final Charada charada;
    public final LastSeen lastSeen;
    public final Counts365 counts;
    public final List recent;

    /** Bit n of mask marks element n as present. */
    public NumberInfo(int mask, String number, Charada charada, LastSeen lastSeen, Counts365 counts, List recent) {
        this.number = (mask & 1) == 0 ? "" : number;
        this.charada = (mask & 2) == 0 ? null : charada;
        this.lastSeen = (mask & 4) == 0 ? null : lastSeen;
        this.counts = (mask & 8) == 0 ? null : counts;
        this.recent = (mask & 16) == 0 ? EmptyList.INSTANCE : recent;
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<NumberInfo> serializer() {
        return (KSerializer) NumberInfoSerializer.INSTANCE;
    }
}
