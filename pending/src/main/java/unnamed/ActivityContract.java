/*
 * Implements several activity-result contracts in one class, with the constructor's kind byte
 * picking which one every method runs. Kinds 0 to 8 cover opening documents, picking visual media,
 * requesting permissions, launching intents or intent senders and picking several images. Any
 * other kind opens PaywallActivity. createIntent builds the launch intent from the caller's input.
 * getSynchronousResult can answer without launching, for permissions that are already granted.
 * parseResult turns the returned Intent and result code into the kind's output type, so the three
 * methods must agree on the same kind for a given instance.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.MediaStore;

import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivity;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class ActivityContract extends ActivityResultContractBase {
    /**
     * Selects the behaviour in every switch below and is fixed for the life of the instance;
     * values outside 0 to 8 fall to the default branches.
     */
    public final byte kind;

    public ActivityContract(byte kind) {
        super();
        this.kind = kind;
    }

    /**
     * Returns null when the contract must really be launched, or a SynchronousResultValue holding
     * the answer when it is already known. Kinds 0 to 2 only dereference the input, so a null
     * input fails here with NullPointerException before any launch.
     */
    @Override
    public SynchronousResultValue getSynchronousResult(Context context, Object input) {
        byte kind = this.kind;
        SynchronousResultValue holder = null;
        switch (kind) {
            case 0:
                {
                    ((String[]) input).getClass();
                    return null;
                }
            case 1:
                {
                    ((String[]) input).getClass();
                    return null;
                }
            case 2:
                {
                    ((PickVisualMediaRequest) input).getClass();
                    return null;
                }
            case 3:
                {
                    String[] permissions = (String[]) input;
                    permissions.getClass();
                    // An empty permission array is answered at once with an empty map. Otherwise
                    // the loop returns holder, which is still null, as soon as one permission is
                    // not granted (checkSelfPermission not 0), so the request goes ahead. Example:
                    // ["p1","p2"] both granted gives {p1=true, p2=true}; if p2 is denied the
                    // result is null.
                    if (permissions.length != 0) {
                        // Only answer synchronously when every permission is already granted
                        for (String s : permissions) {
                            if (SharedUtils.checkSelfPermission(context, s) != 0) {
                                return holder;
                            }
                        }
                        // The capacity never goes below 16, whatever mapCapacity returns for small
                        // arrays; LinkedHashMap keeps the permissions in the order they were
                        // passed.
                        int mapCapacity = MathUtils.mapCapacity(permissions.length);
                        int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                        Map map = new LinkedHashMap<>(capacity);
                        for (String s : permissions) {
                            map.put(s, Boolean.TRUE);
                        }
                        return new SynchronousResultValue(map);
                    }
                    holder = new SynchronousResultValue(EmptyMap.INSTANCE);
                    return holder;
                }
            case 4:
                {
                    String permission = (String) input;
                    permission.getClass();
                    // For a single permission a granted state short-circuits to TRUE; otherwise
                    // holder is still null, which forces the permission dialog.
                    return SharedUtils.checkSelfPermission(context, permission) == 0 ? new SynchronousResultValue(Boolean.TRUE) : holder;
                }
            default:
                // Kinds 5 to 8 and the paywall kind have no shortcut of their own and defer to the
                // base contract.
                return super.getSynchronousResult(context, input);
        }
    }

    /**
     * Reads the launched activity's output; -1 is Activity.RESULT_OK, and any other code is
     * treated like a missing intent, so the kind's empty or default value is returned.
     */
    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        byte kind = this.kind;
        Object result = null;
        int index = 0;
        switch (kind) {
            case 0:
                // Kind 0 returns the single document Uri from getData, or null when cancelled or
                // when no data was returned.
                if (resultCode != -1) {
                    intent = null;
                }
                return intent != null ? intent.getData() : result;
            case 1:
                {
                    // Kind 1 collects every returned Uri. The result is EmptyList when cancelled
                    // or when neither a data Uri nor ClipData is present.
                    Object values = EmptyList.INSTANCE;
                    if (resultCode != -1) {
                        intent = null;
                    }
                    if (intent != null) {
                        // The LinkedHashSet removes duplicates and keeps order, with the data Uri
                        // first and then the clip items. Example: data A with clip items [A, B]
                        // gives [A, B]. Clip items whose Uri is null are skipped.
                        AbstractCollection collection = new LinkedHashSet<>();
                        Uri data = intent.getData();
                        if (data != null) {
                            collection.add(data);
                        }
                        ClipData clipData = intent.getClipData();
                        if (clipData != null || !collection.isEmpty()) {
                            if (clipData != null) {
                                int itemCount = clipData.getItemCount();
                                for (; index < itemCount; index++) {
                                    Uri uri = clipData.getItemAt(index).getUri();
                                    if (uri != null) {
                                        collection.add(uri);
                                    }
                                }
                            }
                            values = new ArrayList<>(collection);
                        }
                    }
                    return values;
                }
            case 2:
                if (resultCode != -1) {
                    intent = null;
                }
                if (intent != null) {
                    // Kind 2 prefers the single data Uri. If that is null it falls back to the
                    // first non-null ClipData item Uri. It yields null when there is neither, or
                    // when the picker was cancelled.
                    result = intent.getData();
                    if (result == null) {
                        AbstractCollection collection = new LinkedHashSet<>();
                        Uri data = intent.getData();
                        if (data != null) {
                            collection.add(data);
                        }
                        ClipData clipData = intent.getClipData();
                        List values;
                        if (clipData == null && collection.isEmpty()) {
                            values = EmptyList.INSTANCE;
                        } else {
                            if (clipData != null) {
                                int itemCount = clipData.getItemCount();
                                for (; index < itemCount; index++) {
                                    Uri uri = clipData.getItemAt(index).getUri();
                                    if (uri != null) {
                                        collection.add(uri);
                                    }
                                }
                            }
                            values = new ArrayList<>(collection);
                        }
                        result = (Uri) CollectionHelpers.firstOrNull(values);
                    }
                }
                return result;
            case 3:
                {
                    Map map = EmptyMap.INSTANCE;
                    // Kind 3 pairs each requested permission name with whether its grant result
                    // equals 0 (granted). Example: names [p1, p2] with results [0, -1] become
                    // {p1=true, p2=false}. A cancelled result or a missing extra yields EmptyMap.
                    if (resultCode == -1 && intent != null) {
                        String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                        if (intArrayExtra != null && stringArrayExtra != null) {
                            ArrayList list = new ArrayList<>(intArrayExtra.length);
                            for (int grant : intArrayExtra) {
                                list.add(Boolean.valueOf(grant == 0));
                            }
                            map = MapUtils.toMap(CollectionHelpers.zip(ArrayHelpers.asList(stringArrayExtra), list));
                        }
                    }
                    return map;
                }
            case 4:
                {
                    Boolean granted;
                    // Kind 4 reuses index as a found flag: the result is true if any grant entry
                    // is 0, and false for an empty or missing array or a cancelled result.
                    if (intent != null && resultCode == -1) {
                        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                        if (intArrayExtra != null) {
                            for (int grant : intArrayExtra) {
                                if (grant == 0) {
                                    index = 1;
                                    break;
                                }
                            }
                        }
                        granted = index != 0;
                    } else {
                        granted = Boolean.FALSE;
                    }
                    return granted;
                }
            case 5:
                // Kinds 5, 6 and 8 do not interpret the result and hand back the raw intent and
                // code wrapped together, whatever the code is.
                return new ActivityResultLaunchIntent(intent, resultCode);
            case 6:
                return new ActivityResultLaunchIntent(intent, resultCode);
            case 7:
                {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Kind 7 repeats createIntent's limit calculation: the platform picker limit
                    // on API 33+, or on API 30+ with extension version 2 or more, else
                    // Integer.MAX_VALUE. Only a limit above 1 lets the multi-item result be built.
                    if ((sdkInt >= 33 || sdkInt >= 30 && ExtensionVersionHelper.getExtensionVersion() >= 2 ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE)
                            > 1) {
                        Object values = EmptyList.INSTANCE;
                        if (resultCode != -1) {
                            intent = null;
                        }
                        if (intent != null) {
                            AbstractCollection collection = new LinkedHashSet<>();
                            Uri data = intent.getData();
                            if (data != null) {
                                collection.add(data);
                            }
                            ClipData clipData = intent.getClipData();
                            if (clipData != null || !collection.isEmpty()) {
                                if (clipData != null) {
                                    int itemCount = clipData.getItemCount();
                                    for (; index < itemCount; index++) {
                                        Uri uri = clipData.getItemAt(index).getUri();
                                        if (uri != null) {
                                            collection.add(uri);
                                        }
                                    }
                                }
                                return new ArrayList<>(collection);
                            }
                        }
                        result = values;
                    } else {
                        // When the platform limit is 1 or less the message is handed to
                        // ArgumentChecks.fail, and result is still null at the return below.
                        ArgumentChecks.fail("Max items must be higher than 1");
                    }
                    return result;
                }
            case 8:
                return new ActivityResultLaunchIntent(intent, resultCode);
            default:
                {
                    // Before reading the result, the pending non-serializable paywall arguments
                    // stored under the intent's integer key are dropped from the shared store.
                    // This happens under the store's lock and whatever the result code is.
                    if (intent != null && intent.hasExtra("paywall_non_serializable_args_key")) {
                        PaywallResultStore store = PaywallResultStore.INSTANCE;
                        int intExtra = intent.getIntExtra("paywall_non_serializable_args_key", 0);
                        synchronized (store) {
                            PaywallResultStore.pendingArgs.remove(Integer.valueOf(intExtra));
                        }
                    }
                    PaywallResult paywallResult;
                    if (resultCode == -1 && intent != null) {
                        // API 34+ uses the typed getParcelableExtra overload. Older versions read
                        // the raw Parcelable and keep it only if it is a PaywallResult, so a wrong
                        // type ends up as null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = CompatUtils.getParcelableExtra(intent, "paywall_result", PaywallResult.class);
                        } else {
                            Class<PaywallResult> type = PaywallResult.class;
                            Parcelable parcelableExtra = intent.getParcelableExtra("paywall_result");
                            if (type.isInstance(parcelableExtra)) {
                                result = parcelableExtra;
                            }
                        }
                        paywallResult = (PaywallResult) result;
                        if (paywallResult == null) {
                            // A successful result code with no usable PaywallResult is reported as
                            // an UnknownError instead of null.
                            paywallResult = new PaywallResultError(new PaywallError(PaywallErrorCode.UnknownError, "PaywallActivity returned null result"));
                        }
                    } else {
                        // Cancelled launches, or launches without a data intent, map to the empty
                        // result, not to an error.
                        paywallResult = PaywallResultEmpty.INSTANCE;
                    }
                    return paywallResult;
                }
        }
    }

    /**
     * Builds the launch intent for the kind. Most branches dereference the input first, so null
     * input fails before any intent is created.
     */
    @Override
    public final Intent createIntent(Context context, Object input) {
        byte kind = this.kind;
        Integer maxItems = null;
        Intent intent = null;
        switch (kind) {
            case 0:
                {
                    String[] mimeTypes = (String[]) input;
                    mimeTypes.getClass();
                    Intent result = new Intent("android.intent.action.OPEN_DOCUMENT")
                            .putExtra("android.intent.extra.MIME_TYPES", mimeTypes).setType("*/*");
                    result.getClass();
                    return result;
                }
            case 1:
                {
                    String[] mimeTypes = (String[]) input;
                    mimeTypes.getClass();
                    Intent result = new Intent("android.intent.action.OPEN_DOCUMENT")
                            .putExtra("android.intent.extra.MIME_TYPES", mimeTypes)
                            .putExtra("android.intent.extra.ALLOW_MULTIPLE", true).setType("*/*");
                    result.getClass();
                    return result;
                }
            case 2:
                {
                    PickVisualMediaRequest request = (PickVisualMediaRequest) input;
                    request.getClass();
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Kind 2 chooses among three pickers. It uses the platform PICK_IMAGES action
                    // on API 33+ or on API 30+ with extension version 2 or more. Failing that, it
                    // uses an explicit activity found by resolvePickerActivity, and otherwise
                    // falls back to OPEN_DOCUMENT.
                    if (sdkInt >= 33 || sdkInt >= 30 && ExtensionVersionHelper.getExtensionVersion() >= 2) {
                        intent = new Intent("android.provider.action.PICK_IMAGES");
                        intent.setType(ContextPlusKt.getVisualMimeType(request.mediaType));
                        request.defaultTab.getClass();
                        // The launch tab extra is always the constant 1; defaultTab is only
                        // dereferenced and never read for its value.
                        intent.putExtra("android.provider.extra.PICK_IMAGES_LAUNCH_TAB", 1);
                    } else if (ContextPlusKt.resolvePickerActivity(context) != null) {
                        ResolveInfo info = ContextPlusKt.resolvePickerActivity(context);
                        if (info != null) {
                            ActivityInfo activityInfo = info.activityInfo;
                            intent = new Intent("androidx.activity.result.contract.action.PICK_IMAGES");
                            intent.setClassName(activityInfo.applicationInfo.packageName, activityInfo.name);
                            intent.setType(ContextPlusKt.getVisualMimeType(request.mediaType));
                            request.defaultTab.getClass();
                            intent.putExtra("androidx.activity.result.contract.extra.PICK_IMAGES_LAUNCH_TAB", 1);
                        } else {
                            Logger2.fail("Required value was null.");
                        }
                    } else {
                        intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                        intent.setType(ContextPlusKt.getVisualMimeType(request.mediaType));
                        if (intent.getType() == null) {
                            intent.setType("*/*");
                            intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/*", "video/*"});
                        }
                    }
                    return intent;
                }
            case 3:
                {
                    String[] permissions = (String[]) input;
                    permissions.getClass();
                    // Kinds 3 and 4 share one permission-request action. parseResult later reads
                    // the grant results back under the matching extra keys.
                    Intent result = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                            .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
                    result.getClass();
                    return result;
                }
            case 4:
                {
                    // A single permission is wrapped in a one-element array so it travels under
                    // the same PERMISSIONS extra as kind 3.
                    String[] permissions = new String[1];
                    (permissions[0] = (String) input).getClass();
                    Intent result = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                            .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
                    result.getClass();
                    return result;
                }
            case 5:
                {
                    // Kind 5 launches the caller's intent unchanged.
                    Intent result = (Intent) input;
                    result.getClass();
                    return result;
                }
            case 6:
                {
                    IntentSenderRequest request = (IntentSenderRequest) input;
                    request.getClass();
                    // Kind 6 wraps the IntentSenderRequest as a parcelable extra on a fixed action
                    // intent.
                    Intent result = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                            .putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
                    result.getClass();
                    return result;
                }
            case 7:
                {
                    PickImagesRequest request = (PickImagesRequest) input;
                    request.getClass();
                    // A requested maximum is honoured only when it is above 1. Example: maxItems 5
                    // builds with 5, while maxItems 1 or null falls through to the platform limit,
                    // or Integer.MAX_VALUE on older devices.
                    Integer requested = request.maxItems;
                    PickImagesIntentBuilder builder;
                    if (requested != null) {
                        if (requested.intValue() > 1) {
                            maxItems = requested;
                        }
                        if (maxItems != null) {
                            int intValue = maxItems.intValue();
                            builder = new PickImagesIntentBuilder(intValue);
                            return builder.buildIntent(context, request.mediaRequest);
                        }
                    }
                    int sdkInt;
                    builder = new PickImagesIntentBuilder((sdkInt = Build.VERSION.SDK_INT) >= 33 || sdkInt >= 30 && ExtensionVersionHelper.getExtensionVersion() >= 2
                            ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE);
                    return builder.buildIntent(context, request.mediaRequest);
                }
            case 8:
                {
                    IntentSenderRequest request = (IntentSenderRequest) input;
                    Intent result = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                    // Kind 8 is like kind 6 but first lifts any activity-options bundle out of the
                    // request's fill-in intent and onto the outer launch intent.
                    Intent requestIntent = request.fillInIntent;
                    if (requestIntent != null) {
                        // Move the activity options from the fill-in intent onto the launch intent
                        Bundle bundleExtra = requestIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        if (bundleExtra != null) {
                            result.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE",
                                    bundleExtra);
                            requestIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                            // When the fragment flag is set on the fill-in intent, the request is
                            // rebuilt with a null fill-in intent. The sender and both flag values
                            // are kept.
                            if (requestIntent.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                                IntentSender sender = request.intentSender;
                                int flagsValues = request.flagsValues;
                                int flagsMask = request.flagsMask;
                                request = new IntentSenderRequest(sender, null, flagsMask, flagsValues);
                            }
                        }
                    }
                    // The request is attached only after the optional rebuild, so the extra holds
                    // the adjusted request.
                    result.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
                    if (Logger4.isLoggingEnabled(2)) {
                        result.toString();
                    }
                    return result;
                }
            default:
                {
                    PaywallArgs args = (PaywallArgs) input;
                    args.getClass();
                    // The default kind sends the paywall arguments to PaywallActivity as the
                    // paywall_args extra.
                    Intent result = new Intent(context, PaywallActivity.class);
                    result.putExtra("paywall_args", args);
                    return result;
                }
        }
    }
}
