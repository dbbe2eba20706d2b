// Written for the app (no body in the first commit)
package unnamed;

/** Kind 8: the place header's tag text (ComposeBlockLambda2 18, tags joined with " · "): a tag as it reads. */
public final class FormatterLambda implements Callback1 {
    public final byte kind;

    public FormatterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tag) {
        return String.valueOf(tag);
    }
}
