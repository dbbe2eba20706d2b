/*
 * SimpleListener implementation whose onEvent ignores every event.
 */
package unnamed;

public final class NoOpListener3 implements SimpleListener {
    @Override
    public final void onEvent() {
    }
}
