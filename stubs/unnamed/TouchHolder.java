// Stands in for Compose UI's pointerInteropFilter node: it holds the onTouchEvent handler the motion events go to.
package unnamed;

public final class TouchHolder {
    public final TouchHandler onTouchEvent;

    public TouchHolder(TouchHandler onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    public TouchHandler handler() {
        return onTouchEvent;
    }
}
