// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The rows of PageSectionBuilder's state-driven lists (variants 0, 8, 9, 11 and the last): each
 * item shown by its text (variant 8's LMD cases and variant 11's packages by their fields), a tap handing the item to the
 * list's click callback (the product list: onProductClick; kind 4's package rows offer "Eliminar"). Worked out from the captures alone: the
 * first commit holds no row body, so the other captures (selection, scope, fetchers, formatter) are
 * kept as the list passed them.
 */
public final class RenderSlot implements Invokable4 {
    private static final int ROW = 0x7f0104;

    public final List items;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final byte kind;

    /** Variants 0 (kind 0: the click is the seventh capture) and 9 (kind 1: the product click is the fifth). */
    public RenderSlot(List items, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        this(items, second, third, fourth, fifth, sixth, seventh, (byte) (second instanceof State ? 0 : 1));
    }

    public RenderSlot(List items, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, byte kind) {
        this.items = items;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object item = items.get((Integer) indexArg);
        // Kind 5 captures no item callback (controller, navigator, config, host, formatter, callbacks);
        // kind 4's last two are the package list's answer and failure callbacks.
        Object onClick = kind == 1 ? fifth : kind == 5 || kind == 4 ? null : seventh;
        UiNode row = composer.startNode(ROW, "row");
        row.text = kind == 4 ? packageText((PackageTrack) item) : kind == 2 ? caseText((CaseItem) item) : String.valueOf(item);
        if (onClick instanceof kotlin.jvm.functions.Function1) {
            row.onClick = () -> ((kotlin.jvm.functions.Function1) onClick).invoke(item);
        }
        if (kind == 4) {
            // "Eliminar" stops tracking the package, as CoroutineLambda's default kind launches it
            // (ResumableAction 6: SyncFetcher.fetchRecipes); the answer is the list left.
            NodeEmitter.button(composer, (ActionCallback) () -> LaunchHelper.launch((kotlinx.coroutines.CoroutineScope) fourth, MainDispatcherLoader.dispatcher, null,
                    new ResumableAction(fifth, item, sixth, seventh, null, (byte) 6), 2), null, true, ChipsContentLambda.textBlock("Eliminar"), null);
        }
        composer.endNode(row);
        return Unit.INSTANCE;
    }

    /** Kind 2's row (the LMD cases): last name, case number and the status last read, when there is one. */
    private static String caseText(CaseItem item) {
        String text = item.getLastName() + " · " + item.getCaseNumber();
        return item.getStatus() == null ? text : text + " · " + item.getStatus();
    }

    /** Kind 4's row (the tracked packages): name, tracking number and the track's status when it has one. */
    private static String packageText(PackageTrack item) {
        String text = item.title + " · " + item.trackNumber;
        Object details = item.track == null ? null : item.track.details;
        Object status = details instanceof kotlinx.serialization.json.JsonObject ? ((kotlinx.serialization.json.JsonObject) details).get("status") : null;
        if (status instanceof kotlinx.serialization.json.JsonPrimitive) {
            text += " · " + ((kotlinx.serialization.json.JsonPrimitive) status).getContent();
        }
        return text;
    }
}
