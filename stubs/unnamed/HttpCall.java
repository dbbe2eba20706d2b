// Stand-in for kotlin.time's failed instant parse: the input and what was wrong with it.
package unnamed;

public final class HttpCall implements ParseResult {
    public final CharSequence input;
    public final String error;

    public HttpCall(CharSequence input, String error) {
        this.input = input;
        this.error = error;
    }

    @Override
    public Instant2 toInstant() {
        throw new IllegalArgumentException(error + " when parsing an Instant from \"" + InstantParsing.truncate(input.toString(), 64) + '"');
    }
}
