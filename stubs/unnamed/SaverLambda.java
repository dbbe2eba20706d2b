// Stands in for the save lambdas of Compose savers (byte-tagged) under a name some files give it.
package unnamed;

import java.util.Arrays;

/** invoke(scope, value) gives what is kept; tag 9 keeps a TextFieldValue as [text, selection]. */
public final class SaverLambda implements TwoArgFunctionValue {
    public final byte variant;

    public SaverLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (variant) {
            case 9: {
                TextFieldValue field = (TextFieldValue) value;
                return Arrays.asList(field.text.text, field.selection);
            }
            default:
                throw new IllegalStateException("No saver with tag " + variant);
        }
    }
}
