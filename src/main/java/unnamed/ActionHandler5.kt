/*
 * Routes each value a flow emits to one action, picked by the fixed kind byte given at
 * construction. Most kinds cast the target and the value to the types that kind expects, then
 * update state, call a method or forward the value. Several kinds react only to one exact string
 * and ignore all other values. A kind and target that do not match fail only when the first value
 * arrives. Kinds 2, 18 and 26 pass their work to the helper methods at the end of the class.
 */
package unnamed

import android.os.Build
import android.view.View
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Collector shared by many flows; [kind] selects what is done with each value and [target]. */
class ActionHandler5(val target: Any?, val kind: Byte) : FlowCollector<Any?> {

   /**
    * Kind 4 passes every emitted value unchanged to the subscriber's onNext.
    */
   constructor(target: FlowSubscriber) : this(target, 4)

   /**
    * Casts run on each call, so a wrong target or value type throws ClassCastException out of emit
    * and ends that collection.
    */
   override suspend fun emit(value: Any?) {
      when (this.kind.toInt()) {
         0 -> {
            val text = value as String?
            val key = this.target as String
            val values = ActionDispatcher4.valuesByKey
            // Kind 0 mirrors a nullable string into the shared map under the target key: emitting
            // "a" and then null leaves no entry for that key.
            if (text == null) {
               values.remove(key)
            } else {
               values[key] = text
            }
         }
         1 -> {
            val holder = this.target as ValueHolder2
            // Below API 34 the value is dropped and nothing happens.
            if (Build.VERSION.SDK_INT >= 34) {
               holder.getInputMethodManager().startStylusHandwriting(holder.primary as View)
            }
         }
         2 -> collectAndEmit(value as IndexedValue2)
         3 -> if (value == "my_cooks") {
            (this.target as CookingChallengeViewModel).onMyCooks()
         }
         4 -> (this.target as FlowSubscriber).onNext(value)
         5 -> {
            val collector = this.target as PagingCollector
            val source = collector.pagingSource
            // A CancellationException stops the collecting coroutine without being treated as a
            // failure, so an invalid source gets no further values.
            if (source.invalid) {
               throw CancellationException("PagingSource is invalid")
            }

            // The flag is only read here, not reset.
            if (collector.invalidateRequested.get()) {
               source.invalidate()
            }
         }
         6 -> if (value == "places") {
            val runner = this.target as CommunityFeedViewModel
            val placeId = runner.selectedVariant
            val requestId = runner.selectedCardId

            // Both selections are cleared before the event is sent, so a repeated "places"
            // emission does not send it a second time; a missing variant is sent as an empty
            // string.
            if (requestId != null) {
               runner.selectedCardId = null
               runner.selectedVariant = null
               if (placeId != null) {
                  runner.pendingIds.update { it - placeId }
               }

               runner.sendCardEvent(requestId, "completed", placeId ?: "")
            }
         }
         7 -> {
            // toInt truncates non-integer numbers, e.g. 2.7 becomes step 2.
            val index = (value as Number).toInt()
            // Cook mode: the page shown is the current step (CookProgress mask 13 keeps the rest).
            val loader = this.target as CookModeViewModel

            loader.stateFlow.update {
               val current = it as CookModeState
               CookModeState.copy(current, null, null, CookProgress.copy(current.progress, 0, index, null, null, 13), null, false, null, null, 0xF7)
            }

            // Runs after the update, so the save sees the new step.
            loader.saveProgress()
         }
         8 -> {
            (this.target as MutableState).value = value as Boolean
         }
         9 -> {
            val loader = this.target as OptionalLoader
            // Kind 9 loads only while the current state is not an Optional2.
            if (loader.state.current() !is Optional2<*>) {
               loader.load(true)
            }
         }
         10 -> {
            val viewModel = this.target as SearchViewModel
            // Matches only the key built from the current query, e.g. query "abc" reacts to
            // "family:abc" alone.
            if (value == "family:" + viewModel.query) {
               viewModel.observeSearchState()
            }
         }
         11 -> if (value == "families") {
            (this.target as FamilyBooksViewModel).reload()
         }
         12 -> {
            val viewModel = this.target as StateViewModel3
            if (value == "family_recipe:" + viewModel.url) {
               viewModel.reload()
            }
         }
         13 -> {
            // The pair's parts are passed in swapped order: second first, then first.
            val pair = value as Pair2
            (this.target as suspend (Any?, Any?) -> Any?).invoke(pair.second, pair.first)
         }
         14 -> {
            val scope = this.target as CollectorScope
            // A null value is replaced by NULL_MARKER, so downstream always receives a non-null
            // item.
            scope.downstream.onNext(value ?: CollectorScope.NULL_MARKER)
         }
         15 -> {
            val scroll = value as ScrollPosition
            val viewModel = this.target as IncidentViewModel

            // Only the scroll position changes; the copy keeps every other field.
            viewModel.state.update { it.copy(scrollState = scroll) }
         }
         16 -> {
            val scroll = value as ScrollPosition
            val viewModel = this.target as IncidentViewModel2

            viewModel.uiState.update { it.copy(scrollState = scroll) }
         }
         17 -> {
            (this.target as PagingContentHolder).state.value = value as androidx.paging.PagingData<*>
         }
         18 -> updateQuery(value as ParseInput)
         19 -> if (value == "places") {
            (this.target as PlaceModel).reload()
         }
         20 -> (this.target as FloatStateHolder).floatValue = (value as Number).toFloat()
         21 -> {
            val viewModel = this.target as ProductViewModel
            // Any other string is ignored; a null or non-String value throws on the cast.
            when (value as String) {
               "drafts" -> viewModel.loadOptions()
               "my_cooks" -> viewModel.loadCookbook(false)
               "families" -> viewModel.loadHistory()
            }
         }
         22 -> if (value == "profile" || value == "places") {
            // The places screen (PlacesState.profile is the shared MyProfile).
            val viewModel = this.target as ProfilePlaceViewModel

            viewModel._state.update {
               // The current profile is kept when the shared profile is null.
               it.copy(profile = ConfigRepository.profileState.value ?: it.profile)
            }
         }
         // send suspends until the channel accepts the value.
         23 -> (this.target as SendChannel<Unit>).send(value as Unit)
         24 -> ((this.target as Pair<*, *>).second as () -> Any?).invoke()
         25 -> (this.target as ActionCallback).invoke()
         26 -> refreshForKey(value as String)
         27 -> {
            // getAndUpdate takes and clears the pending value in one atomic step, so each pending
            // value reaches the callback at most once; the emitted value is not used.
            val pending = StateRef.pending.getAndUpdate { null }
            if (pending != null) {
               (this.target as Callback).invoke(pending)
            }
         }
         28 -> {
            val event = value as InteractionMarker
            val counter = this.target as IntState
            // The counter goes up on each start and down on each end or primary cancel; any other
            // marker leaves it unchanged.
            if (event is PrimaryStart || event is SecondaryStart) {
               counter.set(counter.get() + 1)
            } else if (event is PrimaryEnd || event is SecondaryEnd || event is PrimaryCancel) {
               counter.set(counter.get() - 1)
            }
         }
         else -> {
            // Handles every kind outside 0 to 28.
            val snapshot = value as InputSnapshot
            val sink = this.target as ChannelSink
            sink.lastSnapshot = snapshot
            // The reset runs once, before the submit, so the submitted text follows the reset.
            if (sink.needsReset) {
               sink.needsReset = false
               sink.reset()
            }
            sink.submit(snapshot.content.text, UpdateSource.GENERAL)
         }
      }
   }

   /**
    * The item reaches primary before secondary; send may suspend until the channel accepts it.
    */
   suspend fun collectAndEmit(item: IndexedValue2) {
      val session = this.target as SessionImpl
      session.primary.emit(item)
      session.secondary.send(item)
   }

   suspend fun refreshForKey(key: String) {
      val viewModel = this.target as RecipeDetailViewModel
      val id = viewModel.recipeId

      // For recipe id 42, "cooks:42" reloads the recipe and its detail, "variants:42" loads linked
      // items, "reviews:42" reloads the feed and detail, and other keys do nothing.
      if (key == "cooks:$id") {
         viewModel.fetchRecipe()
         viewModel.loadRecipeDetail()
      } else if (key == "variants:$id") {
         viewModel.fetchLinkedItems()
      } else if (key == "reviews:$id") {
         viewModel.loadFeed()
         viewModel.loadRecipeDetail()
      }

   }

   suspend fun updateQuery(request: ParseInput) {
      val loader = this.target as DataLoader
      // The request is stored only when it is unequal to the current one, and retainState keeps
      // the old result visible; load still runs for an unchanged request.
      if (loader.request != request) {
         loader.request = request
         if (!request.retainState) {
            loader.resultFlow.value = LoadingState2(request.referenceLinkHandler)
         }
      }

      // The parse runs off the main thread (the body of SuspendLambdaTask kind 25).
      withContext(DispatchersHolder.DEFAULT) { loader.load() }
   }
}
