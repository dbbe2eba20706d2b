package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resource accessors (Res.string) under the holder name some screens read them by, built on first use. */
public final class LazyHolder3 {
    public static final Lazy heading = LazyKt.lazy(() -> new ResourceRef("string:heading", Collections.emptySet()));

    /** "No hay noticias que coincidan.": the news search without results. */
    public static final LazyValue noNewsLabel = new LazyValue(new CommunityStringResource2((byte) 29));
    /** "Abrir el perfil de %1$s": a person row's description, given the person. */
    public static final LazyValue profileDescription = new LazyValue(new CommunityStringSource((byte) 4));

    private LazyHolder3() {
    }
}
