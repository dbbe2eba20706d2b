// Stands in for Compose text's layout result as the cursor anchor update hands it on.
package unnamed;

public final class CursorAnchorResult {
}
