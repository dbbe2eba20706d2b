// Stands in for Compose foundation's RowScope (the receiver of a button's content) under another name; RowScopeInstance implements it.
package unnamed;

public interface ButtonContentRowScope {
}
