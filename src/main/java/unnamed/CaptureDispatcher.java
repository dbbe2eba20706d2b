/*
 * Implements a single-argument callback whose branch is picked by the byte kind fixed at
 * construction; target and extra hold the captured values that branch casts to its own types.
 * invoke reads the fields into locals, switches on kind, casts obj to what that branch's caller
 * passes (a placement scope, a semantics builder, text, a list scope and so on), and acts on the
 * captured pair. Most branches return UnitResult.INSTANCE, but kinds 0, 1, 22 and 25 return an
 * object they build. A kind with no case of its own runs the default branch, which sends a variant
 * event.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/** Single-argument callback whose behaviour is selected by {@code kind}. */
public final class CaptureDispatcher implements ActionFunction1 {
    /**
     * Picks the branch in invoke and never changes after construction.
     */
    public final byte kind;
    /**
     * The meaning of target and extra depends on kind: for kind 2 they are a list and a match
     * spec, for kind 7 a view model and a text state.
     */
    public final Object target;
    public final Object extra;

    public CaptureDispatcher(Object target, Object extra, byte kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        // Used only as the loop index in kind 2.
        int i = 0;
        // Returned by every branch that has no value of its own to give back.
        UnitResult unit = UnitResult.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0: {
                CachedKeyedRegistry cachedKeyedRegistry = (CachedKeyedRegistry) target;
                DisposableEffectReceiver chatEvent = (DisposableEffectReceiver) obj;
                // extra leaves the retained keys while its item is shown; the RegistryEntry that
                // is returned puts it back when the item leaves.
                // The key (extra) is composed again, so it leaves the retained keys; the returned
                // RegistryEntry puts it back when the effect is disposed.
                cachedKeyedRegistry.retained.remove(extra);
                return new RegistryEntry(cachedKeyedRegistry, extra, (byte) 4);
            }
            case 1: {
                SaveableStateRegistry registryOwner = (SaveableStateRegistry) target;
                SaveableStateHolder registryOptions = (SaveableStateHolder) extra;
                Map map = (Map) obj;
                // Builds the registry from the restored map passed in as obj, with the captured
                // owner and options.
                return new CachedKeyedRegistry(registryOwner, map, registryOptions);
            }
            case 2: {
                List list = (List) target;
                MatchSpec matchSpec = (MatchSpec) extra;
                AbstractPlaceable scope = (AbstractPlaceable) obj;
                // Pairs list items with the spec's keys; when this gives null, nothing is placed.
                ArrayList pairs = ListHelpers.zipMatching(list, matchSpec.keys);
                if (pairs != null) {
                    int size = pairs.size();
                    for (; i < size; i++) {
                        Pair2 pair = (Pair2) pairs.get(i);
                        Placeable placeable = (Placeable) pair.first;
                        ActionFunction0 offsetProvider = (ActionFunction0) pair.second;
                        // A pair with no offset provider is placed at packed offset 0L.
                        AbstractPlaceable.placeAt(scope, placeable,
                                offsetProvider != null ? ((PackedResult) offsetProvider.invoke()).packed : 0L);
                    }
                }
                return unit;
            }
            case 3: {
                // The lottery alerts' view model: ScopedTask((byte) 4, null, it) is its reload, CoroutineStep kind 4.
                StateViewModel resultViewModel = (StateViewModel) target;
                MessageHost messageHost = (MessageHost) extra;
                Object value = ((ResultBox) obj).value;
                // A null exception means the result box holds a successful value.
                if (ResultBox.exceptionOrNull(value) == null) {
                    ResultPayload payload = (ResultPayload) value;
                    // The view model's scope, on the main dispatcher.
                    kotlinx.coroutines.CoroutineScope scope = AlignmentCompanion.scopeOf(resultViewModel);
                    kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
                    // Launching on the main dispatcher keeps the reload step on the UI thread.
                    CoroutineBuilders.launch(scope, dispatcher, null, new CoroutineStep((byte) 4, null, resultViewModel), 2);
                } else {
                    kotlin.time.Duration.Companion durations = kotlin.time.Duration.Companion;
                    long duration = kotlin.time.DurationKt.toDuration(2000, kotlin.time.DurationUnit.MILLISECONDS);
                    // The failure path only shows a message for 2000 ms with the Error status;
                    // nothing is reloaded.
                    messageHost.show("Error inesperado", ResultStatus.Error, duration);
                }
                return unit;
            }
            case 4: {
                String label = (String) target;
                List list = (List) extra;
                DslBuilder dslBuilder = (DslBuilder) obj;
                dslBuilder.getClass();
                // The description reads as "label: a, b" for a list of a and b.
                String joined = CollectionExtensions.joinToString(list, ", ", null, null, null, 62);
                SemanticsHelpers.setDescription(dslBuilder, new StringBuilder(label).append(": ").append(joined).toString());
                return unit;
            }
            case 5: {
                String[] parts = new String[2];
                parts[0] = (String) target;
                DetailEntry detailEntry = (DetailEntry) extra;
                DslBuilder dslBuilder = (DslBuilder) obj;
                dslBuilder.getClass();
                parts[1] = detailEntry.detail;
                // The label and the entry's detail are joined as "label. detail".
                SemanticsHelpers.setDescription(dslBuilder,
                        CollectionExtensions.joinToString(ArrayExtensions.asList(parts), ". ", null, null, null, 62));
                return unit;
            }
            case 6: {
                ((ActionFunction2) target).invoke((String) extra, obj);
                return unit;
            }
            case 7: {
                QueryViewModel queryViewModel = (QueryViewModel) target;
                ParcelableMutableState parcelableMutableState = (ParcelableMutableState) extra;
                String input = (String) obj;
                input.getClass();
                // The state is set first and then read back, so the query that is launched is the
                // value as StringUtils.take(80, …) stored it.
                parcelableMutableState.setValue(StringUtils.take(80, input));
                String query = (String) parcelableMutableState.getValue();
                query.getClass();
                Job2 pendingJob = queryViewModel.pendingJob;
                // The previous search is cancelled before a new one starts, so only the task for
                // the newest query keeps running.
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }
                queryViewModel.pendingJob = CoroutineBuilders.launch(AlignmentCompanion.scopeOf(queryViewModel), null, null,
                        new QueryTask(query, queryViewModel, null, (byte) 21), 3);
                return unit;
            }
            case 8: {
                ScaleState scaleState = (ScaleState) target;
                AnimatedValue animatedValue = (AnimatedValue) extra;
                LayerScope layerScope = (LayerScope) obj;
                // extent can be NaN, which the guard below checks.
                float extent = scaleState.layout.extent.floatValue();
                // Takes the float stored in the low 32 bits of the packed size.
                float lowSize = Float.intBitsToFloat((int) (layerScope.size & 0xffffffffL));
                // The NaN checks and the zero check keep the origin division below from producing
                // NaN or infinity; in those cases the layer is left as it was.
                if (!Float.isNaN(extent) && !Float.isNaN(lowSize) && lowSize != 0.0F) {
                    float progress = ((Number) animatedValue.value()).floatValue();
                    layerScope.setScaleX(LayerMath.scaleX(layerScope, progress));
                    layerScope.setScaleY(LayerMath.scaleY(layerScope, progress));
                    // For extent 20 and lowSize 100 the origin is x 0.5 and y (20 + 100) / 100 =
                    // 1.2.
                    layerScope.setTransformOrigin(OffsetFactory.packOffset(0.5F, (extent + lowSize) / lowSize));
                }
                return unit;
            }
            case 9: {
                String description = (String) target;
                ActionFunction0 action = (ActionFunction0) extra;
                DslBuilder dslBuilder = (DslBuilder) obj;
                // Weight, description and click action all go on the same semantics node.
                SemanticsHelpers.setWeight(dslBuilder, 1.0F);
                SemanticsHelpers.setDescription(dslBuilder, description);
                OpcodeInvoker opcodeInvoker = new OpcodeInvoker(action, (byte) 16);
                // The click action carries no label; the opcode wrapper runs the captured action.
                dslBuilder.set(SemanticsKeys.clickAction, new LabeledAction(null, opcodeInvoker));
                return unit;
            }
            case 10: {
                SubscriptionTracker copiedScope = (SubscriptionTracker) target;
                Subscriber entryTag = (Subscriber) extra;
                // Changes are queued under the tracker's lock, so concurrent callers cannot
                // corrupt the pending list.
                synchronized (copiedScope.lock) {
                    copiedScope.pending.add(new AddChange(obj, entryTag));
                }
                return unit;
            }
            case 11: {
                ProductViewModel productViewModel = (ProductViewModel) target;
                ParcelableMutableState parcelableMutableState = (ParcelableMutableState) extra;
                String code = (String) obj;
                code.getClass();
                // The flag is cleared before the product task is launched, so it is already false
                // while the task runs.
                parcelableMutableState.setValue(Boolean.FALSE);
                CoroutineBuilders.launch(AlignmentCompanion.scopeOf(productViewModel), null, null,
                        new ProductTask(productViewModel, code, null, (byte) 0), 3);
                return unit;
            }
            case 12: {
                PickerState placeListState = (PickerState) target;
                ProfilePlaceViewModel profilePlaceViewModel = (ProfilePlaceViewModel) extra;
                LazyListScope listContentScope = (LazyListScope) obj;
                listContentScope.getClass();
                List places = placeListState.options;
                Map registry = PickerState.ACCENT_MAP;
                String query = placeListState.query;
                // Local filtering is skipped when the query is blank or when the server has
                // already filtered the options.
                if (!StringUtils.isBlank(query) && !placeListState.serverFiltered) {
                    String normalizedQuery = SearchText.fold(query);
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : places) {
                        CountryChildrenResponse placeEntry = (CountryChildrenResponse) item;
                        // Both the name and the label are folded the same way as the query; an
                        // entry stays if either contains it, so with query "sao" a name "São
                        // Paulo" would match if folding drops the accent.
                        if (!StringUtils.contains(SearchText.fold(placeEntry.name), normalizedQuery, false)
                                && !StringUtils.contains(SearchText.fold(placeEntry.label()), normalizedQuery, false)) {
                            continue;
                        }
                        filtered.add(item);
                    }
                    places = filtered;
                }
                // The key, type and content lambdas all read the same list, filtered or not, so
                // indices line up across them.
                ActionDispatcher actionDispatcher = new ActionDispatcher((byte) 23);
                int size = places.size();
                RowKeyAt itemBuilder = new RowKeyAt(actionDispatcher, places, (byte) 12);
                ItemTypeLambda keyBuilder = new ItemTypeLambda(places, (byte) 14);
                PantryItemContent pantryItemContent = new PantryItemContent(places, profilePlaceViewModel, (byte) 4);
                listContentScope.items(size, itemBuilder, keyBuilder, new ComposableLambda2(802480018, true, pantryItemContent));
                return unit;
            }
            case 13: {
                ArrayList list = (ArrayList) target;
                OptionViewModel optionViewModel = (OptionViewModel) extra;
                LazyListScope listContentScope = (LazyListScope) obj;
                listContentScope.getClass();
                int size = list.size();
                ItemTypeLambda itemRenderer = new ItemTypeLambda(list, (byte) 4);
                ItemRowRenderer itemRowRenderer = new ItemRowRenderer(list, optionViewModel, (byte) 1);
                // No key builder is given here, unlike kind 12.
                listContentScope.items(size, null, itemRenderer, new ComposableLambda2(802480018, true, itemRowRenderer));
                return unit;
            }
            case 14: {
                ActionFunction2 callback = (ActionFunction2) target;
                NotificationInfo toggleOption = (NotificationInfo) extra;
                Boolean checked = (Boolean) obj;
                checked.getClass();
                // Forwards the option's id and the new checked value.
                callback.invoke(toggleOption.id, checked);
                return unit;
            }
            case 15: {
                OffsetModifierNode node = (OffsetModifierNode) target;
                Placeable placeable = (Placeable) extra;
                AbstractPlaceable abstractPlaceable = (AbstractPlaceable) obj;
                boolean relative = node.relative;
                float offsetX = node.offsetX;
                // Relative placement uses placeRelativeAt; otherwise placeWithAlpha is used. Both
                // round the dp offsets to pixels.
                if (relative) {
                    AbstractPlaceable.placeRelativeAt(abstractPlaceable, placeable, abstractPlaceable.roundToPx(offsetX),
                            abstractPlaceable.roundToPx(node.offsetY));
                } else {
                    abstractPlaceable.placeWithAlpha(placeable, abstractPlaceable.roundToPx(offsetX),
                            abstractPlaceable.roundToPx(node.offsetY), 0.0F);
                }
                return unit;
            }
            case 16: {
                OffsetProviderNode node = (OffsetProviderNode) target;
                Placeable placeable = (Placeable) extra;
                AbstractPlaceable abstractPlaceable = (AbstractPlaceable) obj;
                // The provider is asked for the offset at each placement, with the placement scope
                // as its argument.
                long offset = ((PackedResult) node.offsetProvider.invoke(abstractPlaceable)).packed;
                if (node.relative) {
                    // The high 32 bits give x and the low 32 bits give y: 0x0000000A00000014
                    // places at 10, 20.
                    AbstractPlaceable.placeRelativeWithLayer(abstractPlaceable, placeable, (int) (offset >> 32),
                            (int) (offset & 0xffffffffL));
                } else {
                    AbstractPlaceable.placeWithLayerDefault(abstractPlaceable, placeable, (int) (offset >> 32),
                            (int) (offset & 0xffffffffL), null, 12);
                }
                return unit;
            }
            case 17: {
                SelectionStore selectionStore = (SelectionStore) target;
                FieldRef fieldRef = (FieldRef) extra;
                int index = (Integer) obj;
                String id = fieldRef.id;
                id.getClass();
                MutableStateFlow selections = selectionStore.selections;
                Object current = ((Map) selections.getValue()).get(id);
                ListAnswer listAnswer;
                if (current instanceof ListAnswer) {
                    listAnswer = (ListAnswer) current;
                } else {
                    listAnswer = null;
                }
                if (listAnswer != null) {
                    Collection items = listAnswer.items;
                    // An index outside the list, or an entry that is not a ListAnswer, leaves the
                    // selections unchanged.
                    if (index >= 0 && index < items.size()) {
                        ArrayList remaining = new ArrayList<>(items);
                        remaining.remove(index);
                        Map updated = MapUtils.toMutableMap((Map) selections.getValue());
                        // Removing the only item drops the key: items [a] at index 0 removes id,
                        // while [a, b] at index 0 stores [b].
                        AnswerValue previous = (AnswerValue) (remaining.isEmpty() ? updated.remove(id)
                                : updated.put(id, new ListAnswer(remaining)));
                        // A new map is built and set, rather than the current one being edited in
                        // place.
                        selections.updateState(null, updated);
                    }
                }
                return unit;
            }
            case 18: {
                // Does the same as kind 15, for the same node type.
                OffsetModifierNode node = (OffsetModifierNode) target;
                Placeable placeable = (Placeable) extra;
                AbstractPlaceable abstractPlaceable = (AbstractPlaceable) obj;
                boolean relative = node.relative;
                float offsetX = node.offsetX;
                if (relative) {
                    AbstractPlaceable.placeRelativeAt(abstractPlaceable, placeable, abstractPlaceable.roundToPx(offsetX),
                            abstractPlaceable.roundToPx(node.offsetY));
                } else {
                    abstractPlaceable.placeWithAlpha(placeable, abstractPlaceable.roundToPx(offsetX),
                            abstractPlaceable.roundToPx(node.offsetY), 0.0F);
                }
                return unit;
            }
            case 19: {
                ActionFunction2 callback = (ActionFunction2) target;
                LayoutState listStateHolder = (LayoutState) extra;
                // Passes the visible item's index together with the total item count from the
                // layout info.
                callback.invoke(((LazyItemInfo) obj).index, listStateHolder.getLayoutInfo().totalItemsCount);
                return unit;
            }
            case 20: {
                StateValue stateValue = (ParcelableMutableState) target;
                ArrayList list = (ArrayList) extra;
                AbstractPlaceable abstractPlaceable = (AbstractPlaceable) obj;
                // The block that places every placeable of the list at 0, 0 (ListAppender's kind 0).
                ActionFunction1 layoutBlock = new ListAppender(list, (byte) 0);
                // layerEnabled is set only while the block places the list and is cleared right
                // after.
                abstractPlaceable.layerEnabled = true;
                layoutBlock.invoke(abstractPlaceable);
                abstractPlaceable.layerEnabled = false;
                stateValue.getValue();
                return unit;
            }
            case 21: {
                ListingViewModel composerViewModel = (ListingViewModel) target;
                ParcelableMutableState parcelableMutableState = (ParcelableMutableState) extra;
                ((KeyboardActionScope) obj).getClass();
                kotlinx.coroutines.flow.MutableStateFlow state = composerViewModel.state;
                Object expected;
                ListingState composerState;
                // Retries until compareAndSet succeeds, so a concurrent state change is never
                // overwritten; the query comes from the text field on each try.
                do {
                    Object value;
                    expected = value = state.getValue();
                    composerState = (ListingState) value;
                } while (!state.compareAndSet(expected,
                        ListingState.copy(composerState, null,
                                composerState.filters.withQuery((String) parcelableMutableState.getValue()), null, null, 0,
                                false, false, null, null, null, 2043)));
                // The query is stored before the field is cleared; doing it the other way round
                // would store an empty query.
                composerViewModel.invalidateState();
                parcelableMutableState.setValue("");
                return unit;
            }
            case 22: {
                IngredientCatalogItem ingredientCatalogItem = (IngredientCatalogItem) target;
                StateValue status = (ParcelableMutableState) extra;
                ItemUpdate catalogResolver = (ItemUpdate) obj;
                catalogResolver.getClass();
                // Returns whichever update the resolver builds: owned when the status is HAVE,
                // missing otherwise.
                return (OwnershipState) status.getValue() == OwnershipState.HAVE
                        ? catalogResolver.markOwned(ingredientCatalogItem.id)
                        : catalogResolver.markMissing(ingredientCatalogItem.id);
            }
            case 23: {
                Disposable dismissible = (Disposable) target;
                CommunitySearchViewModel communitySearchViewModel = (CommunitySearchViewModel) extra;
                int position = (Integer) obj;
                // A null dismissible is skipped.
                if (dismissible != null) {
                    dismissible.close();
                }
                AnalyticsClient analyticsEventLogger = Analytics.client;
                Pair2[] params = new Pair2[3];
                String positionText = String.valueOf(position);
                params[0] = new Pair2("position", positionText);
                String sort = communitySearchViewModel.postSearchState.getValue().filters.sort;
                params[1] = new Pair2("sort", sort);
                String entryPoint = communitySearchViewModel.entryPoint;
                params[2] = new Pair2("entry_point", entryPoint);
                Map map = MapUtils.mapOf(params);
                // Any throwable from logging is caught and dropped, so a failed log does not stop
                // the branch returning.
                try {
                    Analytics.client.logEvent(map, "post_search_result_opened");
                } catch (Throwable e) {
                }
                return unit;
            }
            case 24: {
                PointerInteropFilter purchaseCache = (PointerInteropFilter) target;
                TouchHolder touchHolder = (TouchHolder) extra;
                MotionEvent motionEvent = (MotionEvent) obj;
                // Action 0 is ACTION_DOWN; only the down event's handler result decides whether
                // the rest of the gesture is dispatched.
                if (motionEvent.getActionMasked() == 0) {
                    purchaseCache.dispatchState = ((Boolean) (touchHolder.handler()).invoke(motionEvent)).booleanValue()
                            ? TouchDispatch.Dispatching
                            : TouchDispatch.NotDispatching;
                } else {
                    // For later events the handler still runs, but its result is ignored.
                    touchHolder.handler().invoke(motionEvent);
                }
                return unit;
            }
            case 25: {
                Poll2 pollState = (Poll2) target;
                List selected = (List) extra;
                ArticleEntry pollScreenState = (ArticleEntry) obj;
                pollScreenState.getClass();
                int previousTotal = pollState.totalVotes;
                // The total grows by one for each selected option.
                int total = selected.size() + previousTotal;
                Iterable options = pollState.options;
                ArrayList updatedOptions = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(options, 10));
                for (PollOptionUi option : (Iterable<PollOptionUi>) options) {
                    int votes = option.votes;
                    // Each selected option gains one vote.
                    int newVotes = (selected.contains(option.id) ? 1 : 0) + votes;
                    String optionId;
                    // The share is newVotes / total, or 0 when total is 0: options at 3 and 1 with
                    // the first selected give total 5, shares 0.8 and 0.2.
                    updatedOptions.add(new PollOptionUi(optionId = option.id, option.text, newVotes,
                            total > 0 ? (float) newVotes / total : 0.0F, selected.contains(optionId)));
                }
                kotlinx.collections.immutable.ImmutableList items = kotlinx.collections.immutable.ExtensionsKt.toImmutableList(updatedOptions);
                String pollId = pollState.id;
                String question = pollState.question;
                boolean closed = pollState.closed;
                boolean anonymous = pollState.multiple;
                question.getClass();
                items.getClass();
                // Returns a copy of the screen state holding the recounted poll.
                return ArticleEntry.copyWith(pollScreenState, null, null, null, null,
                        new Poll2(pollId, question, items, total, true, closed, anonymous), false, 47);
            }
            case 26: {
                CommentComposerViewModel commentComposerViewModel = (CommentComposerViewModel) target;
                ParcelableMutableState parcelableMutableState = (ParcelableMutableState) extra;
                TextFieldValue textInputValue = (TextFieldValue) obj;
                textInputValue.getClass();
                // The raw text field value is stored before the form state is updated.
                parcelableMutableState.setValue(textInputValue);
                String text = textInputValue.text.text;
                text.getClass();
                MutableStateFlow formState = commentComposerViewModel.stateFlow;
                Object value;
                // Loops until compareAndSet succeeds; the stored comment text is cut by
                // StringUtils.take using the configured comment limit.
                while (!formState.compareAndSet(value = formState.getValue(),
                        CommentThreadState.copy((CommentThreadState) value, false, null, null, null, null, null, null, false,
                                null, null,
                                StringUtils.take(((CommunityConfig) ConfigRepository.configFlow.getValue()).limits.commentText, text),
                                false, 7167))) {
                }
                return unit;
            }
            case 27: {
                StateValue colorState = (StateValue) target;
                StateValue sizeState = (StateValue) extra;
                DrawScope canvasScope = (DrawScope) obj;
                // The ring stroke is 2 dp wide.
                float strokeWidth = canvasScope.toPx(2.0F);
                long color = ((ColorValue) colorState.getValue()).value;
                float outerRadius = canvasScope.toPx(PaywallUi.ringDiameter / 2.0F);
                float halfStroke = strokeWidth / 2.0F;
                // Half the stroke is taken off the radius so the stroke's outer edge sits at half
                // the ring diameter: with a 2 px stroke and a 24 px diameter, the radius is 12 - 1
                // = 11.
                CanvasDrawing.drawCircleDefault(canvasScope, color, outerRadius - halfStroke, 0L,
                        new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 0, 108);
                // The inner filled circle is drawn only when the size state is above 0 dp.
                if (DpCompare.compare(((Dp) sizeState.getValue()).value, 0.0F) > 0) {
                    CanvasDrawing.drawCircleDefault(canvasScope, ((ColorValue) colorState.getValue()).value,
                            canvasScope.toPx(((Dp) sizeState.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE,
                            0, 108);
                }
                return unit;
            }
            case 28: {
                LeaderboardEntry rankingRow = (LeaderboardEntry) target;
                String exactRate = (String) extra;
                DslBuilder dslBuilder = (DslBuilder) obj;
                dslBuilder.getClass();
                int rank = rankingRow.rank;
                String participantName = rankingRow.participant.displayName;
                // A participant with no display name is read out as "Participante".
                String displayName = participantName == null ? "Participante" : participantName;
                int points = rankingRow.points;
                int exactHits = rankingRow.exactHits;
                int endings = rankingRow.endings;
                int participations = rankingRow.participations;
                StringBuilder sb = new StringBuilder("Puesto ");
                sb.append(rank);
                sb.append(": ");
                sb.append(displayName);
                sb.append(", ");
                // Points and exact hits are appended between the fixed Spanish labels, followed by
                // endings and participations, and the exact rate is appended last.
                StringBuilderUtils.appendPair(sb, points, " puntos, ", exactHits, " exactos, ");
                StringBuilderUtils.appendPair(sb, endings, " terminaciones, ", participations, " participaciones, tasa de exactos ");
                SemanticsHelpers.setDescription(dslBuilder, sb.append(exactRate).toString());
                return unit;
            }
            default: {
                OptionViewModel optionViewModel = (OptionViewModel) target;
                VariantOption variantOption = (VariantOption) extra;
                boolean enabled = (Boolean) obj;
                // The event carries "VARIANT", the option's id and the enabled flag.
                optionViewModel.onEvent(new OptionEvent(null, "VARIANT", variantOption.id, enabled));
                return unit;
            }
        }
    }
}
