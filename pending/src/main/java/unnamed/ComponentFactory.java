/*
 * Builds a ComponentInstance from a drawable provider and view context.
 */
package unnamed;

public final class ComponentFactory implements ComponentFactoryBase {
   @Override
   public final Disposable2 create(ViewDrawableProvider provider, ViewContext context) {
      return new ComponentInstance(provider, context);
   }
}
