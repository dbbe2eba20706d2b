package unnamed;

/**
 * Text kept as parallel entries: each entry's offset, character and mark. ChatComposables.appendEntry
 * grows it by copying; offsets of new entries are relative to baseOffset().
 */
public final class MaskedText {
    public final int[] offsets;
    public final char[] chars;
    public final boolean[] marks;
    public final int base;
    public final int flags;

    public MaskedText(int[] offsets, char[] chars, boolean[] marks, int base, int flags) {
        this.offsets = offsets;
        this.chars = chars;
        this.marks = marks;
        this.base = base;
        this.flags = flags;
    }

    public int baseOffset() {
        return base;
    }

    /** A copy over the given entries, with the same base offset. */
    public MaskedText withEntries(int[] offsets, char[] chars, boolean[] marks, int flags) {
        return new MaskedText(offsets, chars, marks, base, flags);
    }
}
