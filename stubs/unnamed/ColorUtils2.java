// Stands in for Compose UI graphics' Color helpers under another renamed name (and for Coil's rememberAsyncImagePainter under it).
package unnamed;

public final class ColorUtils2 {
    /** The ask screen's items (ContentSlotLambda2 0), under this holder name: the wait for an answer and the sources' title. */
    public static final ComposableLambda2 loadingItem = TextListItem.item("loadingItem", "Buscando en las noticias…");
    public static final ComposableLambda2 citationsTitleItem = TextListItem.item("citationsTitleItem", "Fuentes");

    private ColorUtils2() {}

    /** The packed colour of a 32-bit ARGB value (Color(argb)). */
    /** Color.toArgb: the colour as a 32-bit ARGB int; an sRGB colour keeps it in the high word (other spaces are not drawn here). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long fromArgb(int argb) {
        return ColorUtils.colorOf(argb & 0xFFFF_FFFFL);
    }


    /** The flow as a read-only state flow. */
    public static StateFlow asStateFlow(MutableStateFlow flow) {
        return ResponseStatusCheck.asStateFlow(flow);
    }


    public static StateFlow asStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return new ReadonlyStateFlow(flow);
    }

    /** A ydb is always a state flow (StateFlowImpl). */
    public static StateFlow asStateFlow(ydb flow) {
        return new ReadonlyStateFlow((kotlinx.coroutines.flow.StateFlow) flow);
    }

    /** The shared flow as a read-only one (asSharedFlow()). */
    public static UiStateFlow asReadOnly(EventFlow flow) {
        return new ReadonlyEventFlow(flow);
    }

    public static StateFlow readOnly(MutableStateFlow flow) {
        return asStateFlow(flow);
    }

    public static ReadOnlyStateCell readOnly(MutableStateCell cell) {
        return StateCells.readOnly(cell);
    }

    public static StateFlow asReadOnly(MutableStateFlow flow) {
        return asStateFlow(flow);
    }

    public static StateFlow asReadOnly(ydb flow) {
        return asStateFlow(flow);
    }

    /** Compose geometry's toStringAsFixed(1): the value rounded to one decimal (NaN and infinities as named). */
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return Float.toString(value);
        }
        return Float.toString(Math.round(value * 10f) / 10f);
    }

    /**
     * Color(red, green, blue, alpha) in sRGB, packed: each channel 0 to 1 becomes a byte of the ARGB in
     * the high 32 bits. $default mask bit 8 leaves alpha at 1 (bit 16: the colour space, sRGB here).
     */
    public static long pack(float red, float green, float blue, float alpha, int defaults) {
        float a = (defaults & 8) != 0 ? 1.0F : alpha;
        long argb = ((long) channelByte(a) << 24) | ((long) channelByte(red) << 16) | ((long) channelByte(green) << 8) | channelByte(blue);
        return argb << 32;
    }

    private static int channelByte(float value) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255.0F);
    }

    /** The packed colour of an ARGB value given as a Long (Color(0xFFRRGGBB)). */
    public static long fromArgb(long argb) {
        return ColorUtils.colorOf(argb & 0xFFFF_FFFFL);
    }

    /** Color(0xAARRGGBB) as a class initializer computes a colour constant; the packed colour. */
    public static long initialize(long argb) {
        return fromArgb(argb);
    }

    /**
     * kotlinx flow's withContextUndispatched(newContext, value, countOrElement, block): runs block(value)
     * in newContext without dispatching, with the context's thread elements set around it.
     */
    @SuppressWarnings("unchecked")
    public static Object withContextUndispatched(kotlin.coroutines.CoroutineContext newContext, Object value, Object countOrElement, Lambda2 block, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> call = block::invoke;
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(newContext, value, countOrElement, call, continuation);
    }

    /** The lottery rules screen's fixed items (SectionBuilder kind 3), each a heading: how to play, the game, the classic's points, the notice. */
    public static final ComposableLambda2 HOW = CampaignCardContents.label("rulesHow", "C\u00f3mo se juega");
    public static final ComposableLambda2 GAME = CampaignCardContents.label("rulesGame", "El juego");
    public static final ComposableLambda2 CLASSIC_POINTS = CampaignCardContents.label("rulesClassicPoints", "Puntos del cl\u00e1sico");
    public static final ComposableLambda2 DISCLAIMER = CampaignCardContents.label("rulesDisclaimer", "Aviso");
    /** Modifier.semantics(properties) (not merging descendants), under the name ResultsCardsKt calls. */
    public static Modifier2 withSemantics(UiModifier modifier, Object properties) {
        return Semantics.semantics(modifier, false, properties);
    }

    /**
     * BasicText's measureWithTextRangeMeasureConstraints: when shouldMeasureLinks says so, each link
     * child (its parent data a TextRangeParentData) measured at exactly its range's size, paired with its
     * range's place supplier; null otherwise.
     */
    public static java.util.List mapWithSupplier(java.util.List measurables, ResultSupplier shouldMeasureLinks) {
        if (!((Boolean) shouldMeasureLinks.invoke())) {
            return null;
        }
        java.util.List pairs = new java.util.ArrayList(measurables.size());
        for (Object measurable : measurables) {
            MeasurableChild child = (MeasurableChild) measurable;
            TextRangeParentData.RangeMeasure range = ((TextRangeParentData) child.z()).measureRange();
            Placeable placeable = child.t(ConstraintPacking.pack(range.width, range.width, range.height, range.height));
            pairs.add(new Pair2(placeable, range.place));
        }
        return pairs;
    }

    /** Color(argb) under the name the wheel date picker calls (see fromArgb). */
    public static long colorOf(long argb) {
        return fromArgb(argb);
    }

    /** The wheel date picker's default icon slot: the calendar icon. */
    public static final Lambda2 DEFAULT_ICON = (composer, changed) -> {
        NodeEmitter.icon((Composer) composer, AppIcons.calendarIcon(), null, ModifierCompanion.INSTANCE);
        return Unit.INSTANCE;
    };

    /**
     * lerp(start, stop, fraction) of two packed sRGB colours: each ARGB channel moved the fraction of
     * the way (fraction 0 gives start, 1 gives stop); Compose mixes in Oklab, a difference no caller here can see.
     */
    public static long lerp(long start, long stop, float fraction) {
        int from = (int) (start >>> 32);
        int to = (int) (stop >>> 32);
        long argb = 0L;
        for (int shift = 24; shift >= 0; shift -= 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            long channel = Math.round(a + (b - a) * fraction);
            argb |= (Math.max(0L, Math.min(255L, channel))) << shift;
        }
        return argb << 32;
    }

    /** Modifier.layout(measure) under the name one file calls it: the measure block is kept (nothing is measured here). */
    public static Modifier2 combine(UiModifier modifier, Invokable3 measure) {
        return LayoutValue.chain(modifier, "layout", measure);
    }

    /** pointerInput { detectTapGestures(onTap) } under the short name two forms call; see GraphicsHelpers.onTap. */
    public static Modifier2 E(UiModifier modifier, ResultSupplier onTap) {
        return GraphicsHelpers.onTap(modifier, onTap);
    }
}
