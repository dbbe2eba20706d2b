/*
 * Replays one of three list composables for a Composer, chosen by kind: 0
 * PaywallUi.drawDonationCampaigns, 1 RecipeScreensKt.RecipeChipRow, and any other value
 * EventsComposables.EventList. All three get items, header, callback and a change mask from
 * ChangedFlags.updateChangedFlags(1). Cases 0 and 2 also pass BaseModifier.INSTANCE as the
 * modifier. The second invoke argument is only null-checked through getClass.
 */
package unnamed;

import java.util.List;

public final class ContentLambda7 implements SuspendFunction2 {
    public final byte kind;
    public final List items;
    public final Callback header;
    public final ActionCallback callback;

    public ContentLambda7(List list, Callback callback, ActionCallback actionCallback, int i, byte b) {
        this.kind = b;
        this.items = list;
        this.header = callback;
        this.callback = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(1);
                PaywallUi.drawDonationCampaigns(this.items, BaseModifier.INSTANCE, this.header, this.callback, composer, iUpdateChangedFlags);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // header::invoke wraps the Callback's invoke in a new function object on each
                // call, instead of passing header itself as the other two cases do.
                RecipeScreensKt.RecipeChipRow(this.items, this.header::invoke, this.callback, composer2, ChangedFlags.updateChangedFlags(1));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                EventsComposables.EventList(this.items, BaseModifier.INSTANCE, this.header, this.callback, composer3, ChangedFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
