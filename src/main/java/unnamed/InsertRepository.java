// Written for the app (no body in the first commit)
package unnamed;

/** An entry known by its code; LambdaDispatcher kind 21 keys it as "r_" + code. */
public final class InsertRepository {
    public final String code;

    public InsertRepository(String code) {
        this.code = code;
    }
}
