/*
 * Callback contract taking two untyped arguments and returning nothing.
 */
package unnamed;

public interface Consumer2 {
   void accept(Object first, Object second);
}
