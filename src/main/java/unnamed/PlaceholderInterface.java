package unnamed;

/** Marker of the placeholder types. */
public interface PlaceholderInterface {
}
