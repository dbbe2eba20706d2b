// Stand-in for kotlin.time's Duration builders under a renamed holder: a Duration crosses to Java as its raw long. Also RevenueCat's AdFormat text and the testTag modifier.
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object RequestConfigurer {
    @JvmStatic
    @JvmName("toDuration")
    fun toDuration(value: Int, unit: TimeSpanUnit): Duration = value.toDuration(unit.unit)

    /** value in unit as a Duration (its raw long in Java), under the names other files call it by. */
    @JvmStatic
    @JvmName("toDuration")
    fun toDuration(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    @JvmStatic
    @JvmName("duration")
    fun duration(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    @JvmStatic
    @JvmName("durationOf")
    fun durationOf(value: Int, unit: TimeUnitKind): Duration = value.toDuration(unit.unit)

    /** RevenueCat's AdFormat (a value class carried as its String) as its toString shows it. */
    @JvmStatic
    fun describe(adFormat: String): String = "AdFormat(value=$adFormat)"

    @JvmStatic
    fun format(adFormat: String): String = describe(adFormat)

    /** RevenueCat's AdFormat text (describe), under the name RewardedAdTrackingMetadata calls. */
    @JvmStatic
    fun formatAdFormat(adFormat: String): String = describe(adFormat)

    /** An entry's result as the game result analytics report it: its outcome, null while the draw is unscored (reported as "pending"). */
    @JvmStatic
    fun resultStatus(entry: Entry): String? = entry.outcome

    /**
     * Material3's ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content), under the name RecipeContentLambda
     * calls it: a "dropdown" node whose content runs in a DropdownBoxScope (its field and menu); a tap on the box flips
     * expanded through onExpandedChange.
     */
    @JvmStatic
    fun configure(expanded: Boolean, onExpandedChange: ActionFunction1, modifier: UiModifier?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val box = NodeEmitter.container(composer, "dropdown", modifier, content, DropdownBoxScope())
        box.onClick = Runnable { onExpandedChange.invoke(!expanded) }
    }

    /** The request card ComposableLambda kind 28 restarts (no caller builds that kind): a card whose tap runs onClick; the request has no member to show. */
    @JvmStatic
    fun requestCard(item: RequestItem, onClick: ActionCallback, composer: Composer, changed: Int) {
        NodeEmitter.button(composer, onClick, null, true, null, null)
    }

    /**
     * A top bar's title for a Home page (UiLambda kind 21 "native:account", ScreenContentLambda kind 4 "native:feed"):
     * the page's title as the loaded layout names it, nothing while no layout is loaded or it has no such page.
     */
    @JvmStatic
    fun configure(pageId: String, composer: Composer, changed: Int) {
        val layout = QueryBuilder.observe(LayoutRepository.service.layouts, composer).value as AppLayout?
        NodeEmitter.text(composer, layout?.pages?.firstOrNull { it.id == pageId }?.title ?: "", null)
    }

    /** Modifier.testTag(tag), under the name DispatchingFunction2's tagged box calls it by. */
    @JvmStatic
    fun container(modifier: UiModifier, tag: String): Modifier2 = LayoutValue.chain(modifier, "testTag", tag)
}
