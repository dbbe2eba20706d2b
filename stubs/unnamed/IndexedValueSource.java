// Stands in for an indexed lookup of a value of outside code (the value at an index).
package unnamed;

public interface IndexedValueSource {
    Value get(int index);
}
