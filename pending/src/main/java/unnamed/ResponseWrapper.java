/*
 * HttpResponse with two layouts chosen by kind. Kind 0 is built from a ResponseBuilder and holds
 * the body as a ViewModelHolder3. Kind 1 copies status, options, media types, format and context
 * from another response and holds the body as a byte array. Each getter switches on kind, but only
 * getSource and getBytes treat the two kinds differently.
 */
package unnamed;

public final class ResponseWrapper extends HttpResponse {
   // 0: built from response data, 1: saved copy whose body is held as bytes
   public final byte kind;

   public final Object payload;
   public final HttpStatus context;
   public final RequestOptions options;
   public final MediaType firstType;
   public final MediaType secondType;
   public final ContentTypes format;
   public final RequestSource source;
   public final CoroutineContext meta;

   /**
    * Kind 0 copies everything from the builder, and the body is normalised so that payload always
    * holds a ViewModelHolder3.
    */
   public ResponseWrapper(RequestSource source, ResponseBuilder builder) {
      this.kind = 0;
      this.source = source;
      this.meta = builder.meta;
      this.context = builder.status;
      this.options = builder.options;
      this.firstType = builder.firstType;
      this.secondType = builder.secondType;
      Object body = builder.payload;
      // A builder payload that is null or of any other type is replaced by
      // ViewModelHolder3Companion.EMPTY, so getBytes never returns null for kind 0.
      if (!(body instanceof ViewModelHolder3)) {
         body = null;
      }

      body = (ViewModelHolder3)body;
      if (body == null) {
         body = ViewModelHolder3Companion.EMPTY;
      }

      this.payload = body;
      this.format = builder.format;
   }

   @Override
   public RequestSource getSource() {
      switch(this.kind) {
         case 0:
            return this.source;
         default:
            // Kind 1 is only built by the constructor that takes an AbstractRequestSource, so this
            // cast matches what was stored.
            return (AbstractRequestSource)this.source;
      }
   }

   @Override
   public ContentTypes getFormat() {
      switch(this.kind) {
         case 0:
            return this.format;
         default:
            return this.format;
      }
   }

   /**
    * Kind 0 returns the stored holder. Kind 1 passes the stored byte array to
    * ComposeUiHelpers.openBufferFromBytes on each call.
    */
   @Override
   public ViewModelHolder3 getBytes() {
      switch(this.kind) {
         case 0:
            return (ViewModelHolder3)this.payload;
         default:
            return ComposeUiHelpers.openBufferFromBytes((byte[])this.payload);
      }
   }

   @Override
   public MediaType getFirstType() {
      switch(this.kind) {
         case 0:
            return this.firstType;
         default:
            return this.firstType;
      }
   }

   @Override
   public MediaType getSecondType() {
      switch(this.kind) {
         case 0:
            return this.secondType;
         default:
            return this.secondType;
      }
   }

   @Override
   public HttpStatus getContext() {
      switch(this.kind) {
         case 0:
            return this.context;
         default:
            return this.context;
      }
   }

   @Override
   public RequestOptions getOptions() {
      switch(this.kind) {
         case 0:
            return this.options;
         default:
            return this.options;
      }
   }

   @Override
   public CoroutineContext getMeta() {
      switch(this.kind) {
         case 0:
            return this.meta;
         default:
            return this.meta;
      }
   }

   /**
    * Kind 1 keeps the given bytes as the body and takes every other property from original through
    * its getters, so original is not needed after construction.
    */
   public ResponseWrapper(AbstractRequestSource source, byte[] bytes, HttpResponse original) {
      super();
      this.kind = (byte)1;
      this.source = source;
      this.payload = bytes;
      this.context = original.getContext();
      this.options = original.getOptions();
      this.firstType = original.getFirstType();
      this.secondType = original.getSecondType();
      this.format = original.getFormat();
      this.meta = original.getMeta();
   }
}
