// Stands in for Compose UI's FocusManager under the name some files type it by (read from LocalsRegistry.focusLocal); ScrollHelper is its other name.
package unnamed;

public interface FocusManagerRef extends FocusController, ScrollHelper {
}
