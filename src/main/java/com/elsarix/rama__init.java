/*
 * Defines a Clojure namespace's vars when this class is initialized. The static initializer runs
 * the seven __init helpers, pushes thread bindings for the compiler's namespace and class loader,
 * calls load(), and pops those bindings whether or not load() succeeds. load() calls const__0's
 * function with the symbol const__1 and runs a loading function. Unless const__1 equals const__2,
 * it also runs a further function inside an STM transaction. It then gives a long run of target
 * vars their metadata plus either another var's current root or that Var object itself, followed
 * by vars whose roots are new function objects or values computed from them. All state lives in
 * public static fields that load() reads in a fixed order.
 */
package com.elsarix;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.concurrent.Callable;

/**
 * All fields are static and non-final, so the whole namespace setup happens once per class loader,
 * when the static initializer at the bottom runs. load() only reads these fields and changes the
 * Vars they point to.
 */
public class rama__init {
    /**
     * Its root is fetched and called with const__1 as the very first step of load(), before any
     * var below is touched.
     */
    public static Var const__0;
    /**
     * Declared as AFn but cast to Symbol in load(). A non-Symbol value there makes load() throw
     * ClassCastException before any var gets its metadata or root.
     */
    public static AFn const__1;
    /**
     * Compared with const__1 by value through Symbol.equals, so two distinct but equal Symbol
     * instances still count as a match and skip the transaction.
     */
    public static AFn const__2;
    /**
     * First target var in load(). It copies the current root of const__10 rather than holding
     * const__10 itself, and it is not flagged as a macro.
     */
    public static Var const__3;
    /**
     * The whole metadata map for const__3, set before its root. setMeta replaces any metadata the
     * var held before.
     */
    public static AFn const__9;
    /**
     * Source for const__3. Besides supplying the root, it is handed to const__14's function and,
     * as first argument, to const__16's function.
     */
    public static Var const__10;
    /**
     * Its root function is called in two shapes: with three arguments in each aliasing group, and
     * later with only a var and a new function object after four of the macros.
     */
    public static Var const__11;
    /**
     * Read with getRawRoot in every aliasing group instead of once, so each call gets whatever
     * root const__12 has at that moment.
     */
    public static Var const__12;
    /**
     * Combines the value const__14's function returns for a source var with the keyword const__15.
     * The result is the third argument to const__11's function.
     */
    public static Var const__13;
    /**
     * Applied to exactly one source var per aliasing group. load() never calls it on a target var.
     */
    public static Var const__14;
    /**
     * The single Keyword constant. Every aliasing group passes this same keyword to const__13's
     * function.
     */
    public static Keyword const__15;
    /**
     * Called as the last step of each aliasing group, with the source first and the target second.
     * By then the target already has its metadata, its root and any macro flag.
     */
    public static Var const__16;
    /**
     * Macro target whose root is the Var const__19 itself. Invoking const__17 therefore goes
     * through const__19 and uses its root at call time.
     */
    public static Var const__17;
    public static AFn const__18;
    public static Var const__19;
    public static Var const__20;
    public static AFn const__21;
    public static Var const__22;
    public static Var const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Var const__26;
    public static AFn const__27;
    public static Var const__28;
    public static Var const__29;
    public static AFn const__30;
    public static Var const__31;
    public static Var const__32;
    public static AFn const__33;
    public static Var const__34;
    public static Var const__35;
    public static AFn const__36;
    public static Var const__37;
    public static Var const__38;
    public static AFn const__39;
    public static Var const__40;
    public static Var const__41;
    public static AFn const__42;
    public static Var const__43;
    public static Var const__44;
    public static AFn const__45;
    public static Var const__46;
    public static Var const__47;
    public static AFn const__48;
    public static Var const__49;
    public static Var const__50;
    public static AFn const__51;
    public static Var const__52;
    public static Var const__53;
    public static AFn const__54;
    public static Var const__55;
    public static Var const__56;
    public static AFn const__57;
    public static Var const__58;
    public static Var const__59;
    public static AFn const__60;
    public static Var const__61;
    public static Var const__62;
    public static AFn const__63;
    public static Var const__64;
    public static Var const__65;
    public static AFn const__66;
    public static Var const__67;
    public static Var const__68;
    public static AFn const__69;
    public static Var const__70;
    public static Var const__71;
    public static AFn const__72;
    public static Var const__73;
    public static Var const__74;
    public static AFn const__75;
    public static Var const__76;
    public static Var const__77;
    public static AFn const__78;
    public static Var const__79;
    public static Var const__80;
    public static AFn const__81;
    public static Var const__82;
    public static Var const__83;
    public static AFn const__84;
    public static Var const__85;
    public static Var const__86;
    public static AFn const__87;
    public static Var const__88;
    public static Var const__89;
    public static AFn const__90;
    public static Var const__91;
    public static Var const__92;
    public static AFn const__93;
    public static Var const__94;
    public static Var const__95;
    public static AFn const__96;
    public static Var const__97;
    public static Var const__98;
    public static AFn const__99;
    public static Var const__100;
    public static Var const__101;
    public static AFn const__102;
    public static Var const__103;
    public static Var const__104;
    public static AFn const__105;
    public static Var const__106;
    public static Var const__107;
    public static AFn const__108;
    public static Var const__109;
    public static Var const__110;
    public static AFn const__111;
    public static Var const__112;
    public static Var const__113;
    public static AFn const__114;
    public static Var const__115;
    public static Var const__116;
    public static AFn const__117;
    public static Var const__118;
    public static Var const__119;
    public static AFn const__120;
    public static Var const__121;
    public static Var const__122;
    public static AFn const__123;
    public static Var const__124;
    public static Var const__125;
    public static AFn const__126;
    public static Var const__127;
    public static Var const__128;
    public static AFn const__129;
    public static Var const__130;
    public static Var const__131;
    public static AFn const__132;
    public static Var const__133;
    public static Var const__134;
    public static AFn const__135;
    public static Var const__136;
    public static Var const__137;
    public static AFn const__138;
    public static Var const__139;
    public static Var const__140;
    public static AFn const__141;
    public static Var const__142;
    public static Var const__143;
    public static AFn const__144;
    public static Var const__145;
    public static Var const__146;
    public static AFn const__147;
    public static Var const__148;
    public static Var const__149;
    public static AFn const__150;
    public static Var const__151;
    public static Var const__152;
    public static AFn const__153;
    public static Var const__154;
    public static Var const__155;
    public static AFn const__156;
    public static Var const__157;
    public static Var const__158;
    public static AFn const__159;
    public static Var const__160;
    public static Var const__161;
    public static AFn const__162;
    public static Var const__163;
    public static Var const__164;
    public static AFn const__165;
    public static Var const__166;
    public static Var const__167;
    public static AFn const__168;
    public static Var const__169;
    public static Var const__170;
    public static AFn const__171;
    public static Var const__172;
    public static Var const__173;
    public static AFn const__174;
    public static Var const__175;
    public static Var const__176;
    public static AFn const__177;
    public static Var const__178;
    public static Var const__179;
    public static AFn const__180;
    public static Var const__181;
    public static Var const__182;
    public static AFn const__183;
    public static Var const__184;
    public static Var const__185;
    public static AFn const__186;
    public static Var const__187;
    public static Var const__188;
    public static AFn const__189;
    public static Var const__190;
    public static Var const__191;
    public static AFn const__192;
    public static Var const__193;
    public static Var const__194;
    public static AFn const__195;
    public static Var const__196;
    /**
     * Var fields continued in one declaration. They hold targets given roots in load(), the source
     * vars those targets copy from, and the vars whose root functions load() calls, such as
     * const__327 and const__634.
     */
    public static Var const__197, const__199, const__200, const__203, const__206, const__209, const__211, const__212,
            const__214, const__215, const__217, const__218, const__220, const__221, const__223, const__224, const__226,
            const__227, const__229, const__230, const__232, const__233, const__235, const__236, const__238, const__239,
            const__241, const__242, const__244, const__245, const__247, const__248, const__251, const__252, const__255,
            const__256, const__259, const__260, const__263, const__264, const__267, const__268, const__271, const__272,
            const__278, const__279, const__283, const__284, const__289, const__294, const__298, const__302, const__303,
            const__307, const__311, const__315, const__319, const__323, const__327, const__329, const__333, const__337,
            const__342, const__347, const__352, const__356, const__360, const__364, const__368, const__372, const__376,
            const__380, const__384, const__388, const__392, const__396, const__400, const__404, const__408, const__412,
            const__416, const__420, const__424, const__428, const__432, const__436, const__441, const__445, const__449,
            const__453, const__457, const__462, const__466, const__470, const__474, const__478, const__482, const__486,
            const__490, const__494, const__498, const__502, const__506, const__510, const__514, const__518, const__522,
            const__526, const__530, const__534, const__538, const__542, const__546, const__550, const__554, const__558,
            const__562, const__566, const__570, const__574, const__578, const__582, const__586, const__590, const__594,
            const__598, const__602, const__606, const__610, const__614, const__618, const__622, const__626, const__630,
            const__634, const__636, const__640, const__644, const__648, const__652, const__656;
    /**
     * AFn constants. Each one is cast to IPersistentMap and used as a var's full metadata, except
     * const__328, const__341, const__346 and const__440, which are passed as the second argument
     * to const__327's function.
     */
    public static AFn const__198, const__201, const__204, const__207, const__210, const__213, const__216, const__219,
            const__222, const__225, const__228, const__231, const__234, const__237, const__240, const__243, const__246,
            const__250, const__254, const__258, const__262, const__266, const__270, const__277, const__282, const__287,
            const__292, const__296, const__301, const__306, const__310, const__314, const__318, const__322, const__326,
            const__328, const__332, const__336, const__340, const__341, const__345, const__346, const__351, const__355,
            const__359, const__363, const__367, const__371, const__375, const__379, const__383, const__387, const__391,
            const__395, const__399, const__403, const__407, const__411, const__415, const__419, const__423, const__427,
            const__431, const__435, const__439, const__440, const__444, const__448, const__452, const__456, const__461,
            const__465, const__469, const__473, const__477, const__481, const__485, const__489, const__493, const__497,
            const__501, const__505, const__509, const__513, const__517, const__521, const__525, const__529, const__533,
            const__537, const__541, const__545, const__549, const__553, const__557, const__561, const__565, const__569,
            const__573, const__577, const__581, const__585, const__589, const__593, const__597, const__601, const__605,
            const__609, const__613, const__617, const__621, const__625, const__629, const__633, const__639, const__643,
            const__647, const__651, const__655, const__659;
    /**
     * Constants typed only as Object that load() stores as roots without dereferencing.
     * const__202, const__205 and const__208 become macro roots, and const__288, const__293 and
     * const__297 become plain roots. const__635 is the one key of the map built near the end of
     * load().
     */
    public static Object const__202, const__205, const__208, const__288, const__293, const__297, const__635;

    // Interns the namespace's vars: each var gets its metadata and root, aliased
    // vars copy the source var's meta, and macro vars are flagged as macros.
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs one new loading function object right after const__0's call and before the
        // transaction check. Its return value is ignored, and an exception from it stops load()
        // before any var below is defined.
        new rama$loading__6814__auto____498236().invoke();
        // Example: if const__1 and const__2 hold equal symbols, equals returns true, the negation
        // is false and the transaction is skipped; with different symbols it runs. The cast throws
        // ClassCastException if const__1 is not a Symbol.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                // runInTransaction runs the Callable under Clojure's STM and may call it again if
                // the transaction retries after a conflict, so the function object must have the
                // same effect when repeated. The Callable cast selects that overload; Clojure
                // function objects implement Callable.
                LockingTransaction.runInTransaction((Callable) new rama$fn__498238());
            } catch (Exception e) {
                // runInTransaction declares a checked Exception. sneakyThrow rethrows the same
                // object unchecked, so load() needs no throws clause and the caller sees the
                // original exception, not a wrapper. The throw keyword only satisfies the Java
                // compiler, since sneakyThrow does not return normally.
                throw Util.sneakyThrow(e);
            }
        }
        // Each aliasing group follows one order: whole metadata first, then the root, then
        // const__11's call, an optional macro flag, and const__16's call last. Example: const__3
        // takes its map from const__9 and its root from const__10.
        const__3.setMeta((IPersistentMap) const__9);
        // getRawRoot copies const__10's root as it is right now, so a later rebinding of const__10
        // does not reach const__3 through this line. const__10 must therefore already be bound;
        // otherwise const__3 receives the Unbound placeholder instead of a real value.
        const__3.bindRoot(const__10.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__3, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__10), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__10, const__3);
        // Macro alias: bindRoot gets the Var const__19 itself, not its raw root. A Var is itself
        // callable and forwards each call to its current root, so expansion through const__17
        // always uses const__19's latest definition.
        const__17.setMeta((IPersistentMap) const__18);
        const__17.bindRoot(const__19);
        ((IFn) const__11.getRawRoot())
                .invoke(const__17, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot()).invoke(((IFn) const__14.getRawRoot()).invoke(const__19), const__15));
        // setMacro adds the macro flag to the existing metadata, so it must come after setMeta,
        // which replaces the whole map and would drop the flag. With the flag set, the compiler
        // expands forms naming const__17 instead of calling it at run time.
        const__17.setMacro();
        ((IFn) const__16.getRawRoot()).invoke(const__19, const__17);
        // Same macro-alias shape as above: const__20 holds the Var const__22, gets its metadata
        // from const__21, and is flagged as a macro only after its root is set.
        const__20.setMeta((IPersistentMap) const__21);
        const__20.bindRoot(const__22);
        ((IFn) const__11.getRawRoot())
                .invoke(const__20, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot()).invoke(((IFn) const__14.getRawRoot()).invoke(const__22), const__15));
        const__20.setMacro();
        ((IFn) const__16.getRawRoot()).invoke(const__22, const__20);
        // Back to a value alias. const__23 holds const__25's current root and gets no setMacro
        // call, so the compiler treats it as an ordinary var.
        const__23.setMeta((IPersistentMap) const__24);
        const__23.bindRoot(const__25.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__23, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__25), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__25, const__23);
        // Third macro alias of the same form, with const__26 holding the Var const__28 as its
        // root.
        const__26.setMeta((IPersistentMap) const__27);
        const__26.bindRoot(const__28);
        ((IFn) const__11.getRawRoot())
                .invoke(const__26, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot()).invoke(((IFn) const__14.getRawRoot()).invoke(const__28), const__15));
        const__26.setMacro();
        ((IFn) const__16.getRawRoot()).invoke(const__28, const__26);
        // From here the field numbers follow a fixed stride of three: target n, metadata n+1,
        // source n+2. Example: const__29 is the target, const__30 its map and const__31 its
        // source, and the next group starts at const__32.
        const__29.setMeta((IPersistentMap) const__30);
        const__29.bindRoot(const__31.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__29, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__31), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__31, const__29);
        const__32.setMeta((IPersistentMap) const__33);
        const__32.bindRoot(const__34.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__32, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__34), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__34, const__32);
        // If const__37 is still unbound when this runs, const__35 keeps the Unbound placeholder.
        // Calling const__35 later then throws IllegalStateException instead of failing here.
        const__35.setMeta((IPersistentMap) const__36);
        const__35.bindRoot(const__37.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__35, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__37), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__37, const__35);
        // const__14's function is applied to the source const__40, not to the target const__38, so
        // the derived third argument to const__11's function depends only on the source.
        const__38.setMeta((IPersistentMap) const__39);
        const__38.bindRoot(const__40.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__38, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__40), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__40, const__38);
        const__41.setMeta((IPersistentMap) const__42);
        const__41.bindRoot(const__43.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__41, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__43), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__43, const__41);
        const__44.setMeta((IPersistentMap) const__45);
        const__44.bindRoot(const__46.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__44, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__46), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__46, const__44);
        const__47.setMeta((IPersistentMap) const__48);
        const__47.bindRoot(const__49.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__47, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__49), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__49, const__47);
        // Every target in these groups is a different var. If two groups ever named the same
        // target, the later setMeta would replace the earlier metadata wholesale.
        const__50.setMeta((IPersistentMap) const__51);
        const__50.bindRoot(const__52.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__50, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__52), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__52, const__50);
        const__53.setMeta((IPersistentMap) const__54);
        const__53.bindRoot(const__55.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__53, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__55), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__55, const__53);
        const__56.setMeta((IPersistentMap) const__57);
        const__56.bindRoot(const__58.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__56, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__58), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__58, const__56);
        // Macro alias: const__59 holds the Var const__61 itself, so it follows const__61's root at
        // each expansion. setMacro again comes after setMeta, so the flag is kept.
        const__59.setMeta((IPersistentMap) const__60);
        const__59.bindRoot(const__61);
        ((IFn) const__11.getRawRoot())
                .invoke(const__59, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot()).invoke(((IFn) const__14.getRawRoot()).invoke(const__61), const__15));
        const__59.setMacro();
        ((IFn) const__16.getRawRoot()).invoke(const__61, const__59);
        // Macro alias of the same form for const__62 and the Var const__64. The metadata in
        // const__63 is installed wholesale before the flag is added.
        const__62.setMeta((IPersistentMap) const__63);
        const__62.bindRoot(const__64);
        ((IFn) const__11.getRawRoot())
                .invoke(const__62, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot()).invoke(((IFn) const__14.getRawRoot()).invoke(const__64), const__15));
        const__62.setMacro();
        ((IFn) const__16.getRawRoot()).invoke(const__64, const__62);
        // Value aliases resume here. const__65 takes const__67's current root, and because no
        // setMacro call follows, the compiler treats it as a macro only if const__66 itself marks
        // it so.
        const__65.setMeta((IPersistentMap) const__66);
        const__65.bindRoot(const__67.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__65, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__67), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__67, const__65);
        const__68.setMeta((IPersistentMap) const__69);
        const__68.bindRoot(const__70.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__68, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__70), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__70, const__68);
        const__71.setMeta((IPersistentMap) const__72);
        const__71.bindRoot(const__73.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__71, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__73), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__73, const__71);
        const__74.setMeta((IPersistentMap) const__75);
        const__74.bindRoot(const__76.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__74, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__76), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__76, const__74);
        // const__13 and const__14 are re-read with getRawRoot in every group, so the third
        // argument to const__11's function is computed afresh for this pair.
        const__77.setMeta((IPersistentMap) const__78);
        const__77.bindRoot(const__79.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__77, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__79), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__79, const__77);
        const__80.setMeta((IPersistentMap) const__81);
        const__80.bindRoot(const__82.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__80, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__82), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__82, const__80);
        // const__83 copies const__85's root at this moment. If the two should stay in step after
        // const__85 is redefined later, const__83 has to be rebound as well.
        const__83.setMeta((IPersistentMap) const__84);
        const__83.bindRoot(const__85.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__83, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__85), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__85, const__83);
        const__86.setMeta((IPersistentMap) const__87);
        const__86.bindRoot(const__88.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__86, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__88), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__88, const__86);
        const__89.setMeta((IPersistentMap) const__90);
        const__89.bindRoot(const__91.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__89, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__91), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__91, const__89);
        const__92.setMeta((IPersistentMap) const__93);
        const__92.bindRoot(const__94.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__92, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__94), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__94, const__92);
        // The stride of three still holds here: target const__95, map const__96, source const__97.
        const__95.setMeta((IPersistentMap) const__96);
        const__95.bindRoot(const__97.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__95, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__97), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__97, const__95);
        const__98.setMeta((IPersistentMap) const__99);
        const__98.bindRoot(const__100.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__98, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__100), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__100, const__98);
        const__101.setMeta((IPersistentMap) const__102);
        const__101.bindRoot(const__103.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__101, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__103), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__103, const__101);
        const__104.setMeta((IPersistentMap) const__105);
        const__104.bindRoot(const__106.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__104, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__106), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__106, const__104);
        const__107.setMeta((IPersistentMap) const__108);
        const__107.bindRoot(const__109.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__107, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__109), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__109, const__107);
        const__110.setMeta((IPersistentMap) const__111);
        const__110.bindRoot(const__112.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__110, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__112), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__112, const__110);
        // A macro alias in the middle of value aliases. const__113 stores the Var const__115 and
        // is flagged after its metadata is set, so expansions go through const__115's current
        // root.
        const__113.setMeta((IPersistentMap) const__114);
        const__113.bindRoot(const__115);
        ((IFn) const__11.getRawRoot())
                .invoke(const__113, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot()).invoke(((IFn) const__14.getRawRoot()).invoke(const__115), const__15));
        const__113.setMacro();
        ((IFn) const__16.getRawRoot()).invoke(const__115, const__113);
        // Value alias again. const__16's call for this pair runs only after const__116 already
        // holds const__118's raw root.
        const__116.setMeta((IPersistentMap) const__117);
        const__116.bindRoot(const__118.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__116, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__118), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__118, const__116);
        const__119.setMeta((IPersistentMap) const__120);
        const__119.bindRoot(const__121.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__119, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__121), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__121, const__119);
        const__122.setMeta((IPersistentMap) const__123);
        const__122.bindRoot(const__124.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__122, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__124), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__124, const__122);
        const__125.setMeta((IPersistentMap) const__126);
        const__125.bindRoot(const__127.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__125, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__127), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__127, const__125);
        // The groups run one after another with no error handling. An exception from any call
        // stops load() at that point, and every later target var is left without its metadata and
        // root.
        const__128.setMeta((IPersistentMap) const__129);
        const__128.bindRoot(const__130.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__128, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__130), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__130, const__128);
        const__131.setMeta((IPersistentMap) const__132);
        const__131.bindRoot(const__133.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__131, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__133), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__133, const__131);
        const__134.setMeta((IPersistentMap) const__135);
        const__134.bindRoot(const__136.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__134, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__136), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__136, const__134);
        const__137.setMeta((IPersistentMap) const__138);
        const__137.bindRoot(const__139.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__137, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__139), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__139, const__137);
        // Like every aliasing group, this one reads const__12's root again instead of reusing the
        // value read in the first group.
        const__140.setMeta((IPersistentMap) const__141);
        const__140.bindRoot(const__142.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__140, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__142), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__142, const__140);
        const__143.setMeta((IPersistentMap) const__144);
        const__143.bindRoot(const__145.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__143, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__145), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__145, const__143);
        const__146.setMeta((IPersistentMap) const__147);
        const__146.bindRoot(const__148.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__146, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__148), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__148, const__146);
        const__149.setMeta((IPersistentMap) const__150);
        const__149.bindRoot(const__151.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__149, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__151), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__151, const__149);
        // Each source, const__154 included, is used twice: once through const__14 and const__13 to
        // build const__11's third argument, and once directly as the first argument to const__16.
        const__152.setMeta((IPersistentMap) const__153);
        const__152.bindRoot(const__154.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__152, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__154), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__154, const__152);
        const__155.setMeta((IPersistentMap) const__156);
        const__155.bindRoot(const__157.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__155, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__157), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__157, const__155);
        const__158.setMeta((IPersistentMap) const__159);
        const__158.bindRoot(const__160.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__158, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__160), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__160, const__158);
        const__161.setMeta((IPersistentMap) const__162);
        const__161.bindRoot(const__163.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__161, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__163), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__163, const__161);
        // Target const__164, map const__165 and source const__166: the stride of three continues
        // unchanged through this block.
        const__164.setMeta((IPersistentMap) const__165);
        const__164.bindRoot(const__166.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__164, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__166), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__166, const__164);
        const__167.setMeta((IPersistentMap) const__168);
        const__167.bindRoot(const__169.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__167, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__169), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__169, const__167);
        const__170.setMeta((IPersistentMap) const__171);
        const__170.bindRoot(const__172.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__170, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__172), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__172, const__170);
        const__173.setMeta((IPersistentMap) const__174);
        const__173.bindRoot(const__175.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__173, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__175), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__175, const__173);
        const__176.setMeta((IPersistentMap) const__177);
        const__176.bindRoot(const__178.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__176, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__178), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__178, const__176);
        const__179.setMeta((IPersistentMap) const__180);
        const__179.bindRoot(const__181.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__179, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__181), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__181, const__179);
        const__182.setMeta((IPersistentMap) const__183);
        const__182.bindRoot(const__184.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__182, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__184), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__184, const__182);
        const__185.setMeta((IPersistentMap) const__186);
        const__185.bindRoot(const__187.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__185, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__187), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__187, const__185);
        // const__188 receives const__190's root. As in every value alias, no macro flag is set, so
        // forms naming it compile to a call or a value read.
        const__188.setMeta((IPersistentMap) const__189);
        const__188.bindRoot(const__190.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__188, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__190), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__190, const__188);
        const__191.setMeta((IPersistentMap) const__192);
        const__191.bindRoot(const__193.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__191, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__193), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__193, const__191);
        const__194.setMeta((IPersistentMap) const__195);
        const__194.bindRoot(const__196.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__194, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__196), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__196, const__194);
        // const__197 is the first target taken from the shared Var declaration. The calls and
        // their order are the same as for the individually declared fields above.
        const__197.setMeta((IPersistentMap) const__198);
        const__197.bindRoot(const__199.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__197, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__199), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__199, const__197);
        // Macro alias whose root is const__202, an Object-typed constant stored as it is rather
        // than read through getRawRoot. const__14's function receives that same object.
        const__200.setMeta((IPersistentMap) const__201);
        const__200.bindRoot(const__202);
        ((IFn) const__11.getRawRoot())
                .invoke(const__200, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot()).invoke(((IFn) const__14.getRawRoot()).invoke(const__202), const__15));
        const__200.setMacro();
        ((IFn) const__16.getRawRoot()).invoke(const__202, const__200);
        // Macro alias with const__205 bound directly, in the same order as the others: metadata,
        // root, const__11 call, macro flag, then const__16 with the source before the target.
        const__203.setMeta((IPersistentMap) const__204);
        const__203.bindRoot(const__205);
        ((IFn) const__11.getRawRoot())
                .invoke(const__203, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot()).invoke(((IFn) const__14.getRawRoot()).invoke(const__205), const__15));
        const__203.setMacro();
        ((IFn) const__16.getRawRoot()).invoke(const__205, const__203);
        // Last of three consecutive macro aliases. const__208 is stored unchanged as the root of
        // const__206.
        const__206.setMeta((IPersistentMap) const__207);
        const__206.bindRoot(const__208);
        ((IFn) const__11.getRawRoot())
                .invoke(const__206, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot()).invoke(((IFn) const__14.getRawRoot()).invoke(const__208), const__15));
        const__206.setMacro();
        ((IFn) const__16.getRawRoot()).invoke(const__208, const__206);
        // Value aliases resume, with const__211's raw root copied into const__209.
        const__209.setMeta((IPersistentMap) const__210);
        const__209.bindRoot(const__211.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__209, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__211), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__211, const__209);
        const__212.setMeta((IPersistentMap) const__213);
        const__212.bindRoot(const__214.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__212, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__214), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__214, const__212);
        // const__217 must already have a real root at this point, because getRawRoot returns
        // whatever the root is now and does not wait for one.
        const__215.setMeta((IPersistentMap) const__216);
        const__215.bindRoot(const__217.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__215, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__217), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__217, const__215);
        const__218.setMeta((IPersistentMap) const__219);
        const__218.bindRoot(const__220.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__218, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__220), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__220, const__218);
        const__221.setMeta((IPersistentMap) const__222);
        const__221.bindRoot(const__223.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__221, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__223), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__223, const__221);
        const__224.setMeta((IPersistentMap) const__225);
        const__224.bindRoot(const__226.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__224, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__226), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__226, const__224);
        const__227.setMeta((IPersistentMap) const__228);
        const__227.bindRoot(const__229.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__227, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__229), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__229, const__227);
        const__230.setMeta((IPersistentMap) const__231);
        const__230.bindRoot(const__232.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__230, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__232), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__232, const__230);
        const__233.setMeta((IPersistentMap) const__234);
        const__233.bindRoot(const__235.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__233, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__235), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__235, const__233);
        const__236.setMeta((IPersistentMap) const__237);
        const__236.bindRoot(const__238.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__236, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__238), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__238, const__236);
        const__239.setMeta((IPersistentMap) const__240);
        const__239.bindRoot(const__241.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__239, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__241), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__241, const__239);
        const__242.setMeta((IPersistentMap) const__243);
        const__242.bindRoot(const__244.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__242, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__244), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__244, const__242);
        const__245.setMeta((IPersistentMap) const__246);
        const__245.bindRoot(const__247.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__245, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__247), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__247, const__245);
        // The stride shifts here: target const__248 uses map const__250 and source const__251,
        // skipping const__249. The following groups keep a step of four up to const__271.
        const__248.setMeta((IPersistentMap) const__250);
        const__248.bindRoot(const__251.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__248, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__251), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__251, const__248);
        const__252.setMeta((IPersistentMap) const__254);
        const__252.bindRoot(const__255.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__252, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__255), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__255, const__252);
        // Still in the step-of-four stretch: target const__256, metadata const__258, source
        // const__259.
        const__256.setMeta((IPersistentMap) const__258);
        const__256.bindRoot(const__259.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__256, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__259), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__259, const__256);
        const__260.setMeta((IPersistentMap) const__262);
        const__260.bindRoot(const__263.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__260, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__263), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__263, const__260);
        const__264.setMeta((IPersistentMap) const__266);
        const__264.bindRoot(const__267.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__264, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__267), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__267, const__264);
        // Last group that makes the const__11 and const__16 calls: const__268 copies const__271's
        // root.
        const__268.setMeta((IPersistentMap) const__270);
        const__268.bindRoot(const__271.getRawRoot());
        ((IFn) const__11.getRawRoot())
                .invoke(const__268, const__12.getRawRoot(),
                ((IFn) const__13.getRawRoot())
                .invoke(((IFn) const__14.getRawRoot()).invoke(const__271), const__15));
        ((IFn) const__16.getRawRoot()).invoke(const__271, const__268);
        // From here on each var gets only metadata and a root. The const__13, const__14 and
        // const__16 functions are not called again, and const__11's function is called only after
        // four macros further down.
        const__272.setMeta((IPersistentMap) const__277);
        const__272.bindRoot(const__278.getRawRoot());
        const__279.setMeta((IPersistentMap) const__282);
        const__279.bindRoot(const__283.getRawRoot());
        const__284.setMeta((IPersistentMap) const__287);
        // const__288 is stored as it is, without getRawRoot and without a macro flag, unlike the
        // Object constants that were bound earlier as macros.
        const__284.bindRoot(const__288);
        const__289.setMeta((IPersistentMap) const__292);
        const__289.bindRoot(const__293);
        const__294.setMeta((IPersistentMap) const__296);
        const__294.bindRoot(const__297);
        const__298.setMeta((IPersistentMap) const__301);
        // const__298 copies const__302's current root. Like const__272 and const__279, it is a
        // value alias without the extra calls.
        const__298.bindRoot(const__302.getRawRoot());
        const__303.setMeta((IPersistentMap) const__306);
        // Each of these five vars gets one new function object, created now and shared by every
        // caller of the var for as long as this root stays.
        const__303.bindRoot(new rama$pobject_task_global());
        const__307.setMeta((IPersistentMap) const__310);
        const__307.bindRoot(new rama$this_module_pobject_task_global());
        const__311.setMeta((IPersistentMap) const__314);
        const__311.bindRoot(new rama$query_topology_task_global());
        const__315.setMeta((IPersistentMap) const__318);
        const__315.bindRoot(new rama$this_module_query_topology_task_global());
        const__319.setMeta((IPersistentMap) const__322);
        const__319.bindRoot(new rama$declared_object_task_global());
        const__323.setMeta((IPersistentMap) const__326);
        // The root is the value const__327's function returns for a new function object and the
        // AFn const__328, not the function object itself. const__337, const__342 and const__436
        // are built the same way with their own constants.
        const__323.bindRoot(((IFn) const__327.getRawRoot())
                .invoke(new rama$_LT__LT_with_substitutions498248__498249(), const__328));
        const__329.setMeta((IPersistentMap) const__332);
        const__329.bindRoot(new rama$deframaop());
        // setMacro follows setMeta, so the flag is kept. Then const__11's function is called with
        // only this var and another new function object, a two-argument form unlike the
        // three-argument calls in the aliasing groups.
        const__329.setMacro();
        ((IFn) const__11.getRawRoot()).invoke(const__329, new rama$fn__498272());
        const__333.setMeta((IPersistentMap) const__336);
        const__333.bindRoot(new rama$deframafn());
        // Same macro sequence as for const__329, including the two-argument const__11 call with a
        // new function object for const__333.
        const__333.setMacro();
        ((IFn) const__11.getRawRoot()).invoke(const__333, new rama$fn__498279());
        const__337.setMeta((IPersistentMap) const__340);
        const__337.bindRoot(((IFn) const__327.getRawRoot()).invoke(new rama$_LT__LT_ramaop498284__498285(), const__341));
        const__342.setMeta((IPersistentMap) const__345);
        const__342.bindRoot(((IFn) const__327.getRawRoot()).invoke(new rama$_LT__LT_ramafn498297__498298(), const__346));
        const__347.setMeta((IPersistentMap) const__351);
        // Plain function var: a single shared instance as its root, no macro flag and no extra
        // call.
        const__347.bindRoot(new rama$parse_map_options());
        const__352.setMeta((IPersistentMap) const__355);
        const__352.bindRoot(new rama$module());
        // Macro with the extra two-argument const__11 call. const__356 below is handled the same
        // way, and const__329, const__333, const__352 and const__356 are the only vars after the
        // aliasing groups that get such a call.
        const__352.setMacro();
        ((IFn) const__11.getRawRoot()).invoke(const__352, new rama$fn__498325());
        const__356.setMeta((IPersistentMap) const__359);
        const__356.bindRoot(new rama$defmodule());
        const__356.setMacro();
        ((IFn) const__11.getRawRoot()).invoke(const__356, new rama$fn__498332());
        const__360.setMeta((IPersistentMap) const__363);
        const__360.bindRoot(new rama$get_module_name());
        // Plain function vars: each root is one instance created when load() runs, with no macro
        // flag.
        const__364.setMeta((IPersistentMap) const__367);
        const__364.bindRoot(new rama$validate_depot_declare_options_BANG_());
        const__368.setMeta((IPersistentMap) const__371);
        const__368.bindRoot(new rama$declare_depot_STAR_());
        const__372.setMeta((IPersistentMap) const__375);
        const__372.bindRoot(new rama$declare_depot());
        // From this macro on, macros get only setMeta, bindRoot and setMacro, with no const__11
        // call after them.
        const__372.setMacro();
        const__376.setMeta((IPersistentMap) const__379);
        const__376.bindRoot(new rama$defdepotpartitioner());
        const__376.setMacro();
        const__380.setMeta((IPersistentMap) const__383);
        const__380.bindRoot(new rama$declare_tick_depot_STAR_());
        const__384.setMeta((IPersistentMap) const__387);
        const__384.bindRoot(new rama$declare_tick_depot());
        const__384.setMacro();
        const__388.setMeta((IPersistentMap) const__391);
        const__388.bindRoot(new rama$declare_object_STAR_());
        const__392.setMeta((IPersistentMap) const__395);
        const__392.bindRoot(new rama$declare_object());
        const__392.setMacro();
        const__396.setMeta((IPersistentMap) const__399);
        const__396.bindRoot(new rama$mirror_depot_STAR_());
        const__400.setMeta((IPersistentMap) const__403);
        const__400.bindRoot(new rama$mirror_depot());
        const__400.setMacro();
        const__404.setMeta((IPersistentMap) const__407);
        const__404.bindRoot(new rama$mirror_pstate_STAR_());
        const__408.setMeta((IPersistentMap) const__411);
        const__408.bindRoot(new rama$mirror_pstate());
        const__408.setMacro();
        const__412.setMeta((IPersistentMap) const__415);
        const__412.bindRoot(new rama$mirror_query_STAR_());
        const__416.setMeta((IPersistentMap) const__419);
        const__416.bindRoot(new rama$mirror_query());
        const__416.setMacro();
        // Neither const__420 nor const__424 is flagged as a macro; each root is a single new
        // instance.
        const__420.setMeta((IPersistentMap) const__423);
        const__420.bindRoot(new rama$stream_topology());
        const__424.setMeta((IPersistentMap) const__427);
        const__424.bindRoot(new rama$microbatch_topology());
        const__428.setMeta((IPersistentMap) const__431);
        const__428.bindRoot(new rama$declare_pstate_STAR_());
        const__432.setMeta((IPersistentMap) const__435);
        const__432.bindRoot(new rama$declare_pstate());
        const__432.setMacro();
        const__436.setMeta((IPersistentMap) const__439);
        // As with const__323, the root is the result of const__327's function applied to a new
        // function object and const__440.
        const__436.bindRoot(((IFn) const__327.getRawRoot()).invoke(new rama$invoke_query498359__498360(), const__440));
        const__441.setMeta((IPersistentMap) const__444);
        const__441.bindRoot(new rama$validate_ack_type_BANG_());
        const__445.setMeta((IPersistentMap) const__448);
        // The root is the value returned by calling a new function object once during load, not
        // the function object itself. That value stays fixed until something rebinds const__445.
        const__445.bindRoot(new rama$fn__498372().invoke());
        const__449.setMeta((IPersistentMap) const__452);
        const__449.bindRoot(new rama$parse_source_output());
        const__453.setMeta((IPersistentMap) const__456);
        const__453.bindRoot(new rama$parse_source_args());
        const__457.setMeta((IPersistentMap) const__461);
        const__457.bindRoot(new rama$add_direct_segments_BANG_());
        const__462.setMeta((IPersistentMap) const__465);
        const__462.bindRoot(new rama$_LT__LT_sources_STAR_());
        const__466.setMeta((IPersistentMap) const__469);
        const__466.bindRoot(new rama$_LT__LT_sources());
        // The macro flag goes on after setMeta and bindRoot, the same order used for every other
        // macro here.
        const__466.setMacro();
        const__470.setMeta((IPersistentMap) const__473);
        const__470.bindRoot(new rama$java_block_LT__());
        const__470.setMacro();
        const__474.setMeta((IPersistentMap) const__477);
        const__474.bindRoot(new rama$java_block__GT_block());
        const__478.setMeta((IPersistentMap) const__481);
        const__478.bindRoot(new rama$java_macro_BANG_());
        const__478.setMacro();
        const__482.setMeta((IPersistentMap) const__485);
        const__482.bindRoot(new rama$parse_query_params());
        const__486.setMeta((IPersistentMap) const__489);
        const__486.bindRoot(new rama$_LT__LT_query_topology_STAR_());
        const__490.setMeta((IPersistentMap) const__493);
        const__490.bindRoot(new rama$_LT__LT_query_topology());
        const__490.setMacro();
        const__494.setMeta((IPersistentMap) const__497);
        const__494.bindRoot(new rama$close_BANG_());
        const__498.setMeta((IPersistentMap) const__501);
        const__498.bindRoot(new rama$foreign_pstate());
        const__502.setMeta((IPersistentMap) const__505);
        const__502.bindRoot(new rama$foreign_depot());
        const__506.setMeta((IPersistentMap) const__509);
        const__506.bindRoot(new rama$foreign_query());
        const__510.setMeta((IPersistentMap) const__513);
        const__510.bindRoot(new rama$deployed_module_names());
        const__514.setMeta((IPersistentMap) const__517);
        const__514.bindRoot(new rama$microbatch_depot_info());
        const__518.setMeta((IPersistentMap) const__521);
        const__518.bindRoot(new rama$convert_ack_level());
        const__522.setMeta((IPersistentMap) const__525);
        const__522.bindRoot(new rama$foreign_append_BANG_());
        const__526.setMeta((IPersistentMap) const__529);
        const__526.bindRoot(new rama$foreign_append_async_BANG_());
        const__530.setMeta((IPersistentMap) const__533);
        const__530.bindRoot(new rama$foreign_object_info());
        const__534.setMeta((IPersistentMap) const__537);
        const__534.bindRoot(new rama$to_partition_info_map());
        const__538.setMeta((IPersistentMap) const__541);
        const__538.bindRoot(new rama$foreign_depot_partition_info());
        const__542.setMeta((IPersistentMap) const__545);
        const__542.bindRoot(new rama$foreign_depot_partition_info_async());
        const__546.setMeta((IPersistentMap) const__549);
        const__546.bindRoot(new rama$foreign_depot_read());
        const__550.setMeta((IPersistentMap) const__553);
        const__550.bindRoot(new rama$foreign_depot_read_async());
        const__554.setMeta((IPersistentMap) const__557);
        const__554.bindRoot(new rama$validate_foreign_pstate_select_options_BANG_());
        const__558.setMeta((IPersistentMap) const__561);
        const__558.bindRoot(new rama$compiled_foreign_select_async());
        const__562.setMeta((IPersistentMap) const__565);
        const__562.bindRoot(new rama$foreign_select_async());
        // Of this pair, only const__562 is flagged; const__558 just above stays a plain function
        // var.
        const__562.setMacro();
        const__566.setMeta((IPersistentMap) const__569);
        const__566.bindRoot(new rama$compiled_foreign_select());
        const__570.setMeta((IPersistentMap) const__573);
        const__570.bindRoot(new rama$foreign_select());
        const__570.setMacro();
        const__574.setMeta((IPersistentMap) const__577);
        const__574.bindRoot(new rama$compiled_foreign_select_one_async());
        const__578.setMeta((IPersistentMap) const__581);
        const__578.bindRoot(new rama$foreign_select_one_async());
        const__578.setMacro();
        const__582.setMeta((IPersistentMap) const__585);
        const__582.bindRoot(new rama$compiled_foreign_select_one());
        const__586.setMeta((IPersistentMap) const__589);
        const__586.bindRoot(new rama$foreign_select_one());
        const__586.setMacro();
        const__590.setMeta((IPersistentMap) const__593);
        const__590.bindRoot(new rama$validate_foreign_pstate_proxy_options_BANG_());
        const__594.setMeta((IPersistentMap) const__597);
        const__594.bindRoot(new rama$compiled_foreign_proxy_async());
        const__598.setMeta((IPersistentMap) const__601);
        const__598.bindRoot(new rama$foreign_proxy_async());
        const__598.setMacro();
        const__602.setMeta((IPersistentMap) const__605);
        const__602.bindRoot(new rama$compiled_foreign_proxy());
        const__606.setMeta((IPersistentMap) const__609);
        const__606.bindRoot(new rama$foreign_proxy());
        const__606.setMacro();
        const__610.setMeta((IPersistentMap) const__613);
        // const__610 and const__614 are plain function vars; neither is flagged as a macro.
        const__610.bindRoot(new rama$foreign_invoke_query());
        const__614.setMeta((IPersistentMap) const__617);
        const__614.bindRoot(new rama$foreign_invoke_query_async());
        const__618.setMeta((IPersistentMap) const__621);
        const__618.bindRoot(new rama$proxy_status());
        const__622.setMeta((IPersistentMap) const__625);
        const__622.bindRoot(new rama$open_cluster_manager());
        const__626.setMeta((IPersistentMap) const__629);
        const__626.bindRoot(new rama$open_cluster_manager_internal());
        const__630.setMeta((IPersistentMap) const__633);
        // After const__630 is bound and before const__636, const__634's function is called with a
        // one-entry map from const__635 to Boolean.TRUE and a new function object.
        // RT.mapUniqueKeys builds the map without checking for duplicate keys, which a single key
        // cannot have.
        const__630.bindRoot(new rama$get_module_status());
        ((IFn) const__634.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{const__635, Boolean.TRUE}), new rama$fn__498527());
        const__636.setMeta((IPersistentMap) const__639);
        const__636.bindRoot(new rama$set_launch_module_dynamic_option_BANG_());
        const__640.setMeta((IPersistentMap) const__643);
        const__640.bindRoot(new rama$set_launch_pstate_dynamic_option_BANG__STAR_());
        const__644.setMeta((IPersistentMap) const__647);
        const__644.bindRoot(new rama$set_launch_pstate_dynamic_option_BANG_());
        // const__644 becomes a macro while const__640 above stays a plain function var. const__652
        // and const__648 below follow the same split.
        const__644.setMacro();
        const__648.setMeta((IPersistentMap) const__651);
        const__648.bindRoot(new rama$set_launch_depot_dynamic_option_BANG__STAR_());
        const__652.setMeta((IPersistentMap) const__655);
        const__652.bindRoot(new rama$set_launch_depot_dynamic_option_BANG_());
        const__652.setMacro();
        const__656.setMeta((IPersistentMap) const__659);
        // Final var bound. Once load() returns, every target var above has its metadata and root,
        // and the static initializer pops the thread bindings.
        const__656.bindRoot(new rama$set_launch_topology_dynamic_option_BANG_());
    }

    static {
        // These run before load(), which reads the const fields. A field that is still null at
        // that point makes load() throw NullPointerException at its first use. The order is fixed,
        // and each call runs once per class loader.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        __init5();
        __init6();
        // Pushes thread bindings for the compiler's current namespace and class loader, using the
        // loader that loaded this class, so anything load() triggers resolves classes through that
        // loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.elsarix.rama__init").getClassLoader());
        try {
            // An exception escaping load() leaves the static initializer. The JVM then reports
            // ExceptionInInitializerError, and later uses of the class in this loader fail with
            // NoClassDefFoundError.
            load();
        } finally {
            // Runs even when load() throws, and pops exactly the frame pushed above, so the
            // namespace and loader bindings never stay on the initializing thread.
            Var.popThreadBindings();
        }
    }
}
