/*
 * Immutable record tying a KClass to two ActionFunction1 callbacks and a ComposeLambda32 content.
 * Its equality, hash and text form are built from all four fields in the order clazz,
 * clazzContentKey, metadata, content.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class EntryClassProvider {
   public final ActionFunction1 clazzContentKey;
   public final KClass clazz;
   public final ActionFunction1 metadata;
   public final ComposeLambda32 content;

   /**
    * The constructor takes clazz first, which differs from the order in which the fields are
    * declared; callers must pass the arguments in the parameter order shown here.
    */
   public EntryClassProvider(KClass clazz, ActionFunction1 clazzContentKey, ActionFunction1 metadata, ComposeLambda32 content) {
      this.clazz = clazz;
      this.clazzContentKey = clazzContentKey;
      this.metadata = metadata;
      this.content = content;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntryClassProvider)) {
         return false;
      } else {
         EntryClassProvider provider = (EntryClassProvider)other;
         // Clazz and metadata are compared with their own equals, and the other two fields through
         // Equality.areEqual; each test stops at the first field that differs.
         if (!this.clazz.equals(provider.clazz)) {
            return false;
         } else if (!Equality.areEqual(this.clazzContentKey, provider.clazzContentKey)) {
            return false;
         } else if (!this.metadata.equals(provider.metadata)) {
            return false;
         } else {
            return Equality.areEqual(this.content, provider.content);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the four hashes as ((h(clazz) * 31 + h(key)) * 31 + h(metadata)) * 31 +
      // h(content). Every field is dereferenced here, so none may be null when hashing.
      int hash = this.clazz.hashCode() * 31;
      int keyHash = this.clazzContentKey.hashCode();
      hash = (hash + keyHash) * 31;
      int metadataHash = this.metadata.hashCode();
      int withMetadata = (hash + metadataHash) * 31;
      ComposeLambda32 currentContent = this.content;
      return withMetadata + currentContent.hashCode();
   }

   @Override
   public final String toString() {
      KClass currentClazz = this.clazz;
      ActionFunction1 currentKey = this.clazzContentKey;
      ActionFunction1 currentMetadata = this.metadata;
      ComposeLambda32 currentContent = this.content;
      return "EntryClassProvider(clazz=" + currentClazz + ", clazzContentKey=" + currentKey + ", metadata=" + currentMetadata + ", content=" + currentContent + ")";
   }
}
