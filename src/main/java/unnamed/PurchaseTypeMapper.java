/*
 * Maps Amazon IAP product types to ProductType2: consumable and entitled both become INAPP and
 * subscription becomes SUBS. Any other value reports an unmatched branch and returns null.
 */
package unnamed;

import com.amazon.device.iap.model.ProductType;

public abstract class PurchaseTypeMapper {
    public static final ProductType2 toPurchaseType(ProductType type) {
        switch (type) {
            case CONSUMABLE:
                return ProductType2.INAPP;
            case ENTITLED:
                return ProductType2.INAPP;
            case SUBSCRIPTION:
                return ProductType2.SUBS;
            default:
                SerializationErrors.noWhenBranchMatched();
                return null;
        }
    }
}
