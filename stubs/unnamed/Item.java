// Stands in for the purchases SDK's customer-center screen: one destination on its navigation stack, with a title.
package unnamed;

public abstract class Item {
    /** The screen's title; a screen that shows none has null. */
    public String getTitle() {
        return null;
    }
}
