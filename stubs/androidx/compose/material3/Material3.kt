// Stands in for Material3's composables and theme (androidx.compose.material3: Text, Card, Surface, Scaffold, Icon,
// TextButton, CircularProgressIndicator, MaterialTheme) over the stand-in's nodes, theme locals and widget entry points.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.packed
import androidx.compose.ui.graphics.packedColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import unnamed.Cards
import unnamed.ClickModifiers
import unnamed.IconComponent
import unnamed.Invokable2
import unnamed.Invokable3
import unnamed.NodeEmitter
import unnamed.Scaffolds
import unnamed.Shape
import unnamed.SurfaceComposables
import unnamed.Material3Typography
import unnamed.LocalTypographyHolder
import unnamed.MaterialColorScheme
import unnamed.LocalColorSchemeHolder
import unnamed.ButtonsAndModifiers

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/** A slot of the stand-in that takes (composer, changed). */
internal fun slot(content: () -> Unit) = Invokable2 { _, _ -> content(); Unit }

/** A slot of the stand-in that takes (scope, composer, changed); the facade's scope object stands for the stand-in's. */
internal fun <S> slot(scope: S, content: S.() -> Unit) = Invokable3 { _, _, _ -> scope.content(); Unit }

private object Scopes : RowScope, ColumnScope

/** A text node; the styling is accepted and not drawn (as TextKt.Text does). */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    style: TextStyle? = null,
) {
    NodeEmitter.text(currentComposer, text, modifier.element)
}

/** The stand-in theme's colour roles (ColorScheme MaterialColorScheme); every role of it is unspecified, which reads as transparent here. */
class ColorScheme(theme: MaterialColorScheme) {
    val primary = packedColor(theme.a)
    val onPrimary = packedColor(theme.b)
    val primaryContainer = packedColor(theme.c)
    val onPrimaryContainer = packedColor(theme.d)
    val surface = packedColor(theme.p)
    val onSurface = packedColor(theme.q)
    val surfaceVariant = packedColor(theme.r)
    val onSurfaceVariant = packedColor(theme.s)
    val outlineVariant = packedColor(theme.B)

    // MaterialColorScheme carries no secondary and tertiary roles; like all of its roles they stay unspecified (Color.Unspecified packed).
    val secondary = packedColor(0x10L)
    val tertiary = packedColor(0x10L)
}

/** The text styles the files read; the stand-in's Typography (Material3Typography) is read for its presence, and no style is drawn. */
class Typography(val theme: Material3Typography) {
    val bodyLarge = TextStyle()
    val bodySmall = TextStyle()
    val titleMedium = TextStyle()
    val labelMedium = TextStyle()
}

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = ColorScheme(currentComposer.consume(LocalColorSchemeHolder.a) as MaterialColorScheme)

    val typography: Typography
        get() = Typography(currentComposer.consume(LocalTypographyHolder.a) as Material3Typography)
}

class CardColors(val containerColor: Color)

class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    fun cardColors(containerColor: Color): CardColors = CardColors(containerColor)

    fun cardElevation(defaultElevation: Dp): CardElevation = CardElevation(defaultElevation)
}

/** A "card" node (Cards.card) around content. */
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    content: ColumnScope.() -> Unit,
) {
    Cards.card(modifier.element, shape, colors, elevation, null, slot(Scopes, content), currentComposer, 0, 0)
}

/** A card a tap runs onClick on: its node carries the click, as a clickable modifier gives it. */
fun Card(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    content: ColumnScope.() -> Unit,
) = Card(Modifier(ClickModifiers.clickable(modifier.element, true, null, null, onClick, 0)), shape, colors, elevation, content)

fun Surface(shape: Shape? = null, color: Color = Color.Transparent, content: () -> Unit) {
    SurfaceComposables.surface(Modifier.element, shape, color.packed, 0L, 0f, 0f, null, slot(content), currentComposer, 0, 0)
}

/** A "scaffold" node: the top bar, then the content (given zero inner padding: nothing is laid out). */
fun Scaffold(topBar: () -> Unit = {}, content: (PaddingValues) -> Unit) {
    Scaffolds.scaffold(Modifier.element, slot(topBar), null, null, null, 0, 0L, 0L, null,
        Invokable3 { padding, _, _ -> content(padding as PaddingValues); Unit }, currentComposer, 0, 0)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Transparent) {
    IconComponent.icon(imageVector, contentDescription, modifier.element, tint.packed, currentComposer, 0, 0)
}

/** A tappable "button" node (enabled as given) around content. */
fun TextButton(onClick: () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    ButtonsAndModifiers.z(onClick, modifier.element, enabled, null, null, null, slot(Scopes, content), currentComposer, 0, 0)
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, strokeWidth: Dp = Dp(4f)) {
    NodeEmitter.progress(currentComposer, modifier.element)
}
