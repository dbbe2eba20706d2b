package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

// The generated serializers (and companions) of the lottery service's Java models: JSON keys in
// snake case, as the lottery service writes them.

private val text = String.serializer()
private val json = JsonElement.serializer()

object FavoriteRequestSerializer : ModelSerializer<FavoriteRequest>(FavoriteRequest::class.java, "FavoriteRequest",
    ModelElement("number", text), ModelElement("label", text))

class FavoriteRequestCompanion {
    fun serializer(): KSerializer<FavoriteRequest> = FavoriteRequestSerializer
}

object LotteryRulesSerializer : ModelSerializer<LotteryRules>(LotteryRules::class.java, "LotteryRules",
    ModelElement("version", text), ModelElement("simple", json), ModelElement("classic", json), ModelElement("html_url", text))

class LotteryRulesCompanion {
    fun serializer(): KSerializer<LotteryRules> = LotteryRulesSerializer
}

object LotteryPreferencesSerializer : ModelSerializer<LotteryPreferences>(LotteryPreferences::class.java, "LotteryPreferences",
    ModelElement("feed_interest", text))

class LotteryPreferencesCompanion {
    fun serializer(): KSerializer<LotteryPreferences> = LotteryPreferencesSerializer
}

object TriviaAnswerRequestSerializer : ModelSerializer<TriviaAnswerRequest>(TriviaAnswerRequest::class.java, "TriviaAnswerRequest",
    ModelElement("option", text))

class TriviaAnswerRequestCompanion {
    fun serializer(): KSerializer<TriviaAnswerRequest> = TriviaAnswerRequestSerializer
}

object ClassicStatsSerializer : ModelSerializer<ClassicStats>(ClassicStats::class.java, "ClassicStats",
    ModelElement("score", Int.serializer()), ModelElement("total_predictions", Int.serializer()), ModelElement("won", Int.serializer()),
    ModelElement("lost", Int.serializer()), ModelElement("effectiveness_percentage", Double.serializer()))

class ClassicStatsCompanion {
    fun serializer(): KSerializer<ClassicStats> = ClassicStatsSerializer
}
