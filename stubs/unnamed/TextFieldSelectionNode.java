// Stands in for Compose foundation's CoreTextFieldSemanticsModifierNode as a semantics selection request reaches it (ComposeLambda3 kind 1).
package unnamed;

public final class TextFieldSelectionNode {
    /** Maps the shown text's offsets to the field's own. */
    public OffsetMapping offsetMapping;
    /** Whether the field takes input; a disabled field ignores selection requests. */
    public boolean enabled;
    /** The field's value as last composed. */
    public TextFieldValue value;
    public SelectionGestureHandler selectionController;
    /** The field's state; a new value goes out through its onValueChange. */
    public TextFieldStateHolder state;
}
