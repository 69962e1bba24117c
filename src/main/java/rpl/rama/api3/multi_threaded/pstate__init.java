/*
 * Defines a namespace's Clojure Vars when this class is initialized. The static block first calls
 * __init0 to __init5, then pushes thread bindings for this class's loader and runs load. load
 * works through four groups in a fixed order, one per class it imports:
 * BasePartitionedStatePartition, LocalPartitionedState, MirrorLocalPartitionedState and
 * ExternalPartitionedState. For each Var it attaches a metadata map and then binds a root value.
 * Along the way it adds methods to the MultiFn held by const__83, hands one-entry function maps to
 * the function held by const__258, and runs one-off functions for their side effects. Many steps
 * read roots that earlier steps bound, so the order of load's statements carries meaning.
 */
package rpl.rama.api3.multi_threaded;

import clojure.lang.AFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Keeps every value load reads in a public static field, so each step of load refers to a prepared
 * constant instead of building it. The static block at the end runs when the class is initialized,
 * so loading the class runs all of load once.
 */
public class pstate__init {
    /**
     * Its root is called with const__1 as load's first step, before any Var here is defined. A
     * null field or a non-function root would make load fail at once, with nothing defined.
     */
    public static Var const__0;
    /**
     * The same object serves three roles: the argument of load's first call, the Symbol compared
     * with const__2, and the last argument of all four const__29 calls. Its cast to Symbol in that
     * test means any other type raises ClassCastException.
     */
    public static AFn const__1;
    /**
     * Compared with const__1. When the two are equal, load skips the transaction block entirely.
     */
    public static AFn const__2;
    /**
     * Receives as its root whatever value const__11's root holds when load reaches it, with
     * const__10 as its metadata.
     */
    public static Var const__3;
    public static AFn const__10;
    public static Var const__11;
    public static Var const__12;
    public static AFn const__14;
    /**
     * Bound as the root of const__12 and also used as the dispatch value of the first MultiFn
     * method, so both places refer to the one object.
     */
    public static Object const__15;
    public static Var const__16;
    public static Object const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    /**
     * Outermost call in each of the four map-building steps. It takes the const__30 result,
     * const__48's root, const__49 and const__1, and its return value becomes the root of
     * const__26, const__139, const__178 or const__235.
     */
    public static Var const__26;
    public static AFn const__28;
    public static Var const__29;
    public static Var const__30;
    /**
     * Its root is the value of every entry in the maps built for the four groups. No entry in
     * those maps has a different value.
     */
    public static Var const__31;
    /**
     * const__32 and the Keyword fields after it are passed one by one through const__31's root to
     * form map keys. Which keywords go into a group's map is the only thing that varies between
     * groups.
     */
    public static Keyword const__32;
    public static Var const__33;
    public static Keyword const__34;
    public static Keyword const__35;
    public static Keyword const__36;
    public static Keyword const__37;
    public static Keyword const__38;
    public static Keyword const__39;
    public static Keyword const__40;
    public static Keyword const__41;
    public static Keyword const__42;
    public static Keyword const__43;
    public static Keyword const__44;
    public static Keyword const__45;
    public static Keyword const__46;
    public static AFn const__47;
    public static Var const__48;
    public static Keyword const__49;
    /**
     * Its root is called with exactly one argument, the root just bound by the matching
     * map-building step. Its result becomes the root of const__50, const__143, const__183 or
     * const__238.
     */
    public static Var const__50;
    public static AFn const__51;
    public static Var const__52;
    public static Var const__53;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__67;
    public static Var const__68;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__79;
    public static Var const__80;
    public static AFn const__82;
    /**
     * Its root is cast to MultiFn, so any other class of value fails with ClassCastException. One
     * method is added per group, under the dispatch values const__15, const__132, const__171 and
     * const__228.
     */
    public static Var const__83;
    public static Var const__84;
    public static AFn const__86;
    public static Var const__87;
    public static AFn const__89;
    /**
     * Its root is called right after each thaw Var is bound. The arguments are an Object, a
     * Keyword and the thaw Var itself, so the callee gets the Var rather than a copy of its
     * current root.
     */
    public static Var const__90;
    /**
     * const__91, const__102, const__113, const__124, const__163, const__209 and const__220 are the
     * first arguments of the seven const__90 calls. Each appears in exactly one of them.
     */
    public static Object const__91;
    public static Keyword const__92;
    public static Var const__93;
    public static AFn const__94;
    public static Var const__95;
    public static Var const__96;
    public static AFn const__98;
    public static Var const__99;
    public static AFn const__101;
    public static Object const__102;
    public static Keyword const__103;
    public static Var const__104;
    public static AFn const__105;
    public static Var const__106;
    public static Var const__107;
    public static AFn const__109;
    public static Var const__110;
    public static AFn const__112;
    public static Object const__113;
    public static Keyword const__114;
    public static Var const__115;
    public static AFn const__116;
    public static Var const__117;
    public static Var const__118;
    public static AFn const__120;
    public static Var const__121;
    public static AFn const__123;
    public static Object const__124;
    public static Keyword const__125;
    public static Var const__126;
    public static AFn const__127;
    public static Var const__128;
    public static Var const__129;
    public static AFn const__131;
    public static Object const__132;
    public static Var const__133;
    public static Object const__134;
    public static AFn const__135;
    public static Var const__136;
    public static AFn const__138;
    public static Var const__139;
    public static AFn const__140;
    public static Keyword const__141;
    public static AFn const__142;
    public static Var const__143;
    public static AFn const__144;
    public static Var const__145;
    public static AFn const__147;
    public static Var const__148;
    public static AFn const__150;
    public static Var const__151;
    /**
     * Bound as const__129's root and reused in two roles: the MultiFn dispatch value for
     * LocalPartitionedState, and the first argument of the fourteen const__258 calls in the middle
     * of load.
     */
    public static AFn const__153;
    public static Var const__154;
    public static AFn const__156;
    public static Var const__157;
    public static AFn const__159;
    public static Var const__160;
    public static AFn const__162;
    public static Object const__163;
    public static Keyword const__164;
    public static Var const__165;
    public static AFn const__166;
    public static Var const__167;
    public static Var const__168;
    public static AFn const__170;
    public static Object const__171;
    public static Var const__172;
    public static Object const__173;
    public static AFn const__174;
    public static Var const__175;
    public static AFn const__177;
    public static Var const__178;
    public static AFn const__179;
    public static Keyword const__180;
    public static Keyword const__181;
    public static AFn const__182;
    public static Var const__183;
    public static AFn const__184;
    public static Var const__185;
    public static AFn const__187;
    public static Var const__188;
    public static AFn const__190;
    public static Var const__191;
    public static AFn const__193;
    public static Var const__194;
    public static AFn const__196;
    public static Var const__197;
    public static AFn const__199;
    public static Var const__200;
    public static AFn const__202;
    /**
     * Bound as const__168's root and reused in two roles: the dispatch value for
     * MirrorLocalPartitionedState, and the first argument of that group's twelve const__258 calls.
     */
    public static Var const__203;
    public static AFn const__205;
    public static Var const__206;
    public static AFn const__208;
    public static Object const__209;
    public static Keyword const__210;
    public static Var const__211;
    public static AFn const__212;
    public static Var const__213;
    public static Var const__214;
    public static AFn const__216;
    public static Var const__217;
    public static AFn const__219;
    public static Object const__220;
    public static Keyword const__221;
    public static Var const__222;
    public static AFn const__223;
    public static Var const__224;
    public static Var const__225;
    public static AFn const__227;
    public static Object const__228;
    public static Var const__229;
    public static Object const__230;
    public static AFn const__231;
    public static Var const__232;
    public static AFn const__234;
    public static Var const__235;
    public static AFn const__236;
    public static AFn const__237;
    public static Var const__238;
    public static AFn const__239;
    /**
     * These Vars are defined from the ExternalPartitionedState group onward. Each pairs with the
     * AFn field two to four numbers above it as metadata, e.g. const__240 with const__242 and
     * const__246 with const__249. This group also holds const__258, whose root receives the
     * function maps, and the Vars whose roots fill those maps (const__260, const__266, const__272,
     * const__306 and onward).
     */
    public static Var const__240, const__243, const__246, const__250, const__254, const__258, const__260, const__262,
            const__266, const__268, const__272, const__274, const__278, const__282, const__286, const__290, const__294,
            const__298, const__302, const__306, const__308, const__312, const__314, const__318, const__322, const__324,
            const__328, const__332, const__334, const__338, const__340, const__344, const__346, const__350, const__352,
            const__356, const__358, const__362, const__366, const__368, const__372, const__374, const__378, const__380,
            const__384, const__386, const__390, const__392, const__396, const__398, const__402, const__406, const__410,
            const__414, const__418, const__422, const__426, const__430, const__434, const__438, const__442, const__446,
            const__450, const__454, const__458, const__462, const__466, const__470, const__474, const__478, const__482,
            const__486, const__490, const__494, const__498, const__502, const__506, const__510, const__514, const__518,
            const__522, const__526, const__530, const__534, const__538;
    /**
     * Metadata maps for the Vars above. load casts each to IPersistentMap before setMeta, so a
     * value that is not a persistent map fails there with ClassCastException.
     */
    public static AFn const__242, const__245, const__249, const__253, const__257, const__265, const__271, const__277,
            const__281, const__285, const__289, const__293, const__297, const__301, const__305, const__311, const__317,
            const__321, const__327, const__331, const__337, const__343, const__349, const__355, const__361, const__365,
            const__371, const__377, const__383, const__389, const__395, const__401, const__405, const__409, const__413,
            const__417, const__421, const__425, const__429, const__433, const__437, const__441, const__445, const__449,
            const__453, const__457, const__461, const__465, const__469, const__473, const__477, const__481, const__485,
            const__489, const__493, const__497, const__501, const__505, const__509, const__513, const__517, const__521,
            const__525, const__529, const__533, const__537, const__541;
    /**
     * const__259 is the first argument of the three const__258 calls right after const__254 and of
     * the last five calls in load. const__261, const__267 and const__273 are the keys of the
     * one-entry maps in those first three calls.
     */
    public static Object const__259, const__261, const__267, const__273;
    /**
     * Keys of the one-entry maps given to const__258. Each keyword is always paired with the same
     * Var, whichever first argument the call uses: const__307 with const__306, const__313 with
     * const__312, const__323 with const__322, const__333 with const__332, and so on to const__397
     * with const__396.
     */
    public static Keyword const__307, const__313, const__323, const__333, const__339, const__345, const__351,
            const__357, const__367, const__373, const__379, const__385, const__391, const__397;

    /**
     * Runs every definition on the calling thread in source order. It reads RT.CURRENT_NS to
     * import classes, so it relies on the thread bindings the static block pushes around it. Each
     * Var gets its metadata first and its root second, so at no point does a Var hold the new root
     * with the old metadata. If any step throws, the steps after it never run.
     */
    public static void load() {
        ((clojure.lang.IFn)(const__0.getRawRoot())).invoke(const__1);
        ((clojure.lang.IFn)(new pstate$loading__6814__auto____410452())).invoke();
        // The transaction block runs only when const__1 differs from const__2. When they are
        // equal, nothing in the block runs and load moves straight on to const__3.
        if(!(((Symbol)(const__1)).equals(const__2))) {
            try {
                // Runs pstate$fn__410454 inside a Clojure STM transaction, which may call the
                // function more than once if the transaction retries. Any exception is rethrown
                // unwrapped through Util.sneakyThrow, which stops load before a single Var below
                // is bound.
                clojure.lang.LockingTransaction.runInTransaction(new pstate$fn__410454());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }

        // Every definition from here on follows the same shape. A final local shadows the static
        // field of the same name and points at the same Var. Then setMeta attaches the map and
        // bindRoot sets the value.
        final Var const__3 = pstate__init.const__3;
        const__3.setMeta((IPersistentMap)const__10);
        // Binds the value const__11's root holds right now, not the Var itself. A later change to
        // const__11's root therefore leaves const__3 unchanged.
        const__3.bindRoot(const__11.getRawRoot());

        final Var const__12 = pstate__init.const__12;
        const__12.setMeta((IPersistentMap)const__14);
        // const__15 is bound here and reused, after the predicate Var below, as the key of the
        // first MultiFn method. Replacing one use without the other would split the pair.
        const__12.bindRoot(const__15);

        final Var const__16 = pstate__init.const__16;
        const__16.setMeta((IPersistentMap)const__21);
        // Binds a prepared constant directly. Nothing is evaluated at this point.
        const__16.bindRoot(const__18);

        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api3.multi_threaded.pstate.BasePartitionedStatePartition"));

        // The import just above runs first, so BasePartitionedStatePartition is known by its short
        // name in the current namespace before its constructor Var exists. classForNameNonLoading
        // finds the class without running its static initializer.
        final Var const__22 = pstate__init.const__22;
        const__22.setMeta((IPersistentMap)const__25);
        // Binds a fresh function object as the root. Callers reach it only through this Var.
        const__22.bindRoot(new pstate$mk_BasePartitionedStatePartition());

        final Var const__26 = pstate__init.const__26;
        const__26.setMeta((IPersistentMap)const__28);
        // Builds a 14-entry map with keys const__31 applied to const__32 and to const__34 through
        // const__46, and every value set to const__33's root. That map goes with const__47 to
        // const__30; the result, const__48's root, const__49 and const__1 then go to const__29.
        // Adding or removing a keyword here changes only this group's map.
        const__26.bindRoot(((clojure.lang.IFn)(const__29.getRawRoot())).invoke(((clojure.lang.IFn)(const__30.getRawRoot())).invoke(RT.map(new Object[]{((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__32), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__34), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__35), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__36), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__37), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__38), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__39), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__40), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__41), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__42), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__43), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__44), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__45), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__46), const__33.getRawRoot()}), const__47), const__48.getRawRoot(), const__49, const__1));

        final Var const__50 = pstate__init.const__50;
        const__50.setMeta((IPersistentMap)const__51);
        // Reads const__26's root, so it must stay after the binding above. Placed earlier, it
        // would hand const__52 the unbound placeholder instead of the map-derived value.
        const__50.bindRoot(((clojure.lang.IFn)(const__52.getRawRoot())).invoke(pstate__init.const__26.getRawRoot()));

        final Var const__53 = pstate__init.const__53;
        const__53.setMeta((IPersistentMap)const__55);
        // Bound to a new function object, like the other constructor and accessor Vars of this
        // group.
        const__53.bindRoot(new pstate$map__GT_BasePartitionedStatePartition());

        final Var const__56 = pstate__init.const__56;
        const__56.setMeta((IPersistentMap)const__58);
        // Four Vars for the select, locate and proxy buffers and the transform buffer begin here,
        // followed by four whose class names end in _BANG_. Each is bound to a new instance of its
        // own class, all in the order listed.
        const__56.bindRoot(new pstate$BasePartitionedStatePartition__STAR_topo_id__GT_branch_id__GT_select_batch_buffer());

        final Var const__59 = pstate__init.const__59;
        const__59.setMeta((IPersistentMap)const__61);
        const__59.bindRoot(new pstate$BasePartitionedStatePartition__STAR_topo_id__GT_branch_id__GT_locate_batch_buffer());

        final Var const__62 = pstate__init.const__62;
        const__62.setMeta((IPersistentMap)const__64);
        const__62.bindRoot(new pstate$BasePartitionedStatePartition__STAR_topo_id__GT_branch_id__GT_proxy_batch_buffer());

        final Var const__65 = pstate__init.const__65;
        const__65.setMeta((IPersistentMap)const__67);
        const__65.bindRoot(new pstate$BasePartitionedStatePartition__STAR_branch_id__GT_transform_batch_buffer());

        final Var const__68 = pstate__init.const__68;
        const__68.setMeta((IPersistentMap)const__70);
        const__68.bindRoot(new pstate$BasePartitionedStatePartition__STAR_topo_id__GT_branch_id__GT_select_batch_buffer_BANG_());

        final Var const__71 = pstate__init.const__71;
        const__71.setMeta((IPersistentMap)const__73);
        const__71.bindRoot(new pstate$BasePartitionedStatePartition__STAR_topo_id__GT_branch_id__GT_locate_batch_buffer_BANG_());

        final Var const__74 = pstate__init.const__74;
        const__74.setMeta((IPersistentMap)const__76);
        const__74.bindRoot(new pstate$BasePartitionedStatePartition__STAR_topo_id__GT_branch_id__GT_proxy_batch_buffer_BANG_());

        final Var const__77 = pstate__init.const__77;
        const__77.setMeta((IPersistentMap)const__79);
        const__77.bindRoot(new pstate$BasePartitionedStatePartition__STAR_branch_id__GT_transform_batch_buffer_BANG_());

        final Var const__80 = pstate__init.const__80;
        const__80.setMeta((IPersistentMap)const__82);
        // The predicate Var is bound before a new pstate$fn__410488 is added to const__83's
        // MultiFn under const__15, the same object that is const__12's root.
        const__80.bindRoot(new pstate$BasePartitionedStatePartition_QMARK_());
        ((MultiFn)(const__83.getRawRoot())).addMethod(const__15, new pstate$fn__410488());

        ((clojure.lang.IFn)(new pstate$fn__410491())).invoke();

        final Var const__84 = pstate__init.const__84;
        const__84.setMeta((IPersistentMap)const__86);
        // Each field then gets one round in a fixed order: a side-effect function, the freeze Var,
        // a second side-effect function, the thaw Var, a const__90 call that receives the thaw
        // Var, and a Var bound to the result of a zero-argument call. This select-buffer round is
        // the first of four for BasePartitionedStatePartition.
        const__84.bindRoot(new pstate$freeze_BasePartitionedStatePartition__STAR_topo_id__GT_branch_id__GT_select_batch_buffer_navRichNav());

        ((clojure.lang.IFn)(new pstate$fn__410509())).invoke();

        final Var const__87 = pstate__init.const__87;
        const__87.setMeta((IPersistentMap)const__89);
        const__87.bindRoot(new pstate$thaw_BasePartitionedStatePartition__STAR_topo_id__GT_branch_id__GT_select_batch_buffer_navRichNav());
        ((clojure.lang.IFn)(const__90.getRawRoot())).invoke(const__91, const__92, pstate__init.const__87);

        final Var const__93 = pstate__init.const__93;
        const__93.setMeta((IPersistentMap)const__94);
        // Stores the value returned by calling const__95's root with no arguments, computed once
        // here during load. The function itself is not stored, so later calls do not recompute it.
        const__93.bindRoot(((clojure.lang.IFn)(const__95.getRawRoot())).invoke());

        ((clojure.lang.IFn)(new pstate$fn__410517())).invoke();

        final Var const__96 = pstate__init.const__96;
        const__96.setMeta((IPersistentMap)const__98);
        // Second round, for the locate buffer. It follows the same six-step order as the select
        // round above.
        const__96.bindRoot(new pstate$freeze_BasePartitionedStatePartition__STAR_topo_id__GT_branch_id__GT_locate_batch_buffer_navRichNav());

        ((clojure.lang.IFn)(new pstate$fn__410535())).invoke();

        final Var const__99 = pstate__init.const__99;
        const__99.setMeta((IPersistentMap)const__101);
        const__99.bindRoot(new pstate$thaw_BasePartitionedStatePartition__STAR_topo_id__GT_branch_id__GT_locate_batch_buffer_navRichNav());
        ((clojure.lang.IFn)(const__90.getRawRoot())).invoke(const__102, const__103, pstate__init.const__99);

        final Var const__104 = pstate__init.const__104;
        const__104.setMeta((IPersistentMap)const__105);
        // Like const__93, this holds a value computed once by a zero-argument call, here to
        // const__106's root.
        const__104.bindRoot(((clojure.lang.IFn)(const__106.getRawRoot())).invoke());

        ((clojure.lang.IFn)(new pstate$fn__410543())).invoke();

        final Var const__107 = pstate__init.const__107;
        const__107.setMeta((IPersistentMap)const__109);
        // Third round, for the proxy buffer. Its closing zero-argument call binds const__115 from
        // const__117's root.
        const__107.bindRoot(new pstate$freeze_BasePartitionedStatePartition__STAR_topo_id__GT_branch_id__GT_proxy_batch_buffer_navRichNav());

        ((clojure.lang.IFn)(new pstate$fn__410561())).invoke();

        final Var const__110 = pstate__init.const__110;
        const__110.setMeta((IPersistentMap)const__112);
        const__110.bindRoot(new pstate$thaw_BasePartitionedStatePartition__STAR_topo_id__GT_branch_id__GT_proxy_batch_buffer_navRichNav());
        ((clojure.lang.IFn)(const__90.getRawRoot())).invoke(const__113, const__114, pstate__init.const__110);

        final Var const__115 = pstate__init.const__115;
        const__115.setMeta((IPersistentMap)const__116);
        const__115.bindRoot(((clojure.lang.IFn)(const__117.getRawRoot())).invoke());

        ((clojure.lang.IFn)(new pstate$fn__410569())).invoke();

        final Var const__118 = pstate__init.const__118;
        const__118.setMeta((IPersistentMap)const__120);
        // Fourth and last round for BasePartitionedStatePartition, for the transform buffer. Its
        // closing call binds const__126 from const__128's root.
        const__118.bindRoot(new pstate$freeze_BasePartitionedStatePartition__STAR_branch_id__GT_transform_batch_buffer_navRichNav());

        ((clojure.lang.IFn)(new pstate$fn__410587())).invoke();

        final Var const__121 = pstate__init.const__121;
        const__121.setMeta((IPersistentMap)const__123);
        const__121.bindRoot(new pstate$thaw_BasePartitionedStatePartition__STAR_branch_id__GT_transform_batch_buffer_navRichNav());
        ((clojure.lang.IFn)(const__90.getRawRoot())).invoke(const__124, const__125, pstate__init.const__121);

        final Var const__126 = pstate__init.const__126;
        const__126.setMeta((IPersistentMap)const__127);
        const__126.bindRoot(((clojure.lang.IFn)(const__128.getRawRoot())).invoke());

        final Var const__129 = pstate__init.const__129;
        const__129.setMeta((IPersistentMap)const__131);
        // Binds const__132, which is reused as LocalPartitionedState's MultiFn dispatch value and
        // as the first argument of fourteen const__258 calls further down.
        const__129.bindRoot(const__132);

        final Var const__133 = pstate__init.const__133;
        const__133.setMeta((IPersistentMap)const__135);
        const__133.bindRoot(const__134);

        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api3.multi_threaded.pstate.LocalPartitionedState"));

        final Var const__136 = pstate__init.const__136;
        const__136.setMeta((IPersistentMap)const__138);
        // The LocalPartitionedState group starts the same way as the first: import, constructor
        // Var, then the map-building step.
        const__136.bindRoot(new pstate$mk_LocalPartitionedState());

        final Var const__139 = pstate__init.const__139;
        const__139.setMeta((IPersistentMap)const__140);
        // Same shape as the first group's map, with one extra key, const__141, between const__40
        // and const__41, for 15 entries. const__142 replaces const__47 as const__30's second
        // argument.
        const__139.bindRoot(((clojure.lang.IFn)(const__29.getRawRoot())).invoke(((clojure.lang.IFn)(const__30.getRawRoot())).invoke(RT.map(new Object[]{((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__32), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__34), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__35), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__36), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__37), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__38), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__39), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__40), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__141), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__41), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__42), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__43), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__44), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__45), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__46), const__33.getRawRoot()}), const__142), const__48.getRawRoot(), const__49, const__1));

        final Var const__143 = pstate__init.const__143;
        const__143.setMeta((IPersistentMap)const__144);
        // Reads const__139's root, so it has to stay after the line above.
        const__143.bindRoot(((clojure.lang.IFn)(const__52.getRawRoot())).invoke(pstate__init.const__139.getRawRoot()));

        final Var const__145 = pstate__init.const__145;
        const__145.setMeta((IPersistentMap)const__147);
        const__145.bindRoot(new pstate$map__GT_LocalPartitionedState());

        final Var const__148 = pstate__init.const__148;
        const__148.setMeta((IPersistentMap)const__150);
        // An accessor Var and its _BANG_ counterpart, each bound to a new instance of its class.
        const__148.bindRoot(new pstate$LocalPartitionedState_$state());

        final Var const__151 = pstate__init.const__151;
        const__151.setMeta((IPersistentMap)const__153);
        const__151.bindRoot(new pstate$LocalPartitionedState_$state_BANG_());

        final Var const__154 = pstate__init.const__154;
        const__154.setMeta((IPersistentMap)const__156);
        // The predicate is bound, then a new pstate$fn__410617 is added to the MultiFn under
        // const__132.
        const__154.bindRoot(new pstate$LocalPartitionedState_QMARK_());
        ((MultiFn)(const__83.getRawRoot())).addMethod(const__132, new pstate$fn__410617());

        ((clojure.lang.IFn)(new pstate$fn__410620())).invoke();

        final Var const__157 = pstate__init.const__157;
        const__157.setMeta((IPersistentMap)const__159);
        // The one freeze and thaw round for this group, for the state field. It closes by binding
        // const__165 from a zero-argument call to const__167's root.
        const__157.bindRoot(new pstate$freeze_LocalPartitionedState_$state_navRichNav());

        ((clojure.lang.IFn)(new pstate$fn__410638())).invoke();

        final Var const__160 = pstate__init.const__160;
        const__160.setMeta((IPersistentMap)const__162);
        const__160.bindRoot(new pstate$thaw_LocalPartitionedState_$state_navRichNav());
        ((clojure.lang.IFn)(const__90.getRawRoot())).invoke(const__163, const__164, pstate__init.const__160);

        final Var const__165 = pstate__init.const__165;
        const__165.setMeta((IPersistentMap)const__166);
        const__165.bindRoot(((clojure.lang.IFn)(const__167.getRawRoot())).invoke());

        final Var const__168 = pstate__init.const__168;
        const__168.setMeta((IPersistentMap)const__170);
        // Binds const__171, which is reused as MirrorLocalPartitionedState's dispatch value and as
        // the first argument of twelve const__258 calls.
        const__168.bindRoot(const__171);

        final Var const__172 = pstate__init.const__172;
        const__172.setMeta((IPersistentMap)const__174);
        const__172.bindRoot(const__173);

        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api3.multi_threaded.pstate.MirrorLocalPartitionedState"));

        final Var const__175 = pstate__init.const__175;
        const__175.setMeta((IPersistentMap)const__177);
        const__175.bindRoot(new pstate$mk_MirrorLocalPartitionedState());

        final Var const__178 = pstate__init.const__178;
        const__178.setMeta((IPersistentMap)const__179);
        // The map has 16 entries: the 14 base keys, plus const__180 after const__32 and const__181
        // after const__44. const__182 is const__30's second argument.
        const__178.bindRoot(((clojure.lang.IFn)(const__29.getRawRoot())).invoke(((clojure.lang.IFn)(const__30.getRawRoot())).invoke(RT.map(new Object[]{((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__32), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__180), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__34), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__35), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__36), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__37), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__38), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__39), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__40), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__41), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__42), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__43), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__44), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__181), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__45), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__46), const__33.getRawRoot()}), const__182), const__48.getRawRoot(), const__49, const__1));

        final Var const__183 = pstate__init.const__183;
        const__183.setMeta((IPersistentMap)const__184);
        // Reads const__178's root, so it must follow the line above.
        const__183.bindRoot(((clojure.lang.IFn)(const__52.getRawRoot())).invoke(pstate__init.const__178.getRawRoot()));

        final Var const__185 = pstate__init.const__185;
        const__185.setMeta((IPersistentMap)const__187);
        const__185.bindRoot(new pstate$map__GT_MirrorLocalPartitionedState());

        final Var const__188 = pstate__init.const__188;
        const__188.setMeta((IPersistentMap)const__190);
        // Four accessor Vars, for the mirror event queue and the mirror task id, each with a
        // _BANG_ counterpart, bound in the order shown.
        const__188.bindRoot(new pstate$MirrorLocalPartitionedState__STAR_mirror_event_queue());

        final Var const__191 = pstate__init.const__191;
        const__191.setMeta((IPersistentMap)const__193);
        const__191.bindRoot(new pstate$MirrorLocalPartitionedState__BANG_mirror_task_id());

        final Var const__194 = pstate__init.const__194;
        const__194.setMeta((IPersistentMap)const__196);
        const__194.bindRoot(new pstate$MirrorLocalPartitionedState__STAR_mirror_event_queue_BANG_());

        final Var const__197 = pstate__init.const__197;
        const__197.setMeta((IPersistentMap)const__199);
        const__197.bindRoot(new pstate$MirrorLocalPartitionedState__BANG_mirror_task_id_BANG_());

        final Var const__200 = pstate__init.const__200;
        const__200.setMeta((IPersistentMap)const__202);
        // The predicate is bound, then a new pstate$fn__410671 is added to the MultiFn under
        // const__171.
        const__200.bindRoot(new pstate$MirrorLocalPartitionedState_QMARK_());
        ((MultiFn)(const__83.getRawRoot())).addMethod(const__171, new pstate$fn__410671());

        ((clojure.lang.IFn)(new pstate$fn__410674())).invoke();

        final Var const__203 = pstate__init.const__203;
        const__203.setMeta((IPersistentMap)const__205);
        // Two freeze and thaw rounds follow: first for the event queue, closing with const__211,
        // then for the task id, closing with const__222.
        const__203.bindRoot(new pstate$freeze_MirrorLocalPartitionedState__STAR_mirror_event_queue_navRichNav());

        ((clojure.lang.IFn)(new pstate$fn__410692())).invoke();

        final Var const__206 = pstate__init.const__206;
        const__206.setMeta((IPersistentMap)const__208);
        const__206.bindRoot(new pstate$thaw_MirrorLocalPartitionedState__STAR_mirror_event_queue_navRichNav());
        ((clojure.lang.IFn)(const__90.getRawRoot())).invoke(const__209, const__210, pstate__init.const__206);

        final Var const__211 = pstate__init.const__211;
        const__211.setMeta((IPersistentMap)const__212);
        const__211.bindRoot(((clojure.lang.IFn)(const__213.getRawRoot())).invoke());

        ((clojure.lang.IFn)(new pstate$fn__410700())).invoke();

        final Var const__214 = pstate__init.const__214;
        const__214.setMeta((IPersistentMap)const__216);
        const__214.bindRoot(new pstate$freeze_MirrorLocalPartitionedState__BANG_mirror_task_id_navRichNav());

        ((clojure.lang.IFn)(new pstate$fn__410718())).invoke();

        final Var const__217 = pstate__init.const__217;
        const__217.setMeta((IPersistentMap)const__219);
        const__217.bindRoot(new pstate$thaw_MirrorLocalPartitionedState__BANG_mirror_task_id_navRichNav());
        ((clojure.lang.IFn)(const__90.getRawRoot())).invoke(const__220, const__221, pstate__init.const__217);

        final Var const__222 = pstate__init.const__222;
        const__222.setMeta((IPersistentMap)const__223);
        const__222.bindRoot(((clojure.lang.IFn)(const__224.getRawRoot())).invoke());

        final Var const__225 = pstate__init.const__225;
        const__225.setMeta((IPersistentMap)const__227);
        // Binds const__228, used below as ExternalPartitionedState's MultiFn dispatch value.
        const__225.bindRoot(const__228);

        final Var const__229 = pstate__init.const__229;
        const__229.setMeta((IPersistentMap)const__231);
        const__229.bindRoot(const__230);

        ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.api3.multi_threaded.pstate.ExternalPartitionedState"));

        final Var const__232 = pstate__init.const__232;
        const__232.setMeta((IPersistentMap)const__234);
        // The ExternalPartitionedState group has a constructor, a map, a derived value, a map
        // constructor and a predicate, and no accessor or freeze and thaw Vars.
        const__232.bindRoot(new pstate$mk_ExternalPartitionedState());

        final Var const__235 = pstate__init.const__235;
        const__235.setMeta((IPersistentMap)const__236);
        // The map has 10 entries. Keys const__36, const__38, const__44 and const__45 from the base
        // set are left out, and const__237 takes const__47's place.
        const__235.bindRoot(((clojure.lang.IFn)(const__29.getRawRoot())).invoke(((clojure.lang.IFn)(const__30.getRawRoot())).invoke(RT.map(new Object[]{((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__32), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__34), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__35), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__37), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__39), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__40), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__41), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__42), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__43), const__33.getRawRoot(), ((clojure.lang.IFn)(const__31.getRawRoot())).invoke(const__46), const__33.getRawRoot()}), const__237), const__48.getRawRoot(), const__49, const__1));

        final Var const__238 = pstate__init.const__238;
        const__238.setMeta((IPersistentMap)const__239);
        // Reads const__235's root, so it must follow the line above.
        const__238.bindRoot(((clojure.lang.IFn)(const__52.getRawRoot())).invoke(pstate__init.const__235.getRawRoot()));

        final Var const__240 = pstate__init.const__240;
        const__240.setMeta((IPersistentMap)const__242);
        const__240.bindRoot(new pstate$map__GT_ExternalPartitionedState());

        final Var const__243 = pstate__init.const__243;
        const__243.setMeta((IPersistentMap)const__245);
        // The predicate is bound, then a new pstate$fn__410745 is added to the MultiFn under
        // const__228. That makes four methods in all, one per group.
        const__243.bindRoot(new pstate$ExternalPartitionedState_QMARK_());
        ((MultiFn)(const__83.getRawRoot())).addMethod(const__228, new pstate$fn__410745());

        final Var const__246 = pstate__init.const__246;
        const__246.setMeta((IPersistentMap)const__249);
        // From here on, most Vars hold the value returned by calling a new one-off function once
        // during load, not the function itself. Whatever those functions do happens now, in source
        // order.
        const__246.bindRoot(((clojure.lang.IFn)(new pstate$fn__410747())).invoke());

        final Var const__250 = pstate__init.const__250;
        const__250.setMeta((IPersistentMap)const__253);
        const__250.bindRoot(((clojure.lang.IFn)(new pstate$fn__410822())).invoke());

        final Var const__254 = pstate__init.const__254;
        const__254.setMeta((IPersistentMap)const__257);
        // After const__254 is bound, const__258 is called with const__259, the current root of
        // const__260, and a map from const__261 to a new function. const__260 is read at that
        // moment, so it must already hold its value.
        const__254.bindRoot(((clojure.lang.IFn)(new pstate$fn__410911())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__259, const__260.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__261, new pstate$fn__410988()}));

        final Var const__262 = pstate__init.const__262;
        const__262.setMeta((IPersistentMap)const__265);
        // Followed by a second const__258 call with const__259, const__266's root and const__267.
        // The third call, after const__268, uses const__272 and const__273.
        const__262.bindRoot(((clojure.lang.IFn)(new pstate$fn__410990())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__259, const__266.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__267, new pstate$fn__411025()}));

        final Var const__268 = pstate__init.const__268;
        const__268.setMeta((IPersistentMap)const__271);
        const__268.bindRoot(((clojure.lang.IFn)(new pstate$fn__411027())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__259, const__272.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__273, new pstate$fn__411166()}));

        final Var const__274 = pstate__init.const__274;
        const__274.setMeta((IPersistentMap)const__277);
        const__274.bindRoot(((clojure.lang.IFn)(new pstate$fn__411168())).invoke());

        final Var const__278 = pstate__init.const__278;
        const__278.setMeta((IPersistentMap)const__281);
        const__278.bindRoot(((clojure.lang.IFn)(new pstate$fn__411349())).invoke());

        final Var const__282 = pstate__init.const__282;
        const__282.setMeta((IPersistentMap)const__285);
        const__282.bindRoot(((clojure.lang.IFn)(new pstate$fn__411603())).invoke());

        final Var const__286 = pstate__init.const__286;
        const__286.setMeta((IPersistentMap)const__289);
        const__286.bindRoot(((clojure.lang.IFn)(new pstate$fn__411784())).invoke());

        final Var const__290 = pstate__init.const__290;
        const__290.setMeta((IPersistentMap)const__293);
        const__290.bindRoot(((clojure.lang.IFn)(new pstate$fn__411965())).invoke());

        final Var const__294 = pstate__init.const__294;
        const__294.setMeta((IPersistentMap)const__297);
        const__294.bindRoot(((clojure.lang.IFn)(new pstate$fn__412024())).invoke());

        final Var const__298 = pstate__init.const__298;
        const__298.setMeta((IPersistentMap)const__301);
        const__298.bindRoot(((clojure.lang.IFn)(new pstate$fn__412114())).invoke());

        final Var const__302 = pstate__init.const__302;
        const__302.setMeta((IPersistentMap)const__305);
        // From the call after this binding, const__258's first argument switches to const__132 for
        // fourteen calls. Each call names a different Var with its fixed keyword, from const__306
        // through const__396.
        const__302.bindRoot(((clojure.lang.IFn)(new pstate$fn__412307())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__132, const__306.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__307, new pstate$fn__412397()}));

        final Var const__308 = pstate__init.const__308;
        const__308.setMeta((IPersistentMap)const__311);
        const__308.bindRoot(((clojure.lang.IFn)(new pstate$fn__412399())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__132, const__312.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__313, new pstate$fn__412439()}));

        final Var const__314 = pstate__init.const__314;
        const__314.setMeta((IPersistentMap)const__317);
        const__314.bindRoot(((clojure.lang.IFn)(new pstate$fn__412441())).invoke());

        final Var const__318 = pstate__init.const__318;
        const__318.setMeta((IPersistentMap)const__321);
        // Each const__258 call is placed after a Var binding and before the next one. Moving a
        // call ahead of the binding it follows changes what state exists when the call runs.
        const__318.bindRoot(((clojure.lang.IFn)(new pstate$fn__412634())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__132, const__322.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__323, new pstate$fn__412724()}));

        final Var const__324 = pstate__init.const__324;
        const__324.setMeta((IPersistentMap)const__327);
        const__324.bindRoot(((clojure.lang.IFn)(new pstate$fn__412726())).invoke());

        final Var const__328 = pstate__init.const__328;
        const__328.setMeta((IPersistentMap)const__331);
        const__328.bindRoot(((clojure.lang.IFn)(new pstate$fn__412919())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__132, const__332.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__333, new pstate$fn__413009()}));

        final Var const__334 = pstate__init.const__334;
        const__334.setMeta((IPersistentMap)const__337);
        const__334.bindRoot(((clojure.lang.IFn)(new pstate$fn__413011())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__132, const__338.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__339, new pstate$fn__413047()}));

        final Var const__340 = pstate__init.const__340;
        const__340.setMeta((IPersistentMap)const__343);
        const__340.bindRoot(((clojure.lang.IFn)(new pstate$fn__413049())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__132, const__344.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__345, new pstate$fn__413085()}));

        final Var const__346 = pstate__init.const__346;
        const__346.setMeta((IPersistentMap)const__349);
        const__346.bindRoot(((clojure.lang.IFn)(new pstate$fn__413087())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__132, const__350.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__351, new pstate$fn__413123()}));

        final Var const__352 = pstate__init.const__352;
        const__352.setMeta((IPersistentMap)const__355);
        const__352.bindRoot(((clojure.lang.IFn)(new pstate$fn__413125())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__132, const__356.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__357, new pstate$fn__413157()}));

        final Var const__358 = pstate__init.const__358;
        const__358.setMeta((IPersistentMap)const__361);
        const__358.bindRoot(((clojure.lang.IFn)(new pstate$fn__413159())).invoke());

        final Var const__362 = pstate__init.const__362;
        const__362.setMeta((IPersistentMap)const__365);
        const__362.bindRoot(((clojure.lang.IFn)(new pstate$fn__413280())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__132, const__366.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__367, new pstate$fn__413536()}));

        final Var const__368 = pstate__init.const__368;
        const__368.setMeta((IPersistentMap)const__371);
        const__368.bindRoot(((clojure.lang.IFn)(new pstate$fn__413538())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__132, const__372.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__373, new pstate$fn__413574()}));

        final Var const__374 = pstate__init.const__374;
        const__374.setMeta((IPersistentMap)const__377);
        const__374.bindRoot(((clojure.lang.IFn)(new pstate$fn__413576())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__132, const__378.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__379, new pstate$fn__413616()}));

        final Var const__380 = pstate__init.const__380;
        const__380.setMeta((IPersistentMap)const__383);
        const__380.bindRoot(((clojure.lang.IFn)(new pstate$fn__413618())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__132, const__384.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__385, new pstate$fn__413658()}));

        final Var const__386 = pstate__init.const__386;
        const__386.setMeta((IPersistentMap)const__389);
        const__386.bindRoot(((clojure.lang.IFn)(new pstate$fn__413660())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__132, const__390.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__391, new pstate$fn__413700()}));

        final Var const__392 = pstate__init.const__392;
        const__392.setMeta((IPersistentMap)const__395);
        const__392.bindRoot(((clojure.lang.IFn)(new pstate$fn__413702())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__132, const__396.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__397, new pstate$fn__413748()}));

        final Var const__398 = pstate__init.const__398;
        const__398.setMeta((IPersistentMap)const__401);
        const__398.bindRoot(((clojure.lang.IFn)(new pstate$fn__413750())).invoke());

        final Var const__402 = pstate__init.const__402;
        const__402.setMeta((IPersistentMap)const__405);
        const__402.bindRoot(((clojure.lang.IFn)(new pstate$fn__413837())).invoke());

        final Var const__406 = pstate__init.const__406;
        const__406.setMeta((IPersistentMap)const__409);
        // After this binding, const__171 heads twelve const__258 calls. They reuse the
        // LocalPartitionedState Var and keyword pairs, except const__372 and const__396, which get
        // no call here.
        const__406.bindRoot(((clojure.lang.IFn)(new pstate$fn__413878())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__171, const__306.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__307, new pstate$fn__414269()}));

        final Var const__410 = pstate__init.const__410;
        const__410.setMeta((IPersistentMap)const__413);
        const__410.bindRoot(((clojure.lang.IFn)(new pstate$fn__414271())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__171, const__312.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__313, new pstate$fn__414303()}));

        final Var const__414 = pstate__init.const__414;
        const__414.setMeta((IPersistentMap)const__417);
        // Bound directly to a new function object rather than to the result of calling one.
        const__414.bindRoot(new pstate$flush_array_list_BANG_());

        final Var const__418 = pstate__init.const__418;
        const__418.setMeta((IPersistentMap)const__421);
        const__418.bindRoot(((clojure.lang.IFn)(new pstate$fn__414306())).invoke());

        final Var const__422 = pstate__init.const__422;
        const__422.setMeta((IPersistentMap)const__425);
        const__422.bindRoot(((clojure.lang.IFn)(new pstate$fn__414361())).invoke());

        final Var const__426 = pstate__init.const__426;
        const__426.setMeta((IPersistentMap)const__429);
        const__426.bindRoot(((clojure.lang.IFn)(new pstate$fn__414455())).invoke());

        final Var const__430 = pstate__init.const__430;
        const__430.setMeta((IPersistentMap)const__433);
        const__430.bindRoot(((clojure.lang.IFn)(new pstate$fn__414739())).invoke());

        final Var const__434 = pstate__init.const__434;
        const__434.setMeta((IPersistentMap)const__437);
        const__434.bindRoot(((clojure.lang.IFn)(new pstate$fn__415487())).invoke());

        final Var const__438 = pstate__init.const__438;
        const__438.setMeta((IPersistentMap)const__441);
        const__438.bindRoot(((clojure.lang.IFn)(new pstate$fn__415669())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__171, const__322.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__323, new pstate$fn__415751()}));

        final Var const__442 = pstate__init.const__442;
        const__442.setMeta((IPersistentMap)const__445);
        // Bound to the function object itself, as with flush_array_list_BANG_ above.
        const__442.bindRoot(new pstate$empty_event());

        final Var const__446 = pstate__init.const__446;
        const__446.setMeta((IPersistentMap)const__449);
        const__446.bindRoot(((clojure.lang.IFn)(new pstate$fn__415754())).invoke());

        final Var const__450 = pstate__init.const__450;
        const__450.setMeta((IPersistentMap)const__453);
        const__450.bindRoot(((clojure.lang.IFn)(new pstate$fn__416196())).invoke());

        final Var const__454 = pstate__init.const__454;
        const__454.setMeta((IPersistentMap)const__457);
        const__454.bindRoot(((clojure.lang.IFn)(new pstate$fn__416336())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__171, const__332.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__333, new pstate$fn__416418()}));

        final Var const__458 = pstate__init.const__458;
        const__458.setMeta((IPersistentMap)const__461);
        const__458.bindRoot(((clojure.lang.IFn)(new pstate$fn__416420())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__171, const__338.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__339, new pstate$fn__416597()}));

        final Var const__462 = pstate__init.const__462;
        const__462.setMeta((IPersistentMap)const__465);
        const__462.bindRoot(((clojure.lang.IFn)(new pstate$fn__416599())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__171, const__344.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__345, new pstate$fn__416656()}));

        final Var const__466 = pstate__init.const__466;
        const__466.setMeta((IPersistentMap)const__469);
        const__466.bindRoot(((clojure.lang.IFn)(new pstate$fn__416658())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__171, const__350.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__351, new pstate$fn__416715()}));

        final Var const__470 = pstate__init.const__470;
        const__470.setMeta((IPersistentMap)const__473);
        const__470.bindRoot(((clojure.lang.IFn)(new pstate$fn__416717())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__171, const__356.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__357, new pstate$fn__416765()}));

        final Var const__474 = pstate__init.const__474;
        const__474.setMeta((IPersistentMap)const__477);
        const__474.bindRoot(((clojure.lang.IFn)(new pstate$fn__416767())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__171, const__366.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__367, new pstate$fn__416815()}));

        final Var const__478 = pstate__init.const__478;
        const__478.setMeta((IPersistentMap)const__481);
        const__478.bindRoot(((clojure.lang.IFn)(new pstate$fn__416817())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__171, const__378.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__379, new pstate$fn__417014()}));

        final Var const__482 = pstate__init.const__482;
        const__482.setMeta((IPersistentMap)const__485);
        const__482.bindRoot(((clojure.lang.IFn)(new pstate$fn__417016())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__171, const__384.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__385, new pstate$fn__417149()}));

        final Var const__486 = pstate__init.const__486;
        const__486.setMeta((IPersistentMap)const__489);
        const__486.bindRoot(((clojure.lang.IFn)(new pstate$fn__417151())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__171, const__390.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__391, new pstate$fn__417266()}));

        final Var const__490 = pstate__init.const__490;
        const__490.setMeta((IPersistentMap)const__493);
        const__490.bindRoot(((clojure.lang.IFn)(new pstate$fn__417268())).invoke());

        final Var const__494 = pstate__init.const__494;
        const__494.setMeta((IPersistentMap)const__497);
        const__494.bindRoot(((clojure.lang.IFn)(new pstate$fn__417336())).invoke());

        final Var const__498 = pstate__init.const__498;
        const__498.setMeta((IPersistentMap)const__501);
        const__498.bindRoot(((clojure.lang.IFn)(new pstate$fn__417521())).invoke());

        final Var const__502 = pstate__init.const__502;
        const__502.setMeta((IPersistentMap)const__505);
        // Another Var bound to a function object, not to a computed result.
        const__502.bindRoot(new pstate$with_promise());

        final Var const__506 = pstate__init.const__506;
        const__506.setMeta((IPersistentMap)const__509);
        const__506.bindRoot(((clojure.lang.IFn)(new pstate$fn__417667())).invoke());

        final Var const__510 = pstate__init.const__510;
        const__510.setMeta((IPersistentMap)const__513);
        const__510.bindRoot(((clojure.lang.IFn)(new pstate$fn__417880())).invoke());

        final Var const__514 = pstate__init.const__514;
        const__514.setMeta((IPersistentMap)const__517);
        // The last five const__258 calls go back to const__259 as first argument, using the pairs
        // for const__350, const__306, const__322, const__332 and const__344. So they run after the
        // LocalPartitionedState and MirrorLocalPartitionedState calls that use those same pairs.
        const__514.bindRoot(((clojure.lang.IFn)(new pstate$fn__417995())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__259, const__350.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__351, new pstate$fn__418140()}));

        final Var const__518 = pstate__init.const__518;
        const__518.setMeta((IPersistentMap)const__521);
        const__518.bindRoot(((clojure.lang.IFn)(new pstate$fn__418142())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__259, const__306.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__307, new pstate$fn__418433()}));

        final Var const__522 = pstate__init.const__522;
        const__522.setMeta((IPersistentMap)const__525);
        // identity_put_BANG_ and identity_remove_BANG_ are each bound to a new function object.
        const__522.bindRoot(new pstate$identity_put_BANG_());

        final Var const__526 = pstate__init.const__526;
        const__526.setMeta((IPersistentMap)const__529);
        const__526.bindRoot(new pstate$identity_remove_BANG_());

        final Var const__530 = pstate__init.const__530;
        const__530.setMeta((IPersistentMap)const__533);
        const__530.bindRoot(((clojure.lang.IFn)(new pstate$fn__418437())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__259, const__322.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__323, new pstate$fn__418995()}));

        final Var const__534 = pstate__init.const__534;
        const__534.setMeta((IPersistentMap)const__537);
        const__534.bindRoot(((clojure.lang.IFn)(new pstate$fn__418997())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__259, const__332.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__333, new pstate$fn__420085()}));

        final Var const__538 = pstate__init.const__538;
        const__538.setMeta((IPersistentMap)const__541);
        // This is the final Var binding. The const__258 call with const__344's root and const__345
        // after it is load's last statement.
        const__538.bindRoot(((clojure.lang.IFn)(new pstate$fn__420087())).invoke());
        ((clojure.lang.IFn)(const__258.getRawRoot())).invoke(const__259, const__344.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__345, new pstate$fn__420190()}));
    }

    static {
        // The six __init methods run first and in this order, before any thread bindings are
        // pushed. load reads the const__ fields, so these calls come before it.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        __init5();
        // Pushes thread-local bindings, including RT.CURRENT_NS at its current value and the
        // loader that loaded this class, found by this class's own name. Any change load makes to
        // the current namespace therefore stays inside these bindings.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api3.multi_threaded.pstate__init").getClassLoader());
        try {
            // If load throws, class initialization fails with that exception, wrapped by the JVM
            // in ExceptionInInitializerError, and the finally block still runs.
            load();
        } finally {
            // Pops the frame pushed above. Without this, the thread would keep those namespace and
            // loader bindings after initialization ends.
            Var.popThreadBindings();
        }
    }
}
