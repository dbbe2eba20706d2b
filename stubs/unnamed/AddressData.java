// Stands in for Firebase Crashlytics' AutoValue Signal: the signal's name and code and the faulting address.
package unnamed;

public final class AddressData extends Address {
    public final String name;
    public final String code;
    public final long address;

    public AddressData(String name, String code, long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }
}
