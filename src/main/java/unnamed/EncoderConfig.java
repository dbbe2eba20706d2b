// Written for the app (no body in the first commit)
package unnamed;

/** The config EncoderFactory hands to each transport it makes (only passed on). */
public interface EncoderConfig {
}
