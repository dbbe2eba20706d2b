package unnamed;

/**
 * Kind 0: a country's share of the campaign's largest country count, the fraction its progress bar
 * on the stats screen fills (max is at least 1).
 */
public final class CountryShareProvider implements Lambda0 {
    public final byte kind;
    public final CountryImpressions country;
    public final long max;

    public CountryShareProvider(CountryImpressions country, long max, byte kind) {
        this.kind = kind;
        this.country = country;
        this.max = max;
    }

    @Override
    public Object invoke() {
        return (float) this.country.impressions / (float) this.max;
    }
}
