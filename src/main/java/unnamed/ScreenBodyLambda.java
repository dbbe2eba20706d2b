// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * Screen bodies with their captures, by kind. Kind 20 (RegistrationScreensKt, the places-of-origin
 * scaffold's content; captures the view model and its collected state): a progress indicator until
 * the first answer, the load error with a retry (the loader's refresh), then one row per place.
 * Kind 3 (ScreenContentLambda11's chat crossfade; captures padding, chat, messages, actions,
 * navigator and the phase holder) and kind 14 (its profile crossfade; padding, view model, actions,
 * navigator, messages, state): the phase the crossfade shows, with the screen's messages host.
 * Worked out from the captures and the slots they fill.
 */
public final class ScreenBodyLambda implements Invokable3, Lambda3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final byte kind;

    /** Kind 3: the chat screen's crossfade content. */
    public ScreenBodyLambda(PaddingValues padding, ChatViewModel chat, MessageHost messages, ChatActions actions, Navigator navigator, MutableValue phase,
            byte kind) {
        this(padding, chat, messages, actions, navigator, phase, kind, 0);
    }

    /** Kind 14: the profile screen's crossfade content. */
    public ScreenBodyLambda(PaddingValues padding, ProfileViewModel viewModel, ProfileActions actions, Navigator navigator, MessageHost messages,
            ReadableValue state) {
        this(padding, viewModel, messages, actions, navigator, state, (byte) 14, 0);
    }

    /** Kind 20: the places-of-origin scaffold's content. */
    public ScreenBodyLambda(StateHolder3 viewModel, ComposeMutableState state, byte kind) {
        this(null, viewModel, null, null, null, state, kind, 0);
    }

    private ScreenBodyLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind, int unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 20: {
                StateHolder3 viewModel = (StateHolder3) second;
                CatalogUiState state = (CatalogUiState) ((ComposeMutableState) sixth).getValue();
                NodeEmitter.container(composer, "column", null, (Invokable2) (c, unused) -> {
                    Composer inner = (Composer) c;
                    if (!state.loaded && state.items.isEmpty()) {
                        NodeEmitter.progress(inner, null);
                    } else if (state.error != null && state.items.isEmpty()) {
                        StateViews.errorView(state.error, (UnitCallback) () -> {
                            viewModel.store.refresh();
                            return Unit.INSTANCE;
                        }, null, inner, 0, 0);
                    }
                    for (Object place : (List) state.items) {
                        NodeEmitter.text(inner, String.valueOf(place), null);
                    }
                    return Unit.INSTANCE;
                }, null);
                return Unit.INSTANCE;
            }
            case 3:
            case 14:
                NodeEmitter.text(composer, String.valueOf(target), null);
                if (third instanceof EventSink) {
                    MessageHostView.render((EventSink) third, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenBodyLambda kind " + kind);
        }
    }
}
