// Stands in for the bundled markdown parser's SequentialParser.Node under a renamed name: a range of token indices and the element it makes.
package unnamed;

public final class RangeToken {
    public final IntSpan range;
    public final TokenType type;

    public RangeToken(IntSpan range, TokenType type) {
        this.range = range;
        this.type = type;
    }
}
