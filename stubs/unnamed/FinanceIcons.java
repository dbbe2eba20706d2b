// Stands in for the Material icons' getters (Icons.*.X, built on first use and kept) under a renamed holder: the money icons IconSupplier reaches.
package unnamed;

/** Each icon carries the name the app's icon map gives its IconSupplier kind (ObjectFactory kind 12). */
public final class FinanceIcons {
    private FinanceIcons() {
    }

    /** IconSupplier kind 5's icon (the app's icon map calls it Coin) once built; IconSupplier builds and stores it. */
    public static ComposeImageVector coinIcon;

    /** IconSupplier kind 7's icon (the app's icon map calls it CurrencyExchange) once built; IconSupplier builds and stores it. */
    public static ComposeImageVector currencyExchangeIcon;

    /** IconSupplier kind 9's icon (the app's icon map calls it Receipt) once built; IconSupplier builds and stores it. */
    public static ComposeImageVector receiptIcon;

    /** IconSupplier kind 11's icon (the app's icon map calls it Chart) once built; IconSupplier builds and stores it. */
    public static ComposeImageVector chartIcon;

    private static PurchaseItem moneyIcon;

    /** IconSupplier kind 4's icon (the app's icon map calls it Money), built on first use and kept. */
    public static PurchaseItem walletIcon() {
        if (moneyIcon == null) {
            moneyIcon = VectorBuilder.materialIcon("Money", false).build();
        }
        return moneyIcon;
    }

    private static PurchaseItem paymentCardIcon;

    /** IconSupplier kind 8's icon (the app's icon map calls it Payment), built on first use and kept. */
    public static PurchaseItem cardIcon() {
        if (paymentCardIcon == null) {
            paymentCardIcon = VectorBuilder.materialIcon("Payment", false).build();
        }
        return paymentCardIcon;
    }

    private static PurchaseItem trendUpIcon;

    /** IconSupplier kind 12's icon (the app's icon map calls it TrendUp), built on first use and kept. */
    public static PurchaseItem bankIcon() {
        if (trendUpIcon == null) {
            trendUpIcon = VectorBuilder.materialIcon("TrendUp", false).build();
        }
        return trendUpIcon;
    }

    private static PurchaseItem trendDownIcon;

    /** IconSupplier kind 13's icon (the app's icon map calls it TrendDown), built on first use and kept. */
    public static PurchaseItem savingsIcon() {
        if (trendDownIcon == null) {
            trendDownIcon = VectorBuilder.materialIcon("TrendDown", false).build();
        }
        return trendDownIcon;
    }

    private static PurchaseItem qrCodeIcon;

    /** IconSupplier kind 14's icon (the app's icon map calls it QrCode), built on first use and kept. */
    public static PurchaseItem paymentIcon() {
        if (qrCodeIcon == null) {
            qrCodeIcon = VectorBuilder.materialIcon("QrCode", false).build();
        }
        return qrCodeIcon;
    }
}
