package unnamed;

import java.util.Collections;

/**
 * The FOIA registrant form's fixed slots (FoiaFormSections.ForeignRegistrationFields and
 * PersonalInfoSection): field labels, error texts, card contents and button labels. The code holds
 * no text for them, so each shows a string resource named after it; birthDateIcon is the date
 * field's calendar icon.
 */
public final class FoiaFormLabels {
    public static final ComposableLambda2 registrationInvalid = label(-1502913051, "foia_registration_invalid");
    public static final ComposableLambda2 registrationRequired = label(-1502913052, "foia_registration_required");
    public static final ComposableLambda2 registrationHint = label(-1502913053, "foia_registration_hint");
    public static final ComposableLambda2 registrationLabel = label(-1502913054, "foia_registration_label");
    public static final ComposableLambda2 addRegistration = label(-1502913055, "foia_add_registration");
    public static final ComposableLambda2 headerContent = label(-1502913056, "foia_header_content");
    public static final ComposableLambda2 firstNameError = label(-1502913057, "foia_first_name_error");
    public static final ComposableLambda2 firstNameLabel = label(-1502913058, "foia_first_name_label");
    public static final ComposableLambda2 middleNameLabel = label(-1502913059, "foia_middle_name_label");
    public static final ComposableLambda2 lastNameError = label(-1502913060, "foia_last_name_error");
    public static final ComposableLambda2 lastNameLabel = label(-1502913061, "foia_last_name_label");
    public static final ComposableLambda2 birthDateError = label(-1502913062, "foia_birth_date_error");
    public static final ComposableLambda2 birthDateLabel = label(-1502913063, "foia_birth_date_label");
    public static final ComposableLambda2 selectionError = label(-1502913064, "foia_selection_error");
    public static final ComposableLambda2 noticeContent = label(-1502913065, "foia_notice_content");
    public static final ComposableLambda2 emailError = label(-1502913066, "foia_email_error");
    public static final ComposableLambda2 emailLabel = label(-1502913067, "foia_email_label");
    public static final ComposableLambda2 submitContent = label(-1502913068, "foia_submit_content");
    public static final ComposableLambda2 birthDateIcon = new ComposableLambda2(-1502913069, false, (Invokable2) (c, changed) -> {
        IconRenderer.render(MaterialIconCache.icon("Filled.DateRange", false), null, null, 0L, (Composer) c, 0, 12);
        return Unit.INSTANCE;
    });

    private FoiaFormLabels() {
    }

    /** A slot showing the text of the string resource named resource. */
    private static ComposableLambda2 label(int key, String resource) {
        return new ComposableLambda2(key, false, (Invokable2) (c, changed) -> {
            NodeEmitter.text((Composer) c, LocalizedStrings.stringResource(new ResourceRef("string:" + resource, Collections.emptySet()), (Composer) c), null);
            return Unit.INSTANCE;
        });
    }

    /** The FOIA summary's send button (FormScreenLambda variant 3; the first commit names its holder RequestConfigurer). */
    public static final ComposableLambda2 sendRequestContent = label(-1502913070, "foia_send");
}
