// Stands in for Compose UI text's TextForegroundStyle.Unspecified.
package unnamed;

public final class UnspecifiedForeground extends ForegroundStyle {
    public static final UnspecifiedForeground a = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(16L, null, Float.NaN);
    }
}
