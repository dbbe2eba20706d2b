// Stands in for Compose foundation's RowScopeInstance object under another name some files use (RowScopeInstance is the object).
package unnamed;

public interface RowScopeHolder {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;
}
