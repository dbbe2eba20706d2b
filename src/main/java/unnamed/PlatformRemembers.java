package unnamed;

import android.content.Context;

/** Platform helpers kept for a call site of a composable. */
public final class PlatformRemembers {
    private PlatformRemembers() {
    }

    /** The share helper of the composition's activity (the app context outside one), kept for this call site. */
    public static ShareHelper rememberShareHelper(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            Context context = composer.activity != null ? composer.activity : AppUiHelpers.appContext;
            remembered = new ShareHelper(context);
            composer.updateRememberedValue(remembered);
        }
        return (ShareHelper) remembered;
    }
}
