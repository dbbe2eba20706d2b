// Stands in for Google datatransport's ExternalPRequestContext (the abstract type its AutoValue class implements).
package unnamed;

public abstract class ExternalPRequestContext {
}
