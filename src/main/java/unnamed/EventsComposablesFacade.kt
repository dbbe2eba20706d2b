// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.ui.Modifier

/**
 * The event composables of EventsComposables.kt under the name the decompiled Java callers use, in
 * their call form (the composer and flags they pass; the pass's composer is the one composing).
 */
object EventsComposables {
    /** An event's card (ComposableLambda 16's restart): DateBadge's card; a tap runs onClick. */
    @JvmStatic
    fun eventCard(data: EventDto, onClick: ActionCallback, composer: Composer, changed: Int) = DateBadge(data) { onClick.invoke(); Unit.INSTANCE }

    /** The feed's events pager (ContentLambda7, DispatchLambda8): an event's tap hands it to onEventClick, the last page runs onAllEvents. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun EventList(events: List<*>, modifier: UiModifier?, onEventClick: Callback, onAllEvents: ActionCallback, composer: Composer, changed: Int) =
        unnamed.EventList(events as List<EventDto>, Modifier(modifier ?: ModifierCompanion.INSTANCE), { onEventClick.invoke(it); Unit.INSTANCE }, { onAllEvents.invoke(); Unit.INSTANCE })

    /** The event's start as the cards show it. */
    @JvmStatic
    fun formatEventDate(isoDate: String): String = unnamed.formatEventDate(isoDate)

    /** An icon beside its label (an event's interested and attending counts, OrderSectionLambda kind 1): SectionTitle. */
    @JvmStatic
    fun iconLabel(icon: androidx.compose.ui.graphics.vector.ImageVector, text: String, composer: Composer, changed: Int) = SectionTitle(icon, text)
}
