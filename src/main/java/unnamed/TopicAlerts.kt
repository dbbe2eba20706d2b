package unnamed

/** Why the topic alert settings can't be shown. */
enum class LoadError { LOGIN_REQUIRED, LOAD_FAILED }

/** What a change to the alert settings adds: a followed topic, a keyword or a currency alert. */
enum class PlanInfo { TOPICS, KEYWORDS, CURRENCY }

/** The outcome of checking settings against the user's plan. */
interface CheckResult

object CheckPassed : CheckResult

/** The plan's limit is reached: detail says what a paid plan would allow. */
class CheckNeedsUpgrade(@JvmField val detail: String) : CheckResult

/** The change can't be made: message says why. */
class CheckFailed(@JvmField val message: String) : CheckResult

/** A one-off message for the screen to show. */
class ErrorEvent(@JvmField val message: String) {
    override fun equals(other: Any?) = other is ErrorEvent && other.message == message
    override fun hashCode() = message.hashCode()
    override fun toString() = "ErrorEvent(message=$message)"
}

/** Whether someone is signed in (a stored user). */
object LoggedInCheck : ResultSupplier {
    override fun invoke(): Any = PreferenceStore.prefs.getCurrentUser() != null
}

object QuietHoursRules {
    /** HH:MM on a 24-hour clock, 00:00 to 23:59. */
    @JvmField
    val TIME_FORMAT = TextPattern("([01][0-9]|2[0-3]):[0-5][0-9]")

    /**
     * Whether settings may take one more item of kind plan. Alerts must be on; a free plan stops
     * at its limit for that kind (0: no limit). Quiet hours (no kind) are always allowed.
     */
    @JvmStatic
    fun check(settings: TopicAlertSettings, plan: PlanInfo?): CheckResult {
        if (plan == null) return CheckPassed
        if (!settings.enabled) return CheckFailed("Activa las alertas para agregar más.")
        if (settings.isPremium) return CheckPassed
        val (count, limit, what) = when (plan) {
            PlanInfo.TOPICS -> Triple(settings.topics.size, settings.limits.maxTopics, "temas")
            PlanInfo.KEYWORDS -> Triple(settings.keywords.size, settings.limits.maxKeywords, "palabras clave")
            PlanInfo.CURRENCY -> Triple(settings.currencyAlerts.size, settings.limits.maxCurrencyAlerts, "alertas de moneda")
        }
        return if (limit in 1..count) CheckNeedsUpgrade("Tu plan gratuito permite hasta $limit $what.") else CheckPassed
    }
}

/** What a free plan allows (0: no limit); absent limits impose none. */
@kotlinx.serialization.Serializable
data class TopicLimits(
    @JvmField @kotlinx.serialization.SerialName("max_topics") val maxTopics: Int = 0,
    @JvmField @kotlinx.serialization.SerialName("max_keywords") val maxKeywords: Int = 0,
    @JvmField @kotlinx.serialization.SerialName("max_currency_alerts") val maxCurrencyAlerts: Int = 0,
    @JvmField @kotlinx.serialization.SerialName("daily_limit") val dailyLimit: Int = 0,
)

/** Hours (HH:MM, start to end, crossing midnight when end < start) in which no alert is sent; off by default. */
@kotlinx.serialization.Serializable
data class QuietHours(
    @JvmField val enabled: Boolean = false,
    @JvmField val start: String = "22:00",
    @JvmField val end: String = "07:00",
)

/** QuietHours' generated serializer, under the name the Java serializers reach it by. */
object QuietHoursSerializer : kotlinx.serialization.KSerializer<QuietHours> by QuietHours.serializer()

/** TopicLimits' generated serializer, under the name its Java companion hands out. */
object TopicLimitsSerializer : kotlinx.serialization.KSerializer<TopicLimits> by TopicLimits.serializer()
