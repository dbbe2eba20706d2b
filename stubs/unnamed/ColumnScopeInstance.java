// Stands in for Compose foundation's ColumnScopeInstance object under the name some files give it (ColumnContentReceiver is the object).
package unnamed;

public interface ColumnScopeInstance {
    ColumnContentReceiver INSTANCE = ColumnContentReceiver.a;
}
