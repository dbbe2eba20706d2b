package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The ad wizard's steps, in order; label is what the step header shows after "Paso n de m". */
enum class FormStep(@JvmField val label: String) {
    PACKAGE("Paquete"),
    IMAGE("Imagen"),
    DETAILS("Texto"),
    GEO("Dónde"),
    SCHEDULE("Inicio"),
    PREVIEW("Revisión");

    companion object {
        @JvmField val STEPS: List<FormStep> = entries
    }
}

/**
 * What the user has filled in so far. packageId is the chosen package, startDate null means
 * "as soon as possible", imageWidth/imageHeight are 0 until an image is uploaded.
 */
data class AdFormDraft(
    @JvmField val packageId: String? = null,
    @JvmField val campaignName: String = "",
    @JvmField val imageUrl: String? = null,
    @JvmField val imageWidth: Int = 0,
    @JvmField val imageHeight: Int = 0,
    @JvmField val headline: String = "",
    @JvmField val bodyText: String = "",
    @JvmField val buttonText: String = "",
    @JvmField val link: String = "",
    @JvmField val country: GeoOption? = null,
    @JvmField val state: GeoOption? = null,
    @JvmField val city: GeoOption? = null,
    @JvmField val startDate: LocalDate? = null,
) {
    companion object {
        /** copy() as the decompiled callers spell it: a set bit in mask keeps that field (1 packageId … 4096 startDate). */
        @JvmStatic
        fun copy(
            draft: AdFormDraft, packageId: String?, campaignName: String?, imageUrl: String?, imageWidth: Int,
            imageHeight: Int, headline: String?, bodyText: String?, buttonText: String?, link: String?,
            country: GeoOption?, state: GeoOption?, city: GeoOption?, startDate: LocalDate?, mask: Int,
        ): AdFormDraft = AdFormDraft(
            if (mask and 1 != 0) draft.packageId else packageId,
            if (mask and 2 != 0) draft.campaignName else campaignName!!,
            if (mask and 4 != 0) draft.imageUrl else imageUrl,
            if (mask and 8 != 0) draft.imageWidth else imageWidth,
            if (mask and 16 != 0) draft.imageHeight else imageHeight,
            if (mask and 32 != 0) draft.headline else headline!!,
            if (mask and 64 != 0) draft.bodyText else bodyText!!,
            if (mask and 128 != 0) draft.buttonText else buttonText!!,
            if (mask and 256 != 0) draft.link else link!!,
            if (mask and 512 != 0) draft.country else country,
            if (mask and 1024 != 0) draft.state else state,
            if (mask and 2048 != 0) draft.city else city,
            if (mask and 4096 != 0) draft.startDate else startDate,
        )
    }
}

/**
 * The ad wizard's screen state. loading covers the first load and the state/city lists;
 * locked is set while the campaign is being sent, submitted once it went to review.
 * campaignId and version name the server's draft once it exists (version guards the PATCH).
 */
data class AdFormState(
    @JvmField val step: FormStep = FormStep.PACKAGE,
    @JvmField val loading: Boolean = true,
    @JvmField val packages: List<AdPackage> = emptyList(),
    @JvmField val countries: List<GeoOption> = emptyList(),
    @JvmField val draft: AdFormDraft = AdFormDraft(),
    @JvmField val error: String? = null,
    @JvmField val states: List<GeoOption> = emptyList(),
    @JvmField val cities: List<GeoOption> = emptyList(),
    @JvmField val uploadingImage: Boolean = false,
    @JvmField val submitted: Boolean = false,
    @JvmField val locked: Boolean = false,
    @JvmField val campaignId: String? = null,
    @JvmField val version: Long? = null,
) {
    /** The package the draft names, if it is among those offered. */
    fun selectedPackage(): AdPackage? = packages.firstOrNull { it.id == draft.packageId }

    companion object {
        /** copy() as the decompiled callers spell it: a set bit in mask keeps that field (1 step … 4096 version). */
        @JvmStatic
        fun copy(
            state: AdFormState, step: FormStep?, loading: Boolean, packages: List<AdPackage>?, countries: List<GeoOption>?,
            draft: AdFormDraft?, error: String?, states: List<GeoOption>?, cities: List<GeoOption>?, uploadingImage: Boolean,
            submitted: Boolean, locked: Boolean, campaignId: String?, version: Long?, mask: Int,
        ): AdFormState = AdFormState(
            if (mask and 1 != 0) state.step else step!!,
            if (mask and 2 != 0) state.loading else loading,
            if (mask and 4 != 0) state.packages else packages!!,
            if (mask and 8 != 0) state.countries else countries!!,
            if (mask and 16 != 0) state.draft else draft!!,
            if (mask and 32 != 0) state.error else error,
            if (mask and 64 != 0) state.states else states!!,
            if (mask and 128 != 0) state.cities else cities!!,
            if (mask and 256 != 0) state.uploadingImage else uploadingImage,
            if (mask and 512 != 0) state.submitted else submitted,
            if (mask and 1024 != 0) state.locked else locked,
            if (mask and 2048 != 0) state.campaignId else campaignId,
            if (mask and 4096 != 0) state.version else version,
        )
    }
}

/**
 * The ad campaign wizard (create or edit, campaignId null for a new one): loads the packages, the
 * countries and the campaign being edited, keeps the draft as the user fills it in, loads the
 * states and cities of the chosen country, uploads the image, and at the end saves the campaign
 * (POST, or PATCH with the version read) and sends it to review. Errors go to events as messages.
 */
class AdCampaignEditorViewModel(private val initialCampaignId: String?) : BaseViewModel2() {
    @JvmField val state: StateFlowImpl<AdFormState> = StateFlowImpl(AdFormState(campaignId = initialCampaignId))

    /** The same flow under the name the screen collects. */
    @JvmField val stateFlow: StateFlowImpl<AdFormState> = state

    /** One-shot messages for the snackbar. */
    @JvmField val events = MutableSharedFlow<Envelope>(extraBufferCapacity = 16)

    private val api: StateMachineOwner = StateMachineOwner.instance
    private var citySearch: Job? = null

    init {
        refresh()
    }

    fun refresh() {
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            val packages = api.fetchPackages().fold({ listOf(it).filter { p -> p.active } }, { emptyList() })
            val countries = api.fetchCountries().getOrNull()?.items ?: emptyList()
            var draft = state.value.draft
            var version = state.value.version
            val campaignId = state.value.campaignId
            if (campaignId != null) {
                val campaign = api.fetchCampaign(campaignId).getOrElse { e ->
                    state.update { it.copy(loading = false, packages = packages, countries = countries, error = e.message ?: "No se pudo cargar la campaña") }
                    return@launch
                }
                draft = draftOf(campaign, countries)
                version = campaign.version
            }
            state.update { it.copy(loading = false, packages = packages, countries = countries, draft = draft, version = version) }
            val country = draft.country
            if (country != null && state.value.selectedPackage()?.geoScopeAllowed == "local") {
                loadStates(country)
                // The campaign keeps its state and city by code: the draft takes their names from the lists.
                val region = draft.state?.let { s -> state.value.states.firstOrNull { it.code == s.code } ?: s }
                val city = draft.city?.let { c -> api.fetchCities(country.code, region!!.code, "").getOrNull()?.items?.firstOrNull { it.code == c.code } ?: c }
                state.update { it.copy(draft = it.draft.copy(state = region, city = city)) }
            }
        }
    }

    /** The states of the country just chosen (the choice already cleared state and city). */
    suspend fun loadStates(country: GeoOption) {
        state.update { it.copy(loading = true) }
        val states = api.fetchStates(country.code).getOrNull()?.items ?: emptyList()
        state.update { if (it.draft.country?.code != country.code) it.copy(loading = false) else it.copy(loading = false, states = states) }
    }

    fun selectState(option: GeoOption) {
        state.update { it.copy(draft = it.draft.copy(state = option, city = null), cities = emptyList()) }
        searchCities("")
    }

    /** The cities of the chosen state whose name holds query; a newer search replaces a running one. */
    fun searchCities(query: String) {
        val draft = state.value.draft
        val country = draft.country ?: return
        val region = draft.state ?: return
        citySearch?.cancel()
        state.update { it.copy(loading = true) }
        citySearch = viewModelScope.launch {
            val cities = api.fetchCities(country.code, region.code, query).getOrNull()?.items ?: emptyList()
            state.update { it.copy(loading = false, cities = cities) }
        }
    }

    fun selectCity(option: GeoOption?) {
        state.update { it.copy(draft = it.draft.copy(city = option)) }
    }

    /** Uploads the picked image; the draft takes its address and size once the upload answers. */
    suspend fun uploadImage(fileName: String, bytes: ByteArray) {
        state.update { it.copy(uploadingImage = true) }
        api.uploadFile(fileName, bytes).fold(
            onSuccess = { asset ->
                state.update {
                    it.copy(uploadingImage = false, draft = it.draft.copy(imageUrl = asset.url, imageWidth = asset.width ?: 0, imageHeight = asset.height ?: 0))
                }
            },
            onFailure = { e ->
                state.update { it.copy(uploadingImage = false) }
                events.tryEmit(Message(e.message ?: "No se pudo subir la imagen"))
            },
        )
    }

    /** Saves the draft as the campaign and sends it to review; current is the state the preview checked (locked already set). */
    suspend fun submit(current: AdFormState) {
        val request = requestOf(current.draft, current.selectedPackage(), current.version)
        val saved = (current.campaignId?.let { api.updateCampaign(it, request) } ?: api.createCampaign(request)).getOrElse { e ->
            state.update { it.copy(locked = false) }
            events.tryEmit(Message(e.message ?: "No se pudo guardar la campaña"))
            return
        }
        state.update { it.copy(campaignId = saved.id, version = saved.version) }
        api.submitCampaign(saved.id).fold(
            onSuccess = {
                state.update { it.copy(locked = false, submitted = true) }
                events.tryEmit(Message("Tu anuncio se envió a revisión"))
            },
            onFailure = { e ->
                state.update { it.copy(locked = false) }
                events.tryEmit(Message(e.message ?: "No se pudo enviar a revisión"))
            },
        )
    }

    companion object {
        /** Why step can't be left with this draft and package, or null when it can. */
        @JvmStatic
        fun validationError(step: FormStep, draft: AdFormDraft, pkg: AdPackage?): String? = when (step) {
            FormStep.PACKAGE -> if (pkg == null) "Elige un paquete" else null
            FormStep.IMAGE -> if (draft.imageUrl == null) "Sube una imagen para tu anuncio" else null
            FormStep.DETAILS -> when {
                draft.headline.isBlank() -> "Escribe un titular"
                draft.headline.length > 40 || draft.bodyText.length > 90 || draft.buttonText.length > 20 ->
                    "Algún texto supera el límite de caracteres"
                draft.buttonText.isBlank() -> "Escribe el texto del botón"
                draft.link.isBlank() -> "Añade el enlace de tu anuncio"
                draft.campaignName.isBlank() || draft.campaignName.length > 60 -> "Ponle un nombre a la campaña (hasta 60 caracteres)"
                else -> null
            }
            FormStep.GEO -> when {
                pkg?.geoScopeAllowed == "global" -> null
                draft.country == null -> "Elige un país"
                pkg?.geoScopeAllowed == "local" && draft.state == null -> "Elige un estado o provincia"
                else -> null
            }
            FormStep.SCHEDULE, FormStep.PREVIEW -> null
        }

        /** Whether link (https:// added when it has no scheme) is a web address: http or https, with a dotted host. */
        @JvmStatic
        fun isValidUrl(link: String): Boolean {
            val uri = runCatching { java.net.URI(linkOf(link)) }.getOrNull() ?: return false
            val host = uri.host ?: return false
            return (uri.scheme == "http" || uri.scheme == "https") && host.contains('.')
        }

        /** The link as the preview shows it: trimmed, https:// added when it has no scheme. */
        private fun linkOf(link: String): String {
            val trimmed = link.trim()
            return if (trimmed.isEmpty() || trimmed.contains("://")) trimmed else "https://$trimmed"
        }

        private fun requestOf(draft: AdFormDraft, pkg: AdPackage?, version: Long?): AdCampaignRequest {
            val scope = pkg?.geoScopeAllowed
            val targeting = Targeting(buildJsonObject {
                if (scope != "global") draft.country?.let { put("country", it.code) }
                if (scope == "local") {
                    draft.state?.let { put("state", it.code) }
                    draft.city?.let { put("city", it.code) }
                }
            })
            // Bits: imageUrl 4, imageWidth 16, imageHeight 32, headline 256, body 512, ctaLabel 1024, action 2048.
            val creative = Creative(
                4 or 16 or 32 or 256 or 512 or 1024 or 2048, null, null, draft.imageUrl, null,
                draft.imageWidth, draft.imageHeight, null, null, draft.headline.trim(), draft.bodyText.trim(),
                draft.buttonText.trim(), AdAction(2, null, linkOf(draft.link), null, null, null, null, null),
            )
            // Bits: name 1, package 2, targeting 4, startAt 8, creative 16, version 32.
            return AdCampaignRequest(1 or 2 or 4 or 8 or 16 or 32, draft.campaignName.trim(), pkg?.id ?: draft.packageId ?: "",
                targeting, draft.startDate?.toString(), creative, version)
        }

        /** The draft a saved campaign stands for; places are matched to the countries offered by code. */
        private fun draftOf(campaign: AdCampaignDetail, countries: List<GeoOption>): AdFormDraft {
            val where = campaign.targeting?.json
            fun code(key: String) = where?.get(key)?.jsonPrimitive?.content
            val creative = campaign.creative
            return AdFormDraft(
                packageId = campaign.packageId,
                campaignName = campaign.name ?: "",
                imageUrl = creative?.imageUrl,
                imageWidth = creative?.imageWidth ?: 0,
                imageHeight = creative?.imageHeight ?: 0,
                headline = creative?.headline ?: "",
                bodyText = creative?.body ?: "",
                buttonText = creative?.ctaLabel ?: "",
                link = creative?.action?.url ?: "",
                country = code("country")?.let { c -> countries.firstOrNull { it.code == c } ?: GeoOption(c, c) },
                state = code("state")?.let { GeoOption(it, it) },
                city = code("city")?.let { GeoOption(it, it) },
                startDate = campaign.startAt?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() },
            )
        }
    }
}
