package unnamed;

/**
 * Value type keyed by arch, libraryName and buildId. All three must be non-null, because equals
 * and hashCode call methods on each.
 */
public final class BuildIdArchMapping extends NativeBuildIdMapping {
   public final String arch;
   public final String libraryName;
   public final String buildId;

   public BuildIdArchMapping(String arch, String libraryName, String buildId) {
      this.arch = arch;
      this.libraryName = libraryName;
      this.buildId = buildId;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(other instanceof NativeBuildIdMapping) {
         BuildIdArchMapping mapping = (BuildIdArchMapping)(NativeBuildIdMapping)other;
         if(this.arch.equals(mapping.arch) && this.libraryName.equals(mapping.libraryName) && this.buildId.equals(mapping.buildId)) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the three hashes with multiplier 1000003, wrapping on int overflow. With field
      // hashes a, b and c the result is ((a ^ 1000003) * 1000003 ^ b) * 1000003 ^ c.
      return ((this.arch.hashCode() ^ 1000003) * 1000003 ^ this.libraryName.hashCode()) * 1000003 ^ this.buildId.hashCode();
   }

   @Override
   public final String toString() {
      return StringUtil.build(new StringBuilder("BuildIdMappingForArch{arch=").append(this.arch).append(", libraryName=").append(this.libraryName).append(", buildId="), this.buildId, "}");
   }
}
