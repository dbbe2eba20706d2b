package unnamed;

/** The paged feeds' shared list items: the footer shown while the next page loads. */
public final class AppNavGraphKt {
    private AppNavGraphKt() {
    }

    public static final Invokable2 footerItem = (c, changed) -> {
        NodeEmitter.progress((Composer) c, null);
        return Unit.INSTANCE;
    };
}
