/*
 * Holds, in public static fields, the Clojure runtime objects for the
 * GloballyCoordinatedMicrobatchState protocol implementations in the microbatch namespace, and
 * fills them in one pass through __init4. For each implementation function the fields keep the
 * function's Var, a metadata map and, in most cases, the Var of the protocol it implements plus
 * that protocol's method keyword. The protocols come from the state, state-contents and
 * api3.parallel namespaces. Every field is null until __init4 runs, so it must run before anything
 * reads them.
 */
package rpl.rama.api.cluster.multi_threaded;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * The fields are grouped by suffix number: an implementation Var, then its metadata map (three
 * numbers higher), then usually a protocol Var and a method Keyword. Only __init4 assigns any of
 * them, and it does so in order of increasing suffix.
 */
public class microbatch__init {
   /**
    * Typed as Object but set to the Class returned by RT.classForName for the State interface.
    */
   public static Object const__400;
   /**
    * Var for the partition-commit function; it is followed by its metadata in const__404 but has
    * no protocol Var or Keyword.
    */
   public static Var const__401;
   public static AFn const__404;
   public static Var const__405;
   public static AFn const__408;
   /**
    * Each Var ending in __impl-protocol is paired with the Keyword that follows it, whose name is
    * the same base name ending in __impl-method.
    */
   public static Var const__409;
   public static AFn const__412;
   public static Var const__413;
   public static Keyword const__414;
   public static Var const__415;
   public static AFn const__418;
   public static Var const__419;
   public static Keyword const__420;
   public static Var const__421;
   public static AFn const__424;
   public static Var const__425;
   public static Keyword const__426;
   public static Var const__427;
   public static AFn const__430;
   public static Var const__431;
   public static Keyword const__432;
   public static Var const__433;
   public static AFn const__436;
   public static Var const__437;
   public static Keyword const__438;
   public static Var const__439;
   public static AFn const__442;
   public static Var const__443;
   public static Keyword const__444;
   /**
    * Like const__405, this Var belongs to a public function, so its map in const__454 has no
    * private entry and no protocol or Keyword follows it.
    */
   public static Var const__445;
   public static AFn const__448;
   public static Var const__449;
   public static Keyword const__450;
   public static Var const__451;
   public static AFn const__454;
   public static Var const__455;
   public static AFn const__458;
   public static Var const__459;
   public static Keyword const__460;
   public static Var const__461;
   public static AFn const__464;
   public static Var const__465;
   public static Keyword const__466;
   public static Var const__467;
   public static AFn const__470;
   public static Var const__471;
   public static Keyword const__472;
   public static Var const__473;
   public static AFn const__476;
   public static Var const__477;
   public static Keyword const__478;
   public static Var const__479;
   public static AFn const__482;
   public static Var const__483;
   public static Keyword const__484;
   public static Var const__485;
   public static AFn const__488;
   public static Var const__489;
   public static Keyword const__490;
   public static Var const__491;
   public static AFn const__494;
   public static Var const__495;
   public static Keyword const__496;

   // Interns the vars, metadata maps and protocol method keywords of the GloballyCoordinatedMicrobatchState implementations.
   public static void __init4() {
      // Assignments run in field order, so if any call here throws, every field after the failing
      // one stays null.
      const__400 = RT.classForName("rpl.rama.api2.state.State");
      // RT.var with a namespace and name interns the Var, creating the namespace and Var if they
      // do not exist yet, and returns the same Var on later calls.
      const__401 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "microbatch-partition-commit>-GloballyCoordinatedMicrobatchState");
      // RT.map takes alternating keys and values: here ten elements give five entries, which are
      // private true, arglists, and the source file with its position. The arglists value is a
      // list holding one vector, so the function takes two arguments, *ms and !microbatch-id.
      const__404 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*ms"), Symbol.intern((String)null, "!microbatch-id"))), RT.keyword((String)null, "line"), 741, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
      // ms-read-state is the first public function in the group.
      const__405 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "ms-read-state");
      // This map has only four entries (eight elements) because the private key is absent; its
      // single argument vector is [*ms].
      const__408 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*ms"))), RT.keyword((String)null, "line"), 784, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
      const__409 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "select>*-GloballyCoordinatedMicrobatchState");
      // Private select implementation taking three arguments: *ms, *path and *options.
      const__412 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*ms"), Symbol.intern((String)null, "*path"), Symbol.intern((String)null, "*options"))), RT.keyword((String)null, "line"), 793, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
      // Protocol Var comes from state-contents, not from state, and the keyword on the next line
      // carries the matching method name.
      const__413 = (Var)RT.var("rpl.rama.api2.state-contents", "select>*__impl-protocol");
      const__414 = (Keyword)RT.keyword((String)null, "select>*__impl-method");
      const__415 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "traverse>*-GloballyCoordinatedMicrobatchState");
      // traverse takes two arguments, *ms and *path, one fewer than select.
      const__418 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*ms"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 798, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
      const__419 = (Var)RT.var("rpl.rama.api2.state-contents", "traverse>*__impl-protocol");
      const__420 = (Keyword)RT.keyword((String)null, "traverse>*__impl-method");
      // locate$* and proxy$* take their protocol Vars from the state namespace.
      const__421 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "locate$*-GloballyCoordinatedMicrobatchState");
      // The argument vector here has seven symbols, so it is built with RT.vector rather than
      // Tuple.create, whose overloads take at most six elements; the proxy vector below has five
      // symbols and uses Tuple.create.
      const__424 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern((String)null, "*ms"), Symbol.intern((String)null, "*states"), Symbol.intern((String)null, "%path-frag"), Symbol.intern((String)null, "%relocate-path-frag"), Symbol.intern((String)null, "%outputter"), Symbol.intern((String)null, "%wrap-change"), Symbol.intern((String)null, "%destroyed")})), RT.keyword((String)null, "line"), 803, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
      const__425 = (Var)RT.var("rpl.rama.api2.state", "locate$*__impl-protocol");
      const__426 = (Keyword)RT.keyword((String)null, "locate$*__impl-method");
      const__427 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "proxy$*-GloballyCoordinatedMicrobatchState");
      const__430 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*ms"), Symbol.intern((String)null, "*states"), Symbol.intern((String)null, "%path-frag"), Symbol.intern((String)null, "%relocate-path-frag"), Symbol.intern((String)null, "%wrap-change"))), RT.keyword((String)null, "line"), 824, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
      const__431 = (Var)RT.var("rpl.rama.api2.state", "proxy$*__impl-protocol");
      const__432 = (Keyword)RT.keyword((String)null, "proxy$*__impl-method");
      // subscribe> is implemented against the state namespace protocol and takes *ms and %sub.
      const__433 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "subscribe>-GloballyCoordinatedMicrobatchState");
      const__436 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*ms"), Symbol.intern((String)null, "%sub"))), RT.keyword((String)null, "line"), 837, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
      const__437 = (Var)RT.var("rpl.rama.api2.state", "subscribe>__impl-protocol");
      const__438 = (Keyword)RT.keyword((String)null, "subscribe>__impl-method");
      // vget takes only *ms; its protocol is in state-contents, while subscription-count below
      // uses the state namespace.
      const__439 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "vget-GloballyCoordinatedMicrobatchState");
      const__442 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*ms"))), RT.keyword((String)null, "line"), 846, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
      const__443 = (Var)RT.var("rpl.rama.api2.state-contents", "vget__impl-protocol");
      const__444 = (Keyword)RT.keyword((String)null, "vget__impl-method");
      const__445 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "subscription-count-GloballyCoordinatedMicrobatchState");
      const__448 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*ms"))), RT.keyword((String)null, "line"), 851, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
      const__449 = (Var)RT.var("rpl.rama.api2.state", "subscription-count__impl-protocol");
      const__450 = (Keyword)RT.keyword((String)null, "subscription-count__impl-method");
      // ms-transform is public like ms-read-state, so its map lacks the private entry and no
      // protocol Var or method Keyword follows.
      const__451 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "ms-transform");
      const__454 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*ms"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 856, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
      // transform> keeps the *ms, *path argument shape of ms-transform but, unlike it, is private
      // and tied to the state-contents protocol.
      const__455 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "transform>*-GloballyCoordinatedMicrobatchState");
      const__458 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*ms"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 874, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
      const__459 = (Var)RT.var("rpl.rama.api2.state-contents", "transform>*__impl-protocol");
      const__460 = (Keyword)RT.keyword((String)null, "transform>*__impl-method");
      // From here on the protocol Vars come from api3.parallel and name local and batch
      // operations.
      const__461 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "local-transform>*-GloballyCoordinatedMicrobatchState");
      const__464 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*ms"), Symbol.intern((String)null, "*path"))), RT.keyword((String)null, "line"), 879, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
      const__465 = (Var)RT.var("rpl.rama.api3.parallel", "local-transform>*__impl-protocol");
      const__466 = (Keyword)RT.keyword((String)null, "local-transform>*__impl-method");
      // local-clear> takes only *ms, so its arglists vector has a single symbol.
      const__467 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "local-clear>-GloballyCoordinatedMicrobatchState");
      const__470 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*ms"))), RT.keyword((String)null, "line"), 884, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
      const__471 = (Var)RT.var("rpl.rama.api3.parallel", "local-clear>__impl-protocol");
      const__472 = (Keyword)RT.keyword((String)null, "local-clear>__impl-method");
      // select, locate and proxy in batch form each take *ms and *reads; only the transform form
      // further down takes *paths instead.
      const__473 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "local-batch-select-GloballyCoordinatedMicrobatchState");
      const__476 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*ms"), Symbol.intern((String)null, "*reads"))), RT.keyword((String)null, "line"), 889, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
      const__477 = (Var)RT.var("rpl.rama.api3.parallel", "local-batch-select__impl-protocol");
      const__478 = (Keyword)RT.keyword((String)null, "local-batch-select__impl-method");
      const__479 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "local-batch-locate-GloballyCoordinatedMicrobatchState");
      const__482 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*ms"), Symbol.intern((String)null, "*reads"))), RT.keyword((String)null, "line"), 895, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
      const__483 = (Var)RT.var("rpl.rama.api3.parallel", "local-batch-locate__impl-protocol");
      const__484 = (Keyword)RT.keyword((String)null, "local-batch-locate__impl-method");
      // Same two-argument shape as the two preceding batch functions; only its name and its
      // protocol Var differ.
      const__485 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "local-batch-proxy-GloballyCoordinatedMicrobatchState");
      const__488 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*ms"), Symbol.intern((String)null, "*reads"))), RT.keyword((String)null, "line"), 903, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
      const__489 = (Var)RT.var("rpl.rama.api3.parallel", "local-batch-proxy__impl-protocol");
      const__490 = (Keyword)RT.keyword((String)null, "local-batch-proxy__impl-method");
      // Final group; once const__496 is assigned, every field declared in this class has a value.
      const__491 = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.microbatch", "local-batch-transform-GloballyCoordinatedMicrobatchState");
      const__494 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*ms"), Symbol.intern((String)null, "*paths"))), RT.keyword((String)null, "line"), 911, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api/cluster/multi_threaded/microbatch.clj"});
      const__495 = (Var)RT.var("rpl.rama.api3.parallel", "local-batch-transform__impl-protocol");
      // Last assignment: the keyword for the batch transform method, paired with the protocol Var
      // set just before it.
      const__496 = (Keyword)RT.keyword((String)null, "local-batch-transform__impl-method");
   }
}
