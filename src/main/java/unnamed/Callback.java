/*
 * Declares a function type taking one Object argument and returning an Object.
 */
package unnamed;

public interface Callback extends FunctionBase {
    Object invoke(Object p0);
}
