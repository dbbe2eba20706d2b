/*
 * Content builder for a lazy list. Each time it is invoked with a LazyListScope, it adds one item.
 * That item's composable body is a ScopedContentBody built from the eight captured values, and the
 * call returns Unit.
 */
package unnamed;

@SuppressWarnings("ClassCanBeRecord")
public final class ScopedContentLambda implements ActionFunction1 {
    public final WebPageOrder config;
    public final long delay;
    public final long timeout;
    public final Dispatcher dispatcher;
    public final EventSink theme;
    public final NameConsumer density;
    public final NavigationController navigation;
    public final MutableState state;


    public ScopedContentLambda(
            WebPageOrder config, long delay, long timeout, Dispatcher dispatcher, EventSink theme, NameConsumer density, NavigationController navigation, MutableState state
    ) {
        this.config = config;
        this.delay = delay;
        this.timeout = timeout;
        this.dispatcher = dispatcher;
        this.theme = theme;
        this.density = density;
        this.navigation = navigation;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1) {
        LazyListScope $this$HintAccordion = (LazyListScope) p1;
        // The getClass call makes a null scope throw NullPointerException before any item is
        // added.
        $this$HintAccordion.getClass();


        ScopedContentBody scopedContentBody = new ScopedContentBody(config, delay, timeout, dispatcher, theme, density, navigation, state, (byte) 0);
        ComposableLambda2 composableLambda = new ComposableLambda2(-891820956, true, scopedContentBody);
        // Adds a single item with no key, whose content is the composable lambda wrapping the
        // body.
        LazyListScope.addItem($this$HintAccordion, null, composableLambda, 3);

        return Unit.INSTANCE;
    }
}
