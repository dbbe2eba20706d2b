/*
 * Holds one shared EmptyObject instance, created once when the class initializes.
 */
package unnamed;

public final class EmptyObject extends BaseObject {
   public static final EmptyObject INSTANCE = new EmptyObject();
}
