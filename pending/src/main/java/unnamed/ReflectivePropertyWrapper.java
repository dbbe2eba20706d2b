/*
 * Property reference that answers getter and delegate queries by forwarding them to the object
 * returned by getReflected. When invoked as a function, it reads the value through get. Subclasses
 * pass the receiver, owner, name, signature and flags to the base.
 */
package unnamed;

public abstract class ReflectivePropertyWrapper extends ReflectivePropertyBase implements ReflectiveProperty {
    /**
     * Reports the wrapper itself as the reflected member.
     */
    @Override
    public CallableMember computeReflected() {
        TypeReferences.factory.getClass();
        return this;
    }

    @Override
    public Object getDelegate(Object receiver) {
        return ((ReflectiveProperty) getReflected()).getDelegate(receiver);
    }

    @Override
    public ComposeCallback getGetter() {
        return (ComposeCallback) ((ReflectiveProperty) getReflected()).getGetter();
    }

    @Override
    public PropertySetter getSetter() {
        ((ReflectiveProperty) getReflected()).getSetter();
        return null;
    }

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }

    public PropertyGetter getTypedGetter() {
        getGetter();
        return null;
    }

    public Marker getTypedSetter() {
        getSetter();
        return null;
    }

    public ReflectivePropertyWrapper(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
