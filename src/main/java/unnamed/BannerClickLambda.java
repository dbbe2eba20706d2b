// Written for the app (no body in the first commit)
package unnamed;

/** A banner's tap (ComposeScreenLambda, kind 5), and a collection tile's tap (SectionsContent, kind 22): hands the banner or tile to the screen's onClick. */
public final class BannerClickLambda implements ResultSupplier {
    public final ResultConsumer onClick;
    public final Object banner;
    public final byte kind;

    public BannerClickLambda(ResultConsumer onClick, Object banner, byte kind) {
        this.onClick = onClick;
        this.banner = banner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(banner);
        return Unit.INSTANCE;
    }
}
