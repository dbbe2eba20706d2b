// Written for the app (no body in the first commit)
package unnamed;

/**
 * A draw's card at the top of its screen (PageSectionBuilder kind 3, kind 0): its name and date, the numbers that
 * came out, and "Guardar número", which keeps the fixed number in "Mis números" (FavoritesHolder.saveNumber).
 */
public final class DrawHeaderContent implements Invokable3 {
    public final Draw draw;
    public final FavoritesHolder holder;
    public final Navigator navigator;
    public final byte kind;

    public DrawHeaderContent(Draw draw, FavoritesHolder holder, Navigator navigator, byte kind) {
        this.draw = draw;
        this.holder = holder;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, draw.label != null ? draw.label : "", null);
        if (draw.dateLabel != null) {
            NodeEmitter.text(composer, draw.dateLabel, null);
        }
        String numbers = draw.fixedFull != null ? draw.fixedFull : draw.fixed;
        if (numbers != null) {
            NodeEmitter.text(composer, numbers, null);
        }
        if (draw.pick3 != null) {
            NodeEmitter.text(composer, "Pick 3: " + draw.pick3, null);
        }
        if (draw.pick4 != null) {
            NodeEmitter.text(composer, "Pick 4: " + draw.pick4, null);
        }
        String fixed = draw.fixed;
        if (fixed != null) {
            NodeEmitter.button(composer, (NoArgCallback) () -> {
                holder.saveNumber(fixed);
                return Unit.INSTANCE;
            }, null, true, ChipsContentLambda.textBlock("Guardar número"), null);
        }
        return Unit.INSTANCE;
    }
}
