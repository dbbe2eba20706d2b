package unnamed

import android.content.Context

object PaywallTemplateResolver {
    /** The application context the app sets when it starts (AppUiHelpers.appContext). */
    @JvmStatic
    val appContext: Context get() = AppUiHelpers.appContext

    /** The paywall components an offering carries, when it carries any (none unless a test gives them). */
    @JvmStatic
    fun resolveComponents(offering: StoreOffering): PaywallImageSource? = offering.paywallComponents as? PaywallImageSource

    /** The images and other assets a paywall's components need, for the pre-downloader. */
    @JvmStatic
    fun collectImages(components: PaywallImageSource): ResolvedTemplate =
        ResolvedTemplate(components.imageUrls(), components.extraAssets())

    /** The paywall message for a feature (feature: what it unlocks, as "assistant"): the template given, else the plan's offer line. */
    @JvmStatic
    fun resolve(template: String?, feature: String): String = template ?: "Disponible con Plan Aurora"
}
