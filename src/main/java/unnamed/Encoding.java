// Written for the app (no body in the first commit)
package unnamed;

/** A payload encoding EncoderFactory checks against its supported set (only compared, never read). */
public interface Encoding {
}
