/*
 * Keeps the customer center's navigation as a value: a flag and a title used to build the main
 * screen, plus a back stack of Item screens whose head is the current screen. pushScreen,
 * popBackStack and popToMain each copy the deque into a new ArrayDeque, change the copy and wrap
 * it through withBackStack, so callers must keep the state each one returns.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.Deque;

public final class CustomerCenterNavigationState {
    public final boolean showingActivePurchasesScreen;
    public final String managementScreenTitle;
    /**
     * Head of the deque is the current screen, since push, peek and pop all work at the head.
     */
    public final Deque backStack;

    /**
     * Stores the given deque as is; the methods below only change copies of it.
     */
    public CustomerCenterNavigationState(boolean z, String str, Deque deque) {
        this.showingActivePurchasesScreen = z;
        this.managementScreenTitle = str;
        this.backStack = deque;
    }

    /**
     * Carries the flag and title over unchanged, so only the stack differs in the new state.
     */
    public static CustomerCenterNavigationState withBackStack(CustomerCenterNavigationState customerCenterNavigationState, ArrayDeque arrayDeque) {
        boolean z = customerCenterNavigationState.showingActivePurchasesScreen;
        String str = customerCenterNavigationState.managementScreenTitle;
        return new CustomerCenterNavigationState(z, str, arrayDeque);
    }

    /**
     * Needs more than one entry so the bottom screen stays: with [B, A] a pop leaves [A], and a
     * second popBackStack returns this unchanged.
     */
    public final boolean canPop() {
        return this.backStack.size() > 1;
    }

    public final Item currentScreen() {
        Item item = (Item) this.backStack.peek();
        // An empty stack still yields a screen, built from the title and flag.
        return item == null ? new MainScreen(this.managementScreenTitle, this.showingActivePurchasesScreen) : item;
    }

    public final CustomerCenterNavigationState popBackStack() {
        if (canPop()) {
            ArrayDeque arrayDeque = new ArrayDeque(this.backStack);
            arrayDeque.pop();
            return withBackStack(this, arrayDeque);
        }
        return this;
    }

    public final CustomerCenterNavigationState popToMain() {
        ArrayDeque arrayDeque = new ArrayDeque(this.backStack);
        // Pops from the head until a MainScreen is on top, e.g. [C, B, Main] becomes [Main].
        while (!arrayDeque.isEmpty() && !(arrayDeque.peek() instanceof MainScreen)) {
            arrayDeque.pop();
        }
        if (!arrayDeque.isEmpty()) {
            return withBackStack(this, arrayDeque);
        }
        // Reached only when the stack held no MainScreen, so the whole copy was emptied; the old
        // state is kept instead.
        Log.e("[Purchases]", "Could not find Main destination in the back stack. Returning unchanged state.");
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CustomerCenterNavigationState) {
                CustomerCenterNavigationState customerCenterNavigationState = (CustomerCenterNavigationState) obj;
                if (this.showingActivePurchasesScreen == customerCenterNavigationState.showingActivePurchasesScreen && Equality.areEqual(this.managementScreenTitle, customerCenterNavigationState.managementScreenTitle) && this.backStack.equals(customerCenterNavigationState.backStack)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final CustomerCenterNavigationState pushScreen(Item item) {
        ArrayDeque arrayDeque = new ArrayDeque(this.backStack);
        arrayDeque.push(item);
        return withBackStack(this, arrayDeque);
    }

    @Override
    public final int hashCode() {
        String str = this.managementScreenTitle;
        // Computes (flag hash × 31 + title hash, or 0 for null) × 31 + stack hash, so it uses the
        // same fields that equals compares.
        return this.backStack.hashCode() + (((Boolean.hashCode(this.showingActivePurchasesScreen) * 31) + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CustomerCenterNavigationState(showingActivePurchasesScreen=" + this.showingActivePurchasesScreen + ", managementScreenTitle=" + this.managementScreenTitle + ", backStack=" + this.backStack + ")";
    }
}
