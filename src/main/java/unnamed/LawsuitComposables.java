/*
 * Composable UI for filling in a selected lawsuit's form: a read-only date row backed by a date
 * picker dialog, an editable text field, a signature area, a signature dialog, and the screen that
 * loads the selection. SelectedLawsuitContent decodes the stored selection from preferences,
 * remembers a SubscriptionFormViewModel for it and hands everything to a scaffold content lambda,
 * while a shared signatureVisible state gates SignatureContainer. Each function opens a restart
 * group, lets shouldExecute decide between composing and skipping, keeps its state in remembered
 * slots read in a fixed order, and finally gives the restart scope a callback carrying its
 * original arguments.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public abstract class LawsuitComposables {
   /**
    * Shows a full-width outlined field for a date value whose click handler and dialog share a
    * remembered pickerVisible state; the dialog content receives onValueChange and the picker
    * state. field supplies the label lambda and the optional supporting text, and isError changes
    * both the supporting text and the border color.
    */
   public static final void LawsuitFieldRow(LawsuitField field, String value, ActionFunction1 onValueChange, boolean isError, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-487144370);
      // Each argument adds its higher bit when the composer reports it changed and its lower bit
      // otherwise (field 4 or 2, value 32 or 16, onValueChange 256 or 128, isError 2048 or 1024),
      // on top of the caller's changed bits.
      int flags = changed | (composerImpl.changed(field) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16)
            | (composerImpl.changedInstance(onValueChange) ? 256 : 128) | (composerImpl.changed(isError) ? 2048 : 1024);
      // With every argument unchanged the lower bits sum to 1170 (2+16+128+1024); if bit 0 is also
      // clear, flags masked by 0x493 (1171) equal 1170 and the second argument is false, so the
      // composer may skip the body.
      if (composerImpl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
         // Remembered slots are read in call order, so these blocks must keep the same sequence on
         // every composition; ComposerDefaults.EMPTY marks a slot not yet filled, and only then is
         // a new value created and stored.
         Object callbacksObj = composerImpl.rememberedValue();
         EmptyMarker2 empty = ComposerDefaults.EMPTY;
         if (callbacksObj == empty) {
            callbacksObj = new BringIntoViewRequesterImpl();
            composerImpl.updateRememberedValue(callbacksObj);
         }

         BringIntoViewRequesterImpl callbacks = (BringIntoViewRequesterImpl) callbacksObj;
         Object scopeObj = composerImpl.rememberedValue();
         if (scopeObj == empty) {
            scopeObj = ContextPlusKt.rememberCoroutineScope(EmptyContext.INSTANCE, composerImpl);
            composerImpl.updateRememberedValue(scopeObj);
         }

         CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
         Object pickerVisibleObj = composerImpl.rememberedValue();
         if (pickerVisibleObj == empty) {
            // Picker visibility starts false and survives recompositions through its remembered
            // slot.
            pickerVisibleObj = ButtonKt.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(pickerVisibleObj);
         }

         MutableState pickerVisible = (MutableState) pickerVisibleObj;
         // Created outside the visibility branch, so the same picker state feeds both the dialog
         // content and its button lambda whenever the dialog shows.
         DatePickerState pickerState = DatePickerDefaults.rememberDatePickerState(null, composerImpl, 31);
         // Both branches open and close their own replaceable group, giving the slot table a
         // distinct group per branch even when the hidden branch composes nothing.
         if ((Boolean) pickerVisible.getValue()) {
            composerImpl.startReplaceableGroup(176980273);
            Object dismissObj = composerImpl.rememberedValue();
            if (dismissObj == empty) {
               // Remembered once, since it only captures the remembered pickerVisible state.
               dismissObj = new DismissLambda(pickerVisible, (byte) 25);
               composerImpl.updateRememberedValue(dismissObj);
            }

            ActionDispatcher8.showDialog((ResultSupplier) dismissObj,
                  Equality.composableLambda(138483393, new DialogContentLambda(pickerState, onValueChange, pickerVisible, (byte) 1), composerImpl), null,
                  Equality.composableLambda(708755199, new ScreenLambda(pickerVisible, (byte) 29), composerImpl), null, null, null,
                  Equality.composableLambda(-1864124918, new DialogButtonLambda(pickerState, (byte) 2), composerImpl), composerImpl, 100666422, 244);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(177844212);
            composerImpl.endGroup(false);
         }

         Modifier baseModifier = BringIntoViewRequesterImpl.bringIntoViewRequester(DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), callbacks);
         // The focus callback is rebuilt when the coroutine scope or the bring-into-view requester
         // instance changes, or on first composition; both are remembered above, so later passes
         // usually reuse the stored callback.
         boolean focusChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(callbacks);
         Object focusObj = composerImpl.rememberedValue();
         if (focusChanged || focusObj == empty) {
            focusObj = new FocusCallback(coroutineScope, callbacks, (byte) 0);
            composerImpl.updateRememberedValue(focusObj);
         }

         Modifier focusModifier = ComponentDefaults.withLayoutCallback(baseModifier, (ActionFunction1) focusObj);
         boolean clickChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(callbacks);
         Object clickObj = composerImpl.rememberedValue();
         // Same rebuild rule as the focus callback; the click handler additionally captures
         // pickerVisible.
         if (clickChanged || clickObj == empty) {
            clickObj = new DateFieldClick(coroutineScope, pickerVisible, callbacks, (byte) 18);
            composerImpl.updateRememberedValue(clickObj);
         }

         // Modifier layers, in order: full width, bring-into-view requester, layout callback, then
         // applyPopupModifier carrying the click handler.
         Modifier fieldModifier = ListUtils.applyPopupModifier(focusModifier, false, null, null, (ResultSupplier) clickObj, 15);
         ComposableLambda2 supportingText;
         // An error shows IconProvider.emptyIcon as supporting text; without an error a non-blank
         // label shows the field lambda of kind 0, and a null or blank label shows nothing.
         if (isError) {
            composerImpl.startReplaceableGroup(179168439);
            composerImpl.endGroup(false);
            supportingText = IconProvider.emptyIcon;
         } else {
            String label = field.label;
            if (label != null && !StringUtils.isBlank(label)) {
               composerImpl.startReplaceableGroup(179254650);
               supportingText = Equality.composableLambda(-544062720, new LawsuitFieldLambda(field, (byte) 0), composerImpl);
               composerImpl.endGroup(false);
            } else {
               composerImpl.startReplaceableGroup(179515855);
               composerImpl.endGroup(false);
               supportingText = null;
            }
         }

         RoundedCornerShape shape = RoundedCornerKt.roundedCorner(12.0F);
         ProvidableCompositionLocal colorsLocal = ColorsKey.LocalColors;
         long surface = ((ThemeColors) composerImpl.consume(colorsLocal)).surface;
         long borderColor;
         // In the error state the border takes the theme's readOnly color; otherwise it is the
         // outline color at 20% alpha.
         if (isError) {
            composerImpl.startReplaceableGroup(5798931);
            borderColor = ((ThemeColors) composerImpl.consume(colorsLocal)).readOnly;
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(5800768);
            borderColor = ColorUtils.withAlpha(0.2F, ((ThemeColors) composerImpl.consume(colorsLocal)).outline);
            composerImpl.endGroup(false);
         }

         // Only four color slots are filled: surface, the chosen border color, surface again and
         // onSurface; every other slot passes 0L.
         FieldColors colors = FieldDefaults.colors(
            0L,
            0L,
            surface,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            borderColor,
            0L,
            ((ThemeColors) composerImpl.consume(colorsLocal)).surface,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            ((ThemeColors) composerImpl.consume(colorsLocal)).onSurface,
            0L,
            0L,
            0L,
            0L,
            composerImpl,
            2113789947,
            4095
         );
         // The change handler is a remembered no-op, created once. The field call below forwards
         // only value's change bits (flags >> 3 & 0xe turns 16/32 into 2/4) and isError's bits
         // through flags & 0x1c00.
         Object valueChangeObj = composerImpl.rememberedValue();
         if (valueChangeObj == empty) {
            valueChangeObj = new NoOpLambda((byte) 1);
            composerImpl.updateRememberedValue(valueChangeObj);
         }

         // read-only field: input happens through the date picker dialog
         UiKit.outlinedField(
            value,
            (ActionFunction1) valueChangeObj,
            fieldModifier,
            false,
            true,
            null,
            Equality.composableLambda(-1249394444, new LawsuitFieldLambda(field, (byte) 1), composerImpl),
            IconProvider.leadingIcon,
            IconProvider.trailingIcon,
            null,
            null,
            supportingText,
            isError,
            null,
            null,
            null,
            false,
            0,
            0,
            shape,
            colors,
            composerImpl,
            flags >> 3 & 0xe | 0x6d86c30,
            flags & 0x1c00,
            2084384
         );
      } else {
         // When the body is skipped, the composer keeps this group's previous output.
         composerImpl.skipToGroupEnd();
      }

      // A non-null restart scope gets a callback that replays this call with the same arguments
      // and the caller's original changed bits, not the computed flags.
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.callback = new FieldRowRestart(field, value, onValueChange, isError, changed, (byte) 12);
      }
   }

   /**
    * Loads the selected lawsuit from preferences; with none it only launches an effect built from
    * the event sink and navigator, and otherwise it shows the form scaffold plus an optional
    * signature dialog.
    */
   public static final void SelectedLawsuitContent(int changed, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1432257732);
      ScopeUpdateScope restartScope;
      LawsuitContentRestart restart;
      // With no per-argument checks, the second argument is simply changed != 0; a caller passing
      // 0 makes it false.
      if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
         Navigator navigator = (Navigator) composerImpl.consume(NavigatorLocals.LocalNavigator);
         EventSink eventSink = (EventSink) composerImpl.consume(ChipItemKt.LocalColors);
         ScrollHelper scrollHelper = (ScrollHelper) composerImpl.consume(UiLocals.localFocusManager);
         Value prefs = PreferenceStore.prefs;
         Object decoded = null;

         // The stored selection is read and decoded again every time the body executes; the
         // decoded value itself is not remembered.
         try {
            String stored = PreferenceStore.prefs.getStringPref("SELECTED_LAWSUIT");
            Json json = PreferenceStore.json;
            json.getSerializersModule();
            // Decodes the stored JSON string with kotlinx Json using the LawsuitDto serializer;
            // any exception leaves decoded null.
            decoded = json.decodeFromString((DeserializationStrategy) LawsuitDto.Companion.serializer(), stored);
         } catch (Exception e) {
            // a missing or unreadable selection is handled as no selection
         }

         LawsuitDto lawsuit = (LawsuitDto) decoded;
         EmptyMarker2 empty = ComposerDefaults.EMPTY;
         Unit unit = Unit.INSTANCE;
         // No selection: only the effect is composed, then both groups are closed and the function
         // returns early, skipping the view model, dialog and scaffold.
         if (lawsuit == null) {
            composerImpl.startReplaceableGroup(-2109672725);
            // The effect lambda is rebuilt when the event sink or navigator instance changes.
            boolean effectChanged = composerImpl.changedInstance(eventSink) | composerImpl.changedInstance(navigator);
            Object effectObj = composerImpl.rememberedValue();
            if (effectChanged || effectObj == empty) {
               effectObj = new CoroutineBlock(eventSink, navigator, null, (byte) 17);
               composerImpl.updateRememberedValue(effectObj);
            }

            // Keyed on Unit, the effect starts when it enters composition and is not restarted by
            // a key change; a rebuilt lambda alone does not relaunch it.
            ContextPlusKt.LaunchedEffect(composerImpl, (Lambda2) effectObj, unit);
            composerImpl.endGroup(false);
            // The early path still ends the restart group before returning so the group structure
            // stays balanced; its callback uses kind 7, while the normal path uses kind 8.
            restartScope = composerImpl.endRestartGroup();
            if (restartScope != null) {
               restart = new LawsuitContentRestart(changed, (byte) 7);
               restartScope.callback = restart;
               return;
            }
            return;
         }

         // An empty group mirrors the null branch, so both outcomes open a group at this position.
         composerImpl.startReplaceableGroup(-2109408450);
         composerImpl.endGroup(false);
         // The view model is built from the first non-null lawsuit and then kept in its slot;
         // later changes to the stored selection do not replace it, although the freshly decoded
         // lawsuit is still passed to the scaffold content.
         Object viewModelObj = composerImpl.rememberedValue();
         if (viewModelObj == empty) {
            viewModelObj = new SubscriptionFormViewModel(lawsuit);
            composerImpl.updateRememberedValue(viewModelObj);
         }

         SubscriptionFormViewModel viewModel = (SubscriptionFormViewModel) viewModelObj;
         Object scopeObj = composerImpl.rememberedValue();
         if (scopeObj == empty) {
            scopeObj = ContextPlusKt.rememberCoroutineScope(EmptyContext.INSTANCE, composerImpl);
            composerImpl.updateRememberedValue(scopeObj);
         }

         CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
         Object signatureVisibleObj = composerImpl.rememberedValue();
         if (signatureVisibleObj == empty) {
            signatureVisibleObj = StateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(signatureVisibleObj);
         }

         MutableState signatureVisible = (MutableState) signatureVisibleObj;
         Object trackingObj = composerImpl.rememberedValue();
         if (trackingObj == empty) {
            // The tracking coroutine is remembered once and launched with a Unit key, so it starts
            // when this content first enters composition.
            trackingObj = new ScreenTrackingCoroutine(2, null, (byte) 11);
            composerImpl.updateRememberedValue(trackingObj);
         }

         ContextPlusKt.LaunchedEffect(composerImpl, (Lambda2) trackingObj, unit);
         // signatureVisible is also passed to the scaffold content lambda below; while it is true
         // the signature dialog is composed inside its own group.
         if ((Boolean) signatureVisible.getValue()) {
            composerImpl.startReplaceableGroup(-2109076998);
            Object dismissObj = composerImpl.rememberedValue();
            if (dismissObj == empty) {
               dismissObj = new DismissLambda(signatureVisible, (byte) 26);
               composerImpl.updateRememberedValue(dismissObj);
            }

            ResultSupplier onDismiss = (ResultSupplier) dismissObj;
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object signedObj = composerImpl.rememberedValue();
            // The signed callback captures the view model and the visibility state, so it is
            // rebuilt when the view model instance changes.
            if (viewModelChanged || signedObj == empty) {
               signedObj = new SwitchingLambda2(viewModel, signatureVisible, (byte) 25);
               composerImpl.updateRememberedValue(signedObj);
            }

            // Passes 6 as changed, which already sets the bit 2 that SignatureContainer's skip
            // test requires.
            SignatureContainer(onDismiss, ((Callback) signedObj)::invoke, composerImpl, 6);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(-2108827138);
            composerImpl.endGroup(false);
         }

         // Modifier order: fill the size, wrap content height, then pad for the on-screen keyboard
         // with imePadding; the content lambda receives the scope, scroll helper, lawsuit, view
         // model, visibility state, navigator and event sink.
         ScaffoldKit.scaffold(
            SizeUtils.imePadding(SizeUtils.wrapContentHeight(DpUtils.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F))),
            Equality.composableLambda(1844242824, new NavigationIconLambda(navigator, (byte) 9), composerImpl),
            null,
            null,
            null,
            0,
            ((ThemeColors) composerImpl.consume(ColorsKey.LocalColors)).accent,
            0L,
            null,
            Equality.composableLambda(-301091757, new RecipeContentLambda(coroutineScope, scrollHelper, lawsuit, viewModel, signatureVisible, navigator, eventSink), composerImpl),
            composerImpl,
            805306416,
            444
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      restartScope = composerImpl.endRestartGroup();
      if (restartScope == null) {
         return;
      }
      restart = new LawsuitContentRestart(changed, (byte) 8);
      restartScope.callback = restart;
   }

   /**
    * Shows a dialog with onDismiss passed straight through and content built from a remembered
    * signature state plus onSigned.
    */
   public static final void SignatureContainer(ResultSupplier onDismiss, ActionFunction1 onSigned, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(2146395853);
      // Only onSigned is change-checked (32 changed, 16 unchanged); onDismiss depends on whatever
      // bits the caller put in changed.
      int flags = (composerImpl.changedInstance(onSigned) ? 32 : 16) | changed;
      // Mask 0x13 is 19 (16+2+1) and the target 18 is 16+2, so skipping needs onSigned unchanged,
      // bit 2 from the caller and bit 0 clear. With changed 6 and an unchanged onSigned, flags are
      // 22, 22 & 19 is 18, and the second argument is false.
      if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         Object stateObj = composerImpl.rememberedValue();
         if (stateObj == ComposerDefaults.EMPTY) {
            // The signature starts as null and is kept across recompositions of this container.
            stateObj = ButtonKt.mutableStateOf(null);
            composerImpl.updateRememberedValue(stateObj);
         }

         MutableState signatureState = (MutableState) stateObj;
         ColumnScope2.dialog(onDismiss, null, Equality.composableLambda(-782019754, new SignatureContainerLambda(signatureState, onSigned, (byte) 4), composerImpl), composerImpl, 390, 2);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.callback = new SignatureContainerRestart(onDismiss, onSigned, changed, (byte) 0);
      }
   }

   /**
    * Lays out a column: a title from the field label with " *" appended for required fields, a
    * bordered 120-high box showing either the captured signature or a tap prompt, and the label
    * again as a caption when it is not blank.
    */
   public static final void SignatureBlock(LawsuitField field, SignatureImage signature, ResultSupplier onClick, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-2010373428);
      int flags = changed | (composerImpl.changed(field) ? 4 : 2) | (composerImpl.changed(signature) ? 32 : 16)
            | (composerImpl.changedInstance(onClick) ? 256 : 128);
      // Unchanged arguments contribute 2+16+128 = 146; with bit 0 clear and all three unchanged,
      // flags & 0x93 (147) equals 146 and the second argument is false.
      if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // onClick is attached to the column's full-width modifier, so it covers the title, the
         // box and the caption.
         Modifier clickableModifier = ListUtils.applyPopupModifier(DpUtils.fillMaxWidth(modifier, 1.0F), false, null, null, onClick, 15);
         MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.rememberColumnMeasurePolicy(Arrangements.Top, AlignmentKeys.Start, composerImpl, 0);
         int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
         ColorValue locals = composerImpl.currentComposition();
         Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, clickableModifier);
         UiNodes.companion.getClass();
         // Node setup order: reuse or create the node depending on whether the composer is
         // inserting, then set the measure policy, the composition locals and the composite key
         // hash, and finally the modifier.
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.inserting;
         NodeConstructor nodeFactory = CompositionLocals.NODE_FACTORY;
         if (inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
         AppContextHolder.set(composerImpl, setMeasurePolicy, columnPolicy);
         NodeSetter setDensity = ComposeKeys.SetDensity;
         AppContextHolder.set(composerImpl, setDensity, locals);
         Integer hash = hashCode;
         NodeSetter setCompositeKeyHash = ComposeKeys.SetCompositeKeyHash;
         AppContextHolder.set(composerImpl, setCompositeKeyHash, hash);
         AppContextHolder.endNode(composerImpl);
         NodeSetter setModifier = ComposeKeys.SetModifier;
         AppContextHolder.set(composerImpl, setModifier, columnModifier);
         // Required fields get " *" appended to the label; other fields keep the label as the
         // title.
         String title = Strings.concat(field.label, field.required ? " *" : "");
         ProvidableCompositionLocal themeLocal = ThemeLocals.LocalTheme;
         TextStyle labelStyle = ((Theme) composerImpl.consume(themeLocal)).labelStyle;
         TextKt.text(title, EdgeSpecFactory.padding(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               labelStyle, composerImpl, 48, 0, 131068);
         // Signature area: full width, 120 tall, a 1-wide border in the outline color at 50%
         // alpha, 12-radius corners and a surfaceVariant background at 30% alpha.
         Modifier areaModifier = DpUtils.height(DpUtils.fillMaxWidth(modifier, 1.0F), 120.0F);
         ProvidableCompositionLocal colorsLocal = ColorsKey.LocalColors;
         BorderStroke stroke = BorderStrokeKt.BorderStroke(1.0F, ColorUtils.withAlpha(0.5F, ((ThemeColors) composerImpl.consume(colorsLocal)).outline));
         RoundedCornerShape shape = RoundedCornerKt.roundedCorner(12.0F);
         Modifier boxModifier = CommonKt.background(Borders.border(areaModifier, stroke.width, stroke.brush, shape),
               ColorUtils.withAlpha(0.3F, ((ThemeColors) composerImpl.consume(colorsLocal)).surfaceVariant), RoundedCornerKt.roundedCorner(12.0F));
         // Center alignment places the prompt text or the signature image in the middle of the
         // box.
         MeasurePolicy boxPolicy = BoxLayouts.rememberPolicy(AlignmentKeys.Center, false);
         int boxHashCode = Long.hashCode(composerImpl.compositeKeyHash);
         ColorValue boxLocals = composerImpl.currentComposition();
         Modifier materializedBox = ModifierMaterializer.materialize(composerImpl, boxModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         AppContextHolder.set(composerImpl, setMeasurePolicy, boxPolicy);
         AppContextHolder.set(composerImpl, setDensity, boxLocals);
         StringFormatter.applyCompositeKeyHash(boxHashCode, composerImpl, setCompositeKeyHash, composerImpl);
         AppContextHolder.set(composerImpl, setModifier, materializedBox);
         // A present signature is drawn through SignaturePainter filling the box, with "Firma" as
         // content description; otherwise the tap prompt is shown in onSurface color.
         if (signature != null) {
            composerImpl.startReplaceableGroup(-1429116742);
            ImageKt.Image(new SignaturePainter(signature), "Firma", DpUtils.fillMaxSize(modifier, 1.0F), null, null, 0.0F, null, composerImpl, 440, 120);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(-1428897882);
            TextKt.text("Toque aqu\u00ed para firmar", null, ((ThemeColors) composerImpl.consume(colorsLocal)).onSurface, 0L, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composerImpl, 6, 0, 262138);
            composerImpl.endGroup(false);
         }

         // Closes the box node; the later endGroup(true) closes the column.
         composerImpl.endGroup(true);
         String label = field.label;
         // The caption follows a 4-high spacer, with 16 of start padding and onSurface at 70%
         // alpha.
         if (label != null && !StringUtils.isBlank(label)) {
            SpacerHelpers.startGroupWithSpacer(composerImpl, 769004532, modifier, 4.0F, composerImpl);
            String labelText = field.label;
            TextStyle captionStyle = ((Theme) composerImpl.consume(themeLocal)).captionStyle;
            long labelColor = ColorUtils.withAlpha(0.7F, ((ThemeColors) composerImpl.consume(colorsLocal)).onSurface);
            TextKt.text(labelText, EdgeSpecFactory.padding(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, captionStyle, composerImpl, 48, 0, 131064);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(769335116);
            composerImpl.endGroup(false);
         }

         composerImpl.endGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.callback = new SignatureBlockRestart(field, signature, onClick, changed, (byte) 0);
      }
   }

   /**
    * Editable outlined text field for one form field: the field id picks single- or multi-line
    * layout and the keyboard options, and the two error flags pick the supporting text and the
    * error state.
    */
   public static final void LawsuitFieldEditor(LawsuitField field, String value, ActionFunction1 onValueChange, boolean requiredError, boolean formatError, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1567274737);
      // Change bits per argument: field 4/2, value 32/16, onValueChange 256/128, requiredError
      // 2048/1024, formatError 16384/8192; the unchanged bits sum to 9362, compared against flags
      // masked by 0x2493 (9363).
      int flags = changed | (composerImpl.changed(field) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16)
            | (composerImpl.changedInstance(onValueChange) ? 256 : 128) | (composerImpl.changed(requiredError) ? 2048 : 1024)
            | (composerImpl.changed(formatError) ? 16384 : 8192);
      if (composerImpl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
         Object callbacksObj = composerImpl.rememberedValue();
         EmptyMarker2 empty = ComposerDefaults.EMPTY;
         if (callbacksObj == empty) {
            callbacksObj = new BringIntoViewRequesterImpl();
            composerImpl.updateRememberedValue(callbacksObj);
         }

         BringIntoViewRequesterImpl callbacks = (BringIntoViewRequesterImpl) callbacksObj;
         Object scopeObj = composerImpl.rememberedValue();
         if (scopeObj == empty) {
            scopeObj = ContextPlusKt.rememberCoroutineScope(EmptyContext.INSTANCE, composerImpl);
            composerImpl.updateRememberedValue(scopeObj);
         }

         CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
         String key = field.id;
         // free-text fields get a multi-line input
         boolean multiline;
         // Matching any of the three ids, through StringUtils.equals with true as its third
         // argument, sets multiline; every other id stays single-line.
         if (!StringUtils.equals(key, "address", true) && !StringUtils.equals(key, "description", true) && !StringUtils.equals(key, "notes", true)) {
            multiline = false;
         } else {
            multiline = true;
         }

         Modifier baseModifier = BringIntoViewRequesterImpl.bringIntoViewRequester(DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), callbacks);
         boolean focusChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(callbacks);
         Object focusObj = composerImpl.rememberedValue();
         if (focusChanged || focusObj == empty) {
            focusObj = new FocusCallback(coroutineScope, callbacks, (byte) 1);
            composerImpl.updateRememberedValue(focusObj);
         }

         Modifier fieldModifier = ComponentDefaults.withLayoutCallback(baseModifier, (ActionFunction1) focusObj);
         RoundedCornerShape shape = RoundedCornerKt.roundedCorner(12.0F);
         boolean singleLine = !multiline;
         // Multi-line fields show between 2 and 4 lines; single-line fields show exactly 1.
         int maxLines = multiline ? 4 : 1;
         int minLines = multiline ? 2 : 1;
         // Only the exact id "email" gets its own KeyboardOptions; every other id uses
         // KeyboardOptions.DEFAULT.
         KeyboardOptions keyboardOptions = Equality.areEqual(key, "email") ? new KeyboardOptions(0, 6, 0, 123) : KeyboardOptions.DEFAULT;
         boolean isError = requiredError || formatError;
         ComposableLambda2 supportingText;
         // A required error wins over a format error, which wins over the plain label, so with
         // both errors true only IconProvider.requiredIcon is shown; with no error, a null or
         // blank label leaves no supporting text.
         if (requiredError) {
            composerImpl.startReplaceableGroup(93923284);
            composerImpl.endGroup(false);
            supportingText = IconProvider.requiredIcon;
         } else if (formatError) {
            composerImpl.startReplaceableGroup(93982680);
            supportingText = Equality.composableLambda(806882986, new LawsuitFieldLambda(field, (byte) 2), composerImpl);
            composerImpl.endGroup(false);
         } else {
            String label = field.label;
            if (label != null && !StringUtils.isBlank(label)) {
               composerImpl.startReplaceableGroup(94095799);
               supportingText = Equality.composableLambda(103020011, new LawsuitFieldLambda(field, (byte) 3), composerImpl);
               composerImpl.endGroup(false);
            } else {
               composerImpl.startReplaceableGroup(94357004);
               composerImpl.endGroup(false);
               supportingText = null;
            }
         }

         ProvidableCompositionLocal colorsLocal = ColorsKey.LocalColors;
         // Sets the theme primary color and the outline color at 20% alpha in two adjacent slots;
         // all other color slots pass 0L.
         FieldColors colors = FieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, ((ThemeColors) composerImpl.consume(colorsLocal)).primary,
               ColorUtils.withAlpha(0.2F, ((ThemeColors) composerImpl.consume(colorsLocal)).outline), 0L, 0L, 0L,
               0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2147477503, 4095);
         // The label and the placeholder are both built from field, as lambda kinds 4 and 5.
         ComposableLambda2 labelContent = Equality.composableLambda(564112791, new LawsuitFieldLambda(field, (byte) 4), composerImpl);
         ComposableLambda2 placeholderContent = Equality.composableLambda(1266047384, new LawsuitFieldLambda(field, (byte) 5), composerImpl);
         // Shifting by 3 moves value's bits 16/32 to 2/4 (kept by 0xe) and onValueChange's bits
         // 128/256 to 16/32 (kept by 0x70), lining them up with the field call's first two
         // parameters.
         int shiftedFlags = flags >> 3;
         UiKit.outlinedField(value, onValueChange, fieldModifier, false, false, null, labelContent, placeholderContent, null, null, null, supportingText, isError,
               null, keyboardOptions, null, singleLine, maxLines, minLines, shape, colors, composerImpl,
               shiftedFlags & 0xe | 0xd80000 | shiftedFlags & 0x70, 0, 1134392);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.callback = new FieldEditorRestart(field, value, onValueChange, requiredError, formatError, changed, (byte) 4);
      }
   }
}
