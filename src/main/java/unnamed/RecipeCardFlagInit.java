package unnamed;

/**
 * Initial values of RecipeCard's saved flags (rememberSaveable { mutableStateOf(false) }): kind 17 is
 * the flag keyed by the card id, kind 18 the one kept across ids. Both start unset.
 */
public final class RecipeCardFlagInit implements ActionCallback {
    public final byte kind;

    public RecipeCardFlagInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
