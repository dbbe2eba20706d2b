// Stands in for Compose foundation's label of a text classification's own menu entry: the classification's label.
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassificationIntent implements ResultSupplier {
    private final TextClassification classification;

    public ClassificationIntent(TextClassification classification) {
        this.classification = classification;
    }

    @Override
    public Object invoke() {
        CharSequence label = classification.getLabel();
        return label != null ? label.toString() : null;
    }
}
