// Stands in for the protobuf-lite message a TextSetter builds: the message's own setter of its text field.
package unnamed;

public interface TextReceiver {
    void setText(String text);
}
