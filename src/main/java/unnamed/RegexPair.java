// Written for the app (no body in the first commit): the text and compiled pattern a remote-config regex operator works on (Checks.regexArgs).
package unnamed;

public final class RegexPair {
    public final String input;
    public final PatternHolder regex;

    public RegexPair(String input, PatternHolder regex) {
        this.input = input;
        this.regex = regex;
    }
}
