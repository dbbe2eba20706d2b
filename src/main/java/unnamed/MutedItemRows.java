// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The rows of the mutes screen, one class for both lists (the kind names the list): kind 0 a
 * muted person (tap opens the profile), kind 1 a muted place; each row's "Quitar silencio" asks
 * the view model to unmute it (ActionDispatcher2 kinds 15 and 17).
 */
public final class MutedItemRows implements Invokable4 {
    public final List items;
    public final RouteNavController navigator;
    public final ScreenViewModel viewModel;
    public final byte kind;

    public MutedItemRows(List items, RouteNavController navigator, ScreenViewModel viewModel, byte kind) {
        this.items = items;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invokeBoxed2(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object item = items.get(((Number) indexArg).intValue());
        NodeEmitter.container(composer, "row", null, (Invokable2) (c, unused) -> {
            Composer row = (Composer) c;
            switch (kind) {
                case 0: {
                    Author2 person = (Author2) item;
                    NodeEmitter.button(row, new EmitResultAction((Navigator) navigator, person, (byte) 0), null, true,
                            ChipsContentLambda.textBlock(person.getDisplayLabel()), null);
                    NodeEmitter.button(row, new ActionDispatcher2(viewModel, person, (byte) 15), null, true,
                            ChipsContentLambda.textBlock("Quitar silencio"), null);
                    break;
                }
                case 1: {
                    CountryChildrenResponse place = (CountryChildrenResponse) item;
                    NodeEmitter.text(row, place.name != null ? place.name : place.id, null);
                    NodeEmitter.button(row, new ActionDispatcher2(viewModel, place, (byte) 17), null, true,
                            ChipsContentLambda.textBlock("Quitar silencio"), null);
                    break;
                }
                default:
                    throw new IllegalStateException("No mutes row for kind " + kind);
            }
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
