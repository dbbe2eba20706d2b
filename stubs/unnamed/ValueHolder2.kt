// Temporary twin of pending/src/main/java/unnamed/ValueHolder2.kt, kinds 26 (the Home layout's link filter), 0 (a view's input method manager), 20 (Curve25519Tables' affine point) and 17 (a wheel's x/y velocity trackers) only; goes once the original compiles.
package unnamed

/**
 * Kind 26: primary is the set of content ids the layout may show, secondary the check a route
 * link must pass (ValueCheck). Each method returns the kept value, a filtered copy, or null to
 * drop it.
 */
class ValueHolder2(
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?,
    val kind: Byte,
) {
    /** Kind 20 (Curve25519Tables): an affine point, x in primary and y in secondary, set by the caller. */
    constructor(kind: Byte, unused: Boolean) : this(null, null, kind)

    /** Kind 3 (IdentityClient): a Play services Api, its client builder in primary and its name in secondary. */
    constructor(key: String, clientBuilder: ApiEncoder, clientKey: ApiParser) : this(clientBuilder, key, 3)

    /** Returns the action if it may be shown, a filtered copy for menus, or null to drop it. */
    fun filterContent(content: TileAction, isBlockAttributes: Boolean): TileAction? {
        when (content) {
            // A route link survives only if the stored check accepts its value.
            is CheckedAction -> if (!((secondary as ValueCheck).invoke(content.value) as Boolean)) return null
            is OpenUrlAction -> if (!content.url.startsWith("https://", true) || content.url.length <= 8) return null
            // Allowed: https, mailto and tel links with a non-empty rest.
            is LinkAction -> {
                val uri = content.uri
                if ((!uri.startsWith("https://", true) || uri.length <= 8) &&
                    (!uri.startsWith("mailto:", true) || uri.length <= 7) &&
                    (!uri.startsWith("tel:", true) || uri.length <= 4)
                ) return null
            }
            // Menus are dropped when isBlockAttributes is true; otherwise each item is filtered
            // (with no allowed ids) and the menu is dropped if no item survives.
            is MenuAction -> {
                if (isBlockAttributes) return null
                val mapped = content.items.mapNotNull { filterActionLinks(it, emptySet(), true) }
                if (mapped.isEmpty()) return null
                return MenuAction(content.title, mapped)
            }
            is TextAction -> if (content.text.isBlank()) return null
            is EmptyAction -> {}
        }
        return content
    }

    /** Drops the binding when its target is missing or hidden, or its action is filtered out. */
    fun copyWithFilteredContent(content: ActionBinding): ActionBinding? {
        val id = content.target
        if (id != null && id != HiddenTarget.instance) {
            val filtered = filterContent(content.action, false)
            if (filtered != null) return ActionBinding(id, content.label, filtered, content.enabled)
        }
        return null
    }

    /**
     * Null for a hidden entry. An entry naming a target id survives, without its action, only if
     * that id is allowed; one without needs a non-blank label and an action that passes
     * filterContent.
     */
    fun filterActionLinks(card: MenuItem, allowedLinks: Set<String>, allowImages: Boolean): MenuItem? {
        if (card.visibility == HiddenTarget.instance) return null
        val targetId = card.targetId
        if (targetId != null) {
            return if (targetId in allowedLinks) MenuItem.withAction(card, null) else null
        }
        val label = card.label
        val action = card.action
        if (label != null && label.isNotBlank() && action != null) {
            val filtered = filterContent(action, allowImages)
            if (filtered != null) return MenuItem.withAction(card, filtered)
        }
        return null
    }

    /** Kind 17 (a scroll wheel's handler): primary and secondary are the x and y velocity trackers, fed deltas. */
    constructor(kind: Byte) : this(null, null, kind) {
        primary = AxisVelocityTracker(true)
        secondary = AxisVelocityTracker(true)
    }

    /** Kind 0 (a view's handwriting holder): the input method manager, looked up lazily in secondary. */
    fun getInputMethodManager(): android.view.inputmethod.InputMethodManager {
        return (secondary as LazyValue).value as android.view.inputmethod.InputMethodManager
    }

    /** Kind 0 (a view's handwriting holder): the view in primary; its input method manager, looked up on first use, in secondary. */
    constructor(view: android.view.View) : this(view, null, 0) {
        secondary = LazyFactory.lazy(LazyMode.NONE, ResultSupplier { view.context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) })
    }
}
