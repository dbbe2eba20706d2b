// Stands in for Compose foundation's LazyItemScope (the receiver of a lazy list item's content), under a name some files give it.
package unnamed;

public interface ItemScope extends ContentScope {
}
