/*
 * Builds a StringPair by passing both strings straight to the StringPair constructor.
 */
package unnamed;

public final class StringPairEntry extends StringPair {
    public StringPairEntry(String str, String str2) {
        super(str, str2);
    }
}
