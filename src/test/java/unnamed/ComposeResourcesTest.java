/*
 * These tests launch AppActivity against one StubServer, started once for the whole class with its
 * URL put in ApiConfig. The first test composes two texts into the activity through
 * LocalizedStrings via ComposeHost.setContent. It then searches the rendered tree for their
 * Spanish results. The second test resolves every reference the string accessors return for
 * indices 0 to 29 against the same kind of activity. It requires each text to be present and to
 * differ from its key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.dorlaza.AppActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * The app's texts read through its Compose resources accessors: a resource built by the app's own
 * string supplier, composed in the started activity, shows its Spanish text; and every key the
 * accessors name has a text.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeResourcesTest {
    @BeforeClass
    public static void startBackend() {
        ApiConfig.setBaseUrl(StubServer.start());
    }

    @AfterClass
    public static void stopBackend() {
        StubServer.stop();
    }

    @Test
    public void aComposedResourceShowsItsSpanishTextAndFormatsItsArguments() {
        // setup() takes the activity through its lifecycle, so it can host Compose content and
        // resolve resources.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // Case 2 of the supplier is the case status screen's title; case 0 of the community
        // source takes a place name.
        StringResourceRef title = (StringResourceRef) new StringResourceSupplier((byte) 2).invoke();
        ResourceRef unmuted = (ResourceRef) new CommunityStringSource((byte) 0).invoke();
        ComposeHost.setContent(activity, (composer, changed) -> {
            Composer c = (Composer) composer;
            TextKt.Text(LocalizedStrings.stringResource(title, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 262142);
            // The arguments array fills the place name into the format, which turns "Hialeah" into
            // "Hialeah ya no está silenciado".
            TextKt.Text(LocalizedStrings.stringResourceWithArgs(unmuted, new Object[] {"Hialeah"}, c), null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        // The dump is taken once and used as the failure message, so a missing text prints the
        // whole tree.
        String screen = ComposeHost.dump(activity);
        assertTrue(screen, ComposeHost.tree(activity).findByText("Estado del caso") != null);
        assertTrue(screen, ComposeHost.tree(activity).findByText("Hialeah ya no está silenciado") != null);
    }

    @Test
    public void everyKeyTheAccessorsNameHasAText() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        int checked = 0;
        // Eleven accessors over 30 indices give the 330 resolutions counted below.
        for (byte i = 0; i < 30; i++) {
            Object[] refs = {
                new StringResourceSupplier(i).invoke(), new CommunityStringSupplier(i).invoke(),
                new CommunityStringSupplier2(i).invoke(), new StringResourceFactory(i).invoke(),
                new StringResourceProvider(i).invoke(), new StringResourceLoader(i).invoke(),
                new CommunityStringResource(i).invoke(), new CommunityStringLoader(i).invoke(),
                new CommunityStringResource2(i).invoke(), new CommunityStringSource(i).invoke(),
                new CommunityStrings(i).invoke(),
            };
            for (Object ref : refs) {
                StringResource resource = (StringResource) ref;
                String text = resource.resolve(activity);
                // The key is the failure message. An empty text, or a text equal to its own key,
                // counts as unresolved.
                assertFalse(resource.key, text.isEmpty());
                assertFalse(resource.key, text.equals(resource.key));
                checked++;
            }
        }
        // The count shows that the inner loop ran for every accessor at every index.
        assertEquals(330, checked);
    }
}
