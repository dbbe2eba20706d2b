package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutNodeFactory implements ResultSupplier {
    public final Context context;
    public final ActionFunction1 callback;
    public final CompositionContext style;
    public final SaveableStateRegistry settings;
    public final int layoutId;
    public final View view;

    public LayoutNodeFactory(Context context, ActionFunction1 callback, CompositionContext style, SaveableStateRegistry settings, int layoutId, View view) {
        this.context = context;
        this.callback = callback;
        this.style = style;
        this.settings = settings;
        this.layoutId = layoutId;
        this.view = view;
    }

    @Override // unnamed.ResultSupplier
    public final Object invoke() {
        // Each call builds a new AndroidViewHolder and returns only its layout node. The view must
        // be the host view the node is made in.
        return new AndroidViewHolder(this.context, this.callback, this.style, this.settings, this.layoutId, this.view).getLayoutNode();
    }
}
