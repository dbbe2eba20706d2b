/*
 * Captures the arguments of one PaywallComposables.SupportActions call so that invoke can repeat
 * the call with a given composer. invoke unpacks the composer, recomputes the change flags from
 * the stored ones, and repeats the call with the stored arguments unchanged.
 */
package unnamed;

import java.util.List;

public final class PageContentLambda extends ArityLambda implements Lambda2 {
    public final PurchaseInfo $state;
    public final List $items;
    public final SupportLocalizer $onClick;
    public final String $title;
    public final boolean $enabled;
    public final boolean $visible;
    public final ActionFunction1 $shape;
    public final int $$changed;
    public final byte $$default;

    public PageContentLambda(PurchaseInfo supportState, List items, SupportLocalizer clickHandler, String title, boolean enabled, boolean visible, ActionFunction1 shape, int changed, int defaults) {
        super(2);
        this.$state = supportState;
        this.$items = items;
        this.$onClick = clickHandler;
        this.$title = title;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$shape = shape;
        this.$$changed = changed;
        this.$$default = (byte) defaults;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        ((Number) o1).intValue();
        int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        byte defaults = this.$$default;
        PaywallComposables.SupportActions(this.$state, this.$items, this.$onClick, this.$title, this.$enabled, this.$visible, this.$shape, composer, changed, defaults);
        return UnitResult.INSTANCE;
    }
}
