/*
 * Packs the arguments of one of two composable calls into a single two-argument callback, selected
 * by kind. Each constructor stores its values into the same shared slots: kind 0 for web content
 * and kind 1 for a review card. invoke() casts the slots back to that kind's types and calls the
 * composable with the composer it receives. Slot types therefore depend on kind, and reading a
 * slot as the other kind's type fails with a ClassCastException.
 */
package unnamed;

import android.widget.FrameLayout;

public final class ScreenLayoutAction implements Lambda2 {
    /**
     * 0 selects WebContent and any other value selects reviewCard. The constructors only ever set
     * 0 or 1.
     */
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    /**
     * Passed unchanged as the third argument of either composable.
     */
    public final boolean flag;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * These slots hold ActionFunction1 values for kind 0 and ResultSupplier values for kind 1, so
     * both types must be assignable to FunctionMarker.
     */
    public final FunctionMarker actionE;
    public final FunctionMarker actionF;
    public final FunctionMarker actionG;
    public final Object slotH;
    public final Object slotI;

    public ScreenLayoutAction(LauncherState launcherState, FrameLayout.LayoutParams layoutParams, boolean flag, StateHolder5 stateHolder, JsBridge jsBridge, ActionFunction1 firstAction, ActionFunction1 secondAction, WebViewClient webViewClient, WebChromeClient2 webChromeClient, ActionFunction1 thirdAction, int changed) {
        this.kind = (byte) 0;
        this.primary = launcherState;
        this.secondary = layoutParams;
        this.flag = flag;
        this.tertiary = stateHolder;
        this.quaternary = jsBridge;
        this.actionE = firstAction;
        this.actionF = secondAction;
        this.slotH = webViewClient;
        this.slotI = webChromeClient;
        this.actionG = thirdAction;
    }

    public ScreenLayoutAction(AdCampaignDetail campaignDetail, CampaignInfo campaignInfo, boolean flag, ResultSupplier firstSupplier, ResultSupplier secondSupplier, ResultSupplier thirdSupplier, ResultSupplier fourthSupplier, ResultSupplier fifthSupplier, ResultSupplier sixthSupplier, ResultSupplier seventhSupplier, int changed) {
        this.kind = (byte) 1;
        this.primary = campaignDetail;
        this.secondary = campaignInfo;
        this.flag = flag;
        this.tertiary = firstSupplier;
        this.quaternary = secondSupplier;
        this.actionE = thirdSupplier;
        this.actionF = fourthSupplier;
        this.actionG = fifthSupplier;
        this.slotH = sixthSupplier;
        this.slotI = seventhSupplier;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        // All fields are copied to locals once; each branch then reads them under its own types.
        byte kind = this.kind;
        Outcome outcome = Outcome.INSTANCE;
        Object slotI = this.slotI;
        Object slotH = this.slotH;
        FunctionMarker actionG = this.actionG;
        FunctionMarker actionF = this.actionF;
        FunctionMarker actionE = this.actionE;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                LauncherState launcherState = (LauncherState) primary;
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) secondary;
                StateHolder5 stateHolder = (StateHolder5) tertiary;
                JsBridge jsBridge = (JsBridge) quaternary;
                ActionFunction1 firstAction = (ActionFunction1) actionE;
                ActionFunction1 secondAction = (ActionFunction1) actionF;
                WebViewClient webViewClient = (WebViewClient) slotH;
                WebChromeClient2 webChromeClient = (WebChromeClient2) slotI;
                ActionFunction1 thirdAction = (ActionFunction1) actionG;
                ((Integer) obj2).getClass();
                // The line above fails if obj2 is null or not an Integer. Its value is not passed
                // on; the composable receives changed flags computed from a fixed constant
                // instead.
                ChipKt.WebContent(launcherState, layoutParams, this.flag, stateHolder, jsBridge, firstAction, secondAction, webViewClient, webChromeClient, thirdAction, (Composer) obj, ChangedFlagsKt.updateChangedFlags(385));
                return outcome;
            // Any kind other than 0 lands here, so kind 1 builds the review card.
            default:
                AdCampaignDetail campaignDetail = (AdCampaignDetail) primary;
                CampaignInfo campaignInfo = (CampaignInfo) secondary;
                ResultSupplier firstSupplier = (ResultSupplier) tertiary;
                ResultSupplier secondSupplier = (ResultSupplier) quaternary;
                ResultSupplier thirdSupplier = (ResultSupplier) actionE;
                ResultSupplier fourthSupplier = (ResultSupplier) actionF;
                ResultSupplier fifthSupplier = (ResultSupplier) actionG;
                ResultSupplier sixthSupplier = (ResultSupplier) slotH;
                ResultSupplier seventhSupplier = (ResultSupplier) slotI;
                ((Integer) obj2).getClass();
                // The supplier arguments keep the order in which the second constructor received
                // them.
                ComposeUiHelpers.reviewCard(campaignDetail, campaignInfo, this.flag, firstSupplier, secondSupplier, thirdSupplier, fourthSupplier, fifthSupplier, sixthSupplier, seventhSupplier, (Composer) obj, ChangedFlagsKt.updateChangedFlags(805306369));
                return outcome;
        }
    }
}
