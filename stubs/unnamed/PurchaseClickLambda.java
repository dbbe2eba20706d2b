// Stands in for RevenueCat customer center's purchase row click lambda (the row hands its purchase to onClick).
package unnamed;

/** Kind 0: onClick(purchase). */
public final class PurchaseClickLambda implements ActionCallback {
    public final Callback onClick;
    public final PurchaseInfo purchase;
    public final byte kind;

    public PurchaseClickLambda(Callback onClick, PurchaseInfo purchase, byte kind) {
        this.onClick = onClick;
        this.purchase = purchase;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(purchase);
        return Unit.INSTANCE;
    }
}
