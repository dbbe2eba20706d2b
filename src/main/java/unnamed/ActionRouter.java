/*
 * Adapts a one-argument function interface to thirty unrelated callbacks. Each instance holds one
 * captured object in target and a branch selector in kind. invoke casts both the target and the
 * argument to the types that branch expects. The branches cover string rendering for collections
 * and maps, navigation predicates, state-flow updates in view models, view model factories built
 * from route objects, inset and semantics drawing, and an HTTP progress hook, with a shadow or
 * border drawing routine as the default. Side-effect branches return Unit, predicate branches
 * return a boxed boolean, and factory branches return the new object.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.sync.Mutex;

/**
 * The kind is fixed at construction, so an instance always runs the same branch. Any kind outside
 * 0–28 runs the default drawing branch, and a target of the wrong type fails with
 * ClassCastException at that branch's first cast.
 */
public final class ActionRouter implements ActionFunction1 {

    public final byte kind;
    /**
     * The type this must have depends on kind, for example a PaymentViewModel for kind 5 or a
     * HashSet for kind 7.
     */
    public final Object target;

    /**
     * The parameter order is target first and kind second, the reverse of the field order.
     */
    public ActionRouter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Many branches call getClass() on the argument only so that null input throws
     * NullPointerException before any work is done.
     */
    @Override
    public final Object invoke(final Object arg) {
        byte id = this.kind;
        float coerced = 0.0f;
        Unit unit = Unit.INSTANCE;
        Object obj = target;
        switch (id) {
            case 0: {
                // An element that is the collection itself prints a placeholder, because
                // String.valueOf on it would call the collection's toString again and recurse
                // without end.
                return arg == (java.util.Collection<?>) obj ? "(this Collection)" : String.valueOf(arg);
            }
            case 1: {
                ReadOnlyMap readOnlyMap = (ReadOnlyMap) obj;
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                Object key = entry.getKey();
                // The same self-reference guard is applied separately to key and value, so an
                // entry whose value is the map renders as "a=(this Map)".
                String keyString = key == readOnlyMap ? "(this Map)" : String.valueOf(key);
                StringBuilder sb = new StringBuilder(keyString);
                sb.append('=');
                Object value = entry.getValue();
                return sb.append(value != readOnlyMap ? String.valueOf(value) : "(this Map)").toString();
            }
            case 2: {
                LoadType loadType = (LoadType) obj;
                NavEntry2 backstackEntry = (NavEntry2) arg;
                backstackEntry.getClass();
                // The route is matched against the captured LoadType by identity, not by equals.
                return backstackEntry.route == loadType;
            }
            case 3: {
                SettingsToggle viewModel = (SettingsToggle) obj;
                String query = (String) arg;
                query.getClass();
                StateFlowImpl stateFlow = viewModel.stateFlow;
                Object value;
                // This is a retry loop: it rereads the state and retries whenever compareAndSet
                // loses a race with another writer, so a concurrent update is never overwritten by
                // a stale copy.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ActivistsState.copy((ActivistsState) value, false, null, null, null, null, 0, 0, false, query, null, 767)));
                // Any search already running is cancelled on every call, even when no new one
                // starts.
                LaunchedJob job = viewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                // A new search launches only for queries of three or more characters, or for an
                // empty query. For example "ab" cancels the old job and launches nothing, while
                // "abc" or "" launches a new job, which is stored so the next call can cancel it.
                if (query.length() >= 3 || query.length() == 0) {
                    viewModel.job = CoroutineBuilders.launch(AlignmentCompanion.scopeOf(viewModel), null, null, new CoroutineStep((byte) 0, null, viewModel), 3);
                }
                return unit;
            }
            case 4: {
                SearchViewModel2 viewModel = (SearchViewModel2) obj;
                OwnerWrapper introMode = (OwnerWrapper) arg;
                introMode.getClass();
                // Refreshing is cleared before the OwnerRefresh is built from the argument and the
                // view model.
                viewModel.setRefreshing(false);
                return new OwnerRefresh(introMode, viewModel);
            }
            case 5: {
                PaymentViewModel viewModel = (PaymentViewModel) obj;
                String token = (String) arg;
                StateFlowImpl stateFlow = viewModel.stateFlow;
                Object value;
                // This uses the same compare-and-set retry as branch 3, here storing a
                // ProcessingMessage built from the token string.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, PaymentState.copy((PaymentState) value, false, null, null, null, null, false, null, null, new ProcessingMessage(token), 255)));
                return unit;
            }
            case 6: {
                FloatTarget animatableFloat = (FloatTarget) obj;
                LayoutCoordinatesRef flow2 = (LayoutCoordinatesRef) arg;
                flow2.getClass();
                // The low 32 bits of the packed size hold the height. The visible fraction is the
                // clipped height in the root divided by the full height, clamped to 0..1. For
                // example, a height of 200 with clipped bounds 50 tall gives 0.25. A height of
                // zero or less skips the division and leaves 0.
                int height = (int) (flow2.getPackedSize() & 4294967295L);
                if (height > 0) {
                    Rect2 rectInRoot = UiComponents.getClippedBoundsInRoot(flow2, true);
                    coerced = FloatMath.clamp((rectInRoot.bottom - rectInRoot.top) / height, 0.0f, 1.0f);
                }
                animatableFloat.setValue(coerced);
                return unit;
            }
            case 7: {
                HashSet hashSet = (HashSet) obj;
                KeyHolder nextPlaceHolder = (KeyHolder) arg;
                nextPlaceHolder.getClass();
                // This predicate keeps items whose key is in the captured set.
                return hashSet.contains(nextPlaceHolder.getKey());
            }
            case 8: {
                EventCallbackNode listener = (EventCallbackNode) obj;
                Object context = arg;
                // The callback receives the argument plus the value that currentValueOf reads for
                // this listener, given EventNodeCallbackLocal.DEFAULT.
                listener.callback.invoke(context, EventCallbackNode.currentValueOf(listener, EventNodeCallbackLocal.DEFAULT));
                return unit;
            }
            case 9: {
                ScrollHelper helper = (ScrollHelper) obj;
                ((KeyboardActionScope) arg).getClass();
                // The keyboard action scope is only null-checked; the helper's default action runs
                // regardless of its contents.
                ScrollHelper.applyDefault$default(helper);
                return unit;
            }
            case 10: {
                AgentChatRequest req = (AgentChatRequest) obj;
                ((ViewModelCreationExtras) arg).getClass();
                // The view model is built from the captured request alone.
                return new ChatViewModel(req);
            }
            case 11: {
                Exception exc = (Exception) obj;
                ChatThread current = (ChatThread) arg;
                current.getClass();
                // Exceptions that are not an ApiException become null here and fall through to the
                // connection-failure message.
                ApiException apiExc = exc instanceof ApiException ? (ApiException) exc : null;
                // Cases are checked in this order. A 403 whose error code is "premium_required"
                // stops streaming with PremiumRequiredError. Any other 403 gives
                // PremiumUnavailableError, even one coded "quota_exceeded". A 429, or that error
                // code, gives QuotaExceededError with the exception message. A 404 gives a
                // ChatError flagged false, whose text depends on whether the current turn is a
                // regeneration. Status 0 or a non-API exception gives the connection message, and
                // anything else gives the generic retry message.
                return (apiExc == null || apiExc.code != 403 || !Equality.areEqual(apiExc.getErrorCode(), "premium_required")) ? (apiExc == null || apiExc.code != 403) ? ((apiExc == null || apiExc.code != 429) && !Equality.areEqual(apiExc != null ? apiExc.getErrorCode() : null, "quota_exceeded")) ? (apiExc == null || apiExc.code != 404) ? ((apiExc != null && apiExc.code == 0) || apiExc == null) ? ProfileUtils.withError(current, new ChatError("No se pudo conectar. Revisa tu conexión e inténtalo de nuevo.")) : ProfileUtils.withError(current, new ChatError("El asistente no pudo responder ahora mismo. Inténtalo de nuevo.")) : ProfileUtils.withError(current, new ChatError((current.turn == null || !current.turn.regenerate) ? "Este asistente ya no está disponible." : "Esta conversación ya no existe.", false)) : ProfileUtils.stopStreaming(current, new QuotaExceededError(apiExc.getMessage())) : ProfileUtils.stopStreaming(current, PremiumUnavailableError.INSTANCE) : ProfileUtils.stopStreaming(current, PremiumRequiredError.INSTANCE);
            }
            case 12: {
                AssistantsListRoute route = (AssistantsListRoute) obj;
                ((ViewModelCreationExtras) arg).getClass();
                String category2 = route.category;
                // The route's category is the only input to the new view model.
                return new SubscriptionViewModel2(category2);
            }
            case 13: {
                TreeWalker treeWalker = (TreeWalker) obj;
                ItemHost layer = (ItemHost) arg;
                // A layer whose status is Integer.MAX_VALUE is skipped entirely, and Unit is
                // returned.
                if (layer.getStatus() != Integer.MAX_VALUE) {
                    // A dirty screen state hides the layer before its entries are revisited.
                    if (layer.getScreenState().dirty) {
                        layer.hide();
                    }
                    for (Map.Entry nodeAndCount : (Set<Map.Entry>) layer.getScreenState().entries.entrySet()) {
                        // Each tracked node is visited with its stored count, under the layer's
                        // theme node.
                        treeWalker.visit((ComposableWrapperBase) nodeAndCount.getKey(), ((Number) nodeAndCount.getValue()).intValue(), layer.getTheme());
                    }
                    LayerNode parent2 = layer.getTheme().parent;
                    parent2.getClass();
                    // This walks up the parent chain, revisiting each ancestor's children with
                    // their counts. The loop stops on reaching the walker's root, so the root's
                    // own children are not visited, and a null parent met before the root throws
                    // at getClass.
                    while (!parent2.equals(treeWalker.root.getRoot())) {
                        Map children = treeWalker.childrenOf(parent2);
                        for (ComposableWrapperBase node2 : ((Map<ComposableWrapperBase, ?>) children).keySet()) {
                            treeWalker.visit(node2, treeWalker.getCount(parent2, node2), parent2);
                        }

                        parent2 = parent2.parent;
                        parent2.getClass();
                    }
                }
                return unit;
            }
            case 14: {
                ProvidedLocalValue request = (ProvidedLocalValue) obj;
                LocalValueResolver context2 = (LocalValueResolver) arg;
                return context2.resolve(request.local);
            }
            case 15: {
                InsetsHost insets = (InsetsHost) obj;
                Canvas2 scope = (Canvas2) arg;
                OwnerView ownerView = insets.ownerView;
                // Nothing is drawn while the insets listener has no pending entries.
                if (ownerView.getInsetsListener().pending.size() > 0) {
                    Mutex mutex = InsetsTypes.mutex;
                    long itemSize = scope.getBounds().getPackedSize();
                    AccumulatingMap map = ownerView.getInsetsListener().insetEntries;
                    // The packed size holds width in the high 32 bits and height in the low 32.
                    // For example, 0x0000043800000780 gives 1080 by 1920.
                    int windowWidth = (int) (itemSize >> 32);
                    int windowHeight = (int) (itemSize & 4294967295L);
                    for (InsetsKind insetsKind : InsetsTypes.kinds) {
                        Object typeObj = map.get(insetsKind);
                        // Every kind must have an entry in the map; a missing one throws
                        // NullPointerException here.
                        typeObj.getClass();
                        InsetsEntry insetsEntry = (InsetsEntry) typeObj;
                        InsetsTypes.drawInset(scope, ((InsetsTypeHolder) insetsKind).startSide, insetsEntry.startInset, windowWidth, windowHeight);
                        // Start and end insets are always drawn, while top and bottom are drawn
                        // only when the entry's visible state is true.
                        if (((Boolean) insetsEntry.visibleState.getValue()).booleanValue()) {
                            InsetsTypes.drawInset(scope, insetsEntry.topSide, insetsEntry.topInset, windowWidth, windowHeight);
                            InsetsTypes.drawInset(scope, insetsEntry.bottomSide, insetsEntry.bottomInset, windowWidth, windowHeight);
                        }
                        InsetsTypes.drawInset(scope, ((InsetsTypeHolder) insetsKind).endSide, insetsEntry.endInset, windowWidth, windowHeight);
                    }
                    StateObjectList flags = ownerView.getInsetsListener().boundsStates;
                    if (flags.isNotEmpty()) {
                        java.util.List layers = ownerView.getInsetsListener().boundsSides;
                        Object[] objArr = flags.key;
                        int length = flags.value;
                        // flags.key[i] is paired with boundsSides.get(i) by index, so both lists
                        // must keep the same order. boundsSides must also hold at least
                        // flags.value items, or get throws IndexOutOfBoundsException.
                        for (int i = 0; i < length; i++) {
                            MutableState boundsState = (MutableState) objArr[i];
                            InsetsSide layer2 = (InsetsSide) layers.get(i);
                            Rect rect = (Rect) boundsState.getValue();
                            // Each side of the current bounds Rect sets the inset on the matching
                            // side.
                            scope.setInset(layer2.leftSide(), rect.left);
                            scope.setInset(layer2.topSide(), rect.top);
                            scope.setInset(layer2.rightSide(), rect.right);
                            scope.setInset(layer2.bottomSide(), rect.bottom);
                        }
                    }
                }
                return unit;
            }
            case 16: {
                ResourceResolver resolver = (ResourceResolver) obj;
                ResourceIdRef resId = (ResourceIdRef) arg;
                // The wrapped resource id is resolved through the captured resolver.
                return resolver.resolve(resId.resId);
            }
            case 17: {
                Resources res = (Resources) obj;
                ResourceIdRef dr = (ResourceIdRef) arg;
                // The drawable is looked up against the captured Resources.
                return ActionDispatcher8.resolveDrawable(dr, res);
            }
            case 18: {
                SurfaceState tileColor = (SurfaceState) obj;
                DslBuilder to = (DslBuilder) arg;
                String key = SemanticsKeys.selectionHandleInfo;
                // This publishes a selection-handle semantics entry with cursor shape, middle
                // anchor and visible set, placed at the state's current position.
                long j = tileColor.position();
                CursorAnchor anchor = CursorAnchor.Middle;
                CursorType shape = CursorType.Cursor;
                to.set(key, new CursorInfo(shape, j, anchor, true));
                return unit;
            }
            case 19: {
                ((DensityListener) obj).onDensityChanged((DensityScope2) arg);
                return unit;
            }
            case 20: {
                ArticleRef route2 = (ArticleRef) obj;
                ((ViewModelCreationExtras) arg).getClass();
                // The factory builds the view model from the article route alone.
                return new ArticleDetailViewModel(route2);
            }
            case 21: {
                ArticleDetailViewModel viewModel = (ArticleDetailViewModel) obj;
                String message = (String) arg;
                message.getClass();
                // tryEmit does not suspend, so this can run from a plain, non-suspending callback.
                viewModel.events.tryEmit(message);
                return unit;
            }
            case 22: {
                AskNewsRoute route3 = (AskNewsRoute) obj;
                ((ViewModelCreationExtras) arg).getClass();
                String articleId = route3.articleId;
                String prefilledQuestion = route3.initialQuestion;
                // The route's article id and initial question become the view model's constructor
                // arguments.
                return new AskViewModel(articleId, prefilledQuestion);
            }
            case 23: {
                AskViewModel viewModel = (AskViewModel) obj;
                String text = (String) arg;
                text.getClass();
                // The text is null-checked before the question is sent.
                viewModel.askQuestion(text);
                return unit;
            }
            case 24: {
                NavEntry explored = (NavEntry) obj;
                NavEntry backstackEntry2 = (NavEntry) arg;
                // Entries are compared by content key equality, unlike branch 2, which compares
                // routes by identity.
                return Equality.areEqual(backstackEntry2.contentKey, explored.contentKey);
            }
            case 25: {
                ThemeColors colors = (ThemeColors) obj;
                DrawScope state = (DrawScope) arg;
                state.getClass();
                // The whole draw area is filled with the theme's primary colour.
                DrawScope.drawRectDefault(state, colors.primary, 0L, 0L, 0.0f, null, 126);
                return unit;
            }
            case 26: {
                ChatHandler viewModel = (ChatHandler) obj;
                DisposableEffectReceiver paywall = (DisposableEffectReceiver) arg;
                // The result is an EventLambda of kind 6 bound to the view model; branch 27 does
                // the same with kind 7.
                return new EventLambda(viewModel, (byte) 6);
            }
            case 27: {
                TooltipStateImpl viewModel = (TooltipStateImpl) obj;
                DisposableEffectReceiver ev = (DisposableEffectReceiver) arg;
                return new EventLambda(viewModel, (byte) 7);
            }
            case 28: {
                // Ktor's BodyProgress download observer: the response body, read through a channel that reports each chunk to progress.
                io.ktor.client.content.ProgressListener progress = (io.ktor.client.content.ProgressListener) obj;
                io.ktor.client.statement.HttpResponse response = (io.ktor.client.statement.HttpResponse) arg;
                response.getClass();
                // contentLength is null when the response has no Content-Length header, and it is
                // passed through unchanged.
                Long l = io.ktor.http.HttpMessagePropertiesKt.contentLength(response);
                return io.ktor.client.utils.ByteChannelUtilsKt.observable(response.getRawContent(), response.getCoroutineContext(), l, progress);
            }
            default: {
                // This branch draws a border or shadow for a shape. When the scaled radius is
                // negative or either side of the area is zero, it draws the ByteLambda of kind 26
                // instead.
                ShadowModifier shadow = (ShadowModifier) obj;
                DrawCacheScope drawWithCache = (DrawCacheScope) arg;

                DrawOutcome result;
                if (drawWithCache.getScale() * shadow.radius >= 0.0f && SizeUtils.minDimension(drawWithCache.drawScope.getSize()) > 0.0f) {
                    // A zero radius still draws a one-pixel hairline; otherwise the scaled radius
                    // is rounded up.
                    float scaledRadius = Dp.areEqual(shadow.radius, 0.0f) ? 1.0f : (float) Math.ceil(drawWithCache.getScale() * shadow.radius);
                    // The stroke width is capped at half the shorter side, rounded up. For
                    // example, with scale 2, radius 1.5 and size 100×40: ceil(3) = 3 and ceil(20)
                    // = 20, so the stroke is 3 and the half width 1.5.
                    float strokeWidth = Math.min(scaledRadius, (float) Math.ceil(SizeUtils.minDimension(drawWithCache.drawScope.getSize()) / 2.0f));
                    float halfWidth = strokeWidth / 2.0f;
                    // Two floats are packed as raw bits, x in the high word. In the example this
                    // gives an offset of (1.5, 1.5) and an inset size of (97, 37), so a stroke
                    // centred on the inset rectangle stays inside the original bounds.
                    long insetOffset = ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfWidth) & 4294967295L);
                    long insetSize = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawWithCache.drawScope.getSize() >> 32)) - strokeWidth) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawWithCache.drawScope.getSize() & 4294967295L)) - strokeWidth) & 4294967295L);
                    // The stroke is wide enough to cover the whole shape.
                    boolean fullyCovered = strokeWidth * 2.0f > SizeUtils.minDimension(drawWithCache.drawScope.getSize());
                    ChangedFlags shadowOutline = shadow.shapeProvider.createOutline(drawWithCache.drawScope.getSize(), drawWithCache.drawScope.getLayoutDirection(), drawWithCache);
                    if (shadowOutline instanceof PathOutline) {
                        Brush shadowBrush = shadow.brush;
                        PathOutline pathOutline = (PathOutline) shadowOutline;
                        PathBuilder shadowPath = pathOutline.path;
                        // When the shape is fully covered, the path is filled directly and no
                        // bitmap is needed.
                        if (fullyCovered) {
                            result = drawWithCache.draw(new MultiActionFunction(pathOutline, shadowBrush, (byte) 17));
                        } else {
                            int bitmapConfig = 0;
                            TintFilter paint = null;
                            // For a solid colour brush, the bitmap uses config 1, and the colour
                            // is forced opaque and carried in a TintFilter paint. Other brushes
                            // keep config 0 and no paint.
                            if (shadowBrush instanceof ColorFill) {
                                long color = ((ColorFill) shadowBrush).value;
                                long opaqueColor = ColorUtils.withAlpha(1.0f, color);

                                paint = new TintFilter(opaqueColor, 5);
                                bitmapConfig = 1;
                            }
                            Rect2 bounds = shadowPath.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The cache, path copy and drawer are created on first use and reused
                            // across later draws of this modifier.
                            ShadowCache cache = shadow.cache;
                            if (cache == null) {
                                cache = new ShadowCache();
                                shadow.cache = cache;
                            }
                            PathBuilder shadowPathCopy = cache.path;
                            if (shadowPathCopy == null) {
                                shadowPathCopy = PathFactory.create();
                                cache.path = shadowPathCopy;
                            }
                            // The path copy is cleared and refilled from the outline on every
                            // draw.
                            shadowPathCopy.reset();
                            PathBuilder.setBounds(shadowPathCopy, bounds);
                            shadowPathCopy.addPath(shadowPathCopy, shadowPath, 0);
                            BitmapRef bitmapRef = new BitmapRef();
                            // The bitmap size is the path bounds rounded up, packed with width
                            // high and height low.
                            long widthBits = ((long) (int) (float) Math.ceil(bounds.right - left)) << 32;
                            long bitmapSize = widthBits | ((int) (float) Math.ceil(bounds.bottom - top) & 4294967295L);
                            ShadowCache cache2 = shadow.cache;
                            cache2.getClass();
                            BitmapHolder bitmap = cache2.bitmap;
                            AndroidComposeCanvas canvas = cache2.canvas;
                            BitmapConfigValue tag = bitmap != null ? new BitmapConfigValue(bitmap.getTag()) : null;
                            boolean config;
                            // A cached bitmap tagged 0 accepts any config; any other tag must
                            // equal the requested config.
                            if (tag == null || tag.value != 0) {
                                BitmapConfigValue tag2 = bitmap != null ? new BitmapConfigValue(bitmap.getTag()) : null;
                                config = tag2 != null && bitmapConfig == tag2.value;
                            } else {
                                config = true;
                            }
                            // A new bitmap and canvas replace the cached ones when either is
                            // missing, when the draw area is larger than the bitmap, or when the
                            // config is incompatible.
                            if (bitmap == null || canvas == null || Float.intBitsToFloat((int) (drawWithCache.drawScope.getSize() >> 32)) > bitmap.bitmap.getWidth() || Float.intBitsToFloat((int) (drawWithCache.drawScope.getSize() & 4294967295L)) > bitmap.bitmap.getHeight() || !config) {
                                bitmap = ProfileUtils.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 4294967295L), bitmapConfig, 24);
                                cache2.bitmap = bitmap;
                                canvas = CanvasFactory.create(bitmap);
                                cache2.canvas = canvas;
                            }
                            ClipDrawer drawer = cache2.drawer;
                            if (drawer == null) {
                                drawer = new ClipDrawer();
                                cache2.drawer = drawer;
                            }
                            Pipeline pipeline = drawer.pipeline;
                            CanvasState state = drawer.state;
                            long size = ChangedFlags.toSize(bitmapSize);
                            LayoutDirection layoutDirection = drawWithCache.drawScope.getLayoutDirection();
                            // The drawer's density, direction, clip and size are saved, swapped
                            // for this draw, and restored after canvas.end, so the shared drawer
                            // is left as it was found.
                            DensityScope2 density2 = state.density;
                            DrawScope canvasScope = drawer;
                            LayoutDirection layoutDirection2 = state.layoutDirection;
                            ClipState canvas2 = state.clip;
                            long size2 = state.size;
                            state.density = drawWithCache;
                            state.layoutDirection = layoutDirection;
                            state.clip = canvas;
                            state.size = size;
                            canvas.begin();
                            // The bitmap is cleared before drawing.
                            DrawScope.drawRectDefault(canvasScope, ColorUtils.base, 0L, size, 0.0f, null, 58);
                            float f3 = -left;
                            float f4 = -top;
                            DrawTransform typedHolder = (DrawTransform) pipeline.holder;
                            // Translating by the negative bounds origin puts the path's top-left
                            // corner at bitmap (0, 0).
                            typedHolder.setPosition(f3, f4);
                            try {
                                // The stroke width is doubled because a stroke is centred on the
                                // outline, which leaves strokeWidth on each side of it.
                                DrawScope.drawPainterSizedDefault(canvasScope, pathOutline.path, shadowBrush, 0.0f, new StrokeStyle(strokeWidth * 2.0f, 0.0f, 0, 0, null, 30), 52);
                                // Factors of (w+1)/w and (h+1)/h grow the second drawing by one
                                // pixel per axis about the centre; a width of 100 gives 1.01.
                                float scaleX = (Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) + 1.0f) / Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L)) + 1.0f) / Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L));
                                long center = canvasScope.getCenter();
                                long layerFlags = pipeline.getCurrentLayer();
                                pipeline.getCanvasHandle().save();
                                try {
                                    typedHolder.translateAbout(scaleX, scaleY, center);
                                    DrawScope.drawPainterSizedDefault(canvasScope, shadowPathCopy, shadowBrush, 0.0f, null, 28);
                                } finally {
                                    // Restoring in finally reverts the canvas save and the layer
                                    // flags even if drawing throws.
                                    pipeline.getCanvasHandle().restore();
                                    pipeline.setLayerFlags(layerFlags);
                                }
                            } finally {
                                // This undoes the translation applied before the try.
                                typedHolder.setPosition(-f3, -f4);
                            }
                            canvas.end();
                            state.density = density2;
                            state.layoutDirection = layoutDirection2;
                            state.clip = canvas2;
                            state.size = size2;
                            // prepareToDraw is called on the Android bitmap before it is handed to
                            // the drawing lambda.
                            bitmap.bitmap.prepareToDraw();
                            bitmapRef.bitmap = bitmap;
                            // The lambda draws the finished bitmap at the path bounds, using the
                            // optional paint.
                            result = drawWithCache.draw(new ShadowBlurLambda(bounds, bitmapRef, bitmapSize, paint, (byte) 0));
                        }
                    } else if (shadowOutline instanceof ResultKeyWrapper) {
                        Brush shadowBrush2 = shadow.brush;
                        RoundRect roundRect = ((ResultKeyWrapper) shadowOutline).roundRect;
                        // With uniform corners, the rounded-rect lambda draws directly from the
                        // precomputed stroke values, with no path needed.
                        if (ComposeProtoUtils.isUniformCornerRadius(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            result = drawWithCache.draw(new ShadowBrushLambda(fullyCovered, shadowBrush2, cornerRadius, halfWidth, strokeWidth, insetOffset, insetSize, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30)));
                        } else {
                            ShadowCache cache3 = shadow.cache;
                            if (cache3 == null) {
                                cache3 = new ShadowCache();
                                shadow.cache = cache3;
                            }
                            PathBuilder shadowPathCopy2 = cache3.path;
                            if (shadowPathCopy2 == null) {
                                shadowPathCopy2 = PathFactory.create();
                                cache3.path = shadowPathCopy2;
                            }
                            shadowPathCopy2.reset();
                            // The outer rounded rectangle goes into the cached path first.
                            PathBuilder.addRoundRect(shadowPathCopy2, roundRect);
                            // Unless the shape is fully covered, an inner rounded rectangle is
                            // added, inset by strokeWidth on every side, with each corner passed
                            // through shrinkCorner. For example, 100×40 with stroke 3 gives inner
                            // bounds (3, 3, 97, 37).
                            if (!fullyCovered) {
                                PathBuilder inner = PathFactory.create();
                                float f5 = (roundRect.right - roundRect.left) - strokeWidth;
                                float f6 = (roundRect.bottom - roundRect.top) - strokeWidth;
                                long topLeft = RectangleShapeHolder.shrinkCorner(strokeWidth, roundRect.topLeftRadius);
                                long topRight = RectangleShapeHolder.shrinkCorner(strokeWidth, roundRect.topRightRadius);
                                long bottomLeft = RectangleShapeHolder.shrinkCorner(strokeWidth, roundRect.bottomLeftRadius);
                                long bottomRight = RectangleShapeHolder.shrinkCorner(strokeWidth, roundRect.bottomRightRadius);
                                RoundRect shadowOutline2 = new RoundRect(strokeWidth, strokeWidth, f5, f6, topLeft, topRight, bottomRight, bottomLeft);
                                PathBuilder.addRoundRect(inner, shadowOutline2);
                                shadowPathCopy2.addPath(shadowPathCopy2, inner, 0);
                            }
                            result = drawWithCache.draw(new MultiActionFunction(shadowPathCopy2, shadowBrush2, (byte) 16));
                        }

                    } else if (shadowOutline instanceof RectOutline) {
                        Brush shadowBrush3 = shadow.brush;
                        // For a plain rectangle, full coverage fills the whole size at the origin;
                        // otherwise the inset rectangle is stroked at the computed width.
                        long offset = fullyCovered ? 0L : insetOffset;
                        long size3 = fullyCovered ? drawWithCache.drawScope.getSize() : insetSize;
                        DrawStyle fill = fullyCovered ? FillDrawStyle.INSTANCE : new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30);
                        result = drawWithCache.draw(new RectBorderDrawLambda(shadowBrush3, offset, size3, fill));
                    } else {
                        // Any other outline type is treated as unreachable.
                        SerializationErrors.unreachable();
                        result = null;
                    }
                } else {
                    result = drawWithCache.draw(new ByteLambda((byte) 26));
                }
                return result;
            }
        }
    }
}
