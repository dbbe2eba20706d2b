package unnamed;

/** Base of the sources of content progress (Progress). */
public abstract class BaseContentSource {
}
