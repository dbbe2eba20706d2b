// Stands in for Google's datatransport (cct) AndroidClientInfo, the abstract value type whose generated implementation AndroidClientInfo is.
package unnamed;

public abstract class ClientInfoBase {
}
