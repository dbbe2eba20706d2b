// Stands in for Compose graphics' ColorSpace transfer function (DoubleFunction), under the name CrashReportHandler gives it.
package unnamed;

public interface TransferFunction {
    double transform(double value);
}
