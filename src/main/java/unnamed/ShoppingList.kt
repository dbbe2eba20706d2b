package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The user's shopping list: its items, in order, and when it was last changed. */
@Serializable
class ShoppingList(
    @JvmField val items: List<ShoppingItem> = emptyList(),
    @JvmField @SerialName("updated_at") val updatedAt: String? = null,
)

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
