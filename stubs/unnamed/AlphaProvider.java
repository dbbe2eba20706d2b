// Stands in for Compose graphics' ColorSpace transfer function (DoubleFunction), under the name CrashReportHandler gives it.
package unnamed;

public interface AlphaProvider {
    double transform(double value);
}
