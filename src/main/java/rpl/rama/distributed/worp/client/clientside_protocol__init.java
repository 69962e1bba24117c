/*
 * Initializes a Clojure namespace when this class is initialized: the static block pushes
 * per-thread bindings for the current namespace and class loader, runs load(), and pops those
 * bindings afterward. load() first calls a setup function and a loading function, and may run a
 * transaction. It then imports JDK concurrency, Netty and protocol domain classes into the current
 * namespace, and gives each var its metadata and root in a fixed order. Most roots are function
 * objects for a connection's nine-part state record, its accessors, pinging and pong timeouts,
 * callback and send registries, handlers and a bootstrap. All shared state is in the public static
 * const fields, which load() reads but never assigns.
 */
package rpl.rama.distributed.worp.client;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.concurrent.Callable;

/**
 * Keeps every constant that load() needs in public static fields, and runs load() from its static
 * initializer when the class is first initialized.
 */
public class clientside_protocol__init {
    /**
     * Its root is fetched and called with const__1 as the very first step of load(), before any
     * import or var binding.
     */
    public static Var const__0;
    /**
     * Used twice: cast to Symbol and compared with const__2 to decide whether the transaction
     * runs, and passed as the last argument of the call that builds const__21's root.
     */
    public static AFn const__1;
    /**
     * Only compared with const__1 by equals; when the two are equal, load() skips the transaction
     * entirely.
     */
    public static AFn const__2;
    /**
     * Gets its metadata from const__9 and its root from const__10, in that order.
     */
    public static Var const__3;
    public static AFn const__9;
    /**
     * The same object becomes const__3's root and is also the dispatch value under which
     * fn__109016 is added to the multimethod in const__103, so both uses must keep referring to
     * this one field.
     */
    public static Object const__10;
    /**
     * Bound to the plain constant in const__13, with metadata from const__16, rather than to a
     * function object.
     */
    public static Var const__11;
    public static Object const__13;
    public static AFn const__16;
    /**
     * Its root is the mk_InternalCxnState function; bound only after the InternalCxnState class
     * has been imported into the namespace.
     */
    public static Var const__17;
    public static AFn const__20;
    /**
     * Its root is a computed value rather than a function, and it is read back through getRawRoot
     * when const__40 is bound.
     */
    public static Var const__21;
    /**
     * Passed as the third argument to const__330 in both registration blocks of load().
     */
    public static Keyword const__22;
    public static AFn const__23;
    /**
     * The roots of const__24, const__25 and const__26 are the three functions nested to build
     * const__21's root.
     */
    public static Var const__24;
    public static Var const__25;
    public static Var const__26;
    /**
     * First of nine keyword constants (const__27 and const__29 through const__36); const__26 turns
     * each into one key of the map behind const__21.
     */
    public static Keyword const__27;
    /**
     * Its single root value is used as the value for all nine keys of that map.
     */
    public static Var const__28;
    public static Keyword const__29;
    public static Keyword const__30;
    public static Keyword const__31;
    public static Keyword const__32;
    public static Keyword const__33;
    public static Keyword const__34;
    public static Keyword const__35;
    public static Keyword const__36;
    /**
     * Second argument to const__25, after the nine-entry map.
     */
    public static AFn const__37;
    /**
     * Its root is read in several places: passed into const__21's computation, passed to both
     * const__330 calls, and called to build the argument lists in both registration blocks.
     */
    public static Var const__38;
    public static Keyword const__39;
    /**
     * Its root is const__42's function applied to const__21's root, so it depends on const__21
     * being bound first.
     */
    public static Var const__40;
    public static AFn const__41;
    public static Var const__42;
    /**
     * Its root is the map->InternalCxnState function.
     */
    public static Var const__43;
    public static AFn const__45;
    /**
     * First of nine accessor vars that read one part of InternalCxnState each; the group runs
     * through const__70.
     */
    public static Var const__46;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__51;
    public static Var const__52;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__63;
    public static Var const__64;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__72;
    /**
     * First of nine vars ending in ! that pair one-to-one, in the same order, with the nine
     * readers above; the group runs through const__97.
     */
    public static Var const__73;
    public static AFn const__75;
    public static Var const__76;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__87;
    public static Var const__88;
    public static AFn const__90;
    public static Var const__91;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__99;
    /**
     * Its root is the InternalCxnState? predicate.
     */
    public static Var const__100;
    public static AFn const__102;
    /**
     * Its root is cast to MultiFn before addMethod, so any other kind of root would throw
     * ClassCastException during load().
     */
    public static Var const__103;
    /**
     * First freeze var; its function object is bound after fn__109019 has run.
     */
    public static Var const__104;
    public static AFn const__107;
    public static Var const__108;
    public static AFn const__110;
    /**
     * Its root is called nine times, once per state part, each time with an Object constant, a
     * Keyword and that part's thaw Var.
     */
    public static Var const__111;
    /**
     * const__112 and const__113 are the first two arguments of the first const__111 registration.
     */
    public static Object const__112;
    public static Keyword const__113;
    /**
     * Its root is whatever const__116's function returns when called with no arguments during
     * load.
     */
    public static Var const__114;
    public static AFn const__115;
    public static Var const__116;
    public static Var const__117;
    public static AFn const__119;
    public static Var const__120;
    public static AFn const__122;
    public static Object const__123;
    public static Keyword const__124;
    public static Var const__125;
    public static AFn const__126;
    public static Var const__127;
    public static Var const__128;
    public static AFn const__130;
    public static Var const__131;
    public static AFn const__133;
    public static Object const__134;
    public static Keyword const__135;
    public static Var const__136;
    public static AFn const__137;
    public static Var const__138;
    public static Var const__139;
    public static AFn const__141;
    public static Var const__142;
    public static AFn const__144;
    public static Object const__145;
    public static Keyword const__146;
    public static Var const__147;
    public static AFn const__148;
    public static Var const__149;
    public static Var const__150;
    public static AFn const__152;
    public static Var const__153;
    public static AFn const__155;
    public static Object const__156;
    public static Keyword const__157;
    public static Var const__158;
    public static AFn const__159;
    public static Var const__160;
    public static Var const__161;
    public static AFn const__163;
    public static Var const__164;
    public static AFn const__166;
    public static Object const__167;
    public static Keyword const__168;
    public static Var const__169;
    public static AFn const__170;
    public static Var const__171;
    public static Var const__172;
    public static AFn const__174;
    public static Var const__175;
    public static AFn const__177;
    public static Object const__178;
    public static Keyword const__179;
    public static Var const__180;
    public static AFn const__181;
    public static Var const__182;
    public static Var const__183;
    public static AFn const__185;
    public static Var const__186;
    public static AFn const__188;
    public static Object const__189;
    public static Keyword const__190;
    public static Var const__191;
    public static AFn const__192;
    public static Var const__193;
    public static Var const__194;
    public static AFn const__196;
    public static Var const__197;
    public static AFn const__199;
    public static Object const__200;
    public static Keyword const__201;
    public static Var const__202;
    public static AFn const__203;
    /**
     * Its root is the function called with no arguments to compute const__202, the last of the
     * nine values computed this way.
     */
    public static Var const__204;
    /**
     * Its root is the init_connection_state function, the first binding after the nine per-part
     * groups.
     */
    public static Var const__205;
    public static AFn const__208;
    public static Var const__209;
    public static AFn const__212;
    public static Var const__213;
    public static AFn const__216;
    public static Var const__217;
    public static AFn const__220;
    public static Var const__221;
    public static AFn const__224;
    public static Var const__225;
    public static AFn const__228;
    public static Var const__229;
    public static AFn const__232;
    public static Var const__233;
    public static AFn const__236;
    public static Var const__237;
    public static AFn const__240;
    public static Var const__241;
    public static AFn const__244;
    public static Var const__245;
    public static AFn const__248;
    public static Var const__249;
    public static AFn const__252;
    public static Var const__253;
    public static AFn const__256;
    public static Var const__257;
    public static AFn const__260;
    public static Var const__261;
    public static AFn const__264;
    public static Var const__265;
    public static AFn const__268;
    /**
     * Mostly function vars bound later in load(), plus const__330 to const__355, which drive the
     * two registration blocks; const__331 and const__364 are the targets of those blocks.
     * const__332 is invoked as a Var, and const__348 is read with get(); both honor a thread
     * binding, unlike the getRawRoot reads used elsewhere.
     */
    public static Var const__269, const__273, const__277, const__281, const__285, const__289, const__293, const__297,
            const__301, const__305, const__309, const__313, const__317, const__321, const__325, const__330, const__331,
            const__332, const__334, const__335, const__347, const__348, const__349, const__353, const__355, const__359,
            const__364, const__377, const__381, const__385, const__389, const__393, const__397, const__401, const__405,
            const__409, const__413, const__417, const__421, const__425, const__429, const__433, const__437, const__441,
            const__445, const__449;
    /**
     * Metadata maps for the later vars, plus const__339, const__341, const__345, const__350 and
     * const__351 for the first registration block and const__367, const__368, const__370,
     * const__371 and const__372 for the second.
     */
    public static AFn const__272, const__276, const__280, const__284, const__288, const__292, const__296, const__300,
            const__304, const__308, const__312, const__316, const__320, const__324, const__328, const__339, const__341,
            const__345, const__350, const__351, const__362, const__367, const__368, const__370, const__371, const__372,
            const__380, const__384, const__388, const__392, const__396, const__400, const__404, const__408, const__412,
            const__416, const__420, const__424, const__428, const__432, const__436, const__440, const__444, const__448,
            const__452;
    /**
     * Each is the second argument of a const__332 call: const__333 in the first block, const__365
     * in the second.
     */
    public static ISeq const__333, const__365;
    /**
     * const__340, const__342, const__343 and const__346 appear in both blocks' argument lists;
     * const__344 keys the functions registered in the first block, const__369 those in the second,
     * and const__352 maps to the target var.
     */
    public static Keyword const__340, const__342, const__343, const__344, const__346, const__352, const__369;
    /**
     * const__356 to const__358 are the first arguments of the three registrations in the first
     * block, and const__374 to const__376 those in the second.
     */
    public static Object const__356, const__357, const__358, const__374, const__375, const__376;

    // Loads the namespace: imports its classes and binds the root of each of its vars.
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new clientside_protocol$loading__6814__auto____108968()).invoke();
        // The cast to Symbol throws ClassCastException if const__1 holds any other kind of AFn, so
        // it must stay a Symbol.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                // runInTransaction can retry the callable when the transaction conflicts, so
                // fn__108970 may run more than once; Util.sneakyThrow rethrows the caught
                // exception itself, unwrapped, even when it is a checked one.
                LockingTransaction.runInTransaction((Callable) new clientside_protocol$fn__108970());
            } catch (Exception e) {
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
        // setMeta replaces the var's metadata with const__9 plus entries for the var's own name
        // and namespace; every var in load() gets its metadata before its root.
        const__3.setMeta((IPersistentMap) const__9);
        // bindRoot checks the value against any validator, removes any macro flag from the
        // metadata and notifies watches.
        const__3.bindRoot(const__10);
        const__11.setMeta((IPersistentMap) const__16);
        // const__11 is bound to a plain value, like const__3, rather than to a function object.
        const__11.bindRoot(const__13);
        ((Namespace) RT.CURRENT_NS.deref())
                .importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.client.clientside_protocol.InternalCxnState"));
        const__17.setMeta((IPersistentMap) const__20);
        // Calls through this var reach the function object, because a Var's invoke delegates to
        // its current root.
        const__17.bindRoot(new clientside_protocol$mk_InternalCxnState());
        const__21.setMeta((IPersistentMap) const__23);
        // Built from the inside out: the nine keyword constants each pass through const__26 to
        // become a key, and every key maps to const__28's one root value. That nine-entry map goes
        // to const__25 with const__37, and the result goes to const__24 along with const__38's
        // root, const__39 and const__1. getRawRoot ignores any thread binding of these vars. The
        // nine entries match the nine getter vars bound below.
        const__21.bindRoot(((IFn) const__24.getRawRoot())
                .invoke(((IFn) const__25.getRawRoot())
                .invoke(RT.map(new Object[]{((IFn) const__26.getRawRoot()).invoke(const__27), const__28.getRawRoot(),
                ((IFn) const__26.getRawRoot()).invoke(const__29), const__28.getRawRoot(),
                ((IFn) const__26.getRawRoot()).invoke(const__30), const__28.getRawRoot(),
                ((IFn) const__26.getRawRoot()).invoke(const__31), const__28.getRawRoot(),
                ((IFn) const__26.getRawRoot()).invoke(const__32), const__28.getRawRoot(),
                ((IFn) const__26.getRawRoot()).invoke(const__33), const__28.getRawRoot(),
                ((IFn) const__26.getRawRoot()).invoke(const__34), const__28.getRawRoot(),
                ((IFn) const__26.getRawRoot()).invoke(const__35), const__28.getRawRoot(),
                ((IFn) const__26.getRawRoot()).invoke(const__36), const__28.getRawRoot()}), const__37),
                const__38.getRawRoot(), const__39, const__1));
        const__40.setMeta((IPersistentMap) const__41);
        // Reads const__21's root back, so it must stay after that binding; placed earlier,
        // getRawRoot would give const__42 the var's unbound placeholder instead of the computed
        // value.
        const__40.bindRoot(((IFn) const__42.getRawRoot()).invoke(const__21.getRawRoot()));
        const__43.setMeta((IPersistentMap) const__45);
        // Bound to its own function object, separate from the mk_InternalCxnState root of
        // const__17.
        const__43.bindRoot(new clientside_protocol$map__GT_InternalCxnState());
        const__46.setMeta((IPersistentMap) const__48);
        // First of the nine readers, bound in a fixed order: channel, callback registry, unbounded
        // callback registry, send registry, last rejected session version, server-terminating
        // flag, server-terminating buffer, events-flushed flag and last-pong stopwatch.
        const__46.bindRoot(new clientside_protocol$InternalCxnState__STAR_channel());
        const__49.setMeta((IPersistentMap) const__51);
        const__49.bindRoot(new clientside_protocol$InternalCxnState__STAR_callback_registry());
        const__52.setMeta((IPersistentMap) const__54);
        const__52.bindRoot(new clientside_protocol$InternalCxnState__STAR_unbounded_callback_registry());
        const__55.setMeta((IPersistentMap) const__57);
        const__55.bindRoot(new clientside_protocol$InternalCxnState__STAR_send_registry());
        const__58.setMeta((IPersistentMap) const__60);
        const__58.bindRoot(new clientside_protocol$InternalCxnState__STAR_last_rejected_session_version());
        const__61.setMeta((IPersistentMap) const__63);
        const__61.bindRoot(new clientside_protocol$InternalCxnState__BANG_server_terminating_QMARK_());
        const__64.setMeta((IPersistentMap) const__66);
        const__64.bindRoot(new clientside_protocol$InternalCxnState__STAR_server_terminating_buffer());
        const__67.setMeta((IPersistentMap) const__69);
        const__67.bindRoot(new clientside_protocol$InternalCxnState__BANG_events_flushed_QMARK_());
        const__70.setMeta((IPersistentMap) const__72);
        const__70.bindRoot(new clientside_protocol$InternalCxnState__STAR_last_pong_stopwatch());
        const__73.setMeta((IPersistentMap) const__75);
        // The ! variants repeat the readers' order exactly, and each has its own function object
        // and metadata map.
        const__73.bindRoot(new clientside_protocol$InternalCxnState__STAR_channel_BANG_());
        const__76.setMeta((IPersistentMap) const__78);
        const__76.bindRoot(new clientside_protocol$InternalCxnState__STAR_callback_registry_BANG_());
        const__79.setMeta((IPersistentMap) const__81);
        const__79.bindRoot(new clientside_protocol$InternalCxnState__STAR_unbounded_callback_registry_BANG_());
        const__82.setMeta((IPersistentMap) const__84);
        const__82.bindRoot(new clientside_protocol$InternalCxnState__STAR_send_registry_BANG_());
        const__85.setMeta((IPersistentMap) const__87);
        const__85.bindRoot(new clientside_protocol$InternalCxnState__STAR_last_rejected_session_version_BANG_());
        const__88.setMeta((IPersistentMap) const__90);
        const__88.bindRoot(new clientside_protocol$InternalCxnState__BANG_server_terminating_QMARK__BANG_());
        const__91.setMeta((IPersistentMap) const__93);
        const__91.bindRoot(new clientside_protocol$InternalCxnState__STAR_server_terminating_buffer_BANG_());
        const__94.setMeta((IPersistentMap) const__96);
        const__94.bindRoot(new clientside_protocol$InternalCxnState__BANG_events_flushed_QMARK__BANG_());
        const__97.setMeta((IPersistentMap) const__99);
        const__97.bindRoot(new clientside_protocol$InternalCxnState__STAR_last_pong_stopwatch_BANG_());
        const__100.setMeta((IPersistentMap) const__102);
        // Bound after all eighteen accessors.
        const__100.bindRoot(new clientside_protocol$InternalCxnState_QMARK_());
        ((MultiFn) const__103.getRawRoot()).addMethod(const__10, (IFn) new clientside_protocol$fn__109016());
        ((IFn) new clientside_protocol$fn__109019()).invoke();
        // Opens the first of nine groups, one per state part in accessor order: run a setup
        // function, bind a freeze var, run another setup function, bind a thaw var, register the
        // thaw var through const__111, and bind a var to a value computed once.
        const__104.setMeta((IPersistentMap) const__107);
        const__104.bindRoot(new clientside_protocol$freeze_InternalCxnState__STAR_channel_navRichNav());
        ((IFn) new clientside_protocol$fn__109037()).invoke();
        // The thaw var itself, not its root, is passed to const__111; a Var invokes whatever root
        // it holds at call time, so a later rebinding of this var reaches that registration
        // without registering again.
        const__108.setMeta((IPersistentMap) const__110);
        const__108.bindRoot(new clientside_protocol$thaw_InternalCxnState__STAR_channel_navRichNav());
        ((IFn) const__111.getRawRoot()).invoke(const__112, const__113, const__108);
        // const__116's function is called once, during load; the root is that result, not a
        // function that is evaluated again on each use.
        const__114.setMeta((IPersistentMap) const__115);
        const__114.bindRoot(((IFn) const__116.getRawRoot()).invoke());
        ((IFn) new clientside_protocol$fn__109045()).invoke();
        // Second group, for the callback registry, with the same steps and order as the first.
        const__117.setMeta((IPersistentMap) const__119);
        const__117.bindRoot(new clientside_protocol$freeze_InternalCxnState__STAR_callback_registry_navRichNav());
        ((IFn) new clientside_protocol$fn__109063()).invoke();
        const__120.setMeta((IPersistentMap) const__122);
        const__120.bindRoot(new clientside_protocol$thaw_InternalCxnState__STAR_callback_registry_navRichNav());
        ((IFn) const__111.getRawRoot()).invoke(const__123, const__124, const__120);
        const__125.setMeta((IPersistentMap) const__126);
        const__125.bindRoot(((IFn) const__127.getRawRoot()).invoke());
        ((IFn) new clientside_protocol$fn__109071()).invoke();
        // Third group, for the unbounded callback registry.
        const__128.setMeta((IPersistentMap) const__130);
        const__128.bindRoot(new clientside_protocol$freeze_InternalCxnState__STAR_unbounded_callback_registry_navRichNav());
        ((IFn) new clientside_protocol$fn__109089()).invoke();
        const__131.setMeta((IPersistentMap) const__133);
        const__131.bindRoot(new clientside_protocol$thaw_InternalCxnState__STAR_unbounded_callback_registry_navRichNav());
        ((IFn) const__111.getRawRoot()).invoke(const__134, const__135, const__131);
        const__136.setMeta((IPersistentMap) const__137);
        const__136.bindRoot(((IFn) const__138.getRawRoot()).invoke());
        ((IFn) new clientside_protocol$fn__109097()).invoke();
        // Fourth group, for the send registry.
        const__139.setMeta((IPersistentMap) const__141);
        const__139.bindRoot(new clientside_protocol$freeze_InternalCxnState__STAR_send_registry_navRichNav());
        ((IFn) new clientside_protocol$fn__109115()).invoke();
        const__142.setMeta((IPersistentMap) const__144);
        const__142.bindRoot(new clientside_protocol$thaw_InternalCxnState__STAR_send_registry_navRichNav());
        ((IFn) const__111.getRawRoot()).invoke(const__145, const__146, const__142);
        const__147.setMeta((IPersistentMap) const__148);
        const__147.bindRoot(((IFn) const__149.getRawRoot()).invoke());
        ((IFn) new clientside_protocol$fn__109123()).invoke();
        // Fifth group, for the last rejected session version.
        const__150.setMeta((IPersistentMap) const__152);
        const__150.bindRoot(new clientside_protocol$freeze_InternalCxnState__STAR_last_rejected_session_version_navRichNav());
        ((IFn) new clientside_protocol$fn__109141()).invoke();
        const__153.setMeta((IPersistentMap) const__155);
        const__153.bindRoot(new clientside_protocol$thaw_InternalCxnState__STAR_last_rejected_session_version_navRichNav());
        ((IFn) const__111.getRawRoot()).invoke(const__156, const__157, const__153);
        const__158.setMeta((IPersistentMap) const__159);
        const__158.bindRoot(((IFn) const__160.getRawRoot()).invoke());
        ((IFn) new clientside_protocol$fn__109149()).invoke();
        // Sixth group, for the server-terminating flag.
        const__161.setMeta((IPersistentMap) const__163);
        const__161.bindRoot(new clientside_protocol$freeze_InternalCxnState__BANG_server_terminating_QMARK__navRichNav());
        ((IFn) new clientside_protocol$fn__109167()).invoke();
        const__164.setMeta((IPersistentMap) const__166);
        const__164.bindRoot(new clientside_protocol$thaw_InternalCxnState__BANG_server_terminating_QMARK__navRichNav());
        ((IFn) const__111.getRawRoot()).invoke(const__167, const__168, const__164);
        const__169.setMeta((IPersistentMap) const__170);
        const__169.bindRoot(((IFn) const__171.getRawRoot()).invoke());
        ((IFn) new clientside_protocol$fn__109175()).invoke();
        // Seventh group, for the server-terminating buffer.
        const__172.setMeta((IPersistentMap) const__174);
        const__172.bindRoot(new clientside_protocol$freeze_InternalCxnState__STAR_server_terminating_buffer_navRichNav());
        ((IFn) new clientside_protocol$fn__109193()).invoke();
        const__175.setMeta((IPersistentMap) const__177);
        const__175.bindRoot(new clientside_protocol$thaw_InternalCxnState__STAR_server_terminating_buffer_navRichNav());
        ((IFn) const__111.getRawRoot()).invoke(const__178, const__179, const__175);
        const__180.setMeta((IPersistentMap) const__181);
        const__180.bindRoot(((IFn) const__182.getRawRoot()).invoke());
        ((IFn) new clientside_protocol$fn__109201()).invoke();
        // Eighth group, for the events-flushed flag.
        const__183.setMeta((IPersistentMap) const__185);
        const__183.bindRoot(new clientside_protocol$freeze_InternalCxnState__BANG_events_flushed_QMARK__navRichNav());
        ((IFn) new clientside_protocol$fn__109219()).invoke();
        const__186.setMeta((IPersistentMap) const__188);
        const__186.bindRoot(new clientside_protocol$thaw_InternalCxnState__BANG_events_flushed_QMARK__navRichNav());
        ((IFn) const__111.getRawRoot()).invoke(const__189, const__190, const__186);
        const__191.setMeta((IPersistentMap) const__192);
        const__191.bindRoot(((IFn) const__193.getRawRoot()).invoke());
        ((IFn) new clientside_protocol$fn__109227()).invoke();
        // Ninth and last group, for the last-pong stopwatch.
        const__194.setMeta((IPersistentMap) const__196);
        const__194.bindRoot(new clientside_protocol$freeze_InternalCxnState__STAR_last_pong_stopwatch_navRichNav());
        ((IFn) new clientside_protocol$fn__109245()).invoke();
        const__197.setMeta((IPersistentMap) const__199);
        const__197.bindRoot(new clientside_protocol$thaw_InternalCxnState__STAR_last_pong_stopwatch_navRichNav());
        ((IFn) const__111.getRawRoot()).invoke(const__200, const__201, const__197);
        const__202.setMeta((IPersistentMap) const__203);
        // After this binding, each of the nine state parts has its freeze var, thaw var,
        // registration and computed value.
        const__202.bindRoot(((IFn) const__204.getRawRoot()).invoke());
        const__205.setMeta((IPersistentMap) const__208);
        // From here on, each var is bound directly to a named function object, with no setup calls
        // between the bindings.
        const__205.bindRoot(new clientside_protocol$init_connection_state());
        const__209.setMeta((IPersistentMap) const__212);
        const__209.bindRoot(new clientside_protocol$context_worker());
        const__213.setMeta((IPersistentMap) const__216);
        // The two context vars are bound one after the other, each to its own function object.
        const__213.bindRoot(new clientside_protocol$context_worp_client());
        const__217.setMeta((IPersistentMap) const__220);
        const__217.bindRoot(new clientside_protocol$event_loop());
        const__221.setMeta((IPersistentMap) const__224);
        // Bound after the event_loop var, which it follows in load().
        const__221.bindRoot(new clientside_protocol$in_netty_event_loop_thread_QMARK_());
        const__225.setMeta((IPersistentMap) const__228);
        const__225.bindRoot(new clientside_protocol$ping_BANG_());
        const__229.setMeta((IPersistentMap) const__232);
        // This hook var is bound just before commence_pinging!, in the same step order as the
        // pinging functions around it.
        const__229.bindRoot(new clientside_protocol$hook_COLON_commence_pinging_BANG__COLON_maybe_ping_and_reschedule_BANG_());
        const__233.setMeta((IPersistentMap) const__236);
        const__233.bindRoot(new clientside_protocol$commence_pinging_BANG_());
        const__237.setMeta((IPersistentMap) const__240);
        // The pong-timeout functions are bound as a block: closing the channel, handling the
        // timeout, checking and rescheduling, receiving a pong, and starting the checker.
        const__237.bindRoot(new clientside_protocol$close_channel_for_pong_timeout());
        const__241.setMeta((IPersistentMap) const__244);
        const__241.bindRoot(new clientside_protocol$handle_pong_timeout());
        const__245.setMeta((IPersistentMap) const__248);
        const__245.bindRoot(new clientside_protocol$check_pong_timeout_and_reschedule_BANG_());
        const__249.setMeta((IPersistentMap) const__252);
        const__249.bindRoot(new clientside_protocol$receive_pong_BANG_());
        const__253.setMeta((IPersistentMap) const__256);
        const__253.bindRoot(new clientside_protocol$commence_pong_timeout_checker_BANG_());
        const__257.setMeta((IPersistentMap) const__260);
        // The push, pop and crop functions for the send registry are bound together, just before
        // the function that kills sends when the channel closes.
        const__257.bindRoot(new clientside_protocol$send_registry_push_BANG_());
        const__261.setMeta((IPersistentMap) const__264);
        const__261.bindRoot(new clientside_protocol$send_registry_pop_BANG_());
        const__265.setMeta((IPersistentMap) const__268);
        const__265.bindRoot(new clientside_protocol$maybe_send_registry_crop_BANG_());
        const__269.setMeta((IPersistentMap) const__272);
        const__269.bindRoot(new clientside_protocol$kill_sends_and_invalidate_targets_on_channel_close_STAR_());
        const__273.setMeta((IPersistentMap) const__276);
        // mk_callback_key and callback_key->tuple* are bound as a pair, before the predicates that
        // follow them.
        const__273.bindRoot(new clientside_protocol$mk_callback_key());
        const__277.setMeta((IPersistentMap) const__280);
        const__277.bindRoot(new clientside_protocol$callback_key__GT_tuple_STAR_());
        const__281.setMeta((IPersistentMap) const__284);
        const__281.bindRoot(new clientside_protocol$has_no_bounded_callbacks_QMARK_());
        const__285.setMeta((IPersistentMap) const__288);
        const__285.bindRoot(new clientside_protocol$server_terminating_QMARK_());
        const__289.setMeta((IPersistentMap) const__292);
        const__289.bindRoot(new clientside_protocol$events_flushed_QMARK_());
        const__293.setMeta((IPersistentMap) const__296);
        const__293.bindRoot(new clientside_protocol$events_flushed_BANG_());
        const__297.setMeta((IPersistentMap) const__300);
        // Bound after the events-flushed predicate and setter, and before the callback-registry
        // functions.
        const__297.bindRoot(new clientside_protocol$close_channel_BANG_());
        const__301.setMeta((IPersistentMap) const__304);
        // The removal hook is bound before fetch_and_pop_callback and fetch_unbounded_callback.
        const__301.bindRoot(new clientside_protocol$hook_COLON_removing_from_callback_registry());
        const__305.setMeta((IPersistentMap) const__308);
        const__305.bindRoot(new clientside_protocol$fetch_and_pop_callback());
        const__309.setMeta((IPersistentMap) const__312);
        const__309.bindRoot(new clientside_protocol$fetch_unbounded_callback());
        const__313.setMeta((IPersistentMap) const__316);
        // Bound after both fetch functions and before the registration hook.
        const__313.bindRoot(new clientside_protocol$expire_all_callbacks_on_channel_close_STAR_());
        const__317.setMeta((IPersistentMap) const__320);
        const__317.bindRoot(new clientside_protocol$hook_COLON_register_callback_BANG__COLON_before_add());
        const__321.setMeta((IPersistentMap) const__324);
        // The before-add hook above it is a separate var with its own function object.
        const__321.bindRoot(new clientside_protocol$register_callback_BANG_());
        const__325.setMeta((IPersistentMap) const__328);
        // Bound as a plain function first; it becomes a macro only on the next line.
        const__325.bindRoot(new clientside_protocol$with_channel_promise_STAR_());
        // Must come after bindRoot, because bindRoot removes the macro flag from the metadata.
        // Once flagged, the function is expanded when a call is compiled instead of being invoked
        // at run time, and it receives the form and the local environment as two extra leading
        // arguments.
        const__325.setMacro();
        ((IFn) new clientside_protocol$fn__109345()).invoke();
        // Defines the multimethod behind with-channel-promise* and its three dispatch methods.
        ((IFn) const__330.getRawRoot()).invoke(const__331, const__38.getRawRoot(), const__22, null);
        ((IFn) const__332).invoke(const__331, const__333);
        ((IFn) const__334.getRawRoot())
                .invoke(const__331, const__335.getRawRoot(),
                ((IFn) const__38.getRawRoot())
                .invoke(const__339, const__340, const__341, const__342, const__331, const__343, const__345, const__346,
                RT.mapUniqueKeys(new Object[]{((IFn) const__347.getRawRoot())
                .invoke(const__348.get(),
                ((IFn) const__349.getRawRoot())
                .invoke(const__350,
                ((IFn) const__335.getRawRoot())
                .invoke(const__351, RT.mapUniqueKeys(new Object[]{const__352, const__331})))),
                new clientside_protocol$fn__109348()})));
        ((IFn) const__353.getRawRoot()).invoke(const__331.getRawRoot());
        ((IFn) const__355.getRawRoot())
                .invoke(const__356, const__331.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__344, new clientside_protocol$fn__109364()}));
        ((IFn) const__355.getRawRoot())
                .invoke(const__357, const__331.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__344, new clientside_protocol$fn__109368()}));
        ((IFn) const__355.getRawRoot())
                .invoke(const__358, const__331.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__344, new clientside_protocol$fn__109372()}));
        // This function object sits in const__359, a field separate from const__364, which the
        // registrations that follow target.
        const__359.setMeta((IPersistentMap) const__362);
        const__359.bindRoot(new clientside_protocol$to_wire_message_STAR_());
        ((IFn) new clientside_protocol$fn__109382()).invoke();
        // Defines the multimethod behind to-wire-message* and its three dispatch methods.
        ((IFn) const__330.getRawRoot()).invoke(const__364, const__38.getRawRoot(), const__22, null);
        ((IFn) const__332).invoke(const__364, const__365);
        ((IFn) const__334.getRawRoot())
                .invoke(const__364, const__335.getRawRoot(),
                ((IFn) const__38.getRawRoot())
                .invoke(const__367, const__340, const__368, const__342, const__364, const__343, const__370, const__346,
                RT.mapUniqueKeys(new Object[]{((IFn) const__347.getRawRoot())
                .invoke(const__348.get(),
                ((IFn) const__349.getRawRoot())
                .invoke(const__371,
                ((IFn) const__335.getRawRoot())
                .invoke(const__372, RT.mapUniqueKeys(new Object[]{const__352, const__364})))),
                new clientside_protocol$fn__109385()})));
        ((IFn) const__353.getRawRoot()).invoke(const__364.getRawRoot());
        ((IFn) const__355.getRawRoot())
                .invoke(const__374, const__364.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__369, new clientside_protocol$fn__109399()}));
        ((IFn) const__355.getRawRoot())
                .invoke(const__375, const__364.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__369, new clientside_protocol$fn__109403()}));
        ((IFn) const__355.getRawRoot())
                .invoke(const__376, const__364.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__369, new clientside_protocol$fn__109408()}));
        // Bound right after both registration blocks.
        const__377.setMeta((IPersistentMap) const__380);
        const__377.bindRoot(new clientside_protocol$enqueue_write_as_rejection_BANG_());
        // The flush and clear functions for the server-terminating buffer are bound together,
        // before the server-terminating start functions.
        const__381.setMeta((IPersistentMap) const__384);
        const__381.bindRoot(new clientside_protocol$flush_terminating_buffer_BANG_());
        const__385.setMeta((IPersistentMap) const__388);
        const__385.bindRoot(new clientside_protocol$clear_terminating_buffer_BANG_());
        const__389.setMeta((IPersistentMap) const__392);
        // The :after var is bound just before start_server_terminating!.
        const__389.bindRoot(new clientside_protocol$start_server_terminating_BANG__COLON_after());
        const__393.setMeta((IPersistentMap) const__396);
        const__393.bindRoot(new clientside_protocol$start_server_terminating_BANG_());
        const__397.setMeta((IPersistentMap) const__400);
        const__397.bindRoot(new clientside_protocol$handle_flush_events_completion_STAR_());
        // These two vars are separate from the last-rejected-session-version accessors of
        // InternalCxnState bound earlier, each with its own function object.
        const__401.setMeta((IPersistentMap) const__404);
        const__401.bindRoot(new clientside_protocol$last_rejected_session_version());
        const__405.setMeta((IPersistentMap) const__408);
        const__405.bindRoot(new clientside_protocol$last_rejected_session_version_BANG_());
        const__409.setMeta((IPersistentMap) const__412);
        // Bound ahead of flush_ping! and the handler functions.
        const__409.bindRoot(new clientside_protocol$drop_message_on_full_term_buffer());
        const__413.setMeta((IPersistentMap) const__416);
        const__413.bindRoot(new clientside_protocol$flush_ping_BANG_());
        const__417.setMeta((IPersistentMap) const__420);
        // The read, write and channel-inactive handler functions are bound before the handler
        // factories below.
        const__417.bindRoot(new clientside_protocol$conn_handler_channel_read_0());
        const__421.setMeta((IPersistentMap) const__424);
        const__421.bindRoot(new clientside_protocol$conn_handler_write());
        const__425.setMeta((IPersistentMap) const__428);
        const__425.bindRoot(new clientside_protocol$handle_channel_inactive());
        const__429.setMeta((IPersistentMap) const__432);
        // The two handler factories are bound next, the established-connection one before the
        // handshake one.
        const__429.bindRoot(new clientside_protocol$mk_established_connection_handler());
        const__433.setMeta((IPersistentMap) const__436);
        const__433.bindRoot(new clientside_protocol$mk_handshake_handler());
        const__437.setMeta((IPersistentMap) const__440);
        // Bound after both handler factories and before the pipeline hook.
        const__437.bindRoot(new clientside_protocol$mk_cache_evicter());
        const__441.setMeta((IPersistentMap) const__444);
        // The pipeline hook is bound before the initializer factory, which follows it in load().
        const__441.bindRoot(new clientside_protocol$hook_COLON_pipeline_top());
        const__445.setMeta((IPersistentMap) const__448);
        const__445.bindRoot(new clientside_protocol$mk_clientside_protocol_initializer());
        const__449.setMeta((IPersistentMap) const__452);
        // Last binding in load(); when it returns, every var named in load() has metadata and a
        // root.
        const__449.bindRoot(new clientside_protocol$mk_bootstrap());
    }

    static {
        // Static fields start as null and load() only reads them, so these five calls run first,
        // ahead of load().
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        // Uses this class's own loader for the pushed bindings, so the current-namespace binding
        // that load() reads through RT.CURRENT_NS is a per-thread one.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.worp.client.clientside_protocol__init").getClassLoader());
        try {
            // Any exception from load() propagates out of the static initializer, which leaves the
            // class unusable in this class loader.
            load();
        } finally {
            // Runs even when load() throws, so the bindings pushed above never stay on the thread.
            Var.popThreadBindings();
        }
    }
}
