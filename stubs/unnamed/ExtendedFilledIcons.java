// Stands in for Material's extended Icons.Filled getters under another name.
package unnamed;

/** Each icon is built on first use and kept; it carries its name only. */
public final class ExtendedFilledIcons {
    private static PurchaseItem close;

    private ExtendedFilledIcons() {
    }

    /** The cross (Icons.Filled.Close), shown on remove buttons. */
    public static ComposeImageVector v() {
        if (close == null) {
            close = VectorBuilder.materialIcon("Filled.Close", false).build();
        }
        return close;
    }

    private static PurchaseItem add;

    /** The plus sign (Icons.Filled.Add) of the "Solicitar bufete" button. */
    public static ComposeImageVector q() {
        if (add == null) {
            add = VectorBuilder.materialIcon("Filled.Add", false).build();
        }
        return add;
    }

    /** kotlinx.coroutines' NO_THREAD_ELEMENTS: what T returns when the context has no thread elements. */
    public static final Object Q0 = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** updateThreadContext(context, countOrElement): installs the context's thread elements, returning the old state. */
    public static Object T(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext(context, oldState). */
    public static void O(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** Icons.Filled.Pause: the summary player's button while it plays. */
    public static PurchaseItem A() {
        return MaterialIconCache.icon("Filled.Pause", false);
    }

    /** Icons.Filled.PlayArrow: the summary player's button while it is stopped. */
    public static PurchaseItem B() {
        return MaterialIconCache.icon("Filled.PlayArrow", false);
    }


    private static PurchaseItem share;

    /** The share arrows (Icons.Filled.Share, an extension on Icons.Filled, the receiver), described "Compartir" where ScreenContent4 shows it. */
    public static ComposeImageVector G(Object filledIcons) {
        if (share == null) {
            share = VectorBuilder.materialIcon("Filled.Share", false).build();
        }
        return share;
    }


    private static PurchaseItem edit;

    /** The pencil (Icons.Filled.Edit), described "Editar" where ScreenContent4 (kind 27) shows it. */
    public static ComposeImageVector x() {
        if (edit == null) {
            edit = VectorBuilder.materialIcon("Filled.Edit", false).build();
        }
        return edit;
    }
}
