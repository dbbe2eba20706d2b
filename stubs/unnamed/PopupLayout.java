// Stands in for Compose UI's PopupLayout: the view a Popup composes into, added to the window manager.
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class PopupLayout extends FrameLayout {
    public final WindowManager container;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    private ActionCallback onDismissRequest;
    private TooltipSpec properties;
    private String testTag;
    private LayoutDirection layoutDirection;

    public PopupLayout(Context context) {
        super(context);
        this.container = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters: the dismiss callback, the popup's properties, its test tag and layout direction. */
    public void bind(ActionCallback onDismissRequest, TooltipSpec properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        setFocusable(properties.focusable);
    }

    /** Back asks to dismiss when the properties allow it. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && properties != null && properties.dismissOnBackPress && onDismissRequest != null) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onDismissRequest.invoke();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /** A tap outside the popup asks to dismiss when the properties allow it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE && properties != null && properties.dismissOnClickOutside && onDismissRequest != null) {
            onDismissRequest.invoke();
            return true;
        }
        return super.onTouchEvent(event);
    }

    /** Takes the popup's view out of the window. */
    public void dismiss() {
        container.removeViewImmediate(this);
    }

    private PositionProvider positionProvider;

    /** Where the popup goes relative to its anchor. */
    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Puts the popup's view into the window. */
    public void show() {
        container.addView(this, layoutParams);
    }
}
