/*
 * Loads the Clojure namespace for replication inspection: it enters the namespace, sets up two
 * protocols, declares class schemas for the NoOpInspector and Inspector record classes, and binds
 * each helper var with its metadata and root. Three fill methods store vars, symbols, keywords,
 * metadata maps, classes and two longs in static fields. The static block runs those three first,
 * then load, which reads the fields directly. load runs with *ns* and this class's loader pushed
 * as thread bindings, and the finally pop undoes its namespace switch. Order matters throughout: a
 * var is declared before it is used, its metadata is set before its root, and each macro flag is
 * set last.
 */
package rpl.rama.distributed.daemon.worker.replication;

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
 * Holds every constant the namespace load needs as a public static field. The fields stay null
 * until the static initialiser has run __init0, __init1 and __init2, and load reads them without
 * any null check. No field may be read before those three methods finish.
 */
public class inspector__init {
    /**
     * clojure.core/in-ns, called with the namespace symbol at the start of load to create the
     * namespace and make it the thread's current namespace.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying :doc metadata. Its doc text is a second copy of the text in
     * const__3, which load applies to the Namespace object itself, so an edit to one must be
     * copied to the other.
     */
    public static AFn const__1;
    public static Keyword const__2;
    public static AFn const__3;
    public static AFn const__4;
    /**
     * InspectorProtocol interface class. It is resolved while the fields are filled, so a lookup
     * failure stops the static initialisation before load runs.
     */
    public static Object const__5;
    public static Var const__6;
    public static Var const__7;
    public static Var const__8;
    public static Var const__9;
    /**
     * Signature list checked by assert-same-protocol for InspectorProtocol: collector and records,
     * each taking only this.
     */
    public static ISeq const__10;
    public static Var const__11;
    public static Var const__12;
    public static AFn const__16;
    public static Keyword const__17;
    public static AFn const__18;
    public static Keyword const__19;
    public static Keyword const__20;
    /**
     * Method map for InspectorProtocol that maps each method keyword to itself.
     */
    public static AFn const__23;
    public static Keyword const__24;
    public static Var const__25;
    public static Var const__26;
    public static Var const__27;
    /**
     * The collect! var. load binds it to a macro whose arglists are collector and data-expr.
     */
    public static AFn const__28;
    public static AFn const__29;
    public static Keyword const__30;
    public static AFn const__31;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__34;
    public static Object const__35;
    public static Var const__36;
    /**
     * Signature list for InspectorCollector: enabled? takes this, and collect!* takes this and
     * data.
     */
    public static ISeq const__37;
    public static AFn const__39;
    public static AFn const__40;
    public static AFn const__43;
    public static AFn const__44;
    public static AFn const__45;
    public static AFn const__46;
    public static AFn const__47;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__80;
    public static Var const__81;
    /**
     * NoOpInspector record class. It is the key passed to declare-class-schema!, and it is also
     * the argument that builds NoOpInspector-checker and NoOpInspector-validator.
     */
    public static Object const__82;
    public static Var const__83;
    public static Var const__84;
    public static Keyword const__85;
    public static Var const__86;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__93;
    public static AFn const__95;
    public static AFn const__96;
    public static AFn const__97;
    public static AFn const__99;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__103;
    public static Var const__104;
    public static AFn const__106;
    public static Var const__107;
    /**
     * Long passed as the first argument, together with keyword const__109 and the
     * thaw-NoOpInspector var, when that thaw function is registered.
     */
    public static Object const__108;
    public static Keyword const__109;
    public static AFn const__110;
    public static Var const__111;
    public static AFn const__112;
    public static Var const__113;
    public static AFn const__115;
    public static AFn const__117;
    public static AFn const__118;
    public static AFn const__120;
    public static AFn const__122;
    public static Var const__123;
    public static AFn const__125;
    public static Var const__126;
    public static Var const__127;
    public static AFn const__128;
    public static Var const__129;
    public static Var const__130;
    public static AFn const__132;
    public static Var const__133;
    public static AFn const__134;
    public static Var const__135;
    public static AFn const__136;
    public static Var const__137;
    public static AFn const__138;
    public static Var const__139;
    public static AFn const__140;
    public static Var const__141;
    public static AFn const__142;
    public static Var const__143;
    public static AFn const__144;
    public static Var const__145;
    public static AFn const__146;
    public static Var const__147;
    public static AFn const__148;
    public static Var const__149;
    public static AFn const__150;
    /**
     * Inspector record class. It plays the same schema, checker and validator roles for Inspector
     * that const__82 plays for NoOpInspector.
     */
    public static Object const__151;
    public static Keyword const__152;
    public static Var const__153;
    public static Keyword const__154;
    public static Var const__155;
    public static AFn const__157;
    public static Var const__158;
    public static AFn const__160;
    public static AFn const__162;
    public static AFn const__163;
    public static Var const__164;
    public static AFn const__166;
    public static AFn const__167;
    public static Var const__168;
    public static AFn const__170;
    public static Var const__171;
    public static AFn const__173;
    /**
     * Long passed together with keyword const__175 when thaw-Inspector is registered.
     */
    public static Object const__174;
    public static Keyword const__175;
    public static AFn const__176;
    public static AFn const__177;
    public static AFn const__179;
    public static AFn const__181;
    public static AFn const__183;
    public static AFn const__185;
    /**
     * mk-Inspector var. It is bound near the end of the Inspector section, just before the
     * print-method entry for Inspector is added.
     */
    public static Var const__186;
    public static AFn const__188;
    public static AFn const__189;
    public static Var const__190;
    public static AFn const__193;
    public static Var const__194;
    public static AFn const__197;
    public static Var const__198;
    public static AFn const__201;
    public static Var const__202;
    public static AFn const__205;
    public static Var const__206;
    public static AFn const__209;
    public static Var const__210;
    public static AFn const__213;
    public static Var const__214;
    public static AFn const__216;
    public static Var const__217;
    public static AFn const__219;
    /**
     * COLLECT-TASK-THREADS var. Its root is a value computed once during load rather than a
     * function.
     */
    public static Var const__221;
    public static AFn const__223;
    public static Var const__224;
    public static AFn const__227;
    public static Var const__228;
    public static AFn const__231;
    public static Var const__232;
    public static AFn const__235;
    public static Var const__236;
    public static AFn const__239;
    public static Var const__240;
    public static AFn const__243;
    public static Var const__244;
    public static AFn const__247;
    public static Var const__248;
    public static AFn const__251;
    public static Var const__252;
    public static AFn const__255;

    // Builds the constants, then loads the namespace with this class's loader bound.
    static {
        // The three fill methods must finish before load, because load reads the fields they set.
        // Each one only calls RT and Symbol factories and reads none of the other fields, so their
        // order among themselves does not change any field's value.
        __init0();
        __init1();
        __init2();
        // pushNSandLoader pushes thread bindings for *ns*, set to its current value, and for the
        // function loader, set to this class's loader. The in-ns call inside load then changes the
        // thread-bound *ns* and not the global root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.replication.inspector__init")
                .getClassLoader());
        // Whatever load throws, the finally block still runs. That pops the frame pushed above and
        // restores the caller's *ns* even when the namespace fails to load.
        try {
            // Runs the namespace body in order: the protocols, then NoOpInspector, then Inspector,
            // then the helper and value vars.
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    // Defines the protocols, the NoOpInspector and Inspector records and the namespace's functions.
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((AReference) (Object) Namespace.find((Symbol) (Object) const__1)).resetMeta((IPersistentMap) const__3);
        ((IFn) new inspector$loading__6814__auto____100601()).invoke();
        // Before this step, in-ns has entered the namespace, resetMeta has replaced the Namespace
        // object's metadata with the doc map, and the loading function has run. The comparison
        // skips the transaction step only when the namespace symbol equals clojure.core. Since
        // const__1 names this namespace, the step runs on every load.
        if (!((Symbol) (Object) const__1).equals(const__4)) {
            try {
                // The Callable runs inside a LockingTransaction, so the STM machinery retries it
                // if it conflicts with another transaction.
                LockingTransaction.runInTransaction((Callable) (Object) new inspector$fn__100603());
            } catch (Exception e) {
                // sneakyThrow rethrows the exception unchanged, even when it is checked, so the
                // original exception type reaches the static initialiser without being wrapped.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) new inspector$fn__100609()).invoke();
        // Sets up InspectorProtocol in the shape clojure.core uses for a protocol var. alter-meta!
        // assocs :doc nil onto the var, and assert-same-protocol checks the signature list.
        // alter-var-root then merges in :on, :on-interface, :sigs, :var, :method-map and
        // :method-builders. In the builders map each key is a method var, interned in the current
        // namespace with its signature map plus :protocol, and each value is that method's builder
        // function. -reset-methods finally runs on the new root.
        Object const__5 = inspector__init.const__5;
        ((IFn) const__6.getRawRoot()).invoke(const__7, const__8.getRawRoot(), const__2, null);
        ((IFn) const__9).invoke(const__7, const__10);
        ((IFn) const__11.getRawRoot())
                .invoke(const__7, const__12.getRawRoot(),
                ((IFn) const__8.getRawRoot())
                .invoke(const__16, const__17, const__18, const__19, const__7, const__20, const__23, const__24,
                RT.map(new Object[]{((IFn) const__25.getRawRoot())
                .invoke(const__26.get(),
                ((IFn) const__27.getRawRoot())
                .invoke(const__28,
                ((IFn) const__12.getRawRoot()).invoke(const__29, RT.mapUniqueKeys(new Object[]{const__30, const__7})))),
                new inspector$fn__100612(),
                ((IFn) const__25.getRawRoot())
                .invoke(const__26.get(),
                ((IFn) const__27.getRawRoot())
                .invoke(const__31,
                ((IFn) const__12.getRawRoot()).invoke(const__32, RT.mapUniqueKeys(new Object[]{const__30, const__7})))),
                new inspector$fn__100623()})));
        ((IFn) const__33.getRawRoot()).invoke(const__7.getRawRoot());
        // Runs only after -reset-methods has been applied to the InspectorProtocol var's merged
        // root.
        AFn const__34 = inspector__init.const__34;
        ((IFn) new inspector$fn__100638()).invoke();
        // InspectorCollector gets the same protocol setup with its own constants: the signature
        // list const__37, the sigs map const__40 and the method map const__43. Its builders map
        // interns collect!* from const__44 and enabled? from const__46, each with :protocol
        // pointing at const__36. -reset-methods again runs only after the merge has finished.
        Object const__35 = inspector__init.const__35;
        ((IFn) const__6.getRawRoot()).invoke(const__36, const__8.getRawRoot(), const__2, null);
        ((IFn) const__9).invoke(const__36, const__37);
        ((IFn) const__11.getRawRoot())
                .invoke(const__36, const__12.getRawRoot(),
                ((IFn) const__8.getRawRoot())
                .invoke(const__39, const__17, const__40, const__19, const__36, const__20, const__43, const__24,
                RT.map(new Object[]{((IFn) const__25.getRawRoot())
                .invoke(const__26.get(),
                ((IFn) const__27.getRawRoot())
                .invoke(const__44,
                ((IFn) const__12.getRawRoot()).invoke(const__45, RT.mapUniqueKeys(new Object[]{const__30, const__36})))),
                new inspector$fn__100641(),
                ((IFn) const__25.getRawRoot())
                .invoke(const__26.get(),
                ((IFn) const__27.getRawRoot())
                .invoke(const__46,
                ((IFn) const__12.getRawRoot()).invoke(const__47, RT.mapUniqueKeys(new Object[]{const__30, const__36})))),
                new inspector$fn__100654()})));
        ((IFn) const__33.getRawRoot()).invoke(const__36.getRawRoot());
        AFn const__48 = inspector__init.const__48;
        // collect! is set up as a macro. setMeta replaces the var's whole metadata map, so it must
        // run before setMacro adds :macro true. Swapping the two would drop the macro flag, and
        // collect! would become an ordinary function.
        Var const__49 = inspector__init.const__49;
        const__49.setMeta((IPersistentMap) const__57);
        // The root is the expander function object. Callers use collect! with a collector and a
        // data expression at macro-expansion time, as the arglists in const__57 state.
        const__49.bindRoot(new inspector$collect_BANG_());
        ((Var) inspector__init.const__49).setMacro();
        Var collectMacroVar = inspector__init.const__49;
        ((IFn) new inspector$fn__100667()).invoke();
        // These ten vars receive :private and :declared metadata before any of them has a root.
        // That lets the steps below refer to them before they are defined. Each is given fresh
        // metadata and a real root later in the NoOpInspector section, and each setMeta call there
        // replaces this map in full.
        inspector__init.const__58.setMeta((IPersistentMap) const__62);
        inspector__init.const__63.setMeta((IPersistentMap) const__64);
        inspector__init.const__65.setMeta((IPersistentMap) const__66);
        inspector__init.const__67.setMeta((IPersistentMap) const__68);
        inspector__init.const__69.setMeta((IPersistentMap) const__70);
        inspector__init.const__71.setMeta((IPersistentMap) const__72);
        inspector__init.const__73.setMeta((IPersistentMap) const__74);
        inspector__init.const__75.setMeta((IPersistentMap) const__76);
        inspector__init.const__77.setMeta((IPersistentMap) const__78);
        inspector__init.const__79.setMeta((IPersistentMap) const__80);
        ((IFn) new inspector$fn__100687()).invoke();
        ((IFn) new inspector$fn__100693()).invoke();
        ((IFn) const__81.getRawRoot())
                .invoke(const__82,
                ((IFn) const__83.getRawRoot())
                .invoke(((IFn) const__84.getRawRoot())
                .invoke(const__82, ((IFn) const__12.getRawRoot()).invoke(PersistentArrayMap.EMPTY, null),
                new inspector$fn__100710()), const__85, null));
        // Just before this, declare-class-schema! registered the NoOpInspector class with a
        // record* schema. That schema's field map is merge of an empty map and nil, which yields
        // {}, and :extra-validator-fn nil was passed through assoc-when. map->NoOpInspector is
        // then bound with the arglist and doc from const__88.
        Var const__86 = inspector__init.const__86;
        const__86.setMeta((IPersistentMap) const__88);
        const__86.bindRoot(new inspector$map__GT_NoOpInspector());
        // strict-map->NoOpInspector takes the field map and an optional drop-extra-keys? flag, per
        // its arglists; its doc states that every key is required.
        Var const__89 = inspector__init.const__89;
        const__89.setMeta((IPersistentMap) const__91);
        const__89.bindRoot(new inspector$strict_map__GT_NoOpInspector());
        ((IFn) const__6.getRawRoot()).invoke(const__92, const__12.getRawRoot(), const__93);
        // The alter-meta! call just before merged {:private true} into the metadata of
        // ->NoOpInspector. ->valid!-NoOpInspector receives the arglists [[]], so its single arity
        // takes no arguments, matching the empty field map.
        Var const__58 = inspector__init.const__58;
        const__58.setMeta((IPersistentMap) const__95);
        const__58.bindRoot(new inspector$__GT_valid_BANG__NoOpInspector());
        // ->valid-NoOpInspector gets no function of its own. Its root is the object
        // ->NoOpInspector holds at this moment, so both behave the same now, but a later rebinding
        // of ->NoOpInspector will not carry over to it.
        Var const__63 = inspector__init.const__63;
        const__63.setMeta((IPersistentMap) const__96);
        const__63.bindRoot(const__92.getRawRoot());
        ((IFn) const__6.getRawRoot()).invoke(inspector__init.const__86, const__12.getRawRoot(), const__97);
        // map->NoOpInspector was just made private by the same alter-meta! pattern. The arglist of
        // map->valid!-NoOpInspector destructures {:keys []}, an empty key list that matches the
        // empty field map declared above.
        Var const__65 = inspector__init.const__65;
        const__65.setMeta((IPersistentMap) const__99);
        const__65.bindRoot(new inspector$map__GT_valid_BANG__NoOpInspector());
        // Aliased like ->valid-NoOpInspector: the root is copied from map->NoOpInspector now and
        // is not looked up again on each call.
        Var const__67 = inspector__init.const__67;
        const__67.setMeta((IPersistentMap) const__100);
        const__67.bindRoot(inspector__init.const__86.getRawRoot());
        // freeze-NoOpInspector is private and takes the record and a data output;
        // thaw-NoOpInspector, bound after the next step, takes the matching data input.
        Var const__101 = inspector__init.const__101;
        const__101.setMeta((IPersistentMap) const__103);
        const__101.bindRoot(new inspector$freeze_NoOpInspector());
        ((IFn) new inspector$fn__100726()).invoke();
        // thaw-NoOpInspector must be bound before the registration call that follows it. That call
        // passes the Var itself, with const__108 and const__109, and not the Var's root. Since
        // invoking a Var calls its current root, a later rebinding of thaw-NoOpInspector would
        // also reach whatever the registration stored.
        Var const__104 = inspector__init.const__104;
        const__104.setMeta((IPersistentMap) const__106);
        const__104.bindRoot(new inspector$thaw_NoOpInspector());
        ((IFn) const__107.getRawRoot()).invoke(const__108, const__109, inspector__init.const__104);
        // Unlike the factory vars, the checker and validator roots are results computed once here.
        // schema checker and validator are called on the NoOpInspector class after its schema was
        // declared, and the results are not rebuilt per call.
        Var const__69 = inspector__init.const__69;
        const__69.setMeta((IPersistentMap) const__110);
        const__69.bindRoot(((IFn) const__111.getRawRoot()).invoke(const__82));
        Var const__71 = inspector__init.const__71;
        const__71.setMeta((IPersistentMap) const__112);
        const__71.bindRoot(((IFn) const__113.getRawRoot()).invoke(const__82));
        // Both static-map helpers become macros. Each takes a static map followed by any number of
        // output arguments, and setMacro follows setMeta each time so the :macro flag survives.
        Var const__73 = inspector__init.const__73;
        const__73.setMeta((IPersistentMap) const__115);
        const__73.bindRoot(new inspector$static_map__GT_NoOpInspector());
        ((Var) inspector__init.const__73).setMacro();
        Var staticMapNoOpMacroVar = inspector__init.const__73;
        Var const__75 = inspector__init.const__75;
        const__75.setMeta((IPersistentMap) const__117);
        const__75.bindRoot(new inspector$static_map__GT_valid_NoOpInspector());
        ((Var) inspector__init.const__75).setMacro();
        Var staticMapValidNoOpMacroVar = inspector__init.const__75;
        ((IFn) const__6.getRawRoot()).invoke(inspector__init.const__89, const__12.getRawRoot(), const__118);
        // Just before, strict-map->NoOpInspector was made private. NoOpInspector? and
        // valid-NoOpInspector? each take a single argument.
        Var const__77 = inspector__init.const__77;
        const__77.setMeta((IPersistentMap) const__120);
        const__77.bindRoot(new inspector$NoOpInspector_QMARK_());
        Var const__79 = inspector__init.const__79;
        const__79.setMeta((IPersistentMap) const__122);
        const__79.bindRoot(new inspector$valid_NoOpInspector_QMARK_());
        // mk-NoOpInspector takes an optional extra-fields argument, and its metadata has no
        // :private key. After it is bound, print-method gains an entry keyed by what ns-resolve
        // finds for the private-tagged symbol NoOpInspector in *ns*. mk-public! is then called on
        // this var.
        Var const__123 = inspector__init.const__123;
        const__123.setMeta((IPersistentMap) const__125);
        const__123.bindRoot(new inspector$mk_NoOpInspector());
        ((MultiFn) const__126.getRawRoot())
                .addMethod(((IFn) const__127.getRawRoot()).invoke(const__26.get(), const__128),
                (IFn) new inspector$fn__100746());
        ((IFn) const__129.getRawRoot()).invoke(inspector__init.const__123);
        ((IFn) new inspector$fn__100751()).invoke();
        // The Inspector section opens the same way, declaring ten vars up front. This metadata
        // carries :declared but not :private, so these helpers are created without the private
        // flag that the NoOpInspector ones have.
        inspector__init.const__130.setMeta((IPersistentMap) const__132);
        inspector__init.const__133.setMeta((IPersistentMap) const__134);
        inspector__init.const__135.setMeta((IPersistentMap) const__136);
        inspector__init.const__137.setMeta((IPersistentMap) const__138);
        inspector__init.const__139.setMeta((IPersistentMap) const__140);
        inspector__init.const__141.setMeta((IPersistentMap) const__142);
        inspector__init.const__143.setMeta((IPersistentMap) const__144);
        inspector__init.const__145.setMeta((IPersistentMap) const__146);
        inspector__init.const__147.setMeta((IPersistentMap) const__148);
        inspector__init.const__149.setMeta((IPersistentMap) const__150);
        ((IFn) new inspector$fn__100774()).invoke();
        ((IFn) new inspector$fn__100780()).invoke();
        ((IFn) const__81.getRawRoot())
                .invoke(const__151,
                ((IFn) const__83.getRawRoot())
                .invoke(((IFn) const__84.getRawRoot())
                .invoke(const__151,
                ((IFn) const__12.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__152, const__153.getRawRoot(), const__154,
                const__153.getRawRoot()}), null), new inspector$fn__100809()), const__85, null));
        // Before this, the Inspector class schema was declared with a record* field map in which
        // :collected-events-atom and :label both map to the root of the schema Any var. Merging
        // that map with nil leaves it unchanged. map->Inspector is then bound with the arglist and
        // doc from const__157.
        Var const__155 = inspector__init.const__155;
        const__155.setMeta((IPersistentMap) const__157);
        const__155.bindRoot(new inspector$map__GT_Inspector());
        // strict-map->Inspector takes the field map and an optional drop-extra-keys? flag, like
        // its NoOpInspector counterpart, but with no alter-meta! making it private.
        Var const__158 = inspector__init.const__158;
        const__158.setMeta((IPersistentMap) const__160);
        const__158.bindRoot(new inspector$strict_map__GT_Inspector());
        // ->valid!-Inspector takes the arglists [[]] from const__162. Its metadata has no :private
        // key.
        Var const__130 = inspector__init.const__130;
        const__130.setMeta((IPersistentMap) const__162);
        const__130.bindRoot(new inspector$__GT_valid_BANG__Inspector());
        // The root is copied from ->Inspector at this moment, so rebinding ->Inspector later does
        // not change ->valid-Inspector. Unlike ->NoOpInspector, no alter-meta! marks ->Inspector
        // private.
        Var const__133 = inspector__init.const__133;
        const__133.setMeta((IPersistentMap) const__163);
        const__133.bindRoot(const__164.getRawRoot());
        // map->valid!-Inspector's arglist destructures {:keys []}, as for NoOpInspector.
        Var const__135 = inspector__init.const__135;
        const__135.setMeta((IPersistentMap) const__166);
        const__135.bindRoot(new inspector$map__GT_valid_BANG__Inspector());
        // Same copying rule as above: the root is taken from map->Inspector once, at this point.
        Var const__137 = inspector__init.const__137;
        const__137.setMeta((IPersistentMap) const__167);
        const__137.bindRoot(inspector__init.const__155.getRawRoot());
        // freeze-Inspector and thaw-Inspector keep :private in their metadata, even though the
        // other Inspector helpers carry no such flag.
        Var const__168 = inspector__init.const__168;
        const__168.setMeta((IPersistentMap) const__170);
        const__168.bindRoot(new inspector$freeze_Inspector());
        ((IFn) new inspector$fn__100833()).invoke();
        // thaw-Inspector is registered right after it is bound, with const__174 and const__175.
        // Again the Var itself is passed, so the registration invokes whatever root that Var holds
        // when it is called.
        Var const__171 = inspector__init.const__171;
        const__171.setMeta((IPersistentMap) const__173);
        const__171.bindRoot(new inspector$thaw_Inspector());
        ((IFn) const__107.getRawRoot()).invoke(const__174, const__175, inspector__init.const__171);
        // Checker and validator for Inspector, each computed once from the Inspector class after
        // its schema was declared.
        Var const__139 = inspector__init.const__139;
        const__139.setMeta((IPersistentMap) const__176);
        const__139.bindRoot(((IFn) const__111.getRawRoot()).invoke(const__151));
        Var const__141 = inspector__init.const__141;
        const__141.setMeta((IPersistentMap) const__177);
        const__141.bindRoot(((IFn) const__113.getRawRoot()).invoke(const__151));
        // Macro setup repeats the NoOpInspector order: metadata first, then the root, then
        // setMacro.
        Var const__143 = inspector__init.const__143;
        const__143.setMeta((IPersistentMap) const__179);
        const__143.bindRoot(new inspector$static_map__GT_Inspector());
        ((Var) inspector__init.const__143).setMacro();
        Var staticMapInspectorMacroVar = inspector__init.const__143;
        Var const__145 = inspector__init.const__145;
        const__145.setMeta((IPersistentMap) const__181);
        const__145.bindRoot(new inspector$static_map__GT_valid_Inspector());
        ((Var) inspector__init.const__145).setMacro();
        Var staticMapValidInspectorMacroVar = inspector__init.const__145;
        // Inspector? and valid-Inspector? each take a single argument.
        Var const__147 = inspector__init.const__147;
        const__147.setMeta((IPersistentMap) const__183);
        const__147.bindRoot(new inspector$Inspector_QMARK_());
        Var const__149 = inspector__init.const__149;
        const__149.setMeta((IPersistentMap) const__185);
        const__149.bindRoot(new inspector$valid_Inspector_QMARK_());
        // mk-Inspector takes an optional extra-fields argument. Once it is bound, print-method
        // gains an entry for whatever ns-resolve returns for the symbol Inspector. No mk-public!
        // call follows, unlike for mk-NoOpInspector.
        Var const__186 = inspector__init.const__186;
        const__186.setMeta((IPersistentMap) const__188);
        const__186.bindRoot(new inspector$mk_Inspector());
        ((MultiFn) const__126.getRawRoot())
                .addMethod(((IFn) const__127.getRawRoot()).invoke(const__26.get(), const__189),
                (IFn) new inspector$fn__100853());
        // From here each helper var gets its metadata and then a function root, in order. key=
        // takes k and val.
        Var const__190 = inspector__init.const__190;
        const__190.setMeta((IPersistentMap) const__193);
        const__190.bindRoot(new inspector$key_EQ_());
        // monotonic-increase? takes vs and sorted-vs.
        Var const__194 = inspector__init.const__194;
        const__194.setMeta((IPersistentMap) const__197);
        const__194.bindRoot(new inspector$monotonic_increase_QMARK_());
        // contiguous? and missing? share the arglist sorted-vs, min-v and max-v.
        Var const__198 = inspector__init.const__198;
        const__198.setMeta((IPersistentMap) const__201);
        const__198.bindRoot(new inspector$contiguous_QMARK_());
        Var const__202 = inspector__init.const__202;
        const__202.setMeta((IPersistentMap) const__205);
        const__202.bindRoot(new inspector$missing_QMARK_());
        // apply-stats and group-by-replica each take a single records argument.
        Var const__206 = inspector__init.const__206;
        const__206.setMeta((IPersistentMap) const__209);
        const__206.bindRoot(new inspector$apply_stats());
        Var const__210 = inspector__init.const__210;
        const__210.setMeta((IPersistentMap) const__213);
        const__210.bindRoot(new inspector$group_by_replica());
        // REPLICAS, COLLECT-REPLICAS and COLLECT-TASK-THREADS are bound to values, not functions:
        // each root is whatever a one-off function returns when invoked here during load. Anything
        // those functions read from this namespace must already be bound above them, and they are
        // computed in this order.
        Var const__214 = inspector__init.const__214;
        const__214.setMeta((IPersistentMap) const__216);
        const__214.bindRoot(((IFn) new inspector$fn__100900()).invoke());
        Var const__217 = inspector__init.const__217;
        const__217.setMeta((IPersistentMap) const__219);
        const__217.bindRoot(((IFn) new inspector$fn__100909()).invoke());
        Var const__221 = inspector__init.const__221;
        const__221.setMeta((IPersistentMap) const__223);
        const__221.bindRoot(((IFn) new inspector$fn__100918()).invoke());
        // replica-apply-stats takes replica-records.
        Var const__224 = inspector__init.const__224;
        const__224.setMeta((IPersistentMap) const__227);
        const__224.bindRoot(new inspector$replica_apply_stats());
        // filter-apply-stats and compare-apply-stats take f and a parameter named
        // replica-apply-stats. Inside their bodies that parameter shadows the var of the same name
        // bound just above.
        Var const__228 = inspector__init.const__228;
        const__228.setMeta((IPersistentMap) const__231);
        const__228.bindRoot(new inspector$filter_apply_stats());
        Var const__232 = inspector__init.const__232;
        const__232.setMeta((IPersistentMap) const__235);
        const__232.bindRoot(new inspector$compare_apply_stats());
        // replication-errors takes records. Its doc says it returns nil when everything is valid
        // and an error description otherwise.
        Var const__236 = inspector__init.const__236;
        const__236.setMeta((IPersistentMap) const__239);
        const__236.bindRoot(new inspector$replication_errors());
        // event-matches? takes actual and expected, while event-matches-pred takes only actual.
        Var const__240 = inspector__init.const__240;
        const__240.setMeta((IPersistentMap) const__243);
        const__240.bindRoot(new inspector$event_matches_QMARK_());
        Var const__244 = inspector__init.const__244;
        const__244.setMeta((IPersistentMap) const__247);
        const__244.bindRoot(new inspector$event_matches_pred());
        // event-in-expected takes actual and an expected-set.
        Var const__248 = inspector__init.const__248;
        const__248.setMeta((IPersistentMap) const__251);
        const__248.bindRoot(new inspector$event_in_expected());
        // expected-sequence is bound last and takes records and expecteds. Its doc describes
        // expecteds as an ordered sequence of sets of unordered events.
        Var const__252 = inspector__init.const__252;
        const__252.setMeta((IPersistentMap) const__255);
        const__252.bindRoot(new inspector$expected_sequence());
    }

    /**
     * Fills the first group of constants. RT.var interns each named var, creating it without a
     * root if it does not exist yet. Vars in other namespaces, such as the schema ones, are
     * therefore held as handles here before anything binds them. Calling such a var while it is
     * still unbound throws.
     */
    public static void __init0() {
        // The only function called before the namespace exists; load invokes its root with
        // const__1.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Namespace symbol with :doc metadata. in-ns receives this symbol, and load later casts it
        // to Symbol to find the Namespace.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.replication.inspector"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Inspector for replication to allow for assertions on replication operation.\n\n  Workers can be restarted, so we can not store the inspector records on\n  the workers or the task threads. "}));
        const__2 = (Keyword) RT.keyword(null, "doc");
        // Same doc string as const__1, held as a plain map because resetMeta on the Namespace
        // needs an IPersistentMap.
        const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Inspector for replication to allow for assertions on replication operation.\n\n  Workers can be restarted, so we can not store the inspector records on\n  the workers or the task threads. "});
        // Used only in load's comparison that decides whether the transaction step runs.
        const__4 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // RT.classForName loads the InspectorProtocol interface now. If the class cannot be found,
        // the whole static initialisation fails.
        const__5 = RT.classForName("rpl.rama.distributed.daemon.worker.replication.inspector.InspectorProtocol");
        // alter-meta! is used both for the protocol :doc reset and for marking the NoOpInspector
        // constructors private.
        const__6 = (Var) RT.var("clojure.core", "alter-meta!");
        const__7 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "InspectorProtocol");
        const__8 = (Var) RT.var("clojure.core", "assoc");
        const__9 = (Var) RT.var("clojure.core", "assert-same-protocol");
        // Each method symbol carries its doc and an arglists list of one vector.
        const__10 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "collector"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return an InspectorCollector for this Inspector.  Must be thread safe.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                ((IObj) Symbol.intern(null, "records"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return the collected records.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}))}));
        // alter-var-root and merge together add the protocol map onto each protocol var's root.
        const__11 = (Var) RT.var("clojure.core", "alter-var-root");
        const__12 = (Var) RT.var("clojure.core", "merge");
        // :on names the interface as a symbol and :on-interface holds the Class, and both refer to
        // InspectorProtocol.
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "rpl.rama.distributed.daemon.worker.replication.inspector.InspectorProtocol"),
                RT.keyword(null, "on-interface"),
                RT.classForName("rpl.rama.distributed.daemon.worker.replication.inspector.InspectorProtocol")});
        // :sigs maps each method keyword to a map of :tag nil, :name, :arglists and :doc.
        const__17 = (Keyword) RT.keyword(null, "sigs");
        const__18 = (AFn) RT.map(new Object[]{RT.keyword(null, "collector"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "collector"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return an InspectorCollector for this Inspector.  Must be thread safe.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"), "Return an InspectorCollector for this Inspector.  Must be thread safe."}),
                RT.keyword(null, "records"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "records"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return the collected records.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"), "Return the collected records."})});
        // :var, :method-map and :method-builders are further keys of the merged protocol map.
        const__19 = (Keyword) RT.keyword(null, "var");
        const__20 = (Keyword) RT.keyword(null, "method-map");
        // Maps :records to :records and :collector to :collector, one entry per protocol method.
        const__23 = (AFn) RT.map(new Object[]{RT.keyword(null, "records"), RT.keyword(null, "records"),
                RT.keyword(null, "collector"), RT.keyword(null, "collector")});
        const__24 = (Keyword) RT.keyword(null, "method-builders");
        // intern, *ns* and with-meta are the three calls that create each protocol method var in
        // the current namespace.
        const__25 = (Var) RT.var("clojure.core", "intern");
        const__26 = (Var) RT.var("clojure.core", "*ns*");
        const__27 = (Var) RT.var("clojure.core", "with-meta");
        // The collector name symbol. with-meta gives it a metadata map made by merging const__29
        // with {:protocol InspectorProtocol var}.
        const__28 = (AFn) ((IObj) Symbol.intern(null, "collector"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return an InspectorCollector for this Inspector.  Must be thread safe.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
        // Signature map for collector that supplies the metadata of the interned collector var.
        const__29 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "collector"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return an InspectorCollector for this Inspector.  Must be thread safe.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"), "Return an InspectorCollector for this Inspector.  Must be thread safe."});
        // :protocol key. It ties each interned method var back to its protocol var.
        const__30 = (Keyword) RT.keyword(null, "protocol");
        // records name symbol, used the same way as const__28.
        const__31 = (AFn) ((IObj) Symbol.intern(null, "records"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return the collected records.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
        // Signature map for records that supplies the interned var's metadata.
        const__32 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "records"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return the collected records.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"), "Return the collected records."});
        // -reset-methods is called once per protocol, on the var's root after the merge.
        const__33 = (Var) RT.var("clojure.core", "-reset-methods");
        const__34 = (AFn) (Object) Symbol.intern(null, "InspectorProtocol");
        // InspectorCollector interface class, loaded at once like const__5.
        const__35 = RT.classForName("rpl.rama.distributed.daemon.worker.replication.inspector.InspectorCollector");
        const__36 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "InspectorCollector");
        // enabled? takes this, and collect!* takes this and data.
        const__37 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "enabled?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Is this inspector collector enabled? Used to decide whether to elide\n   computation when not enabled.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                ((IObj) Symbol.intern(null, "collect!*"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Collect data in the inspector.\n    The module-name, replica-id and current time are added automatically.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "data"))}))}))}));
        // :on and :on-interface for InspectorCollector.
        const__39 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "rpl.rama.distributed.daemon.worker.replication.inspector.InspectorCollector"),
                RT.keyword(null, "on-interface"),
                RT.classForName("rpl.rama.distributed.daemon.worker.replication.inspector.InspectorCollector")});
        // :sigs map for InspectorCollector, laid out the same way as const__18.
        const__40 = (AFn) RT.map(new Object[]{RT.keyword(null, "enabled?"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "enabled?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Is this inspector collector enabled? Used to decide whether to elide\n   computation when not enabled.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"),
                "Is this inspector collector enabled? Used to decide whether to elide\n   computation when not enabled."}),
                RT.keyword(null, "collect!*"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "collect!*"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Collect data in the inspector.\n    The module-name, replica-id and current time are added automatically.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "data"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "data"))})), RT.keyword(null, "doc"),
                "Collect data in the inspector.\n    The module-name, replica-id and current time are added automatically."})});
        // Maps :collect!* and :enabled? each to itself.
        const__43 = (AFn) RT.map(new Object[]{RT.keyword(null, "collect!*"), RT.keyword(null, "collect!*"),
                RT.keyword(null, "enabled?"), RT.keyword(null, "enabled?")});
        // collect!* name symbol, merged with const__45 and :protocol when it is interned.
        const__44 = (AFn) ((IObj) Symbol.intern(null, "collect!*"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Collect data in the inspector.\n    The module-name, replica-id and current time are added automatically.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "data"))}))}));
        const__45 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "collect!*"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Collect data in the inspector.\n    The module-name, replica-id and current time are added automatically.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "data"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "data"))})), RT.keyword(null, "doc"),
                "Collect data in the inspector.\n    The module-name, replica-id and current time are added automatically."});
        // enabled? name symbol, merged with const__47 and :protocol when it is interned.
        const__46 = (AFn) ((IObj) Symbol.intern(null, "enabled?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Is this inspector collector enabled? Used to decide whether to elide\n   computation when not enabled.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
        const__47 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "enabled?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Is this inspector collector enabled? Used to decide whether to elide\n   computation when not enabled.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
                RT.keyword(null, "doc"),
                "Is this inspector collector enabled? Used to decide whether to elide\n   computation when not enabled."});
        const__48 = (AFn) (Object) Symbol.intern(null, "InspectorCollector");
        // The collect! var, whose metadata comes from const__57.
        const__49 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "collect!");
        // Metadata for collect!: arglists of collector and data-expr, plus source-position keys.
        const__57 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "collector"),
                Symbol.intern(null, "data-expr"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // Each declared NoOpInspector var below is paired with a metadata map of :private,
        // :declared and source-position keys, and all ten maps hold the same contents.
        const__58 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "->valid!-NoOpInspector");
        const__62 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__63 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "->valid-NoOpInspector");
        const__64 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__65 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector",
                "map->valid!-NoOpInspector");
        const__66 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__67 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "map->valid-NoOpInspector");
        const__68 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__69 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "NoOpInspector-checker");
        const__70 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__71 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "NoOpInspector-validator");
        const__72 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__73 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector",
                "static-map->NoOpInspector");
        const__74 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__75 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector",
                "static-map->valid-NoOpInspector");
        const__76 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__77 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "NoOpInspector?");
        const__78 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__79 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "valid-NoOpInspector?");
        const__80 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"),
                Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // declare-class-schema!, assoc-when and record* build the schema that registers each
        // record class.
        const__81 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        const__82 = RT.classForName("rpl.rama.distributed.daemon.worker.replication.inspector.NoOpInspector");
        const__83 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__84 = (Var) RT.var("rpl.schema.core", "record*");
        // Key passed to assoc-when with a nil value when each class schema is declared.
        const__85 = (Keyword) RT.keyword(null, "extra-validator-fn");
        // map->NoOpInspector, whose metadata has one parameter, m100685, and a doc string.
        const__86 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "map->NoOpInspector");
        const__88 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m100685"))})),
                RT.keyword(null, "doc"),
                "Factory function for class NoOpInspector, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // strict-map->NoOpInspector, whose metadata has one required map and an optional
        // drop-extra-keys? flag.
        const__89 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector",
                "strict-map->NoOpInspector");
        const__91 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m100686"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class NoOpInspector, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // ->NoOpInspector. Its metadata gains {:private true} from const__93 through alter-meta!
        // during load.
        const__92 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "->NoOpInspector");
        const__93 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        // The arglists [[]] give ->valid!-NoOpInspector one zero-argument arity.
        const__95 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create()), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // ->valid-NoOpInspector's metadata has no :arglists because its root is copied from
        // another var, not defined with parameters.
        const__96 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 46,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // Merged into map->NoOpInspector's metadata to make it private.
        const__97 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        // The empty :keys vector in this arglist matches the empty field map of the NoOpInspector
        // schema.
        const__99 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))),
                RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
    }

    /**
     * Fills the second group of constants. Like __init0 it reads no other field, so only its
     * completion before load matters.
     */
    public static void __init1() {
        const__100 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 46,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // freeze-NoOpInspector, with private metadata naming parameters rec and data-output.
        const__101 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "freeze-NoOpInspector");
        const__103 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // thaw-NoOpInspector, with private metadata naming a single data-input parameter.
        const__104 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "thaw-NoOpInspector");
        const__106 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // Registration function that takes a long, a keyword and a thaw function.
        const__107 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        const__108 = 5210976927295947603L;
        // Keyword paired with const__108 when thaw-NoOpInspector is registered.
        const__109 = (Keyword) RT.keyword(null, "rpl.rama.distributed.daemon.worker.replication.inspectorNoOpInspector");
        const__110 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 46,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // schema checker and validator are each called once per record class during load.
        const__111 = (Var) RT.var("rpl.schema.core", "checker");
        const__112 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 46,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__113 = (Var) RT.var("rpl.schema.core", "validator");
        // Arglists for the static-map macro vars: a static map, then any number of output
        // arguments.
        const__115 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 46,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__117 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 46,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // Merged into strict-map->NoOpInspector's metadata to make it private.
        const__118 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        // Arglists for the two NoOpInspector predicates: one argument each.
        const__120 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__122 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // mk-NoOpInspector, whose metadata has an optional extra-fields argument and no :private
        // key.
        const__123 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "mk-NoOpInspector");
        const__125 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Tuple.create(Symbol.intern(null, "extra-fields100684")))})), RT.keyword(null, "line"), 46,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // print-method is a MultiFn, and addMethod is called on its root with a dispatch value
        // from ns-resolve.
        const__126 = (Var) RT.var("clojure.core", "print-method");
        const__127 = (Var) RT.var("clojure.core", "ns-resolve");
        // Symbol resolved in *ns* to choose the print-method dispatch value for NoOpInspector; it
        // carries :private metadata.
        const__128 = (AFn) ((IObj) Symbol.intern(null, "NoOpInspector"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE}));
        // mk-public! is called on the mk-NoOpInspector var only.
        const__129 = (Var) RT.var("rpl.rama.util.helpers", "mk-public!");
        // Each declared Inspector var below is paired with a metadata map of :declared and
        // source-position keys and no :private key.
        const__130 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "->valid!-Inspector");
        const__132 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 61,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__133 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "->valid-Inspector");
        const__134 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 61,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__135 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "map->valid!-Inspector");
        const__136 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 61,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__137 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "map->valid-Inspector");
        const__138 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 61,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__139 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "Inspector-checker");
        const__140 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 61,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__141 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "Inspector-validator");
        const__142 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 61,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__143 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "static-map->Inspector");
        const__144 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 61,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__145 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector",
                "static-map->valid-Inspector");
        const__146 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 61,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__147 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "Inspector?");
        const__148 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 61,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__149 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "valid-Inspector?");
        const__150 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 61,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // Inspector record class, used for its schema declaration, checker and validator.
        const__151 = RT.classForName("rpl.rama.distributed.daemon.worker.replication.inspector.Inspector");
        // The two Inspector schema fields, :collected-events-atom and :label, both take the root
        // of the schema Any var.
        const__152 = (Keyword) RT.keyword(null, "collected-events-atom");
        const__153 = (Var) RT.var("rpl.schema.core", "Any");
        const__154 = (Keyword) RT.keyword(null, "label");
        // map->Inspector, whose metadata has one parameter, m100772.
        const__155 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "map->Inspector");
        const__157 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m100772"))})),
                RT.keyword(null, "doc"),
                "Factory function for class Inspector, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
                RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // strict-map->Inspector, whose metadata has a required map and an optional flag.
        const__158 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "strict-map->Inspector");
        const__160 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m100773"),
                Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
                RT.keyword(null, "doc"),
                "Factory function for class Inspector, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
                RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__162 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()),
                RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__163 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // ->Inspector, whose root is copied into ->valid-Inspector during load.
        const__164 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "->Inspector");
        const__166 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))),
                RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__167 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // freeze-Inspector keeps :private in its metadata.
        const__168 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "freeze-Inspector");
        const__170 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
                Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // thaw-Inspector, with a single data-input parameter and :private.
        const__171 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "thaw-Inspector");
        const__173 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
                RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__174 = -8776247541181988758L;
        // Keyword paired with const__174 when thaw-Inspector is registered.
        const__175 = (Keyword) RT.keyword(null, "rpl.rama.distributed.daemon.worker.replication.inspectorInspector");
        const__176 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__177 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__179 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 61,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__181 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 61,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__183 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
                RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__185 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
                RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // mk-Inspector, with an optional extra-fields argument.
        const__186 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "mk-Inspector");
        const__188 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Tuple.create(Symbol.intern(null, "extra-fields100771")))})), RT.keyword(null, "line"), 61,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // Symbol resolved in *ns* to choose the print-method dispatch value for Inspector; unlike
        // const__128 it has no metadata.
        const__189 = (AFn) (Object) Symbol.intern(null, "Inspector");
        // key= metadata: parameters k and val.
        const__190 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "key=");
        const__193 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "k"),
                Symbol.intern(null, "val"))})), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // monotonic-increase? metadata: parameters vs and sorted-vs.
        const__194 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "monotonic-increase?");
        const__197 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "vs"),
                Symbol.intern(null, "sorted-vs"))})), RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__198 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "contiguous?");
    }

    /**
     * Fills the last group of constants, mostly metadata for the helper vars and one declared var
     * handle after another.
     */
    public static void __init2() {
        const__201 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sorted-vs"),
                Symbol.intern(null, "min-v"), Symbol.intern(null, "max-v"))})), RT.keyword(null, "line"), 99,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__202 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "missing?");
        const__205 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sorted-vs"),
                Symbol.intern(null, "min-v"), Symbol.intern(null, "max-v"))})), RT.keyword(null, "line"), 104,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // apply-stats metadata: a single records parameter.
        const__206 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "apply-stats");
        const__209 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "records"))})),
                RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__210 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "group-by-replica");
        const__213 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "records"))})),
                RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // The three value vars below have metadata without :arglists, since their roots are not
        // functions.
        const__214 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "REPLICAS");
        const__216 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__217 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "COLLECT-REPLICAS");
        const__219 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__221 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "COLLECT-TASK-THREADS");
        const__223 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // replica-apply-stats metadata: a single replica-records parameter.
        const__224 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "replica-apply-stats");
        const__227 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "replica-records"))})),
                RT.keyword(null, "line"), 147, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // Metadata for filter-apply-stats and compare-apply-stats: parameters f and
        // replica-apply-stats.
        const__228 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "filter-apply-stats");
        const__231 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"),
                Symbol.intern(null, "replica-apply-stats"))})), RT.keyword(null, "line"), 151,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__232 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "compare-apply-stats");
        const__235 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"),
                Symbol.intern(null, "replica-apply-stats"))})), RT.keyword(null, "line"), 162,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // replication-errors metadata includes a doc string about returning nil when valid.
        const__236 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "replication-errors");
        const__239 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "records"))})),
                RT.keyword(null, "doc"),
                "Return nil if everything valid,\n  Otherwise return a self describing data structure with errors.",
                RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // Metadata for the event-matching helpers, naming actual, expected and expected-set.
        const__240 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "event-matches?");
        const__243 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "actual"),
                Symbol.intern(null, "expected"))})), RT.keyword(null, "line"), 198, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__244 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "event-matches-pred");
        const__247 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "actual"))})),
                RT.keyword(null, "line"), 202, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        const__248 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "event-in-expected");
        const__251 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "actual"),
                Symbol.intern(null, "expected-set"))})), RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
        // expected-sequence metadata includes the doc string stored with the var.
        const__252 = (Var) RT.var("rpl.rama.distributed.daemon.worker.replication.inspector", "expected-sequence");
        const__255 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "records"),
                Symbol.intern(null, "expecteds"))})), RT.keyword(null, "doc"),
                "Given an s ordered sequence of sets of un-ordered events, return any differences",
                RT.keyword(null, "line"), 212, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/distributed/daemon/worker/replication/inspector.clj"});
    }
}
