// Stands in for the library reader a timing source reads elapsed values from, by index (read through CoreHelpers.readElapsed).
package unnamed;

public interface ElapsedReader {
    long readAt(int index);
}
