// Written for the app (no body in the first commit): ComposeUiHelpers2.TabHostContent's SideEffect (SubcomposeLayout's forceRecomposeChildren).
package unnamed;

/** After each pass that composes the layout, its subcompositions are to be redone; the stand-in keeps none apart from the layout, so this checks the state is attached. */
public final class TabHostEffect implements ResultSupplier {
    public final SubcomposeHolder holder;
    public final byte tag;

    public TabHostEffect(SubcomposeHolder holder, byte tag) {
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        holder.requireState();
        return Unit.INSTANCE;
    }
}
