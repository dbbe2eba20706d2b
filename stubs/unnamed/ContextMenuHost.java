// Stands in for Compose foundation's TextContextMenuSession: the open menu, handed to each entry's onClick.
package unnamed;

public interface ContextMenuHost {
}
