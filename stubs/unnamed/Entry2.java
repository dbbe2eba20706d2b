// Stands in for a library registry's entry: kept in EntryRegistry while it is active.
package unnamed;

public interface Entry2 {
    boolean isActive();
}
