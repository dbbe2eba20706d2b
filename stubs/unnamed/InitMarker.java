// Stands in for a renamed library marker type passed to a constructor to select it (the value is not read).
package unnamed;

public final class InitMarker {
}
