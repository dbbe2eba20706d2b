/*
 * An immutable value that holds text, a selection stored as a long, the platform
 * TextClassification and an icon list; equality, hashing and text use all four.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long value;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence charSequence, long j, TextClassification textClassification, ArrayList arrayList) {
        this.text = charSequence;
        this.value = j;
        this.textClassification = textClassification;
        this.icons = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        // The long is compared through TextRange.equalsImpl0 and printed through toStringImpl as
        // the selection, so it holds a TextRange value in long form.
        if (Equality.areEqual(this.text, textClassificationResult.text) && TextRange.equalsImpl0(this.value, textClassificationResult.value) && Equality.areEqual(this.textClassification, textClassificationResult.textClassification) && this.icons.equals(textClassificationResult.icons)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode calls methods on text, textClassification and icons, so all three must be
        // non-null, while equals compares text and textClassification in a way that also accepts
        // null.
        int result = this.text.hashCode() * 31;
        // HashCodes.combine folds the selection long into the running hash together with the
        // multiplier 31. The classification and the icons are then added with the same
        // multiply-by-31 step.
        int combined = HashCodes.combine(result, 31, this.value);
        int withClassification = (this.textClassification.hashCode() + combined) * 31;
        return this.icons.hashCode() + withClassification;
    }

    @Override
    public final String toString() {
        return "TextClassificationResult(text=" + ((Object) this.text) + ", selection=" + TextRange.toStringImpl(this.value) + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ')';
    }
}
