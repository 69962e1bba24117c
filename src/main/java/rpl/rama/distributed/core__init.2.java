/*
 * Looks up and stores, in static fields, the runtime handles that the rpl.rama.distributed.core
 * namespace uses while it loads: Clojure vars, two unqualified symbols, one keyword and a set of
 * small metadata maps. __init0 fills every field in one pass, and it must run before any field is
 * read, because each field is null until then. Most entries follow one repeated pattern. Each has
 * a var named in rpl.rama.distributed.core, a metadata map giving its source position, and a var
 * of the same name in a helper namespace (category-queue, context or types). The method only looks
 * these handles up and invokes none of them.
 */
package rpl.rama.distributed;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/*
 * Static handles to the vars, symbols, keywords and metadata maps used by the
 * rpl.rama.distributed.core namespace, looked up by namespace and name during initialization.
 */
public class core__init {
	
	// These fields hold vars, keywords, and metadata maps used while initializing rpl.rama.distributed.core.
	public static Var const__0;
	/**
	 * These two are symbols rather than vars. Symbol.intern with a null namespace gives the bare
	 * names rpl.rama.distributed.core and clojure.core, which is the argument form that
	 * clojure.core/in-ns, held in const__0, accepts.
	 */
	public static AFn const__1;
	public static AFn const__2;
	/**
	 * Var for *current-topology-id*. Its metadata is const__10, the only map here that carries
	 * :dynamic true and a line other than 54.
	 */
	public static Var const__3;
	public static AFn const__10;
	public static Var const__11;
	/**
	 * From here on, most fields come in groups of three: a core var, its metadata map, and the
	 * same-named var in another namespace. For example, const__11, const__13 and const__14 all
	 * belong to append-category!.
	 */
	public static AFn const__13;
	public static Var const__14;
	/**
	 * const__15 through const__18 are general clojure.core functions (alter-meta!, merge, dissoc
	 * and meta). They are resolved once and belong to no group of three.
	 */
	public static Var const__15;
	public static Var const__16;
	public static Var const__17;
	public static Var const__18;
	/**
	 * Keyword :name. RT.keyword interns keywords, so this is the same instance as any other
	 * unqualified :name keyword in the runtime.
	 */
	public static Keyword const__19;
	/**
	 * link-vars from rpl.rama.util.namespaces. Like const__15 to const__19, it stands alone rather
	 * than in a group of three.
	 */
	public static Var const__20;
	public static Var const__21;
	public static AFn const__22;
	public static Var const__23;
	public static Var const__24;
	public static AFn const__25;
	/**
	 * const__26 is the first paired var taken from rpl.rama.distributed.context. That namespace
	 * supplies the third member of every group from here up to const__80.
	 */
	public static Var const__26;
	public static Var const__27;
	public static AFn const__28;
	public static Var const__29;
	public static Var const__30;
	public static AFn const__31;
	public static Var const__32;
	public static Var const__33;
	public static AFn const__34;
	public static Var const__35;
	public static Var const__36;
	public static AFn const__37;
	public static Var const__38;
	public static Var const__39;
	public static AFn const__40;
	public static Var const__41;
	public static Var const__42;
	public static AFn const__43;
	public static Var const__44;
	public static Var const__45;
	public static AFn const__46;
	public static Var const__47;
	public static Var const__48;
	public static AFn const__49;
	public static Var const__50;
	public static Var const__51;
	public static AFn const__52;
	public static Var const__53;
	public static Var const__54;
	public static AFn const__55;
	public static Var const__56;
	public static Var const__57;
	public static AFn const__58;
	public static Var const__59;
	public static Var const__60;
	public static AFn const__61;
	public static Var const__62;
	public static Var const__63;
	public static AFn const__64;
	public static Var const__65;
	public static Var const__66;
	public static AFn const__67;
	public static Var const__68;
	public static Var const__69;
	public static AFn const__70;
	public static Var const__71;
	public static Var const__72;
	public static AFn const__73;
	public static Var const__74;
	public static Var const__75;
	public static AFn const__76;
	public static Var const__77;
	public static Var const__78;
	public static AFn const__79;
	public static Var const__80;
	public static Var const__81;
	public static AFn const__82;
	/**
	 * From const__81 to const__98, the paired vars come from rpl.rama.distributed.types instead of
	 * context. They cover six names: CLIENT-CATEGORY, LOW-LATENCY-CATEGORY, FLEX-LATENCY-CATEGORY,
	 * ALL-EVENT-CATEGORIES, MIRROR-CLIENT-CATEGORY and ISR-REPLICATION-CATEGORY.
	 */
	public static Var const__83;
	public static Var const__84;
	public static AFn const__85;
	public static Var const__86;
	public static Var const__87;
	public static AFn const__88;
	public static Var const__89;
	public static Var const__90;
	public static AFn const__91;
	public static Var const__92;
	public static Var const__93;
	public static AFn const__94;
	public static Var const__95;
	public static Var const__96;
	public static AFn const__97;
	public static Var const__98;
	/**
	 * const__99 closes the list, and this method assigns no metadata map or second-namespace var
	 * for it.
	 */
	public static Var const__99;
	
	/**
	 * Assigns each declared field exactly once, top to bottom, with no arguments, no return value
	 * and no locking. Calling it again reassigns every field. Var.intern returns the existing var
	 * for a given namespace and name, so the Var fields end up referring to the same objects as
	 * before.
	 */
	public static void __init0() {
	    // These values initialize the namespace bindings for rpl.rama.distributed.core.
	    const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
	    const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.core");
	    const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
	    // This line only looks the var up and sets no value. Dereferencing it before the namespace
	    // gives it a root value returns an unbound marker rather than a real value.
	    const__3 = ((Var)(RT.var("rpl.rama.distributed.core", "*current-topology-id*")));
	    const__10 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "dynamic"), Boolean.TRUE,RT.keyword((String)null, "line"), Integer.valueOf(47),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__11 = ((Var)(RT.var("rpl.rama.distributed.core", "append-category!")));
	    const__13 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    // append-category! here, and prepend-category! at const__23, are the only two names whose
	    // second var comes from rpl.rama.distributed.util.category-queue rather than context or
	    // types.
	    const__14 = ((Var)(RT.var("rpl.rama.distributed.util.category-queue", "append-category!")));
	    // These four clojure.core vars, together with const__19 and const__20 just below, are
	    // resolved in the middle of the append/prepend groups. Their position in the order does
	    // not change what is looked up.
	    const__15 = ((Var)(RT.var("clojure.core", "alter-meta!")));
	    const__16 = ((Var)(RT.var("clojure.core", "merge")));
	    const__17 = ((Var)(RT.var("clojure.core", "dissoc")));
	    const__18 = ((Var)(RT.var("clojure.core", "meta")));
	    const__19 = (Keyword)RT.keyword((String)null, "name");
	    // The one var resolved from rpl.rama.util.namespaces. It is looked up here, not called.
	    const__20 = ((Var)(RT.var("rpl.rama.util.namespaces", "link-vars")));
	    const__21 = ((Var)(RT.var("rpl.rama.distributed.core", "prepend-category!")));
	    const__22 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__23 = ((Var)(RT.var("rpl.rama.distributed.util.category-queue", "prepend-category!")));
	    // all-task-globals starts the run of groups whose second var lives in
	    // rpl.rama.distributed.context.
	    const__24 = ((Var)(RT.var("rpl.rama.distributed.core", "all-task-globals")));
	    const__25 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__26 = ((Var)(RT.var("rpl.rama.distributed.context", "all-task-globals")));
	    const__27 = ((Var)(RT.var("rpl.rama.distributed.core", "set-current-task-id!")));
	    const__28 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__29 = ((Var)(RT.var("rpl.rama.distributed.context", "set-current-task-id!")));
	    const__30 = ((Var)(RT.var("rpl.rama.distributed.core", "set-current-event-tags!")));
	    const__31 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__32 = ((Var)(RT.var("rpl.rama.distributed.context", "set-current-event-tags!")));
	    const__33 = ((Var)(RT.var("rpl.rama.distributed.core", "set-current-event-tags-when-empty!")));
	    const__34 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__35 = ((Var)(RT.var("rpl.rama.distributed.context", "set-current-event-tags-when-empty!")));
	    const__36 = ((Var)(RT.var("rpl.rama.distributed.core", "current-event-elapsed-nanos")));
	    const__37 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__38 = ((Var)(RT.var("rpl.rama.distributed.context", "current-event-elapsed-nanos")));
	    const__39 = ((Var)(RT.var("rpl.rama.distributed.core", "current-event-num")));
	    const__40 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__41 = ((Var)(RT.var("rpl.rama.distributed.context", "current-event-num")));
	    const__42 = ((Var)(RT.var("rpl.rama.distributed.core", "current-event-category")));
	    const__43 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__44 = ((Var)(RT.var("rpl.rama.distributed.context", "current-event-category")));
	    // nested-suspension-semifn and set-nested-suspension-semifn! are two separate names, and
	    // each is resolved in both core and context. That gives two full groups, const__45 to
	    // const__50.
	    const__45 = ((Var)(RT.var("rpl.rama.distributed.core", "nested-suspension-semifn")));
	    const__46 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__47 = ((Var)(RT.var("rpl.rama.distributed.context", "nested-suspension-semifn")));
	    const__48 = ((Var)(RT.var("rpl.rama.distributed.core", "set-nested-suspension-semifn!")));
	    const__49 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__50 = ((Var)(RT.var("rpl.rama.distributed.context", "set-nested-suspension-semifn!")));
	    // thread-mirror-partition-index and thread-mirror-partition-index! differ only by the
	    // trailing !. They are therefore distinct vars, and each gets its own group of map and
	    // context var.
	    const__51 = ((Var)(RT.var("rpl.rama.distributed.core", "thread-mirror-partition-index")));
	    const__52 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__53 = ((Var)(RT.var("rpl.rama.distributed.context", "thread-mirror-partition-index")));
	    const__54 = ((Var)(RT.var("rpl.rama.distributed.core", "thread-mirror-partition-index!")));
	    const__55 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__56 = ((Var)(RT.var("rpl.rama.distributed.context", "thread-mirror-partition-index!")));
	    // current-computation-meta and set-current-computation-meta! form the next pair of groups,
	    // const__57 to const__62, again matched by name in context.
	    const__57 = ((Var)(RT.var("rpl.rama.distributed.core", "current-computation-meta")));
	    const__58 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__59 = ((Var)(RT.var("rpl.rama.distributed.context", "current-computation-meta")));
	    const__60 = ((Var)(RT.var("rpl.rama.distributed.core", "set-current-computation-meta!")));
	    const__61 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__62 = ((Var)(RT.var("rpl.rama.distributed.context", "set-current-computation-meta!")));
	    // The pending-events names (current-num-pending-events, inc-, dec- and
	    // reset-num-pending-events!) take four groups, const__63 through const__74. Each group
	    // looks up its context var under exactly the same string.
	    const__63 = ((Var)(RT.var("rpl.rama.distributed.core", "current-num-pending-events")));
	    const__64 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__65 = ((Var)(RT.var("rpl.rama.distributed.context", "current-num-pending-events")));
	    const__66 = ((Var)(RT.var("rpl.rama.distributed.core", "inc-current-num-pending-events!")));
	    const__67 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__68 = ((Var)(RT.var("rpl.rama.distributed.context", "inc-current-num-pending-events!")));
	    const__69 = ((Var)(RT.var("rpl.rama.distributed.core", "dec-current-num-pending-events!")));
	    const__70 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__71 = ((Var)(RT.var("rpl.rama.distributed.context", "dec-current-num-pending-events!")));
	    const__72 = ((Var)(RT.var("rpl.rama.distributed.core", "reset-num-pending-events!")));
	    const__73 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__74 = ((Var)(RT.var("rpl.rama.distributed.context", "reset-num-pending-events!")));
	    // current-topology-event-context and its set- form are the last two groups that use
	    // rpl.rama.distributed.context.
	    const__75 = ((Var)(RT.var("rpl.rama.distributed.core", "current-topology-event-context")));
	    const__76 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__77 = ((Var)(RT.var("rpl.rama.distributed.context", "current-topology-event-context")));
	    const__78 = ((Var)(RT.var("rpl.rama.distributed.core", "set-current-topology-event-context!")));
	    const__79 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__80 = ((Var)(RT.var("rpl.rama.distributed.context", "set-current-topology-event-context!")));
	    // CLIENT-CATEGORY starts the groups whose second var is looked up in
	    // rpl.rama.distributed.types.
	    const__81 = ((Var)(RT.var("rpl.rama.distributed.core", "CLIENT-CATEGORY")));
	    const__82 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__83 = ((Var)(RT.var("rpl.rama.distributed.types", "CLIENT-CATEGORY")));
	    const__84 = ((Var)(RT.var("rpl.rama.distributed.core", "LOW-LATENCY-CATEGORY")));
	    const__85 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__86 = ((Var)(RT.var("rpl.rama.distributed.types", "LOW-LATENCY-CATEGORY")));
	    const__87 = ((Var)(RT.var("rpl.rama.distributed.core", "FLEX-LATENCY-CATEGORY")));
	    const__88 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__89 = ((Var)(RT.var("rpl.rama.distributed.types", "FLEX-LATENCY-CATEGORY")));
	    // ALL-EVENT-CATEGORIES sits among the single-category names in the same group layout.
	    // Nothing in this method distinguishes it from them.
	    const__90 = ((Var)(RT.var("rpl.rama.distributed.core", "ALL-EVENT-CATEGORIES")));
	    const__91 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__92 = ((Var)(RT.var("rpl.rama.distributed.types", "ALL-EVENT-CATEGORIES")));
	    const__93 = ((Var)(RT.var("rpl.rama.distributed.core", "MIRROR-CLIENT-CATEGORY")));
	    const__94 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__95 = ((Var)(RT.var("rpl.rama.distributed.types", "MIRROR-CLIENT-CATEGORY")));
	    const__96 = ((Var)(RT.var("rpl.rama.distributed.core", "ISR-REPLICATION-CATEGORY")));
	    const__97 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(54),RT.keyword((String)null, "column"), Integer.valueOf(1),RT.keyword((String)null, "file"), "rpl/rama/distributed/core.clj"});
	    const__98 = ((Var)(RT.var("rpl.rama.distributed.types", "ISR-REPLICATION-CATEGORY")));
	    // Resolved in core only. Unlike every other core var from const__11 onward, it has no
	    // metadata map or second-namespace var assigned after it.
	    const__99 = ((Var)(RT.var("rpl.rama.distributed.core", "current-task-group-context")));
	}
}
