/*
 * Resume frame for ComposeHelpers.fetchArticle: it saves the result, sets the sign bit of label
 * and calls fetchArticle again with null and itself.
 */
package unnamed;

public final class StringSuspendState extends Continuation3 {
    public String key;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.fetchArticle(null, this);
    }

    public StringSuspendState(Continuation2 continuation2) {
        super(continuation2);
    }
}
