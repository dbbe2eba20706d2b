package unnamed;

/**
 * A styled range of a text segment: its kind (type), where it starts (offset) and how many
 * characters it covers (length).
 */
public final class TextSpan {
    public final int type;
    public final int offset;
    public final int length;

    public TextSpan(int type, int offset, int length) {
        this.type = type;
        this.offset = offset;
        this.length = length;
    }
}
