// Stands in for a renamed library sink that each observed value is sent to (LambdaBody 0 sends, then tells the parent observer).
package unnamed;

public interface ValueSink {
    void send(Object value);
}
