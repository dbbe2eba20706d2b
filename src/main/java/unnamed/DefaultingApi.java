/*
 * Fills in defaults before calling CommunityApi.getPlaces. Mask bit 2 nulls the first option, mask
 * bit 4 nulls the second, and the limit passed is always 30.
 */
package unnamed;

public interface DefaultingApi {

    static Object callWithDefaults(DefaultingApi api, String query, String firstOption, String secondOption, SuspendLambda2 continuation, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            firstOption = null;
        }
        if ((defaultsMask & 4) != 0) {
            secondOption = null;
        }
        return ((CommunityApi) api).getPlaces(query, firstOption, secondOption, 30, continuation);
    }
}
