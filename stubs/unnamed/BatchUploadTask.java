// Stands in for Play services' measurement service task run when an upload of batches finished.
package unnamed;

public interface BatchUploadTask extends Runnable {
}
