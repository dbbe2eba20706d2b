package unnamed;

/** The notification channels list's closing item (SwitchingLambda kind 19): a bottom spacer. */
public final class SettingsSingletons {
    private SettingsSingletons() {
    }

    public static final Invokable2 footer = (c, changed) -> {
        NodeEmitter.spacer((Composer) c, null);
        return Unit.INSTANCE;
    };
}
