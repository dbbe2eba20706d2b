// Stands in for Google's datatransport (cct) ComplianceData, the abstract value type whose generated implementation ComplianceData is.
package unnamed;

public abstract class ComplianceBase {
}
