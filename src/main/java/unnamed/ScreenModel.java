/*
 * Screen-level model that keeps page data, a dispatcher and a logger, and wraps the initial state
 * and event sources into two state holders through StateFactory.stateOf. It also groups page data,
 * dispatcher, cache and session into a ScreenModelParts. Seventeen further values sit behind lazy
 * holders, each backed by a ScreenModelLoader that receives this model, so nothing they produce is
 * built until its holder is read. getLoading is the accessor shown and reads the loading holder.
 */
package unnamed;

public final class ScreenModel {
   public final PageData pageData;
   public final ResultSupplier dispatcher;
   public final ResultSupplier logger;
   public final MutableState stateFlow;
   public final MutableState eventFlow;
   public final ScreenModelParts combiner;
   public final LazyHolder loading$delegate;
   public final LazyHolder error$delegate;
   public final LazyHolder items$delegate;
   public final LazyHolder selection$delegate;
   public final LazyHolder filter$delegate;
   public final LazyHolder sort$delegate;
   public final LazyHolder paging$delegate;
   public final LazyHolder search$delegate;
   public final LazyHolder header$delegate;
   public final LazyHolder footer$delegate;
   public final LazyHolder banner$delegate;
   public final LazyHolder cache$delegate;
   public final LazyHolder session$delegate;
   public final LazyHolder theme$delegate;
   public final LazyHolder settings$delegate;
   public final LazyHolder analytics$delegate;
   public final LazyHolder permissions$delegate;

   /**
    * The cache and session suppliers are not kept as fields; combiner is the only place they are
    * retained.
    */
   public ScreenModel(StateSource initialState, EventSource eventSource, PageData pageData, ResultSupplier dispatcher, ResultSupplier cache, ResultSupplier session, ResultSupplier logger) {
      this.pageData = pageData;
      this.dispatcher = dispatcher;
      this.logger = logger;
      // stateFlow, eventFlow and combiner are assigned before any loader is created, so a loader
      // holding this model finds them already set.
      this.stateFlow = StateFactory.stateOf(initialState);
      this.eventFlow = StateFactory.stateOf(eventSource);
      this.combiner = new ScreenModelParts(pageData, dispatcher, cache, session);
      // The byte selects which value the loader builds on first access.
      this.loading$delegate = LazyBuilder.lazy(new ScreenModelLoader(this, (byte) 15));
      this.error$delegate = LazyBuilder.lazy(new ScreenModelLoader(this, (byte) 19));
      this.items$delegate = LazyBuilder.lazy(new ScreenModelLoader(this, (byte) 3));
      this.selection$delegate = LazyBuilder.lazy(new ScreenModelLoader(this, (byte) 11));
      this.filter$delegate = LazyBuilder.lazy(new ScreenModelLoader(this, (byte) 7));
      this.sort$delegate = LazyBuilder.lazy(new ScreenModelLoader(this, (byte) 18));
      this.paging$delegate = LazyBuilder.lazy(new ScreenModelLoader(this, (byte) 9));
      this.search$delegate = LazyBuilder.lazy(new ScreenModelLoader(this, (byte) 1));
      this.header$delegate = LazyBuilder.lazy(new ScreenModelLoader(this, (byte) 10));
      this.footer$delegate = LazyBuilder.lazy(new ScreenModelLoader(this, (byte) 6));
      this.banner$delegate = LazyBuilder.lazy(new ScreenModelLoader(this, (byte) 5));
      this.cache$delegate = LazyBuilder.lazy(new ScreenModelLoader(this, (byte) 17));
      this.session$delegate = LazyBuilder.lazy(new ScreenModelLoader(this, (byte) 2));
      this.theme$delegate = LazyBuilder.lazy(new ScreenModelLoader(this, (byte) 16));
      this.settings$delegate = LazyBuilder.lazy(new ScreenModelLoader(this, (byte) 8));
      this.analytics$delegate = LazyBuilder.lazy(new ScreenModelLoader(this, (byte) 4));
      this.permissions$delegate = LazyBuilder.lazy(new ScreenModelLoader(this, (byte) 0));
   }

   /**
    * The first call runs the loader chosen for this holder, and its result is cast to ScreenState,
    * so that loader must produce one or a ClassCastException follows.
    */
   public final ScreenState getLoading() {
      return (ScreenState) this.loading$delegate.getValue();
   }
}
