package unnamed;

/** Opens what a remembered flag shows: the signature pad (tag 12) or the media viewer (tag 5). */
public final class ShowLambda implements Action0 {
    public final MutableValue shown;
    public final byte tag;

    public ShowLambda(MutableValue shown, byte tag) {
        this.shown = shown;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
