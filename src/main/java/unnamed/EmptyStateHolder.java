/*
 * One shared instance of a StateMarker subclass that adds no members.
 */
package unnamed;

public final class EmptyStateHolder extends StateMarker {
   public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();
}
