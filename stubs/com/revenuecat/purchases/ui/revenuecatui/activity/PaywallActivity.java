// Stands in for RevenueCat UI's PaywallActivity: the activity that shows a paywall and hands its outcome back as its result.
package com.revenuecat.purchases.ui.revenuecatui.activity;

import android.app.Activity;
import android.content.Intent;

import unnamed.PaywallOutcome;

public final class PaywallActivity extends Activity {
    /** The result code the paywall answers with for every outcome (Activity.RESULT_OK). */
    public static final int U = RESULT_OK;
    /** Extra of the result intent that holds the outcome. */
    public static final String RESULT_EXTRA = "paywall_result";

    /** The result intent carrying the outcome. */
    public final Intent s(PaywallOutcome outcome) {
        return new Intent().putExtra(RESULT_EXTRA, outcome);
    }
}
