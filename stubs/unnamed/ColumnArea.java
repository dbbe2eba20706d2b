// Stands in for Compose foundation's ColumnScope under another name some files give a column's content receiver (ColumnContentReceiver implements it).
package unnamed;

public interface ColumnArea {
}
