/*
 * Runs one of three coroutine bodies, chosen by the variant byte. Variant 0 fills name, email and
 * photo states from an error detail, a verified saved profile or the current user. Variant 1 hands
 * its seven arguments to DownloadTask.execute. Variant 2, and any other value, sets a boolean
 * state to whether a three-field form is valid. invoke builds a fresh copy through create with the
 * same arguments and the new continuation, then runs invokeSuspend on that copy, so the receiving
 * instance is never run directly.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

public final class ImageUrlCoroutine extends SuspendLambda2 implements Lambda2 {
    public final byte variant;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * Form-validation constructor that fixes the variant at 2. The valid-flag state goes into arg0
     * and the three error and three input states into arg1 to arg6, an order that the default
     * branch of create and of invokeSuspend both rely on.
     */
    public ImageUrlCoroutine(ComposeMutableState firstError, ComposeMutableState secondError, ComposeMutableState thirdError,
            ComposeMutableState firstInput, ComposeMutableState secondInput, ComposeMutableState thirdInput, ComposeMutableState validState,
            Continuation2 continuation) {
        super(2, continuation);
        this.variant = 2;
        this.arg1 = firstError;
        this.arg2 = secondError;
        this.arg3 = thirdError;
        this.arg4 = firstInput;
        this.arg5 = secondInput;
        this.arg6 = thirdInput;
        this.arg0 = validState;
    }

    /**
     * General constructor used by create for variants 0 and 1; the arguments are stored in the
     * order they are given.
     */
    public ImageUrlCoroutine(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Continuation2 continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        // Each branch rebuilds an instance with the same stored arguments. For the default branch,
        // arg0 is passed last because the form-validation constructor takes the valid state as its
        // seventh argument.
        switch (this.variant) {
            case 0:
                return new ImageUrlCoroutine((SavedProfile) arg0, (ComposeMutableState) arg1, (ComposeMutableState) arg2,
                        (ComposeMutableState) arg3, (ComposeMutableState) arg4, (ComposeMutableState) arg5, (ComposeMutableState) arg6,
                        continuation, (byte) 0);
            case 1:
                return new ImageUrlCoroutine((DownloadTask) arg0, (DownloadRequest) arg1, (DownloadOptions) arg2,
                        (DownloadTracker) arg3, (DownloadListener) arg4, (DownloadStorage) arg5,
                        (DownloadPolicy) arg6, continuation, (byte) 1);
            default:
                return new ImageUrlCoroutine((ComposeMutableState) arg1, (ComposeMutableState) arg2, (ComposeMutableState) arg3,
                        (ComposeMutableState) arg4, (ComposeMutableState) arg5, (ComposeMutableState) arg6, (ComposeMutableState) arg0,
                        continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        SpecProvider scope = (SpecProvider) obj;
        Continuation2 continuation = (Continuation2) obj2;
        // Variant 1 returns whatever invokeSuspend returns, which is the download result; the
        // other variants discard it and return the unit value.
        switch (kind) {
            case 0:
                ((ImageUrlCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((ImageUrlCoroutine) create(scope, continuation)).invokeSuspend(unit);
            default:
                ((ImageUrlCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        boolean valid = false;
        switch (kind) {
            case 0: {
                ComposeMutableState photoState = (ComposeMutableState) this.arg5;
                ComposeMutableState emailState = (ComposeMutableState) this.arg4;
                ReadableState userState = (ComposeMutableState) this.arg6;
                SavedProfile profile = (SavedProfile) this.arg0;
                ComposeMutableState nameState = (ComposeMutableState) this.arg3;
                ReadableState errorState = (ComposeMutableState) this.arg2;
                ResultUtils.throwOnFailure(obj);
                // When the boolean state in arg1 is true, nothing is written and the states keep
                // their current values.
                if (!((Boolean) ((ComposeMutableState) this.arg1).getValue()).booleanValue()) {
                    ErrorDetail error = (ErrorDetail) errorState.getValue();
                    String photoUrl = null;
                    // An error detail, when present, takes priority: its name, email and photo URL
                    // are copied as they are, and the profile and user states are not consulted.
                    if (error != null) {
                        ErrorDetail errorDetail = (ErrorDetail) errorState.getValue();
                        nameState.setValue(errorDetail != null ? errorDetail.name : null);
                        ErrorDetail errorDetail2 = (ErrorDetail) errorState.getValue();
                        emailState.setValue(errorDetail2 != null ? errorDetail2.email : null);
                        ErrorDetail errorDetail3 = (ErrorDetail) errorState.getValue();
                        photoState.setValue(errorDetail3 != null ? errorDetail3.photoUrl : photoUrl);
                    } else {
                        // The saved profile is used only when it is non-null and its verified
                        // field equals TRUE. A null profile, or a verified value of false or null,
                        // falls back to the current user's email and display name, and either of
                        // those becomes null if there is no user.
                        if (profile != null ? Equality.areEqual(profile.verified, Boolean.TRUE) : valid) {
                            emailState.setValue(profile.email);
                            nameState.setValue(profile.name);
                        } else {
                            FirebaseUserWrapper loginRequest = (FirebaseUserWrapper) userState.getValue();
                            emailState.setValue(loginRequest != null ? loginRequest.getEmail() : null);
                            FirebaseUserWrapper loginRequest2 = (FirebaseUserWrapper) userState.getValue();
                            nameState.setValue(loginRequest2 != null ? loginRequest2.user.info.displayName : null);
                        }
                        // The photo always comes from the current user, even when name and email
                        // came from the saved profile. It stays null when there is no user or no
                        // photo URI.
                        FirebaseUserWrapper loginRequest3 = (FirebaseUserWrapper) userState.getValue();
                        if (loginRequest3 != null) {
                            UserModel userModel = loginRequest3.user;
                            UserInfoRecord info = userModel.info;
                            String str = info.photoUrlString;
                            // Parses the stored URL string once and caches the result in photoUri,
                            // so later calls reuse the parsed Uri.
                            if (!TextUtils.isEmpty(str) && info.photoUri == null) {
                                info.photoUri = Uri.parse(str);
                            }
                            Uri uri = info.photoUri;
                            String string = uri != null ? uri.toString() : null;
                            if (string != null) {
                                // Request a larger version of the profile picture
                                photoUrl = StringRepeat.replace(string, "/s96-c/", "/s500-c/");
                            }
                        }
                        photoState.setValue(photoUrl);
                    }
                }
                return unit;
            }
            case 1:
                ResultUtils.throwOnFailure(obj);
                // The last argument is always passed as false, and the call's result goes straight
                // back to the caller.
                return ((DownloadTask) this.arg0).execute((DownloadRequest) this.arg1, (DownloadOptions) this.arg2,
                        (DownloadTracker) this.arg3, (DownloadListener) this.arg4, (DownloadStorage) this.arg5,
                        (DownloadPolicy) this.arg6, false);
            default:
                ResultUtils.throwOnFailure(obj);
                ComposeMutableState validState = (ComposeMutableState) this.arg0;
                // The form is valid only when all three error states are null and all three inputs
                // are non-empty. For example, no errors with inputs "a", "b" and "" gives false.
                if (((String) ((ComposeMutableState) this.arg1).getValue()) == null
                        && ((String) ((ComposeMutableState) this.arg2).getValue()) == null
                        && ((String) ((ComposeMutableState) this.arg3).getValue()) == null
                        && ((String) ((ComposeMutableState) this.arg4).getValue()).length() > 0
                        && ((String) ((ComposeMutableState) this.arg5).getValue()).length() > 0
                        && ((String) ((ComposeMutableState) this.arg6).getValue()).length() > 0) {
                    valid = true;
                }
                validState.setValue(Boolean.valueOf(valid));
                return unit;
        }
    }
}
