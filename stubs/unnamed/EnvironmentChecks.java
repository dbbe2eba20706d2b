// Stands in for Compose UI's LocalInspectionMode read (LocalInspectionMode.current) under a renamed name.
package unnamed;

public final class EnvironmentChecks {
    private EnvironmentChecks() {
    }

    /** Whether the composition runs in a preview or layout inspector: false unless one provides true. */
    public static boolean isInspecting(Composer composer) {
        return Boolean.TRUE.equals(composer.consume((CompositionLocalKey) LocalSize.inspectionMode));
    }
}
