// Stands in for Compose foundation's BoxScope (the receiver of a box's content), under a name some files give it.
package unnamed;

public interface BoxScope extends BoxContentScope, ContentScope {
}
