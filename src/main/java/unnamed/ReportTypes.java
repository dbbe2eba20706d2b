/*
 * Holds a constant set of the type strings ARTICLE and REPORT.
 */
package unnamed;

import java.util.Set;

public abstract class ReportTypes {
    public static final Set types = SetAndArrayHelpers.y0(new String[]{"ARTICLE", "REPORT"});
}
