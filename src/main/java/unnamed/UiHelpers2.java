// Written for the app (no body in the first commit)
package unnamed;

/**
 * Another name of ComposeUiHelpers2: its callers reach the same static helpers (clickableModifier,
 * applyPopupModifier, FoiaScreen, ReactionBar, TabHost...) through this name.
 */
public abstract class UiHelpers2 extends ComposeUiHelpers2 {

    /** The recipe editor's status card button label (ComposeLambda6 kind 4): it opens the published recipe. */
    public static final ComposableFunction2 viewPublishedLabel = ActionIcons.menuText("string:recipe_view_published");

    /** The recipe editor's labels (RecipeEditorContent hands them to its text fields as their label): title, description, video link. */
    public static final ComposableLambda2 TITLE_TEXT_STYLE = new ComposableLambda2("recipeTitleLabel".hashCode(), false, new RecipeLabelContent((byte) 28));
    public static final ComposableLambda2 BODY_TEXT_STYLE = new ComposableLambda2("recipeDescriptionLabel".hashCode(), false, new RecipeLabelContent((byte) 29));
    public static final ComposableLambda2 NOTES_TEXT_STYLE = new ComposableLambda2("recipeVideoLabel".hashCode(), false, new ContentLambda18((byte) 0));

    /** The recipe editor's save button content, "Guardar" (no spinner: the button is off while it saves). */
    public static final Invokable2 SAVE_BUTTON_CONTENT = ChipsContentLambda.textBlock("Guardar");

    /**
     * A recipe's voice recording (RecipeContentLambda2's header): a button that plays it from its URL with the
     * platform MediaPlayer, started once prepared and released when it ends. Media without a URL, or PRIVATE media
     * (not loaded from their URL, as RecipeUiKt.RecipeImage treats them), leave the button disabled.
     */
    public static void AudioPlayerRow(MediaResponse audio, Composer composer, int changed) {
        String url = audio.url;
        boolean playable = url != null && !"PRIVATE".equals(audio.visibility);
        NodeEmitter.button(composer, (Runnable) () -> playAudio(url), ModifierCompanion.INSTANCE, playable,
                ChipsContentLambda.textBlock("Escuchar nota de voz"), RowScopeInstance.INSTANCE);
    }

    private static void playAudio(String url) {
        android.media.MediaPlayer player = new android.media.MediaPlayer();
        try {
            player.setDataSource(url);
        } catch (java.io.IOException e) {
            player.release();
            return;
        }
        player.setOnPreparedListener(android.media.MediaPlayer::start);
        player.setOnCompletionListener(android.media.MediaPlayer::release);
        player.prepareAsync();
    }
}
