// Stands in for Compose foundation's window-insets size rule ((WindowInsets, Density) -> Int, as windowInsetsTopHeight uses), under the name CrashReportHandler gives it.
package unnamed;

public interface InsetsSizeRule {
    int measureIntrinsic(WindowInsetsSpec insets, LayoutScope2 density);
}
