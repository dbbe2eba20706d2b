/*
 * Holds two shared helpers, created once when SharedFormats loads, each constructed with byte 26.
 */
package unnamed;

public final class SharedFormats {
    public static final ApiParser dateFormat = new ApiParser((byte) 26);
    public static final ByteTag numberFormat = new ByteTag((byte) 26);
}
