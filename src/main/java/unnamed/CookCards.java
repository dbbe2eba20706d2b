// Written for the app (no body in the first commit)
package unnamed;

/** Pieces of the cook cards (a user's cook of a recipe) the cook lists share. */
public final class CookCards {
    private CookCards() {
    }

    /**
     * The cook's card: its caption (its recipe's title when it has none), a row that opens the cook
     * when onOpen is given, then the like button: its label (label, "Me gusta" when left out) with the
     * like count, marked when the user liked it; a tap runs onLike. modifier is not used here. Bit 4
     * of defaults leaves label out.
     */
    public static void LikeButton(CookData cook, NoArgFunctionValue onLike, NoArgFunctionValue onOpen, Object modifier, String label, Composer composer, int changed, int defaults) {
        String shown = (defaults & 16) != 0 || label == null ? "Me gusta" : label;
        UiNode open = NodeEmitter.text(composer, cook.caption != null ? cook.caption : cook.recipeTitle, ModifierCompanion.INSTANCE);
        if (onOpen != null) {
            open.onClick = onOpen::invoke;
        }
        UiNode button = NodeEmitter.button(composer, onLike, ModifierCompanion.INSTANCE, true, null, null);
        button.text = (cook.likedByMe ? "\u2665 " : "") + shown + " (" + cook.likes + ")";
    }
}
