// Written for the app (no body in the first commit)
package unnamed

/** An item's details screen state: the details once loaded (null before). */
data class ItemDetailsState(@JvmField val details: ItemDetails? = null)

/** An item's details: the link it opens and its icon (the text its button shows in a dialog, and its items). */
data class ItemDetails(@JvmField val url: String? = null, @JvmField val icon: IconInfo? = null)
