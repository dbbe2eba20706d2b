// Stands in for Google datatransport (cct)'s LogRequest abstract type, which its AutoValue class implements.
package unnamed;

public abstract class LogRequestBase {
}
