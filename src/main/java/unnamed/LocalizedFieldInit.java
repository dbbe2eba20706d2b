/*
 * When invoked, fills four shared states for editing one form field: the field key, a Spanish
 * label, the field's current value taken from the form state, and true in the last state. Kind 0
 * picks the full name, and any other kind picks the email.
 */
package unnamed;

public final class LocalizedFieldInit implements ResultSupplier {
    public final MutableState label;
    public final MutableState exportProfileLoading;
    public final byte kind;
    public final MutableState nameKey;
    public final MutableState value;
    public final MutableState languageSheetVisible;

/**
 * Parameter order differs from field order. The first state becomes nameKey, and the third becomes
 * exportProfileLoading, which invoke reads as the form state.
 */
public LocalizedFieldInit(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, byte kind) {
        this.kind = kind;
        this.nameKey = mutableState;
        this.label = mutableState2;
        this.exportProfileLoading = mutableState3;
        this.value = mutableState4;
        this.languageSheetVisible = mutableState5;
    }

@Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.languageSheetVisible;
        MutableState mutableState2 = this.value;
        // This state holds the profile screen's FormState (ProfileSectionContent's profile state). The
        // field value is read from it at call time, not when this object is built.
        ReadableState currentProfileName = this.exportProfileLoading;
        MutableState mutableState3 = this.label;
        MutableState mutableState4 = this.nameKey;
        switch (kind) {
            case 0:
                mutableState4.setValue("fullName");
                mutableState3.setValue("Nombre Completo");
                // The cast throws ClassCastException if that state holds anything other than a
                // FormState.
                mutableState2.setValue(((FormState) currentProfileName.getValue()).fullName);
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                mutableState4.setValue("email");
                mutableState3.setValue("Correo Electr\u00f3nico");
                // Both branches write the same four states in the same order and differ only in
                // key, label and which FormState field is copied.
                mutableState2.setValue(((FormState) currentProfileName.getValue()).email);
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
