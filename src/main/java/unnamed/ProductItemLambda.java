// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * One cell of the product search grid (MultiActionFunction kind 5, from ServiceStatusContent): the
 * product card at the index (ComposeSwitchLambda kind 5 draws an AmazonProduct's image, title,
 * prices and discount). Worked out from the grid's items and the card's type; the view model is
 * held for the grid's selection but the card itself takes no tap.
 */
public final class ProductItemLambda implements Invokable4 {
    public final List products;
    public final ProductSearchViewModel selectionHolder;
    public final byte kind;

    public ProductItemLambda(List products, ProductSearchViewModel selectionHolder, byte kind) {
        this.products = products;
        this.selectionHolder = selectionHolder;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object scope, Object index, Object composer, Object changed) {
        AmazonProduct product = (AmazonProduct) products.get(((Number) index).intValue());
        return new ComposeSwitchLambda(product, (byte) 5).invoke(scope, composer, changed);
    }
}
