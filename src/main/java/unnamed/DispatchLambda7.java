/*
 * Packs many unrelated no-argument callbacks into one class. The constructor captures two objects
 * and a selector byte, and invoke casts the pair to the types its case expects and runs that
 * action. Cases 17, 20, 24 and 26 return a computed value, and the others return Unit2.a. Several
 * cases update shared state holders with a read, compute and m retry loop, so an update is
 * recomputed from a fresh value whenever m rejects it. Any kind above 28 falls to the default
 * shopping-list action.
 */
package unnamed;

import com.revenuecat.purchases.kmp.models.CustomerInfo;
import com.revenuecat.purchases.kmp.models.EntitlementInfo;
import com.revenuecat.purchases.kmp.models.EntitlementInfos;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.SealedClassSerializer;

public final class DispatchLambda7 implements ActionCallback {
    /**
     * Selects the case in invoke; first and second must match the types that case casts to, or a
     * ClassCastException follows.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchLambda7(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.kind) {
            case 0: {
                CommunityCardsViewModel actionHandler = (CommunityCardsViewModel) this.first;
                Person person = (Person) this.second;
                ydb following = actionHandler.following;
                ydb blockedIds = actionHandler.blockedIds;
                String userId = person.userId;
                FollowRelationship relationshipState = person.relationship;
                // Nothing happens for a blocked relationship, a logged-out user or a userId
                // already in blockedIds.
                if (!relationshipState.blocked && actionHandler.isLoggedIn() && !((Set) blockedIds.getValue()).contains(userId)) {
                    Boolean storedFollowing = (Boolean) ((Map) following.getValue()).get(userId);
                    // A locally stored choice wins over person.relationship. With no stored entry
                    // and relationship.following true, follow becomes false.
                    boolean follow = !(storedFollowing != null ? storedFollowing.booleanValue() : relationshipState.following);
                    do {
                        value = following.getValue();
                    } while (!following.m(value, MapUtils.plus(new Pair2(userId, Boolean.valueOf(follow)), (Map) value)));
                    do {
                        value = blockedIds.getValue();
                    } while (!blockedIds.m(value, ActionRunner2.minus((Set) value, userId)));
                    // The job receives both the new state and the state from before the toggle.
                    CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(actionHandler), null, null, new ToggleFollowJob(actionHandler, person, follow, storedFollowing != null ? storedFollowing.booleanValue() : relationshipState.following, null), 3);
                }
                return Unit2.a;
            }
            case 1: {
                CommunityCardsViewModel actionHandler = (CommunityCardsViewModel) this.first;
                PeopleDiscoveryCard peopleDiscoveryCard = (PeopleDiscoveryCard) this.second;
                ydb dismissedIds = actionHandler.dismissedIds;
                do {
                    value = dismissedIds.getValue();
                } while (!dismissedIds.m(value, ActionRunner2.plus((Set) value, peopleDiscoveryCard.id)));
                String cardKind = peopleDiscoveryCard.kind;
                if (StringUtils.isNullOrEmpty(cardKind)) {
                    cardKind = "PEOPLE";
                }
                actionHandler.logEvent(cardKind, "dismissed");
                return Unit2.a;
            }
            case 2: {
                ResultSupplier resultSupplier = (ResultSupplier) this.first;
                CustomerInfo customerInfo = (CustomerInfo) ((ValueState) this.second).getValue();
                if (customerInfo != null) {
                    EntitlementInfos entitlements = customerInfo.getEntitlements();
                    if (entitlements != null) {
                        Map<String, EntitlementInfo> active = entitlements.getActive();
                        // resultSupplier runs only when the customer info, its entitlements and
                        // the active map all exist and the active map is empty, meaning there is
                        // no active entitlement.
                        if (active != null && active.isEmpty()) {
                            resultSupplier.invoke();
                        }
                    }
                }
                return Unit2.a;
            }
            case 3: {
                List list = (List) this.first;
                GameResult lotteryEntry = (GameResult) this.second;
                // Appends an analytics entry tagged game, carrying the entry's game id, to the
                // caller's list.
                list.add(new AnalyticsEvent(lotteryEntry.game.id, "game"));
                return Unit2.a;
            }
            case 4: {
                Organization organization = (Organization) this.first;
                Navigator navigator = (Navigator) this.second;
                // Navigates only when both the organization and its website are present; a missing
                // name falls back to a fixed label.
                if (organization != null) {
                    String url = organization.website;
                    if (url != null) {
                        String label = organization.name;
                        if (label == null) {
                            label = "Sitio web";
                        }
                        navigator.navigate(new WebRoute(url, label, null));
                    }
                }
                return Unit2.a;
            }
            case 5:
                ((LinkOpener) this.first).open(String.valueOf(((OrganizationDocument) this.second).fileUrl));
                return Unit2.a;
            case 6: {
                OrganizationViewModel organizationViewModel = (OrganizationViewModel) this.first;
                String message = (String) this.second;
                // The error message is set before hasLoaded becomes true, so an observer of
                // hasLoaded already sees the message.
                organizationViewModel.getErrorMessage().setValue(message);
                organizationViewModel.getHasLoaded().setValue(Boolean.TRUE);
                return Unit2.a;
            }
            case 7: {
                NameConsumer nameConsumer = (NameConsumer) this.first;
                Organization organization = (Organization) this.second;
                // With a null organization, String.valueOf passes the text null to the consumer.
                String organizationId = String.valueOf(organization != null ? organization.id : null);
                nameConsumer.accept(organizationId);
                return Unit2.a;
            }
            case 8:
                ((ActionFunction1) this.first).invoke((Organization) this.second);
                return Unit2.a;
            case 9: {
                QrCodeViewModel qrCodeViewModel = (QrCodeViewModel) this.first;
                Navigator navigator = (Navigator) this.second;
                // Drops the cached QR data before clearing the navigation stack.
                qrCodeViewModel.currentId = null;
                qrCodeViewModel.cachedQr = null;
                NavigationUtils.clearStack(navigator);
                return Unit2.a;
            }
            case 10: {
                StatRow searchViewModel = (StatRow) this.first;
                String term = (String) this.second;
                ydb state = searchViewModel.state;
                do {
                    value = state.getValue();
                } while (!state.m(value, StatRowState.copy$default((StatRowState) value, term, null, false, false, null, null, 62)));
                // The term is added only when it is not already a key of labels in the state just
                // written.
                if (!((StatRowState) state.getValue()).labels.containsKey(term)) {
                    searchViewModel.addTerm(term);
                }
                return Unit2.a;
            }
            case 11: {
                NameConsumer nameConsumer = (NameConsumer) this.first;
                RecipeDetail recipeDetail = (RecipeDetail) this.second;
                String shareUrl = recipeDetail.shareUrl;
                if (shareUrl == null) {
                    shareUrl = HashUtils.buildUrl("https://www.recipes.example/recetas/receta/", recipeDetail.recipeId);
                }
                nameConsumer.accept(shareUrl);
                return Unit2.a;
            }
            case 12: {
                RecipeDetailViewModel recipeDetailViewModel = (RecipeDetailViewModel) this.first;
                Navigator navigator = (Navigator) this.second;
                NavigationAction navigationAction = new NavigationAction(navigator, (byte) 18);
                StateFlowImpl uiState = recipeDetailViewModel.uiState;
                DetailUiState detailUiState = (DetailUiState) uiState.getValue();
                // The addingToList flag keeps a second add from starting while one is in progress.
                // The copy with mask 2047 sets the twelfth field to true and keeps the rest.
                if (!detailUiState.addingToList) {
                    do {
                        value = uiState.getValue();
                    } while (!uiState.m(value, DetailUiState.copy((DetailUiState) value, null, false, null, false, 0, null, null, null, null, null, null, true, 2047)));
                    // The job gets the state read before the flag was set, together with a
                    // navigation action built on the navigator.
                    CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(recipeDetailViewModel), null, null, new PermissionBlock(recipeDetailViewModel, detailUiState, navigationAction, null, (byte) 12), 3);
                }
                return Unit2.a;
            }
            case 13: {
                Navigator navigator = (Navigator) this.first;
                StringStateHolder stringStateHolder = (StringStateHolder) this.second;
                // The decompiled read of the AppConfigManager object (its class init) is not needed here.
                if (AppConfigManager.isPremiumUser()) {
                    navigator.navigate(new PremiumRoute());
                } else {
                    stringStateHolder.setText("Adaptar una receta a lo que tienes en casa con IA es parte de Cocina Viva Premium. ¿Quieres suscribirte?");
                }
                return Unit2.a;
            }
            case 14: {
                RecipeDetail recipeDetail = (RecipeDetail) this.first;
                LinkOpener linkOpener = (LinkOpener) this.second;
                // Opens the video link only when one is set.
                if (recipeDetail.video != null) {
                    linkOpener.open(recipeDetail.video);
                }
                return Unit2.a;
            }
            case 15:
                ((ActionFunction1) this.first).invoke((Review) this.second);
                return Unit2.a;
            case 16: {
                // Visits every full slot of the scatter set and hands each element to
                // elementCollector.
                RawScatterSet node = (RawScatterSet) this.first;
                ActionFunction1 elementCollector = (ActionFunction1) this.second;
                Object[] slots = node.slots;
                long[] metadata = node.metadata;
                // Each metadata long holds eight control bytes. lastGroup is metadata.length - 2,
                // so an array shorter than two words visits nothing.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // skip groups whose eight control bytes are all empty or deleted
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before lastGroup and 7 for lastGroup
                            // itself. With lastGroup 2, group 0 gives 8 - 0 and group 2 gives 8 -
                            // 1.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks a full slot. Its element sits at
                                // group * 8 + slot, and shifting the word by 8 brings the next
                                // byte down.
                                if ((word & 255) < 128) {
                                    elementCollector.invoke(slots[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A group with fewer than eight slots can only be lastGroup, so the
                            // walk ends there.
                            if (slotCount != 8) {
                                return Unit2.a;
                            }
                        }
                        if (group == lastGroup) {
                            return Unit2.a;
                        }
                        group++;
                    }
                }
                return Unit2.a;
            }
            case 17:
                // Returns whatever a yields for the captured text instead of Unit.
                return ((KotlinRegex) this.first).a((CharSequence) this.second);
            case 18:
                ((HomeViewModel) this.first).refresh(true);
                ((LotteryGameViewModel) this.second).cancelAndRestart(true);
                return Unit2.a;
            case 19:
                ((List) this.first).add(new AnalyticsEvent(((FavoritesHit) this.second).id, "favorites_hit"));
                return Unit2.a;
            case 20:
                // Only second is used; the result is the descriptor of the sealed serializer.
                return ((SealedClassSerializer) this.second).getDescriptor();
            case 21: {
                String selectedValue = ((SelectionItem) this.first).value;
                // A selection with no value does nothing.
                if (selectedValue != null) {
                    ((ActionFunction1) this.second).invoke(selectedValue);
                }
                return Unit2.a;
            }
            case 22: {
                ActionSource actionSource = (ActionSource) this.first;
                CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(actionSource), null, null, new ActionSourceTask(actionSource, (String) this.second, null, (byte) 20), 3);
                return Unit2.a;
            }
            case 23:
                ((ActionFunction1) this.first).invoke((OrderListItem) this.second);
                return Unit2.a;
            case 24: {
                LayoutState layoutState = (LayoutState) this.first;
                ScrollSnapshot scrollSnapshot = (ScrollSnapshot) this.second;
                LazyItemInfo layoutItem = (LazyItemInfo) CollectionFunctions.v0(layoutState.getLayout().items);
                // True once the item v0 takes from the layout is within three of the end and no
                // load is running. With 20 items, index 17 gives true and index 16 gives false; no
                // item gives false.
                return (layoutItem == null || layoutItem.index < scrollSnapshot.items.size() - 3 || scrollSnapshot.isLoading) ? false : true ? Boolean.TRUE : Boolean.FALSE;
            }
            case 25: {
                SearchInputState searchInputState = (SearchInputState) this.first;
                ((ComposeMutableState) this.second).setValue(Boolean.FALSE);
                ydb secondaryQuery = searchInputState.secondaryQuery;
                ydb query = searchInputState.query;
                // The flag in second is cleared every time, but both queries are emptied and reset
                // runs only when at least one query has text.
                if (((CharSequence) query.getValue()).length() > 0 || ((CharSequence) secondaryQuery.getValue()).length() > 0) {
                    query.o(null, "");
                    secondaryQuery.getClass();
                    secondaryQuery.o(null, "");
                    searchInputState.reset();
                }
                return Unit2.a;
            }
            case 26: {
                LayoutState layoutState = (LayoutState) this.first;
                ScrollSnapshot2 scrollSnapshot = (ScrollSnapshot2) this.second;
                LazyItemInfo layoutItem = (LazyItemInfo) CollectionFunctions.v0(layoutState.getLayout().items);
                // Same end-of-list check as case 24, against ScrollSnapshot2.
                return (layoutItem == null || layoutItem.index < scrollSnapshot.items.size() - 3 || scrollSnapshot.isLoading) ? false : true ? Boolean.TRUE : Boolean.FALSE;
            }
            case 27: {
                CatalogFilter catalogFilter = (CatalogFilter) this.first;
                ComposeMutableState filterState = (ComposeMutableState) this.second;
                CatalogFilter currentFilter = (CatalogFilter) filterState.getValue();
                // Selecting the current filter again clears it; the check is by reference, not
                // equals.
                filterState.setValue(currentFilter != catalogFilter ? catalogFilter : null);
                return Unit2.a;
            }
            case 28: {
                LabeledKey labeledKey = (LabeledKey) this.first;
                ComposeMutableState keyState = (ComposeMutableState) this.second;
                String currentKey = (String) keyState.getValue();
                String key = labeledKey.key;
                // Same toggle for keys, but compared by value: choosing the selected key again
                // sets null.
                if (Equality.areEqual(currentKey, key)) {
                    key = null;
                }
                keyState.setValue(key);
                return Unit2.a;
            }
            default: {
                ShoppingViewModel shoppingViewModel = (ShoppingViewModel) this.first;
                ComposeMutableState inputState = (ComposeMutableState) this.second;
                // Adds the current input text, then empties the field.
                shoppingViewModel.addItem((String) inputState.getValue());
                inputState.setValue("");
                return Unit2.a;
            }
        }
    }
}
