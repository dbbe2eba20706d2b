/*
 * Single-method contract that turns a ValuePair into a Response.
 */
package unnamed;

public interface Mapper {
   Response map(ValuePair value);
}
