// Stands in for Compose foundation's LazyItemScope under another name some files give a lazy list item's receiver.
package unnamed;

public interface ListItemScope extends ItemScope {
}
