/*
 * Packs many small one-argument callbacks into one class. The id byte picks a switch branch, and
 * that branch casts the two captured objects, first and second, and the invoke argument to the
 * types it expects. Branches cover lifecycle and accessibility updates, lazy list building, chat
 * thread and message copies, drawing, back handling, request building and drag deltas. Most return
 * Unit; a few return a new value, and two can return null. If the id and the captured types don't
 * match, invoke fails with ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiActionFunction implements ActionFunction1 {

    /**
     * Branch selector: 0 to 28 match a case. Any other value, including the 29 set by the
     * DragSource constructor, runs the default drag branch.
     */
    public final byte id;
    /**
     * Captured inputs whose types depend on id. Each branch casts them, so they must be built in
     * the pairing that branch expects.
     */
    public final Object first;
    public final Object second;

    /**
     * Drag constructor: puts the source in first and the orientation in second, and fixes id 29 so
     * invoke sends offsets through the default branch.
     */
    public MultiActionFunction(DragSource ctx, Object coroutine, Orientation mode) {
        this.id = (byte) 29;
        this.first = ctx;
        this.second = mode;
    }

    @Override
    public final Object invoke(Object v) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            // Completion handler that dismisses the captured dialog through the holder, whatever
            // throwable is passed, including none.
            case 0: {
                android.app.Dialog dialog = (android.app.Dialog) this.second;
                Throwable error = (Throwable) v;
                ((DialogHolder) this.first).dismiss(dialog);

                return unit;
            }
            case 1: {
                LifecycleEvent event = (LifecycleEvent) v;
                AccessibilityManager manager = (AccessibilityManager) this.second;
                AccessibilityState state = (AccessibilityState) this.first;

                // Only ON_RESUME does work here. The current enabled flags are copied into the
                // state first and the listeners are registered after, so later changes arrive
                // through callbacks.
                if (event == LifecycleEvent.ON_RESUME) {
                    boolean isEnabled = manager.isEnabled();
                    state.getClass();
                    state.accessibilityEnabled.setValue(Boolean.valueOf(isEnabled));
                    manager.addAccessibilityStateChangeListener(state);
                    // The touch exploration and service listeners are optional, and each absent
                    // one is skipped.
                    TouchExplorationListener tbState = state.touchExplorationListener;
                    if (tbState != null) {
                        boolean isEnabled2 = manager.isTouchExplorationEnabled();
                        tbState.enabled.setValue(Boolean.valueOf(isEnabled2));
                        manager.addTouchExplorationStateChangeListener(tbState);
                    }
                    int version = Build.VERSION.SDK_INT;
                    ServiceStateListener sState = state.serviceStateListener;
                    // Switch access and voice access are read and listened to only on API level 33
                    // or higher.
                    if (version >= 33 && sState != null) {
                        boolean hasSwitchAccess = AccessibilityState.isSwitchAccessEnabled(manager);
                        sState.switchAccessEnabled.setValue(Boolean.valueOf(hasSwitchAccess));
                        boolean hasVoice = AccessibilityState.isVoiceAccessEnabled(manager);
                        sState.voiceAccessEnabled.setValue(Boolean.valueOf(hasVoice));
                        AccessibilityApi33.addServicesStateListener(manager, ListenerCasts.asServicesStateListener(sState));
                    }
                }
                return unit;
            }
            // Builds the list as a leading section, an empty-state section, one keyed row per
            // item, the headerContent item and a footer. With 3 items while loading it emits the
            // leading section, 3 rows, headerContent and the footer; with no items while loading,
            // only the leading section and the footer.
            case 2: {
                ColorScheme2 scheme = (ColorScheme2) this.second;
                LazyListScope scope = (LazyListScope) v;
                ItemsLoadState state = (ItemsLoadState) this.first;
                scope.getClass();
                SectionContent1 section = new SectionContent1(state, (byte) 0);
                LazyListScope.item(scope, null, new ComposableContent(1026300810, true, section), 3);
                List items = state.items;
                boolean stateFlag = state.loading;
                // Empty-state section only when there is nothing to show and nothing loading
                if (items.isEmpty() && !stateFlag) {
                    SectionContent1 section2 = new SectionContent1(state, (byte) 1);
                    LazyListScope.item(scope, null, new ComposableContent(-48643547, true, section2), 3);
                }
                KeyGenerator keyGenerator = new KeyGenerator((byte) 3);
                IndexKeyLambda keyCallback = new IndexKeyLambda(keyGenerator, items, (byte) 0);
                ItemTypeLambda typeCallback = new ItemTypeLambda(items, (byte) 0);
                SchemeItemContent contentCallback = new SchemeItemContent(items, scheme, (byte) 0);
                scope.items(items.size(), keyCallback, typeCallback, new ComposableContent(2039820996, true, contentCallback));
                // The headerContent item needs loading with rows present, so it never appears
                // together with the empty-state section.
                if (stateFlag && !items.isEmpty()) {
                    LazyListScope.item(scope, null, ComposeHelpers.headerContent, 3);
                }
                LazyListScope.item(scope, null, ComposeHelpers.footerContent, 3);
                return unit;
            }
            case 3: {
                FloatRange pager = (FloatRange) this.first;
                List list = (List) this.second;
                DslBuilder accessibility = (DslBuilder) v;
                accessibility.getClass();
                // The description uses the one-based page, so page 0 of a 5-item list reads as 1
                // of 5.
                int index = pager.currentPage();
                DslHelpersKt.setDescription(accessibility, "Anuncio " + (index + 1) + " de " + list.size());
                return unit;
            }
            case 4: {
                ChatViewModel viewModel = (ChatViewModel) this.second;
                ChatThread thread = (ChatThread) v;
                RegenerateAction action = (RegenerateAction) this.first;
                thread.getClass();
                // The new message's key comes from the view model's keyOf, called through a
                // function reference with a fixed argument.
                FunctionReference ref = new FunctionReference(1, viewModel, ChatViewModel.class, "keyOf", "keyOf(Ljava/lang/String;)Ljava/lang/String;", 0, (byte) 9);
                ArrayList attachments = CollectionUtils2.toMutableList(thread.messages);
                ChatMessage last = (ChatMessage) CollectionUtils2.lastOrNull(attachments);
                // Drop an unfinished streaming entry before adding the new one
                boolean shouldTruncate = last != null && last.isStreaming() && last.status != StreamStatus.COMPLETE;
                if (shouldTruncate) {
                    attachments.remove(attachments.size() - 1);
                }
                ChatMessage streamingAttachment = new ChatMessage((String) ref.invoke("a"), null, ChatRole.ASSISTANT, null, StreamStatus.STREAMING, null, null, null, null, 1002);
                // The new STREAMING assistant entry is appended after the optional truncation. A
                // thread ending in a complete message grows by one, while one ending in an
                // unfinished stream keeps its length.
                attachments.add(streamingAttachment);
                ChatTurn turnContext;
                // Regenerate sends no input; SendRequest carries its text and key.
                // Any other action reports an error and returns null without copying the thread.
                if (action instanceof Regenerate) {
                    turnContext = new ChatTurn(null, null, true, true);
                } else if (action instanceof SendRequest) {
                    SendRequest retryAction = (SendRequest) action;
                    turnContext = new ChatTurn(retryAction.text, retryAction.key, false, false);
                } else {
                    SerializationErrors.report();
                    return null;
                }
                return ChatThread.copy(thread, null, attachments, true, turnContext, null, null, false, 97);
            }
            case 5: {
                // Reads the current UI state from the captured holder when invoked and emits one
                // unkeyed row per product.
                ProductSearchUiState uiState = (ProductSearchUiState) ((AnimationSpec) this.first).getValue();
                ProductSearchViewModel selectionHolder = (ProductSearchViewModel) this.second;
                LazyListScope scope2 = (LazyListScope) v;
                scope2.getClass();
                List products = uiState.products;
                int size = products.size();
                ItemTypeLambda typeCallback2 = new ItemTypeLambda(products, (byte) 6);
                ProductItemLambda itemCallback = new ProductItemLambda(products, selectionHolder, (byte) 0);
                scope2.items(size, null, typeCallback2, new ComposableContent(-1117249557, true, itemCallback));
                return unit;
            }
            case 6: {
                SliderState sliderState = (SliderState) this.second;
                SliderDrag drag = (SliderDrag) this.first;
                long offsetValue = ((OffsetValue) v).packedValue;
                boolean isReversed = drag.isReversed();
                // Reversal negates the delta before the axis is chosen, so on a reversed
                // horizontal slider a drag of +12 px in x is converted as -12.
                long dragDelta = OffsetValue.scale(isReversed ? -1.0f : 1.0f, offsetValue);
                Orientation mode = drag.orientation;
                // Vertical uses the low 32 bits (y), horizontal the high 32 bits (x)
                long component = mode == Orientation.Vertical ? dragDelta & 4294967295L : dragDelta >> 32;
                // The chosen 32 bits are reinterpreted as a float, then mapped through the drag's
                // converter before the slider state is updated.
                float floatValue = Float.intBitsToFloat((int) component);
                float range = drag.converter.convert(floatValue);
                SliderState.updateValue(sliderState, range);
                return unit;
            }
            case 7: {
                ViewEventCollector collector = (ViewEventCollector) this.second;
                CoroutineScope scope3 = (CoroutineScope) v;
                // Returns a new TaskQueueState built from the captured text input request and a
                // session lambda over the collector.
                return new TaskQueueState((TextInputMethodRequest) this.first, new InputSessionLambda(collector, (byte) 6));
            }
            case 8: {
                DisposableEffectReceiver event = (DisposableEffectReceiver) v;
                PositionProvider positionProvider = (PositionProvider) this.second;
                PopupLayout menu = (PopupLayout) this.first;
                // The position provider is set before show, so the popup opens with the new
                // provider in place.
                menu.setPositionProvider(positionProvider);
                menu.show();
                return new NoOpDisposableResult((byte) 0);
            }
            case 9: {
                Modifier2 other = (Modifier2) v;
                Modifier2 target = (Modifier2) this.second;
                // Order matters: other.then(target) puts the incoming modifier before the captured
                // one in the chain.
                Modifier2 combined = other.then(target);
                NodeEmitter.applyModifier((UiNode) this.first, combined);
                return unit;
            }
            case 10: {
                String text = (String) this.second;
                DslBuilder accessibility2 = (DslBuilder) v;
                accessibility2.getClass();
                Context2 context = (Context2) this.first;
                String output = text;
                // Locked items get a suffix appended to the spoken description; unlocked items use
                // the text unchanged.
                if (context.locked) {
                    output = StringUtils.concat(text, ". Bloqueado, función Premium");
                }
                DslHelpersKt.setDescription(accessibility2, output);
                return unit;
            }
            case 11: {
                LayoutRectObservation holder = (LayoutRectObservation) this.second;
                Event event2 = (Event) v;
                RectObservationSlot slot = (RectObservationSlot) this.first;
                // Teardown unlinks and clears the observed rect, then completes and clears the
                // pending token. Since both fields are set to null, a repeated call finds nothing
                // to do.
                RectNode node = slot.rect;
                if (node != null) {
                    node.unlink();
                }
                slot.rect = null;
                kotlinx.coroutines.CompletableDeferred token = holder.token;
                if (token != null) {
                    token.complete(unit);
                }
                holder.token = null;
                return unit;
            }
            case 12: {
                BackHandlerState holder2 = (BackHandlerState) this.second;
                DisposableEffectReceiver event3 = (DisposableEffectReceiver) v;
                BackHandlerInput holder3 = (BackHandlerInput) this.first;
                // Prefers the cached registry. Otherwise it creates a child subscriber, adds it to
                // the owner's children and attaches it to the source target's registry. With
                // neither present it logs a warning and returns null instead of a disposer.
                BackHandlerRegistry cache = holder3.cache;
                if (cache != null) {
                    BackHandlerRegistry.attach(cache, holder2.subscriber);
                } else {
                    BackDispatcherOwner source = holder3.source;
                    if (source != null) {
                        ScopedResourceHolder rootHolder = holder2.owner;
                        rootHolder.getClass();
                        OnBackPressedCallbackInfo scopeInfo = new OnBackPressedCallbackInfo(null, rootHolder);
                        ChildSubscriber subscriber = new ChildSubscriber(rootHolder, scopeInfo);
                        rootHolder.children.add(subscriber);
                        BackHandlerRegistry.attach(source.getTarget().cache, subscriber);
                    } else {
                        Logger2.warn("Unreachable");
                        return null;
                    }
                }
                return new BackHandlerDisposer(holder3, holder2, (byte) 0);
            }
            case 13: {
                TextFieldValue fieldType = (TextFieldValue) v;
                Callback onValueChange = (Callback) this.second;
                TextFieldValue changedValue = (TextFieldValue) this.first;
                // Forwards only real changes: a value equal to the captured one does not call
                // onValueChange.
                if (!Intrinsics.areEqual(changedValue, fieldType)) {
                    onValueChange.invoke(fieldType);
                }
                return unit;
            }
            case 14: {
                TooltipPointerInputScope event4 = (TooltipPointerInputScope) v;
                TooltipStateImpl channelHolder = (TooltipStateImpl) this.second;
                CoroutineScope scope4 = (CoroutineScope) this.first;
                // Starts the tooltip task in the captured scope and returns at once without
                // waiting for it.
                LaunchHelper.launch(scope4, null, null, new ImageLoadTask(event4, channelHolder, null, (byte) 19), 3);
                return unit;
            }
            case 15: {
                AbstractPlaceable placementScope = (AbstractPlaceable) v;
                LayerConfig layerConfig = (LayerConfig) this.second;
                Placeable placeable2 = (Placeable) this.first;
                // Places the child at the origin with the layer's alpha.
                placementScope.placeWithAlpha(placeable2, 0, 0, layerConfig.alpha);
                return unit;
            }
            case 16: {
                LayoutDrawScope drawTarget = (LayoutDrawScope) v;
                BrushSpec drawStyle = (BrushSpec) this.second;
                PathBuilder builder = (PathBuilder) this.first;
                // Flushes the scope before drawing the path with the brush; case 17 does the same
                // with the outline's path.
                drawTarget.flush();
                DrawScope.drawPainterSizedDefault$default(drawTarget, builder, drawStyle, 0.0f, null, 60);
                return unit;
            }
            case 17: {
                LayoutDrawScope drawTarget2 = (LayoutDrawScope) v;
                BrushSpec noColorFilter = (BrushSpec) this.second;
                PathOutline holder4 = (PathOutline) this.first;
                drawTarget2.flush();
                DrawScope.drawPainterSizedDefault$default(drawTarget2, holder4.path, noColorFilter, 0.0f, null, 60);
                return unit;
            }
            case 18: {
                ValueHolder cache2 = (ValueHolder) this.first;
                BoundsRequest request = (BoundsRequest) this.second;
                Throwable error = (Throwable) v;
                ((ObjectList) cache2.value).remove(request);
                return unit;
            }
            case 19: {
                io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) v;
                Callback block = (Callback) this.second;
                String path = (String) this.first;
                requestBuilder.getClass();
                // The path segment is appended before the caller's block runs, so the block sees
                // the extended URL and can add more segments after it.
                io.ktor.http.URLBuilderKt.appendPathSegments(requestBuilder.getUrl(), new String[]{path}, false);
                block.invoke(requestBuilder);
                return unit;
            }
            case 20: {
                ChatMessage message = (ChatMessage) v;
                StreamStatus status = (StreamStatus) this.second;
                DoneEvent holder5 = (DoneEvent) this.first;
                message.getClass();
                // A non-null messageId from the done event replaces the message's response id.
                String text2 = holder5.messageId != null ? holder5.messageId : message.responseId;
                ChatError error = null;
                // Only ERROR attaches the user-facing error text; every other status passes a null
                // error to the copy.
                if (status == StreamStatus.ERROR) {
                    error = new ChatError("El asistente no pudo responder ahora mismo. Inténtalo de nuevo.");
                }
                return ChatMessage.copy(message, text2, null, status, null, null, null, null, error, 493);
            }
            case 21: {
                Object snapshot = v;
                MutableState state2 = (MutableState) this.second;
                InputResultHandler client = (InputResultHandler) this.first;
                snapshot.getClass();
                // The result goes to the client before the input state is reset to an empty
                // string.
                client.handleResult(snapshot);
                state2.setValue("");
                return unit;
            }
            case 22: {
                ActionCallback callback = (ActionCallback) v;
                Lambda1 job = (Lambda1) this.second;
                CoroutineScope scope5 = (CoroutineScope) this.first;
                callback.getClass();
                // Launches the job in the captured scope and registers a completion handler that
                // wraps the callback, so the callback runs once that job finishes.
                LaunchHelper.launch(scope5, null, null, new CoroutineTask2((byte) 11, null, job), 3).invokeOnCompletion(new JobDoneCallback(callback, (byte) 2));
                return unit;
            }
            case 23: {
                LazyListScope scope6 = (LazyListScope) v;
                Callback clickCallback = (Callback) this.second;
                LayoutActionButton block2 = (LayoutActionButton) this.first;
                scope6.getClass();
                // Emits one item per menu entry, in the entries' iteration order, each bound to
                // the shared click callback.
                Iterator iter = block2.entries.iterator();
                while (iter.hasNext()) {
                    MenuItem entry = (MenuItem) iter.next();
                    LayoutEntryAction itemCallback2 = new LayoutEntryAction(entry, clickCallback, (byte) 24);
                    LazyListScope.item(scope6, null, new ComposableContent(777999858, true, itemCallback2), 3);
                }
                return unit;
            }
            case 24: {
                LazyListScope scope7 = (LazyListScope) v;
                ColorScheme2 scheme2 = (ColorScheme2) this.second;
                CookbookHome home = (CookbookHome) this.first;
                scope7.getClass();
                List chips = home.chips;
                MappingLambda mapping = new MappingLambda((byte) 11);
                int count = chips.size();
                // Chips get keys derived through the mapping lambda and a content type per chip.
                IndexKeyLambda keyCallback2 = new IndexKeyLambda(mapping, chips, (byte) 29);
                ItemTypeLambda typeCallback3 = new ItemTypeLambda(chips, (byte) 25);
                SchemeItemContent contentCallback2 = new SchemeItemContent(chips, scheme2, (byte) 5);
                scope7.items(count, keyCallback2, typeCallback3, new ComposableContent(802480018, true, contentCallback2));
                return unit;
            }
            case 25: {
                LayoutDrawScope densityScope = (LayoutDrawScope) v;
                BrushSpec drawStyle2 = (BrushSpec) this.second;
                ShownFlags visibilityState = (ShownFlags) this.first;
                densityScope.flush();
                // Draws the image when either flag is true; with both false, only the flush
                // happens.
                if (((Boolean) visibilityState.showA.getValue()).booleanValue() || ((Boolean) visibilityState.showB.getValue()).booleanValue()) {
                    DrawScope.drawImageDefault$default(densityScope, drawStyle2, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            }
            case 26: {
                String updatedDescription = (String) v;
                AnimationSpec animationSpec = (MutableState) this.second;
                RatingEditViewModel viewModel2 = (RatingEditViewModel) this.first;
                updatedDescription.getClass();
                CreateEditRatingUiState currentUiState = (CreateEditRatingUiState) animationSpec.getValue();
                // Premium status comes from the captured state, while the length limit and the
                // update use the view model's own flow, and non-premium edits are ignored. With a
                // limit of 500, a 520-character entry is cut to its first 500 characters.
                boolean isPremium = currentUiState.isPremium;
                if (isPremium) {
                    StateFlowImpl uiState2 = viewModel2.uiState;
                    CreateEditRatingUiState current = (CreateEditRatingUiState) uiState2.getValue();
                    int length = updatedDescription.length();
                    int maxLength = current.maxDescriptionLength;
                    String safeDescription = length > maxLength ? StringUtils.take(maxLength, updatedDescription) : updatedDescription;
                    CreateEditRatingUiState updatedState = CreateEditRatingUiState.copy(current, false, null, 0, safeDescription, 0, null, null, false, null, false, null, 130815);
                    uiState2.updateState(null, updatedState);
                }
                return unit;
            }
            case 27: {
                LazyListScope itemScope = (LazyListScope) v;
                Callback setter = (Callback) this.second;
                Integer intValue = (Integer) this.first;
                itemScope.getClass();
                CountItemLambda itemCallback3 = new CountItemLambda(intValue, setter, (byte) 1);
                // Emits exactly ten items, each given the captured integer and setter.
                LazyListScope.items$default(itemScope, 10, null, new ComposableContent(2012416514, true, itemCallback3), 14);
                return unit;
            }
            case 28: {
                LayoutDrawScope density = (LayoutDrawScope) v;
                RangeHighlightColor layout = (RangeHighlightColor) this.second;
                SelectedRangeCells segment = (SelectedRangeCells) this.first;
                // Draws a highlight over a seven-column grid of 48 dp cells and 48 dp rows. Each
                // bar is sizeU tall and centered vertically in its row by topOffset.
                long color = layout.packed;
                BoxSpec box = AlignmentFactory.boxPolicy(Alignments.TOP_START, false);
                float density2 = density.toPx(48.0f);
                float spacingPx = density.toPx(48.0f);
                float heightPx = density.toPx(AppHelpers.sizeU);
                float topOffset = (spacingPx - heightPx) / 2.0f;
                DrawScope drawScope = density.drawScope;
                long size = drawScope.getSize();
                float totalWidth = Float.intBitsToFloat((int) (size >> 32));
                // The width left after seven cells is split into seven equal gaps, and half a gap
                // serves as the leading margin. At 400 px wide with 48 px cells, spacing is 64/7 ≈
                // 9.14, so column 2 starts at 2 × 57.14 + 4.57 ≈ 118.86.
                float spacing = (totalWidth - (7 * density2)) / 7;
                // Each packed cell holds its row in the low 32 bits and its column in the high 32
                // bits, as plain integers rather than float bits.
                int startRow = (int) (segment.startPacked & 4294967295L);
                int endRow = (int) (segment.endPacked & 4294967295L);
                int startCol = (int) (segment.startPacked >> 32);
                int endCol = (int) (segment.endPacked >> 32);
                boolean halfB = segment.startHalf;
                float spacing2 = spacing / 2.0f;
                // startHalf shifts the start right by half a cell, and endHalf shrinks the end
                // cell to half width.
                float offsetStart = (startCol * (density2 + spacing)) + (halfB ? density2 / 2.0f : 0.0f) + spacing2;
                float top = (startRow * spacingPx) + topOffset;
                float mainWidth = segment.endHalf ? density2 / 2.0f : density2;
                float offsetEnd = (endCol * (density2 + spacing)) + mainWidth + spacing2;
                float bottom = (endRow * spacingPx) + topOffset;
                boolean layout2 = density.getLayoutDirection() == LayoutDirection.Rtl;
                // In RTL, both x positions are mirrored as width minus x.
                if (layout2) {
                    long size3 = drawScope.getSize();
                    float parentWidth = Float.intBitsToFloat((int) (size3 >> 32)) - offsetStart;
                    offsetStart = parentWidth;
                    long size4 = drawScope.getSize();
                    float layoutWidth = Float.intBitsToFloat((int) (size4 >> 32)) - offsetEnd;
                    offsetEnd = layoutWidth;
                }
                long trackStart = (Float.floatToRawIntBits(top) & 4294967295L) | ((long) Float.floatToRawIntBits(offsetStart) << 32);
                float parentWidth3 = 0.0f;
                float startX;
                // On a single row, the width runs from start to end. Across several rows, the
                // first bar runs to the trailing edge: up to the full width in LTR, or back to 0
                // in RTL through a negative width.
                if (startRow == endRow) {
                    startX = offsetEnd - offsetStart;
                } else if (layout2) {
                    startX = -offsetStart;
                } else {
                    long size5 = drawScope.getSize();
                    startX = Float.intBitsToFloat((int) (size5 >> 32)) - offsetStart;
                }
                long endX = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(heightPx) & 4294967295L);
                DrawScope.drawRectDefault$default(density, color, trackStart, endX, 0.0f, null, 120);
                if (startRow != endRow) {
                    // Full-width rows between the first and last row of the range
                    int middleRows = (endRow - startRow) - 1;
                    // Counts down, drawing full-width bars from x 0 for rows startRow+middleRows
                    // down to startRow+1. For rows 1 to 4, middleRows is 2, so rows 3 and 2 get
                    // bars.
                    while (middleRows > 0) {
                        float startY = (middleRows * spacingPx) + top;
                        long size6 = drawScope.getSize();
                        DrawScope.drawRectDefault$default(density, color, ((long) Float.floatToRawIntBits(parentWidth3) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size6 >> 32))) << 32) | (Float.floatToRawIntBits(heightPx) & 4294967295L), 0.0f, null, 120);
                        middleRows--;
                    }
                    // The last row starts at the leading edge: x 0 in LTR, or the full width in
                    // RTL.
                    long bottom2 = (Float.floatToRawIntBits(bottom) & 4294967295L) | ((long) Float.floatToRawIntBits(density.getLayoutDirection() != LayoutDirection.Ltr ? Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) : parentWidth3) << 32);
                    if (layout2) {
                        // In RTL, the width becomes the mirrored end minus the full width, a
                        // negative value that reaches back from the right edge.
                        offsetEnd -= Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    }
                    DrawScope.drawRectDefault$default(density, color, bottom2, ((long) Float.floatToRawIntBits(offsetEnd) << 32) | (Float.floatToRawIntBits(heightPx) & 4294967295L), 0.0f, null, 120);
                }
                density.flush();
                return unit;
            }
            default: {
                Orientation orientation = (Orientation) this.second;
                DragSource source = (DragSource) this.first;
                // The drag is not reversed here, and only the component along the captured
                // orientation is kept: the y bits for vertical, the x bits otherwise.
                long delta = OffsetValue.scale(1.0f, ((OffsetValue) v).packedValue);
                DragSettings settings = DragDefaults.settings;
                float amount = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? delta & 4294967295L : delta >> 32));
                // Kind 0 hands the converted delta to the anchored drag state's scope; any other
                // kind passes the raw amount to the onDelta callback.
                switch (source.kind) {
                    case 0: {
                        AnchoredDragState dragState = (AnchoredDragState) source.target;
                        DragDispatch.dispatch(dragState.scope, dragState.convertDelta(amount));
                        break;
                    }
                    default: {
                        ((DeltaCallbackHolder) source.target).onDelta.invoke(amount);
                        break;
                    }
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: the id picks the branch, so ctx and c must be the types that branch
     * casts first and second to.
     */
    public MultiActionFunction(Object ctx, Object c, byte b) {
        this.id = b;
        this.first = ctx;
        this.second = c;
    }
}
