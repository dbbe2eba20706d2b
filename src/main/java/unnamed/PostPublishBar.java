// Written for the app (no body in the first commit)
package unnamed;

/**
 * The post screen's publish bar under the comment list (ScreenContentLambda11), shown for a post that is
 * published and not archived, over the post's comment thread (CommentComposerViewModel): while a reply
 * target is set, "Respondiendo a" its author (CommunityStringResource 22) with "Cancelar", which clears
 * it, and the field focused (SuspendBlock2 17); the draft field (CaptureDispatcher 26, cut to the
 * config's comment limit; "Escribe una respuesta" while replying) and "Publicar" (ReceiverActionTask 21:
 * submit), which posts the draft as a comment, or a reply under the target's thread.
 */
public final class PostPublishBar {
    private PostPublishBar() {
    }

    public static void publishBar(PostState state, PostViewModel viewModel, Composer composer, int changed) {
        CommentComposerViewModel thread = viewModel.thread;
        CommentThreadState comments = (CommentThreadState) QueryBuilder.collectAsState(thread.state, composer).getValue();
        Object fieldSlot = composer.rememberedValue();
        if (fieldSlot == ComposerDefaults.EMPTY) {
            fieldSlot = ButtonKt.mutableStateOf(new TextFieldValue(comments.draft, 0L, 2));
            composer.updateRememberedValue(fieldSlot);
        }
        CaptureDispatcher onDraft = new CaptureDispatcher(thread, fieldSlot, (byte) 26);
        Object focusSlot = composer.rememberedValue();
        if (focusSlot == ComposerDefaults.EMPTY) {
            focusSlot = new FocusHandle();
            composer.updateRememberedValue(focusSlot);
        }
        CommentRepliesDto target = comments.replyTarget;
        composer.launchedEffect(new Object[] {target}, new SuspendBlock2(target, focusSlot, null, null, (byte) 17));
        String label = "Escribe un comentario";
        if (target != null) {
            String name = target.author == null ? null : target.author.displayName != null ? target.author.displayName : target.author.handle;
            NodeEmitter.text(composer, LocalizedStrings.stringResourceWithArgs((StringRes) new CommunityStringResource((byte) 22).invoke(), new Object[] {name != null ? name : ""}, composer), null);
            NodeEmitter.button(composer, (NoArgCallback) () -> {
                thread.setReplyTarget(null);
                return Unit.INSTANCE;
            }, null, true, ChipsContentLambda.textBlock(LocalizedStrings.stringResource((StringRes) Globals.cancelLabel.getValue(), composer)), null);
            label = LocalizedStrings.stringResource((StringRes) new CommunityStringResource((byte) 21).invoke(), composer);
        }
        NodeEmitter.field(composer, comments.draft, (OneArgCallback) value -> {
            onDraft.invoke(new TextFieldValue((String) value, 0L, 2));
            return Unit.INSTANCE;
        }, null, true, false, ChipsContentLambda.textBlock(label), null);
        ReceiverActionTask submit = new ReceiverActionTask(0, thread, CommentComposerViewModel.class, "submit", "submit()V", 0, (byte) 21);
        NodeEmitter.button(composer, submit, null, !comments.draft.isBlank() && !comments.isSubmitting, ChipsContentLambda.textBlock("Publicar"), null);
    }
}
