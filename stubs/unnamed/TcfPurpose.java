// Stands in for Play services measurement's IAB TCF purpose enum (the purposes its consent reader checks), each with its IAB purpose number.
package unnamed;

public enum TcfPurpose {
    IAB_TCF_PURPOSE_STORE_AND_ACCESS_INFORMATION_ON_A_DEVICE(1),
    IAB_TCF_PURPOSE_SELECT_BASIC_ADS(2),
    IAB_TCF_PURPOSE_CREATE_A_PERSONALISED_ADS_PROFILE(3),
    IAB_TCF_PURPOSE_SELECT_PERSONALISED_ADS(4),
    IAB_TCF_PURPOSE_MEASURE_AD_PERFORMANCE(7),
    IAB_TCF_PURPOSE_APPLY_MARKET_RESEARCH_TO_GENERATE_AUDIENCE_INSIGHTS(9),
    IAB_TCF_PURPOSE_DEVELOP_AND_IMPROVE_PRODUCTS(10);

    private final int id;

    TcfPurpose(int id) {
        this.id = id;
    }

    /** The IAB purpose number: its 1-based position in the IABTCF_Purpose* consent strings. */
    public int purposeId() {
        return id;
    }
}
