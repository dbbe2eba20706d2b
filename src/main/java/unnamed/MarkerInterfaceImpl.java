/*
 * Final implementation of MarkerInterface that declares no fields or methods.
 */
package unnamed;

public final class MarkerInterfaceImpl implements MarkerInterface {
}
