// Stands in for kotlin.collections.EmptyMap's instance, under a holder name some files use.
package unnamed;

public final class EmptyMapHolder {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;
    public static final EmptyMap instance = EmptyMap.INSTANCE;

    private EmptyMapHolder() {
    }
}
