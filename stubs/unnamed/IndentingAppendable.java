// Stands in for a renamed string-building helper of AutoValue toString methods.
package unnamed;

import java.util.List;

public final class IndentingAppendable {
    private IndentingAppendable() {
    }

    /** The builder's text followed by the list (as List.toString gives it) and the closing text. */
    public static String appendListAndClose(StringBuilder builder, List list, String close) {
        return builder.append(list).append(close).toString();
    }
}
