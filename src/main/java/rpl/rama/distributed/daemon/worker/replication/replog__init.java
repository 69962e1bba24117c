/*
 * Sets up the Clojure namespace rpl.rama.distributed.daemon.worker.replication.replog when this
 * class is initialised, following the same sequence as other namespace-init classes: __init0 fills
 * the const fields, the static block pushes namespace and class-loader bindings, load runs, and
 * the bindings are popped in a finally block. load makes the namespace current, attaches its doc
 * map, runs the loading function and a transaction body, then binds sixteen vars to function
 * objects. Each var receives its metadata map before its root is bound. Six of these maps mark
 * their var private: applied-replog-entry?, scan-for-last-applied-offset*, replog-dir,
 * create-or-open-replog*!, open-replog-if-exists*! and segment-info. The other ten are public
 * entry points for creating, opening, purging, cleaning up and inspecting the replog.
 */
package rpl.rama.distributed.daemon.worker.replication;

import clojure.lang.AFn;
import clojure.lang.AReference;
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

public class replog__init {
   /**
    * Holds clojure.core/in-ns, invoked in load with const__1 to create and enter the replog
    * namespace.
    */
   public static Var const__0;
   /**
    * Namespace symbol with the namespace doc attached as metadata; also the key used by
    * Namespace.find in load.
    */
   public static AFn const__1;
   /**
    * Doc map set directly on the Namespace object so the namespace carries the same doc as its
    * symbol.
    */
   public static AFn const__3;
   /**
    * The clojure.core symbol; load runs its transaction step only when the namespace being loaded
    * differs from it.
    */
   public static AFn const__4;
   /**
    * Fields from here on come in pairs: a Var interned in the replog namespace followed by the
    * metadata map that load attaches to it.
    */
   public static Var const__5;
   public static AFn const__14;
   public static Var const__15;
   public static AFn const__18;
   public static Var const__19;
   public static AFn const__22;
   public static Var const__23;
   public static AFn const__26;
   public static Var const__27;
   public static AFn const__30;
   public static Var const__31;
   public static AFn const__34;
   public static Var const__35;
   public static AFn const__38;
   public static Var const__39;
   public static AFn const__42;
   public static Var const__43;
   public static AFn const__46;
   public static Var const__47;
   public static AFn const__50;
   public static Var const__51;
   public static AFn const__54;
   public static Var const__55;
   public static AFn const__58;
   public static Var const__59;
   public static AFn const__62;
   public static Var const__63;
   public static AFn const__66;
   public static Var const__67;
   public static AFn const__70;
   public static Var const__71;
   public static AFn const__74;

   static {
      // Assigns every const field; load reads them, so this must come first or load would
      // dereference nulls.
      __init0();
      // Binds the current namespace and class loader for this thread so in-ns and later class
      // lookups resolve through this class's loader.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.replication.replog__init").getClassLoader());

      try {
         load();
      } finally {
         // Restores the thread bindings pushed above even if load throws part way through, leaving
         // earlier vars possibly bound and later ones not.
         Var.popThreadBindings();
      }
   }

   /**
    * Order matters: in-ns must create the namespace before Namespace.find can return it for
    * resetMeta, and the loading function runs before any var is bound.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
      ((IFn)(new replog$loading__6814__auto____126232())).invoke();
      // const__1 names replog, which never equals clojure.core, so the transaction always runs for
      // this class.
      if (!((Symbol)const__1).equals(const__4)) {
         try {
            // Runs the body inside an STM transaction so its ref updates commit together or retry
            // as a unit.
            LockingTransaction.runInTransaction(new replog$fn__126234());
         } catch (Exception e) {
            // rethrow the checked exception unchanged
            throw Util.sneakyThrow(e);
         }
      }

      // Each group sets metadata then binds the root, so arglists, doc and privacy are in place
      // before the function is reachable through the var.
      Var __var = const__5;
      __var.setMeta((IPersistentMap)const__14);
      // Private predicate taking one replog-entry argument, type-hinted as ReplogEntry in its
      // arglist.
      __var.bindRoot(new replog$applied_replog_entry_QMARK_());
      __var = const__15;
      __var.setMeta((IPersistentMap)const__18);
      // Private, taking a replog; its doc warns it leaves current-context/current-task-id changed,
      // so callers must restore that state themselves.
      __var.bindRoot(new replog$scan_for_last_applied_offset_STAR_());
      __var = const__19;
      __var.setMeta((IPersistentMap)const__22);
      // Public single-argument function whose doc says it finds the last applied offset by
      // comparing current pobject offsets with those expected in replog entries.
      __var.bindRoot(new replog$initialise_next_applied_offset_if_needed_BANG_());
      __var = const__23;
      __var.setMeta((IPersistentMap)const__26);
      // Private and zero-argument; the tag on its arglist vector hints the return type as
      // java.io.File.
      __var.bindRoot(new replog$replog_dir());
      __var = const__27;
      __var.setMeta((IPersistentMap)const__30);
      // start-offset, exists? and open? are public and take no arguments, per their single empty
      // arglists.
      __var.bindRoot(new replog$start_offset());
      __var = const__31;
      __var.setMeta((IPersistentMap)const__34);
      __var.bindRoot(new replog$exists_QMARK_());
      __var = const__35;
      __var.setMeta((IPersistentMap)const__38);
      __var.bindRoot(new replog$open_QMARK_());
      __var = const__39;
      __var.setMeta((IPersistentMap)const__42);
      // Private worker behind create-or-open-replog!; its doc says it may recover from an earlier
      // failed purge and otherwise returns a possibly empty Replog.
      __var.bindRoot(new replog$create_or_open_replog_STAR__BANG_());
      __var = const__43;
      __var.setMeta((IPersistentMap)const__46);
      // Private counterpart for opening only; same recovery behaviour and return as the create
      // variant.
      __var.bindRoot(new replog$open_replog_if_exists_STAR__BANG_());
      __var = const__47;
      __var.setMeta((IPersistentMap)const__50);
      // Public with arglists ([] [core-replog-options]), so callers may omit the options.
      __var.bindRoot(new replog$create_or_open_replog_BANG_());
      __var = const__51;
      __var.setMeta((IPersistentMap)const__54);
      // Like create-or-open-replog! but, per its doc, does not create the replog when it is
      // absent.
      __var.bindRoot(new replog$open_replog_if_exists_BANG_());
      __var = const__55;
      __var.setMeta((IPersistentMap)const__58);
      // Zero-argument purge; its doc treats any failure as fatal to the process because in-memory
      // Log state can no longer be relied on.
      __var.bindRoot(new replog$purge_BANG_());
      __var = const__59;
      __var.setMeta((IPersistentMap)const__62);
      // Takes new-start-offset and carries the same fatal-failure doc as purge!.
      __var.bindRoot(new replog$purge_and_reinitialise_BANG_());
      __var = const__63;
      __var.setMeta((IPersistentMap)const__66);
      // Public zero-argument cleanup!, with no doc string in its metadata.
      __var.bindRoot(new replog$cleanup_BANG_());
      __var = const__67;
      __var.setMeta((IPersistentMap)const__70);
      // Private helper taking one segment argument hinted as LogSegment.
      __var.bindRoot(new replog$segment_info());
      __var = const__71;
      __var.setMeta((IPersistentMap)const__74);
      // Bound last; log-segment-info* takes a single replog argument.
      __var.bindRoot(new replog$log_segment_info_STAR_());
   }

   /**
    * Builds the namespace symbol, the interned vars and their metadata maps, each metadata map
    * holding arglists plus the source file, line and column.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // The namespace doc is stored verbatim, including its embedded newlines and indentation.
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.replication.replog")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "This namespace defines the primary implementation a replog intended for\n  use by production code.\n\n  It offers a public construction/reopen facility (`initialise!`) as well as\n  a function to safely reinitialize a replog from a given offset\n  (`purge-and-reinitialise!`).\n\n  The constructed replog uses our core replog implementation internally but\n  provides a fully cached implementation of a Replog: all production code is\n  expected to use the cached version.\n  "}));
      const__3 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "This namespace defines the primary implementation a replog intended for\n  use by production code.\n\n  It offers a public construction/reopen facility (`initialise!`) as well as\n  a function to safely reinitialize a replog from a given offset\n  (`purge-and-reinitialise!`).\n\n  The constructed replog uses our core replog implementation internally but\n  provides a fully cached implementation of a Replog: all production code is\n  expected to use the cached version.\n  "});
      const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__5 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.replog", "applied-replog-entry?");
      // The argument symbol itself carries a :tag metadata of ReplogEntry, which is how a type
      // hint appears inside arglists.
      const__14 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "replog-entry")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ReplogEntry")}))))), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog.clj"});
      const__15 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.replog", "scan-for-last-applied-offset*");
      // :private true here marks scan-for-last-applied-offset* as private to its namespace.
      const__18 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "replog")))), RT.keyword((String)null, "doc"), "Leaves current-context/current-task-id mutated from its incoming state;\n   caller must ensure it is restored.", RT.keyword((String)null, "line"), 52, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog.clj"});
      const__19 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.replog", "initialise-next-applied-offset-if-needed!");
      const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "replog")))), RT.keyword((String)null, "doc"), "Initialise the replog next-applied-offset if necessary.\n  Reads the replog, finding the last applied offset by looking at the pobject\n  current offsets vs the expected offsets in the replog entries.", RT.keyword((String)null, "line"), 81, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog.clj"});
      const__23 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.replog", "replog-dir");
      // Here the :tag sits on the empty arglist vector rather than on an argument, so it hints the
      // function's return type, java.io.File.
      const__26 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create()).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.io.File")})))), RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog.clj"});
      const__27 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.replog", "start-offset");
      const__30 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 109, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog.clj"});
      const__31 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.replog", "exists?");
      const__34 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 114, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog.clj"});
      const__35 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.replog", "open?");
      const__38 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 119, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog.clj"});
      const__39 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.replog", "create-or-open-replog*!");
      // Both create-or-open-replog*! and open-replog-if-exists*! take a single core-replog-options
      // argument.
      const__42 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "core-replog-options")))), RT.keyword((String)null, "doc"), "Synchronously create the replog in the replication context.\n  We may recover from a prior failed replog purge in the process, but\n  the result (sans failure) is always a (possibly empty) `Replog`\n  reference.", RT.keyword((String)null, "line"), 125, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog.clj"});
      const__43 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.replog", "open-replog-if-exists*!");
      const__46 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "core-replog-options")))), RT.keyword((String)null, "doc"), "Synchronously open the replog in the replication context.\n  We may recover from a prior failed replog purge in the process, but\n  the result (sans failure) is always a (possibly empty) `Replog`\n  reference.", RT.keyword((String)null, "line"), 154, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog.clj"});
      const__47 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.replog", "create-or-open-replog!");
      // Two arities, () and (core-replog-options), give a zero-argument form alongside the options
      // form.
      const__50 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern((String)null, "core-replog-options")))), RT.keyword((String)null, "doc"), "Create or open a replog on a task-group.\n  The replog creation also checks whether this task was in the middle\n  of a purge (from far-horizon) and finish deleting the replog in that\n  case.", RT.keyword((String)null, "line"), 182, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog.clj"});
      const__51 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.replog", "open-replog-if-exists!");
      const__54 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern((String)null, "core-replog-options")))), RT.keyword((String)null, "doc"), "Open a replog on a task-group.\n  The replog open also checks whether this task was in the middle of\n  a purge (from far-horizon) and finish deleting the replog in that\n  case.\n  Does not create the replog if it doesn't exist.", RT.keyword((String)null, "line"), 192, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog.clj"});
      const__55 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.replog", "purge!");
      // purge! and purge-and-reinitialise! share one doc string word for word.
      const__58 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "doc"), "Failures should be considered fatal to the current process as we can make\n   no guarantees about in-memory data structure consistency of underlying\n  `Log`; restarting the process must go through `create-replog!` which will\n   recover the purge & recreate a replog.\n\n   Side channel entries obsoleted by our `replog/purge!` here may remain on\n   disk but are expected to be cleaned up out-of-band by async replication\n   cleanup process.", RT.keyword((String)null, "line"), 203, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog.clj"});
      const__59 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.replog", "purge-and-reinitialise!");
      const__62 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "new-start-offset")))), RT.keyword((String)null, "doc"), "Failures should be considered fatal to the current process as we can make\n   no guarantees about in-memory data structure consistency of underlying\n  `Log`; restarting the process must go through `create-replog!` which will\n   recover the purge & recreate a replog.\n\n   Side channel entries obsoleted by our `replog/purge!` here may remain on\n   disk but are expected to be cleaned up out-of-band by async replication\n   cleanup process.", RT.keyword((String)null, "line"), 220, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog.clj"});
      const__63 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.replog", "cleanup!");
      const__66 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 236, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog.clj"});
      const__67 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.replog", "segment-info");
      // The LogSegment tag on the segment argument lets calls on it resolve without reflection.
      const__70 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "segment")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "LogSegment")}))))), RT.keyword((String)null, "line"), 253, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog.clj"});
      const__71 = (Var)RT.var("rpl.rama.distributed.daemon.worker.replication.replog", "log-segment-info*");
      // log-segment-info* is public (no :private key) and has no doc entry.
      const__74 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "replog")))), RT.keyword((String)null, "line"), 259, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/replication/replog.clj"});
   }
}
