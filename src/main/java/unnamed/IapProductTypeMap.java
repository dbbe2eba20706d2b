/*
 * Fills, once at class load, an array indexed by ProductType ordinal with the labels 1, 2 and 3
 * for CONSUMABLE, ENTITLED and SUBSCRIPTION; all other constants stay 0. Each store has its own
 * try, so a constant absent from the loaded enum is skipped.
 */
package unnamed;

import com.amazon.device.iap.model.ProductType;

public abstract class IapProductTypeMap {
    // Ordinal lookup table used by switches over ProductType.
    public static final int[] $SwitchMap$com$amazon$device$iap$model$ProductType;

    static {
        int[] map = new int[ProductType.values().length];
        try {
            map[ProductType.CONSUMABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ProductType.ENTITLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ProductType.SUBSCRIPTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$amazon$device$iap$model$ProductType = map;
    }
}
