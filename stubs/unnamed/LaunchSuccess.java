// Stands in for the bundled file picker library's launch result when the system picker was started.
package unnamed;

public final class LaunchSuccess implements PickerOutcome {
    public static final LaunchSuccess INSTANCE = new LaunchSuccess();

    private LaunchSuccess() {
    }

    @Override
    public String toString() {
        return "LaunchSuccess";
    }
}
