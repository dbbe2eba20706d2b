// Written for the app (no body in the first commit)
package unnamed;

/**
 * The initializer of one of ScreenModel's lazy values, by kind (the byte ScreenModel gives each
 * delegate). A value is read from what the model holds: its state, its page data and the
 * suppliers it was given; a value the model holds nothing for is refused.
 */
public final class ScreenModelLoader implements ResultSupplier {
    private final ScreenModel model;
    private final byte kind;

    public ScreenModelLoader(ScreenModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15: {
                // loading: the state the model holds once it is a screen state, the initial one before
                Object state = model.stateFlow.getValue();
                return state instanceof ScreenState ? state : InitialScreenState.INSTANCE;
            }
            case 3:
                return model.pageData.items;
            case 17:
                return model.combiner.cache.invoke();
            case 2:
                return model.combiner.session.invoke();
            case 4:
                return model.logger.invoke();
            default:
                throw new IllegalStateException("ScreenModel holds no value of kind " + kind);
        }
    }
}
