// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.packed
import androidx.compose.ui.unit.dp
import kotlin.Unit
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// The lottery history screen's pieces that ResultScreens calls, worked out from its calls and the
// decompiled lambdas of the same screen (ScreenContent 5, ScreenLambda 25, SwitchingLambda 2,
// SelectionAction, FrequencyRankingLambda).

/** As the screen opens, the statistics load once (SelectionAction's last kind: only when none are loaded or loading). */
@Composable
fun ActionAnimation6(viewModel: LotteryHistoryViewModel) {
    remember(viewModel) { SelectionAction(viewModel, 4).invoke() }
}

/**
 * The body under the tabs (ScreenLambda 25: 0 the history, 1 the statistics). A draw opens its own
 * page (LotteryDrawRoute), a number its own page (CharadaEgretRoute).
 */
@Composable
fun DetailScreen(viewModel: LotteryHistoryViewModel, navigator: Navigator<Any>, selectedTab: MutableState, state: Any?) {
    state as LotteryHistoryState
    val onDrawClick: (Draw) -> Unit = { draw -> navigator.navigate(LotteryDrawRoute(1, draw.id, null)) }
    val onNumberClick: (String) -> Unit = { number -> navigator.navigate(CharadaEgretRoute(number)) }
    if ((selectedTab.value as Number).toInt() == 1) {
        // A statistics row hands its entry ({"number": …}): its number opens the charada meaning.
        val onEntryClick: (Any?) -> Unit = { entry -> entryNumber(entry)?.let(onNumberClick); Unit }
        @Suppress("UNCHECKED_CAST")
        ResultScreens.ActionCard(state, viewModel, onEntryClick as (Draw) -> Unit)
    } else {
        ResultScreens.DatePickerField(state, viewModel, onDrawClick, onNumberClick)
    }
}

/**
 * The day picker ("Aceptar" and the field's "Fecha" as the app's other date fields name them): confirm hands
 * the chosen day (the field holds it as yyyy-MM-dd), dismiss closes.
 */
@Composable
fun DateDialog(initialDate: LocalDate, onDate: (LocalDate) -> Unit, onDismiss: () -> Unit) {
    val typed = remember { StateFactory.mutableStateOf(initialDate.toString()) }
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { runCatching { LocalDate.parse(typed.value as String) }.getOrNull()?.let(onDate) }) { Text("Aceptar") }
        },
    ) {
        NodeEmitter.field(currentComposer, typed.value as String, { text: Any? -> typed.value = text; Unit },
            Modifier.element, true, false, Invokable2 { composer, _ -> NodeEmitter.text(composer as Composer, "Fecha", null) }, null)
    }
}

/** A draw without a result shows its status as the service names it. */
fun ActionAnimation4(status: String): String = status

/**
 * The draw's lottery mark. The code carries no logo art for it, so a plain placeholder stands in: one
 * colour, as the app's image placeholders (ColorPainter of surfaceVariant), described "Logo" as its logos are.
 */
@Composable
fun LotteryLogo(drawType: String) {
    ImageKt.Image(ColorPainter(MaterialTheme.colorScheme.surfaceVariant.packed), "Logo", Modifier.size(40.dp).element, null, null, 1f, null,
        currentComposer, 0, 0)
}

/** A statistics section's card. */
@Composable
fun SectionCard(content: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) { content() }
    }
}

/**
 * A statistics list (the service's entries: a number with its count or gap): the title, then each
 * number as a badge a tap hands on; expanded also shows each entry's figure.
 */
@Composable
fun NumberRow(title: String, list: List<*>, onItemClick: (Draw) -> Unit, expanded: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val onClick = onItemClick as (Any?) -> Unit
    Text(title)
    Row {
        for (entry in list) {
            val number = entryNumber(entry) ?: continue
            Column(Modifier.clickable(onClick = { onClick(entry) })) {
                ResultsComponents.NumberBadge(number, 40f, false, null, currentComposer, 0, 8)
                if (expanded) {
                    val figure = (entry as? JsonObject)?.let { (it["count"] ?: it["gap"]) as? JsonPrimitive }?.contentOrNull
                    figure?.let { Text(it) }
                }
            }
        }
    }
}

/** The number of a statistics entry ({"number": "23", …}), or null when it has none. */
private fun entryNumber(entry: Any?): String? = ((entry as? JsonObject)?.get("number") as? JsonPrimitive)?.contentOrNull

/**
 * The history list: the day filter (its picker is the screen's), the draws, then loading, the
 * error with a retry (SelectionAction 2) or more (SelectionAction 3) while the end is not reached.
 */
fun LazyListScope.historyItems(
    filter: LotteryHistoryState,
    showToPicker: androidx.compose.runtime.MutableState<Boolean>,
    openFromAfterToClose: androidx.compose.runtime.MutableState<Boolean>,
    onNumberClick: (String) -> Unit,
    showFromPicker: androidx.compose.runtime.MutableState<Boolean>,
    viewModel: LotteryHistoryViewModel,
    onDrawClick: (Draw) -> Unit,
) {
    item("date") {
        // The same label the app's other day filters show.
        TextButton(onClick = { showFromPicker.value = true }) { Text(filter.date?.let { "Día $it" } ?: "Buscar por fecha") }
    }
    item("number") {
        // "Buscar un número (00–99)" (ComposeRecipeAction 18, its hint "00–99" 17): two digits open
        // that number's page (onNumberClick), and the field empties for the next one.
        val query = remember { androidx.compose.runtime.mutableStateOf("") }
        NodeEmitter.field(currentComposer, query.value, Callback { typed ->
            val digits = (typed as String).filter(Char::isDigit).take(2)
            query.value = if (digits.length == 2) "" else digits
            if (digits.length == 2) onNumberClick(digits)
            Unit
        }, null, true, false, ComposeRecipeAction(18.toByte()), ComposeRecipeAction(17.toByte()))
    }
    @Suppress("UNCHECKED_CAST")
    val draws = filter.draws as List<Draw>
    items(draws.size, key = { draws[it].id }) { index -> ResultScreens.ResultItem(draws[index]) { onDrawClick(draws[index]) } }
    when {
        filter.isLoading || filter.isLoadingMore -> item("loading") { CircularProgressIndicator() }
        filter.error != null -> item("error") {
            Text(filter.error.message ?: "Algo salió mal")
            TextButton(onClick = { SelectionAction(viewModel, 2).invoke() }) { Text("Reintentar") }
        }
        !filter.isEndReached && draws.isNotEmpty() -> item("more") {
            TextButton(onClick = { SelectionAction(viewModel, 3).invoke() }) { Text("Cargar más") }
        }
    }
}

/** The statistics list: the decompiled builder of its items (SwitchingLambda 2), a tapped entry to onItemClick. */
fun LazyListScope.statisticsItems(filter: LotteryHistoryState, viewModel: LotteryHistoryViewModel, onItemClick: (Draw) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val onSelect = onItemClick as (Any?) -> Unit
    SwitchingLambda(filter, viewModel, ActionFunction1 { entry -> onSelect(entry); Unit }, 2).invoke(builder)
}
