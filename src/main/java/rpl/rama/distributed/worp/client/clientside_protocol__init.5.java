/*
 * Builds, once, the constant values a Clojure namespace for a client-side connection protocol
 * needs: keyword-keyed metadata maps and references to named Vars in that namespace. __init4 fills
 * the public static fields of clientside_protocol__init by creating maps with RT.map and resolving
 * Vars with RT.var; nothing else happens here. Each field stays null until __init4 has run, so any
 * code reading these fields depends on that call coming first.
 */
package rpl.rama.distributed.worp.client;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * The class keeps no instance state. All of its data sits in static fields that are shared across
 * the JVM and are assigned again each time __init4 is called.
 */
public class clientside_protocol__init {
    
    /**
     * The AFn fields each hold a persistent metadata map built in __init4, and the Var fields each
     * hold a reference to a named Var in the clientside-protocol namespace. The numeric suffixes
     * are not contiguous.
     */
    public static AFn const__400;
    public static Var const__401;
    public static AFn const__404;
    public static Var const__405;
    public static AFn const__408;
    public static Var const__409;
    public static AFn const__412;
    public static Var const__413;
    public static AFn const__416;
    public static Var const__417;
    public static AFn const__420;
    public static Var const__421;
    public static AFn const__424;
    public static Var const__425;
    public static AFn const__428;
    public static Var const__429;
    public static AFn const__432;
    public static Var const__433;
    public static AFn const__436;
    public static Var const__437;
    public static AFn const__440;
    public static Var const__441;
    public static AFn const__444;
    public static Var const__445;
    public static AFn const__448;
    public static Var const__449;
    public static AFn const__452;
    
    /**
     * Fills all 27 static fields in a fixed order, alternating map and Var, starting and ending
     * with a map. Each map comes from an Object array read as alternating keys and values, so
     * every key must sit directly before its value.
     */
    public static void __init4() {
        // The map marks :private true and gives :arglists as a list holding one vector with the
        // symbol flush-events-future, whose own :tag metadata names ChannelFuture as a type hint.
        // :line, :column and :file record where the definition sits in the source file.
        const__400 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj)Symbol.intern((String)null, "flush-events-future")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern((String)null, "ChannelFuture") }))) })), RT.keyword(null, "line"), 712, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj" });
        // RT.var finds the Var by namespace and name, creating the namespace and an unbound Var if
        // either is absent, so this succeeds even before the Var has a value.
        const__401 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "last-rejected-session-version");
        // The arglists vector takes conn-state and session-local-id, and the vector itself carries
        // a :pre entry holding the form (instance? Short session-local-id) next to the Short tag
        // on the argument. The inner form has its own line and column metadata.
        const__404 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(Symbol.intern((String)null, "conn-state"), ((IObj)Symbol.intern((String)null, "session-local-id")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern((String)null, "Short") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "instance?"), Symbol.intern((String)null, "Short"), Symbol.intern((String)null, "session-local-id") }))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 725, RT.keyword(null, "column"), 10 }))) })) })), RT.keyword(null, "line"), 723, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj" });
        // This Var name differs from the one in const__401 only by the trailing exclamation mark.
        // Because RT.var creates missing Vars, a typo in either string would resolve to a
        // different Var without an error.
        const__405 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "last-rejected-session-version!");
        // Same shape as the map in const__404, but with a third argument, version, after the
        // Short-tagged session-local-id, and with its own :pre form.
        const__408 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(Symbol.intern((String)null, "conn-state"), ((IObj)Symbol.intern((String)null, "session-local-id")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern((String)null, "Short") })), Symbol.intern((String)null, "version"))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "instance?"), Symbol.intern((String)null, "Short"), Symbol.intern((String)null, "session-local-id") }))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 732, RT.keyword(null, "column"), 10 }))) })) })), RT.keyword(null, "line"), 730, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj" });
        const__409 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "drop-message-on-full-term-buffer");
        // The single argument _message keeps its leading underscore as written.
        const__412 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "_message")) })), RT.keyword(null, "line"), 737, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj" });
        const__413 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "flush-ping!");
        // Three untagged arguments: context, msg and channel-promise.
        const__416 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "context"), Symbol.intern((String)null, "msg"), Symbol.intern((String)null, "channel-promise")) })), RT.keyword(null, "line"), 743, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj" });
        const__417 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "conn-handler-channel-read-0");
        // Five arguments; only context is tagged, as ChannelHandlerContext.
        const__420 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "conn-handler"), Symbol.intern((String)null, "conn-state"), Symbol.intern((String)null, "worp-deps"), ((IObj)Symbol.intern((String)null, "context")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern((String)null, "ChannelHandlerContext") })), Symbol.intern((String)null, "msg")) })), RT.keyword(null, "line"), 748, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj" });
        const__421 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "conn-handler-write");
        // Six arguments, with ChannelHandlerContext on context and ChannelPromise on
        // channel-promise. The first argument is _conn-handler, with an underscore, unlike the
        // arglists in const__420.
        const__424 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "_conn-handler"), Symbol.intern((String)null, "conn-state"), Symbol.intern((String)null, "worp-deps"), ((IObj)Symbol.intern((String)null, "context")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern((String)null, "ChannelHandlerContext") })), Symbol.intern((String)null, "msg"), ((IObj)Symbol.intern((String)null, "channel-promise")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern((String)null, "ChannelPromise") }))) })), RT.keyword(null, "line"), 889, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj" });
        const__425 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "handle-channel-inactive");
        // Here context comes first, tagged ChannelHandlerContext, followed by conn-state and
        // worp-deps.
        const__428 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj)Symbol.intern((String)null, "context")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern((String)null, "ChannelHandlerContext") })), Symbol.intern((String)null, "conn-state"), Symbol.intern((String)null, "worp-deps")) })), RT.keyword(null, "line"), 974, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj" });
        const__429 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "mk-established-connection-handler");
        // Two untagged arguments: conn-state and worp-deps.
        const__432 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "conn-state"), Symbol.intern((String)null, "worp-deps")) })), RT.keyword(null, "line"), 991, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj" });
        const__433 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "mk-handshake-handler");
        // There is no :private key, so unlike most maps here this one leaves its definition
        // public. Its arglists hold worp-deps alone.
        const__436 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "worp-deps")) })), RT.keyword(null, "line"), 1032, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj" });
        const__437 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "mk-cache-evicter");
        // Tuple.create() with no arguments yields an empty vector, so these arglists describe a
        // function that takes zero arguments.
        const__440 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 1085, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj" });
        // The colon is part of the Var name, and RT.var takes the name string exactly as given.
        const__441 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "hook:pipeline-top");
        // Public metadata again, with one argument named pipeline.
        const__444 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "pipeline")) })), RT.keyword(null, "line"), 1110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj" });
        const__445 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "mk-clientside-protocol-initializer");
        // Private, with the single argument worp-deps.
        const__448 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "worp-deps")) })), RT.keyword(null, "line"), 1114, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj" });
        const__449 = (Var)RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "mk-bootstrap");
        // This is the last field set. Besides arglists with conf, netty-factory, group and
        // worp-deps, this map carries a :doc string and has no :private key.
        const__452 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "conf"), Symbol.intern((String)null, "netty-factory"), Symbol.intern((String)null, "group"), Symbol.intern((String)null, "worp-deps")) })), RT.keyword(null, "doc"), "Returns the clientside-protocol 'bootstrap' object, which is used to initiate\n  connections to other workers.", RT.keyword(null, "line"), 1164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj" });
    }
}
