/*
 * Packs many unrelated small actions into one ResultSupplier. The kind byte picks a branch in
 * invoke, which casts target and argument to the types that branch expects. The branch then
 * updates state, navigates, logs analytics, launches coroutines or calls platform services. Most
 * branches return Unit2.a, and a few return a computed value such as bounds, a flag, geocoder
 * matches or an id. The state-flow branches update their StateFlowImpl in compare-and-set retry
 * loops, so a concurrent writer causes a reread rather than a lost update. A kind paired with the
 * wrong target or argument types fails with ClassCastException, and every throwable leaves invoke
 * unwrapped.
 */
package unnamed;

import android.graphics.Rect;
import android.location.Geocoder;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The three fields are final, so a given task dispatches the same target, argument and kind every
 * time invoke runs.
 */
public final class DispatchTask implements ResultSupplier {
    public final Object argument;
    /**
     * Values 0 through 28 each have their own case. Any other value, negative bytes included, runs
     * the default donation branch.
     */
    public final byte kind;
    public final Object target;

    /**
     * Parameter order is target, argument, kind, which differs from the field declaration order;
     * kind later decides how the other two are cast.
     */
    public DispatchTask(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Takes local copies of the fields before switching. Of the helper locals, bl is read only by
     * case 4, n only by case 24's loop, and result only by cases 27 and 12.
     */
    @Override
    public final Object invoke() {
        try {
            byte kind = this.kind;
            boolean bl = true;
            int n = 0;
            Object result = null;
            Unit2 unit = Unit2.a;
            Object argument = this.argument;
            Object target = this.target;
            switch (kind) {
                // Reached for every kind without its own case. It appends a WebRoute with the
                // campaign's donationUrl and the Spanish label "Donación" to the target list, so
                // that list must accept add.
                default: {
                    List list = (List) target;
                    String link = ((CampaignDto) argument).donationUrl;
                    list.add(new WebRoute(4, link, "Donaci\u00f3n"));
                    return unit;
                }
                case 28: {
                    // Forwards the selected item to the onSelect function held by the callbacks
                    // object and returns nothing of its own.
                    ItemCallbacks callbacks = (ItemCallbacks) target;
                    SelectableItem item = (SelectableItem) argument;
                    callbacks.onSelect.invoke(item);
                    return unit;
                }
                case 27: {
                    // Bounds from the supplier take precedence when the supplier exists and
                    // returns non-null. Only otherwise is the node consulted.
                    ResultSupplier supplier = (ResultSupplier) target;
                    MeasuredNode node = (MeasuredNode) argument;
                    if (supplier != null) {
                        Rect2 bounds = (Rect2) supplier.invoke();
                        if (bounds != null) {
                            return bounds;
                        }
                    }
                    // A detached node is treated as absent, so the branch returns null instead of
                    // building a rectangle from its size.
                    if (!node.getNode().isAttached) {
                        node = null;
                    }
                    if (node != null) {
                        result = ComposeProtoUtils.rectFromLongs(0L, ChangedFlags.toSize(node.size));
                    }
                    return result;
                }
                case 26: {
                    Billboard billboard = (Billboard) target;
                    LinkOpener linkOpener = (LinkOpener) argument;
                    String link = billboard.link;
                    // A billboard without a link does nothing at all: no event is logged and
                    // nothing is opened.
                    if (link != null) {
                        EventTracker tracker = Analytics.tracker;
                        KeyValuePair[] pairs = new KeyValuePair[3];
                        // String.valueOf turns a null id, company or link into the text "null", so
                        // all three pairs are always present in the logged event.
                        String id = String.valueOf(billboard.id);
                        pairs[0] = new KeyValuePair("billboard_id", id);
                        String company = String.valueOf(billboard.company);
                        pairs[1] = new KeyValuePair("company", company);
                        String linkValue = String.valueOf(billboard.link);
                        pairs[2] = new KeyValuePair("link", linkValue);
                        Map map = MapUtils.toMap(pairs);
                        // The pair map is passed through ValueNormalizer before logging, and the
                        // click event is recorded before the link is opened.
                        Analytics.tracker.logEvent(MapUtils.transform(map, ValueNormalizer.INSTANCE), "billboard_click");
                        linkOpener.open(link);
                    }
                    return unit;
                }
                case 25: {
                    TaskScope scope = (TaskScope) target;
                    TaskTarget taskTarget = (TaskTarget) argument;
                    // Fire and forget: the TargetTask coroutine is launched in the given scope,
                    // and TRUE is returned at once without waiting for it.
                    CoroutineBuilders.launch(scope, null, null, new TargetTask(taskTarget, null, (byte) 0), 3);
                    return Boolean.TRUE;
                }
                case 24: {
                    TextLinkScopeRef processor = (TextLinkScopeRef) target;
                    AnnotatedStringRef stateValue2 = (AnnotatedStringRef) argument;
                    // With a null processor, the argument is returned unchanged and nothing is
                    // stored.
                    if (processor != null) {
                        java.util.List processors = processor.processors;
                        boolean empty = processors.isEmpty();
                        AnnotatedStringRef current = processor.current;
                        // Each processor runs in list order on one shared holder, so a later
                        // processor sees the value left by an earlier one. For example, with
                        // processors p1 and p2, p2 reads whatever p1 stored in holder.current.
                        if (!empty) {
                            StateHolder2 holder = new StateHolder2(current);
                            int size = processors.size();
                            for (; n < size; n++) {
                                ((ActionFunction1) processors.get(n)).invoke(holder);
                            }
                            current = holder.current;
                        }
                        // The result is written back even when the list is empty. A null result
                        // falls back to the argument for the return value only.
                        processor.current = current;
                        if (current != null) {
                            stateValue2 = current;
                        }
                    }
                    return stateValue2;
                }
                // The state is written only when the selection or composition differs, so an equal
                // value causes no write.
                case 23: {
                    TextFieldValue textFieldValue = (TextFieldValue) target;
                    ComposeMutableState mutableState = (ComposeMutableState) argument;
                    // The packed selection ranges are equal when their longs are.
                    if (textFieldValue.selection != ((TextFieldValue) mutableState.getValue()).selection || !GeneratedCodeHelpers.e(textFieldValue.composition, ((TextFieldValue) mutableState.getValue()).composition)) {
                        mutableState.setValue(textFieldValue);
                    }
                    return unit;
                }
                case 22: {
                    PainterNode node = (PainterNode) target;
                    LayoutDrawScope scope = (LayoutDrawScope) argument;
                    // Replaces any earlier pendingCache with one rebuilt from the painter, using
                    // the current draw size, the layout direction and the scope itself.
                    node.pendingCache = node.painter.a(scope.drawScope.getSize(), scope.getLayoutDirection(), scope);
                    return unit;
                }
                // Swaps the callback held by the target for the argument supplier without invoking
                // it.
                case 21: {
                    ((CallbackRef) target).callback = (ResultSupplier) argument;
                    return unit;
                }
                // Sends the text currently held in the state to askQuestion, so the state value
                // must be a String.
                case 20: {
                    ((AskViewModel) target).askQuestion((String) ((ComposeMutableState) argument).getValue());
                    return unit;
                }
                case 19: {
                    ((ActionFunction1) target).invoke((Article) argument);
                    return unit;
                }
                case 18: {
                    ((ChannelImpl) target).offer(argument);
                    return unit;
                }
                // Runs the supplier now and stores its result, so the holder keeps a value rather
                // than the supplier itself.
                case 17: {
                    ((ValueHolder) target).value = ((ResultSupplier) argument).invoke();
                    return unit;
                }
                // Returns at most five matches for the address text. Geocoder does this lookup on
                // the calling thread.
                case 16: {
                    return ((Geocoder) target).getFromLocationName((String) argument, 5);
                }
                case 15: {
                    // Each axis delta is what the range's a returns now minus the value saved on
                    // the previous call, or 0 when the range or the saved value is missing. For
                    // example, a saved horizontal value of 10 and a current 25 give 15, which
                    // triggers the refresh below. Unchanged values on both axes skip it.
                    ScrollObservation observation = (ScrollObservation) target;
                    ViewAccessibilityDelegate defaultingApi = (ViewAccessibilityDelegate) argument;
                    AccessibilityScrollRange horizontalRange = observation.horizontalRange;
                    AccessibilityScrollRange verticalRange = observation.verticalRange;
                    Float oldHorizontal = observation.oldHorizontalValue;
                    Float oldVertical = observation.oldVerticalValue;
                    float f = horizontalRange != null && oldHorizontal != null ? ((Number) horizontalRange.a.invoke()).floatValue() - oldHorizontal.floatValue() : 0.0f;
                    float f2 = verticalRange != null && oldVertical != null ? ((Number) verticalRange.a.invoke()).floatValue() - oldVertical.floatValue() : 0.0f;
                    if (f != 0.0f || f2 != 0.0f) {
                        // The node id is resolved once before the refresh and reused for the
                        // lookup of the scrolled node further down.
                        int nodeId = defaultingApi.semanticsNodeId(observation.semanticsId);
                        ConfigPair firstNode = defaultingApi.currentSemanticsNodes().get(defaultingApi.firstTrackedId);
                        if (firstNode != null) {
                            // An IllegalStateException while measuring bounds is swallowed. A node
                            // that cannot be measured therefore does not stop the second tracked
                            // node's update or the view invalidation.
                            try {
                                NodeInfoWrapper nodeInfo = defaultingApi.firstNodeInfo;
                                if (nodeInfo != null) {
                                    Rect rect = defaultingApi.boundsOf(firstNode);
                                    nodeInfo.info.setBoundsInScreen(rect);
                                }
                            }
                            catch (IllegalStateException illegalStateException) {}
                        }
                        ConfigPair secondNode = defaultingApi.currentSemanticsNodes().get(defaultingApi.secondTrackedId);
                        if (secondNode != null) {
                            try {
                                NodeInfoWrapper nodeInfo = defaultingApi.secondNodeInfo;
                                if (nodeInfo != null) {
                                    Rect rect = defaultingApi.boundsOf(secondNode);
                                    nodeInfo.info.setBoundsInScreen(rect);
                                }
                            }
                            catch (IllegalStateException illegalStateException) {}
                        }
                        // The host view is invalidated whenever either axis moved, even if the
                        // scrolled node is no longer among the current semantics nodes.
                        defaultingApi.view.invalidate();
                        ConfigPair scrolledNode = defaultingApi.currentSemanticsNodes().get(nodeId);
                        if (scrolledNode != null) {
                            SemanticsNodeEntry entry = scrolledNode.entry;
                            if (entry != null) {
                                SemanticsLayoutNode layoutNode = entry.getLayoutNode();
                                if (layoutNode != null) {
                                    // Ranges are recorded under the scrolled node's id only when
                                    // that node still has a layout node, and the subtree change is
                                    // then reported for it.
                                    if (horizontalRange != null) {
                                        defaultingApi.horizontalRanges.put(nodeId, horizontalRange);
                                    }
                                    if (verticalRange != null) {
                                        defaultingApi.verticalRanges.put(nodeId, verticalRange);
                                    }
                                    defaultingApi.notifySubtreeChanged(layoutNode);
                                }
                            }
                        }
                    }
                    // The values from a are saved on every call, moved or not. On the first call
                    // the saved values are null, so both deltas are 0 and only this save happens.
                    if (horizontalRange != null) {
                        observation.oldHorizontalValue = (Float) horizontalRange.a.invoke();
                    }
                    if (verticalRange != null) {
                        observation.oldVerticalValue = (Float) verticalRange.a.invoke();
                    }
                    return unit;
                }
                case 14: {
                    TaskRunner taskRunner = (TaskRunner) target;
                    KeyEvent keyEvent = (KeyEvent) argument;
                    // Returns whatever TaskRunner.handleKeyEvent reports for this key event.
                    return TaskRunner.handleKeyEvent(taskRunner, keyEvent);
                }
                case 13: {
                    ((StateViewModel) target).applyAction(new TabActionHandler((String) argument, (byte) 5)::invoke, "followed_numbers");
                    return unit;
                }
                case 12: {
                    // No delivery id is reported while the pager interaction is active. The result
                    // also stays null when no slot is found for the current index.
                    PagerStateBase oscillator = (FloatRange) target;
                    List list = (List) argument;
                    if (!oscillator.interaction.isActive()) {
                        AdSlot adSlot = (AdSlot) CollectionFunctions.p0(((Number) oscillator.index.getValue()).intValue(), list);
                        if (adSlot != null) {
                            result = adSlot.deliveryId;
                        }
                    }
                    return result;
                }
                case 11: {
                    PaymentViewModel paymentViewModel = (PaymentViewModel) target;
                    String value = ((AdPackage) argument).id;
                    StateFlowImpl state = paymentViewModel.state;
                    // Selection is ignored while a payment is processing or when the package is
                    // already the selected one. Repeated taps therefore neither rewrite state nor
                    // call select again.
                    if (!(((PaymentState) state.getValue()).status instanceof ProcessingMessage) && !value.equals(((PaymentState) state.getValue()).packageId)) {
                        Object current;
                        // Compare-and-set retry: if another writer changes state between getValue
                        // and compareAndSet, the loop rereads and copies again, so no concurrent
                        // update is lost.
                        while (!state.compareAndSet(current = state.getValue(), PaymentState.copy((PaymentState) current, false, null, null, value, null, false, null, null, null, 423))) {}
                        paymentViewModel.select(value);
                    }
                    return unit;
                }
                case 10: {
                    PaymentViewModel paymentViewModel = (PaymentViewModel) target;
                    Navigator navigator = (Navigator) argument;
                    // The view model is dismissed before the pop route is sent.
                    paymentViewModel.dismiss();
                    navigator.navigate(new PopRoute(false));
                    return unit;
                }
                case 9: {
                    Navigator navigator = (Navigator) target;
                    // Back navigation is blocked while the status is ProcessingMessage; any other
                    // status pops the screen.
                    if (!(((PaymentState) ((StateValue) argument).getValue()).status instanceof ProcessingMessage)) {
                        navigator.navigate(new PopRoute(false));
                    }
                    return unit;
                }
                case 8: {
                    AdCampaignEditorViewModel feedPresenter = (AdCampaignEditorViewModel) target;
                    String text = (String) argument;
                    StateFlowImpl state = feedPresenter.state;
                    Object value;
                    AdFormState current;
                    // Copies only the draft's text into a new form state. The copy is retried
                    // until compareAndSet succeeds against the exact value it was based on.
                    do {
                        value = state.getValue();
                        current = (AdFormState) value;
                    } while (!state.compareAndSet(value, AdFormState.copy(current, null, false, null, null, AdFormDraft.copy(current.draft, null, null, null, 0, 0, null, null, text, null, null, null, null, null, 8063), null, null, null, false, false, false, null, null, 8175)));
                    return unit;
                }
                case 7: {
                    AdCampaignEditorViewModel feedPresenter = (AdCampaignEditorViewModel) target;
                    MutableSharedFlow events = feedPresenter.events;
                    // The step is read from the argument's state, while the validation and updates
                    // below use the view model's own state.
                    FormStep step = ((AdFormState) ((StateValue) argument).getValue()).step;
                    StateFlowImpl state = feedPresenter.state;
                    List steps = FormStep.STEPS;
                    // On the preview step nothing happens while the form is locked. Otherwise
                    // every step is validated in STEPS order, and the first failing one stops
                    // submission.
                    if (step == FormStep.PREVIEW) {
                        AdFormState current = (AdFormState) state.getValue();
                        boolean locked = current.locked;
                        AdFormDraft form = current.draft;
                        if (!locked) {
                            AdPackage choice = current.selectedPackage();
                            // Linear search for the first step with a validation error. Candidate
                            // ends as null when every step passes.
                            Iterator iterator = steps.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (AdCampaignEditorViewModel.validationError((FormStep) candidate, form, choice) == null);
                            FormStep invalidStep = (FormStep) candidate;
                            if (invalidStep != null) {
                                Object value;
                                // The form jumps back to the failing step, and the error text is
                                // computed again for that step and emitted as a Message event.
                                while (!state.compareAndSet(value = state.getValue(), AdFormState.copy((AdFormState) value, invalidStep, false, null, null, null, null, null, null, false, false, false, null, null, 8190))) {}
                                String error = AdCampaignEditorViewModel.validationError(invalidStep, form, current.selectedPackage());
                                if (error != null) {
                                    // tryEmit does not suspend. If the event flow cannot take the
                                    // value, the message is dropped.
                                    events.tryEmit(new Message(error));
                                }
                                return unit;
                            }
                            Object value;
                            // With every step valid, state is updated and SubmitTask is launched.
                            // The task gets the snapshot read before this update.
                            while (!state.compareAndSet(value = state.getValue(), AdFormState.copy((AdFormState) value, null, false, null, null, null, null, null, null, false, false, true, null, null, 7167))) {}
                            CoroutineBuilders.launch(AlignmentCompanion.scope(feedPresenter), null, null, new SubmitTask(current, feedPresenter, null), 3);
                            return unit;
                        }
                    } else {
                        // Off the preview step, the current step must validate before the form
                        // advances. On failure the error is emitted instead of moving.
                        AdFormState current = (AdFormState) state.getValue();
                        String error = AdCampaignEditorViewModel.validationError(current.step, current.draft, current.selectedPackage());
                        if (error != null) {
                            events.tryEmit(new Message(error));
                        } else {
                            // The next step is looked up at ordinal + 1 in STEPS, so a step with
                            // ordinal 1 looks up index 2. When the lookup gives null, nothing
                            // changes and nothing is logged.
                            FormStep nextStep = (FormStep) CollectionFunctions.p0(current.step.ordinal() + 1, steps);
                            if (nextStep != null) {
                                Object value;
                                while (!state.compareAndSet(value = state.getValue(), AdFormState.copy((AdFormState) value, nextStep, false, null, null, null, null, null, null, false, false, false, null, null, 8190))) {}
                                EventTracker tracker = Analytics.tracker;
                                // Locale.ROOT keeps the logged step name the same under every
                                // device locale, for example avoiding the Turkish dotless i.
                                String stepName = nextStep.name().toLowerCase(Locale.ROOT);
                                Map map = Collections.singletonMap("step", stepName);
                                Analytics.logEvent(map, "step");
                            }
                        }
                    }
                    return unit;
                }
                case 6: {
                    ((ActionFunction1) target).invoke((Choice) argument);
                    return unit;
                }
                // The argument flag is cleared first, on every call. The search is started only
                // when state does not report loading, so a call during a load only clears the
                // flag.
                case 5: {
                    SearchViewModel2 searchViewModel2 = (SearchViewModel2) target;
                    ((ComposeMutableState) argument).setValue(Boolean.FALSE);
                    StateFlowImpl state = searchViewModel2.state;
                    if (!((ManagementUiState) state.getValue()).loading) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(), ManagementUiState.copy$default((ManagementUiState) value, false, null, null, null, true, 15))) {}
                        // SearchLauncher runs in the view model's scope only after the state
                        // update above has gone through.
                        CoroutineBuilders.launch(AlignmentCompanion.scope(searchViewModel2), null, null, new SearchLauncher(searchViewModel2, null, (byte) 0), 3);
                    }
                    return unit;
                }
                case 4: {
                    LayoutState layoutState = (LayoutState) target;
                    FavoritesState pagingState = (FavoritesState) argument;
                    // Index 0 is used when no item comes back. With totalItemsCount 20 the
                    // threshold is 15: index 14 gives false, while index 15 or more gives true,
                    // provided more pages exist and nothing is loading.
                    LazyItemInfo lastItem = (LazyItemInfo) CollectionFunctions.v0(layoutState.getLayoutInfo().visibleItems);
                    return (lastItem != null ? lastItem.index : 0) < layoutState.getLayoutInfo().totalItemsCount - 5 || !pagingState.hasMore || pagingState.loading ? false : bl;
                }
                case 3: {
                    CertificateRequest certificateRequest = (CertificateRequest) target;
                    ActivistProfileViewModel viewModel = (ActivistProfileViewModel) argument;
                    // A disabled request does nothing. An enabled one updates state first and then
                    // launches ActivistProfileLoader in the view model's scope.
                    if (certificateRequest.enable) {
                        StateFlowImpl state = viewModel.state;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(), ActivistProfileState.copy((ActivistProfileState) value, false, null, null, true, null, null, 23))) {}
                        CoroutineBuilders.launch(AlignmentCompanion.scope(viewModel), null, null, new ActivistProfileLoader(viewModel, null, (byte) 1), 3);
                    }
                    return unit;
                }
                case 2: {
                    StateValue stateValue = (StateValue) target;
                    ComposeMutableState mutableState = (ComposeMutableState) argument;
                    // Only ever clears the flag. While the visibility state is visible, the flag
                    // is left as it is.
                    if (!((VisibilityState) stateValue.getValue()).visible) {
                        mutableState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 1: {
                    CoordinatesHolder holder = (CoordinatesHolder) target;
                    Lambda2 callback = (Lambda2) argument;
                    Coordinates coordinates = holder.coordinates;
                    // The callback runs only once coordinates are known. Until then the call does
                    // nothing and the payload is not passed anywhere.
                    if (coordinates != null) {
                        callback.invoke(coordinates, holder.payload);
                    }
                    return unit;
                }
                case 0: {
                    AccessibilityState state = (AccessibilityState) target;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) argument;
                    // The state-change listener is always removed. The touch-exploration and
                    // services listeners are removed only if they exist.
                    accessibilityManager.removeAccessibilityStateChangeListener(state);
                    TouchExplorationListener touchListener = state.touchExplorationListener;
                    if (touchListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    // removeAccessibilityServicesStateChangeListener exists only from API 33, so
                    // older devices skip it.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServiceStateListener servicesListener = state.serviceStateListener;
                        if (servicesListener != null) {
                            accessibilityManager.removeAccessibilityServicesStateChangeListener(servicesListener);
                        }
                    }
                    return unit;
                }
            }
        }
        catch (Throwable throwable) {
            // Rethrows the original throwable as is, checked or not, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from Geocoder) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the given throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw; the method
        // never returns one.
        throw (T) thrown;
    }
}
