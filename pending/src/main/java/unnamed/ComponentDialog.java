/*
 * Makes an Android Dialog serve as its own lifecycle owner, back-press dispatcher owner and
 * saved-state owner. The back dispatcher and the back handler are each built lazily on first use.
 * The lifecycle registry is created on demand and dropped in onStop, so a later start gets a fresh
 * one. Each overridden content method tags the window's decor view with this dialog before adding
 * content. onCreate wires the platform back dispatcher on API 33 and above, restores saved state,
 * and then reports ON_CREATE, in that order.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.dorlaza.android.R;

public class ComponentDialog extends Dialog implements LifecycleOwnerType, BackDispatcherOwner, SavedStateOwner, Named {
    /**
     * Null until getLifecycleRegistry first runs, and null again after onStop, so read it through
     * that method.
     */
    public LifecycleRegistryImpl lifecycleRegistry;
    public final SavedStateController savedStateRegistryController;
    /**
     * Both lazies take the same initializer type and differ only in the byte: 1 builds the
     * BackDispatcher returned by getOnBackPressedDispatcher, 0 builds the BackNavigationHandler
     * used by onBackPressed.
     */
    public final LazyValue onBackPressedDispatcher = new LazyValue(new DialogLazyInitializer(this, (byte) 1));
    public final LazyValue onBackPressedCallback = new LazyValue(new DialogLazyInitializer(this, (byte) 0));

    public ComponentDialog(Context context, int themeResId) {
        super(context, themeResId);
        // The controller is built once per dialog, unlike the lifecycle registry, so it outlives
        // onStop.
        SavedStateHost savedStateHost = new SavedStateHost(this, new TaskDispatcher(this, (byte) 14));
        this.savedStateRegistryController = new SavedStateController(savedStateHost);
    }

    /**
     * Static route to Dialog's own back handling that bypasses the onBackPressed override, so code
     * outside the class can fall back to the platform behaviour.
     */
    public static final void handleDefaultBackPressed(ComponentDialog componentDialog) {
        componentDialog.superOnBackPressed();
    }

    /**
     * After onStop clears the field, the next call, for example from onStart, builds a new
     * registry, and observers of the old one are not carried over.
     */
    public final LifecycleRegistryImpl getLifecycleRegistry() {
        LifecycleRegistryImpl callbackDispatcher = this.lifecycleRegistry;
        if (callbackDispatcher != null) {
            return callbackDispatcher;
        }
        LifecycleRegistryImpl newDispatcher = new LifecycleRegistryImpl(this, true);
        this.lifecycleRegistry = newDispatcher;
        return newDispatcher;
    }

    /**
     * Stores this dialog under four owner tag ids on the decor view, so code that reads those tags
     * from the view tree gets this dialog.
     */
    public final void initViewTreeOwners() {
        Window windowDecorView = getWindow();
        View decorView = windowDecorView.getDecorView();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        Window windowDecorView2 = getWindow();
        View decorView2 = windowDecorView2.getDecorView();
        decorView2.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        Window windowDecorView3 = getWindow();
        View decorView3 = windowDecorView3.getDecorView();
        decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
        Window windowDecorView4 = getWindow();
        View decorView4 = windowDecorView4.getDecorView();
        decorView4.setTag(R.id.view_tree_navigation_event_dispatcher_owner, this);
    }

    @Override // android.app.Dialog
    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        // Tags go on before super attaches the view, so the content is never in the window without
        // them.
        initViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    @Override // unnamed.BackDispatcherOwner
    public final BackDispatcher getOnBackPressedDispatcher() {
        return (BackDispatcher) this.onBackPressedDispatcher.getValue();
    }

    @Override // unnamed.SavedStateOwner
    public final PurchaseCache getSavedStateRegistry() {
        // Calling this forces the back dispatcher's lazy value to be built, because the
        // saved-state store is taken from its state holder.
        return getOnBackPressedDispatcher().getStateHolder().cache;
    }

    @Override // unnamed.Named
    public final StateRegistry getViewModelStore() {
        return (StateRegistry) this.savedStateRegistryController.stateRegistry;
    }

    /**
     * Dialog's default is replaced by the lazily built handler; the default stays reachable
     * through handleDefaultBackPressed.
     */
    @Override // android.app.Dialog
    public final void onBackPressed() {
        ((BackNavigationHandler) this.onBackPressedCallback.getValue()).onBack();
    }

    @Override // android.app.Dialog
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getOnBackInvokedDispatcher exists only from API 33, so the guard avoids a missing-method
        // error on older devices.
        if (Build.VERSION.SDK_INT >= 33) {
            getOnBackPressedDispatcher().setInvokedDispatcher(getOnBackInvokedDispatcher());
        }
        // Restore runs before ON_CREATE so observers reacting to creation already see the restored
        // state.
        this.savedStateRegistryController.performRestore(bundle);
        getLifecycleRegistry().handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override // android.app.Dialog
    public final Bundle onSaveInstanceState() {
        Bundle bundle = super.onSaveInstanceState();
        // The controller writes into the bundle that super produced, so both sets of state go out
        // together.
        this.savedStateRegistryController.performSave(bundle);
        return bundle;
    }

    @Override // android.app.Dialog
    public final void onStart() {
        super.onStart();
        // Start is reported straight as ON_RESUME.
        getLifecycleRegistry().handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override // android.app.Dialog
    public final void onStop() {
        // ON_DESTROY is sent before the field is cleared so the current observers still receive
        // it.
        getLifecycleRegistry().handleEvent(LifecycleEvent.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override // android.app.Dialog
    public final void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override // android.app.Dialog
    public final void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override // unnamed.LifecycleOwnerType
    public final ObservableLifecycle getLifecycle() {
        return getLifecycleRegistry();
    }

    @Override // android.app.Dialog
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        initViewTreeOwners();
        super.setContentView(view, layoutParams);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
