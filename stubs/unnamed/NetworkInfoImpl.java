// Stands in for Google datatransport's AutoValue NetworkConnectionInfo: network type and mobile subtype.
package unnamed;

public final class NetworkInfoImpl extends NetworkInfo {
    /** May be null, as may mobileSubtype. */
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkInfoImpl(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
}
