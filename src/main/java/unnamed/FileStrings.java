/*
 * Holds thirteen lazily built string resource references for the labels of a file's details. Each
 * ResourceRef is created on the first getValue of its Lazy and reused after that. The fields are
 * typed as raw Lazy, so callers must cast the value they read.
 */
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resource accessors (Res.string) of a file's details (its type, dates and photo metadata), built on first use. */
public final class FileStrings {
    /**
     * Kotlin's lazy with no mode argument is synchronized, so the ResourceRef is built only once
     * even when threads race. Collections.emptySet is immutable and shared, so every reference
     * gets the same empty set.
     */
    public static final Lazy typeLabel = LazyKt.lazy(() -> new ResourceRef("string:file_info_type", Collections.emptySet()));
    public static final Lazy modifiedLabel = LazyKt.lazy(() -> new ResourceRef("string:file_info_modified", Collections.emptySet()));
    public static final Lazy authorLabel = LazyKt.lazy(() -> new ResourceRef("string:file_info_author", Collections.emptySet()));
    public static final Lazy titleLabel = LazyKt.lazy(() -> new ResourceRef("string:file_info_title", Collections.emptySet()));
    public static final Lazy dimensionsLabel = LazyKt.lazy(() -> new ResourceRef("string:file_info_dimensions", Collections.emptySet()));
    public static final Lazy cameraMakeLabel = LazyKt.lazy(() -> new ResourceRef("string:file_info_camera_make", Collections.emptySet()));
    public static final Lazy cameraModelLabel = LazyKt.lazy(() -> new ResourceRef("string:file_info_camera_model", Collections.emptySet()));
    public static final Lazy exposureLabel = LazyKt.lazy(() -> new ResourceRef("string:file_info_exposure", Collections.emptySet()));
    public static final Lazy apertureLabel = LazyKt.lazy(() -> new ResourceRef("string:file_info_aperture", Collections.emptySet()));
    public static final Lazy locationLabel = LazyKt.lazy(() -> new ResourceRef("string:file_info_location", Collections.emptySet()));
    public static final Lazy softwareLabel = LazyKt.lazy(() -> new ResourceRef("string:file_info_software", Collections.emptySet()));
    public static final Lazy createdLabel = LazyKt.lazy(() -> new ResourceRef("string:file_info_created", Collections.emptySet()));
    public static final Lazy sizeLabel = LazyKt.lazy(() -> new ResourceRef("string:file_info_size", Collections.emptySet()));

    /**
     * A private constructor means no code outside the class can create an instance, so the class
     * serves only as a holder of static fields.
     */
    private FileStrings() {
    }
}
