/*
 * Sets up a namespace by interning its vars, giving each one metadata and then binding its root
 * value, in a fixed order. The static initializer fills every constant field through __init0,
 * __init1 and __init2, then pushes namespace and class-loader bindings and calls load, which reads
 * those fields and so must run last. Inside load, two record types, MockMetaStore and
 * MockServiceHandler, are set up the same way: a class schema is declared, factory, validation,
 * freeze and thaw functions are bound, the thaw var is registered, and a print method is added for
 * the class. The rest of load binds copies of three functions from other namespaces, render
 * functions, a nested path tree, a metastore reader, and start and stop functions.
 */
package rpl.rama.distributed.command.support_bundle;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Public static fields hold the vars, keywords, symbols, classes and metadata maps that load works
 * with. They are written once during class initialization, before load runs, and the shown code
 * never reassigns them afterward.
 */
public class mock_backend__init {
   /**
    * Var for clojure.core in-ns. Load calls its root first so that every later step runs with this
    * namespace current.
    */
   public static Var const__0;
   /**
    * Namespace name symbol with a doc map attached as metadata. It is passed to in-ns and used to
    * find the Namespace object.
    */
   public static AFn const__1;
   /**
    * The same doc map, kept separately so load can install it as the namespace's own metadata.
    */
   public static AFn const__3;
   /**
    * Symbol for clojure.core. Load compares the namespace symbol with it to decide whether to run
    * the transactional step.
    */
   public static AFn const__4;
   /**
    * Var named context. Load binds it to a new function object, and the metadata in const__13
    * lists two arities.
    */
   public static Var const__5;
   public static AFn const__13;
   /**
    * Var that receives the value copied from render-license-data in another namespace. The source
    * var is held in const__17.
    */
   public static Var const__14;
   public static AFn const__16;
   /**
    * Source var in the web UI backend namespace. Only its root value at load time is used.
    */
   public static Var const__17;
   /**
    * Var that receives the copied root of render-telemetry-data. The source var is const__21.
    */
   public static Var const__18;
   public static AFn const__20;
   public static Var const__21;
   /**
    * Var that receives the copied root of custom-sources-sync-info from the helpers namespace,
    * held in const__25.
    */
   public static Var const__22;
   public static AFn const__24;
   public static Var const__25;
   /**
    * First of ten MockMetaStore vars, const__26 through const__46 at even numbers, that load marks
    * as declared before binding them. The paired maps const__29 through const__47 carry :declared
    * true.
    */
   public static Var const__26;
   public static AFn const__29;
   public static Var const__30;
   public static AFn const__31;
   public static Var const__32;
   public static AFn const__33;
   public static Var const__34;
   public static AFn const__35;
   public static Var const__36;
   public static AFn const__37;
   public static Var const__38;
   public static AFn const__39;
   public static Var const__40;
   public static AFn const__41;
   public static Var const__42;
   public static AFn const__43;
   public static Var const__44;
   public static AFn const__45;
   public static Var const__46;
   public static AFn const__47;
   /**
    * Var for declare-class-schema! in the schema utilities namespace. Load calls it once for each
    * record class.
    */
   public static Var const__48;
   /**
    * Class object for MockMetaStore, resolved during __init0. It is the schema target, the checker
    * and validator argument, and the print-method dispatch target.
    */
   public static Object const__49;
   /**
    * Vars for assoc-when, record* and clojure.core merge, used together to build the class schema
    * value.
    */
   public static Var const__50;
   public static Var const__51;
   public static Var const__52;
   /**
    * Keyword of the first MockMetaStore field. It is paired with the Any schema from const__54.
    */
   public static Keyword const__53;
   public static Var const__54;
   /**
    * Keyword of the second MockMetaStore field, :metastore-data, also paired with Any.
    */
   public static Keyword const__55;
   /**
    * Keyword passed to assoc-when together with nil when the schema is built.
    */
   public static Keyword const__56;
   /**
    * Var for map->MockMetaStore. Its metadata in const__59 gives one map argument.
    */
   public static Var const__57;
   public static AFn const__59;
   public static Var const__60;
   public static AFn const__62;
   public static AFn const__64;
   public static AFn const__65;
   public static Var const__66;
   public static AFn const__68;
   public static AFn const__69;
   public static Var const__70;
   public static AFn const__73;
   public static Var const__74;
   public static AFn const__76;
   /**
    * Var for register-ser-thaw-impl! in the defrecord-plus serialise namespace. It receives a
    * long, a keyword and a thaw var for each record.
    */
   public static Var const__77;
   /**
    * Fixed long passed as the first argument when the MockMetaStore thaw var is registered.
    */
   public static Object const__78;
   /**
    * Keyword made of this namespace's name followed directly by MockMetaStore, with no separator.
    * It is the second registration argument.
    */
   public static Keyword const__79;
   public static AFn const__80;
   public static Var const__81;
   public static AFn const__82;
   public static Var const__83;
   public static AFn const__85;
   public static AFn const__87;
   public static AFn const__89;
   public static AFn const__91;
   /**
    * Var for mk-MockMetaStore. Its arglists name both fields and an optional extra-fields
    * argument.
    */
   public static Var const__92;
   public static AFn const__94;
   /**
    * Vars for print-method, ns-resolve and *ns*, used to register how MockMetaStore and
    * MockServiceHandler instances print.
    */
   public static Var const__95;
   public static Var const__96;
   public static Var const__97;
   /**
    * Plain symbol MockMetaStore, resolved in the current namespace to obtain the print-method
    * dispatch value.
    */
   public static AFn const__98;
   public static Var const__99;
   public static AFn const__101;
   public static Var const__102;
   public static AFn const__104;
   public static Var const__105;
   public static AFn const__107;
   public static Var const__108;
   public static AFn const__110;
   public static Var const__111;
   public static AFn const__113;
   public static Var const__114;
   public static AFn const__116;
   public static Var const__117;
   public static AFn const__119;
   public static Var const__120;
   public static AFn const__122;
   public static Var const__123;
   public static AFn const__125;
   public static Var const__126;
   public static AFn const__128;
   /**
    * Class object for MockServiceHandler, used the same way as const__49 is for MockMetaStore.
    */
   public static Object const__129;
   public static Var const__130;
   public static AFn const__133;
   public static Var const__134;
   public static AFn const__137;
   /**
    * Var for clojure.core alter-meta!, used to merge :private true into three MockServiceHandler
    * factory vars after they exist.
    */
   public static Var const__138;
   /**
    * Var for ->MockServiceHandler. Load reads its root and makes it private, but never binds it
    * itself.
    */
   public static Var const__139;
   /**
    * A single-entry map with :private true. const__146 and const__172 are equal maps, each used in
    * one alter-meta! call.
    */
   public static AFn const__140;
   public static AFn const__143;
   public static AFn const__145;
   public static AFn const__146;
   public static AFn const__149;
   public static AFn const__151;
   public static Var const__152;
   public static AFn const__155;
   public static Var const__156;
   public static AFn const__159;
   /**
    * Fixed long and namespaced keyword used to register the MockServiceHandler thaw var, matching
    * the MockMetaStore pair.
    */
   public static Object const__160;
   public static Keyword const__161;
   /**
    * Symbol MockServiceHandler carrying :private metadata, used as the print-method lookup name.
    */
   public static AFn const__163;
   public static AFn const__165;
   public static AFn const__168;
   public static AFn const__171;
   public static AFn const__172;
   public static AFn const__175;
   public static AFn const__178;
   public static Var const__179;
   public static AFn const__182;
   public static AFn const__183;
   public static Var const__184;
   public static AFn const__187;
   public static Var const__188;
   public static AFn const__191;
   public static Var const__192;
   public static AFn const__195;
   /**
    * Var for IGNORE-PATHS. Its root is bound directly to the constant tree in const__205.
    */
   public static Var const__196;
   public static AFn const__198;
   /**
    * Nested map of string keys built in __init2. It is the value of IGNORE-PATHS.
    */
   public static AFn const__205;
   /**
    * Vars for ignore-entry?, read-metastore, start-server and stop-server, the last four roots
    * bound by load. Each is paired with its metadata map.
    */
   public static Var const__206;
   public static AFn const__209;
   public static Var const__210;
   public static AFn const__213;
   public static Var const__214;
   public static AFn const__217;
   public static Var const__218;
   public static AFn const__221;

   /**
    * Runs the namespace's top-level steps in source order and reads only fields the __init methods
    * have set, so calling it earlier would hit nulls. Each var gets setMeta before bindRoot, so
    * its arglists, doc and source position are in place once the root becomes visible. Several
    * steps copy the root of a var bound earlier, so reordering statements can change which
    * function a var ends up holding.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((AReference)(Object)Namespace.find((Symbol)(Object)const__1)).resetMeta((IPersistentMap)const__3);
      (new mock_backend$loading__6814__auto____525110()).invoke();
      // Both symbols are fixed constants and differ, so this branch runs on every load of this
      // class.
      if (!const__1.equals(const__4)) {
         try {
            // The function runs inside an STM transaction, which may run it more than once if the
            // transaction retries.
            LockingTransaction.runInTransaction((Callable)(new mock_backend$fn__525112()));
         } catch (Exception e) {
            // sneakyThrow rethrows the caught exception itself, unwrapped and undeclared, so
            // callers see the type the step threw.
            throw Util.sneakyThrow(e);
         }
      }

      (new mock_backend$fn__525114()).invoke();
      // context gets a fresh function instance whose metadata records a zero-argument and a
      // one-argument arity.
      Var const__5 = mock_backend__init.const__5;
      const__5.setMeta((IPersistentMap)const__13);
      const__5.bindRoot(new mock_backend$context());
      Var const__14 = mock_backend__init.const__14;
      const__14.setMeta((IPersistentMap)const__16);
      // The source var's root value is copied now rather than the var itself. If that var is later
      // rebound, this var still returns the function it held at load time, so the two can differ
      // from then on.
      const__14.bindRoot(const__17.getRawRoot());
      Var const__18 = mock_backend__init.const__18;
      const__18.setMeta((IPersistentMap)const__20);
      // Same load-time copy for the telemetry render function. Its own metadata records only the
      // source position.
      const__18.bindRoot(const__21.getRawRoot());
      Var const__22 = mock_backend__init.const__22;
      const__22.setMeta((IPersistentMap)const__24);
      // Load-time copy of custom-sources-sync-info from the helpers namespace, following the same
      // rule: later changes to the source root are not reflected here.
      const__22.bindRoot(const__25.getRawRoot());
      // Marks ten MockMetaStore vars as declared before any of them is bound, starting here. The
      // vars already exist because RT.var interned them in __init0, and each one's metadata is
      // replaced with a full map when it is bound further down.
      mock_backend__init.const__26.setMeta((IPersistentMap)const__29);
      mock_backend__init.const__30.setMeta((IPersistentMap)const__31);
      mock_backend__init.const__32.setMeta((IPersistentMap)const__33);
      mock_backend__init.const__34.setMeta((IPersistentMap)const__35);
      mock_backend__init.const__36.setMeta((IPersistentMap)const__37);
      mock_backend__init.const__38.setMeta((IPersistentMap)const__39);
      mock_backend__init.const__40.setMeta((IPersistentMap)const__41);
      mock_backend__init.const__42.setMeta((IPersistentMap)const__43);
      mock_backend__init.const__44.setMeta((IPersistentMap)const__45);
      mock_backend__init.const__46.setMeta((IPersistentMap)const__47);
      (new mock_backend$fn__525121()).invoke();
      (new mock_backend$fn__525127()).invoke();
      ((IFn)const__48.getRawRoot())
         .invoke(
            const__49,
            ((IFn)const__50.getRawRoot())
               .invoke(
                  ((IFn)const__51.getRawRoot())
                     .invoke(
                        const__49,
                        ((IFn)const__52.getRawRoot())
                           .invoke(RT.mapUniqueKeys(const__53, const__54.getRawRoot(), const__55, const__54.getRawRoot()), null),
                        new mock_backend$fn__525475()
                     ),
                  const__56,
                  null
               )
         );
      // Just above, the MockMetaStore schema was declared. record* received the class, the two
      // field keys each mapped to Any and merged with nil (which leaves the map as is), and a
      // validator function. assoc-when then received that result, :extra-validator-fn and nil.
      // Only after this does binding of the record's factory vars begin, starting with
      // map->MockMetaStore.
      Var const__57 = mock_backend__init.const__57;
      const__57.setMeta((IPersistentMap)const__59);
      const__57.bindRoot(new mock_backend$map__GT_MockMetaStore());
      Var const__60 = mock_backend__init.const__60;
      const__60.setMeta((IPersistentMap)const__62);
      // strict-map->MockMetaStore takes a map plus an optional flag, named drop-extra-keys? in its
      // arglists.
      const__60.bindRoot(new mock_backend$strict_map__GT_MockMetaStore());
      // The declared-only metadata set earlier is replaced wholesale by setMeta. The new arglists
      // describe one arity with no arguments.
      Var const__26 = mock_backend__init.const__26;
      const__26.setMeta((IPersistentMap)const__64);
      const__26.bindRoot(new mock_backend$__GT_valid_BANG__MockMetaStore());
      Var const__30 = mock_backend__init.const__30;
      const__30.setMeta((IPersistentMap)const__65);
      // ->valid-MockMetaStore becomes an alias holding ->MockMetaStore's current root. Load never
      // binds that var, so whatever root it holds at this point is what gets captured.
      const__30.bindRoot(const__66.getRawRoot());
      Var const__32 = mock_backend__init.const__32;
      const__32.setMeta((IPersistentMap)const__68);
      // map->valid!-MockMetaStore gets its own function. Its arglists show one map argument
      // destructured with an empty :keys vector.
      const__32.bindRoot(new mock_backend$map__GT_valid_BANG__MockMetaStore());
      Var const__34 = mock_backend__init.const__34;
      const__34.setMeta((IPersistentMap)const__69);
      // Reads the root bound to map->MockMetaStore a few statements earlier, so this alias gets
      // the same function object. Moving it above that bindRoot would capture the previous root
      // instead.
      const__34.bindRoot(mock_backend__init.const__57.getRawRoot());
      Var const__70 = mock_backend__init.const__70;
      const__70.setMeta((IPersistentMap)const__73);
      // The freeze function is private. Its arglists take a record and a data output.
      const__70.bindRoot(new mock_backend$freeze_MockMetaStore());
      (new mock_backend$fn__525499()).invoke();
      Var const__74 = mock_backend__init.const__74;
      const__74.setMeta((IPersistentMap)const__76);
      // The thaw var is bound before it is registered on the next line, so the registration never
      // sees it unbound.
      const__74.bindRoot(new mock_backend$thaw_MockMetaStore());
      ((IFn)const__77.getRawRoot()).invoke(const__78, const__79, mock_backend__init.const__74);
      // The registration above received the thaw var itself, not its root. Invoking a Var calls
      // its current root, so rebinding thaw-MockMetaStore later changes what the registration
      // runs. The checker var is then bound to the result of schema checker applied to the class,
      // which happens only after declare-class-schema! for that class.
      Var const__36 = mock_backend__init.const__36;
      const__36.setMeta((IPersistentMap)const__80);
      const__36.bindRoot(((IFn)const__81.getRawRoot()).invoke(const__49));
      Var const__38 = mock_backend__init.const__38;
      const__38.setMeta((IPersistentMap)const__82);
      // Validator built the same way as the checker, from the class, after the schema declaration.
      const__38.bindRoot(((IFn)const__83.getRawRoot()).invoke(const__49));
      Var const__40 = mock_backend__init.const__40;
      const__40.setMeta((IPersistentMap)const__85);
      // The function is bound and then flagged as a macro, so calls compiled after this point are
      // expanded rather than invoked. As macro functions, these roots also receive the implicit
      // form and environment arguments ahead of those in their arglists. The same two steps follow
      // for static-map->valid-MockMetaStore.
      const__40.bindRoot(new mock_backend$static_map__GT_MockMetaStore());
      ((Var)mock_backend__init.const__40).setMacro();
      Var staticMapMetaStoreVar = mock_backend__init.const__40;
      Var const__42 = mock_backend__init.const__42;
      const__42.setMeta((IPersistentMap)const__87);
      const__42.bindRoot(new mock_backend$static_map__GT_valid_MockMetaStore());
      ((Var)mock_backend__init.const__42).setMacro();
      Var staticMapValidMetaStoreVar = mock_backend__init.const__42;
      Var const__44 = mock_backend__init.const__44;
      const__44.setMeta((IPersistentMap)const__89);
      // Predicate taking one argument. Its validating counterpart is bound next with the same
      // arglist shape.
      const__44.bindRoot(new mock_backend$MockMetaStore_QMARK_());
      Var const__46 = mock_backend__init.const__46;
      const__46.setMeta((IPersistentMap)const__91);
      const__46.bindRoot(new mock_backend$valid_MockMetaStore_QMARK_());
      Var const__92 = mock_backend__init.const__92;
      const__92.setMeta((IPersistentMap)const__94);
      // Its arglists take the two field values in order, then an optional extra-fields argument.
      const__92.bindRoot(new mock_backend$mk_MockMetaStore());
      ((MultiFn)const__95.getRawRoot())
         .addMethod(((IFn)const__96.getRawRoot()).invoke(const__97.get(), const__98), (IFn)(new mock_backend$fn__525519()));
      // Just before this, print-method gained an implementation under the dispatch value that
      // ns-resolve returns for MockMetaStore in *ns*. *ns* is this namespace because of the
      // earlier in-ns call under the bindings pushed by the static initializer. From here, ten
      // MockServiceHandler vars are marked declared, and their metadata also sets :private.
      mock_backend__init.const__99.setMeta((IPersistentMap)const__101);
      mock_backend__init.const__102.setMeta((IPersistentMap)const__104);
      mock_backend__init.const__105.setMeta((IPersistentMap)const__107);
      mock_backend__init.const__108.setMeta((IPersistentMap)const__110);
      mock_backend__init.const__111.setMeta((IPersistentMap)const__113);
      mock_backend__init.const__114.setMeta((IPersistentMap)const__116);
      mock_backend__init.const__117.setMeta((IPersistentMap)const__119);
      mock_backend__init.const__120.setMeta((IPersistentMap)const__122);
      mock_backend__init.const__123.setMeta((IPersistentMap)const__125);
      mock_backend__init.const__126.setMeta((IPersistentMap)const__128);
      (new mock_backend$fn__525526()).invoke();
      (new mock_backend$fn__525532()).invoke();
      ((IFn)const__48.getRawRoot())
         .invoke(
            const__129,
            ((IFn)const__50.getRawRoot())
               .invoke(
                  ((IFn)const__51.getRawRoot())
                     .invoke(const__129, ((IFn)const__52.getRawRoot()).invoke(PersistentArrayMap.EMPTY, null), new mock_backend$fn__525549()),
                  const__56,
                  null
               )
         );
      // Just above, the MockServiceHandler schema was declared the same way as MockMetaStore's,
      // but merge started from an empty map, so the record has no field schemas. Its map factory
      // is bound here.
      Var const__130 = mock_backend__init.const__130;
      const__130.setMeta((IPersistentMap)const__133);
      const__130.bindRoot(new mock_backend$map__GT_MockServiceHandler());
      Var const__134 = mock_backend__init.const__134;
      const__134.setMeta((IPersistentMap)const__137);
      // Strict map factory with the same optional drop-extra-keys? argument as the MockMetaStore
      // version.
      const__134.bindRoot(new mock_backend$strict_map__GT_MockServiceHandler());
      ((IFn)const__138.getRawRoot()).invoke(const__139, const__52.getRawRoot(), const__140);
      // Just above, alter-meta! merged {:private true} into ->MockServiceHandler's metadata with
      // merge. This changes only visibility, not the root value read below.
      Var const__99 = mock_backend__init.const__99;
      const__99.setMeta((IPersistentMap)const__143);
      const__99.bindRoot(new mock_backend$__GT_valid_BANG__MockServiceHandler());
      Var const__102 = mock_backend__init.const__102;
      const__102.setMeta((IPersistentMap)const__145);
      // Alias copying ->MockServiceHandler's current root. The metadata map marks the alias
      // private as well.
      const__102.bindRoot(const__139.getRawRoot());
      ((IFn)const__138.getRawRoot()).invoke(mock_backend__init.const__130, const__52.getRawRoot(), const__146);
      // map->MockServiceHandler was made private just above, after its setMeta. A later setMeta
      // would replace the whole map and drop :private, whereas alter-meta! only adds the key.
      Var const__105 = mock_backend__init.const__105;
      const__105.setMeta((IPersistentMap)const__149);
      const__105.bindRoot(new mock_backend$map__GT_valid_BANG__MockServiceHandler());
      Var const__108 = mock_backend__init.const__108;
      const__108.setMeta((IPersistentMap)const__151);
      // Alias holding the same function object bound to map->MockServiceHandler earlier in load.
      const__108.bindRoot(mock_backend__init.const__130.getRawRoot());
      Var const__152 = mock_backend__init.const__152;
      const__152.setMeta((IPersistentMap)const__155);
      // Private freeze function with the same arglists as the MockMetaStore one.
      const__152.bindRoot(new mock_backend$freeze_MockServiceHandler());
      (new mock_backend$fn__525565()).invoke();
      Var const__156 = mock_backend__init.const__156;
      const__156.setMeta((IPersistentMap)const__159);
      const__156.bindRoot(new mock_backend$thaw_MockServiceHandler());
      ((IFn)const__77.getRawRoot()).invoke(const__160, const__161, mock_backend__init.const__156);
      Var const__111 = mock_backend__init.const__111;
      const__111.setMeta((IPersistentMap)const__163);
      // Checker and validator for MockServiceHandler are built from the class after its schema
      // declaration, mirroring the MockMetaStore order.
      const__111.bindRoot(((IFn)const__81.getRawRoot()).invoke(const__129));
      Var const__114 = mock_backend__init.const__114;
      const__114.setMeta((IPersistentMap)const__165);
      const__114.bindRoot(((IFn)const__83.getRawRoot()).invoke(const__129));
      Var const__117 = mock_backend__init.const__117;
      const__117.setMeta((IPersistentMap)const__168);
      // Bound, then flagged as a macro. Every static-map var for this record is private, so these
      // macros are meant for use inside this namespace.
      const__117.bindRoot(new mock_backend$static_map__GT_MockServiceHandler());
      ((Var)mock_backend__init.const__117).setMacro();
      Var staticMapServiceHandlerVar = mock_backend__init.const__117;
      Var const__120 = mock_backend__init.const__120;
      const__120.setMeta((IPersistentMap)const__171);
      const__120.bindRoot(new mock_backend$static_map__GT_valid_MockServiceHandler());
      ((Var)mock_backend__init.const__120).setMacro();
      Var staticMapValidServiceHandlerVar = mock_backend__init.const__120;
      ((IFn)const__138.getRawRoot()).invoke(mock_backend__init.const__134, const__52.getRawRoot(), const__172);
      Var const__123 = mock_backend__init.const__123;
      const__123.setMeta((IPersistentMap)const__175);
      const__123.bindRoot(new mock_backend$MockServiceHandler_QMARK_());
      Var const__126 = mock_backend__init.const__126;
      const__126.setMeta((IPersistentMap)const__178);
      const__126.bindRoot(new mock_backend$valid_MockServiceHandler_QMARK_());
      Var const__179 = mock_backend__init.const__179;
      const__179.setMeta((IPersistentMap)const__182);
      // mk-MockServiceHandler's arglists take only an optional extra-fields argument, matching the
      // empty field schema declared above.
      const__179.bindRoot(new mock_backend$mk_MockServiceHandler());
      ((MultiFn)const__95.getRawRoot())
         .addMethod(((IFn)const__96.getRawRoot()).invoke(const__97.get(), const__183), (IFn)(new mock_backend$fn__525585()));
      // The print-method lookup just above used a symbol carrying :private metadata. ns-resolve
      // looks names up by symbol equality, which ignores metadata, so the class is found as for an
      // unannotated symbol. render-license-data takes three parameters, all with
      // underscore-prefixed names.
      Var const__184 = mock_backend__init.const__184;
      const__184.setMeta((IPersistentMap)const__187);
      const__184.bindRoot(new mock_backend$render_license_data());
      Var const__188 = mock_backend__init.const__188;
      const__188.setMeta((IPersistentMap)const__191);
      // Its arglists destructure the fourth argument as a query map with metric-id,
      // metric-dimensions and metric-view-definition keys, kept whole under an underscore-prefixed
      // name.
      const__188.bindRoot(new mock_backend$render_telemetry_data());
      Var const__192 = mock_backend__init.const__192;
      const__192.setMeta((IPersistentMap)const__195);
      // Takes a log file, two underscore-prefixed arguments, a module name, a page and a page
      // size.
      const__192.bindRoot(new mock_backend$render_module_log());
      Var const__196 = mock_backend__init.const__196;
      const__196.setMeta((IPersistentMap)const__198);
      // Bound directly to the constant tree from __init2 rather than to a function, so every
      // caller shares that one map.
      const__196.bindRoot(const__205);
      Var const__206 = mock_backend__init.const__206;
      const__206.setMeta((IPersistentMap)const__209);
      // Its arglists take the tree and a sequence destructured into its first element x and the
      // rest xs.
      const__206.bindRoot(new mock_backend$ignore_entry_QMARK_());
      Var const__210 = mock_backend__init.const__210;
      const__210.setMeta((IPersistentMap)const__213);
      // Takes one argument, named metastore-file in its arglists.
      const__210.bindRoot(new mock_backend$read_metastore());
      Var const__214 = mock_backend__init.const__214;
      const__214.setMeta((IPersistentMap)const__217);
      // Takes a port, a join? flag and a support-bundle path, bound right before the stop
      // function.
      const__214.bindRoot(new mock_backend$start_server());
      Var const__218 = mock_backend__init.const__218;
      const__218.setMeta((IPersistentMap)const__221);
      // Last step of load. stop-server takes no arguments.
      const__218.bindRoot(new mock_backend$stop_server());
   }

   /**
    * No instances are needed. All the work happens through static members during class
    * initialization.
    */
   public mock_backend__init() {
   }

   /**
    * Interns the vars and builds the constants for the first part of load, through the
    * MockMetaStore print method and the first MockServiceHandler var. RT.var creates the namespace
    * if needed and interns the var, so every var load touches already exists before it is bound.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // withMeta returns a new symbol carrying the doc map. Symbol equality ignores metadata, so
      // comparisons with other symbols are unaffected.
      const__1 = (AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.command.support-bundle.mock-backend"))
         .withMeta(
            (IPersistentMap)RT.map(
               new Object[]{
                  RT.keyword(null, "doc"),
                  "This namespace is for starting a mock cluster using an existing support\n  bundle to serve all of the data (metastore, telemetry, logs).\n\n  No actual cluster is going to be run here though. The only thing running is a\n  jetty server that serves the webui using fake data from a mock metastore\n  implementation.\n\n  This is used both for snapshot testing the frontend with a well-defined\n  existing support bundle that's checked in to git, as well as for looking at\n  support bundles provided to us by clients."
               }
            )
         );
      // The same doc map again, held apart from the symbol for resetMeta on the Namespace object.
      const__3 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "doc"),
            "This namespace is for starting a mock cluster using an existing support\n  bundle to serve all of the data (metastore, telemetry, logs).\n\n  No actual cluster is going to be run here though. The only thing running is a\n  jetty server that serves the webui using fake data from a mock metastore\n  implementation.\n\n  This is used both for snapshot testing the frontend with a well-defined\n  existing support bundle that's checked in to git, as well as for looking at\n  support bundles provided to us by clients."
         }
      );
      const__4 = (AFn)(Symbol.intern(null, "clojure.core"));
      const__5 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "context");
      // Metadata for context: an empty arglist and a single-parameter arglist, plus the source
      // position.
      const__13 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern(null, "c")))),
            RT.keyword(null, "line"),
            44,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      // Each og- var and its source var are interned here as pairs. The og- metadata records only
      // the source position.
      const__14 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "og-render-license-data");
      const__16 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "line"),
            51,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__17 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-license-data");
      const__18 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "og-render-telemetry-data");
      const__20 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "line"),
            52,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__21 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend", "render-telemetry-data");
      const__22 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "og-custom-sources-sync-info");
      const__24 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "line"),
            53,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__25 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.webui-backend.helpers", "custom-sources-sync-info");
      // Metadata maps for the ten declared MockMetaStore vars share one shape: :declared true and
      // the same source position.
      const__26 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "->valid!-MockMetaStore");
      const__29 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__30 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "->valid-MockMetaStore");
      const__31 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__32 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "map->valid!-MockMetaStore");
      const__33 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__34 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "map->valid-MockMetaStore");
      const__35 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__36 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "MockMetaStore-checker");
      const__37 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__38 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "MockMetaStore-validator");
      const__39 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__40 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "static-map->MockMetaStore");
      const__41 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__42 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "static-map->valid-MockMetaStore");
      const__43 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__44 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "MockMetaStore?");
      const__45 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__46 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "valid-MockMetaStore?");
      const__47 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__48 = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
      // Resolving the class here requires it to be loadable when this class initializes. A
      // ClassNotFoundException makes initialization fail before load runs.
      const__49 = RT.classForName("rpl.rama.distributed.command.support_bundle.mock_backend.MockMetaStore");
      const__50 = (Var)RT.var("rpl.schema.utils", "assoc-when");
      const__51 = (Var)RT.var("rpl.schema.core", "record*");
      const__52 = (Var)RT.var("clojure.core", "merge");
      // Field keywords used in the schema map that merge combines with nil.
      const__53 = (Keyword)RT.keyword(null, "current-rama-version");
      const__54 = (Var)RT.var("rpl.schema.core", "Any");
      const__55 = (Keyword)RT.keyword(null, "metastore-data");
      const__56 = (Keyword)RT.keyword(null, "extra-validator-fn");
      const__57 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "map->MockMetaStore");
      // Metadata for the map factory, with a single argument and a doc string.
      const__59 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m525119")))),
            RT.keyword(null, "doc"),
            "Factory function for class MockMetaStore, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__60 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "strict-map->MockMetaStore");
      // Strict factory arglists: a map followed by an optional vector-destructured flag.
      const__62 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(
                     Symbol.intern(null, "m525120"),
                     Symbol.intern(null, "&"),
                     Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))
                  )
               )
            ),
            RT.keyword(null, "doc"),
            "Factory function for class MockMetaStore, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      // Arglists holding one empty vector, meaning the function takes no arguments.
      const__64 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            Tuple.create(Tuple.create()),
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__65 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__66 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "->MockMetaStore");
      // Arglists with a single map argument destructured with an empty :keys vector.
      const__68 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))),
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__69 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__70 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "freeze-MockMetaStore");
      // Freeze metadata adds :private true. Thaw's map below does the same with a single
      // data-input parameter.
      const__73 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))),
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__74 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "thaw-MockMetaStore");
      const__76 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__77 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
      // Fixed long paired with the keyword below in the MockMetaStore thaw registration.
      const__78 = -2676772622308076932L;
      const__79 = (Keyword)RT.keyword(null, "rpl.rama.distributed.command.support-bundle.mock-backendMockMetaStore");
      const__80 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      // Checker and validator vars from the schema core namespace. Each is called with a record
      // class.
      const__81 = (Var)RT.var("rpl.schema.core", "checker");
      const__82 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__83 = (Var)RT.var("rpl.schema.core", "validator");
      // Identical arglists for both static-map macros: a static map followed by any number of
      // further arguments.
      const__85 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(
                     Symbol.intern(null, "a-static-map__8992__auto__"),
                     Symbol.intern(null, "&"),
                     Symbol.intern(null, "rama-output-args__8993__auto__")
                  )
               )
            ),
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__87 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(
                     Symbol.intern(null, "a-static-map__8992__auto__"),
                     Symbol.intern(null, "&"),
                     Symbol.intern(null, "rama-output-args__8993__auto__")
                  )
               )
            ),
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      // One-argument arglists for the type predicate. const__91 has the same shape for the
      // validating predicate.
      const__89 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))),
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__91 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))),
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__92 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "mk-MockMetaStore");
      // mk-MockMetaStore arglists: the version and metastore-data values, then an optional
      // extra-fields argument.
      const__94 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(
                     Symbol.intern(null, "current-rama-version"),
                     Symbol.intern(null, "metastore-data"),
                     Symbol.intern(null, "&"),
                     Tuple.create(Symbol.intern(null, "extra-fields525118"))
                  )
               )
            ),
            RT.keyword(null, "line"),
            59,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      // print-method is a MultiFn. load casts its root to MultiFn to add methods, so the cast
      // fails if that root is not a multimethod.
      const__95 = (Var)RT.var("clojure.core", "print-method");
      const__96 = (Var)RT.var("clojure.core", "ns-resolve");
      const__97 = (Var)RT.var("clojure.core", "*ns*");
      const__98 = (AFn)(Symbol.intern(null, "MockMetaStore"));
      // The first MockServiceHandler var is interned here, but its metadata map is built in
      // __init1.
      const__99 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "->valid!-MockServiceHandler");
   }

   /**
    * Builds constants for the MockServiceHandler record, whose metadata maps mostly add :private
    * true, and for the three render functions and the IGNORE-PATHS var.
    */
   public static void __init1() {
      // Declared-var metadata for MockServiceHandler: like the MockMetaStore maps, but with
      // :private true added.
      const__101 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__102 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "->valid-MockServiceHandler");
      const__104 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__105 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "map->valid!-MockServiceHandler");
      const__107 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__108 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "map->valid-MockServiceHandler");
      const__110 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__111 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "MockServiceHandler-checker");
      const__113 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__114 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "MockServiceHandler-validator");
      const__116 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__117 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "static-map->MockServiceHandler");
      const__119 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__120 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "static-map->valid-MockServiceHandler");
      const__122 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__123 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "MockServiceHandler?");
      const__125 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__126 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "valid-MockServiceHandler?");
      const__128 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "declared"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      // MockServiceHandler class, resolved during __init1 with the same failure mode as the
      // MockMetaStore class.
      const__129 = RT.classForName("rpl.rama.distributed.command.support_bundle.mock_backend.MockServiceHandler");
      const__130 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "map->MockServiceHandler");
      const__133 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m525524")))),
            RT.keyword(null, "doc"),
            "Factory function for class MockServiceHandler, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__134 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "strict-map->MockServiceHandler");
      const__137 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(
                     Symbol.intern(null, "m525525"),
                     Symbol.intern(null, "&"),
                     Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))
                  )
               )
            ),
            RT.keyword(null, "doc"),
            "Factory function for class MockServiceHandler, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      // alter-meta! is called with a var, merge and a one-key map, so each call adds :private true
      // and keeps the existing keys.
      const__138 = (Var)RT.var("clojure.core", "alter-meta!");
      const__139 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "->MockServiceHandler");
      // Merge map for ->MockServiceHandler. Separate equal maps serve map->MockServiceHandler and
      // strict-map->MockServiceHandler.
      const__140 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
      const__143 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            Tuple.create(Tuple.create()),
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__145 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__146 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
      const__149 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))),
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__151 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__152 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "freeze-MockServiceHandler");
      const__155 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))),
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__156 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "thaw-MockServiceHandler");
      const__159 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      // Fixed long paired with the MockServiceHandler keyword for thaw registration.
      const__160 = 2975101246793475177L;
      // Namespace name followed directly by MockServiceHandler with no separator, matching the
      // MockMetaStore keyword's pattern.
      const__161 = (Keyword)RT.keyword(null, "rpl.rama.distributed.command.support-bundle.mock-backendMockServiceHandler");
      const__163 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__165 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__168 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(
                     Symbol.intern(null, "a-static-map__8992__auto__"),
                     Symbol.intern(null, "&"),
                     Symbol.intern(null, "rama-output-args__8993__auto__")
                  )
               )
            ),
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__171 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(
                     Symbol.intern(null, "a-static-map__8992__auto__"),
                     Symbol.intern(null, "&"),
                     Symbol.intern(null, "rama-output-args__8993__auto__")
                  )
               )
            ),
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__172 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
      const__175 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))),
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__178 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))),
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      // mk-MockServiceHandler arglists hold only the variadic extra-fields part.
      const__179 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "mk-MockServiceHandler");
      const__182 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields525523"))))
            ),
            RT.keyword(null, "line"),
            199,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      // Symbol for the print-method lookup, carrying :private metadata that ns-resolve does not
      // consider.
      const__183 = (AFn)((IObj)Symbol.intern(null, "MockServiceHandler")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}));
      const__184 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "render-license-data");
      // Three underscore-prefixed parameters: metastore, time source and configuration.
      const__187 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(Tuple.create(Symbol.intern(null, "_metastore"), Symbol.intern(null, "_time-source"), Symbol.intern(null, "_conf")))
            ),
            RT.keyword(null, "line"),
            233,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__188 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "render-telemetry-data");
      // Four parameters, the last destructured for three metric keys and kept whole under an :as
      // name.
      const__191 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(
                     Symbol.intern(null, "_cluster-object-retriever"),
                     Symbol.intern(null, "_metastore"),
                     Symbol.intern(null, "monitoring-time-window"),
                     RT.map(
                        new Object[]{
                           RT.keyword(null, "keys"),
                           Tuple.create(
                              Symbol.intern(null, "metric-id"),
                              Symbol.intern(null, "metric-dimensions"),
                              Symbol.intern(null, "metric-view-definition")
                           ),
                           RT.keyword(null, "as"),
                           Symbol.intern(null, "_telemetry-data-query")
                        }
                     )
                  )
               )
            ),
            RT.keyword(null, "doc"),
            "We do the exact same thing to grab our telemetry as we do in the real webui,\n  except that here we need to redef the select-telemetry* to use our\n  implementation with different navigators.",
            RT.keyword(null, "line"),
            247,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      const__192 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "render-module-log");
      // Six parameters, with the log file first and the paging pair last.
      const__195 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(
                     Symbol.intern(null, "log-file"),
                     Symbol.intern(null, "_metastore"),
                     Symbol.intern(null, "_cluster-object-retreiver"),
                     Symbol.intern(null, "module-name"),
                     Symbol.intern(null, "page"),
                     Symbol.intern(null, "page-size")
                  )
               )
            ),
            RT.keyword(null, "line"),
            274,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      // IGNORE-PATHS metadata records only its source position. The tree value itself is built in
      // __init2.
      const__196 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "IGNORE-PATHS");
      const__198 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "line"),
            310,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
   }

   /**
    * Builds the IGNORE-PATHS tree and the metadata for the last four vars. It runs last of the
    * three constant builders.
    */
   public static void __init2() {
      // Seven key levels: version, "*", modules, "*", assignments, "*", and then six named leaves
      // mapped to true. Each wildcard level holds "*" as its only key, in the position where the
      // other levels hold literal names.
      const__205 = (AFn)RT.map(
         new Object[]{
            "version",
            RT.map(
               new Object[]{
                  "*",
                  RT.map(
                     new Object[]{
                        "modules",
                        RT.map(
                           new Object[]{
                              "*",
                              RT.map(
                                 new Object[]{
                                    "assignments",
                                    RT.map(
                                       new Object[]{
                                          "*",
                                          RT.map(
                                             new Object[]{
                                                "leader-epoch",
                                                Boolean.TRUE,
                                                "epoch-leader",
                                                Boolean.TRUE,
                                                "task-thread-nodes",
                                                Boolean.TRUE,
                                                "task-replica-signals",
                                                Boolean.TRUE,
                                                "task-group-signals",
                                                Boolean.TRUE,
                                                "data-xfer-stall-info-path",
                                                Boolean.TRUE
                                             }
                                          )
                                       }
                                    )
                                 }
                              )
                           }
                        )
                     }
                  )
               }
            )
         }
      );
      // ignore-entry? metadata. Its second parameter is a sequence split into head and tail.
      const__206 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "ignore-entry?");
      const__209 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  Tuple.create(
                     Symbol.intern(null, "ignore-tree"),
                     Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "&"), Symbol.intern(null, "xs"))
                  )
               )
            ),
            RT.keyword(null, "line"),
            324,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      // Metadata for the single-argument read-metastore.
      const__210 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "read-metastore");
      const__213 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "metastore-file")))),
            RT.keyword(null, "line"),
            338,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      // Metadata for start-server, with port, join? and bundle path parameters.
      const__214 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "start-server");
      const__217 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(Tuple.create(Symbol.intern(null, "port"), Symbol.intern(null, "join?"), Symbol.intern(null, "support-bundle-path")))
            ),
            RT.keyword(null, "line"),
            369,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
      // stop-server metadata, with an arglists entry holding one empty vector.
      const__218 = (Var)RT.var("rpl.rama.distributed.command.support-bundle.mock-backend", "stop-server");
      const__221 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(Tuple.create())),
            RT.keyword(null, "line"),
            458,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/distributed/command/support_bundle/mock_backend.clj"
         }
      );
   }

   static {
      // All three builders must finish before load, since load dereferences fields from each one.
      // __init2 sets the last ones load reads.
      __init0();
      __init1();
      __init2();
      // Pushes thread bindings for the current namespace and this class's class loader, so the
      // in-ns call inside load changes only this thread's binding.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.support_bundle.mock_backend__init").getClassLoader());

      try {
         // Load runs once per class loader, as part of this class's initialization.
         load();
      } finally {
         // Pops the bindings even if load throws, so the pushed namespace and loader bindings do
         // not persist on the initializing thread.
         Var.popThreadBindings();
      }
   }
}
