// Stands in for AndroidX profileinstaller's WritableFileSection (one section of a version 015 profile).
package unnamed;

public final class WritableFileSection {
    /** Section kind, 1 to 5 (dex files, extra descriptors, classes, methods, aggregation count). */
    public final int a;
    /** The section body. */
    public final byte[] b;
    /** Whether the body is stored compressed. */
    public final boolean c;

    public WritableFileSection(int kind, byte[] contents, boolean needsCompression) {
        this.a = kind;
        this.b = contents;
        this.c = needsCompression;
    }
}
