/*
 * A property whose get and set forward to the inherited receiver, cast to MutableState, reading
 * and writing its value.
 */
package unnamed;

public final class MutableReceiverProperty extends PropertyBase {
    @Override
    public final Object get() {
        return ((MutableState) receiver).getValue();
    }

    @Override
    public final void set(Object obj) {
        ((MutableState) receiver).setValue(obj);
    }

    public MutableReceiverProperty(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
