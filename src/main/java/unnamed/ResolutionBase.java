package unnamed;

/** Base of the outcomes of a resolve request (already resolved...). */
public abstract class ResolutionBase {
}
