package unnamed;

/**
 * Registration form content: username, password and confirmation fields, each with its error text
 * below it, and a submit button at the bottom.
 */
public final class RegistrationForm implements qe5 {
    public final ig8 padding;
    public final ScrollHelper focusManager;
    public final rt7 username;
    public final rt7 usernameError;
    public final rt7 password;
    public final rt7 passwordError;
    public final rt7 confirmPassword;
    public final rt7 confirmPasswordError;
    public final RegistrationModel model;
    public final rt7 submitEnabled;

    public RegistrationForm(ig8 padding, ScrollHelper focusManager, rt7 username, rt7 usernameError, rt7 password,
            rt7 passwordError, rt7 confirmPassword, rt7 confirmPasswordError, RegistrationModel model,
            rt7 submitEnabled) {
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
        wf2 composer = (wf2) o;
        int changed = (Integer) o1;
        // The form is drawn unless the low two bits equal exactly 2.
        boolean shouldRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ng5 composerImpl = (ng5) composer;
        if (composerImpl.U(skipBit, shouldRender)) {
            bp7 modifier = bp7.b;
            ep7 padded = zdd.D(r6b.e(modifier, 1.0F), 25.0F, this.padding.d(), 25.0F, 0.0F, 8);
            ScrollHelper focusManager = this.focusManager;
            boolean focusChanged = composerImpl.h(focusManager);
            Object clearFocus = composerImpl.P();
            ive empty = vf2.a;
            // The focus-clearing lambda is rebuilt only when focusManager changes, then attached
            // to the outer column.
            if (focusChanged || clearFocus == empty) {
                clearFocus = new ClearFocusAction(focusManager, (byte) 24);
                composerImpl.n0(clearFocus);
            }
            ep7 columnModifier = zyd.E(padded, (ae5) clearFocus);
            j80 verticalArrangement = je8.c;
            jw0 horizontalAlignment = y2e.L;
            bv1 columnPolicy = zu1.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            a09 locals = composerImpl.l();
            ep7 columnMaterialized = vfa.e0(composerImpl, columnModifier);
            composerImpl.h0();
            boolean inserting = composerImpl.S;
            cl6 nodeFactory = so6.q0;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ve2 setPolicy = cbe.E;
            mj6.S(composerImpl, setPolicy, columnPolicy);
            ve2 setLocals = cbe.f;
            mj6.S(composerImpl, setLocals, locals);
            Integer compositeKey = hashCode;
            ve2 setCompositeKey = cbe.H;
            mj6.S(composerImpl, setCompositeKey, compositeKey);
            mj6.Q(composerImpl);
            ve2 setModifier = cbe.d;
            mj6.S(composerImpl, setModifier, columnMaterialized);
            ug6.e(composerImpl, r6b.g(modifier, 20.0F));
            z0c.d("Por favor complete la siguiente informaci\u00f3n para crear su cuenta", null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            rt7 username = this.username;
            String usernameValue = (String) go6.k(modifier, 20.0F, composerImpl, username);
            rt7 usernameError = this.usernameError;
            // A field is flagged invalid exactly when its error is non-null, which is the same
            // condition that shows the error text.
            boolean usernameInvalid = (String) usernameError.getValue() != null;
            hga usernameShape = iga.b(8.0F);
            ep7 usernameModifier = r6b.e(modifier, 1.0F);
            Object onUsernameChange = composerImpl.P();
            // This handler is built only when the slot is empty, so it keeps the username and
            // error state objects from the first composition.
            if (onUsernameChange == empty) {
                onUsernameChange = new TextChangeLambda(username, usernameError, (byte) 22);
                composerImpl.n0(onUsernameChange);
            }
            ActionRunner2.p(usernameValue, (ce5) onUsernameChange, usernameModifier, false, false, null,
                    RegistrationComposables.usernameLabel, null, null, null, null, null, usernameInvalid, null, null, null,
                    false, 0, 0, usernameShape, null, composerImpl, 1573296, 0, 6283192);
            // The shown and hidden branches use distinct group keys, and each closes its group
            // before the next field.
            if ((String) usernameError.getValue() != null) {
                composerImpl.d0(2013930809);
                String error = (String) usernameError.getValue();
                long errorColor = ((hu1) composerImpl.j(ku1.a)).w;
                y1c errorStyle = ((efc) composerImpl.j(gfc.a)).l;
                z0c.d(error, zdd.D(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, errorStyle, composerImpl, 48, 0, 131064);
                composerImpl.q(false);
            } else {
                composerImpl.d0(2014210057);
                composerImpl.q(false);
            }
            rt7 password = this.password;
            String passwordValue = (String) go6.k(modifier, 16.0F, composerImpl, password);
            rt7 passwordError = this.passwordError;
            boolean passwordInvalid = (String) passwordError.getValue() != null;
            hga passwordShape = iga.b(8.0F);
            PasswordTransformation passwordTransformation = new PasswordTransformation('\u2022');
            KeyboardOptions passwordKeyboard = new KeyboardOptions(0, 7, 7, 115);
            ep7 passwordModifier = r6b.e(modifier, 1.0F);
            Object onPasswordChange = composerImpl.P();
            rt7 confirmPassword = this.confirmPassword;
            rt7 confirmPasswordError = this.confirmPasswordError;
            if (onPasswordChange == empty) {
                // The password handler also receives confirmPassword and its error state. It is
                // cached once, like the username handler.
                onPasswordChange = new PasswordChangeLambda(password, passwordError, confirmPassword,
                        confirmPasswordError, (byte) 6);
                composerImpl.n0(onPasswordChange);
            }
            ActionRunner2.p(passwordValue, (ce5) onPasswordChange, passwordModifier, false, false, null,
                    RegistrationComposables.passwordLabel, null, null, null, null, null, passwordInvalid,
                    passwordTransformation, passwordKeyboard, null, false, 0, 0, passwordShape, null, composerImpl,
                    1573296, 196608, 6234040);
            if ((String) passwordError.getValue() != null) {
                composerImpl.d0(2015156022);
                String error = (String) passwordError.getValue();
                long errorColor = ((hu1) composerImpl.j(ku1.a)).w;
                y1c errorStyle = ((efc) composerImpl.j(gfc.a)).l;
                z0c.d(error, zdd.D(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, errorStyle, composerImpl, 48, 0, 131064);
                composerImpl.q(false);
            } else {
                composerImpl.d0(2015438153);
                composerImpl.q(false);
            }
            String confirmValue = (String) go6.k(modifier, 16.0F, composerImpl, confirmPassword);
            boolean confirmInvalid = (String) confirmPasswordError.getValue() != null;
            hga confirmShape = iga.b(8.0F);
            PasswordTransformation confirmTransformation = new PasswordTransformation('\u2022');
            KeyboardOptions confirmKeyboard = new KeyboardOptions(0, 7, 7, 115);
            ep7 confirmModifier = r6b.e(modifier, 1.0F);
            Object onConfirmChange = composerImpl.P();
            if (onConfirmChange == empty) {
                // The argument order differs from the password handler: confirmation state first,
                // then password.
                onConfirmChange = new ConfirmChangeLambda(confirmPassword, password, confirmPasswordError, (byte) 4);
                composerImpl.n0(onConfirmChange);
            }
            ActionRunner2.p(confirmValue, (ce5) onConfirmChange, confirmModifier, false, false, null,
                    RegistrationComposables.confirmPasswordLabel, null, null, null, null, null, confirmInvalid,
                    confirmTransformation, confirmKeyboard, null, false, 0, 0, confirmShape, null, composerImpl, 1573296,
                    196608, 6234040);
            if ((String) confirmPasswordError.getValue() != null) {
                composerImpl.d0(2016351568);
                String error = (String) confirmPasswordError.getValue();
                long errorColor = ((hu1) composerImpl.j(ku1.a)).w;
                y1c errorStyle = ((efc) composerImpl.j(gfc.a)).l;
                z0c.d(error, zdd.D(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, errorStyle, composerImpl, 48, 0, 131064);
                composerImpl.q(false);
            } else {
                composerImpl.d0(2016639465);
                composerImpl.q(false);
            }
            ep7 bottomModifier = zdd.D(r6b.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            bv1 bottomPolicy = zu1.a(je8.d, horizontalAlignment, composerImpl, 6);
            int bottomHashCode = Long.hashCode(composerImpl.T);
            a09 bottomLocals = composerImpl.l();
            ep7 bottomMaterialized = vfa.e0(composerImpl, bottomModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            mj6.S(composerImpl, setPolicy, bottomPolicy);
            mj6.S(composerImpl, setLocals, bottomLocals);
            up1.w(bottomHashCode, composerImpl, setCompositeKey, composerImpl);
            mj6.S(composerImpl, setModifier, bottomMaterialized);
            // The enabled state is read from submitEnabled on every pass.
            boolean enabled = (Boolean) submitEnabled.getValue();
            ep7 buttonModifier = r6b.e(modifier, 1.0F);
            RegistrationModel model = this.model;
            boolean modelChanged = composerImpl.h(model);
            Object submit = composerImpl.P();
            // Submit is rebuilt only when the model changes. It captures the username and password
            // state objects.
            if (modelChanged || submit == empty) {
                submit = new SubmitLambda(model, username, password, (byte) 28);
                composerImpl.n0(submit);
            }
            vfa.w((ae5) submit, buttonModifier, enabled, null, null, null, null, null,
                    RegistrationComposables.submitButtonContent, composerImpl, 805306416, 504);
            // These close the bottom column first, then the outer column.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // Returns aic.a whether the form was drawn or skipped.
        return aic.a;
    }
}
