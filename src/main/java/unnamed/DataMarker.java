/*
 * Adds no members to KeyHandlerBase and serves only as a separate type.
 */
package unnamed;

public interface DataMarker extends KeyHandlerBase {
}
