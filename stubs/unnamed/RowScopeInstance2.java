// Stands in for Compose foundation's RowScopeInstance under a name some files give it (RowScopeInstance implements it).
package unnamed;

public interface RowScopeInstance2 {
    RowScopeInstance2 INSTANCE = RowScopeInstance.INSTANCE;
}
