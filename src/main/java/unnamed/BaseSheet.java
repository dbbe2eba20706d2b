/*
 * Abstract ModifierNode2 that is also a ValueProvider, with one shared CoreHelpers.
 */
package unnamed;

public abstract class BaseSheet extends ModifierNode2 implements ValueProvider {
   public static final CoreHelpers DEFAULT_INSTANCE = new CoreHelpers((byte)19);
}
