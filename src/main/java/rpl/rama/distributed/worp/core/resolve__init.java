/*
 * Defines the Clojure namespace rpl.rama.distributed.worp.core.resolve from Java. Static fields
 * hold its Vars, their metadata maps and the constant root values. The static initializer runs
 * __init0 and __init1 to intern the Vars and build their metadata, then calls load with the
 * current namespace and the class loader pushed as thread bindings. load switches into the
 * namespace, runs its setup functions and imports the JDK, Netty and domain classes. It then
 * attaches the prepared metadata to each Var and binds a constant or a function object as its
 * root. load reads fields that only the two init methods fill, so they must run first.
 */
package rpl.rama.distributed.worp.core;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds only static state. The JVM runs its static initializer once per loader that initializes
 * the class, so the namespace is loaded at most once per loader through this path.
 */
public class resolve__init {
    /**
     * Root of clojure.core/in-ns. load invokes it first so that the resolve namespace is current
     * before any class is imported or any Var is bound.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming this namespace. A Symbol is itself an AFn, so the field type fits;
     * each use casts it back to Symbol or passes it straight to in-ns.
     */
    public static AFn resolveNsSymbol;
    /**
     * Symbol for clojure.core. It is used only in load's comparison that decides whether the
     * transactional setup step runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Var for overall-resolve-timeout-millis. Like every constant Var here it comes as a triple:
     * the Var interned in __init0, a metadata map applied with setMeta, and a root value bound in
     * load.
     */
    public static Var overallResolveTimeoutMillis;
    public static AFn overallResolveTimeoutMillisMeta;
    public static Object overallResolveTimeoutMillisValue;
    /**
     * Var for attempt-resolve-timeout-millis. Its value of 30000 deliberately exceeds the overall
     * 10000, as its docstring allows for a guard that should never fire.
     */
    public static Var attemptResolveTimeoutMillis;
    public static AFn attemptResolveTimeoutMillisMeta;
    public static Object attemptResolveTimeoutMillisValue;
    /**
     * Var for contemporary-resolve-millis. Its docstring ties it to choosing the wait before the
     * next resolve attempt.
     */
    public static Var contemporaryResolveMillis;
    public static AFn contemporaryResolveMillisMeta;
    public static Object contemporaryResolveMillisValue;
    /**
     * Var for max-resolve-wait-millis. Its docstring requires this value to stay below
     * attempt-resolve-timeout-millis; 5000 is below 30000.
     */
    public static Var maxResolveWaitMillis;
    public static AFn maxResolveWaitMillisMeta;
    public static Object maxResolveWaitMillisValue;
    /**
     * Var for backoff-base-millis. It is public, unlike overall-resolve-timeout-millis, which its
     * metadata marks :private.
     */
    public static Var backoffBaseMillis;
    public static AFn backoffBaseMillisMeta;
    public static Object backoffBaseMillisValue;
    /**
     * Var for backoff-factor. It is stored like the other constants as a boxed Long (2).
     */
    public static Var backoffFactor;
    public static AFn backoffFactorMeta;
    public static Object backoffFactorValue;
    /**
     * retry-delay-millis has a Var and a Meta field but no Value field. Its root is a function
     * object created in load, not a constant.
     */
    public static Var retryDelayMillis;
    public static AFn retryDelayMillisMeta;
    /**
     * Var named resolve-module-id+runtime-version*, with a trailing star the field name drops. Its
     * metadata carries no :private flag.
     */
    public static Var resolveModuleIdPlusRuntimeVersion;
    public static AFn resolveModuleIdPlusRuntimeVersionMeta;
    /**
     * Var for hook:internal-resolve-remote-target*:failed-handshake-ex. The colons are part of the
     * Var name as passed to RT.var.
     */
    public static Var hookInternalResolveRemoteTargetFailedHandshakeEx;
    public static AFn hookInternalResolveRemoteTargetFailedHandshakeExMeta;
    /**
     * Var for hook:internal-resolve-remote-target*:acquired. Its arglists match the five-parameter
     * shape of hook:local-target-resolved.
     */
    public static Var hookInternalResolveRemoteTargetAcquired;
    public static AFn hookInternalResolveRemoteTargetAcquiredMeta;
    /**
     * Private Var for on-handshake-failed!. Its seven-argument arglists include caches,
     * supervisor-id, port and a throwable t.
     */
    public static Var onHandshakeFailedBang;
    public static AFn onHandshakeFailedBangMeta;
    /**
     * Private Var for internal-resolve-remote-target*. It carries the most detailed :pre and :post
     * conditions in this namespace's metadata.
     */
    public static Var internalResolveRemoteTargetStar;
    public static AFn internalResolveRemoteTargetStarMeta;
    /**
     * Private Var for internal-resolve-module-id+ri-version. The field name spells out the + as
     * Plus.
     */
    public static Var internalResolveModuleIdPlusRiVersion;
    public static AFn internalResolveModuleIdPlusRiVersionMeta;
    /**
     * Private Var for internal-resolve-replica-id+epoch-version*. Its third and fourth parameters
     * are options and a two-element vector.
     */
    public static Var internalResolveReplicaIdPlusEpochVersionStar;
    public static AFn internalResolveReplicaIdPlusEpochVersionStarMeta;
    /**
     * Public Var for hook:local-target-resolved, bound to a function object in load.
     */
    public static Var hookLocalTargetResolved;
    public static AFn hookLocalTargetResolvedMeta;
    /**
     * Private Var for internal-resolve-target-with-module-and-replica. Its last parameter is a
     * four-element vector.
     */
    public static Var internalResolveTargetWithModuleAndReplica;
    public static AFn internalResolveTargetWithModuleAndReplicaMeta;
    /**
     * Private Var for internal-resolve-target*. Its :pre requires a non-nil worp-metastore.
     */
    public static Var internalResolveTargetStar;
    public static AFn internalResolveTargetStarMeta;
    /**
     * Vars for hook:retry-attempt and hook:retry-refused. Their arglists take opaque-key plus
     * worp-client, and opaque-key alone.
     */
    public static Var hookRetryAttempt;
    public static AFn hookRetryAttemptMeta;
    public static Var hookRetryRefused;
    public static AFn hookRetryRefusedMeta;
    /**
     * Private Var for pretty-exception*. Its parameter is hinted Throwable, which is broader than
     * retry-delay-millis's Exception.
     */
    public static Var prettyExceptionStar;
    public static AFn prettyExceptionStarMeta;
    /**
     * Private Var for attempt-scheduled?. It takes the executor service and scheduled-future-vol.
     */
    public static Var attemptScheduledQmark;
    public static AFn attemptScheduledQmarkMeta;
    /**
     * Private Var for attempt!*. At seven parameters its arglists are the longest here.
     */
    public static Var attemptBangStar;
    public static AFn attemptBangStarMeta;
    /**
     * Var for resolve-target-with-retries!. It is the only Var whose metadata is built in __init1
     * rather than __init0.
     */
    public static Var resolveTargetWithRetriesBang;
    public static AFn resolveTargetWithRetriesBangMeta;

    // Builds the constants, then loads the namespace with this class's loader bound.
    static {
        // Both init methods must finish before load runs, because load reads every Var and Meta
        // field. If __init1 were skipped, resolveTargetWithRetriesBangMeta would still be null
        // when load passes it to setMeta.
        __init0();
        __init1();
        // pushNSandLoader binds the current namespace and the compiler loader for this thread,
        // using the loader that defined this class. Because the namespace is thread-bound here,
        // the in-ns call inside load changes only this binding, not the caller's namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.worp.core.resolve__init")
                .getClassLoader());
        // The try/finally pops the bindings even when load throws. Without it, the initializing
        // thread would keep the resolve namespace as current and hold a stale loader binding.
        try {
            load();
        } finally {
            // popThreadBindings removes one binding frame, matching the single push above.
            Var.popThreadBindings();
        }
    }

    /**
     * The order of steps matters. in-ns runs first, so the RT.CURRENT_NS.deref() calls in the
     * import steps see this namespace; moved later, the classes would be imported into the
     * caller's namespace. classForNameNonLoading looks classes up without running their static
     * initializers, so the many Netty and domain imports do not initialize those classes. The Var
     * bindings come last.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(resolveNsSymbol);
        ((IFn) new resolve$loading__6814__auto____106829()).invoke();
        // resolveNsSymbol and clojureCoreSymbol are interned from different names, so this test
        // holds and the transactional step runs on every load. The step is skipped only when the
        // namespace being loaded is clojure.core itself.
        if (!((Symbol) (Object) resolveNsSymbol).equals(clojureCoreSymbol)) {
            try {
                // The function object is run through LockingTransaction.runInTransaction,
                // Clojure's STM entry point, so any ref updates it performs commit atomically or
                // retry as a unit. It is cast to Callable because that is the type
                // runInTransaction accepts.
                LockingTransaction.runInTransaction((Callable) (Object) new resolve$fn__106831());
            } catch (Exception e) {
                // runInTransaction declares a checked Exception, and sneakyThrow rethrows it
                // unwrapped. Since this runs inside the static initializer, the JVM then reports
                // it to whoever triggered class initialization as an ExceptionInInitializerError.
                throw Util.sneakyThrow(e);
            }
        }
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.net.InetSocketAddress"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.net.SocketAddress"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.Delayed"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.TimeUnit"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.ThreadFactory"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.FutureTask"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.buffer.ByteBuf"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.buffer.ByteBufOutputStream"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.buffer.ByteBufInputStream"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.bootstrap.Bootstrap"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.bootstrap.ServerBootstrap"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelFuture"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.channel.ChannelFutureListener"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.channel.ChannelHandlerContext"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.channel.SimpleChannelInboundHandler"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.channel.ChannelInboundHandlerAdapter"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.channel.ChannelOutboundHandlerAdapter"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.channel.ChannelInitializer"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelOption"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelPipeline"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.EventLoop"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.EventLoopGroup"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelHandler"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelPromise"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.channel.ChannelOutboundInvoker"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.channel.DefaultEventLoopGroup"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelFactory"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.channel.ReflectiveChannelFactory"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.channel.group.ChannelGroup"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.channel.group.DefaultChannelGroup"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.channel.group.ChannelGroupFuture"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.channel.local.LocalAddress"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.channel.nio.NioEventLoopGroup"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.logging.LogLevel"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.handler.logging.LoggingHandler"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.handler.codec.MessageToByteEncoder"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.handler.codec.ByteToMessageDecoder"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.handler.codec.LengthFieldBasedFrameDecoder"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.handler.flush.FlushConsolidationHandler"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.CharsetUtil"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.AttributeKey"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.util.concurrent.EventExecutor"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.util.concurrent.DefaultThreadFactory"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.util.concurrent.GenericFutureListener"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.util.concurrent.GlobalEventExecutor"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.util.concurrent.UnorderedThreadPoolEventExecutor"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.util.concurrent.ScheduledFuture"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.util.concurrent.SucceededFuture"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("io.netty.util.concurrent.DefaultPromise"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.Promise"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.parallel.distributed.SimpleChannelInboundOutboundHandler"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.parallel.distributed.ExceptionLoggingHandler"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.LocalWorkerInfo"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ChannelRegisteredCallback"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ApiHandshakeMessage"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireHandshakeMessage"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireHandshakeApprovalResponse"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireHandshakeRejectionResponse"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ClientChannelStateControlMessage"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ServerWillShutdownMessage"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.FlushEventsMessage"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.FlushEventsResponse"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.Destination"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.DeliverableEvent"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.CallbackFailure"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.RejectionInfo"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SendRequest"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SendWithCallbackRequest"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SendWithUnboundedCallbacksRequest"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SequencedRequest"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.RemoteWrite"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireSendMessage"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireSendWithCallbackMessage"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireSendWithUnboundedCallbacksMessage"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireMessageEnvelope"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireCallbackResult"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireRejection"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireReplyEnvelope"));
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.RetryEntry"));
        // Var setup starts only after every import. setMeta replaces the Var's whole metadata map
        // with the prebuilt one. For this Var that map includes :private true, so references from
        // other namespaces by qualified name fail to compile and refer skips it.
        overallResolveTimeoutMillis.setMeta((IPersistentMap) overallResolveTimeoutMillisMeta);
        // Binds 10000 ms as the overall limit. Retries with delays are meant to fit inside it.
        overallResolveTimeoutMillis.bindRoot(overallResolveTimeoutMillisValue);
        // Because attempt-resolve-timeout-millis (30000) is three times the overall limit, a
        // single attempt's guard cannot end a resolve before the overall limit does.
        attemptResolveTimeoutMillis.setMeta((IPersistentMap) attemptResolveTimeoutMillisMeta);
        attemptResolveTimeoutMillis.bindRoot(attemptResolveTimeoutMillisValue);
        // contemporary-resolve-millis is 60000, six times the overall limit. Its docstring says it
        // decides whether the previous attempt counts as recent when the next wait is chosen.
        contemporaryResolveMillis.setMeta((IPersistentMap) contemporaryResolveMillisMeta);
        contemporaryResolveMillis.bindRoot(contemporaryResolveMillisValue);
        // The docstring constraint holds with these values: max-resolve-wait-millis 5000 is less
        // than attempt-resolve-timeout-millis 30000. It is also half of the overall 10000, so at
        // least two full waits fit inside the overall limit.
        maxResolveWaitMillis.setMeta((IPersistentMap) maxResolveWaitMillisMeta);
        maxResolveWaitMillis.bindRoot(maxResolveWaitMillisValue);
        // backoff-base-millis 100 and backoff-factor 2 are both Longs. If a delay grows as base
        // times factor to the n, it runs 100, 200, 400, 800, 1600, 3200 ms, and at n = 6 (6400) it
        // would pass the 5000 cap. Check that crossing point whenever either constant changes.
        backoffBaseMillis.setMeta((IPersistentMap) backoffBaseMillisMeta);
        backoffBaseMillis.bindRoot(backoffBaseMillisValue);
        backoffFactor.setMeta((IPersistentMap) backoffFactorMeta);
        backoffFactor.bindRoot(backoffFactorValue);
        // retry-delay-millis gets its metadata and then a function object as its root. The
        // arglists show it takes one argument e hinted Exception, so a delay is chosen per
        // exception.
        retryDelayMillis.setMeta((IPersistentMap) retryDelayMillisMeta);
        retryDelayMillis.bindRoot(new resolve$retry_delay_millis());
        // From here on, each Var's root is a new function object rather than a constant. Each is
        // still given its metadata first, so docstrings and arglists are visible as soon as the
        // root is set.
        resolveModuleIdPlusRuntimeVersion.setMeta((IPersistentMap) resolveModuleIdPlusRuntimeVersionMeta);
        resolveModuleIdPlusRuntimeVersion.bindRoot(new resolve$resolve_module_id_PLUS_runtime_version_STAR_());
        // The failed-handshake hook's arglists list a single argument, _reason. It is bound like
        // any other function Var.
        hookInternalResolveRemoteTargetFailedHandshakeEx
                .setMeta((IPersistentMap) hookInternalResolveRemoteTargetFailedHandshakeExMeta);
        hookInternalResolveRemoteTargetFailedHandshakeEx
                .bindRoot(new resolve$hook_COLON_internal_resolve_remote_target_STAR__COLON_failed_handshake_ex());
        // The acquired hook's arglists take client, destination, resolved module id, resolved
        // replica id and target, all with leading underscores. This is the same shape as
        // hook:local-target-resolved.
        hookInternalResolveRemoteTargetAcquired.setMeta((IPersistentMap) hookInternalResolveRemoteTargetAcquiredMeta);
        hookInternalResolveRemoteTargetAcquired
                .bindRoot(new resolve$hook_COLON_internal_resolve_remote_target_STAR__COLON_acquired());
        // on-handshake-failed! is private. Its arglists pass the caches together with the module
        // name, resolved module id, supervisor id, port and throwable t.
        onHandshakeFailedBang.setMeta((IPersistentMap) onHandshakeFailedBangMeta);
        onHandshakeFailedBang.bindRoot(new resolve$on_handshake_failed_BANG_());
        // internal-resolve-remote-target* is bound here. Its arglists metadata records the
        // preconditions on the client, the executor and the ids.
        internalResolveRemoteTargetStar.setMeta((IPersistentMap) internalResolveRemoteTargetStarMeta);
        internalResolveRemoteTargetStar.bindRoot(new resolve$internal_resolve_remote_target_STAR_());
        // internal-resolve-module-id+ri-version's docstring says it returns a promise, and that
        // failures clear a relevant cache and deliver the failure reason.
        internalResolveModuleIdPlusRiVersion.setMeta((IPersistentMap) internalResolveModuleIdPlusRiVersionMeta);
        internalResolveModuleIdPlusRiVersion.bindRoot(new resolve$internal_resolve_module_id_PLUS_ri_version());
        // internal-resolve-replica-id+epoch-version* takes a two-element vector of module id and
        // runtime-info version. Per its docstring, its promise delivers a [module-id replica-id]
        // pair.
        internalResolveReplicaIdPlusEpochVersionStar
                .setMeta((IPersistentMap) internalResolveReplicaIdPlusEpochVersionStarMeta);
        internalResolveReplicaIdPlusEpochVersionStar
                .bindRoot(new resolve$internal_resolve_replica_id_PLUS_epoch_version_STAR_());
        // hook:local-target-resolved is bound to its function object. It is public, like the other
        // hook Vars.
        hookLocalTargetResolved.setMeta((IPersistentMap) hookLocalTargetResolvedMeta);
        hookLocalTargetResolved.bindRoot(new resolve$hook_COLON_local_target_resolved());
        // internal-resolve-target-with-module-and-replica receives the resolved module id,
        // runtime-info version, replica id and epoch version together as one vector.
        internalResolveTargetWithModuleAndReplica
                .setMeta((IPersistentMap) internalResolveTargetWithModuleAndReplicaMeta);
        internalResolveTargetWithModuleAndReplica
                .bindRoot(new resolve$internal_resolve_target_with_module_and_replica());
        // internal-resolve-target* is documented as read-through caching that returns a promise,
        // and its metadata requires a non-nil metastore.
        internalResolveTargetStar.setMeta((IPersistentMap) internalResolveTargetStarMeta);
        internalResolveTargetStar.bindRoot(new resolve$internal_resolve_target_STAR_());
        // hook:retry-attempt and hook:retry-refused are bound next. One takes an opaque key and
        // the client; the other takes the key alone.
        hookRetryAttempt.setMeta((IPersistentMap) hookRetryAttemptMeta);
        hookRetryAttempt.bindRoot(new resolve$hook_COLON_retry_attempt());
        hookRetryRefused.setMeta((IPersistentMap) hookRetryRefusedMeta);
        hookRetryRefused.bindRoot(new resolve$hook_COLON_retry_refused());
        // pretty-exception* is bound. It accepts any Throwable.
        prettyExceptionStar.setMeta((IPersistentMap) prettyExceptionStarMeta);
        prettyExceptionStar.bindRoot(new resolve$pretty_exception_STAR_());
        // attempt-scheduled? is bound. Its precondition ties it to the executor thread.
        attemptScheduledQmark.setMeta((IPersistentMap) attemptScheduledQmarkMeta);
        attemptScheduledQmark.bindRoot(new resolve$attempt_scheduled_QMARK_());
        // attempt!* is bound. Its arglists carry the thunk, the retry predicate and the volatile
        // and promise slots.
        attemptBangStar.setMeta((IPersistentMap) attemptBangStarMeta);
        attemptBangStar.bindRoot(new resolve$attempt_BANG__STAR_());
        // resolve-target-with-retries! is bound last. Its metadata comes from __init1, so it
        // depends on both init methods having run.
        resolveTargetWithRetriesBang.setMeta((IPersistentMap) resolveTargetWithRetriesBangMeta);
        resolveTargetWithRetriesBang.bindRoot(new resolve$resolve_target_with_retries_BANG_());
    }

    /**
     * Interns the Vars and builds their metadata without binding any roots. RT.var finds or
     * creates the namespace and the named Var, so the Vars exist before load binds them. Each
     * metadata map holds :file, :line and :column entries, and where present :doc, :private and
     * :arglists. Any :pre and :post vectors inside arglists are stored as data here, not
     * evaluated.
     */
    public static void __init0() {
        // RT.var returns the existing clojure.core/in-ns Var, whose root load invokes as a
        // function.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace makes an unqualified symbol. The dots stay part of
        // the name, so this symbol names the whole namespace.
        resolveNsSymbol = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.worp.core.resolve");
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        overallResolveTimeoutMillis = (Var) RT.var("rpl.rama.distributed.worp.core.resolve",
                "overall-resolve-timeout-millis");
        // The metadata for overall-resolve-timeout-millis pairs :private true with its docstring.
        // It is the only constant Var here marked private.
        overallResolveTimeoutMillisMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/resolve.clj", RT.keyword(null, "doc"),
                "Overall timeout for a resolve; resolve may retry multiple times (with delays)\n   within this time limit, but after this limit it will stop."});
        // Autoboxed to a Long. The six constant values in this method are all Long literals.
        overallResolveTimeoutMillisValue = 10000L;
        attemptResolveTimeoutMillis = (Var) RT.var("rpl.rama.distributed.worp.core.resolve",
                "attempt-resolve-timeout-millis");
        // The docstring for attempt-resolve-timeout-millis explains that reaching this timeout
        // means the multi-step resolve delivered nothing, not even a failure.
        attemptResolveTimeoutMillisMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 31,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/resolve.clj",
                RT.keyword(null, "doc"),
                "Timeout for a single resolve attempt. This should be a *generous* timeout\n   as we don't ever expect to see it occur -- in fact it can exceed the\n   `overall-resolve-timeout-millis`.\n\n   If this timeout is ever reached it means our async, multi-step\n   resolve-and-connect never delivered anything, not even failure.\n\n   Generally metastore/connection timeouts should produce failures before\n   this one fires.\n\n   We may log/error on this timeout and if we ever see it, investigate\n   it as a bug in resolve-and-connect procedure."});
        // 30000 ms. The only ordering its docstrings impose is that max-resolve-wait-millis stays
        // below it.
        attemptResolveTimeoutMillisValue = 30000L;
        contemporaryResolveMillis = (Var) RT.var("rpl.rama.distributed.worp.core.resolve",
                "contemporary-resolve-millis");
        // The docstring ties contemporary-resolve-millis to choosing the wait before the next
        // attempt.
        contemporaryResolveMillisMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 46,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/resolve.clj",
                RT.keyword(null, "doc"),
                "Maximum amount of time for which a resolve attempt is considered contemporary to the previous\n   resolve attempt. This is used for determining how much to wait before issuing the next resolve attempt."});
        // 60000 ms, stored as a Long.
        contemporaryResolveMillisValue = 60000L;
        maxResolveWaitMillis = (Var) RT.var("rpl.rama.distributed.worp.core.resolve", "max-resolve-wait-millis");
        // The docstring for max-resolve-wait-millis states the ordering rule against
        // attempt-resolve-timeout-millis.
        maxResolveWaitMillisMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 51,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/resolve.clj",
                RT.keyword(null, "doc"),
                "Maximum amount of time to wait before issuing the next resolve attempt. It's important this is less than\n   attempt-resolve-timeout-millis."});
        // 5000 ms. Raising it to 30000 or above would break the docstring's ordering rule.
        maxResolveWaitMillisValue = 5000L;
        backoffBaseMillis = (Var) RT.var("rpl.rama.distributed.worp.core.resolve", "backoff-base-millis");
        // The docstring for backoff-base-millis says the base applies when the previous attempt
        // was contemporary.
        backoffBaseMillisMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/resolve.clj", RT.keyword(null, "doc"),
                "Initial wait time for a resolve attempt when previous resolve attempt was contemporary."});
        // 100 ms, stored as a Long.
        backoffBaseMillisValue = 100L;
        backoffFactor = (Var) RT.var("rpl.rama.distributed.worp.core.resolve", "backoff-factor");
        backoffFactorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/resolve.clj", RT.keyword(null, "doc"),
                "Factor used for exponential backoff of resolve attempts."});
        // 2, stored as a Long. With base 100, this gives 100 then 200 for the first two doublings.
        backoffFactorValue = 2L;
        retryDelayMillis = (Var) RT.var("rpl.rama.distributed.worp.core.resolve", "retry-delay-millis");
        // There is no docstring here. The arglists hold one vector whose symbol e carries :tag
        // Exception metadata, which is how a parameter type hint is recorded.
        retryDelayMillisMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "e"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "Exception")})))})), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/resolve.clj"});
        // The Var name ends with '*', matching the function object bound to it in load.
        resolveModuleIdPlusRuntimeVersion = (Var) RT.var("rpl.rama.distributed.worp.core.resolve",
                "resolve-module-id+runtime-version*");
        // The arglists take connection-manager, then a destination map destructured for
        // module-name, intent and module-id, then variadic options after &. Tuple.create builds
        // the vectors.
        resolveModuleIdPlusRuntimeVersionMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "connection-manager"),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "intent"),
                Symbol.intern(null, "module-id")), RT.keyword(null, "as"), Symbol.intern(null, "destination")}),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "options")))})), RT.keyword(null, "line"),
                70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/resolve.clj"});
        // RT.var accepts names containing colons and a star as plain Var names.
        hookInternalResolveRemoteTargetFailedHandshakeEx = (Var) RT.var("rpl.rama.distributed.worp.core.resolve",
                "hook:internal-resolve-remote-target*:failed-handshake-ex");
        // One-argument arglists for the failed-handshake hook.
        hookInternalResolveRemoteTargetFailedHandshakeExMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_reason"))})),
                RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/resolve.clj"});
        hookInternalResolveRemoteTargetAcquired = (Var) RT.var("rpl.rama.distributed.worp.core.resolve",
                "hook:internal-resolve-remote-target*:acquired");
        // The five-argument arglists are the same as hook:local-target-resolved's below.
        hookInternalResolveRemoteTargetAcquiredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_worp-client"),
                Symbol.intern(null, "_destination"), Symbol.intern(null, "_resolved-mod-inst-id"),
                Symbol.intern(null, "_resolved-replica-id"), Symbol.intern(null, "_target"))})),
                RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/resolve.clj"});
        onHandshakeFailedBang = (Var) RT.var("rpl.rama.distributed.worp.core.resolve", "on-handshake-failed!");
        // These arglists are built with RT.vector instead of Tuple.create; both produce persistent
        // vectors.
        onHandshakeFailedBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "worp-client"), Symbol.intern(null, "caches"), Symbol.intern(null, "module-name"),
                Symbol.intern(null, "resolved-module-id"), Symbol.intern(null, "supervisor-id"),
                Symbol.intern(null, "port"), Symbol.intern(null, "t")})})), RT.keyword(null, "line"), 91,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/resolve.clj"});
        internalResolveRemoteTargetStar = (Var) RT.var("rpl.rama.distributed.worp.core.resolve",
                "internal-resolve-remote-target*");
        // The :pre vector records five conditions: worp-client is some?, es/in-executor? holds for
        // worp-executor-service, module-name and resolved-module-id satisfy have? string?, and
        // resolved-replica-id is nat-int?. For example, replica 0 passes, while -1 or 1.5 fail.
        // The :post vector re-checks es/in-executor?.
        internalResolveRemoteTargetStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "connection-manager"), Symbol.intern(null, "worp-executor-service")),
                RT.keyword(null, "as"), Symbol.intern(null, "worp-client")}),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "task-id")),
                RT.keyword(null, "as"), Symbol.intern(null, "destination")}), Symbol.intern(null, "resolved-module-id"),
                Symbol.intern(null, "resolved-replica-id"), Symbol.intern(null, "options")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "some?"),
                Symbol.intern(null, "worp-client")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(126),
                RT.keyword(null, "column"), Integer.valueOf(11)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("es", "in-executor?"),
                Symbol.intern(null, "worp-executor-service")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(127),
                RT.keyword(null, "column"), Integer.valueOf(11)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "string?"), Symbol.intern(null, "module-name")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(128),
                RT.keyword(null, "column"), Integer.valueOf(11)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "string?"), Symbol.intern(null, "resolved-module-id")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(129),
                RT.keyword(null, "column"), Integer.valueOf(11)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "nat-int?"), Symbol.intern(null, "resolved-replica-id")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(130),
                RT.keyword(null, "column"), Integer.valueOf(11)}))), RT.keyword(null, "post"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("es",
                "in-executor?"), Symbol.intern(null, "worp-executor-service")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(131),
                RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "line"), 120,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/resolve.clj"});
        internalResolveModuleIdPlusRiVersion = (Var) RT.var("rpl.rama.distributed.worp.core.resolve",
                "internal-resolve-module-id+ri-version");
        // The client is aliased _worp-client, and destination is destructured only for
        // module-name. The only :pre is the es/in-executor? check on worp-executor-service.
        internalResolveModuleIdPlusRiVersionMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "connection-manager"), Symbol.intern(null, "worp-executor-service")),
                RT.keyword(null, "as"), Symbol.intern(null, "_worp-client")}),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module-name")),
                RT.keyword(null, "as"), Symbol.intern(null, "destination")}), Symbol.intern(null, "options")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("es",
                "in-executor?"), Symbol.intern(null, "worp-executor-service")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(213),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Resolves module-id from `destination`.\n\n   Returns promise.\n\n   Failures result in a relevant cache clearing and reason/relevant failure\n   (eg, `ModuleInstanceResolutionException`, &c).",
                RT.keyword(null, "line"), 203, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/resolve.clj"});
        internalResolveReplicaIdPlusEpochVersionStar = (Var) RT.var("rpl.rama.distributed.worp.core.resolve",
                "internal-resolve-replica-id+epoch-version*");
        // The client is destructured for connection-manager, throttler, throwable-handler and
        // worp-executor-service. The destination map is aliased _destination, and the last
        // parameter is the [use-module-id runtime-info-version] pair.
        internalResolveReplicaIdPlusEpochVersionStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "connection-manager"), Symbol.intern(null, "throttler"),
                Symbol.intern(null, "throwable-handler"), Symbol.intern(null, "worp-executor-service")),
                RT.keyword(null, "as"), Symbol.intern(null, "_worp-client")}),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "replica-id"),
                Symbol.intern(null, "task-id")), RT.keyword(null, "as"), Symbol.intern(null, "_destination")}),
                Symbol.intern(null, "options"),
                Tuple.create(Symbol.intern(null, "use-module-id"), Symbol.intern(null, "runtime-info-version"))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("es",
                "in-executor?"), Symbol.intern(null, "worp-executor-service")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(249),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Resolves replica-id with explicit module-id (`use-module-id`).\n\n   Returns promise with `[module-id replica-id]` value on success.\n\n   Failures result in a relevant cache clearing and reason/relevant failure\n   (eg, `LeaderNotFoundException`, &c).",
                RT.keyword(null, "line"), 237, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/resolve.clj"});
        hookLocalTargetResolved = (Var) RT.var("rpl.rama.distributed.worp.core.resolve", "hook:local-target-resolved");
        // The arglists here are identical in shape to the acquired hook's.
        hookLocalTargetResolvedMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_worp-client"),
                Symbol.intern(null, "_destination"), Symbol.intern(null, "_resolved-module-id"),
                Symbol.intern(null, "_resolved-replica-id"), Symbol.intern(null, "_target"))})),
                RT.keyword(null, "line"), 311, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/resolve.clj"});
        internalResolveTargetWithModuleAndReplica = (Var) RT.var("rpl.rama.distributed.worp.core.resolve",
                "internal-resolve-target-with-module-and-replica");
        // There are three :pre checks. resolved-replica-id must pass have? integer? and the
        // anonymous form (fn* [p1__107098#] (>= p1__107098# 0)), and es/in-executor? must hold.
        // For example, 3 passes both replica checks, while -2 passes integer? but fails the >= 0
        // check.
        internalResolveTargetWithModuleAndReplicaMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "worp-executor-service"), Symbol.intern(null, "local-worker-info")),
                RT.keyword(null, "as"), Symbol.intern(null, "worp-client")}),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "task-id")),
                RT.keyword(null, "as"), Symbol.intern(null, "destination")}), Symbol.intern(null, "options"),
                Tuple.create(Symbol.intern(null, "resolved-module-id"), Symbol.intern(null, "runtime-info-version"),
                Symbol.intern(null, "resolved-replica-id"), Symbol.intern(null, "epoch-version"))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "integer?"), Symbol.intern(null, "resolved-replica-id")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(325),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
                Tuple.create(Symbol.intern(null, "p1__107098#")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ">="),
                Symbol.intern(null, "p1__107098#"), Long.valueOf(0L)})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(326),
                RT.keyword(null, "column"), Integer.valueOf(18)}))})), Symbol.intern(null, "resolved-replica-id")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(326),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("es", "in-executor?"),
                Symbol.intern(null, "worp-executor-service")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(327),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Complete target resolution with explicitly provided resolved module and\n  replica ids.",
                RT.keyword(null, "line"), 318, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/resolve.clj"});
        internalResolveTargetStar = (Var) RT.var("rpl.rama.distributed.worp.core.resolve", "internal-resolve-target*");
        // The client is destructured for worp-metastore and worp-executor-service, and options are
        // variadic after destination. The :pre records some? on worp-metastore and the executor
        // check.
        internalResolveTargetStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "worp-metastore"), Symbol.intern(null, "worp-executor-service")),
                RT.keyword(null, "as"), Symbol.intern(null, "worp-client")}), Symbol.intern(null, "destination"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "options"))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "some?"),
                Symbol.intern(null, "worp-metastore")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(382),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("es", "in-executor?"),
                Symbol.intern(null, "worp-executor-service")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(383),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Resolve target, read-through caching all the way.\n\n   Returns promise.", RT.keyword(null, "line"),
                376, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/resolve.clj"});
        hookRetryAttempt = (Var) RT.var("rpl.rama.distributed.worp.core.resolve", "hook:retry-attempt");
        // The arglists for hook:retry-attempt are opaque-key and worp-client.
        hookRetryAttemptMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "opaque-key"),
                Symbol.intern(null, "worp-client"))})), RT.keyword(null, "line"), 392, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/resolve.clj"});
        hookRetryRefused = (Var) RT.var("rpl.rama.distributed.worp.core.resolve", "hook:retry-refused");
        // The arglists for hook:retry-refused take opaque-key only.
        hookRetryRefusedMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "opaque-key"))})),
                RT.keyword(null, "line"), 393, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/resolve.clj"});
        prettyExceptionStar = (Var) RT.var("rpl.rama.distributed.worp.core.resolve", "pretty-exception*");
        // Its parameter e is hinted Throwable through :tag metadata, in the same way
        // retry-delay-millis hints Exception.
        prettyExceptionStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "e"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "Throwable")})))})), RT.keyword(null, "line"), 395, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/resolve.clj"});
        attemptScheduledQmark = (Var) RT.var("rpl.rama.distributed.worp.core.resolve", "attempt-scheduled?");
        // The arglists take worp-executor-service and scheduled-future-vol, with a :pre requiring
        // es/in-executor?.
        attemptScheduledQmarkMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null,
                "worp-executor-service"), Symbol.intern(null, "scheduled-future-vol")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("es",
                "in-executor?"), Symbol.intern(null, "worp-executor-service")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(401),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 399,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/resolve.clj"});
        attemptBangStar = (Var) RT.var("rpl.rama.distributed.worp.core.resolve", "attempt!*");
        // The seven-parameter vector destructures the client for core-shutdown?-atom and
        // worp-executor-service. The :pre wraps es/in-executor? in have?, whereas
        // internal-resolve-remote-target* calls es/in-executor? directly.
        attemptBangStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "core-shutdown?-atom"), Symbol.intern(null, "worp-executor-service")),
                RT.keyword(null, "as"), Symbol.intern(null, "worp-client")}), Symbol.intern(null, "destination"),
                Symbol.intern(null, "retryable-exception?-fn"), Symbol.intern(null, "thunk"),
                Symbol.intern(null, "scheduled-future-vol"), Symbol.intern(null, "upstream-result-prom"),
                Symbol.intern(null, "most-recent-exception-vol")}))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern("es", "in-executor?"), Symbol.intern(null, "worp-executor-service")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(413),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 405,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/resolve.clj"});
        // The Var is interned here, but its metadata is built in __init1. load needs both, so
        // neither init method may be dropped or reordered after load.
        resolveTargetWithRetriesBang = (Var) RT.var("rpl.rama.distributed.worp.core.resolve",
                "resolve-target-with-retries!");
    }

    /**
     * Fills only resolveTargetWithRetriesBangMeta. The static initializer runs it right after
     * __init0 and before load reads the field.
     */
    public static void __init1() {
        // The arglists take the client destructured for worp-executor-service, then destination
        // and retryable-exception?-fn, with a have? es/in-executor? precondition. The docstring
        // lets callers stop retries by delivering to the returned promise themselves.
        resolveTargetWithRetriesBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "worp-executor-service")), RT.keyword(null, "as"),
                Symbol.intern(null, "worp-client")}), Symbol.intern(null, "destination"),
                Symbol.intern(null, "retryable-exception?-fn")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern("es", "in-executor?"), Symbol.intern(null, "worp-executor-service")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(505),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Returns a promise.\n\n   Callers can \"cancel\" the retries by delivering to the promise themself.",
                RT.keyword(null, "line"), 498, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/resolve.clj"});
    }
}
