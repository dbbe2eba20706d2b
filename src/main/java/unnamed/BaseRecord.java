/*
 * Abstract base that extends AbstractRecord without adding any members or behavior.
 */
package unnamed;

public abstract class BaseRecord extends AbstractRecord {
}
