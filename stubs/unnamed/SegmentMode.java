// Stands in for the QR code library's segment mode (QrSegment.Mode): the 4-bit mode indicator and the character-count field widths for versions 1-9, 10-26 and 27-40.
package unnamed;

public enum SegmentMode {
    NUMERIC(0x1, 10, 12, 14),
    ALPHANUMERIC(0x2, 9, 11, 13);

    public final int modeBits;
    private final int[] charCountBits;

    SegmentMode(int modeBits, int... charCountBits) {
        this.modeBits = modeBits;
        this.charCountBits = charCountBits;
    }

    /** The width of the character-count field for a QR version (1-40). */
    public int numCharCountBits(int version) {
        return charCountBits[(version + 7) / 17];
    }
}
