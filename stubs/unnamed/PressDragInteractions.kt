// Stands in for Compose foundation's press and drag interactions (PressInteraction.Press/Release/Cancel, DragInteraction.Start/Stop) under renamed names.
package unnamed

/** A press began (PressInteraction.Press). */
class PrimaryStart : SelectedValue

/** A press ended by release (PressInteraction.Release). */
class PrimaryEnd : SelectedValue

/** A press was cancelled (PressInteraction.Cancel). */
class PrimaryCancel : SelectedValue

/** A drag began (DragInteraction.Start). */
class SecondaryStart : SelectedValue

/** A drag ended (DragInteraction.Stop). */
class SecondaryEnd : SelectedValue
