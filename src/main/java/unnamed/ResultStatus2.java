/*
 * Three result statuses: success, error and informational.
 */
package unnamed;

public enum ResultStatus2 {
    SUCCESS,
    ERROR,
    INFO
}
