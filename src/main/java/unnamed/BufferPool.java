// Written for the app (no body in the first commit)
package unnamed;

/** The event EncoderFactory hands to each transport it makes (only passed on). */
public interface BufferPool {
}
