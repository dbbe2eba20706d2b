// Stands in for Compose foundation's layouts (androidx.compose.foundation.layout: Box, Row, Column, Spacer, Arrangement,
// PaddingValues, their scopes and the size and padding modifiers) over the stand-in's layout nodes and modifier elements.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import unnamed.ArrangementValue
import unnamed.BiasAlignment
import unnamed.MeasureKind
import unnamed.NodeEmitter
import unnamed.NodeSetter
import unnamed.PaddingModifiers
import unnamed.PaddingSpec
import unnamed.RowScopeInstance
import unnamed.SizeModifiers
import unnamed.BoxChildScope
import unnamed.FoundationSpacer

typealias PaddingValues = unnamed.PaddingValues

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all.value, all.value, all.value, all.value)

fun PaddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues = PaddingValues(start.value, top.value, end.value, bottom.value)

/**
 * Only Center and spacedBy exist here, whereas Compose's Arrangement also offers Start, End,
 * SpaceBetween and others. Here spacedBy returns a PaddingSpec, where Compose returns an
 * Arrangement.
 */
object Arrangement {
    val Center: ArrangementValue = ArrangementValue.CENTER

    /** Children space apart, grouped by alignment. */
    fun spacedBy(space: Dp, alignment: BiasAlignment? = null): PaddingSpec = PaddingSpec(space.value, true, alignment)
}

/**
 * Only align is offered; Compose's BoxScope also has matchParentSize.
 */
interface BoxScope {
    fun Modifier.align(alignment: BiasAlignment): Modifier = Modifier(object : BoxChildScope {}.a(element, alignment))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Modifier(RowScopeInstance.INSTANCE.weight(element, weight, fill))
}

/**
 * Empty here, so Column content cannot call weight or align, which Compose's ColumnScope provides.
 */
interface ColumnScope

private object LayoutScopes : BoxScope, RowScope, ColumnScope

/** A layout node: the policy names its kind (box, row, column), as a decompiled inline layout sets it. */
private fun <S> layout(policy: MeasureKind, modifier: Modifier, scope: S, content: S.() -> Unit) {
    val composer = currentComposer
    val node = composer.startNode(policy.kind.hashCode(), policy.kind)
    NodeSetter.MEASURE_POLICY.invoke(node, policy)
    NodeEmitter.applyModifier(node, modifier.element)
    scope.content()
    composer.endNode(node)
}

fun Box(modifier: Modifier = Modifier, contentAlignment: BiasAlignment = BiasAlignment.TOP_START, content: BoxScope.() -> Unit = {}) =
    layout(MeasureKind.box(contentAlignment, false), modifier, LayoutScopes, content)

/**
 * The arrangement is typed Any, so any value is accepted; Compose requires an
 * Arrangement.Horizontal.
 */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = ArrangementValue.START,
    verticalAlignment: BiasAlignment = BiasAlignment.TOP,
    content: RowScope.() -> Unit,
) = layout(MeasureKind.rowOrColumn("row", horizontalArrangement, verticalAlignment), modifier, LayoutScopes, content)

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any = ArrangementValue.TOP,
    horizontalAlignment: BiasAlignment = BiasAlignment.START,
    content: ColumnScope.() -> Unit,
) = layout(MeasureKind.rowOrColumn("column", verticalArrangement, horizontalAlignment), modifier, LayoutScopes, content)

fun Spacer(modifier: Modifier) = FoundationSpacer.e(currentComposer, modifier.element)

fun Modifier.fillMaxWidth(): Modifier = Modifier(SizeModifiers.fillMaxWidth(element, 1f))

fun Modifier.fillMaxSize(): Modifier = Modifier(SizeModifiers.fillMaxSize(element, 1f))

fun Modifier.size(size: Dp): Modifier = Modifier(SizeModifiers.size(element, size.value))

fun Modifier.height(height: Dp): Modifier = Modifier(SizeModifiers.height(element, height.value))

fun Modifier.width(width: Dp): Modifier = Modifier(SizeModifiers.width(element, width.value))

/** Only the minimum height is given here (the other bounds unspecified: NaN, as Dp.Unspecified is). */
fun Modifier.sizeIn(minHeight: Dp): Modifier = Modifier(SizeModifiers.sizeIn(element, Float.NaN, minHeight.value, Float.NaN, Float.NaN, 0))

fun Modifier.padding(all: Dp): Modifier = Modifier(PaddingModifiers.padAll(element, all.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    Modifier(PaddingModifiers.padSymmetric(element, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Modifier(PaddingModifiers.padEach(element, start.value, top.value, end.value, bottom.value, 0))

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    Modifier(PaddingModifiers.padEach(element, paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom, 0))
