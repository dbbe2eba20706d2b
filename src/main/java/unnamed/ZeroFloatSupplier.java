/*
 * A FloatSupplier whose invoke returns 0.0f on every call.
 */
package unnamed;

public final class ZeroFloatSupplier implements FloatSupplier {
    @Override
    public final float invoke() {
        return 0.0f;
    }
}
