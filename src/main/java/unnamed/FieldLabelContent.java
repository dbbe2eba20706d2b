/*
 * Composable text content for a form field, chosen by mode. Mode 0 shows the label with a fixed
 * Spanish suffix, modes 1 and 2 add " *" to the label when the field is required, and any other
 * mode shows a date or time placeholder. Each branch reads the composer and a flags integer, then
 * either renders text or skips its group.
 */
package unnamed;

public final class FieldLabelContent implements Lambda2 {
    public final byte mode;
    public final FormField spec;

    public FieldLabelContent(FormField formField, byte b) {
        this.mode = b;
        this.spec = formField;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        VoidResult unit = VoidResult.INSTANCE;
        FormField formField = this.spec;
        switch (b) {
            case 0: {
                int intValue = (Integer) obj2;
                // The low two bits decide change: flags 2 gives (2 & 3) == 2, so changed is false,
                // while 0, 1 or 3 make it true. Bit 0 is passed to shouldExecute separately.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextComponent.render(kotlin.jvm.internal.Intrinsics.stringPlus(formField.label, ": no soportado en la app m\u00f3vil a\u00fan"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // When shouldExecute is false nothing is rendered; skipToGroupEnd moves the
                    // composer past this group instead.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int intValue2 = (Integer) obj2;
                boolean changed2 = (intValue2 & 3) != 2;
                ComposerImpl composer2 = (ComposerImpl) obj;
                if (composer2.shouldExecute(intValue2 & 1, changed2)) {
                    FormField formField2 = formField;
                    String str2 = formField2.label;
                    // A required field gets a trailing " *", so label Name becomes Name *;
                    // optional labels pass through unchanged.
                    if (formField2.required) {
                        str2 = kotlin.jvm.internal.Intrinsics.stringPlus(str2, " *");
                    }
                    TextComponent.render(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                int intValue3 = (Integer) obj2;
                boolean changed3 = (intValue3 & 3) != 2;
                ComposerImpl composer3 = (ComposerImpl) obj;
                // Same body as mode 1, so both modes render identical text.
                if (composer3.shouldExecute(intValue3 & 1, changed3)) {
                    FormField formField3 = formField;
                    String str3 = formField3.label;
                    if (formField3.required) {
                        str3 = kotlin.jvm.internal.Intrinsics.stringPlus(str3, " *");
                    }
                    TextComponent.render(str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int intValue4 = (Integer) obj2;
                boolean changed4 = (intValue4 & 3) != 2;
                ComposerImpl composer4 = (ComposerImpl) obj;
                if (composer4.shouldExecute(intValue4 & 1, changed4)) {
                    // DATE fields get the year-month-day pattern; every other type, not only time,
                    // gets the hour-minute pattern.
                    TextComponent.render(formField.type == FieldType.DATE ? "AAAA-MM-DD" : "HH:MM", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
