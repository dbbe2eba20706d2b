package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The user's shopping list: its items, in order, when it was last changed and its version (sent
 * back with a save, ShoppingViewModel.submitItems; 0 when the server gives none).
 */
@Serializable
class ShoppingList(
    @JvmField val items: List<ShoppingItem> = emptyList(),
    @JvmField @SerialName("updated_at") val updatedAt: String? = null,
    @JvmField val version: Int = 0,
) {
    companion object {
        /** A copy with new items as ShoppingViewModel makes it: a set bit of mask keeps the list's own value (bit 1 items, bit 2 version, bit 3 updatedAt). */
        @JvmStatic
        fun copy(list: ShoppingList, items: List<ShoppingItem>, version: Int, updatedAt: String?, mask: Int): ShoppingList =
            ShoppingList(
                if (mask and 2 != 0) list.items else items,
                if (mask and 8 != 0) list.updatedAt else updatedAt,
                if (mask and 4 != 0) list.version else version,
            )
    }
}

/**
 * One line of the shopping list: what to buy, a note (the quantity), its aisle category, whether
 * it is ticked, the recipes it comes from and whether the user marked it as a staple.
 */
@Serializable
class ShoppingItem(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val note: String? = null,
    @JvmField val category: String? = null,
    @JvmField val checked: Boolean = false,
    @JvmField val labels: List<String> = emptyList(),
    @JvmField val favorite: Boolean = false,
) {
    /** Set by the server on a line it could not merge with the others (unclear amount); the list shows these apart. */
    @JvmField val ambiguous: Boolean = false
}

/** Body of PUT /me/shopping-list: the whole list of items (new ones with an empty id). */
@Serializable
class ShoppingListRequest(val items: List<ShoppingItem>)

/** Body of PATCH /me/shopping-list/items/{id}. */
@Serializable
class CheckedBody(val checked: Boolean)
