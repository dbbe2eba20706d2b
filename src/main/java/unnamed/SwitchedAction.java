/*
 * Packs many unrelated no-argument actions into one ResultSupplier. The byte given at construction
 * picks a case in invoke. That case casts the stored value to the type it expects, then either
 * returns a newly built object or performs a side effect and returns VoidResult.INSTANCE. A byte
 * and value that do not match fail with a ClassCastException when invoke runs. Every throwable,
 * checked ones included, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

import com.dorlaza.database.FeedDatabase_Impl;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class SwitchedAction implements ResultSupplier {
    /**
     * Selects the case in invoke. Any value outside 0 to 28, negatives included, falls to the
     * default case.
     */
    public final byte $arithmeticDispatch;
    /**
     * Receiver of the selected case. Its expected type differs from case to case.
     */
    public final Object value;

    public SwitchedAction(Object obj, byte b) {
        this.$arithmeticDispatch = b;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        try {
            byte b = this.$arithmeticDispatch;
            VoidResult unit = VoidResult.INSTANCE;
            Object obj = this.value;
            switch (b) {
                case 0:
                    // The scroll position starts at offset 0 for the given orientation.
                    return new TextFieldScrollPosition((Orientation) obj, 0.0f);
                case 1:
                    // Cases 1 to 5 each delegate to a static helper on the matching credentials
                    // controller and return whatever it yields.
                    return CreateDigitalCredentialController.$r8$lambda$oEITb7BsTfA8aCvvb7LhtES9DOA((CreateDigitalCredentialController) obj);
                case 2:
                    return CredentialProviderBeginSignInController.$r8$lambda$OYhwB46TeeE95vp_UZIRG4p_SnE((CredentialProviderBeginSignInController) obj);
                case 3:
                    return CredentialProviderCreatePasswordController.$r8$lambda$GFlJXL_70gAT0nTUSI_7R5m2R5o((CredentialProviderCreatePasswordController) obj);
                case 4:
                    return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$GvK00uElfYLpBvi_bqSrzcaE3Io((CredentialProviderCreatePublicKeyCredentialController) obj);
                case 5:
                    return CredentialProviderGetSignInIntentController.$r8$lambda$0CceaXcXO808hVbG1PFwXNfQChw((CredentialProviderGetSignInIntentController) obj);
                case 6:
                    ((AppContext) obj).release();
                    return unit;
                case 7:
                    ((CloseableHandle) obj).close();
                    return unit;
                case 8:
                    // Falls back to 0 when the progress source or its provider is missing.
                    // Otherwise it returns the provider's current progress, boxed as a Float.
                    float f = 0.0f;
                    ProgressSource progressSource = ((ProgressOwner) obj).progressSource;
                    if (progressSource != null) {
                        ProgressProvider provider = progressSource.provider;
                        if (provider != null) {
                            return Float.valueOf(provider.getProgress());
                        }
                    }
                    return Float.valueOf(f);
                case 9:
                    ((RecipeEditorViewModel) obj).submitRecipe(false, null);
                    return unit;
                case 10:
                    ((LotteryViewModel) obj).setRefreshing(false);
                    return unit;
                case 11:
                    return new HostState((StateHost) obj);
                case 12:
                    CurrencyController currencyController = (CurrencyController) obj;
                    CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(currencyController), null, null, new CoroutineStep((byte) 23, null, currencyController), 3);
                    return unit;
                case 13:
                    SearchViewModel searchViewModel = (SearchViewModel) obj;
                    CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(searchViewModel), null, null, new SearchStart(searchViewModel, null, (byte) 2), 3);
                    return unit;
                case 14:
                    FeedDatabase_Impl feedDatabase = (FeedDatabase_Impl) obj;
                    return new FeedDatabaseMigration(feedDatabase);
                case 15:
                    // The campaign id drives three independent steps. A non-blank id is recorded
                    // and also launches a coroutine. The analytics event uses the raw id, or an
                    // empty string when it is null. So an id of "  " records nothing and launches
                    // nothing, yet still sends "  " as campaign_id if analytics is on.
                    AdSlot adSlot = (AdSlot) obj;
                    AppCoroutineScope actionDispatcherState = ActionDispatcher4.scope;
                    String str = adSlot.campaignId;
                    if (str != null) {
                        if (!TextChecks.isBlank(str)) {
                            EventRecorder eventRecorder = EventRecorder.INSTANCE;
                            EventRecorder.record(0L, 6, "ad_campaign_".concat(str));
                        }
                    }
                    String str3 = adSlot.campaignId;
                    if (str3 != null) {
                        if (TextChecks.isBlank(str3)) {
                            str3 = null;
                        }
                        if (str3 != null) {
                            CoroutineBuilders.launch(ActionDispatcher4.scope, null, null, new AdSlotCoroutine(str3, null, (byte) 1), 3);
                        }
                    }
                    if (adSlot.hasAnalytics()) {
                        AnalyticsClient analyticsClient = Analytics.client;
                        String str5 = str != null ? str : "";
                        Analytics.track(MapFactory.mapOf(new Pair2("campaign_id", str5), new Pair2("placement", "feed_inline_utility")), "promo_dismiss");
                    }
                    return unit;
                // Blocks the calling thread until the latch opens. An InterruptedException escapes
                // through sneakyThrow.
                case 16:
                    ((LatchDependency) obj).latch.await();
                    return unit;
                case 17:
                    ((Resolvable) obj).resolve();
                    return unit;
                case 18:
                    FoiaViewModel loadingViewModel = (FoiaViewModel) obj;
                    // Loading is set and the old error cleared before the coroutine starts, so
                    // observers see the loading state before any work runs.
                    loadingViewModel.loading.setValue(Boolean.TRUE);
                    loadingViewModel.error.setValue(null);
                    CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(loadingViewModel), null, null, new CoroutineStep((byte) 28, null, loadingViewModel), 3);
                    return unit;
                case 19:
                    // Builds the open helper with a fresh holder whose value starts as null. The
                    // write-ahead logging choice is set before the helper is returned, so it
                    // applies when the database is first opened.
                    LazyOpenHelper lazyHelper = (LazyOpenHelper) obj;
                    Context context = lazyHelper.context;
                    ValueHolder holder = new ValueHolder((byte) 15, false);
                    holder.value = null;
                    OpenHelperCallback callback = lazyHelper.callback;
                    SQLiteOpenHelper helper = new OpenHelperImpl(context, lazyHelper.databaseName, holder, callback);
                    helper.setWriteAheadLoggingEnabled(lazyHelper.writeAheadLoggingEnabled);
                    return helper;
                case 20:
                    // The tab is clamped to 0 or 1 first. For example, tab 5 becomes 1 and tab -2
                    // becomes 0.
                    return ViewHelpers.toBounds(RangeMath.clamp(((LotteryHistoryRoute) obj).tab, 0, 1));
                case 21:
                    TrackedList list = (TrackedList) ((PaywallState) obj).backStack;
                    // Pops the top entry but never the root. A back stack of size 1 (or empty) is
                    // left as is.
                    if (list.size() > 1) {
                        list.remove(list.size() - 1);
                    }
                    return unit;
                case 22:
                    Http2Connection connection = (Http2Connection) obj;
                    Http2Connection.Companion companion = Http2Connection.Companion;
                    try {
                        // Sends a non-ack ping with payloads 2 and 0. If the write fails, the
                        // connection is closed with PROTOCOL_ERROR as both error codes and the
                        // IOException as the cause.
                        connection.getWriter().ping(false, 2, 0);
                    } catch (IOException e) {
                        ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                        connection.close$okhttp(code, code, e);
                    }
                    return unit;
                case 23:
                    Context context2 = ((ClientOptionsBuilder) obj).context;
                    // The cache takes 20% of the app's memory class, or 15% on a low-RAM device.
                    // If the service lookup fails, the value stays at 0.2.
                    double d = 0.2d;
                    try {
                        Object systemService = context2.getSystemService(ActivityManager.class);
                        systemService.getClass();
                        ActivityManager activityManager = (ActivityManager) systemService;
                        if (activityManager.isLowRamDevice()) {
                            d = 0.15d;
                        }
                    } catch (Exception unused) {
                    }
                    if (0.0d <= d && d <= 1.0d) {
                        BitmapMemoryCache bitmapMemoryCache = new BitmapMemoryCache((byte) 0);
                        // 256 MB is used if the memory class cannot be read.
                        int memoryClass = 256;
                        try {
                            Object systemService2 = context2.getSystemService(ActivityManager.class);
                            systemService2.getClass();
                            ActivityManager activityManager2 = (ActivityManager) systemService2;
                            // 1048576 is ApplicationInfo.FLAG_LARGE_HEAP. Apps that request a
                            // large heap are sized by the large memory class.
                            if ((context2.getApplicationInfo().flags & 1048576) != 0) {
                                memoryClass = activityManager2.getLargeMemoryClass();
                            } else {
                                memoryClass = activityManager2.getMemoryClass();
                            }
                        } catch (Exception unused2) {
                        }
                        // The size is in bytes. With a memory class of 256 and d = 0.2, that is
                        // 0.2 × 268435456, truncated to 53687091. Both layers share the same
                        // bitmap cache.
                        return new LayeredMemoryCache(new StrongCache((long) (d * (memoryClass * 1048576L)), bitmapMemoryCache), bitmapMemoryCache);
                    }
                    Checks.require("percent must be in the range [0.0, 1.0].");
                    return null;
                case 24:
                    // Cases 24 and 25 are identical. The getClass call throws a
                    // NullPointerException if the view's context has no input method service.
                    Object systemService3 = ((View) ((ValueHolder2) obj).primary).getContext().getSystemService("input_method");
                    systemService3.getClass();
                    return (InputMethodManager) systemService3;
                case 25:
                    Object systemService4 = ((View) ((ValueHolder2) obj).primary).getContext().getSystemService("input_method");
                    systemService4.getClass();
                    return (InputMethodManager) systemService4;
                case 26:
                    BaseDatabase connectionViewModel = ((RoomInvalidationTracker) obj).database;
                    // Room's refresh check: true when the database is not in compatibility mode or is open.
                    return Boolean.valueOf(!connectionViewModel.inCompatibilityMode() || connectionViewModel.isOpenInternal());
                case 27:
                    // Returns the Java declaration found for the parameter's classifier.
                    return ((GenericParameterImpl) obj).classifier.findJavaDeclaration();
                case 28:
                    // Converts a percentage into a fraction clamped to 0 to 1. For example, 42
                    // gives 0.42 and 150 gives 1.0.
                    return Float.valueOf((float) RangeMath.clampDouble(((LawsuitDto) obj).progressPercentage / 100.0d, 0.0d, 1.0d));
                default:
                    CompositionLocals compositionLocals = (CompositionLocals) obj;
                    LocalsState state = compositionLocals.state;
                    // The primary tracker is always marked dirty. The secondary one is marked only
                    // when present.
                    state.primary.dirty = true;
                    DirtyTracker secondary = state.secondary;
                    if (secondary == null) {
                        return unit;
                    }
                    secondary.dirty = true;
                    return unit;
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the InterruptedException of await) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
