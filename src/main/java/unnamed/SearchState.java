// Written for the app (no body in the first commit)
package unnamed;

/**
 * The state a data surface shows (ContentRenderLambda hands it to DataSurface.f); FoundResult, the
 * found case holding its UI config, is one. No member is read through this type.
 */
public interface SearchState {
}
