// Written for the app (no body in the first commit)
package unnamed;

/** An announcement banner's content (ComposeScreenLambda kind 26): its title and text, and a button closing it. */
public final class InfoBannerContent implements Lambda2 {
    public final ResultSupplier onClose;
    public final BannerInfo banner;

    public InfoBannerContent(ResultSupplier onClose, BannerInfo banner) {
        this.onClose = onClose;
        this.banner = banner;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NodeEmitter.text(composer, banner.title, null);
        NodeEmitter.text(composer, banner.message, null);
        NodeEmitter.button(composer, onClose, null, true, (Invokable3) (rowScope, inner, flags) -> {
            NodeEmitter.text((Composer) inner, "Cerrar", null);
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
        return Unit.INSTANCE;
    }
}
