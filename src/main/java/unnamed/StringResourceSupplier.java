/*
 * Supplies a string resource reference for a screen label, one per instance, picked by the byte
 * index fixed at construction. invoke pairs the chosen key with an item that ResourceItems.single
 * builds from the shared common strings path and two numbers. Each call to invoke builds a new
 * StringResourceRef, and nothing is cached between calls.
 */
package unnamed;

public final class StringResourceSupplier implements ResultSupplier {

    /**
     * Set once in the constructor and final, so every invoke on one instance yields the same key.
     */
    public final byte index;

    public StringResourceSupplier(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        // Only 0 through 28 have their own case. Any other byte, including negatives and 29 to
        // 127, falls to the default and returns the package track card title. For example, index 3
        // returns the lmd case date file result key with the numbers 45403 and 74. Inserting or
        // reordering cases changes which string each existing index returns.
        switch (index) {
            // Indices 0 to 2 cover the case status screen: the item state title, the no-case text
            // and the screen title.
            case 0:
                return new StringResourceRef("string:screen_migration_case_status_item_state_title",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        45185L, 61L));
            case 1:
                return new StringResourceRef("string:screen_migration_case_status_no_case",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        45247L, 92L));
            case 2:
                return new StringResourceRef("string:screen_migration_case_status_title",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        45340L, 62L));
            // Indices 3, 4, 6 to 8 and 10 to 15 are the lmd case date field labels, and 17 and 18
            // are the lmd case file labels.
            case 3:
                return new StringResourceRef("string:screen_migration_lmd_case_date_file_result",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        45403L, 74L));
            case 4:
                return new StringResourceRef("string:screen_migration_lmd_case_date_folio",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        45478L, 52L));
            // Indices 5, 16, 21 and 27 are the add new case form texts: entry document title, name
            // title, case number title and save button.
            case 5:
                return new StringResourceRef("string:screen_migration_add_new_case_entry_document_title",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        43191L, 86L));
            case 6:
                return new StringResourceRef("string:screen_migration_lmd_case_date_inscription_date",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        45531L, 83L));
            case 7:
                return new StringResourceRef("string:screen_migration_lmd_case_date_number",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        45615L, 57L));
            case 8:
                return new StringResourceRef("string:screen_migration_lmd_case_date_observation",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        45673L, 66L));
            // Indices 9 and 20 are the lottery and notary button titles, and 19 is the migration
            // screen title.
            case 9:
                return new StringResourceRef("string:screen_lottery_title_buttom",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        42315L, 43L));
            case 10:
                return new StringResourceRef("string:screen_migration_lmd_case_date_progenitor_name",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        45740L, 82L));
            case 11:
                return new StringResourceRef("string:screen_migration_lmd_case_date_register_data",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        45823L, 76L));
            case 12:
                return new StringResourceRef("string:screen_migration_lmd_case_date_resolution",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        45900L, 77L));
            case 13:
                return new StringResourceRef("string:screen_migration_lmd_case_date_state",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        45978L, 52L));
            case 14:
                return new StringResourceRef("string:screen_migration_lmd_case_date_tomo",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        46031L, 51L));
            case 15:
                return new StringResourceRef("string:screen_migration_lmd_case_date_updated",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        46083L, 78L));
            case 16:
                return new StringResourceRef("string:screen_migration_add_new_case_name_title",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        43278L, 56L));
            case 17:
                return new StringResourceRef("string:screen_migration_lmd_case_file_case_number",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        46162L, 70L));
            case 18:
                return new StringResourceRef("string:screen_migration_lmd_case_file_type",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        46233L, 59L));
            case 19:
                return new StringResourceRef("string:screen_migration_title",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        46293L, 46L));
            case 20:
                return new StringResourceRef("string:screen_notary_title_buttom",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        46340L, 46L));
            case 21:
                return new StringResourceRef("string:screen_migration_add_lmd_new_case_case_number_title",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        42400L, 99L));
            // Indices 22 to 26 are the add package track screen texts, and 28 is the package track
            // card description.
            case 22:
                return new StringResourceRef("string:screen_shopping_add_package_track_name_title",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        46387L, 60L));
            case 23:
                return new StringResourceRef("string:screen_shopping_add_package_track_number_title",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        46448L, 86L));
            case 24:
                return new StringResourceRef("string:screen_shopping_add_package_track_save_button",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        46535L, 65L));
            case 25:
                return new StringResourceRef("string:screen_shopping_add_package_track_subtitle",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        46601L, 130L));
            case 26:
                return new StringResourceRef("string:screen_shopping_add_package_track_title",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        46732L, 79L));
            case 27:
                return new StringResourceRef("string:screen_migration_add_new_case_save_button",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        43335L, 61L));
            case 28:
                return new StringResourceRef("string:screen_shopping_card_package_track_description",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        46812L, 118L));
            // Also answers every index without its own case, so an unexpected byte silently yields
            // this title rather than an error.
            default:
                return new StringResourceRef("string:screen_shopping_card_package_track_title",
                        ResourceItems.single("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr",
                        46931L, 92L));
        }
    }
}
