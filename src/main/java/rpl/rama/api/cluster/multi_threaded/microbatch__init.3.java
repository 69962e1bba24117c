/*
 * Fills the public static fields with the values the microbatch namespace's definitions use: vars,
 * symbols, keywords, two classes and metadata maps. The fields are null until __init0 assigns
 * them, so __init0 has to run before any of them is read. Most values come in groups. A Var names
 * a microbatch definition, and an AFn map holds that definition's metadata. Where a definition
 * implements a protocol method, the group also holds the protocol's Var and the method's Keyword.
 * These groups sit alongside the clojure.core extend var and the MicrobatchMeta and
 * MultiThreadedMicrobatchController classes.
 */
package rpl.rama.api.cluster.multi_threaded;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

// Clojure var, symbol, keyword, class and metadata constants for the microbatch namespace,
// filled in when the namespace is loaded.
public class microbatch__init
{
  /**
   * Holds clojure.core/in-ns. Together with const__1 (the microbatch namespace symbol) and
   * const__2 (the clojure.core symbol), it covers the namespace switch and the core reference.
   */
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  /**
   * const__10 holds the metadata for -RAMA-FIXED-COMPILER (const__3), which is marked private;
   * const__11 holds the API3-COMPILER var from rpl.rama.api.api3.
   */
  public static AFn const__10;
  public static Var const__11;
  /**
   * const__12 holds clojure.core/use, and const__13 holds the form that limits it to
   * OutputStreamKeyword.
   */
  public static Var const__12;
  public static AFn const__13;
  public static Var const__14;
  public static AFn const__16;
  /**
   * const__17 is namespace-qualified, unlike the protocol method keywords, which have a null
   * namespace.
   */
  public static Keyword const__17;
  public static Var const__18;
  public static AFn const__22;
  public static Var const__23;
  /**
   * Typed Object rather than Var or AFn because it holds a Class, as does const__49.
   */
  public static Object const__24;
  public static Var const__25;
  public static Keyword const__26;
  public static Var const__27;
  public static AFn const__30;
  public static Var const__31;
  public static AFn const__34;
  public static Var const__35;
  public static AFn const__38;
  public static Var const__39;
  public static Keyword const__40;
  public static Var const__41;
  public static AFn const__44;
  public static Var const__45;
  public static AFn const__48;
  public static Object const__49;
  public static Var const__50;
  public static Keyword const__51;
  public static Var const__52;
  public static AFn const__55;
  public static Var const__56;
  public static Keyword const__57;
  public static Var const__58;
  public static AFn const__61;
  public static Var const__62;
  public static Keyword const__63;
  public static Var const__64;
  public static AFn const__67;
  public static Var const__68;
  public static Keyword const__69;
  public static Var const__70;
  public static AFn const__73;
  public static Var const__74;
  public static Keyword const__75;
  public static Var const__76;
  public static AFn const__79;
  public static Var const__80;
  public static Keyword const__81;
  public static Var const__82;
  public static AFn const__85;
  public static Var const__86;
  public static Keyword const__87;
  public static Var const__88;
  public static AFn const__90;
  /**
   * const__91 is the qualified ::halt keyword that goes with the HALT var (const__88).
   */
  public static Keyword const__91;
  public static Var const__92;
  public static AFn const__95;
  public static Var const__96;
  public static AFn const__99;

  /**
   * Assigns every field in one pass and returns nothing. The statements do not read one another's
   * fields, so their order only follows the groups and has no data dependency. Each of the class
   * lookups at const__24 and const__49 needs its named class to be loadable at this point.
   */
  public static void __init0() {
    const__0 = ((Var)(Object)RT.var("clojure.core", "in-ns"));
    const__1 = ((AFn)(Object)Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.microbatch"));
    const__2 = ((AFn)(Object)Symbol.intern(null, "clojure.core"));
    const__3 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "-RAMA-FIXED-COMPILER"));
    // The array alternates key and value, so these eight elements give a four-entry map: :private
    // true, :line, :column and :file. Maps without :private, such as const__16, come out as
    // non-private definitions.
    const__10 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"}));
    const__11 = ((Var)(Object)RT.var("rpl.rama.api.api3", "API3-COMPILER"));
    const__12 = ((Var)(Object)RT.var("clojure.core", "use"));
    // Builds the nested vector [rpl.rama.parse.types :only [OutputStreamKeyword]], an argument
    // form for the use var in const__12.
    const__13 = ((AFn)(Object)Tuple.create(Symbol.intern(null, "rpl.rama.parse.types"), RT.keyword(null, "only"), Tuple.create(Symbol.intern(null, "OutputStreamKeyword"))));
    const__14 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "EXPLICIT-GLOBAL-COMMIT-OPTION"));
    const__16 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"}));
    // Qualified with the microbatch namespace, so it reads as ::explicit-global-commit-option for
    // the EXPLICIT-GLOBAL-COMMIT-OPTION var (const__14).
    const__17 = ((Keyword)(Object)RT.keyword("rpl.rama.api.cluster.multi-threaded.microbatch", "explicit-global-commit-option"));
    const__18 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "batch-pstate-operation?-MicrobatchMeta"));
    // The arglists value is a vector holding one vector with the single symbol _, which records
    // one arity taking one argument that is not named.
    const__22 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "_"))), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"}));
    const__23 = ((Var)(Object)RT.var("clojure.core", "extend"));
    // The class name uses multi_threaded with an underscore, the JVM form of the hyphenated
    // namespace segment multi-threaded that the var names use.
    const__24 = RT.classForName("rpl.rama.parallel.multi_threaded.MicrobatchMeta");
    // The protocol var comes from rpl.rama.api3.multi-threaded.core, and its unqualified method
    // keyword is const__26. Together with the MicrobatchMeta class, they match the
    // batch-pstate-operation? definition in const__18.
    const__25 = ((Var)(Object)RT.var("rpl.rama.api3.multi-threaded.core", "batch-pstate-operation?__impl-protocol"));
    const__26 = ((Keyword)(Object)RT.keyword(null, "batch-pstate-operation?__impl-method"));
    const__27 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "send-controller!"));
    // Lists one arity of send-controller! with the single parameter *queue. There is no :private
    // entry, so the definition is public.
    const__30 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*queue"))), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"}));
    const__31 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "wrap-event-for-immediate-branch-flush"));
    // Both wrap-event-for-immediate-branch-flush here and the private
    // topology-wrap-callback-event-MicrobatchMeta at const__38 record the same two parameters,
    // !computation-meta and %e.
    const__34 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!computation-meta"), Symbol.intern(null, "%e"))), RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"}));
    const__35 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "topology-wrap-callback-event-MicrobatchMeta"));
    const__38 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!computation-meta"), Symbol.intern(null, "%e"))), RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"}));
    // The callback-wrapping protocol var and its method keyword (const__40) come from the same
    // core namespace as the batch-pstate-operation? protocol.
    const__39 = ((Var)(Object)RT.var("rpl.rama.api3.multi-threaded.core", "topology-wrap-callback-event__impl-protocol"));
    const__40 = ((Keyword)(Object)RT.keyword(null, "topology-wrap-callback-event__impl-method"));
    const__41 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "exec-controller-command"));
    // Lists three parameters for exec-controller-command: *control, !command and !arg.
    const__44 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*control"), Symbol.intern(null, "!command"), Symbol.intern(null, "!arg"))), RT.keyword(null, "line"), 114, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"}));
    const__45 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "mb-resume-MultiThreadedMicrobatchController"));
    const__48 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"}));
    // A nested class name: MultiThreadedMicrobatchController is resolved inside the
    // multi_threaded.microbatch package, unlike MicrobatchMeta, which is under rpl.rama.parallel.
    const__49 = RT.classForName("rpl.rama.api.cluster.multi_threaded.microbatch.MultiThreadedMicrobatchController");
    // Every controller protocol var from here through const__86 comes from the controls namespace,
    // except destroy> at const__62. Each has a matching method keyword in the field just after it.
    const__50 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.controls", "mb-resume__impl-protocol"));
    const__51 = ((Keyword)(Object)RT.keyword(null, "mb-resume__impl-method"));
    const__52 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "mb-pause-MultiThreadedMicrobatchController"));
    const__55 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"}));
    const__56 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.controls", "mb-pause__impl-protocol"));
    const__57 = ((Keyword)(Object)RT.keyword(null, "mb-pause__impl-method"));
    const__58 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "destroy>-MultiThreadedMicrobatchController"));
    const__61 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword(null, "line"), 140, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"}));
    // destroy> is resolved from rpl.rama.api.api1 rather than from the controls namespace.
    const__62 = ((Var)(Object)RT.var("rpl.rama.api.api1", "destroy>__impl-protocol"));
    const__63 = ((Keyword)(Object)RT.keyword(null, "destroy>__impl-method"));
    const__64 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "mb-wait-for-processed-count-MultiThreadedMicrobatchController"));
    // mb-wait-for-processed-count takes a second parameter, !count. The other controller methods
    // here take only *control.
    const__67 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*control"), Symbol.intern(null, "!count"))), RT.keyword(null, "line"), 151, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"}));
    const__68 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.controls", "mb-wait-for-processed-count__impl-protocol"));
    const__69 = ((Keyword)(Object)RT.keyword(null, "mb-wait-for-processed-count__impl-method"));
    // The protocol var for shutdown-non-coord-resources> sits in the controls namespace, even
    // though destroy> lives in api1.
    const__70 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "shutdown-non-coord-resources>-MultiThreadedMicrobatchController"));
    const__73 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword(null, "line"), 157, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"}));
    const__74 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.controls", "shutdown-non-coord-resources>__impl-protocol"));
    const__75 = ((Keyword)(Object)RT.keyword(null, "shutdown-non-coord-resources>__impl-method"));
    const__76 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "mb-wait-for-pre-commit-MultiThreadedMicrobatchController"));
    const__79 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"}));
    const__80 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.controls", "mb-wait-for-pre-commit__impl-protocol"));
    const__81 = ((Keyword)(Object)RT.keyword(null, "mb-wait-for-pre-commit__impl-method"));
    // mb-commit's metadata map (const__85) has the same private single-parameter shape as
    // mb-wait-for-pre-commit's at const__79.
    const__82 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "mb-commit-MultiThreadedMicrobatchController"));
    const__85 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*control"))), RT.keyword(null, "line"), 173, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"}));
    const__86 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.controls", "mb-commit__impl-protocol"));
    const__87 = ((Keyword)(Object)RT.keyword(null, "mb-commit__impl-method"));
    const__88 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "HALT"));
    // HALT's map has no :private key, so like EXPLICIT-GLOBAL-COMMIT-OPTION it is public and
    // carries only position and file entries.
    const__90 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "line"), 183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"}));
    const__91 = ((Keyword)(Object)RT.keyword("rpl.rama.api.cluster.multi-threaded.microbatch", "halt"));
    const__92 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "start-controller-event-loop!"));
    // Here arglists is a list wrapping the tuple rather than a tuple of tuples. It still describes
    // a single arity with three parameters: coord, queue and runner.
    const__95 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coord"), Symbol.intern(null, "queue"), Symbol.intern(null, "runner"))})), RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"}));
    const__96 = ((Var)(Object)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "launch-controller!"));
    // launch-controller! records six parameters in one arity: *coord, *queue, the $active,
    // $active-count and $processed-count values, and *sources.
    const__99 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*coord"), Symbol.intern(null, "*queue"), Symbol.intern(null, "$active"), Symbol.intern(null, "$active-count"), Symbol.intern(null, "$processed-count"), Symbol.intern(null, "*sources"))), RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"}));
  }
}
