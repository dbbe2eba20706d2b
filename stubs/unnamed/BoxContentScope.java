// Stands in for Compose foundation's BoxScope (the receiver of a box's content), under a name some files give it (BoxScope and BoxScopeHolder are one).
package unnamed;

public interface BoxContentScope {
}
