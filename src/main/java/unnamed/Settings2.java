/*
 * Wraps a list of ScalarLabels after checking that no two share a title, and compares, hashes and
 * prints by that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Settings2 {
    public final List settings;

    public Settings2(ScalarLabel... labels) {
        for (ScalarLabel label : labels) {
            String title = label.getTitle();
            int count = 0;
            // Counts every label with this title, itself included, so count is 1 exactly when the
            // title is unique; the check takes n squared comparisons.
            for (ScalarLabel other : labels) {
                if (Intrinsics.areEqual(other.getTitle(), title)) {
                    count++;
                }
            }
            if (count != 1) {
                ArrayList duplicates = new ArrayList<>();
                for (ScalarLabel other : labels) {
                    if (Intrinsics.areEqual(other.getTitle(), title)) {
                        duplicates.add(other);
                    }
                }
                // Reported once per label that carries a duplicated title. Example: titles a, b, a
                // report 'a' twice, each time listing both a labels.
                Checks.reportError("'" + title + "' must be unique. Actual [" + duplicates + "]");
            }
        }
        settings = ArrayUtils.toList(labels);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Settings2) {
                List other = ((Settings2) o).settings;
                if (this.settings.equals(other)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return settings.hashCode();
    }

    @Override
    public final String toString() {
        return "Settings(settings=" + settings + ")";
    }
}
