/*
 * Loads the bandwidth-limiter Clojure namespace. The static initializer fills every constant field
 * through four init methods, then load() switches to the namespace and gives each var its metadata
 * and root value in a fixed order. The namespace holds numeric tuning constants, two keyword sets
 * used as client and direction predicates, four private helper functions and a one-method
 * protocol. It also defines four schema-checked record types, each with factories, validators,
 * binary freeze and thaw functions, a registered thaw entry and a print-method. The last vars
 * bound are acquire-bandwidth and rate-limited-stream, whose preconditions name the two predicate
 * sets; order matters because load() reads fields the init methods set, and several vars copy the
 * root of a var bound earlier in the same pass.
 */
package rpl.rama.distributed.network;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.Numbers;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds, as public static fields, every var, keyword, symbol, metadata map and literal that load()
 * touches, so each is looked up or built once during class initialization instead of on every use.
 * Gaps in the field numbering carry no data; what has to stay consistent is that the field an init
 * method assigns is the same field load() later reads, so renaming or renumbering one side
 * requires changing the other.
 */
public class bandwidth_limiter__init {
    /**
     * Var for clojure.core/in-ns. load() calls its root with const__1 first, so the namespace is
     * current before any of its vars gets metadata or a root value, and before *ns* is read for
     * interning and ns-resolve.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying the namespace docstring as metadata. load() passes it to in-ns,
     * looks up the namespace from it to reset that namespace's metadata, and compares it with
     * const__4; Symbol.equals compares only namespace part and name, so the attached metadata
     * plays no part in that test.
     */
    public static AFn const__1;
    public static Keyword const__2;
    public static AFn const__3;
    /**
     * The plain symbol clojure.core. Because const__1 names a different namespace, the equality
     * test against this symbol in load() is false for this class, and the transaction branch is
     * the one that runs.
     */
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__15;
    public static Var const__22;
    public static AFn const__25;
    /**
     * Boxed long 5, bound as the root of num-ring. Since the field is typed Object, code that
     * reads the var receives a java.lang.Long, not a primitive.
     */
    public static Object const__26;
    public static Var const__27;
    public static AFn const__29;
    /**
     * Boxed double 0.1, bound as min-backup-rate-factor. Read as the fraction of the total limit
     * that the var's doc describes, a total limit of 1000 gives a backup floor of 1000 × 0.1 =
     * 100.
     */
    public static Object const__30;
    public static Var const__31;
    public static AFn const__33;
    /**
     * The set #{:backup :weft}, bound directly as valid-client?. A Clojure set is callable with
     * one argument and returns the matching element or nil, so (valid-client? :weft) returns
     * :weft, which is truthy, while :other or nil returns nil.
     */
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__39;
    /**
     * The set #{:down :up}, bound as valid-dir? and used the same way as const__36: (valid-dir?
     * :up) yields :up, and any value outside the set, including nil, yields nil.
     */
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__51;
    public static Var const__52;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__59;
    public static Object const__60;
    public static Var const__61;
    /**
     * The protocol var GetBandWidthLimitFn. load() clears its :doc with alter-meta!, passes it to
     * assert-same-protocol with const__65, merges the full protocol description into its root with
     * alter-var-root and merge, then hands that root to -reset-methods; the steps run in exactly
     * that order.
     */
    public static Var const__62;
    public static Var const__63;
    public static Var const__64;
    /**
     * List holding the single method name get-gbps-fn, with nil doc and one arity taking one
     * argument; it is the signature list handed to assert-same-protocol alongside the protocol
     * var.
     */
    public static ISeq const__65;
    public static Var const__66;
    public static Var const__67;
    /**
     * Base of the protocol description: :on holds the interface's fully qualified symbol and
     * :on-interface its Class. load() assocs :sigs, :var, :method-map and :method-builders onto
     * this map before merging the result into the protocol var's root, so keys here can be
     * overridden by none of those four.
     */
    public static AFn const__71;
    public static Keyword const__72;
    /**
     * The :sigs entry for the protocol: one signature, get-gbps-fn, with a single argument, no
     * return tag and no doc.
     */
    public static AFn const__73;
    public static Keyword const__74;
    public static Keyword const__75;
    /**
     * The :method-map entry, mapping the keyword get-gbps-fn to itself, so the protocol method and
     * the interface method it dispatches through share one name.
     */
    public static AFn const__77;
    public static Keyword const__78;
    public static Var const__79;
    /**
     * The dynamic var *ns*. load() reads it with get(), which returns the current thread binding;
     * after in-ns that is this namespace, so the protocol method var is interned here and
     * ns-resolve looks record names up here.
     */
    public static Var const__80;
    public static Var const__81;
    /**
     * The method-name symbol get-gbps-fn. load() attaches to it the metadata from const__83 merged
     * with {:protocol <protocol var>}, interns a var by that name in *ns*, and uses the interned
     * var as the single key of :method-builders, paired with a builder function.
     */
    public static AFn const__82;
    public static AFn const__83;
    public static Keyword const__84;
    /**
     * clojure.core/-reset-methods. It is called with the protocol var's root only after the
     * alter-var-root merge, so the method dispatch it rebuilds comes from the merged map that
     * includes :method-builders.
     */
    public static Var const__85;
    public static AFn const__86;
    public static Var const__87;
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
    public static Var const__105;
    public static AFn const__106;
    public static Var const__107;
    public static AFn const__108;
    /**
     * The declare-class-schema! function. load() calls it four times, once per record class,
     * passing the class and a schema built by record* from a field map and a function object, then
     * passed through assoc-when with :extra-validator-fn and nil.
     */
    public static Var const__109;
    /**
     * The UnlimitedBandwidthLimit record Class. load() uses it as the target of
     * declare-class-schema! and as the argument to checker and validator, so the checker and
     * validator must be built after that declaration.
     */
    public static Object const__110;
    public static Var const__111;
    public static Var const__112;
    /**
     * Keyword :extra-validator-fn. Each of the four assoc-when calls in load() pairs it with nil.
     */
    public static Keyword const__113;
    public static Var const__114;
    public static AFn const__116;
    public static Var const__117;
    public static AFn const__119;
    public static AFn const__121;
    public static AFn const__122;
    public static Var const__123;
    public static AFn const__125;
    public static AFn const__126;
    public static Var const__127;
    public static AFn const__129;
    public static Var const__130;
    public static AFn const__132;
    /**
     * The register-ser-thaw-impl! function. load() calls it once per record with a long, a keyword
     * and the thaw Var itself rather than its root; invoking a Var calls whatever root it holds at
     * that moment, so the thaw var must be bound before anything invokes the registered entry.
     */
    public static Var const__133;
    /**
     * Long passed as the first argument when the UnlimitedBandwidthLimit thaw var is registered;
     * each of the four records is registered with its own, different long.
     */
    public static Object const__134;
    /**
     * Keyword naming UnlimitedBandwidthLimit for the thaw registry, formed from the namespace name
     * followed directly by the record name with no separator between them.
     */
    public static Keyword const__135;
    public static AFn const__136;
    public static Var const__137;
    public static AFn const__138;
    public static Var const__139;
    public static AFn const__141;
    public static AFn const__143;
    public static AFn const__145;
    public static AFn const__147;
    public static Var const__148;
    public static AFn const__150;
    /**
     * The print-method multimethod. load() adds one method per record with addMethod, keyed by the
     * class that ns-resolve returns for the record's symbol in the current *ns*; if resolution
     * returned nil, that method would be keyed by nil instead.
     */
    public static Var const__151;
    public static Var const__152;
    public static AFn const__153;
    public static Var const__154;
    public static AFn const__156;
    public static Var const__157;
    public static AFn const__158;
    public static Var const__159;
    public static AFn const__160;
    public static Var const__161;
    public static AFn const__162;
    public static Var const__163;
    public static AFn const__164;
    public static Var const__165;
    public static AFn const__166;
    public static Var const__167;
    public static AFn const__168;
    public static Var const__169;
    public static AFn const__170;
    public static Var const__171;
    public static AFn const__172;
    public static Var const__173;
    public static AFn const__174;
    public static Object const__175;
    public static Keyword const__176;
    /**
     * The Any schema. Every field key in the ConfBandwidthLimit, BandwidthLimitFn and
     * BandwidthLimiter schemas maps to this var's root, while the UnlimitedBandwidthLimit schema
     * is built from an empty map merged with nil.
     */
    public static Var const__177;
    public static Keyword const__178;
    public static Var const__179;
    public static AFn const__181;
    public static Var const__182;
    public static AFn const__184;
    public static AFn const__186;
    public static AFn const__187;
    public static Var const__188;
    public static AFn const__190;
    public static AFn const__191;
    public static Var const__192;
    public static AFn const__194;
    public static Var const__195;
    public static AFn const__197;
    public static Object const__198;
    public static Keyword const__199;
    public static AFn const__200;
    public static AFn const__201;
    public static AFn const__203;
    public static AFn const__205;
    public static AFn const__207;
    public static AFn const__209;
    public static Var const__210;
    public static AFn const__212;
    public static AFn const__213;
    public static Var const__214;
    public static AFn const__216;
    public static Var const__217;
    public static AFn const__218;
    public static Var const__219;
    public static AFn const__220;
    public static Var const__221;
    public static AFn const__222;
    public static Var const__223;
    public static AFn const__224;
    public static Var const__225;
    public static AFn const__226;
    public static Var const__227;
    public static AFn const__228;
    public static Var const__229;
    public static AFn const__230;
    public static Var const__231;
    public static AFn const__232;
    public static Var const__233;
    public static AFn const__234;
    public static Object const__235;
    public static Keyword const__236;
    public static Var const__237;
    public static AFn const__239;
    public static Var const__240;
    public static AFn const__242;
    public static AFn const__244;
    public static AFn const__245;
    public static Var const__246;
    public static AFn const__248;
    public static AFn const__249;
    public static Var const__250;
    public static AFn const__252;
    public static Var const__253;
    public static AFn const__255;
    public static Object const__256;
    public static Keyword const__257;
    public static AFn const__258;
    public static AFn const__259;
    public static AFn const__261;
    public static AFn const__263;
    public static AFn const__265;
    public static AFn const__267;
    public static Var const__268;
    public static AFn const__270;
    public static AFn const__271;
    public static Var const__272;
    public static AFn const__274;
    public static Var const__275;
    public static AFn const__276;
    public static Var const__277;
    public static AFn const__278;
    public static Var const__279;
    public static AFn const__280;
    public static Var const__281;
    public static AFn const__282;
    public static Var const__283;
    public static AFn const__284;
    public static Var const__285;
    public static AFn const__286;
    public static Var const__287;
    public static AFn const__288;
    public static Var const__289;
    public static AFn const__290;
    public static Var const__291;
    public static AFn const__292;
    public static Object const__293;
    public static Keyword const__294;
    public static Keyword const__295;
    public static Keyword const__296;
    public static Keyword const__297;
    public static Keyword const__298;
    public static Keyword const__299;
    public static Var const__300;
    public static AFn const__302;
    public static Var const__303;
    public static AFn const__305;
    public static AFn const__307;
    public static AFn const__308;
    public static Var const__309;
    public static Var const__310;
    public static AFn const__312;
    public static Var const__313;
    public static AFn const__315;
    public static AFn const__317;
    public static AFn const__318;
    public static Var const__319;
    public static Var const__322;
    public static AFn const__321;
    public static AFn const__324;
    public static Object const__325;
    public static Keyword const__326;
    public static AFn const__327;
    public static AFn const__328;
    public static AFn const__330;
    public static AFn const__332;
    public static AFn const__334;
    public static AFn const__336;
    public static Var const__337;
    public static AFn const__339;
    public static AFn const__340;
    public static Var const__341;
    public static AFn const__344;
    public static Var const__345;
    public static AFn const__348;
    
    /**
     * Runs once, when the JVM initializes this class, on whichever thread triggers that
     * initialization.
     */
    static
    {
       // All four init methods must finish before load(), since load() dereferences the fields
       // they assign; a field still null would fail with a NullPointerException at its first use.
       // Their order among themselves is free, because no init method reads a field another one
       // sets.
       __init0();
        __init1();
        __init2();
        __init3();
         // Pushes thread bindings that set *ns* to its current value and the compiler's loader to
         // the class loader of this class. The *ns* binding is what lets in-ns inside load()
         // change the current namespace thread-locally; without a thread binding that change would
         // fail.
         clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.network.bandwidth_limiter__init").getClassLoader());
        try
         {
        // Defines every var of the namespace, in order. If it throws partway, the vars bound so
        // far keep their roots and the rest stay unbound, and the exception propagates out of
        // class initialization.
        load();
         }

        finally
         {
        // Runs whether load() returns or throws, popping exactly the frame pushed above; without
        // it this thread would keep *ns* set to this namespace, and keep the loader binding, after
        // initialization ends.
        Var.popThreadBindings();
         }
    }
    
    /**
     * Defines the namespace in source order: switch namespace, reset its metadata, run a loading
     * step and a transactional step, then bind constants, helpers, the protocol, the four record
     * groups and the two public functions. Each var gets setMeta before bindRoot, so flags such as
     * :private, :arglists, :const and :doc are already attached when its root is first set.
     */
    public static void load(){
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((AReference)(Object) Namespace.find((Symbol)(Object) const__1)).resetMeta((IPersistentMap) const__3);
        (new bandwidth_limiter$loading__6814__auto____114730()).invoke();
        // const__1 names this namespace and const__4 names clojure.core, so the comparison is
        // false and only the else branch runs. The ternary boxes the result and Java unboxes
        // Boolean.TRUE or Boolean.FALSE for the if.
        if((((Symbol)(Object) const__1).equals( const__4)) ? Boolean.TRUE : Boolean.FALSE)
         {
        }
        else
         {
        try {
            // The callable runs inside an STM transaction: the ref changes it makes commit
            // together, and the transaction may run the callable again if it conflicts with a
            // concurrent transaction, so the callable's effects have to be safe to repeat.
            LockingTransaction.runInTransaction((Callable)(Object) new bandwidth_limiter$fn__114732());
        } catch (Exception e) {
            // Util.sneakyThrow rethrows the exception from runInTransaction as it is, without
            // wrapping, even though load() declares no checked exceptions, so callers see the
            // original exception type.
            throw Util.sneakyThrow(e);
        }
         }
        Var dbl_giga_bytes = const__5;
        dbl_giga_bytes.setMeta((IPersistentMap) const__15);
        // Worked value: 1024 × 1024 = 1048576, × 1024 = 1073741824, and dividing by 8 gives
        // 134217728. Numbers.divide on two longs cancels their common divisor and returns a Long
        // when the denominator reduces to 1, as it does here, not a Ratio.
        dbl_giga_bytes.bindRoot(Numbers.divide((Object) Numbers.multiply((Object) Numbers.multiply(1024L, 1024L), 1024L), 8L));
        // num-ring takes the boxed 5 from const__26. Its metadata marks it :const and :private, so
        // code compiled against it embeds 5 directly instead of reading the var at run time.
        Var num_ring = const__22;
        num_ring.setMeta((IPersistentMap) const__25);
        num_ring.bindRoot(const__26);
        // min-backup-rate-factor takes the boxed 0.1 from const__30; like num-ring it is :const
        // and :private, so changing the value means recompiling the code that uses it, not
        // rebinding the var.
        Var min_backup_rate_factor = const__27;
        min_backup_rate_factor.setMeta((IPersistentMap) const__29);
        min_backup_rate_factor.bindRoot(const__30);
        // The root is the keyword set itself rather than a function wrapping it, so a membership
        // lookup is the whole check; it is private to the namespace, and acquire-bandwidth and
        // rate-limited-stream name it in their preconditions on client.
        Var valid_client_QMARK_ = const__31;
        valid_client_QMARK_.setMeta((IPersistentMap) const__33);
        valid_client_QMARK_.bindRoot((Object) const__36);
        // Same pattern as valid-client?, over the two directions; the preconditions of
        // acquire-bandwidth and rate-limited-stream name it for their dir argument.
        Var valid_dir_QMARK_ = const__37;
        valid_dir_QMARK_.setMeta((IPersistentMap) const__39);
        valid_dir_QMARK_.bindRoot((Object) const__42);
        // reduced-limit is private and, per its arglists, takes bps-limit hinted as double and
        // wait-bytes hinted as long. The function object is created here once and shared by every
        // later caller through the var.
        Var reduced_limit = const__43;
        reduced_limit.setMeta((IPersistentMap) const__47);
        reduced_limit.bindRoot(new bandwidth_limiter$reduced_limit());
        // Private helper taking bps-limit-fn, backup-limiters and weft-waits; the trailing ! in
        // its name follows the Clojure convention for side effects. Two of its parameter names
        // match keys of the BandwidthLimiter schema built later, :bps-limit-fn and :weft-waits.
        Var update_waits_and_limit_backups_BANG_ = const__48;
        update_waits_and_limit_backups_BANG_.setMeta((IPersistentMap) const__51);
        update_waits_and_limit_backups_BANG_.bindRoot(new bandwidth_limiter$update_waits_and_limit_backups_BANG_());
        // Private helper with the same three parameters as update-waits-and-limit-backups!, bound
        // immediately after it; both vars are bound before any record or public function, so code
        // that calls them later always finds them bound.
        Var backup_bandwidth_reducer_fn = const__52;
        backup_bandwidth_reducer_fn.setMeta((IPersistentMap) const__55);
        backup_bandwidth_reducer_fn.bindRoot(new bandwidth_limiter$backup_bandwidth_reducer_fn());
        // Private helper taking sub-vol and all-fn. It is the last helper bound before the
        // protocol definition, and like the others it is reached only through its var inside this
        // namespace.
        Var composite_limit_fn = const__56;
        composite_limit_fn.setMeta((IPersistentMap) const__59);
        composite_limit_fn.bindRoot(new bandwidth_limiter$composite_limit_fn());
        (new bandwidth_limiter$fn__114779()).invoke();
        ((IFn) const__61.getRawRoot()).invoke(const__62, const__63.getRawRoot(), const__2, null);
        ((IFn) const__64).invoke(const__62, const__65);
        ((IFn) const__66.getRawRoot()).invoke(const__62, const__67.getRawRoot(), ((IFn) const__63.getRawRoot()).invoke(const__71, const__72, const__73, const__74, const__62, const__75, const__77, const__78, RT.mapUniqueKeys(new Object[] { ((IFn) const__79.getRawRoot()).invoke(const__80.get(), ((IFn) const__81.getRawRoot()).invoke(const__82, ((IFn) const__67.getRawRoot()).invoke(const__83, RT.mapUniqueKeys(new Object[] { const__84, const__62 })))), new bandwidth_limiter$fn__114782() })));
        ((IFn)(Object)(const__85.getRawRoot())).invoke(const__62.getRawRoot());
        // Attaches :declared metadata to ten vars of the UnlimitedBandwidthLimit group while they
        // are still unbound. Until their bindRoot calls further down, invoking any of them throws
        // IllegalStateException for an unbound var, so nothing run in between may call them.
        const__87.setMeta((IPersistentMap) const__90);
        const__91.setMeta((IPersistentMap) const__92);
        const__93.setMeta((IPersistentMap) const__94);
        const__95.setMeta((IPersistentMap) const__96);
        const__97.setMeta((IPersistentMap) const__98);
        const__99.setMeta((IPersistentMap) const__100);
        const__101.setMeta((IPersistentMap) const__102);
        const__103.setMeta((IPersistentMap) const__104);
        const__105.setMeta((IPersistentMap) const__106);
        const__107.setMeta((IPersistentMap) const__108);
        (new bandwidth_limiter$fn__114796()).invoke();
        (new bandwidth_limiter$fn__114802()).invoke();
        ((IFn) const__109.getRawRoot()).invoke(const__110, ((IFn) const__111.getRawRoot()).invoke(((IFn) const__112.getRawRoot()).invoke(const__110, ((IFn) const__67.getRawRoot()).invoke(PersistentArrayMap.EMPTY, null), new bandwidth_limiter$fn__114819()), const__113, null));
        // map->UnlimitedBandwidthLimit takes one map of keywords to field values. Its root is read
        // again below to alias map->valid-UnlimitedBandwidthLimit, so it must be bound before that
        // step.
        Var map__GT_UnlimitedBandwidthLimit = const__114;
        map__GT_UnlimitedBandwidthLimit.setMeta((IPersistentMap) const__116);
        map__GT_UnlimitedBandwidthLimit.bindRoot(new bandwidth_limiter$map__GT_UnlimitedBandwidthLimit());
        // strict-map->UnlimitedBandwidthLimit takes the map plus an optional drop-extra-keys?
        // flag; per its doc every key is required and extra keys are rejected, the flag offering a
        // way to drop them.
        Var strict_map__GT_UnlimitedBandwidthLimit = const__117;
        strict_map__GT_UnlimitedBandwidthLimit.setMeta((IPersistentMap) const__119);
        strict_map__GT_UnlimitedBandwidthLimit.bindRoot(new bandwidth_limiter$strict_map__GT_UnlimitedBandwidthLimit());
        // ->valid!-UnlimitedBandwidthLimit takes no arguments, per arglists [[]], which matches
        // the empty field map the class schema starts from.
        Var __GT_valid_BANG__UnlimitedBandwidthLimit = const__87;
        __GT_valid_BANG__UnlimitedBandwidthLimit.setMeta((IPersistentMap) const__121);
        __GT_valid_BANG__UnlimitedBandwidthLimit.bindRoot(new bandwidth_limiter$__GT_valid_BANG__UnlimitedBandwidthLimit());
        // Copies the current root of ->UnlimitedBandwidthLimit; getRawRoot returns the value at
        // this moment, so rebinding the positional constructor later does not change this var.
        // That var must already hold its root here, or this alias gets an unbound placeholder.
        Var __GT_valid_UnlimitedBandwidthLimit = const__91;
        __GT_valid_UnlimitedBandwidthLimit.setMeta((IPersistentMap) const__122);
        __GT_valid_UnlimitedBandwidthLimit.bindRoot((const__123.getRawRoot()));
        // map->valid!-UnlimitedBandwidthLimit destructures its map argument with an empty :keys
        // vector, so it pulls no named fields out of it.
        Var map__GT_valid_BANG__UnlimitedBandwidthLimit = const__93;
        map__GT_valid_BANG__UnlimitedBandwidthLimit.setMeta((IPersistentMap) const__125);
        map__GT_valid_BANG__UnlimitedBandwidthLimit.bindRoot(new bandwidth_limiter$map__GT_valid_BANG__UnlimitedBandwidthLimit());
        // Aliases the root that map->UnlimitedBandwidthLimit received a few lines earlier; moving
        // this above that bindRoot would copy an unbound placeholder instead of the factory.
        Var map__GT_valid_UnlimitedBandwidthLimit = const__95;
        map__GT_valid_UnlimitedBandwidthLimit.setMeta((IPersistentMap) const__126);
        map__GT_valid_UnlimitedBandwidthLimit.bindRoot((const__114.getRawRoot()));
        // Private freeze function taking the record and a data-output; it writes the record for
        // the binary serialization whose read side is the thaw function bound next.
        Var freeze_UnlimitedBandwidthLimit = const__127;
        freeze_UnlimitedBandwidthLimit.setMeta((IPersistentMap) const__129);
        freeze_UnlimitedBandwidthLimit.bindRoot(new bandwidth_limiter$freeze_UnlimitedBandwidthLimit());
        (new bandwidth_limiter$fn__114835()).invoke();
        // The thaw function, taking a data-input, is bound before the registration call that
        // follows, which passes this var together with const__134 and const__135.
        Var thaw_UnlimitedBandwidthLimit = const__130;
        thaw_UnlimitedBandwidthLimit.setMeta((IPersistentMap) const__132);
        thaw_UnlimitedBandwidthLimit.bindRoot(new bandwidth_limiter$thaw_UnlimitedBandwidthLimit());
        ((IFn) const__133.getRawRoot()).invoke(const__134, const__135, const__130);
        // Built by calling checker with the record class, so it depends on the schema declared for
        // const__110 earlier in load(); calling checker before that declaration would find no
        // schema for the class.
        Var UnlimitedBandwidthLimit_checker = const__97;
        UnlimitedBandwidthLimit_checker.setMeta((IPersistentMap) const__136);
        UnlimitedBandwidthLimit_checker.bindRoot(((IFn) const__137.getRawRoot()).invoke(const__110));
        // Built the same way as the checker, from validator applied to the record class, and bound
        // immediately after it.
        Var UnlimitedBandwidthLimit_validator = const__99;
        UnlimitedBandwidthLimit_validator.setMeta((IPersistentMap) const__138);
        UnlimitedBandwidthLimit_validator.bindRoot(((IFn) const__139.getRawRoot()).invoke(const__110));
        // static-map->UnlimitedBandwidthLimit takes a static map and any number of further
        // arguments. setMacro on the next line turns the var into a macro, so callers' calls are
        // expanded at compile time and it receives unevaluated forms rather than values.
        Var static_map__GT_UnlimitedBandwidthLimit = const__101;
        static_map__GT_UnlimitedBandwidthLimit.setMeta((IPersistentMap) const__141);
        static_map__GT_UnlimitedBandwidthLimit.bindRoot(new bandwidth_limiter$static_map__GT_UnlimitedBandwidthLimit());
        ((Var)(Object)const__101).setMacro();
        // Same shape as static-map->UnlimitedBandwidthLimit and also turned into a macro
        // immediately after bindRoot; code compiled before that line would have treated it as an
        // ordinary function.
        Var static_map__GT_valid_UnlimitedBandwidthLimit = const__103;
        static_map__GT_valid_UnlimitedBandwidthLimit.setMeta((IPersistentMap) const__143);
        static_map__GT_valid_UnlimitedBandwidthLimit.bindRoot(new bandwidth_limiter$static_map__GT_valid_UnlimitedBandwidthLimit());
        ((Var)(Object)const__103).setMacro();
        // One-argument type predicate for UnlimitedBandwidthLimit.
        Var UnlimitedBandwidthLimit_QMARK_ = const__105;
        UnlimitedBandwidthLimit_QMARK_.setMeta((IPersistentMap) const__145);
        UnlimitedBandwidthLimit_QMARK_.bindRoot(new bandwidth_limiter$UnlimitedBandwidthLimit_QMARK_());
        // One-argument predicate; it is the last of the ten declared vars of this group to be
        // bound.
        Var valid_UnlimitedBandwidthLimit_QMARK_ = const__107;
        valid_UnlimitedBandwidthLimit_QMARK_.setMeta((IPersistentMap) const__147);
        valid_UnlimitedBandwidthLimit_QMARK_.bindRoot(new bandwidth_limiter$valid_UnlimitedBandwidthLimit_QMARK_());
        // mk-UnlimitedBandwidthLimit takes only optional trailing extra fields, so
        // (mk-UnlimitedBandwidthLimit) with no arguments fits its arglists.
        Var mk_UnlimitedBandwidthLimit = const__148;
        mk_UnlimitedBandwidthLimit.setMeta((IPersistentMap) const__150);
        mk_UnlimitedBandwidthLimit.bindRoot(new bandwidth_limiter$mk_UnlimitedBandwidthLimit());
        ((MultiFn) const__151.getRawRoot()).addMethod(((IFn) const__152.getRawRoot()).invoke(const__80.get(), const__153), (IFn) new bandwidth_limiter$fn__114855());
        // Marks the ten vars of the ConfBandwidthLimit group as :declared, mirroring the
        // UnlimitedBandwidthLimit group; each stays unbound until its own bindRoot below.
        const__154.setMeta((IPersistentMap) const__156);
        const__157.setMeta((IPersistentMap) const__158);
        const__159.setMeta((IPersistentMap) const__160);
        const__161.setMeta((IPersistentMap) const__162);
        const__163.setMeta((IPersistentMap) const__164);
        const__165.setMeta((IPersistentMap) const__166);
        const__167.setMeta((IPersistentMap) const__168);
        const__169.setMeta((IPersistentMap) const__170);
        const__171.setMeta((IPersistentMap) const__172);
        const__173.setMeta((IPersistentMap) const__174);
        (new bandwidth_limiter$fn__114862()).invoke();
        (new bandwidth_limiter$fn__114868()).invoke();
        ((IFn) const__109.getRawRoot()).invoke(const__175, ((IFn) const__111.getRawRoot()).invoke(((IFn) const__112.getRawRoot()).invoke(const__175, ((IFn) const__67.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__176, const__177.getRawRoot(), const__178, const__177.getRawRoot() }), null), new bandwidth_limiter$fn__114893()), const__113, null));
        // map->ConfBandwidthLimit; the class schema declared just before lists :conf-key and
        // :conf, both mapped to the Any schema.
        Var map__GT_ConfBandwidthLimit = const__179;
        map__GT_ConfBandwidthLimit.setMeta((IPersistentMap) const__181);
        map__GT_ConfBandwidthLimit.bindRoot(new bandwidth_limiter$map__GT_ConfBandwidthLimit());
        // Strict factory for ConfBandwidthLimit, taking a map and an optional drop-extra-keys?
        // flag, as for the first record.
        Var strict_map__GT_ConfBandwidthLimit = const__182;
        strict_map__GT_ConfBandwidthLimit.setMeta((IPersistentMap) const__184);
        strict_map__GT_ConfBandwidthLimit.bindRoot(new bandwidth_limiter$strict_map__GT_ConfBandwidthLimit());
        // ->valid!-ConfBandwidthLimit; its arglists show no parameters even though the record
        // schema has two keys, so the metadata alone does not say how it gets field values.
        Var __GT_valid_BANG__ConfBandwidthLimit = const__154;
        __GT_valid_BANG__ConfBandwidthLimit.setMeta((IPersistentMap) const__186);
        __GT_valid_BANG__ConfBandwidthLimit.bindRoot(new bandwidth_limiter$__GT_valid_BANG__ConfBandwidthLimit());
        // Copies the root of ->ConfBandwidthLimit as it is at this moment, so later changes to the
        // positional constructor do not reach this alias.
        Var __GT_valid_ConfBandwidthLimit = const__157;
        __GT_valid_ConfBandwidthLimit.setMeta((IPersistentMap) const__187);
        __GT_valid_ConfBandwidthLimit.bindRoot((const__188.getRawRoot()));
        // map->valid!-ConfBandwidthLimit, whose arglists destructure an empty :keys vector.
        Var map__GT_valid_BANG__ConfBandwidthLimit = const__159;
        map__GT_valid_BANG__ConfBandwidthLimit.setMeta((IPersistentMap) const__190);
        map__GT_valid_BANG__ConfBandwidthLimit.bindRoot(new bandwidth_limiter$map__GT_valid_BANG__ConfBandwidthLimit());
        // Aliases the map->ConfBandwidthLimit factory bound above, which must stay earlier in
        // load() than this line.
        Var map__GT_valid_ConfBandwidthLimit = const__161;
        map__GT_valid_ConfBandwidthLimit.setMeta((IPersistentMap) const__191);
        map__GT_valid_ConfBandwidthLimit.bindRoot((const__179.getRawRoot()));
        // Private freeze function for ConfBandwidthLimit, taking the record and a data-output.
        Var freeze_ConfBandwidthLimit = const__192;
        freeze_ConfBandwidthLimit.setMeta((IPersistentMap) const__194);
        freeze_ConfBandwidthLimit.bindRoot(new bandwidth_limiter$freeze_ConfBandwidthLimit());
        (new bandwidth_limiter$fn__114917()).invoke();
        // Thaw function for ConfBandwidthLimit; the next call registers this var with the long
        // const__198 and the keyword const__199.
        Var thaw_ConfBandwidthLimit = const__195;
        thaw_ConfBandwidthLimit.setMeta((IPersistentMap) const__197);
        thaw_ConfBandwidthLimit.bindRoot(new bandwidth_limiter$thaw_ConfBandwidthLimit());
        ((IFn) const__133.getRawRoot()).invoke(const__198, const__199, const__195);
        // Checker for ConfBandwidthLimit, built from the class const__175 after its schema was
        // declared.
        Var ConfBandwidthLimit_checker = const__163;
        ConfBandwidthLimit_checker.setMeta((IPersistentMap) const__200);
        ConfBandwidthLimit_checker.bindRoot(((IFn) const__137.getRawRoot()).invoke(const__175));
        // Validator for ConfBandwidthLimit, built from the same class.
        Var ConfBandwidthLimit_validator = const__165;
        ConfBandwidthLimit_validator.setMeta((IPersistentMap) const__201);
        ConfBandwidthLimit_validator.bindRoot(((IFn) const__139.getRawRoot()).invoke(const__175));
        // Static-map constructor for ConfBandwidthLimit; the following setMacro makes calls to it
        // expand at compile time.
        Var static_map__GT_ConfBandwidthLimit = const__167;
        static_map__GT_ConfBandwidthLimit.setMeta((IPersistentMap) const__203);
        static_map__GT_ConfBandwidthLimit.bindRoot(new bandwidth_limiter$static_map__GT_ConfBandwidthLimit());
        ((Var)(Object)const__167).setMacro();
        // Static-map constructor with validation for ConfBandwidthLimit, also made a macro right
        // after binding.
        Var static_map__GT_valid_ConfBandwidthLimit = const__169;
        static_map__GT_valid_ConfBandwidthLimit.setMeta((IPersistentMap) const__205);
        static_map__GT_valid_ConfBandwidthLimit.bindRoot(new bandwidth_limiter$static_map__GT_valid_ConfBandwidthLimit());
        ((Var)(Object)const__169).setMacro();
        // Type predicate for ConfBandwidthLimit.
        Var ConfBandwidthLimit_QMARK_ = const__171;
        ConfBandwidthLimit_QMARK_.setMeta((IPersistentMap) const__207);
        ConfBandwidthLimit_QMARK_.bindRoot(new bandwidth_limiter$ConfBandwidthLimit_QMARK_());
        // Validating predicate for ConfBandwidthLimit.
        Var valid_ConfBandwidthLimit_QMARK_ = const__173;
        valid_ConfBandwidthLimit_QMARK_.setMeta((IPersistentMap) const__209);
        valid_ConfBandwidthLimit_QMARK_.bindRoot(new bandwidth_limiter$valid_ConfBandwidthLimit_QMARK_());
        // mk-ConfBandwidthLimit needs conf-key as its first argument and accepts optional extra
        // fields after it; it is the only mk- factory in this namespace with a required positional
        // parameter.
        Var mk_ConfBandwidthLimit = const__210;
        mk_ConfBandwidthLimit.setMeta((IPersistentMap) const__212);
        mk_ConfBandwidthLimit.bindRoot(new bandwidth_limiter$mk_ConfBandwidthLimit());
        ((MultiFn) const__151.getRawRoot()).addMethod(((IFn) const__152.getRawRoot()).invoke(const__80.get(), const__213), (IFn) new bandwidth_limiter$fn__114937());
        // Marks the ten vars of the BandwidthLimitFn group as :declared before the record
        // functions run.
        const__214.setMeta((IPersistentMap) const__216);
        const__217.setMeta((IPersistentMap) const__218);
        const__219.setMeta((IPersistentMap) const__220);
        const__221.setMeta((IPersistentMap) const__222);
        const__223.setMeta((IPersistentMap) const__224);
        const__225.setMeta((IPersistentMap) const__226);
        const__227.setMeta((IPersistentMap) const__228);
        const__229.setMeta((IPersistentMap) const__230);
        const__231.setMeta((IPersistentMap) const__232);
        const__233.setMeta((IPersistentMap) const__234);
        (new bandwidth_limiter$fn__114944()).invoke();
        (new bandwidth_limiter$fn__114950()).invoke();
        ((IFn) const__109.getRawRoot()).invoke(const__235, ((IFn) const__111.getRawRoot()).invoke(((IFn) const__112.getRawRoot()).invoke(const__235, ((IFn) const__67.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__236, const__177.getRawRoot() }), null), new bandwidth_limiter$fn__114970()), const__113, null));
        // map->BandwidthLimitFn; the class schema for this record has a single key,
        // :dynamic-options-vol, mapped to Any.
        Var map__GT_BandwidthLimitFn = const__237;
        map__GT_BandwidthLimitFn.setMeta((IPersistentMap) const__239);
        map__GT_BandwidthLimitFn.bindRoot(new bandwidth_limiter$map__GT_BandwidthLimitFn());
        Var strict_map__GT_BandwidthLimitFn = const__240;
        strict_map__GT_BandwidthLimitFn.setMeta((IPersistentMap) const__242);
        strict_map__GT_BandwidthLimitFn.bindRoot(new bandwidth_limiter$strict_map__GT_BandwidthLimitFn());
        // ->valid!-BandwidthLimitFn, with no parameters in its arglists.
        Var __GT_valid_BANG__BandwidthLimitFn = const__214;
        __GT_valid_BANG__BandwidthLimitFn.setMeta((IPersistentMap) const__244);
        __GT_valid_BANG__BandwidthLimitFn.bindRoot(new bandwidth_limiter$__GT_valid_BANG__BandwidthLimitFn());
        // Copies the root of ->BandwidthLimitFn as it is now, the same alias pattern used for the
        // other records.
        Var __GT_valid_BandwidthLimitFn = const__217;
        __GT_valid_BandwidthLimitFn.setMeta((IPersistentMap) const__245);
        __GT_valid_BandwidthLimitFn.bindRoot((const__246.getRawRoot()));
        Var map__GT_valid_BANG__BandwidthLimitFn = const__219;
        map__GT_valid_BANG__BandwidthLimitFn.setMeta((IPersistentMap) const__248);
        map__GT_valid_BANG__BandwidthLimitFn.bindRoot(new bandwidth_limiter$map__GT_valid_BANG__BandwidthLimitFn());
        // Aliases the map->BandwidthLimitFn root bound a few lines earlier.
        Var map__GT_valid_BandwidthLimitFn = const__221;
        map__GT_valid_BandwidthLimitFn.setMeta((IPersistentMap) const__249);
        map__GT_valid_BandwidthLimitFn.bindRoot((const__237.getRawRoot()));
        // Private freeze function for BandwidthLimitFn.
        Var freeze_BandwidthLimitFn = const__250;
        freeze_BandwidthLimitFn.setMeta((IPersistentMap) const__252);
        freeze_BandwidthLimitFn.bindRoot(new bandwidth_limiter$freeze_BandwidthLimitFn());
        (new bandwidth_limiter$fn__114990()).invoke();
        // Thaw function for BandwidthLimitFn, registered next with const__256 and const__257.
        Var thaw_BandwidthLimitFn = const__253;
        thaw_BandwidthLimitFn.setMeta((IPersistentMap) const__255);
        thaw_BandwidthLimitFn.bindRoot(new bandwidth_limiter$thaw_BandwidthLimitFn());
        ((IFn) const__133.getRawRoot()).invoke(const__256, const__257, const__253);
        // Checker for BandwidthLimitFn from class const__235.
        Var BandwidthLimitFn_checker = const__223;
        BandwidthLimitFn_checker.setMeta((IPersistentMap) const__258);
        BandwidthLimitFn_checker.bindRoot(((IFn) const__137.getRawRoot()).invoke(const__235));
        // Validator for BandwidthLimitFn from the same class.
        Var BandwidthLimitFn_validator = const__225;
        BandwidthLimitFn_validator.setMeta((IPersistentMap) const__259);
        BandwidthLimitFn_validator.bindRoot(((IFn) const__139.getRawRoot()).invoke(const__235));
        // Static-map constructor for BandwidthLimitFn, made a macro on the next line.
        Var static_map__GT_BandwidthLimitFn = const__227;
        static_map__GT_BandwidthLimitFn.setMeta((IPersistentMap) const__261);
        static_map__GT_BandwidthLimitFn.bindRoot(new bandwidth_limiter$static_map__GT_BandwidthLimitFn());
        ((Var)(Object)const__227).setMacro();
        // Validating static-map constructor for BandwidthLimitFn, also made a macro.
        Var static_map__GT_valid_BandwidthLimitFn = const__229;
        static_map__GT_valid_BandwidthLimitFn.setMeta((IPersistentMap) const__263);
        static_map__GT_valid_BandwidthLimitFn.bindRoot(new bandwidth_limiter$static_map__GT_valid_BandwidthLimitFn());
        ((Var)(Object)const__229).setMacro();
        Var BandwidthLimitFn_QMARK_ = const__231;
        BandwidthLimitFn_QMARK_.setMeta((IPersistentMap) const__265);
        BandwidthLimitFn_QMARK_.bindRoot(new bandwidth_limiter$BandwidthLimitFn_QMARK_());
        Var valid_BandwidthLimitFn_QMARK_ = const__233;
        valid_BandwidthLimitFn_QMARK_.setMeta((IPersistentMap) const__267);
        valid_BandwidthLimitFn_QMARK_.bindRoot(new bandwidth_limiter$valid_BandwidthLimitFn_QMARK_());
        // mk-BandwidthLimitFn accepts only optional extra fields, like mk-UnlimitedBandwidthLimit.
        Var mk_BandwidthLimitFn = const__268;
        mk_BandwidthLimitFn.setMeta((IPersistentMap) const__270);
        mk_BandwidthLimitFn.bindRoot(new bandwidth_limiter$mk_BandwidthLimitFn());
        ((MultiFn) const__151.getRawRoot()).addMethod(((IFn) const__152.getRawRoot()).invoke(const__80.get(), const__271), (IFn) new bandwidth_limiter$fn__115010());
        // Marks the ten vars of the BandwidthLimiter group as :declared; this is the last record
        // group defined in the namespace.
        const__272.setMeta((IPersistentMap) const__274);
        const__275.setMeta((IPersistentMap) const__276);
        const__277.setMeta((IPersistentMap) const__278);
        const__279.setMeta((IPersistentMap) const__280);
        const__281.setMeta((IPersistentMap) const__282);
        const__283.setMeta((IPersistentMap) const__284);
        const__285.setMeta((IPersistentMap) const__286);
        const__287.setMeta((IPersistentMap) const__288);
        const__289.setMeta((IPersistentMap) const__290);
        const__291.setMeta((IPersistentMap) const__292);
        (new bandwidth_limiter$fn__115017()).invoke();
        (new bandwidth_limiter$fn__115023()).invoke();
        ((IFn) const__109.getRawRoot()).invoke(const__293, ((IFn) const__111.getRawRoot()).invoke(((IFn) const__112.getRawRoot()).invoke(const__293, ((IFn) const__67.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__178, const__177.getRawRoot(), const__294, const__177.getRawRoot(), const__295, const__177.getRawRoot(), const__296, const__177.getRawRoot(), const__297, const__177.getRawRoot(), const__298, const__177.getRawRoot(), const__299, const__177.getRawRoot() }), null), new bandwidth_limiter$fn__115065()), const__113, null));
        // map->BandwidthLimiter; the class schema for this record lists seven keys, all mapped to
        // Any: :conf, :bandwidth-limit-fn, :scheduler, :bps-limit-fn, :limiters, :weft-waits and
        // :wait-time-tick.
        Var map__GT_BandwidthLimiter = const__300;
        map__GT_BandwidthLimiter.setMeta((IPersistentMap) const__302);
        map__GT_BandwidthLimiter.bindRoot(new bandwidth_limiter$map__GT_BandwidthLimiter());
        Var strict_map__GT_BandwidthLimiter = const__303;
        strict_map__GT_BandwidthLimiter.setMeta((IPersistentMap) const__305);
        strict_map__GT_BandwidthLimiter.bindRoot(new bandwidth_limiter$strict_map__GT_BandwidthLimiter());
        // ->valid!-BandwidthLimiter takes conf and bps-limit-fn, two of the seven schema keys, per
        // its arglists; it is the only ->valid! constructor here with parameters.
        Var __GT_valid_BANG__BandwidthLimiter = const__272;
        __GT_valid_BANG__BandwidthLimiter.setMeta((IPersistentMap) const__307);
        __GT_valid_BANG__BandwidthLimiter.bindRoot(new bandwidth_limiter$__GT_valid_BANG__BandwidthLimiter());
        // Copies the current root of ->BandwidthLimiter.
        Var __GT_valid_BandwidthLimiter = const__275;
        __GT_valid_BandwidthLimiter.setMeta((IPersistentMap) const__308);
        __GT_valid_BandwidthLimiter.bindRoot((const__309.getRawRoot()));
        // Accessor for the conf field; its parameter is hinted as BandwidthLimiter, which lets its
        // compiled body read the field directly instead of through reflection.
        Var get_BandwidthLimiter_conf = const__310;
        get_BandwidthLimiter_conf.setMeta((IPersistentMap) const__312);
        get_BandwidthLimiter_conf.bindRoot(new bandwidth_limiter$get_BandwidthLimiter_conf());
        // Accessor for the bps-limit-fn field, with the same BandwidthLimiter hint as the conf
        // accessor; only these two fields get generated accessors.
        Var get_BandwidthLimiter_bps_limit_fn = const__313;
        get_BandwidthLimiter_bps_limit_fn.setMeta((IPersistentMap) const__315);
        get_BandwidthLimiter_bps_limit_fn.bindRoot(new bandwidth_limiter$get_BandwidthLimiter_bps_limit_fn());
        // map->valid!-BandwidthLimiter destructures :conf and :bps-limit-fn from its map argument,
        // the same two fields the positional validating constructor takes.
        Var map__GT_valid_BANG__BandwidthLimiter = const__277;
        map__GT_valid_BANG__BandwidthLimiter.setMeta((IPersistentMap) const__317);
        map__GT_valid_BANG__BandwidthLimiter.bindRoot(new bandwidth_limiter$map__GT_valid_BANG__BandwidthLimiter());
        // Aliases the map->BandwidthLimiter root bound above.
        Var map__GT_valid_BandwidthLimiter = const__279;
        map__GT_valid_BandwidthLimiter.setMeta((IPersistentMap) const__318);
        map__GT_valid_BandwidthLimiter.bindRoot((const__300.getRawRoot()));
        // Private freeze function for BandwidthLimiter, taking the record and a data-output.
        Var freeze_BandwidthLimiter = const__319;
        freeze_BandwidthLimiter.setMeta((IPersistentMap) const__321);
        freeze_BandwidthLimiter.bindRoot(new bandwidth_limiter$freeze_BandwidthLimiter());
        (new bandwidth_limiter$fn__115111()).invoke();
        // Thaw function for BandwidthLimiter, registered on the next line with const__325 and
        // const__326.
        Var thaw_BandwidthLimiter = const__322;
        thaw_BandwidthLimiter.setMeta((IPersistentMap) const__324);
        thaw_BandwidthLimiter.bindRoot(new bandwidth_limiter$thaw_BandwidthLimiter());
        ((IFn) const__133.getRawRoot()).invoke(const__325, const__326, const__322);
        // Checker for BandwidthLimiter from class const__293.
        Var BandwidthLimiter_checker = const__281;
        BandwidthLimiter_checker.setMeta((IPersistentMap) const__327);
        BandwidthLimiter_checker.bindRoot(((IFn) const__137.getRawRoot()).invoke(const__293));
        // Validator for BandwidthLimiter from the same class.
        Var BandwidthLimiter_validator = const__283;
        BandwidthLimiter_validator.setMeta((IPersistentMap) const__328);
        BandwidthLimiter_validator.bindRoot(((IFn) const__139.getRawRoot()).invoke(const__293));
        // Static-map constructor for BandwidthLimiter, made a macro right after binding.
        Var static_map__GT_BandwidthLimiter = const__285;
        static_map__GT_BandwidthLimiter.setMeta((IPersistentMap) const__330);
        static_map__GT_BandwidthLimiter.bindRoot(new bandwidth_limiter$static_map__GT_BandwidthLimiter());
        ((Var)(Object)const__285).setMacro();
        // Validating static-map constructor for BandwidthLimiter, also made a macro.
        Var static_map__GT_valid_BandwidthLimiter = const__287;
        static_map__GT_valid_BandwidthLimiter.setMeta((IPersistentMap) const__332);
        static_map__GT_valid_BandwidthLimiter.bindRoot(new bandwidth_limiter$static_map__GT_valid_BandwidthLimiter());
        ((Var)(Object)const__287).setMacro();
        // Type predicate for BandwidthLimiter.
        Var BandwidthLimiter_QMARK_ = const__289;
        BandwidthLimiter_QMARK_.setMeta((IPersistentMap) const__334);
        BandwidthLimiter_QMARK_.bindRoot(new bandwidth_limiter$BandwidthLimiter_QMARK_());
        // Validating predicate for BandwidthLimiter.
        Var valid_BandwidthLimiter_QMARK_ = const__291;
        valid_BandwidthLimiter_QMARK_.setMeta((IPersistentMap) const__336);
        valid_BandwidthLimiter_QMARK_.bindRoot(new bandwidth_limiter$valid_BandwidthLimiter_QMARK_());
        // mk-BandwidthLimiter accepts only optional extra fields. Its print-method entry is added
        // next, the last record registration before the public functions.
        Var mk_BandwidthLimiter = const__337;
        mk_BandwidthLimiter.setMeta((IPersistentMap) const__339);
        mk_BandwidthLimiter.bindRoot(new bandwidth_limiter$mk_BandwidthLimiter());
        ((MultiFn) const__151.getRawRoot()).addMethod(((IFn) const__152.getRawRoot()).invoke(const__80.get(), const__340), (IFn) new bandwidth_limiter$fn__115131());
        // acquire-bandwidth takes a limiter, a client, a direction and a byte count. Its arglists
        // record preconditions naming valid-client? and valid-dir?, both bound near the top of
        // load(), so those checks resolve to the keyword sets.
        Var acquire_bandwidth = const__341;
        acquire_bandwidth.setMeta((IPersistentMap) const__344);
        acquire_bandwidth.bindRoot(new bandwidth_limiter$acquire_bandwidth());
        // rate-limited-stream has the same preconditions as acquire-bandwidth, with an input
        // stream in place of a byte count. It is the final var bound, so once the namespace has
        // loaded every var defined here has a root.
        Var rate_limited_stream = const__345;
        rate_limited_stream.setMeta((IPersistentMap) const__348);
        rate_limited_stream.bindRoot(new bandwidth_limiter$rate_limited_stream());
    }

    /**
     * First batch of fields, from the namespace symbol through the UnlimitedBandwidthLimit
     * validator var. RT.var interns each named var, creating its namespace if needed, without
     * binding a root. RT.keyword returns the shared interned keyword, so these keywords are
     * identical to the ones produced elsewhere for the same name.
     */
    public static void __init0() {
        // Resolves clojure.core/in-ns; that var is bound by the runtime, so load() can call its
        // root immediately.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol carrying the docstring map; equality with other symbols is
        // unaffected because Symbol.equals ignores metadata.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.network.bandwidth-limiter"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "A component to control bandwidth usage.\n\n  Bandwidth is limited to a single gbps rate in each direction.\n\n  Traffic is prioritised for the :weft client over the :backup client.\n\n  Directions are :up and :down.  Each direction has its own half-duplex-limiter.\n\n  NOTE this is only sim compatible if the limit is nil."}));
        const__2 = (Keyword) RT.keyword(null, "doc");
        // The namespace metadata map, holding only :doc. resetMeta in load() replaces the
        // namespace's whole metadata with it rather than merging.
        const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "A component to control bandwidth usage.\n\n  Bandwidth is limited to a single gbps rate in each direction.\n\n  Traffic is prioritised for the :weft client over the :backup client.\n\n  Directions are :up and :down.  Each direction has its own half-duplex-limiter.\n\n  NOTE this is only sim compatible if the limit is nil."});
        const__4 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "giga-bytes");
        // Metadata for giga-bytes: :const and :private set to true, a Double tag, and source
        // position. With :const, code compiled against the var inlines the value rather than
        // reading the var when it runs.
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("java.lang.Double"),
                RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__22 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "num-ring");
        // Metadata for num-ring: Long tag, :const, :private and a doc about how :weft is weighted
        // against backups.
        const__25 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("java.lang.Long"),
                RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj", RT.keyword(null, "doc"),
                "Controls the relative importance of weft over backups."});
        // Autoboxed to a Long when stored in the Object field.
        const__26 = 5L;
        const__27 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "min-backup-rate-factor");
        const__29 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("java.lang.Double"),
                RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj", RT.keyword(null, "doc"),
                "Minimum backup rate as fraction of total limit"});
        // Autoboxed to a Double when stored in the Object field.
        const__30 = 0.1;
        const__31 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "valid-client?");
        const__33 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 33,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        // PersistentHashSet.create builds the two-keyword set for valid-client?; iteration order
        // of a hash set is not guaranteed, and only membership is used.
        const__36 = (AFn) (Object) PersistentHashSet.create(new Object[]{RT.keyword(null, "backup"),
                RT.keyword(null, "weft")});
        const__37 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "valid-dir?");
        const__39 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 34,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        // The two-keyword set for valid-dir?, built the same way.
        const__42 = (AFn) (Object) PersistentHashSet.create(new Object[]{RT.keyword(null, "down"),
                RT.keyword(null, "up")});
        const__43 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "reduced-limit");
        // Metadata for reduced-limit: :private, one arity of two symbols carrying :tag hints
        // double and long, and source position.
        const__47 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "bps-limit"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "double")})),
                ((IObj) Symbol.intern(null, "wait-bytes"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "long")})))})),
                RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__48 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "update-waits-and-limit-backups!");
        const__51 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bps-limit-fn"),
                Symbol.intern(null, "backup-limiters"), Symbol.intern(null, "weft-waits"))})), RT.keyword(null, "line"),
                40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__52 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "backup-bandwidth-reducer-fn");
        const__55 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bps-limit-fn"),
                Symbol.intern(null, "backup-limiters"), Symbol.intern(null, "weft-waits"))})), RT.keyword(null, "line"),
                52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__56 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "composite-limit-fn");
        const__59 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sub-vol"),
                Symbol.intern(null, "all-fn"))})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__60 = RT.classForName("rpl.rama.distributed.network.bandwidth_limiter.GetBandWidthLimitFn");
        const__61 = (Var) RT.var("clojure.core", "alter-meta!");
        const__62 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "GetBandWidthLimitFn");
        const__63 = (Var) RT.var("clojure.core", "assoc");
        const__64 = (Var) RT.var("clojure.core", "assert-same-protocol");
        // The signature list passed to assert-same-protocol, built from one symbol whose metadata
        // carries a nil doc and arglists ([_]).
        const__65 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "get-gbps-fn"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}))}));
        const__66 = (Var) RT.var("clojure.core", "alter-var-root");
        const__67 = (Var) RT.var("clojure.core", "merge");
        // Base protocol map naming the interface both by symbol and by Class, so loading this
        // field loads that class at this point, during class initialization.
        const__71 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "rpl.rama.distributed.network.bandwidth_limiter.GetBandWidthLimitFn"),
                RT.keyword(null, "on-interface"),
                RT.classForName("rpl.rama.distributed.network.bandwidth_limiter.GetBandWidthLimitFn")});
        const__72 = (Keyword) RT.keyword(null, "sigs");
        // The :sigs map keyed by the keyword get-gbps-fn, whose value repeats the name symbol,
        // arglists and nil doc and tag.
        const__73 = (AFn) RT.map(new Object[]{RT.keyword(null, "get-gbps-fn"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "get-gbps-fn"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})),
                RT.keyword(null, "doc"), null})});
        const__74 = (Keyword) RT.keyword(null, "var");
        const__75 = (Keyword) RT.keyword(null, "method-map");
        // The :method-map, keyword to keyword, for the single protocol method.
        const__77 = (AFn) RT.map(new Object[]{RT.keyword(null, "get-gbps-fn"), RT.keyword(null, "get-gbps-fn")});
        const__78 = (Keyword) RT.keyword(null, "method-builders");
        const__79 = (Var) RT.var("clojure.core", "intern");
        const__80 = (Var) RT.var("clojure.core", "*ns*");
        const__81 = (Var) RT.var("clojure.core", "with-meta");
        const__82 = (AFn) ((IObj) Symbol.intern(null, "get-gbps-fn"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}));
        // Metadata merged with {:protocol <protocol var>} and attached to the interned method var,
        // so that var's metadata names the protocol it belongs to.
        const__83 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "get-gbps-fn"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})),
                RT.keyword(null, "doc"), null});
        const__84 = (Keyword) RT.keyword(null, "protocol");
        const__85 = (Var) RT.var("clojure.core", "-reset-methods");
        const__86 = (AFn) (Object) Symbol.intern(null, "GetBandWidthLimitFn");
        const__87 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "->valid!-UnlimitedBandwidthLimit");
        // :declared metadata plus source position; each of the ten declared vars of a record group
        // gets its own map with these same entries.
        const__90 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 74,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__91 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "->valid-UnlimitedBandwidthLimit");
        const__92 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 74,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__93 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter",
                "map->valid!-UnlimitedBandwidthLimit");
        const__94 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 74,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__95 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "map->valid-UnlimitedBandwidthLimit");
        const__96 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 74,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__97 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "UnlimitedBandwidthLimit-checker");
        const__98 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 74,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__99 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "UnlimitedBandwidthLimit-validator");
    }

    /**
     * Second batch: the rest of the UnlimitedBandwidthLimit constants and all ConfBandwidthLimit
     * constants except the checker and validator metadata, which the third batch fills.
     */
    public static void __init1() {
        const__100 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 74,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__101 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter",
                "static-map->UnlimitedBandwidthLimit");
        const__102 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 74,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__103 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter",
                "static-map->valid-UnlimitedBandwidthLimit");
        const__104 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 74,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__105 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "UnlimitedBandwidthLimit?");
        const__106 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 74,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__107 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "valid-UnlimitedBandwidthLimit?");
        const__108 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 74,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        // declare-class-schema!, shared by all four record schema declarations in load().
        const__109 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName loads the UnlimitedBandwidthLimit class now; if it cannot be found,
        // class initialization fails here before load() runs.
        const__110 = RT.classForName("rpl.rama.distributed.network.bandwidth_limiter.UnlimitedBandwidthLimit");
        const__111 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__112 = (Var) RT.var("rpl.schema.core", "record*");
        const__113 = (Keyword) RT.keyword(null, "extra-validator-fn");
        const__114 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "map->UnlimitedBandwidthLimit");
        // Metadata for map->UnlimitedBandwidthLimit: one arity with a single map parameter, plus a
        // doc comparing its speed with the positional constructor.
        const__116 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m114794"))})),
                RT.keyword(null, "doc"),
                "Factory function for class UnlimitedBandwidthLimit, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__117 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter",
                "strict-map->UnlimitedBandwidthLimit");
        const__119 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m114795"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class UnlimitedBandwidthLimit, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        // Arglists [[]]: one arity with no parameters.
        const__121 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__122 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__123 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "->UnlimitedBandwidthLimit");
        // Arglists whose only parameter is a map destructured with an empty :keys vector.
        const__125 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))),
                RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__126 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__127 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "freeze-UnlimitedBandwidthLimit");
        const__129 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__130 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "thaw-UnlimitedBandwidthLimit");
        const__132 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__133 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Registration long for the UnlimitedBandwidthLimit thaw function; load() uses it only as
        // the first argument of one register-ser-thaw-impl! call.
        const__134 = -499315771791691986L;
        const__135 = (Keyword) RT.keyword(null, "rpl.rama.distributed.network.bandwidth-limiterUnlimitedBandwidthLimit");
        const__136 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__137 = (Var) RT.var("rpl.schema.core", "checker");
        const__138 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__139 = (Var) RT.var("rpl.schema.core", "validator");
        const__141 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 74,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__143 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 74,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__145 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__147 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__148 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "mk-UnlimitedBandwidthLimit");
        const__150 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Tuple.create(Symbol.intern(null, "extra-fields114793")))})), RT.keyword(null, "line"), 74,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        // The print-method multimethod var; each record adds a method keyed by its class.
        const__151 = (Var) RT.var("clojure.core", "print-method");
        // ns-resolve, called with the current *ns* and a record symbol to obtain the class used as
        // a print-method dispatch key.
        const__152 = (Var) RT.var("clojure.core", "ns-resolve");
        const__153 = (AFn) (Object) Symbol.intern(null, "UnlimitedBandwidthLimit");
        const__154 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "->valid!-ConfBandwidthLimit");
        const__156 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 84,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__157 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "->valid-ConfBandwidthLimit");
        const__158 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 84,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__159 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "map->valid!-ConfBandwidthLimit");
        const__160 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 84,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__161 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "map->valid-ConfBandwidthLimit");
        const__162 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 84,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__163 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "ConfBandwidthLimit-checker");
        const__164 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 84,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__165 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "ConfBandwidthLimit-validator");
        const__166 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 84,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__167 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "static-map->ConfBandwidthLimit");
        const__168 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 84,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__169 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter",
                "static-map->valid-ConfBandwidthLimit");
        const__170 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 84,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__171 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "ConfBandwidthLimit?");
        const__172 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 84,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__173 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "valid-ConfBandwidthLimit?");
        const__174 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 84,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        // Loads the ConfBandwidthLimit class, the target of the second schema declaration.
        const__175 = RT.classForName("rpl.rama.distributed.network.bandwidth_limiter.ConfBandwidthLimit");
        // Key :conf-key in the ConfBandwidthLimit schema.
        const__176 = (Keyword) RT.keyword(null, "conf-key");
        // The Any schema var; load() reads its root each time it builds a field map.
        const__177 = (Var) RT.var("rpl.schema.core", "Any");
        // Key :conf, used in both the ConfBandwidthLimit schema and the BandwidthLimiter schema.
        const__178 = (Keyword) RT.keyword(null, "conf");
        const__179 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "map->ConfBandwidthLimit");
        const__181 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m114860"))})),
                RT.keyword(null, "doc"),
                "Factory function for class ConfBandwidthLimit, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__182 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "strict-map->ConfBandwidthLimit");
        const__184 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m114861"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class ConfBandwidthLimit, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__186 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__187 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__188 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "->ConfBandwidthLimit");
        const__190 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))),
                RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__191 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__192 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "freeze-ConfBandwidthLimit");
        const__194 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__195 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "thaw-ConfBandwidthLimit");
        const__197 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__198 = 5003130876419198606L;
        const__199 = (Keyword) RT.keyword(null, "rpl.rama.distributed.network.bandwidth-limiterConfBandwidthLimit");
    }

    /**
     * Third batch: ConfBandwidthLimit checker and validator metadata, the whole BandwidthLimitFn
     * group and the start of the BandwidthLimiter group, ending with its seven schema keys.
     */
    public static void __init2() {
        const__200 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__201 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__203 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 84,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__205 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 84,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__207 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__209 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__210 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "mk-ConfBandwidthLimit");
        // Arglists for mk-ConfBandwidthLimit: conf-key, then optional extra fields.
        const__212 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf-key"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields114859")))})),
                RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__213 = (AFn) (Object) Symbol.intern(null, "ConfBandwidthLimit");
        const__214 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "->valid!-BandwidthLimitFn");
        const__216 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 96,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__217 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "->valid-BandwidthLimitFn");
        const__218 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 96,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__219 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "map->valid!-BandwidthLimitFn");
        const__220 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 96,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__221 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "map->valid-BandwidthLimitFn");
        const__222 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 96,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__223 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "BandwidthLimitFn-checker");
        const__224 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 96,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__225 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "BandwidthLimitFn-validator");
        const__226 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 96,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__227 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "static-map->BandwidthLimitFn");
        const__228 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 96,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__229 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter",
                "static-map->valid-BandwidthLimitFn");
        const__230 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 96,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__231 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "BandwidthLimitFn?");
        const__232 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 96,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__233 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "valid-BandwidthLimitFn?");
        const__234 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 96,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__235 = RT.classForName("rpl.rama.distributed.network.bandwidth_limiter.BandwidthLimitFn");
        // :dynamic-options-vol, the single key of the BandwidthLimitFn schema.
        const__236 = (Keyword) RT.keyword(null, "dynamic-options-vol");
        const__237 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "map->BandwidthLimitFn");
        const__239 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m114942"))})),
                RT.keyword(null, "doc"),
                "Factory function for class BandwidthLimitFn, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__240 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "strict-map->BandwidthLimitFn");
        const__242 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m114943"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class BandwidthLimitFn, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__244 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__245 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__246 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "->BandwidthLimitFn");
        const__248 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))),
                RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__249 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__250 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "freeze-BandwidthLimitFn");
        const__252 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__253 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "thaw-BandwidthLimitFn");
        const__255 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        // Registration long for the BandwidthLimitFn thaw function, used once in load().
        const__256 = 3900339818801727616L;
        const__257 = (Keyword) RT.keyword(null, "rpl.rama.distributed.network.bandwidth-limiterBandwidthLimitFn");
        const__258 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__259 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__261 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 96,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__263 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 96,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__265 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__267 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__268 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "mk-BandwidthLimitFn");
        const__270 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Tuple.create(Symbol.intern(null, "extra-fields114941")))})), RT.keyword(null, "line"), 96,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__271 = (AFn) (Object) Symbol.intern(null, "BandwidthLimitFn");
        const__272 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "->valid!-BandwidthLimiter");
        const__274 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__275 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "->valid-BandwidthLimiter");
        const__276 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__277 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "map->valid!-BandwidthLimiter");
        const__278 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__279 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "map->valid-BandwidthLimiter");
        const__280 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__281 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "BandwidthLimiter-checker");
        const__282 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__283 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "BandwidthLimiter-validator");
        const__284 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__285 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "static-map->BandwidthLimiter");
        const__286 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__287 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter",
                "static-map->valid-BandwidthLimiter");
        const__288 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__289 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "BandwidthLimiter?");
        const__290 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__291 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "valid-BandwidthLimiter?");
        const__292 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
                108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        // Loads the BandwidthLimiter class, the target of the last schema declaration.
        const__293 = RT.classForName("rpl.rama.distributed.network.bandwidth_limiter.BandwidthLimiter");
        // This key and the five below, together with :conf from const__178, make up the seven keys
        // of the BandwidthLimiter schema.
        const__294 = (Keyword) RT.keyword(null, "bandwidth-limit-fn");
        const__295 = (Keyword) RT.keyword(null, "scheduler");
        const__296 = (Keyword) RT.keyword(null, "bps-limit-fn");
        const__297 = (Keyword) RT.keyword(null, "limiters");
        const__298 = (Keyword) RT.keyword(null, "weft-waits");
        const__299 = (Keyword) RT.keyword(null, "wait-time-tick");
    }

    /**
     * Fourth batch: the remaining BandwidthLimiter constants and the metadata of acquire-bandwidth
     * and rate-limited-stream.
     */
    public static void __init3() {
        const__300 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "map->BandwidthLimiter");
        const__302 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m115015"))})),
                RT.keyword(null, "doc"),
                "Factory function for class BandwidthLimiter, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__303 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "strict-map->BandwidthLimiter");
        const__305 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m115016"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class BandwidthLimiter, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        // Arglists for ->valid!-BandwidthLimiter: one arity taking conf and bps-limit-fn.
        const__307 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "bps-limit-fn"))),
                RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__308 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__309 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "->BandwidthLimiter");
        const__310 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "get-BandwidthLimiter-conf");
        // Arglists for the conf accessor: one parameter x tagged BandwidthLimiter, inside an
        // argument vector whose own :tag is nil, so no return type is declared.
        const__312 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "BandwidthLimiter")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__313 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "get-BandwidthLimiter-bps-limit-fn");
        const__315 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "BandwidthLimiter")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
                RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        // Arglists for map->valid!-BandwidthLimiter, destructuring :conf and :bps-limit-fn from
        // the map.
        const__317 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "bps-limit-fn"))}))),
                RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__318 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__319 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "freeze-BandwidthLimiter");
        const__321 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__322 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "thaw-BandwidthLimiter");
        const__324 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        // Registration long for the BandwidthLimiter thaw function, used once in load().
        const__325 = 3882151964101638947L;
        const__326 = (Keyword) RT.keyword(null, "rpl.rama.distributed.network.bandwidth-limiterBandwidthLimiter");
        const__327 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__328 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__330 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 108,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__332 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 108,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__334 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__336 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__337 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "mk-BandwidthLimiter");
        const__339 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Tuple.create(Symbol.intern(null, "extra-fields115014")))})), RT.keyword(null, "line"), 108,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__340 = (AFn) (Object) Symbol.intern(null, "BandwidthLimiter");
        const__341 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "acquire-bandwidth");
        // Metadata for acquire-bandwidth. Its :pre vector holds two have? checks, valid-client? on
        // client and valid-dir? on dir, so with the sets bound earlier a call with :weft and :up
        // meets both, while :sideways as dir does not. The :line and :column entries on the checks
        // record where they appear.
        const__344 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null,
                "bandwidth-limiter"), Symbol.intern(null, "client"), Symbol.intern(null, "dir"),
                Symbol.intern(null, "num-bytes")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "valid-client?"), Symbol.intern(null, "client")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(183),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "valid-dir?"), Symbol.intern(null, "dir")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(184),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Acquire permit for transferring  num-bytes.\n  It is assumed to take less than 1s to transfer.",
                RT.keyword(null, "line"), 179, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
        const__345 = (Var) RT.var("rpl.rama.distributed.network.bandwidth-limiter", "rate-limited-stream");
        // Metadata for rate-limited-stream: the same two preconditions as acquire-bandwidth over
        // an input-stream parameter, and a doc saying reads on the returned stream are rate
        // limited.
        const__348 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null,
                "bandwidth-limiter"), Symbol.intern(null, "client"), Symbol.intern(null, "dir"),
                Symbol.intern(null, "input-stream")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "valid-client?"), Symbol.intern(null, "client")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(205),
                RT.keyword(null, "column"), Integer.valueOf(10)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"),
                Symbol.intern(null, "valid-dir?"), Symbol.intern(null, "dir")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(206),
                RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"),
                "Return an InputStream that delagetes to input-stream.\n  Reads on the stream are rate limited according to the bandwidth limit.",
                RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/network/bandwidth_limiter.clj"});
    }
}
