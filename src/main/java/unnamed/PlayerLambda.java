// Written for the app (no body in the first commit)
package unnamed;

/** The track list's play button (ScreenContentLambda11's track screen, kind 3): the link it is handed opens through the screen's link opener. */
public final class PlayerLambda implements Action1 {
    public final LinkOpener opener;
    public final byte kind;

    public PlayerLambda(LinkOpener opener, byte kind) {
        this.opener = opener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link) {
        if (link != null) {
            opener.open(String.valueOf(link));
        }
        return Unit.INSTANCE;
    }
}
