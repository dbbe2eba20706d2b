// Stands in for okio's ResourceFileSystem path filter (a renamed lambda, kind 24): which entries of a class-path jar are kept.
package unnamed;

public final class ResourcePathFilter implements ActionFunction1 {
    public final byte kind;

    public ResourcePathFilter(byte kind) {
        this.kind = kind;
    }

    /** Keeps every entry that is not a .class file (the resource file system serves resources). */
    @Override
    public Object invoke(Object entry) {
        return !String.valueOf(entry).toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
