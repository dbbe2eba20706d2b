package unnamed

import kotlinx.serialization.builtins.serializer

// The generated serializer of the profile checklist's items: the field key ("avatar", ...) and whether it is done.
object ChecklistItemSerializer : ModelSerializer<ChecklistItem>(ChecklistItem::class.java, "ChecklistItem",
    ModelElement("key", String.serializer()), ModelElement("done", Boolean.serializer()))
