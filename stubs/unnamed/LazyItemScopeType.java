// Stands in for Compose foundation's LazyItemScope under another name (LazyItemScopeInstance is one).
package unnamed;

public interface LazyItemScopeType {
}
