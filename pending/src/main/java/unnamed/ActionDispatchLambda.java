/*
 * Holds seven untyped slots and a kind byte, and invoke runs one of two jobs chosen by kind,
 * casting the slots to different types in each. Kind 0 reads a pending workflow event and records
 * an interaction for the current workflow action through the paywall listener. It may also rewrite
 * a web-checkout event with its resolved URL, and then launches a coroutine task that carries the
 * event. Any other kind joins two lists and passes them, two override sets, a time and an
 * appearance value to an AubPage update.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

public final class ActionDispatchLambda extends AbstractLambda implements ResultSupplier {
    /**
     * Selects the branch in invoke: 0 runs the workflow dispatch, and any other value runs the
     * page update.
     */
    public final byte kind;
    public final Object onResult;
    public final Object scope;
    public final Object state;
    public final Object viewModel;
    public final Object owner;
    public final Object receiver;
    public final Object extra;

    /**
     * The constructor's argument order differs from the field declaration order. Callers must pass
     * the slots in the order this signature lists them, because each branch casts them to fixed
     * types and a wrong order fails with ClassCastException.
     */
    public ActionDispatchLambda(Object owner, Object state, Object viewModel, Object onResult, Object scope, Object extra, Object receiver, byte kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.scope = scope;
        this.extra = extra;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Each slot is copied into a local once, and the branches use only these locals. So kind 0
        // treats owner as a ScopedState, while the default branch treats the same slot as an
        // AubPage.
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj = this.receiver;
        Object obj2 = this.extra;
        Object obj3 = this.scope;
        Object obj4 = this.onResult;
        Object obj5 = this.viewModel;
        Object obj6 = this.state;
        Object obj7 = this.owner;
        switch (b) {
            case 0: {
                PaywallInteractionListener pageCollector = (PaywallInteractionListener) obj4;
                WorkflowViewModel workflowViewModel = (WorkflowViewModel) obj5;
                WorkflowState workflowState = (WorkflowState) obj6;
                // The event comes from the owner's lazy value. When it is null, the whole dispatch
                // is skipped and invoke returns the unit value without collecting or launching
                // anything.
                WorkflowEvent workflowEvent = (WorkflowEvent) ((ScopedState) obj7).lazyValue.getValue();
                if (workflowEvent != null) {
                    WorkflowAction action = workflowState.action;
                    action.getClass();
                    // an unmatched action or open method leaves this block and yields null
                    dispatch: {
                        // These four action classes build a purchase-button record instead of a
                        // plain button record.
                        if (action instanceof PrimaryAction || action instanceof SecondaryAction || action instanceof TertiaryAction || action instanceof DeepLinkAction) {
                            // TertiaryAction carries no target in this expression, so it always
                            // starts from null and falls through to the view model's selected
                            // package.
                            ActionTarget target = action instanceof PrimaryAction ? ((PrimaryAction) action).target : action instanceof SecondaryAction ? ((SecondaryAction) action).target : action instanceof DeepLinkAction ? ((DeepLinkAction) action).target : null;
                            // If the action has no target, the view model's selected package
                            // supplies one. If that is also absent, target stays null and the
                            // record gets a null key and a null stable id.
                            if (target == null) {
                                PaywallSelectedPackage actionHolder = workflowViewModel.getActionHolder();
                                target = actionHolder != null ? actionHolder.target : null;
                            }
                            workflowViewModel.getClass();
                            String resolvedUrl;
                            // Only a LaunchWebCheckout event gets a URL, and its open method
                            // decides how. The three opening modes resolve one through UrlResolver
                            // and UNKNOWN yields null. Any other constant reports an error and
                            // leaves the dispatch block, so invoke returns null without launching.
                            if (workflowEvent instanceof LaunchWebCheckout) {
                                LaunchWebCheckout event = (LaunchWebCheckout) workflowEvent;
                                OpenTarget openTarget = event.openMethod;
                                switch (openTarget) {
                                    case EXTERNAL_BROWSER:
                                    case IN_APP_BROWSER:
                                    case DEEP_LINK:
                                        resolvedUrl = UrlResolver.resolveUrl(workflowViewModel, event);
                                        break;
                                    case UNKNOWN:
                                        resolvedUrl = null;
                                        break;
                                    default:
                                        SerializationErrors.reportError();
                                        break dispatch;
                                }
                            } else {
                                resolvedUrl = null;
                            }
                            // When a URL was resolved, the event is replaced by a copy that keeps
                            // every original field and adds that URL, so the task launched below
                            // receives the resolved form. With a null URL the original event goes
                            // on unchanged.
                            if ((workflowEvent instanceof LaunchWebCheckout) && resolvedUrl != null) {
                                LaunchWebCheckout launchWeb2 = (LaunchWebCheckout) workflowEvent;
                                String customUrl = launchWeb2.customUrl;
                                OpenTarget openTarget2 = launchWeb2.openMethod;
                                boolean z = launchWeb2.autoDismiss;
                                ParamBehavior params = launchWeb2.paramBehavior;
                                openTarget2.getClass();
                                params.getClass();
                                workflowEvent = new LaunchWebCheckout(customUrl, openTarget2, z, params, resolvedUrl);
                            }
                            String stateId = workflowState.stateId;
                            String description = action.getDescription();
                            String targetKey = target != null ? target.key : null;
                            TargetTransaction transaction;
                            String stableId;
                            // The stable id needs both a target and a transaction on it; if either
                            // is missing it is null.
                            if (target != null && (transaction = target.transaction) != null) {
                                stableId = ComposeProtoUtils.getStableId(transaction);
                            } else {
                                stableId = null;
                            }
                            pageCollector.collect(UiComponents.buildPurchaseButtonRecord(stateId, description, resolvedUrl, targetKey, stableId));
                        } else {
                            // These are the non-purchase actions accepted here. An action of any
                            // other class reports an error and makes invoke return null before
                            // anything is collected or launched.
                            if (!(action instanceof RestorePurchasesAction || action instanceof NoOpHolder2 || action instanceof NavigateTo || action instanceof ExternalAction || action instanceof CloseWorkflowAction || action instanceof UnknownAction)) {
                                SerializationErrors.reportError();
                                break dispatch;
                            }
                            Payload payload;
                            String text;
                            // Text is taken only from a PayloadHolder event whose payload is a
                            // TextPayload. It is used only in the UrlTarget navigation case below.
                            if (workflowEvent instanceof PayloadHolder && (payload = ((PayloadHolder) workflowEvent).payload) instanceof TextPayload) {
                                text = ((TextPayload) payload).text;
                            } else {
                                text = null;
                            }
                            action.getClass();
                            ButtonAction buttonAction;
                            // Maps the action to a fixed button key, for example
                            // RestorePurchasesAction gives "restore_purchases", while a NavigateTo
                            // to a UrlTarget passes the URL and the payload text instead.
                            // ExternalAction and UnknownAction map to null, so no record is
                            // collected for them, but the task below is still launched.
                            if (action instanceof RestorePurchasesAction) {
                                buttonAction = new ButtonAction("restore_purchases");
                            } else if (action instanceof NoOpHolder2) {
                                buttonAction = new ButtonAction("navigate_back");
                            } else if (action instanceof CloseWorkflowAction) {
                                buttonAction = new ButtonAction("close_workflow");
                            } else if (action instanceof NavigateTo) {
                                SerializableMarker navigationDestination = ((NavigateTo) action).destination;
                                if (navigationDestination instanceof CustomerCenterTarget) {
                                    buttonAction = new ButtonAction("navigate_to_customer_center");
                                } else if (navigationDestination instanceof UrlTarget) {
                                    buttonAction = new ButtonAction(((UrlTarget) navigationDestination).url, text);
                                } else if (navigationDestination instanceof SheetTarget) {
                                    buttonAction = new ButtonAction("navigate_to_sheet");
                                } else {
                                    // A NavigateTo destination other than the three known targets
                                    // reports an error and makes invoke return null.
                                    SerializationErrors.reportError();
                                    break dispatch;
                                }
                            } else if (action instanceof PrimaryAction || action instanceof SecondaryAction || action instanceof TertiaryAction || action instanceof DeepLinkAction || action instanceof ExternalAction || action instanceof UnknownAction) {
                                buttonAction = null;
                            } else {
                                SerializationErrors.reportError();
                                break dispatch;
                            }
                            if (buttonAction != null) {
                                pageCollector.collect(new PaywallComponentInteractionData(PaywallComponentKind.BUTTON, workflowState.stateId, buttonAction.key, buttonAction.value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 524272));
                            }
                        }
                        workflowViewModel.getClass();
                        // Reached after either record path. It launches a StateMachineTask on the
                        // scope slot, binding the extra slot as observable state and wrapping the
                        // receiver lambda with the event, which may have been rewritten above. It
                        // then returns unit.
                        CoroutineBuilders.launch((SpecProvider) obj3, null, null, new StateMachineTask(new StateBinding((ObservableState) obj2, (byte) 3), workflowViewModel, new SnapToLambda((Lambda2) obj, workflowEvent, null, (byte) 5), null, (byte) 21), 3);
                        return unit;
                    }
                    // Reached only through a break out of the dispatch block. Null here means the
                    // action or open method was not handled, in contrast to unit.
                    return null;
                }
                return unit;
            }
            default: {
                // Here the slots are read differently: owner is the page, state and viewModel are
                // two callback sets, onResult and scope are lists joined in that order, extra is
                // the server time, and receiver is the appearance override.
                AubPage aubPage = (AubPage) obj7;
                Set onRuntimeOverrideCallbacks = (Set) obj6;
                Set preAttachOvrCallbacks = (Set) obj5;
                ArrayList list = CollectionUtils.concatLists((List) obj4, (List) obj3);
                Date currentServerTime = (Date) obj2;
                AppearanceOverr appearanceOverr = (AppearanceOverr) obj;
                AlignmentKeys alignmentKeys = AubPage.alignmentKeys;
                aubPage.update(onRuntimeOverrideCallbacks, preAttachOvrCallbacks, list, currentServerTime, appearanceOverr);
                return unit;
            }
        }
    }
}
