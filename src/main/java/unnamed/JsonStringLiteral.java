/*
 * JSON literal built over a char array, with equality by value between string literals.
 */
package unnamed;

public final class JsonStringLiteral extends JsonLiteral {
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof JsonStringLiteral && this.getValue().equals(((JsonStringLiteral)o).getValue())) || super.equals(o);
    }

    public JsonStringLiteral(final char[] array) {
        super(array);
    }

    public static JsonStringLiteral fromString(final String s) {
        final JsonStringLiteral o = new JsonStringLiteral(s.toCharArray());
        o.startIndex = 0L;
        // The end index is inclusive: "abc" gives start 0 and end 2, and an empty string gives end
        // -1.
        o.setEnd(s.length() - 1);
        return o;
    }
}
