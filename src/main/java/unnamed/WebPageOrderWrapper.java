/*
 * BaseWrapper subclass that only passes its WrapperSource up to BaseWrapper.
 */
package unnamed;

public final class WebPageOrderWrapper extends BaseWrapper {
    public WebPageOrderWrapper(WrapperSource source) {
        super(source);
    }
}
