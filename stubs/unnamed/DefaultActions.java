// Stands in for the default callbacks of the wheel date picker library's parameters, by kind.
package unnamed;

/** Kind 6: the picker's default date-change listener ({}), which ignores the date. */
public final class DefaultActions implements ActionFunction1 {
    public final byte kind;

    public DefaultActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
