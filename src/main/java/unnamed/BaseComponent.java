/*
 * An abstract BaseViewModel2 subtype that declares no members of its own.
 */
package unnamed;

public abstract class BaseComponent extends BaseViewModel2 {
}
