// Stands in for Google datatransport (cct)'s QosTier: the delivery tier of a log request.
package unnamed;

public enum QosTier {
    DEFAULT
}
