package unnamed;

/** The small print some screens show under their content. */
public final class NoticeComponents {
    private NoticeComponents() {
    }

    /** The notice text. */
    public static void disclaimer(String text, Composer composer, int changed, int defaults) {
        NodeEmitter.text(composer, text, null);
    }
}
