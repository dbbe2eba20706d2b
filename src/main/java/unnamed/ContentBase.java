package unnamed;

/** Base of the content kinds (EmptyContent). */
public abstract class ContentBase {
}
