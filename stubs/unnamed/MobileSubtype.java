// Stands in for Google datatransport's NetworkConnectionInfo.MobileSubtype: Android's TelephonyManager NETWORK_TYPE_* kinds, in their order.
package unnamed;

public enum MobileSubtype {
    UNKNOWN_MOBILE_SUBTYPE, GPRS, EDGE, UMTS, CDMA, EVDO_0, EVDO_A, RTT, HSDPA, HSUPA, HSPA, IDEN, EVDO_B, LTE, EHRPD, HSPAP, GSM, TD_SCDMA, IWLAN, LTE_CA, COMBINED
}
