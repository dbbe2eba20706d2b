// Stands in for Compose foundation's window-insets size rule ((WindowInsets, Density) -> Int, as windowInsetsTopHeight uses), under the name CrashReportHandler gives it.
package unnamed;

public interface IntrinsicMeasurer {
    int measureIntrinsic(IntrinsicsProvider insets, LayoutScope2 density);
}
