package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs one suspending step chosen by kind. Each kind expects its own type in target, so a
 * mismatched target throws ClassCastException. The input argument is never read.
 */
class CoroutineStep(
    val kind: Byte,
    val completion: Any?,
    val `target`: Any?,
) : Lambda2 {
  /** Launched as a coroutine body (launch's block): runs the step in the caller's coroutine frame. */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    val body: suspend () -> Any? = { invoke(scope) }
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
  }

  suspend fun invoke(input: Any?): Any? {
    when (kind.toInt()) {
      0 -> {
        val controller = `target` as SettingsToggle
        // Cancelling during this delay means the toggle is never enabled.
        delay(300L)
        controller.setEnabled(true)
        return Unit
      }
      1 -> {
        val themeManager = `target` as TaxesSource
        return themeManager.client.fetch()
      }
      2 -> {
        val viewModel = `target` as ConfigLoader
        viewModel.load()
        return Unit
      }
      3 -> {
        // ChatViewModel.startLoading: the agent's conversation history into the reply state.
        val viewModel = `target` as ChatViewModel
        val state = viewModel.mutableReplyState
        val result = (viewModel.repository as AgentChatApi).listConversations(viewModel.request.agentId, null)
        // Success replaces the whole state rather than copying it.
        result.onSuccess { history ->
          state.o(null, ReplyState(history.conversations, history.cursor, false, false, null, history.cursor == null))
        }
        result.onFailure {
          // Mask 43 keeps all but the loading flag (cleared) and the error.
          do {
            val current = state.value
          } while (!state.m(current, ReplyState.copy(current as ReplyState, null, null, false, false, "No se pudo cargar el historial", 43)))
        }
        return Unit
      }
      4 -> {
        val state = (`target` as StateViewModel).state
        val result = LotteryApi.getAlerts()
        result.onSuccess { prefs: AlertPrefs ->
          // The alerts and loading change (mask 28 keeps saving, error and detail).
          while (true) {
            val current = state.value as AlertState
            if (state.m(current, AlertState.copy(current, prefs, false, false, null, null, 28))) break
          }
        }
        // An error is shown only when no alerts were loaded before; otherwise the older alerts
        // stay on screen and the error is cleared.
        result.onFailure { e ->
          while (true) {
            val current = state.value as AlertState
            val error = if (current.alerts == null) NavIcons.toActivityError(e) else null
            if (state.m(current, AlertState.copy(current, null, false, false, error, null, 21))) break
          }
        }
        return Unit
      }
      5 -> {
        val viewModel = `target` as ArticleStore
        val state = viewModel.state
        val result = viewModel.executor.execute(StoreStep(13, viewModel))
        result.onSuccess {
          state.update { current ->
            current.copy(isLoading = false, articles = it.items)
          }
        }
        result.onFailure {
          state.update { current ->
            current.copy(isLoading = false)
          }
          // Articles already loaded are kept; the failure is only reported as an event.
          viewModel.events.post(toErrorEvent(it))
        }
        return Unit
      }
      6 -> {
        val controller = `target` as SnapshotFlowController
        // flatMapLatest cancels the previous inner flow each time the snapshot value changes.
        snapshotFlow(SnapshotReader(controller, 2))
            .flatMapLatest(SnapshotFlowStep(17, controller))
            .collect(SnapshotStateCollector(controller, 0))
        return Unit
      }
      7 -> {
        val useCase = `target` as AudienceParser
        val store = useCase.store
        return withContext(store.dispatcher, CacheReadTask(store, DataKind.Audiences, "default", useCase::parseAudiences, 16))
      }
      8 -> {
        // ContentLoader's list: the users I blocked (ConfigRepository's API is CommunityApi).
        return ConfigRepository.ioDispatcher.fetchBlockedUsers()
      }
      9 -> {
        val repository = `target` as DocumentSource
        return repository.client.loadPage(1)
      }
      10 -> {
        val viewModel = `target` as CharadaViewModel
        // Failures are ignored here, and the state stays unchanged.
        LotteryApi.getCurrentTrivia().onSuccess { trivia: TriviaQuestion ->
          // Mask 2015 keeps every field but the trivia.
          viewModel.uiState.update { current ->
            CharadaUiState.copy(current, null, false, null, null, trivia, false, null, null, false, null, 2015)
          }
        }
        return Unit
      }
      11 -> {
        val controller = `target` as PlaybackController
        // The jump happens before the offset is read, so the offset is measured from the reset
        // position.
        if (controller.resetPending) {
          controller.scroller.jumpTo(1)
        }
        val scroller = controller.scroller
        val spec = controller.animationSpec
        val offset = scroller.offsetOf(if (scroller.layoutInfo.mode() == 0) {
          scroller.forwardTarget
        } else {
          scroller.backwardTarget
        })
        // PreventUserInput keeps user scrolling out while the animation holds the mutex.
        scroller.mutex.mutate(MutatePriority.PreventUserInput, ScrollAnimation(scroller, offset, spec, 1))
        return Unit
      }
      12 -> {
        // FeedViewModel.refreshState: the cluster, its coverage shares and its articles.
        val viewModel = `target` as FeedViewModel
        val state = viewModel.state
        val result = viewModel.sortOrder.getCluster(viewModel.userId)
        result.onSuccess { theme ->
          val stats = theme.coverage
          val total = stats.regime + stats.independent + stats.exile + stats.international + stats.unknown
          // Share of each of the five counts, or null when there is nothing to divide
          val coverage: CoverageUi? = if (total <= 0) {
            null
          } else {
            // Dividing by a Float gives fractional shares. With counts 2, 3, 5, 0, 0 the total is
            // 10, and the shares are 0.2, 0.3, 0.5, 0 and 0.
            val divisor = total.toFloat()
            CoverageUi(stats.regime / divisor, stats.independent / divisor, stats.exile / divisor, stats.international / divisor, stats.unknown / divisor)
          }
          // The cluster's rows are its sources, each labelled by its alignment (the category the
          // coverage shares count it under).
          state.updateState(null, ClusterState(false, theme, coverage, (theme.sources as List<ClusterSource>).map {
            SectionItem(it, CoverageCategories.labelFor(it.alignment))
          }, null))
        }
        result.onFailure {
          // Mask 14: no detail, coverage or articles, and not loading.
          state.updateState(null, ClusterState(null, null, null, it.message ?: "No se pudo cargar el tema", 14))
        }
        return Unit
      }
      13 -> {
        val manager = `target` as CommunityFeedViewModel
        // There is no return after this call: invoke must return a value on every path, so collect
        // here can never complete normally, and this branch ends only by cancellation or an
        // exception.
        ConfigRepository.eventFlow.collect(ActionHandler5(manager, 6))
      }
      14 -> {
        val viewModel = `target` as Navigator<*>
        // snapshotFlow emits the current value as soon as collection starts; drop(1) skips it, so
        // only later changes reach IdleCollector.
        snapshotFlow(SnapshotSelector(viewModel, 1)).drop(1).collect(IdleCollector)
        return Unit
      }
      15 -> {
        val viewModel = `target` as CookModeViewModel
        val state = viewModel.stateFlow
        val recipeId = viewModel.recipeId
        val result = CookbookApi.getRecipe(recipeId)
        result.onSuccess {
          // The recipe is cached (where the view model looks first) before the state changes;
          // loading ends and the error clears (mask 248 keeps progress, checks and the answer).
          AppConfigManager.configStore.writeSerialized(viewModel.sessionId, "recipe_" + recipeId, RecipeDetail.Companion.serializer(), it)
          state.update { current ->
            CookModeState.copy(current as CookModeState, it, null, null, null, false, null, null, 248)
          }
        }
        result.onFailure { e ->
          state.update { current ->
            CookModeState.copy(current as CookModeState, null, PaywallUi.toUiError(e), null, null, false, null, null, 249)
          }
        }
        return Unit
      }
      16 -> {
        // The recipe search's view model launches this kind: its SearchUiState holds the categories
        // its filter's category chips offer.
        val viewModel = `target` as RecipeSearchScreenViewModel
        val state = viewModel.state
        // Cached categories are shown before the network call. If the call fails, they stay in
        // place and no error is set.
        // The cookbook cache (as kind 15 uses it); a null user reads the anonymous entries.
        val cached = AppConfigManager.configStore.readSerialized(null, "categories", ListSerializer(Category.serializer()))
        if (cached != null) {
          state.update { current ->
            (current as SearchUiState).copy(categories = cached)
          }
        }
        val result = CookbookApi.getCategories()
        // A fresh list overwrites both the cache and the state, so the next start reads this list.
        result.onSuccess { categories ->
          AppConfigManager.configStore.writeSerialized(null, "categories", ListSerializer(Category.serializer()), categories)
          state.update { current ->
            (current as SearchUiState).copy(categories = categories)
          }
        }
        return Unit
      }
      17 -> {
        val worker = `target` as SyncWorker
        worker.sync()
        return Unit
      }
      18 -> {
        val controller = `target` as FocusHandle?
        if (controller == null) {
          return Unit
        }
        // A null target returns at once, without the delay.
        delay(300L)
        FocusHandle.requestFocus(controller)
        return Unit
      }
      19 -> {
        val voteData = `target` as DebugIndicationNode
        val published = CapturedRefCell()
        val state6 = CapturedRefCell()
        val state3 = CapturedRefCell()
        val content3 = voteData.source.events()
        content3.collect(ReportCollector(published, state6, state3, voteData, 5))
        return Unit
      }
      20 -> {
        val state = (`target` as SettingsViewModel2).settingsState
        val result = CommunityApi.getDiscoveryPreferences()
        result.onSuccess { view: DiscoveryView ->
          // Loading ends and the view is replaced (mask 12 keeps the error and saving).
          state.update { current ->
            DiscoveryState.`copy$default`(current as DiscoveryState, false, view, null, false, 12)
          }
        }
        result.onFailure {
          // Loading is cleared on both paths, so a failed load does not leave it stuck.
          state.update { current ->
            DiscoveryState.`copy$default`(current as DiscoveryState, false, null, ProfileUtils.mapApiError(it) as MessageSource, false, 10)
          }
        }
        return Unit
      }
      21 -> {
        val viewModel = `target` as RecipeEditorViewModel
        val result = CookbookApi.getCategories()
        result.onSuccess { types ->
          viewModel.uiState.update { current ->
            // "todas" is the catch-all category and is not offered here
            current.copy(categories = types.filter { it.id != "todas" })
          }
        }
        return Unit
      }
      22 -> {
        val result = UserProfileRepository.fetchProfile()
        val state = (`target` as FormViewModel).state
        result.onSuccess { response ->
          val profile = response.data
          // A successful response without data is treated as a failure, with a fixed message.
          if (profile != null) {
            // Missing text fields become "" and missing flags become false; places show by name.
            state.update { current ->
              current.copy(
                  isLoading = false,
                  profile = profile,
                  fullName = profile.fullName ?: "",
                  birthDate = profile.dateOfBirth ?: "",
                  birthCountry = profile.countryOfBirth?.name ?: "",
                  birthRegion = profile.stateOfBirth?.name ?: "",
                  birthCity = profile.cityOfBirth?.name ?: "",
                  currentCountry = profile.currentCountry?.name ?: "",
                  currentRegion = profile.currentState?.name ?: "",
                  currentCity = profile.currentCity?.name ?: "",
                  email = profile.email ?: "",
                  isProfilePublic = profile.isProfilePublic ?: false,
                  isActivistVisible = profile.isActivistVisible ?: false,
              )
            }
          } else {
            state.update { it.copy(isLoading = false, errorMessage = "No se pudo cargar el perfil") }
          }
        }
        result.onFailure {
          state.update { current ->
            current.copy(isLoading = false, errorMessage = it.message)
          }
        }
        return Unit
      }
      23 -> {
        val viewModel = `target` as CurrencyController
        val state = viewModel.state
        // Loading is set and any old error is cleared before the request, so a stale error is not
        // shown while it runs.
        // (mask 87 keeps all but the history's loading flag and error)
        state.update { current ->
          EnhancedCurrencyUiState.`copy$default`(current, null, null, false, true, null, null, null, 87)
        }
        val result = CurrencyRemoteSource.fetchHistory()
        result.onSuccess { response ->
          // Mask 117 replaces only the history and its loading flag.
          state.update { current ->
            EnhancedCurrencyUiState.`copy$default`(current, null, response.data ?: emptyList<CurrencyRate>(), false, false, null, null, null, 117)
          }
        }
        result.onFailure {
          state.update { current ->
            EnhancedCurrencyUiState.`copy$default`(current, null, null, false, false, null, it.message ?: "Error al cargar historial", null, 87)
          }
        }
        return Unit
      }
      24 -> {
        val viewModel = `target` as MediaUploadViewModel
        val state = viewModel.state
        state.update { current ->
          current.copy(isUploading = true, error = null)
        }
        val token = TokenStore.currentToken()
        val result = EventApiClient.upload(viewModel.filePath, token)
        result.onSuccess { response ->
          state.update { current ->
            current.copy(isUploading = false, uploadedRoute = response.data, error = response.error?.message)
          }
        }
        result.onFailure {
          state.update { current ->
            current.copy(isUploading = false, error = it.message)
          }
        }
        return Unit
      }
      25 -> {
        val manager = `target` as FeedTracker
        manager.load()
        return Unit
      }
      26 -> {
        val workflow = `target` as kotlinx.coroutines.flow.Flow<*>
        workflow.collect(RequestNode)
        return Unit
      }
      27 -> {
        // The same shape as kind 2: a model that loads by suspending (the Java-style static call
        // with a null continuation is its load()).
        val viewModel = `target` as ConfigLoader
        viewModel.load()
        return Unit
      }
      28 -> {
        val viewModel = `target` as FoiaViewModel
        try {
          val result = FoiaRemoteSource.instance.getDocumentTypes()
          result.onSuccess { response ->
            viewModel.types.value = response.data ?: emptyList()
            viewModel.isLoading.value = false
            viewModel.error.value = null
            // This return sits inside onSuccess, so it leaves invoke itself, and the error
            // assignments below run only when the result is a failure.
            return Unit
          }
          viewModel.error.value = "Error al cargar los tipos de documentos"
          viewModel.isLoading.value = false
        } catch (e: Exception) {
          viewModel.error.value = e.message ?: "Error desconocido"
          viewModel.isLoading.value = false
        }
        return Unit
      }
      else -> {
        val worker = `target` as GenericTask
        worker.run()
        return Unit
      }
    }
  }
}
