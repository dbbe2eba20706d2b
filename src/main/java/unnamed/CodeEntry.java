/*
 * Immutable entry of text, a symbol char, a flag byte and an index; the first constructor sets
 * index to -1, and both keep only the low 16 bits of symbol and low 8 bits of flags.
 */
package unnamed;

public final class CodeEntry {
    public final String text;
    public final char symbol;
    public final byte flags;
    public final int index;

    public CodeEntry(String text, int symbol, int flags) {
        super();
        this.text = text;
        this.symbol = (char)symbol;
        this.flags = (byte)flags;
        this.index = -1;
    }

    public CodeEntry(int symbol, int flags, int index, String text) {
        super();
        this.text = text;
        this.symbol = (char)symbol;
        this.flags = (byte)flags;
        this.index = index;
    }
}
