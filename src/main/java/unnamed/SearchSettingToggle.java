/*
 * Callback that takes a Boolean and stores it under one settings key chosen by index.
 */
package unnamed;

public final class SearchSettingToggle implements OneArgFunctionValue {
   public final byte index;
   public final SettingsViewModel2 settings;

   public SearchSettingToggle(SettingsViewModel2 settings, byte index) {
      this.index = index;
      this.settings = settings;
   }

   public final Object invoke(Object checked) {
      byte selected = this.index;
      Unit2 unit = Unit2.a;
      SettingsViewModel2 viewModel = this.settings;
      // A null or non-Boolean argument throws here before any setting is updated.
      boolean enabled = (Boolean)checked;
      // Indexes 0 to 3 select the first four keys. Any other value, not only 4, writes
      // show_following_list.
      switch(selected) {
         case 0:
            viewModel.updateSetting("search_enabled", enabled);
            break;
         case 1:
            viewModel.updateSetting("suggestions_enabled", enabled);
            break;
         case 2:
            viewModel.updateSetting("use_places_for_suggestions", enabled);
            break;
         case 3:
            viewModel.updateSetting("show_followers_list", enabled);
            break;
         default:
            viewModel.updateSetting("show_following_list", enabled);
      }

      return unit;
   }
}
