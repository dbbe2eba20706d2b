/*
 * Property reference whose get depends on kind: kind 3 returns the simple class name of the
 * receiver, and every other kind returns the receiver's StateValue value.
 */
package unnamed;

public final class ValueReference extends ReferenceBase {
    public final byte kind;

    public ValueReference(Object obj, Class cls, String str, String str2, int i, byte b) {
        super(obj, cls, str, str2, i);
        this.kind = b;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Every kind except 3 needs the receiver to be a StateValue, or the cast throws
                // ClassCastException.
                return ((StateValue) this.receiver).getValue();
            case 1:
                return ((StateValue) this.receiver).getValue();
            case 2:
                return ((StateValue) this.receiver).getValue();
            case 3:
                return this.receiver.getClass().getSimpleName();
            case 4:
                return ((StateValue) this.receiver).getValue();
            case 5:
                return ((StateValue) this.receiver).getValue();
            case 6:
                return ((StateValue) this.receiver).getValue();
            default:
                return ((StateValue) this.receiver).getValue();
        }
    }
}
