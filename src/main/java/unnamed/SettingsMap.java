/*
 * Keeps one SettingValue per SettingKey in a LinkedHashMap. The constructor fills it in enum entry
 * order, and putSetting overwrites the value for a single key.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SettingsMap {
   public final LinkedHashMap settings;

   public SettingsMap() {
      super();
      this.settings = new LinkedHashMap();
      EnumEntryList entries = SettingKey.ENTRIES;
      EnumEntryIterator iterator = new EnumEntryIterator(entries);
      while (iterator.hasNext()) {
         SettingKey key = (SettingKey) iterator.next();
         // Every key starts with an empty string and both options on.
         this.settings.put(key, new SettingValue("", true, true));
      }
   }

   public static void putSetting(SettingsMap instance, SettingKey key, int flags) {
      // Only bits 2 and 4 of flags are read: flags 6 turns both options on, flags 2 turns on only
      // the first, and bit 1 has no effect.
      boolean firstOption = (flags & 2) != 0;
      boolean secondOption = (flags & 4) != 0;
      instance.settings.put(key, new SettingValue("", firstOption, secondOption));
   }
}
