package unnamed;

/** The fields of a mailing address a form asks for, in form order (the order SettingsMap keeps). */
public enum SettingKey {
    STREET_NUMBER,
    STREET,
    APARTMENT,
    CITY,
    STATE,
    ZIP_CODE,
    COUNTRY;

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
}
