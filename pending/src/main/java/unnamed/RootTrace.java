/*
 * Defines EMPTY as a committed binding set with no outer set. Static initialisation then builds a
 * child of EMPTY, binds KEY to TRUE and commits it.
 */
package unnamed;

public final class RootTrace extends BindingSet {
    public static final BindingSet EMPTY = new RootTrace(null, new BindingMap(0)).commit();

    static {
        BindingSet trace = new RootTrace(EMPTY, new BindingMap(0));
        boolean mutable = !trace.frozen;
        Boolean value = Boolean.TRUE;
        // Both guards run before the put: the set must not be frozen and must not already hold the
        // key.
        Checks.check("Can't mutate after handing to trace", mutable);
        Checks.check("Key already present", !trace.hasKey());
        trace.bindings.put(KEY, value);
        trace.commit();
    }


    public RootTrace(BindingSet outer, BindingMap bindings) {
        super(outer, bindings);
    }
}
