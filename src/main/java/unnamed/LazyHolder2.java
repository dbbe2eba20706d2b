package unnamed;

public abstract class LazyHolder2 {

    /**
     * Built once when the class loads, and all readers share this one instance.
     */
    public static final SaverSpec TAB_STATE_KEY = LazyUtils.of(new TabStateDefault((byte) 3), new DispatchFunction((byte) 25));

    /** The prediction button's action label (PredictionButtonContent): the code holds no text, so a string resource named after it (prediction_action_label: action_label is taken). */
    public static final kotlin.Lazy actionLabel = kotlin.LazyKt.lazy(() -> new ResourceRef("string:prediction_action_label", java.util.Collections.emptySet()));
}
