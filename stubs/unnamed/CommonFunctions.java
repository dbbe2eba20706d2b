// Stands in for Compose foundation's alignment lambdas of Arrangement.spacedBy (the same lambda as LayoutLambda) and Kotlin's error(), under a name some files use for both.
package unnamed;

public final class CommonFunctions extends LayoutLambda {
    public CommonFunctions(byte tag) {
        super(tag);
    }

    /** Kotlin's error(message): fails with IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
