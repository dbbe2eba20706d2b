// Stands in for Play services measurement's country value (its TCF reader compares a publisher country code with it).
package unnamed;

public final class CountryCode {
    public final String code;

    public CountryCode(String code) {
        this.code = code;
    }
}
