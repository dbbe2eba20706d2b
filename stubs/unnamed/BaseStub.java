// Stands in for Play services' tagged Binder stub base under the other name some files extend (see BaseBinder).
package unnamed;

public abstract class BaseStub extends BaseBinder {
    public BaseStub(int variant) {
        super(variant);
    }
}
