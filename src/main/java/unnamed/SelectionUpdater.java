// Written for the app (no body in the first commit): PersonalInfoSection's country-of-birth selection.
package unnamed;

/** The chosen country (first argument) becomes the registrant's countryOfBirth; the second is its label. */
public final class SelectionUpdater implements ActionFunction2 {
    public final MutableState2 fieldValues;
    public final byte tag;

    public SelectionUpdater(MutableState2 fieldValues, byte tag) {
        this.fieldValues = fieldValues;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object country, Object label) {
        RegistrantInfo info = (RegistrantInfo) fieldValues.getValue();
        fieldValues.setValue(new RegistrantInfo(info.givenName, info.middleName, info.familyName, info.birthDate, (String) country, info.email, info.address));
        return Unit.INSTANCE;
    }
}
