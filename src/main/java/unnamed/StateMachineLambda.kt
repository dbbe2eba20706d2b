// SuspendLambda and the members of Result used below are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.collections.immutable.toImmutableList
import kotlinx.serialization.json.JsonObject
import okhttp3.OkHttpClient

/**
 * Runs one of many small coroutine bodies, chosen by the byte `state`, each reading its input from
 * `payload` cast to the type that case expects. `invoke` makes a fresh copy through `create` for
 * the new completion and runs its `invokeSuspend` once. `create` carries `started` over only for
 * state 5. In most states `invokeSuspend` is entered twice. The first entry (started false) sets
 * `started` and then makes one suspending call, returning COROUTINE_SUSPENDED if that call
 * suspends. The resumption (started true) takes the result and finishes, often by retrying
 * compareAndSet on a state flow until the new UI state is written.
 */
class StateMachineLambda(
	val state: Byte,
	completion: Continuation<Any?>?,
	val payload: Any?,
) : SuspendLambda(2, completion),
	Lambda2 {
	// Resume flag of the state machine; in state 5 it holds the flag captured at creation instead.
	var started: Boolean = false

	/**
	 * Builds a state-5 instance with a flag chosen by the caller; in that state the flag decides
	 * whether the callback runs, not whether a call is pending.
	 */
	constructor(
		started: Boolean,
		payload: ActionCallback,
		completion: Continuation<Any?>?,
	) : this(5, completion, payload) {
		// Assigned after delegation so it replaces the false default set by the primary
		// constructor.
		this.started = started
	}

	/**
	 * Returns a new instance bound to the given completion and ignores `any`. State 5 goes through
	 * the secondary constructor so the captured flag survives; any other state starts again with
	 * started false.
	 */
	override fun create(
		any: Any?,
		completion: Continuation2,
	): Continuation2 =
		if (state == 5.toByte()) {
			StateMachineLambda(started, payload as ActionCallback, completion)
		} else {
			StateMachineLambda(state, completion, payload)
		}

	override operator fun invoke(
		p1: Any?,
		p2: Any?,
	): Any? {
		// Works on a copy, so this object's own `started` stays false and the same lambda can be
		// invoked again.
		val next = create(p1, p2 as Continuation2) as StateMachineLambda
		return when (state) {
			// State 5 drops whatever the body returns and reports Unit to the caller.
			5.toByte() -> {
				next.invokeSuspend(Unit)
				Unit
			}
			// State 16 always reports COROUTINE_SUSPENDED, whatever the body returned.
			16.toByte() -> {
				next.invokeSuspend(Unit)
				COROUTINE_SUSPENDED
			}
			else -> next.invokeSuspend(Unit)
		}
	}

	/**
	 * `result` is Unit on the first entry and the value given to resumeWith on resumption; each
	 * branch passes it to throwOnFailure before doing any work, so a failed resumption rethrows at
	 * once.
	 */
	override fun invokeSuspend(result: Any?): Any? {
		val unit = Unit
		val suspended = COROUTINE_SUSPENDED
		when (state) {
			0.toByte() -> {
				val holder = payload as ActionHolder0
				if (!started || started) {
					ResultUtils.throwOnFailure(result)
					// Repeats the helper while the holder's active flag is set and each run
					// finishes without suspending. If the flag is false before a run, the result
					// is Unit. If a run suspends, the result is suspended.
					do {
						if (!holder.activeFlag.active) return unit
						started = true
					} while (CoroutineScopeHelper.run(this) != suspended)
					return suspended
				}
				Logger2.log("call to 'resume' before 'invoke' with coroutine")
				return null
			}
			// Fetches from the repository once, then appends a successful outcome to
			// holder.output; a failed outcome is dropped and the body still returns Unit.
			1.toByte() -> {
				val holder = payload as ActionHolder1
				val outcome: Any?
				if (started) {
					if (!started) {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
					// Calls made through the repository and callSuspending resume with a Result
					// box, so the value is unwrapped here before the success check.
					outcome = (result as Result<*>).value
				} else {
					ResultUtils.throwOnFailure(result)
					val repo = holder.repository
					started = true
					outcome = repo.fetch(this)
					if (outcome == suspended) return suspended
				}
				if (outcome !is Result.Failure) {
					holder.output.add(outcome)
				}
				return unit
			}
			2.toByte() -> {
				val uiState = (payload as SettingsViewModel).state
				val outcome: Any?
				if (started) {
					if (!started) {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
					outcome = (result as Result<*>).value
				} else {
					ResultUtils.throwOnFailure(result)
					var value: Any?
					do {
						value = uiState.value
					} while (!uiState.compareAndSet(
							value,
							IncidentReportUiState.`copy$default`(
								value as IncidentReportUiState,
								null,
								null,
								null,
								null,
								null,
								LoadingState3(true, 6),
								false,
								false,
								null,
								false,
								false,
								2015
							)
						)
					)
					// Set before the call so that, if the call suspends, the resumption takes the
					// other branch and does not fetch again.
					started = true
					outcome = callSuspending(this) { IncidentRepository.fetchIncidents() }
					if (outcome == suspended) return suspended
				}
				// A non-null exception selects the error write; otherwise the outcome is treated
				// as the response.
				val e = (outcome as? Result.Failure)?.exception
				if (e == null) {
					val response = outcome as ApiResponse<*>
					while (true) {
						val current = uiState.value
						val body = response.data as IncidentData?
						val list = body?.municipality ?: emptyList<Any?>()
						val other = body?.province ?: emptyList<Any?>()
						if (uiState.compareAndSet(
								current,
								IncidentReportUiState.`copy$default`(
									current as IncidentReportUiState,
									list,
									other,
									null,
									null,
									null,
									LoadingState3(false, 6),
									false,
									false,
									null,
									false,
									false,
									1756
								)
							)
						) break
					}
				} else {
					while (true) {
						val current = uiState.value
						// The stored message may be null when the exception has none.
						val message = e.message
						if (uiState.compareAndSet(
								current,
								IncidentReportUiState.`copy$default`(
									current as IncidentReportUiState,
									null,
									null,
									null,
									null,
									null,
									LoadingState3(false, 6),
									false,
									false,
									message,
									false,
									false,
									1759
								)
							)
						) break
					}
				}
				return unit
			}
			// Reads the first value of the preference data. A null snapshot yields an empty map.
			// The resumed value is used directly, with no Result unwrapping.
			3.toByte() -> {
				val outcome: Any?
				if (started) {
					if (!started) {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
					outcome = result
				} else {
					ResultUtils.throwOnFailure(result)
					val data = (payload as PreferencesHolder).dataStore.data
					started = true
					outcome = PreferenceReads.first(data, this)
					if (outcome == suspended) return suspended
				}
				val snapshot = outcome as PreferenceSnapshot?
				if (snapshot != null) {
					return snapshot.toMap()
				} else {
					return emptyMap<Any?, Any?>()
				}
			}
			// Keeps the loading flag true while onComplete runs. If the call suspends, the flag
			// stays true until the resumption reaches the reset below.
			4.toByte() -> {
				val holder = payload as RefreshController
				val loading = holder.`loading$delegate`
				try {
					if (started) {
						if (!started) {
							Logger2.log("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						ResultUtils.throwOnFailure(result)
					} else {
						ResultUtils.throwOnFailure(result)
						// Raised before the call, so observers see loading for the whole call,
						// including any suspension.
						loading.value = true
						started = true
						if (holder.onComplete.invoke(this) == suspended) return suspended
					}
				} catch (e: CancellationException) {
					// Reset before rethrowing, so a cancelled refresh does not leave loading stuck
					// on true.
					loading.value = false
					throw e
				} catch (e: Throwable) {
					// Other failures are swallowed; the loading flag is still reset below.
					try {
						e.toString()
					} catch (inner: Throwable) {
						// Reached only if turning the caught error into a string itself throws;
						// the flag is reset and that new error is rethrown.
						loading.value = false
						throw inner
					}
				}
				loading.value = false
				return unit
			}
			// Never suspends; the callback runs only when the flag passed at construction was
			// true.
			5.toByte() -> {
				ResultUtils.throwOnFailure(result)
				if (started) {
					(payload as ActionCallback).invoke()
				}
				return unit
			}
			6.toByte() -> {
				if (started) {
					if (started) {
						ResultUtils.throwOnFailure(result)
					} else {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				} else {
					ResultUtils.throwOnFailure(result)
					// Animates the drag offset back to 0; the resumption only checks for failure
					// and returns Unit.
					val offset = (payload as DragState).offset as AnimatedValue
					val target = 0.0f
					// spring(stiffness = 400, visibilityThreshold = 0.5) with the default damping ratio 1
					val spec = FloatSpring(1.0f, 400.0f, 0.5f)
					started = true
					if (AnimatedValue.animateTo(offset, target, spec, null, this, 8) == suspended) return suspended
				}
				return unit
			}
			7.toByte() -> {
				// On success the list replaces the event state; on failure an empty list and the
				// mapped error are stored. The two checks below are exclusive, so exactly one
				// write happens.
				val eventState = (payload as Repository2Holder).state
				val outcome: Any?
				if (started) {
					if (!started) {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
					outcome = (result as Result<*>).value
				} else {
					ResultUtils.throwOnFailure(result)
					started = true
					outcome = callSuspending(this) { CommunityApi.getProfile() }
					if (outcome == suspended) return suspended
				}
				if (outcome !is Result.Failure) {
					val list = outcome as List<*>
					while (true) {
						val current = eventState.value
						if (eventState.compareAndSet(current, EventState(4, list))) break
					}
				}
				val e = (outcome as? Result.Failure)?.exception
				if (e != null) {
					while (true) {
						val current = eventState.value
						if (eventState.compareAndSet(current, EventState(false, emptyList<Any?>(), ProfileUtils.mapApiError(e)))) break
					}
				}
				return unit
			}
			8.toByte() -> {
				// Same pattern as state 7: success stores the detail with no error, failure stores
				// no detail and the mapped error.
				val detailState = (payload as DetailScreenModel).state
				val outcome: Any?
				if (started) {
					if (!started) {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
					outcome = (result as Result<*>).value
				} else {
					ResultUtils.throwOnFailure(result)
					started = true
					outcome = callSuspending(this) { CommunityApi.loadDetail(null) }
					if (outcome == suspended) return suspended
				}
				if (outcome !is Result.Failure) {
					val detail = outcome as DetailData
					while (true) {
						val current = detailState.value
						if (detailState.compareAndSet(current, DetailScreenState(detail, null, 12))) break
					}
				}
				val e = (outcome as? Result.Failure)?.exception
				if (e != null) {
					while (true) {
						val current = detailState.value
						if (detailState.compareAndSet(current, DetailScreenState(null, ProfileUtils.mapApiError(e), 8))) break
					}
				}
				return unit
			}
			9.toByte() -> {
				val holder = payload as AdHolder
				if (started) {
					if (started) {
						ResultUtils.throwOnFailure(result)
					} else {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				} else {
					ResultUtils.throwOnFailure(result)
					// Waits on the ad event flow together with the task built from the holder; the
					// resumption only checks for failure.
					val flow = CoroutineScopeHelper.wrap(AdEventsSource(holder))
					val task = IncidentsTask(16, null, holder)
					started = true
					if (CoroutineScopeHelper.awaitAll(flow, task, this) == suspended) return suspended
				}
				return unit
			}
			10.toByte() -> {
				// Only a successful page changes the plan state, filling it with the page's items;
				// a failure leaves the state as it was.
				val viewModel = payload as WeekPlannerViewModel
				val outcome: Any?
				if (started) {
					if (!started) {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
					outcome = (result as Result<*>).value
				} else {
					ResultUtils.throwOnFailure(result)
					started = true
					// The saved recipes, first page, offered in the plan's recipe picker.
					outcome = callSuspending(this) { CookbookApi.getFavorites(null, null, null) }
					if (outcome == suspended) return suspended
				}
				if (outcome !is Result.Failure) {
					val page = outcome as CursorPage<*>
					while (true) {
						val value = viewModel.stateHolder.value
						if (viewModel.stateHolder.compareAndSet(
								value,
								MealPlanState.copy(
									value as MealPlanState,
									null,
									null,
									false,
									null,
									false,
									null,
									page.items,
									null,
									null,
									null,
									false,
									1983
								)
							)
						) break
					}
				}
				return unit
			}
			11.toByte() -> {
				if (started) {
					if (started) {
						ResultUtils.throwOnFailure(result)
					} else {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				} else {
					ResultUtils.throwOnFailure(result)
					// Animates the spinner to 0 with no explicit spec, unlike the spring used in
					// state 6.
					val spinner = (payload as SpinnerHolder).spinner
					started = true
					if (AnimatedValue.animateTo(spinner, 0.0f, null, null, this, 14) == suspended) return suspended
				}
				return unit
			}
			12.toByte() -> {
				val outcome: Any?
				if (started) {
					if (!started) {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
					outcome = (result as Result<*>).value
				} else {
					ResultUtils.throwOnFailure(result)
					started = true
					// The caller's moderation decision (GET /me/moderation) as the one entry of the list;
					// with no decision on the caller the list is empty.
					outcome = callSuspending(this) { CommunityApi.getModeration().map { listOfNotNull(it) } }
					if (outcome == suspended) return suspended
				}
				// The result is a Result box: on success it wraps an immutable copy of the list;
				// on failure it wraps the failure object, so the caller sees a failed Result.
				var out: Any? = outcome
				if (outcome !is Result.Failure) {
					out = (outcome as List<*>).toImmutableList()
				}
				return Result<Any?>(out)
			}
			13.toByte() -> {
				if (started) {
					if (started) {
						ResultUtils.throwOnFailure(result)
						return result
					} else {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				} else {
					ResultUtils.throwOnFailure(result)
					val source = (payload as FlowListHolder).source
					started = true
					// Whatever collect returns is returned as is, and on resumption the resumed
					// value is returned unchanged.
					val collected = CollectionHelper.collect(CollectBlock(25, null, source), this)
					if (collected != suspended) return collected
					return suspended
				}
			}
			14.toByte() -> {
				// Success replaces the mutes state with the response; failure replaces it with no
				// data and the mapped error, which must be a FollowListError or the cast throws.
				val communityState = (payload as ScreenViewModel).state
				val outcome: Any?
				if (started) {
					if (!started) {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
					outcome = (result as Result<*>).value
				} else {
					ResultUtils.throwOnFailure(result)
					started = true
					outcome = callSuspending(this) { CommunityApi.getMutes() }
					if (outcome == suspended) return suspended
				}
				if (outcome !is Result.Failure) {
					val data = outcome as MutesResponse
					while (true) {
						val current = communityState.value
						if (communityState.compareAndSet(current, MutesState(data, 4))) break
					}
				}
				val e = (outcome as? Result.Failure)?.exception
				if (e != null) {
					while (true) {
						val current = communityState.value
						if (communityState.compareAndSet(current, MutesState(false, null, ProfileUtils.mapApiError(e) as FollowListError))) break
					}
				}
				return unit
			}
			15.toByte() -> {
				val holder = payload as AdsViewModel
				val adsState = holder.state
				val outcome: Any?
				if (started) {
					if (!started) {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
					outcome = (result as Result<*>).value
				} else {
					ResultUtils.throwOnFailure(result)
					started = true
					// The signed-in user's campaigns (GET /ads/me/campaigns).
					outcome = callSuspending(this) { StateMachineOwner.instance.fetchCampaigns().map { it.items } }
					if (outcome == suspended) return suspended
				}
				// The failure branch keeps the ads already shown, so a failed refresh does not
				// empty the list.
				val e = (outcome as? Result.Failure)?.exception
				if (e == null) {
					val list = outcome as List<AdCampaignSummary>
					while (true) {
						val value = adsState.value
						// Loaded: the list replaces the old one; the sign-in flag and error stay.
						if (adsState.compareAndSet(
								value,
								AdsUiState(false, list, value.loginRequired, value.error)
							)
						) break
					}
				} else {
					while (true) {
						val current = adsState.value
						// A fixed fallback message is used when the exception carries none.
						val message = e.message ?: "No se pudieron cargar tus anuncios"
						val apiError = e as? ApiException
						// Failed: the ads shown stay; a 401 asks for sign-in.
						if (adsState.compareAndSet(
								current,
								AdsUiState(
									false,
									current.ads,
									apiError != null && apiError.code == 401,
									message
								)
							)
						) break
					}
				}
				return unit
			}
			16.toByte() -> {
				if (started) {
					if (started) {
						// Collecting is expected never to complete, so any resumption ends in a
						// throw.
						throw FlowTermination.unexpectedResume(result)
					} else {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				} else {
					ResultUtils.throwOnFailure(result)
					val updates = CommunityUpdates
					val handler = FlowEventHandler(payload as UpdatesObserver, 22)
					started = true
					// The return value of collect is not checked; this entry always reports
					// suspended.
					updates.flow.collect(handler, this)
					return suspended
				}
			}
			17.toByte() -> {
				val outcome: Any?
				if (started) {
					if (!started) {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
					outcome = (result as Result<*>).value
				} else {
					ResultUtils.throwOnFailure(result)
					started = true
					outcome = callSuspending(this) { NotificationCenterApi.instance.getUnseenCount() }
					if (outcome == suspended) return suspended
				}
				val counter = payload as RefreshViewModel
				if ((outcome as? Result.Failure)?.exception == null) {
					// A successful response with null data changes nothing. For example, data 7L
					// sets the unseen count to 7.
					val count = (outcome as ApiResponse<*>).data as Long?
					if (count != null) {
						val unseen = count.toInt()
						val badgeState = counter.uiState
						while (true) {
							val value = badgeState.value
							if (badgeState.compareAndSet(
									value,
									PageState.copy(value as PageState, unseen, null, null, 6)
								)
							) break
						}
					}
				}
				return unit
			}
			18.toByte() -> {
				// Unlike state 14, each write keeps the other field: success keeps the current
				// error and failure keeps the current mutes.
				val mutesState = (payload as ScreenViewModel).state
				val outcome: Any?
				if (started) {
					if (!started) {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
					outcome = (result as Result<*>).value
				} else {
					ResultUtils.throwOnFailure(result)
					started = true
					outcome = callSuspending(this) { CommunityApi.getMutes() }
					if (outcome == suspended) return suspended
				}
				if (outcome !is Result.Failure) {
					val mutes = outcome as MutesResponse
					while (true) {
						val value = mutesState.value
						if (mutesState.compareAndSet(
								value,
								MutesState(false, mutes, (value as MutesState).error)
							)
						) break
					}
				}
				val e = (outcome as? Result.Failure)?.exception
				if (e != null) {
					while (true) {
						val value = mutesState.value
						if (mutesState.compareAndSet(
								value,
								MutesState(false, (value as MutesState).mutes, ProfileUtils.mapApiError(e) as FollowListError)
							)
						) break
					}
				}
				return unit
			}
			19.toByte() -> {
				val registry = payload as ClientRegistry
				val clients = registry.clients
				try {
					if (started) {
						if (!started) {
							Logger2.log("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						ResultUtils.throwOnFailure(result)
					} else {
						ResultUtils.throwOnFailure(result)
						// Waits for the scope's job to finish, then closes every registered
						// client. If the wait suspends, no client is closed until the resumption.
						val job = ScopeUtils.requireJob(registry.scope)
						started = true
						if (callSuspending(this) { job.join() } == suspended) return suspended
					}
				} catch (t: Throwable) {
					// The same cleanup runs when the wait fails or is cancelled, and the error is
					// then rethrown, so clients are closed on every exit path.
					for (entry in clients.entries) {
						val value = entry.value
						// Evicting the pool closes idle connections; shutting down the executor
						// stops new dispatcher work while letting running calls end.
						value.connectionPool.evictAll()
						value.dispatcher.executorService.shutdown()
					}
					throw t
				}
				for (entry in clients.entries) {
					val value = entry.value
					value.connectionPool.evictAll()
					value.dispatcher.executorService.shutdown()
				}
				return unit
			}
			20.toByte() -> {
				if (started) {
					if (started) {
						ResultUtils.throwOnFailure(result)
					} else {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				} else {
					ResultUtils.throwOnFailure(result)
					val holder = payload as ActionHolder0
					val events = holder.events
					// Collects the holder's events and always reports suspended after collect
					// returns.
					val handler = FlowEventHandler(holder, 24)
					started = true
					events.collect(handler, this)
					return suspended
				}
				return unit
			}
			21.toByte() -> {
				// Loads suggestions, removes people already followed or blocked, keeps at most
				// `limit` of them and logs an event when any remain. A failure resets to a default
				// SuggestionsState.
				val model = payload as FollowSuggestions
				val suggestions = model.suggestions
				val limit = model.limit
				val outcome: Any?
				if (started) {
					if (!started) {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
					outcome = (result as Result<*>).value
				} else {
					ResultUtils.throwOnFailure(result)
					started = true
					outcome = callSuspending(this) { CommunityApi.getUserSuggestions(limit.toInt()) }
					if (outcome == suspended) return suspended
				}
				if (outcome !is Result.Failure) {
					val suggestion = outcome as Suggestion
					val list = ArrayList<Any?>()
					for (candidate in suggestion.people) {
						val flags = candidate.relationship
						if (flags.following || flags.blocked) continue
						list.add(candidate)
					}
					// The limit is applied after filtering, so it counts only eligible people. For
					// example, 8 people with 2 followed and a limit of 5 gives 6 eligible, 5
					// visible, and the bucket "1-5".
					val visible = list.take(limit.toInt())
					suggestions.value = SuggestionsState(visible, true)
					// The analytics event is sent only when at least one suggestion is shown; the
					// state is written first either way.
					if (visible.isNotEmpty()) {
						val bucket = when {
							visible.size <= 0 -> {
								"0"
							}
							visible.size <= 5 -> {
								"1-5"
							}
							visible.size <= 20 -> {
								"6-20"
							}
							else -> {
								"20_plus"
							}
						}
						val map = mapOf(
							"surface" to model.surface,
							"count_bucket" to bucket
						)
						val variantName = suggestion.variant
						val variant = if (variantName != null) mapOf("variant" to variantName) else emptyMap()
						val merged = map + variant
						// Analytics runs after the state write, so its failure cannot undo the
						// loaded suggestions.
						try {
							Analytics2.logEvent(merged, "people_suggestions_viewed")
						} catch (e: Throwable) {
							// Analytics failures are ignored.
						}
					}
				}
				if ((outcome as? Result.Failure)?.exception != null) {
					suggestions.value = SuggestionsState()
				}
				return unit
			}
			22.toByte() -> {
				val model = payload as PlaceViewModel
				val placeState = model.uiState
				val outcome: Any?
				if (started) {
					if (!started) {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
					outcome = (result as Result<*>).value
				} else {
					ResultUtils.throwOnFailure(result)
					// Returns without a request when a place is already loaded.
					if ((placeState.value as PlaceUiState).place != null) return unit
					started = true
					outcome = callSuspending(this) { CommunityApi.getPlace(model.placeId) }
					if (outcome == suspended) return suspended
				}
				if (outcome !is Result.Failure) {
					val loaded = outcome as CountryChildrenResponse
					while (true) {
						val current = placeState.value
						val existing = current as PlaceUiState
						// A place set while the request was in flight wins over the loaded one,
						// because the existing value is kept when it is non-null.
						val place = existing.place ?: loaded
						if (placeState.compareAndSet(
								current,
								PlaceUiState.`copy$default`(existing, place, false, false, 14)
							)
						) break
					}
				}
				return unit
			}
			23.toByte() -> {
				val model = payload as PostViewModel
				val postState = model.state
				val outcome: Any?
				if (started) {
					if (!started) {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
					outcome = (result as Result<*>).value
				} else {
					ResultUtils.throwOnFailure(result)
					started = true
					outcome = callSuspending(this) { CommunityApi.getPost(model.postId) }
					if (outcome == suspended) return suspended
				}
				if (outcome !is Result.Failure) {
					val post = outcome as PostDto
					while (true) {
						val value = postState.value
						if (postState.compareAndSet(
								value,
								PostState.copy(
									value,
									false,
									post,
									null,
									null,
									null,
									null,
									null,
									false,
									null,
									null,
									null,
									false,
									8184
								)
							)
						) break
					}
					// Called only after the state write succeeds, and only on success.
					model.setLoaded(true)
				}
				val error = (outcome as? Result.Failure)?.exception
				if (error != null) {
					val apiError = error as? ApiErrorException2
					// Treated as removed when the error is an ApiErrorException2 whose type is
					// "POST_REMOVED" or whose code is 410. Details that are not a JSON object give
					// RemovedInfo(0, null, null). Details that fail to decode give null, and the
					// failure is then handled as a generic error.
					val removed: RemovedInfo? = if (apiError != null && ((apiError.type == "POST_REMOVED") || apiError.code == 410)) {
						val details = apiError.details
						val obj = details as? JsonObject
						if (obj == null) {
							RemovedInfo(0, null, null)
						} else {
							try {
								JsonConfig.json.decodeFromJsonElement(
									RemovedInfoSerializer.INSTANCE,
									obj
								)
							} catch (t: Throwable) {
								null
							}
						}
					} else {
						null
					}
					while (true) {
						val value = postState.value
						// Only one of the removed info and the mapped error is stored: the error
						// is kept only when removed is null.
						if (postState.compareAndSet(
								value,
								PostState.copy(
									value,
									false,
									null,
									removed,
									if (removed == null) ProfileUtils.mapApiError(error) else null,
									null,
									null,
									null,
									false,
									null,
									null,
									null,
									false,
									8178
								)
							)
						) break
					}
				}
				return unit
			}
			24.toByte() -> {
				if (started) {
					if (started) {
						ResultUtils.throwOnFailure(result)
					} else {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				} else {
					ResultUtils.throwOnFailure(result)
					// Runs the delegate's sync; the resumption only checks for failure.
					val manager = (payload as PremiumAiViewModel).viewModelDelegate
					started = true
					if (callSuspending(this) { manager.sync() } == suspended) return suspended
				}
				return unit
			}
			25.toByte() -> {
				val holder = payload as SubscriptionViewModel3
				val matchState = holder.state
				val outcome: Any?
				if (started) {
					if (!started) {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
					outcome = (result as Result<*>).value
				} else {
					ResultUtils.throwOnFailure(result)
					started = true
					// On success a loader is built for the holder's scope, activated, and stored
					// in holder.kicker before the profile is written into the state.
					outcome = callSuspending(this) { CommunityApi.getUser(holder.lawsuitId) }
					if (outcome == suspended) return suspended
				}
				if (outcome !is Result.Failure) {
					val setting = outcome as PublicProfile
					val kicker = StateLoader(
						AlignmentCompanion.scopeOf(holder),
						DispatchFunction3(26),
						UserPostsLoadTask(holder, setting, null, 8)
					)
					// Activated before it is stored, so holder.kicker never holds a loader that
					// has not been started.
					kicker.setActive(true)
					holder.kicker = kicker
					while (true) {
						val current = matchState.value
						if (matchState.m(
								current,
								BellHintUiState.copy(
									current as BellHintUiState,
									false,
									setting,
									null,
									false,
									false,
									60
								)
							)
						) break
					}
				}
				val error = (outcome as? Result.Failure)?.exception
				if (error != null) {
					while (true) {
						val value = matchState.value
						if (matchState.m(
								value,
								BellHintUiState.copy(
									value as BellHintUiState,
									false,
									null,
									BellHintUiState.errorMessage(error),
									false,
									false,
									58
								)
							)
						) break
					}
				}
				return unit
			}
			26.toByte() -> {
				// Only a successful summary is written; a failure leaves the summary state
				// unchanged.
				val holder = payload as GameSummaryHolder
				val outcome: Any?
				if (started) {
					if (!started) {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
					outcome = (result as Result<*>).value
				} else {
					ResultUtils.throwOnFailure(result)
					started = true
					outcome = callSuspending(this) { LotteryApi.getGameSummary() }
					if (outcome == suspended) return suspended
				}
				if (outcome !is Result.Failure) {
					val summary = outcome as ActivitySummary
					val summaryState = holder.state
					while (true) {
						val value = summaryState.value
						if (summaryState.compareAndSet(
								value,
								GameSummaryState.copy(
									value as GameSummaryState,
									null,
									null,
									false,
									false,
									null,
									summary,
									31
								)
							)
						) break
					}
				}
				return unit
			}
			27.toByte() -> {
				if (started) {
					if (started) {
						ResultUtils.throwOnFailure(result)
					} else {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				} else {
					ResultUtils.throwOnFailure(result)
					started = true
					(payload as ObserverHolder).observe(this)
					return suspended
				}
				return unit
			}
			28.toByte() -> {
				if (started) {
					if (started) {
						ResultUtils.throwOnFailure(result)
					} else {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				} else {
					ResultUtils.throwOnFailure(result)
					val holder = payload as CommentsHolder
					val queue = holder.queue
					val setting = CommentSubmission(holder, null)
					started = true
					// Submits the comment through the holder's queue; the resumption only checks
					// for failure.
					if (queue.submit(1, setting, this) == suspended) return suspended
				}
				return unit
			}
			else -> {
				// Every state not matched above, including negative bytes, loads the country
				// places. It returns a Result box in the same way as state 12: an immutable list
				// on success, or the failure wrapped as is.
				val outcome: Any?
				if (started) {
					if (!started) {
						Logger2.log("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
					outcome = (result as Result<*>).value
				} else {
					ResultUtils.throwOnFailure(result)
					started = true
					// The country route's list (StateHolder3): the community's places of kind "country".
					outcome = callSuspending(this) { CommunityApi.getPlaces(null, null, "country", 30).map { it.items } }
					if (outcome == suspended) return suspended
				}
				var out: Any? = outcome
				if (outcome !is Result.Failure) {
					out = (outcome as List<*>).toImmutableList()
				}
				return Result<Any?>(out)
			}
		}
	}
}
