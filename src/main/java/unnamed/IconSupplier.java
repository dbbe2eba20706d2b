/*
 * Returns one icon chosen by the selector byte fixed at construction. Selectors 0 to 28 each map
 * to a specific icon, and every other value, negatives included, falls through to
 * NavIcons.moreIcon(). Some cases delegate to getter methods on the icon holder classes. The rest
 * read a static field and, while it is null, build the vector with VectorBuilder.build and store
 * it back, so later calls from any IconSupplier get that same object.
 */
package unnamed;

public final class IconSupplier implements NoArgFunctionValue {
    /**
     * Not range-checked; the switch treats any value outside 0 to 28 as the default case.
     */
    public final byte selector;

    public IconSupplier(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // Icons without a dedicated getter are built from path data on first use and cached
        switch (this.selector) {
            case 0:
                ButtonStyles styles = ButtonStyles.INSTANCE;
                // Case 0 caches into CommonIcons.translateIcon through a PurchaseItem cast, while
                // the other cached cases store the built vector directly.
                ComposeImageVector icon = CommonIcons.translateIcon;
                if (icon == null) {
                    // Every built icon passes the same leading argument 12, then a display name
                    // and a path data string.
                    icon = VectorBuilder.build(12, "Translate", "M3 5 H15 M9 2 V5 M12 5 Q11 13 3 17 M5 8 Q8 13 13 15 M14 21 L18 11 22 21 M16 17 H20");
                    CommonIcons.translateIcon = (PurchaseItem) icon;
                }
                return icon;
            case 1:
                styles = ButtonStyles.INSTANCE;
                // languageIcon() and the other getter cases leave any caching to those methods.
                return CommonIcons.languageIcon();
            case 2:
                styles = ButtonStyles.INSTANCE;
                return CommonIcons.editIcon();
            case 3:
                styles = ButtonStyles.INSTANCE;
                return CommonIcons.infoIcon();
            case 4:
                styles = ButtonStyles.INSTANCE;
                return FinanceIcons.walletIcon();
            case 5:
                styles = ButtonStyles.INSTANCE;
                icon = FinanceIcons.coinIcon;
                if (icon == null) {
                    icon = VectorBuilder.build(12, "Coin", "M22 12a10 10 0 1 1-20 0a10 10 0 1 1 20 0 M16 8h-6a2 2 0 1 0 0 4h4a2 2 0 1 1 0 4H8 M12 18V6");
                    FinanceIcons.coinIcon = icon;
                }
                return icon;
            case 6:
                styles = ButtonStyles.INSTANCE;
                // The priority icon is cached in AppUiHelpers rather than in FinanceIcons or
                // NavIcons.
                icon = AppUiHelpers.priorityIcon;
                if (icon == null) {
                    icon = VectorBuilder.build(12, "Priority", "M12 3 V14 M12 19 V21");
                    AppUiHelpers.priorityIcon = icon;
                }
                return icon;
            case 7:
                styles = ButtonStyles.INSTANCE;
                icon = FinanceIcons.currencyExchangeIcon;
                if (icon == null) {
                    icon = VectorBuilder.build(12, "CurrencyExchange", "M8 3L4 7l4 4 M4 7h16 M16 21l4-4-4-4 M20 17H4");
                    FinanceIcons.currencyExchangeIcon = icon;
                }
                return icon;
            case 8:
                styles = ButtonStyles.INSTANCE;
                return FinanceIcons.cardIcon();
            case 9:
                styles = ButtonStyles.INSTANCE;
                icon = FinanceIcons.receiptIcon;
                if (icon == null) {
                    icon = VectorBuilder.build(12, "Receipt", "M4 3 L7 5 10 3 13 5 16 3 20 5 V21 L17 19 14 21 11 19 8 21 4 19 Z M8 9 H16 M8 13 H16");
                    FinanceIcons.receiptIcon = icon;
                }
                return icon;
            case 10:
                styles = ButtonStyles.INSTANCE;
                // Star and history come from IconProvider; the other getters live on CommonIcons,
                // FinanceIcons, NavIcons or AppUiHelpers.
                return IconProvider.starIcon();
            case 11:
                styles = ButtonStyles.INSTANCE;
                icon = FinanceIcons.chartIcon;
                if (icon == null) {
                    icon = VectorBuilder.build(12, "Chart", "M3 3 V21 H21 M7 17 V12 M12 17 V7 M17 17 V10");
                    FinanceIcons.chartIcon = icon;
                }
                return icon;
            case 12:
                styles = ButtonStyles.INSTANCE;
                return FinanceIcons.bankIcon();
            case 13:
                styles = ButtonStyles.INSTANCE;
                return FinanceIcons.savingsIcon();
            case 14:
                styles = ButtonStyles.INSTANCE;
                return FinanceIcons.paymentIcon();
            case 15:
                styles = ButtonStyles.INSTANCE;
                return NavIcons.backIcon();
            case 16:
                styles = ButtonStyles.INSTANCE;
                return NavIcons.forwardIcon();
            case 17:
                styles = ButtonStyles.INSTANCE;
                icon = AppUiHelpers.verifiedIcon;
                if (icon == null) {
                    // The vector is rebuilt only while AppUiHelpers.verifiedIcon is null, so
                    // clearing that field forces a fresh build on the next call.
                    icon = VectorBuilder.build(12, "Verified", "M12 2 L15 4 19 5 20 9 22 12 20 15 19 19 15 20 12 22 9 20 5 19 4 15 2 12 4 9 5 5 9 4 Z M8 12 L11 15 16 9");
                    AppUiHelpers.verifiedIcon = icon;
                }
                return icon;
            case 18:
                styles = ButtonStyles.INSTANCE;
                // upIcon is a cached field while the down icon at case 19 comes from a getter, so
                // the two arrows are obtained in different ways.
                icon = NavIcons.upIcon;
                if (icon == null) {
                    icon = VectorBuilder.build(12, "Up", "M12 19 V5 M5 12 L12 5 19 12");
                    NavIcons.upIcon = icon;
                }
                return icon;
            case 19:
                styles = ButtonStyles.INSTANCE;
                return NavIcons.downIcon();
            case 20:
                styles = ButtonStyles.INSTANCE;
                return NavIcons.menuIcon();
            case 21:
                styles = ButtonStyles.INSTANCE;
                return NavIcons.searchIcon();
            case 22:
                styles = ButtonStyles.INSTANCE;
                return IconProvider.historyIcon();
            case 23:
                styles = ButtonStyles.INSTANCE;
                return NavIcons.settingsIcon();
            case 24:
                styles = ButtonStyles.INSTANCE;
                // Once NavIcons.homeIcon is set, this case skips VectorBuilder entirely and
                // returns the stored vector.
                icon = NavIcons.homeIcon;
                if (icon == null) {
                    icon = VectorBuilder.build(12, "Home", "M3 10 L12 3 21 10 V20 Q21 21 20 21 H15 V14 H9 V21 H4 Q3 21 3 20 Z");
                    NavIcons.homeIcon = icon;
                }
                return icon;
            case 25:
                styles = ButtonStyles.INSTANCE;
                return NavIcons.profileIcon();
            case 26:
                styles = ButtonStyles.INSTANCE;
                return NavIcons.notificationsIcon();
            case 27:
                styles = ButtonStyles.INSTANCE;
                return NavIcons.shareIcon();
            case 28:
                styles = ButtonStyles.INSTANCE;
                return AppUiHelpers.shieldIcon();
            // Reached by 29 and above and by every negative selector, since a byte ranges from
            // -128 to 127.
            default:
                styles = ButtonStyles.INSTANCE;
                return NavIcons.moreIcon();
        }
    }
}
