// Written for the app (no body in the first commit)
package unnamed;

/** What EncoderFactory is: it makes the event transport for a name, an encoding and a config. */
public interface EncoderProvider {
    EventTransport createEncoder(String name, Encoding encoding, EncoderConfig config);
}
