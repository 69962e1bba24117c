/*
 * Loads the Clojure namespace rpl.rama.distributed.worp.server when this class is initialised.
 * Three helper methods first fill static fields with vars, keywords, symbols, classes and metadata
 * maps, and load() reads those fields to run the namespace's top-level steps in order. load()
 * switches into the namespace, imports the Java, Netty and domain classes it names, and gives each
 * function var its metadata and root. It installs two protocols, PrepareDeliverWireMessage and
 * IncrementMessagesReceived, and extends both to the same three wire send message classes. It then
 * sets up the Server record: schema, constructors, getters, checkers, serialisation hooks and a
 * print-method entry.
 */
package rpl.rama.distributed.worp;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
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
 * Holds the namespace's vars and constants as static fields, so each is looked up once during
 * class initialisation and load() only dereferences fields instead of resolving names at every
 * step.
 */
public class server__init {

/**
 * The clojure.core/in-ns var; load() calls its root with currentNsSym to create or enter the
 * namespace, and in-ns sets *ns* with set!, which throws unless *ns* has a thread binding.
 */
public static Var inNsVar;
/**
 * Unqualified symbol naming this namespace; load() passes it to in-ns and compares it with
 * clojureCoreSym to decide whether the transaction step runs.
 */
public static AFn currentNsSym;
/**
 * Compared with currentNsSym in load(); the transaction step is skipped only when the namespace
 * being loaded is clojure.core itself.
 */
public static AFn clojureCoreSym;
/**
 * Each Var field paired with a ...Meta map follows one pattern: the init helpers intern the var
 * and build its metadata, and load() then calls setMeta followed by bindRoot on it.
 */
public static Var toTrimmedStrVar;
public static AFn toTrimmedStrMeta;
public static Var logOnChannelFutureFailureVar;
public static AFn logOnChannelFutureFailureMeta;
public static Var mkRejectFnVar;
public static AFn mkRejectFnMeta;
public static Var invokeCallbackBeforeVar;
public static AFn invokeCallbackBeforeMeta;
public static Var contextChannelVar;
public static AFn contextChannelMeta;
public static Var mkCallbackFnVar;
public static AFn mkCallbackFnMeta;
public static Var deliverWireMessageVar;
public static AFn deliverWireMessageMeta;
/**
 * Class object for the interface behind the PrepareDeliverWireMessage protocol; RT.classForName in
 * __init0 loads and initialises it, so a missing class makes this class's initialisation fail.
 */
public static Object prepareDeliverWireMessageClass;
public static Var alterMetaVar;
/**
 * The protocol var; alter-var-root in load() merges the protocol description into its root, and
 * the later extend calls register implementations against that root.
 */
public static Var prepareDeliverWireMessageVar;
public static Var assocVar;
public static Keyword docKeyword;
public static Var assertSameProtocolVar;
/**
 * One-element list holding the prepare-deliver-wire-message method symbol with metadata for
 * arglists [wire-message context envelope-fn]; assert-same-protocol checks it against what the var
 * already holds.
 */
public static ISeq prepareDeliverProtocolForm;
public static Var alterVarRootVar;
public static Var mergeVar;
/**
 * Base protocol map with :on (the interface's symbol) and :on-interface (the interface class);
 * load() adds :sigs, :var, :method-map and :method-builders to it before merging it into the
 * protocol var.
 */
public static AFn prepareDeliverProtocolInfo;
public static Keyword sigsKeyword;
/**
 * The :sigs entry: maps the method keyword to its tag, name, arglists and doc, with :tag and :doc
 * both nil.
 */
public static AFn prepareDeliverSigs;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
public static Keyword prepareDeliverWireMessageKeyword;
/**
 * The :method-map entry, mapping the method keyword to itself, so the protocol method and the
 * interface method are looked up under the same key.
 */
public static AFn prepareDeliverMethodMap;
public static Keyword methodBuildersKeyword;
public static Var internVar;
public static Var nsVar;
public static Var withMetaVar;
/**
 * Method name symbol carrying the arglists; load() interns it in *ns* after merging in {:protocol
 * var}, which creates the protocol's method var in this namespace.
 */
public static AFn prepareDeliverSymbolWithMeta;
/**
 * Method descriptor merged with {:protocol prepareDeliverWireMessageVar} to form the metadata of
 * that interned method var.
 */
public static AFn prepareDeliverMethodBuilder;
public static Keyword protocolKeyword;
public static Var resetMethodsVar;
public static AFn prepareDeliverProtocolSym;
public static Var extendVar;
/**
 * First of the three message classes; load() extends both protocols to exactly these three
 * classes, each with its own implementation function.
 */
public static Object wireSendMessageClass;
public static Object wireSendWithCallbackMessageClass;
public static Object wireSendWithUnboundedCallbacksMessageClass;
public static Var wireEnvelopeReplyFnVar;
public static AFn wireEnvelopeReplyFnMeta;
/**
 * Interface class for the IncrementMessagesReceived protocol; the fields from here through
 * incrementProtocolSym mirror the PrepareDeliverWireMessage fields for the single method
 * inc-messages-received taking message and channel.
 */
public static Object incrementMessagesReceivedClass;
public static Var incrementMessagesReceivedVar;
public static ISeq incrementProtocolForm;
public static AFn incrementProtocolInfo;
public static AFn incrementSigs;
public static Keyword incrementMessagesReceivedKeyword;
public static AFn incrementMethodMap;
public static AFn incrementSymbolWithMeta;
public static AFn incrementMethodBuilder;
public static AFn incrementProtocolSym;
public static Var receiveMessageVar;
public static AFn receiveMessageMeta;
public static Var sendChannelHealthPongVar;
public static AFn sendChannelHealthPongMeta;
public static Var flushEventsVar;
public static AFn flushEventsMeta;
public static Var channelWriteBeforeVar;
public static AFn channelWriteBeforeMeta;
public static Var ioHandlerChannelReadVar;
public static AFn ioHandlerChannelReadMeta;
public static Var ioHandlerWriteVar;
public static AFn ioHandlerWriteMeta;
public static Var mkReceiveMessageHandlerVar;
public static AFn mkReceiveMessageHandlerMeta;
public static Var failHandshakeVar;
public static AFn failHandshakeMeta;
public static Var mkHandshakeHandlerVar;
public static AFn mkHandshakeHandlerMeta;
public static Var configurePipelineVar;
public static AFn configurePipelineMeta;
public static Var mkServerInitializerVar;
public static AFn mkServerInitializerMeta;
public static Var bindPortVar;
public static AFn bindPortMeta;
public static Var newCloseFutureVar;
public static AFn newCloseFutureMeta;
public static Var initiateShutdownVar;
public static AFn initiateShutdownMeta;
public static Var maybeInitiateGracefulShutdownVar;
public static AFn maybeInitiateGracefulShutdownMeta;
public static Var initiateAndWatchVar;
public static AFn initiateAndWatchMeta;
public static Var shutdownAbruptlyVar;
public static AFn shutdownAbruptlyMeta;
public static Var dumpChannelGroupExceptionVar;
public static AFn dumpChannelGroupExceptionMeta;
public static Var stopAsyncVar;
public static AFn stopAsyncMeta;
/**
 * Each ...DeclMeta map holds :declared true plus source position; load() applies it to ten vars
 * before the Server record steps and later replaces it with the final metadata when it binds the
 * root.
 */
public static Var validBangCtorVar;
public static AFn validBangCtorDeclMeta;
public static Var validCtorVar;
public static AFn validCtorDeclMeta;
public static Var mapValidBangCtorVar;
public static AFn mapValidBangCtorDeclMeta;
public static Var mapValidCtorVar;
public static AFn mapValidCtorDeclMeta;
public static Var serverCheckerVar;
public static AFn serverCheckerDeclMeta;
public static Var serverValidatorVar;
public static AFn serverValidatorDeclMeta;
public static Var staticMapServerVar;
public static AFn staticMapServerDeclMeta;
public static Var staticMapValidServerVar;
public static AFn staticMapValidServerDeclMeta;
public static Var serverPredVar;
public static AFn serverPredDeclMeta;
public static Var validServerPredVar;
public static AFn validServerPredDeclMeta;
public static Var declareClassSchemaVar;
/**
 * The Server record class; used as the key for declare-class-schema!, schema checker and schema
 * validator, so all three refer to the same class.
 */
public static Object serverClass;
/**
 * Keyword fields from here through nettyFactoryKeyword are the field names listed in the Server
 * schema map built in load().
 */
public static Var assocWhenVar;
public static Var recordVar;
public static Keyword taskThreadSystemInfosKeyword;
public static Var anyVar;
public static Keyword throwableHandlerKeyword;
public static Keyword supervisorIdKeyword;
public static Keyword successfulHandshakeChannelsGroupKeyword;
public static Keyword serverChannelKeyword;
/**
 * Class object used as the schema for the server-channel field, so validation requires that field
 * to be an instance of that channel class.
 */
public static Object worpChannelClass;
public static Keyword bootstrapKeyword;
public static Keyword moduleNameKeyword;
public static Keyword channelGroupsExecutorKeyword;
public static Keyword allClientChannelsGroupKeyword;
public static Keyword portKeyword;
public static Keyword executorServiceFactoryKeyword;
public static Keyword shutdownPromiseKeyword;
public static Keyword bossGroupKeyword;
/**
 * Netty EventLoopGroup class, used as the schema for both boss-group and worker-group; every other
 * field in the Server schema uses Any.
 */
public static Object eventLoopGroupClass;
public static Keyword moduleInstanceIdKeyword;
public static Keyword labelKeyword;
public static Keyword workerGroupKeyword;
public static Keyword shuttingDownAtomKeyword;
public static Keyword confKeyword;
public static Keyword nettyFactoryKeyword;
public static Keyword extraValidatorFnKeyword;
/**
 * Var for map->Server; its root is also copied into map->valid-Server.
 */
public static Var mapServerCtorVar;
public static AFn mapServerCtorMeta;
public static Var strictMapServerVar;
public static AFn strictMapServerMeta;
/**
 * Final metadata for ->valid!-Server, without :declared; setMeta replaces the declared-only map
 * installed earlier.
 */
public static AFn validBangCtorMeta;
public static AFn validCtorMeta;
/**
 * The ->Server var; load() reads its current root but never binds it, and hands that function
 * object to ->valid-Server.
 */
public static Var ctorVar;
public static Var getServerConfVar;
public static AFn getServerConfMeta;
public static Var getServerModuleNameVar;
public static AFn getServerModuleNameMeta;
public static Var getServerLabelVar;
public static AFn getServerLabelMeta;
public static Var getServerThrowableHandlerVar;
public static AFn getServerThrowableHandlerMeta;
public static Var getServerWorkerGroupVar;
public static AFn getServerWorkerGroupMeta;
public static Var getServerSuccessfulHandshakeChannelsGroupVar;
public static AFn getServerSuccessfulHandshakeChannelsGroupMeta;
public static AFn mapValidBangCtorMeta;
public static AFn mapValidCtorMeta;
public static Var freezeServerVar;
public static AFn freezeServerMeta;
public static Var thawServerVar;
public static AFn thawServerMeta;
public static Var registerSerThawImplVar;
/**
 * Numeric id handed, together with serverRecordKeyword and the thaw-Server var, to the
 * serialisation registration call; boxed as a Long because it goes through IFn.invoke.
 */
public static Object serverSerialId;
/**
 * Keyword registered alongside serverSerialId for the Server record's thaw function.
 */
public static Keyword serverRecordKeyword;
public static AFn serverCheckerMeta;
public static Var schemaCheckerVar;
public static AFn serverValidatorMeta;
public static Var schemaValidatorVar;
public static AFn staticMapServerMeta;
public static AFn staticMapValidServerMeta;
public static AFn serverPredMeta;
public static AFn validServerPredMeta;
/**
 * Var for mk-Server, whose arglist takes only optional extra fields.
 */
public static Var mkServerVar;
public static AFn mkServerMeta;
/**
 * The clojure.core print-method multimethod; load() adds a method for the Server class to it.
 */
public static Var printMethodVar;
/**
 * clojure.core/ns-resolve, used to turn serverSym into the value it names in the current namespace
 * before the print-method entry is added.
 */
public static Var nsResolveVar;
/**
 * Unqualified Server symbol resolved through ns-resolve to get the print-method dispatch value.
 */
public static AFn serverSym;

static {
// None of the three helpers reads a field another sets, so their order among themselves is free,
// but all three must finish before load(), which dereferences every field they fill.
__init0();
__init1();
__init2();
// Pushes thread bindings for the current namespace and the compiler loader, using this class's
// loader; without this push, in-ns inside load() could not set *ns*, and definitions would not
// land in this namespace.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.worp.server__init").getClassLoader());
try {
// Runs the namespace body; any exception escapes the static block and fails this class's
// initialisation.
load();
} finally {
// Popped in finally so the bindings pushed above are removed even when load() throws, leaving the
// initialising thread's *ns* as it was before.
Var.popThreadBindings();
}
}

/**
 * Runs the namespace's top-level steps in a fixed order; later steps call or read vars that
 * earlier steps bound. For example, Server-checker is built from the schema that
 * declare-class-schema! registers several steps before it, and swapping those steps would break
 * that lookup.
 */
public static void load() {
((IFn)inNsVar.getRawRoot()).invoke(currentNsSym);
((IFn)new server$loading__6814__auto____365829()).invoke();
// currentNsSym is fixed to this namespace's symbol and so never equals clojure.core, which means
// the transaction step runs on every load of this class.
if(!((Symbol)currentNsSym).equals(clojureCoreSym)) {
 try {
  // Runs the function inside an STM transaction, so any ref changes it makes commit together or
  // retry together.
  LockingTransaction.runInTransaction((Callable)new server$fn__365831());
 } catch (Exception e) {
  // Util.sneakyThrow rethrows the exception unchanged without declaring it, so load() needs no
  // throws clause and the original exception type reaches the static block.
  throw Util.sneakyThrow(e);
 }
}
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
// With the classes imported above so short names resolve, each function var now gets setMeta and
// then bindRoot; setMeta replaces the whole metadata map, adding only :name and :ns.
toTrimmedStrVar.setMeta((IPersistentMap)toTrimmedStrMeta);
// to-trimmed-str is private and takes one argument, o.
toTrimmedStrVar.bindRoot(new server$to_trimmed_str());
logOnChannelFutureFailureVar.setMeta((IPersistentMap)logOnChannelFutureFailureMeta);
// Private; its arglist type-hints channel-future as ChannelFuture and also takes result and
// context-str.
logOnChannelFutureFailureVar.bindRoot(new server$log_on_channel_future_failure_STAR_());
mkRejectFnVar.setMeta((IPersistentMap)mkRejectFnMeta);
// Private factory taking context, local-worker-info, envelope-fn and reject-listener-fn; its
// result is the kind of reject!-fn that deliver-wire-message! takes as its last argument.
mkRejectFnVar.bindRoot(new server$mk_reject_BANG__fn());
invokeCallbackBeforeVar.setMeta((IPersistentMap)invokeCallbackBeforeMeta);
// invoke-callback:before has no :private key, so it stays public; it takes a single result
// argument.
invokeCallbackBeforeVar.bindRoot(new server$invoke_callback_COLON_before());
contextChannelVar.setMeta((IPersistentMap)contextChannelMeta);
// Private; takes a context type-hinted as ChannelHandlerContext.
contextChannelVar.bindRoot(new server$context_channel());
mkCallbackFnVar.setMeta((IPersistentMap)mkCallbackFnMeta);
// Private factory taking context, envelope-fn and an unbounded? flag; deliver-wire-message! takes
// a callback!-fn argument.
mkCallbackFnVar.bindRoot(new server$mk_callback_BANG__fn());
deliverWireMessageVar.setMeta((IPersistentMap)deliverWireMessageMeta);
// Private; takes request, task-id, callback!-fn, task->queue, auto-reject?-fn and reject!-fn, so
// the callback and reject functions built by the two factories above feed into it.
deliverWireMessageVar.bindRoot(new server$deliver_wire_message_BANG_());
((IFn)new server$fn__365848()).invoke();
// The steps from here through the -reset-methods call define the PrepareDeliverWireMessage
// protocol. alter-meta! sets :doc to nil on the var, and assert-same-protocol checks the method
// form against what the var held. alter-var-root then merges the protocol map, with :sigs, :var,
// :method-map and :method-builders, into the root. -reset-methods rebinds each interned method var
// from its builder.
Object prepareDeliverInterface = prepareDeliverWireMessageClass;
((IFn)alterMetaVar.getRawRoot()).invoke(prepareDeliverWireMessageVar,assocVar.getRawRoot(),docKeyword,null);
((IFn)assertSameProtocolVar).invoke(prepareDeliverWireMessageVar,prepareDeliverProtocolForm);
((IFn)alterVarRootVar.getRawRoot()).invoke(prepareDeliverWireMessageVar,mergeVar.getRawRoot(),((IFn)assocVar.getRawRoot()).invoke(prepareDeliverProtocolInfo,sigsKeyword,prepareDeliverSigs,varKeyword,prepareDeliverWireMessageVar,methodMapKeyword,prepareDeliverMethodMap,methodBuildersKeyword,RT.mapUniqueKeys(new Object[] {((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(prepareDeliverSymbolWithMeta,((IFn)mergeVar.getRawRoot()).invoke(prepareDeliverMethodBuilder,RT.mapUniqueKeys(new Object[] {protocolKeyword,prepareDeliverWireMessageVar})))),new server$fn__365851()})));
((IFn)resetMethodsVar.getRawRoot()).invoke(prepareDeliverWireMessageVar.getRawRoot());
// The three extend calls that follow register a prepare-deliver-wire-message implementation for
// each wire send message class, so protocol dispatch picks the function by the class of the wire
// message passed as first argument.
AFn prepareDeliverName = prepareDeliverProtocolSym;
((IFn)extendVar.getRawRoot()).invoke(wireSendMessageClass,prepareDeliverWireMessageVar.getRawRoot(),RT.mapUniqueKeys(new Object[] {prepareDeliverWireMessageKeyword,new server$fn__365867()}));
((IFn)extendVar.getRawRoot()).invoke(wireSendWithCallbackMessageClass,prepareDeliverWireMessageVar.getRawRoot(),RT.mapUniqueKeys(new Object[] {prepareDeliverWireMessageKeyword,new server$fn__365871()}));
((IFn)extendVar.getRawRoot()).invoke(wireSendWithUnboundedCallbacksMessageClass,prepareDeliverWireMessageVar.getRawRoot(),RT.mapUniqueKeys(new Object[] {prepareDeliverWireMessageKeyword,new server$fn__365875()}));
wireEnvelopeReplyFnVar.setMeta((IPersistentMap)wireEnvelopeReplyFnMeta);
// Private; its arglist destructures target-session-id, sequence-number and message from the wire
// envelope map, bound as a whole to _wire-envelope.
wireEnvelopeReplyFnVar.bindRoot(new server$wire_envelope__GT_reply_envelope_fn_STAR_());
((IFn)new server$fn__365885()).invoke();
// Repeats the protocol-definition sequence for IncrementMessagesReceived: clear :doc, check the
// method form, merge the protocol map into the var root, then rebind the inc-messages-received
// method var through -reset-methods.
Object incrementInterface = incrementMessagesReceivedClass;
((IFn)alterMetaVar.getRawRoot()).invoke(incrementMessagesReceivedVar,assocVar.getRawRoot(),docKeyword,null);
((IFn)assertSameProtocolVar).invoke(incrementMessagesReceivedVar,incrementProtocolForm);
((IFn)alterVarRootVar.getRawRoot()).invoke(incrementMessagesReceivedVar,mergeVar.getRawRoot(),((IFn)assocVar.getRawRoot()).invoke(incrementProtocolInfo,sigsKeyword,incrementSigs,varKeyword,incrementMessagesReceivedVar,methodMapKeyword,incrementMethodMap,methodBuildersKeyword,RT.mapUniqueKeys(new Object[] {((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(incrementSymbolWithMeta,((IFn)mergeVar.getRawRoot()).invoke(incrementMethodBuilder,RT.mapUniqueKeys(new Object[] {protocolKeyword,incrementMessagesReceivedVar})))),new server$fn__365888()})));
((IFn)resetMethodsVar.getRawRoot()).invoke(incrementMessagesReceivedVar.getRawRoot());
// Extends IncrementMessagesReceived to the same three wire send message classes, giving each its
// own inc-messages-received implementation taking message and channel.
AFn incrementName = incrementProtocolSym;
((IFn)extendVar.getRawRoot()).invoke(wireSendMessageClass,incrementMessagesReceivedVar.getRawRoot(),RT.mapUniqueKeys(new Object[] {incrementMessagesReceivedKeyword,new server$fn__365901()}));
((IFn)extendVar.getRawRoot()).invoke(wireSendWithCallbackMessageClass,incrementMessagesReceivedVar.getRawRoot(),RT.mapUniqueKeys(new Object[] {incrementMessagesReceivedKeyword,new server$fn__365903()}));
((IFn)extendVar.getRawRoot()).invoke(wireSendWithUnboundedCallbacksMessageClass,incrementMessagesReceivedVar.getRawRoot(),RT.mapUniqueKeys(new Object[] {incrementMessagesReceivedKeyword,new server$fn__365905()}));
// receive-message* is public; its arglist type-hints session-registry as ConcurrentHashMap and
// context as ChannelHandlerContext, and its :pre metadata records an instance? WireMessageEnvelope
// check on wire-envelope.
receiveMessageVar.setMeta((IPersistentMap)receiveMessageMeta);
receiveMessageVar.bindRoot(new server$receive_message_STAR_());
sendChannelHealthPongVar.setMeta((IPersistentMap)sendChannelHealthPongMeta);
// Private, single context argument.
sendChannelHealthPongVar.bindRoot(new server$send_channel_health_pong_BANG_());
flushEventsVar.setMeta((IPersistentMap)flushEventsMeta);
// The root is the value returned by invoking the function once, here during load, not the function
// object itself; its arglists name *context and !local-worker-info.
flushEventsVar.bindRoot(((IFn)new server$fn__365917()).invoke());
channelWriteBeforeVar.setMeta((IPersistentMap)channelWriteBeforeMeta);
// Public; takes one msg argument.
channelWriteBeforeVar.bindRoot(new server$channel_write_COLON_before());
ioHandlerChannelReadVar.setMeta((IPersistentMap)ioHandlerChannelReadMeta);
// Private; takes _handler, session-registry, local-worker-info, a ChannelHandlerContext-hinted
// context and the message.
ioHandlerChannelReadVar.bindRoot(new server$io_handler_channel_read_0());
ioHandlerWriteVar.setMeta((IPersistentMap)ioHandlerWriteMeta);
// Private; takes this, context, msg, a ChannelPromise-hinted channel-promise and
// _local-worker-info.
ioHandlerWriteVar.bindRoot(new server$io_handler_write());
mkReceiveMessageHandlerVar.setMeta((IPersistentMap)mkReceiveMessageHandlerMeta);
// Public builder taking only local-worker-info.
mkReceiveMessageHandlerVar.bindRoot(new server$mk_receive_message_handler());
failHandshakeVar.setMeta((IPersistentMap)failHandshakeMeta);
// Private; takes context, reason and a close-channel-context? flag.
failHandshakeVar.bindRoot(new server$fail_handshake_BANG_());
mkHandshakeHandlerVar.setMeta((IPersistentMap)mkHandshakeHandlerMeta);
// Public; destructures module-instance-id from local-worker-info and also takes a ChannelGroup of
// handshaken channels and the shutting-down?-atom.
mkHandshakeHandlerVar.bindRoot(new server$mk_handshake_handler());
configurePipelineVar.setMeta((IPersistentMap)configurePipelineMeta);
// Private; takes a ChannelPipeline plus the same local-worker-info, handshake channel group and
// shutting-down?-atom that mk-handshake-handler needs.
configurePipelineVar.bindRoot(new server$configure_pipeline());
mkServerInitializerVar.setMeta((IPersistentMap)mkServerInitializerMeta);
// Private; differs from configure-pipeline's inputs by also taking all-client-channels-group, both
// groups hinted as ChannelGroup.
mkServerInitializerVar.bindRoot(new server$mk_server_initializer());
bindPortVar.setMeta((IPersistentMap)bindPortMeta);
// Private; the arglist vector carries a ChannelFuture tag, hinting the return type, and takes a
// ServerBootstrap, netty-factory, conf and port.
bindPortVar.bindRoot(new server$bind_port());
newCloseFutureVar.setMeta((IPersistentMap)newCloseFutureMeta);
// Private; takes a ChannelGroup named cg.
newCloseFutureVar.bindRoot(new server$new_close_future());
initiateShutdownVar.setMeta((IPersistentMap)initiateShutdownMeta);
// As with flush-events!, the root is the result of invoking the function once during load; the
// arglist destructures the shutting-down atom, shutdown promise, server channel and all-client
// channel group from the server.
initiateShutdownVar.bindRoot(((IFn)new server$fn__366079()).invoke());
maybeInitiateGracefulShutdownVar.setMeta((IPersistentMap)maybeInitiateGracefulShutdownMeta);
// Public; destructures only shutting-down?-atom from the server map, which is the state its
// docstring relies on to run the shutdown once.
maybeInitiateGracefulShutdownVar.bindRoot(new server$maybe_initiate_graceful_shutdown_BANG_());
initiateAndWatchVar.setMeta((IPersistentMap)initiateAndWatchMeta);
// Root is again the result of a one-time invocation; its arglist needs only *shutdown-promise from
// the server.
initiateAndWatchVar.bindRoot(((IFn)new server$fn__366795()).invoke());
shutdownAbruptlyVar.setMeta((IPersistentMap)shutdownAbruptlyMeta);
// Public; destructures the same four fields as initiate-shutdown>, binding the whole server as
// _worp-server.
shutdownAbruptlyVar.bindRoot(new server$shutdown_abruptly_BANG_());
dumpChannelGroupExceptionVar.setMeta((IPersistentMap)dumpChannelGroupExceptionMeta);
// Private; takes a throwable-handler and a ChannelGroupException-hinted cge.
dumpChannelGroupExceptionVar.bindRoot(new server$dump_channel_group_exception());
stopAsyncVar.setMeta((IPersistentMap)stopAsyncMeta);
// Root comes from a one-time invocation; the arglist destructures server-channel,
// all-client-channels-group, worker-group, boss-group, channel-groups-executor and
// throwable-handler.
stopAsyncVar.bindRoot(((IFn)new server$fn__366890()).invoke());
// These ten setMeta calls give :declared metadata and no root, so the names exist as vars for
// anything loaded before their bindings below; calling one before its root is bound throws an
// unbound-fn error.
validBangCtorVar.setMeta((IPersistentMap)validBangCtorDeclMeta);
validCtorVar.setMeta((IPersistentMap)validCtorDeclMeta);
mapValidBangCtorVar.setMeta((IPersistentMap)mapValidBangCtorDeclMeta);
mapValidCtorVar.setMeta((IPersistentMap)mapValidCtorDeclMeta);
serverCheckerVar.setMeta((IPersistentMap)serverCheckerDeclMeta);
serverValidatorVar.setMeta((IPersistentMap)serverValidatorDeclMeta);
staticMapServerVar.setMeta((IPersistentMap)staticMapServerDeclMeta);
staticMapValidServerVar.setMeta((IPersistentMap)staticMapValidServerDeclMeta);
serverPredVar.setMeta((IPersistentMap)serverPredDeclMeta);
validServerPredVar.setMeta((IPersistentMap)validServerPredDeclMeta);
((IFn)new server$fn__368151()).invoke();
((IFn)new server$fn__368157()).invoke();
((IFn)declareClassSchemaVar.getRawRoot()).invoke(serverClass,((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(serverClass,((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {taskThreadSystemInfosKeyword,anyVar.getRawRoot(),throwableHandlerKeyword,anyVar.getRawRoot(),supervisorIdKeyword,anyVar.getRawRoot(),successfulHandshakeChannelsGroupKeyword,anyVar.getRawRoot(),serverChannelKeyword,worpChannelClass,bootstrapKeyword,anyVar.getRawRoot(),moduleNameKeyword,anyVar.getRawRoot(),channelGroupsExecutorKeyword,anyVar.getRawRoot(),allClientChannelsGroupKeyword,anyVar.getRawRoot(),portKeyword,anyVar.getRawRoot(),executorServiceFactoryKeyword,anyVar.getRawRoot(),shutdownPromiseKeyword,anyVar.getRawRoot(),bossGroupKeyword,eventLoopGroupClass,moduleInstanceIdKeyword,anyVar.getRawRoot(),labelKeyword,anyVar.getRawRoot(),workerGroupKeyword,eventLoopGroupClass,shuttingDownAtomKeyword,anyVar.getRawRoot(),confKeyword,anyVar.getRawRoot(),nettyFactoryKeyword,anyVar.getRawRoot()}),null),new server$fn__368253()),extraValidatorFnKeyword,null));
// Just above, declare-class-schema! registered a schema for Server built by record* from nineteen
// fields: server-channel must be the channel class, boss-group and worker-group EventLoopGroups,
// and the other sixteen accept Any. merge with nil leaves that map unchanged, and
// :extra-validator-fn is passed as nil.
mapServerCtorVar.setMeta((IPersistentMap)mapServerCtorMeta);
// map->Server takes one map of keywords to field values, per its arglist.
mapServerCtorVar.bindRoot(new server$map__GT_Server());
strictMapServerVar.setMeta((IPersistentMap)strictMapServerMeta);
// Takes the map plus an optional drop-extra-keys? flag; its docstring states that every key is
// required.
strictMapServerVar.bindRoot(new server$strict_map__GT_Server());
validBangCtorVar.setMeta((IPersistentMap)validBangCtorMeta);
// ->valid!-Server takes six positional fields: conf, module-name, label, throwable-handler,
// worker-group and successful-handshake-channels-group.
validBangCtorVar.bindRoot(new server$__GT_valid_BANG__Server());
validCtorVar.setMeta((IPersistentMap)validCtorMeta);
// Binds ->valid-Server to the function ->Server holds at this moment; the two then share one
// function object, and a later rebinding of ->Server does not reach ->valid-Server.
validCtorVar.bindRoot(ctorVar.getRawRoot());
// The six getters bound from here cover exactly the six fields ->valid!-Server takes; all are
// type-hinted on a Server argument.
getServerConfVar.setMeta((IPersistentMap)getServerConfMeta);
getServerConfVar.bindRoot(new server$get_Server_conf());
getServerModuleNameVar.setMeta((IPersistentMap)getServerModuleNameMeta);
getServerModuleNameVar.bindRoot(new server$get_Server_module_name());
getServerLabelVar.setMeta((IPersistentMap)getServerLabelMeta);
getServerLabelVar.bindRoot(new server$get_Server_label());
getServerThrowableHandlerVar.setMeta((IPersistentMap)getServerThrowableHandlerMeta);
getServerThrowableHandlerVar.bindRoot(new server$get_Server_throwable_handler());
getServerWorkerGroupVar.setMeta((IPersistentMap)getServerWorkerGroupMeta);
// Only this getter's arglist carries a return tag, EventLoopGroup, matching the worker-group
// schema.
getServerWorkerGroupVar.bindRoot(new server$get_Server_worker_group());
getServerSuccessfulHandshakeChannelsGroupVar.setMeta((IPersistentMap)getServerSuccessfulHandshakeChannelsGroupMeta);
getServerSuccessfulHandshakeChannelsGroupVar.bindRoot(new server$get_Server_successful_handshake_channels_group());
mapValidBangCtorVar.setMeta((IPersistentMap)mapValidBangCtorMeta);
// map->valid!-Server destructures the same six keys by :keys from one map argument.
mapValidBangCtorVar.bindRoot(new server$map__GT_valid_BANG__Server());
mapValidCtorVar.setMeta((IPersistentMap)mapValidCtorMeta);
// Same sharing as ->valid-Server: map->valid-Server receives map->Server's current root, so both
// names call one function.
mapValidCtorVar.bindRoot(mapServerCtorVar.getRawRoot());
freezeServerVar.setMeta((IPersistentMap)freezeServerMeta);
// Private; takes the record and a data-output to write it to.
freezeServerVar.bindRoot(new server$freeze_Server());
((IFn)new server$fn__368351()).invoke();
thawServerVar.setMeta((IPersistentMap)thawServerMeta);
// Private; takes a data-input. The registration call that follows passes the thaw-Server var
// itself, not its root; invoking a Var calls its current root, so a later rebinding of thaw-Server
// reaches the registry.
thawServerVar.bindRoot(new server$thaw_Server());
((IFn)registerSerThawImplVar.getRawRoot()).invoke(serverSerialId,serverRecordKeyword,thawServerVar);
serverCheckerVar.setMeta((IPersistentMap)serverCheckerMeta);
// Built by the schema checker for serverClass, so it must run after declare-class-schema! has
// registered that class's schema.
serverCheckerVar.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(serverClass));
serverValidatorVar.setMeta((IPersistentMap)serverValidatorMeta);
// Built the same way from the schema validator; same ordering dependency on the schema
// declaration.
serverValidatorVar.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(serverClass));
staticMapServerVar.setMeta((IPersistentMap)staticMapServerMeta);
// setMacro adds :macro true to the existing metadata, so it has to follow setMeta, which replaces
// the whole map and would drop the flag if called afterwards.
staticMapServerVar.bindRoot(new server$static_map__GT_Server());
((Var)staticMapServerVar).setMacro();
Var staticMapServerMacro = staticMapServerVar;
staticMapValidServerVar.setMeta((IPersistentMap)staticMapValidServerMeta);
// Same ordering: metadata first, then root, then the macro flag.
staticMapValidServerVar.bindRoot(new server$static_map__GT_valid_Server());
((Var)staticMapValidServerVar).setMacro();
Var staticMapValidServerMacro = staticMapValidServerVar;
serverPredVar.setMeta((IPersistentMap)serverPredMeta);
// Server? takes a single argument.
serverPredVar.bindRoot(new server$Server_QMARK_());
validServerPredVar.setMeta((IPersistentMap)validServerPredMeta);
// valid-Server? also takes a single argument.
validServerPredVar.bindRoot(new server$valid_Server_QMARK_());
// mk-Server takes only optional extra fields, per its arglist.
mkServerVar.setMeta((IPersistentMap)mkServerMeta);
// The addMethod call after this binding registers a print-method whose dispatch value is whatever
// Server resolves to in *ns*, which in-ns set to this namespace at the start of load().
mkServerVar.bindRoot(new server$mk_Server());
((MultiFn)printMethodVar.getRawRoot()).addMethod(((IFn)nsResolveVar.getRawRoot()).invoke(nsVar.get(),serverSym),(IFn)new server$fn__368371());
}

public static void __init0() {
// RT.var finds or creates both the namespace and the var, so these lookups succeed before the
// namespace's own definitions have run.
inNsVar = (Var)RT.var("clojure.core","in-ns");
// Symbol.intern with a null namespace yields an unqualified symbol.
currentNsSym = (AFn)Symbol.intern((String)null,"rpl.rama.distributed.worp.server");
clojureCoreSym = (AFn)Symbol.intern((String)null,"clojure.core");
toTrimmedStrVar = (Var)RT.var("rpl.rama.distributed.worp.server","to-trimmed-str");
// Metadata maps combine :private, :arglists (a list of argument vectors) and :line, :column and
// :file pointing into the namespace source; load() installs each with setMeta.
toTrimmedStrMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"o"))})),RT.keyword((String)null,"line"),33,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
logOnChannelFutureFailureVar = (Var)RT.var("rpl.rama.distributed.worp.server","log-on-channel-future-failure*");
// The :tag on the channel-future symbol is a type hint, ChannelFuture, carried in arglists
// metadata.
logOnChannelFutureFailureMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String)null,"channel-future")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"ChannelFuture")})),Symbol.intern((String)null,"result"),Symbol.intern((String)null,"context-str"))})),RT.keyword((String)null,"line"),37,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
mkRejectFnVar = (Var)RT.var("rpl.rama.distributed.worp.server","mk-reject!-fn");
// Four-argument arglist; the same names reappear as parameters of deliver-wire-message! and
// receive-message*.
mkRejectFnMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"context"),Symbol.intern((String)null,"local-worker-info"),Symbol.intern((String)null,"envelope-fn"),Symbol.intern((String)null,"reject-listener-fn"))})),RT.keyword((String)null,"line"),66,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
invokeCallbackBeforeVar = (Var)RT.var("rpl.rama.distributed.worp.server","invoke-callback:before");
// No :private key here, which keeps invoke-callback:before public.
invokeCallbackBeforeMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"result"))})),RT.keyword((String)null,"line"),86,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
contextChannelVar = (Var)RT.var("rpl.rama.distributed.worp.server","context-channel");
contextChannelMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String)null,"context")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"ChannelHandlerContext")})))})),RT.keyword((String)null,"line"),88,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
mkCallbackFnVar = (Var)RT.var("rpl.rama.distributed.worp.server","mk-callback!-fn");
mkCallbackFnMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"context"),Symbol.intern((String)null,"envelope-fn"),Symbol.intern((String)null,"unbounded?"))})),RT.keyword((String)null,"line"),92,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
deliverWireMessageVar = (Var)RT.var("rpl.rama.distributed.worp.server","deliver-wire-message!");
// Six-argument arglist; task->queue and auto-reject?-fn appear only here among the arglists in
// this class.
deliverWireMessageMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"request"),Symbol.intern((String)null,"task-id"),Symbol.intern((String)null,"callback!-fn"),Symbol.intern((String)null,"task->queue"),Symbol.intern((String)null,"auto-reject?-fn"),Symbol.intern((String)null,"reject!-fn"))})),RT.keyword((String)null,"line"),110,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
// Loading the protocol interface class eagerly ties this namespace's load to that class being on
// the classpath.
prepareDeliverWireMessageClass = (Object)RT.classForName("rpl.rama.distributed.worp.server.PrepareDeliverWireMessage");
alterMetaVar = (Var)RT.var("clojure.core","alter-meta!");
// The protocol var is found or created here; load() later fills its root through alter-var-root.
prepareDeliverWireMessageVar = (Var)RT.var("rpl.rama.distributed.worp.server","PrepareDeliverWireMessage");
assocVar = (Var)RT.var("clojure.core","assoc");
docKeyword = (Keyword)RT.keyword((String)null,"doc");
// clojure.core/assert-same-protocol, called with the var and the method form to compare what the
// var already holds against the new methods.
assertSameProtocolVar = (Var)RT.var("clojure.core","assert-same-protocol");
// The method form lists one signature, prepare-deliver-wire-message with arglists [wire-message
// context envelope-fn] and :doc nil.
prepareDeliverProtocolForm = (ISeq)PersistentList.create(Arrays.asList(new Object[] {((IObj)Symbol.intern((String)null,"prepare-deliver-wire-message")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"doc"),null,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"wire-message"),Symbol.intern((String)null,"context"),Symbol.intern((String)null,"envelope-fn"))}))}))}));
alterVarRootVar = (Var)RT.var("clojure.core","alter-var-root");
mergeVar = (Var)RT.var("clojure.core","merge");
// :on holds the interface name as a symbol and :on-interface the loaded class; both describe the
// same interface.
prepareDeliverProtocolInfo = (AFn)RT.map(new Object[] {RT.keyword((String)null,"on"),Symbol.intern((String)null,"rpl.rama.distributed.worp.server.PrepareDeliverWireMessage"),RT.keyword((String)null,"on-interface"),RT.classForName("rpl.rama.distributed.worp.server.PrepareDeliverWireMessage")});
sigsKeyword = (Keyword)RT.keyword((String)null,"sigs");
// Same signature data as the method form, keyed by the method keyword, with an explicit nil :tag.
prepareDeliverSigs = (AFn)RT.map(new Object[] {RT.keyword((String)null,"prepare-deliver-wire-message"),RT.map(new Object[] {RT.keyword((String)null,"tag"),null,RT.keyword((String)null,"name"),((IObj)Symbol.intern((String)null,"prepare-deliver-wire-message")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"doc"),null,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"wire-message"),Symbol.intern((String)null,"context"),Symbol.intern((String)null,"envelope-fn"))}))})),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"wire-message"),Symbol.intern((String)null,"context"),Symbol.intern((String)null,"envelope-fn"))})),RT.keyword((String)null,"doc"),null})});
varKeyword = (Keyword)RT.keyword((String)null,"var");
methodMapKeyword = (Keyword)RT.keyword((String)null,"method-map");
prepareDeliverWireMessageKeyword = (Keyword)RT.keyword((String)null,"prepare-deliver-wire-message");
// Key and value are the same keyword, so the protocol method name and the interface method name
// coincide.
prepareDeliverMethodMap = (AFn)RT.map(new Object[] {RT.keyword((String)null,"prepare-deliver-wire-message"),RT.keyword((String)null,"prepare-deliver-wire-message")});
methodBuildersKeyword = (Keyword)RT.keyword((String)null,"method-builders");
internVar = (Var)RT.var("clojure.core","intern");
// The dynamic *ns* var; load() reads it with get(), which sees the thread binding pushed in the
// static block and set by in-ns.
nsVar = (Var)RT.var("clojure.core","*ns*");
withMetaVar = (Var)RT.var("clojure.core","with-meta");
prepareDeliverSymbolWithMeta = (AFn)((IObj)Symbol.intern((String)null,"prepare-deliver-wire-message")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"doc"),null,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"wire-message"),Symbol.intern((String)null,"context"),Symbol.intern((String)null,"envelope-fn"))}))}));
// Same name and arglists as the :sigs entry, used as the base of the interned method var's
// metadata.
prepareDeliverMethodBuilder = (AFn)RT.map(new Object[] {RT.keyword((String)null,"tag"),null,RT.keyword((String)null,"name"),((IObj)Symbol.intern((String)null,"prepare-deliver-wire-message")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"doc"),null,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"wire-message"),Symbol.intern((String)null,"context"),Symbol.intern((String)null,"envelope-fn"))}))})),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"wire-message"),Symbol.intern((String)null,"context"),Symbol.intern((String)null,"envelope-fn"))})),RT.keyword((String)null,"doc"),null});
protocolKeyword = (Keyword)RT.keyword((String)null,"protocol");
// clojure.core/-reset-methods, which load() calls on the protocol root to rebind each method var
// from its builder.
resetMethodsVar = (Var)RT.var("clojure.core","-reset-methods");
// Symbol PrepareDeliverWireMessage, read into a local in load().
prepareDeliverProtocolSym = (AFn)Symbol.intern((String)null,"PrepareDeliverWireMessage");
// clojure.core/extend, called once per message class per protocol, six calls in all.
extendVar = (Var)RT.var("clojure.core","extend");
// Loaded eagerly like the protocol interfaces; these three classes are the extend targets for both
// protocols.
wireSendMessageClass = (Object)RT.classForName("rpl.rama.distributed.worp.core.domain.WireSendMessage");
wireSendWithCallbackMessageClass = (Object)RT.classForName("rpl.rama.distributed.worp.core.domain.WireSendWithCallbackMessage");
wireSendWithUnboundedCallbacksMessageClass = (Object)RT.classForName("rpl.rama.distributed.worp.core.domain.WireSendWithUnboundedCallbacksMessage");
wireEnvelopeReplyFnVar = (Var)RT.var("rpl.rama.distributed.worp.server","wire-envelope->reply-envelope-fn*");
// The arglist is a destructuring map with :keys for target-session-id, sequence-number and message
// and :as _wire-envelope.
wireEnvelopeReplyFnMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(new Object[] {RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"target-session-id"),Symbol.intern((String)null,"sequence-number"),Symbol.intern((String)null,"message")),RT.keyword((String)null,"as"),Symbol.intern((String)null,"_wire-envelope")}))})),RT.keyword((String)null,"line"),167,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
incrementMessagesReceivedClass = (Object)RT.classForName("rpl.rama.distributed.worp.server.IncrementMessagesReceived");
incrementMessagesReceivedVar = (Var)RT.var("rpl.rama.distributed.worp.server","IncrementMessagesReceived");
// Method form for inc-messages-received with arglists [message channel].
incrementProtocolForm = (ISeq)PersistentList.create(Arrays.asList(new Object[] {((IObj)Symbol.intern((String)null,"inc-messages-received")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"doc"),null,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"message"),Symbol.intern((String)null,"channel"))}))}))}));
incrementProtocolInfo = (AFn)RT.map(new Object[] {RT.keyword((String)null,"on"),Symbol.intern((String)null,"rpl.rama.distributed.worp.server.IncrementMessagesReceived"),RT.keyword((String)null,"on-interface"),RT.classForName("rpl.rama.distributed.worp.server.IncrementMessagesReceived")});
incrementSigs = (AFn)RT.map(new Object[] {RT.keyword((String)null,"inc-messages-received"),RT.map(new Object[] {RT.keyword((String)null,"tag"),null,RT.keyword((String)null,"name"),((IObj)Symbol.intern((String)null,"inc-messages-received")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"doc"),null,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"message"),Symbol.intern((String)null,"channel"))}))})),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"message"),Symbol.intern((String)null,"channel"))})),RT.keyword((String)null,"doc"),null})});
incrementMessagesReceivedKeyword = (Keyword)RT.keyword((String)null,"inc-messages-received");
// Key and value are the same keyword, matching the method-map layout of the other protocol.
incrementMethodMap = (AFn)RT.map(new Object[] {RT.keyword((String)null,"inc-messages-received"),RT.keyword((String)null,"inc-messages-received")});
incrementSymbolWithMeta = (AFn)((IObj)Symbol.intern((String)null,"inc-messages-received")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"doc"),null,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"message"),Symbol.intern((String)null,"channel"))}))}));
incrementMethodBuilder = (AFn)RT.map(new Object[] {RT.keyword((String)null,"tag"),null,RT.keyword((String)null,"name"),((IObj)Symbol.intern((String)null,"inc-messages-received")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"doc"),null,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"message"),Symbol.intern((String)null,"channel"))}))})),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"message"),Symbol.intern((String)null,"channel"))})),RT.keyword((String)null,"doc"),null});
incrementProtocolSym = (AFn)Symbol.intern((String)null,"IncrementMessagesReceived");
receiveMessageVar = (Var)RT.var("rpl.rama.distributed.worp.server","receive-message*");
// The arglist vector carries :pre metadata holding the form instance? WireMessageEnvelope
// wire-envelope, with its own source position.
receiveMessageMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern((String)null,"session-registry")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"ConcurrentHashMap")})),Symbol.intern((String)null,"wire-envelope"),((IObj)Symbol.intern((String)null,"context")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"ChannelHandlerContext")})),Symbol.intern((String)null,"local-worker-info"))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"pre"),Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern((String)null,"instance?"),Symbol.intern((String)null,"WireMessageEnvelope"),Symbol.intern((String)null,"wire-envelope")}))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"line"),202,RT.keyword((String)null,"column"),10})))}))})),RT.keyword((String)null,"line"),197,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
sendChannelHealthPongVar = (Var)RT.var("rpl.rama.distributed.worp.server","send-channel-health-pong!");
sendChannelHealthPongMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"context"))})),RT.keyword((String)null,"line"),280,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
flushEventsVar = (Var)RT.var("rpl.rama.distributed.worp.server","flush-events!");
// Arglists here are given as a vector of vectors rather than a list; the names *context and
// !local-worker-info are used as they stand.
flushEventsMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),Tuple.create(Tuple.create(Symbol.intern((String)null,"*context"),Symbol.intern((String)null,"!local-worker-info"))),RT.keyword((String)null,"line"),292,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
channelWriteBeforeVar = (Var)RT.var("rpl.rama.distributed.worp.server","channel-write:before");
// Public metadata; single msg argument.
channelWriteBeforeMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"msg"))})),RT.keyword((String)null,"line"),307,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
}
public static void __init1() {
ioHandlerChannelReadVar = (Var)RT.var("rpl.rama.distributed.worp.server","io-handler-channel-read-0");
// Five-argument arglist with the context type-hinted as ChannelHandlerContext.
ioHandlerChannelReadMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"_handler"),Symbol.intern((String)null,"session-registry"),Symbol.intern((String)null,"local-worker-info"),((IObj)Symbol.intern((String)null,"context")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"ChannelHandlerContext")})),Symbol.intern((String)null,"message"))})),RT.keyword((String)null,"line"),309,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
ioHandlerWriteVar = (Var)RT.var("rpl.rama.distributed.worp.server","io-handler-write");
// Five-argument arglist with context and channel-promise type-hinted.
ioHandlerWriteMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"this"),((IObj)Symbol.intern((String)null,"context")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"ChannelHandlerContext")})),Symbol.intern((String)null,"msg"),((IObj)Symbol.intern((String)null,"channel-promise")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"ChannelPromise")})),Symbol.intern((String)null,"_local-worker-info"))})),RT.keyword((String)null,"line"),336,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
mkReceiveMessageHandlerVar = (Var)RT.var("rpl.rama.distributed.worp.server","mk-receive-message-handler");
mkReceiveMessageHandlerMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"local-worker-info"))})),RT.keyword((String)null,"line"),350,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
failHandshakeVar = (Var)RT.var("rpl.rama.distributed.worp.server","fail-handshake!");
// Three arguments, the last a close-channel-context? flag.
failHandshakeMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String)null,"context")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"ChannelHandlerContext")})),Symbol.intern((String)null,"reason"),Symbol.intern((String)null,"close-channel-context?"))})),RT.keyword((String)null,"line"),392,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
mkHandshakeHandlerVar = (Var)RT.var("rpl.rama.distributed.worp.server","mk-handshake-handler");
// The first argument destructures module-instance-id and keeps the whole map as local-worker-info.
mkHandshakeHandlerMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(new Object[] {RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"module-instance-id")),RT.keyword((String)null,"as"),Symbol.intern((String)null,"local-worker-info")}),((IObj)Symbol.intern((String)null,"successful-handshake-channels-group")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"ChannelGroup")})),Symbol.intern((String)null,"shutting-down?-atom"))})),RT.keyword((String)null,"line"),404,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
configurePipelineVar = (Var)RT.var("rpl.rama.distributed.worp.server","configure-pipeline");
configurePipelineMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String)null,"pipeline")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"ChannelPipeline")})),Symbol.intern((String)null,"local-worker-info"),Symbol.intern((String)null,"successful-handshake-channels-group"),Symbol.intern((String)null,"shutting-down?-atom"))})),RT.keyword((String)null,"line"),462,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
mkServerInitializerVar = (Var)RT.var("rpl.rama.distributed.worp.server","mk-server-initializer");
mkServerInitializerMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"local-worker-info"),((IObj)Symbol.intern((String)null,"all-client-channels-group")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"ChannelGroup")})),((IObj)Symbol.intern((String)null,"successful-handshake-channels-group")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"ChannelGroup")})),Symbol.intern((String)null,"shutting-down?-atom"))})),RT.keyword((String)null,"line"),485,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
bindPortVar = (Var)RT.var("rpl.rama.distributed.worp.server","bind-port");
// The :tag on the arglist vector hints the return type as ChannelFuture, not the type of any
// argument.
bindPortMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern((String)null,"bootstrap")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"ServerBootstrap")})),Symbol.intern((String)null,"netty-factory"),Symbol.intern((String)null,"conf"),Symbol.intern((String)null,"port"))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"io.netty.channel.ChannelFuture")}))})),RT.keyword((String)null,"line"),510,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
newCloseFutureVar = (Var)RT.var("rpl.rama.distributed.worp.server","new-close-future");
newCloseFutureMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String)null,"cg")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"ChannelGroup")})))})),RT.keyword((String)null,"line"),516,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
initiateShutdownVar = (Var)RT.var("rpl.rama.distributed.worp.server","initiate-shutdown>");
// Metadata carries the docstring describing the shutdown sequence, plus a destructuring arglist
// with the server channel hinted and the all-client group hinted as ChannelGroup.
initiateShutdownMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"doc"),"Initiates graceful shutdown of the Worp Server. The graceful shutdown process\n   is idempotent, but in general it produces less 'noise' for clients if this fn\n   is only called once. Potential multiple callers don't need to worry about\n   this if they use `maybe-initiate-shutdown!` (below).\n\n   The graceful shutdown process overall is:\n   - Set the 'shutdown flag' so that new channels are guaranteed to fail\n     handshakes\n   - Close the server channel, preventing new connections from being accepted\n   - Explicitly notify all client channels that we are shutting down\n   - Clients are expected to close channels from their end when they know they\n     aren't waiting on any more responses\n   - Once all client channels have closed, graceful shutdown is a success. (We\n     monitor for this condition via the close future on all-client-channels)\n\n   When graceful shutdown is complete (either success or failure), the\n   worp-server's shutdown promise is delivered. External actors that wish to\n   know when graceful shutdown is complete should monitor that promise.\n\n   Note that this procedure is quite picky, and there are concurrency risks\n   everywhere. See the implementation for even more exhaustive notes on those.",RT.keyword((String)null,"arglists"),Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"*shutting-down?-atom"),Symbol.intern((String)null,"*shutdown-promise"),((IObj)Symbol.intern((String)null,"*server-channel")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"WorpChannel")})),((IObj)Symbol.intern((String)null,"*all-client-channels-group")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"ChannelGroup")}))),RT.keyword((String)null,"as"),Symbol.intern((String)null,"*worp-server")}))),RT.keyword((String)null,"line"),521,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
maybeInitiateGracefulShutdownVar = (Var)RT.var("rpl.rama.distributed.worp.server","maybe-initiate-graceful-shutdown!");
// Docstring plus a destructuring arglist keyed on shutting-down?-atom.
maybeInitiateGracefulShutdownMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(new Object[] {RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"shutting-down?-atom")),RT.keyword((String)null,"as"),Symbol.intern((String)null,"worp-server")}))})),RT.keyword((String)null,"doc"),"If this is the invocation, kicks off a graceful shutdown process. Otherwise,\n   does nothing. This fn always returns immediately, which does not indicate\n   shutdown completion -- to await graceful shutdown success (or failure),\n   monitor the worp-server's shutdown promise.",RT.keyword((String)null,"line"),626,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
initiateAndWatchVar = (Var)RT.var("rpl.rama.distributed.worp.server","initiate-and-watch-graceful-shutdown!");
initiateAndWatchMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"*shutdown-promise")),RT.keyword((String)null,"as"),Symbol.intern((String)null,"*worp-server")}))),RT.keyword((String)null,"line"),639,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
shutdownAbruptlyVar = (Var)RT.var("rpl.rama.distributed.worp.server","shutdown-abruptly!");
// Docstring plus an arglist destructuring four fields, two of them type-hinted.
shutdownAbruptlyMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(new Object[] {RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"shutting-down?-atom"),Symbol.intern((String)null,"shutdown-promise"),((IObj)Symbol.intern((String)null,"server-channel")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"WorpChannel")})),((IObj)Symbol.intern((String)null,"all-client-channels-group")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"ChannelGroup")}))),RT.keyword((String)null,"as"),Symbol.intern((String)null,"_worp-server")}))})),RT.keyword((String)null,"doc"),"Graceless shutdown; primarily for tests, say.",RT.keyword((String)null,"line"),649,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
dumpChannelGroupExceptionVar = (Var)RT.var("rpl.rama.distributed.worp.server","dump-channel-group-exception");
// Private; the cge argument is hinted as ChannelGroupException.
dumpChannelGroupExceptionMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"throwable-handler"),((IObj)Symbol.intern((String)null,"cge")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"ChannelGroupException")})))})),RT.keyword((String)null,"line"),671,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
stopAsyncVar = (Var)RT.var("rpl.rama.distributed.worp.server","stop-async*");
// Docstring plus an arglist destructuring six resources from the server map.
stopAsyncMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"doc"),"Initiate stop of WORP server resources. This process is inherently async\n   (because it requires stuff to happen in netty event loops), so we return a\n   watchable promise immediately which is delivered when the stop process as a\n   whole succeeds or fails.",RT.keyword((String)null,"arglists"),Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"*server-channel"),Symbol.intern((String)null,"*all-client-channels-group"),Symbol.intern((String)null,"*worker-group"),Symbol.intern((String)null,"*boss-group"),Symbol.intern((String)null,"*channel-groups-executor"),Symbol.intern((String)null,"*throwable-handler")),RT.keyword((String)null,"as"),Symbol.intern((String)null,"*worp-server")}))),RT.keyword((String)null,"line"),681,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
validBangCtorVar = (Var)RT.var("rpl.rama.distributed.worp.server","->valid!-Server");
// Every declared-only map from here through validServerPredDeclMeta holds :declared true with the
// same source position, the position of the Server record definition.
validBangCtorDeclMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"declared"),Boolean.TRUE,RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
validCtorVar = (Var)RT.var("rpl.rama.distributed.worp.server","->valid-Server");
validCtorDeclMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"declared"),Boolean.TRUE,RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
mapValidBangCtorVar = (Var)RT.var("rpl.rama.distributed.worp.server","map->valid!-Server");
mapValidBangCtorDeclMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"declared"),Boolean.TRUE,RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
mapValidCtorVar = (Var)RT.var("rpl.rama.distributed.worp.server","map->valid-Server");
mapValidCtorDeclMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"declared"),Boolean.TRUE,RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
serverCheckerVar = (Var)RT.var("rpl.rama.distributed.worp.server","Server-checker");
serverCheckerDeclMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"declared"),Boolean.TRUE,RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
serverValidatorVar = (Var)RT.var("rpl.rama.distributed.worp.server","Server-validator");
serverValidatorDeclMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"declared"),Boolean.TRUE,RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
staticMapServerVar = (Var)RT.var("rpl.rama.distributed.worp.server","static-map->Server");
staticMapServerDeclMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"declared"),Boolean.TRUE,RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
staticMapValidServerVar = (Var)RT.var("rpl.rama.distributed.worp.server","static-map->valid-Server");
staticMapValidServerDeclMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"declared"),Boolean.TRUE,RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
serverPredVar = (Var)RT.var("rpl.rama.distributed.worp.server","Server?");
serverPredDeclMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"declared"),Boolean.TRUE,RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
validServerPredVar = (Var)RT.var("rpl.rama.distributed.worp.server","valid-Server?");
validServerPredDeclMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"declared"),Boolean.TRUE,RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
// Schema-declaration var in the schema utilities namespace, called in load() with serverClass and
// the record schema.
declareClassSchemaVar = (Var)RT.var("rpl.schema.utils","declare-class-schema!");
serverClass = (Object)RT.classForName("rpl.rama.distributed.worp.server.Server");
assocWhenVar = (Var)RT.var("rpl.schema.utils","assoc-when");
// The record* schema constructor, given serverClass, the merged field map and a function.
recordVar = (Var)RT.var("rpl.schema.core","record*");
taskThreadSystemInfosKeyword = (Keyword)RT.keyword((String)null,"task-thread-system-infos");
// The Any schema; its root is read in load() for each field without a specific class.
anyVar = (Var)RT.var("rpl.schema.core","Any");
throwableHandlerKeyword = (Keyword)RT.keyword((String)null,"throwable-handler");
supervisorIdKeyword = (Keyword)RT.keyword((String)null,"supervisor-id");
successfulHandshakeChannelsGroupKeyword = (Keyword)RT.keyword((String)null,"successful-handshake-channels-group");
}
public static void __init2() {
serverChannelKeyword = (Keyword)RT.keyword((String)null,"server-channel");
// Channel class that serves as the schema for server-channel.
worpChannelClass = (Object)RT.classForName("rpl.rama.parallel.distributed.worp.WorpChannel");
bootstrapKeyword = (Keyword)RT.keyword((String)null,"bootstrap");
moduleNameKeyword = (Keyword)RT.keyword((String)null,"module-name");
channelGroupsExecutorKeyword = (Keyword)RT.keyword((String)null,"channel-groups-executor");
allClientChannelsGroupKeyword = (Keyword)RT.keyword((String)null,"all-client-channels-group");
portKeyword = (Keyword)RT.keyword((String)null,"port");
executorServiceFactoryKeyword = (Keyword)RT.keyword((String)null,"executor-service-factory");
shutdownPromiseKeyword = (Keyword)RT.keyword((String)null,"shutdown-promise");
bossGroupKeyword = (Keyword)RT.keyword((String)null,"boss-group");
// Class object for EventLoopGroup, shared by the boss-group and worker-group schema entries.
eventLoopGroupClass = (Object)RT.classForName("io.netty.channel.EventLoopGroup");
moduleInstanceIdKeyword = (Keyword)RT.keyword((String)null,"module-instance-id");
labelKeyword = (Keyword)RT.keyword((String)null,"label");
workerGroupKeyword = (Keyword)RT.keyword((String)null,"worker-group");
shuttingDownAtomKeyword = (Keyword)RT.keyword((String)null,"shutting-down?-atom");
confKeyword = (Keyword)RT.keyword((String)null,"conf");
nettyFactoryKeyword = (Keyword)RT.keyword((String)null,"netty-factory");
// Key passed with nil to the assoc-when call that wraps the record schema.
extraValidatorFnKeyword = (Keyword)RT.keyword((String)null,"extra-validator-fn");
mapServerCtorVar = (Var)RT.var("rpl.rama.distributed.worp.server","map->Server");
// Metadata for map->Server with a single map argument and a docstring comparing its speed with
// ->x.
mapServerCtorMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"m368149"))})),RT.keyword((String)null,"doc"),"Factory function for class Server, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
strictMapServerVar = (Var)RT.var("rpl.rama.distributed.worp.server","strict-map->Server");
// Arglist is a map plus an optional vector holding drop-extra-keys?.
strictMapServerMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"m368150"),Symbol.intern((String)null,"&"),Tuple.create(Symbol.intern((String)null,"drop-extra-keys?__214__auto__")))})),RT.keyword((String)null,"doc"),"Factory function for class Server, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
// Arglists name six fields, fewer than the nineteen in the Server schema.
validBangCtorMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),Tuple.create(Tuple.create(Symbol.intern((String)null,"conf"),Symbol.intern((String)null,"module-name"),Symbol.intern((String)null,"label"),Symbol.intern((String)null,"throwable-handler"),Symbol.intern((String)null,"worker-group"),Symbol.intern((String)null,"successful-handshake-channels-group"))),RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
// Only source position, no arglists, since ->valid-Server gets ->Server's function as its root.
validCtorMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
ctorVar = (Var)RT.var("rpl.rama.distributed.worp.server","->Server");
getServerConfVar = (Var)RT.var("rpl.rama.distributed.worp.server","get-Server-conf");
// The getter arglists type-hint x as Server and set the arglist :tag to nil, so no return type
// hint.
getServerConfMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern((String)null,"x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"Server")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),null}))})),RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
getServerModuleNameVar = (Var)RT.var("rpl.rama.distributed.worp.server","get-Server-module-name");
getServerModuleNameMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern((String)null,"x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"Server")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),null}))})),RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
getServerLabelVar = (Var)RT.var("rpl.rama.distributed.worp.server","get-Server-label");
getServerLabelMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern((String)null,"x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"Server")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),null}))})),RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
getServerThrowableHandlerVar = (Var)RT.var("rpl.rama.distributed.worp.server","get-Server-throwable-handler");
getServerThrowableHandlerMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern((String)null,"x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"Server")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),null}))})),RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
getServerWorkerGroupVar = (Var)RT.var("rpl.rama.distributed.worp.server","get-Server-worker-group");
// Unlike the other getters, the arglist :tag here is io.netty.channel.EventLoopGroup.
getServerWorkerGroupMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern((String)null,"x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"Server")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"io.netty.channel.EventLoopGroup")}))})),RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
getServerSuccessfulHandshakeChannelsGroupVar = (Var)RT.var("rpl.rama.distributed.worp.server","get-Server-successful-handshake-channels-group");
getServerSuccessfulHandshakeChannelsGroupMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern((String)null,"x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),Symbol.intern((String)null,"Server")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null,"tag"),null}))})),RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
// Same six field names, taken by :keys from one map argument.
mapValidBangCtorMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"conf"),Symbol.intern((String)null,"module-name"),Symbol.intern((String)null,"label"),Symbol.intern((String)null,"throwable-handler"),Symbol.intern((String)null,"worker-group"),Symbol.intern((String)null,"successful-handshake-channels-group"))}))),RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
// Only source position, like validCtorMeta, since map->valid-Server reuses map->Server's function.
mapValidCtorMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
freezeServerVar = (Var)RT.var("rpl.rama.distributed.worp.server","freeze-Server");
// Private; two arguments, rec and data-output.
freezeServerMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"rec"),Symbol.intern((String)null,"data-output"))})),RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
thawServerVar = (Var)RT.var("rpl.rama.distributed.worp.server","thaw-Server");
// Private; one data-input argument.
thawServerMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"data-input"))})),RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
// Var of the registration function called once in load() with the id, the keyword and the
// thaw-Server var.
registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!");
// Held as a boxed Long; registration uses it only together with serverRecordKeyword.
serverSerialId = Long.valueOf(-6303649667191588419L);
// Unqualified keyword whose name is the namespace name followed directly by Server.
serverRecordKeyword = (Keyword)RT.keyword((String)null,"rpl.rama.distributed.worp.serverServer");
serverCheckerMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
// Schema checker factory called with serverClass to build Server-checker.
schemaCheckerVar = (Var)RT.var("rpl.schema.core","checker");
serverValidatorMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
// Schema validator factory called with serverClass to build Server-validator.
schemaValidatorVar = (Var)RT.var("rpl.schema.core","validator");
staticMapServerMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"a-static-map__8992__auto__"),Symbol.intern((String)null,"&"),Symbol.intern((String)null,"rama-output-args__8993__auto__"))})),RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
staticMapValidServerMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"a-static-map__8992__auto__"),Symbol.intern((String)null,"&"),Symbol.intern((String)null,"rama-output-args__8993__auto__"))})),RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
// Single generated argument name for Server?.
serverPredMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"arg__9199__auto__"))})),RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
validServerPredMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"arg__9229__auto__"))})),RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
mkServerVar = (Var)RT.var("rpl.rama.distributed.worp.server","mk-Server");
// Variadic arglist whose rest part is one vector of extra fields.
mkServerMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"&"),Tuple.create(Symbol.intern((String)null,"extra-fields368148")))})),RT.keyword((String)null,"line"),782,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"rpl/rama/distributed/worp/server.clj"});
// print-method is a MultiFn; load() casts its root to MultiFn to call addMethod.
printMethodVar = (Var)RT.var("clojure.core","print-method");
// ns-resolve takes a namespace and a symbol; load() passes the current *ns* value.
nsResolveVar = (Var)RT.var("clojure.core","ns-resolve");
// The symbol resolved in this namespace to get the print-method dispatch value for Server.
serverSym = (AFn)Symbol.intern((String)null,"Server");
}
}
