// Stands in for Compose foundation's ColumnScopeInstance object under the name some files give it (cv1 is the object).
package unnamed;

public interface ColumnScopeInstance {
    cv1 INSTANCE = cv1.a;
}
