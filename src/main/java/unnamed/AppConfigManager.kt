package unnamed

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.KSerializer

object AppConfigManager {
    // The preference-backed JSON store (the same store and context HomeViewModel reads its cached home from).
    val store = JsonPrefs.shared
    // The first commit's Registry(5) and SharedHolder(8): the cookbook cache below (callers read it as recipeCache & co.).
    val registry: RecipeCache get() = recipeCache
    val holder: RecipeCache get() = recipeCache

    // Starts from the cached config (the cookbook config, ChipStyle, as StateAction reads configState), or defaults when nothing is stored yet
    val configFlow = MutableStateFlow(
        store.read(PreferenceProvider.current(), "config", ChipStyle.serializer()) as ChipStyle? ?: ChipStyle()
    )
    val configState: StateFlow<ChipStyle> = configFlow.asStateFlow()
    // The premium content is the caller's AI plan (CookbookApi.fetchUsage, its only premium-gated call).
    val premiumContentFlow = MutableStateFlow<CookbookAiUsage?>(null)
    val premiumContentState: StateFlow<CookbookAiUsage?> = premiumContentFlow.asStateFlow()
    val flagsFlow = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    val flagsState: StateFlow<Map<String, Boolean>> = flagsFlow.asStateFlow()
    /**
     * Emitters only suspend once 16 events are buffered for a slow subscriber. With no
     * subscribers, emissions are dropped.
     */
    val eventSource = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val event: SharedFlow<Any> = eventSource.asSharedFlow()

    /**
     * Returns null when no user is signed in, when the uid is blank, or when reading from
     * FirebaseAuth throws.
     */
    fun token(): String? {
        val uid = runCatching {
            val user = FirebaseAuth.getInstance().currentUser
            // The stand-in's current user is already the account (the KMP wrapper's uid).
            val account = user
            account?.uid
        }.getOrNull()
        return if (uid != null && !uid.isBlank()) uid else null
    }

    /**
     * Premium if subscribed or the local premium flag is set. unlockAll in the config also grants
     * access, even when the check throws. The checker is created once and cached in Services.
     */
    fun hasPremiumAccess(): Boolean {
        val premium = runCatching {
            var checker = Services.subscriptionChecker
            if (checker == null) {
                checker = SubscriptionChecker()
                Services.subscriptionChecker = checker
            }
            if (!checker.isSubscribed()) {
                PreferenceStore.readFlag(StorageKey.IS_PREMIUM_USER)
            } else {
                true
            }
        }.getOrDefault(false)
        return if (!premium && !configFlow.value.unlockAll) false else true
    }

    fun getFlag(key: String, default: Boolean): Boolean {
        val value = flagsFlow.value[key]
        if (value != null) {
            return value
        }
        return default
    }

    fun setFlag(key: String, value: Boolean) {
        // update retries on a concurrent change, so parallel setFlag calls keep each other's keys.
        flagsFlow.update { it + Pair(key, value) }
    }

    fun id(): String = java.util.UUID.randomUUID().toString()

    fun timestamp(): Long = AppClock.INSTANCE.now().toEpochMillis()

    /** timestamp under the name the Java callers use. */
    @JvmStatic
    fun nowMillis(): Long = timestamp()

    /** hasPremiumAccess under the name the Java callers use (the premium check stays the same). */
    @JvmStatic
    fun isPremiumUser(): Boolean = hasPremiumAccess()

    suspend fun init() {
        // On failure the cached or default config stays. On success it is both published and
        // persisted for the next start.
        CookbookApi.getConfig().onSuccess { config ->
            configFlow.value = config
            val namespace = PreferenceProvider.current()
            val serializer: KSerializer<ChipStyle> = ChipStyle.serializer()
            store.write(namespace, "config", serializer, config)
        }
    }

    suspend fun refreshPremiumContent() {
        // Existing premium content is left as is, not cleared, when the feature is off or access
        // is gone.
        if (!configFlow.value.config.premiumEnabled || !hasPremiumAccess()) {
            return
        }
        CookbookApi.fetchUsage().onSuccess { content ->
            premiumContentFlow.value = content
        }
    }

    /**
     * saved is the current state, and the call toggles it. Success takes the server's saved value,
     * failure restores saved. Analytics runs only for successful saves.
     */
    suspend fun saveRecipe(recipeId: String, sourceSurface: String, saved: Boolean): Result<FavoritesResponse> {
        val saving = !saved
        // Optimistic update, corrected once the request finishes
        setFlag(recipeId, saving)
        val result = if (!saved) {
            CookbookApi.updateFavorites(recipeId, emptyList())
        } else {
            // getFavorite is the client's DELETE /me/favorites/{id}: it unsaves the recipe
            CookbookApi.getFavorite(recipeId)
        }
        val failed = result.isFailure
        if (!failed) {
            setFlag(recipeId, result.getOrThrow().saved)
        }
        if (result.exceptionOrNull() != null) {
            setFlag(recipeId, saved)
        }
        if (saving && !failed) {
            Analytics.track(
                mapOf(Pair("recipe_id", recipeId), Pair("source_surface", sourceSurface)),
                "recipe_save",
            )
        }
        return result
    }

    /** The cookbook's per-user cache, under the names its callers read it by. */
    @JvmField val recipeCache = RecipeCache()
    @JvmField val recipeStore = recipeCache
    @JvmField val dispatcher = recipeCache
    @JvmField val configStore = recipeCache

    // Derived from the AI usage CookbookApi.fetchUsage reports (premiumContentFlow), kept current eagerly.
    private val derivedScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Unconfined)

    /** Premium as the usage reports it; before any usage is known, the app's own premium check. */
    @JvmField val premiumState: StateFlow<PremiumState> = premiumContentFlow
        .map { usage -> PremiumState(PremiumStatusInfo(usage?.isPremium ?: hasPremiumAccess(), usage?.plan)) }
        .stateIn(derivedScope, SharingStarted.Eagerly, PremiumState(PremiumStatusInfo(false, null)))

    /** The AI features and quota of the last usage report (null before one). */
    @JvmField val usageState: StateFlow<CookbookAiFeatures?> = premiumContentFlow
        .map { usage -> usage?.features }
        .stateIn(derivedScope, SharingStarted.Eagerly, null)

    /** The cookbook config's AI (premium) features switch, the same one refreshPremiumContent checks. */
    @JvmStatic
    fun aiFeaturesEnabled(): Boolean = configFlow.value.config.premiumEnabled
}
