// Stands in for a Compose wrapper that takes only its content under another name (the agent chat's theme surface): the content composes inside it.
package unnamed;

public final class ChatThemeSurface {
    private ChatThemeSurface() {
    }

    /** h(content, composer, changed). */
    public static void h(Object content, Composer composer, int changed) {
        NodeEmitter.content2(content, composer);
    }
}
