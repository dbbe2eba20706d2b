package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * Byte-tagged edits of the FOIA form's registrant (PersonalInfoSection, FoiaFormSections): each
 * writes the new value into its field of the RegistrantInfo the state holds. Kinds: 6 given name,
 * 7 middle name, 8 family name, 9 e-mail, 10 birth date (the date picker), 11 address.
 */
public final class FieldUpdater implements ActionFunction1 {
    public final MutableState2 fieldValues;
    public final byte kind;

    public FieldUpdater(MutableState2 fieldValues, byte kind) {
        this.fieldValues = fieldValues;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        RegistrantInfo info = (RegistrantInfo) fieldValues.getValue();
        String givenName = kind == 6 ? (String) value : info.givenName;
        String middleName = kind == 7 ? (String) value : info.middleName;
        String familyName = kind == 8 ? (String) value : info.familyName;
        String email = kind == 9 ? (String) value : info.email;
        LocalDate birthDate = kind == 10 ? (LocalDate) value : info.birthDate;
        PostalAddress address = kind == 11 ? (PostalAddress) value : info.address;
        fieldValues.setValue(new RegistrantInfo(givenName, middleName, familyName, birthDate, info.countryOfBirth, email, address));
        return Unit.INSTANCE;
    }
}
