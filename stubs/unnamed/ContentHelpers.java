// Stands in for small Compose and Kotlin helpers some files call under this renamed name.
package unnamed;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    /** A value's toString between prefix and suffix (a value class's generated toString). */
    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The tail of an inline layout: composes content into the node just started, then ends that node (end(isNode)). */
    public static void invokeAndEnd(int changed, ComposableLambda2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}
