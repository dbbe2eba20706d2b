// Stands in for the Compose graphics color space's transfer function (DoubleFunction, renamed).
package unnamed;

public interface TransferFunction {
    double transform(double x);
}
