// Stands in for Compose UI text's PlatformFontLoader: loads one font of a family into a platform typeface.
package unnamed;

public interface PlatformFontLoader {
    /** The loaded typeface, or null when the font is not available; may throw when loading fails. */
    Object load(FontEntry font);
}
