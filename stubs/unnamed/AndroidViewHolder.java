// Stands in for Compose UI's ViewFactoryHolder (the holder behind AndroidView): it makes the embedded view with the factory and hands out the layout node that carries it; nothing is drawn, so the node keeps the view in its props.
package unnamed;

import android.content.Context;
import android.view.View;

public final class AndroidViewHolder {
    /** The view the factory made for context. */
    public final View view;
    private final UiNode layoutNode;

    public AndroidViewHolder(Context context, ActionFunction1 factory, CompositionContext parentContext, SaveableStateRegistry stateRegistry,
            int compositeKeyHash, View ownerView) {
        this.view = (View) factory.invoke(context);
        this.layoutNode = new UiNode("view");
        layoutNode.props.put("view", view);
    }

    /** The node the composer puts in the tree for this view. */
    public UiNode getLayoutNode() {
        return layoutNode;
    }
}
