/*
 * Holds the paused state of EntryProcessor.processEntries between suspensions; invokeSuspend saves
 * the resumed value, marks label and re-enters processEntries with this object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class ContinuationState4 extends Continuation3 {
    public int label;
    public EntryProcessor receiver;
    public Map map;
    public Collection collection;
    public Iterator iterator;
    public String key;
    public Object result;
    public final EntryProcessor outer;

    public ContinuationState4(final EntryProcessor outer, final Continuation3 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the highest bit of label and keeps its other bits, before processEntries is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return EntryProcessor.processEntries(this.outer, null, null, this);
    }
}
