// Written for the app (no body in the first commit): the feed preferences section's callbacks (ProfileUtils.FeedPreferencesSection).
package unnamed

/**
 * A tab chip's onClick (kind 10): the tab becomes the selected one and the choice goes to onEvent
 * as a FeedTabOption (the event the feed preferences controller saves as defaultTab).
 */
class cj3(private val tab: FeedTab, private val onEvent: ce5, private val selectedTab: pdb, private val kind: Byte) : ae5 {
    override fun invoke(): Any? {
        // The remembered tab state is a mutable one (the section reads it as a pdb).
        (selectedTab as rt7).value = tab
        onEvent.invoke(FeedTabOption(TripleArgLambda.labelOf(tab), tab.key))
        return kotlin.Unit
    }
}

/**
 * A preference switch's onCheckedChange: the switch's state takes the new value and onEvent gets
 * the preferences change (a FeedPreferencesV3Update with just that field: kind 2 prioritizeUnread,
 * kind 3 pushEnabled).
 */
class rc(private val onEvent: ce5, private val state: rt7, private val kind: Byte) : ce5 {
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
class UnreadWindowCard(private val count: IntState, private val onEvent: ce5, private val busy: Boolean) : Lambda2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        NodeEmitter.field(composer as Composer, count.get().toString(), ce5 { text ->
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

/** A tab chip's label (the file names it wy2, kind 23): the tab's title, as the feed's tab row shows it. */
class FeedTabLabel(private val tab: FeedTab) : Lambda2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        NodeEmitter.text(composer as Composer, TripleArgLambda.labelOf(tab), null)
        return kotlin.Unit
    }
}
