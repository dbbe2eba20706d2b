// Written for the app (no body in the first commit)
package unnamed;

/** The runtime EncoderFactory hands to each transport it makes (only passed on). */
public interface EncoderRuntime {
}
