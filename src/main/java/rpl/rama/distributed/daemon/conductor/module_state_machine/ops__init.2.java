/*
 * Builds the constant values used by the Clojure namespace for module operation metadata and
 * stores them in public static fields. __init0 fills every field in one straight-line pass. It
 * looks up or interns vars with RT.var, interns keywords, builds symbols that carry doc and
 * arglists metadata, and loads classes by name. Those classes are the interfaces of four protocol
 * descriptions, each with one method, plus a launch-instance operation class. The fields stay null
 * until __init0 runs. If a class load throws partway through, every field assigned after that
 * point also stays null.
 */
package rpl.rama.distributed.daemon.conductor.module_state_machine;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Sets up the shared Clojure constants for the module operation namespace:
 * the vars, protocol method specs and metadata maps for the next and previous
 * module instance operations, the excluding-supervisors and data-loss
 * operations, and the launch instance operation schema.
 */
public class ops__init {

    /**
     * Holds the clojure.core/in-ns Var itself, not its value. Code that dereferences it later sees
     * the root binding current at that moment.
     */
    public static Var const__0;
    /**
     * Symbol naming the ops namespace, with the namespace doc string as metadata. Symbol extends
     * AFn, which is why the field can be typed AFn.
     */
    public static AFn const__1;
    /**
     * Keywords are interned, so this is the same instance as the :doc key inside the maps built
     * below and can be compared by identity.
     */
    public static Keyword const__2;
    /**
     * Plain map equal to the metadata attached to const__1. It is built by its own RT.map call, so
     * it is a separate object.
     */
    public static AFn const__3;
    public static AFn const__4;
    /**
     * Typed Object but holds a Class, the NextModuleInstance interface. The same Class is also the
     * :on-interface value in const__16.
     */
    public static Object const__5;
    /**
     * From here through const__9, the vars for alter-meta!, NextModuleInstance in the ops
     * namespace, assoc and assert-same-protocol. RT.var interns a missing var, so none of these
     * fields is null after assignment, though a var may still be unbound.
     */
    public static Var const__6;
    public static Var const__7;
    public static Var const__8;
    public static Var const__9;
    /**
     * One-element list holding the next-module-instance-id symbol. Its metadata holds a doc string
     * and a single arglist of one parameter, operation-metadata.
     */
    public static ISeq const__10;
    public static Var const__11;
    public static Var const__12;
    /**
     * Map that ties the protocol to its interface two ways. :on holds the interface's Java name as
     * a symbol, and :on-interface holds the loaded Class.
     */
    public static AFn const__16;
    public static Keyword const__17;
    /**
     * Signature map keyed by the method keyword. The value carries :tag nil, the symbol with
     * metadata under :name, the arglists, and the doc text a second time under :doc.
     */
    public static AFn const__18;
    public static Keyword const__19;
    public static Keyword const__20;
    /**
     * Maps the single method keyword to an identical keyword, so it has exactly one entry.
     */
    public static AFn const__22;
    public static Keyword const__23;
    public static Var const__24;
    public static Var const__25;
    public static Var const__26;
    /**
     * The method symbol with metadata again, equal to the one inside const__10 and const__18 but a
     * distinct object. Symbol equality ignores metadata, so it also equals a bare
     * next-module-instance-id symbol.
     */
    public static AFn const__27;
    /**
     * Just the inner value of const__18, the per-method description map, without the outer keyword
     * key.
     */
    public static AFn const__28;
    public static Keyword const__29;
    public static Var const__30;
    /**
     * Unqualified protocol name. Compare const__16, where :on holds the fully qualified interface
     * name.
     */
    public static AFn const__31;
    /**
     * The PreviousModuleInstance group repeats the NextModuleInstance shape in this order: class,
     * var, method list, :on map, signature map, method map, bare symbol, bare signature and short
     * name. The shape-describing keywords are shared from the first group rather than interned
     * again.
     */
    public static Object const__32;
    public static Var const__33;
    public static ISeq const__34;
    public static AFn const__36;
    public static AFn const__37;
    public static AFn const__39;
    public static AFn const__40;
    public static AFn const__41;
    public static AFn const__42;
    /**
     * Same group shape for ExcludingSupervisors, whose one method is excluded-supervisor-ids.
     */
    public static Object const__43;
    public static Var const__44;
    public static ISeq const__45;
    public static AFn const__47;
    public static AFn const__48;
    public static AFn const__50;
    public static AFn const__51;
    public static AFn const__52;
    public static AFn const__53;
    /**
     * Same group shape for AllowingDataLoss. This group also keeps its method keyword as a field
     * of its own (const__60), which none of the other three groups do.
     */
    public static Object const__54;
    public static Var const__55;
    public static ISeq const__56;
    public static AFn const__58;
    public static AFn const__59;
    public static Keyword const__60;
    public static AFn const__61;
    public static AFn const__62;
    public static AFn const__63;
    public static AFn const__64;
    /**
     * Var for AssignmentFlags in the ops namespace. Its metadata map (const__72) marks it private
     * and describes a schema keyed on module-instance-id.
     */
    public static Var const__65;
    public static AFn const__72;
    /**
     * ModuleInstanceId from rpl.rama.distributed.types and maybe from rpl.schema.core, both held
     * as vars. The Class for clojure.lang.PersistentHashSet follows them.
     */
    public static Var const__73;
    public static Var const__74;
    public static Object const__75;
    public static Var const__76;
    /**
     * Each LaunchInstanceOp helper var from here to const__96 is followed by its own metadata map.
     * Every such map has :declared true and the same source file and position. The maps are equal
     * in content but built by separate RT.map calls.
     */
    public static AFn const__79;
    public static Var const__80;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__83;
    public static Var const__84;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__87;
    public static Var const__88;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__95;
    public static Var const__96;
    public static AFn const__97;
    /**
     * Var for declare-class-schema! in rpl.schema.utils. The LaunchInstanceOp class is held next
     * to it as a plain Object.
     */
    public static Var const__98;
    public static Object const__99;

    /**
     * Assigns the fields strictly in declaration order. Each right-hand side uses only RT, Symbol,
     * Tuple and PersistentList calls, never another field, so the order matters only for which
     * fields remain null if a call throws. RT.classForName throws when a named class cannot be
     * loaded, and the method does not catch that.
     */
    public static void __init0() {
        // RT.var(namespace, name) finds or creates the namespace, then interns the var. Calling it
        // for clojure.core or the ops namespace works even if nothing else has defined those vars
        // yet.
        const__0 = ((Var) (RT.var("clojure.core", "in-ns")));
        // withMeta returns a new symbol carrying the map, leaving the interned symbol without
        // metadata. The doc map is built here and again, separately, for const__3.
        const__1 = ((AFn) (((IObj) (Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.module-state-machine.ops"))).withMeta(((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "doc"), "Module operation metadata used by MSM to coordinate a module operation.\n\n  Serialisers are declared as this data is serialised as part of the\n  module runtime info.\n\n  This is separate as it needs to be available on workers in order to\n  desiralize the module runtime info."}))))));
        const__2 = ((Keyword) (RT.keyword(null, "doc")));
        const__3 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "doc"), "Module operation metadata used by MSM to coordinate a module operation.\n\n  Serialisers are declared as this data is serialised as part of the\n  module runtime info.\n\n  This is separate as it needs to be available on workers in order to\n  desiralize the module runtime info."})));
        const__4 = ((AFn) ((Symbol.intern(null, "clojure.core"))));
        // The nested class name uses underscores (module_state_machine) and a dot before the
        // interface name. Var lookups use the hyphenated namespace name instead. The two spellings
        // must stay in step when the namespace is renamed.
        const__5 = RT.classForName("rpl.rama.distributed.daemon.conductor.module_state_machine.ops.NextModuleInstance");
        const__6 = ((Var) (RT.var("clojure.core", "alter-meta!")));
        const__7 = ((Var) (RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "NextModuleInstance")));
        const__8 = ((Var) (RT.var("clojure.core", "assoc")));
        const__9 = ((Var) (RT.var("clojure.core", "assert-same-protocol")));
        // Arrays.asList wraps a one-element array and PersistentList.create copies it into an
        // immutable list. Tuple.create with one argument gives a one-element vector, the single
        // arglist [operation-metadata].
        const__10 = ((ISeq) (PersistentList.create(Arrays.asList(new Object[]{(((IObj) (Symbol.intern(null, "next-module-instance-id"))).withMeta(((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "doc"), "Return the module-instance-id for the next module instance to be active.\n   May return nil to indicate that there is no next instance (e.g. on cluster\n   shutdown)", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))}))})))))}))));
        const__11 = ((Var) (RT.var("clojure.core", "alter-var-root")));
        const__12 = ((Var) (RT.var("clojure.core", "merge")));
        // :on and :on-interface must name the same class. Here the symbol text and the
        // classForName argument are the identical string, NextModuleInstance under the
        // module_state_machine.ops prefix.
        const__16 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.module_state_machine.ops.NextModuleInstance"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.daemon.conductor.module_state_machine.ops.NextModuleInstance")})));
        const__17 = ((Keyword) (RT.keyword(null, "sigs")));
        // Nesting is keyword, then description map, then symbol with metadata. The doc string is
        // repeated verbatim in the symbol metadata and in the :doc entry, so editing one copy
        // without the other leaves them out of step.
        const__18 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "next-module-instance-id"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), (((IObj) (Symbol.intern(null, "next-module-instance-id"))).withMeta(((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "doc"), "Return the module-instance-id for the next module instance to be active.\n   May return nil to indicate that there is no next instance (e.g. on cluster\n   shutdown)", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))}))}))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))})), RT.keyword(null, "doc"), "Return the module-instance-id for the next module instance to be active.\n   May return nil to indicate that there is no next instance (e.g. on cluster\n   shutdown)"})})));
        const__19 = ((Keyword) (RT.keyword(null, "var")));
        const__20 = ((Keyword) (RT.keyword(null, "method-map")));
        // Each key and value is created by its own RT.keyword call. Keyword interning makes them
        // the same object, so this map pairs the method keyword with itself.
        const__22 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "next-module-instance-id"), RT.keyword(null, "next-module-instance-id")})));
        const__23 = ((Keyword) (RT.keyword(null, "method-builders")));
        const__24 = ((Var) (RT.var("clojure.core", "intern")));
        const__25 = ((Var) (RT.var("clojure.core", "*ns*")));
        const__26 = ((Var) (RT.var("clojure.core", "with-meta")));
        // Rebuilds the same symbol-with-metadata once more instead of reusing the one inside
        // const__10. The four copies in this group are equal in value but not identical objects.
        const__27 = ((AFn) (((IObj) (Symbol.intern(null, "next-module-instance-id"))).withMeta(((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "doc"), "Return the module-instance-id for the next module instance to be active.\n   May return nil to indicate that there is no next instance (e.g. on cluster\n   shutdown)", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))}))}))))));
        const__28 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), (((IObj) (Symbol.intern(null, "next-module-instance-id"))).withMeta(((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "doc"), "Return the module-instance-id for the next module instance to be active.\n   May return nil to indicate that there is no next instance (e.g. on cluster\n   shutdown)", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))}))}))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))})), RT.keyword(null, "doc"), "Return the module-instance-id for the next module instance to be active.\n   May return nil to indicate that there is no next instance (e.g. on cluster\n   shutdown)"})));
        const__29 = ((Keyword) (RT.keyword(null, "protocol")));
        const__30 = ((Var) (RT.var("clojure.core", "-reset-methods")));
        const__31 = ((AFn) ((Symbol.intern(null, "NextModuleInstance"))));
        // The second protocol group starts here and follows the same sequence of calls as the
        // first, with only the names and doc text changed.
        const__32 = RT.classForName("rpl.rama.distributed.daemon.conductor.module_state_machine.ops.PreviousModuleInstance");
        const__33 = ((Var) (RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "PreviousModuleInstance")));
        // This doc string says a returned module-instance-id is not counted towards licensing
        // limits. The text is repeated in const__37, const__40 and const__41 and must be kept
        // identical across all four.
        const__34 = ((ISeq) (PersistentList.create(Arrays.asList(new Object[]{(((IObj) (Symbol.intern(null, "previous-module-instance-id"))).withMeta(((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "doc"), "Return the module-instance-id for the previous active module instance.\n   May return nil to indicate that there is no previous instance (e.g. an\n   operation on the current module instance).\n\n   Any :module-instance-id returned will not be counted towards licensing\n   limits.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))}))})))))}))));
        const__36 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.module_state_machine.ops.PreviousModuleInstance"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.daemon.conductor.module_state_machine.ops.PreviousModuleInstance")})));
        const__37 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "previous-module-instance-id"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), (((IObj) (Symbol.intern(null, "previous-module-instance-id"))).withMeta(((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "doc"), "Return the module-instance-id for the previous active module instance.\n   May return nil to indicate that there is no previous instance (e.g. an\n   operation on the current module instance).\n\n   Any :module-instance-id returned will not be counted towards licensing\n   limits.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))}))}))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))})), RT.keyword(null, "doc"), "Return the module-instance-id for the previous active module instance.\n   May return nil to indicate that there is no previous instance (e.g. an\n   operation on the current module instance).\n\n   Any :module-instance-id returned will not be counted towards licensing\n   limits."})})));
        const__39 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "previous-module-instance-id"), RT.keyword(null, "previous-module-instance-id")})));
        const__40 = ((AFn) (((IObj) (Symbol.intern(null, "previous-module-instance-id"))).withMeta(((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "doc"), "Return the module-instance-id for the previous active module instance.\n   May return nil to indicate that there is no previous instance (e.g. an\n   operation on the current module instance).\n\n   Any :module-instance-id returned will not be counted towards licensing\n   limits.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))}))}))))));
        const__41 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), (((IObj) (Symbol.intern(null, "previous-module-instance-id"))).withMeta(((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "doc"), "Return the module-instance-id for the previous active module instance.\n   May return nil to indicate that there is no previous instance (e.g. an\n   operation on the current module instance).\n\n   Any :module-instance-id returned will not be counted towards licensing\n   limits.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))}))}))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))})), RT.keyword(null, "doc"), "Return the module-instance-id for the previous active module instance.\n   May return nil to indicate that there is no previous instance (e.g. an\n   operation on the current module instance).\n\n   Any :module-instance-id returned will not be counted towards licensing\n   limits."})));
        const__42 = ((AFn) ((Symbol.intern(null, "PreviousModuleInstance"))));
        // Third protocol group. Its doc describes the method's result as a set of supervisor-ids
        // for operations that exclude supervisors.
        const__43 = RT.classForName("rpl.rama.distributed.daemon.conductor.module_state_machine.ops.ExcludingSupervisors");
        const__44 = ((Var) (RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "ExcludingSupervisors")));
        const__45 = ((ISeq) (PersistentList.create(Arrays.asList(new Object[]{(((IObj) (Symbol.intern(null, "excluded-supervisor-ids"))).withMeta(((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "doc"), "If the operation excludes supervisors, return the set of excluded\n    supervisor-ids.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))}))})))))}))));
        const__47 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.module_state_machine.ops.ExcludingSupervisors"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.daemon.conductor.module_state_machine.ops.ExcludingSupervisors")})));
        const__48 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "excluded-supervisor-ids"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), (((IObj) (Symbol.intern(null, "excluded-supervisor-ids"))).withMeta(((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "doc"), "If the operation excludes supervisors, return the set of excluded\n    supervisor-ids.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))}))}))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))})), RT.keyword(null, "doc"), "If the operation excludes supervisors, return the set of excluded\n    supervisor-ids."})})));
        const__50 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "excluded-supervisor-ids"), RT.keyword(null, "excluded-supervisor-ids")})));
        const__51 = ((AFn) (((IObj) (Symbol.intern(null, "excluded-supervisor-ids"))).withMeta(((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "doc"), "If the operation excludes supervisors, return the set of excluded\n    supervisor-ids.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))}))}))))));
        const__52 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), (((IObj) (Symbol.intern(null, "excluded-supervisor-ids"))).withMeta(((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "doc"), "If the operation excludes supervisors, return the set of excluded\n    supervisor-ids.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))}))}))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))})), RT.keyword(null, "doc"), "If the operation excludes supervisors, return the set of excluded\n    supervisor-ids."})));
        const__53 = ((AFn) ((Symbol.intern(null, "ExcludingSupervisors"))));
        // Fourth protocol group. Its single method keyword is also interned on its own into
        // const__60 further down.
        const__54 = RT.classForName("rpl.rama.distributed.daemon.conductor.module_state_machine.ops.AllowingDataLoss");
        const__55 = ((Var) (RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "AllowingDataLoss")));
        const__56 = ((ISeq) (PersistentList.create(Arrays.asList(new Object[]{(((IObj) (Symbol.intern(null, "task-threads-with-data-loss"))).withMeta(((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "doc"), "Return the set of task threads which should be excluded from signal checks\n   for this operation, if any.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))}))})))))}))));
        const__58 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.module_state_machine.ops.AllowingDataLoss"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.daemon.conductor.module_state_machine.ops.AllowingDataLoss")})));
        const__59 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "task-threads-with-data-loss"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), (((IObj) (Symbol.intern(null, "task-threads-with-data-loss"))).withMeta(((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "doc"), "Return the set of task threads which should be excluded from signal checks\n   for this operation, if any.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))}))}))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))})), RT.keyword(null, "doc"), "Return the set of task threads which should be excluded from signal checks\n   for this operation, if any."})})));
        const__60 = ((Keyword) (RT.keyword(null, "task-threads-with-data-loss")));
        const__61 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "task-threads-with-data-loss"), RT.keyword(null, "task-threads-with-data-loss")})));
        const__62 = ((AFn) (((IObj) (Symbol.intern(null, "task-threads-with-data-loss"))).withMeta(((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "doc"), "Return the set of task threads which should be excluded from signal checks\n   for this operation, if any.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))}))}))))));
        const__63 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), (((IObj) (Symbol.intern(null, "task-threads-with-data-loss"))).withMeta(((IPersistentMap) (RT.map(new Object[]{RT.keyword(null, "doc"), "Return the set of task threads which should be excluded from signal checks\n   for this operation, if any.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))}))}))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-metadata"))})), RT.keyword(null, "doc"), "Return the set of task threads which should be excluded from signal checks\n   for this operation, if any."})));
        const__64 = ((AFn) ((Symbol.intern(null, "AllowingDataLoss"))));
        // Only the var is looked up here. Its value is not read during __init0, so this call does
        // not depend on AssignmentFlags having been defined.
        const__65 = ((Var) (RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "AssignmentFlags")));
        // Metadata for AssignmentFlags: :private true, source line and column, the source file
        // path, and a doc string. Column 1 and the file path match the LaunchInstanceOp maps
        // below.
        const__72 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj", RT.keyword(null, "doc"), "Type schema for flags used to coordinate between conductor and tasks.\n\n  Keyed on module-instance-id to ensure that the falling side has a\n  reliable signal in the face of restarts."})));
        const__73 = ((Var) (RT.var("rpl.rama.distributed.types", "ModuleInstanceId")));
        // rpl.schema.core and rpl.rama.distributed.types are interned like any other namespace.
        // Only Var objects are captured, so no function in them is called here.
        const__74 = ((Var) (RT.var("rpl.schema.core", "maybe")));
        // Loads the PersistentHashSet class from clojure.lang. It is kept as an Object like the
        // other Class fields.
        const__75 = RT.classForName("clojure.lang.PersistentHashSet");
        // The first of ten LaunchInstanceOp helper vars, spanning constructors, map factories, a
        // checker, a validator and two predicates. Each one is paired with the metadata map built
        // on the next line.
        const__76 = ((Var) (RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "->valid!-LaunchInstanceOp")));
        // Every :declared map carries the same line, column and file values. All ten point at one
        // source position.
        const__79 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"})));
        const__80 = ((Var) (RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "->valid-LaunchInstanceOp")));
        const__81 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"})));
        const__82 = ((Var) (RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "map->valid!-LaunchInstanceOp")));
        const__83 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"})));
        const__84 = ((Var) (RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "map->valid-LaunchInstanceOp")));
        const__85 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"})));
        const__86 = ((Var) (RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "LaunchInstanceOp-checker")));
        const__87 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"})));
        const__88 = ((Var) (RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "LaunchInstanceOp-validator")));
        const__89 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"})));
        const__90 = ((Var) (RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "static-map->LaunchInstanceOp")));
        const__91 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"})));
        const__92 = ((Var) (RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "static-map->valid-LaunchInstanceOp")));
        const__93 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"})));
        const__94 = ((Var) (RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "LaunchInstanceOp?")));
        const__95 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"})));
        const__96 = ((Var) (RT.var("rpl.rama.distributed.daemon.conductor.module-state-machine.ops", "valid-LaunchInstanceOp?")));
        const__97 = ((AFn) (RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/module_state_machine/ops.clj"})));
        // Holds only the declare-class-schema! var. Nothing in __init0 invokes it.
        const__98 = ((Var) (RT.var("rpl.schema.utils", "declare-class-schema!")));
        // Last assignment. If this class cannot be loaded, every earlier field has already been
        // set and only this one stays null.
        const__99 = RT.classForName("rpl.rama.distributed.daemon.conductor.module_state_machine.ops.LaunchInstanceOp");
    }

}
