/*
 * Lottery models get their JSON serializers here: ModelSerializer takes the model class, a name
 * and an ordered list of ModelElement entries, each pairing a snake-case JSON key with the
 * serializer for its value. Companion classes hand those objects out from serializer(). The
 * private text, element and flag values are shared by many models. Nested models reuse other
 * serializers, so decoding one LotteryHome also runs the draw, game, features and card
 * serializers.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

// The generated serializers (and companions) of the lottery service's Java models: JSON keys in
// snake case, as the lottery service writes them.

private val text = String.serializer()
/**
 * Used where a field stays a raw JSON tree, such as the rules' simple and classic parts, so no
 * model decodes their inner structure.
 */
private val element = JsonElement.serializer()

/**
 * Both keys use the plain String serializer; the name string here is short, while later ones are
 * package-qualified.
 */
object FavoriteRequestSerializer : ModelSerializer<FavoriteRequest>(FavoriteRequest::class.java, "FavoriteRequest",
    ModelElement("number", text), ModelElement("label", text))

/**
 * Returns the FavoriteRequestSerializer object to callers that ask the model's companion for its
 * serializer.
 */
class FavoriteRequestCompanion {
    fun serializer(): KSerializer<FavoriteRequest> = FavoriteRequestSerializer
}

/** GET /me/favorites/check's answer: its items (the saved numbers' buckets) through the model's own child serializer. */
object FavoritesCheckSerializer : ModelSerializer<FavoritesCheck>(FavoritesCheck::class.java, "FavoritesCheck",
    ModelElement("items", (FavoritesCheck.childSerializers[0] as kotlin.Lazy<*>).value as KSerializer<*>))

/**
 * version and html_url decode as strings, while simple and classic stay JsonElement and pass
 * through undecoded.
 */
object LotteryRulesSerializer : ModelSerializer<LotteryRules>(LotteryRules::class.java, "LotteryRules",
    ModelElement("version", text), ModelElement("simple", element), ModelElement("classic", element), ModelElement("html_url", text))

class LotteryRulesCompanion {
    fun serializer(): KSerializer<LotteryRules> = LotteryRulesSerializer
}

/**
 * Only feed_interest is mapped, as a string.
 */
object LotteryPreferencesSerializer : ModelSerializer<LotteryPreferences>(LotteryPreferences::class.java, "LotteryPreferences",
    ModelElement("feed_interest", text))

class LotteryPreferencesCompanion {
    fun serializer(): KSerializer<LotteryPreferences> = LotteryPreferencesSerializer
}

/**
 * The chosen option is sent as a string under the key option.
 */
object TriviaAnswerRequestSerializer : ModelSerializer<TriviaAnswerRequest>(TriviaAnswerRequest::class.java, "TriviaAnswerRequest",
    ModelElement("option", text))

class TriviaAnswerRequestCompanion {
    fun serializer(): KSerializer<TriviaAnswerRequest> = TriviaAnswerRequestSerializer
}

/**
 * The counts decode as Int and effectiveness_percentage as Double, so a value such as 62.5 keeps
 * its fraction.
 */
object ClassicStatsSerializer : ModelSerializer<ClassicStats>(ClassicStats::class.java, "ClassicStats",
    ModelElement("score", Int.serializer()), ModelElement("total_predictions", Int.serializer()), ModelElement("won", Int.serializer()),
    ModelElement("lost", Int.serializer()), ModelElement("effectiveness_percentage", Double.serializer()))

class ClassicStatsCompanion {
    fun serializer(): KSerializer<ClassicStats> = ClassicStatsSerializer
}

/**
 * Shared by all eleven LotteryFeatures switches below.
 */
private val flag = Boolean.serializer()

/**
 * Eleven boolean switches, each decoded with flag, from v2_enabled through trivia_enabled.
 */
object LotteryFeaturesSerializer : ModelSerializer<LotteryFeatures>(LotteryFeatures::class.java, "com.dorlaza.models.lottery2.LotteryFeatures",
    ModelElement("v2_enabled", flag), ModelElement("home_enabled", flag), ModelElement("simple_game_enabled", flag),
    ModelElement("classic_game_enabled", flag), ModelElement("feed_cards_enabled", flag), ModelElement("charada_catalog_enabled", flag),
    ModelElement("favorites_enabled", flag), ModelElement("premium_alerts_enabled", flag), ModelElement("ai_assistant_enabled", flag),
    ModelElement("comments_enabled", flag), ModelElement("trivia_enabled", flag)) {
    /** The instance, under the short name some files read. */
    @JvmField val a: LotteryFeaturesSerializer = this
}

/** LotteryFeatures' companion. */
class SerializerCompanion9 {
    /**
     * Returns the single LotteryFeaturesSerializer object.
     */
    fun serializer(): KSerializer<LotteryFeatures> = LotteryFeaturesSerializer
}

/**
 * The midday and evening times and their timezone all stay strings; nothing here parses them.
 */
object DrawTimesSerializer : ModelSerializer<DrawTimes>(DrawTimes::class.java, "com.dorlaza.models.lottery2.DrawTimes",
    ModelElement("midday", text), ModelElement("evening", text), ModelElement("timezone", text))

class DrawTimesCompanion {
    fun serializer(): KSerializer<DrawTimes> = DrawTimesSerializer
}

/**
 * This serializer is reached through INSTANCE and cast to the model type, unlike the Kotlin
 * objects above, which already carry it.
 */
class LotteryConfigCompanion {
    fun serializer(): KSerializer<LotteryConfig> = LotteryConfigSerializer.INSTANCE as KSerializer<LotteryConfig>
}

/**
 * Same INSTANCE-and-cast form as LotteryConfigCompanion.
 */
class AlertPrefsCompanion {
    fun serializer(): KSerializer<AlertPrefs> = AlertPrefsSerializer.INSTANCE as KSerializer<AlertPrefs>
}

/** ClassicTurn's serializer (a draw turn of a classic prediction day: lock time, state, the user's prediction). */
object ContentSerializer : ModelSerializer<ClassicTurn>(ClassicTurn::class.java, "com.dorlaza.models.lottery2.ClassicTurn",
    ModelElement("lock_at", text), ModelElement("state", text),
    @Suppress("UNCHECKED_CAST") ModelElement("my", DayTimePredictionSerializer.INSTANCE as KSerializer<DayTimePrediction>))

/** The lottery home (GET /lottery/v2/home): the latest and today's draws, the next one, the game, features and cards. */
object LotteryHomeSerializer : ModelSerializer<LotteryHome>(LotteryHome::class.java, "com.dorlaza.models.lottery2.LotteryHome",
    ModelElement("latest", DrawSerializer.instance), ModelElement("today", ListSerializer(DrawSerializer.instance)),
    ModelElement("next_draw", DrawSerializer.instance), ModelElement("game", GameNextSerializer), ModelElement("features", LotteryFeaturesSerializer),
    ModelElement("server_time", text), ModelElement("my_favorites_hit", ListSerializer(CardSerializer.INSTANCE)),
    ModelElement("cards", ListSerializer(HomeCardSerializer.instance)))

/** LotteryHome's companion. */
class LotteryHomeCompanion {
    /**
     * Returns LotteryHomeSerializer, whose latest and next_draw use DrawSerializer, today wraps it
     * in a list, and my_favorites_hit and cards are lists of card serializers.
     */
    fun serializer(): KSerializer<LotteryHome> = LotteryHomeSerializer
}
