package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * The user's game summary, as GameSummarySerializer reads it: the simple game's and the classic
 * game's summaries and the badges earned (kept as the service sends them; the tree reads none of
 * their fields).
 */
public final class ActivitySummary {
    public static final ActivitySummaryCompanion Companion = new ActivitySummaryCompanion();

    /** Per element; only badges (slot 2) has its own serializer, built on first use. */
    public static final LazySerializer[] lazySerializers = {null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()))};

    public final SimpleSummary simple;
    public final ClassicSummary classic;
    public final List badges;

    /** Bit n of mask marks element n as present; absent summaries are empty, absent badges none. */
    public ActivitySummary(int mask, Object simple, Object classic, Object badges) {
        this.simple = (mask & 1) == 0 ? new SimpleSummary() : (SimpleSummary) simple;
        this.classic = (mask & 2) == 0 ? new ClassicSummary() : (ClassicSummary) classic;
        this.badges = (mask & 4) == 0 ? EmptyList.INSTANCE : (List) badges;
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<ActivitySummary> serializer() {
        return (KSerializer) GameSummarySerializer.INSTANCE;
    }
}
