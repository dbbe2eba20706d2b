/*
 * Implements four unrelated callbacks in one class, chosen by tag: tag 0 builds and configures a
 * WebView, tag 1 draws a rounded box and a partly drawn three-point path, tag 2 adds keyed items
 * to a lazy list scope for a cookbook home screen, and any other tag handles a snap on the hour
 * wheel of a time picker. Both constructors store eight captured objects in the same eight fields.
 * Each branch of invoke casts those fields back to the types it expects. So a tag must only be
 * paired with objects laid out the way its branch reads them: the tag-2 constructor fixes that
 * layout itself, while the general constructor relies on its caller.
 */
package unnamed;

import android.content.Context;
import android.graphics.PathMeasure;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.datetime.LocalTime;

public final class ViewAndContentLambda implements ActionFunction1, SelectionListener {
    // Selects which body invoke runs; the captured values below change meaning with it.
    public final byte tag;
    public final Object onCreated;
    public final Object sourceState;
    public final Object settings;
    public final Object chromeClient;
    public final Object webViewClient;
    public final Object factory;
    public final Object extraState;
    public final Object scope;

    /**
     * Tag-2 constructor: the routine-selected callback is stored in factory and the view model in
     * extraState, which is where case 2 of invoke casts them back from.
     */
    public ViewAndContentLambda(CookbookHome content, CookbookScreenState screenState, StateValue offlineState, RouteNavController navigator, ComposeMutableState filter, ActionFunction1 onRoutineSelected, HomeViewModel callbacks, StateValue persistedPage) {
        this.tag = 2;
        this.onCreated = content;
        this.sourceState = screenState;
        this.settings = offlineState;
        this.chromeClient = navigator;
        this.webViewClient = filter;
        this.factory = onRoutineSelected;
        this.extraState = callbacks;
        this.scope = persistedPage;
    }

    /**
     * General constructor for the other tags: obj goes to factory, obj2 to onCreated and so on,
     * with the tag last, so callers must pass objects in the order the matching branch casts them.
     */
    public ViewAndContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, byte b) {
        this.tag = b;
        this.factory = obj;
        this.onCreated = obj2;
        this.sourceState = obj3;
        this.settings = obj4;
        this.chromeClient = obj5;
        this.webViewClient = obj6;
        this.extraState = obj7;
        this.scope = obj8;
    }

    /** The wheel's snap callback (the hour wheel, the last tag): the row to show, or null. */
    @Override
    public final Integer invoke(int index) {
        // Boxing sends the call through the tag switch; the Integer cast relies on the default
        // branch, which returns an Integer or null.
        return (Integer) invoke((Object) index);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0: {
                ActionFunction1 actionFunction1 = (ActionFunction1) this.factory;
                ActionFunction1 actionFunction12 = (ActionFunction1) this.onCreated;
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.sourceState;
                LauncherState navigation = (LauncherState) this.settings;
                WebChromeClient2 webChromeClient2 = (WebChromeClient2) this.chromeClient;
                ComposeWebViewClient webViewClient = (ComposeWebViewClient) this.webViewClient;
                SpecProvider webSettings = (SpecProvider) this.extraState;
                JsBridge host = (JsBridge) this.scope;
                Context ctx = (Context) obj;
                // Throws a NullPointerException at once when no context is given.
                ctx.getClass();
                WebView webView;
                // An injected factory may supply the WebView; a null factory or a null result
                // falls back to a plain WebView built on ctx.
                if (actionFunction1 == null || (webView = (WebView) actionFunction1.invoke(ctx)) == null) {
                    webView = new WebView(ctx);
                }
                // The creation hook runs before layout params, saved state and clients are
                // applied, so anything it sets on those can be overwritten below.
                actionFunction12.invoke(webView);
                webView.setLayoutParams(layoutParams);
                Bundle bundle = navigation.savedState;
                // Back-forward history is restored only when a saved bundle exists.
                if (bundle != null) {
                    webView.restoreState(bundle);
                }
                // The chrome client receives the current context before it is attached to the
                // view.
                webChromeClient2.context = ctx;
                webView.setWebChromeClient(webChromeClient2);
                webView.setWebViewClient(webViewClient);
                WebSettingsDefaults webSettingsDefaults = navigation.getDrawerState().defaults;
                // Layer type 2 is View.LAYER_TYPE_HARDWARE.
                webView.setLayerType(2, null);
                WebSettings settings = webView.getSettings();
                WebSettingsParams drawerState = navigation.getDrawerState();
                drawerState.getClass();
                settings.setJavaScriptEnabled(true);
                // A null user agent string makes WebView use its default agent.
                settings.setUserAgentString(null);
                settings.setAllowFileAccessFromFileURLs(drawerState.allowFileAccessFromFileUrls);
                settings.setAllowUniversalAccessFromFileURLs(drawerState.allowUniversalAccessFromFileUrls);
                WebSettingsDefaults webSettingsDefaults2 = navigation.getDrawerState().defaults;
                // Each API-level helper is called only on devices at or above the level it needs,
                // 26 and 33.
                if (Build.VERSION.SDK_INT >= 26) {
                    WebSettingsApi26.configure(settings);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    WebSettingsApi33.configure(settings);
                }
                webView.setBackgroundColor(ColorUtils2.toArgb(navigation.getDrawerState().backgroundColor));
                settings.setAllowFileAccess(webSettingsDefaults2.allowFileAccess);
                // Text zoom, default font size, image loading and the media gesture rule are fixed
                // here; file access, wide viewport, font family and DOM storage come from the
                // defaults object.
                settings.setTextZoom(100);
                settings.setUseWideViewPort(webSettingsDefaults2.useWideViewPort);
                settings.setStandardFontFamily(webSettingsDefaults2.standardFontFamily);
                settings.setDefaultFontSize(16);
                settings.setLoadsImagesAutomatically(true);
                settings.setDomStorageEnabled(webSettingsDefaults2.domStorageEnabled);
                settings.setMediaPlaybackRequiresUserGesture(true);
                // Dark rendering is touched only when FORCE_DARK is reported; then uiMode masked
                // with 48 (UI_MODE_NIGHT_MASK) equal to 32 (UI_MODE_NIGHT_YES) selects force dark
                // on (2), any other mode off (0).
                if (WebFeatureFlags.isFeatureSupported("FORCE_DARK")) {
                    if ((webView.getResources().getConfiguration().uiMode & 48) == 32) {
                        WebSettings settings2 = webView.getSettings();
                        WebViewApiFeature forceDarkSupport = WebFeatureFlags.forceDark;
                        // The framework setter is used when the platform supports it, else the
                        // WebView compatibility adapter; when neither does, the error from
                        // WebFeatureFlags.unsupported is thrown.
                        if (forceDarkSupport.isFrameworkSupported()) {
                            settings2.setForceDark(2);
                        } else if (forceDarkSupport.isWebViewSupported()) {
                            AlgorithmicDarkeningSupport.adapterFor(settings2).setForceDark(2);
                        } else {
                            throw WebFeatureFlags.unsupported();
                        }
                    } else {
                        WebSettings settings3 = webView.getSettings();
                        WebViewApiFeature forceDarkSupport2 = WebFeatureFlags.forceDark;
                        if (forceDarkSupport2.isFrameworkSupported()) {
                            settings3.setForceDark(0);
                        } else if (forceDarkSupport2.isWebViewSupported()) {
                            AlgorithmicDarkeningSupport.adapterFor(settings3).setForceDark(0);
                        } else {
                            throw WebFeatureFlags.unsupported();
                        }
                    }
                    // The dark strategy is applied only through the adapter and only when
                    // FORCE_DARK_STRATEGY is reported.
                    if (WebFeatureFlags.isFeatureSupported("FORCE_DARK_STRATEGY")) {
                        WebSettings settings4 = webView.getSettings();
                        if (WebFeatureFlags.forceDarkStrategy.isWebViewSupported()) {
                            AlgorithmicDarkeningSupport.adapterFor(settings4).applyForceDarkStrategy();
                        } else {
                            throw WebFeatureFlags.unsupported();
                        }
                    }
                }
                // One wrapper around the configured view is published both to navigation.pending
                // and, when a bridge exists, to host.webView, so both hold the same object.
                AndroidWebViewRef nativeViewRecord = new AndroidWebViewRef(webView, webSettings, host);
                navigation.pending.setValue(nativeViewRecord);
                if (host != null) {
                    host.webView = nativeViewRecord;
                }
                return webView;
            }
            case 1: {
                StateValue strokeColor = (StateValue) this.factory;
                StateValue fillColor = (StateValue) this.onCreated;
                StrokeStyle strokeDrawing = (StrokeStyle) this.sourceState;
                StateValue bgColor = (StateValue) this.settings;
                StateValue rotation = (StateValue) this.chromeClient;
                StateValue progress = (StateValue) this.webViewClient;
                StrokeStyle strokeDrawing2 = (StrokeStyle) this.extraState;
                CheckMarkPaths spinnerPaths = (CheckMarkPaths) this.scope;
                DrawScopeApi drawBehind = (DrawScopeApi) obj;
                long strokeColorValue = ((BoxedComposeColor) strokeColor.getValue()).a;
                long fillColorValue = ((BoxedComposeColor) fillColor.getValue()).a;
                // The corner radius is h0 of 2.0, and width comes from the high 32 bits of i(), so
                // the same value serves as both sides of the square below.
                float cornerRadius = drawBehind.h0(2.0f);
                float strokeWidth = strokeDrawing.width;
                float halfStroke = strokeWidth / 2.0f;
                float width = Float.intBitsToFloat((int) (drawBehind.i() >> 32));
                int colorMarker = BoxedComposeColor.k;
                FillDrawStyle fill = FillDrawStyle.INSTANCE;
                // Each long argument packs two floats: the high 32 bits hold the first, the low 32 bits the second.
                if (OffsetEquality.areEqual(strokeColorValue, fillColorValue)) {
                    DrawScopeApi.w0(drawBehind, strokeColorValue, 0L,
                            ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(width) & 0xffffffffL),
                            ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 0xffffffffL),
                            fill, 226);
                } else {
                    // Different colors take two calls: an inset square in strokeColorValue, then
                    // an edge in fillColorValue drawn with strokeDrawing. Example: width 20,
                    // strokeWidth 2, cornerRadius 4 give offset 2, size 16, radius 2, then offset
                    // 1, size 18, radius 3.
                    float innerSize = width - strokeWidth * 2.0f;
                    // max keeps the inner radius from going negative, e.g. radius 4 with stroke 6
                    // gives 0 instead of -2.
                    float innerRadius = Math.max(0.0f, cornerRadius - strokeWidth);
                    DrawScopeApi.w0(drawBehind, strokeColorValue,
                            ((long) Float.floatToRawIntBits(strokeWidth) << 32) | (Float.floatToRawIntBits(strokeWidth) & 0xffffffffL),
                            ((long) Float.floatToRawIntBits(innerSize) << 32) | (Float.floatToRawIntBits(innerSize) & 0xffffffffL),
                            ((long) Float.floatToRawIntBits(innerRadius) << 32) | (Float.floatToRawIntBits(innerRadius) & 0xffffffffL),
                            fill, 224);
                    float outerSize = width - strokeWidth;
                    float outerRadius = cornerRadius - halfStroke;
                    DrawScopeApi.w0(drawBehind, fillColorValue,
                            ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 0xffffffffL),
                            ((long) Float.floatToRawIntBits(outerSize) << 32) | (Float.floatToRawIntBits(outerSize) & 0xffffffffL),
                            ((long) Float.floatToRawIntBits(outerRadius) << 32) | (Float.floatToRawIntBits(outerRadius) & 0xffffffffL),
                            strokeDrawing, 224);
                }
                long checkColorValue = ((BoxedComposeColor) bgColor.getValue()).a;
                float floatValue = ((Number) rotation.getValue()).floatValue();
                float floatValue2 = ((Number) progress.getValue()).floatValue();
                float size = Float.intBitsToFloat((int) (drawBehind.i() >> 32));
                // Each factor is lerpFloat of a fixed start value (0.4, 0.7, 0.5, 0.3) and 0.5 at
                // the progress value; the x fractions 0.2 and 0.8 of the end points do not depend
                // on progress.
                float lerpFloat = ComposeScreens.lerpFloat(0.4f, 0.5f, floatValue2);
                float lerpFloat2 = ComposeScreens.lerpFloat(0.7f, 0.5f, floatValue2);
                float lerpFloat3 = ComposeScreens.lerpFloat(0.5f, 0.5f, floatValue2);
                float lerpFloat4 = ComposeScreens.lerpFloat(0.3f, 0.5f, floatValue2);
                // The path, segment and measurer come from spinnerPaths and are reused on each
                // draw rather than created here.
                GraphicsPath path = spinnerPaths.path;
                GraphicsPath segment = spinnerPaths.segment;
                path.k();
                GraphicsPath path2 = spinnerPaths.path;
                // Points are fractions of size: start (0.2, lerpFloat3), middle (lerpFloat,
                // lerpFloat2), end (0.8, lerpFloat4), each multiplied by size.
                path2.h(0.2f * size, lerpFloat3 * size);
                path2.g(lerpFloat * size, lerpFloat2 * size);
                path2.g(0.8f * size, size * lerpFloat4);
                PathMeasurer measurer = spinnerPaths.measure;
                PathMeasure pathMeasure = measurer.pathMeasure;
                // forceClosed false measures the open polyline, so getLength is the sum of its two
                // legs only.
                pathMeasure.setPath(((AndroidPath) path2).path, false);
                segment.k();
                // Only the first rotation-fraction of the length goes into segment, e.g. rotation
                // 0.5 on a path 30 long keeps its first 15.
                measurer.extractSegment(0.0f, pathMeasure.getLength() * floatValue, segment);
                DrawScopeApi.G0(drawBehind, segment, checkColorValue, 0.0f, strokeDrawing2, 52);
                return Unit2.a;
            }
            case 2: {
                CookbookHome content = (CookbookHome) this.onCreated;
                CookbookScreenState screenState = (CookbookScreenState) this.sourceState;
                StateValue result = (StateValue) this.settings;
                RouteNavController search = (RouteNavController) this.chromeClient;
                ComposeMutableState filter = (ComposeMutableState) this.webViewClient;
                ActionFunction1 onRoutineSelected = (ActionFunction1) this.factory;
                HomeViewModel callbacks = (HomeViewModel) this.extraState;
                StateValue persistedPage = (StateValue) this.scope;
                LazyListScopeHelpers modal = (LazyListScopeHelpers) obj;
                modal.getClass();
                // The offline banner is added only while the offline state reports offline.
                if (((OfflineState) result.getValue()).isOffline) {
                    LazyListScopeHelpers.Y(modal, "offline", SharedComposables.offlineBanner, 2);
                }
                EmptyStateItem oldAccent = new EmptyStateItem(search, (byte) 1);
                // Search and hero items are added on every call, whatever the content holds.
                LazyListScopeHelpers.Y(modal, "search", new ComposableLambda2(1546797284, true, oldAccent), 2);
                CookbookHeroItem heroCard = new CookbookHeroItem(filter, search);
                LazyListScopeHelpers.Y(modal, "hero", new ComposableLambda2(-2124609395, true, heroCard), 2);
                Collection challengeCategories = content.chips;
                List categories = content.categories;
                List sections = content.sections;
                RecipeSummary recipeOfDay = content.recipeOfDay;
                // Each optional block adds its item only when its data exists, so an empty chips
                // collection or a null recipe of the day adds no key for it.
                if (!challengeCategories.isEmpty()) {
                    CookbookCategoryItem challengeSection = new CookbookCategoryItem(content, search, (byte) 0);
                    LazyListScopeHelpers.Y(modal, "chips", new ComposableLambda2(-1004827310, true, challengeSection), 2);
                }
                if (recipeOfDay != null) {
                    ComposableContent3 recipeOfTheDayCard = new ComposableContent3(recipeOfDay, onRoutineSelected, (byte) 1);
                    LazyListScopeHelpers.Y(modal, "rod", new ComposableLambda2(-27914191, true, recipeOfTheDayCard), 2);
                }
                // The challenge card needs both the screen flag and non-null challenge data.
                if (screenState.showChallenge) {
                    ChallengeData challengeData = content.challenge;
                    if (challengeData != null) {
                        ComposableContent3 challengeCard = new ComposableContent3(challengeData, search, (byte) 2);
                        LazyListScopeHelpers.Y(modal, "challenge", new ComposableLambda2(156422963, true, challengeCard), 2);
                    }
                }
                // Sections without items are filtered out first; each kept section is added under
                // the key section_ plus its id.
                ArrayList sectionsIfLoaded = new ArrayList<>();
                for (Object section : sections) {
                    if (!((SectionData) section).items.isEmpty()) {
                        sectionsIfLoaded.add(section);
                    }
                }
                for (Object loadedSection : sectionsIfLoaded) {
                    SectionData s = (SectionData) loadedSection;
                    String str = StringConcat.concat("section_", s.id);
                    ScreenContentLambda11 sectionCard = new ScreenContentLambda11(s, onRoutineSelected, callbacks, search, persistedPage, (byte) 5);
                    LazyListScopeHelpers.Y(modal, str, new ComposableLambda2(2078319893, true, sectionCard), 2);
                }
                // The categories header and the categories item are added together, only when
                // categories exist.
                if (!categories.isEmpty()) {
                    LazyListScopeHelpers.Y(modal, "cat_header", SharedComposables.categoriesHeader, 2);
                    CookbookCategoryItem newProtection = new CookbookCategoryItem(content, search, (byte) 1);
                    LazyListScopeHelpers.Y(modal, "categories", new ComposableLambda2(-1869682759, true, newProtection), 2);
                }
                // The empty-state item is added only with no recipe of the day, no section holding
                // items and no categories; chips and the challenge are not checked. Example: one
                // empty section, no categories and no recipe give the empty item.
                if (recipeOfDay == null) {
                    // A section with items means the screen is not empty.
                    for (Object section : sections) {
                        if (!((SectionData) section).items.isEmpty()) {
                            return Unit2.a;
                        }
                    }
                    if (categories.isEmpty()) {
                        EmptyStateItem articleCore = new EmptyStateItem(search, (byte) 2);
                        LazyListScopeHelpers.Y(modal, "empty", new ComposableLambda2(1874147759, true, articleCore), 2);
                    }
                }
                return Unit2.a;
            }
            default: {
                TimeFormat format = (TimeFormat) this.factory;
                ArrayList hourItems = (ArrayList) this.onCreated;
                ArrayList minuteItems = (ArrayList) this.sourceState;
                ComposeMutableState selectedTime = (ComposeMutableState) this.settings;
                StateValue selectedAmPm = (ComposeMutableState) this.chromeClient;
                LocalTime minTime = (LocalTime) this.webViewClient;
                LocalTime maxTime = (LocalTime) this.extraState;
                Lambda2 onConfirm = (Lambda2) this.scope;
                // index is the wheel row that was snapped to.
                int index = (Integer) obj;
                TimeFormat colorScheme5 = TimeFormat.HOUR_24;
                Number hour;
                // In 24-hour mode the row maps to an hour through hourItems; otherwise the
                // matching minuteItems value goes through to24Hour with the current minute and the
                // AM/PM state, and a row with no entry counts as value 0 rather than null.
                if (format == colorScheme5) {
                    HourEntry hourEntry = null;
                    for (Object item : hourItems) {
                        if (((HourEntry) item).index == index) {
                            hourEntry = (HourEntry) item;
                            break;
                        }
                    }
                    hour = hourEntry != null ? hourEntry.hour : null;
                } else {
                    MinuteEntry minuteEntry = null;
                    for (Object item : minuteItems) {
                        if (((MinuteEntry) item).index == index) {
                            minuteEntry = (MinuteEntry) item;
                            break;
                        }
                    }
                    hour = DateTimeUtilsKt.to24Hour(minuteEntry != null ? minuteEntry.value : 0, ((LocalTime) selectedTime.getValue()).getMinute(), ((IndexedValue) selectedAmPm.getValue()).value);
                }
                // An unmatched 24-hour row leaves hour null, so the selection is kept and
                // onConfirm is not called.
                if (hour != null) {
                    int intValue = hour.intValue();
                    LocalTime time = DateTimeUtilsKt.withHour((LocalTime) selectedTime.getValue(), intValue);
                    // The new time is stored only if it lies between minTime and maxTime
                    // inclusive; out of range, selectedTime keeps its old value.
                    if (time.compareTo(maxTime) <= 0 && time.compareTo(minTime) >= 0) {
                        selectedTime.setValue(time);
                    }
                    // The row is looked up again from the stored time, not from index, so after a
                    // rejected move it points at the hour still selected.
                    Number value;
                    if (format == colorScheme5) {
                        HourEntry hourEntry2 = null;
                        for (Object item : hourItems) {
                            if (((HourEntry) item).hour == ((LocalTime) selectedTime.getValue()).getHour()) {
                                hourEntry2 = (HourEntry) item;
                                break;
                            }
                        }
                        value = hourEntry2 != null ? hourEntry2.index : null;
                    } else {
                        MinuteEntry minuteEntry2 = null;
                        for (Object item : minuteItems) {
                            if (((MinuteEntry) item).value == DateTimeUtilsKt.to12Hour((LocalTime) selectedTime.getValue())) {
                                minuteEntry2 = (MinuteEntry) item;
                                break;
                            }
                        }
                        value = minuteEntry2 != null ? minuteEntry2.index : null;
                    }
                    if (value != null) {
                        // onConfirm receives the selected time with its row and the format; its
                        // return value is not used.
                        Integer confirmed = (Integer) onConfirm.invoke(new Hour((LocalTime) selectedTime.getValue(), value.intValue()), format);
                    }
                }
                // The result is the row of the selected hour, or null when no row matches.
                // Example: range 08:00 to 18:00 with 10:30 selected; a 24-hour snap to the row for
                // 20 gives 20:30, which is rejected, so the row for 10 is returned.
                if (format == colorScheme5) {
                    for (Object item : hourItems) {
                        HourEntry hourEntry3 = (HourEntry) item;
                        if (hourEntry3.hour == ((LocalTime) selectedTime.getValue()).getHour()) {
                            return hourEntry3.index;
                        }
                    }
                    return null;
                }
                // In 12-hour mode rows are matched on to12Hour of the selected time against each
                // entry's value.
                for (Object item : minuteItems) {
                    MinuteEntry minuteEntry3 = (MinuteEntry) item;
                    if (minuteEntry3.value == DateTimeUtilsKt.to12Hour((LocalTime) selectedTime.getValue())) {
                        return minuteEntry3.index;
                    }
                }
                return null;
            }
        }
    }
}
