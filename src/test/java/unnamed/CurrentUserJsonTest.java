/*
 * Round-trips a stored signed-in user through CurrentUser's generated serializer. STORED is
 * decoded and its nested profile, location, tracking and time values are checked, then the object
 * is encoded and decoded again. The closing comparison of parsed JSON trees ties the encoded form
 * to the stored text key for key, so a changed serial name or an extra written property would fail
 * it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;

/** The signed-in user as stored under "USER": JSON in, the same values back out. */
public class CurrentUserJsonTest {
    /**
     * Most keys use snake_case serial names, but geonameId and isEmailLogin do not. The name and
     * the update time are absent, so the test can check that they decode as null and are left out
     * on output.
     */
    private static final String STORED = "{\"id\":\"u-7\",\"email\":\"ana@example.com\",\"auth_id\":\"fb-1\","
            + "\"profile\":{\"full_name\":\"Ana Pérez\",\"current_country\":{\"geonameId\":3562981,\"name\":\"Cuba\",\"code\":\"CU\"},"
            + "\"current_city\":{\"geonameId\":3553478,\"name\":\"La Habana\"},\"is_profile_public\":true},"
            + "\"package_track\":[{\"title\":\"Libros\",\"track_number\":\"LX123\"}],"
            + "\"created_at\":\"2025-03-01T10:15:30\",\"isEmailLogin\":false}";

    @Test
    public void storedUserSurvivesEncodeAndDecode() {
        // Json.Default rejects unknown keys and leaves properties still at their default value out
        // of the output, which is why the absent name is not written back.
        Json json = Json.Default;
        CurrentUser user = json.decodeFromString(CurrentUser.Companion.serializer(), STORED);
        assertEquals("u-7", user.id);
        assertEquals("fb-1", user.authId);
        assertNull("name was left out of the JSON", user.name);
        assertNull(user.updatedAt);
        assertEquals("Ana Pérez", user.profile.fullName);
        assertEquals(Long.valueOf(3562981L), user.profile.currentCountry.geonameId);
        assertEquals("La Habana", user.profile.currentCity.name);
        assertNull(user.profile.currentCity.code);
        assertEquals(Boolean.TRUE, user.profile.isProfilePublic);
        assertEquals(2025, user.createdAt.getYear());
        assertEquals(Boolean.FALSE, user.isEmailLogin);

        String encoded = json.encodeToString(CurrentUser.Companion.serializer(), user);
        assertFalse("an absent optional field is not written",
                JsonElementKt.getJsonObject(json.parseToJsonElement(encoded)).containsKey("name"));
        assertTrue(encoded.contains("\"auth_id\":\"fb-1\""));
        CurrentUser again = json.decodeFromString(CurrentUser.Companion.serializer(), encoded);
        assertEquals(user.id, again.id);
        assertEquals(user.email, again.email);
        assertEquals(user.createdAt, again.createdAt);
        assertEquals(user.packageTrack, again.packageTrack);
        assertEquals(user.profile.currentCountry.code, again.profile.currentCountry.code);
        assertEquals(user.profile.currentCity.geonameId, again.profile.currentCity.geonameId);
        assertNull(again.name);
        // Tree equality ignores key order and whitespace, so it holds only if every stored key is
        // written back with the same value and nothing is added.
        assertEquals(json.parseToJsonElement(STORED), json.parseToJsonElement(encoded));
    }
}
