// Written for the app (no body in the first commit)
package unnamed;

/** A menu option's trailing check, byte-tagged by the place that made it: 2 RenderLambda 21's mode menu; shown for the settings' current mode. */
public final class OptionCheckmark implements Invokable2 {
    private final FilterSettings settings;
    private final String value;
    private final byte kind;

    public OptionCheckmark(FilterSettings settings, String value, byte kind) {
        this.settings = settings;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (settings != null && value.equals(settings.mode)) {
            NodeEmitter.icon((Composer) composer, MaterialIconCache.icon("Filled.Check", false), null, null);
        }
        return Unit.INSTANCE;
    }
}
