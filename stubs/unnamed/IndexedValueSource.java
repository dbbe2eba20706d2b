// Stands in for an indexed lookup of a value of outside code (the value at an index): Compose animation's Animations, as FloatSpec is (TaggedHolder's get(int) gives the spring of a component).
package unnamed;

public interface IndexedValueSource extends FloatSpec {
}
