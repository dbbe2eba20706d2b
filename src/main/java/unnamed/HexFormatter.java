package unnamed;

/** Byte formatters for digests. */
public final class HexFormatter {
    private HexFormatter() {
    }

    /** One byte as two lower-case hex digits (UiHelpers.md5Hex joins a digest with it). */
    public static final Callback byteToHex = value -> String.format("%02x", ((Byte) value).byteValue());
}
