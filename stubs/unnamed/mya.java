// Stands in for a Compose wrapper that takes only its content under an obfuscated name (the agent chat's theme surface): the content composes inside it.
package unnamed;

public final class mya {
    private mya() {
    }

    /** h(content, composer, changed). */
    public static void h(Object content, Composer composer, int changed) {
        NodeEmitter.content2(content, composer);
    }
}
