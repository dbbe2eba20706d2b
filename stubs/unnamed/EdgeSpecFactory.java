// Stands in for Compose foundation's padding modifiers (PaddingKt), under a name some files use.
package unnamed;

// Some files also use the name as the base of a picked file's location (FileWrapper, UriSource).
public abstract class EdgeSpecFactory {
    protected EdgeSpecFactory() {
    }

    /** modifier then one layout element (Sizing.FILL, Sizing.WEIGHT). */
    public static Modifier2 createModifier(UiModifier modifier, UiModifier element) {
        return modifier.then(element);
    }

    /** padding(horizontal, vertical). */
    public static Modifier2 create(UiModifier modifier, float horizontal, float vertical) {
        return LayoutValue.chain(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    // Size and padding modifiers under the names this file's callers use; see LayoutValue.

    public static Modifier2 A(UiModifier modifier, float horizontal, float vertical) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 B(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 D(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 createEdgeSpec(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 edgeSpec(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 inset(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 insets(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 pad(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 padAll(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "padding", value, value, value, value);
    }

    public static Modifier2 padSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 padSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddedEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(all): the same padding on every side. */
    public static Modifier2 padding(UiModifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static Modifier2 padding(UiModifier modifier, float horizontal, float vertical) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingAll(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "padding", value, value, value, value);
    }

    public static Modifier2 paddingAxes(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingDefault(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingDetailed(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) with every side given. */
    public static Modifier2 paddingEach(UiModifier modifier, float start, float top, float end, float bottom) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, 0);
    }

    public static Modifier2 paddingEachMasked(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingEdgesFull(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingHV(UiModifier modifier, float horizontal, float vertical) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 paddingOf(UiModifier modifier, float horizontal, float vertical) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 paddingStartEnd(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingSymmetricMasked(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingWithDefaults(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingWithOffsets(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingXY(UiModifier modifier, float horizontal, float vertical) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 paddingXYWithFlags(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 symmetricPadding(UiModifier modifier, float horizontal, float vertical) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 symmetricPadding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 withSymmetricPadding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    /** padding(paddingValues): the padding values are kept as they are. */
    public static Modifier2 y(UiModifier modifier, Object paddingValues) {
        return LayoutValue.chain(modifier, "padding", paddingValues);
    }

    public static Modifier2 z(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "padding", value, value, value, value);
    }

    /** kotlin's Map.toMap(): a read-only copy of the map. */
    public static java.util.Map toImmutableMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** A read-only copy of the list (the image loader's component lists, as its builder freezes them). */
    public static java.util.List of(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /** padding(paddingValues): the content padding a scaffold hands its content. */
    public static Modifier2 fillBox(UiModifier modifier, PaddingValues padding) {
        return LayoutValue.padding4(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** padding(all = dp). */
    public static Modifier2 createPadding(UiModifier modifier, float all) {
        return LayoutValue.padding4(modifier, all, all, all, all, 0);
    }

    /** Modifier.padding(horizontal, vertical) with its $default mask; see padding. */
    public static Modifier2 paddingWith(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(horizontal, vertical) with its $default mask (bit 1 horizontal, bit 2 vertical: 0 dp). */
    public static PaddingValues paddingValues(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        float v = (defaults & 2) != 0 ? 0.0f : vertical;
        return new PaddingValues(h, v, h, v);
    }

    /** Modifier.padding(horizontal, vertical) with its $default mask; see padding. */
    public static Modifier2 paddingWithDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) with its $default mask; see LayoutValue.paddingHV. */
    public static Modifier2 paddingEdges(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }
    /** padding(paddingValues): the content inset by a scaffold's padding, as some screens call it. */
    public static Modifier2 alignIn(UiModifier modifier, Object paddingValues) {
        return PaddingModifiers.paddingValues(modifier, paddingValues);
    }

    /** padding(horizontal, vertical) with its $default mask, under another name some screens call. */
    public static Modifier2 insetSides(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(all) under another name some screens call. */
    public static Modifier2 withPadding(UiModifier modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(start, top, end, bottom) under its short name. */
    public static Modifier2 C(UiModifier modifier, float start, float top, float end, float bottom) {
        return LayoutHelpers.paddingEach(modifier, start, top, end, bottom);
    }

    /** padding(paddingValues): the padding a scaffold hands its content; see Paddings.withValues. */
    public static Modifier2 padding(UiModifier modifier, InnerPadding paddingValues) {
        return Paddings.withValues(modifier, paddingValues);
    }

    /** The FOIA requirements card's button label, with no text in the first commit: a string resource named after it. */
    public static final ComposableContent BUTTON_CONTENT = new ComposableContent("EdgeSpecFactory.BUTTON_CONTENT".hashCode(), false, (ComposableBlock) (c, changed) -> {
        NodeEmitter.text((Composer) c, LocalizedStrings.stringResource(new ResourceRef("string:edge_spec_factory_button_content", java.util.Collections.emptySet()), (Composer) c), null);
        return Unit.INSTANCE;
    });

    /** padding(all) under the name FoiaRequirementsContent calls (its card keeps 16 around it). */
    public static Modifier2 withRadius(UiModifier modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical) under the name ProtestComposables calls. */
    public static Modifier2 paddingValues(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }
}
