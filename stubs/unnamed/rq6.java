// Stands in for Compose foundation's LazyItemScope under an obfuscated name (LazyItemScopeInstance is one).
package unnamed;

public interface rq6 {
}
