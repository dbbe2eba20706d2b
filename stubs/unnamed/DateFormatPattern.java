// Stands in for Material3's DateInputFormat: a date pattern with its delimiters, and the delimiter.
package unnamed;

/** patternWithDelimiters is like "dd/MM/yyyy"; delimiter is its separator character ('/'). */
public final class DateFormatPattern {
    public final String patternWithDelimiters;
    public final char delimiter;

    public DateFormatPattern(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
    }
}
