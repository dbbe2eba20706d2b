package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class ResumableState extends Continuation3 {
    public Iterator L$7;
    public Collection L$6;
    public Object result;
    public int label;
    public LocaleHolder L$0;
    public LocaleOptions L$1;
    public LocaleStore L$2;
    public Locale L$3;
    public LocaleItem L$4;
    public Collection L$5;
    public final LocaleItemsLoader this$0;

    public ResumableState(LocaleItemsLoader localeHolder, Continuation3 continuation) {
        super(continuation);
        this.this$0 = localeHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This sets the sign bit of label and keeps its lower bits, then re-enters load with null
        // arguments and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, null, null, this);
    }
}
