// Written for the app (no body in the first commit): the feed preferences section's callbacks (ProfileUtils.FeedPreferencesSection).
package unnamed

/**
 * A tab chip's onClick (kind 10): the tab becomes the selected one and the choice goes to onEvent
 * as the preferences change with just defaultTab (seen bit 256).
 */
class cj3(private val tab: FeedTab, private val onEvent: OneArgFunctionValue, private val selectedTab: ReadOnlyStateValue, private val kind: Byte) : NoArgFunctionValue {
    override fun invoke(): Any? {
        // The remembered tab state is a mutable one (the section reads it as a ReadOnlyStateValue).
        (selectedTab as ComposeMutableState).value = tab
        onEvent.invoke(FeedPreferencesV3Update(1 shl 8, null, null, null, null, null, null, null, null, tab.key, null))
        return kotlin.Unit
    }
}

/**
 * A preference switch's onCheckedChange: the switch's state takes the new value and onEvent gets
 * the preferences change (a FeedPreferencesV3Update with just that field: kind 2 prioritizeUnread,
 * kind 3 pushEnabled).
 */
class rc(private val onEvent: OneArgFunctionValue, private val state: ComposeMutableState, private val kind: Byte) : OneArgFunctionValue {
    override fun invoke(checked: Any?): Any? {
        val value = checked as Boolean
        state.value = value
        onEvent.invoke(
            if (kind.toInt() == 2) {
                FeedPreferencesV3Update(1 shl 3, null, null, null, value, null, null, null, null, null, null)
            } else {
                FeedPreferencesV3Update(1 shl 4, null, null, null, null, value, null, null, null, null, null)
            }
        )
        return kotlin.Unit
    }
}

/**
 * The unread window card's content: the number of days as a field (disabled while saving); a
 * number typed in becomes the count and goes to onEvent as a FeedPreferencesV3Update of
 * unreadWindowDays. Written from its captures (the count, onEvent and the busy flag).
 */
class UnreadWindowCard(private val count: IntState, private val onEvent: OneArgFunctionValue, private val busy: Boolean) : Lambda2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        NodeEmitter.field(composer as Composer, count.get().toString(), OneArgFunctionValue { text ->
            val days = (text as String).trim().toIntOrNull()
            if (days != null) {
                count.set(days)
                onEvent.invoke(FeedPreferencesV3Update(1 shl 2, null, null, days, null, null, null, null, null, null, null))
            }
            kotlin.Unit
        }, null, !busy, false, null, null)
        return kotlin.Unit
    }
}

/** A tab chip's label (the file names it FoiaSignatureSubmit, kind 23): the tab's title, as the feed's tab row shows it. */
class FeedTabLabel(private val tab: FeedTab) : Lambda2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        NodeEmitter.text(composer as Composer, TripleArgLambda.labelOf(tab), null)
        return kotlin.Unit
    }
}

/**
 * A followed topic's or source's chip onClick (ResultItemsContent; kind 2 a topic, kind 1 a
 * source): its id leaves the selected set if it was in it, else joins it, and onEvent gets the
 * preferences change with the new set (a FeedPreferencesV3Update of followedCategories for topics,
 * followedSources for sources). Kind 3 is the FOIA personal-information form's submit
 * (PersonalInfoSection): selected is the form's validity, group its navigator, onEvent the
 * show-errors flag and state the scroll-to-top request.
 */
class ToggleHandler(
    private val selected: Boolean,
    private val group: Any,
    private val onEvent: Any,
    private val state: MutableValue,
    private val kind: Byte,
) : ActionCallback {
    override fun invoke(): Any? {
        if (kind.toInt() == 3) {
            // A valid form goes on to the next step (the relatives); else its errors show and it scrolls up to them.
            if (selected) {
                (group as Navigator<*>).navigate(FoiaFamilyRoute.INSTANCE)
            } else {
                (onEvent as MutableValue).value = true
                state.value = true
            }
            return kotlin.Unit
        }
        val id = if (kind.toInt() == 2) (group as GameGroup).id else (group as MatchGroup).id
        @Suppress("UNCHECKED_CAST")
        val ids = state.value as Set<String>
        val next = if (selected) ids - id else ids + id
        state.value = next
        (onEvent as ActionFunction1).invoke(
            if (kind.toInt() == 2) {
                FeedPreferencesV3Update(1 shl 6, null, null, null, null, null, null, next.toList(), null, null, null)
            } else {
                FeedPreferencesV3Update(1 shl 7, null, null, null, null, null, null, null, next.toList(), null, null)
            }
        )
        return kotlin.Unit
    }
}

/** A followed topic's or source's chip label (ResultItemsContent; kind 22 a topic, 21 a source): its title. */
class GroupTitleContent(private val group: Any, private val kind: Byte) : Lambda2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val title = if (kind.toInt() == 22) (group as GameGroup).title else (group as MatchGroup).title
        NodeEmitter.text(composer as Composer, title, null)
        return kotlin.Unit
    }
}
