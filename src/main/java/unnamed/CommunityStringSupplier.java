/*
 * Returns one community string resource reference, chosen by a byte index fixed at construction.
 * Each invoke() builds a new ResourceRef that pairs a "string:community_…" key with the result of
 * StringBuilderUtils.readResource. Every case calls readResource on the same
 * strings.commonMain.cvr file, with two long arguments specific to that key. Indexes 0 to 28 each
 * map to one key, and every other value yields community_check_avatar.
 */
package unnamed;

public final class CommunityStringSupplier implements ResultSupplier {
    /**
     * Being a byte, any value from -128 to 127 can be passed, but only 0 to 28 select a key of
     * their own; callers depend on this fixed numbering.
     */
    public final byte index;

    public CommunityStringSupplier(byte index) {
        this.index = index;
    }

    @Override // unnamed.ResultSupplier
    public final Object invoke() {
        // Each local is assigned in exactly one case and returned at once, so none of them holds
        // state between calls.
        ResourceRef appealUpheld;
        ResourceRef avatarOf;
        ResourceRef back;
        ResourceRef bell;
        ResourceRef actionWarning;
        ResourceRef bellA11y;
        ResourceRef bellAll;
        ResourceRef accountPrivateNote;
        ResourceRef bellHint;
        ResourceRef bellOff;
        ResourceRef bellOnA11y;
        ResourceRef bellSavedAll;
        ResourceRef bellSavedOff;
        ResourceRef birthDate;
        ResourceRef blockBody;
        ResourceRef activistsBody;
        ResourceRef blockTitle;
        ResourceRef blockUser;
        ResourceRef blockedDone;
        ResourceRef actionCommentsLocked;
        ResourceRef blockedUsers;
        ResourceRef camera;
        ResourceRef cancel;
        ResourceRef categoryMemory;
        ResourceRef categoryPost;
        ResourceRef categoryQuestion;
        ResourceRef activistsOff;
        ResourceRef categoryRecommendation;
        ResourceRef change;
        // Index order does not follow key order. Indexes 4 (action_warning), 7
        // (account_private_note), 15 (activists_body), 19 (action_comments_locked) and 26
        // (activists_off) sit among the bell, block and category keys, so renumbering any case
        // changes which string callers get.
        switch (this.index) {
            case 0:
                appealUpheld = new ResourceRef("string:community_appeal_upheld", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 8250L, 79L));
                return appealUpheld;
            case 1:
                avatarOf = new ResourceRef("string:community_avatar_of", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 8383L, 59L));
                return avatarOf;
            case 2:
                back = new ResourceRef("string:community_back", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 8443L, 30L));
                return back;
            case 3:
                bell = new ResourceRef("string:community_bell", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 9025L, 34L));
                return bell;
            case 4:
                actionWarning = new ResourceRef("string:community_action_warning", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 7148L, 48L));
                return actionWarning;
            case 5:
                bellA11y = new ResourceRef("string:community_bell_a11y", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 8474L, 83L));
                return bellA11y;
            case 6:
                bellAll = new ResourceRef("string:community_bell_all", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 8558L, 58L));
                return bellAll;
            case 7:
                accountPrivateNote = new ResourceRef("string:community_account_private_note", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 6575L, 122L));
                return accountPrivateNote;
            case 8:
                bellHint = new ResourceRef("string:community_bell_hint", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 8617L, 119L));
                return bellHint;
            case 9:
                bellOff = new ResourceRef("string:community_bell_off", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 8737L, 42L));
                return bellOff;
            case 10:
                bellOnA11y = new ResourceRef("string:community_bell_on_a11y", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 8780L, 54L));
                return bellOnA11y;
            case 11:
                bellSavedAll = new ResourceRef("string:community_bell_saved_all", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 8835L, 96L));
                return bellSavedAll;
            case 12:
                bellSavedOff = new ResourceRef("string:community_bell_saved_off", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 8932L, 92L));
                return bellSavedOff;
            case 13:
                birthDate = new ResourceRef("string:community_birth_date", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 9060L, 56L));
                return birthDate;
            case 14:
                blockBody = new ResourceRef("string:community_block_body", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 9117L, 144L));
                return blockBody;
            case 15:
                activistsBody = new ResourceRef("string:community_activists_body", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 7197L, 176L));
                return activistsBody;
            case 16:
                blockTitle = new ResourceRef("string:community_block_title", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 9262L, 53L));
                return blockTitle;
            case 17:
                blockUser = new ResourceRef("string:community_block_user", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 9316L, 52L));
                return blockUser;
            case 18:
                blockedDone = new ResourceRef("string:community_blocked_done", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 9369L, 54L));
                return blockedDone;
            case 19:
                actionCommentsLocked = new ResourceRef("string:community_action_comments_locked", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 6698L, 68L));
                return actionCommentsLocked;
            case 20:
                blockedUsers = new ResourceRef("string:community_blocked_users", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 9424L, 59L));
                return blockedUsers;
            case 21:
                camera = new ResourceRef("string:community_camera", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 9484L, 36L));
                return camera;
            case 22:
                cancel = new ResourceRef("string:community_cancel", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 9521L, 36L));
                return cancel;
            case 23:
                categoryMemory = new ResourceRef("string:community_category_memory", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 9558L, 45L));
                return categoryMemory;
            case 24:
                categoryPost = new ResourceRef("string:community_category_post", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 9604L, 43L));
                return categoryPost;
            case 25:
                categoryQuestion = new ResourceRef("string:community_category_question", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 9648L, 47L));
                return categoryQuestion;
            case 26:
                activistsOff = new ResourceRef("string:community_activists_off", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 7374L, 79L));
                return activistsOff;
            case 27:
                categoryRecommendation = new ResourceRef("string:community_category_recommendation", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 9696L, 57L));
                return categoryRecommendation;
            case 28:
                change = new ResourceRef("string:community_change", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 9754L, 36L));
                return change;
            // Covers index 29 and every unmapped byte, such as (byte) -1 or 30, so a bad index
            // returns the check_avatar string instead of failing.
            default:
                return new ResourceRef("string:community_check_avatar", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 9791L, 66L));
        }
    }
}
