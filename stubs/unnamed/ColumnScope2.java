// Stands in for Compose foundation's ColumnScope (the receiver of a column's content), under the name some files give it.
package unnamed;

public interface ColumnScope2 {
    /** The child's horizontal alignment within the column. */
    Modifier2 align(Modifier2 modifier, Alignment2 alignment);

    /** The child's share of the column's remaining height; fill asks it to take all of its share. */
    Modifier2 weight(Modifier2 modifier, float weight, boolean fill);

    /**
     * Dialog(onDismissRequest, properties, content): a dialog node holding what content composes; a
     * back press (or a tap outside) runs onDismissRequest.
     */
    static UiNode dialog(Object onDismissRequest, DialogProps properties, Object content, Composer composer, int changed, int defaults) {
        UiNode node = NodeEmitter.container(composer, "dialog", ModifierCompanion.INSTANCE, content, null);
        node.props.put("onDismiss", NodeEmitter.action(onDismissRequest));
        node.props.put("properties", properties);
        return node;
    }

    /** Modifier.background(color, shape), under this name in some files; see UiExtensions.background. */
    static Modifier2 background(UiModifier modifier, long color, Object shape) {
        return UiExtensions.background(modifier, color, shape);
    }

    /** AndroidX's viewModelScope, outlined under this name in some files (ViewModelAction 13): the view model's own scope. */
    static kotlinx.coroutines.CoroutineScope viewModelScope(BaseViewModel viewModel) {
        return AlignmentCompanion.viewModelScope(viewModel);
    }
}
