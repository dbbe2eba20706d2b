/*
 * Builds rows of tappable filter chips from a chat answer's data. Each constructor fills one pair
 * of fields and leaves the other pair null: kind 16 reads message and actions, and kind 17 reads
 * sources and opener. invoke skips the group when the composer allows it. Otherwise it emits one
 * unselected chip per item, with a label from labelOf shown through textBlock. Both static helpers
 * are also used by other chip and choice lists, such as ChoiceList.
 */
package unnamed;

import java.util.List;

/**
 * Chip rows under a chat answer, in a flow row. Kind 16: the answer's suggested follow-ups; a tap
 * asks that follow-up. Kind 17: the answer's sources; a tap opens the source.
 */
public final class ChipsContentLambda implements ComposeLambda32 {
    public final ChatMessage message;
    public final ChatActions actions;
    public final List sources;
    public final SourceOpener opener;
    public final byte kind;

    public ChipsContentLambda(ChatMessage message, ChatActions actions, byte kind) {
        this.message = message;
        this.actions = actions;
        this.sources = null;
        this.opener = null;
        this.kind = kind;
    }

    public ChipsContentLambda(List sources, SourceOpener opener, byte kind) {
        this.message = null;
        this.actions = null;
        this.sources = sources;
        this.opener = opener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        // With flags 16, (16 & 0x11) == 16 gives false, so shouldExecute may let the group be
        // skipped; flags 0 or 17 always pass true.
        if (!ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ui.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 16:
                for (Object followUp : message.followUps) {
                    // The label is computed once and captured, so a tap asks the same text the
                    // chip shows.
                    String label = labelOf(followUp);
                    // The leading false keeps every follow-up chip unselected.
                    ChipComposables.filterChip(false, (UnitCallback) () -> actions.onFollowUp.invoke(label), textBlock(label), null, false, null, null,
                            null, null, null, null, ui, 0, 0, 4088);
                }
                return Unit.INSTANCE;
            case 17:
                for (Object source : sources) {
                    // Each lambda captures its own source, so a tap opens the source of the chip
                    // that was tapped.
                    ChipComposables.filterChip(false, (UnitCallback) () -> {
                        opener.open(source);
                        return Unit.INSTANCE;
                    }, textBlock(labelOf(source)), null, false, null, null, null, null, null, null, ui, 0, 0, 4088);
                }
                return Unit.INSTANCE;
            // Any kind other than 16 or 17 throws and names the kind.
            default:
                throw new IllegalStateException("ChipsContentLambda kind " + kind);
        }
    }

    /** A chip's label slot showing text. */
    static Invokable2 textBlock(String text) {
        // The slot ignores its composer flags and emits the text on every call.
        return (c, ch) -> {
            NodeEmitter.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }

    /** What a chip shows for a source, a follow-up or a running step: its title or label. */
    static String labelOf(Object item) {
        if (item instanceof ChatSource) {
            ChatSource source = (ChatSource) item;
            // A non-null title wins; otherwise the URL is shown through String.valueOf, which
            // turns a null URL into "null".
            return source.getTitle() != null ? source.getTitle() : String.valueOf(source.getUrl());
        }
        if (item instanceof ChatAction) {
            return ((ChatAction) item).label;
        }
        if (item instanceof ChatToolCall) {
            ChatToolCall tool = (ChatToolCall) item;
            // A tool call with no label shows its id.
            return tool.label != null ? tool.label : tool.id;
        }
        // Any other item shows its toString, or "null" when the item is null.
        return String.valueOf(item);
    }
}
