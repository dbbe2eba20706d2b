// Stands in for Compose foundation's FlowRowScope (a renamed library interface): the scope of a FlowRow's content, a row scope.
package unnamed;

public interface FlowContentScope extends RowScope {
}
