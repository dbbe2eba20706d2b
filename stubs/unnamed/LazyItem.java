// Stands in for a lazy layout's measured/provided item as its item factory makes it (LazyItemsModel.Factory); callers only pass it on.
package unnamed;

public interface LazyItem {
}
