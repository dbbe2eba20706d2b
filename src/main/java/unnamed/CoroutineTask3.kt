/*
 * Runs one of several suspending jobs as a single-step suspend lambda, the job picked by
 * caseIndex: loading or refreshing app config and premium content, fetching profile, incidents,
 * taxes or person types, updating push state, syncing settings and, in the else branch, refreshing
 * the Firebase ID token. invoke always builds a fresh instance through create and then calls
 * invokeSuspend. On the first pass a branch starts its suspending call and returns
 * COROUTINE_SUSPENDED if that call suspends; the later resume re-enters invokeSuspend with started
 * set and the call's outcome in result. Some branches chain others: case 14 runs case 19 on the IO
 * dispatcher, and case 16 runs case 15 through async and awaits it.
 */
package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * caseIndex values other than 0 to 25 all fall through to the token refresh in the else branch.
 */
class CoroutineTask3(arity: Int, completion: Continuation2?, val caseIndex: Byte) : SuspendLambda2(arity, completion), SuspendFunction2 {
    /** Set once the branch's suspending call has been started. */
    var started = false

    /**
     * The value argument is ignored; the new instance keeps this caseIndex and starts with started
     * false.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        return CoroutineTask3(2, completion, caseIndex)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // Each call runs on a new instance, so the started flag of one invocation never carries
        // into another.
        return (create(value, completion as Continuation2) as CoroutineTask3).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Returning this sentinel tells the caller that the branch has suspended and will continue
        // when this continuation is resumed.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (caseIndex.toInt()) {
            0 -> {
                if (started) {
                    if (started) {
                        // A failure delivered on resume is rethrown here before the branch
                        // returns.
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // started is set before the call, so if the call suspends, the resume takes
                    // the other path and does not start it again.
                    started = true
                    // The initial sync is the cookbook config's load (AppConfigManager.init).
                    if (callSuspending(this) { AppConfigManager.init() } === suspended) return suspended
                }
                Unit
            }
            // Cases 1 and 2 share one body that runs a DispatchedTask on the IO dispatcher and
            // returns Unit, discarding its result.
            1, 2 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    if (CoroutineBuilders.withContext(IoDispatcher.io, DispatchedTask(2, null), this) === suspended) return suspended
                }
                Unit
            }
            3 -> {
                // value is either the result delivered on resume or the result returned at once by
                // fetchPersonTypes.
                val value = if (started) {
                    if (!started) { Logger2.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResultChecks.throwOnFailure(result)
                    result
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    val value = suspend { ResultBoxing.unbox(IncidentPeopleApi.instance.fetchPersonTypes()) }.startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) return suspended
                    value
                }
                // Only a non-Failure value is read as an ApiResponse; the branch returns Unit in
                // both cases.
                if (value !is Failure) (value as ApiResponse<*>).data
                Unit
            }
            4 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        result
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The profile is fetched only when profileFlow holds no value; otherwise
                    // started stays false and the branch returns Unit at once.
                    if (ConfigRepository.profileFlow.value == null) {
                        started = true
                        if (callSuspending(this) { ConfigRepository.fetchProfile() } === suspended) return suspended
                    }
                }
                Unit
            }
            5 -> {
                if (started) {
                    if (!started) { Logger2.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    if (callSuspending(this) { ConfigRepository.refreshConfig(true) } === suspended) return suspended
                }
                // Runs after the refresh finished, whether it returned at once or after a resume.
                // If the refreshed config shows no signed-in user, the profile held is cleared.
                if (!(ConfigRepository.configFlow.value as ConfigResponse).isSignedIn()) {
                    ConfigRepository.profileState.value = null
                }
                Unit
            }
            6 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        result
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Same rule as case 4: no fetch when a profile is already held.
                    if (ConfigRepository.profileFlow.value == null) {
                        started = true
                        if (callSuspending(this) { ConfigRepository.fetchProfile() } === suspended) return suspended
                    }
                }
                Unit
            }
            7 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // Cases 7, 10, 11, 20 and 24 all run refreshPremiumContent and return Unit.
                    if (callSuspending(this) { AppConfigManager.refreshPremiumContent() } === suspended) return suspended
                }
                Unit
            }
            8 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // Same call as case 0.
                    if (callSuspending(this) { AppConfigManager.init() } === suspended) return suspended
                }
                Unit
            }
            9 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        result
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // Writes false to the field named "isActivistVisible"; the unboxed outcome is
                    // dropped and the branch returns Unit.
                    if (suspend { ResultBoxing.unbox(UserProfileRepository.updateBooleanField("isActivistVisible", false)) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                }
                Unit
            }
            10, 11 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    if (callSuspending(this) { AppConfigManager.refreshPremiumContent() } === suspended) return suspended
                }
                Unit
            }
            12 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // Calls update with false on the PushManager instance and returns Unit once it
                    // finishes.
                    if (callSuspending(this) { PushManager.getInstance().update(false) } === suspended) return suspended
                }
                Unit
            }
            13 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // Unlike cases 1 and 2, this branch returns what withContext yields, both when
                    // it returns at once and when it resumes.
                    val value = CoroutineBuilders.withContext(IoDispatcher.io, DispatchedTask(2, null), this)
                    if (value === suspended) return suspended
                    value
                }
            }
            14 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // Runs a new instance with caseIndex 19 on the IO dispatcher, so the settings
                    // fetch and its cache and storage writes happen there.
                    val value = CoroutineBuilders.withContext(IoDispatcher.io, CoroutineTask3(2, null, 19), this)
                    if (value === suspended) return suspended
                    value
                }
            }
            15 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // Case 15 returns whatever RefreshTask yields on the IO dispatcher; case 16
                    // reaches this branch through async.
                    val value = CoroutineBuilders.withContext(IoDispatcher.io, RefreshTask(2, null), this)
                    if (value === suspended) return suspended
                    value
                }
            }
            16 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The async job with case 15 is created before started is set, and this branch
                    // then suspends on await and returns the awaited value.
                    val deferred = CoroutineBuilders.async(ClientHolder.appScope, null, CoroutineTask3(2, null, 15), 3)
                    started = true
                    val value = suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) return suspended
                    value
                }
            }
            17 -> {
                val value = if (started) {
                    if (!started) { Logger2.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResultChecks.throwOnFailure(result)
                    result
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    val value = suspend { ResultBoxing.unbox(IncidentRepository.fetchIncidents()) }.startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) return suspended
                    value
                }
                // The unboxed outcome of fetchIncidents is boxed again, so the branch's return
                // value has the same shape as that call's own result.
                ResultBoxing.box<Any?>(value)
            }
            18 -> {
                val value = if (started) {
                    if (!started) { Logger2.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResultChecks.throwOnFailure(result)
                    result
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // Like case 17, the outcome of TaxesApi.fetch is boxed before it is returned.
                    val value = callSuspending(this) { TaxesApi.fetch() }
                    if (value === suspended) return suspended
                    value
                }
                ResultBoxing.box<Any?>(value)
            }
            19 -> {
                val value = if (started) {
                    if (!started) { Logger2.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResultChecks.throwOnFailure(result)
                    result
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // This instance itself is passed as the continuation, so a suspended
                    // fetchConfig resumes straight into this branch.
                    val r = SettingsRepository.api.fetchConfig(this)
                    if (r === suspended) return suspended
                    r
                }
                // On success the order matters: the cache takes the new settings first, so the
                // state update and the snapshot both see them, and the config is then written to
                // storage under "config" with its serializer.
                if (value !is Failure) {
                    val config = value as SettingsConfig
                    SettingsRepository.settingsCache.putAll(config.settings)
                    SettingsRepository.configState.updateState(null, config)
                    SettingsRepository.settingsSnapshot = SettingsRepository.settingsCache.snapshot()
                    SettingsRepository.storage.write(null, "config", SettingsConfig.serializer(), config)
                }
                Unit
            }
            20 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    if (callSuspending(this) { AppConfigManager.refreshPremiumContent() } === suspended) return suspended
                }
                Unit
            }
            21, 22 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    if (CoroutineBuilders.withContext(IoDispatcher.io, DispatchedTask(2, null), this) === suspended) return suspended
                }
                Unit
            }
            23 -> {
                val value = if (started) {
                    if (!started) { Logger2.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResultChecks.throwOnFailure(result)
                    result
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    val value = suspend { ResultBoxing.unbox(UserProfileRepository.fetchProfile()) }.startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) return suspended
                    value
                }
                // Returns the response data, or null when the fetch produced a Failure.
                val response = (if (value is Failure) null else value) as ApiResponse<*>?
                response?.data
            }
            24 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    if (callSuspending(this) { AppConfigManager.refreshPremiumContent() } === suspended) return suspended
                }
                Unit
            }
            25 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // Runs ConfigSyncTask through Scopes.runScoped; any result other than the
                    // suspend sentinel is treated as Unit.
                    val scoped = Scopes.runScoped(ConfigSyncTask(2, null), this)
                    if ((if (scoped !== suspended) Unit else scoped) === suspended) return suspended
                }
                Unit
            }
            else -> {
                // Refreshes the Firebase ID token and stores it; failures are reported as non-fatal
                val failure: Exception = run {
                    // On resume token starts as the delivered result, so after the failure check
                    // it already holds the fetched token.
                    var token: Any? = result
                    if (started) {
                        if (!started) {
                            Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Exception) {
                            return@run e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val instance = FirebaseAuth.getInstance()
                            val user = instance.currentUser
                            val tokenProvider = if (user != null) TokenProvider(user) else null
                            // With no signed-in user the branch returns null without starting a
                            // call or setting started.
                            if (tokenProvider == null) return null
                            started = true
                            token = callSuspending(this) { tokenProvider.getToken(true) }
                            if (token === suspended) return suspended
                        } catch (e: Exception) {
                            return@run e
                        }
                    }
                    try {
                        // A null token returns null and stores nothing.
                        val tokenString = token as String?
                        if (tokenString != null) {
                            val authToken = AuthToken(null, tokenString)
                            // The AuthToken is encoded as JSON under "AUTH_TOKEN" and also becomes
                            // the branch's return value.
                            PreferenceStore.prefs.putStringPref("AUTH_TOKEN", PreferenceStore.json.encodeToString(AuthToken.Companion.serializer(), authToken))
                            return authToken
                        }
                        return null
                    } catch (e: Exception) {
                        // An exception from the cast, the encoding or the preference write becomes
                        // the failure that is reported below.
                        e
                    }
                }
                // This point is reached only through an exception; the new Throwable carries only
                // the caught exception's message.
                val error = Throwable("Firebase token refresh failed: " + failure.message)
                // The Crashlytics component records it (its core hands the recording to a worker).
                FirebaseCrashlytics.getInstance().recordException(error)
                // Callers get null both when no user is signed in and when the refresh failed
                // after being reported.
                null
            }
        }
    }
}
