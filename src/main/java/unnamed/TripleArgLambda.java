package unnamed;

import java.util.List;

/**
 * Blocks over three captured values. Kind 16: restart block of ChatComposables.SavedPlacesContent
 * (tab, status, places). Kind 17: FeedCategoryTabs' tabs (the visible tabs, the selected one and
 * onSelect): one tab per feed tab, selected when it is the selection (RECENT counts as NEWS); a tap
 * calls onSelect with its tab.
 */
public final class TripleArgLambda implements Lambda2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public TripleArgLambda(String tab, String status, List places, int changed, byte kind) {
        this.first = tab;
        this.second = status;
        this.third = places;
        this.changed = changed;
        this.kind = kind;
    }

    public TripleArgLambda(List tabs, FeedTab selected, UnaryCallback onSelect, byte kind) {
        this.first = tabs;
        this.second = selected;
        this.third = onSelect;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 16:
                ChatComposables.SavedPlacesContent((String) first, (String) second, (List) third, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 17: {
                Composer ui = (Composer) composer;
                int changedFlags = (Integer) flags;
                if (!ui.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ui.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                FeedTab selected = (FeedTab) second;
                FeedTab shown = selected == FeedTab.RECENT ? FeedTab.NEWS : selected;
                UnaryCallback onSelect = (UnaryCallback) third;
                for (Object item : (List) first) {
                    FeedTab tab = (FeedTab) item;
                    UiNode node = NodeEmitter.button(ui, (UnitCallback) () -> onSelect.invoke(tab), null, true, ChipsContentLambda.textBlock(labelOf(tab)), null);
                    node.props.put("selected", tab == shown);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TripleArgLambda kind " + kind);
        }
    }

    /** A feed tab's title. */
    static String labelOf(FeedTab tab) {
        switch (tab) {
            case FOR_YOU:
                return "Para ti";
            case NEWS:
            case RECENT:
                return "Noticias";
            default:
                return "Comunidad";
        }
    }
}
