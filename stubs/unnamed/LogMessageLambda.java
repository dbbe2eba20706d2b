// Stands in for RevenueCat's lazily built log messages (the message block a log call runs only when the line is written).
package unnamed;

import java.util.Map;

public final class LogMessageLambda implements ResultSupplier {
    public final LogIntent intent;
    public final Object value;
    public final byte kind;

    public LogMessageLambda(LogIntent intent, Object value, byte kind) {
        this.intent = intent;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 1: the offerings parser, given the store products by identifier.
        return "Building offerings response with " + ((Map) value).size() + " products";
    }
}
