package unnamed;

public abstract class IntegerResultBase extends ItemBase {
   @Override
   public final Integer resolveInteger() {
      // Each call asks the delegate afresh; nothing is cached here.
      return this.getDelegate().resolveInteger();
   }

   public abstract ItemBase getFallback();

   public abstract IntegerDelegate getDelegate();

   public IntegerResultBase() {
      super(0);
   }
}
