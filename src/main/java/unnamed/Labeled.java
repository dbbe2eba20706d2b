/*
 * Declares one method, label(), returning a String, with no default.
 */
package unnamed;

public interface Labeled {
   String label();
}
