// Written for the app (no body in the first commit)
package unnamed;

/** An entry known by its code; LambdaDispatcher kind 20 keys it as "i_" + code. */
public final class Flag {
    public final String code;

    public Flag(String code) {
        this.code = code;
    }
}
