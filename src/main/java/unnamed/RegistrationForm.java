/*
 * Draws a registration form as a composable two-argument function: invoke takes the composer and a
 * change-flag integer, and either emits the whole form or tells the composer to skip it. The
 * constructor receives the padding, a ScrollHelper used by the clear-focus action, six mutable
 * states for three fields and their error messages, the model and the submit-enabled state. The
 * form reads these states on every run and hands them to the cached change and submit lambdas.
 * Output is a column holding an intro text, then username, password and confirm-password fields
 * each followed by an optional error line, then a bottom column with the submit button.
 */
package unnamed;

public final class RegistrationForm implements TwoArgFunctionValue {
    public final PaddingValuesApi padding;
    public final ScrollHelper focusManager;
    public final ComposeMutableState username;
    public final ComposeMutableState usernameError;
    public final ComposeMutableState password;
    public final ComposeMutableState passwordError;
    public final ComposeMutableState confirmPassword;
    public final ComposeMutableState confirmPasswordError;
    public final RegistrationModel model;
    public final ComposeMutableState submitEnabled;

    public RegistrationForm(PaddingValuesApi padding, ScrollHelper focusManager, ComposeMutableState username, ComposeMutableState usernameError, ComposeMutableState password,
            ComposeMutableState passwordError, ComposeMutableState confirmPassword, ComposeMutableState confirmPasswordError, RegistrationModel model,
            ComposeMutableState submitEnabled) {
        this.padding = padding;
        this.focusManager = focusManager;
        this.username = username;
        this.usernameError = usernameError;
        this.password = password;
        this.passwordError = passwordError;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordError = confirmPasswordError;
        this.model = model;
        this.submitEnabled = submitEnabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AbstractComposer composer = (AbstractComposer) o;
        int changed = (Integer) o1;
        // The low two bits of changed decide whether drawing may be skipped: changed = 2 gives
        // shouldRender false and skipBit 0, while changed = 3 gives shouldRender true and skipBit
        // 1; composerImpl.U combines both, and when it returns false the else branch calls X
        // instead of drawing.
        boolean shouldRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImplBase composerImpl = (ComposerImplBase) composer;
        if (composerImpl.U(skipBit, shouldRender)) {
            EmptyModifierCompanion modifier = EmptyModifierCompanion.b;
            // Starts from SizeInModifiers.e with 1.0F and adds padding built from 25.0F, the value
            // of this.padding.d(), 25.0F and 0.0F, with the trailing 8 passed through unchanged to
            // PaddingCalls.D.
            ComposeModifier padded = PaddingCalls.D(SizeInModifiers.e(modifier, 1.0F), 25.0F, this.padding.d(), 25.0F, 0.0F, 8);
            ScrollHelper focusManager = this.focusManager;
            boolean focusChanged = composerImpl.h(focusManager);
            Object clearFocus = composerImpl.P();
            ComposerEmptyRoot empty = ComposerEmptyHolder.a;
            // The clear-focus action is rebuilt only when h reports a different focus manager or
            // the value read by P is the empty marker; otherwise the stored instance is reused, so
            // the column modifier keeps the same callback object.
            if (focusChanged || clearFocus == empty) {
                clearFocus = new ClearFocusAction(focusManager, (byte) 24);
                composerImpl.n0(clearFocus);
            }
            ComposeModifier columnModifier = FlowAndTapHelpers.E(padded, (NoArgFunctionValue) clearFocus);
            ArrangementVertical verticalArrangement = ArrangementObject.c;
            AlignmentHorizontal horizontalAlignment = AlignmentConstants.L;
            ColumnMeasurePolicyKind columnPolicy = ColumnMeasurePolicies.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalValueMap locals = composerImpl.l();
            ComposeModifier columnMaterialized = ButtonsAndModifiers.e0(composerImpl, columnModifier);
            // Node emission follows a fixed order: h0 opens the column, then k creates the node
            // with nodeFactory when S is true or q0 is called otherwise, then policy, locals,
            // composite key and modifier are set in that order; a q(true) at the end of the branch
            // closes this group.
            composerImpl.h0();
            boolean inserting = composerImpl.S;
            UiNodeConstructor nodeFactory = UiNodeConstructorHolder.q0;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            UiNodeSetter setPolicy = ComposeUiNodeSetters.E;
            ComposeUpdater.S(composerImpl, setPolicy, columnPolicy);
            UiNodeSetter setLocals = ComposeUiNodeSetters.f;
            ComposeUpdater.S(composerImpl, setLocals, locals);
            Integer compositeKey = hashCode;
            UiNodeSetter setCompositeKey = ComposeUiNodeSetters.H;
            ComposeUpdater.S(composerImpl, setCompositeKey, compositeKey);
            ComposeUpdater.Q(composerImpl);
            UiNodeSetter setModifier = ComposeUiNodeSetters.d;
            ComposeUpdater.S(composerImpl, setModifier, columnMaterialized);
            // A spacer built by SizeInModifiers.g with 20.0F comes before the intro text.
            FoundationSpacer.e(composerImpl, SizeInModifiers.g(modifier, 20.0F));
            MaterialText.d("Por favor complete la siguiente informaci\u00f3n para crear su cuenta", null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            ComposeMutableState username = this.username;
            // OutlinedLayoutSteps.k receives 20.0F and the username state, and its result, cast to
            // String, is the value shown in the field; the password and confirm fields use the
            // same call with 16.0F.
            String usernameValue = (String) OutlinedLayoutSteps.k(modifier, 20.0F, composerImpl, username);
            ComposeMutableState usernameError = this.usernameError;
            // A field is flagged invalid exactly when its error state holds a non-null message,
            // and that same message is printed under the field below.
            boolean usernameInvalid = (String) usernameError.getValue() != null;
            GraphicsShape usernameShape = RoundedCornerShapeFactory.b(8.0F);
            ComposeModifier usernameModifier = SizeInModifiers.e(modifier, 1.0F);
            Object onUsernameChange = composerImpl.P();
            // No change check guards this lambda, so it is built only while the slot is empty and
            // keeps the username and usernameError objects captured then; both are final fields of
            // this form, so the captured objects are the ones later runs read.
            if (onUsernameChange == empty) {
                onUsernameChange = new TextChangeLambda(username, usernameError, (byte) 22);
                composerImpl.n0(onUsernameChange);
            }
            ActionRunner2.p(usernameValue, (OneArgFunctionValue) onUsernameChange, usernameModifier, false, false, null,
                    RegistrationComposables.usernameLabel, null, null, null, null, null, usernameInvalid, null, null, null,
                    false, 0, 0, usernameShape, null, composerImpl, 1573296, 0, 6283192);
            // Each conditional block opens a group with d0 and closes it with q(false); the two
            // branches pass different integer keys, and both close the group, so the group count
            // stays balanced whichever branch runs.
            if ((String) usernameError.getValue() != null) {
                composerImpl.d0(2013930809);
                String error = (String) usernameError.getValue();
                long errorColor = ((MaterialColorScheme) composerImpl.j(LocalColorSchemeHolder.a)).w;
                TextStyleType errorStyle = ((Material3Typography) composerImpl.j(LocalTypographyHolder.a)).l;
                // The error line uses field w of the color scheme and style l of the typography,
                // both read through j, with padding built from 16.0F; the same block repeats after
                // the password and confirm fields.
                MaterialText.d(error, PaddingCalls.D(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, errorStyle, composerImpl, 48, 0, 131064);
                composerImpl.q(false);
            } else {
                composerImpl.d0(2014210057);
                composerImpl.q(false);
            }
            ComposeMutableState password = this.password;
            String passwordValue = (String) OutlinedLayoutSteps.k(modifier, 16.0F, composerImpl, password);
            ComposeMutableState passwordError = this.passwordError;
            boolean passwordInvalid = (String) passwordError.getValue() != null;
            GraphicsShape passwordShape = RoundedCornerShapeFactory.b(8.0F);
            // Password input is masked with a bullet character and given KeyboardOptions(0, 7, 7,
            // 115); the confirm field below uses identical settings.
            PasswordTransformation passwordTransformation = new PasswordTransformation('\u2022');
            KeyboardOptions passwordKeyboard = new KeyboardOptions(0, 7, 7, 115);
            ComposeModifier passwordModifier = SizeInModifiers.e(modifier, 1.0F);
            Object onPasswordChange = composerImpl.P();
            ComposeMutableState confirmPassword = this.confirmPassword;
            ComposeMutableState confirmPasswordError = this.confirmPasswordError;
            // Besides the password state and its error, this lambda is handed the confirm-password
            // state and its error; like the username lambda it is built only while the slot is
            // empty.
            if (onPasswordChange == empty) {
                onPasswordChange = new PasswordChangeLambda(password, passwordError, confirmPassword,
                        confirmPasswordError, (byte) 6);
                composerImpl.n0(onPasswordChange);
            }
            ActionRunner2.p(passwordValue, (OneArgFunctionValue) onPasswordChange, passwordModifier, false, false, null,
                    RegistrationComposables.passwordLabel, null, null, null, null, null, passwordInvalid,
                    passwordTransformation, passwordKeyboard, null, false, 0, 0, passwordShape, null, composerImpl,
                    1573296, 196608, 6234040);
            if ((String) passwordError.getValue() != null) {
                composerImpl.d0(2015156022);
                String error = (String) passwordError.getValue();
                long errorColor = ((MaterialColorScheme) composerImpl.j(LocalColorSchemeHolder.a)).w;
                TextStyleType errorStyle = ((Material3Typography) composerImpl.j(LocalTypographyHolder.a)).l;
                MaterialText.d(error, PaddingCalls.D(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, errorStyle, composerImpl, 48, 0, 131064);
                composerImpl.q(false);
            } else {
                composerImpl.d0(2015438153);
                composerImpl.q(false);
            }
            String confirmValue = (String) OutlinedLayoutSteps.k(modifier, 16.0F, composerImpl, confirmPassword);
            boolean confirmInvalid = (String) confirmPasswordError.getValue() != null;
            GraphicsShape confirmShape = RoundedCornerShapeFactory.b(8.0F);
            PasswordTransformation confirmTransformation = new PasswordTransformation('\u2022');
            KeyboardOptions confirmKeyboard = new KeyboardOptions(0, 7, 7, 115);
            ComposeModifier confirmModifier = SizeInModifiers.e(modifier, 1.0F);
            Object onConfirmChange = composerImpl.P();
            if (onConfirmChange == empty) {
                // The confirm lambda receives the confirm state, the password state and the
                // confirm error state, in that order, so both field texts are reachable from it.
                onConfirmChange = new ConfirmChangeLambda(confirmPassword, password, confirmPasswordError, (byte) 4);
                composerImpl.n0(onConfirmChange);
            }
            ActionRunner2.p(confirmValue, (OneArgFunctionValue) onConfirmChange, confirmModifier, false, false, null,
                    RegistrationComposables.confirmPasswordLabel, null, null, null, null, null, confirmInvalid,
                    confirmTransformation, confirmKeyboard, null, false, 0, 0, confirmShape, null, composerImpl, 1573296,
                    196608, 6234040);
            if ((String) confirmPasswordError.getValue() != null) {
                composerImpl.d0(2016351568);
                String error = (String) confirmPasswordError.getValue();
                long errorColor = ((MaterialColorScheme) composerImpl.j(LocalColorSchemeHolder.a)).w;
                TextStyleType errorStyle = ((Material3Typography) composerImpl.j(LocalTypographyHolder.a)).l;
                MaterialText.d(error, PaddingCalls.D(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, errorStyle, composerImpl, 48, 0, 131064);
                composerImpl.q(false);
            } else {
                composerImpl.d0(2016639465);
                composerImpl.q(false);
            }
            // The bottom column modifier comes from SizeInModifiers.c with 1.0F plus 20.0F
            // padding, and its policy uses ArrangementObject.d while keeping the outer column's
            // horizontal alignment.
            ComposeModifier bottomModifier = PaddingCalls.D(SizeInModifiers.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            ColumnMeasurePolicyKind bottomPolicy = ColumnMeasurePolicies.a(ArrangementObject.d, horizontalAlignment, composerImpl, 6);
            int bottomHashCode = Long.hashCode(composerImpl.T);
            CompositionLocalValueMap bottomLocals = composerImpl.l();
            ComposeModifier bottomMaterialized = ButtonsAndModifiers.e0(composerImpl, bottomModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ComposeUpdater.S(composerImpl, setPolicy, bottomPolicy);
            ComposeUpdater.S(composerImpl, setLocals, bottomLocals);
            // OutlinedKeyHashSteps.w is called with the hash, the composer and setCompositeKey
            // where the outer column used separate ComposeUpdater.S and Q calls.
            OutlinedKeyHashSteps.w(bottomHashCode, composerImpl, setCompositeKey, composerImpl);
            ComposeUpdater.S(composerImpl, setModifier, bottomMaterialized);
            // The enabled flag is read from submitEnabled on each run; this form does not derive
            // it from the field errors.
            boolean enabled = (Boolean) submitEnabled.getValue();
            ComposeModifier buttonModifier = SizeInModifiers.e(modifier, 1.0F);
            RegistrationModel model = this.model;
            boolean modelChanged = composerImpl.h(model);
            Object submit = composerImpl.P();
            // The submit lambda is rebuilt when h reports a different model, and it carries the
            // username and password state objects rather than their current strings.
            if (modelChanged || submit == empty) {
                submit = new SubmitLambda(model, username, password, (byte) 28);
                composerImpl.n0(submit);
            }
            ButtonsAndModifiers.w((NoArgFunctionValue) submit, buttonModifier, enabled, null, null, null, null, null,
                    RegistrationComposables.submitButtonContent, composerImpl, 805306416, 504);
            // The first q(true) closes the bottom column and the second the outer column, matching
            // the two h0 calls above.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // Returns Unit2.a whether the form was drawn or skipped.
        return Unit2.a;
    }
}
