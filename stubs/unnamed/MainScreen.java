// Stands in for the purchases SDK's customer-center main screen: the destination at the bottom of its navigation stack.
package unnamed;

import java.util.Objects;

public final class MainScreen extends Item {
    public final String managementScreenTitle;
    public final boolean showingActivePurchasesScreen;

    public MainScreen(String managementScreenTitle, boolean showingActivePurchasesScreen) {
        this.managementScreenTitle = managementScreenTitle;
        this.showingActivePurchasesScreen = showingActivePurchasesScreen;
    }

    /** The main screen shows the management title it was built with. */
    @Override
    public String getTitle() {
        return managementScreenTitle;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MainScreen && Objects.equals(managementScreenTitle, ((MainScreen) other).managementScreenTitle)
                && showingActivePurchasesScreen == ((MainScreen) other).showingActivePurchasesScreen;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(managementScreenTitle) * 31 + Boolean.hashCode(showingActivePurchasesScreen);
    }

    @Override
    public String toString() {
        return "Main(showingActivePurchasesScreen=" + showingActivePurchasesScreen + ", managementScreenTitle=" + managementScreenTitle + ")";
    }
}
