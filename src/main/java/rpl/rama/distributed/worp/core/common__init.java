/*
 * Sets up the Clojure namespace rpl.rama.distributed.worp.core.common in the running Clojure
 * runtime as a side effect of this class being initialized. The three __init methods first fill
 * the public static fields with interned vars, keywords, symbols and metadata maps, and none of
 * them reads a field written by another. load then reads those fields: it switches into the
 * namespace, imports the Java and Netty classes that short type hints refer to, and registers the
 * NettyFactory protocol with its seven method vars. Finally it binds each remaining var's metadata
 * and root function, in a fixed order. The static block wraps load in a pushed thread-binding
 * frame that is always popped afterwards.
 */
package rpl.rama.distributed.worp.core;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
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
 * Never instantiated: every member is static, and all of its work happens once per class loader,
 * when the JVM initializes the class and runs the static block at the bottom. The JVM runs a class
 * initializer once per loader, so loading this class again through the same loader does not run
 * the namespace setup a second time. The fields are public and non-final so that load, which runs
 * after the __init methods, can read what they stored.
 */
public class common__init {

    /**
     * Handle to clojure.core/in-ns, invoked first in load to create the namespace if needed and
     * make it current. RT.var finds or interns the var, so this lookup does not throw even though
     * it happens before any namespace code runs.
     */
    public static Var inNsVar;
    /**
     * Namespace name held as AFn, which works because Symbol extends AFn. load casts it back to
     * Symbol twice: once as the argument to in-ns, and once to compare it with clojureCoreSymbol.
     */
    public static AFn currentNsSymbol;
    /**
     * Only used in the equality test in load. Symbol.equals compares both namespace part and name,
     * so for example a symbol named clojure.core with no namespace part matches, while the
     * namespace's own symbol does not.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Var for thread-factory-with-name. It is the first var whose root load binds, right after the
     * import block, so the ThreadFactory import is already present when its function object is
     * created.
     */
    public static Var threadFactoryWithNameVar;
    /**
     * Metadata for thread-factory-with-name: a single arglist [name] whose vector carries :tag
     * java.util.concurrent.ThreadFactory, which Clojure reads as the return-type hint, plus :line,
     * :column and :file for source position.
     */
    public static AFn threadFactoryWithNameMeta;
    public static Object nettyFactoryClass;
    /**
     * clojure.core/alter-meta!, used once in load to assoc :doc onto the NettyFactory var's
     * metadata.
     */
    public static Var alterMetaVar;
    /**
     * Var named NettyFactory whose root is the protocol description map. load edits its metadata,
     * hands it to assert-same-protocol, merges signatures and method builders into its root, and
     * passes that root to -reset-methods. Each protocol method var also records this var under
     * :protocol in its metadata.
     */
    public static Var nettyFactoryVar;
    /**
     * clojure.core/assoc. Its raw root is used in two roles: as the function alter-meta! applies
     * to the NettyFactory metadata, and directly to extend nettyFactoryProtocolMap with the :sigs,
     * :var, :method-map and :method-builders entries.
     */
    public static Var assocVar;
    /**
     * The :doc key. It is paired with null in alter-meta!, so after load the NettyFactory var's
     * metadata holds :doc mapped to nil instead of lacking the key.
     */
    public static Keyword docKeyword;
    /**
     * clojure.core/assert-same-protocol. load invokes the Var object itself rather than its raw
     * root; Var.invoke derefs the current binding or root on each call, so the result is the same.
     */
    public static Var assertSameProtocolVar;
    /**
     * List of the seven protocol method names as symbols, each with metadata {:doc nil, :arglists
     * (...)}. The order is event-loop-group, channel-group-executor, channel-group,
     * server-channel-factory, client-channel-factory, binding-address, connect-address. Its only
     * use is as the second argument of assert-same-protocol in load.
     */
    public static ISeq nettyFactoryForms;
    /**
     * clojure.core/alter-var-root. load uses it to replace NettyFactory's root with (merge
     * old-root description), so keys already in the old root survive unless the description
     * supplies the same key.
     */
    public static Var alterVarRootVar;
    /**
     * clojure.core/merge. It serves both as the function alter-var-root applies to NettyFactory,
     * and as the step that adds {:protocol NettyFactory} onto each signature map before that map
     * becomes a method symbol's metadata. When maps conflict, the later map wins.
     */
    public static Var mergeVar;
    /**
     * Base of the protocol description. :on holds the interface name as a symbol, and
     * :on-interface holds the Class object, resolved by RT.classForName while __init0 runs. load
     * assoc's four more keys onto it before merging it into the var's root.
     */
    public static AFn nettyFactoryProtocolMap;
    /**
     * The :sigs key, under which load stores nettyFactorySigsMap in the protocol description.
     */
    public static Keyword sigsKeyword;
    /**
     * Per-method signatures keyed by method keyword. Each value has :tag (the return type as a
     * symbol), :name (the method symbol carrying doc and arglists metadata), :arglists and :doc
     * nil. For example, :binding-address maps to tag java.net.SocketAddress with arglists ([this
     * port]).
     */
    public static AFn nettyFactorySigsMap;
    /**
     * The :var key. load stores the NettyFactory var inside its own root under this key, so
     * anything holding only the description map can still reach the var.
     */
    public static Keyword varKeyword;
    /**
     * The :method-map key. load stores methodBuilderKeyMap under it.
     */
    public static Keyword methodMapKeyword;
    /**
     * Maps each of the seven method keywords to an identical keyword, for example
     * :event-loop-group to :event-loop-group. Despite its name, it is stored under :method-map,
     * not :method-builders. Adding a protocol method means updating this map, nettyFactorySigsMap,
     * nettyFactoryForms and the builder map built in load, and they must agree on the name.
     */
    public static AFn methodBuilderKeyMap;
    /**
     * The :method-builders key. load puts a seven-entry map under it, pairing each freshly
     * interned method var with the function object written right after it in the same array.
     */
    public static Keyword methodBuildersKeyword;
    /**
     * clojure.core/intern, called as (intern *ns* sym). It creates the var or reuses an existing
     * one, and when sym has metadata that metadata becomes the var's metadata. That is how each
     * method var receives its signature map with :protocol.
     */
    public static Var internVar;
    public static Var nsVar;
    /**
     * clojure.core/with-meta. It returns a copy of a method symbol whose metadata is replaced
     * outright, not merged, by the signature map plus :protocol.
     */
    public static Var withMetaVar;
    /**
     * Method symbol for connect-address, carrying :doc nil and :arglists ([this host port]).
     * Because with-meta in load replaces this metadata, only the symbol's name affects the var
     * that intern creates.
     */
    public static AFn connectAddressSymbol;
    /**
     * Signature map for connect-address: return tag java.net.SocketAddress, the name symbol, and
     * arglists ([this host port]). It duplicates the :connect-address entry of
     * nettyFactorySigsMap, so a change to one has to be repeated in the other.
     */
    public static AFn connectAddressSigMap;
    /**
     * The :protocol key. It is merged into every method's signature map as {:protocol NettyFactory
     * var}. load builds that small map with RT.mapUniqueKeys, which skips the duplicate-key check;
     * that is harmless because the map has one key.
     */
    public static Keyword protocolKeyword;
    /**
     * Symbol for binding-address with arglists ([this port]); with-meta in load swaps its metadata
     * for bindingAddressSigMap merged with :protocol.
     */
    public static AFn bindingAddressSymbol;
    /**
     * Signature map for binding-address: returns java.net.SocketAddress from [this port]. It
     * mirrors the :binding-address entry of nettyFactorySigsMap.
     */
    public static AFn bindingAddressSigMap;
    /**
     * Symbol for client-channel-factory, whose only argument is this.
     */
    public static AFn clientChannelFactorySymbol;
    /**
     * Signature map for client-channel-factory, tagged io.netty.channel.ChannelFactory, which is
     * the same return tag server-channel-factory declares.
     */
    public static AFn clientChannelFactorySigMap;
    /**
     * Symbol for server-channel-factory, whose only argument is this.
     */
    public static AFn serverChannelFactorySymbol;
    /**
     * Signature map for server-channel-factory, tagged io.netty.channel.ChannelFactory, with
     * arglists ([this]).
     */
    public static AFn serverChannelFactorySigMap;
    /**
     * Symbol for channel-group with arglists ([this label event-executor stay-closed?]), the
     * widest of the seven methods at four parameters.
     */
    public static AFn channelGroupSymbol;
    /**
     * Signature map for channel-group, returning io.netty.channel.group.ChannelGroup.
     */
    public static AFn channelGroupSigMap;
    /**
     * Symbol for event-loop-group with arglists ([this num-threads label]).
     */
    public static AFn eventLoopGroupSymbol;
    /**
     * Signature map for event-loop-group, returning io.netty.channel.EventLoopGroup.
     */
    public static AFn eventLoopGroupSigMap;
    /**
     * Symbol for channel-group-executor with arglists ([this label]).
     */
    public static AFn channelGroupExecutorSymbol;
    /**
     * Signature map for channel-group-executor, returning io.netty.util.concurrent.EventExecutor.
     * Note that this type differs from the ChannelGroup returned by channel-group.
     */
    public static AFn channelGroupExecutorSigMap;
    /**
     * clojure.core/-reset-methods. load calls it on NettyFactory's root right after
     * alter-var-root, so it receives the description that already contains the new
     * :method-builders. Calling it before the merge would hand it the old root.
     */
    public static Var resetMethodsVar;
    public static AFn nettyFactorySymbol;
    /**
     * Var for local-channel-registry, bound in load straight after the protocol setup.
     */
    public static Var localChannelRegistryVar;
    /**
     * Metadata for local-channel-registry: a zero-argument arglist tagged java.util.Map, plus a
     * :doc string and source position.
     */
    public static AFn localChannelRegistryMeta;
    /**
     * Var for force-wipe-local-channel-registry!, bound next to local-channel-registry in load.
     */
    public static Var forceWipeLocalChannelRegistryVar;
    /**
     * Metadata for force-wipe-local-channel-registry!: no arguments, a :doc string, and source
     * position.
     */
    public static AFn forceWipeLocalChannelRegistryMeta;
    /**
     * Var for local-channel-leak-detector, whose single parameter is test-var.
     */
    public static Var localChannelLeakDetectorVar;
    /**
     * Metadata for local-channel-leak-detector: arglists ([test-var]), a :doc string, and source
     * position.
     */
    public static AFn localChannelLeakDetectorMeta;
    /**
     * Var for local-netty-factory, a zero-argument function bound after the call to
     * common$fn__105347 in load.
     */
    public static Var localNettyFactoryVar;
    /**
     * Metadata for local-netty-factory: arglists ([]), a :doc string, and source position.
     */
    public static AFn localNettyFactoryMeta;
    /**
     * Var for connect!. Its parameters are hinted with the short names Bootstrap and
     * SocketAddress, which resolve only because load imports io.netty.bootstrap.Bootstrap and
     * java.net.SocketAddress into the namespace.
     */
    public static Var connectVar;
    /**
     * Metadata for connect!: the arglist [bootstrap address] carries return tag
     * io.netty.channel.ChannelFuture.
     */
    public static AFn connectMeta;
    /**
     * Var for bootstrap-attr!, which takes a Bootstrap, an attribute key and a value.
     */
    public static Var bootstrapAttrVar;
    /**
     * Metadata for bootstrap-attr!: arglists ([bootstrap attr-key attr-val]), with only bootstrap
     * type-hinted.
     */
    public static AFn bootstrapAttrMeta;
    /**
     * Var for add-pipeline-last, taking a ChannelPipeline and a handler.
     */
    public static Var addPipelineLastVar;
    /**
     * Metadata for add-pipeline-last: [pipeline handler], with pipeline tagged ChannelPipeline and
     * handler left without a hint.
     */
    public static AFn addPipelineLastMeta;
    /**
     * Var for add-named-pipeline-first; it shares its argument shape with add-named-pipeline-last.
     */
    public static Var addNamedPipelineFirstVar;
    /**
     * Metadata for add-named-pipeline-first: [pipeline name handler], tagged ChannelPipeline,
     * String and ChannelHandler.
     */
    public static AFn addNamedPipelineFirstMeta;
    /**
     * Var for add-named-pipeline-last.
     */
    public static Var addNamedPipelineLastVar;
    /**
     * Metadata for add-named-pipeline-last: the same three hinted parameters as the -first
     * variant, at its own source position.
     */
    public static AFn addNamedPipelineLastMeta;
    /**
     * Var for replace-named-handler, taking a pipeline, two String names and a ChannelHandler.
     */
    public static Var replaceNamedHandlerVar;
    /**
     * Metadata for replace-named-handler: arglists ([pipeline old-name new-name handler]).
     */
    public static AFn replaceNamedHandlerMeta;
    /**
     * Var for write-and-flush!. It is interned at the end of __init0, while its metadata is built
     * at the start of __init1, so both methods must have run before load binds it.
     */
    public static Var writeAndFlushVar;
    /**
     * Metadata for write-and-flush!: two arities, [ch msg] and [context msg channel-promise]. Both
     * return io.netty.channel.ChannelFuture, and the first parameter of each is hinted
     * ChannelOutboundInvoker.
     */
    public static AFn writeAndFlushMeta;
    /**
     * Var for group-write-and-flush!, taking a ChannelGroup and a message.
     */
    public static Var groupWriteAndFlushVar;
    /**
     * Metadata for group-write-and-flush!: [cg msg]. The arglist is tagged
     * io.netty.channel.ChannelFuture, not ChannelGroupFuture, so callers see the more general
     * return type.
     */
    public static AFn groupWriteAndFlushMeta;
    /**
     * Var for add-future-listener, taking a Netty Future and a function.
     */
    public static Var addFutureListenerVar;
    /**
     * Metadata for add-future-listener: [fut afn], with fut tagged
     * io.netty.util.concurrent.Future.
     */
    public static AFn addFutureListenerMeta;
    /**
     * Var for succeeded-future, which has two arities.
     */
    public static Var succeededFutureVar;
    /**
     * Metadata for succeeded-future: arglists ([] [v]), so callers may omit the value.
     */
    public static AFn succeededFutureMeta;
    /**
     * Var for future-adapter-helper; its metadata marks it :private true.
     */
    public static Var futureAdapterHelperVar;
    /**
     * Metadata for future-adapter-helper: :private true together with [fut] hinted as a Netty
     * Future. Clojure refuses to resolve a private var from other namespaces.
     */
    public static AFn futureAdapterHelperMeta;
    /**
     * Var for future-adapter>. Unlike its neighbours, its root is the value returned by invoking a
     * function object, not the function object itself.
     */
    public static Var futureAdapterVar;
    /**
     * Metadata for future-adapter>: a :doc string and :arglists given as a vector [[*future]], not
     * the list the other vars use.
     */
    public static AFn futureAdapterMeta;
    /**
     * Var for future->promise, taking one Netty Future.
     */
    public static Var futureToPromiseVar;
    /**
     * Metadata for future->promise: [fut] tagged io.netty.util.concurrent.Future, plus a :doc
     * string.
     */
    public static AFn futureToPromiseMeta;
    /**
     * Var for channel-future->promise, taking a ChannelFuture.
     */
    public static Var channelFutureToPromiseVar;
    /**
     * Metadata for channel-future->promise: [fut] tagged with the short name ChannelFuture,
     * resolved through the io.netty.channel.ChannelFuture import, plus a :doc string.
     */
    public static AFn channelFutureToPromiseMeta;
    /**
     * Var for mk-default-promise, with a single channel parameter.
     */
    public static Var mkDefaultPromiseVar;
    /**
     * Metadata for mk-default-promise: the arglist [channel] is tagged
     * io.netty.util.concurrent.Promise and records the :pre condition [(some? channel)], meaning
     * channel must not be nil.
     */
    public static AFn mkDefaultPromiseMeta;
    /**
     * Var for try-failure!, taking a Promise and a Throwable cause.
     */
    public static Var tryFailureVar;
    /**
     * Metadata for try-failure!: [promise cause], tagged Promise and Throwable.
     */
    public static AFn tryFailureMeta;
    /**
     * Var for get-channel, which takes a ChannelFuture.
     */
    public static Var getChannelVar;
    /**
     * Metadata for get-channel: the return tag is rpl.rama.parallel.distributed.worp.WorpChannel,
     * written fully qualified because that class is not in the import list.
     */
    public static AFn getChannelMeta;
    /**
     * Var for future-get, taking one Netty Future.
     */
    public static Var futureGetVar;
    /**
     * Metadata for future-get: [fut] tagged io.netty.util.concurrent.Future.
     */
    public static AFn futureGetMeta;
    /**
     * Var for close-channel. Its parameter is typed as ChannelOutboundInvoker, so both a Channel
     * and a ChannelHandlerContext fit.
     */
    public static Var closeChannelVar;
    /**
     * Metadata for close-channel: [ch] returns io.netty.channel.ChannelFuture, plus a :doc string.
     */
    public static AFn closeChannelMeta;
    /**
     * Var for close-group, taking a ChannelGroup.
     */
    public static Var closeGroupVar;
    /**
     * Metadata for close-group: [cg] returns io.netty.channel.group.ChannelGroupFuture.
     */
    public static AFn closeGroupMeta;
    /**
     * Var for shutdown-gracefully, taking an EventLoopGroup.
     */
    public static Var shutdownGracefullyVar;
    /**
     * Metadata for shutdown-gracefully: [elg] tagged EventLoopGroup.
     */
    public static AFn shutdownGracefullyMeta;
    /**
     * Var for create-metric-helpers*, a zero-argument function.
     */
    public static Var createMetricHelpersStarVar;
    /**
     * Metadata for create-metric-helpers*: arglists ([]) and source position.
     */
    public static AFn createMetricHelpersStarMeta;
    /**
     * Var for create-metric-helpers. load marks it as a macro after binding its root.
     */
    public static Var createMetricHelpersVar;
    /**
     * Metadata for create-metric-helpers: arglists ([]). Because the var becomes a macro, this
     * arglist describes the call form, not the hidden &form and &env arguments that Clojure passes
     * to macro functions.
     */
    public static AFn createMetricHelpersMeta;
    /**
     * Var for get-message-sent-size-number-stats. It and the ten get-/set- accessor vars below all
     * carry the same :line value, so they are defined by one form at one source position.
     */
    public static Var getMessageSentSizeNumberStatsVar;
    /**
     * Metadata for get-message-sent-size-number-stats: a single WorpChannel parameter, with no
     * matching setter among these vars.
     */
    public static AFn getMessageSentSizeNumberStatsMeta;
    /**
     * Getter var for the send-with-unbounded-cbs-received counter.
     */
    public static Var getSendWithUnboundedCbsReceivedVar;
    /**
     * Metadata for that getter: one parameter, fully tagged as WorpChannel.
     */
    public static AFn getSendWithUnboundedCbsReceivedMeta;
    /**
     * Setter var for the send-with-unbounded-cbs-received counter.
     */
    public static Var setSendWithUnboundedCbsReceivedVar;
    /**
     * Metadata for that setter: a WorpChannel parameter plus an untagged value parameter.
     */
    public static AFn setSendWithUnboundedCbsReceivedMeta;
    /**
     * Getter var for bytes-sent.
     */
    public static Var getBytesSentVar;
    /**
     * Metadata for get-bytes-sent: one WorpChannel parameter.
     */
    public static AFn getBytesSentMeta;
    /**
     * Setter var for bytes-sent.
     */
    public static Var setBytesSentVar;
    /**
     * Metadata for set-bytes-sent: a channel and a value.
     */
    public static AFn setBytesSentMeta;
    /**
     * Getter var for bytes-received.
     */
    public static Var getBytesReceivedVar;
    /**
     * Metadata for get-bytes-received: one WorpChannel parameter.
     */
    public static AFn getBytesReceivedMeta;
    /**
     * Setter var for bytes-received.
     */
    public static Var setBytesReceivedVar;
    /**
     * Metadata for set-bytes-received: a channel and a value.
     */
    public static AFn setBytesReceivedMeta;
    /**
     * Getter var for sends-received.
     */
    public static Var getSendsReceivedVar;
    /**
     * Metadata for get-sends-received: one WorpChannel parameter.
     */
    public static AFn getSendsReceivedMeta;
    /**
     * Setter var for sends-received. Its metadata is built in __init2, not __init1.
     */
    public static Var setSendsReceivedVar;
    /**
     * Metadata for set-sends-received: a channel and a value.
     */
    public static AFn setSendsReceivedMeta;
    /**
     * Getter var for send-with-cbs-received.
     */
    public static Var getSendWithCbsReceivedVar;
    /**
     * Metadata for get-send-with-cbs-received: one WorpChannel parameter.
     */
    public static AFn getSendWithCbsReceivedMeta;
    /**
     * Setter var for send-with-cbs-received.
     */
    public static Var setSendWithCbsReceivedVar;
    /**
     * Metadata for set-send-with-cbs-received: a channel and a value.
     */
    public static AFn setSendWithCbsReceivedMeta;
    /**
     * Var for context->channel, which maps a ChannelHandlerContext to a WorpChannel.
     */
    public static Var contextToChannelVar;
    /**
     * Metadata for context->channel: [ctx] tagged ChannelHandlerContext, returning
     * rpl.rama.parallel.distributed.worp.WorpChannel.
     */
    public static AFn contextToChannelMeta;
    /**
     * Var for channel->metrics.
     */
    public static Var channelToMetricsVar;
    /**
     * Metadata for channel->metrics: [channel] tagged WorpChannel, returning
     * rpl.rama.parallel.distributed.worp.WorpChannelMetrics.
     */
    public static AFn channelToMetricsMeta;
    /**
     * Var for reset-message-sent-size-number-stats!.
     */
    public static Var resetMessageSentSizeNumberStatsVar;
    /**
     * Metadata for reset-message-sent-size-number-stats!: [channel] tagged WorpChannel.
     */
    public static AFn resetMessageSentSizeNumberStatsMeta;
    /**
     * Var for hook:encode-message:before. It takes one argument whose name starts with an
     * underscore.
     */
    public static Var hookEncodeMessageBeforeVar;
    /**
     * Metadata for hook:encode-message:before: arglists ([_msg]).
     */
    public static AFn hookEncodeMessageBeforeMeta;
    /**
     * Var for hook:encode-message:after.
     */
    public static Var hookEncodeMessageAfterVar;
    /**
     * Metadata for hook:encode-message:after: arglists ([_output-stream]).
     */
    public static AFn hookEncodeMessageAfterMeta;
    /**
     * Var for hook:compress-bytes:after.
     */
    public static Var hookCompressBytesAfterVar;
    /**
     * Metadata for hook:compress-bytes:after: arglists ([_bytes]).
     */
    public static AFn hookCompressBytesAfterMeta;
    /**
     * Var for mk-rama-encoder. This and the next five mk- vars all take no arguments.
     */
    public static Var mkRamaEncoderVar;
    /**
     * Metadata for mk-rama-encoder: arglists ([]).
     */
    public static AFn mkRamaEncoderMeta;
    /**
     * Var for mk-rama-snappy-encoder.
     */
    public static Var mkRamaSnappyEncoderVar;
    /**
     * Metadata for mk-rama-snappy-encoder: arglists ([]).
     */
    public static AFn mkRamaSnappyEncoderMeta;
    /**
     * Var for mk-rama-snappy-decoder.
     */
    public static Var mkRamaSnappyDecoderVar;
    /**
     * Metadata for mk-rama-snappy-decoder: arglists ([]).
     */
    public static AFn mkRamaSnappyDecoderMeta;
    /**
     * Var for mk-rama-frame-encoder.
     */
    public static Var mkRamaFrameEncoderVar;
    /**
     * Metadata for mk-rama-frame-encoder: arglists ([]).
     */
    public static AFn mkRamaFrameEncoderMeta;
    /**
     * Var for mk-rama-frame-decoder.
     */
    public static Var mkRamaFrameDecoderVar;
    /**
     * Metadata for mk-rama-frame-decoder: arglists ([]).
     */
    public static AFn mkRamaFrameDecoderMeta;
    /**
     * Var for mk-rama-decoder.
     */
    public static Var mkRamaDecoderVar;
    /**
     * Metadata for mk-rama-decoder: arglists ([]).
     */
    public static AFn mkRamaDecoderMeta;
    /**
     * Var for add-rama-encoders-and-decoders, taking a pipeline.
     */
    public static Var addRamaEncodersAndDecodersVar;
    /**
     * Metadata for add-rama-encoders-and-decoders: [pipeline] with no type hint, unlike the other
     * pipeline helpers.
     */
    public static AFn addRamaEncodersAndDecodersMeta;
    /**
     * Var for worker-attribute-key, a zero-argument function.
     */
    public static Var workerAttributeKeyVar;
    /**
     * Metadata for worker-attribute-key: its empty arglist is tagged io.netty.util.AttributeKey.
     */
    public static AFn workerAttributeKeyMeta;
    /**
     * Var for ->target-session-id*, which combines two values into one id.
     */
    public static Var targetSessionIdStarVar;
    /**
     * Metadata for ->target-session-id*: [session-local-id session-version], where
     * session-local-id is tagged Short and the return is tagged java.lang.Integer.
     */
    public static AFn targetSessionIdStarMeta;
    /**
     * Var for target-session-id->session-local-id.
     */
    public static Var targetSessionIdToSessionLocalIdVar;
    /**
     * Metadata for target-session-id->session-local-id: [session-id], returning java.lang.Short.
     */
    public static AFn targetSessionIdToSessionLocalIdMeta;
    /**
     * Var for target-session-id->session-version.
     */
    public static Var targetSessionIdToSessionVersionVar;
    /**
     * Metadata for target-session-id->session-version: [session-id], also with return tag
     * java.lang.Short.
     */
    public static AFn targetSessionIdToSessionVersionMeta;
    /**
     * Var for mk-local-worker-info, the last var load binds.
     */
    public static Var mkLocalWorkerInfoVar;
    /**
     * Metadata for mk-local-worker-info: one map argument destructured with :keys supervisor-id,
     * port, module-name, module-instance-id, task-thread-system-infos and label, and a :pre
     * condition that (count task-thread-system-infos) is at least 0.
     */
    public static AFn mkLocalWorkerInfoMeta;

    /**
     * Runs the namespace body using the fields prepared by the __init methods, so it must not run
     * before they do. It assumes *ns* is thread-bound, which the static block provides; in-ns sets
     * *ns* with set!, and set! fails on an unbound dynamic var. The steps run in order: namespace
     * switch, loading function, optional transaction, imports, then protocol and var bindings.
     */
    public static void load() {
        ((IFn) (inNsVar.getRawRoot())).invoke(currentNsSymbol);
        ((IFn) (new common$loading__6814__auto____105200())).invoke();
        // The namespace symbol never equals clojure.core, so this branch always runs. Its test
        // keeps the same load shape valid for a namespace that is clojure.core itself.
        if (!((Symbol) ((Object) currentNsSymbol)).equals(clojureCoreSymbol)) {
            // The callable runs inside a Clojure STM transaction. runInTransaction may retry the
            // body when a conflict occurs, so the body can execute more than once before it
            // commits.
            try {
                // The double cast goes through Object because the callable's concrete type is a
                // Clojure function class, and Clojure function classes implement Callable.
                LockingTransaction.runInTransaction((Callable) ((Object) (new common$fn__105202())));
            } catch (Exception e) {
                // runInTransaction declares a checked Exception, which load does not.
                // Util.sneakyThrow rethrows the same exception without wrapping it, so the class
                // initializer fails with the original cause, not a RuntimeException wrapper. The
                // throw keyword only satisfies the Java compiler.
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
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.buffer.ByteBufOutputStream"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.buffer.ByteBufInputStream"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.bootstrap.Bootstrap"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.bootstrap.ServerBootstrap"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelFuture"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelFutureListener"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelHandlerContext"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.SimpleChannelInboundHandler"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelInboundHandlerAdapter"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelOutboundHandlerAdapter"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelInitializer"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelOption"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelPipeline"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.EventLoop"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.EventLoopGroup"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelHandler"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelPromise"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelOutboundInvoker"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.DefaultEventLoopGroup"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelFactory"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ReflectiveChannelFactory"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.group.ChannelGroup"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.group.DefaultChannelGroup"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.group.ChannelGroupFuture"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.local.LocalAddress"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.nio.NioEventLoopGroup"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.logging.LogLevel"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.logging.LoggingHandler"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.codec.MessageToByteEncoder"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.codec.ByteToMessageDecoder"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.codec.LengthFieldBasedFrameDecoder"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.flush.FlushConsolidationHandler"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.CharsetUtil"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.AttributeKey"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.EventExecutor"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.DefaultThreadFactory"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.GenericFutureListener"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.GlobalEventExecutor"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.UnorderedThreadPoolEventExecutor"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.ScheduledFuture"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.SucceededFuture"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.DefaultPromise"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.Promise"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.parallel.distributed.SimpleChannelInboundOutboundHandler"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.parallel.distributed.ExceptionLoggingHandler"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.LocalWorkerInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ChannelRegisteredCallback"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ApiHandshakeMessage"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireHandshakeMessage"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireHandshakeApprovalResponse"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireHandshakeRejectionResponse"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ClientChannelStateControlMessage"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ServerWillShutdownMessage"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.FlushEventsMessage"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.FlushEventsResponse"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.Destination"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.DeliverableEvent"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.CallbackFailure"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.RejectionInfo"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SendRequest"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SendWithCallbackRequest"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SendWithUnboundedCallbacksRequest"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SequencedRequest"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.RemoteWrite"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireSendMessage"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireSendWithCallbackMessage"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireSendWithUnboundedCallbacksMessage"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireMessageEnvelope"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireCallbackResult"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireRejection"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireReplyEnvelope"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.RetryEntry"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.net.InetSocketAddress"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.net.SocketAddress"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.Delayed"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.TimeUnit"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.ThreadFactory"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.FutureTask"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.buffer.ByteBuf"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.buffer.ByteBufOutputStream"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.buffer.ByteBufInputStream"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.bootstrap.Bootstrap"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.bootstrap.ServerBootstrap"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelFuture"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelFutureListener"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelHandlerContext"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.SimpleChannelInboundHandler"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelInboundHandlerAdapter"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelOutboundHandlerAdapter"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelInitializer"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelOption"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelPipeline"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.EventLoop"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.EventLoopGroup"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelHandler"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelPromise"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelOutboundInvoker"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.DefaultEventLoopGroup"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelFactory"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ReflectiveChannelFactory"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.group.ChannelGroup"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.group.DefaultChannelGroup"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.group.ChannelGroupFuture"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.local.LocalAddress"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.nio.NioEventLoopGroup"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.logging.LogLevel"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.logging.LoggingHandler"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.codec.MessageToByteEncoder"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.codec.ByteToMessageDecoder"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.codec.LengthFieldBasedFrameDecoder"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.flush.FlushConsolidationHandler"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.CharsetUtil"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.AttributeKey"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.EventExecutor"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.DefaultThreadFactory"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.GenericFutureListener"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.GlobalEventExecutor"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.UnorderedThreadPoolEventExecutor"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.ScheduledFuture"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.SucceededFuture"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.DefaultPromise"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.Promise"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.parallel.distributed.SimpleChannelInboundOutboundHandler"));
        ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.parallel.distributed.ExceptionLoggingHandler"));
        // Metadata is set before the root. Var.setMeta replaces the var's metadata with this map
        // plus the var's :ns and :name, so anything set earlier on it is dropped.
        threadFactoryWithNameVar.setMeta((IPersistentMap) threadFactoryWithNameMeta);
        // The root is a fresh instance of the function class. From here on,
        // (thread-factory-with-name name) calls it through the var, and code that deref'd the var
        // before this point would have seen it unbound.
        threadFactoryWithNameVar.bindRoot(new common$thread_factory_with_name());
        ((IFn) (new common$fn__105219())).invoke();
        ((IFn) (alterMetaVar.getRawRoot())).invoke(nettyFactoryVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) (assertSameProtocolVar)).invoke(nettyFactoryVar, nettyFactoryForms);
        // Merge the protocol description (signatures, backing var, method map and method builders) into NettyFactory
        ((IFn) (alterVarRootVar.getRawRoot())).invoke(nettyFactoryVar, mergeVar.getRawRoot(),
                ((IFn) (assocVar.getRawRoot())).invoke(nettyFactoryProtocolMap, sigsKeyword, nettyFactorySigsMap,
                        varKeyword, nettyFactoryVar, methodMapKeyword, methodBuilderKeyMap, methodBuildersKeyword,
                        RT.map(new Object[]{
                                ((IFn) (internVar.getRawRoot())).invoke(nsVar.get(),
                                        ((IFn) (withMetaVar.getRawRoot())).invoke(connectAddressSymbol,
                                                ((IFn) (mergeVar.getRawRoot())).invoke(connectAddressSigMap,
                                                        RT.mapUniqueKeys(new Object[]{protocolKeyword, nettyFactoryVar})))),
                                new common$fn__105222(),
                                ((IFn) (internVar.getRawRoot())).invoke(nsVar.get(),
                                        ((IFn) (withMetaVar.getRawRoot())).invoke(bindingAddressSymbol,
                                                ((IFn) (mergeVar.getRawRoot())).invoke(bindingAddressSigMap,
                                                        RT.mapUniqueKeys(new Object[]{protocolKeyword, nettyFactoryVar})))),
                                new common$fn__105237(),
                                ((IFn) (internVar.getRawRoot())).invoke(nsVar.get(),
                                        ((IFn) (withMetaVar.getRawRoot())).invoke(clientChannelFactorySymbol,
                                                ((IFn) (mergeVar.getRawRoot())).invoke(clientChannelFactorySigMap,
                                                        RT.mapUniqueKeys(new Object[]{protocolKeyword, nettyFactoryVar})))),
                                new common$fn__105250(),
                                ((IFn) (internVar.getRawRoot())).invoke(nsVar.get(),
                                        ((IFn) (withMetaVar.getRawRoot())).invoke(serverChannelFactorySymbol,
                                                ((IFn) (mergeVar.getRawRoot())).invoke(serverChannelFactorySigMap,
                                                        RT.mapUniqueKeys(new Object[]{protocolKeyword, nettyFactoryVar})))),
                                new common$fn__105261(),
                                ((IFn) (internVar.getRawRoot())).invoke(nsVar.get(),
                                        ((IFn) (withMetaVar.getRawRoot())).invoke(channelGroupSymbol,
                                                ((IFn) (mergeVar.getRawRoot())).invoke(channelGroupSigMap,
                                                        RT.mapUniqueKeys(new Object[]{protocolKeyword, nettyFactoryVar})))),
                                new common$fn__105272(),
                                ((IFn) (internVar.getRawRoot())).invoke(nsVar.get(),
                                        ((IFn) (withMetaVar.getRawRoot())).invoke(eventLoopGroupSymbol,
                                                ((IFn) (mergeVar.getRawRoot())).invoke(eventLoopGroupSigMap,
                                                        RT.mapUniqueKeys(new Object[]{protocolKeyword, nettyFactoryVar})))),
                                new common$fn__105289(),
                                ((IFn) (internVar.getRawRoot())).invoke(nsVar.get(),
                                        ((IFn) (withMetaVar.getRawRoot())).invoke(channelGroupExecutorSymbol,
                                                ((IFn) (mergeVar.getRawRoot())).invoke(channelGroupExecutorSigMap,
                                                        RT.mapUniqueKeys(new Object[]{protocolKeyword, nettyFactoryVar})))),
                                new common$fn__105304()})));
        ((IFn) (resetMethodsVar.getRawRoot())).invoke(nettyFactoryVar.getRawRoot());
        ((IFn) (new common$fn__105318())).invoke();
        // The three local-channel helpers are bound straight after the protocol setup. Each
        // setMeta and bindRoot pair touches only its own var, so the pairs do not depend on one
        // another's order.
        localChannelRegistryVar.setMeta((IPersistentMap) localChannelRegistryMeta);
        // Root is a new instance of the local-channel-registry function class, taking no
        // arguments.
        localChannelRegistryVar.bindRoot(new common$local_channel_registry());
        // Metadata goes on first, as with every var here, so the docstring and arglist are already
        // in place when the root becomes callable.
        forceWipeLocalChannelRegistryVar.setMeta((IPersistentMap) forceWipeLocalChannelRegistryMeta);
        // Binds force-wipe-local-channel-registry!. Its name ends in a bang, and the var's :doc
        // notes that it only evicts registrations and does not close channels.
        forceWipeLocalChannelRegistryVar.bindRoot(new common$force_wipe_local_channel_registry_BANG_());
        // Binds the leak-detector metadata, whose arglist expects one test-var argument.
        localChannelLeakDetectorVar.setMeta((IPersistentMap) localChannelLeakDetectorMeta);
        // Root for local-channel-leak-detector. The next step invokes a zero-argument function
        // before local-netty-factory is bound.
        localChannelLeakDetectorVar.bindRoot(new common$local_channel_leak_detector());
        ((IFn) (new common$fn__105347())).invoke();
        // local-netty-factory is bound only after that zero-argument call has returned, so
        // anything the call defines in the namespace exists before this var becomes callable.
        localNettyFactoryVar.setMeta((IPersistentMap) localNettyFactoryMeta);
        // Root is a new function instance. Each call through the var invokes this same instance;
        // the var holds one function, not one factory.
        localNettyFactoryVar.bindRoot(new common$local_netty_factory());
        // connect! comes first in a run of Netty helper bindings that have no order dependencies
        // among themselves.
        connectVar.setMeta((IPersistentMap) connectMeta);
        // Binds connect!, which is typed through its metadata to take a Bootstrap and a
        // SocketAddress and to return a ChannelFuture.
        connectVar.bindRoot(new common$connect_BANG_());
        // Metadata for bootstrap-attr!, whose only type hint is on the bootstrap parameter.
        bootstrapAttrVar.setMeta((IPersistentMap) bootstrapAttrMeta);
        // Binds bootstrap-attr!.
        bootstrapAttrVar.bindRoot(new common$bootstrap_attr_BANG_());
        // Metadata for add-pipeline-last, which takes a pipeline and a handler.
        addPipelineLastVar.setMeta((IPersistentMap) addPipelineLastMeta);
        // Binds add-pipeline-last.
        addPipelineLastVar.bindRoot(new common$add_pipeline_last());
        // The named-insertion helpers come next; their metadata hints the name parameter as
        // String.
        addNamedPipelineFirstVar.setMeta((IPersistentMap) addNamedPipelineFirstMeta);
        // Binds add-named-pipeline-first.
        addNamedPipelineFirstVar.bindRoot(new common$add_named_pipeline_first());
        // Metadata for add-named-pipeline-last.
        addNamedPipelineLastVar.setMeta((IPersistentMap) addNamedPipelineLastMeta);
        // Binds add-named-pipeline-last.
        addNamedPipelineLastVar.bindRoot(new common$add_named_pipeline_last());
        // Metadata for replace-named-handler, with four parameters including two String names.
        replaceNamedHandlerVar.setMeta((IPersistentMap) replaceNamedHandlerMeta);
        // Binds replace-named-handler.
        replaceNamedHandlerVar.bindRoot(new common$replace_named_handler());
        // write-and-flush! gets metadata describing both of its arities before its root is set.
        writeAndFlushVar.setMeta((IPersistentMap) writeAndFlushMeta);
        // Binds write-and-flush!; one function object serves both arities.
        writeAndFlushVar.bindRoot(new common$write_and_flush_BANG_());
        // Metadata for group-write-and-flush!.
        groupWriteAndFlushVar.setMeta((IPersistentMap) groupWriteAndFlushMeta);
        // Binds group-write-and-flush!.
        groupWriteAndFlushVar.bindRoot(new common$group_write_and_flush_BANG_());
        // Metadata for add-future-listener.
        addFutureListenerVar.setMeta((IPersistentMap) addFutureListenerMeta);
        // Binds add-future-listener.
        addFutureListenerVar.bindRoot(new common$add_future_listener());
        // Metadata for succeeded-future, declaring the zero- and one-argument arities.
        succeededFutureVar.setMeta((IPersistentMap) succeededFutureMeta);
        // Binds succeeded-future.
        succeededFutureVar.bindRoot(new common$succeeded_future());
        // future-adapter-helper's metadata carries :private true, and setting it here is what
        // makes the var private.
        futureAdapterHelperVar.setMeta((IPersistentMap) futureAdapterHelperMeta);
        // Binds future-adapter-helper. It is bound before future-adapter>, whose root is computed
        // on the next lines, so that computation runs after this var already holds its function.
        futureAdapterHelperVar.bindRoot(new common$future_adapter_helper());
        // Metadata for future-adapter>, whose arglists is a vector of vectors.
        futureAdapterVar.setMeta((IPersistentMap) futureAdapterMeta);
        // Unlike every other binding here, the root is the result of invoking a function object
        // right now, so whatever that call returns, even nil, becomes the var's value. If the call
        // throws, load stops and the vars after this point stay unbound.
        futureAdapterVar.bindRoot(((IFn) (new common$fn__105378())).invoke());
        // Metadata for future->promise.
        futureToPromiseVar.setMeta((IPersistentMap) futureToPromiseMeta);
        // Binds future->promise.
        futureToPromiseVar.bindRoot(new common$future__GT_promise());
        // Metadata for channel-future->promise.
        channelFutureToPromiseVar.setMeta((IPersistentMap) channelFutureToPromiseMeta);
        // Binds channel-future->promise.
        channelFutureToPromiseVar.bindRoot(new common$channel_future__GT_promise());
        // Metadata for mk-default-promise, including its recorded :pre condition.
        mkDefaultPromiseVar.setMeta((IPersistentMap) mkDefaultPromiseMeta);
        // Binds mk-default-promise.
        mkDefaultPromiseVar.bindRoot(new common$mk_default_promise());
        // Metadata for try-failure!.
        tryFailureVar.setMeta((IPersistentMap) tryFailureMeta);
        // Binds try-failure!.
        tryFailureVar.bindRoot(new common$try_failure_BANG_());
        // Metadata for get-channel, which carries the WorpChannel return hint.
        getChannelVar.setMeta((IPersistentMap) getChannelMeta);
        // Binds get-channel.
        getChannelVar.bindRoot(new common$get_channel());
        // Metadata for future-get.
        futureGetVar.setMeta((IPersistentMap) futureGetMeta);
        // Binds future-get.
        futureGetVar.bindRoot(new common$future_get());
        // Metadata for close-channel, with its :doc string.
        closeChannelVar.setMeta((IPersistentMap) closeChannelMeta);
        // Binds close-channel.
        closeChannelVar.bindRoot(new common$close_channel());
        // Metadata for close-group.
        closeGroupVar.setMeta((IPersistentMap) closeGroupMeta);
        // Binds close-group.
        closeGroupVar.bindRoot(new common$close_group());
        // Metadata for shutdown-gracefully.
        shutdownGracefullyVar.setMeta((IPersistentMap) shutdownGracefullyMeta);
        // Binds shutdown-gracefully.
        shutdownGracefullyVar.bindRoot(new common$shutdown_gracefully());
        // create-metric-helpers* is bound before the macro create-metric-helpers, so the function
        // already has its root when the macro var is set up.
        createMetricHelpersStarVar.setMeta((IPersistentMap) createMetricHelpersStarMeta);
        // Binds create-metric-helpers*.
        createMetricHelpersStarVar.bindRoot(new common$create_metric_helpers_STAR_());
        // Metadata for create-metric-helpers. It does not contain :macro; setMacro below adds it.
        createMetricHelpersVar.setMeta((IPersistentMap) createMetricHelpersMeta);
        // Binds the macro's expander function. Var.bindRoot also removes :macro from the var's
        // metadata.
        createMetricHelpersVar.bindRoot(new common$create_metric_helpers());
        // Because bindRoot on the line above clears the :macro flag, setMacro must come after it.
        // Swapping the two lines would leave create-metric-helpers an ordinary function that the
        // compiler calls at runtime, not expands.
        createMetricHelpersVar.setMacro();
        // The accessor vars that share one source position are bound next, one metadata-then-root
        // pair each.
        getMessageSentSizeNumberStatsVar.setMeta((IPersistentMap) getMessageSentSizeNumberStatsMeta);
        // Binds get-message-sent-size-number-stats.
        getMessageSentSizeNumberStatsVar.bindRoot(new common$get_message_sent_size_number_stats());
        // Metadata for the getter of send-with-unbounded-cbs-received.
        getSendWithUnboundedCbsReceivedVar.setMeta((IPersistentMap) getSendWithUnboundedCbsReceivedMeta);
        // Binds that getter.
        getSendWithUnboundedCbsReceivedVar.bindRoot(new common$get_send_with_unbounded_cbs_received());
        // Metadata for the matching setter, whose second parameter is the new value.
        setSendWithUnboundedCbsReceivedVar.setMeta((IPersistentMap) setSendWithUnboundedCbsReceivedMeta);
        // Binds that setter.
        setSendWithUnboundedCbsReceivedVar.bindRoot(new common$set_send_with_unbounded_cbs_received());
        // Metadata for get-bytes-sent.
        getBytesSentVar.setMeta((IPersistentMap) getBytesSentMeta);
        // Binds get-bytes-sent.
        getBytesSentVar.bindRoot(new common$get_bytes_sent());
        // Metadata for set-bytes-sent.
        setBytesSentVar.setMeta((IPersistentMap) setBytesSentMeta);
        // Binds set-bytes-sent.
        setBytesSentVar.bindRoot(new common$set_bytes_sent());
        // Metadata for get-bytes-received.
        getBytesReceivedVar.setMeta((IPersistentMap) getBytesReceivedMeta);
        // Binds get-bytes-received.
        getBytesReceivedVar.bindRoot(new common$get_bytes_received());
        // Metadata for set-bytes-received.
        setBytesReceivedVar.setMeta((IPersistentMap) setBytesReceivedMeta);
        // Binds set-bytes-received.
        setBytesReceivedVar.bindRoot(new common$set_bytes_received());
        // Metadata for get-sends-received.
        getSendsReceivedVar.setMeta((IPersistentMap) getSendsReceivedMeta);
        // Binds get-sends-received.
        getSendsReceivedVar.bindRoot(new common$get_sends_received());
        // Metadata for set-sends-received.
        setSendsReceivedVar.setMeta((IPersistentMap) setSendsReceivedMeta);
        // Binds set-sends-received.
        setSendsReceivedVar.bindRoot(new common$set_sends_received());
        // Metadata for get-send-with-cbs-received.
        getSendWithCbsReceivedVar.setMeta((IPersistentMap) getSendWithCbsReceivedMeta);
        // Binds get-send-with-cbs-received.
        getSendWithCbsReceivedVar.bindRoot(new common$get_send_with_cbs_received());
        // Metadata for set-send-with-cbs-received.
        setSendWithCbsReceivedVar.setMeta((IPersistentMap) setSendWithCbsReceivedMeta);
        // Binds set-send-with-cbs-received, the last of the paired accessors.
        setSendWithCbsReceivedVar.bindRoot(new common$set_send_with_cbs_received());
        // Metadata for context->channel.
        contextToChannelVar.setMeta((IPersistentMap) contextToChannelMeta);
        // Binds context->channel.
        contextToChannelVar.bindRoot(new common$context__GT_channel());
        // Metadata for channel->metrics.
        channelToMetricsVar.setMeta((IPersistentMap) channelToMetricsMeta);
        // Binds channel->metrics.
        channelToMetricsVar.bindRoot(new common$channel__GT_metrics());
        // Metadata for reset-message-sent-size-number-stats!.
        resetMessageSentSizeNumberStatsVar.setMeta((IPersistentMap) resetMessageSentSizeNumberStatsMeta);
        // Binds reset-message-sent-size-number-stats!.
        resetMessageSentSizeNumberStatsVar.bindRoot(new common$reset_message_sent_size_number_stats_BANG_());
        // The three hook vars take one underscore-named argument each. Because they are ordinary
        // vars, their roots can be replaced later, for example with alter-var-root or with-redefs.
        hookEncodeMessageBeforeVar.setMeta((IPersistentMap) hookEncodeMessageBeforeMeta);
        // Binds hook:encode-message:before.
        hookEncodeMessageBeforeVar.bindRoot(new common$hook_COLON_encode_message_COLON_before());
        // Metadata for hook:encode-message:after.
        hookEncodeMessageAfterVar.setMeta((IPersistentMap) hookEncodeMessageAfterMeta);
        // Binds hook:encode-message:after.
        hookEncodeMessageAfterVar.bindRoot(new common$hook_COLON_encode_message_COLON_after());
        // Metadata for hook:compress-bytes:after.
        hookCompressBytesAfterVar.setMeta((IPersistentMap) hookCompressBytesAfterMeta);
        // Binds hook:compress-bytes:after.
        hookCompressBytesAfterVar.bindRoot(new common$hook_COLON_compress_bytes_COLON_after());
        // The six encoder and decoder constructors take no arguments.
        mkRamaEncoderVar.setMeta((IPersistentMap) mkRamaEncoderMeta);
        // Binds mk-rama-encoder.
        mkRamaEncoderVar.bindRoot(new common$mk_rama_encoder());
        // Metadata for mk-rama-snappy-encoder.
        mkRamaSnappyEncoderVar.setMeta((IPersistentMap) mkRamaSnappyEncoderMeta);
        // Binds mk-rama-snappy-encoder.
        mkRamaSnappyEncoderVar.bindRoot(new common$mk_rama_snappy_encoder());
        // Metadata for mk-rama-snappy-decoder.
        mkRamaSnappyDecoderVar.setMeta((IPersistentMap) mkRamaSnappyDecoderMeta);
        // Binds mk-rama-snappy-decoder.
        mkRamaSnappyDecoderVar.bindRoot(new common$mk_rama_snappy_decoder());
        // Metadata for mk-rama-frame-encoder.
        mkRamaFrameEncoderVar.setMeta((IPersistentMap) mkRamaFrameEncoderMeta);
        // Binds mk-rama-frame-encoder.
        mkRamaFrameEncoderVar.bindRoot(new common$mk_rama_frame_encoder());
        // Metadata for mk-rama-frame-decoder.
        mkRamaFrameDecoderVar.setMeta((IPersistentMap) mkRamaFrameDecoderMeta);
        // Binds mk-rama-frame-decoder.
        mkRamaFrameDecoderVar.bindRoot(new common$mk_rama_frame_decoder());
        // Metadata for mk-rama-decoder.
        mkRamaDecoderVar.setMeta((IPersistentMap) mkRamaDecoderMeta);
        // Binds mk-rama-decoder.
        mkRamaDecoderVar.bindRoot(new common$mk_rama_decoder());
        // Metadata for add-rama-encoders-and-decoders, which is bound after all six constructors.
        addRamaEncodersAndDecodersVar.setMeta((IPersistentMap) addRamaEncodersAndDecodersMeta);
        // Binds add-rama-encoders-and-decoders.
        addRamaEncodersAndDecodersVar.bindRoot(new common$add_rama_encoders_and_decoders());
        // Metadata for worker-attribute-key, with its AttributeKey return hint.
        workerAttributeKeyVar.setMeta((IPersistentMap) workerAttributeKeyMeta);
        // Binds worker-attribute-key.
        workerAttributeKeyVar.bindRoot(new common$worker_attribute_key());
        // Metadata for ->target-session-id*, which returns Integer.
        targetSessionIdStarVar.setMeta((IPersistentMap) targetSessionIdStarMeta);
        // Binds ->target-session-id*.
        targetSessionIdStarVar.bindRoot(new common$__GT_target_session_id_STAR_());
        // Metadata for target-session-id->session-local-id.
        targetSessionIdToSessionLocalIdVar.setMeta((IPersistentMap) targetSessionIdToSessionLocalIdMeta);
        // Binds target-session-id->session-local-id.
        targetSessionIdToSessionLocalIdVar.bindRoot(new common$target_session_id__GT_session_local_id());
        // Metadata for target-session-id->session-version.
        targetSessionIdToSessionVersionVar.setMeta((IPersistentMap) targetSessionIdToSessionVersionMeta);
        // Binds target-session-id->session-version.
        targetSessionIdToSessionVersionVar.bindRoot(new common$target_session_id__GT_session_version());
        // Metadata for mk-local-worker-info, carrying its destructuring arglist and :pre
        // condition.
        mkLocalWorkerInfoVar.setMeta((IPersistentMap) mkLocalWorkerInfoMeta);
        // Last binding. Once it completes, load returns and every var listed in the fields has
        // either a root or, for NettyFactory's methods, an entry in the protocol.
        mkLocalWorkerInfoVar.bindRoot(new common$mk_local_worker_info());
        return;
    }

    /**
     * Fills the first group of fields. It only interns vars, keywords and symbols and builds
     * immutable metadata maps. Every RT.var call here finds or creates a var without binding a
     * root, so the vars exist but stay unbound until load runs.
     */
    public static void __init0() {
        // Resolved in clojure.core, which the Clojure runtime has already loaded by the time any
        // class that calls RT works.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace part yields an unqualified symbol whose name
        // contains dots. in-ns accepts that as a namespace name.
        currentNsSymbol = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.worp.core.common");
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // RT.var interns thread-factory-with-name in the target namespace, creating that namespace
        // early if needed, before in-ns runs in load.
        threadFactoryWithNameVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "thread-factory-with-name");
        // RT.map takes alternating keys and values. For small maps it builds an array map that
        // rejects duplicate keys, so each key may appear only once here.
        threadFactoryWithNameMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "name")))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "java.util.concurrent.ThreadFactory")}))})), RT.keyword(null, "line"), 27,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        // Loads the NettyFactory interface class, and RT.classForName also runs its static
        // initializer.
        nettyFactoryClass = RT.classForName("rpl.rama.distributed.worp.core.common.NettyFactory");
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        // Interned in the same namespace as every other var here, under the capitalized name
        // NettyFactory.
        nettyFactoryVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "NettyFactory");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        docKeyword = (Keyword) RT.keyword(null, "doc");
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        // Each element is an unqualified symbol with its own {:doc nil :arglists ...} metadata.
        // The vector inside each arglist is built with Tuple.create, for example [this num-threads
        // label] for event-loop-group.
        nettyFactoryForms = (ISeq) PersistentList.create(Arrays.asList(new Object[]{
                ((IObj) Symbol.intern(null, "event-loop-group"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                        Symbol.intern(null, "num-threads"), Symbol.intern(null, "label"))}))})),
                ((IObj) Symbol.intern(null, "channel-group-executor"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                        Symbol.intern(null, "label"))}))})),
                ((IObj) Symbol.intern(null, "channel-group"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                        Symbol.intern(null, "label"), Symbol.intern(null, "event-executor"),
                                        Symbol.intern(null, "stay-closed?"))}))})),
                ((IObj) Symbol.intern(null, "server-channel-factory"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                ((IObj) Symbol.intern(null, "client-channel-factory"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                ((IObj) Symbol.intern(null, "binding-address"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                        Symbol.intern(null, "port"))}))})),
                ((IObj) Symbol.intern(null, "connect-address"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                        Symbol.intern(null, "host"), Symbol.intern(null, "port"))}))}))}));
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // :on-interface is resolved as a Class here in __init0, while :on keeps only the name.
        // Both refer to rpl.rama.distributed.worp.core.common.NettyFactory.
        nettyFactoryProtocolMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "rpl.rama.distributed.worp.core.common.NettyFactory"),
                RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.worp.core.common.NettyFactory")});
        sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        // A seven-entry map, within the size RT.map still builds as an array map, so a repeated
        // method keyword would make it throw. Each value's :name symbol repeats that method's doc
        // and arglists metadata.
        nettyFactorySigsMap = (AFn) RT.map(new Object[]{RT.keyword(null, "event-loop-group"),
                RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "io.netty.channel.EventLoopGroup"),
                        RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "event-loop-group"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                                Symbol.intern(null, "num-threads"), Symbol.intern(null, "label"))}))})),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                Symbol.intern(null, "num-threads"), Symbol.intern(null, "label"))})), RT.keyword(null, "doc"), null}),
                RT.keyword(null, "channel-group-executor"),
                RT.map(new Object[]{RT.keyword(null, "tag"),
                        Symbol.intern(null, "io.netty.util.concurrent.EventExecutor"), RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "channel-group-executor"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                                Symbol.intern(null, "label"))}))})),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                Symbol.intern(null, "label"))})), RT.keyword(null, "doc"), null}),
                RT.keyword(null, "channel-group"),
                RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "io.netty.channel.group.ChannelGroup"),
                        RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "channel-group"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                                Symbol.intern(null, "label"), Symbol.intern(null, "event-executor"),
                                                Symbol.intern(null, "stay-closed?"))}))})),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                Symbol.intern(null, "label"), Symbol.intern(null, "event-executor"),
                                Symbol.intern(null, "stay-closed?"))})), RT.keyword(null, "doc"), null}),
                RT.keyword(null, "server-channel-factory"),
                RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "io.netty.channel.ChannelFactory"),
                        RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "server-channel-factory"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                        RT.keyword(null, "doc"), null}),
                RT.keyword(null, "client-channel-factory"),
                RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "io.netty.channel.ChannelFactory"),
                        RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "client-channel-factory"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                        RT.keyword(null, "doc"), null}),
                RT.keyword(null, "binding-address"),
                RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.net.SocketAddress"),
                        RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "binding-address"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                                Symbol.intern(null, "port"))}))})),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                Symbol.intern(null, "port"))})), RT.keyword(null, "doc"), null}),
                RT.keyword(null, "connect-address"),
                RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.net.SocketAddress"),
                        RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "connect-address"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                                Symbol.intern(null, "host"), Symbol.intern(null, "port"))}))})),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                Symbol.intern(null, "host"), Symbol.intern(null, "port"))})), RT.keyword(null, "doc"), null})});
        varKeyword = (Keyword) RT.keyword(null, "var");
        methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        // Fourteen elements, making seven key/value pairs; each key maps to itself, and a method
        // keyword that appeared twice would be rejected.
        methodBuilderKeyMap = (AFn) RT.map(new Object[]{RT.keyword(null, "channel-group-executor"),
                RT.keyword(null, "channel-group-executor"), RT.keyword(null, "binding-address"),
                RT.keyword(null, "binding-address"), RT.keyword(null, "client-channel-factory"),
                RT.keyword(null, "client-channel-factory"), RT.keyword(null, "event-loop-group"),
                RT.keyword(null, "event-loop-group"), RT.keyword(null, "channel-group"),
                RT.keyword(null, "channel-group"), RT.keyword(null, "server-channel-factory"),
                RT.keyword(null, "server-channel-factory"), RT.keyword(null, "connect-address"),
                RT.keyword(null, "connect-address")});
        methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        internVar = (Var) RT.var("clojure.core", "intern");
        // Refers to the dynamic var *ns*, not a namespace value. load calls get() on it to read
        // the binding current at that moment.
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        // The cast to AFn is valid because with-meta on a Symbol returns a Symbol, and Symbol
        // extends AFn.
        connectAddressSymbol = (AFn) ((IObj) Symbol.intern(null, "connect-address"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                Symbol.intern(null, "host"), Symbol.intern(null, "port"))}))}));
        // Five pairs: :tag, :name, :arglists and :doc, with the name symbol carrying a second copy
        // of the arglists metadata.
        connectAddressSigMap = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.net.SocketAddress"),
                RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "connect-address"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                        Symbol.intern(null, "host"), Symbol.intern(null, "port"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                        Symbol.intern(null, "host"), Symbol.intern(null, "port"))})), RT.keyword(null, "doc"), null});
        protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        bindingAddressSymbol = (AFn) ((IObj) Symbol.intern(null, "binding-address"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                Symbol.intern(null, "port"))}))}));
        bindingAddressSigMap = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.net.SocketAddress"),
                RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "binding-address"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                        Symbol.intern(null, "port"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                        Symbol.intern(null, "port"))})), RT.keyword(null, "doc"), null});
        clientChannelFactorySymbol = (AFn) ((IObj) Symbol.intern(null, "client-channel-factory"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
        clientChannelFactorySigMap = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "io.netty.channel.ChannelFactory"), RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "client-channel-factory"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"), null});
        serverChannelFactorySymbol = (AFn) ((IObj) Symbol.intern(null, "server-channel-factory"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
        serverChannelFactorySigMap = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "io.netty.channel.ChannelFactory"), RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "server-channel-factory"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"), null});
        channelGroupSymbol = (AFn) ((IObj) Symbol.intern(null, "channel-group"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                Symbol.intern(null, "label"), Symbol.intern(null, "event-executor"),
                                Symbol.intern(null, "stay-closed?"))}))}));
        channelGroupSigMap = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "io.netty.channel.group.ChannelGroup"), RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "channel-group"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                        Symbol.intern(null, "label"), Symbol.intern(null, "event-executor"),
                                        Symbol.intern(null, "stay-closed?"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                        Symbol.intern(null, "label"), Symbol.intern(null, "event-executor"),
                        Symbol.intern(null, "stay-closed?"))})), RT.keyword(null, "doc"), null});
        eventLoopGroupSymbol = (AFn) ((IObj) Symbol.intern(null, "event-loop-group"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                Symbol.intern(null, "num-threads"), Symbol.intern(null, "label"))}))}));
        eventLoopGroupSigMap = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "io.netty.channel.EventLoopGroup"), RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "event-loop-group"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                        Symbol.intern(null, "num-threads"), Symbol.intern(null, "label"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                        Symbol.intern(null, "num-threads"), Symbol.intern(null, "label"))})), RT.keyword(null, "doc"), null});
        channelGroupExecutorSymbol = (AFn) ((IObj) Symbol.intern(null, "channel-group-executor"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                Symbol.intern(null, "label"))}))}));
        channelGroupExecutorSigMap = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "io.netty.util.concurrent.EventExecutor"), RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "channel-group-executor"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                                        Symbol.intern(null, "label"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                        Symbol.intern(null, "label"))})), RT.keyword(null, "doc"), null});
        // A var whose name begins with a hyphen. load invokes its raw root after the protocol root
        // has been merged.
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        nettyFactorySymbol = (AFn) (Object) Symbol.intern(null, "NettyFactory");
        localChannelRegistryVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "local-channel-registry");
        // The :doc string is a plain Java string literal with embedded newlines and indentation,
        // which is how the var's doc text keeps its line breaks.
        localChannelRegistryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create())
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "java.util.Map")}))})), RT.keyword(null, "doc"),
                "Returns the map that backs the 'registry' of Netty's Local Transport channels.\n   Should only be used with care in testing scenarios.",
                RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        forceWipeLocalChannelRegistryVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "force-wipe-local-channel-registry!");
        // The longest :doc among these vars; its literal contains blank lines written as double
        // newlines.
        forceWipeLocalChannelRegistryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"),
                "Forcibly evict all existing Netty Local Transport Channels' registered\n   addresses and ports, which will prevent new connections to existing Channels.\n\n   Note that this does not result in existing Channels experiencing a 'close'\n   event, or indeed, do any other cleanup; this fn is meant to provide a\n   reliable clean slate, and should only be used on a test start boundary.",
                RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        localChannelLeakDetectorVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "local-channel-leak-detector");
        localChannelLeakDetectorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "test-var"))})),
                RT.keyword(null, "doc"),
                "Use as a fixture to make noise if test case leaves dangling Local Transport\n   Channels.",
                RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        localNettyFactoryVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "local-netty-factory");
        localNettyFactoryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"),
                "Create a Netty factory that returns ChannelFactories that use the Netty Local\n   Transport.\n\n   Note that this factory impl is meant to be shared amongst all 'processes'\n   that want to participate in a simulated local netty 'scope'; creating a new\n   LocalNettyFactory by calling this fn wipes the local channel registry at the\n   outset.",
                RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        connectVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "connect!");
        // Both parameter symbols carry a :tag, and the arglist vector carries its own :tag for the
        // return type, so three hints are attached at different levels.
        connectMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(
                        ((IObj) Symbol.intern(null, "bootstrap"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                        Symbol.intern(null, "Bootstrap")})),
                        ((IObj) Symbol.intern(null, "address"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                        Symbol.intern(null, "SocketAddress")}))))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "io.netty.channel.ChannelFuture")}))})), RT.keyword(null, "line"), 137,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        bootstrapAttrVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "bootstrap-attr!");
        bootstrapAttrMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "bootstrap"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "Bootstrap")})), Symbol.intern(null, "attr-key"), Symbol.intern(null, "attr-val"))})),
                RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        addPipelineLastVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "add-pipeline-last");
        addPipelineLastMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "pipeline"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "ChannelPipeline")})), Symbol.intern(null, "handler"))})), RT.keyword(null, "line"),
                152, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        addNamedPipelineFirstVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "add-named-pipeline-first");
        addNamedPipelineFirstMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        ((IObj) Symbol.intern(null, "pipeline"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                        Symbol.intern(null, "ChannelPipeline")})),
                        ((IObj) Symbol.intern(null, "name"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})),
                        ((IObj) Symbol.intern(null, "handler"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                        Symbol.intern(null, "ChannelHandler")})))})), RT.keyword(null, "line"), 156, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        addNamedPipelineLastVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "add-named-pipeline-last");
        addNamedPipelineLastMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        ((IObj) Symbol.intern(null, "pipeline"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                        Symbol.intern(null, "ChannelPipeline")})),
                        ((IObj) Symbol.intern(null, "name"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})),
                        ((IObj) Symbol.intern(null, "handler"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                        Symbol.intern(null, "ChannelHandler")})))})), RT.keyword(null, "line"), 160, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        replaceNamedHandlerVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "replace-named-handler");
        replaceNamedHandlerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        ((IObj) Symbol.intern(null, "pipeline"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                        Symbol.intern(null, "ChannelPipeline")})),
                        ((IObj) Symbol.intern(null, "old-name"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})),
                        ((IObj) Symbol.intern(null, "new-name"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})),
                        ((IObj) Symbol.intern(null, "handler"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                        Symbol.intern(null, "ChannelHandler")})))})), RT.keyword(null, "line"), 164, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        // Interned here even though its metadata is built in __init1; the static block runs all
        // three methods before load, so the split is harmless.
        writeAndFlushVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "write-and-flush!");
    }

    /**
     * Fills the second group of fields, from the write helpers through set-sends-received's var.
     * Like __init0 it only creates vars and immutable maps, with no bindings and no reads of other
     * fields.
     */
    public static void __init1() {
        // Two arglist vectors in one list describe the two arities. Each vector has its own return
        // :tag, and the three-argument form hints channel-promise as ChannelPromise.
        writeAndFlushMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        ((IObj) Tuple.create(((IObj) Symbol.intern(null, "ch"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                        Symbol.intern(null, "ChannelOutboundInvoker")})), Symbol.intern(null, "msg")))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                        Symbol.intern(null, "io.netty.channel.ChannelFuture")})),
                        ((IObj) Tuple.create(((IObj) Symbol.intern(null, "context"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                        Symbol.intern(null, "ChannelOutboundInvoker")})), Symbol.intern(null, "msg"),
                                ((IObj) Symbol.intern(null, "channel-promise"))
                                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                                Symbol.intern(null, "ChannelPromise")}))))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                        Symbol.intern(null, "io.netty.channel.ChannelFuture")}))})), RT.keyword(null, "line"), 170,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        // The ChannelGroup hint uses the short class name, which resolves through the
        // io.netty.channel.group.ChannelGroup import in load.
        groupWriteAndFlushVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "group-write-and-flush!");
        groupWriteAndFlushMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "cg"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "ChannelGroup")})), Symbol.intern(null, "msg")))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "io.netty.channel.ChannelFuture")}))})), RT.keyword(null, "line"), 177,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        addFutureListenerVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "add-future-listener");
        addFutureListenerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "fut"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "io.netty.util.concurrent.Future")})), Symbol.intern(null, "afn"))})),
                RT.keyword(null, "line"), 181, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        succeededFutureVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "succeeded-future");
        succeededFutureMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "v"))})),
                RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        futureAdapterHelperVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "future-adapter-helper");
        // :private is stored as Boolean.TRUE, the value Clojure checks when another namespace
        // tries to resolve the var.
        futureAdapterHelperMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "fut"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "io.netty.util.concurrent.Future")})))})), RT.keyword(null, "line"), 206,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        futureAdapterVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "future-adapter>");
        // :arglists is a vector of one vector built with nested Tuple.create calls. Tools that
        // expect a list of vectors still see one arity taking *future.
        futureAdapterMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Takes a ChannelFuture as argument. Sets up structure so that when future is\n   completed and is successful, emits to continuation; on completed and failure,\n   emits failure cause to :failed>.",
                RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*future"))),
                RT.keyword(null, "line"), 210, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        futureToPromiseVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "future->promise");
        futureToPromiseMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "fut"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "io.netty.util.concurrent.Future")})))})), RT.keyword(null, "doc"),
                "'Convert' a Netty Future to a watchable-promise. Promise is delivered upon\n   completion of Future.",
                RT.keyword(null, "line"), 236, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        channelFutureToPromiseVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "channel-future->promise");
        channelFutureToPromiseMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "fut"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "ChannelFuture")})))})), RT.keyword(null, "doc"),
                "Like `future->promise`, but delivers the Channel of the Netty ChannelFuture\n   to the resulting watchable-promise. Used in the connection process.",
                RT.keyword(null, "line"), 249, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        mkDefaultPromiseVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "mk-default-promise");
        // The :pre entry is a vector holding the form (some? channel); that form's own metadata
        // records where it appears in the source. The map is attached to the arglist vector, not
        // to the var.
        mkDefaultPromiseMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "channel"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "WorpChannel")}))))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "io.netty.util.concurrent.Promise"), RT.keyword(null, "pre"),
                                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "some?"),
                                        Symbol.intern(null, "channel")})))
                                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(264),
                                                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 262,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        tryFailureVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "try-failure!");
        tryFailureMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                        ((IObj) Symbol.intern(null, "promise"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Promise")})),
                        ((IObj) Symbol.intern(null, "cause"))
                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                        Symbol.intern(null, "Throwable")})))})), RT.keyword(null, "line"), 269, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        getChannelVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "get-channel");
        getChannelMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "fut"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "ChannelFuture")}))))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "rpl.rama.parallel.distributed.worp.WorpChannel")}))})), RT.keyword(null, "line"),
                273, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        futureGetVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "future-get");
        futureGetMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "fut"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "io.netty.util.concurrent.Future")})))})), RT.keyword(null, "line"), 277,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        closeChannelVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "close-channel");
        closeChannelMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "ch"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "ChannelOutboundInvoker")}))))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "io.netty.channel.ChannelFuture")}))})), RT.keyword(null, "doc"),
                "Type hinting helper for closing netty things that look like a Channel, which\n   includes ChannelHandlerContext.",
                RT.keyword(null, "line"), 281, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        closeGroupVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "close-group");
        closeGroupMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "cg"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "ChannelGroup")}))))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "io.netty.channel.group.ChannelGroupFuture")}))})), RT.keyword(null, "line"), 287,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        shutdownGracefullyVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "shutdown-gracefully");
        shutdownGracefullyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "elg"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "EventLoopGroup")})))})), RT.keyword(null, "line"), 291, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        createMetricHelpersStarVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "create-metric-helpers*");
        createMetricHelpersStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 304,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        createMetricHelpersVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "create-metric-helpers");
        createMetricHelpersMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 337,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        getMessageSentSizeNumberStatsVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "get-message-sent-size-number-stats");
        getMessageSentSizeNumberStatsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "channel_105668"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "rpl.rama.parallel.distributed.worp.WorpChannel")})))})), RT.keyword(null, "line"),
                341, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        getSendWithUnboundedCbsReceivedVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "get-send-with-unbounded-cbs-received");
        getSendWithUnboundedCbsReceivedMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "channel_105679"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "rpl.rama.parallel.distributed.worp.WorpChannel")})))})), RT.keyword(null, "line"),
                341, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        setSendWithUnboundedCbsReceivedVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "set-send-with-unbounded-cbs-received");
        setSendWithUnboundedCbsReceivedMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "channel_105686"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "rpl.rama.parallel.distributed.worp.WorpChannel")})),
                        Symbol.intern(null, "val_105687"))})), RT.keyword(null, "line"), 341, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        getBytesSentVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "get-bytes-sent");
        getBytesSentMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "channel_105693"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "rpl.rama.parallel.distributed.worp.WorpChannel")})))})), RT.keyword(null, "line"),
                341, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        setBytesSentVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "set-bytes-sent");
        setBytesSentMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "channel_105700"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "rpl.rama.parallel.distributed.worp.WorpChannel")})),
                        Symbol.intern(null, "val_105701"))})), RT.keyword(null, "line"), 341, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        getBytesReceivedVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "get-bytes-received");
        getBytesReceivedMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "channel_105707"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "rpl.rama.parallel.distributed.worp.WorpChannel")})))})), RT.keyword(null, "line"),
                341, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        setBytesReceivedVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "set-bytes-received");
        setBytesReceivedMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "channel_105714"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "rpl.rama.parallel.distributed.worp.WorpChannel")})),
                        Symbol.intern(null, "val_105715"))})), RT.keyword(null, "line"), 341, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        getSendsReceivedVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "get-sends-received");
        getSendsReceivedMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "channel_105721"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "rpl.rama.parallel.distributed.worp.WorpChannel")})))})), RT.keyword(null, "line"),
                341, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        // Interned at the end of __init1, while its metadata field is filled at the start of
        // __init2.
        setSendsReceivedVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "set-sends-received");
    }

    /**
     * Fills the last group of fields, from set-sends-received's metadata to
     * mk-local-worker-info's. It follows the same pattern as the other two: interning and
     * immutable data only.
     */
    public static void __init2() {
        // The setter's second parameter, val_105729, has no type hint, so the value type is left
        // open.
        setSendsReceivedMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "channel_105728"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "rpl.rama.parallel.distributed.worp.WorpChannel")})),
                        Symbol.intern(null, "val_105729"))})), RT.keyword(null, "line"), 341, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        // Getter var for the send-with-cbs-received counter; its setter is interned immediately
        // after.
        getSendWithCbsReceivedVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "get-send-with-cbs-received");
        getSendWithCbsReceivedMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "channel_105735"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "rpl.rama.parallel.distributed.worp.WorpChannel")})))})), RT.keyword(null, "line"),
                341, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        setSendWithCbsReceivedVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "set-send-with-cbs-received");
        setSendWithCbsReceivedMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "channel_105742"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "rpl.rama.parallel.distributed.worp.WorpChannel")})),
                        Symbol.intern(null, "val_105743"))})), RT.keyword(null, "line"), 341, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        contextToChannelVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "context->channel");
        contextToChannelMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "ctx"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "ChannelHandlerContext")}))))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "rpl.rama.parallel.distributed.worp.WorpChannel")}))})), RT.keyword(null, "line"),
                343, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        channelToMetricsVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "channel->metrics");
        channelToMetricsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "channel"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "WorpChannel")}))))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "rpl.rama.parallel.distributed.worp.WorpChannelMetrics")}))})),
                RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        resetMessageSentSizeNumberStatsVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "reset-message-sent-size-number-stats!");
        resetMessageSentSizeNumberStatsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "channel"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "WorpChannel")})))})), RT.keyword(null, "line"), 351, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        // A var whose name contains colons. RT.var accepts it because a symbol's name may include
        // characters that read-time syntax would split.
        hookEncodeMessageBeforeVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "hook:encode-message:before");
        hookEncodeMessageBeforeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_msg"))})),
                RT.keyword(null, "line"), 365, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        hookEncodeMessageAfterVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "hook:encode-message:after");
        hookEncodeMessageAfterMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_output-stream"))})),
                RT.keyword(null, "line"), 367, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        hookCompressBytesAfterVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "hook:compress-bytes:after");
        hookCompressBytesAfterMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_bytes"))})),
                RT.keyword(null, "line"), 368, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        mkRamaEncoderVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "mk-rama-encoder");
        mkRamaEncoderMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 370,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        mkRamaSnappyEncoderVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "mk-rama-snappy-encoder");
        mkRamaSnappyEncoderMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 393,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        mkRamaSnappyDecoderVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "mk-rama-snappy-decoder");
        mkRamaSnappyDecoderMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 397,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        mkRamaFrameEncoderVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "mk-rama-frame-encoder");
        mkRamaFrameEncoderMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 401,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        mkRamaFrameDecoderVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "mk-rama-frame-decoder");
        mkRamaFrameDecoderMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 405,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        mkRamaDecoderVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "mk-rama-decoder");
        mkRamaDecoderMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 416,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        addRamaEncodersAndDecodersVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "add-rama-encoders-and-decoders");
        addRamaEncodersAndDecodersMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pipeline"))})),
                RT.keyword(null, "line"), 431, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/worp/core/common.clj"});
        workerAttributeKeyVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "worker-attribute-key");
        workerAttributeKeyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create())
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "io.netty.util.AttributeKey")}))})), RT.keyword(null, "line"), 442,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        targetSessionIdStarVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "->target-session-id*");
        // The session-local-id parameter is hinted with the short name Short, which resolves
        // through java.lang without any import. The return tag, java.lang.Integer, is fully
        // qualified.
        targetSessionIdStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "session-local-id"))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Short")})),
                        Symbol.intern(null, "session-version")))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "java.lang.Integer")}))})), RT.keyword(null, "line"), 448,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        targetSessionIdToSessionLocalIdVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "target-session-id->session-local-id");
        // The Short tag sits on the arglist vector, so it hints the return value; session-id
        // itself has no hint.
        targetSessionIdToSessionLocalIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "session-id")))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "java.lang.Short")}))})), RT.keyword(null, "line"), 454, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        targetSessionIdToSessionVersionVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "target-session-id->session-version");
        targetSessionIdToSessionVersionMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "session-id")))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                                Symbol.intern(null, "java.lang.Short")}))})), RT.keyword(null, "line"), 458, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
        mkLocalWorkerInfoVar = (Var) RT.var("rpl.rama.distributed.worp.core.common", "mk-local-worker-info");
        // The single parameter is a destructuring map {:keys [...]}, not a symbol. The :pre
        // condition (>= (count task-thread-system-infos) 0) is stored with its own source position
        // metadata for the nested forms.
        mkLocalWorkerInfoMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                        Tuple.create(Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "port"),
                                Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"),
                                Symbol.intern(null, "task-thread-system-infos"), Symbol.intern(null, "label"))})))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, ">="),
                                        ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "count"),
                                                Symbol.intern(null, "task-thread-system-infos")})))
                                                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(469),
                                                        RT.keyword(null, "column"), Integer.valueOf(14)})), Long.valueOf(0L)})))
                                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(469),
                                                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "line"), 462,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/core/common.clj"});
    }

    // Build the constants, then load the namespace with this class's loader bound
    static {
        // Fields must be set before load reads them. Calling load before the three __init methods
        // would hit null fields and throw NullPointerException inside the class initializer.
        __init0();
        // Runs second, though it reads nothing __init0 wrote.
        __init1();
        // After this returns, every field except those load computes itself is non-null.
        __init2();
        // Pushes a thread-binding frame that binds *ns* to its current value and sets the loader
        // used for Clojure functions to this class's own loader. That gives in-ns a thread binding
        // it may set!, and keeps class lookups on the loader that defined this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.worp.core.common__init")
                .getClassLoader());
        // The try starts only after the frame has been pushed, so the finally pops exactly that
        // frame.
        try {
            // If load throws, class initialization fails and the JVM reports
            // ExceptionInInitializerError; later attempts to use the class then fail with
            // NoClassDefFoundError.
            load();
        } finally {
            // Pops the frame pushed above even when load fails. The caller's *ns* binding is
            // therefore back in effect afterwards and does not stay pointed at this namespace.
            Var.popThreadBindings();
        }
    }

}
