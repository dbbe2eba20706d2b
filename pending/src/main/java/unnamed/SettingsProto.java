/*
 * Message type holding a width and a height. A single default instance is registered with
 * LiteMessage at class load and serves as the base for parsing and for new builders, and
 * dynamicMethod answers the base class's numbered requests.
 */
package unnamed;

public final class SettingsProto extends LiteMessage {
      private static final SettingsProto DEFAULT_INSTANCE;
      private int width;
      private int height;

      static {
         SettingsProto defaultInstance = new SettingsProto();
         DEFAULT_INSTANCE = defaultInstance;
         LiteMessage.registerDefaultInstance(SettingsProto.class, (LiteMessage)defaultInstance);
      }

      public static SavedStateHolder newBuilder() {
         return (SavedStateHolder) DEFAULT_INSTANCE.createBuilder();
      }

      public static SettingsProto parseFrom(CodedInput input, ExtensionLookup extensionRegistry) throws InvalidMessageException {
         return (SettingsProto) LiteMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static void setWidth(SettingsProto proto, int width) {
         proto.width = width;
      }

   @Override
   public final Object dynamicMethod(int methodToInvoke) {
      // The request number is shifted down by one. Then 3 gives message info over the default
      // instance, 4 a new empty message, 5 a SavedStateHolder builder and 6 the default instance;
      // any other number gives null.
      int index = methodToInvoke - 1;
      if (index == 2) {
         Object[] objects = {"", ""};
         SettingsProto defaultInstance = SettingsProto.DEFAULT_INSTANCE;
         return new EncodedMessageInfo(defaultInstance, "", objects);
      } else if (index == 3) {
         return new SettingsProto();
      } else if (index != 4) {
         return index != 5 ? null : SettingsProto.DEFAULT_INSTANCE;
      }
      return new SavedStateHolder(DEFAULT_INSTANCE);
   }

      public final int getWidth() {
         return this.width;
      }

      public final int getHeight() {
         return this.height;
      }
}
