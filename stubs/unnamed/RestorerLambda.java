// Stands in for the restore lambdas of Compose savers (byte-tagged) under a name some files give it.
package unnamed;

import java.util.List;

/** invoke(saved) gives the value back; tag 2 rebuilds a TextFieldValue from [text, selection]. */
public final class RestorerLambda implements OneArgFunctionValue {
    public final byte variant;

    public RestorerLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object saved) {
        switch (variant) {
            case 2: {
                List<?> values = (List<?>) saved;
                return new TextFieldValue(new AnnotatedText((String) values.get(0)), (Long) values.get(1), null);
            }
            default:
                throw new IllegalStateException("No restorer with tag " + variant);
        }
    }
}
