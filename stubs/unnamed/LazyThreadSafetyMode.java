// Stands in for kotlin.LazyThreadSafetyMode where callers in package unnamed name it unqualified.
package unnamed;

public final class LazyThreadSafetyMode {
    private LazyThreadSafetyMode() {}

    public static final LazyMode SYNCHRONIZED = LazyMode.SYNCHRONIZED;
    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;
    public static final LazyMode NONE = LazyMode.NONE;
}
