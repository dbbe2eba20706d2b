/*
 * Holds a map of reaction counts keyed by name plus an optional mine string, with equality,
 * hashing and toString over both. Static tables give the six reaction keys in order and map each
 * key to an emoji and to a display label. total adds up every count.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class REACTION_EMOJIS {
    public static final Map EMOJIS;
    public static final List KEYS;
    public static final Map LABELS;
    public final TypedMutableMap counts;
    public final String mine;

    static {
        List listOf = ListUtils2.listOf((Object[]) new String[]{"heart", "like", "laugh", "wow", "sad", "angry"});
        KEYS = listOf;
        EMOJIS = MapUtils.mapOf(new Pair2("heart", "\u2764\ufe0f"), new Pair2("like", "\ud83d\udc4d"), new Pair2("laugh", "\ud83d\ude02"), new Pair2("wow", "\ud83d\ude2e"), new Pair2("sad", "\ud83d\ude22"), new Pair2("angry", "\ud83d\ude21"));
        LABELS = MapUtils.mapOf(new Pair2("heart", "Me encanta"), new Pair2("like", "Me gusta"), new Pair2("laugh", "Me divierte"), new Pair2("wow", "Me asombra"), new Pair2("sad", "Me entristece"), new Pair2("angry", "Me enoja"));
    }

    public REACTION_EMOJIS() {
        // Starts with empty counts and a null mine.
        this(EmptyMap.EMPTY, null);
    }

    public REACTION_EMOJIS(TypedMutableMap counts, String str) {
        // counts must not be null, or getClass throws NullPointerException; mine may be null.
        counts.getClass();
        this.counts = counts;
        this.mine = str;
    }

    public final int total() {
        Iterable values = (Iterable) this.counts.values();
        values.getClass();
        int sum = 0;
        // Each count is read as a Number. Counts heart=2 and like=3 give 5, empty counts give 0,
        // and a sum past Integer.MAX_VALUE wraps to a negative value.
        for (Number number : (Iterable<Number>) values) {
            sum += number.intValue();
        }
        return sum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof REACTION_EMOJIS)) {
            return false;
        }
        REACTION_EMOJIS reaction_emojis = (REACTION_EMOJIS) obj;
        return Intrinsics.areEqual(this.counts, reaction_emojis.counts) && Intrinsics.areEqual(this.mine, reaction_emojis.mine);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the counts hash plus the mine hash, with a null mine adding 0, so
        // equal objects hash alike.
        int hashCode = this.counts.hashCode() * 31;
        String str = this.mine;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ReactionsUi(counts=" + this.counts + ", mine=" + this.mine + ")";
    }
}
