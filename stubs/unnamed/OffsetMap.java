// Stands in for Compose text's OffsetMapping as the cursor anchor update keeps it (only held there).
package unnamed;

public interface OffsetMap {
}
