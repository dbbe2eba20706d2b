// Written for the app (no body in the first commit)
package unnamed;

/**
 * Click actions that capture two values; id picks the branch. Kind 24: the outlined button under a
 * video's title (ComposeLambda) opens the video screen.
 */
public final class LambdaTask implements ActionCallback {
    private final Object first;
    private final Object second;
    private final byte id;

    public LambdaTask(Object first, Object second, byte id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 24:
                // The video route carries no arguments; the captured video stays with the caller.
                ((Navigator) this.second).navigate(YoutubeVideoRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaTask kind " + this.id + " has no body yet");
        }
    }
}
