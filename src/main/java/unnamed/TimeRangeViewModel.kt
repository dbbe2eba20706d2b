package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** The daily reminder's hours, "HH:MM" each, in the time zone it was set in. */
data class TimeRange(@JvmField val start: String, @JvmField val end: String, @JvmField val timezone: String)

/**
 * The notification settings screen's switches (seven, in the screen's order) and the daily
 * reminder (null: off). Kept in the community notification preferences under the keys of KEYS.
 */
data class TimeRangeSettings(
    @JvmField val first: Boolean,
    @JvmField val second: Boolean,
    @JvmField val third: Boolean,
    @JvmField val fourth: Boolean,
    @JvmField val fifth: Boolean,
    @JvmField val sixth: Boolean,
    @JvmField val seventh: Boolean,
    @JvmField val timeRange: TimeRange?,
) {
    /** The preferences as sent back to the server: one flag per switch and the reminder's hours. */
    fun toPrefs(): NotificationPrefs {
        val flags = listOf(first, second, third, fourth, fifth, sixth, seventh)
        val values = LinkedHashMap<String, JsonElement>()
        KEYS.forEachIndexed { index, key -> values[key] = JsonPrimitive(flags[index]) }
        values[REMINDER_KEY] = timeRange?.let {
            JsonObject(mapOf("start" to JsonPrimitive(it.start), "end" to JsonPrimitive(it.end), "timezone" to JsonPrimitive(it.timezone)))
        } ?: kotlinx.serialization.json.JsonNull
        return NotificationPrefs(values)
    }

    companion object {
        /** The first commit names the switches only by position; these keys follow its field names. */
        private val KEYS = listOf("first", "second", "third", "fourth", "fifth", "sixth", "seventh")
        private const val REMINDER_KEY = "reminder"

        /** The settings the server holds: a switch never set is on, a reminder not set is off. */
        @JvmStatic
        fun fromPrefs(prefs: NotificationPrefs): TimeRangeSettings {
            val flags = KEYS.map { (prefs.values[it] as? JsonPrimitive)?.booleanOrNull ?: true }
            val reminder = (prefs.values[REMINDER_KEY] as? JsonObject)?.let { fields ->
                val start = fields["start"]?.jsonPrimitive?.contentOrNull
                val end = fields["end"]?.jsonPrimitive?.contentOrNull
                if (start == null || end == null) null
                else TimeRange(start, end, fields["timezone"]?.jsonPrimitive?.contentOrNull ?: kotlinx.datetime.TimeZone.currentSystemDefault().id)
            }
            return TimeRangeSettings(flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], flags[6], reminder)
        }

        /** copy() with the callers' mask: a set bit (1 for first ... 128 for timeRange) keeps that field. */
        @JvmStatic
        fun copy(
            settings: TimeRangeSettings, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean,
            fifth: Boolean, sixth: Boolean, seventh: Boolean, timeRange: TimeRange?, mask: Int,
        ): TimeRangeSettings = TimeRangeSettings(
            if (mask and 1 != 0) settings.first else first,
            if (mask and 2 != 0) settings.second else second,
            if (mask and 4 != 0) settings.third else third,
            if (mask and 8 != 0) settings.fourth else fourth,
            if (mask and 16 != 0) settings.fifth else fifth,
            if (mask and 32 != 0) settings.sixth else sixth,
            if (mask and 64 != 0) settings.seventh else seventh,
            if (mask and 128 != 0) settings.timeRange else timeRange,
        )
    }
}

/** The notification settings screen: loading, the settings once read, or why they could not be. */
data class TimeRangeUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val settings: TimeRangeSettings? = null,
    @JvmField val error: ErrorDetails? = null,
)

/**
 * The notification settings screen's view model: reads the community notification preferences,
 * and saves each change at once, showing it before the server answers and going back to what
 * was held when the save fails.
 */
class TimeRangeViewModel : BaseViewModel2() {
    private val state = MutableStateFlow(TimeRangeUiState())

    @JvmField
    val uiState: StateFlow<TimeRangeUiState> = state.asStateFlow()

    init {
        load()
    }

    fun load() {
        state.value = TimeRangeUiState(loading = true, settings = state.value.settings)
        viewModelScope.launch {
            CommunityApi.getNotificationPrefs().fold(
                onSuccess = { state.value = TimeRangeUiState(loading = false, settings = TimeRangeSettings.fromPrefs(it)) },
                onFailure = { state.value = TimeRangeUiState(loading = false, error = communityErrorOf(it)) },
            )
        }
    }

    /** Applies change (TimeRangeSettings to TimeRangeSettings) to the settings held and saves the result. */
    fun register(change: ActionFunction1) {
        val before = state.value.settings ?: return
        val after = change.invoke(before) as TimeRangeSettings
        if (after == before) return
        state.update { it.copy(settings = after) }
        viewModelScope.launch {
            CommunityApi.updateNotificationPrefs(after.toPrefs()).fold(
                onSuccess = { saved -> state.update { it.copy(settings = TimeRangeSettings.fromPrefs(saved)) } },
                onFailure = { error ->
                    state.update { it.copy(settings = before) }
                    BaseViewModel.handleError(this@TimeRangeViewModel, error, 0)
                },
            )
        }
    }
}

/**
 * A switch of the notification settings screen, told apart by tag: 0 to 6 the seven switches in
 * their order, 7 the daily reminder (on: from 09:00 to 21:00 in the device's zone, which the
 * reminder row's dialog then changes; off: none).
 */
class PreferenceToggleLambda(@JvmField val viewModel: TimeRangeViewModel, @JvmField val tag: Byte) : ActionFunction1 {
    override fun invoke(value: Any?): Any {
        val on = value as Boolean
        viewModel.register(object : ActionFunction1 {
            override fun invoke(value: Any?): Any = (value as TimeRangeSettings).let { s -> when (tag.toInt()) {
                0 -> s.copy(first = on)
                1 -> s.copy(second = on)
                2 -> s.copy(third = on)
                3 -> s.copy(fourth = on)
                4 -> s.copy(fifth = on)
                5 -> s.copy(sixth = on)
                6 -> s.copy(seventh = on)
                else -> s.copy(timeRange = if (on) s.timeRange ?: TimeRange("09:00", "21:00", kotlinx.datetime.TimeZone.currentSystemDefault().id) else null)
            } }
        })
        return Unit.INSTANCE
    }
}
