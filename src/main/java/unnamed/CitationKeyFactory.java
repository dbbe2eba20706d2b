// Written for the app (no body in the first commit)
package unnamed;

/** Kind 15: the key of an ask answer's citation row, the citation itself (ContentSlotLambda2 0). */
public final class CitationKeyFactory implements ActionFunction1 {
    public final byte kind;

    public CitationKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object citation) {
        return citation;
    }
}
