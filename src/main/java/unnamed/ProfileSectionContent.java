/*
 * Emits the profile screen's layout into the composer when invoked, as a vertically scrolling
 * column whose children are built top to bottom in a fixed order. Values and click callbacks are
 * kept between passes with one pattern: a slot is read with ng.P(), and a new object is built and
 * given to ng.n0 only when that value equals ComposerDefaults.EMPTY or a key check reports a
 * change. The constructor's state holders are captured by those callbacks. The rows read the
 * current profile through profileState.getValue().
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Composable body of the profile screen: photo header, personal data, birth and current location
 * fields, the privacy card and the delete button.
 */
public final class ProfileSectionContent implements Lambda2 {
   public final boolean isFirstRun;
   public final boolean isEditable;
   public final ComposeMutableState profileState;
   public final PaddingValues padding;
   public final EventSink navigator;
   public final SpecProvider formState;
   /** The photo picker's launcher (the camera badge runs it through DeleteCallback kind 2). */
   public final CallbackRunner dateFormatter;
   public final ComposeMutableState photoLoading;
   public final ComposeMutableState photoUrlState;
   public final ComposeMutableState fullNameState;
   public final ComposeMutableState emailState;
   public final ComposeMutableState birthDateState;
   public final ComposeMutableState birthCountryState;
   public final ComposeMutableState birthRegionState;
   public final ComposeMutableState birthCityState;
   public final ComposeMutableState currentCountryState;
   public final ComposeMutableState currentRegionState;
   public final ComposeMutableState currentCityState;
   public final ComposeMutableState birthRegionEdit;
   public final ComposeMutableState birthRegionTrigger;
   public final ComposeMutableState birthCityEdit;
   public final ComposeMutableState birthCityTrigger;
   public final ComposeMutableState currentCountryEdit;
   public final ComposeMutableState currentRegionEdit;
   public final ComposeMutableState currentRegionTrigger;
   public final ComposeMutableState currentCityEdit;
   public final ComposeMutableState currentCityTrigger;
   public final FormViewModel profileSection;
   public final ComposeMutableState privacyState;
   public final ComposeMutableState saveState;
   public final ComposeMutableState deleteState;

   public ProfileSectionContent(boolean isFirstRun, ComposeMutableState profileState, PaddingValues padding, boolean isEditable, EventSink navigator, SpecProvider formState, CallbackRunner dateFormatter, ComposeMutableState photoLoading, ComposeMutableState photoUrlState, ComposeMutableState fullNameState, ComposeMutableState emailState, ComposeMutableState birthDateState, ComposeMutableState birthCountryState, ComposeMutableState birthRegionState, ComposeMutableState birthCityState, ComposeMutableState currentCountryState, ComposeMutableState currentRegionState, ComposeMutableState currentCityState, ComposeMutableState birthRegionEdit, ComposeMutableState birthRegionTrigger, ComposeMutableState birthCityEdit, ComposeMutableState birthCityTrigger, ComposeMutableState currentCountryEdit, ComposeMutableState currentRegionEdit, ComposeMutableState currentRegionTrigger, ComposeMutableState currentCityEdit, ComposeMutableState currentCityTrigger, FormViewModel profileSection, ComposeMutableState privacyState, ComposeMutableState saveState, ComposeMutableState deleteState) {
      super();
      this.isFirstRun = isFirstRun;
      this.profileState = profileState;
      this.padding = padding;
      this.isEditable = isEditable;
      this.navigator = navigator;
      this.formState = formState;
      this.dateFormatter = dateFormatter;
      this.photoLoading = photoLoading;
      this.photoUrlState = photoUrlState;
      this.fullNameState = fullNameState;
      this.emailState = emailState;
      this.birthDateState = birthDateState;
      this.birthCountryState = birthCountryState;
      this.birthRegionState = birthRegionState;
      this.birthCityState = birthCityState;
      this.currentCountryState = currentCountryState;
      this.currentRegionState = currentRegionState;
      this.currentCityState = currentCityState;
      this.birthRegionEdit = birthRegionEdit;
      this.birthRegionTrigger = birthRegionTrigger;
      this.birthCityEdit = birthCityEdit;
      this.birthCityTrigger = birthCityTrigger;
      this.currentCountryEdit = currentCountryEdit;
      this.currentRegionEdit = currentRegionEdit;
      this.currentRegionTrigger = currentRegionTrigger;
      this.currentCityEdit = currentCityEdit;
      this.currentCityTrigger = currentCityTrigger;
      this.profileSection = profileSection;
      this.privacyState = privacyState;
      this.saveState = saveState;
      this.deleteState = deleteState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      AbstractComposer composerArg = (AbstractComposer)composer;
      int changedFlags = (Integer)changed;
      // shouldRun is false only when the low two bits of changed equal 2. For example, changed = 6
      // (binary 110) gives false and changed = 7 gives true. Both values go to ng.U; when it
      // returns false, the whole body is replaced by ng.X().
      boolean shouldRun = (changedFlags & 3) != 2;
      int forceBit = changedFlags & 1;
      ComposerImplBase ng = (ComposerImplBase)composerArg;
      if (ng.U(forceBit, shouldRun)) {
         // The same scroll object goes to the column's verticalScroll, to the effect's key check
         // and into ProfileScrollEffect, so all three refer to one scroll position.
         ScrollPosition scroll = ScrollHelpers.rememberScroll(ng);
         Object remembered = ng.P();
         EmptyMarker2 empty = ComposerDefaults.EMPTY;
         // The shared preference is read, defaulting to 0 when the key is missing, only when the
         // slot holds EMPTY. On any other pass the slot's value is used and preferences are not
         // touched.
         if (remembered == empty) {
            PreferenceAccessor holder = PreferenceStore.prefs;
            remembered = holder.getPreferences().getInt("ACTIVIST_ANIMATION_COUNT", 0);
            ng.n0(remembered);
         }

         int shownCount = ((Number)remembered).intValue();
         // The animation is only played while it has been shown fewer than three times.
         Object showAnimation = ng.P();
         if (showAnimation == empty) {
            // Stored in its own slot, so it is computed from shownCount only when that slot is
            // empty, not on every pass.
            showAnimation = shownCount < 3;
            ng.n0(showAnimation);
         }

         boolean animate = (Boolean)showAnimation;
         boolean firstRun = this.isFirstRun;
         Boolean firstRunKey = firstRun;
         ComposeMutableState profile = this.profileState;
         PhotoInfo photoKey = ((FormState)profile.getValue()).getPhoto();
         // The non-short-circuit | makes ng.g and both ng.f calls run on every pass. With ||, a
         // true first result would skip the remaining checks.
         boolean keysChanged = ng.g(firstRun) | ng.f(profile) | ng.f(scroll);
         Object effect = ng.P();
         if (keysChanged || effect == empty) {
            // Rebuilt when firstRun, profile or scroll changed or the slot is empty. It captures
            // the current firstRun, animate, scroll, shownCount and profile; the last argument is
            // null.
            effect = new ProfileScrollEffect(firstRun, animate, scroll, shownCount, profile, null);
            ng.n0(effect);
         }

         // The launch keys are the first-run flag and the photo read at this pass, while the key
         // check above used profile and scroll; the effect object from the slot is what is
         // launched.
         Effects.launched(firstRunKey, photoKey, (Action2)effect, ng);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // Modifier order: fill full width, combine with this.padding through alignIn, apply
         // EdgeSpecFactory.padding with 16, and last make everything scroll vertically with
         // scroll.
         Modifier2 columnModifier = ScrollHelpers.verticalScroll(EdgeSpecFactory.padding(EdgeSpecFactory.alignIn(DpUtils.fillWidth(modifier, 1.0F), this.padding), 16.0F, 0.0F, 2), scroll, true);
         ColumnPolicy columnPolicy = RowColumnMeasurePolicies.columnPolicy(AlignmentCompanion.TOP, AlignmentKeys.START, ng, 0);
         int keyHash = Long.hashCode(ng.T);
         CompositionLocalsBase locals = ng.l();
         Modifier2 columnMaterialized = ActionDispatcher8.materialize(ng, columnModifier);
         // Node emission for the column: after ng.h0, ng.S chooses between ng.k(nodeFactory) and
         // ng.q0(), then policy, locals and key hash are set before the modifier. The header,
         // photo box and overlay below repeat this sequence, using StringFormatter.applyKeyHash in
         // place of the explicit key-hash set and commit.
         ng.h0();
         boolean inserting = ng.S;
         NodeFactory nodeFactory = CompositionLocals.nodeFactory;
         if (inserting) {
            ng.k(nodeFactory);
         } else {
            ng.q0();
         }

         ComposeProperty setPolicy = ComposeKeys.SET_POLICY;
         AppContextHolder.set(ng, setPolicy, columnPolicy);
         ComposeProperty setLocals = ComposeKeys.SET_LOCALS;
         AppContextHolder.set(ng, setLocals, locals);
         Integer keyHashValue = keyHash;
         ComposeProperty setKeyHash = ComposeKeys.SET_KEY_HASH;
         AppContextHolder.set(ng, setKeyHash, keyHashValue);
         AppContextHolder.commit(ng);
         ComposeProperty setModifier = ComposeKeys.SET_MODIFIER;
         AppContextHolder.set(ng, setModifier, columnMaterialized);

         // Photo header
         Modifier2 headerModifier = EdgeSpecFactory.padding(SpacerHelpers.spacerThenFillWidth(modifier, 24.0F, ng, modifier, 1.0F), 0.0F, 16.0F, 1);
         BoxAlignment center = AlignmentKeys.CENTER;
         LayoutPolicy headerPolicy = AlignmentFactory.boxPolicy(center, false);
         int headerHash = Long.hashCode(ng.T);
         CompositionLocalsBase headerLocals = ng.l();
         Modifier2 headerMaterialized = ActionDispatcher8.materialize(ng, headerModifier);
         ng.h0();
         if (ng.S) {
            ng.k(nodeFactory);
         } else {
            ng.q0();
         }

         AppContextHolder.set(ng, setPolicy, headerPolicy);
         AppContextHolder.set(ng, setLocals, headerLocals);
         StringFormatter.applyKeyHash(headerHash, ng, setKeyHash, ng);
         AppContextHolder.set(ng, setModifier, headerMaterialized);
         // Inner box anchored at TOP_START that stacks the photo, the loading overlay and the two
         // badges; the badges position themselves with boxScope.align.
         LayoutPolicy photoPolicy = AlignmentFactory.boxPolicy(AlignmentKeys.TOP_START, false);
         int photoHash = Long.hashCode(ng.T);
         CompositionLocalsBase photoLocals = ng.l();
         Modifier2 photoMaterialized = ActionDispatcher8.materialize(ng, modifier);
         ng.h0();
         if (ng.S) {
            ng.k(nodeFactory);
         } else {
            ng.q0();
         }

         AppContextHolder.set(ng, setPolicy, photoPolicy);
         AppContextHolder.set(ng, setLocals, photoLocals);
         StringFormatter.applyKeyHash(photoHash, ng, setKeyHash, ng);
         AppContextHolder.set(ng, setModifier, photoMaterialized);
         PhotoInfo photo = ((FormState)profile.getValue()).getPhoto();
         // With no photo, the image request gets a null model. AsyncImage also receives the
         // account icon painter and the description "Foto de perfil", clipped to a 120 circle.
         ImagePainter painter = ImageRequests.rememberImage(photo != null ? photo.url : null, null, null, ng, 0, 3);
         Modifier2 photoSize = DpUtils.sized(modifier, 120.0F);
         CornerShape circle = RoundedCornerKt.CIRCLE;
         Modifier2 clippedPhoto = CommonHelpers.clip(photoSize, circle);
         Images.AsyncImage(painter.model, "Foto de perfil", clippedPhoto, null, Painters.painter(CommonIcons.accountIcon(), ng), ng, 32816, 6, 31720);
         ComposeMutableState loading = this.photoLoading;
         // While photoLoading is true, a second 120 circle is drawn over the photo, filled with
         // the theme scrim at 0.8 alpha and holding a centered 40 spinner in the accent color.
         // Each branch opens with its own ng.d0 key and ends with ng.q(false).
         if ((Boolean)loading.getValue()) {
            ng.d0(88820619);
            Modifier2 overlayShape = CommonHelpers.clip(DpUtils.sized(modifier, 120.0F), circle);
            ValueWrapperFactory overlayColorsKey = ColorsKey.COLORS;
            Modifier2 overlay = ListUtils2.background(overlayShape, ColorUtils.withAlpha(0.8F, ((ThemeColors)ng.j(overlayColorsKey)).scrim), RectangleShapeHolder.RECT);
            LayoutPolicy overlayPolicy = AlignmentFactory.boxPolicy(center, false);
            int overlayHash = Long.hashCode(ng.T);
            CompositionLocalsBase overlayLocals = ng.l();
            Modifier2 overlayMaterialized = ActionDispatcher8.materialize(ng, overlay);
            ng.h0();
            if (ng.S) {
               ng.k(nodeFactory);
            } else {
               ng.q0();
            }

            AppContextHolder.set(ng, setPolicy, overlayPolicy);
            AppContextHolder.set(ng, setLocals, overlayLocals);
            StringFormatter.applyKeyHash(overlayHash, ng, setKeyHash, ng);
            AppContextHolder.set(ng, setModifier, overlayMaterialized);
            CircularProgress.indicator(DpUtils.sized(modifier, 40.0F), ((ThemeColors)ng.j(overlayColorsKey)).accent, 0.0F, 0L, 0, 0.0F, ng, 6, 60);
            ng.q(true);
            ng.q(false);
         } else {
            ng.d0(89483709);
            ng.q(false);
         }

         PhotoInfo currentPhoto = ((FormState)profile.getValue()).getPhoto();
         String photoUrl;
         if (currentPhoto != null) {
            photoUrl = currentPhoto.url;
         } else {
            photoUrl = null;
         }

         ModifierTransformer boxScope = ModifierTransformer.INSTANCE;
         // The remove badge appears only when the url is non-null, not blank and photoLoading is
         // false. A blank url or an active load hides it.
         if (photoUrl != null && !TextChecks.isBlank(photoUrl) && !(Boolean)loading.getValue()) {
            ng.d0(89716240);
            Modifier2 removeModifier = DpUtils.sized(boxScope.align(modifier, AlignmentKeys.TOP_END), 32.0F);
            Object removeAction = ng.P();
            if (removeAction == empty) {
               // Guarded only by the empty check, so it is built once; it captures photoUrlState
               // with kind 5.
               removeAction = new StateFlagAction(this.photoUrlState, (byte)5);
               ng.n0(removeAction);
            }

            // Remove badge: a 32 circle in the destructive color aligned TOP_END, clickable with
            // removeAction, showing TOP_BADGE_CONTENT.
            SurfaceHelpers.surface(ComposeUiHelpers2.clickableWith(removeModifier, false, null, null, (ResultSupplier)removeAction, 15), circle, ((ThemeColors)ng.j(ColorsKey.COLORS)).destructive, 0L, 0.0F, 0.0F, null, ChatComposables.TOP_BADGE_CONTENT, ng, 12582912, 120);
            ng.q(false);
         } else {
            ng.d0(90743549);
            ng.q(false);
         }

         Modifier2 cameraModifier = DpUtils.sized(boxScope.align(modifier, AlignmentKeys.BOTTOM_END), 40.0F);
         // While loading, the camera badge is still drawn but is not clickable, and its color
         // drops to half the accent's alpha.
         boolean cameraEnabled = !(Boolean)loading.getValue();
         SpecProvider spec = this.formState;
         boolean specChanged = ng.h(spec);
         CallbackRunner formatter = this.dateFormatter;
         // Again | rather than ||, so ng.h runs for spec, formatter and sink on every pass. A
         // change in any one of them rebuilds the DeleteCallback of kind 2.
         boolean formatterChanged = specChanged | ng.h(formatter);
         EventSink sink = this.navigator;
         boolean anyChanged = formatterChanged | ng.h(sink);
         Object pickAction = ng.P();
         if (anyChanged || pickAction == empty) {
            pickAction = new DeleteCallback(spec, formatter, sink, (byte)2);
            ng.n0(pickAction);
         }

         Modifier2 cameraClickable = ComposeUiHelpers2.clickableWith(cameraModifier, cameraEnabled, null, null, (ResultSupplier)pickAction, 14);
         long cameraColor;
         ValueWrapperFactory colorsKey;
         // colorsKey is assigned in both branches, so it is definitely set for the privacy card
         // and delete button further down.
         if ((Boolean)loading.getValue()) {
            ng.d0(1942626327);
            colorsKey = ColorsKey.COLORS;
            cameraColor = ColorUtils.withAlpha(0.5F, ((ThemeColors)ng.j(colorsKey)).accent);
            ng.q(false);
         } else {
            ng.d0(1942629836);
            colorsKey = ColorsKey.COLORS;
            cameraColor = ((ThemeColors)ng.j(colorsKey)).accent;
            ng.q(false);
         }

         // Camera badge: a 40 circle at BOTTOM_END whose click runs pickAction only when
         // cameraEnabled, showing BOTTOM_BADGE_CONTENT.
         SurfaceHelpers.surface(cameraClickable, circle, cameraColor, 0L, 0.0F, 0.0F, null, ChatComposables.BOTTOM_BADGE_CONTENT, ng, 12582912, 120);
         ng.q(true);
         ng.q(true);
         // Height-8 spacer between the photo header and the personal data section.
         Spacers.spacer(ng, DpUtils.withHeight(modifier, 8.0F));

         // Personal data
         ProfileRows.sectionTitle("Informaci\u00f3n Personal", ng, 6);
         // LayoutShortcuts.spacerThenValue receives the modifier, an 8 height and profile. Its
         // result is read as the FormState whose fullName is shown.
         String fullName = ((FormState)LayoutShortcuts.spacerThenValue(modifier, 8.0F, ng, profile)).fullName;
         // A blank name is shown as "No especificado". Every field row below makes the same
         // substitution.
         String fullNameText = TextChecks.isBlank(fullName) ? "No especificado" : fullName;
         boolean profileChanged = ng.f(profile);
         Object nameEdit = ng.P();
         // The name editor is keyed on profile, so a new profile holder yields a new
         // LocalizedFieldInit of kind 0. The email editor below uses the same class and states
         // with kind 1.
         if (profileChanged || nameEdit == empty) {
            nameEdit = new LocalizedFieldInit((MutableState) this.fullNameState, (MutableState) this.emailState, (MutableState) profile, (MutableState) this.birthDateState, (MutableState) this.birthCountryState, (byte)0);
            ng.n0(nameEdit);
         }

         ResultSupplier nameEditAction = (ResultSupplier)nameEdit;
         Object nameSecondary = ng.P();
         MutableState regionState = (MutableState) this.birthRegionState;
         MutableState cityState = (MutableState) this.birthCityState;
         MutableState countryState = (MutableState) this.currentCountryState;
         // Each row's secondary action is a ProfileFieldInitializer over the same birth region,
         // birth city and current country states, differing only in kind: 5, 6 and 7 for personal
         // rows, and 8 and 0 to 4 for location rows. They have no keys and are built once.
         if (nameSecondary == empty) {
            nameSecondary = new ProfileFieldInitializer(regionState, cityState, countryState, (byte)5);
            ng.n0(nameSecondary);
         }

         ProfileRows.fieldRow(27654, ng, nameEditAction, (ResultSupplier)nameSecondary, "Nombre Completo", fullNameText, true);
         String email = ((FormState)profile.getValue()).email;
         String emailText = TextChecks.isBlank(email) ? "No especificado" : email;
         boolean emailChanged = ng.f(profile);
         Object emailEdit = ng.P();
         if (emailChanged || emailEdit == empty) {
            emailEdit = new LocalizedFieldInit((MutableState) this.fullNameState, (MutableState) this.emailState, (MutableState) profile, (MutableState) this.birthDateState, (MutableState) this.birthCountryState, (byte)1);
            ng.n0(emailEdit);
         }

         ResultSupplier emailEditAction = (ResultSupplier)emailEdit;
         Object emailSecondary = ng.P();
         if (emailSecondary == empty) {
            emailSecondary = new ProfileFieldInitializer(regionState, cityState, countryState, (byte)6);
            ng.n0(emailSecondary);
         }

         ProfileRows.fieldRow(27654, ng, emailEditAction, (ResultSupplier)emailSecondary, "Correo Electr\u00f3nico", emailText, true);
         String birthDate = ((FormState)profile.getValue()).birthDate;
         String birthDateText = TextChecks.isBlank(birthDate) ? "No especificado" : birthDate;
         Object birthDateEdit = ng.P();
         if (birthDateEdit == empty) {
            // The birth date row's action is a StateFlagAction on currentRegionState with kind 9,
            // built once.
            birthDateEdit = new StateFlagAction(this.currentRegionState, (byte)9);
            ng.n0(birthDateEdit);
         }

         ResultSupplier birthDateEditAction = (ResultSupplier)birthDateEdit;
         Object birthDateSecondary = ng.P();
         if (birthDateSecondary == empty) {
            birthDateSecondary = new ProfileFieldInitializer(regionState, cityState, countryState, (byte)7);
            ng.n0(birthDateSecondary);
         }

         ProfileRows.fieldRow(28038, ng, birthDateEditAction, (ResultSupplier)birthDateSecondary, "Fecha de Nacimiento", birthDateText, true);
         Spacers.spacer(ng, DpUtils.withHeight(modifier, 24.0F));
         // Both location sections are composed only when isEditable is false. Otherwise an empty
         // group with a different d0 key is opened and closed.
         if (!this.isEditable) {
            ng.d0(-389991905);

            // Birth location
            ProfileRows.sectionTitle("Ubicaci\u00f3n de Nacimiento", ng, 6);
            String birthCountry = ((FormState)LayoutShortcuts.spacerThenValue(modifier, 8.0F, ng, profile)).birthCountry;
            String birthCountryText = TextChecks.isBlank(birthCountry) ? "No especificado" : birthCountry;
            Object birthCountryEdit = ng.P();
            if (birthCountryEdit == empty) {
               // Birth country uses a StateFlagAction on currentCityState with kind 10 rather than
               // a LocationPickAction.
               birthCountryEdit = new StateFlagAction(this.currentCityState, (byte)10);
               ng.n0(birthCountryEdit);
            }

            ResultSupplier birthCountryEditAction = (ResultSupplier)birthCountryEdit;
            Object birthCountrySecondary = ng.P();
            if (birthCountrySecondary == empty) {
               birthCountrySecondary = new ProfileFieldInitializer(regionState, cityState, countryState, (byte)8);
               ng.n0(birthCountrySecondary);
            }

            ProfileRows.fieldRow(28038, ng, birthCountryEditAction, (ResultSupplier)birthCountrySecondary, "Pa\u00eds de Nacimiento", birthCountryText, true);
            String birthRegion = ((FormState)profile.getValue()).birthRegion;
            String birthRegionText = TextChecks.isBlank(birthRegion) ? "No especificado" : birthRegion;
            // Each LocationPickAction is keyed on sink alone. Its edit and trigger states, here
            // birthRegionEdit and birthRegionTrigger, are captured at construction and do not
            // trigger a rebuild. Kinds 0 to 3 cover birth region, birth city, current region and
            // current city.
            boolean sinkChanged = ng.h(sink);
            Object birthRegionPick = ng.P();
            if (sinkChanged || birthRegionPick == empty) {
               birthRegionPick = new LocationPickAction(sink, this.birthRegionEdit, this.birthRegionTrigger, (byte)0);
               ng.n0(birthRegionPick);
            }

            ResultSupplier birthRegionPickAction = (ResultSupplier)birthRegionPick;
            Object birthRegionSecondary = ng.P();
            if (birthRegionSecondary == empty) {
               birthRegionSecondary = new ProfileFieldInitializer(regionState, cityState, countryState, (byte)0);
               ng.n0(birthRegionSecondary);
            }

            ProfileRows.fieldRow(27654, ng, birthRegionPickAction, (ResultSupplier)birthRegionSecondary, "Estado/Provincia de Nacimiento", birthRegionText, true);
            String birthCity = ((FormState)profile.getValue()).birthCity;
            String birthCityText = TextChecks.isBlank(birthCity) ? "No especificado" : birthCity;
            boolean birthCitySinkChanged = ng.h(sink);
            Object birthCityPick = ng.P();
            if (birthCitySinkChanged || birthCityPick == empty) {
               birthCityPick = new LocationPickAction(sink, this.birthCityEdit, this.birthCityTrigger, (byte)1);
               ng.n0(birthCityPick);
            }

            ResultSupplier birthCityPickAction = (ResultSupplier)birthCityPick;
            Object birthCitySecondary = ng.P();
            if (birthCitySecondary == empty) {
               birthCitySecondary = new ProfileFieldInitializer(regionState, cityState, countryState, (byte)1);
               ng.n0(birthCitySecondary);
            }

            ProfileRows.fieldRow(27654, ng, birthCityPickAction, (ResultSupplier)birthCitySecondary, "Ciudad de Nacimiento", birthCityText, true);
            Spacers.spacer(ng, DpUtils.withHeight(modifier, 24.0F));

            // Current location
            ProfileRows.sectionTitle("Ubicaci\u00f3n Actual", ng, 6);
            String currentCountry = ((FormState)LayoutShortcuts.spacerThenValue(modifier, 8.0F, ng, profile)).currentCountry;
            String currentCountryText = TextChecks.isBlank(currentCountry) ? "No especificado" : currentCountry;
            Object currentCountryEditAction = ng.P();
            if (currentCountryEditAction == empty) {
               // Current country uses a StateFlagAction on currentCountryEdit with kind 6, while
               // its region and city rows use LocationPickAction.
               currentCountryEditAction = new StateFlagAction(this.currentCountryEdit, (byte)6);
               ng.n0(currentCountryEditAction);
            }

            ResultSupplier currentCountryAction = (ResultSupplier)currentCountryEditAction;
            Object currentCountrySecondary = ng.P();
            if (currentCountrySecondary == empty) {
               currentCountrySecondary = new ProfileFieldInitializer(regionState, cityState, countryState, (byte)2);
               ng.n0(currentCountrySecondary);
            }

            ProfileRows.fieldRow(28038, ng, currentCountryAction, (ResultSupplier)currentCountrySecondary, "Pa\u00eds Actual", currentCountryText, true);
            String currentRegion = ((FormState)profile.getValue()).currentRegion;
            String currentRegionText = TextChecks.isBlank(currentRegion) ? "No especificado" : currentRegion;
            boolean currentRegionSinkChanged = ng.h(sink);
            Object currentRegionPick = ng.P();
            if (currentRegionSinkChanged || currentRegionPick == empty) {
               currentRegionPick = new LocationPickAction(sink, this.currentRegionEdit, this.currentRegionTrigger, (byte)2);
               ng.n0(currentRegionPick);
            }

            ResultSupplier currentRegionPickAction = (ResultSupplier)currentRegionPick;
            Object currentRegionSecondary = ng.P();
            if (currentRegionSecondary == empty) {
               currentRegionSecondary = new ProfileFieldInitializer(regionState, cityState, countryState, (byte)3);
               ng.n0(currentRegionSecondary);
            }

            ProfileRows.fieldRow(27654, ng, currentRegionPickAction, (ResultSupplier)currentRegionSecondary, "Estado/Provincia Actual", currentRegionText, true);
            String currentCity = ((FormState)profile.getValue()).currentCity;
            String currentCityText = TextChecks.isBlank(currentCity) ? "No especificado" : currentCity;
            boolean currentCitySinkChanged = ng.h(sink);
            Object currentCityPick = ng.P();
            if (currentCitySinkChanged || currentCityPick == empty) {
               currentCityPick = new LocationPickAction(sink, this.currentCityEdit, this.currentCityTrigger, (byte)3);
               ng.n0(currentCityPick);
            }

            ResultSupplier currentCityPickAction = (ResultSupplier)currentCityPick;
            Object currentCitySecondary = ng.P();
            if (currentCitySecondary == empty) {
               currentCitySecondary = new ProfileFieldInitializer(regionState, cityState, countryState, (byte)4);
               ng.n0(currentCitySecondary);
            }

            ProfileRows.fieldRow(27654, ng, currentCityPickAction, (ResultSupplier)currentCitySecondary, "Ciudad Actual", currentCityText, true);
            LayoutShortcuts.spacer(modifier, 24.0F, ng, false);
         } else {
            ng.d0(-384969719);
            ng.q(false);
         }

         // Privacy
         ProfileRows.sectionTitle("Privacidad", ng, 6);
         // Privacy card: an 8 spacer, then full width, colored from cardBackground. Its content
         // lambda receives firstRun and animate, the same values given to the scroll effect, plus
         // spec, profileSection, sink and the profile, privacy and save states.
         CardComponents.card(SpacerHelpers.spacerThenFillWidth(modifier, 8.0F, ng, modifier, 1.0F), null, ComposeHelpers.cardColors(((ThemeColors)ng.j(colorsKey)).cardBackground, 0L, ng, 24576, 14), null, null, Equality.composableLambda(-1783743477, new NumberGridContent(firstRun, animate, (TaskScope) spec, this.profileSection, sink, (ObservableState) profile, (ObservableState) this.privacyState, (ObservableState) this.saveState), ng), ng, 196614, 26);

         // Delete button
         Modifier2 buttonModifier = SpacerHelpers.spacerThenFillWidth(modifier, 32.0F, ng, modifier, 1.0F);
         ColorValue buttonColors = ButtonStyles.buttonColors(((ThemeColors)ng.j(colorsKey)).destructive, 0L, 0L, 0L, ng, 14);
         // The delete button is disabled while the profile reports isSaving. Its action, a
         // StateFlagAction on deleteState with kind 7, is built once.
         boolean buttonEnabled = !((FormState)profile.getValue()).isSaving;
         Object deleteAction = ng.P();
         if (deleteAction == empty) {
            deleteAction = new StateFlagAction(this.deleteState, (byte)7);
            ng.n0(deleteAction);
         }

         // The button gets a 32 spacer then full-width modifier, destructive button colors and
         // BUTTON_CONTENT as its content.
         ActionDispatcher8.button((ResultSupplier)deleteAction, buttonModifier, buttonEnabled, null, buttonColors, null, null, null, ChatComposables.BUTTON_CONTENT, ng, 805306422, 488);
         LayoutShortcuts.spacer(modifier, 32.0F, ng, true);
      } else {
         // Reached when ng.U returns false; none of the layout above is emitted on this pass.
         ng.X();
      }

      return Unit2.a;
   }
}
