/*
 * Loads a Clojure namespace that defines the record type LocalDataDepotPartitionManifest and the
 * transfer code for LocalDataDepotPartition. Loading switches to the namespace and registers the
 * record's schema, constructors, field getters, freeze/thaw serialization, checker and validator.
 * It then defines helper vars and extends ten protocols to LocalDataDepotPartition: eight
 * transfer-lifecycle protocols, one acceleration protocol and one stall protocol. Static fields
 * hold every var, symbol, keyword, class and metadata map the load needs. The static initializer
 * fills them through __init0 and __init1, then runs load with the namespace and class loader
 * pushed as thread bindings. Inside load, a var usually gets its metadata before its root value,
 * and most protocol extensions follow a private var whose name carries the same method name.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.pobject;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Has no instance members: all of its state is in static fields, and all of its work is done by
 * static methods that the static initializer runs once, when the class is first initialized.
 */
public class data_depot__init {
   /**
    * The clojure.core/in-ns var; load calls it first so that the namespace named by const__1 is
    * current before any var below gets a value.
    */
   public static Var const__0;
   /**
    * Unqualified symbol naming the namespace being loaded; it is the hyphenated form of this
    * class's package plus data-depot, so the package segment data_xfer appears as data-xfer.
    */
   public static AFn const__1;
   /**
    * Symbol clojure.core, compared with const__1 in load to decide whether the namespace must be
    * recorded in a transaction.
    */
   public static AFn const__2;
   /**
    * Var ->valid!-LocalDataDepotPartitionManifest; it gets forward-declared metadata early in
    * load, and later its full arglists metadata and a constructor function.
    */
   public static Var const__3;
   /**
    * Metadata marking a var :private and :declared, plus source-file position; the same shape is
    * repeated for the other nine forward-declared vars.
    */
   public static AFn const__11;
   public static Var const__12;
   public static AFn const__13;
   public static Var const__14;
   public static AFn const__15;
   /**
    * Var for declare-class-schema!, which receives the record class and its built schema during
    * load.
    */
   public static Var const__16;
   /**
    * The record Class object; the schema registration, the checker and the validator all use this
    * one value.
    */
   public static AFn const__17;
   public static Var const__18;
   public static AFn const__19;
   public static Var const__20;
   public static AFn const__21;
   public static Var const__22;
   public static AFn const__23;
   public static Var const__24;
   public static AFn const__25;
   public static Var const__26;
   public static AFn const__27;
   public static Var const__28;
   public static AFn const__29;
   public static Var const__30;
   /**
    * Class object for DepotMigrationInfoDurable, used as the schema for the migration-info field.
    */
   public static Object const__31;
   public static Var const__32;
   public static Var const__33;
   public static Var const__34;
   public static Keyword const__35;
   public static Var const__36;
   public static Keyword const__37;
   public static Keyword const__38;
   public static Var const__39;
   public static Var const__40;
   public static Keyword const__41;
   public static Var const__42;
   public static Keyword const__43;
   public static Object const__44;
   public static Keyword const__45;
   public static Var const__46;
   /**
    * Doc and arglists metadata for map->LocalDataDepotPartitionManifest, set just before that var
    * is bound.
    */
   public static AFn const__50;
   public static Var const__51;
   public static AFn const__53;
   public static Var const__54;
   public static Var const__55;
   public static AFn const__56;
   public static AFn const__58;
   public static AFn const__59;
   public static Var const__60;
   public static AFn const__62;
   public static Var const__63;
   public static AFn const__65;
   public static Var const__66;
   public static AFn const__68;
   public static Var const__69;
   public static AFn const__71;
   public static Var const__72;
   public static AFn const__74;
   public static AFn const__75;
   public static AFn const__77;
   public static AFn const__78;
   public static Var const__79;
   public static AFn const__81;
   public static Var const__82;
   public static AFn const__84;
   /**
    * Var for register-ser-thaw-impl!, which links the thaw function to the record for
    * deserialization.
    */
   public static Var const__85;
   /**
    * Long constant that is passed as the first argument of that registration; it is typed Object
    * here, so it reaches invoke already boxed.
    */
   public static Object const__86;
   /**
    * Keyword that is passed with the long constant to the thaw registration.
    */
   public static Keyword const__87;
   public static AFn const__88;
   public static Var const__89;
   public static AFn const__90;
   public static Var const__91;
   public static AFn const__93;
   public static AFn const__95;
   public static AFn const__96;
   public static AFn const__98;
   public static AFn const__100;
   public static Var const__101;
   public static AFn const__104;
   public static Var const__105;
   public static AFn const__108;
   public static Var const__109;
   public static AFn const__112;
   public static Var const__113;
   /**
    * Class for LocalDataDepotPartition, the type that every extend call in load targets.
    */
   public static Object const__114;
   /**
    * Protocol var for requires-xfer?; each such *__impl-protocol var is paired with a
    * *__impl-method keyword that becomes the key of the method map given to extend.
    */
   public static Var const__115;
   public static Keyword const__116;
   public static Var const__117;
   public static AFn const__120;
   public static Var const__121;
   public static Keyword const__122;
   public static Var const__123;
   public static AFn const__126;
   public static Var const__127;
   public static Keyword const__128;
   public static Var const__129;
   public static AFn const__132;
   public static Var const__133;
   public static Keyword const__134;
   public static Var const__135;
   public static AFn const__138;
   public static Var const__139;
   public static Keyword const__140;
   public static Var const__141;
   public static AFn const__144;
   public static Var const__145;
   public static Keyword const__146;
   public static Var const__147;
   public static AFn const__150;
   public static Var const__151;
   public static AFn const__154;
   public static Var const__155;
   public static AFn const__158;
   public static Var const__159;
   public static Keyword const__160;
   public static Var const__161;
   public static AFn const__164;
   public static Var const__165;
   public static Keyword const__166;
   public static Var const__167;
   public static AFn const__170;
   public static Var const__171;
   public static AFn const__174;
   public static Var const__175;
   public static Keyword const__176;
   public static Var const__177;
   public static AFn const__180;
   public static Var const__181;
   public static Keyword const__182;

   /**
    * Fills the first batch of constants. It must complete before load, because load dereferences
    * these fields with no null checks, and it must run on the same class-initialization path, so
    * the classes it resolves must be loadable at that point.
    */
   public static void __init0() {
      // RT.var finds or interns a var by namespace and name; interning creates the var before its
      // namespace gives it a value, which is why load can set metadata on vars that are still
      // unbound.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // Symbol.intern with a null namespace yields an unqualified symbol, which is what in-ns
      // expects as a namespace name.
      const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      // First of ten forward-declared vars (constructors, map factories, checker, validator,
      // static-map macros and predicates), each paired with a private, declared metadata map
      // below.
      const__3 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "->valid!-LocalDataDepotPartitionManifest");
      // Source-location entries in this map point at the namespace's .clj file; the same map
      // contents appear for each forward-declared var.
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__12 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "->valid-LocalDataDepotPartitionManifest");
      const__13 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__14 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "map->valid!-LocalDataDepotPartitionManifest");
      const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__16 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "map->valid-LocalDataDepotPartitionManifest");
      const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__18 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "LocalDataDepotPartitionManifest-checker");
      const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__20 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "LocalDataDepotPartitionManifest-validator");
      const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__22 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "static-map->LocalDataDepotPartitionManifest");
      const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__24 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "static-map->valid-LocalDataDepotPartitionManifest");
      const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      // Predicate var for the record type; like the valid- predicate below, it is bound late in
      // load to a function object taking one argument.
      const__26 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "LocalDataDepotPartitionManifest?");
      const__27 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__28 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "valid-LocalDataDepotPartitionManifest?");
      const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      // declare-class-schema! and the three vars after it (assoc-when, record*, merge) are used
      // together in a single nested call in load that builds and registers the record's schema.
      const__30 = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
      // RT.classForName loads the record class now; if it cannot be found, __init0 throws and
      // class initialization fails before load runs at all.
      const__31 = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.data_depot.LocalDataDepotPartitionManifest");
      const__32 = (Var)RT.var("rpl.schema.utils", "assoc-when");
      const__33 = (Var)RT.var("rpl.schema.core", "record*");
      const__34 = (Var)RT.var("clojure.core", "merge");
      // Keywords for the record's five fields, in the order of the positional constructor's
      // arglist: log-manifest, microbatch-info, offset-epoch-file-weft-path, restored-end-offset,
      // migration-info.
      const__35 = (Keyword)RT.keyword((String)null, "log-manifest");
      // The Any schema, used for both log-manifest and microbatch-info, so those two fields are
      // not checked.
      const__36 = (Var)RT.var("rpl.schema.core", "Any");
      const__37 = (Keyword)RT.keyword((String)null, "microbatch-info");
      const__38 = (Keyword)RT.keyword((String)null, "offset-epoch-file-weft-path");
      // Schema constructor applied in load to Str for offset-epoch-file-weft-path and to the
      // migration class for migration-info.
      const__39 = (Var)RT.var("rpl.schema.core", "maybe");
      const__40 = (Var)RT.var("rpl.schema.core", "Str");
      const__41 = (Keyword)RT.keyword((String)null, "restored-end-offset");
      // NatInt from the helpers namespace, used as the schema for restored-end-offset.
      const__42 = (Var)RT.var("rpl.rama.util.helpers", "NatInt");
      const__43 = (Keyword)RT.keyword((String)null, "migration-info");
      // Resolved at init time as well, so the migration class must be loadable before load starts.
      const__44 = RT.classForName("rpl.rama.distributed.topology.common.depot_migration.types.DepotMigrationInfoDurable");
      // Key added to the record schema with a nil value through assoc-when.
      const__45 = (Keyword)RT.keyword((String)null, "extra-validator-fn");
      // Var map->LocalDataDepotPartitionManifest; load later binds it and adds :private by merging
      // metadata, and map->valid-LocalDataDepotPartitionManifest becomes an alias to its root.
      const__46 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "map->LocalDataDepotPartitionManifest");
      // The arglist names a single map argument with a generated symbol name; the doc text is set
      // as the var's :doc.
      const__50 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m435393"))})), RT.keyword((String)null, "doc"), "Factory function for class LocalDataDepotPartitionManifest, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      // Var strict-map->LocalDataDepotPartitionManifest, bound in load and later made private by a
      // metadata merge.
      const__51 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "strict-map->LocalDataDepotPartitionManifest");
      // Arglist with a required map and an optional trailing drop-extra-keys? argument taken
      // through a rest destructure.
      const__53 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m435394"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String)null, "doc"), "Factory function for class LocalDataDepotPartitionManifest, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      // alter-meta! is called three times in load with merge and a {:private true} map, so
      // existing metadata is kept and only :private is added.
      const__54 = (Var)RT.var("clojure.core", "alter-meta!");
      // Var ->LocalDataDepotPartitionManifest; load never binds it here, only merges :private into
      // its metadata and reads its root to alias ->valid-LocalDataDepotPartitionManifest.
      const__55 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "->LocalDataDepotPartitionManifest");
      const__56 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
      // Positional constructor arglist; its argument order must match the field keywords above,
      // e.g. the fourth argument is restored-end-offset.
      const__58 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "log-manifest"), Symbol.intern((String)null, "microbatch-info"), Symbol.intern((String)null, "offset-epoch-file-weft-path"), Symbol.intern((String)null, "restored-end-offset"), Symbol.intern((String)null, "migration-info"))), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      // Plain private metadata with no arglists, used for the ->valid- alias, whose root is just
      // the constructor's root.
      const__59 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      // Getter var for log-manifest; four more getters follow, one for each remaining field.
      const__60 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "get-LocalDataDepotPartitionManifest-log-manifest");
      // Arglist metadata where argument x carries a :tag naming the record type, giving a type
      // hint for field access; the outer :tag is nil.
      const__62 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x"))
                                 .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "LocalDataDepotPartitionManifest"))
                                          .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))}))))
                           .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__63 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "get-LocalDataDepotPartitionManifest-microbatch-info");
      const__65 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x"))
                                 .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "LocalDataDepotPartitionManifest"))
                                          .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))}))))
                           .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__66 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "get-LocalDataDepotPartitionManifest-offset-epoch-file-weft-path");
      const__68 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x"))
                                 .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "LocalDataDepotPartitionManifest"))
                                          .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))}))))
                           .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__69 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "get-LocalDataDepotPartitionManifest-restored-end-offset");
      const__71 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x"))
                                 .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "LocalDataDepotPartitionManifest"))
                                          .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))}))))
                           .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__72 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "get-LocalDataDepotPartitionManifest-migration-info");
      const__74 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x"))
                                 .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), ((IObj)Symbol.intern((String)null, "LocalDataDepotPartitionManifest"))
                                          .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE}))}))))
                           .withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      // {:private true} map merged into map->LocalDataDepotPartitionManifest's metadata in load.
      const__75 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
      // Arglist that destructures one map with :keys for all five fields, used by
      // map->valid!-LocalDataDepotPartitionManifest.
      const__77 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "log-manifest"), Symbol.intern((String)null, "microbatch-info"), Symbol.intern((String)null, "offset-epoch-file-weft-path"), Symbol.intern((String)null, "restored-end-offset"), Symbol.intern((String)null, "migration-info"))}))), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__78 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      // Freeze var; its arglist takes the record and a data output to write it to.
      const__79 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "freeze-LocalDataDepotPartitionManifest");
      const__81 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output"))})), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      // Thaw var; its arglist takes only a data input, and load passes the var itself to the thaw
      // registration.
      const__82 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "thaw-LocalDataDepotPartitionManifest");
      const__84 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-input"))})), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__85 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
      const__86 = -234697890204767072L;
      // Keyword whose name joins the namespace string directly to the record name with no
      // separator, giving ...pobject.data-depotLocalDataDepotPartitionManifest.
      const__87 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depotLocalDataDepotPartitionManifest");
      const__88 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      // checker and validator vars are each invoked once in load with the record class, and their
      // results become the roots of the private -checker and -validator vars.
      const__89 = (Var)RT.var("rpl.schema.core", "checker");
      const__90 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__91 = (Var)RT.var("rpl.schema.core", "validator");
      // Arglist of the static-map macro: a static map followed by any number of further arguments;
      // the valid- variant below has the same arglist.
      const__93 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__95 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      // {:private true} map merged into strict-map->'s metadata in load.
      const__96 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE});
      // Single-argument arglists for the type predicate; const__100 gives the valid- predicate the
      // same shape.
      const__98 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9199__auto__"))})), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
   }

   /**
    * Second batch of constants; the static initializer calls it right after __init0 and before
    * load, and like __init0 it only interns vars, keywords and symbols or resolves classes.
    */
   public static void __init1() {
      const__100 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "arg__9229__auto__"))})), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      // Var sync-microbatch-info; load binds it to the value returned by invoking a function
      // object, not to that object itself.
      const__101 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "sync-microbatch-info");
      // Arglist takes a pobject and a manifest map destructured for *microbatch-info, keeping the
      // whole map as *manifest.
      const__104 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*microbatch-info")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manifest")}))), RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__105 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "sync-migration-info");
      // sync-migration-info destructures migration-info from its second argument and binds the
      // whole map as _manifest.
      const__108 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "depot"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "migration-info")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_manifest")}))})), RT.keyword((String)null, "line"), 50, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      // First protocol-method var; the remaining *-LocalDataDepotPartition vars below follow the
      // same pattern of a private var beside a protocol var and method keyword.
      const__109 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "requires-xfer?-LocalDataDepotPartition");
      const__112 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"))), RT.keyword((String)null, "line"), 64, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      // clojure.core/extend, called ten times in load, each call adding one protocol's method map
      // to LocalDataDepotPartition.
      const__113 = (Var)RT.var("clojure.core", "extend");
      // Resolved at init time, so the partition type must be loadable before load; every extend
      // call uses this same Class object.
      const__114 = RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.types.LocalDataDepotPartition");
      const__115 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "requires-xfer?__impl-protocol");
      // Key for the method map passed to extend alongside the requires-xfer? protocol.
      const__116 = (Keyword)RT.keyword((String)null, "requires-xfer?__impl-method");
      const__117 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "begin-xfer!*-LocalDataDepotPartition");
      // begin-xfer!* takes the pobject, a session manager and transfer metadata.
      const__120 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"))), RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__121 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "begin-xfer!*__impl-protocol");
      const__122 = (Keyword)RT.keyword((String)null, "begin-xfer!*__impl-method");
      const__123 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "compute-xfer-manifest*-LocalDataDepotPartition");
      // compute-xfer-manifest* takes the pobject and manifest request info.
      const__126 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "!manifest-request-info"))), RT.keyword((String)null, "line"), 83, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__127 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "compute-xfer-manifest*__impl-protocol");
      const__128 = (Keyword)RT.keyword((String)null, "compute-xfer-manifest*__impl-method");
      const__129 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "clients-leasing-resources*-LocalDataDepotPartition");
      const__132 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"))), RT.keyword((String)null, "line"), 116, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__133 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "clients-leasing-resources*__impl-protocol");
      const__134 = (Keyword)RT.keyword((String)null, "clients-leasing-resources*__impl-method");
      const__135 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "cleanup-session-server-state!*-LocalDataDepotPartition");
      // cleanup-session-server-state!* takes the pobject and a client reference.
      const__138 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "!client-ref"))), RT.keyword((String)null, "line"), 121, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__139 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "cleanup-session-server-state!*__impl-protocol");
      const__140 = (Keyword)RT.keyword((String)null, "cleanup-session-server-state!*__impl-method");
      const__141 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "release-xfer-manifest*-LocalDataDepotPartition");
      // release-xfer-manifest* also destructures *log-manifest from its third argument and keeps
      // the full map as *manifest.
      const__144 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "!manifest-request-info"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*log-manifest")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manifest")}))), RT.keyword((String)null, "line"), 126, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__145 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "release-xfer-manifest*__impl-protocol");
      const__146 = (Keyword)RT.keyword((String)null, "release-xfer-manifest*__impl-method");
      // Var destination-offset-epoch-file, taking one depot partition; no protocol is extended
      // alongside it.
      const__147 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "destination-offset-epoch-file");
      const__150 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "depot-partition"))})), RT.keyword((String)null, "line"), 131, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__151 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "maybe-transfer-offset-epoch-file&");
      // Unlike the other arglist maps, this one has no :private entry, so
      // maybe-transfer-offset-epoch-file& stays public; its arguments destructure the session
      // manager, round context and manifest, then take a tgid and a temp dir.
      const__154 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot-partition"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*weft-client")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*session-manager")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "!source-address")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*round-context")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*log-manifest"), Symbol.intern((String)null, "!offset-epoch-file-weft-path")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manifest")}), Symbol.intern((String)null, "!tgid"), Symbol.intern((String)null, "!xfer-temp-dir"))), RT.keyword((String)null, "line"), 135, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__155 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "accelerate!-LocalDataDepotPartition");
      const__158 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*depot"))), RT.keyword((String)null, "line"), 166, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      // The acceleration protocol comes from a different namespace than the transfer-lifecycle
      // protocols.
      const__159 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.accelerator.protocols", "accelerate!__impl-protocol");
      const__160 = (Keyword)RT.keyword((String)null, "accelerate!__impl-method");
      const__161 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "transfer-pobject-partition!*-LocalDataDepotPartition");
      // transfer-pobject-partition!* destructures the temp dir from the transfer metadata, the
      // source address from the round context, and the log manifest.
      const__164 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*session-manager"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "!xfer-temp-dir")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*xfer-meta")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "!source-address")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*round-context")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*log-manifest")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*manifest")}))), RT.keyword((String)null, "line"), 170, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__165 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "transfer-pobject-partition!*__impl-protocol");
      const__166 = (Keyword)RT.keyword((String)null, "transfer-pobject-partition!*__impl-method");
      // finalize-module-instance-launch-offset* takes the pobject, a session manager destructured
      // for its module instance id, and a new log; no protocol is extended with it.
      const__167 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "finalize-module-instance-launch-offset*");
      const__170 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "!module-instance-id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*_session-manager")}), Symbol.intern((String)null, "*new-log"))), RT.keyword((String)null, "line"), 206, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__171 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "finalize-xfer!*-LocalDataDepotPartition");
      // finalize-xfer!* destructures conf, module name and module instance id from the session
      // manager and the log manifest from the latest manifest.
      const__174 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*conf"), Symbol.intern((String)null, "!module-name"), Symbol.intern((String)null, "!module-instance-id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*session-manager")}), Symbol.intern((String)null, "*xfer-meta"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "*log-manifest")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "*latest-manifest")}))), RT.keyword((String)null, "line"), 247, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      const__175 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject", "finalize-xfer!*__impl-protocol");
      const__176 = (Keyword)RT.keyword((String)null, "finalize-xfer!*__impl-method");
      const__177 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.data-depot", "collect-stall&-LocalDataDepotPartition");
      const__180 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-container"))), RT.keyword((String)null, "line"), 289, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/data_depot.clj"});
      // The stall protocol comes from its own protocols namespace; its extension is the last step
      // of load.
      const__181 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.protocols", "collect-stall&__impl-protocol");
      const__182 = (Keyword)RT.keyword((String)null, "collect-stall&__impl-method");
   }

   /**
    * Runs the namespace body in order: switch namespace, run the loading function, record the
    * namespace, forward-declare vars, build the record's support, then define transfer vars and
    * extend protocols. Later steps read roots that earlier steps bound, so the order must be
    * preserved.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new data_depot$loading__6814__auto____435389())).invoke();
      // When the namespace being loaded is clojure.core itself, the transaction step is skipped;
      // Symbol equality compares both namespace and name, and both symbols here are unqualified.
      if(!((Symbol)const__1).equals(const__2)) {
         try {
            // runInTransaction runs the callable inside an STM transaction, retrying it when a
            // transaction conflicts.
            LockingTransaction.runInTransaction((Callable)(new data_depot$fn__435391()));
         } catch (Exception e) {
            // sneakyThrow rethrows the caught exception as is, checked or not, so load needs no
            // throws clause.
            throw Util.sneakyThrow(e);
         }
      }

      // Metadata is set on the ten forward-declared vars before any of them is bound; setMeta
      // replaces the var's whole metadata map, so each later setMeta on the same var overwrites
      // this one.
      const__3.setMeta((IPersistentMap)const__11);
      const__12.setMeta((IPersistentMap)const__13);
      const__14.setMeta((IPersistentMap)const__15);
      const__16.setMeta((IPersistentMap)const__17);
      const__18.setMeta((IPersistentMap)const__19);
      const__20.setMeta((IPersistentMap)const__21);
      const__22.setMeta((IPersistentMap)const__23);
      const__24.setMeta((IPersistentMap)const__25);
      const__26.setMeta((IPersistentMap)const__27);
      const__28.setMeta((IPersistentMap)const__29);
      ((IFn)(new data_depot$fn__435395())).invoke();
      ((IFn)(new data_depot$fn__435401())).invoke();
      ((IFn)const__30.getRawRoot()).invoke(const__31, ((IFn)const__32.getRawRoot()).invoke(((IFn)const__33.getRawRoot()).invoke(const__31, ((IFn)const__34.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__35, const__36.getRawRoot(), const__37, const__36.getRawRoot(), const__38, ((IFn)const__39.getRawRoot()).invoke(const__40.getRawRoot()), const__41, const__42.getRawRoot(), const__43, ((IFn)const__39.getRawRoot()).invoke(const__44)}), (Object)null), new data_depot$fn__435437()), const__45, (Object)null));
      // The call just above builds the record schema: the five-field map (Any, Any, maybe Str,
      // NatInt, maybe the migration class) merged with nil, which leaves it unchanged, goes to
      // record* with the class and a function object, assoc-when adds :extra-validator-fn with
      // nil, and declare-class-schema! registers the result under the class.
      const__46.setMeta((IPersistentMap)const__50);
      // The factory function object becomes the root; callers that captured the var see it from
      // now on.
      const__46.bindRoot(new data_depot$map__GT_LocalDataDepotPartitionManifest());
      const__51.setMeta((IPersistentMap)const__53);
      // The strict factory is bound here, but its :private flag is only merged in much later,
      // after the static-map macros.
      const__51.bindRoot(new data_depot$strict_map__GT_LocalDataDepotPartitionManifest());
      ((IFn)const__54.getRawRoot()).invoke(const__55, const__34.getRawRoot(), const__56);
      // The alter-meta! just above merges :private into ->LocalDataDepotPartitionManifest; this
      // replaces ->valid!-'s declared metadata with its positional arglists.
      const__3.setMeta((IPersistentMap)const__58);
      const__3.bindRoot(new data_depot$__GT_valid_BANG__LocalDataDepotPartitionManifest());
      const__12.setMeta((IPersistentMap)const__59);
      // Reads the current root of ->LocalDataDepotPartitionManifest and binds the same function
      // object, so a later rebinding of that var does not reach
      // ->valid-LocalDataDepotPartitionManifest.
      const__12.bindRoot(const__55.getRawRoot());
      // Each of the five getters gets its tagged arglist metadata and its own function object, one
      // pair per field.
      const__60.setMeta((IPersistentMap)const__62);
      const__60.bindRoot(new data_depot$get_LocalDataDepotPartitionManifest_log_manifest());
      const__63.setMeta((IPersistentMap)const__65);
      const__63.bindRoot(new data_depot$get_LocalDataDepotPartitionManifest_microbatch_info());
      const__66.setMeta((IPersistentMap)const__68);
      const__66.bindRoot(new data_depot$get_LocalDataDepotPartitionManifest_offset_epoch_file_weft_path());
      const__69.setMeta((IPersistentMap)const__71);
      const__69.bindRoot(new data_depot$get_LocalDataDepotPartitionManifest_restored_end_offset());
      const__72.setMeta((IPersistentMap)const__74);
      const__72.bindRoot(new data_depot$get_LocalDataDepotPartitionManifest_migration_info());
      ((IFn)const__54.getRawRoot()).invoke(const__46, const__34.getRawRoot(), const__75);
      // The alter-meta! above makes map->LocalDataDepotPartitionManifest private; map->valid! then
      // gets its destructuring arglist and its own function.
      const__14.setMeta((IPersistentMap)const__77);
      const__14.bindRoot(new data_depot$map__GT_valid_BANG__LocalDataDepotPartitionManifest());
      const__16.setMeta((IPersistentMap)const__78);
      // Same aliasing as the positional constructor: the root of
      // map->LocalDataDepotPartitionManifest is copied as it is now, so later changes to that var
      // are not seen here.
      const__16.bindRoot(const__46.getRawRoot());
      // Freeze function bound before the thaw function and before the thaw registration that
      // follows.
      const__79.setMeta((IPersistentMap)const__81);
      const__79.bindRoot(new data_depot$freeze_LocalDataDepotPartitionManifest());
      ((IFn)(new data_depot$fn__435478())).invoke();
      const__82.setMeta((IPersistentMap)const__84);
      const__82.bindRoot(new data_depot$thaw_LocalDataDepotPartitionManifest());
      ((IFn)const__85.getRawRoot()).invoke(const__86, const__87, const__82);
      // The registration above passes the thaw Var itself, not its root, so calls made through it
      // deref the var each time and see any later root; after that, the checker var gets its
      // metadata.
      const__18.setMeta((IPersistentMap)const__88);
      // The checker is built from the record class after its schema was registered above, so
      // moving this before that registration would hand checker a class with no schema declared
      // yet.
      const__18.bindRoot(((IFn)const__89.getRawRoot()).invoke(const__31));
      const__20.setMeta((IPersistentMap)const__90);
      // The validator is built the same way as the checker and has the same dependency on the
      // earlier schema registration.
      const__20.bindRoot(((IFn)const__91.getRawRoot()).invoke(const__31));
      const__22.setMeta((IPersistentMap)const__93);
      // static-map->LocalDataDepotPartitionManifest is bound and then marked as a macro, so code
      // using it must be compiled after this point for the macro to expand; the valid- variant is
      // handled the same way right after.
      const__22.bindRoot(new data_depot$static_map__GT_LocalDataDepotPartitionManifest());
      ((Var)const__22).setMacro();
      const__24.setMeta((IPersistentMap)const__95);
      const__24.bindRoot(new data_depot$static_map__GT_valid_LocalDataDepotPartitionManifest());
      ((Var)const__24).setMacro();
      ((IFn)const__54.getRawRoot()).invoke(const__51, const__34.getRawRoot(), const__96);
      // The alter-meta! above makes strict-map-> private; the two predicates are bound next, each
      // a plain function object.
      const__26.setMeta((IPersistentMap)const__98);
      const__26.bindRoot(new data_depot$LocalDataDepotPartitionManifest_QMARK_());
      const__28.setMeta((IPersistentMap)const__100);
      const__28.bindRoot(new data_depot$valid_LocalDataDepotPartitionManifest_QMARK_());
      const__101.setMeta((IPersistentMap)const__104);
      // Bound to the value returned by invoking a function object, so the var holds whatever that
      // call returns, produced once while the namespace loads.
      const__101.bindRoot(((IFn)(new data_depot$fn__435489())).invoke());
      const__105.setMeta((IPersistentMap)const__108);
      // Unlike sync-microbatch-info, this var is bound directly to a function object, with no
      // extra call.
      const__105.bindRoot(new data_depot$sync_migration_info());
      const__109.setMeta((IPersistentMap)const__112);
      // Bound to the result of a function call; the statement after it extends
      // LocalDataDepotPartition with the requires-xfer? protocol.
      const__109.bindRoot(((IFn)(new data_depot$fn__435573())).invoke());
      ((IFn)const__113.getRawRoot()).invoke(const__114, const__115.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__116, new data_depot$fn__435609()}));
      const__117.setMeta((IPersistentMap)const__120);
      // Same pattern for begin-xfer!*: bind the private var, then extend the partition type with
      // the matching protocol and method keyword.
      const__117.bindRoot(((IFn)(new data_depot$fn__435611())).invoke());
      ((IFn)const__113.getRawRoot()).invoke(const__114, const__121.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__122, new data_depot$fn__435659()}));
      const__123.setMeta((IPersistentMap)const__126);
      // Same pattern for compute-xfer-manifest*, followed by its protocol extension.
      const__123.bindRoot(((IFn)(new data_depot$fn__435661())).invoke());
      ((IFn)const__113.getRawRoot()).invoke(const__114, const__127.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__128, new data_depot$fn__435840()}));
      const__129.setMeta((IPersistentMap)const__132);
      // Same pattern for clients-leasing-resources*, whose arglist takes only the pobject.
      const__129.bindRoot(((IFn)(new data_depot$fn__435842())).invoke());
      ((IFn)const__113.getRawRoot()).invoke(const__114, const__133.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__134, new data_depot$fn__435881()}));
      const__135.setMeta((IPersistentMap)const__138);
      // Same pattern for cleanup-session-server-state!*, followed by its protocol extension.
      const__135.bindRoot(((IFn)(new data_depot$fn__435883())).invoke());
      ((IFn)const__113.getRawRoot()).invoke(const__114, const__139.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__140, new data_depot$fn__435922()}));
      const__141.setMeta((IPersistentMap)const__144);
      // Same pattern for release-xfer-manifest*; the extension after it is the sixth protocol
      // added to the partition type.
      const__141.bindRoot(((IFn)(new data_depot$fn__435924())).invoke());
      ((IFn)const__113.getRawRoot()).invoke(const__114, const__145.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__146, new data_depot$fn__435980()}));
      const__147.setMeta((IPersistentMap)const__150);
      // Bound directly to a function object, with no protocol extension following.
      const__147.bindRoot(new data_depot$destination_offset_epoch_file());
      const__151.setMeta((IPersistentMap)const__154);
      // Public helper, bound to the result of a function call, with no protocol extension
      // following.
      const__151.bindRoot(((IFn)(new data_depot$fn__435983())).invoke());
      const__155.setMeta((IPersistentMap)const__158);
      // Bound to a function call's result; the following extend uses the acceleration protocol
      // rather than a transfer-lifecycle protocol.
      const__155.bindRoot(((IFn)(new data_depot$fn__436207())).invoke());
      ((IFn)const__113.getRawRoot()).invoke(const__114, const__159.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__160, new data_depot$fn__436247()}));
      const__161.setMeta((IPersistentMap)const__164);
      // Same pattern for transfer-pobject-partition!*, followed by its protocol extension.
      const__161.bindRoot(((IFn)(new data_depot$fn__436249())).invoke());
      ((IFn)const__113.getRawRoot()).invoke(const__114, const__165.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__166, new data_depot$fn__436362()}));
      const__167.setMeta((IPersistentMap)const__170);
      // Bound before finalize-xfer!*, and not followed by an extend call of its own.
      const__167.bindRoot(((IFn)(new data_depot$fn__436364())).invoke());
      const__171.setMeta((IPersistentMap)const__174);
      // finalize-xfer!* is bound and then the finalize-xfer!* protocol is extended to the
      // partition type.
      const__171.bindRoot(((IFn)(new data_depot$fn__436563())).invoke());
      ((IFn)const__113.getRawRoot()).invoke(const__114, const__175.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__176, new data_depot$fn__436775()}));
      const__177.setMeta((IPersistentMap)const__180);
      // Last var in load; the extend after it adds the stall protocol and finishes the namespace.
      const__177.bindRoot(((IFn)(new data_depot$fn__436777())).invoke());
      ((IFn)const__113.getRawRoot()).invoke(const__114, const__181.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__182, new data_depot$fn__436816()}));
   }

   static {
      // Both constant batches must be filled before load runs, since load reads every field.
      __init0();
      __init1();
      // Pushes thread bindings for the current namespace and the class loader, using the loader
      // that loaded this very class.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.data_depot__init").getClassLoader());

      try {
         // If load throws, the exception still propagates, and class initialization of this class
         // fails.
         load();
      } finally {
         // Pops the bindings pushed just before the try, even when load fails, so the calling
         // thread is left with the bindings it had before.
         Var.popThreadBindings();
      }

   }
}
