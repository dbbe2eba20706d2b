/*
 * Holds the suspended state of StringArrayLoader.loadStrings and re-enters it with itself as the
 * continuation when resumed.
 */
package unnamed;

public final class StringArrayLoadContinuation extends Continuation3 {
    public int index;
    public int count;
    public int total;
    public StringTable sourceTable;
    public Object result;
    public String key;
    public String[] values;
    public final StringArrayLoader this$0;

    public StringArrayLoadContinuation(StringArrayLoader workflow, Continuation3 continuation) {
        super(continuation);
        this.this$0 = workflow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.index |= Integer.MIN_VALUE;
        // What loadStrings returns, the suspension marker or a value, goes back as is with no
        // wrapping.
        return this.this$0.loadStrings(null, 0, this);
    }
}
