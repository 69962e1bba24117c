/*
 * Looks up and stores the Clojure Vars, metadata maps, keywords and long values that go with the
 * InternalCxnState record's predicate and its per-field navigator groups. The public static fields
 * are all null until __init1 assigns them, so __init1 must run before any field is read. For eight
 * record fields, __init1 fills one group each, always in the same order: a freeze Var and its
 * metadata map, a thaw Var and its metadata map, a long, a keyword, the field's -nav Var and its
 * container-info map, and a ->…RichNav Var. For *last-pong-stopwatch it sets only the freeze and
 * thaw entries. print-method and register-ser-thaw-impl! are each looked up once.
 */
package rpl.rama.distributed.worp.client;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

import rpl.rama.container.ContainerInfo;

/**
 * Holds the Clojure vars, metadata maps, serial ids and keywords that describe the InternalCxnState
 * record and its per-field navigation helpers.
 */
public class clientside_protocol__init {

    /**
     * Holds the Var named InternalCxnState? from the clientside-protocol namespace. Like every
     * field declared in this class, it stays null until __init1 assigns it.
     */
    public static Var const__100;
    /**
     * Metadata map for the predicate Var. It has a one-argument arglist plus line, column and file
     * entries, and unlike the freeze and thaw maps it carries no :private entry.
     */
    public static AFn const__102;
    /**
     * Holds clojure.core/print-method. This class only looks the Var up and never adds a method to
     * it.
     */
    public static Var const__103;
    /**
     * Freeze Var of the *channel group. Its metadata in const__107 marks it private and gives the
     * two-symbol arglist rec, data-output.
     */
    public static Var const__104;
    public static AFn const__107;
    /**
     * Thaw Var of the *channel group. Its metadata in const__110 gives the single-symbol arglist
     * data-input.
     */
    public static Var const__108;
    public static AFn const__110;
    /**
     * Holds register-ser-thaw-impl! from the serialise namespace. It is assigned once, between the
     * *channel thaw metadata and the *channel long, and is not repeated for later groups.
     */
    public static Var const__111;
    /**
     * Long of the *channel group, typed Object so that it holds the boxed value. Each of the eight
     * full groups stores a different long.
     */
    public static Object const__112;
    /**
     * Keyword of the *channel group. It is built with a null namespace, so the whole dotted
     * string, including the part before "InternalCxnState", is the keyword's name.
     */
    public static Keyword const__113;
    /**
     * Navigator Var for *channel. Its name is "InternalCxnState-", then the field symbol exactly
     * as it appears in the fields vector, then "-nav".
     */
    public static Var const__114;
    /**
     * Metadata map for the *channel navigator. It holds the container-info object, a :tag and the
     * shared line, column and file entries.
     */
    public static AFn const__115;
    public static Var const__116;
    /**
     * const__117 through const__127 repeat the *channel layout for *callback-registry, in the same
     * slot order: freeze Var, its metadata, thaw Var, its metadata, long, keyword, nav Var,
     * container-info map and constructor Var.
     */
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
    /**
     * const__128 through const__138 form the *unbounded-callback-registry group, in the same slot
     * order as the *channel group.
     */
    public static Var const__131;
    public static AFn const__133;
    public static Object const__134;
    public static Keyword const__135;
    public static Var const__136;
    public static AFn const__137;
    public static Var const__138;
    /**
     * const__139 through const__149 form the *send-registry group. The freeze and thaw Var names
     * embed the field differently from the nav Var name, so a search by one spelling does not find
     * the other.
     */
    public static Var const__139;
    public static AFn const__141;
    public static Var const__142;
    public static AFn const__144;
    public static Object const__145;
    public static Keyword const__146;
    public static Var const__147;
    public static AFn const__148;
    public static Var const__149;
    /**
     * const__150 through const__160 form the *last-rejected-session-version group, following the
     * same eleven-slot layout.
     */
    public static Var const__150;
    public static AFn const__152;
    public static Var const__153;
    public static AFn const__155;
    public static Object const__156;
    public static Keyword const__157;
    public static Var const__158;
    public static AFn const__159;
    public static Var const__160;
    /**
     * const__161 through const__171 form the !server-terminating? group. Its freeze and thaw names
     * spell the ! and ? characters out as words, while its nav Var keeps them literally.
     */
    public static Var const__161;
    public static AFn const__163;
    public static Var const__164;
    public static AFn const__166;
    public static Object const__167;
    public static Keyword const__168;
    public static Var const__169;
    public static AFn const__170;
    public static Var const__171;
    /**
     * const__172 through const__182 form the *server-terminating-buffer group, in the usual slot
     * order.
     */
    public static Var const__172;
    public static AFn const__174;
    public static Var const__175;
    public static AFn const__177;
    public static Object const__178;
    public static Keyword const__179;
    public static Var const__180;
    public static AFn const__181;
    public static Var const__182;
    /**
     * const__183 through const__193 form the !events-flushed? group, the last group that __init1
     * fills completely.
     */
    public static Var const__183;
    public static AFn const__185;
    public static Var const__186;
    public static AFn const__188;
    public static Object const__189;
    public static Keyword const__190;
    public static Var const__191;
    public static AFn const__192;
    public static Var const__193;
    /**
     * For *last-pong-stopwatch only the freeze Var, the thaw Var and their two metadata maps are
     * declared. No long, keyword, nav Var, container-info map or constructor Var for that field is
     * declared or assigned in this class.
     */
    public static Var const__194;
    public static AFn const__196;
    public static Var const__197;
    public static AFn const__199;

    /**
     * Assigns every static field in a fixed order, group after group. RT.var finds or creates both
     * the namespace and the Var, so each assignment returns the Var object that a later definition
     * of that name would bind, even if __init1 runs first. Calling it again replaces the metadata
     * maps with new, equal map objects.
     */
    public static void __init1() {
        // Looks up or creates the predicate Var. Neither this method nor any other code in this
        // file binds it.
        const__100 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState?");
        // RT.map reads its array as alternating keys and values, so every entry must stay paired.
        // The arglists entry is a list holding one vector, meaning a single arity with one
        // parameter symbol.
        const__102 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "x__33878__auto__"))
            })), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        // print-method is the only Var here taken from clojure.core. Every other Var comes from
        // the clientside-protocol namespace, apart from the serialise helper.
        const__103 = (Var) RT.var("clojure.core", "print-method");
        // Starts the *channel group. The group always opens with the freeze Var and closes with
        // the ->…RichNav Var, and the next group begins right after that.
        const__104 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "freeze-InternalCxnState__STAR_channel_navRichNav");
        // Every freeze metadata map is identical: :private is Boolean.TRUE, and the arglist is the
        // single vector [rec data-output]. Only the Var that the map belongs to differs between
        // groups.
        const__107 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, 
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))
            })), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        // Thaw Var for *channel. Its name matches the freeze name except for the "thaw-" prefix.
        const__108 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "thaw-InternalCxnState__STAR_channel_navRichNav");
        // Every thaw metadata map is identical: private, with the one-argument arglist
        // [data-input]. This mirrors the two-argument freeze arglist.
        const__110 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, 
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "data-input"))
            })), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        // register-ser-thaw-impl! is looked up once here, inside the *channel group, rather than
        // once per group.
        const__111 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Long.valueOf returns a Long object. It caches only the values from -128 to 127, so boxes
        // of values like this one should be compared with equals, not with ==.
        const__112 = Long.valueOf(6032247933193126544L);
        // RT.keyword interns keywords, so calling it again with the same null namespace and the
        // same string returns this identical Keyword object. The string joins the namespace text
        // directly to "InternalCxnState__STAR_channel_navRichNav", with no slash between them.
        const__113 = (Keyword) RT.keyword(null, "rpl.rama.distributed.worp.client.clientside-protocolInternalCxnState__STAR_channel_navRichNav");
        // The nav Var name, "InternalCxnState-*channel-nav", uses the field symbol literally. The
        // freeze, thaw and keyword strings spell the same field in a different form.
        const__114 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-*channel-nav");
        // Nests the ContainerInfo.create result under :container-info. The map given to create
        // lists all nine record fields in one fixed order, names the namespace symbol and the
        // container InternalCxnState, and sets :parent-container-info to nil. :tag holds the Class
        // object for java.lang.Class.
        const__115 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "container-info"), 
            ContainerInfo.create(RT.map(new Object[] {
                RT.keyword(null, "fields"), 
                RT.vector(new Object[] {
                    Symbol.intern(null, "*channel"), 
                    Symbol.intern(null, "*callback-registry"), 
                    Symbol.intern(null, "*unbounded-callback-registry"), 
                    Symbol.intern(null, "*send-registry"), 
                    Symbol.intern(null, "*last-rejected-session-version"), 
                    Symbol.intern(null, "!server-terminating?"), 
                    Symbol.intern(null, "*server-terminating-buffer"), 
                    Symbol.intern(null, "!events-flushed?"), 
                    Symbol.intern(null, "*last-pong-stopwatch")
                }), 
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"), 
                RT.keyword(null, "container-name"), Symbol.intern(null, "InternalCxnState"), 
                RT.keyword(null, "parent-container-info"), null
            })), 
            RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        // The ->…RichNav Var closes the *channel group. The freeze Var that follows opens the
        // *callback-registry group.
        const__116 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "->InternalCxnState__STAR_channel_navRichNav");
        // Starts the *callback-registry group. The Var names differ from the *channel group only
        // in the embedded field text.
        const__117 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "freeze-InternalCxnState__STAR_callback_registry_navRichNav");
        const__119 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, 
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))
            })), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        // Thaw Var for *callback-registry. Its metadata map in const__122 equals the *channel thaw
        // map entry for entry.
        const__120 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "thaw-InternalCxnState__STAR_callback_registry_navRichNav");
        const__122 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, 
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "data-input"))
            })), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        // Long of the *callback-registry group. Long.valueOf accepts the full signed 64-bit range,
        // so negative values like this one are stored unchanged.
        const__123 = Long.valueOf(-5239208018248483174L);
        // Keyword of the *callback-registry group. As with every group keyword, the dotted string
        // is its name because the namespace argument is null.
        const__124 = (Keyword) RT.keyword(null, "rpl.rama.distributed.worp.client.clientside-protocolInternalCxnState__STAR_callback_registry_navRichNav");
        // Navigator Var for *callback-registry. It follows the "InternalCxnState-<field>-nav"
        // naming used by each group.
        const__125 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-*callback-registry-nav");
        // The outer metadata map is built again rather than reusing const__115. The nine-symbol
        // fields vector is a separate literal in each group, so changing the field list or its
        // order in one copy leaves the copies disagreeing.
        const__126 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "container-info"), 
            ContainerInfo.create(RT.map(new Object[] {
                RT.keyword(null, "fields"), 
                RT.vector(new Object[] {
                    Symbol.intern(null, "*channel"), 
                    Symbol.intern(null, "*callback-registry"), 
                    Symbol.intern(null, "*unbounded-callback-registry"), 
                    Symbol.intern(null, "*send-registry"), 
                    Symbol.intern(null, "*last-rejected-session-version"), 
                    Symbol.intern(null, "!server-terminating?"), 
                    Symbol.intern(null, "*server-terminating-buffer"), 
                    Symbol.intern(null, "!events-flushed?"), 
                    Symbol.intern(null, "*last-pong-stopwatch")
                }), 
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"), 
                RT.keyword(null, "container-name"), Symbol.intern(null, "InternalCxnState"), 
                RT.keyword(null, "parent-container-info"), null
            })), 
            RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        // ->…RichNav Var that closes the *callback-registry group.
        const__127 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "->InternalCxnState__STAR_callback_registry_navRichNav");
        // Starts the *unbounded-callback-registry group.
        const__128 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "freeze-InternalCxnState__STAR_unbounded_callback_registry_navRichNav");
        const__130 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, 
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))
            })), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        const__131 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "thaw-InternalCxnState__STAR_unbounded_callback_registry_navRichNav");
        const__133 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, 
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "data-input"))
            })), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        // Long of the *unbounded-callback-registry group, boxed in the same way as the other group
        // longs.
        const__134 = Long.valueOf(-104803858481553318L);
        const__135 = (Keyword) RT.keyword(null, "rpl.rama.distributed.worp.client.clientside-protocolInternalCxnState__STAR_unbounded_callback_registry_navRichNav");
        // Navigator Var for *unbounded-callback-registry. Its metadata follows in const__137.
        const__136 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-*unbounded-callback-registry-nav");
        const__137 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "container-info"), 
            ContainerInfo.create(RT.map(new Object[] {
                RT.keyword(null, "fields"), 
                RT.vector(new Object[] {
                    Symbol.intern(null, "*channel"), 
                    Symbol.intern(null, "*callback-registry"), 
                    Symbol.intern(null, "*unbounded-callback-registry"), 
                    Symbol.intern(null, "*send-registry"), 
                    Symbol.intern(null, "*last-rejected-session-version"), 
                    Symbol.intern(null, "!server-terminating?"), 
                    Symbol.intern(null, "*server-terminating-buffer"), 
                    Symbol.intern(null, "!events-flushed?"), 
                    Symbol.intern(null, "*last-pong-stopwatch")
                }), 
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"), 
                RT.keyword(null, "container-name"), Symbol.intern(null, "InternalCxnState"), 
                RT.keyword(null, "parent-container-info"), null
            })), 
            RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        // ->…RichNav Var that closes the *unbounded-callback-registry group.
        const__138 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "->InternalCxnState__STAR_unbounded_callback_registry_navRichNav");
        // Starts the *send-registry group.
        const__139 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "freeze-InternalCxnState__STAR_send_registry_navRichNav");
        const__141 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, 
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))
            })), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        const__142 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "thaw-InternalCxnState__STAR_send_registry_navRichNav");
        const__144 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, 
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "data-input"))
            })), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        // Long of the *send-registry group.
        const__145 = Long.valueOf(7766938589878730123L);
        const__146 = (Keyword) RT.keyword(null, "rpl.rama.distributed.worp.client.clientside-protocolInternalCxnState__STAR_send_registry_navRichNav");
        // Navigator Var for *send-registry. Its metadata in const__148 repeats the same
        // container-info fields vector.
        const__147 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-*send-registry-nav");
        const__148 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "container-info"), 
            ContainerInfo.create(RT.map(new Object[] {
                RT.keyword(null, "fields"), 
                RT.vector(new Object[] {
                    Symbol.intern(null, "*channel"), 
                    Symbol.intern(null, "*callback-registry"), 
                    Symbol.intern(null, "*unbounded-callback-registry"), 
                    Symbol.intern(null, "*send-registry"), 
                    Symbol.intern(null, "*last-rejected-session-version"), 
                    Symbol.intern(null, "!server-terminating?"), 
                    Symbol.intern(null, "*server-terminating-buffer"), 
                    Symbol.intern(null, "!events-flushed?"), 
                    Symbol.intern(null, "*last-pong-stopwatch")
                }), 
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"), 
                RT.keyword(null, "container-name"), Symbol.intern(null, "InternalCxnState"), 
                RT.keyword(null, "parent-container-info"), null
            })), 
            RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        // ->…RichNav Var that closes the *send-registry group.
        const__149 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "->InternalCxnState__STAR_send_registry_navRichNav");
        // Starts the *last-rejected-session-version group. It follows the same freeze, thaw, long,
        // keyword, nav, constructor order as the earlier groups.
        const__150 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "freeze-InternalCxnState__STAR_last_rejected_session_version_navRichNav");
        const__152 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, 
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))
            })), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        const__153 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "thaw-InternalCxnState__STAR_last_rejected_session_version_navRichNav");
        const__155 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, 
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "data-input"))
            })), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        // Long of the *last-rejected-session-version group.
        const__156 = Long.valueOf(-9024503134754435339L);
        const__157 = (Keyword) RT.keyword(null, "rpl.rama.distributed.worp.client.clientside-protocolInternalCxnState__STAR_last_rejected_session_version_navRichNav");
        // Navigator Var for *last-rejected-session-version. It is named from the field symbol as
        // written in the fields vector.
        const__158 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-*last-rejected-session-version-nav");
        const__159 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "container-info"), 
            ContainerInfo.create(RT.map(new Object[] {
                RT.keyword(null, "fields"), 
                RT.vector(new Object[] {
                    Symbol.intern(null, "*channel"), 
                    Symbol.intern(null, "*callback-registry"), 
                    Symbol.intern(null, "*unbounded-callback-registry"), 
                    Symbol.intern(null, "*send-registry"), 
                    Symbol.intern(null, "*last-rejected-session-version"), 
                    Symbol.intern(null, "!server-terminating?"), 
                    Symbol.intern(null, "*server-terminating-buffer"), 
                    Symbol.intern(null, "!events-flushed?"), 
                    Symbol.intern(null, "*last-pong-stopwatch")
                }), 
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"), 
                RT.keyword(null, "container-name"), Symbol.intern(null, "InternalCxnState"), 
                RT.keyword(null, "parent-container-info"), null
            })), 
            RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        // ->…RichNav Var that closes the *last-rejected-session-version group.
        const__160 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "->InternalCxnState__STAR_last_rejected_session_version_navRichNav");
        // Starts the !server-terminating? group. Here the freeze name writes the field with
        // __BANG_ and _QMARK_, while the nav Var below uses ! and ? directly.
        const__161 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "freeze-InternalCxnState__BANG_server_terminating_QMARK__navRichNav");
        const__163 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, 
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))
            })), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        const__164 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "thaw-InternalCxnState__BANG_server_terminating_QMARK__navRichNav");
        const__166 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, 
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "data-input"))
            })), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        // Long of the !server-terminating? group. It is positive, unlike several of the other
        // group longs.
        const__167 = Long.valueOf(224715376161710178L);
        const__168 = (Keyword) RT.keyword(null, "rpl.rama.distributed.worp.client.clientside-protocolInternalCxnState__BANG_server_terminating_QMARK__navRichNav");
        // Navigator Var for !server-terminating?. The ! and ? characters stay literal in this Var
        // name.
        const__169 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-!server-terminating?-nav");
        const__170 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "container-info"), 
            ContainerInfo.create(RT.map(new Object[] {
                RT.keyword(null, "fields"), 
                RT.vector(new Object[] {
                    Symbol.intern(null, "*channel"), 
                    Symbol.intern(null, "*callback-registry"), 
                    Symbol.intern(null, "*unbounded-callback-registry"), 
                    Symbol.intern(null, "*send-registry"), 
                    Symbol.intern(null, "*last-rejected-session-version"), 
                    Symbol.intern(null, "!server-terminating?"), 
                    Symbol.intern(null, "*server-terminating-buffer"), 
                    Symbol.intern(null, "!events-flushed?"), 
                    Symbol.intern(null, "*last-pong-stopwatch")
                }), 
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"), 
                RT.keyword(null, "container-name"), Symbol.intern(null, "InternalCxnState"), 
                RT.keyword(null, "parent-container-info"), null
            })), 
            RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        // ->…RichNav Var that closes the !server-terminating? group.
        const__171 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "->InternalCxnState__BANG_server_terminating_QMARK__navRichNav");
        // Starts the *server-terminating-buffer group.
        const__172 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "freeze-InternalCxnState__STAR_server_terminating_buffer_navRichNav");
        const__174 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, 
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))
            })), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        const__175 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "thaw-InternalCxnState__STAR_server_terminating_buffer_navRichNav");
        const__177 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, 
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "data-input"))
            })), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        // Long of the *server-terminating-buffer group.
        const__178 = Long.valueOf(-5331607420046808022L);
        const__179 = (Keyword) RT.keyword(null, "rpl.rama.distributed.worp.client.clientside-protocolInternalCxnState__STAR_server_terminating_buffer_navRichNav");
        // Navigator Var for *server-terminating-buffer. Its container-info map follows in
        // const__181.
        const__180 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-*server-terminating-buffer-nav");
        const__181 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "container-info"), 
            ContainerInfo.create(RT.map(new Object[] {
                RT.keyword(null, "fields"), 
                RT.vector(new Object[] {
                    Symbol.intern(null, "*channel"), 
                    Symbol.intern(null, "*callback-registry"), 
                    Symbol.intern(null, "*unbounded-callback-registry"), 
                    Symbol.intern(null, "*send-registry"), 
                    Symbol.intern(null, "*last-rejected-session-version"), 
                    Symbol.intern(null, "!server-terminating?"), 
                    Symbol.intern(null, "*server-terminating-buffer"), 
                    Symbol.intern(null, "!events-flushed?"), 
                    Symbol.intern(null, "*last-pong-stopwatch")
                }), 
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"), 
                RT.keyword(null, "container-name"), Symbol.intern(null, "InternalCxnState"), 
                RT.keyword(null, "parent-container-info"), null
            })), 
            RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        // ->…RichNav Var that closes the *server-terminating-buffer group.
        const__182 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "->InternalCxnState__STAR_server_terminating_buffer_navRichNav");
        // Starts the !events-flushed? group. It spells the field in the same way as the
        // !server-terminating? group.
        const__183 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "freeze-InternalCxnState__BANG_events_flushed_QMARK__navRichNav");
        const__185 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, 
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))
            })), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        const__186 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "thaw-InternalCxnState__BANG_events_flushed_QMARK__navRichNav");
        const__188 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, 
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "data-input"))
            })), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        // Long of the !events-flushed? group, the last group long that __init1 assigns.
        const__189 = Long.valueOf(-3967822552009906316L);
        const__190 = (Keyword) RT.keyword(null, "rpl.rama.distributed.worp.client.clientside-protocolInternalCxnState__BANG_events_flushed_QMARK__navRichNav");
        // Navigator Var for !events-flushed?, the last nav Var that this method looks up.
        const__191 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "InternalCxnState-!events-flushed?-nav");
        const__192 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "container-info"), 
            ContainerInfo.create(RT.map(new Object[] {
                RT.keyword(null, "fields"), 
                RT.vector(new Object[] {
                    Symbol.intern(null, "*channel"), 
                    Symbol.intern(null, "*callback-registry"), 
                    Symbol.intern(null, "*unbounded-callback-registry"), 
                    Symbol.intern(null, "*send-registry"), 
                    Symbol.intern(null, "*last-rejected-session-version"), 
                    Symbol.intern(null, "!server-terminating?"), 
                    Symbol.intern(null, "*server-terminating-buffer"), 
                    Symbol.intern(null, "!events-flushed?"), 
                    Symbol.intern(null, "*last-pong-stopwatch")
                }), 
                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.worp.client.clientside-protocol"), 
                RT.keyword(null, "container-name"), Symbol.intern(null, "InternalCxnState"), 
                RT.keyword(null, "parent-container-info"), null
            })), 
            RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        // ->…RichNav Var that closes the !events-flushed? group. It is the last constructor Var
        // assigned here.
        const__193 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "->InternalCxnState__BANG_events_flushed_QMARK__navRichNav");
        // Freeze Var for *last-pong-stopwatch. Its metadata map in const__196 matches the other
        // freeze maps.
        const__194 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "freeze-InternalCxnState__STAR_last_pong_stopwatch_navRichNav");
        const__196 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, 
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))
            })), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
        // Thaw Var for *last-pong-stopwatch. After its metadata map the method returns, so no
        // long, keyword, nav Var, container-info map or constructor Var is assigned for this
        // field.
        const__197 = (Var) RT.var("rpl.rama.distributed.worp.client.clientside-protocol", "thaw-InternalCxnState__STAR_last_pong_stopwatch_navRichNav");
        // Last assignment in __init1: the private, one-argument thaw metadata map for
        // *last-pong-stopwatch.
        const__199 = (AFn) RT.map(new Object[] {
            RT.keyword(null, "private"), Boolean.TRUE, 
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "data-input"))
            })), 
            RT.keyword(null, "line"), 52, 
            RT.keyword(null, "column"), 1, 
            RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/clientside_protocol.clj"
        });
    }
}
