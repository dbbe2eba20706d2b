// Stands in for Compose UI text's AsyncFontListLoader: loads the queued fonts in turn and publishes the first typeface that loads.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AsyncFontListLoader implements GenericTask {
    private final List fonts;
    private final TypefaceRequest request;
    private final FontCache cache;
    private final Callback onAsyncLoaded;
    private final PlatformFontLoader loader;
    /** The typeface shown now: the fallback until a queued font loads. */
    public final MutableStateFlow stateFlow;
    public boolean finished;

    public AsyncFontListLoader(List fonts, Object initial, TypefaceRequest request, FontCache cache, Callback onAsyncLoaded, PlatformFontLoader loader) {
        this.fonts = fonts;
        this.request = request;
        this.cache = cache;
        this.onAsyncLoaded = onAsyncLoaded;
        this.loader = loader;
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
    }

    /** Each outcome is cached (null included); the first typeface found replaces the fallback and is reported. */
    @Override
    public Object run(Continuation<? super Unit> continuation) {
        try {
            for (Object item : fonts) {
                FontEntry font = (FontEntry) item;
                Object loaded;
                try {
                    loaded = loader.load(font);
                } catch (Exception e) {
                    loaded = null;
                }
                FontCache.store(cache, font, loader, loaded);
                if (loaded != null) {
                    Object typeface = TypefaceAdapter.wrapTypeface(request.loaderContext, loaded, font, request.palette, request.style);
                    stateFlow.setValue(typeface);
                    break;
                }
            }
        } finally {
            finished = true;
            onAsyncLoaded.invoke(new ImmutableTypefaceResult(stateFlow.getValue(), true));
        }
        return Unit.INSTANCE;
    }
}
