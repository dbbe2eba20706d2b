// Stands in for datatransport (cct) ExternalPRequestContext: the request context an external privacy context carries.
package unnamed;

public abstract class PRequestContext {
}
