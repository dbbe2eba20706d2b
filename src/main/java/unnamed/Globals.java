package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Values the app reads from one place; among them generated string resource accessors (lazily built). */
public final class Globals {
    private Globals() {}

    public static final LazyValue originCooldownResource = new LazyValue(new CommunityStringLoader((byte) 8));
    public static final LazyValue termsRequiredText = new LazyValue(new CommunityStringLoader((byte) 16));

    /** The "title" string resource (Res.string.title). */
    public static final Lazy title = LazyKt.lazy(() -> new ResourceRef("string:title", Collections.emptySet()));
    // The follow list's strings. The loaders that hold these keys (StringResourceLoader) build a StringResource,
    // and the screens cast to ResourceRef, so the titles are built here by key.
    public static final LazyValue followersTitle = new LazyValue(() -> stringByKey("string:community_followers"));
    public static final LazyValue followingTitle = new LazyValue(() -> stringByKey("string:community_following"));
    public static final LazyValue emptyFollowingLabel = new LazyValue(() -> stringByKey("string:community_following_empty_own"));
    /** "Dejar de seguir a %1$s" and "Seguir a %1$s": the follow button's text, given the person. */
    public static final LazyValue unfollowLabel = new LazyValue(() -> stringByKey("string:community_following_a11y"));
    public static final LazyValue followLabel = new LazyValue(new CommunityStringLoader((byte) 26));
    public static final LazyValue suggestionsHeader = new LazyValue(new CommunityStrings((byte) 12));

    // RegistrationScreensKt.resolveMessage's two not-eligible messages: a restricted account
    // (USER_RESTRICTED) and, for any other code, an account too new.
    public static final LazyValue userRestrictedMessage = new LazyValue(new CommunityStringSource((byte) 7));
    public static final LazyValue defaultMessage = new LazyValue(new CommunityStringSupplier2((byte) 25));

    private static ResourceRef stringByKey(String key) {
        return new ResourceRef(key, java.util.Collections.emptySet());
    }

    /** The notice a hidden post leaves ("community_hidden_done", StringResourceLoader 27), under the name the post menu's hide action reads it by. */
    public static final Lazy updatedState = LazyKt.lazy(() -> stringByKey("string:community_hidden_done"));
    // ScreenContentLambdas' labels (kinds 0, 4, 7, 8, 11), by the string each name says: the title, "Cancelar",
    // "Descripción", "Enviar", "Confirmar".
    public static final LazyValue titleRes = new LazyValue(() -> stringByKey("string:title"));
    public static final LazyValue cancelLabel = new LazyValue(() -> stringByKey("string:community_cancel"));
    public static final LazyValue descriptionLabel = new LazyValue(() -> stringByKey("string:description_label"));
    public static final LazyValue submitLabel = new LazyValue(() -> stringByKey("string:community_send"));
    public static final LazyValue confirmLabel = new LazyValue(() -> stringByKey("string:confirm_label"));
    /** A profile section's heading when its own title is blank (ComposeSwitchLambda's section title): "Perfil". */
    public static final LazyValue defaultTitle = new LazyValue(() -> stringByKey("string:community_profile"));
    /** OrderActionLabel's resource labels (its variants 1, 3, 4, 6, 9 and 11): the code holds no text, so string resources named after them. */
    public static final LazyValue RES_X = new LazyValue(() -> stringByKey("string:res_x"));
    public static final LazyValue RES_K0 = new LazyValue(() -> stringByKey("string:res_k0"));
    public static final LazyValue RES_N = new LazyValue(() -> stringByKey("string:res_n"));
    public static final LazyValue RES_Y = new LazyValue(() -> stringByKey("string:res_y"));
    public static final LazyValue RES_S = new LazyValue(() -> stringByKey("string:res_s"));
    public static final LazyValue RES_F = new LazyValue(() -> stringByKey("string:res_f"));
    /** The edit badge's description (ComposableSlotLambda2 kind 15): "Editar". */
    public static final LazyValue labelRef = new LazyValue(() -> stringByKey("string:res_k0"));
}
