/*
 * Click action for a profile screen with eleven behaviours picked by variant. Variants 0 to 8
 * write a profile field key into firstState and its Spanish label into secondState, then mark the
 * dialog in thirdState as shown. Variant 9, and every higher or negative value, instead sets first
 * and third to false and puts a fresh FamilyMember or RequestedRecord into secondState. The same
 * three states therefore hold different types depending on variant.
 */
package unnamed;

public final class ProfileFieldInitializer implements ResultSupplier {
    public final byte variant;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public ProfileFieldInitializer(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, byte b) {
        this.variant = b;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.thirdState;
        MutableState mutableState2 = this.secondState;
        MutableState mutableState3 = this.firstState;
        // Variant numbers do not follow form order: 0 is state of birth while 8 is country of
        // birth, so callers must pass the number for the field they want.
        switch (this.variant) {
            case 0:
                // Key and label are set before setShown, so both already hold the new field when
                // the shown flag changes.
                mutableState3.setValue("stateOfBirthGeonameId");
                mutableState2.setValue("Estado/Provincia de Nacimiento");
                ProfileDialogs.setShown(mutableState, true);
                return unit;
            case 1:
                mutableState3.setValue("cityOfBirthGeonameId");
                mutableState2.setValue("Ciudad de Nacimiento");
                ProfileDialogs.setShown(mutableState, true);
                return unit;
            case 2:
                mutableState3.setValue("currentCountryGeonameId");
                mutableState2.setValue("País Actual");
                ProfileDialogs.setShown(mutableState, true);
                return unit;
            case 3:
                mutableState3.setValue("currentStateGeonameId");
                mutableState2.setValue("Estado/Provincia Actual");
                ProfileDialogs.setShown(mutableState, true);
                return unit;
            case 4:
                mutableState3.setValue("currentCityGeonameId");
                mutableState2.setValue("Ciudad Actual");
                ProfileDialogs.setShown(mutableState, true);
                return unit;
            case 5:
                mutableState3.setValue("fullName");
                mutableState2.setValue("Nombre Completo");
                ProfileDialogs.setShown(mutableState, true);
                return unit;
            case 6:
                mutableState3.setValue("email");
                mutableState2.setValue("Correo Electrónico");
                ProfileDialogs.setShown(mutableState, true);
                return unit;
            case 7:
                mutableState3.setValue("dateOfBirth");
                mutableState2.setValue("Fecha de Nacimiento");
                ProfileDialogs.setShown(mutableState, true);
                return unit;
            case 8:
                mutableState3.setValue("countryOfBirthGeonameId");
                mutableState2.setValue("País de Nacimiento");
                ProfileDialogs.setShown(mutableState, true);
                return unit;
            case 9:
                // The same FALSE value is written to the first and the third state.
                Boolean bool = Boolean.FALSE;
                mutableState3.setValue(bool);
                mutableState2.setValue(new FamilyMember());
                mutableState.setValue(bool);
                return unit;
            // Every other variant lands here; for example, 10 resets with a new RequestedRecord.
            default:
                Boolean bool2 = Boolean.FALSE;
                mutableState3.setValue(bool2);
                mutableState2.setValue(new RequestedRecord());
                mutableState.setValue(bool2);
                return unit;
        }
    }
}
