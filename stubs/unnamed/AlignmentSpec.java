// Stands in for Compose UI's MeasurePolicy under another name some files give it (MeasureKind implements it).
package unnamed;

public interface AlignmentSpec {
    /** Alignment names the ad form gives: a row's CenterVertically and Top, a column's Start and CenterHorizontally, a box's TopStart. */
    BiasAlignment ALIGN_CENTER = BiasAlignment.CENTER_VERTICALLY;
    BiasAlignment ALIGN_TOP = BiasAlignment.TOP;
    BiasAlignment ALIGN_START = BiasAlignment.START;
    BiasAlignment ALIGN_CENTER_COLUMN = BiasAlignment.CENTER_HORIZONTALLY;
    BiasAlignment BOX_DEFAULT = BiasAlignment.TOP_START;
}
