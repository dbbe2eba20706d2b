// Stands in for Compose foundation's RowScope under another name some files give a row's content receiver (RowScope extends it).
package unnamed;

public interface RowReceiver {
}
