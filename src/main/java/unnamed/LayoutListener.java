package unnamed;

import android.view.ViewTreeObserver;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MediaPlayerHolder owner;

    @Override
    public final void onGlobalLayout() {
        owner.refresh();
    }

    public LayoutListener(MediaPlayerHolder owner) {
        this.owner = owner;
    }
}
