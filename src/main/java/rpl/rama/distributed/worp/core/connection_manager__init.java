/*
 * Loads a Clojure namespace into the running runtime. The static initializer fills the const
 * fields, pushes thread bindings for the namespace and class loader, and calls load, which runs
 * the namespace's top-level steps in order. load first invokes the root of const__0 with const__1
 * and runs a loading function, then imports Java, Netty and domain classes into whatever namespace
 * RT.CURRENT_NS holds at that moment. It then sets up three record groups of vars
 * (ModuleAssignmentInfo, Caches and ConnectionManager), each with the same pattern of metadata, a
 * registration call, constructor, accessor, freeze/thaw and predicate vars, and ends by binding
 * the cache helpers and connection functions. All state lives in public static fields shared by
 * the initializer and load, and each var root bound here is global once load returns.
 */
package rpl.rama.distributed.worp.core;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.concurrent.Callable;

/**
 * Holds the namespace's constants as public static fields and loads the namespace as a side effect
 * of class initialization, so no instance is ever needed. Touching the class in any way runs the
 * static block once per class loader.
 */
public class connection_manager__init {

   /**
    * Runs the namespace's top-level steps in order, and later steps read var roots bound by
    * earlier ones, so statements cannot be moved freely. It reads the const fields and
    * RT.CURRENT_NS, so it depends on the __init methods having run and on the thread bindings
    * pushed by the static block. Called from anywhere else, its imports would land in whatever
    * namespace the calling thread has current.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new connection_manager$loading__6814__auto____105789())).invoke();
      // The transaction runs only when const__1 and const__2 differ; when they are equal the step
      // is skipped. The cast requires const__1 to hold a Symbol, so any other type fails with
      // ClassCastException before a single import happens.
      if(!((Symbol)const__1).equals(const__2)) {
         try {
            // runInTransaction runs the function inside a Clojure STM transaction and retries it
            // when a conflicting ref write occurs. Its body can therefore run more than once, and
            // any side effect outside refs would repeat.
            LockingTransaction.runInTransaction((Callable)(new connection_manager$fn__105791()));
         } catch (Exception e) {
            // sneakyThrow rethrows the caught exception unchanged, even a checked one, so callers
            // see the original type rather than a wrapper. When load runs from the static block,
            // the exception escapes class initialization and reaches whoever touched the class as
            // ExceptionInInitializerError.
            throw Util.sneakyThrow(e);
         }
      }

      // Classes imported into the namespace
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.net.InetSocketAddress"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.net.SocketAddress"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.Delayed"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.TimeUnit"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.ThreadFactory"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.FutureTask"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.buffer.ByteBuf"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.buffer.ByteBufOutputStream"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.buffer.ByteBufInputStream"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.bootstrap.Bootstrap"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.bootstrap.ServerBootstrap"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelFuture"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelFutureListener"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelHandlerContext"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.SimpleChannelInboundHandler"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelInboundHandlerAdapter"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelOutboundHandlerAdapter"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelInitializer"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelOption"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelPipeline"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.EventLoop"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.EventLoopGroup"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelHandler"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelPromise"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelOutboundInvoker"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.DefaultEventLoopGroup"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelFactory"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ReflectiveChannelFactory"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.group.ChannelGroup"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.group.DefaultChannelGroup"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.group.ChannelGroupFuture"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.local.LocalAddress"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.nio.NioEventLoopGroup"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.logging.LogLevel"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.logging.LoggingHandler"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.codec.MessageToByteEncoder"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.codec.ByteToMessageDecoder"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.codec.LengthFieldBasedFrameDecoder"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.flush.FlushConsolidationHandler"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.CharsetUtil"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.AttributeKey"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.EventExecutor"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.DefaultThreadFactory"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.GenericFutureListener"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.GlobalEventExecutor"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.UnorderedThreadPoolEventExecutor"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.ScheduledFuture"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.SucceededFuture"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.DefaultPromise"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.Promise"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.parallel.distributed.SimpleChannelInboundOutboundHandler"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.parallel.distributed.ExceptionLoggingHandler"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.LocalWorkerInfo"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ChannelRegisteredCallback"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ApiHandshakeMessage"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireHandshakeMessage"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireHandshakeApprovalResponse"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireHandshakeRejectionResponse"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ClientChannelStateControlMessage"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ServerWillShutdownMessage"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.FlushEventsMessage"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.FlushEventsResponse"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.Destination"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.DeliverableEvent"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.CallbackFailure"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.RejectionInfo"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SendRequest"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SendWithCallbackRequest"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SendWithUnboundedCallbacksRequest"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SequencedRequest"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.RemoteWrite"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireSendMessage"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireSendWithCallbackMessage"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireSendWithUnboundedCallbacksMessage"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireMessageEnvelope"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireCallbackResult"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireRejection"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireReplyEnvelope"));
      ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.RetryEntry"));

      // ModuleAssignmentInfo record
      const__3.setMeta((IPersistentMap)const__10);
      // These vars, like const__3 just above, get metadata now, before the two function calls and
      // the registration call that follow, and their roots stay unbound for the moment. Each of
      // them gets replacement metadata and a root further down this section. Any of the calls in
      // between that reads these vars sees the metadata but not a root.
      const__11.setMeta((IPersistentMap)const__12);
      const__13.setMeta((IPersistentMap)const__14);
      const__15.setMeta((IPersistentMap)const__16);
      const__17.setMeta((IPersistentMap)const__18);
      const__19.setMeta((IPersistentMap)const__20);
      const__21.setMeta((IPersistentMap)const__22);
      const__23.setMeta((IPersistentMap)const__24);
      const__25.setMeta((IPersistentMap)const__26);
      const__27.setMeta((IPersistentMap)const__28);
      ((IFn)(new connection_manager$fn__105795())).invoke();
      ((IFn)(new connection_manager$fn__105801())).invoke();
      ((IFn)const__29.getRawRoot()).invoke(const__30, ((IFn)const__31.getRawRoot()).invoke(((IFn)const__32.getRawRoot()).invoke(const__30, ((IFn)const__33.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__34, ((IFn)const__35.getRawRoot()).invoke(new connection_manager$fn__105829(), const__36), const__37, RT.mapUniqueKeys(new Object[]{const__38.getRawRoot(), const__39.getRawRoot()}), const__40, RT.mapUniqueKeys(new Object[]{const__38.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41.getRawRoot(), Tuple.create(((IFn)const__42.getRawRoot()).invoke(const__43.getRawRoot(), "supervisor ID"), ((IFn)const__42.getRawRoot()).invoke(const__44.getRawRoot(), "port number"))})})}), (Object)null), new connection_manager$fn__105832()), const__45, null));
      // The registration call just above passes const__30 and a map to the roots of const__29,
      // const__31, const__32 and const__33, and ends with const__45 and a null. Inside that map,
      // the strings "supervisor ID" and "port number" are each passed to the root of const__42
      // together with the roots of const__43 and const__44, and the two results form a two-element
      // Tuple. const__46 was not pre-declared above, so it gets its metadata only here, right
      // before its root.
      const__46.setMeta((IPersistentMap)const__50);
      // bindRoot installs a new function object as the var's global root, and from then on every
      // caller that derefs or invokes const__46 gets this function. The later binding of const__15
      // copies this root, so this step has to stay ahead of it.
      const__46.bindRoot(new connection_manager$map__GT_ModuleAssignmentInfo());
      const__51.setMeta((IPersistentMap)const__53);
      const__51.bindRoot(new connection_manager$strict_map__GT_ModuleAssignmentInfo());
      // const__3 was pre-declared at the top of the section. setMeta replaces its metadata as a
      // whole instead of merging, with the runtime adding back only the var's name and namespace,
      // so any key still needed after loading must be in const__55.
      const__3.setMeta((IPersistentMap)const__55);
      const__3.bindRoot(new connection_manager$__GT_valid_BANG__ModuleAssignmentInfo());
      const__11.setMeta((IPersistentMap)const__56);
      // Binds const__11 to the root const__57 holds at this moment, not to the var const__57
      // itself. A later rebinding of const__57 is not seen through const__11, and if const__57
      // were still unbound here, const__11 would keep the runtime's unbound marker as its value.
      const__11.bindRoot(const__57.getRawRoot());
      const__58.setMeta((IPersistentMap)const__60);
      // Three accessor vars follow, each bound to its own new function object. Each one gets its
      // metadata immediately before its root, so neither exists without the other once load
      // returns.
      const__58.bindRoot(new connection_manager$get_ModuleAssignmentInfo_module_assignment());
      const__61.setMeta((IPersistentMap)const__63);
      const__61.bindRoot(new connection_manager$get_ModuleAssignmentInfo_task_id__GT_task_thread_id());
      const__64.setMeta((IPersistentMap)const__66);
      const__64.bindRoot(new connection_manager$get_ModuleAssignmentInfo_task_thread_id__GT_replica_id__GT_worker());
      const__13.setMeta((IPersistentMap)const__68);
      const__13.bindRoot(new connection_manager$map__GT_valid_BANG__ModuleAssignmentInfo());
      const__15.setMeta((IPersistentMap)const__69);
      // Copies the root bound to const__46 earlier in this section. getRawRoot reads the root at
      // this instant, so moving this step above that binding would leave const__15 holding the
      // unbound marker instead of the function.
      const__15.bindRoot(const__46.getRawRoot());
      const__70.setMeta((IPersistentMap)const__73);
      const__70.bindRoot(new connection_manager$freeze_ModuleAssignmentInfo());
      ((IFn)(new connection_manager$fn__105863())).invoke();
      // The thaw var gets its root only after the function invoked just above has run, so anything
      // that function does during load sees const__74 still unbound.
      const__74.setMeta((IPersistentMap)const__76);
      const__74.bindRoot(new connection_manager$thaw_ModuleAssignmentInfo());
      ((IFn)const__77.getRawRoot()).invoke(const__78, const__79, const__74);
      const__17.setMeta((IPersistentMap)const__80);
      // This var and the next are bound to values computed now, by calling the roots of const__81
      // and const__83 with const__30, so they hold results rather than functions. Both of those
      // roots must already be bound when load gets here, or the call throws.
      const__17.bindRoot(((IFn)const__81.getRawRoot()).invoke(const__30));
      const__19.setMeta((IPersistentMap)const__82);
      const__19.bindRoot(((IFn)const__83.getRawRoot()).invoke(const__30));
      const__21.setMeta((IPersistentMap)const__85);
      const__21.bindRoot(new connection_manager$static_map__GT_ModuleAssignmentInfo());
      // setMacro has to come after setMeta. setMeta replaces the whole metadata map, so calling it
      // afterwards would drop the macro flag that setMacro adds, and code compiled later would
      // call the var as a plain function instead of expanding it.
      const__21.setMacro();
      const__23.setMeta((IPersistentMap)const__87);
      const__23.bindRoot(new connection_manager$static_map__GT_valid_ModuleAssignmentInfo());
      // Same ordering as the macro above: const__23 is flagged as a macro only once both its
      // metadata and root are in place.
      const__23.setMacro();
      const__25.setMeta((IPersistentMap)const__89);
      // The last two vars in the section get predicate functions, and load itself never reads
      // either of them.
      const__25.bindRoot(new connection_manager$ModuleAssignmentInfo_QMARK_());
      const__27.setMeta((IPersistentMap)const__91);
      const__27.bindRoot(new connection_manager$valid_ModuleAssignmentInfo_QMARK_());

      // Caches record
      const__92.setMeta((IPersistentMap)const__94);
      // Same pre-declaration as in the first section: these Caches vars, with const__92 above, get
      // metadata now and their metadata and roots again later in the section, after the
      // registration call.
      const__95.setMeta((IPersistentMap)const__96);
      const__97.setMeta((IPersistentMap)const__98);
      const__99.setMeta((IPersistentMap)const__100);
      const__101.setMeta((IPersistentMap)const__102);
      const__103.setMeta((IPersistentMap)const__104);
      const__105.setMeta((IPersistentMap)const__106);
      const__107.setMeta((IPersistentMap)const__108);
      const__109.setMeta((IPersistentMap)const__110);
      const__111.setMeta((IPersistentMap)const__112);
      ((IFn)(new connection_manager$fn__105876())).invoke();
      ((IFn)(new connection_manager$fn__105882())).invoke();
      ((IFn)const__29.getRawRoot()).invoke(const__113, ((IFn)const__31.getRawRoot()).invoke(((IFn)const__32.getRawRoot()).invoke(const__113, ((IFn)const__33.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__114, const__115, const__116, ((IFn)const__117.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__118.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__119.getRawRoot(), const__30})})), const__120, ((IFn)const__117.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__118.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__119.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__43.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__44.getRawRoot(), const__121.getRawRoot()})})})})), const__122, ((IFn)const__117.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__118.getRawRoot(), const__123})), const__124, ((IFn)const__117.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__118.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__119.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__39.getRawRoot(), ((IFn)const__35.getRawRoot()).invoke(new connection_manager$fn__105922(), const__125)})})})), const__126, const__127}), (Object)null), new connection_manager$fn__105925()), const__45, null));
      // The registration call above is keyed by const__113. Its map refers to const__30 under the
      // root of const__119, so this section relies on the object already registered in the first
      // section, which is why that section comes first. The map also nests entries keyed by the
      // roots of const__43, const__44 and const__121, plus one value built from a new function and
      // const__125, and each nested map passes through the root of const__117.
      const__128.setMeta((IPersistentMap)const__130);
      const__128.bindRoot(new connection_manager$map__GT_Caches());
      const__131.setMeta((IPersistentMap)const__133);
      const__131.bindRoot(new connection_manager$strict_map__GT_Caches());
      const__92.setMeta((IPersistentMap)const__135);
      const__92.bindRoot(new connection_manager$__GT_valid_BANG__Caches());
      const__95.setMeta((IPersistentMap)const__136);
      // Like the alias in the first section, const__95 takes the root of const__137 as it is at
      // this moment and does not track later changes to it.
      const__95.bindRoot(const__137.getRawRoot());
      const__138.setMeta((IPersistentMap)const__140);
      // Six getter vars follow, each bound to its own new function object, with metadata set just
      // before each root.
      const__138.bindRoot(new connection_manager$get_Caches_cache_lock());
      const__141.setMeta((IPersistentMap)const__143);
      const__141.bindRoot(new connection_manager$get_Caches_module_assignment_info_cache());
      const__144.setMeta((IPersistentMap)const__146);
      const__144.bindRoot(new connection_manager$get_Caches_module_connections_cache());
      const__147.setMeta((IPersistentMap)const__149);
      const__147.bindRoot(new connection_manager$get_Caches_module_runtime_info_cache());
      const__150.setMeta((IPersistentMap)const__152);
      const__150.bindRoot(new connection_manager$get_Caches_task_thread_leader_cache());
      const__153.setMeta((IPersistentMap)const__155);
      const__153.bindRoot(new connection_manager$get_Caches_pending_removed_channel_proms());
      const__97.setMeta((IPersistentMap)const__157);
      const__97.bindRoot(new connection_manager$map__GT_valid_BANG__Caches());
      const__99.setMeta((IPersistentMap)const__158);
      // Copies the root bound to const__128 earlier in this section. Placed above that binding, it
      // would capture the unbound marker.
      const__99.bindRoot(const__128.getRawRoot());
      const__159.setMeta((IPersistentMap)const__161);
      const__159.bindRoot(new connection_manager$freeze_Caches());
      ((IFn)(new connection_manager$fn__105971())).invoke();
      const__162.setMeta((IPersistentMap)const__164);
      const__162.bindRoot(new connection_manager$thaw_Caches());
      ((IFn)const__77.getRawRoot()).invoke(const__165, const__166, const__162);
      const__101.setMeta((IPersistentMap)const__167);
      // Computed values, not functions: both come from calling the roots of const__81 and
      // const__83 with const__113 during load.
      const__101.bindRoot(((IFn)const__81.getRawRoot()).invoke(const__113));
      const__103.setMeta((IPersistentMap)const__168);
      const__103.bindRoot(((IFn)const__83.getRawRoot()).invoke(const__113));
      const__105.setMeta((IPersistentMap)const__170);
      const__105.bindRoot(new connection_manager$static_map__GT_Caches());
      // Macro flag added after setMeta, for the same reason as in the first section.
      const__105.setMacro();
      const__107.setMeta((IPersistentMap)const__172);
      const__107.bindRoot(new connection_manager$static_map__GT_valid_Caches());
      const__107.setMacro();
      const__109.setMeta((IPersistentMap)const__174);
      const__109.bindRoot(new connection_manager$Caches_QMARK_());
      const__111.setMeta((IPersistentMap)const__176);
      const__111.bindRoot(new connection_manager$valid_Caches_QMARK_());

      // ConnectionManager record
      const__177.setMeta((IPersistentMap)const__179);
      // These ConnectionManager vars, with const__177 above, are pre-declared the same way:
      // metadata now, and replacement metadata plus a root later in the section.
      const__180.setMeta((IPersistentMap)const__181);
      const__182.setMeta((IPersistentMap)const__183);
      const__184.setMeta((IPersistentMap)const__185);
      const__186.setMeta((IPersistentMap)const__187);
      const__188.setMeta((IPersistentMap)const__189);
      const__190.setMeta((IPersistentMap)const__191);
      const__192.setMeta((IPersistentMap)const__193);
      const__194.setMeta((IPersistentMap)const__195);
      const__196.setMeta((IPersistentMap)const__197);
      ((IFn)(new connection_manager$fn__105984())).invoke();
      ((IFn)(new connection_manager$fn__105990())).invoke();
      ((IFn)const__29.getRawRoot()).invoke(const__198, ((IFn)const__31.getRawRoot()).invoke(((IFn)const__32.getRawRoot()).invoke(const__198, ((IFn)const__33.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__199, const__121.getRawRoot(), const__200, RT.mapUniqueKeys(new Object[]{const__121.getRawRoot(), const__121.getRawRoot()}), const__201, const__202, const__203, ((IFn)const__204.getRawRoot()).invoke(const__205), const__206, const__207, const__208, const__113, const__209, const__210}), (Object)null), new connection_manager$fn__106034()), const__45, null));
      // The registration call above is keyed by const__198. Its map puts const__113 under
      // const__208, tying this section to the Caches registration that ran before it, and uses the
      // root of const__121 both as a value and as key and value of a nested map. While the map is
      // built it also calls the root of const__204 with const__205, so that var must already be
      // bound when load gets this far.
      const__211.setMeta((IPersistentMap)const__213);
      const__211.bindRoot(new connection_manager$map__GT_ConnectionManager());
      const__214.setMeta((IPersistentMap)const__216);
      const__214.bindRoot(new connection_manager$strict_map__GT_ConnectionManager());
      const__177.setMeta((IPersistentMap)const__218);
      const__177.bindRoot(new connection_manager$__GT_valid_BANG__ConnectionManager());
      const__180.setMeta((IPersistentMap)const__219);
      // const__180 aliases the root of const__220 captured once, here, and does not track later
      // changes.
      const__180.bindRoot(const__220.getRawRoot());
      const__221.setMeta((IPersistentMap)const__223);
      // Seven getter vars follow, each bound to its own new function object after its metadata.
      const__221.bindRoot(new connection_manager$get_ConnectionManager_worp_metastore());
      const__224.setMeta((IPersistentMap)const__226);
      const__224.bindRoot(new connection_manager$get_ConnectionManager_conf());
      const__227.setMeta((IPersistentMap)const__229);
      const__227.bindRoot(new connection_manager$get_ConnectionManager_internal_QMARK_());
      const__230.setMeta((IPersistentMap)const__232);
      const__230.bindRoot(new connection_manager$get_ConnectionManager_local_worker_info());
      const__233.setMeta((IPersistentMap)const__235);
      const__233.bindRoot(new connection_manager$get_ConnectionManager_bootstrap());
      const__236.setMeta((IPersistentMap)const__238);
      const__236.bindRoot(new connection_manager$get_ConnectionManager_caches());
      const__239.setMeta((IPersistentMap)const__241);
      const__239.bindRoot(new connection_manager$get_ConnectionManager_shutdown_QMARK__atom());
      const__182.setMeta((IPersistentMap)const__243);
      const__182.bindRoot(new connection_manager$map__GT_valid_BANG__ConnectionManager());
      const__184.setMeta((IPersistentMap)const__244);
      // Copies the root bound to const__211 earlier in this section, so this step has to stay
      // below that binding.
      const__184.bindRoot(const__211.getRawRoot());
      const__245.setMeta((IPersistentMap)const__247);
      const__245.bindRoot(new connection_manager$freeze_ConnectionManager());
      ((IFn)(new connection_manager$fn__106085())).invoke();
      const__248.setMeta((IPersistentMap)const__250);
      const__248.bindRoot(new connection_manager$thaw_ConnectionManager());
      ((IFn)const__77.getRawRoot()).invoke(const__251, const__252, const__248);
      const__186.setMeta((IPersistentMap)const__253);
      // Both vars hold results computed now, by calling the roots of const__81 and const__83 with
      // const__198.
      const__186.bindRoot(((IFn)const__81.getRawRoot()).invoke(const__198));
      const__188.setMeta((IPersistentMap)const__254);
      const__188.bindRoot(((IFn)const__83.getRawRoot()).invoke(const__198));
      const__190.setMeta((IPersistentMap)const__256);
      const__190.bindRoot(new connection_manager$static_map__GT_ConnectionManager());
      // Macro flag set after setMeta so that setMeta cannot remove it.
      const__190.setMacro();
      const__192.setMeta((IPersistentMap)const__258);
      const__192.bindRoot(new connection_manager$static_map__GT_valid_ConnectionManager());
      const__192.setMacro();
      const__194.setMeta((IPersistentMap)const__260);
      const__194.bindRoot(new connection_manager$ConnectionManager_QMARK_());
      const__196.setMeta((IPersistentMap)const__262);
      const__196.bindRoot(new connection_manager$valid_ConnectionManager_QMARK_());

      // Cache helpers and connection functions
      const__263.setMeta((IPersistentMap)const__266);
      // From here on each var gets its metadata and then a function root as a pair, except
      // const__351, whose metadata is set early and whose root is bound only much later.
      const__263.bindRoot(new connection_manager$mk_caches());
      const__267.setMeta((IPersistentMap)const__270);
      const__267.bindRoot(new connection_manager$defcache());
      // defcache is flagged as a macro right after its root is bound, so code compiled after load
      // that uses it is expanded rather than called.
      const__267.setMacro();
      const__271.setMeta((IPersistentMap)const__274);
      // Get, set and reset functions follow for four caches, each in its own var with its own
      // function object. Callers that invoke them through these vars pick up any later rebinding.
      const__271.bindRoot(new connection_manager$module_assignment_info_cache_get());
      const__275.setMeta((IPersistentMap)const__278);
      const__275.bindRoot(new connection_manager$module_assignment_info_cache_set_BANG_());
      const__279.setMeta((IPersistentMap)const__282);
      const__279.bindRoot(new connection_manager$module_assignment_info_cache_reset_BANG_());
      const__283.setMeta((IPersistentMap)const__286);
      const__283.bindRoot(new connection_manager$module_runtime_info_cache_get());
      const__287.setMeta((IPersistentMap)const__290);
      const__287.bindRoot(new connection_manager$module_runtime_info_cache_set_BANG_());
      const__291.setMeta((IPersistentMap)const__294);
      const__291.bindRoot(new connection_manager$module_runtime_info_cache_reset_BANG_());
      const__295.setMeta((IPersistentMap)const__298);
      const__295.bindRoot(new connection_manager$module_connections_cache_get());
      const__299.setMeta((IPersistentMap)const__302);
      const__299.bindRoot(new connection_manager$module_connections_cache_set_BANG_());
      const__303.setMeta((IPersistentMap)const__306);
      const__303.bindRoot(new connection_manager$module_connections_cache_reset_BANG_());
      const__307.setMeta((IPersistentMap)const__310);
      const__307.bindRoot(new connection_manager$task_thread_leader_cache_get());
      const__311.setMeta((IPersistentMap)const__314);
      const__311.bindRoot(new connection_manager$task_thread_leader_cache_set_BANG_());
      const__315.setMeta((IPersistentMap)const__318);
      const__315.bindRoot(new connection_manager$task_thread_leader_cache_reset_BANG_());
      const__319.setMeta((IPersistentMap)const__322);
      const__319.bindRoot(new connection_manager$module_connections_cache_workers());
      const__323.setMeta((IPersistentMap)const__326);
      // The evict and clear functions come after the get, set and reset vars. Their function
      // objects are created only now, so load does not run them here.
      const__323.bindRoot(new connection_manager$module_connections_cache_evict_BANG_());
      const__327.setMeta((IPersistentMap)const__330);
      const__327.bindRoot(new connection_manager$module_runtime_info_cache_clear_BANG_());
      const__331.setMeta((IPersistentMap)const__334);
      const__331.bindRoot(new connection_manager$clear_connection_cache_BANG_());
      const__335.setMeta((IPersistentMap)const__338);
      const__335.bindRoot(new connection_manager$connection_closed_BANG_());
      const__339.setMeta((IPersistentMap)const__342);
      const__339.bindRoot(new connection_manager$coll_min());
      const__343.setMeta((IPersistentMap)const__346);
      const__343.bindRoot(new connection_manager$lookup_supervisor_hostname());
      const__347.setMeta((IPersistentMap)const__350);
      const__347.bindRoot(new connection_manager$module_assignment_info_STAR_());
      // const__351 gets its metadata here but its root only after the connection functions below.
      // Until then it is unbound, and a call through it during load would fail with an unbound-var
      // error. Functions bound in between may refer to the var and call it once loading is done.
      const__351.setMeta((IPersistentMap)const__353);
      const__354.setMeta((IPersistentMap)const__357);
      // The constructor and shutdown functions for the connection manager get their roots next to
      // each other.
      const__354.bindRoot(new connection_manager$mk_connection_manager());
      const__358.setMeta((IPersistentMap)const__361);
      const__358.bindRoot(new connection_manager$shutdown_connection_manager());
      const__362.setMeta((IPersistentMap)const__365);
      const__362.bindRoot(new connection_manager$apply_cache_get());
      const__366.setMeta((IPersistentMap)const__369);
      const__366.bindRoot(new connection_manager$cached_impl_STAR_());
      const__370.setMeta((IPersistentMap)const__373);
      // cached_impl becomes a macro right after const__366 is bound, so both vars are set before
      // the module runtime and name lookups that follow.
      const__370.bindRoot(new connection_manager$cached_impl());
      const__370.setMacro();
      const__374.setMeta((IPersistentMap)const__377);
      const__374.bindRoot(new connection_manager$module_runtime_info());
      const__378.setMeta((IPersistentMap)const__381);
      const__378.bindRoot(new connection_manager$module_name());
      const__382.setMeta((IPersistentMap)const__385);
      const__382.bindRoot(new connection_manager$module_instance_id());
      const__386.setMeta((IPersistentMap)const__389);
      const__386.bindRoot(new connection_manager$foreign_QMARK_());
      const__390.setMeta((IPersistentMap)const__393);
      const__390.bindRoot(new connection_manager$resolve_module_instance_id_PLUS_runtime_version());
      const__351.setMeta((IPersistentMap)const__396);
      // The delayed root for const__351 is bound here, after
      // resolve_module_instance_id_PLUS_runtime_version. From this point, calls through the var
      // reach connection_manager$module_assignment_info.
      const__351.bindRoot(new connection_manager$module_assignment_info());
      const__397.setMeta((IPersistentMap)const__400);
      const__397.bindRoot(new connection_manager$module_assignment());
      const__401.setMeta((IPersistentMap)const__404);
      const__401.bindRoot(new connection_manager$get_handshake_timeout_millis());
      const__405.setMeta((IPersistentMap)const__408);
      const__405.bindRoot(new connection_manager$mk_api_handshake_message());
      const__409.setMeta((IPersistentMap)const__412);
      // The handshake functions are bound in pairs, with the timeout variant directly after the
      // plain one and both before do_connect_BANG_ and establish_connection_BANG_.
      const__409.bindRoot(new connection_manager$handshake_BANG_());
      const__413.setMeta((IPersistentMap)const__416);
      const__413.bindRoot(new connection_manager$handshake_with_timeout_BANG_());
      const__417.setMeta((IPersistentMap)const__420);
      const__417.bindRoot(new connection_manager$do_connect_BANG_());
      const__421.setMeta((IPersistentMap)const__424);
      const__421.bindRoot(new connection_manager$establish_connection_BANG_());
      const__425.setMeta((IPersistentMap)const__428);
      // Task thread, replica and worker lookups follow, each in its own var, and none of them is
      // called during load.
      const__425.bindRoot(new connection_manager$task_thread_id());
      const__429.setMeta((IPersistentMap)const__432);
      const__429.bindRoot(new connection_manager$module_task_threads());
      const__433.setMeta((IPersistentMap)const__436);
      const__433.bindRoot(new connection_manager$task_thread_replicas());
      const__437.setMeta((IPersistentMap)const__440);
      const__437.bindRoot(new connection_manager$task_replica_worker());
      const__441.setMeta((IPersistentMap)const__444);
      const__441.bindRoot(new connection_manager$successful_connection_QMARK_());
      const__445.setMeta((IPersistentMap)const__448);
      const__445.bindRoot(new connection_manager$worker_connection());
      const__449.setMeta((IPersistentMap)const__452);
      const__449.bindRoot(new connection_manager$task_thread_leader());
      const__453.setMeta((IPersistentMap)const__456);
      // This is the last binding in load. Once it returns, every var named in load has a root and
      // the static block pops its bindings.
      const__453.bindRoot(new connection_manager$resolve_leader());
   }

   /**
    * Var whose root load invokes first, with const__1 as its only argument.
    */
   public static Var const__0;
   /**
    * Passed to const__0's root and then cast to Symbol for the comparison with const__2, so it
    * must hold a Symbol.
    */
   public static AFn const__1;
   /**
    * Compared with const__1, and the transaction runs only when the two differ.
    */
   public static AFn const__2;
   /**
    * Pre-declared var of the first section: it gets metadata twice and its root once.
    */
   public static Var const__3;
   public static AFn const__10;
   public static Var const__11;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__14;
   public static Var const__15;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__18;
   public static Var const__19;
   public static AFn const__20;
   public static Var const__21;
   public static AFn const__22;
   public static Var const__23;
   public static AFn const__24;
   public static Var const__25;
   public static AFn const__26;
   public static Var const__27;
   public static AFn const__28;
   /**
    * Var whose root is invoked once per record section with the section's key object, a nested
    * result and const__45.
    */
   public static Var const__29;
   /**
    * Key object of the first section. It is used in that section's registration and computed
    * values, and inside the Caches map.
    */
   public static Object const__30;
   public static Var const__31;
   public static Var const__32;
   public static Var const__33;
   public static Keyword const__34;
   public static Var const__35;
   public static AFn const__36;
   public static Keyword const__37;
   public static Var const__38;
   public static Var const__39;
   public static Keyword const__40;
   public static Var const__41;
   public static Var const__42;
   public static Var const__43;
   public static Var const__44;
   /**
    * Keyword passed, together with a null, to each of the three registration calls.
    */
   public static Keyword const__45;
   public static Var const__46;
   public static AFn const__50;
   public static Var const__51;
   public static AFn const__53;
   public static AFn const__55;
   public static AFn const__56;
   public static Var const__57;
   public static Var const__58;
   public static AFn const__60;
   public static Var const__61;
   public static AFn const__63;
   public static Var const__64;
   public static AFn const__66;
   public static AFn const__68;
   public static AFn const__69;
   public static Var const__70;
   public static AFn const__73;
   public static Var const__74;
   public static AFn const__76;
   /**
    * Var whose root is called after each thaw binding, receiving the thaw var itself.
    */
   public static Var const__77;
   public static Object const__78;
   public static Keyword const__79;
   public static AFn const__80;
   /**
    * Var whose root, called with a section's key object, produces that section's first computed
    * value.
    */
   public static Var const__81;
   public static AFn const__82;
   public static Var const__83;
   public static AFn const__85;
   public static AFn const__87;
   public static AFn const__89;
   public static AFn const__91;
   public static Var const__92;
   public static AFn const__94;
   public static Var const__95;
   public static AFn const__96;
   public static Var const__97;
   public static AFn const__98;
   public static Var const__99;
   public static AFn const__100;
   public static Var const__101;
   public static AFn const__102;
   public static Var const__103;
   public static AFn const__104;
   public static Var const__105;
   public static AFn const__106;
   public static Var const__107;
   public static AFn const__108;
   public static Var const__109;
   public static AFn const__110;
   public static Var const__111;
   public static AFn const__112;
   /**
    * Key object of the Caches section, also embedded in the ConnectionManager map.
    */
   public static Object const__113;
   public static Keyword const__114;
   public static Object const__115;
   public static Keyword const__116;
   public static Var const__117;
   public static Var const__118;
   public static Var const__119;
   public static Keyword const__120;
   public static Var const__121;
   public static Keyword const__122;
   public static Object const__123;
   public static Keyword const__124;
   public static AFn const__125;
   public static Keyword const__126;
   public static Object const__127;
   public static Var const__128;
   public static AFn const__130;
   public static Var const__131;
   public static AFn const__133;
   public static AFn const__135;
   public static AFn const__136;
   public static Var const__137;
   public static Var const__138;
   public static AFn const__140;
   public static Var const__141;
   public static AFn const__143;
   public static Var const__144;
   public static AFn const__146;
   public static Var const__147;
   public static AFn const__149;
   public static Var const__150;
   public static AFn const__152;
   public static Var const__153;
   public static AFn const__155;
   public static AFn const__157;
   public static AFn const__158;
   public static Var const__159;
   public static AFn const__161;
   public static Var const__162;
   public static AFn const__164;
   public static Object const__165;
   public static Keyword const__166;
   public static AFn const__167;
   public static AFn const__168;
   public static AFn const__170;
   public static AFn const__172;
   public static AFn const__174;
   public static AFn const__176;
   public static Var const__177;
   public static AFn const__179;
   public static Var const__180;
   public static AFn const__181;
   public static Var const__182;
   public static AFn const__183;
   public static Var const__184;
   public static AFn const__185;
   public static Var const__186;
   public static AFn const__187;
   public static Var const__188;
   public static AFn const__189;
   public static Var const__190;
   public static AFn const__191;
   public static Var const__192;
   public static AFn const__193;
   public static Var const__194;
   public static AFn const__195;
   public static Var const__196;
   public static AFn const__197;
   /**
    * Key object of the ConnectionManager section, used in its registration and in its two computed
    * values.
    */
   public static Object const__198;
   public static Keyword const__199;
   public static Keyword const__200;
   public static Keyword const__201;
   public static Object const__202;
   public static Keyword const__203;
   public static Var const__204;
   public static Object const__205;
   public static Keyword const__206;
   public static Object const__207;
   public static Keyword const__208;
   public static Keyword const__209;
   public static Object const__210;
   public static Var const__211;
   public static AFn const__213;
   public static Var const__214;
   public static AFn const__216;
   public static AFn const__218;
   public static AFn const__219;
   public static Var const__220;
   public static Var const__221;
   public static AFn const__223;
   public static Var const__224;
   public static AFn const__226;
   public static Var const__227;
   public static AFn const__229;
   public static Var const__230;
   public static AFn const__232;
   public static Var const__233;
   /**
    * Metadata maps handed to setMeta, each cast to IPersistentMap when used.
    */
   public static AFn const__235, const__238, const__241, const__243, const__244, const__247, const__250, const__253,
           const__254, const__256, const__258, const__260, const__262, const__266, const__270, const__274, const__278,
           const__282, const__286, const__290, const__294, const__298, const__302, const__306, const__310, const__314,
           const__318, const__322, const__326, const__330, const__334, const__338, const__342, const__346, const__350,
           const__353, const__357, const__361, const__365, const__369, const__373, const__377, const__381, const__385,
           const__389, const__393, const__396, const__400, const__404, const__408, const__412, const__416, const__420,
           const__424, const__428, const__432, const__436, const__440, const__444, const__448, const__452, const__456;
   /**
    * Vars of the last record section and the cache and connection functions, each bound once
    * during load.
    */
   public static Var const__236, const__239, const__245, const__248, const__263, const__267, const__271, const__275,
           const__279, const__283, const__287, const__291, const__295, const__299, const__303, const__307, const__311,
           const__315, const__319, const__323, const__327, const__331, const__335, const__339, const__343, const__347,
           const__351, const__354, const__358, const__362, const__366, const__370, const__374, const__378, const__382,
           const__386, const__390, const__397, const__401, const__405, const__409, const__413, const__417, const__421,
           const__425, const__429, const__433, const__437, const__441, const__445, const__449, const__453;
   /**
    * Passed with const__252 alongside the ConnectionManager thaw var.
    */
   public static Object const__251;
   public static Keyword const__252;

   static {
      // The five __init methods fill the const fields. All of them must finish before load,
      // because load reads those fields directly.
      __init0();
      __init1();
      __init2();
      __init3();
      __init4();
      // Pushes thread bindings that include this class's own class loader, so classes resolved
      // during load come from the loader that loaded this class. The RT.CURRENT_NS reads inside
      // load run under these bindings.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.worp.core.connection_manager__init").getClassLoader());
      try {
         // load runs inside the try so that the bindings pushed above are popped even when it
         // throws.
         load();
      } finally {
         // Pops the frame pushed above exactly once. Without this, the initializing thread would
         // keep a stale binding frame, including whatever namespace became current during load.
         Var.popThreadBindings();
      }
   }
}
