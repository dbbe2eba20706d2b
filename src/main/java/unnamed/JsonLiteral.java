// Written for the app (no body in the first commit)
package unnamed;

/**
 * A literal read out of JSON text: the characters it was read from and its start and end indexes
 * in them, the end inclusive (JsonStringLiteral.fromString("abc") spans 0 to 2).
 */
public abstract class JsonLiteral {
    public final char[] chars;
    public long startIndex;
    public long endIndex;

    protected JsonLiteral(char[] chars) {
        this.chars = chars;
    }

    public final void setEnd(int end) {
        this.endIndex = end;
    }

    /** The characters from startIndex to endIndex. */
    public final String getValue() {
        return new String(chars, (int) startIndex, (int) (endIndex - startIndex + 1));
    }
}
