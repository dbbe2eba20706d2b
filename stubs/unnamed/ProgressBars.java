// Stands in for Material3's progress indicators under a name one file uses; ProgressIndicator does the work.
package unnamed;

public final class ProgressBars extends ProgressIndicator {
    private ProgressBars() {
    }
}
