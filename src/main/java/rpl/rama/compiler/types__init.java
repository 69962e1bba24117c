/*
 * Loads the Clojure namespace rpl.rama.compiler.types when this class is initialised. The static
 * block first fills the shared constant fields (__init0, then __init1), then runs load() with *ns*
 * and the class loader bound for this thread, and pops those bindings even if loading throws.
 * load() switches to the namespace and binds the import-types macro. For SourceLocationInfo and
 * then SourceFragment, it forward-declares vars, declares a field schema for the record class, and
 * binds constructors, getters, freeze/thaw functions, checkers and predicates. Each thaw var is
 * handed to register-ser-thaw-impl!. load() reads only the static constants, so both init methods
 * must finish before it runs.
 */
package rpl.rama.compiler;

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
 * Holds only static members and is never instantiated; the namespace is loaded as a side effect of
 * JVM class initialisation, so the first access to this class runs the whole load once per
 * defining class loader.
 */
public class types__init {
    /**
     * Var of clojure.core/in-ns; load() invokes its root with const__1 as its very first step,
     * before any var of the namespace is defined.
     */
    public static Var const__0;
    /**
     * Symbol of this namespace with no namespace part; it is the in-ns argument and the left side
     * of the clojure.core comparison in load().
     */
    public static AFn const__1;
    // Builds the constants, then loads the namespace with this class loader bound
    static
        { __init0();
          // __init1 assigns every constant from const__100 onwards; load() below dereferences
          // fields from both halves, so it would hit nulls if either init method were skipped or
          // moved after it.
          __init1();
          // Makes *ns* thread-bound, so the in-ns call inside load() changes it for this thread
          // only, and binds the loader to the one that defined this class for the duration of
          // load().
          clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.compiler.types__init").getClassLoader());
          // The finally pops exactly the bindings pushed just above, so a failure inside load()
          // still restores this thread's *ns* and loader; the exception itself propagates and
          // fails initialisation of this class.
          try {
            load();
          } finally
            { Var.popThreadBindings();
            }
        }
    /**
     * Symbol clojure.core; symbols compare by namespace part and name, so this never equals
     * const__1 and the transaction branch in load() always runs.
     */
    public static AFn const__2;
    /**
     * Var of the import-types macro; it gets metadata, a root and the macro flag before either
     * record block starts.
     */
    public static Var const__3;
    /**
     * Keywords :line and :column key the SourceLocationInfo schema, and :file keys a
     * SourceFragment field; the metadata maps build their own keyword instances instead of reusing
     * these.
     */
    public static Keyword const__7;
    public static Keyword const__9;
    public static Keyword const__11;
    /**
     * Metadata of import-types: an empty arglist, a doc string and its source position.
     */
    public static AFn const__12;
    /**
     * const__13 and const__17 through const__33 are the SourceLocationInfo vars that load()
     * forward-declares; each is followed by the :declared metadata map it receives first.
     */
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__34;
    public static Var const__35;
    /**
     * The SourceLocationInfo class object. It keys that record's schema, is the argument of its
     * checker and validator, and is the schema of the :location field of SourceFragment.
     */
    public static Object const__36;
    /**
     * Vars of assoc-when, record*, merge, Int and maybe. load() reads their roots only when it
     * runs, not here, so those namespaces must already be loaded by then.
     */
    public static Var const__37;
    public static Var const__38;
    public static Var const__39;
    public static Var const__40;
    public static Var const__41;
    /**
     * Key passed to assoc-when with a nil value in both schema declarations.
     */
    public static Keyword const__42;
    /**
     * Factory var whose root is copied, not referenced, by map->valid-SourceLocationInfo, so it
     * must be bound first.
     */
    public static Var const__43;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__48;
    public static AFn const__50;
    public static AFn const__51;
    public static Var const__52;
    public static Var const__53;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__58;
    public static AFn const__60;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__68;
    public static Var const__69;
    /**
     * Long passed as the first argument when thaw-SourceLocationInfo is registered;
     * SourceFragment's registration passes const__151 instead.
     */
    public static Object const__70;
    /**
     * Keyword passed as the second argument of the SourceLocationInfo thaw registration.
     */
    public static Keyword const__71;
    public static AFn const__72;
    /**
     * Var of the schema library's checker, applied to each record class to build the -checker
     * vars.
     */
    public static Var const__73;
    public static AFn const__74;
    /**
     * Var of the schema library's validator, applied the same way to build the -validator vars.
     */
    public static Var const__75;
    public static AFn const__77;
    public static AFn const__79;
    public static AFn const__81;
    public static AFn const__83;
    /**
     * const__84 through const__103 (every other constant) are the SourceFragment vars that load()
     * forward-declares, each paired with the :declared metadata map that follows it.
     */
    public static Var const__84;
    public static AFn const__86;
    public static Var const__87;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__90;
    public static Var const__91;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__94;
    public static Var const__95;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__98;
    public static Var const__99;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__102;
    public static Var const__103;
    public static AFn const__104;
    /**
     * The SourceFragment class object. It keys that record's schema and is passed to checker and
     * validator. RT.classForName resolves it in __init1, which runs before load().
     */
    public static Object const__105;
    /**
     * Field key :decls, whose schema is a one-element vector holding the root of Any.
     */
    public static Keyword const__106;
    public static Var const__107;
    public static Keyword const__108;
    public static Var const__109;
    public static Keyword const__110;
    public static Var const__111;
    public static Keyword const__112;
    public static Keyword const__113;
    public static Var const__114;
    public static AFn const__116;
    public static Var const__117;
    public static AFn const__119;
    public static AFn const__121;
    public static AFn const__122;
    public static Var const__123;
    public static Var const__124;
    public static AFn const__126;
    public static Var const__127;
    public static AFn const__129;
    public static Var const__130;
    public static AFn const__132;
    public static Var const__133;
    public static AFn const__135;
    public static Var const__136;
    public static AFn const__138;
    public static Var const__139;
    public static AFn const__141;
    public static AFn const__143;
    public static AFn const__144;
    public static Var const__145;
    public static AFn const__147;
    public static Var const__148;
    public static AFn const__150;
    /**
     * Long passed as the first argument when thaw-SourceFragment is registered.
     */
    public static Object const__151;
    public static Keyword const__152;
    public static AFn const__153;
    public static AFn const__154;
    public static AFn const__156;
    public static AFn const__158;
    public static AFn const__160;
    public static AFn const__162;

    // Defines the vars of rpl.rama.compiler.types for the SourceLocationInfo and SourceFragment records
    public static void load() {
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        ((IFn)(new types$loading__6814__auto____30371())).invoke();
        // The condition is false for this namespace, so the else branch runs on every load; only a
        // load of clojure.core itself would skip it.
        if (((Symbol)(Object)const__1).equals(const__2)) {
        } else {
            try {
                // The function runs inside a ref transaction, which may retry it on conflict. Any
                // exception, checked or not, is rethrown unchanged through sneakyThrow, so this
                // method needs no throws clause.
                LockingTransaction.runInTransaction((Callable)(Object)(new types$fn__30373()));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // The macro var gets an ordinary function root first; the flag that makes Clojure expand
        // calls to it as a macro is set right after.
        Var importTypes = const__3;
        // setMeta replaces the whole metadata map, and setMacro adds :macro to the current map, so
        // the macro flag has to come after this call. In the other order the flag would be wiped
        // and import-types would act as a plain function.
        importTypes.setMeta((IPersistentMap)const__12);
        importTypes.bindRoot(new types$import_types());
        ((Var)(const__3)).setMacro();
        Var importTypesMacro = const__3;
        // Forward declarations: each var gets only :declared true plus a source position here. The
        // definitions further down call setMeta again, which replaces this map entirely, so
        // :declared is gone once each var is really defined.
        const__13.setMeta((IPersistentMap)const__16);
        const__17.setMeta((IPersistentMap)const__18);
        const__19.setMeta((IPersistentMap)const__20);
        const__21.setMeta((IPersistentMap)const__22);
        const__23.setMeta((IPersistentMap)const__24);
        const__25.setMeta((IPersistentMap)const__26);
        const__27.setMeta((IPersistentMap)const__28);
        const__29.setMeta((IPersistentMap)const__30);
        const__31.setMeta((IPersistentMap)const__32);
        const__33.setMeta((IPersistentMap)const__34);
        ((IFn)(new types$fn__30378())).invoke();
        ((IFn)(new types$fn__30384())).invoke();
        // Record schema of SourceLocationInfo: line is an Int, column an optional Int
        ((IFn)(const__35.getRawRoot())).invoke(const__36, ((IFn)(const__37.getRawRoot())).invoke(((IFn)(const__38.getRawRoot())).invoke(const__36, ((IFn)(const__39.getRawRoot())).invoke(RT.mapUniqueKeys(
                                                                                                                                                                                                                                                            const__7,
                                                                                                                                                                                                                                                            const__40.getRawRoot(),
                                                                                                                                                                                                                                                            const__9,
                                                                                                                                                                                                                                                            ((IFn)(const__41.getRawRoot())).invoke(const__40.getRawRoot())
                                                                                                                                                                                                                                                            ), (Object)null), (Object)(new types$fn__30408())), const__42, (Object)null));
        // Factory taking a single map of field keywords to values, according to its arglist; it is
        // bound before map->valid-SourceLocationInfo, which reads this root.
        Var mapToSourceLocationInfo = const__43;
        mapToSourceLocationInfo.setMeta((IPersistentMap)const__45);
        mapToSourceLocationInfo.bindRoot(new types$map__GT_SourceLocationInfo());
        // The arglist takes a map plus an optional second argument wrapped in a rest vector; its
        // doc string says every key is required and no extra keys are allowed.
        Var strictMapToSourceLocationInfo = const__46;
        strictMapToSourceLocationInfo.setMeta((IPersistentMap)const__48);
        strictMapToSourceLocationInfo.bindRoot(new types$strict_map__GT_SourceLocationInfo());
        // Replaces the forward-declared metadata with the positional arglist [line column], so
        // callers pass line first and column second.
        Var validBangSourceLocationInfo = const__13;
        validBangSourceLocationInfo.setMeta((IPersistentMap)const__50);
        validBangSourceLocationInfo.bindRoot(new types$__GT_valid_BANG__SourceLocationInfo());
        // The root of ->SourceLocationInfo is read now and stored, so ->valid-SourceLocationInfo
        // becomes that exact function object. ->SourceLocationInfo must already have a root at
        // this point, and rebinding it later does not change this var.
        Var validSourceLocationInfo = const__17;
        validSourceLocationInfo.setMeta((IPersistentMap)const__51);
        validSourceLocationInfo.bindRoot(const__52.getRawRoot());
        // Both getters take one argument; the arglist metadata tags the parameter x as
        // SourceLocationInfo and the arglist vector as :tag nil, so Clojure callers get a
        // parameter type hint but no declared return type.
        Var sourceLocationInfoLineGetter = const__53;
        sourceLocationInfoLineGetter.setMeta((IPersistentMap)const__55);
        sourceLocationInfoLineGetter.bindRoot(new types$get_SourceLocationInfo_line());
        Var sourceLocationInfoColumnGetter = const__56;
        sourceLocationInfoColumnGetter.setMeta((IPersistentMap)const__58);
        sourceLocationInfoColumnGetter.bindRoot(new types$get_SourceLocationInfo_column());
        // The arglist destructures a single map with :keys line and column, unlike the positional
        // ->valid!-SourceLocationInfo above.
        Var mapToValidBangSourceLocationInfo = const__19;
        mapToValidBangSourceLocationInfo.setMeta((IPersistentMap)const__60);
        mapToValidBangSourceLocationInfo.bindRoot(new types$map__GT_valid_BANG__SourceLocationInfo());
        // Copies the root bound to map->SourceLocationInfo a few steps earlier; this alias gets
        // only position metadata, without arglists or doc, since it shares that function.
        Var mapToValidSourceLocationInfo = const__21;
        mapToValidSourceLocationInfo.setMeta((IPersistentMap)const__61);
        mapToValidSourceLocationInfo.bindRoot(const__43.getRawRoot());
        // Private function taking the record and a data-output; it is bound before the unnamed
        // function invoked next.
        Var freezeSourceLocationInfo = const__62;
        freezeSourceLocationInfo.setMeta((IPersistentMap)const__65);
        freezeSourceLocationInfo.bindRoot(new types$freeze_SourceLocationInfo());
        ((IFn)(new types$fn__30434())).invoke();
        // Private function taking only a data-input. It must have a root before the registration
        // call that follows, which passes the Var itself, not its root. Calls then resolve through
        // the var and pick up any later rebinding of thaw-SourceLocationInfo.
        Var thawSourceLocationInfo = const__66;
        thawSourceLocationInfo.setMeta((IPersistentMap)const__68);
        thawSourceLocationInfo.bindRoot(new types$thaw_SourceLocationInfo());
        ((IFn)(const__69.getRawRoot())).invoke(const__70, const__71, const__66);
        // Built by calling the schema library's checker on the SourceLocationInfo class; this runs
        // after that class's schema was declared above, and the result is stored once, so later
        // schema changes do not rebuild it.
        Var sourceLocationInfoChecker = const__23;
        sourceLocationInfoChecker.setMeta((IPersistentMap)const__72);
        sourceLocationInfoChecker.bindRoot(((IFn)(const__73.getRawRoot())).invoke(const__36));
        // Built the same way with the schema library's validator, after the checker.
        Var sourceLocationInfoValidator = const__25;
        sourceLocationInfoValidator.setMeta((IPersistentMap)const__74);
        sourceLocationInfoValidator.bindRoot(((IFn)(const__75.getRawRoot())).invoke(const__36));
        // Macro whose arglist takes a static map followed by any number of extra arguments; as
        // with import-types, the macro flag is applied only after setMeta.
        Var staticMapToSourceLocationInfo = const__27;
        staticMapToSourceLocationInfo.setMeta((IPersistentMap)const__77);
        staticMapToSourceLocationInfo.bindRoot(new types$static_map__GT_SourceLocationInfo());
        ((Var)const__27).setMacro();
        Var staticMapToSourceLocationInfoMacro = const__27;
        // Same macro pattern for the validating variant, again flagged as a macro after its
        // metadata is set.
        Var staticMapToValidSourceLocationInfo = const__29;
        staticMapToValidSourceLocationInfo.setMeta((IPersistentMap)const__79);
        staticMapToValidSourceLocationInfo.bindRoot(new types$static_map__GT_valid_SourceLocationInfo());
        ((Var)const__29).setMacro();
        Var staticMapToValidSourceLocationInfoMacro = const__29;
        // One-argument predicate bound to its own function object, not an alias.
        Var sourceLocationInfoPredicate = const__31;
        sourceLocationInfoPredicate.setMeta((IPersistentMap)const__81);
        sourceLocationInfoPredicate.bindRoot(new types$SourceLocationInfo_QMARK_());
        // One-argument predicate for the validating check, also its own function object.
        Var validSourceLocationInfoPredicate = const__33;
        validSourceLocationInfoPredicate.setMeta((IPersistentMap)const__83);
        validSourceLocationInfoPredicate.bindRoot(new types$valid_SourceLocationInfo_QMARK_());
        Var declaredValidBangSourceFragment = const__84;
        declaredValidBangSourceFragment.setMeta((IPersistentMap)const__86);
        Var declaredValidSourceFragment = const__87;
        declaredValidSourceFragment.setMeta((IPersistentMap)const__88);
        Var declaredMapToValidBangSourceFragment = const__89;
        declaredMapToValidBangSourceFragment.setMeta((IPersistentMap)const__90);
        Var declaredMapToValidSourceFragment = const__91;
        declaredMapToValidSourceFragment.setMeta((IPersistentMap)const__92);
        Var declaredSourceFragmentChecker = const__93;
        declaredSourceFragmentChecker.setMeta((IPersistentMap)const__94);
        Var declaredSourceFragmentValidator = const__95;
        declaredSourceFragmentValidator.setMeta((IPersistentMap)const__96);
        Var declaredStaticMapToSourceFragment = const__97;
        declaredStaticMapToSourceFragment.setMeta((IPersistentMap)const__98);
        Var declaredStaticMapToValidSourceFragment = const__99;
        declaredStaticMapToValidSourceFragment.setMeta((IPersistentMap)const__100);
        Var declaredSourceFragmentPredicate = const__101;
        declaredSourceFragmentPredicate.setMeta((IPersistentMap)const__102);
        Var declaredValidSourceFragmentPredicate = const__103;
        declaredValidSourceFragmentPredicate.setMeta((IPersistentMap)const__104);
        ((IFn)(new types$fn__30447())).invoke();
        ((IFn)(new types$fn__30453())).invoke();
        // Record schema of SourceFragment
        ((IFn)(const__35.getRawRoot())).invoke(const__105, ((IFn)(const__37.getRawRoot())).invoke(((IFn)(const__38.getRawRoot())).invoke(const__105, ((IFn)(const__39.getRawRoot())).invoke(RT.mapUniqueKeys(
                                                                                                                                                                                                                                                            const__106,
                                                                                                                                                                                                                                                            Tuple.create(const__107.getRawRoot()),
                                                                                                                                                                                                                                                            const__108,
                                                                                                                                                                                                                                                            ((IFn)(const__41.getRawRoot())).invoke(const__109.getRawRoot()),
                                                                                                                                                                                                                                                            const__110,
                                                                                                                                                                                                                                                            const__109.getRawRoot(),
                                                                                                                                                                                                                                                            const__11,
                                                                                                                                                                                                                                                            const__111.getRawRoot(),
                                                                                                                                                                                                                                                            const__112,
                                                                                                                                                                                                                                                            const__36,
                                                                                                                                                                                                                                                            const__113,
                                                                                                                                                                                                                                                            const__107.getRawRoot()
                                                                                                                                                                                                                                                            ), (Object)null), (Object)(new types$fn__30493())), const__42, (Object)null));
        // The schema declared just above gives :decls a vector of Any and :name a maybe Symbol. It
        // gives :ns a Symbol, :file a Str, :compiler Any, and :location the SourceLocationInfo
        // class object. That class's block runs earlier in this method, before this schema refers
        // to it. The factory bound here is later copied by map->valid-SourceFragment.
        Var mapToSourceFragment = const__114;
        mapToSourceFragment.setMeta((IPersistentMap)const__116);
        mapToSourceFragment.bindRoot(new types$map__GT_SourceFragment());
        // Strict map factory with the same optional second argument in a rest vector as the
        // SourceLocationInfo one.
        Var strictMapToSourceFragment = const__117;
        strictMapToSourceFragment.setMeta((IPersistentMap)const__119);
        strictMapToSourceFragment.bindRoot(new types$strict_map__GT_SourceFragment());
        // Positional arglist of six parameters in this order: decls, name, ns, file, location,
        // compiler; callers must pass values in exactly that order.
        Var validBangSourceFragment = const__84;
        validBangSourceFragment.setMeta((IPersistentMap)const__121);
        validBangSourceFragment.bindRoot(new types$__GT_valid_BANG__SourceFragment());
        // Takes the current root of ->SourceFragment, so that var must already be bound here; like
        // the SourceLocationInfo alias, it does not follow later rebinding.
        Var validSourceFragment = const__87;
        validSourceFragment.setMeta((IPersistentMap)const__122);
        validSourceFragment.bindRoot(const__123.getRawRoot());
        // Six getters follow, one per field: decls, name, ns, file, location and compiler. Each
        // arglist tags x as SourceFragment and declares no return type.
        Var sourceFragmentDeclsGetter = const__124;
        sourceFragmentDeclsGetter.setMeta((IPersistentMap)const__126);
        sourceFragmentDeclsGetter.bindRoot(new types$get_SourceFragment_decls());
        Var sourceFragmentNameGetter = const__127;
        sourceFragmentNameGetter.setMeta((IPersistentMap)const__129);
        sourceFragmentNameGetter.bindRoot(new types$get_SourceFragment_name());
        Var sourceFragmentNsGetter = const__130;
        sourceFragmentNsGetter.setMeta((IPersistentMap)const__132);
        sourceFragmentNsGetter.bindRoot(new types$get_SourceFragment_ns());
        Var sourceFragmentFileGetter = const__133;
        sourceFragmentFileGetter.setMeta((IPersistentMap)const__135);
        sourceFragmentFileGetter.bindRoot(new types$get_SourceFragment_file());
        Var sourceFragmentLocationGetter = const__136;
        sourceFragmentLocationGetter.setMeta((IPersistentMap)const__138);
        sourceFragmentLocationGetter.bindRoot(new types$get_SourceFragment_location());
        Var sourceFragmentCompilerGetter = const__139;
        sourceFragmentCompilerGetter.setMeta((IPersistentMap)const__141);
        sourceFragmentCompilerGetter.bindRoot(new types$get_SourceFragment_compiler());
        // The arglist destructures a map with :keys for all six fields.
        Var mapToValidBangSourceFragment = const__89;
        mapToValidBangSourceFragment.setMeta((IPersistentMap)const__143);
        mapToValidBangSourceFragment.bindRoot(new types$map__GT_valid_BANG__SourceFragment());
        // Copies the map->SourceFragment root bound earlier in this block, with position-only
        // metadata.
        Var mapToValidSourceFragment = const__91;
        mapToValidSourceFragment.setMeta((IPersistentMap)const__144);
        mapToValidSourceFragment.bindRoot(const__114.getRawRoot());
        // Private freeze function taking the record and a data-output, bound before the next
        // unnamed function runs.
        Var freezeSourceFragment = const__145;
        freezeSourceFragment.setMeta((IPersistentMap)const__147);
        freezeSourceFragment.bindRoot(new types$freeze_SourceFragment());
        ((IFn)(new types$fn__30539())).invoke();
        // Private thaw function taking a data-input; the registration that follows passes this Var
        // together with const__151 and the SourceFragment keyword, so it must be bound first.
        Var thawSourceFragment = const__148;
        thawSourceFragment.setMeta((IPersistentMap)const__150);
        thawSourceFragment.bindRoot(new types$thaw_SourceFragment());
        ((IFn)(const__69.getRawRoot())).invoke(const__151, const__152, const__148);
        // Checker and validator are built from the SourceFragment class after its schema
        // declaration, in the same order as for SourceLocationInfo.
        Var sourceFragmentChecker = const__93;
        sourceFragmentChecker.setMeta((IPersistentMap)const__153);
        sourceFragmentChecker.bindRoot(((IFn)(const__73.getRawRoot())).invoke(const__105));
        Var sourceFragmentValidator = const__95;
        sourceFragmentValidator.setMeta((IPersistentMap)const__154);
        sourceFragmentValidator.bindRoot(((IFn)(const__75.getRawRoot())).invoke(const__105));
        // Macro taking a static map and trailing extra arguments; its macro flag follows setMeta
        // so the flag survives.
        Var staticMapToSourceFragment = const__97;
        staticMapToSourceFragment.setMeta((IPersistentMap)const__156);
        staticMapToSourceFragment.bindRoot(new types$static_map__GT_SourceFragment());
        ((Var)const__97).setMacro();
        Var staticMapToSourceFragmentMacro = const__97;
        Var staticMapToValidSourceFragment = const__99;
        staticMapToValidSourceFragment.setMeta((IPersistentMap)const__158);
        staticMapToValidSourceFragment.bindRoot(new types$static_map__GT_valid_SourceFragment());
        ((Var)const__99).setMacro();
        Var staticMapToValidSourceFragmentMacro = const__99;
        // The two predicates end the load and are bound to their own function objects.
        Var sourceFragmentPredicate = const__101;
        sourceFragmentPredicate.setMeta((IPersistentMap)const__160);
        sourceFragmentPredicate.bindRoot(new types$SourceFragment_QMARK_());
        Var validSourceFragmentPredicate = const__103;
        validSourceFragmentPredicate.setMeta((IPersistentMap)const__162);
        validSourceFragmentPredicate.bindRoot(new types$valid_SourceFragment_QMARK_());
    }
    /**
     * Assigns constants const__0 through const__99 in declaration order; RT.var interns each var,
     * creating its namespace if needed. Only the two RT.classForName calls here and in __init1 can
     * fail this early.
     */
    public static void __init0()
        { const__0 = (Var)(RT.var("clojure.core", "in-ns"));
          // Interned with a null namespace, so it equals any plain symbol of the same name.
          const__1 = (AFn)(Object)Symbol.intern((String)null, "rpl.rama.compiler.types");
          const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
          // Interns the import-types var before it has a root; load() binds it.
          const__3 = (Var)(RT.var("rpl.rama.compiler.types", "import-types"));
          // Plain, unnamespaced keywords; RT.keyword returns the interned instance, so they are
          // identical to keywords of the same name built elsewhere.
          const__7 = (Keyword)(RT.keyword((String)null, "line"));
          const__9 = (Keyword)(RT.keyword((String)null, "column"));
          const__11 = (Keyword)(RT.keyword((String)null, "file"));
          // Arglists is a list holding one empty vector, so the macro takes no arguments; the map
          // also carries a doc string and file position.
          const__12 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "doc"), "Import all java types for compiler record types", RT.keyword((String)null, "line"), (Object)6, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__13 = (Var)(RT.var("rpl.rama.compiler.types", "->valid!-SourceLocationInfo"));
          // The ten :declared maps for SourceLocationInfo vars have equal contents but are
          // separate objects; each is only attached as metadata and later replaced.
          const__16 = (AFn)(RT.map(RT.keyword((String)null, "declared"), (Object)Boolean.TRUE, RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__17 = (Var)(RT.var("rpl.rama.compiler.types", "->valid-SourceLocationInfo"));
          const__18 = (AFn)(RT.map(RT.keyword((String)null, "declared"), (Object)Boolean.TRUE, RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__19 = (Var)(RT.var("rpl.rama.compiler.types", "map->valid!-SourceLocationInfo"));
          const__20 = (AFn)(RT.map(RT.keyword((String)null, "declared"), (Object)Boolean.TRUE, RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__21 = (Var)(RT.var("rpl.rama.compiler.types", "map->valid-SourceLocationInfo"));
          const__22 = (AFn)(RT.map(RT.keyword((String)null, "declared"), (Object)Boolean.TRUE, RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__23 = (Var)(RT.var("rpl.rama.compiler.types", "SourceLocationInfo-checker"));
          const__24 = (AFn)(RT.map(RT.keyword((String)null, "declared"), (Object)Boolean.TRUE, RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__25 = (Var)(RT.var("rpl.rama.compiler.types", "SourceLocationInfo-validator"));
          const__26 = (AFn)(RT.map(RT.keyword((String)null, "declared"), (Object)Boolean.TRUE, RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__27 = (Var)(RT.var("rpl.rama.compiler.types", "static-map->SourceLocationInfo"));
          const__28 = (AFn)(RT.map(RT.keyword((String)null, "declared"), (Object)Boolean.TRUE, RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__29 = (Var)(RT.var("rpl.rama.compiler.types", "static-map->valid-SourceLocationInfo"));
          const__30 = (AFn)(RT.map(RT.keyword((String)null, "declared"), (Object)Boolean.TRUE, RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__31 = (Var)(RT.var("rpl.rama.compiler.types", "SourceLocationInfo?"));
          const__32 = (AFn)(RT.map(RT.keyword((String)null, "declared"), (Object)Boolean.TRUE, RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__33 = (Var)(RT.var("rpl.rama.compiler.types", "valid-SourceLocationInfo?"));
          const__34 = (AFn)(RT.map(RT.keyword((String)null, "declared"), (Object)Boolean.TRUE, RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          // Var of declare-class-schema!, called once per record class in load().
          const__35 = (Var)(RT.var("rpl.schema.utils", "declare-class-schema!"));
          // Loads the SourceLocationInfo class by name. If the class is missing, the lookup
          // throws, and because this runs inside the static initialiser, initialisation of this
          // class fails.
          const__36 = (Object)(RT.classForName("rpl.rama.compiler.types.SourceLocationInfo"));
          const__37 = (Var)(RT.var("rpl.schema.utils", "assoc-when"));
          const__38 = (Var)(RT.var("rpl.schema.core", "record*"));
          const__39 = (Var)(RT.var("clojure.core", "merge"));
          const__40 = (Var)(RT.var("rpl.schema.core", "Int"));
          const__41 = (Var)(RT.var("rpl.schema.core", "maybe"));
          // Key passed with a nil value to assoc-when in both schema declarations.
          const__42 = (Keyword)(RT.keyword((String)null, "extra-validator-fn"));
          const__43 = (Var)(RT.var("rpl.rama.compiler.types", "map->SourceLocationInfo"));
          // The arglist names a single generated map parameter; the doc string describes a
          // map-taking factory.
          const__45 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m30376")))), RT.keyword((String)null, "doc"), "Factory function for class SourceLocationInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__46 = (Var)(RT.var("rpl.rama.compiler.types", "strict-map->SourceLocationInfo"));
          // The arglist is [m & [drop-extra-keys?]], so the second argument is optional and is
          // read from the rest sequence; the doc string says all keys are required.
          const__48 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m30377"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String)null, "doc"), "Factory function for class SourceLocationInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          // This arglists value is a vector of vectors, not a list like the others; it holds the
          // one positional form [line column].
          const__50 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "line"), Symbol.intern((String)null, "column"))), RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__51 = (AFn)(RT.map(RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__52 = (Var)(RT.var("rpl.rama.compiler.types", "->SourceLocationInfo"));
          const__53 = (Var)(RT.var("rpl.rama.compiler.types", "get-SourceLocationInfo-line"));
          // Parameter x carries :tag SourceLocationInfo as a hint for Clojure callers, while the
          // arglist vector itself carries :tag nil; the column getter's map is built identically.
          const__55 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "SourceLocationInfo"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), (Object)null)))), RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__56 = (Var)(RT.var("rpl.rama.compiler.types", "get-SourceLocationInfo-column"));
          const__58 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "SourceLocationInfo"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), (Object)null)))), RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          // The arglist is one map destructured with :keys [line column].
          const__60 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "line"), Symbol.intern((String)null, "column"))))), RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__61 = (AFn)(RT.map(RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__62 = (Var)(RT.var("rpl.rama.compiler.types", "freeze-SourceLocationInfo"));
          // Marks freeze-SourceLocationInfo private, with parameters rec and data-output.
          const__65 = (AFn)(RT.map(RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output")))), RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__66 = (Var)(RT.var("rpl.rama.compiler.types", "thaw-SourceLocationInfo"));
          const__68 = (AFn)(RT.map(RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data-input")))), RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          // Var of register-ser-thaw-impl!, called once per record, with the thaw var as its last
          // argument.
          const__69 = (Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!"));
          // Long passed first when thaw-SourceLocationInfo is registered; it is used nowhere else
          // in this class.
          const__70 = -6951736031521917671L;
          // Keyword whose name joins the namespace and the record name without a separator,
          // exactly as written; it is passed second in that registration.
          const__71 = (Keyword)(RT.keyword((String)null, "rpl.rama.compiler.typesSourceLocationInfo"));
          const__72 = (AFn)(RT.map(RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          // Schema library checker, called with a record class in load().
          const__73 = (Var)(RT.var("rpl.schema.core", "checker"));
          const__74 = (AFn)(RT.map(RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__75 = (Var)(RT.var("rpl.schema.core", "validator"));
          // The arglist takes a static map and any number of trailing output arguments; the
          // SourceFragment static macros use the same form.
          const__77 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__79 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          // One generated parameter; the valid- predicate's arglist has the same shape.
          const__81 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9199__auto__")))), RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__83 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9229__auto__")))), RT.keyword((String)null, "line"), (Object)15, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__84 = (Var)(RT.var("rpl.rama.compiler.types", "->valid!-SourceFragment"));
          const__86 = (AFn)(RT.map(RT.keyword((String)null, "declared"), (Object)Boolean.TRUE, RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__87 = (Var)(RT.var("rpl.rama.compiler.types", "->valid-SourceFragment"));
          const__88 = (AFn)(RT.map(RT.keyword((String)null, "declared"), (Object)Boolean.TRUE, RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__89 = (Var)(RT.var("rpl.rama.compiler.types", "map->valid!-SourceFragment"));
          const__90 = (AFn)(RT.map(RT.keyword((String)null, "declared"), (Object)Boolean.TRUE, RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__91 = (Var)(RT.var("rpl.rama.compiler.types", "map->valid-SourceFragment"));
          const__92 = (AFn)(RT.map(RT.keyword((String)null, "declared"), (Object)Boolean.TRUE, RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__93 = (Var)(RT.var("rpl.rama.compiler.types", "SourceFragment-checker"));
          const__94 = (AFn)(RT.map(RT.keyword((String)null, "declared"), (Object)Boolean.TRUE, RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__95 = (Var)(RT.var("rpl.rama.compiler.types", "SourceFragment-validator"));
          const__96 = (AFn)(RT.map(RT.keyword((String)null, "declared"), (Object)Boolean.TRUE, RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__97 = (Var)(RT.var("rpl.rama.compiler.types", "static-map->SourceFragment"));
          const__98 = (AFn)(RT.map(RT.keyword((String)null, "declared"), (Object)Boolean.TRUE, RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__99 = (Var)(RT.var("rpl.rama.compiler.types", "static-map->valid-SourceFragment")); }
    /**
     * Assigns the remaining constants from const__100 onwards; it does not depend on anything
     * __init0 sets, but both must finish before load() runs.
     */
    public static void __init1()
        { const__100 = (AFn)(RT.map(RT.keyword((String)null, "declared"), (Object)Boolean.TRUE, RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__101 = (Var)(RT.var("rpl.rama.compiler.types", "SourceFragment?"));
          const__102 = (AFn)(RT.map(RT.keyword((String)null, "declared"), (Object)Boolean.TRUE, RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__103 = (Var)(RT.var("rpl.rama.compiler.types", "valid-SourceFragment?"));
          const__104 = (AFn)(RT.map(RT.keyword((String)null, "declared"), (Object)Boolean.TRUE, RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          // Loads the SourceFragment class by name; this throws, and fails class initialisation,
          // if the class cannot be found.
          const__105 = (Object)(RT.classForName("rpl.rama.compiler.types.SourceFragment"));
          // Keywords :decls, :name, :ns, :location and :compiler key the SourceFragment schema,
          // alongside :file from __init0.
          const__106 = (Keyword)(RT.keyword((String)null, "decls"));
          const__107 = (Var)(RT.var("rpl.schema.core", "Any"));
          const__108 = (Keyword)(RT.keyword((String)null, "name"));
          const__109 = (Var)(RT.var("rpl.schema.core", "Symbol"));
          const__110 = (Keyword)(RT.keyword((String)null, "ns"));
          const__111 = (Var)(RT.var("rpl.schema.core", "Str"));
          const__112 = (Keyword)(RT.keyword((String)null, "location"));
          const__113 = (Keyword)(RT.keyword((String)null, "compiler"));
          const__114 = (Var)(RT.var("rpl.rama.compiler.types", "map->SourceFragment"));
          const__116 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m30445")))), RT.keyword((String)null, "doc"), "Factory function for class SourceFragment, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__117 = (Var)(RT.var("rpl.rama.compiler.types", "strict-map->SourceFragment"));
          const__119 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m30446"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String)null, "doc"), "Factory function for class SourceFragment, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          // Positional arglist of six fields in schema order; both the ->valid!- constructor and
          // the getters use these names.
          const__121 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "decls"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "ns"), Symbol.intern((String)null, "file"), Symbol.intern((String)null, "location"), Symbol.intern((String)null, "compiler"))), RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__122 = (AFn)(RT.map(RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__123 = (Var)(RT.var("rpl.rama.compiler.types", "->SourceFragment"));
          const__124 = (Var)(RT.var("rpl.rama.compiler.types", "get-SourceFragment-decls"));
          const__126 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "SourceFragment"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), (Object)null)))), RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__127 = (Var)(RT.var("rpl.rama.compiler.types", "get-SourceFragment-name"));
          const__129 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "SourceFragment"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), (Object)null)))), RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__130 = (Var)(RT.var("rpl.rama.compiler.types", "get-SourceFragment-ns"));
          const__132 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "SourceFragment"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), (Object)null)))), RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__133 = (Var)(RT.var("rpl.rama.compiler.types", "get-SourceFragment-file"));
          const__135 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "SourceFragment"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), (Object)null)))), RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__136 = (Var)(RT.var("rpl.rama.compiler.types", "get-SourceFragment-location"));
          const__138 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "SourceFragment"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), (Object)null)))), RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__139 = (Var)(RT.var("rpl.rama.compiler.types", "get-SourceFragment-compiler"));
          const__141 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "SourceFragment"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), (Object)null)))), RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          // The arglist is one map destructured with :keys for all six fields.
          const__143 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "decls"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "ns"), Symbol.intern((String)null, "file"), Symbol.intern((String)null, "location"), Symbol.intern((String)null, "compiler"))))), RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__144 = (AFn)(RT.map(RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__145 = (Var)(RT.var("rpl.rama.compiler.types", "freeze-SourceFragment"));
          // Marks freeze-SourceFragment private, with parameters rec and data-output.
          const__147 = (AFn)(RT.map(RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output")))), RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__148 = (Var)(RT.var("rpl.rama.compiler.types", "thaw-SourceFragment"));
          const__150 = (AFn)(RT.map(RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data-input")))), RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          // Long passed first when thaw-SourceFragment is registered.
          const__151 = 8174743065813868241L;
          // Keyword passed second in that registration, named in the same joined form as the
          // SourceLocationInfo one.
          const__152 = (Keyword)(RT.keyword((String)null, "rpl.rama.compiler.typesSourceFragment"));
          const__153 = (AFn)(RT.map(RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__154 = (AFn)(RT.map(RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          // Static-map macro arglist: a map plus any number of trailing output arguments.
          const__156 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__158 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          // One generated parameter for the SourceFragment predicate; the last constant, for the
          // valid- predicate, has the same shape.
          const__160 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9199__auto__")))), RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj"));
          const__162 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9229__auto__")))), RT.keyword((String)null, "line"), (Object)19, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), "rpl/rama/compiler/types.clj")); }
}
