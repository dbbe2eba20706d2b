/*
 * Writes a native library build-id mapping as three named fields, arch, libraryName and buildId,
 * into an object encoder context. The descriptors and the single instance are created once in the
 * static block and shared by every encode call.
 */
package unnamed;

import java.io.IOException;

public final class NativeLibraryEncoder implements Encoder2 {
   public static final NativeLibraryEncoder INSTANCE;
   public static final EncoderFieldDescriptor ARCH_DESCRIPTOR;
   public static final EncoderFieldDescriptor LIBRARY_NAME_DESCRIPTOR;
   public static final EncoderFieldDescriptor BUILD_ID_DESCRIPTOR;

   static {
      NativeLibraryEncoder encoder = new NativeLibraryEncoder();
      INSTANCE = encoder;
      ARCH_DESCRIPTOR = EncoderFieldDescriptor.of("arch");
      LIBRARY_NAME_DESCRIPTOR = EncoderFieldDescriptor.of("libraryName");
      BUILD_ID_DESCRIPTOR = EncoderFieldDescriptor.of("buildId");
   }

   @Override
   public final void encode(Object value, Object target) throws IOException {
      // The value must be a BuildIdArchMapping or the casts below throw ClassCastException; fields
      // are added in descriptor order.
      NativeBuildIdMapping mapping = (NativeBuildIdMapping)value;
      ObjectEncoderContext context = (ObjectEncoderContext)target;
      String arch = ((BuildIdArchMapping)mapping).arch;
      context.add(ARCH_DESCRIPTOR, arch);
      BuildIdArchMapping mappingImpl = (BuildIdArchMapping)mapping;
      String libraryName = mappingImpl.libraryName;
      context.add(LIBRARY_NAME_DESCRIPTOR, libraryName);
      context.add(BUILD_ID_DESCRIPTOR, mappingImpl.buildId);
   }
}
