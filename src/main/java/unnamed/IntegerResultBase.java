/*
 * Abstract IntegerResolver whose resolveInteger forwards to getDelegate(). Subclasses supply the
 * delegate and a fallback, and the constructor passes 0 to the superclass.
 */
package unnamed;

public abstract class IntegerResultBase extends IntegerResolver {
   @Override
   public final Integer resolveInteger() {
      return this.getDelegate().resolveInteger();
   }

   public abstract IntegerResolver getFallback();

   public abstract IntegerDelegate getDelegate();

   public IntegerResultBase() {
      super(0);
   }
}
