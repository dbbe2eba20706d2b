/*
 * Three suspend blocks drive a paged screen and a progress animation. PagesLaunchCoroutine
 * resolves a start key from the request and the selected filters, applies it while its selection
 * is still current, and then opens and reports the chosen page. It then launches ForEachCoroutine
 * on the main dispatcher with the load generation read at that moment. ForEachCoroutine loads each
 * missing page on the IO context, stops once the generation object changes, and publishes a copy
 * of the loaded map to uiState. ProgressAnimationCoroutine runs a 0-to-1 animation through
 * ProgressUpdate.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The upload progress animation (no caller names it). The file's StateSyncCoroutine, the notary
 * form's submit, stands in the build (src/main/java/unnamed/StateSyncCoroutine.kt); these classes
 * wait here for the types they name.
 */
class ProgressAnimationCoroutine(
    private val mapper: AnimationSpec<Float>,
    private val uploadState: UploadState,
    private val secondState: UploadState,
    private val thirdState: ProgressState,
    private val scope: CoroutineScope,
    private val fourthState: ProgressState,
    private val fifthArg: Function3<*, *, *, *>,
    private val sixthArg: AnimationTarget,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val r = ProgressUpdate(uploadState, secondState, thirdState, scope, fourthState, fifthArg, sixthArg)
        // Animates from 0 to 1, handing every frame to the update block.
        animate(0.0f, 1.0f, animationSpec = mapper, block = r)
    }
}

class ForEachCoroutine(
    private val config: PageConfig,
    private val pagesViewModel: PagesViewModel,
    private val generation: LoadGeneration,
    private val source: PageSource,
    private val cache: PageCache,
    private val tracker: PageTracker,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val loaded = pagesViewModel.loadedPages
        for (entry in config.pages.entries) {
            // Pages already in the map are skipped, so a rerun fetches only the missing keys.
            if (loaded.containsKey(entry.key)) continue

            val result = withContext(
                pagesViewModel.ioContext,
                PageLoadTask(
                    pagesViewModel, entry.value, config, source, cache, tracker, generation, null, 1.toByte()
                )
            )
            // A newer load has replaced this one.
            if (generation !== pagesViewModel.loadGeneration) return

            // The key is checked again after the suspension because the shared map may have gained
            // it meanwhile, and in that case the earlier entry is kept and this result is dropped.
            if (result is LoadedPage && !loaded.containsKey(entry.key)) {
                loaded[entry.key] = result
                result.applyLayout(PagesViewModel.layoutFor(pagesViewModel.settings.value as LayoutSettings))
                val parentKey = config.parentKey
                if (parentKey != null) {
                    // The parent page's current position seeds the new page only when the new page
                    // has no position yet, so an existing position is never overwritten.
                    val position = (loaded[parentKey] as LoadedPage?)?.currentPosition()
                    if (position != null) {
                        val positionState = result.position
                        if (positionState.value == null) {
                            positionState.value = position
                        }
                    }
                }
            }
        }

        val uiState = pagesViewModel.uiState
        val value = uiState.value
        // A copy of the map is published, so later changes to loaded don't reach uiState, and a
        // null state stays null.
        uiState.value = value?.copy(pages = loaded.toMap())
    }
}

class PagesLaunchCoroutine(
    private val pagesViewModel: PagesViewModel,
    private val request: StartRequest,
    private val selection: PageSelection,
    private val config: PageConfig,
    private val source: PageSource,
    private val cache: PageCache,
    private val tracker: PageTracker,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val startKey = (pagesViewModel.services.client as ApiClient).endpoints.pages.resolveStartKey(
            request,
            pagesViewModel.filterState.selected.mapValues {
                it.value.resolve(FilterMappers.single, FilterMappers.multiple, FilterMappers.range) as FilterParam
            }
        )

        // If cancellation happened during the key lookup, this throws before any selection state
        // is touched.
        coroutineScope.coroutineContext.ensureActive()
        // The result only applies while this selection is still the current one.
        if (selection !== pagesViewModel.selection) return
        selection.history = EmptyHistory

        // An unknown start key leaves selectedKey unchanged, so current() falls back to whatever
        // was selected before.
        if (selection.config.pages.containsKey(startKey)) {
            selection.selectedKey = startKey
        }

        // Without a current page, nothing is opened and no load job starts.
        val page = selection.current() ?: return

        pagesViewModel.currentPageId = page.id
        pagesViewModel.selectPage(page)
        pagesViewModel.openPage(page, config, source, cache, tracker)

        if (pagesViewModel.uiState.value != null) {
            pagesViewModel.reportPage(page, null, PageEvent.START)
        }

        // The generation is read before launching, and ForEachCoroutine compares it by identity
        // after every page; if another load replaces it midway, that run returns without
        // publishing.
        val generation = pagesViewModel.loadGeneration
        pagesViewModel.loadJob = pagesViewModel.viewModelScope.launch(Dispatchers.Main) {
            ForEachCoroutine(config, pagesViewModel, generation, source, cache, tracker)(this)
        }
    }
}
