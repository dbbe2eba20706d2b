/*
 * Immutable bundle of settings for a paywall screen: offering choice, dismiss behaviour, font,
 * listener, purchase logic, display mode, dismiss callbacks, custom variables and optional
 * injected workflow data. equals compares most fields, while hashCode mixes only the offering
 * identifier, the dismiss flag, mode, custom variables and the injected workflow fields. toString
 * lists every field.
 */
package unnamed;

import java.util.Map;

public final class PaywallOptions2 {

    /**
     * Must be non-null and one of the offering, id or none selections. equals calls its equals
     * directly, and hashCode hashes only its identifier.
     */
    public final OfferingSelection offeringSelection;

    public final boolean shouldDisplayDismissButton;

    public final TypedHolder fontProvider;

    public final OptionsListener listener;

    public final PurchaseLogicHandler purchaseLogic;

    public final ScreenMode mode;

    public final ResultSupplier dismissRequest;

    /**
     * Not compared in equals and not mixed into hashCode, so two options that differ only in this
     * handler are equal.
     */
    public final ExitOfferingDismissHandler dismissRequestWithExitOffering;

    /**
     * equals compares it with Map.equals, that is, by entries, so it must be non-null for that
     * call.
     */
    public final Map customVariables;

    public final WorkflowData injectedWorkflow;

    public final Payload injectedWorkflowUiConfig;

    public final ProductStore injectedWorkflowOfferings;

    public final String injectedWorkflowTraceId;

    public final String injectedWorkflowBlobRef;

    public PaywallOptions2(OfferingSelection offeringSelection, boolean shouldDisplayDismissButton, TypedHolder fontProvider, OptionsListener listener, PurchaseLogicHandler purchaseLogic, ScreenMode mode, ResultSupplier dismissRequest, ExitOfferingDismissHandler dismissRequestWithExitOffering, Map customVariables, WorkflowData injectedWorkflow, Payload injectedWorkflowUiConfig, ProductStore injectedWorkflowOfferings, String injectedWorkflowTraceId, String injectedWorkflowBlobRef) {
        // Calling getClass on mode throws NullPointerException when mode is null, so a null mode
        // is rejected before any field is set.
        mode.getClass();

        this.offeringSelection = offeringSelection;
        this.shouldDisplayDismissButton = shouldDisplayDismissButton;
        this.fontProvider = fontProvider;
        this.listener = listener;
        this.purchaseLogic = purchaseLogic;
        this.mode = mode;
        this.dismissRequest = dismissRequest;
        this.dismissRequestWithExitOffering = dismissRequestWithExitOffering;
        this.customVariables = customVariables;
        this.injectedWorkflow = injectedWorkflow;
        this.injectedWorkflowUiConfig = injectedWorkflowUiConfig;
        this.injectedWorkflowOfferings = injectedWorkflowOfferings;
        this.injectedWorkflowTraceId = injectedWorkflowTraceId;
        this.injectedWorkflowBlobRef = injectedWorkflowBlobRef;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaywallOptions2)) return false;

        PaywallOptions2 that = (PaywallOptions2) other;

        // offeringSelection, customVariables, injectedWorkflowUiConfig and dismissRequest are
        // compared by calling equals on this object's value, so a null in any of them throws
        // NullPointerException here. The other fields go through Equality.equal.
        if (!offeringSelection.equals(that.offeringSelection)) return false;
        if (shouldDisplayDismissButton != that.shouldDisplayDismissButton) return false;
        if (!Equality.equal(fontProvider, that.fontProvider)) return false;
        if (!Equality.equal(listener, that.listener)) return false;
        if (!Equality.equal(purchaseLogic, that.purchaseLogic)) return false;
        if (mode != that.mode) return false;
        if (!customVariables.equals(that.customVariables)) return false;
        if (!Equality.equal(injectedWorkflow, that.injectedWorkflow)) return false;
        if (!injectedWorkflowUiConfig.equals(that.injectedWorkflowUiConfig)) return false;
        if (!Equality.equal(injectedWorkflowOfferings, that.injectedWorkflowOfferings)) return false;
        if (!Equality.equal(injectedWorkflowTraceId, that.injectedWorkflowTraceId)) return false;
        if (!Equality.equal(injectedWorkflowBlobRef, that.injectedWorkflowBlobRef)) return false;
        return dismissRequest.equals(that.dismissRequest);
    }

    @Override
    public int hashCode() {
        int result;

        // Identifier of the selected offering, if any
        String offeringID;
        // Selections that lead to the same identifier hash alike, so an offering object and a bare
        // id with equal identifiers add the same term.
        if (offeringSelection instanceof OfferingSelectionOffering) {
            offeringID = ((OfferingSelectionOffering) offeringSelection).offering.identifier;
        } else if (offeringSelection instanceof OfferingSelectionId) {
            offeringID = ((OfferingSelectionId) offeringSelection).offeringId;
        } else if (offeringSelection.equals(OfferingSelectionNone.INSTANCE)) {
            offeringID = null;
        } else {
            // Any other selection subtype calls unexpectedBranch, and if that returns, the hash is
            // 0.
            SerializationErrors.unexpectedBranch();
            return 0;
        }

        // A null identifier contributes 0, so 0 * 31 = 0 enters mixBoolean. fontProvider,
        // listener, purchaseLogic and dismissRequest are left out of the hash, although equals
        // compares them.
        result = HashUtils.mixBoolean((offeringID != null ? offeringID.hashCode() : 0) * 31, 31, shouldDisplayDismissButton);

        // Each later step adds one field's hash and multiplies by 31, and a null optional field
        // adds 0. The blob reference at the end is added without the multiply.
        result = (mode.hashCode() + result) * 31;

        result = HashUtils.mixMap(this.customVariables, result, 31);

        result = (result + (injectedWorkflow != null ? injectedWorkflow.hashCode() : 0)) * 31;

        result = (injectedWorkflowUiConfig.hashCode() + result) * 31;

        result = (result + (injectedWorkflowOfferings != null ? injectedWorkflowOfferings.hashCode() : 0)) * 31;

        result = (result + (injectedWorkflowTraceId != null ? injectedWorkflowTraceId.hashCode() : 0)) * 31;

        return result + (injectedWorkflowBlobRef != null ? injectedWorkflowBlobRef.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The label reads PaywallOptions, and a fixed errorPresenter=null entry closes the text,
        // although the class has no such field.
        return "PaywallOptions(offeringSelection=" +
                offeringSelection +
                ", shouldDisplayDismissButton=" +
                shouldDisplayDismissButton +
                ", fontProvider=" +
                fontProvider +
                ", listener=" +
                listener +
                ", purchaseLogic=" +
                purchaseLogic +
                ", mode=" +
                mode +
                ", dismissRequest=" +
                dismissRequest +
                ", dismissRequestWithExitOffering=" +
                dismissRequestWithExitOffering +
                ", customVariables=" +
                customVariables +
                ", injectedWorkflow=" +
                injectedWorkflow +
                ", injectedWorkflowUiConfig=" +
                injectedWorkflowUiConfig +
                ", injectedWorkflowOfferings=" +
                injectedWorkflowOfferings +
                ", injectedWorkflowTraceId=" +
                injectedWorkflowTraceId +
                ", injectedWorkflowBlobRef=" +
                injectedWorkflowBlobRef
                + ", errorPresenter=" +
                "null"
                + ")";
    }

}
