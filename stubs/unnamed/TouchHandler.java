// Stands in for Compose UI's pointerInteropFilter onTouchEvent ((MotionEvent) -> Boolean): true when the view takes the gesture.
package unnamed;

public interface TouchHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
