// Stands in for datatransport (cct) ComplianceData.ProductIdOrigin: where a log event's associated product id comes from.
package unnamed;

public enum ProductIdOrigin {
    EVENT_OVERRIDE
}
