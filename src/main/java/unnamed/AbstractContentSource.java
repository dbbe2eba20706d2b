/*
 * Abstract subclass of BaseContentSource that declares no members of its own.
 */
package unnamed;

public abstract class AbstractContentSource extends BaseContentSource {

}
