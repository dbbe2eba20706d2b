// Written for the app (no body in the first commit)
package unnamed;

/** A report photo grid cell's click (ReportUi.GridItem): hands the cell's index to onImageClick. */
public final class ImageGridCellClick implements ActionCallback {
    public final ActionFunction1 onImageClick;
    public final int index;

    public ImageGridCellClick(ActionFunction1 onImageClick, int index) {
        this.onImageClick = onImageClick;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onImageClick.invoke(index);
        return Unit.INSTANCE;
    }
}
