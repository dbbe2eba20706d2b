/*
 * Keeps a fixed initial AnnotatedStringRef and a replaceable current one, both starting from the
 * constructor argument.
 */
package unnamed;

public final class StateHolder2 {

    public final AnnotatedStringRef initial;
    public AnnotatedStringRef current;

    public StateHolder2(AnnotatedStringRef initialState) {
        this.initial = initialState;
        this.current = initialState;
    }
}
