/*
 * Holds the arguments of one of two composable render calls and replays them when invoked with a
 * composer. Each constructor fixes tag, 0 for the web view call and 1 for the file hint call, and
 * stores its arguments in the shared untyped fields. invoke reads tag to pick the call and casts
 * each field back to the type that constructor stored. The fields are final and set only by the
 * two constructors, so tag and field types always agree.
 */
package unnamed;

import java.util.List;

// start of class: ComposeLambdaWrapper2
public final class ComposeLambdaWrapper2 implements Lambda2 {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final ActionFunction1 lambda;
    public final int flags;

    /**
     * Stores the web view arguments: the action passed as sixth goes to field sixth, while the web
     * view client and chrome client go to seventh and eighth, which is the order invoke reads them
     * back in.
     */
    public ComposeLambdaWrapper2(LauncherState first, Modifier2 second, boolean enabled, StateHolder5 third, JsBridge fourth, ActionFunction1 lambda, ActionFunction1 fifth, AppWebViewClient seventh, WebChromeClient2 eighth, ActionFunction1 sixth, int flags) {
        super();
        this.tag = 0;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.lambda = lambda;
        this.fifth = fifth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.sixth = sixth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        byte tag = this.tag;
        UnitValue unit = UnitValue.INSTANCE;
        switch (tag) {
            case 0:
                {
                    LauncherState state = (LauncherState) this.first;
                    Modifier2 modifier = (Modifier2) this.second;
                    StateHolder5 holder = (StateHolder5) this.third;
                    JsBridge bridge = (JsBridge) this.fourth;
                    ActionFunction1 fifthAction = (ActionFunction1) this.fifth;
                    AppWebViewClient client = (AppWebViewClient) this.seventh;
                    WebChromeClient2 chromeClient = (WebChromeClient2) this.eighth;
                    ActionFunction1 sixthAction = (ActionFunction1) this.sixth;
                    ComposerHandle composer = (ComposerHandle) v1;
                    // Bit 0 is forced on in the stored flags before changedMask turns them into
                    // the changed argument; for example flags 6 becomes 7.
                    int changed = ChangedFlagsKt.changedMask(this.flags | 0x1);
                    WebViewContent.renderWebView(state, modifier, this.enabled, holder, bridge, this.lambda, fifthAction, client, chromeClient, sixthAction, composer, changed);
                    return unit;
                }

            default:
                {
                    String firstText = (String) this.first;
                    String secondText = (String) this.second;
                    FieldStyle style = (FieldStyle) this.third;
                    List items = (List) this.fourth;
                    Integer count = (Integer) this.fifth;
                    String sixthText = (String) this.sixth;
                    ResultSupplier firstAction = (ResultSupplier) this.seventh;
                    ResultSupplier secondAction = (ResultSupplier) this.eighth;
                    ComposerHandle composer = (ComposerHandle) v1;
                    int changed = ChangedFlagsKt.changedMask(this.flags | 0x1);
                    FormFieldRenderer.renderFileHint(firstText, secondText, style, this.enabled, items, count, sixthText, firstAction, secondAction, this.lambda, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Stores the file hint arguments with tag 1; the list, count, two suppliers and action go to
     * fourth, fifth, seventh, eighth and lambda.
     */
    public ComposeLambdaWrapper2(String first, String second, FieldStyle third, boolean enabled, List fourth, Integer fifth, String sixth, ResultSupplier seventh, ResultSupplier eighth, ActionFunction1 lambda, int flags) {
        super();
        this.tag = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.lambda = lambda;
        this.flags = flags;
    }
}
