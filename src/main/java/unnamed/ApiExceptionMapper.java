/*
 * Never returns a ResultTask: apply casts its argument to ApiException2 and throws an
 * ApiExceptionWrapper carrying its status code, its message and the exception itself.
 */
package unnamed;

public final class ApiExceptionMapper implements ExceptionMapper {
    public static final ApiExceptionMapper instance = new ApiExceptionMapper();

    @Override
    public final ResultTask apply(Object obj) {
        ApiException2 e = (ApiException2) obj;
        throw new ApiExceptionWrapper(e.getStatusCode(), e.getMessage(), e);
    }
}
