/*
 * Abstract Throwable subtype that declares no members, so it adds only a type.
 */
package unnamed;

public abstract class AppException2 extends Throwable {
}
