// Stands in for Compose UI's OffsetMapping: how offsets in a field's shown (transformed) text map back to its own text.
package unnamed;

public interface OffsetMapping {
    int transformedToOriginal(int offset);
}
