// Stands in for Compose foundation's press and drag interactions (PressInteraction.Press/Release/Cancel, DragInteraction.Start/Stop) under renamed names.
package unnamed

/** A press began (PressInteraction.Press). */
class PrimaryStart : InteractionMarker

/** A press ended by release (PressInteraction.Release). */
class PrimaryEnd : InteractionMarker

/** A press was cancelled (PressInteraction.Cancel). */
class PrimaryCancel : InteractionMarker

/** A drag began (DragInteraction.Start). */
class SecondaryStart : InteractionMarker

/** A drag ended (DragInteraction.Stop). */
class SecondaryEnd : InteractionMarker
