package unnamed;

/** A tap handing a captured id to a callback (kind 0: a notification's play button gives its media id, ContentLambda5 kind 3). */
public final class NamedAction implements ActionCallback {
    public final byte kind;
    public final Callback callback;
    public final String name;

    public NamedAction(byte kind, Callback callback, String name) {
        this.kind = kind;
        this.callback = callback;
        this.name = name;
    }

    @Override
    public Object invoke() {
        callback.invoke(name);
        return Unit.INSTANCE;
    }
}
