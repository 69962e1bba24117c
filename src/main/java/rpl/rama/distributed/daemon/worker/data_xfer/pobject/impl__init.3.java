/*
 * Holds the runtime handles for the pobject implementation namespace in public static fields, and
 * fills them in __init0. The handles are vars looked up by namespace and name, unqualified
 * symbols, keywords, one loaded class, one long literal and persistent metadata maps. Every field
 * stays null until __init0 has run, so any code that reads them must run after it. The handles
 * fall into four groups: namespace switching, a set of private declared NilManifest helper vars
 * each paired with a metadata map, schema and serialisation hooks for NilManifest, and a group for
 * each of several protocol methods.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.pobject;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

// Static constants and the initialisation routine that binds Clojure vars, symbols,
// keywords and metadata maps for the pobject implementation namespace.
public class impl__init {

  /**
   * Var for clojure.core/in-ns. It sits beside two symbols: const__1 names the implementation
   * namespace and const__2 names clojure.core.
   */
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  /**
   * Each Var from const__3 to const__28 is followed by an AFn holding that var's metadata map.
   * Keep the pairs together when adding or removing a helper.
   */
  public static Var const__3;
  public static AFn const__11;
  public static Var const__12;
  public static AFn const__13;
  public static Var const__14;
  public static AFn const__15;
  public static Var const__16;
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
   * Typed Object rather than Var or AFn because it holds the java.lang.Class that RT.classForName
   * returns for the NilManifest record.
   */
  public static Object const__31;
  public static Var const__32;
  public static Var const__33;
  public static Var const__34;
  /**
   * Holds :extra-validator-fn. It sits next to the schema vars record*, merge and assoc-when,
   * which are the other handles in the NilManifest schema group.
   */
  public static Keyword const__35;
  public static Var const__36;
  public static AFn const__40;
  public static Var const__41;
  public static AFn const__43;
  public static Var const__44;
  public static Var const__45;
  public static AFn const__46;
  public static AFn const__48;
  public static AFn const__49;
  public static AFn const__50;
  public static AFn const__52;
  public static AFn const__53;
  public static Var const__54;
  public static AFn const__56;
  public static Var const__57;
  public static AFn const__59;
  public static Var const__60;
  /**
   * Typed Object because the long literal assigned in __init0 is autoboxed into a java.lang.Long
   * on assignment.
   */
  public static Object const__61;
  public static Keyword const__62;
  public static AFn const__63;
  public static Var const__64;
  public static AFn const__65;
  public static Var const__66;
  public static AFn const__68;
  public static AFn const__70;
  public static AFn const__71;
  public static AFn const__73;
  public static AFn const__75;
  public static Var const__76;
  public static AFn const__79;
  public static Var const__80;
  public static Var const__81;
  /**
   * Keywords const__82, const__88 and const__94 each name one protocol method; each follows the
   * protocol var it belongs to.
   */
  public static Keyword const__82;
  public static Var const__83;
  public static AFn const__86;
  public static Var const__87;
  public static Keyword const__88;
  public static Var const__89;
  public static AFn const__92;
  public static Var const__93;
  public static Keyword const__94;
  public static Var const__95;
  public static AFn const__98;
  public static Var const__99;

  /**
   * Fills every field by side effect and returns nothing. RT.var interns the var in its namespace,
   * creating the namespace if needed, so a lookup succeeds even before that namespace defines the
   * var. Calling it twice rebuilds all maps and symbols but resolves to the same interned vars.
   */
  public static void __init0() {
    const__0 = (Var) RT.var("clojure.core","in-ns");
    // Symbol.intern with a null namespace gives an unqualified symbol. Dots and hyphens in the
    // name are kept exactly as written, so this symbol must match the namespace spelling used by
    // RT.var below.
    const__1 = (AFn) Symbol.intern(null,"rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl");
    const__2 = (AFn) Symbol.intern(null,"clojure.core");
    // The helper var names keep their punctuation as written. "->valid!-NilManifest" and
    // "->valid-NilManifest" are different vars, so renaming either breaks the pairing with its
    // metadata map.
    const__3 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl","->valid!-NilManifest");
    // Marks the paired var private and declared, and records its source file, line and column.
    // Each RT.map call builds a new map, so const__11 through const__29 are equal in content but
    // are distinct objects.
    const__11 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"declared"),Boolean.TRUE, RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    const__12 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl","->valid-NilManifest");
    const__13 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"declared"),Boolean.TRUE, RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    const__14 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl","map->valid!-NilManifest");
    const__15 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"declared"),Boolean.TRUE, RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    const__16 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl","map->valid-NilManifest");
    const__17 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"declared"),Boolean.TRUE, RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    const__18 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl","NilManifest-checker");
    const__19 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"declared"),Boolean.TRUE, RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    const__20 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl","NilManifest-validator");
    const__21 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"declared"),Boolean.TRUE, RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    const__22 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl","static-map->NilManifest");
    const__23 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"declared"),Boolean.TRUE, RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    const__24 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl","static-map->valid-NilManifest");
    const__25 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"declared"),Boolean.TRUE, RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    const__26 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl","NilManifest?");
    const__27 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"declared"),Boolean.TRUE, RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    const__28 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl","valid-NilManifest?");
    const__29 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"declared"),Boolean.TRUE, RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    // The schema group starts here: declare-class-schema!, then the NilManifest class, then
    // assoc-when, record* and merge. All of these come from the rpl.schema namespaces or
    // clojure.core, not from the implementation namespace.
    const__30 = (Var) RT.var("rpl.schema.utils","declare-class-schema!");
    // Loads the class eagerly. If the NilManifest record class cannot be found on the classpath
    // when __init0 runs, this step throws, and none of the later fields get set.
    const__31 = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.impl.NilManifest");
    const__32 = (Var) RT.var("rpl.schema.utils","assoc-when");
    const__33 = (Var) RT.var("rpl.schema.core","record*");
    const__34 = (Var) RT.var("clojure.core","merge");
    const__35 = (Keyword) RT.keyword((String) null,"extra-validator-fn");
    // Var for the map-based NilManifest factory. Its metadata in const__40 gives one argument, a
    // map, and carries a doc string that describes the factory.
    const__36 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl","map->NilManifest");
    // The arglists value is a list of argument vectors built from Tuple. Here there is one vector
    // with a single symbol, so tools that read this metadata see an arity of one.
    const__40 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"m447282"))})), RT.keyword((String) null,"doc"),"Factory function for class NilManifest, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    // Var for the strict map factory. According to its doc string in const__43, it requires every
    // key and rejects extra ones.
    const__41 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl","strict-map->NilManifest");
    // The arglist here is [m & [drop-extra-keys?]]: one required map, and an optional trailing
    // argument destructured from the rest sequence.
    const__43 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"m447283"),Symbol.intern(null,"&"),Tuple.create(Symbol.intern(null,"drop-extra-keys?__214__auto__")))})), RT.keyword((String) null,"doc"),"Factory function for class NilManifest, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    // alter-meta! and ->NilManifest sit next to const__46, a map holding only :private true. That
    // map alone is the metadata entry to merge onto the positional constructor var.
    const__44 = (Var) RT.var("clojure.core","alter-meta!");
    const__45 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl","->NilManifest");
    const__46 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE});
    // The arglists value is a vector that holds one empty vector, so it records a single arity
    // that takes no arguments.
    const__48 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create()), RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    const__49 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    const__50 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE});
    // The arglist is one argument destructured as a map with an empty :keys vector. It records a
    // one-argument arity that binds no named fields.
    const__52 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword((String) null,"keys"),Tuple.create()}))), RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    const__53 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    // freeze-NilManifest takes a record and a data output; thaw-NilManifest (const__57) takes only
    // a data input. Their arglists in const__56 and const__59 show this asymmetry.
    const__54 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl","freeze-NilManifest");
    const__56 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"rec"),Symbol.intern(null,"data-output"))})), RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    const__57 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl","thaw-NilManifest");
    const__59 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"data-input"))})), RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    // Var for the serialisation registration hook. It comes from a namespace outside the
    // implementation namespace, so that namespace must be loadable when this var is dereferenced.
    const__60 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!");
    // A signed long literal. It is held next to the registration hook and the const__62 keyword;
    // nothing here derives it from other values.
    const__61 = -2556591913726797542L;
    // The keyword name joins the namespace and NilManifest with no separator between "impl" and
    // "NilManifest". Any code that compares against it must use exactly this spelling.
    const__62 = (Keyword) RT.keyword((String) null,"rpl.rama.distributed.daemon.worker.data-xfer.pobject.implNilManifest");
    const__63 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    // Vars for rpl.schema.core/checker and rpl.schema.core/validator, each paired with a private
    // metadata map (const__63, const__65). They match the NilManifest-checker and
    // NilManifest-validator helper vars interned earlier.
    const__64 = (Var) RT.var("rpl.schema.core","checker");
    const__65 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    const__66 = (Var) RT.var("rpl.schema.core","validator");
    // const__68 and const__70 share the same arglist: one static map followed by a variadic rest.
    // They differ only in which field holds them.
    const__68 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a-static-map__8992__auto__"),Symbol.intern(null,"&"),Symbol.intern(null,"rama-output-args__8993__auto__"))})), RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    const__70 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a-static-map__8992__auto__"),Symbol.intern(null,"&"),Symbol.intern(null,"rama-output-args__8993__auto__"))})), RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    const__71 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE});
    // const__73 and const__75 each record a single-argument arity. The auto-suffixed symbol names
    // are distinct, so the two maps are not equal.
    const__73 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"arg__9199__auto__"))})), RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    const__75 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"arg__9229__auto__"))})), RT.keyword((String) null,"line"),48, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    // Each protocol method has its own group: an implementation var in this namespace, its
    // metadata map, and the protocol var from data-xfer.core.pobject. The first three groups are
    // followed by the method keyword.
    const__76 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl","requires-xfer?-");
    // Unlike the NilManifest metadata, this map has no :declared key. The recorded source line
    // also differs per method, so the four method metadata maps are all distinct in content.
    const__79 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern(null,"*pobject"))), RT.keyword((String) null,"line"),50, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    // Var for clojure.core/extend. It is the one handle here that takes a protocol, a type and a
    // map of method keywords to functions, which are the kinds of values the surrounding fields
    // hold.
    const__80 = (Var) RT.var("clojure.core","extend");
    // Protocol var for requires-xfer?. Its name ends in __impl-protocol, and the paired keyword's
    // name ends in __impl-method; both come from the core namespace, not this one.
    const__81 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject","requires-xfer?__impl-protocol");
    const__82 = (Keyword) RT.keyword((String) null,"requires-xfer?__impl-method");
    const__83 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl","begin-xfer!*-");
    // begin-xfer!* takes three arguments: the pobject, a session manager and transfer metadata.
    // Its implementation var is const__83.
    const__86 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern(null,"*pobject"),Symbol.intern(null,"*session-manager"),Symbol.intern(null,"*xfer-meta"))), RT.keyword((String) null,"line"),54, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    const__87 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject","begin-xfer!*__impl-protocol");
    const__88 = (Keyword) RT.keyword((String) null,"begin-xfer!*__impl-method");
    const__89 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl","compute-xfer-manifest*-");
    // compute-xfer-manifest* takes the pobject and a manifest-request-info value. The leading "!"
    // in the symbol name is kept exactly as written.
    const__92 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern(null,"*pobject"),Symbol.intern(null,"!manifest-request-info"))), RT.keyword((String) null,"line"),58, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    const__93 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject","compute-xfer-manifest*__impl-protocol");
    const__94 = (Keyword) RT.keyword((String) null,"compute-xfer-manifest*__impl-method");
    // The implementation var for clients-leasing-resources*. Its metadata in const__98 names the
    // single argument *_pobject.
    const__95 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl","clients-leasing-resources*-");
    const__98 = (AFn) RT.map(new Object[] {RT.keyword((String) null,"private"),Boolean.TRUE, RT.keyword((String) null,"arglists"),Tuple.create(Tuple.create(Symbol.intern(null,"*_pobject"))), RT.keyword((String) null,"line"),62, RT.keyword((String) null,"column"),1, RT.keyword((String) null,"file"),"rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    // Last assignment in __init0. Once it returns, every declared field has a value, and from then
    // on readers can rely on none of them being null.
    const__99 = (Var) RT.var("rpl.rama.distributed.daemon.worker.data-xfer.core.pobject","clients-leasing-resources*__impl-protocol");
  }
}
