package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * ConfigRepository
 *
 * Singleton que administra el estado global de la app.
 *
 * Responsabilidades:
 * - Cachear [FeatureFlags] con TTL de 5 minutos, evitando llamadas repetidas.
 * - Proveer el perfil de usuario autenticado.
 * - Emisión de eventos globales (p.ej. "profile" al actualizar el perfil).
 * - Exponer los conjuntos de etiquetas (originFlow, residenceFlow, municipalityFlow).
 * - Proveer [getUserAgent] y [getDeviceId].
 */
object ConfigRepository {

    // ─── Cache config ─────────────────────────────────────────────────────────

    /** Clave con la que se cacheó el config. Si cambia, se refresca inmediatamente. */
    private var cachedKey: String? = null

    /** Tiempo (ms) del último fetch exitoso. Se usa para el TTL. */
    private var lastFetchTime: Long = 0L

    /** TTL del cache config: 5 minutos (en milisegundos). */
    private const val CONFIG_TTL_MS: Long = 300_000L

    @JvmField val ioDispatcher = CommunityApi
    @JvmField val lock = ScopedJsonStore()
    val deviceIdSupplier = SerializerSupplier2(17)
    @JvmField val keySupplier = SerializerSupplier2(18)
    val enabledSupplier = SerializerSupplier2(19)
    @JvmField val timeSupplier = SerializerSupplier2(20)

    // ─── Flows públicos ───────────────────────────────────────────────────────

    /** Config actual: el guardado en disco o, si no hay, el config por defecto. */
    val configState = MutableStateFlow<FeatureFlags>(
        lock.load(null, "config", FeatureFlags.serializer()) ?: defaultConfig()
    )
    @JvmField val configFlow: StateFlow<FeatureFlags> = configState.asStateFlow()

    /** Perfil del usuario autenticado. Se actualiza vía [updateProfile] y [fetchProfile]. */
    val profileState = MutableStateFlow<MyProfile?>(null)
    @JvmField val profileFlow: StateFlow<MyProfile?> = profileState.asStateFlow()

    /** Mapa de handlers de estado de UI, registrados por clave con [registerHandler]. */
    val statusState = MutableStateFlow<Map<String, (ChipItem) -> Unit>>(emptyMap())
    val statusFlow: StateFlow<Map<String, (ChipItem) -> Unit>> = statusState.asStateFlow()

    // ─── Conjuntos de etiquetas ───────────────────────────────────────────────

    /** Etiquetas de origen. */
    val originState = MutableStateFlow<Set<String>>(emptySet())
    val originFlow: StateFlow<Set<String>> = originState.asStateFlow()

    /** Etiquetas de residencia. */
    val residenceState = MutableStateFlow<Set<String>>(emptySet())
    val residenceFlow: StateFlow<Set<String>> = residenceState.asStateFlow()

    /** Etiquetas de municipio. */
    val municipalityState = MutableStateFlow<Set<String>>(emptySet())
    val municipalityFlow: StateFlow<Set<String>> = municipalityState.asStateFlow()

    // ─── Flows de eventos y mensajería ────────────────────────────────────────

    /**
     * SharedFlow de eventos globales de la app.
     *
     * Eventos emitidos:
     * - "profile" — perfil actualizado
     *
     * replay=0: los subscribers que lleguen tarde NO reciben eventos pasados.
     */
    val eventChannel = MutableSharedFlow<String>(replay = 0, extraBufferCapacity = 16)
    val eventFlow: SharedFlow<String> = eventChannel.asSharedFlow()

    /** Mensaje de error informativo al usuario. */
    val errorState = MutableStateFlow<String?>(null)
    val errorFlow: StateFlow<String?> = errorState.asStateFlow()

    /** Mensaje de éxito informativo al usuario. */
    val messageState = MutableStateFlow<String?>(null)
    val messageFlow: StateFlow<String?> = messageState.asStateFlow()

    /** Mutex para sincronizar refreshes concurrentes. Evita que varios callers disparen getConfig(). */
    val refreshMutex = Mutex()

    /**
     * This is computed once when the object is created, while getUserAgent builds a new value on
     * every call, so the two can differ.
     */
    @JvmField val userAgent = ItemBase.create().toString()

    // ─── User-Agent e identidad de cliente ────────────────────────────────────

    /** Devuelve un valor nuevo de [ItemBase.create] como texto en cada llamada. */
    @JvmStatic fun getUserAgent(): String {
        return ItemBase.create().toString()
    }

    /** Device ID entregado por [deviceIdSupplier]. */
    @JvmStatic fun getDeviceId(): String? {
        // A null result passes through. A non-String value throws ClassCastException.
        return deviceIdSupplier.invoke() as String?
    }

    // ─── Operaciones sobre los conjuntos de etiquetas ─────────────────────────

    /** Agrega una etiqueta al conjunto de municipios. */
    fun addTag(tag: String) {
        // The tags are a Set, so adding an existing tag or removing an absent one leaves the state
        // unchanged.
        municipalityState.update { it + tag }
    }

    /** Elimina una etiqueta del conjunto de municipios. */
    fun removeTag(tag: String) {
        municipalityState.update { it - tag }
    }

    /**
     * Agrega una etiqueta a [originState] siempre, y también a [residenceState]
     * si [isResidence] es true.
     */
    fun addTagOptional(tag: String, isResidence: Boolean) {
        originState.update { it + tag }
        // Residence gets the tag only when isResidence is true, but removeTagEverywhere drops it
        // from both sets regardless.
        if (isResidence) residenceState.update { it + tag }
    }

    /** Elimina una etiqueta de [originState] y [residenceState]. */
    fun removeTagEverywhere(tag: String) {
        originState.update { it - tag }
        residenceState.update { it - tag }
    }

    // ─── refreshConfig ────────────────────────────────────────────────────────

    /**
     * Obtiene los feature flags desde el backend, usando el cache si sigue vigente.
     *
     * El cache vale mientras no se fuerce, la clave de [keySupplier] no cambie
     * y no haya pasado el TTL de 5 minutos.
     *
     * @param force Si es true, omite el cache y siempre hace la petición de red.
     * @return [FeatureFlags] actuales. Si la red falla, retorna el cache actual.
     */
    suspend fun refreshConfig(force: Boolean = false): FeatureFlags {
        // Mutex asegura refreshes secuenciales y evita llamadas paralelas al backend.
        return refreshMutex.withLock {
            // The key is read inside the lock, so the comparison and the later cachedKey write use
            // the same value.
            val currentKey = keySupplier.invoke() as String?

            // El tiempo solo se consulta si no se fuerza y la clave no cambió.
            val isCacheValid = !force &&
                    currentKey == cachedKey &&
                    (timeSupplier.invoke() as Number).toLong() - lastFetchTime < CONFIG_TTL_MS

            // For example, with lastFetchTime 1_000_000, a clock of 1_299_999 gives 299_999 <
            // 300_000 and returns the cache; at 1_300_000 it fetches again. cachedKey starts null
            // and lastFetchTime starts 0, so a null key with a clock below 300_000 skips the first
            // fetch.
            if (isCacheValid) {
                // Cache vigente: retorna el cache sin hacer llamada al backend.
                return@withLock configState.value
            }

            // getOrNull turns any failure into null and discards the exception, so callers never
            // see the network error.
            val remoteFlags = CommunityApi.getConfig().getOrNull()

            if (remoteFlags != null) {
                // ÉXITO: actualizamos el cache, el timestamp y la clave, y lo guardamos en disco.
                configState.value = remoteFlags
                // The timestamp is taken after the response arrives, so the TTL counts from
                // completion, not from the request.
                lastFetchTime = (timeSupplier.invoke() as Number).toLong()
                // The key is recorded only on success. After a key change with a failed fetch, the
                // next call still sees a mismatch and fetches again.
                cachedKey = currentKey

                // The saved flags are what the configState initializer loads on the next start.
                lock.save(null, "config", FeatureFlags.serializer(), remoteFlags)
            }
            // FALLO DE RED: no se actualiza el cache.

            configState.value
        }
    }

    // ─── fetchProfile ─────────────────────────────────────────────────────────

    /**
     * Obtiene el perfil del usuario autenticado desde el backend.
     *
     * Si es exitoso, actualiza [profileFlow].
     *
     * @return [Result] con el [MyProfile] o la excepción encapsulada.
     */
    suspend fun fetchProfile(): Result<MyProfile> {
        // Si enabledSupplier devuelve false, se falla con "anon" sin llamar al backend.
        return if (enabledSupplier.invoke() as Boolean) {
            // profileState changes only on success. A failed call keeps the previous profile.
            CommunityApi.getProfile().onSuccess { profile ->
                profileState.value = profile
            }
        } else {
            // This failure skips the backend and leaves profileState unchanged.
            Result.failure(IllegalStateException("anon"))
        }
    }

    // ─── registerStatusHandler ────────────────────────────────────────────────

    /**
     * Registra un handler de UI bajo una clave específica.
     *
     * @param key     Identificador del handler.
     * @param handler Función que recibe el [ChipItem].
     */
    fun registerHandler(key: String, handler: (ChipItem) -> Unit) {
        // Registering an existing key replaces its previous handler.
        statusState.update { current ->
            current + (key to handler)
        }
    }

    // ─── updateProfile ────────────────────────────────────────────────────────

    /** Actualiza el perfil y emite un evento "profile". */
    fun updateProfile(profile: MyProfile) {
        profileState.value = profile
        // With replay 0 the event is lost when nobody is collecting. If collectors fall 16 events
        // behind, tryEmit returns false and that is ignored; profileState is already set either
        // way.
        eventChannel.tryEmit("profile")
    }

    // ─── Estado por defecto ────────────────────────────────────────────────────

    /** Config por defecto cuando no hay uno guardado. */
    private fun defaultConfig() = CommunityConfig()

    /** A route waiting to be opened (as a notification or link asks) until navigation is ready; taken once. */
    @JvmField
    var pendingRoute: NavRoute? = null

    /** The latest profile change (ProfileEvent), published when a profile is updated; null before any. */
    @JvmField
    val profileEvents = StateFlowImpl<ProfileEvent?>(null)

    /** The id of the last ProfileEvent; each new event takes the next one. */
    @JvmField
    var timestampBase: Long = 0L
}
