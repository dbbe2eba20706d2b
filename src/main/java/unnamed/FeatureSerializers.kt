package unnamed

import kotlinx.serialization.builtins.serializer

// The generated serializers of two small Java models, over ModelSerializer (required elements are
// checked by the models' seen-mask constructors).

/** A paywall feature line: title (required), content and icon id. */
object FeatureSerializer : ModelSerializer<Feature>(Feature::class.java, "Feature",
    ModelElement("title", String.serializer()), ModelElement("content", String.serializer()),
    ModelElement("icon_id", String.serializer(), "iconID"))

/** A campaign in short form, with the campaign service's snake-case keys. */
object CampaignSimpleDtoSerializer : ModelSerializer<CampaignSimpleDto>(CampaignSimpleDto::class.java, "CampaignSimpleDto",
    ModelElement("id", String.serializer()), ModelElement("title", String.serializer()),
    ModelElement("image_url", String.serializer()), ModelElement("progress_percentage", Double.serializer()))
