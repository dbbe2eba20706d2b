// Stands in for a renamed Compose UI subcomposition slot: dirty when its content must be composed again.
package unnamed;

public final class SlotEntry {
    public boolean dirty;
}
