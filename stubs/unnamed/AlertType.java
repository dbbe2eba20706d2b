// Stands in for the markdown renderer's alert kinds (GitHub's "> [!NOTE]" blocks; a renamed library enum), each with the label written in the text.
package unnamed;

import java.util.List;

public enum AlertType {
    NOTE("Note"),
    TIP("Tip"),
    IMPORTANT("Important"),
    WARNING("Warning"),
    CAUTION("Caution");

    public static final List<AlertType> ENTRIES = List.of(values());

    public final String label;

    AlertType(String label) {
        this.label = label;
    }
}
