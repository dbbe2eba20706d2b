// Written for the app (no body in the first commit)
package unnamed

import android.webkit.WebView
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import kotlinx.datetime.todayIn
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

// The arguments ComposeScreenLambda3 cases 15, 22, 23, 28 and its default case read from their
// routes. No route the navigation registers (ActionDispatcher kind 25) carries them and no file
// opens them, so RouteEntries hands these cases out for none.

/** Case 15's route (no arguments). */
class ListScope

/** Case 22's route: the two values handed to its screen. */
class EdgeSpecInput(@JvmField val edgeStart: String, @JvmField val edgeEnd: String)

/** Case 23's route: the header its screen shows. */
class ListItemModel(@JvmField val header: String)

/** The default case's route: the item its screen shows as a card. */
class RenderableItem(@JvmField val item: Any?)

/** Case 28's route: the incident people of type, under title, shown as cards (IncidentListScreens.cardDetailScreen). */
class CardDetailRoute(@JvmField val title: String, @JvmField val type: String)

/** The view model store owner the route screens make their view models in (the root content provides it). */
internal fun screenOwner(): StoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
}

/** remember { calculation }, for the written screens that compose through a ComposerImpl. */
@Suppress("UNCHECKED_CAST")
internal fun <T> remembered(composer: ComposerImpl, calculation: () -> T): T {
    var slot = composer.rememberedValue()
    if (slot === ComposerDefaults.EMPTY) {
        slot = calculation()
        composer.updateRememberedValue(slot)
    }
    return slot as T
}

/** remember(key) { calculation }: kept while key stays the same. */
@Suppress("UNCHECKED_CAST")
internal fun <T> remembered(composer: ComposerImpl, key: Any?, calculation: () -> T): T {
    val changed = composer.changed(key)
    var slot = composer.rememberedValue()
    if (changed || slot === ComposerDefaults.EMPTY) {
        slot = calculation()
        composer.updateRememberedValue(slot)
    }
    return slot as T
}

/**
 * The screens ComposeScreenLambda3's cases call whose own functions the first commit lacks. Those
 * of known routes make their view model and hand it to the content the first commit has for them;
 * those of the routes above show only what their route carries.
 */
object EntryScreens {
    /**
     * My ads (ThirdMarker = MyAdsRoute, case 16): the user's campaigns (HomeScreen.adListScreen over
     * AdsViewModel). "Crear anuncio" opens the new-campaign form, an ad its detail, "Iniciar sesión"
     * the login, "Cerrar" goes back.
     */
    @JvmStatic
    fun ShowViewModelContent(changed: Int, composer: Composer) {
        val navigator = LocalNavigator.current
        val viewModel = viewModel(screenOwner()) { AdsViewModel() }
        // Each time the list shows (back from a campaign too) it loads: one deleted or changed there shows as the server has it.
        remember(viewModel) { viewModel.load() }
        val state by viewModel.state.collectAsState()
        HomeScreen.adListScreen(
            state,
            { navigator.navigate(BillingRoute(null)); kotlin.Unit },
            { navigator.navigate(LoginRoute.INSTANCE); kotlin.Unit },
            { ad -> navigator.navigate(AdCampaignDetailRoute((ad as AdCampaignSummary).id)); kotlin.Unit },
            { NavigationUtils.popBackStack(navigator); kotlin.Unit },
            currentComposer,
            0,
        )
    }

    /**
     * The exchange rates (FourthMarker = EnhancedCurrencyRoute, case 20): CurrencyController's rates
     * of the chosen date, loaded by the first commit's effect (SuspendLambdaTask 13), each as its
     * currency and value; the day picker (a day picked is kept and loaded: SwitchingLambda2 0), then
     * the rates' history, each with its day.
     */
    @JvmStatic
    fun show(changed: Int, composer: Composer) {
        val controller = viewModel(screenOwner()) { CurrencyController() }
        Effects.launchedEffect(currentComposer, remember(controller) { SuspendLambdaTask(13.toByte(), null, controller) }, controller)
        val state by controller.state.collectAsState()
        val picking = remember { StateFactory.mutableStateOf(false) }
        Text("Tasas de cambio")
        TextButton(onClick = { picking.value = true }) { Text(state.selectedDate?.let { "Día $it" } ?: "Buscar por fecha") }
        if (picking.value == true) {
            val today = kotlinx.datetime.Clock.System.todayIn(kotlinx.datetime.TimeZone.currentSystemDefault())
            DateDialog(state.selectedDate?.let { kotlinx.datetime.LocalDate.parse(it) } ?: today,
                { date -> SwitchingLambda2(controller, picking, 0.toByte()).invoke(date) }, { picking.value = false })
        }
        when {
            state.isLoadingLatest -> CircularProgressIndicator()
            state.errorLatest != null -> Text(state.errorLatest)
            else -> for (rate in state.latestCurrencies) {
                rate as CurrencyRate
                Text(rate.currency + " " + rate.value)
            }
        }
        when {
            state.isLoadingHistory -> CircularProgressIndicator()
            state.errorHistory != null -> Text(state.errorHistory)
            else -> for (rate in state.currencyHistory) {
                rate as CurrencyRate
                Text(rate.date + " · " + rate.currency + " " + rate.value)
            }
        }
    }

    /** FifthMarker's screen (case 21): the incidents menu. */
    @JvmStatic
    fun configure(changed: Int, composer: Composer) {
        IncidentScreens.menu(composer, changed)
    }

    /** ListScope's screen (case 15): its route carries nothing and no file shows its content. */
    @JvmStatic
    fun Dropdown(changed: Int, composer: Composer) {
    }

    /** EdgeSpecInput's screen (case 22): its two values. */
    @JvmStatic
    fun create(start: String, end: String, composer: Composer, changed: Int) {
        Text(start)
        Text(end)
    }

    /** ListItemModel's screen (case 23): its header. */
    @JvmStatic
    fun ListHeader(header: String, composer: Composer, changed: Int) {
        Text(header)
    }

    /** RenderableItem's screen (the default case): the item as a card of its label. */
    @JvmStatic
    fun renderCard(item: Any?, composer: Composer, changed: Int) {
        NodeEmitter.container(composer, "card", ModifierCompanion.INSTANCE, Invokable2 { c, _ ->
            NodeEmitter.text(c as Composer, ChipsContentLambda.labelOf(item), null)
            kotlin.Unit
        }, null)
    }

    /**
     * WebRoute's screen: its title above a web view loading its url. The start effect is the first
     * commit's SuspendBlock2 kind 23 (logs the page view, registers the token fetchers and the close
     * handler on the page's JS bridge) with the screen's scope; the bridge answers the page through
     * the web view the default factory makes, with JavaScript on as the web view library sets it.
     */
    @JvmStatic
    fun webPage(route: WebRoute, composer: Composer, changed: Int) {
        val navigator = LocalNavigator.current
        val scope = remember { currentComposer.createCoroutineScope(null) as SpecProvider }
        val bridge = remember { JsBridge() }
        TopBars.backTopBar(route.title, BackLambda(navigator, 0), null, ModifierCompanion.INSTANCE, currentComposer, 0, 0)
        AndroidView({ context ->
            val view = DefaultWebViewFactoryFunction.INSTANCE.invoke(WebViewFactoryArgs(context)) as WebView
            view.settings.javaScriptEnabled = true
            bridge.webView = AndroidWebViewRef(view, scope, bridge)
            view.loadUrl(route.url)
            view
        })
        currentComposer.launchedEffect(arrayOf<Any?>(route), SuspendBlock2(route, bridge, scope, null, 23.toByte()))
    }
}
