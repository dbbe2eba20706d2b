/*
 * Implements a settable property on top of PropertyBase. Its delegate, getter and setter accessors
 * forward to whatever getReflected() returns, cast to SettableProperty. Calling the property with
 * no arguments reads its current value through get().
 */
package unnamed;

public abstract class ReflectivePropertyBase extends PropertyBase implements SettableProperty {
   @Override
   public CallableMember computeReflected() {
      // The result is discarded; the call throws NullPointerException if the factory field is
      // null.
      TypeReferences.factory.getClass();
      return this;
   }

   @Override
   public Object getDelegate() {
      // The cast to SettableProperty throws ClassCastException if the reflected object is some
      // other kind of member.
      return ((SettableProperty)this.getReflected()).getDelegate();
   }

   @Override
   public MutablePropertyGetter getGetter() {
      return (MutablePropertyGetter)((SettableProperty)this.getReflected()).getGetter();
   }

   @Override
   public MutablePropertySetter getSetter() {
      return (MutablePropertySetter)((SettableProperty)this.getReflected()).getSetter();
   }

   @Override
   public Object invoke() {
      return this.get();
   }

   public PropertyGetter getGetterRef() {
      this.getGetter();
      return null;
   }

   public Marker getSetterRef() {
      this.getSetter();
      return null;
   }

   public ReflectivePropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
