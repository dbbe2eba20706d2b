/*
 * Renders one of five composable contents chosen by `kind`, from values captured by the
 * constructors. Kinds 0, 1, 2 and 4 compute a flag from the `changed` bits and pass it with the
 * low bit to `U`. They do their work only when `U` returns true and call `X` otherwise. Kinds 1, 2
 * and 4 emit layout nodes with one recurring sequence: compute the measure policy, `T` hash, `l`
 * locals and `e0` modifier, then call `h0`. Next comes `k` with the node factory when `S` is true,
 * or `q0` when it is not. The setters `E`, `f`, hash and `d` follow, then the children, then
 * `q(true)`. Conditional branches are wrapped in `d0(key)` / `q(false)` pairs, each with its own
 * key.
 */
package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant

/**
 * Composable content lambdas selected by [kind]: the content around [SwitchKt] (0), the
 * summary play/pause button (1, 2), the restart of [ToggleButtons.toggleButton] (3)
 * and a notification row (4).
 */
class SummaryPlayerLambda(
    @JvmField val firstFlag: Boolean,
    @JvmField val secondFlag: Boolean,
    @JvmField val captured: Any?,
    @JvmField val kind: Byte
) : TwoArgFunctionValue {
    /**
     * Kind 4 constructor; the notification item is the captured value.
     */
    constructor(item: NotificationItem, firstFlag: Boolean, secondFlag: Boolean) :
        this(firstFlag, secondFlag, item, 4.toByte())

    /**
     * Kind 3 constructor; `onClick` is the captured value.
     */
    constructor(firstFlag: Boolean, secondFlag: Boolean, onClick: NoArgFunctionValue, changed: Int) :
        this(firstFlag, secondFlag, onClick, 3.toByte())

    /**
     * Kind 0 constructor; the checked-change callback is the captured value.
     */
    constructor(firstFlag: Boolean, secondFlag: Boolean, onCheckedChange: OneArgFunctionValue) :
        this(firstFlag, secondFlag, onCheckedChange, 0.toByte())

    /**
     * `label` starts at the default text. It is only changed and read by `kind` 2. `nodeFactory`
     * and `modifier` are shared by every node-emitting branch.
     */
    override fun invoke(
        composerArg: Any?,
        changedArg: Any?
    ): Any? {
        var label = "Escuchar resumen"
        val nodeFactory = UiNodeConstructorHolder.q0
        val modifier = EmptyModifierCompanion.b
        val unit = Unit2.a
        when (kind.toInt()) {
            0 -> {
                val onCheckedChange = captured as OneArgFunctionValue
                val composer = composerArg as AbstractComposer
                val changed = changedArg as Int
                // `(changed and 3) != 2` is false only when the two low bits equal 2. For example,
                // `changed` 2 gives false, while 0, 1 or 3 give true.
                val shouldCompose = (changed and 3) != 2
                val dirty = changed and 1
                val composerImpl = composer as ComposerImplBase
                if (composerImpl.U(dirty, shouldCompose)) {
                    // `firstFlag` and `secondFlag` are passed in separate argument slots, with the
                    // callback between them.
                    SwitchKt.a(firstFlag, onCheckedChange, null, secondFlag, null, composerImpl, 0, 108)
                } else {
                    composerImpl.X()
                }
                return unit
            }

            1 -> {
                val summary = captured as DailySummaryExtra
                val composer = composerArg as AbstractComposer
                val changed = changedArg as Int
                val shouldCompose = (changed and 3) != 2
                val composerImpl = composer as ComposerImplBase
                if (composerImpl.U(changed and 1, shouldCompose)) {
                    // Single box node holding either a progress indicator or an icon. Its policy
                    // uses `AlignmentConstants.f`.
                    val measurePolicy = BoxMeasurePolicyKt.c(AlignmentConstants.f, false)
                    val compositeKeyHash = composerImpl.T.hashCode()
                    val localMap = composerImpl.l()
                    val materialized = ButtonsAndModifiers.e0(composerImpl, modifier)
                    composerImpl.h0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.q0()
                    }
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.E, measurePolicy)
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.f, localMap)
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.H, compositeKeyHash)
                    ComposeUpdater.Q(composerImpl)
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.d, materialized)
                    // With firstFlag set, the CircularProgressComposable.a element at size 20 replaces the icon.
                    // Otherwise the icon follows secondFlag, and the description checks secondFlag
                    // first, then summary.isPreview.
                    if (firstFlag) {
                        // This key and the one in the `else` branch differ, and each group is
                        // closed with `q(false)` before the node is closed below.
                        composerImpl.d0(-1354374689)
                        val color = (composerImpl.j(LocalColorSchemeHolder.a) as MaterialColorScheme).b
                        // Indicator size is 20 and the third argument is 2.0f. It takes colour `b`
                        // from the current colour scheme.
                        CircularProgressComposable.a(SizeInModifiers.o(modifier, 20.0f), color, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56)
                        composerImpl.q(false)
                    } else {
                        composerImpl.d0(-1354085831)
                        val filledIcons = FilledIconsObject.a
                        // `secondFlag` picks both the icon (`A` or `B`) and the "pause"
                        // description. `isPreview` only matters when `secondFlag` is false.
                        MaterialIcon.a(
                            if (secondFlag) ExtendedFilledIcons.A() else ExtendedFilledIcons.B(),
                            if (secondFlag) "Pausar resumen"
                            else if (summary.isPreview) "Escuchar vista previa del resumen" else "Escuchar resumen",
                            null,
                            (composerImpl.j(LocalColorSchemeHolder.a) as MaterialColorScheme).b,
                            composerImpl,
                            0,
                            4
                        )
                        composerImpl.q(false)
                    }
                    composerImpl.q(true)
                } else {
                    composerImpl.X()
                }
                return unit
            }

            2 -> {
                // Unlike `kind` 1, the icon here follows `firstFlag`, and the label can also show
                // a loading text.
                val audio = captured as NotificationEntry
                val composer = composerArg as AbstractComposer
                val changed = changedArg as Int
                val shouldCompose = (changed and 3) != 2
                val composerImpl = composer as ComposerImplBase
                if (composerImpl.U(changed and 1, shouldCompose)) {
                    val measurePolicy = BoxMeasurePolicyKt.c(AlignmentConstants.f, false)
                    val compositeKeyHash = composerImpl.T.hashCode()
                    val localMap = composerImpl.l()
                    val materialized = ButtonsAndModifiers.e0(composerImpl, modifier)
                    composerImpl.h0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.q0()
                    }
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.E, measurePolicy)
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.f, localMap)
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.H, compositeKeyHash)
                    ComposeUpdater.Q(composerImpl)
                    ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.d, materialized)
                    val filledIcons = FilledIconsObject.a
                    val icon = if (firstFlag) ExtendedFilledIcons.A() else ExtendedFilledIcons.B()
                    // Label priority is loading (secondFlag), then playing (firstFlag), then an
                    // audio.type matched against "preview" by KotlinStrings.U.
                    if (secondFlag) {
                        // With both flags set, the label is "Cargando audio" while the icon is
                        // still `A`, because the icon follows `firstFlag` alone.
                        label = "Cargando audio"
                    } else if (firstFlag) {
                        label = "Pausar resumen"
                    } else if (KotlinStrings.U(audio.category, "preview", true)) {
                        label = "Escuchar vista previa del resumen"
                    }
                    val color = (composerImpl.j(LocalColorSchemeHolder.a) as MaterialColorScheme).b
                    // Icon size is 18, with colour `b` from the colour scheme.
                    MaterialIcon.a(icon, label, SizeInModifiers.o(modifier, 18.0f), color, composerImpl, 384, 0)
                    composerImpl.q(true)
                } else {
                    composerImpl.X()
                }
                return unit
            }

            3 -> {
                val onClick = captured as NoArgFunctionValue
                val composer = composerArg as AbstractComposer
                // Kind 3 does not read `changedArg`. It passes both flags and `onClick` on, with
                // `xa6.R(1)` as the last argument.
                ToggleButtons.toggleButton(firstFlag, secondFlag, onClick, composer, xa6.R(1))
                return unit
            }

            else -> {
                // Builds a notification row: an outer row, then an icon box with an optional dot,
                // the type badge, a spacer, and a weighted column. The column holds a header row
                // (title and time) above the message.
                val item = captured as NotificationItem
                val composer = composerArg as AbstractComposer
                val changed = changedArg as Int
                val shouldCompose = (changed and 3) != 2
                val dirty = changed and 1
                val composerImpl = composer as ComposerImplBase
                if (composerImpl.U(dirty, shouldCompose)) {
                    val rowModifier = PaddingCalls.A(SizeInModifiers.e(modifier, 1.0f), 12.0f, 10.0f)
                    val vertical = AlignmentConstants.J
                    val rowPolicy = RowMeasurePolicyKt.a(ArrangementObject.a, vertical, composerImpl, 48)
                    val rowHash = composerImpl.T.hashCode()
                    val rowLocals = composerImpl.l()
                    val rowMaterialized = ButtonsAndModifiers.e0(composerImpl, rowModifier)
                    composerImpl.h0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.q0()
                    }
                    val setMeasurePolicy = ComposeUiNodeSetters.E
                    ComposeUpdater.S(composerImpl, setMeasurePolicy, rowPolicy)
                    val setLocals = ComposeUiNodeSetters.f
                    ComposeUpdater.S(composerImpl, setLocals, rowLocals)
                    val setHash = ComposeUiNodeSetters.H
                    ComposeUpdater.S(composerImpl, setHash, rowHash)
                    ComposeUpdater.Q(composerImpl)
                    val setModifier = ComposeUiNodeSetters.d
                    ComposeUpdater.S(composerImpl, setModifier, rowMaterialized)
                    // The icon box starts from `SizeInModifiers.s` at 8, with 4.0f padded on one
                    // side by `PaddingCalls.D`.
                    val iconBoxModifier = PaddingCalls.D(SizeInModifiers.s(modifier, 8.0f), 0.0f, 0.0f, 4.0f, 0.0f, 11)
                    val boxPolicy = BoxMeasurePolicyKt.c(AlignmentConstants.f, false)
                    val boxHash = composerImpl.T.hashCode()
                    val boxLocals = composerImpl.l()
                    val boxMaterialized = ButtonsAndModifiers.e0(composerImpl, iconBoxModifier)
                    composerImpl.h0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.q0()
                    }
                    ComposeUpdater.S(composerImpl, setMeasurePolicy, boxPolicy)
                    ComposeUpdater.S(composerImpl, setLocals, boxLocals)
                    // Nested nodes pass the hash through OutlinedKeyHashSteps.w, unlike the outer row, which uses
                    // ComposeUpdater.S followed by ComposeUpdater.Q.
                    OutlinedKeyHashSteps.w(boxHash, composerImpl, setHash, composerImpl)
                    ComposeUpdater.S(composerImpl, setModifier, boxMaterialized)
                    // With `secondFlag`, a size-8 box with colour `a` and the
                    // `RoundedCornerShapeFactory.a` shape is emitted. Otherwise an empty group
                    // with its own key is opened and closed.
                    if (secondFlag) {
                        composerImpl.d0(1525832195)
                        BoxMeasurePolicyKt.a(
                            xs1.p(GeneratedCodeHelpers.j(SizeInModifiers.o(modifier, 8.0f), RoundedCornerShapeFactory.a), (composerImpl.j(LocalColorSchemeHolder.a) as MaterialColorScheme).a, RectangleShapes.Y),
                            composerImpl,
                            0
                        )
                        composerImpl.q(false)
                    } else {
                        composerImpl.d0(1526120495)
                        composerImpl.q(false)
                    }
                    OutlinedKeyHashSteps.y(composerImpl, true, modifier, 4.0f, composerImpl)
                    // The badge gets `item.type` and `firstFlag`.
                    NotificationScreens.NotificationTypeBadge(item.type, firstFlag, composerImpl, 0)
                    FoundationSpacer.e(composerImpl, SizeInModifiers.s(modifier, 12.0f))
                    // The weight is the literal 1.0f, so this check passes and the clamp to
                    // `Float.MAX_VALUE` leaves 1.0f.
                    if (!(1.0f > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero")
                    }
                    val columnWeight = WeightLayoutElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                    // Column items are spaced by 3.0f, with horizontal alignment `L`.
                    val columnPolicy = ColumnMeasurePolicies.a(SpacedAlignedArrangement(3.0f, true, Logger2(1.toByte())), AlignmentConstants.L, composerImpl, 6)
                    val columnHash = composerImpl.T.hashCode()
                    val columnLocals = composerImpl.l()
                    val columnMaterialized = ButtonsAndModifiers.e0(composerImpl, columnWeight)
                    composerImpl.h0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.q0()
                    }
                    ComposeUpdater.S(composerImpl, setMeasurePolicy, columnPolicy)
                    ComposeUpdater.S(composerImpl, setLocals, columnLocals)
                    OutlinedKeyHashSteps.w(columnHash, composerImpl, setHash, composerImpl)
                    ComposeUpdater.S(composerImpl, setModifier, columnMaterialized)
                    val headerModifier = SizeInModifiers.e(modifier, 1.0f)
                    // Header row uses arrangement `g` and alignment `I`.
                    val headerPolicy = RowMeasurePolicyKt.a(ArrangementObject.g, AlignmentConstants.I, composerImpl, 54)
                    val headerHash = composerImpl.T.hashCode()
                    val headerLocals = composerImpl.l()
                    val headerMaterialized = ButtonsAndModifiers.e0(composerImpl, headerModifier)
                    composerImpl.h0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.q0()
                    }
                    ComposeUpdater.S(composerImpl, setMeasurePolicy, headerPolicy)
                    ComposeUpdater.S(composerImpl, setLocals, headerLocals)
                    OutlinedKeyHashSteps.w(headerHash, composerImpl, setHash, composerImpl)
                    ComposeUpdater.S(composerImpl, setModifier, headerMaterialized)
                    val title = item.title
                    // The title weight follows firstFlag: FontWeightType.F when set, FontWeightType.H otherwise.
                    val titleStyle = TextStyleType.a(
                        (composerImpl.j(LocalTypographyHolder.a) as Material3Typography).k, 0L, 0L, if (!firstFlag) FontWeightType.H else FontWeightType.F, null,
                        0L, 0L, 0L, null, 16777211
                    )
                    val titleColor: Long
                    if (firstFlag) {
                        composerImpl.d0(-459374363)
                        // With `firstFlag`, the title colour is colour `q` passed through
                        // `BoxedComposeColor.b` with factor 0.6. Otherwise `q` is used as is.
                        titleColor = BoxedComposeColor.b(0.6f, (composerImpl.j(LocalColorSchemeHolder.a) as MaterialColorScheme).q)
                        composerImpl.q(false)
                    } else {
                        composerImpl.d0(-459251944)
                        titleColor = (composerImpl.j(LocalColorSchemeHolder.a) as MaterialColorScheme).q
                        composerImpl.q(false)
                    }
                    val weight = 1.0f
                    if (!(1.0f > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero")
                    }
                    // The title carries weight 1.0f inside the header row, with the time text
                    // placed after it.
                    MaterialText.d(
                        title, WeightLayoutElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true), titleColor, 0L,
                        null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 0, 24960, 110584
                    )
                    FoundationSpacer.e(composerImpl, SizeInModifiers.s(modifier, 8.0f))
                    val createdAt: LocalDateTime = item.createdAt
                    // Starts empty. Any exception in the time arithmetic leaves it empty, so the
                    // time text shows nothing.
                    var timeLabel = ""
                    try {
                        // Minutes elapsed since the notification was created (stored in UTC).
                        val minutes = (kotlinx.datetime.Clock.System.now().toEpochMilliseconds() -
                            createdAt.toInstant(TimeZone.UTC).toEpochMilliseconds()) / 60000L
                        // Examples: 90 minutes gives "hace 1h", 1500 gives "ayer" and 5000 gives
                        // "hace 3 días" (5000 / 1440 = 3). A date 10080 minutes or more back shows
                        // day/month, such as "5/3". A creation time in the future gives a negative
                        // count, which falls under "ahora mismo".
                        timeLabel = if (minutes < 1L) {
                            "ahora mismo"
                        } else if (minutes < 60L) {
                            "hace " + minutes + "m"
                        } else if (minutes < 1440L) {
                            "hace " + minutes / 60L + "h"
                        } else if (minutes < 2880L) {
                            "ayer"
                        } else if (minutes < 10080L) {
                            "hace " + minutes / 1440L + " d\u00edas"
                        } else {
                            "" + createdAt.date.dayOfMonth + "/" + createdAt.date.monthNumber
                        }
                    } catch (e: Exception) {
                    }
                    val typographyLocal = LocalTypographyHolder.a
                    val timeStyle = (composerImpl.j(typographyLocal) as Material3Typography).o
                    // Both branches assign LocalColorSchemeHolder.a. The variable is declared here because the
                    // message colour below reads it too.
                    val colorsLocal: ProvidableLocalKey
                    val timeColor: Long
                    // With secondFlag set, the time uses colour a and weight FontWeightType.G. Otherwise it
                    // uses colour s with factor 0.7 and weight FontWeightType.F.
                    if (secondFlag) {
                        composerImpl.d0(-458686566)
                        colorsLocal = LocalColorSchemeHolder.a
                        timeColor = (composerImpl.j(colorsLocal) as MaterialColorScheme).a
                        composerImpl.q(false)
                    } else {
                        composerImpl.d0(-458583522)
                        colorsLocal = LocalColorSchemeHolder.a
                        timeColor = BoxedComposeColor.b(0.7f, (composerImpl.j(colorsLocal) as MaterialColorScheme).s)
                        composerImpl.q(false)
                    }
                    // Time uses typography style `o`. Its colour and weight both follow
                    // `secondFlag`.
                    MaterialText.d(
                        timeLabel, null, timeColor, 0L, null, if (secondFlag) FontWeightType.G else FontWeightType.F, 0L, null, null, 0L,
                        0, false, 0, 0, null, timeStyle, composerImpl, 0, 0, 131002
                    )
                    // Ends the header row. The message below goes into the column.
                    composerImpl.q(true)
                    val message = item.message
                    val messageStyle = (composerImpl.j(typographyLocal) as Material3Typography).l
                    // Message colour is `s` with factor 0.5 when `firstFlag` is set, 0.8
                    // otherwise.
                    MaterialText.d(
                        message, null, BoxedComposeColor.b(if (firstFlag) 0.5f else 0.8f, (composerImpl.j(colorsLocal) as MaterialColorScheme).s),
                        0L, null, null, 0L, null, null, 0L /* the stand-in styles keep no line height: TextUnit.Unspecified */, 2, false,
                        2, 0, null, messageStyle, composerImpl, 0, 24960, 108538
                    )
                    // Kinds 1 and 2 match one `h0` with one `q(true)`. Here the header ended
                    // above, and these two calls end the column and the outer row.
                    composerImpl.q(true)
                    composerImpl.q(true)
                } else {
                    composerImpl.X()
                }
                return unit
            }
        }
    }
}
