/*
 * Loads a Clojure namespace that defines a record for managing one durable value on disk, its
 * helper functions, and the wiring of that record into a set of contents-manager protocols. The
 * static initializer first fills every public static constant through __init0, __init1 and
 * __init2. It then binds the current namespace and class loader, runs load, and pops those
 * bindings whether or not load succeeds. load enters the namespace and defines private and public
 * helper Vars. It then declares and binds the record's constructors, accessors, serialisation
 * hooks, checker and validator, and finally extends a description class and the record class with
 * one protocol implementation per lifecycle operation. Each Var gets its metadata before its root
 * is bound, and several bindings copy another Var's current root, so the order of steps in load
 * matters.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds, as public static fields, every Var, keyword, symbol, class and metadata map that load
 * uses, so each is resolved once when the class initializes rather than on every use. The fields
 * are assigned by the three init methods and read by load; a field that load reads before its init
 * method has run would still be null, which is why the static block calls all three first.
 */
public class durable_value_manager__init {

   /**
    * The in-ns Var from clojure.core; load invokes its root with the namespace symbol, and because
    * the static block pushed a namespace binding first, that switch affects only the loading
    * thread.
    */
   public static Var const__0;
   /**
    * The namespace symbol, itself carrying a :doc map as metadata; it is the argument to in-ns and
    * the key used to find the namespace object right after, so both steps must use this same
    * field.
    */
   public static AFn const__1;
   /**
    * The same doc map as a plain map; resetMeta installs it on the namespace object, so the
    * docstring is visible on the namespace and not only on the symbol.
    */
   public static AFn const__3;
   /**
    * The clojure.core symbol, compared with the namespace symbol in load to decide whether the
    * transaction step runs.
    */
   public static AFn const__4;
   public static Var const__5;
   /**
    * Metadata maps like this one carry :private, :arglists and the source file location keys; load
    * installs each with setMeta on its Var before binding a root, so documentation lookups show
    * the parameter names.
    */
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
   /**
    * From const__35 to const__56 the Var fields are the record's generated functions; each is
    * paired with the map right after it, which at first holds only :declared true plus the file
    * location keys, so the Vars exist before the schema registration refers to them.
    */
   public static Var const__39;
   public static AFn const__40;
   public static Var const__41;
   public static AFn const__42;
   public static Var const__43;
   public static AFn const__44;
   public static Var const__45;
   public static AFn const__46;
   public static Var const__47;
   public static AFn const__48;
   public static Var const__49;
   public static AFn const__50;
   public static Var const__51;
   public static AFn const__52;
   public static Var const__53;
   public static AFn const__54;
   public static Var const__55;
   public static AFn const__56;
   /**
    * declare-class-schema! Var; load calls it with the record class and a schema built for that
    * class, before the checker and validator Vars are bound.
    */
   public static Var const__57;
   /**
    * The record class, loaded by name; it is the argument to the schema declaration, to checker
    * and to validator, and the target of every protocol extend except the first.
    */
   public static Object const__58;
   /**
    * assoc-when Var, applied in load to the record schema together with the extra-validator-fn key
    * and a nil value.
    */
   public static Var const__59;
   /**
    * record* Var, invoked with the record class, the merged field-schema map and a predicate
    * function object created in load.
    */
   public static Var const__60;
   /**
    * merge Var; load passes it the field-schema map and nil, and merging a map with nil yields
    * that same map, so the four field schemas reach record* unchanged.
    */
   public static Var const__61;
   /**
    * Field keys paired with schemas in load: local-path with Str, dv-config with Any, helper with
    * a pred schema and migrations-complete?-provider with the IFn class; these four keys match the
    * record's constructor arglist.
    */
   public static Keyword const__62;
   public static Var const__63;
   public static Keyword const__64;
   public static Var const__65;
   public static Keyword const__66;
   /**
    * pred Var, called in load with a fresh predicate function object and the symbol that follows
    * to build the schema for the helper field.
    */
   public static Var const__67;
   /**
    * Symbol with namespace part pcmdh, handed to pred as data next to the predicate function;
    * nothing in this class resolves it to a Var.
    */
   public static AFn const__68;
   public static Keyword const__69;
   /**
    * The IFn interface class, used as the schema for migrations-complete?-provider, so that field
    * is described as holding a Clojure function.
    */
   public static Object const__70;
   /**
    * Key passed to assoc-when with nil as its value.
    */
   public static Keyword const__71;
   /**
    * map->DurableValueManager Var; its root, once bound in load, is read again to bind
    * map->valid-DurableValueManager.
    */
   public static Var const__72;
   public static AFn const__74;
   public static Var const__75;
   public static AFn const__77;
   public static AFn const__79;
   public static AFn const__80;
   /**
    * ->DurableValueManager Var; load reads its root once and binds that same function object to
    * ->valid-DurableValueManager.
    */
   public static Var const__81;
   /**
    * The four accessor Vars start here, one per record field, each followed by its metadata map.
    */
   public static Var const__82;
   public static AFn const__84;
   public static Var const__85;
   public static AFn const__87;
   public static Var const__88;
   public static AFn const__90;
   public static Var const__91;
   public static AFn const__93;
   public static AFn const__95;
   public static AFn const__96;
   public static Var const__97;
   public static AFn const__99;
   /**
    * thaw Var; load passes this Var itself, not its root, to the serialise registration, and
    * invoking a Var calls whatever root it has at call time, so a later rebinding of thaw still
    * takes effect there.
    */
   public static Var const__100;
   public static AFn const__102;
   /**
    * Registration function from the serialise namespace, invoked in load with the numeric key, the
    * keyword below and the thaw Var.
    */
   public static Var const__103;
   /**
    * Boxed Long passed as the first argument of the thaw registration, unchanged.
    */
   public static Object const__104;
   /**
    * Keyword built from the namespace name directly followed by the record name, with no
    * separator, used as the second argument of the thaw registration.
    */
   public static Keyword const__105;
   public static AFn const__106;
   /**
    * checker Var, invoked once with the record class; its result, not the checker function,
    * becomes the root of DurableValueManager-checker.
    */
   public static Var const__107;
   public static AFn const__108;
   /**
    * validator Var, used in the same way for DurableValueManager-validator.
    */
   public static Var const__109;
   public static AFn const__111;
   public static AFn const__113;
   public static AFn const__115;
   public static AFn const__117;
   /**
    * dv-manager Var, the public constructor function whose arglist takes three of the record's
    * four fields.
    */
   public static Var const__118;
   public static AFn const__121;
   /**
    * Var bound to the result of invoking a function during load, not to a function object.
    */
   public static Var const__122;
   public static AFn const__125;
   /**
    * clojure.core/extend Var; each protocol wiring in load passes it a class, the current root of
    * a protocol Var and a one-entry map from method keyword to function.
    */
   public static Var const__126;
   /**
    * Description class, loaded by name; the first extend in load targets this class rather than
    * the record class.
    */
   public static Object const__127;
   /**
    * Protocol Var from the parent namespace; load reads its root when extending, so that Var must
    * already be bound by then.
    */
   public static Var const__128;
   /**
    * Method keyword used as the single key in the extend map for the description class.
    */
   public static Keyword const__129;
   public static Var const__130;
   public static AFn const__133;
   public static Var const__134;
   public static AFn const__137;
   public static Var const__138;
   public static AFn const__141;
   public static Var const__142;
   public static AFn const__145;
   public static Var const__146;
   public static AFn const__149;
   public static Var const__150;
   public static Keyword const__151;
   /**
    * From here to the end, fields mostly come in groups of four: a private Var in this namespace,
    * its metadata map, a protocol Var in the parent namespace and that protocol's method keyword.
    */
   public static Var const__152;
   public static AFn const__155;
   public static Var const__156;
   public static Keyword const__157;
   public static Var const__158;
   public static AFn const__161;
   public static Var const__162;
   public static Keyword const__163;
   public static Var const__164;
   public static AFn const__167;
   public static Var const__168;
   public static Keyword const__169;
   public static Var const__170;
   public static AFn const__173;
   public static Var const__174;
   public static Keyword const__175;
   public static Var const__176;
   public static AFn const__179;
   public static Var const__180;
   public static Keyword const__181;
   public static Var const__182;
   public static AFn const__185;
   public static Var const__186;
   public static Keyword const__187;
   /**
    * The startup hook Var breaks the four-field pattern: it has a metadata map but no protocol Var
    * or method keyword of its own.
    */
   public static Var const__188;
   public static AFn const__191;
   public static Var const__192;
   public static AFn const__195;
   public static Var const__196;
   public static Keyword const__197;
   public static Var const__198;
   public static AFn const__201;
   public static Var const__202;
   public static Keyword const__203;
   public static Var const__204;
   public static AFn const__207;
   public static Var const__208;
   public static Keyword const__209;
   public static Var const__210;
   public static AFn const__213;
   public static Var const__214;
   public static Keyword const__215;
   public static Var const__216;
   public static AFn const__219;
   public static Var const__220;
   public static Keyword const__221;
   public static Var const__222;
   public static AFn const__225;
   public static Var const__226;
   public static Keyword const__227;
   public static Var const__228;
   public static AFn const__231;
   public static Var const__232;
   public static Keyword const__233;
   public static Var const__234;
   public static AFn const__237;
   public static Var const__238;
   public static Keyword const__239;
   public static Var const__240;
   public static AFn const__243;
   public static Var const__244;
   public static Keyword const__245;
   public static Var const__246;
   public static AFn const__249;
   public static Var const__250;
   public static Keyword const__251;

   static {
      // The three init methods assign separate sets of fields, and all must finish before load,
      // which reads fields from every set.
      __init0();
      __init1();
      __init2();
      // Pushes thread bindings for the current namespace and the loader of this class, so the
      // in-ns call inside load changes only this thread's binding and classes defined during load
      // use this loader.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.durable_value_manager__init").getClassLoader());
      try {
         load();
      } finally {
         // Runs even when load throws, so the namespace and loader bindings pushed above never
         // remain on the calling thread after initialization ends.
         Var.popThreadBindings();
      }
   }

   /**
    * Defines the namespace contents in a fixed order: namespace switch and docs, a loading step, a
    * transaction, private helpers, forward declarations, schema registration, factories and
    * accessors, serialisation, checker and validator, macros and predicates, the public
    * constructor, and then the protocol extensions. Later steps depend on earlier ones, because
    * copied Var roots are read at the moment of copying and checker and validator run after the
    * class schema is declared.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
      ((IFn)new durable_value_manager$loading__6814__auto____280224()).invoke();
      // Symbol equality compares namespace and name, so the namespace symbol of this namespace
      // never equals clojure.core and the transaction step always runs here.
      if(!(const__1.equals(const__4))) {
         try {
            // The callable runs inside a ref transaction, which may run it more than once if it
            // conflicts with another transaction.
            LockingTransaction.runInTransaction((Callable)(new durable_value_manager$fn__280226()));
         } catch (Exception e) {
            // sneakyThrow rethrows the caught exception as it is, without wrapping, so a failure
            // inside the transaction reaches the class initializer with its original type.
            throw Util.sneakyThrow(e);
         }
      }

      // Each definition sets metadata before bindRoot; mk-in-progress-contents* is private and its
      // arglist takes dv-config, root-path and a parameter named _version.
      Var target = const__5;
      target.setMeta((IPersistentMap)const__14);
      target.bindRoot(new durable_value_manager$mk_in_progress_contents_STAR_());
      // latest-committed-microbatch-id is private and takes only the local path.
      target = const__15;
      target.setMeta((IPersistentMap)const__18);
      target.bindRoot(new durable_value_manager$latest_committed_microbatch_id());
      // recover-in-progress-contents* takes local-path, latest-microbatch-id and dv-config; its
      // metadata map carries the docstring for its nil case.
      target = const__19;
      target.setMeta((IPersistentMap)const__22);
      target.bindRoot(new durable_value_manager$recover_in_progress_contents_STAR_());
      // freeze-contents-to-file! has no :private key, so code outside this namespace can call it
      // with contents and a target path.
      target = const__23;
      target.setMeta((IPersistentMap)const__26);
      target.bindRoot(new durable_value_manager$freeze_contents_to_file_BANG_());
      // thaw-latest-commit* is private and takes a local path and a microbatch id.
      target = const__27;
      target.setMeta((IPersistentMap)const__30);
      target.bindRoot(new durable_value_manager$thaw_latest_commit_STAR_());
      // thaw-last-two-commits is public and destructures only local-path from a manager map.
      target = const__31;
      target.setMeta((IPersistentMap)const__34);
      target.bindRoot(new durable_value_manager$thaw_last_two_commits());
      // These ten Vars receive only the :declared map and no root, so later definitions can refer
      // to them before they are bound; several receive fuller metadata when they are bound further
      // down.
      const__35.setMeta((IPersistentMap)const__38);
      const__39.setMeta((IPersistentMap)const__40);
      const__41.setMeta((IPersistentMap)const__42);
      const__43.setMeta((IPersistentMap)const__44);
      const__45.setMeta((IPersistentMap)const__46);
      const__47.setMeta((IPersistentMap)const__48);
      const__49.setMeta((IPersistentMap)const__50);
      const__51.setMeta((IPersistentMap)const__52);
      const__53.setMeta((IPersistentMap)const__54);
      const__55.setMeta((IPersistentMap)const__56);
      ((IFn)new durable_value_manager$fn__280238()).invoke();
      ((IFn)new durable_value_manager$fn__280244()).invoke();
      ((IFn)const__57.getRawRoot()).invoke(const__58, ((IFn)const__59.getRawRoot()).invoke(((IFn)const__60.getRawRoot()).invoke(const__58, ((IFn)const__61.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__62, const__63.getRawRoot(), const__64, const__65.getRawRoot(), const__66, ((IFn)const__67.getRawRoot()).invoke(new durable_value_manager$fn__280276(), const__68), const__69, const__70}), null), new durable_value_manager$fn__280279()), const__71, null));
      // map->DurableValueManager takes one map argument; its root is later copied into
      // map->valid-DurableValueManager, so this binding must stay before that copy.
      target = const__72;
      target.setMeta((IPersistentMap)const__74);
      target.bindRoot(new durable_value_manager$map__GT_DurableValueManager());
      // strict-map->DurableValueManager takes the map and an optional drop-extra-keys flag after
      // &.
      target = const__75;
      target.setMeta((IPersistentMap)const__77);
      target.bindRoot(new durable_value_manager$strict_map__GT_DurableValueManager());
      // Replaces the :declared-only metadata of ->valid!-DurableValueManager with an arglist of
      // the four fields in constructor order: local-path, dv-config, helper,
      // migrations-complete?-provider.
      target = const__35;
      target.setMeta((IPersistentMap)const__79);
      target.bindRoot(new durable_value_manager$__GT_valid_BANG__DurableValueManager());
      // Binds the function object currently at the root of ->DurableValueManager; the copy is
      // taken now, so a later rebinding of ->DurableValueManager leaves this Var unchanged.
      target = const__39;
      target.setMeta((IPersistentMap)const__80);
      target.bindRoot(const__81.getRawRoot());
      // First of four accessors, one per field; each takes a single argument type-hinted as
      // DurableValueManager, so field access can avoid reflection.
      target = const__82;
      target.setMeta((IPersistentMap)const__84);
      target.bindRoot(new durable_value_manager$get_DurableValueManager_local_path());
      target = const__85;
      target.setMeta((IPersistentMap)const__87);
      target.bindRoot(new durable_value_manager$get_DurableValueManager_dv_config());
      target = const__88;
      target.setMeta((IPersistentMap)const__90);
      target.bindRoot(new durable_value_manager$get_DurableValueManager_helper());
      target = const__91;
      target.setMeta((IPersistentMap)const__93);
      target.bindRoot(new durable_value_manager$get_DurableValueManager_migrations_complete_QMARK__provider());
      // map->valid!-DurableValueManager destructures all four field keys from one map argument.
      target = const__41;
      target.setMeta((IPersistentMap)const__95);
      target.bindRoot(new durable_value_manager$map__GT_valid_BANG__DurableValueManager());
      // Copies the root of map->DurableValueManager bound above; run before that binding, it would
      // copy whatever root the Var had at that moment.
      target = const__43;
      target.setMeta((IPersistentMap)const__96);
      target.bindRoot(const__72.getRawRoot());
      // freeze-DurableValueManager is private and takes the record and a data output; the function
      // invoked on the next line runs only after this binding exists.
      target = const__97;
      target.setMeta((IPersistentMap)const__99);
      target.bindRoot(new durable_value_manager$freeze_DurableValueManager());
      ((IFn)new durable_value_manager$fn__280315()).invoke();
      // thaw-DurableValueManager takes a data input and must be bound before the registration call
      // that follows passes its Var.
      target = const__100;
      target.setMeta((IPersistentMap)const__102);
      target.bindRoot(new durable_value_manager$thaw_DurableValueManager());
      ((IFn)const__103.getRawRoot()).invoke(const__104, const__105, const__100);
      // Holds the value the checker returns for the record class, computed once here; it is not
      // re-derived if the schema changes later.
      target = const__45;
      target.setMeta((IPersistentMap)const__106);
      target.bindRoot(((IFn)const__107.getRawRoot()).invoke(const__58));
      // Holds the validator for the record class, likewise computed once at load.
      target = const__47;
      target.setMeta((IPersistentMap)const__108);
      target.bindRoot(((IFn)const__109.getRawRoot()).invoke(const__58));
      target = const__49;
      target.setMeta((IPersistentMap)const__111);
      // setMacro right after bindRoot makes this Var a macro, so its function receives unevaluated
      // forms: a static map followed by any number of extra arguments, per the arglists.
      target.bindRoot(new durable_value_manager$static_map__GT_DurableValueManager());
      ((Var)const__49).setMacro();
      Var staticMapMacro = const__49;
      target = const__51;
      target.setMeta((IPersistentMap)const__113);
      // The validating static-map variant gets the same macro flag and the same parameter shape.
      target.bindRoot(new durable_value_manager$static_map__GT_valid_DurableValueManager());
      ((Var)const__51).setMacro();
      Var staticMapValidMacro = const__51;
      target = const__53;
      target.setMeta((IPersistentMap)const__115);
      // Type predicate taking one argument.
      target.bindRoot(new durable_value_manager$DurableValueManager_QMARK_());
      target = const__55;
      target.setMeta((IPersistentMap)const__117);
      // Validity predicate, also taking one argument.
      target.bindRoot(new durable_value_manager$valid_DurableValueManager_QMARK_());
      target = const__118;
      target.setMeta((IPersistentMap)const__121);
      // dv-manager is public and takes local-path, dv-config and migrations-complete?-provider;
      // helper, the fourth record field, is not among its parameters.
      target.bindRoot(new durable_value_manager$dv_manager());
      target = const__122;
      target.setMeta((IPersistentMap)const__125);
      // Bound to the return value of invoking a fresh function, so this Var holds a computed
      // value; the extend that follows registers a separate function object as the description
      // class's method for the contents-manager creation protocol.
      target.bindRoot(((IFn)new durable_value_manager$fn__280328()).invoke());
      ((IFn)const__126.getRawRoot()).invoke(const__127, const__128.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__129, new durable_value_manager$fn__280392()}));
      // hook:apply-migration-fn is private and takes the contents before and after migration,
      // named contents and contents'.
      target = const__130;
      target.setMeta((IPersistentMap)const__133);
      target.bindRoot(new durable_value_manager$hook_COLON_apply_migration_fn());
      // apply-migration-fn takes a function and the contents to apply it to.
      target = const__134;
      target.setMeta((IPersistentMap)const__137);
      target.bindRoot(new durable_value_manager$apply_migration_fn());
      // maybe-apply-migration-fn destructures schema from dv-config and also takes the contents
      // and the migrations provider.
      target = const__138;
      target.setMeta((IPersistentMap)const__141);
      target.bindRoot(new durable_value_manager$maybe_apply_migration_fn());
      // hook:begin-in-progress! takes a value before and after, named v and v'.
      target = const__142;
      target.setMeta((IPersistentMap)const__145);
      target.bindRoot(new durable_value_manager$hook_COLON_begin_in_progress_BANG_());
      // From here on each lifecycle operation follows one pattern: a private Var is bound to the
      // result of invoking a function, then extend adds a parent-namespace protocol to the record
      // class, mapping one method keyword to a different function object. begin-in-progress! takes
      // the manager's helper, dv-config and migrations provider, an attempt, and a flag to relax
      // strict assertions.
      target = const__146;
      target.setMeta((IPersistentMap)const__149);
      target.bindRoot(((IFn)new durable_value_manager$fn__280401()).invoke());
      ((IFn)const__126.getRawRoot()).invoke(const__58, const__150.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__151, new durable_value_manager$fn__280483()}));
      // init-committed-contents reads only dv-config from the manager.
      target = const__152;
      target.setMeta((IPersistentMap)const__155);
      target.bindRoot(((IFn)new durable_value_manager$fn__280485()).invoke());
      ((IFn)const__126.getRawRoot()).invoke(const__58, const__156.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__157, new durable_value_manager$fn__280524()}));
      // active-in-progress-contents reads only the helper.
      target = const__158;
      target.setMeta((IPersistentMap)const__161);
      target.bindRoot(((IFn)new durable_value_manager$fn__280526()).invoke());
      ((IFn)const__126.getRawRoot()).invoke(const__58, const__162.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__163, new durable_value_manager$fn__280569()}));
      // flush-in-progress! takes the manager and the in-progress contents.
      target = const__164;
      target.setMeta((IPersistentMap)const__167);
      target.bindRoot(((IFn)new durable_value_manager$fn__280571()).invoke());
      ((IFn)const__126.getRawRoot()).invoke(const__58, const__168.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__169, new durable_value_manager$fn__280590()}));
      // clean-up-open-contents! takes the manager's local path and the contents to keep.
      target = const__170;
      target.setMeta((IPersistentMap)const__173);
      target.bindRoot(((IFn)new durable_value_manager$fn__280592()).invoke());
      ((IFn)const__126.getRawRoot()).invoke(const__58, const__174.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__175, new durable_value_manager$fn__280890()}));
      // commit! takes the manager with its helper, the contents to commit and the attempt.
      target = const__176;
      target.setMeta((IPersistentMap)const__179);
      target.bindRoot(((IFn)new durable_value_manager$fn__280892()).invoke());
      ((IFn)const__126.getRawRoot()).invoke(const__58, const__180.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__181, new durable_value_manager$fn__280942()}));
      // committed-microbatch-ids-sorted-set needs only the local path.
      target = const__182;
      target.setMeta((IPersistentMap)const__185);
      target.bindRoot(((IFn)new durable_value_manager$fn__280944()).invoke());
      ((IFn)const__126.getRawRoot()).invoke(const__58, const__186.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__187, new durable_value_manager$fn__280981()}));
      target = const__188;
      target.setMeta((IPersistentMap)const__191);
      // hook:retrieve-commit-contents-on-startup is a plain function of an initial and a later
      // value; unlike its neighbours it is bound to a function object, and no extend follows it.
      target.bindRoot(new durable_value_manager$hook_COLON_retrieve_commit_contents_on_startup());
      target = const__192;
      target.setMeta((IPersistentMap)const__195);
      // Startup retrieval takes the local path, dv-config, the migrations provider and a
      // microbatch id.
      target.bindRoot(((IFn)new durable_value_manager$fn__280984()).invoke());
      ((IFn)const__126.getRawRoot()).invoke(const__58, const__196.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__197, new durable_value_manager$fn__281083()}));
      target = const__198;
      target.setMeta((IPersistentMap)const__201);
      // latest-version-num takes the helper and a microbatch id.
      target.bindRoot(((IFn)new durable_value_manager$fn__281085()).invoke());
      ((IFn)const__126.getRawRoot()).invoke(const__58, const__202.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__203, new durable_value_manager$fn__281128()}));
      target = const__204;
      target.setMeta((IPersistentMap)const__207);
      // latest-attempt takes the helper only.
      target.bindRoot(((IFn)new durable_value_manager$fn__281130()).invoke());
      ((IFn)const__126.getRawRoot()).invoke(const__58, const__208.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__209, new durable_value_manager$fn__281173()}));
      target = const__210;
      target.setMeta((IPersistentMap)const__213);
      // release-commit takes the helper and a microbatch id.
      target.bindRoot(((IFn)new durable_value_manager$fn__281175()).invoke());
      ((IFn)const__126.getRawRoot()).invoke(const__58, const__214.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__215, new durable_value_manager$fn__281225()}));
      target = const__216;
      target.setMeta((IPersistentMap)const__219);
      // close-all-open-contents takes the whole manager.
      target.bindRoot(((IFn)new durable_value_manager$fn__281227()).invoke());
      ((IFn)const__126.getRawRoot()).invoke(const__58, const__220.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__221, new durable_value_manager$fn__281246()}));
      target = const__222;
      target.setMeta((IPersistentMap)const__225);
      // purge! destructures the local path and the helper.
      target.bindRoot(((IFn)new durable_value_manager$fn__281248()).invoke());
      ((IFn)const__126.getRawRoot()).invoke(const__58, const__226.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__227, new durable_value_manager$fn__281345()}));
      target = const__228;
      target.setMeta((IPersistentMap)const__231);
      // replicate-mode takes only the manager.
      target.bindRoot(((IFn)new durable_value_manager$fn__281347()).invoke());
      ((IFn)const__126.getRawRoot()).invoke(const__58, const__232.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__233, new durable_value_manager$fn__281368()}));
      target = const__234;
      target.setMeta((IPersistentMap)const__237);
      // hold-contents! takes the manager and the contents to hold.
      target.bindRoot(((IFn)new durable_value_manager$fn__281370()).invoke());
      ((IFn)const__126.getRawRoot()).invoke(const__58, const__238.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__239, new durable_value_manager$fn__281389()}));
      target = const__240;
      target.setMeta((IPersistentMap)const__243);
      // release-contents-hold! takes the same pair but is wired to its own protocol, separate from
      // hold-contents!.
      target.bindRoot(((IFn)new durable_value_manager$fn__281391()).invoke());
      ((IFn)const__126.getRawRoot()).invoke(const__58, const__244.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__245, new durable_value_manager$fn__281410()}));
      target = const__246;
      target.setMeta((IPersistentMap)const__249);
      // can-release-commit? takes the manager and a microbatch id; its extension is the final step
      // of load.
      target.bindRoot(((IFn)new durable_value_manager$fn__281412()).invoke());
      ((IFn)const__126.getRawRoot()).invoke(const__58, const__250.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__251, new durable_value_manager$fn__281433()}));
   }

   /**
    * Fills the first group of constants. RT.var finds or creates the named namespace and interns
    * the Var, so naming a Var of a namespace that is not loaded yet does not fail here; only
    * reading its root later needs it bound.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core","in-ns");
      // A null namespace argument gives an unqualified symbol; withMeta returns a symbol carrying
      // the doc map, and that metadata does not affect equality.
      const__1 = (AFn)(Symbol)((IObj)Symbol.intern((String)null,"rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"doc"), "A manager for the Object schema, providing a single durable unsharded value."}));
      const__3 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"doc"), "A manager for the Object schema, providing a single durable unsharded value."});
      const__4 = (AFn)(Symbol)Symbol.intern((String)null,"clojure.core");
      const__5 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","mk-in-progress-contents*");
      // Private helper metadata: :private true, one arglist vector and the file location keys.
      const__14 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"dv-config"), Symbol.intern((String)null,"root-path"), Symbol.intern((String)null,"_version"))})), RT.keyword((String)null,"line"), Integer.valueOf(25), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__15 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","latest-committed-microbatch-id");
      const__18 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"local-path"))})), RT.keyword((String)null,"line"), Integer.valueOf(31), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__19 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","recover-in-progress-contents*");
      // Alongside the arglist this map holds a :doc string, so this helper is documented on the
      // Var itself.
      const__22 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"local-path"), Symbol.intern((String)null,"latest-microbatch-id"), Symbol.intern((String)null,"dv-config"))})), RT.keyword((String)null,"doc"), "On startup/construction, \"recover\" `in-progress-contents`.\n\n   For DurableValueManager, our on-disk in-progress/ directory is not to be\n   trusted as it is *only* ever used as a staging grounds for recreating\n   in-progress (see `copy-commit`) when/if ever req\'d.\n\n   Rather, we can always rehydrate the latest commit.\n\n   If there is no `latest-microbatch-id` (i.e., it\'s nil), we answer nil.", RT.keyword((String)null,"line"), Integer.valueOf(34), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__23 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","freeze-contents-to-file!");
      // No :private key here, so freeze-contents-to-file! is public.
      const__26 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"contents"), Symbol.intern((String)null,"to-path"))})), RT.keyword((String)null,"line"), Integer.valueOf(51), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__27 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","thaw-latest-commit*");
      const__30 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"local-path"), Symbol.intern((String)null,"mb-id"))})), RT.keyword((String)null,"line"), Integer.valueOf(55), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__31 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","thaw-last-two-commits");
      // The arglist is a map destructuring pattern with :keys and :as, which is how documentation
      // shows the manager argument.
      const__34 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null,"keys"), Tuple.create(Symbol.intern((String)null,"local-path")), RT.keyword((String)null,"as"), Symbol.intern((String)null,"_manager")}))})), RT.keyword((String)null,"line"), Integer.valueOf(61), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__35 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","->valid!-DurableValueManager");
      // A :declared-only map; load installs it before the Var has a root.
      const__38 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"declared"), Boolean.TRUE, RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__39 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","->valid-DurableValueManager");
      const__40 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"declared"), Boolean.TRUE, RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__41 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","map->valid!-DurableValueManager");
      const__42 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"declared"), Boolean.TRUE, RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__43 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","map->valid-DurableValueManager");
      const__44 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"declared"), Boolean.TRUE, RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__45 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","DurableValueManager-checker");
      const__46 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"declared"), Boolean.TRUE, RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__47 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","DurableValueManager-validator");
      const__48 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"declared"), Boolean.TRUE, RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__49 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","static-map->DurableValueManager");
      const__50 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"declared"), Boolean.TRUE, RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__51 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","static-map->valid-DurableValueManager");
      const__52 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"declared"), Boolean.TRUE, RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__53 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","DurableValueManager?");
      const__54 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"declared"), Boolean.TRUE, RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__55 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","valid-DurableValueManager?");
      const__56 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"declared"), Boolean.TRUE, RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__57 = (Var)RT.var("rpl.schema.utils","declare-class-schema!");
      // Loads the record class by its JVM name, with underscores where the namespace has hyphens;
      // if the class cannot be found, class initialization fails here, before load runs.
      const__58 = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.durable_value_manager.DurableValueManager");
      const__59 = (Var)RT.var("rpl.schema.utils","assoc-when");
      const__60 = (Var)RT.var("rpl.schema.core","record*");
      const__61 = (Var)RT.var("clojure.core","merge");
      const__62 = (Keyword)RT.keyword((String)null,"local-path");
      const__63 = (Var)RT.var("rpl.schema.core","Str");
      const__64 = (Keyword)RT.keyword((String)null,"dv-config");
      const__65 = (Var)RT.var("rpl.schema.core","Any");
      const__66 = (Keyword)RT.keyword((String)null,"helper");
      const__67 = (Var)RT.var("rpl.schema.core","pred");
      // Symbol with namespace part pcmdh, used only as data.
      const__68 = (AFn)(Symbol)Symbol.intern("pcmdh","DiskManagerHelper?");
      const__69 = (Keyword)RT.keyword((String)null,"migrations-complete?-provider");
      const__70 = RT.classForName("clojure.lang.IFn");
      const__71 = (Keyword)RT.keyword((String)null,"extra-validator-fn");
      const__72 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","map->DurableValueManager");
      // Factory metadata; the parameter name is a generated symbol and tells callers nothing
      // beyond taking one map.
      const__74 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"m280236"))})), RT.keyword((String)null,"doc"), "Factory function for class DurableValueManager, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__75 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","strict-map->DurableValueManager");
      const__77 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"m280237"), Symbol.intern((String)null,"&"), Tuple.create(Symbol.intern((String)null,"drop-extra-keys?__214__auto__")))})), RT.keyword((String)null,"doc"), "Factory function for class DurableValueManager, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      // Positional arglist listing the four fields in constructor order.
      const__79 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null,"local-path"), Symbol.intern((String)null,"dv-config"), Symbol.intern((String)null,"helper"), Symbol.intern((String)null,"migrations-complete?-provider"))), RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      // Location-only metadata, used because the Var it goes with is bound to another Var's root.
      const__80 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__81 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","->DurableValueManager");
      const__82 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","get-DurableValueManager-local-path");
      // Accessor metadata: parameter x is tagged DurableValueManager for type hints, and the
      // arglist vector carries a :tag of nil.
      const__84 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null,"x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"tag"), Symbol.intern((String)null,"DurableValueManager")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"tag"), null}))})), RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__85 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","get-DurableValueManager-dv-config");
      const__87 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null,"x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"tag"), Symbol.intern((String)null,"DurableValueManager")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"tag"), null}))})), RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__88 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","get-DurableValueManager-helper");
      const__90 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null,"x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"tag"), Symbol.intern((String)null,"DurableValueManager")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"tag"), null}))})), RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__91 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","get-DurableValueManager-migrations-complete?-provider");
      const__93 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null,"x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"tag"), Symbol.intern((String)null,"DurableValueManager")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"tag"), null}))})), RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__95 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null,"keys"), Tuple.create(Symbol.intern((String)null,"local-path"), Symbol.intern((String)null,"dv-config"), Symbol.intern((String)null,"helper"), Symbol.intern((String)null,"migrations-complete?-provider"))}))), RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__96 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__97 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","freeze-DurableValueManager");
      // Metadata for the private freeze function, taking the record and a data output.
      const__99 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"rec"), Symbol.intern((String)null,"data-output"))})), RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
   }

   /**
    * Fills the second group of constants: thaw and serialise registration, checker and validator
    * Vars, macro and predicate arglists, the public constructor and the first half of the protocol
    * wiring.
    */
   public static void __init1() {
      const__100 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","thaw-DurableValueManager");
      const__102 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"data-input"))})), RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__103 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!");
      // Boxed Long handed to the thaw registration as its key.
      const__104 = Long.valueOf(1321251303023413236L);
      // Keyword whose name joins the namespace and the record name with no separator.
      const__105 = (Keyword)RT.keyword((String)null,"rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-managerDurableValueManager");
      const__106 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__107 = (Var)RT.var("rpl.schema.core","checker");
      const__108 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__109 = (Var)RT.var("rpl.schema.core","validator");
      // Macro arglist: a static map followed by rest arguments, both with generated names.
      const__111 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"a-static-map__8992__auto__"), Symbol.intern((String)null,"&"), Symbol.intern((String)null,"rama-output-args__8993__auto__"))})), RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__113 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"a-static-map__8992__auto__"), Symbol.intern((String)null,"&"), Symbol.intern((String)null,"rama-output-args__8993__auto__"))})), RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__115 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"arg__9199__auto__"))})), RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__117 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"arg__9229__auto__"))})), RT.keyword((String)null,"line"), Integer.valueOf(69), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__118 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","dv-manager");
      // dv-manager arglist without :private, so it is callable from other namespaces.
      const__121 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"local-path"), Symbol.intern((String)null,"dv-config"), Symbol.intern((String)null,"migrations-complete?-provider"))})), RT.keyword((String)null,"line"), Integer.valueOf(95), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__122 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","mk-pstate-contents-manager-DurableVersionedValueDescription");
      // The description constructor's single arglist has two map patterns: one reading *config,
      // the other reading !local-path and %migrations-complete?-provider.
      const__125 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null,"keys"), Tuple.create(Symbol.intern((String)null,"*config"))}), RT.map(new Object[]{RT.keyword((String)null,"keys"), Tuple.create(Symbol.intern((String)null,"!local-path"), Symbol.intern((String)null,"%migrations-complete?-provider")), RT.keyword((String)null,"as"), Symbol.intern((String)null,"*_topology-state-constructor-params")}))), RT.keyword((String)null,"line"), Integer.valueOf(117), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__126 = (Var)RT.var("clojure.core","extend");
      // Loads the description class by name; like the record class, it must be loadable when this
      // class initializes.
      const__127 = RT.classForName("rpl.rama.api.durable.durable_versioned_value.DurableVersionedValueDescription");
      // Protocol Var in the parent namespace; created empty if that namespace has not been loaded
      // yet.
      const__128 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager","mk-pstate-contents-manager__impl-protocol");
      const__129 = (Keyword)RT.keyword((String)null,"mk-pstate-contents-manager__impl-method");
      const__130 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","hook:apply-migration-fn");
      const__133 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"contents"), Symbol.intern((String)null,"contents\'"))})), RT.keyword((String)null,"line"), Integer.valueOf(125), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__134 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","apply-migration-fn");
      const__137 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"f"), Symbol.intern((String)null,"contents"))})), RT.keyword((String)null,"line"), Integer.valueOf(127), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__138 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","maybe-apply-migration-fn");
      const__141 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null,"as"), Symbol.intern((String)null,"dv-config"), RT.keyword((String)null,"keys"), Tuple.create(Symbol.intern((String)null,"schema"))}), Symbol.intern((String)null,"contents"), Symbol.intern((String)null,"migrations-complete?-provider"))})), RT.keyword((String)null,"line"), Integer.valueOf(131), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__142 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","hook:begin-in-progress!");
      const__145 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"v"), Symbol.intern((String)null,"v\'"))})), RT.keyword((String)null,"line"), Integer.valueOf(141), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__146 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","begin-in-progress!-DurableValueManager");
      // begin-in-progress! arglist: a manager pattern reading three keys, then *attempt and
      // !relax-strict-assertions?.
      const__149 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null,"keys"), Tuple.create(Symbol.intern((String)null,"*helper"), Symbol.intern((String)null,"*dv-config"), Symbol.intern((String)null,"%migrations-complete?-provider")), RT.keyword((String)null,"as"), Symbol.intern((String)null,"*manager")}), Symbol.intern((String)null,"*attempt"), Symbol.intern((String)null,"!relax-strict-assertions?"))), RT.keyword((String)null,"line"), Integer.valueOf(143), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__150 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager","begin-in-progress!__impl-protocol");
      const__151 = (Keyword)RT.keyword((String)null,"begin-in-progress!__impl-method");
      const__152 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","init-committed-contents-DurableValueManager");
      const__155 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null,"keys"), Tuple.create(Symbol.intern((String)null,"*dv-config"))}))), RT.keyword((String)null,"line"), Integer.valueOf(159), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__156 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager","init-committed-contents__impl-protocol");
      const__157 = (Keyword)RT.keyword((String)null,"init-committed-contents__impl-method");
      const__158 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","active-in-progress-contents-DurableValueManager");
      const__161 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null,"keys"), Tuple.create(Symbol.intern((String)null,"*helper")), RT.keyword((String)null,"as"), Symbol.intern((String)null,"*manager")}))), RT.keyword((String)null,"line"), Integer.valueOf(163), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__162 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager","active-in-progress-contents__impl-protocol");
      const__163 = (Keyword)RT.keyword((String)null,"active-in-progress-contents__impl-method");
      const__164 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","flush-in-progress!-DurableValueManager");
      const__167 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null,"*manager"), Symbol.intern((String)null,"$in-progress"))), RT.keyword((String)null,"line"), Integer.valueOf(167), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__168 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager","flush-in-progress!__impl-protocol");
      const__169 = (Keyword)RT.keyword((String)null,"flush-in-progress!__impl-method");
      const__170 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","clean-up-open-contents!-DurableValueManager");
      // clean-up-open-contents! arglist: a pattern reading !local-path, then *contents-to-keep.
      const__173 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null,"keys"), Tuple.create(Symbol.intern((String)null,"!local-path"))}), Symbol.intern((String)null,"*contents-to-keep"))), RT.keyword((String)null,"line"), Integer.valueOf(172), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__174 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager","clean-up-open-contents!__impl-protocol");
      const__175 = (Keyword)RT.keyword((String)null,"clean-up-open-contents!__impl-method");
      const__176 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","commit!-DurableValueManager");
      // commit! arglist: a manager pattern reading *helper, then the contents to commit and the
      // attempt.
      const__179 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null,"keys"), Tuple.create(Symbol.intern((String)null,"*helper")), RT.keyword((String)null,"as"), Symbol.intern((String)null,"*manager")}), Symbol.intern((String)null,"*contents-to-commit"), Symbol.intern((String)null,"*attempt"))), RT.keyword((String)null,"line"), Integer.valueOf(191), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__180 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager","commit!__impl-protocol");
      const__181 = (Keyword)RT.keyword((String)null,"commit!__impl-method");
      const__182 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","committed-microbatch-ids-sorted-set-DurableValueManager");
      const__185 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null,"keys"), Tuple.create(Symbol.intern((String)null,"!local-path"))}))), RT.keyword((String)null,"line"), Integer.valueOf(204), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__186 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager","committed-microbatch-ids-sorted-set__impl-protocol");
      const__187 = (Keyword)RT.keyword((String)null,"committed-microbatch-ids-sorted-set__impl-method");
      const__188 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","hook:retrieve-commit-contents-on-startup");
      // The startup hook's arglist uses a plain list of vectors, as the earlier private helpers
      // do, unlike the per-operation Vars.
      const__191 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"init-v"), Symbol.intern((String)null,"v"))})), RT.keyword((String)null,"line"), Integer.valueOf(208), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__192 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","retrieve-commit-contents-on-startup-DurableValueManager");
      // Startup retrieval arglist: a manager pattern reading three keys, then !microbatch-id.
      const__195 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null,"keys"), Tuple.create(Symbol.intern((String)null,"!local-path"), Symbol.intern((String)null,"*dv-config"), Symbol.intern((String)null,"%migrations-complete?-provider")), RT.keyword((String)null,"as"), Symbol.intern((String)null,"*manager")}), Symbol.intern((String)null,"!microbatch-id"))), RT.keyword((String)null,"line"), Integer.valueOf(210), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__196 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager","retrieve-commit-contents-on-startup__impl-protocol");
      const__197 = (Keyword)RT.keyword((String)null,"retrieve-commit-contents-on-startup__impl-method");
      const__198 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","latest-version-num-DurableValueManager");
   }

   /**
    * Fills the last group of constants, from the latest-version-num metadata to the
    * can-release-commit? method keyword, completing what load needs for its remaining protocol
    * extensions.
    */
   public static void __init2() {
      // latest-version-num arglist: a manager pattern reading *helper, then !microbatch-id.
      const__201 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null,"keys"), Tuple.create(Symbol.intern((String)null,"*helper")), RT.keyword((String)null,"as"), Symbol.intern((String)null,"*manager")}), Symbol.intern((String)null,"!microbatch-id"))), RT.keyword((String)null,"line"), Integer.valueOf(228), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__202 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager","latest-version-num__impl-protocol");
      const__203 = (Keyword)RT.keyword((String)null,"latest-version-num__impl-method");
      const__204 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","latest-attempt-DurableValueManager");
      // latest-attempt arglist holds only the manager pattern.
      const__207 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null,"keys"), Tuple.create(Symbol.intern((String)null,"*helper")), RT.keyword((String)null,"as"), Symbol.intern((String)null,"*manager")}))), RT.keyword((String)null,"line"), Integer.valueOf(232), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__208 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager","latest-attempt__impl-protocol");
      const__209 = (Keyword)RT.keyword((String)null,"latest-attempt__impl-method");
      const__210 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","release-commit-DurableValueManager");
      // release-commit arglist matches latest-version-num: helper from the manager, then a
      // microbatch id.
      const__213 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null,"keys"), Tuple.create(Symbol.intern((String)null,"*helper")), RT.keyword((String)null,"as"), Symbol.intern((String)null,"*manager")}), Symbol.intern((String)null,"!microbatch-id"))), RT.keyword((String)null,"line"), Integer.valueOf(236), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__214 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager","release-commit__impl-protocol");
      const__215 = (Keyword)RT.keyword((String)null,"release-commit__impl-method");
      const__216 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","close-all-open-contents-DurableValueManager");
      // close-all-open-contents takes the manager without destructuring.
      const__219 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null,"*manager"))), RT.keyword((String)null,"line"), Integer.valueOf(241), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__220 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager","close-all-open-contents__impl-protocol");
      const__221 = (Keyword)RT.keyword((String)null,"close-all-open-contents__impl-method");
      const__222 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","purge!-DurableValueManager");
      // purge! arglist reads *local-path and *helper from the manager.
      const__225 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null,"keys"), Tuple.create(Symbol.intern((String)null,"*local-path"), Symbol.intern((String)null,"*helper")), RT.keyword((String)null,"as"), Symbol.intern((String)null,"*manager")}))), RT.keyword((String)null,"line"), Integer.valueOf(245), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__226 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager","purge!__impl-protocol");
      const__227 = (Keyword)RT.keyword((String)null,"purge!__impl-method");
      const__228 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","replicate-mode-DurableValueManager");
      // replicate-mode takes the manager without destructuring.
      const__231 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null,"*manager"))), RT.keyword((String)null,"line"), Integer.valueOf(254), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__232 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager","replicate-mode__impl-protocol");
      const__233 = (Keyword)RT.keyword((String)null,"replicate-mode__impl-method");
      const__234 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","hold-contents!-DurableValueManager");
      // hold-contents! takes the manager and the contents.
      const__237 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null,"*manager"), Symbol.intern((String)null,"*contents"))), RT.keyword((String)null,"line"), Integer.valueOf(258), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__238 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager","hold-contents!__impl-protocol");
      const__239 = (Keyword)RT.keyword((String)null,"hold-contents!__impl-method");
      const__240 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","release-contents-hold!-DurableValueManager");
      // release-contents-hold! takes the same two parameters.
      const__243 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null,"*manager"), Symbol.intern((String)null,"*contents"))), RT.keyword((String)null,"line"), Integer.valueOf(263), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__244 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager","release-contents-hold!__impl-protocol");
      const__245 = (Keyword)RT.keyword((String)null,"release-contents-hold!__impl-method");
      const__246 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.durable-value-manager","can-release-commit?-DurableValueManager");
      // can-release-commit? takes the manager and a microbatch id.
      const__249 = (AFn)(IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"private"), Boolean.TRUE, RT.keyword((String)null,"arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null,"*manager"), Symbol.intern((String)null,"!microbatch-id"))), RT.keyword((String)null,"line"), Integer.valueOf(267), RT.keyword((String)null,"column"), Integer.valueOf(1), RT.keyword((String)null,"file"), "rpl/rama/distributed/topology/microbatch/pstate_contents_manager/durable_value_manager.clj"});
      const__250 = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager","can-release-commit?__impl-protocol");
      // Method keyword for the last protocol extension in load.
      const__251 = (Keyword)RT.keyword((String)null,"can-release-commit?__impl-method");
   }
}
