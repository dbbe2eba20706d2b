/*
 * Acts as one function object that can play many unrelated small roles, chosen by the byte stored
 * at construction. invoke switches on that byte and casts its argument to the type that branch
 * expects. The branch then returns a value read from the argument, builds a new object, applies a
 * DSL helper, or fills in state on the argument. Side-effect branches return the shared UnitValue
 * singleton, and only kinds 0 and 1 return the ModifierCompanion singleton instead. Every kind
 * outside 0 to 28, negative values included, lands in the default branch, which runs a pending
 * action held by its argument. The argument type is fixed per kind, so a mismatched input fails
 * with ClassCastException at the cast, not at construction.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

/**
 * Holds no state besides kind, so a result depends only on kind and the argument, and two
 * instances with the same kind behave identically.
 */
public final class ActionDispatcher implements ActionFunction1 {
    /**
     * Branch selector read on every invoke; it is final, so an instance never changes role. Values
     * 0 to 28 pick a specific branch and any other value picks the default.
     */
    public final byte kind;

    /**
     * No range check is made: new ActionDispatcher((byte) 40) or ((byte) -1) is accepted and both
     * behave as the default branch.
     */
    public ActionDispatcher(byte b) {
        this.kind = b;
    }

    /**
     * Where a branch calls getClass() on the argument first, the call only makes a null argument
     * throw NullPointerException before any other work. Branches without it let null pass the
     * cast, because casting null never fails.
     */
    @Override
    public final Object invoke(Object obj) {
        // kind is read once into a local; the field is final, so it cannot change during the
        // switch.
        byte b = this.kind;
        // Both singletons are fetched before the switch so any branch can return them directly.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            // Kinds 0 and 1 behave identically: they reject null, ignore the argument's value and
            // type, and return the ModifierCompanion singleton, acting as a constant function for
            // any non-null input.
            case 0:
                Object source = obj;
                source.getClass();
                return modifierCompanion;
            // No cast is made here either, so unlike most kinds an argument of any type is
            // accepted; only null throws.
            case 1:
                Object source2 = obj;
                source2.getClass();
                return modifierCompanion;
            case 2:
                // Runs applyMarker on the receiver after a null check and returns unit, so callers
                // see only the side effect on the receiver.
                DslReceiver receiver = (DslReceiver) obj;
                receiver.getClass();
                DslHelpersKt.applyMarker(receiver);
                return unit;
            case 3:
                // Casts and null-checks the receiver but changes nothing, so this kind is an empty
                // DslReceiver block that still rejects null and wrong types.
                DslReceiver receiver2 = (DslReceiver) obj;
                receiver2.getClass();
                return unit;
            case 4:
                // Kinds 4, 14, 16 and 24 act as factories. The creation extras are null-checked
                // but never read, and every call builds a fresh object rather than reusing an
                // earlier one.
                ViewModelCreationExtras palette = (ViewModelCreationExtras) obj;
                palette.getClass();
                return new WeekPlannerViewModel();
            case 5:
                // Same shape as kind 2, but runs applyState instead of applyMarker.
                DslReceiver receiver3 = (DslReceiver) obj;
                receiver3.getClass();
                DslHelpersKt.applyState(receiver3);
                return unit;
            case 6:
                // Kinds 6 and 20 are identical selectors returning the account's id. Kinds 11, 15,
                // 17, 21 and 23 do the same for their own types, each after a null check.
                AccountSummary accountSummary = (AccountSummary) obj;
                accountSummary.getClass();
                return accountSummary.id;
            case 7:
                // Turns the date into text through LocalDate.toString after rejecting null.
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                return localDate.toString();
            case 8:
                // Answers TRUE without reading the value. The cast rejects other types, but null
                // passes it and there is no getClass() call, so null input also yields TRUE.
                SheetRestValue initialValueSource = (SheetRestValue) obj;
                return Boolean.TRUE;
            case 9:
                // Like kind 2 but without the getClass() check, so a null receiver goes straight
                // to applyMarker.
                DslReceiver receiver4 = (DslReceiver) obj;
                DslHelpersKt.applyMarker(receiver4);
                return unit;
            case 10:
                // Stores unit under DslKeys.defaultKey on the receiver. No earlier null check
                // exists, so a null receiver throws NullPointerException at the set call.
                DslReceiver receiver5 = (DslReceiver) obj;
                kotlin.reflect.KProperty[] properties = DslHelpersKt.delegatedProperties;
                receiver5.set(DslKeys.defaultKey, unit);
                return unit;
            case 11:
                // Returns the decision's id field as it stands, with no conversion.
                ModerationDecision moderationDecision = (ModerationDecision) obj;
                moderationDecision.getClass();
                return moderationDecision.id;
            case 12:
                // The builder is changed in place and unit is returned, so the descriptor gains
                // its element only through this side effect. The empty list is the element's
                // annotation list, and false marks the element as required rather than optional.
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                // The month-based unit's descriptor: one Int element "months" (the library's own
                // builder lambda is private, so its body is spelled here).
                descriptorBuilder.element("months", IntSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                return unit;
            case 13:
                // Passes both ends of the bounds, with the literal pieces "[", ", " and ")", to
                // CommonUtils.concatWithInts and returns its result. The fields are read without a
                // null check, so a null Bounds throws NullPointerException on the first field
                // access.
                Bounds bounds = (Bounds) obj;
                return CommonUtils.concatWithInts(bounds.lower, bounds.upper, "[", ", ", ")");
            case 14:
                // Builds a new IntState starting at 0 on every call, so no count carries over
                // between results.
                ViewModelCreationExtras palette2 = (ViewModelCreationExtras) obj;
                palette2.getClass();
                return new IntState(0);
            case 15:
                // Returns the campaign summary's id after rejecting null.
                AdCampaignSummary seatHeld = (AdCampaignSummary) obj;
                seatHeld.getClass();
                return seatHeld.id;
            case 16:
                // Factory for a new ProductViewModel; the extras are only null-checked.
                ViewModelCreationExtras palette3 = (ViewModelCreationExtras) obj;
                palette3.getClass();
                return new ProductViewModel();
            case 17:
                // Returns the kitchen summary's id after rejecting null.
                KitchenSummary kitchenSummary = (KitchenSummary) obj;
                kitchenSummary.getClass();
                return kitchenSummary.id;
            case 18:
                // Returns the submission field rather than an id, after rejecting null.
                IntervalSpec intervalSpec = (IntervalSpec) obj;
                intervalSpec.getClass();
                return intervalSpec.submission;
            case 19:
                // Returns the header's data field after rejecting null.
                FamilyHeader familyHeader = (FamilyHeader) obj;
                familyHeader.getClass();
                return familyHeader.data;
            case 20:
                // Same as kind 6: a second kind bound to the same AccountSummary id selector.
                AccountSummary accountSummary2 = (AccountSummary) obj;
                accountSummary2.getClass();
                return accountSummary2.id;
            case 21:
                // Returns the collection's id after rejecting null.
                RecipeCollection mergedPurchases = (RecipeCollection) obj;
                mergedPurchases.getClass();
                return mergedPurchases.id;
            case 22:
                // Returns the holder's children field itself, so the caller gets the same
                // reference the holder keeps.
                ChildrenHolder loadState = (ChildrenHolder) obj;
                loadState.getClass();
                return loadState.children;
            case 23:
                // Returns the response's id after rejecting null.
                CountryChildrenResponse loadState2 = (CountryChildrenResponse) obj;
                loadState2.getClass();
                return loadState2.id;
            case 24:
                // Factory that builds a new SessionState on every call.
                ViewModelCreationExtras palette4 = (ViewModelCreationExtras) obj;
                palette4.getClass();
                return new SessionState();
            case 25:
                // Kind 25 fills in the holder's module field and returns unit. Afterwards that
                // module knows every NavRoute subtype registered below.
                ModuleHolder downloadBoard = (ModuleHolder) obj;
                downloadBoard.getClass();
                // Registers every route subclass for polymorphic serialization.
                SerializersModuleBuilder builder = new SerializersModuleBuilder();
                // NavRoute is the polymorphic base. Passing null as the base serializer leaves
                // NavRoute itself unregistered as a concrete subtype, so only the listed
                // subclasses can be encoded or decoded through it.
                KClass baseClass = TypeReferences.classType(NavRoute.class);
                PolymorphicModuleBuilder polymorphicModuleBuilder = new PolymorphicModuleBuilder(baseClass, null);
                // Each line pairs a subclass with its serializer, taken from the singleton
                // INSTANCE or from Companion, whichever the type exposes. A route type left off
                // this list has no entry under NavRoute in the built module.
                polymorphicModuleBuilder.subclass(TypeReferences.classType(EmailLoginRoute.class), EmailLoginRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(MainLoginRoute.class), MainLoginRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(OnboardingRoute.class), OnboardingRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(ResetPasswordRoute.class), ResetPasswordRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(SignUpRoute.class), SignUpRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(HomeRoute.class), HomeRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(ProfileSettingsRoute.class), ProfileSettingsRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(ExploreRoute.class), ExploreRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(SearchRoute.class), SearchRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(LoginRoute.class), LoginRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(FirstMarker.class), FirstMarker.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CampaignDetailsRouteSerializer.class), CampaignDetailsRouteSerializer.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(FavoritesRoute.class), FavoritesRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(NotificationCenterRoute.class), NotificationCenterRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(SecondMarker.class), SecondMarker.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(EventDetailsRoute.class), EventDetailsRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(ReviewRoute.class), ReviewRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CartRoute.class), CartRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CheckoutRoute.class), CheckoutRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(OrderRoute.class), OrderRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(NotificationSettingsRoute.class), NotificationSettingsRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(HelpRoute.class), HelpRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(PayWallRoute.class), PayWallRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(SubscriptionRoute.class), SubscriptionRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(LibraryRoute.class), LibraryRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CollectionRoute.class), CollectionRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CommunityProfileRoute.class), CommunityProfileRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CommunityFollowListRoute.class), CommunityFollowListRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CommunityPeopleSearchRoute.class), CommunityPeopleSearchRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CommunityBlocksRoute.class), CommunityBlocksRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CommunityComposerRoute.class), CommunityComposerRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(ProductRoute.class), ProductRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(Attribute.class), Attribute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(AccountPrivacyRoute.class), AccountPrivacyRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CommunityDiscoveryPrefsRoute.class), CommunityDiscoveryPrefsRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CommunityMutesRoute.class), CommunityMutesRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CommunityNotificationPrefsRoute.class), CommunityNotificationPrefsRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CommunityReportsRoute.class), CommunityReportsRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(ContactListRoute.class), ContactListRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(LeagueRoute.class), LeagueRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(StoreItemRoute.class), StoreItemRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(LeagueHistoryRoute.class), LeagueHistoryRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(LeagueResultsRoute.class), LeagueResultsRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(ThirdMarker.class), ThirdMarker.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(BillingRoute.class), BillingRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(AdCampaignDetailRoute.class), AdCampaignDetailRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(AdCheckoutRoute.class), AdCheckoutRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(LotteryObjectRoute.class), LotteryObjectRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(EnhancedLotteryRoute.class), EnhancedLotteryRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(EnhancedLotteryByDateRoute.class), EnhancedLotteryByDateRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(LotteryDrawRoute.class), LotteryDrawRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(DrawListRoute.class), DrawListRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(LotteryHistoryRoute.class), LotteryHistoryRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(TenthMarker.class), TenthMarker.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(ResultRoute.class), ResultRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(LotteryFavoritesRoute.class), LotteryFavoritesRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(TwelfthMarker.class), TwelfthMarker.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(EleventhMarker.class), EleventhMarker.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(EighthMarker.class), EighthMarker.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(NinthMarker.class), NinthMarker.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CreatePredictionRoute.class), CreatePredictionRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(PredictionsByDateRouteSerializer.class), PredictionsByDateRouteSerializer.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(UserPredictionsRoute.class), UserPredictionsRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(UserScoreRoute.class), UserScoreRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(FourthMarker.class), FourthMarker.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(FifthMarker.class), FifthMarker.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(IncidentRoute.class), IncidentRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(IncidentListRoute.class), IncidentListRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(IncidentActivitiesListRoute.class), IncidentActivitiesListRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(IncidentPeopleRoute.class), IncidentPeopleRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(IncidentDetailsRoute.class), IncidentDetailsRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(IncidentNoteRoute.class), IncidentNoteRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(IncidentFileRoute.class), IncidentFileRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CookBookHomeRouteSerializer.class), CookBookHomeRouteSerializer.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(ListRequest.class), ListRequest.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(RecipeListRoute.class), RecipeListRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(RecipeSearchRoute.class), RecipeSearchRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(ProfileRequest.class), ProfileRequest.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CookBookRecipeDetailsRoute.class), CookBookRecipeDetailsRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(MyKitchenRoute.class), MyKitchenRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CookBookDraftEditorRoute.class), CookBookDraftEditorRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(KitchenListRoute.class), KitchenListRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CookBookMealPlanRouteSerializer.class), CookBookMealPlanRouteSerializer.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CookBookShoppingListRouteSerializer.class), CookBookShoppingListRouteSerializer.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CookBookFamilyBooksRouteSerializer.class), CookBookFamilyBooksRouteSerializer.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CookBookListRoute.class), CookBookListRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CookBookDetailRoute.class), CookBookDetailRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CookBookFamilyRecipeEditorRoute.class), CookBookFamilyRecipeEditorRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CookBookFamilyInviteRoute.class), CookBookFamilyInviteRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CookBookChallengesRouteSerializer.class), CookBookChallengesRouteSerializer.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CookBookChallengeRoute.class), CookBookChallengeRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(PoliticalOrganizationListRouteSerializer.class), PoliticalOrganizationListRouteSerializer.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(PoliticalOrganizationDetailsRouteSerializer.class), PoliticalOrganizationDetailsRouteSerializer.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(ServicesCatalogRoute.class), ServicesCatalogRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(SeventhMarker.class), SeventhMarker.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(ServicesOrdersListRoute.class), ServicesOrdersListRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(WebPageDetailRoute.class), WebPageDetailRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(WebPageOrdersRoute.class), WebPageOrdersRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(ServicesSmartSearchResultsRoute.class), ServicesSmartSearchResultsRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(WebPageOrderUserInfoRoute.class), WebPageOrderUserInfoRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(WebPageChangeRequestRoute.class), WebPageChangeRequestRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(HealthInsuranceSerializer.class), HealthInsuranceSerializer.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(UserInfoRoute.class), UserInfoRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(ElectionRoute.class), ElectionRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(ElectionListRoute.class), ElectionListRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(ElectionDetailRoute.class), ElectionDetailRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(ElectionSearchRoute.class), ElectionSearchRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(PackageTrackRoute.class), PackageTrackRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(TrackRoute.class), TrackRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CaseStatusRoute.class), CaseStatusRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(AddNewCaseRoute.class), AddNewCaseRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CaseRoute.class), CaseRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(CaseListRoute.class), CaseListRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(UscisDigestRoute.class), UscisDigestRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(LmdCaseStatusRoute.class), LmdCaseStatusRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(AddNewLmdCaseRoute.class), AddNewLmdCaseRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(FoiaCaseStatusRoute.class), FoiaCaseStatusRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(FoiaDocumentsRoute.class), FoiaDocumentsRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(FoiaFamilyRoute.class), FoiaFamilyRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(FoiaPerjuryRoute.class), FoiaPerjuryRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(FoiaRecordsRoute.class), FoiaRecordsRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(FoiaSubjectRoute.class), FoiaSubjectRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(FoiaSummaryRoute.class), FoiaSummaryRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(QRCodesListRouteObject.class), QRCodesListRouteObject.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(QRCodeCreateEditRoute.class), QRCodeCreateEditRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(QRCodeListRoute.class), QRCodeListRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(SettingsRoute.class), SettingsRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(ThemeSettingsRoute.class), ThemeSettingsRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(LanguageRoute.class), LanguageRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(LocaleRoute.class), LocaleRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(PrivacyRoute.class), PrivacyRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(TermsRoute.class), TermsRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(AboutRoute.class), AboutRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(UserRatingsRoute.class), UserRatingsRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(AssistantsListRoute.class), AssistantsListRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(AgentChatRequest.class), AgentChatRequest.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(SixthMarker.class), SixthMarker.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(SupportRoute.class), SupportRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(HelpCenterRoute.class), HelpCenterRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(MarkdownRequest.class), MarkdownRequest.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(YoutubeVideoRoute.class), YoutubeVideoRoute.INSTANCE.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(ArticleRef.class), ArticleRef.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(NewsRoute.class), NewsRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(AskNewsRoute.class), AskNewsRoute.Companion.serializer());
                polymorphicModuleBuilder.subclass(TypeReferences.classType(DeeplinkRoute.class), DeeplinkRoute.Companion.serializer());
                // buildTo copies the collected subclass entries into builder, so it must run
                // before builder.build(), which includes only what is registered by then.
                // Registration throws IllegalArgumentException if two entries claim the same
                // serial name, so each listed type needs a distinct one.
                polymorphicModuleBuilder.buildTo(builder);
                SerializersModule module = builder.build();
                // The built module is null-checked before it is stored.
                module.getClass();
                // The module is stored on the holder rather than returned. Running kind 25 again
                // builds a fresh module and replaces the earlier one.
                downloadBoard.module = module;
                return unit;
            case 26:
                // Wraps the scene in a new SceneState. No null check is made here, so null reaches
                // the constructor unchanged.
                Scene scene = (Scene) obj;
                return new SceneState(scene);
            // Ignores its argument completely, with no cast or null check, so any input, including
            // null, returns unit.
            case 27:
                return unit;
            case 28:
                // Only the cast runs: another type throws ClassCastException, while null or any
                // DslReceiver returns unit with nothing changed.
                DslReceiver receiver6 = (DslReceiver) obj;
                return unit;
            default:
                // Reached for every kind not listed above; a null holder throws
                // NullPointerException on the field read.
                PendingActionHolder holder = (PendingActionHolder) obj;
                ActionFunction0 action = holder.action;
                // An absent action is skipped, and a present action's own return value is
                // discarded, so the caller gets unit either way.
                if (action != null) {
                    action.invoke();
                    return unit;
                }
                return unit;
        }
    }
}
