/*
 * Packs many small, unrelated callbacks into one ActionFunction1. The byte caseId picks a branch
 * of invoke, and the captured objects receiver and argument are cast to whatever that branch
 * needs, with the call's value as the third input. Branches cover observer forwarding, shutdown
 * bookkeeping, lifecycle and cache registration with matching disposers, paging request queuing,
 * form and list state edits, link styling and clipping, drawing, and thread-bound task running.
 * Most branches return Unit.a; registration branches return a disposer or holder object. Some
 * branches build further LambdaBody instances, as case 13 does with case 14 and case 23 with case
 * 24.
 */
package unnamed;

import android.os.Bundle;

import androidx.credentials.playservices.controllers.ResponseUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.collections.ArrayDeque;

import kotlinx.serialization.DeserializationStrategy;

public final class LambdaBody implements ActionFunction1 {
    /**
     * Values 0 to 28 select their own branch in invoke; any other value runs the default branch.
     */
    public final byte caseId;
    /**
     * Captured inputs whose runtime types must match what the branch for caseId casts them to, or
     * invoke fails with ClassCastException.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * Always selects case 17, storing the range as receiver and the link state as argument; layout
     * is not stored.
     */
    public LambdaBody(LayoutState layout, AnnotatedRange receiver, LinkInteractionState argument) {
        this.caseId = 17;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseId) {
            // Sends value to the sink first, then to the parent observer when one was captured.
            case 0:
                ValueSink sink = (ValueSink) this.receiver;
                ActionFunction1 parentObserver = (ActionFunction1) this.argument;
                sink.send(value);
                if (parentObserver != null) {
                    parentObserver.invoke(value);
                }
                return Unit.a;
            // Completion handler: under stateLock it records why the recomposer closed and passes
            // WorkerState.ShutDown to the state flow's o in one step, so other code holding the
            // same lock sees both together. A completion failure is attached to the captured cause
            // as suppressed unless it is null or a CancellationException; with no captured cause,
            // closeCause becomes null whatever the failure was.
            case 1:
                Recomposer scopeHolder = (Recomposer) this.receiver;
                Throwable cause = (Throwable) this.argument;
                Throwable failure = (Throwable) value;
                synchronized (scopeHolder.stateLock) {
                    if (cause != null) {
                        if (failure != null) {
                            if (failure instanceof CancellationException) {
                                failure = null;
                            }
                            if (failure != null) {
                                ActionDispatcher8.addSuppressed(cause, failure);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    scopeHolder.closeCause = cause;
                    StateFlowImpl stateFlowImpl = scopeHolder.state;
                    WorkerState workerState = WorkerState.ShutDown;
                    stateFlowImpl.getClass();
                    stateFlowImpl.o(null, workerState);
                }
                return Unit.a;
            // Hooks the forwarder onto the owner's lifecycle when there is one; without an owner,
            // the registry is moved straight to the state that ON_RESUME targets. The returned
            // action receives owner, observer and registry for later disposal.
            case 2:
                LifecycleOwnerType callbackOwner = (LifecycleOwnerType) this.receiver;
                LifecycleRegistryOwner lifecycleRegistryOwner = (LifecycleRegistryOwner) this.argument;
                ParentLifecycleForwarder chatCallback = new ParentLifecycleForwarder(lifecycleRegistryOwner, (byte) 2);
                if (callbackOwner != null) {
                    ObservableLifecycle lifecycle = callbackOwner.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.addObserver(chatCallback);
                    }
                }
                if (callbackOwner == null) {
                    LifecycleEvent lifecycleEvent = LifecycleEvent.ON_RESUME;
                    lifecycleRegistryOwner.getClass();
                    lifecycleRegistryOwner.currentState = lifecycleEvent.getTargetState();
                    lifecycleRegistryOwner.updateState();
                }
                return new EffectDisposeAction(callbackOwner, chatCallback, lifecycleRegistryOwner, (byte) 4);
            // Reference-counts a shared entry per key: the first call for a key creates and stores
            // a CacheEntry, and each call increments refCount, so two calls with the same key
            // leave it at 2. The returned Disposer holds the entry, owner and key.
            case 3:
                EntryStateProvider cacheOwner = (EntryStateProvider) this.receiver;
                Object obj = this.argument;
                KeyedStore cacheMap = cacheOwner.getRegistry().entries;
                Object existing = cacheMap.get(obj);
                if (existing == null) {
                    existing = new CacheEntry(obj);
                    cacheMap.set(obj, existing);
                }
                CacheEntry cacheEntry = (CacheEntry) existing;
                cacheEntry.refCount++;
                return new Disposer(new CacheKeyHolder(cacheEntry, cacheOwner, obj), (byte) 20);
            case 4:
                EntryStateProvider cacheOwner2 = (EntryStateProvider) this.receiver;
                Object actionFunction1Owner = this.argument;
                FilePathCompanion fileLogger = FilePathCompanion.INSTANCE;
                KeyedStore cacheMap2 = cacheOwner2.getRegistry().entries;
                // Same counting as case 3, with FilePathCompanion.INSTANCE as the shared key.
                Object existing2 = cacheMap2.get(fileLogger);
                if (existing2 == null) {
                    existing2 = new CacheEntry(fileLogger);
                    cacheMap2.set(fileLogger, existing2);
                }
                CacheEntry cacheEntry2 = (CacheEntry) existing2;
                cacheEntry2.refCount++;
                return new EffectDisposeAction(new CacheKeyHolder(cacheEntry2, cacheOwner2, fileLogger), actionFunction1Owner, cacheOwner2, (byte) 5);
            // Decides whether a load of the given type is queued, and returns TRUE only when a new
            // entry is appended for an allowed load.
            case 5:
                LoadType loadType = LoadType.REFRESH;
                LoadType type = (LoadType) this.receiver;
                PagingState pagingState = (PagingState) this.argument;
                RemoteAccessState pagingCollector = (RemoteAccessState) value;
                pagingCollector.getClass();
                type.getClass();
                ArrayDeque pagingBuffer = pagingCollector.pendingRequests;
                Iterator it = pagingBuffer.iterator();
                Object next;
                // Linear search for the first queued entry whose route is this type, compared by
                // identity.
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (((NavEntry2) next).route != type);
                NavEntry2 navEntry2 = (NavEntry2) next;
                // A request of this type is already queued: its paging state is replaced and no
                // second entry is added.
                if (navEntry2 != null) {
                    navEntry2.navigator = pagingState;
                    return Boolean.FALSE;
                }
                BlockState blockState = pagingCollector.blockStates[type.ordinal()];
                // A blocked type other than REFRESH is still queued, but the result is FALSE.
                if (blockState == BlockState.REQUIRES_REFRESH && type != loadType) {
                    pagingBuffer.addLast(new NavEntry2(type, pagingState));
                    return Boolean.FALSE;
                }
                // Unless it is already queued, REFRESH always reaches this branch and first clears
                // its own error. Any type with a recorded error is then refused; otherwise the
                // entry is appended and TRUE returned. Block states other than these fall through
                // to FALSE.
                if (blockState == BlockState.UNBLOCKED || type == loadType) {
                    if (type == loadType) {
                        pagingCollector.setError(loadType, null);
                    }
                    if (pagingCollector.errors[type.ordinal()] != null) {
                        return Boolean.FALSE;
                    }
                    pagingBuffer.addLast(new NavEntry2(type, pagingState));
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 6:
                // Hands the executor, the callback and the exception to the ResponseUtils helper,
                // and returns its result.
                return ResponseUtils.Companion.$r8$lambda$Y1y08ow1t71qyW_X_seA_tVzVBA((Executor) this.receiver, (CredentialCallback) this.argument, (InputException) value);
            case 7:
                StateContainer stateContainer = (StateContainer) this.receiver;
                // Replaces the state with a segment pairing the captured argument with the new
                // value.
                stateContainer.state.setValue(new TransitionSegmentImpl(this.argument, value));
                return Unit.a;
            case 8:
                ScrollAnchor scrollAnchor = (ScrollAnchor) this.receiver;
                ScrollController scrollController = (ScrollController) this.argument;
                ScrollDelta scrollDelta = (ScrollDelta) value;
                // The offset goes through OffsetValue.copy with selector 1 for a horizontal
                // controller and 2 otherwise. It is then multiplied by -1 when the delta is
                // reversed, and dispatched with 1 as the first argument.
                scrollAnchor.dispatchScroll(1, OffsetValue.times(scrollDelta.reversed ? -1.0f : 1.0f, scrollController.getOrientation() == Orientation.Horizontal ? OffsetValue.copy(scrollDelta.offset, 0.0f, 1) : OffsetValue.copy(scrollDelta.offset, 0.0f, 2)));
                return Unit.a;
            case 9:
                DeserializationStrategy valueDeserializer = (DeserializationStrategy) this.receiver;
                SerialConfig serialConfig = (SerialConfig) this.argument;
                Bundle bundle = (Bundle) value;
                bundle.getClass();
                serialConfig.getClass();
                // Decodes the bundle with the captured deserializer and config, and returns the
                // decoded value.
                return new BundleDecoder(bundle, serialConfig).decodeSerializableValue(valueDeserializer);
            case 10:
                UploadViewModel uploadViewModel = (UploadViewModel) this.receiver;
                ServiceFormField serviceFormField = (ServiceFormField) this.argument;
                // value is the index of the file to remove from the group stored under this
                // field's key.
                int intValue = (Integer) value;
                String key = serviceFormField.key;
                key.getClass();
                StateFlowImpl stateFlowImpl2 = uploadViewModel.errorsState;
                Object obj2 = ((Map) stateFlowImpl2.getValue()).get(key);
                UploadGroup valueList;
                if (obj2 instanceof UploadGroup) {
                    valueList = (UploadGroup) obj2;
                } else {
                    valueList = null;
                }
                if (valueList != null) {
                    Collection collection = valueList.files;
                    // Out-of-range indices, and keys without an UploadGroup, leave the map
                    // unchanged.
                    if (intValue >= 0 && intValue < collection.size()) {
                        // Works on copies of the file list and of the flow's map, then passes the
                        // new map to o. For example, removing index 1 from three files stores a
                        // two-file group, and removing the only file drops the key.
                        ArrayList list = new ArrayList<>(collection);
                        list.remove(intValue);
                        Map copyMap = MapUtils.copyMap((Map) stateFlowImpl2.getValue());
                        if (list.isEmpty()) {
                            copyMap.remove(key);
                        } else {
                            copyMap.put(key, new UploadGroup(list));
                        }
                        stateFlowImpl2.o(null, copyMap);
                    }
                }
                return Unit.a;
            case 11:
                ShoppingViewModel shoppingViewModel = (ShoppingViewModel) this.receiver;
                MutableState mutableState2 = (MutableState) this.argument;
                ((Value) value).getClass();
                // Adds the typed text as an item, then clears the field; the Value argument is
                // only null-checked.
                shoppingViewModel.addItem((String) mutableState2.getValue());
                mutableState2.setValue("");
                return Unit.a;
            case 12:
                Placeable placeable = (Placeable) this.receiver;
                PlacementLayer placementLayer = (PlacementLayer) this.argument;
                // Places the captured placeable at (0, 0) with the layer block from the captured
                // layer.
                AbstractPlaceable.placeWithLayerDefault((AbstractPlaceable) value, placeable, 0, 0, placementLayer.layerBlock, 4);
                return Unit.a;
            case 13:
                ShapeType imageSource = (ShapeType) this.receiver;
                Modifier modifier = (Modifier) this.argument;
                DrawCacheScope functionNodeState = (DrawCacheScope) value;
                // Resolves the shape for the current size and layout direction, then draws the
                // content with a case-14 LambdaBody holding that result and the modifier.
                return functionNodeState.withContent(new WebViewInputHandler(new LambdaBody(imageSource.resolve(functionNodeState.params.getSize(), functionNodeState.params.getLayoutDirection(), functionNodeState), modifier, (byte) 14)::invoke, (byte) 1));
            case 14:
                ChangedFlags changedFlags = (ChangedFlags) this.receiver;
                // Draws the outline with the brush taken from the captured source.
                OutlineDrawing.drawOutline((DrawScope) value, changedFlags, ((OutlineDrawing.BrushSource) this.argument).a());
                return Unit.a;
            case 15:
                return new Holder3((MutableState) this.receiver, (SurfaceState) this.argument, (byte) 7);
            case 16:
                ResultSupplier resultSupplier = (ResultSupplier) this.receiver;
                ResultSupplier resultSupplier2 = (ResultSupplier) this.argument;
                ClosableResource resource = (ClosableResource) value;
                resultSupplier.invoke();
                // The first supplier always runs; the resource is closed when no second supplier
                // was given or when it returns true.
                if (resultSupplier2 != null ? ((Boolean) resultSupplier2.invoke()).booleanValue() : true) {
                    resource.close();
                }
                return Unit.a;
            case 17:
                // Builds the link style by merging up to four slot styles in order, then registers
                // a transform that carries the result.
                AnnotatedRange resultHolder = (AnnotatedRange) this.receiver;
                FlagSet flagSet = ((LinkInteractionState) this.argument).flags;
                StateHolder2 stateHolder2 = (StateHolder2) value;
                LinkAnnotationRef slotSource = (LinkAnnotationRef) resultHolder.item;
                SpanStyle slot = null;
                QuadSlots quadSlots = slotSource.getSlots();
                SpanStyle slot2 = quadSlots != null ? quadSlots.first : null;
                QuadSlots quadSlots2;
                // Flag bits 1, 2 and 4 enable the second, third and fourth slots, and each enabled
                // slot is merged onto the style built so far. With mask 1, for example, the result
                // is first merged with second, then merged with null twice; if first is absent,
                // second alone carries on.
                if ((flagSet.getMask() & 1) != 0 && (quadSlots2 = slotSource.getSlots()) != null) {
                    slot = quadSlots2.second;
                }
                if (slot2 != null) {
                    slot = slot2.merge(slot);
                }
                SpanStyle slot3 = null;
                QuadSlots quadSlots3;
                if ((flagSet.getMask() & 2) != 0 && (quadSlots3 = slotSource.getSlots()) != null) {
                    slot3 = quadSlots3.third;
                }
                if (slot != null) {
                    slot3 = slot.merge(slot3);
                }
                SpanStyle slot4 = null;
                if ((flagSet.getMask() & 4) != 0) {
                    QuadSlots quadSlots4 = slotSource.getSlots();
                    if (quadSlots4 != null) {
                        slot4 = quadSlots4.fourth;
                    }
                }
                if (slot3 != null) {
                    slot4 = slot3.merge(slot4);
                }
                kotlin.jvm.internal.Ref.BooleanRef uploadState = new kotlin.jvm.internal.Ref.BooleanRef();
                // The registration result replaces current, so the holder tracks the latest
                // transform.
                stateHolder2.current = stateHolder2.initial.register(new LinkStyleTransform(uploadState, resultHolder, slot4, (byte) 4));
                return Unit.a;
            case 18:
                TextLinkScopeRef layoutState = (TextLinkScopeRef) this.receiver;
                AnnotatedRange resultHolder2 = (AnnotatedRange) this.argument;
                LayerScope pathTarget = (LayerScope) value;
                // The clip path is built only when the stored layout result was laid out for the
                // same text, which skips a stale layout.
                AnnotatedStringRef stateValue2 = layoutState.text;
                ParcelableMutableState parcelableMutableState = layoutState.layoutResult;
                LayoutResult layoutResult = (LayoutResult) parcelableMutableState.getValue();
                TextLayoutInputRef slotInfo = layoutResult != null ? layoutResult.input : null;
                AnnotatedStringRef currentText = slotInfo != null ? slotInfo.text : null;
                PathBuilder pathBuilder = null;
                if (Equality.areEqual(stateValue2, currentText)) {
                    LayoutResult layoutResult2 = (LayoutResult) parcelableMutableState.getValue();
                    if (layoutResult2 != null) {
                        LineLayout lineLayout = layoutResult2.lines;
                        AnnotatedRange range = TextLinkScopeRef.rangeFor(resultHolder2, layoutResult2);
                        if (range != null) {
                            int end = range.end;
                            int start = range.start;
                            pathBuilder = layoutResult2.getPathForRange(start, end);
                            Rect2 startBounds = layoutResult2.getBoundingBox(start);
                            // end is exclusive, so the last character is end - 1; for range 4 to
                            // 9, the boxes of characters 4 and 8 are used.
                            int last = end - 1;
                            Rect2 lastBounds = layoutResult2.getBoundingBox(last);
                            // Only shift horizontally when the range stays on one line
                            float left = lineLayout.getLineForOffset(start) == lineLayout.getLineForOffset(last) ? Math.min(lastBounds.left, startBounds.left) : 0.0f;
                            float top = startBounds.top;
                            long leftBits = Float.floatToRawIntBits(left);
                            // Packs left in the high and top in the low 32 bits, and the XOR flips
                            // both sign bits, translating the path by (-left, -top).
                            pathBuilder.translate((Float.floatToRawIntBits(top) & 4294967295L | leftBits << 32) ^ 0x8000000080000000L);
                        }
                    }
                }
                PathHolder pathHolder = null;
                if (pathBuilder != null) {
                    pathHolder = new PathHolder(pathBuilder);
                }
                // Without a path, the layer's shape and clip are left as they were.
                if (pathHolder != null) {
                    pathTarget.shape = pathHolder;
                    pathTarget.clip = true;
                }
                return Unit.a;
            case 19:
                Arc arc = (Arc) this.receiver;
                SemanticColors colorSpec = (SemanticColors) this.argument;
                LayoutDrawScope densityScope = (LayoutDrawScope) value;
                // The arc offset holds x in the high and y in the low 32 bits; both are converted
                // to pixels and repacked the same way.
                float centerX = densityScope.toPx(Float.intBitsToFloat((int) (ArcUtils.offsetOf(arc) >> 32)));
                float centerY = densityScope.toPx(Float.intBitsToFloat((int) (ArcUtils.offsetOf(arc) & 4294967295L)));
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                float halfDial = densityScope.toPx(CoroutineBuilders.dialSize) / 2.0f;
                float scale = arc.getScale();
                LayoutDrawScope canvasScope = densityScope;
                // The radius scales half the dial size by the arc's scale over the base size. If
                // the scale converts to half the base size in pixels and the dial is 200 px, the
                // radius is 50.
                float radius = halfDial * canvasScope.toPx(scale) / canvasScope.toPx(CoroutineBuilders.baseSize);
                long color = colorSpec.primary;
                // The content is drawn between the black backdrop circle and the primary-colored
                // circle, so it sits above the first and below the second.
                DrawScope.i0(densityScope, ColorValue.BLACK, radius, center, null, 0, 56);
                densityScope.drawContent();
                DrawScope.i0(densityScope, color, radius, center, null, 11, 56);
                float handWidth = densityScope.toPx(CoroutineBuilders.handWidth);
                // The angle is used in radians, as Math.cos and Math.sin expect.
                float cos = ((float) Math.cos(((Number) arc.angle.getValue()).floatValue())) * radius;
                float sin = ((float) Math.sin(((Number) arc.angle.getValue()).floatValue())) * radius;
                long cosBits = Float.floatToRawIntBits(-cos);
                // The hand end is the center minus (cos, sin) times the radius, packed with x high
                // and y low.
                long handEnd = OffsetValue.plus(center, Float.floatToRawIntBits(-sin) & 4294967295L | cosBits << 32);
                // The hand starts at the center of the canvas size, not at the arc center used for
                // the circles.
                DrawScope.q0(densityScope, color, SizeMath.center(canvasScope.getSize()), handEnd, handWidth, 0, 240);
                DrawScope.i0(densityScope, color, densityScope.toPx(CoroutineBuilders.centerDotSize) / 2.0f, SizeMath.center(canvasScope.getSize()), null, 0, 120);
                DrawScope.i0(densityScope, colorSpec.secondary, radius, center, null, 4, 56);
                return Unit.a;
            case 20:
                // Starts the animation job undispatched, and returns a dispose action that keeps
                // no captured state.
                CoroutineBuilders.launch((SpecProvider) this.receiver, null, StartMode.UNDISPATCHED, new TransitionAnimationJob((ToggleTransition) this.argument, null), 1);
                return new DisposeAction((byte) 5);
            case 21:
                ToggleTransition actionOwner = (ToggleTransition) this.receiver;
                ToggleTransition actionOwner2 = (ToggleTransition) this.argument;
                // Registers the child with its parent owner; the returned holder keeps both.
                actionOwner.childOwners.add(actionOwner2);
                return new Holder3(actionOwner, actionOwner2, (byte) 9);
            case 22:
                ToggleTransition actionOwner3 = (ToggleTransition) this.receiver;
                Object owner = this.argument;
                return new Holder3(actionOwner3, owner, (byte) 10);
            case 23:
                RunnerHost byteTagBase = (RunnerHost) this.receiver;
                SpecProvider specProvider = (SpecProvider) this.argument;
                Thread thread = Thread.currentThread();
                // Installs a runner that runs blocks inline on the thread that is current at this
                // call, and launches them on the captured provider from any other thread. The
                // returned Disposer holds the host.
                ThreadTask threadTask = new ThreadTask(new LambdaBody(thread, specProvider, (byte) 24));
                byteTagBase.setTaskRunner(threadTask);
                return new Disposer(byteTagBase, (byte) 22);
            case 24:
                if (this.receiver == Thread.currentThread()) {
                    ((ResultSupplier) value).invoke();
                } else {
                    CoroutineBuilders.launch((SpecProvider) this.argument, null, null, new InvokeBlock((ResultSupplier) value, (Object) null, (byte) 2), 3);
                }
                return Unit.a;
            case 25:
                ToggleTransition actionOwner4 = (ToggleTransition) this.receiver;
                TextInput textInput = (TextInput) this.argument;
                actionOwner4.textInputs.add(textInput);
                return new Holder3(actionOwner4, textInput, (byte) 11);
            case 26:
                EntryRegistry savedStateRegistry = (EntryRegistry) this.receiver;
                Key key2 = (Key) this.argument;
                Entry2 entry = (Entry2) value;
                // Under lock b, the map is kept in step with the entry: active entries are stored
                // under the key and inactive ones are removed.
                synchronized (savedStateRegistry.b) {
                    if (entry.isActive()) {
                        ((Map) savedStateRegistry.c_2).put(key2, entry);
                    } else {
                        ((Map) savedStateRegistry.c_2).remove(key2);
                    }
                }
                return Unit.a;
            case 27:
                Shared shared = (Shared) this.receiver;
                ActionFunction1 actionFunction1 = (ActionFunction1) this.argument;
                ((Long) value).getClass();
                // Reads and zeroes the pending amount before invoking, so anything added during
                // the callback counts toward the next call; the Long value is only null-checked.
                float pending = shared.pendingValue;
                shared.pendingValue = 0.0f;
                actionFunction1.invoke(Float.valueOf(pending));
                return Unit.a;
            case 28:
                RatingViewModel ratingViewModel = (RatingViewModel) this.receiver;
                MutableState mutableState3 = (MutableState) this.argument;
                String rawInput = (String) value;
                rawInput.getClass();
                // The flag is cleared first, even when nothing is saved afterwards.
                mutableState3.setValue(Boolean.FALSE);
                // Format = TrackedCaseStatus (the case alias label); its class-init read is not needed.
                String formInput = TrackedCaseStatus.normalizeLabel(rawInput);
                // Blank input, or input equal to the current alias, saves nothing; for example, an
                // alias already equal to the normalized input makes no trackCase call.
                if (!StringUtils.isBlank(formInput)) {
                    TrackedCase currentCase = ratingViewModel.uiState.getValue().caseDetail;
                    if (!formInput.equals(currentCase != null ? currentCase.alias : null)) {
                        ratingViewModel.trackCase(new TrackedCaseUpdate(formInput, null, 2), new CaseAliasSaved(formInput, (byte) 28));
                    }
                }
                return Unit.a;
            default:
                StateValue lazyState = (MutableState) this.receiver;
                FilterChipsViewModel state = (FilterChipsViewModel) this.argument;
                LazyListScope scope = (LazyListScope) value;
                scope.getClass();
                // The item count and the option list are read from the state once, when the scope
                // is built.
                List list = ((FilterChipsState) lazyState.getValue()).options;
                int size = list.size();
                ContentTypeLambda lazyItem = new ContentTypeLambda(list, (byte) 11);
                ContentLambda contentLambda = new ContentLambda(list, state, lazyState, (byte) 15);
                scope.Z(size, null, lazyItem, new ComposableLambda2(802480018, true, contentLambda));
                return Unit.a;
        }
    }

    /**
     * General constructor: b is the case id, and obj and obj2 are the captured receiver and
     * argument.
     */
    public LambdaBody(Object obj, Object obj2, byte b) {
        this.caseId = b;
        this.receiver = obj;
        this.argument = obj2;
    }
}
