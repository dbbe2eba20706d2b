package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json

/**
 * The app's Home layout (`GET /v1/app/layout`'s `data`): up to five pages (tabs), each showing a
 * built-in native section (feed, account, contact) or a hub section made of plans (groups of tiles).
 */
@Serializable
data class AppLayout(
    val version: Int = 1,
    val revision: Int = 0,
    val defaultPageId: String? = null,
    val pages: List<LayoutPage> = emptyList(),
    val seo: ActionBinding? = null,
    val sections: Map<String, LayoutSection> = emptyMap(),
    val tag: String? = null,
) : PlatformHolder() {
    init {
        // Home's root reads the pages, the page it opens on and the extra tab as fields.
        val holder: PlatformHolder = this
        holder.pages = pages
        holder.selectedPageId = defaultPageId
        holder.cardStyle = seo
    }

    /** The sections, as the account screen reads them (a field). */
    @Transient
    @JvmField
    val f: Map<String, LayoutSection> = sections
}

/** One tab: its id, title and icon, and the section it shows. */
@Serializable
data class LayoutPage(
    @JvmField val id: String,
    val title: String = "",
    val icon: LayoutIcon? = null,
    val destination: String = id,
) {
    /** The title, as Home's root reads it (a field). */
    @Transient
    @JvmField
    val label: String = title

    /** The icon, as Home's root reads it (a field). */
    @Transient
    @JvmField
    val meta: LayoutMeta? = icon
}

/**
 * A section of the layout; plans are kept for hub sections, actions for account and contact. The
 * first commit's LayoutScreenSerializer writes it as com.dorlaza.layout.LayoutScreen (title,
 * subtitle, fab = content, sections = plans, menu = actions).
 */
@Serializable
data class LayoutSection(
    val type: String = "",
    val title: String? = null,
    val subtitle: String? = null,
    val content: ActionBinding? = null,
    val plans: List<LayoutGroup> = emptyList(),
    val actions: List<LayoutActionButton> = emptyList(),
) {
    /** LayoutScreenSerializer's decoding path: bit i of seen marks element i (title, subtitle, fab, sections, menu) as read. */
    constructor(seen: Int, title: String?, subtitle: String?, fab: ColorScheme4?, sections: List<LayoutGroup>?, menu: List<LayoutActionButton>?) : this(
        title = title.takeIf { seen and 1 != 0 },
        subtitle = subtitle.takeIf { seen and 2 != 0 },
        content = (fab as ActionBinding?).takeIf { seen and 4 != 0 },
        plans = if (seen and 8 == 0 || sections == null) emptyList() else sections,
        actions = if (seen and 16 == 0 || menu == null) emptyList() else menu,
    )

    /** The blocks, as the account screen reads them (a field). */
    @Transient
    @JvmField
    val e: List<LayoutActionButton> = actions
}

/** The layout screen's floating button, an [ActionBinding], as LayoutScreenSerializer reads and writes it. */
object FabSerializer : KSerializer<ColorScheme4> {
    override val descriptor: SerialDescriptor = ActionBinding.serializer().descriptor
    override fun deserialize(decoder: Decoder): ColorScheme4 = decoder.decodeSerializableValue(ActionBinding.serializer())
    override fun serialize(encoder: Encoder, value: ColorScheme4) = encoder.encodeSerializableValue(ActionBinding.serializer(), value as ActionBinding)
}

/** The layout screen's groups of tiles (its sections), as LayoutScreenSerializer reads them. */
object SectionListSerializer {
    @JvmField
    val instance: KSerializer<List<LayoutGroup>> = ListSerializer(LayoutSectionSerializer.INSTANCE)
}

/** The layout screen's buttons (its menu), as LayoutScreenSerializer reads them. */
object MenuListSerializer {
    @JvmField
    val instance: KSerializer<List<LayoutActionButton>> = ListSerializer(LayoutActionButton.serializer())
}

/**
 * A group of tiles of a hub page, serialized as com.dorlaza.layout.LayoutSection (id, title, style,
 * items) by the first commit's LayoutSectionSerializer; pageId and description are not sent.
 */
@Serializable(with = LayoutSectionSerializer::class)
data class LayoutGroup(
    val pageId: String? = null,
    @JvmField val title: String? = null,
    val description: String? = null,
    @JvmField val items: List<LayoutTile> = emptyList(),
    /** The group's id and its arrangement (its style: "grid" lays the tiles out two a row, "list" one a row). */
    @JvmField val id: String = "",
    @JvmField val layout: String = "list",
) {
    /** The decoding path: bit i of seen marks element i (id, title, style, items) as read. */
    constructor(seen: Int, id: String?, title: String?, style: String?, items: List<LayoutTile>?) : this(
        title = title.takeIf { seen and 2 != 0 },
        items = if (seen and 8 == 0 || items == null) emptyList() else items,
        id = if (seen and 1 == 0 || id == null) "" else id,
        layout = if (seen and 4 == 0 || style == null) "list" else style,
    )
}

/**
 * A tile, serialized as com.dorlaza.layout.LayoutCard by the first commit's LayoutCardSerializer:
 * tapping it runs its action; a badge and a lock may mark it.
 */
@Serializable(with = LayoutCardSerializer::class)
data class LayoutTile(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
    @JvmField val icon: LayoutMeta? = null,
    @JvmField val action: TileAction = EmptyAction.instance,
    @JvmField val description: String? = null,
    @JvmField val badge: String? = null,
    @JvmField val locked: Boolean = false,
) {
    /**
     * The decoding path: bit i of seen marks element i as read (id 1, title 2, description 4,
     * icon 8, badge 16, action 32, locked 64); id and title are required.
     */
    @OptIn(ExperimentalSerializationApi::class)
    constructor(seen: Int, action: TileAction?, icon: LayoutMeta?, id: String?, title: String?, description: String?, badge: String?, locked: Boolean) : this(
        id = if (seen and 3 != 3) throw MissingFieldException(listOf("id", "title"), LayoutCardSerializer.INSTANCE.descriptor.serialName) else id!!,
        title = title!!,
        icon = icon.takeIf { seen and 8 != 0 },
        action = if (seen and 32 == 0 || action == null) EmptyAction.instance else action,
        description = description.takeIf { seen and 4 != 0 },
        badge = badge.takeIf { seen and 16 != 0 },
        locked = seen and 64 != 0 && locked,
    )
}

/** The tiles' list serializer, as LayoutSectionSerializer reads a group's items. */
object ItemListSerializers {
    @JvmField
    val itemsSerializer: KSerializer<List<LayoutTile>> = ListSerializer(LayoutCardSerializer.INSTANCE)
}

/** A tile's action by its "type", through the sealed TileAction serializer (so Json keeps the discriminator). */
object LayoutActionSerializer : KSerializer<TileAction> {
    override val descriptor = TileAction.serializer().descriptor
    override fun deserialize(decoder: Decoder): TileAction = decoder.decodeSerializableValue(TileAction.serializer())
    override fun serialize(encoder: Encoder, value: TileAction) = encoder.encodeSerializableValue(TileAction.serializer(), value)
}

/** A block of the account or contact section (the blocks those screens list, LayoutBlock in their code): its title and menu entries. */
@Serializable
data class LayoutActionButton(
    @JvmField val title: String? = null,
    @JvmField val entries: List<MenuItem> = emptyList(),
    /** The block's id (the contact list keys its groups by it); blank when the layout gives none. */
    @JvmField val id: String = "",
) {
    /** The entries, as the account screen reads them (a field). */
    @Transient
    @JvmField
    val c: List<MenuItem> = entries

    companion object {
        /** copy(entries = …), as the account screen calls it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(block: LayoutActionButton, entries: List<*>): LayoutActionButton = block.copy(entries = entries as List<MenuItem>)
    }
}

/** An icon by name; a blank name is [NoIcon], which the layout's checks reject. */
@Serializable(with = LayoutIconSerializer::class)
data class LayoutIcon(val name: String) : LayoutMeta

val NoIcon = LayoutIcon("")

object LayoutIconSerializer : KSerializer<LayoutIcon> {
    override val descriptor = PrimitiveSerialDescriptor("unnamed.LayoutIcon", PrimitiveKind.STRING)
    override fun deserialize(decoder: Decoder): LayoutIcon =
        decoder.decodeString().trim().let { if (it.isEmpty()) NoIcon else LayoutIcon(it) }
    override fun serialize(encoder: Encoder, value: LayoutIcon) = encoder.encodeString(value.name)
}

/** A layout icon as the interface LayoutMeta: read and written by name, as [LayoutIconSerializer] does. */
object LayoutMetaSerializer : KSerializer<LayoutMeta> {
    /** The same serializer under the lower-case name LayoutMetaSerializers reads. */
    @JvmField
    val instance: LayoutMetaSerializer = this

    override val descriptor = PrimitiveSerialDescriptor("unnamed.LayoutMeta", PrimitiveKind.STRING)
    override fun deserialize(decoder: Decoder): LayoutMeta = LayoutIconSerializer.deserialize(decoder)
    override fun serialize(encoder: Encoder, value: LayoutMeta) = LayoutIconSerializer.serialize(encoder, value as LayoutIcon)
}

/** A content block bound to a target id; [HiddenTarget.instance] hides it. */
@Serializable
data class ActionBinding(
    val target: String? = null,
    val label: String? = null,
    val action: TileAction = EmptyAction.instance,
    val enabled: Boolean = true,
) : ColorScheme4

/**
 * A menu entry: either a built-in entry named by targetId, or a label with its action. The account
 * and contact screens (LayoutEntry in their code) also show its value, subtitle and icon.
 */
@Serializable
data class MenuItem(
    val visibility: String? = null,
    val targetId: String? = null,
    @JvmField val label: String? = null,
    val action: TileAction? = null,
    val id: String? = null,
    @JvmField val value: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField @Serializable(with = LayoutMetaSerializer::class) val icon: LayoutMeta? = null,
) {
    /** A built-in entry (hidden when asked), as the account screen adds "feed_preferences". */
    constructor(id: String?, targetId: String?, label: String?, value: String?, subtitle: String?, icon: LayoutMeta?, hidden: Boolean) :
        this(if (hidden) HiddenTarget.instance else null, targetId, label, null, id, value, subtitle, icon)

    /** The built-in entry's key, as the account screen reads it (a field). */
    @Transient
    @JvmField
    val b: String? = targetId

    /** The entry's kind (the contact screen picks its button label by it): its target id. */
    @Transient
    @JvmField
    val type: String? = targetId

    companion object {
        fun withAction(card: MenuItem, action: TileAction?): MenuItem = card.copy(action = action)
    }
}

object HiddenTarget {
    const val instance = "hidden"
}

/** What a tile, entry or block does, by its "type" (a different class from the app's Action). */
@Serializable
sealed class TileAction

/** Opens an app deep link; kept only when the app knows its route. */
@Serializable
@SerialName("route")
data class CheckedAction(val value: String) : TileAction()

/** Opens a web page (https). */
@Serializable
@SerialName("url")
data class OpenUrlAction(val url: String) : TileAction()

/** Opens an https, mailto or tel link outside the app. */
@Serializable
@SerialName("link")
data class LinkAction(val uri: String) : TileAction()

/** Shows a menu of entries. */
@Serializable
@SerialName("menu")
data class MenuAction(val title: String? = null, val items: List<MenuItem> = emptyList()) : TileAction()

/** Shows a text. */
@Serializable
@SerialName("text")
data class TextAction(val text: String) : TileAction()

/** Does nothing. */
@Serializable
@SerialName("none")
class EmptyAction : TileAction() {
    companion object {
        val instance = EmptyAction()
    }

    override fun equals(other: Any?) = other is EmptyAction
    override fun hashCode() = 0
}

/** Names of the layout's built-in sections and of hub (plan) sections. */
object LayoutKeys {
    val builtInSections: Set<String> = setOf("native:feed", "native:account", "native:contact")

    /** Hub pages ("hub:…") are plan sections: groups of tiles. */
    fun isPlanSection(id: String): Boolean = id.startsWith("hub:") && id.length > 4
}

/** Built-in entry ids an account section's buttons may name ("my_ads": the user's ads, as the side menu names them). */
object AccountActionIds {
    val allowed: Set<String> = setOf("profile", "subscription", "notifications", "settings", "help", "legal", "sign_out", "my_ads")
}

object LayoutJson {
    val json: Json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        classDiscriminator = "type"
    }

    /** Page ids the app can show: the built-in sections and hub pages. */
    val pageIds = PageIds

    object PageIds {
        fun isKnown(id: String): Boolean = id in LayoutKeys.builtInSections || LayoutKeys.isPlanSection(id)
    }
}
