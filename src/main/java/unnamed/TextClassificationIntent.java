/*
 * When invoked, launches the activity intent carried by a text classification through a pending
 * intent, then returns VoidResult.INSTANCE.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class TextClassificationIntent implements ResultSupplier {
    public final Context context;
    public final TextClassification classification;

    public TextClassificationIntent(Context context, TextClassification classification) {
        this.context = context;
        this.classification = classification;
    }

    @Override
    public final Object invoke() {
        TextClassification tc = this.classification;
        String text = tc.getText();
        int hashCode = text != null ? text.hashCode() : 0;
        Intent intent = tc.getIntent();
        // The request code is the text's hash, or 0 for null text, so texts with different hashes
        // get separate pending intents. 201326592 is FLAG_IMMUTABLE combined with
        // FLAG_UPDATE_CURRENT.
        ViewHelpers.launchPendingIntent(PendingIntent.getActivity(this.context, hashCode, intent, 201326592));
        return VoidResult.INSTANCE;
    }
}
