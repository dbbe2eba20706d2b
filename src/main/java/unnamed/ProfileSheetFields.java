// Written for the app (no body in the first commit): ReportUi.ReportSummary's sheet text slot (DetailLambda at the call, a name another class holds).
package unnamed;

import java.util.Collections;

/**
 * The profile sheet's fields, worked out from the sheet's states (ValueLambda's three fields) and
 * checks: the name, the handle (with "@" and the normalized form under it, and a note when the
 * lookup found it taken or failed) and the bio; the last save's error under them. The config flags
 * are captured with them and read by no field.
 */
public final class ProfileSheetFields implements Invokable2 {
    public final MutableState name;
    public final MutableState flags;
    public final MutableState handle;
    public final MutableState bio;
    public final String normalizedHandle;
    public final MutableState available;
    public final MutableState lookupError;
    public final MutableState submitError;
    public final byte kind;

    public ProfileSheetFields(MutableState name, MutableState flags, MutableState handle, MutableState bio, String normalizedHandle,
            MutableState available, MutableState lookupError, MutableState submitError, byte kind) {
        this.name = name;
        this.flags = flags;
        this.handle = handle;
        this.bio = bio;
        this.normalizedHandle = normalizedHandle;
        this.available = available;
        this.lookupError = lookupError;
        this.submitError = submitError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        field(composer, name, "profile_name_label");
        field(composer, handle, "profile_handle_label");
        if (!normalizedHandle.isEmpty()) {
            NodeEmitter.text(composer, "@" + normalizedHandle, null);
        }
        if (Boolean.FALSE.equals(available.getValue())) {
            NodeEmitter.text(composer, text("profile_handle_taken", composer), null);
        }
        if (lookupError.getValue() != null) {
            NodeEmitter.text(composer, String.valueOf(lookupError.getValue()), null);
        }
        field(composer, bio, "profile_bio_label");
        if (submitError.getValue() != null) {
            NodeEmitter.text(composer, String.valueOf(submitError.getValue()), null);
        }
        return Unit.INSTANCE;
    }

    private static void field(Composer composer, MutableState state, String label) {
        String value = (String) state.getValue();
        ActionFunction1 onValueChange = text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        };
        NodeEmitter.field(composer, value == null ? "" : value, onValueChange, null, true, false, (Invokable2) (c, ignored) -> {
            NodeEmitter.text((Composer) c, text(label, (Composer) c), null);
            return Unit.INSTANCE;
        }, null);
    }

    private static String text(String resource, Composer composer) {
        return LocalizedStrings.stringResource(new ResourceRef("string:" + resource, Collections.emptySet()), composer);
    }
}
