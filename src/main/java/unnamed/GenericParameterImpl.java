/*
 * Represents a type parameter named PluginConfigT that is tied to its owning classifier and has
 * invariant variance. Equality and hashing use only the name and the classifier, and toString puts
 * a variance keyword before the name.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.KVariance;

public final class GenericParameterImpl implements GenericParameter {
   public volatile List cachedArguments;
   public final TypeParameterOwner classifier;
   public final String serialName;
   public final KVariance variance;

   public GenericParameterImpl(TypeParameterOwner classifier) {
      this.classifier = classifier;
      SwitchedAction action = new SwitchedAction(this, (byte)27);
      LazyFactory.create(LazyMode.PUBLICATION, action);
      this.serialName = "PluginConfigT";
      this.variance = KVariance.INVARIANT;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof GenericParameterImpl) {
         GenericParameterImpl parameter = (GenericParameterImpl)other;
         String otherName = parameter.serialName;
         if (Equality.areEqual(this.serialName, otherName) && this.classifier.equals(parameter.classifier)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Computes 31 times the classifier hash plus the name hash, built from the same two fields
      // that equals compares.
      int classifierHash = this.classifier.hashCode() * 31;
      return this.serialName.hashCode() + classifierHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Ordinal 0 adds no prefix, 1 adds "in " and 2 adds "out ". Since the constructor always
      // sets INVARIANT, the result here is just PluginConfigT.
      int ordinal = this.variance.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               SerializationErrors.noWhenBranch();
               return null;
            }

            builder.append("out ");
         } else {
            builder.append("in ");
         }
      }

      return builder.append(this.serialName).toString();
   }
}
