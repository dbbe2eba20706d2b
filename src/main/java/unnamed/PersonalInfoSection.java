/*
 * Composable body of a form section for the personal data of the person whose records are
 * requested. invoke first uses the change flags to decide whether to recompose or skip. It then
 * emits, top to bottom: an optional identity container, and a scrollable column holding an
 * optional header card, instruction text, foreign registration fields, name, birth date and
 * country fields, a notice card, a signup prompt, email and postal address fields, and a submit
 * button. Field values come from the fieldValues state and are written back through callbacks kept
 * with rememberedValue. Validation messages appear only while showErrors is true.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDate;

public final class PersonalInfoSection implements ComposeLambda32 {
    public final FoiaViewModel formState;
    public final ScrollHelper callbacks;
    public final ScrollPosition strings;
    /**
     * Read on each composition to decide whether the identity container is emitted.
     */
    public final MutableState showIdentity;
    public final AddressConfig addressState;
    public final FieldErrors addressCallbacks;
    public final boolean enabled;
    public final Navigator actions;
    /**
     * Controls the header card and is also handed to the submit handler.
     */
    public final MutableState showHeader;
    public final MutableState labels;
    /**
     * Gates every validation message and invalid flag below, and is also handed to the submit
     * handler.
     */
    public final MutableState showErrors;
    public final MutableState fieldValues;
    public final MutableState dateFormatter;

    public PersonalInfoSection(
        FoiaViewModel formState,
        ScrollHelper callbacks,
        ScrollPosition strings,
        MutableState showIdentity,
        AddressConfig addressState,
        FieldErrors addressCallbacks,
        boolean enabled,
        Navigator actions,
        MutableState showHeader,
        MutableState labels,
        MutableState showErrors,
        MutableState fieldValues,
        MutableState dateFormatter
    ) {
        this.formState = formState;
        this.callbacks = callbacks;
        this.strings = strings;
        this.showIdentity = showIdentity;
        this.addressState = addressState;
        this.addressCallbacks = addressCallbacks;
        this.enabled = enabled;
        this.actions = actions;
        this.showHeader = showHeader;
        this.labels = labels;
        this.showErrors = showErrors;
        this.fieldValues = fieldValues;
        this.dateFormatter = dateFormatter;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues $this$Box = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        // $changed is the caller's change bitmask for the padding parameter.
        int $changed = ((Number) p3).intValue();
        // Forces a NullPointerException if the padding argument is null.
        $this$Box.getClass();
        // When the caller supplied no state for the padding (bits 2 and 4 both clear), the
        // composer is asked: 4 marks it changed and 2 marks it unchanged.
        if (($changed & 6) == 0) {
            $changed |= ((SlotComposer) composer).changedInstance($this$Box) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16. shouldRender is false only when the masked flags equal 18
        // (16 + 2), that is, the padding is reported unchanged and bit 1 is clear; shouldExecute
        // then decides whether the body runs.
        boolean shouldRender = ($changed & 0x13) != 18;
        int forceFlag = $changed & 1;
        SlotComposer $composer = (SlotComposer) composer;
        if ($composer.shouldExecute(forceFlag, shouldRender)) {
            MutableState showIdentity = this.showIdentity;
            boolean identityVisible = (Boolean) showIdentity.getValue();
            FoiaViewModel formState = this.formState;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Both branches open a group with its own key, even the empty one, so the slot table
            // stays in step whichever branch runs.
            if (identityVisible) {
                $composer.startGroup(-475486772);
                // The FormAction is rebuilt when formState changes and is otherwise taken from the
                // slot.
                boolean $changed$iv = $composer.changed(formState);
                Object it$iv = $composer.rememberedValue();
                if ($changed$iv || it$iv == empty) {
                    it$iv = new FormAction(formState, showIdentity, (byte) 1);
                    $composer.updateRememberedValue(it$iv);
                }
                FoiaFormSections.ContentContainer((ResultSupplier) it$iv, $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(-475285923);
                $composer.endGroup(false);
            }

            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The incoming padding is applied first, then symmetric padding of 16.
            Modifier modifier = EdgeSpecFactory.paddingSymmetric(
                    EdgeSpecFactory.y(base, $this$Box),
                    16.0F, 0.0F, 2);
            ScrollHelper callbacks = this.callbacks;
            boolean $changed$iv$iv2 = $composer.changed(callbacks);
            Object it$iv$iv$iv2 = $composer.rememberedValue();
            if ($changed$iv$iv2 || it$iv$iv$iv2 == empty) {
                // Tapping the content runs this remembered action, which is rebuilt only when
                // callbacks changes.
                it$iv$iv$iv2 = new ClearFocusAction(callbacks, (byte) 7);
                $composer.updateRememberedValue(it$iv$iv$iv2);
            }

            // strings is the ScrollPosition that holds the column's scroll state.
            Modifier modifier2 = ScrollModifiers.verticalScroll(
                    GraphicsHelpers.onTap(modifier, (ResultSupplier) it$iv$iv$iv2),
                    this.strings, true);

            MeasurePolicyType imageState = RowColumnMeasurePolicies.create(
                AlignmentCompanion.TOP, AlignmentKeys.START, $composer, 0);
            // The key hash and current locals are captured before startNode so they can be written
            // into the new or reused node.
            int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalsBase currentCompositionLocalMap = $composer.currentLocals();
            Modifier composedModifier = ActionDispatcher8.materialize($composer, modifier2);
            NodeFactories.INSTANCE.getClass();
            $composer.startNode();
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused.
            if ($composer.inserting) {
                $composer.createNode(CompositionLocals.NODE_FACTORY);
            } else {
                $composer.useNode();
            }

            // The measure policy, locals, key hash and modifier are set on the node in this order.
            AppContextHolder.set($composer, ComposeKeys.SET_MEASURE_POLICY, imageState);
            AppContextHolder.set($composer, ComposeKeys.SET_LOCALS, currentCompositionLocalMap);
            Integer value = currentCompositeKeyHash;
            AppContextHolder.set($composer, ComposeKeys.SET_KEY_HASH, value);
            AppContextHolder.applyKeyHash($composer);

            AppContextHolder.set($composer, ComposeKeys.SET_MODIFIER, composedModifier);

            StateValue showHeader = this.showHeader;
            // Uses the same paired-group pattern as the identity container.
            if ((Boolean) showHeader.getValue()) {
                $composer.startGroup(-1629110981);
                ComposerKt.card(EdgeSpecFactory.paddingEdges(DpUtils.fillWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), null,
                        ComposeHelpers.cardColors(((ThemeColors) $composer.consume(ColorsKey.LOCAL)).cardBackground, 0L, $composer, 24576, 14),
                        null, null, FoiaFormLabels.headerContent, $composer, 196614, 26);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(-1628515161);
                $composer.endGroup(false);
            }

            // The instruction text uses the theme's body typography.
            TextKt.text("Complete la informaci\u00f3n de la persona sobre la que se solicitan los registros.", null,
                0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, NavIcons.typography($composer).body, $composer, 6, 0, 131070);

            // The result of spacerThenValue on labels is read as FoiaFormState, and its
            // registrationNumbers feed the foreign registration fields, whose change callback is
            // rebuilt when formState changes.
            List list = ((FoiaFormState) LayoutShortcuts.spacerThenValue(base, 24.0F, $composer, this.labels)).registrationNumbers;
            boolean $changed$iv$iv4 = $composer.changed(formState);
            Object it$iv$iv$iv4 = $composer.rememberedValue();
            if ($changed$iv$iv4 || it$iv$iv$iv4 == empty) {
                it$iv$iv$iv4 = new FormUpdater(formState, (byte) 22);
                $composer.updateRememberedValue(it$iv$iv$iv4);
            }

            ActionFunction1 onRegistrationChange = (ActionFunction1) it$iv$iv$iv4;
            StateValue showErrors = this.showErrors;
            FoiaFormSections.ForeignRegistrationFields(list, onRegistrationChange, (Boolean) showErrors.getValue(),
                EdgeSpecFactory.paddingEdges(DpUtils.fillWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7),
                $composer, 3072);

            MutableState fieldValues = this.fieldValues;
            String value1 = ((RegistrantInfo) LayoutShortcuts.spacerThenValue(base, 16.0F, $composer, fieldValues)).givenName;
            Modifier fillModifier1 = DpUtils.fillWidth(base, 1.0F);
            // Given name is invalid only while errors are shown and the name is blank, so
            // whitespace-only input counts as missing. Otherwise the error label is null and no
            // message renders.
            boolean firstNameInvalid = (Boolean) showErrors.getValue() && StringUtils.isBlank(((RegistrantInfo) fieldValues.getValue()).givenName);
            ComposableLambda2 firstNameError = ((Boolean) showErrors.getValue()).booleanValue() && StringUtils.isBlank(((RegistrantInfo) fieldValues.getValue()).givenName)
                ? FoiaFormLabels.firstNameError : null;
            KeyboardOptions options1 = new KeyboardOptions(0, 1, 0, 123);
            // Remembered with no key, so the FieldUpdater is created on first composition and then
            // kept; it keeps writing to the fieldValues it was built with.
            Object it$iv$iv$iv3 = $composer.rememberedValue();
            if (it$iv$iv$iv3 == empty) {
                it$iv$iv$iv3 = new FieldUpdater(fieldValues, (byte) 6);
                $composer.updateRememberedValue(it$iv$iv$iv3);
            }
            ActionRunner2.textField(value1, (ActionFunction1) it$iv$iv$iv3, fillModifier1, false, false, null,
                FoiaFormLabels.firstNameLabel, null, null, null, null, firstNameError, firstNameInvalid, null, options1, null, true,
                0, 0, null, null, $composer, 1573296, 12779520, 8212408);

            // Middle name is optional: it has no error label, and its invalid flag is always
            // false.
            String value2 = ((RegistrantInfo) LayoutShortcuts.spacerThenValue(base, 16.0F, $composer, fieldValues)).middleName;
            Modifier fillModifier2 = DpUtils.fillWidth(base, 1.0F);
            KeyboardOptions options2 = new KeyboardOptions(0, 1, 0, 123);
            Object it$iv4 = $composer.rememberedValue();
            if (it$iv4 == empty) {
                it$iv4 = new FieldUpdater(fieldValues, (byte) 7);
                $composer.updateRememberedValue(it$iv4);
            }
            ActionRunner2.textField(value2, (ActionFunction1) it$iv4, fillModifier2, false, false, null,
                FoiaFormLabels.middleNameLabel, null, null, null, null, null, false, null, options2, null, true,
                0, 0, null, null, $composer, 1573296, 12779520, 8224696);

            String value3 = ((RegistrantInfo) LayoutShortcuts.spacerThenValue(base, 16.0F, $composer, fieldValues)).familyName;
            Modifier fillModifier3 = DpUtils.fillWidth(base, 1.0F);
            boolean lastNameInvalid = (Boolean) showErrors.getValue() && StringUtils.isBlank(((RegistrantInfo) fieldValues.getValue()).familyName);
            ComposableLambda2 lastNameError = ((Boolean) showErrors.getValue()).booleanValue() && StringUtils.isBlank(((RegistrantInfo) fieldValues.getValue()).familyName)
                ? FoiaFormLabels.lastNameError : null;
            KeyboardOptions options = new KeyboardOptions(0, 1, 0, 123);
            Object it$iv$iv$iv4$iv3 = $composer.rememberedValue();
            if (it$iv$iv$iv4$iv3 == empty) {
                it$iv$iv$iv4$iv3 = new FieldUpdater(fieldValues, (byte) 8);
                $composer.updateRememberedValue(it$iv$iv$iv4$iv3);
            }
            ActionRunner2.textField(value3, (ActionFunction1) it$iv$iv$iv4$iv3, fillModifier3, false, false, null,
                FoiaFormLabels.lastNameLabel, null, null, null, null, lastNameError, lastNameInvalid, null, options, null, true,
                0, 0, null, null, $composer, 1573296, 12779520, 8212408);

            LocalDate value4 = ((RegistrantInfo) LayoutShortcuts.spacerThenValue(base, 16.0F, $composer, fieldValues)).birthDate;
            // A missing birth date shows as an empty string; a set one is shown through
            // LocalDate.toString, which gives the ISO yyyy-MM-dd form.
            String localValue = value4 != null ? value4.toString() : "";
            Modifier fillModifier4 = DpUtils.fillWidth(base, 1.0F);
            Object next$iv = $composer.rememberedValue();
            if (next$iv == empty) {
                next$iv = new StateToggle(this.dateFormatter, (byte) 18);
                $composer.updateRememberedValue(next$iv);
            }
            // Clicks on the field run a remembered StateToggle over dateFormatter, created once.
            Modifier clickableModifier = ClickModifiers.clickable(fillModifier4, false, null, null, (ActionCallback) next$iv, 15);
            // Birth date is checked for null rather than for blankness.
            boolean birthDateInvalid = (Boolean) showErrors.getValue() && ((RegistrantInfo) fieldValues.getValue()).birthDate == null;
            ComposableLambda2 birthDateError = ((Boolean) showErrors.getValue()).booleanValue() && ((RegistrantInfo) fieldValues.getValue()).birthDate == null
                ? FoiaFormLabels.birthDateError : null;
            long contentColor = ColorUtils.TRANSPARENT;
            long colors$iv = NavIcons.colors($composer).primary;
            long colors$iv2 = NavIcons.colors($composer).disabled;
            long colors$iv3 = NavIcons.colors($composer).disabled;
            long colors$iv4 = NavIcons.colors($composer).disabled;
            long colors$iv5 = NavIcons.colors($composer).disabled;
            // Custom field colors built from the theme palette, with the transparent color in two
            // of the slots.
            FieldColors colors = TextFieldColorDefaults.colors(0L, 0L, NavIcons.colors($composer).content, 0L, 0L, 0L, 0L,
                colors$iv, contentColor, contentColor, colors$iv2, NavIcons.colors($composer).content, 0L, 0L,
                NavIcons.colors($composer).content, colors$iv5, 0L, 0L, NavIcons.colors($composer).hint, colors$iv4,
                0L, 0L, colors$iv3, $composer, 2040367099, 4087);
            Object p$iv3 = $composer.rememberedValue();
            if (p$iv3 == empty) {
                // The field's change callback is a remembered NoOpChange; the displayed text is
                // computed from birthDate on each composition.
                p$iv3 = new NoOpChange((byte) 0);
                $composer.updateRememberedValue(p$iv3);
            }
            ActionRunner2.textField(localValue, (ActionFunction1) p$iv3, clickableModifier, false, true, null,
                FoiaFormLabels.birthDateLabel, null, null, FoiaFormLabels.birthDateIcon, null, birthDateError, birthDateInvalid,
                null, null, null, true, 0, 0, null, colors, $composer, 806906928, 12582912, 4050336);

            String value7 = ((RegistrantInfo) LayoutShortcuts.spacerThenValue(base, 16.0F, $composer, fieldValues)).countryOfBirth;
            Object it$iv5 = $composer.rememberedValue();
            if (it$iv5 == empty) {
                it$iv5 = new SelectionUpdater(fieldValues, (byte) 24);
                $composer.updateRememberedValue(it$iv5);
            }
            // Country of birth is invalid only when its length is 0, so unlike the name fields a
            // whitespace-only value passes.
            FoiaFields.countrySelector(value7, (ActionFunction2) it$iv5, DpUtils.fillWidth(base, 1.0F),
                (Boolean) showErrors.getValue() && ((RegistrantInfo) fieldValues.getValue()).countryOfBirth.length() == 0,
                ((Boolean) showErrors.getValue()).booleanValue() && ((RegistrantInfo) fieldValues.getValue()).countryOfBirth.length() == 0
                    ? FoiaFormLabels.selectionError : null,
                $composer, 3504);

            // The notice card's background is the divider color at 0.1 alpha, and the card has
            // zero elevation.
            ComposerKt.card(
                EdgeSpecFactory.paddingEdges(SpacerHelpers.spacerThenFillWidth(base, 16.0F, $composer, base, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                null,
                ComposeHelpers.cardColors(ColorUtils.withAlpha(0.1F, NavIcons.colors($composer).divider), 0L, $composer, 24576, 14),
                Equality.cardElevation(0.0F, 0.0F, 62), null, FoiaFormLabels.noticeContent, $composer, 196614, 18);

            FoiaFormSections.SignupPrompt(base, $composer, 0);

            // Email is read straight from fieldValues with no spacer call before it. It is invalid
            // whenever showErrors is on and isValidEmail rejects it.
            String value8 = ((RegistrantInfo) fieldValues.getValue()).email;
            Modifier fillModifier5 = DpUtils.fillWidth(base, 1.0F);
            boolean emailInvalid = (Boolean) showErrors.getValue() && !FoiaFormSections.isValidEmail(((RegistrantInfo) fieldValues.getValue()).email);
            ComposableLambda2 emailError = ((Boolean) showErrors.getValue()).booleanValue() && !FoiaFormSections.isValidEmail(((RegistrantInfo) fieldValues.getValue()).email)
                ? FoiaFormLabels.emailError : null;
            Object it$iv4$iv2 = $composer.rememberedValue();
            if (it$iv4$iv2 == empty) {
                it$iv4$iv2 = new FieldUpdater(fieldValues, (byte) 9);
                $composer.updateRememberedValue(it$iv4$iv2);
            }
            ActionRunner2.textField(value8, (ActionFunction1) it$iv4$iv2, fillModifier5, false, false, null,
                FoiaFormLabels.emailLabel, null, null, null, null, emailError, emailInvalid,
                null, null, null, true, 0, 0, null, null, $composer, 1573296, 12582912, 8245176);

            // The address change callback is another FieldUpdater over fieldValues, created once;
            // the two Spanish strings are passed to addressField as fixed text.
            PostalAddress addressValue = ((RegistrantInfo) LayoutShortcuts.spacerThenValue(base, 24.0F, $composer, fieldValues)).address;
            Object next$iv2 = $composer.rememberedValue();
            if (next$iv2 == empty) {
                next$iv2 = new FieldUpdater(fieldValues, (byte) 11);
                $composer.updateRememberedValue(next$iv2);
            }
            ActionFunction1 onAddressChange = (ActionFunction1) next$iv2;
            Modifier fillModifier6 = DpUtils.fillWidth(base, 1.0F);
            FoiaFields.addressField(addressValue,
 this.addressState,
                "Direcci\u00f3n postal", "Ingrese la direcci\u00f3n donde desea recibir correspondencia",
                this.addressCallbacks, onAddressChange, fillModifier6, $composer, 1805760);

            SpacerComponent.spacer($composer, DpUtils.height(base, 32.0F));

            // The submit handler is keyed on enabled and actions, so it is rebuilt when either
            // changes; showErrors and showHeader are passed as state objects, not as values.
            boolean enabled = this.enabled;
            boolean changedEnabled = $composer.changedFlag(enabled);
            Navigator actions = this.actions;
            boolean changedAny = changedEnabled | $composer.changed(actions);
            Object it$iv$iv$iv4$iv6 = $composer.rememberedValue();
            if (changedAny || it$iv$iv$iv4$iv6 == empty) {
                ToggleHandler handler = new ToggleHandler(enabled, actions, showErrors, (MutableValue) showHeader, (byte) 3);
                $composer.updateRememberedValue(handler);
                it$iv$iv$iv4$iv6 = handler;
            }

            ActionDispatcher8.button((ActionCallback) it$iv$iv$iv4$iv6, DpUtils.fillWidth(base, 1.0F), false, null, null, null, null, null,
                FoiaFormLabels.submitContent, $composer, 805306416, 508);

            // A trailing spacer of 16 closes the column content.
            LayoutShortcuts.spacer(base, 16.0F, $composer, true);
        } else {
            // Skipping leaves the previously emitted content in place; Unit is returned in either
            // case.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
