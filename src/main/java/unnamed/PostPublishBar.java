// Written for the app (no body in the first commit)
package unnamed;

/**
 * The post screen's publish bar under the comment list (ScreenContentLambda11), shown for a post that is
 * published and not archived: the comment being written and "Publicar", which posts it on the post
 * (PostViewModel.publishComment) and empties the field once it is stored.
 */
public final class PostPublishBar {
    private PostPublishBar() {
    }

    public static void publishBar(PostState state, PostViewModel viewModel, Composer composer, int changed) {
        Object textSlot = composer.rememberedValue();
        if (textSlot == ComposerDefaults.EMPTY) {
            textSlot = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(textSlot);
        }
        MutableState commentText = (MutableState) textSlot;
        String text = (String) commentText.getValue();
        NodeEmitter.field(composer, text, (OneArgCallback) value -> {
            commentText.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, ChipsContentLambda.textBlock("Escribe un comentario"), null);
        NodeEmitter.button(composer, (NoArgCallback) () -> {
            viewModel.publishComment((String) commentText.getValue(), () -> {
                commentText.setValue("");
                return kotlin.Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, !text.isBlank(), ChipsContentLambda.textBlock("Publicar"), null);
    }
}
