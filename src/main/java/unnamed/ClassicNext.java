package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The next day open to classic predictions, as ClassicNextSerializer reads it: its date, the
 * user's prediction id, whether it may still be changed or deleted, and its midday and evening turns.
 */
public final class ClassicNext {
    public final String date;
    public final String id;
    public final boolean editable;
    public final boolean deletable;
    public final ClassicTurn midday;
    public final ClassicTurn evening;

    /** Bit n of mask marks element n as present; absent: "", null, editable, not deletable, open turns. */
    public ClassicNext(int mask, String date, String id, boolean editable, boolean deletable, ClassicTurn midday, ClassicTurn evening) {
        this.date = (mask & 1) == 0 ? "" : date;
        this.id = (mask & 2) == 0 ? null : id;
        this.editable = (mask & 4) == 0 || editable;
        this.deletable = (mask & 8) != 0 && deletable;
        this.midday = (mask & 16) == 0 ? new ClassicTurn() : midday;
        this.evening = (mask & 32) == 0 ? new ClassicTurn() : evening;
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<ClassicNext> serializer() {
        return (KSerializer) ClassicNextSerializer.INSTANCE;
    }
}
