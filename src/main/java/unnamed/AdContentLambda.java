// Written for the app (no body in the first commit)
package unnamed;

/**
 * The ad's crossfaded content (ScreenContentLambda11, kind 19 here): while visible, the slot's
 * headline and body, and its call-to-action button handing the slot to the renderer. Worked out
 * from the captures (AdSlot's texts); the padding, navigator and expanded state are kept as passed.
 */
public final class AdContentLambda implements Invokable3 {
    public final PaddingValues padding;
    public final Navigator navigator;
    public final AdSlot slot;
    public final MutableValue expanded;
    public final AdRenderer renderer;
    public final byte kind;

    public AdContentLambda(PaddingValues padding, Navigator navigator, AdSlot slot, MutableValue expanded, AdRenderer renderer, byte kind) {
        this.padding = padding;
        this.navigator = navigator;
        this.slot = slot;
        this.expanded = expanded;
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visible, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!((TargetState) visible).visible) {
            return Unit.INSTANCE;
        }
        if (slot.headline != null) {
            NodeEmitter.text(composer, slot.headline, ModifierCompanion.INSTANCE);
        }
        if (slot.body != null) {
            NodeEmitter.text(composer, slot.body, ModifierCompanion.INSTANCE);
        }
        if (slot.ctaLabel != null) {
            NodeEmitter.buttonCall(composer, (UnitCallback) () -> {
                renderer.onClick(slot);
                return Unit.INSTANCE;
            }, null, true, new TextSlot(slot.ctaLabel), 2 | 4);
        }
        return Unit.INSTANCE;
    }
}
