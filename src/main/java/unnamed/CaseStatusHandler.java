/*
 * Reacts to result events by showing messages through an EventSink and moving a Navigator. Each
 * error variant first clears eventSink.pending and then shows its message as ResultStatus.Error
 * for 2500 milliseconds. Each success variant calls NavigationHelper.popToRoot. An event of any
 * other type goes to SerializationErrors.throwUnexpected.
 */
package unnamed;

import kotlin.time.DurationUnit;

/**
 * Handler whose branch is chosen by kind: 0 handles StatusEvent, 1 handles RouteEvent, and any
 * other value handles CaseEvent. Every handled event returns Unit.
 */
public final class CaseStatusHandler implements Emitter {
    public final byte kind;
    public final EventSink viewModel;
    public final Navigator controller;

    public CaseStatusHandler(EventSink eventSink, Navigator navigator, byte b) {
        this.kind = b;
        this.viewModel = eventSink;
        this.controller = navigator;
    }

    @Override
    public final Object handleEvent(Object obj, Continuation2 continuation) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ResultStatus errorType = ResultStatus.Error;
        Navigator navigator = this.controller;
        EventSink eventSink = this.viewModel;
        DurationUnit timeUnit2 = DurationUnit.MILLISECONDS;
        switch (b) {
            case 0: {
                StatusEvent statusEvent = (StatusEvent) obj;
                if (statusEvent instanceof StatusError) {
                    eventSink.pending.clear();
                    String str = ((StatusError) statusEvent).message;
                    eventSink.show(str, errorType, ContentNegotiationUtils.toDuration(2500, timeUnit2));
                } else {
                    if (!Intrinsics.areEqual(statusEvent, StatusDone.INSTANCE)) {
                        SerializationErrors.throwUnexpected();
                        return null;
                    }
                    // StatusDone is matched by equality with its single INSTANCE rather than by
                    // type.
                    NavigationHelper.popToRoot(navigator);
                }
                return unit;
            }
            case 1: {
                RouteEvent routeEvent = (RouteEvent) obj;
                if (routeEvent instanceof RouteError) {
                    eventSink.pending.clear();
                    String str = ((RouteError) routeEvent).message;
                    eventSink.show(str, errorType, ContentNegotiationUtils.toDuration(2500, timeUnit2));
                } else {
                    if (!(routeEvent instanceof RouteRequested)) {
                        SerializationErrors.throwUnexpected();
                        return null;
                    }
                    // The stack is popped to its root first, so the check below compares the new
                    // route, by value equality, with the entry left on top after popping.
                    NavigationHelper.popToRoot(navigator);
                    TargetRoute route = new TargetRoute(((RouteRequested) routeEvent).target);
                    // Only navigate when the route is not already on top
                    if (!Intrinsics.areEqual(CollectionUtils2.lastOrNull(navigator), route)) {
                        navigator.navigate(route);
                    }
                }
                return unit;
            }
            default: {
                CaseEvent caseState = (CaseEvent) obj;
                if (Intrinsics.areEqual(caseState, CaseDeleted.INSTANCE)) {
                    long duration = ContentNegotiationUtils.toDuration(2000, timeUnit2);
                    // The deletion notice is a fixed Spanish string shown as ResultStatus.Success
                    // for 2000 milliseconds, before the stack is popped.
                    eventSink.show("Caso eliminado. Ya no lo consultaremos.", ResultStatus.Success, duration);
                    NavigationHelper.popToRoot(navigator);
                } else {
                    if (!(caseState instanceof CaseError)) {
                        SerializationErrors.throwUnexpected();
                        return null;
                    }
                    String str2 = ((CaseError) caseState).message;
                    eventSink.show(str2, errorType, ContentNegotiationUtils.toDuration(2500, timeUnit2));
                }
                return unit;
            }
        }
    }
}
