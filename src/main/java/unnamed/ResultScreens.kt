/*
 * Builds the Compose screens for a lottery draw history. ViewModelScreen gets a
 * LotteryHistoryViewModel for the route's date from the current ViewModelStoreOwner and collects
 * its state flow. It then passes the view model, the navigator, a saveable selected tab and the
 * state to DetailScreen inside a Scaffold. DatePickerField and ActionCard fill lazy lists from the
 * history state, and DatePickerField also opens a date dialog that filters the view model.
 * ResultItem draws one draw as a clickable row, and the @JvmStatic overloads take a composer and
 * change flags, then forward to the composables.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.datetime.Clock
import kotlin.Unit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

object ResultScreens {
    @Composable
    fun ViewModelScreen(route: LotteryHistoryRoute) {
        // The same navigator instance goes to both the top bar and DetailScreen.
        val navigator = LocalNavigator.current
        // checkNotNull throws IllegalStateException with this message when no owner is provided,
        // so the screen stops here rather than reaching viewModel with null.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // The initializer runs only when the owner's store has no LotteryHistoryViewModel yet, so
        // a later route with another date under the same owner reuses the existing instance and
        // its original date.
        val viewModel: LotteryHistoryViewModel = viewModel(owner) { LotteryHistoryViewModel(route.date) }
        // collectAsState recomposes this function on every new state value, and the delegate reads
        // its current value.
        val state by viewModel.stateFlow.collectAsState()

        ActionAnimation6(viewModel)

        // rememberSaveable keeps the chosen tab across recomposition and configuration changes,
        // starting from route.tab.
        val selectedTab = rememberSaveable { StateFactory.mutableStateOf(route.tab) }

        Scaffold(
            topBar = { ScreenContent(navigator, selectedTab, 5).invoke(currentComposer, 0) },
        ) { innerPadding ->
            Box(Modifier.padding(innerPadding)) {
                // The Box applies Scaffold's innerPadding so the detail content is not drawn
                // beneath the top bar.
                DetailScreen(viewModel, navigator, selectedTab, state)
            }
        }
    }

    @Composable
    fun DatePickerField(
        filter: LotteryHistoryState,
        viewModel: LotteryHistoryViewModel,
        onDrawClick: (Draw) -> Unit,
        onNumberClick: (String) -> Unit,
    ) {
        // These saveable flags survive configuration changes and are handed to historyItems, which
        // can set them from inside the list.
        val showFromPicker = rememberSaveable { mutableStateOf(false) }
        val showToPicker = rememberSaveable { mutableStateOf(false) }
        val openFromAfterToClose = rememberSaveable { mutableStateOf(false) }

        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            historyItems(filter, showToPicker, openFromAfterToClose, onNumberClick, showFromPicker, viewModel, onDrawClick)
        }

        if (showFromPicker.value) {
            // Today is taken in the device's current time zone and serves both as the fallback
            // initial date and as the upper bound for the filter.
            val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
            // Usa la fecha de hoy si la guardada falta o no es válida
            val initialDate = filter.date?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: today
            // Picking a date closes the dialog first, then filters by the earlier of the pick and
            // today, so a future pick becomes today's ISO yyyy-MM-dd string. Dismissing only
            // closes the dialog.
            DateDialog(
                initialDate = initialDate,
                onDate = { date ->
                    showFromPicker.value = false
                    viewModel.filterByDate(minOf(date, today).toString())
                },
                onDismiss = { showFromPicker.value = false },
            )
        }
    }

    @Composable
    fun ResultItem(draw: Draw, onClick: () -> Unit) {
        // For a drawn result, listOfNotNull drops whichever label is missing, so if only the fixed
        // formatter returns "23", details is "Fijo 23". When both are missing, details is an empty
        // string.
        val details = if (draw.hasResult()) {
            listOfNotNull(
                BolitaUtilsKt.formatFixedBet(draw)?.let { "Fijo $it" },
                BolitaUtilsKt.formatRunningBet(draw)?.let { "Corrido $it" },
            ).joinToString(" · ")
        } else {
            // Without a result, the secondary text is derived from draw.status instead.
            ActionAnimation4(draw.status)
        }
        // Because clickable comes before padding, the touch target includes the vertical padding,
        // and sizeIn keeps the row at least 56dp tall.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .sizeIn(minHeight = 56.dp)
                .clickable(role = Role.Button, onClick = onClick)
                .padding(vertical = 8.dp)
                .semantics(mergeDescendants = true) {
                    // mergeDescendants makes accessibility services treat the row as one node that
                    // reads the name and details together.
                    contentDescription = "${draw.displayName()} $details"
                },
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            LotteryLogo(draw.drawType)
            Column(Modifier.weight(1f)) {
                // When dateLabel is null, the raw drawDate is shown instead.
                Text(
                    "${draw.displayName()} · ${draw.dateLabel ?: draw.drawDate}",
                    style = MaterialTheme.typography.bodyLarge,
                )
                Text(
                    "$details${if (draw.isCorrected()) " · Resultado corregido" else ""}",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The badge appears only when the draw has a result and fixed passes isTwoDigits;
            // otherwise touchedNumber is null and nothing is drawn.
            val touchedNumber = draw.fixed?.takeIf { draw.hasResult() && BolitaUtilsKt.isTwoDigits(it) }
            touchedNumber?.let {
                ResultsComponents.NumberBadge(it, 40f, true, null, currentComposer, 0, 8)
            }
        }
    }

    @Composable
    fun ItemList(
        title: String,
        list: List<Draw>,
        onItemClick: (Draw) -> Unit,
        expanded: Boolean = false,
    ) {
        // An empty list draws nothing, not even the card or its title.
        if (list.isEmpty()) return
        SectionCard {
            NumberRow(title, list, onItemClick, expanded)
        }
    }

    @Composable
    fun ActionCard(filter: LotteryHistoryState, viewModel: LotteryHistoryViewModel, onItemClick: (Draw) -> Unit) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // statisticsItems adds the rows, spaced 12dp apart rather than the 4dp used by the
            // history list.
            statisticsItems(filter, viewModel, onItemClick)
        }
    }

    // Intenta formatear un valor a string legible
    @JvmStatic
    fun formatRange(statistics: LotteryStatistics): String? {
        // A null period gives null. A primitive gives its content, which is null for JSON null. An
        // object such as {"from":"a","to":"b"} gives "Del a al b" only when both keys hold
        // non-null primitives, and arrays give null.
        val value = statistics.period ?: return null
        return when (value) {
            is JsonPrimitive -> value.contentOrNull
            is JsonObject -> {
                val from = (value["from"] as? JsonPrimitive)?.contentOrNull
                val to = (value["to"] as? JsonPrimitive)?.contentOrNull
                if (from != null && to != null) "Del $from al $to"
                else null
            }
            else -> null
        }
    }

    // The forms the decompiled Java callers use (composer and change flags; the pass's composer is
    // the one composing, so these compose through it).
    @JvmStatic
    fun show(route: LotteryHistoryRoute, composer: Composer, changed: Int) = ViewModelScreen(route)

    /**
     * Each ActionFunction1 is wrapped in a lambda so it fits the Kotlin overload's function types.
     */
    @JvmStatic
    fun DatePickerField(filter: LotteryHistoryState, viewModel: LotteryHistoryViewModel, onDrawClick: ActionFunction1, onNumberClick: ActionFunction1, composer: Composer, changed: Int) =
        DatePickerField(filter, viewModel, { draw -> onDrawClick.invoke(draw) }, { number -> onNumberClick.invoke(number) })

    /**
     * The ActionCallback is adapted to the () -> Unit that ResultItem expects.
     */
    @JvmStatic
    fun resultCard(draw: Draw, onClick: ActionCallback, composer: Composer, changed: Int) = ResultItem(draw) { onClick.invoke() }

    /**
     * Here expanded is always passed explicitly, so the Kotlin default of false never applies, and
     * defaults goes unread.
     */
    @JvmStatic
    fun ItemList(title: String, list: List<*>, onItemClick: ActionFunction1, expanded: Boolean, composer: Composer, changed: Int, defaults: Int) {
        // The entries are statistics records, not draws: the handler takes them untyped.
        val onEntry: (Any?) -> Unit = { entry -> onItemClick.invoke(entry) }
        // Because of type erasure these casts are not checked at runtime, so the entries reach
        // onItemClick unchanged through onEntry.
        @Suppress("UNCHECKED_CAST")
        ItemList(title, list as List<Draw>, onEntry as (Draw) -> Unit, expanded)
    }
}
