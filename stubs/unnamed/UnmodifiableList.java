// Stands in for java.util.Collections' UnmodifiableList (a read-only view of a list), whose delegate callers unwrap.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class UnmodifiableList extends AbstractList {
    /** The wrapped list; reads go through to it. */
    public final List delegate;

    public UnmodifiableList(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
