// Stands in for Compose foundation's ColumnScope (the receiver of a column's content), under a name some files give it.
package unnamed;

public interface ColumnContentScope {
    /** ColumnScopeInstance (ColumnContentReceiver is the object). */
    ColumnContentReceiver INSTANCE = ColumnContentReceiver.a;
}
