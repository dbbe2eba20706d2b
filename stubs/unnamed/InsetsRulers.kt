// Stands in for Compose UI's window-insets rulers (WindowInsetsRulers, RectRulers, the owner view's InsetsListener and the rulers modifier's RulerScope), under the names ActionRouter kind 15 gives them.
package unnamed

import kotlinx.coroutines.sync.Mutex

/** One ruler a RulerScope provides a value for. */
class Ruler(@JvmField val name: String) {
    override fun toString(): String = name
}

/** RectRulers: the left, top, right and bottom rulers of one inset kind. */
class InsetsSide(@JvmField val name: String) {
    private val left = Ruler("$name.left")
    private val top = Ruler("$name.top")
    private val right = Ruler("$name.right")
    private val bottom = Ruler("$name.bottom")

    fun leftSide(): Ruler = left
    fun topSide(): Ruler = top
    fun rightSide(): Ruler = right
    fun bottomSide(): Ruler = bottom
}

/** WindowInsetsRulers: one inset type's rulers. */
interface InsetsKind

/** A WindowInsetsRulers with its current (start) and maximum (end) rect rulers. */
class InsetsTypeHolder(@JvmField val name: String) : InsetsKind {
    @JvmField val startSide = InsetsSide("$name.current")
    @JvmField val endSide = InsetsSide("$name.maximum")
}

/** ValueInsets: an inset's left, top, right and bottom in pixels. */
class InsetsValue(@JvmField var left: Int = 0, @JvmField var top: Int = 0, @JvmField var right: Int = 0, @JvmField var bottom: Int = 0)

/** The values the owner keeps for one inset type: current, the animation source and target (shown while visible), maximum. */
class InsetsEntry(name: String) {
    @JvmField val startInset = InsetsValue()
    @JvmField val topSide = InsetsSide("$name.source")
    @JvmField val topInset = InsetsValue()
    @JvmField val bottomSide = InsetsSide("$name.target")
    @JvmField val bottomInset = InsetsValue()
    @JvmField val endInset = InsetsValue()
    /** Whether an insets animation runs (source and target are provided only then). */
    @JvmField val visibleState: MutableState = StateFactory.mutableStateOf(false)
}

/** The insets values by inset type (a ScatterMap in Compose). */
class AccumulatingMap : LinkedHashMap<Any?, Any?>()

/** A MutableObjectList as its reader takes it apart: key holds the elements, value the count. */
class StateObjectList {
    @JvmField var key: Array<Any?> = arrayOfNulls(16)
    @JvmField var value: Int = 0

    fun isNotEmpty(): Boolean = value > 0

    fun add(element: Any?) {
        if (value == key.size) key = key.copyOf(value * 2)
        key[value++] = element
    }
}

/** The owner view's InsetsListener (named InsetsRulerListener here; the first commit has another InsetsListener): the insets it was dispatched (none reach the stand-in's view) and the display cutouts. */
class InsetsRulerListener {
    /** Insets dispatched and not yet provided; the rulers are provided only while some are. */
    @JvmField val pending: MutableList<Any?> = ArrayList()
    @JvmField val insetEntries = AccumulatingMap()
    /** The display cutouts' bounds, each a MutableState of an android.graphics.Rect. */
    @JvmField val boundsStates = StateObjectList()
    /** The cutouts' rect rulers, by the same index as boundsStates. */
    @JvmField val boundsSides: MutableList<InsetsSide> = ArrayList()

    init {
        for (kind in InsetsTypes.kinds) {
            insetEntries[kind] = InsetsEntry((kind as InsetsTypeHolder).name)
        }
    }
}

/** WindowInsetsRulers' inset types and how their values are provided. */
object InsetsTypes {
    /** Guards the insets values while they are read for the rulers. */
    @JvmField val mutex: Mutex = Mutex()

    @JvmField val kinds: List<InsetsKind> = listOf(
        "StatusBars", "NavigationBars", "CaptionBar", "Ime", "SystemGestures", "MandatorySystemGestures", "TappableElement", "Waterfall",
    ).map { InsetsTypeHolder(it) }

    /** Provides the side's rulers for insets in a width x height area: left and top as given, right and bottom from the far edges. */
    @JvmStatic
    fun drawInset(scope: Canvas2, side: InsetsSide, insets: InsetsValue, width: Int, height: Int) {
        scope.setInset(side.leftSide(), insets.left)
        scope.setInset(side.topSide(), insets.top)
        scope.setInset(side.rightSide(), width - insets.right)
        scope.setInset(side.bottomSide(), height - insets.bottom)
    }
}

/** RulerScope: the coordinates the rulers are provided in, and the values provided. */
class Canvas2(private val coordinates: LayoutCoordinatesRef) {
    @JvmField val provided: MutableMap<Ruler, Int> = LinkedHashMap()

    fun getBounds(): LayoutCoordinatesRef = coordinates

    /** provides(ruler, value). */
    fun setInset(ruler: Ruler, value: Int) {
        provided[ruler] = value
    }
}

/** The rulers modifier node of the owner view. */
class InsetsHost(@JvmField val ownerView: OwnerView)
