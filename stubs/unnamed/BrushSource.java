// Stands in for the QR code library's brush of a code part (renamed): provider makes the brush it is drawn with.
package unnamed;

public final class BrushSource {
    public final ResultSupplier provider;

    public BrushSource(ResultSupplier provider) {
        this.provider = provider;
    }
}
