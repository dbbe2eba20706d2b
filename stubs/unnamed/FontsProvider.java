// Stands in for Compose UI's GoogleFont.Provider: where downloadable fonts come from (Play services' font provider).
package unnamed;

public final class FontsProvider {
    /** Resource id of the array of certificates the provider's signature is checked against. */
    public final int certificatesRes;
    public final String providerAuthority;
    public final String providerPackage;

    public FontsProvider(int certificatesRes, String providerAuthority, String providerPackage) {
        this.certificatesRes = certificatesRes;
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
    }
}
