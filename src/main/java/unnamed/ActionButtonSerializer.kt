package unnamed

import kotlinx.serialization.builtins.serializer

/** The generated serializer of ActionButton: a button's title and the deep link it opens (both required). */
object ActionButtonSerializer : ModelSerializer<ActionButton>(ActionButton::class.java, "ActionButton",
    ModelElement("title", String.serializer()), ModelElement("deeplink", String.serializer()))
