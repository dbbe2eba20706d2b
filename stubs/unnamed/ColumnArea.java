// Stands in for Compose foundation's ColumnScope under another name some files give a column's content receiver (cv1 implements it).
package unnamed;

public interface ColumnArea {
}
