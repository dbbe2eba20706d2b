// Written for the app (no body in the first commit): the text of one matched group (Kotlin's MatchGroup, as rc.regexExtract reads it).
package unnamed;

public final class MatchGroupValue {
    public final String value;

    public MatchGroupValue(String value) {
        this.value = value;
    }
}
