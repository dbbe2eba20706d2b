// Written for the app (no body in the first commit)
package unnamed;

/** A badge showing how many items a group holds (ComposeLambdaHost 8). */
public final class CountBadges {
    private CountBadges() {
    }

    public static void count(int count, int changed, Composer composer) {
        NodeEmitter.text(composer, String.valueOf(count), null);
    }
}
