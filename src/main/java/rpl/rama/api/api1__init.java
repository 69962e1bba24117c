/*
 * Defines the Clojure namespace rpl.rama.api.api1 when this class is first initialised. The static
 * block fills the const__ fields with vars, symbols, keywords and metadata maps. It then runs
 * load() with the namespace and class loader pushed as thread bindings. load() switches to the
 * namespace and sets each var's metadata and root in turn, re-exports four vars from other
 * namespaces with merged metadata, and marks the macro vars. It ends by registering the destroy>
 * protocol and its fragment var. Within this class the fields are written once by __init0, __init1
 * and __init2 and read only by load(), so all three must run before load().
 */
package rpl.rama.api;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import rpl.rama.platform.bytecode.OpFragChunk;
import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * Has no instance state and every member is static, so initialising the class is what defines the
 * namespace; the JVM runs the static block at most once per class loader.
 */
public class api1__init
{
    /**
     * The clojure.core/in-ns var. load() calls its root first with const__1, which sets the
     * thread-bound *ns* to rpl.rama.api.api1; const__199 later reads that binding when the
     * destroy> method var is interned.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace; it is passed to in-ns and compared against const__2 to decide
     * whether the transaction step runs.
     */
    public static AFn const__1;
    /**
     * Symbol clojure.core, used only in that comparison; because the two symbols differ, it never
     * matches.
     */
    public static AFn const__2;
    public static Var const__3;
    /**
     * Var rpl.rama.util.timing/log-elapsed, called once from load() with the label "Starting
     * api1".
     */
    public static Var const__4;
    /**
     * Metadata map for API1-COMPILER. Each AFn map handed to setMeta holds :line, :column and
     * :file, plus :doc, :arglists, :private or :no-doc where present, and is built once in an init
     * method.
     */
    public static AFn const__10;
    /**
     * Var rpl.rama.api1.layers.unification/UnificationCompiler; its root value at load time
     * becomes the root of both API1-COMPILER and -RAMA-FIXED-COMPILER.
     */
    public static Var const__11;
    public static Var const__12;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__17;
    /**
     * Source var for the repl-mode alias; const__27, const__30 and const__33 play the same role
     * for repl-mode!, repl-mode-off! and transplore.
     */
    public static Var const__18;
    /**
     * clojure.core/alter-meta!, used for the four alias vars and for the destroy> protocol var; it
     * applies a function to the var's current metadata plus the extra arguments and stores the
     * result.
     */
    public static Var const__19;
    /**
     * clojure.core/merge, passed to alter-meta! to lay source metadata over alias metadata, and to
     * alter-var-root to lay protocol fields over the protocol var's current root.
     */
    public static Var const__20;
    /**
     * clojure.core/dissoc, which strips :name from the source var's metadata before the merge so
     * each alias keeps its own name.
     */
    public static Var const__21;
    public static Var const__22;
    /**
     * Keyword :name, the only key removed from copied metadata.
     */
    public static Keyword const__23;
    /**
     * Var rpl.rama.util.namespaces/link-vars, called after each alias is set up with the source
     * var first and the alias second.
     */
    public static Var const__24;
    public static Var const__25;
    public static AFn const__26;
    public static Var const__27;
    public static Var const__28;
    public static AFn const__29;
    public static Var const__30;
    public static Var const__31;
    public static AFn const__32;
    public static Var const__33;
    public static Var const__34;
    /**
     * Keyword :doc, used only in the destroy> protocol step, where alter-meta! assocs it to nil.
     */
    public static Keyword const__35;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__42;
    /**
     * Var rpl.rama.operation/->Segmacro. Fourteen api1 vars take as root the value its root
     * returns when called with a new builder instance and a symbol carrying that var's doc.
     */
    public static Var const__43;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__47;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__51;
    public static Keyword const__52;
    public static Var const__53;
    public static AFn const__56;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__60;
    public static Keyword const__61;
    public static Var const__62;
    public static AFn const__64;
    public static Keyword const__65;
    public static Var const__66;
    public static AFn const__69;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__73;
    public static Keyword const__74;
    public static Var const__75;
    public static AFn const__78;
    public static AFn const__79;
    public static Var const__80;
    public static AFn const__82;
    public static AFn const__83;
    public static Var const__84;
    public static AFn const__86;
    public static AFn const__87;
    public static Var const__88;
    public static AFn const__90;
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__95;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__103;
    public static Keyword const__104;
    public static Var const__105;
    public static AFn const__107;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__112;
    public static AFn const__113;
    public static Var const__114;
    public static AFn const__116;
    public static Var const__117;
    public static Var const__118;
    public static AFn const__122;
    public static Var const__123;
    public static AFn const__126;
    public static Var const__127;
    public static AFn const__130;
    public static Var const__131;
    public static AFn const__134;
    public static AFn const__135;
    public static Var const__136;
    public static AFn const__139;
    public static AFn const__140;
    public static Var const__141;
    public static AFn const__144;
    public static Var const__145;
    public static AFn const__148;
    public static Var const__149;
    public static AFn const__152;
    public static Var const__153;
    public static AFn const__155;
    public static AFn const__156;
    public static Var const__157;
    public static AFn const__160;
    public static Var const__161;
    public static AFn const__164;
    public static Var const__165;
    public static AFn const__168;
    public static Var const__169;
    public static AFn const__172;
    public static Var const__173;
    public static AFn const__176;
    public static Var const__177;
    public static AFn const__180;
    /**
     * The Class object for rpl.rama.api.api1.destroy_GT___impl_protocol; resolving it in __init1
     * requires that class to be loadable before load() starts.
     */
    public static Object const__181;
    /**
     * Var destroy>__impl-protocol. load() gives it a nil doc, checks its method name, merges the
     * protocol fields into its root and resets its methods, in that order.
     */
    public static Var const__182;
    public static Var const__183;
    public static Var const__184;
    /**
     * One-element list holding the method symbol destroy>__impl-method, whose metadata gives a nil
     * doc and one single-parameter arglist; it is the method list handed to assert-same-protocol.
     */
    public static ISeq const__185;
    public static Var const__186;
    public static AFn const__190;
    public static Keyword const__191;
    public static AFn const__192;
    public static Keyword const__193;
    public static Keyword const__194;
    public static AFn const__196;
    public static Keyword const__197;
    public static Var const__198;
    public static Var const__199;
    public static Var const__200;
    public static AFn const__201;
    public static AFn const__202;
    public static Keyword const__203;
    public static Var const__204;
    public static AFn const__205;
    public static Var const__206;
    public static AFn const__211;

    static {
        // Fills every const__ field; these three calls must precede load(), which reads the fields
        // and would otherwise find them null.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings, among them *ns* and Clojure's loader, using this class's own
        // loader. in-ns inside load() sets *ns* with set!, which fails on a var without a thread
        // binding, so this push must come first.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.api1__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load() throws, so the pushed frame is popped, the thread's *ns* is
            // restored and its binding stack stays balanced.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs from the static block after the three init methods. Any external var whose root it
     * reads must already hold a value, because getRawRoot on an unbound var returns a placeholder
     * that throws when invoked.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new api1$loading__6814__auto____42736()).invoke();
        // Runs api1$fn__42738 only when this namespace is not clojure.core; const__1 is
        // rpl.rama.api.api1 and const__2 is clojure.core, so the symbols never match and the
        // branch is always taken.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                // runInTransaction runs the callable inside a ref transaction, retrying it on
                // conflict, and declares a checked Exception, hence the catch.
                LockingTransaction.runInTransaction((Callable) new api1$fn__42738());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception itself, unwrapped, without load()
                // having to declare it.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) const__3.getRawRoot()).invoke("Starting api1");
        // setMeta replaces the var's whole metadata map with const__10, so it must come before
        // anything that adds keys, such as setMacro further down.
        const__4.setMeta((IPersistentMap)(const__10));
        // bindRoot stores the UnificationCompiler value read at this moment; rebinding
        // UnificationCompiler later does not change API1-COMPILER, which keeps the value captured
        // during load.
        const__4.bindRoot(const__11.getRawRoot());
        // const__14 adds :private true, which keeps -RAMA-FIXED-COMPILER out of other namespaces'
        // refers; it receives the same captured UnificationCompiler value as API1-COMPILER.
        const__12.setMeta((IPersistentMap)(const__14));
        const__12.bindRoot(const__11.getRawRoot());
        const__15.setMeta((IPersistentMap)(const__17));
        const__15.bindRoot(const__18.getRawRoot());
        ((IFn) const__19.getRawRoot()).invoke(const__15, const__20.getRawRoot(), ((IFn) const__21.getRawRoot()).invoke(((IFn) const__22.getRawRoot()).invoke(const__18), const__23));
        ((IFn) const__24.getRawRoot()).invoke(const__18, const__15);
        // Same alias sequence for repl-mode!, copying root and metadata from
        // rpl.rama.api1.repl/repl-mode!: root first, then the metadata merge, then link-vars.
        const__25.setMeta((IPersistentMap)(const__26));
        const__25.bindRoot(const__27.getRawRoot());
        ((IFn) const__19.getRawRoot()).invoke(const__25, const__20.getRawRoot(), ((IFn) const__21.getRawRoot()).invoke(((IFn) const__22.getRawRoot()).invoke(const__27), const__23));
        ((IFn) const__24.getRawRoot()).invoke(const__27, const__25);
        // Same alias sequence for repl-mode-off!, sourced from rpl.rama.api1.repl.
        const__28.setMeta((IPersistentMap)(const__29));
        const__28.bindRoot(const__30.getRawRoot());
        ((IFn) const__19.getRawRoot()).invoke(const__28, const__20.getRawRoot(), ((IFn) const__21.getRawRoot()).invoke(((IFn) const__22.getRawRoot()).invoke(const__30), const__23));
        ((IFn) const__24.getRawRoot()).invoke(const__30, const__28);
        // Same alias sequence for transplore, whose source var is in rpl.rama.debug.transplore.
        const__31.setMeta((IPersistentMap)(const__32));
        const__31.bindRoot(const__33.getRawRoot());
        ((IFn) const__19.getRawRoot()).invoke(const__31, const__20.getRawRoot(), ((IFn) const__21.getRawRoot()).invoke(((IFn) const__22.getRawRoot()).invoke(const__33), const__23));
        ((IFn) const__24.getRawRoot()).invoke(const__33, const__31);
        // explode's metadata carries :arglists with the single form [*sequence :> *element],
        // describing its dataflow call shape.
        const__34.setMeta((IPersistentMap)(const__39));
        // The root is an OpFragChunk built around a fresh api1$explode__42741 instance, not the
        // bare function object.
        const__34.bindRoot(new OpFragChunk((AFn) new api1$explode__42741()));
        const__40.setMeta((IPersistentMap)(const__42));
        // anchor> gets the result of ->Segmacro called with a new api1$anchor_GT_42748__42749
        // instance and const__44, the symbol anchor> whose metadata carries only the doc; every
        // later ->Segmacro binding uses this two-argument shape.
        const__40.bindRoot(((IFn) const__43.getRawRoot()).invoke(new api1$anchor_GT_42748__42749(), const__44));
        const__45.setMeta((IPersistentMap)(const__47));
        // <<branch follows the same ->Segmacro shape; its doc text appears both in the var
        // metadata const__47 and on the symbol const__48.
        const__45.bindRoot(((IFn) const__43.getRawRoot()).invoke(new api1$_LT__LT_branch42759__42760(), const__48));
        const__49.setMeta((IPersistentMap)(const__51));
        // branch> is a marker var whose root is the qualified keyword :rpl.rama.api.api1/branch>
        // rather than a function.
        const__49.bindRoot(const__52);
        const__53.setMeta((IPersistentMap)(const__56));
        // <<root also uses ->Segmacro; its symbol const__57 holds arglists as the list (quote [[&
        // block]]), while the var metadata const__56 holds the bare vector.
        const__53.bindRoot(((IFn) const__43.getRawRoot()).invoke(new api1$_LT__LT_root42770__42771(), const__57));
        const__58.setMeta((IPersistentMap)(const__60));
        // case> here and default> next are markers bound to :rpl.rama.api.api1/case and
        // :rpl.rama.api.api1/default; their keyword names drop the trailing >, unlike branch>.
        const__58.bindRoot(const__61);
        const__62.setMeta((IPersistentMap)(const__64));
        const__62.bindRoot(const__65);
        const__66.setMeta((IPersistentMap)(const__69));
        // <<cond is built by ->Segmacro from api1$_LT__LT_cond42799__42800 and const__70; its long
        // doc and arglists are stored in both metadata maps.
        const__66.bindRoot(((IFn) const__43.getRawRoot()).invoke(new api1$_LT__LT_cond42799__42800(), const__70));
        const__71.setMeta((IPersistentMap)(const__73));
        // else> is bound to :rpl.rama.api.api1/else, the marker that separates the two blocks in
        // the <<if doc.
        const__71.bindRoot(const__74);
        const__75.setMeta((IPersistentMap)(const__78));
        // <<if, and>, or>, <<shadowif and ifexpr, here and below, each follow the ->Segmacro
        // pattern with their own builder instance and doc-bearing symbol.
        const__75.bindRoot(((IFn) const__43.getRawRoot()).invoke(new api1$_LT__LT_if42858__42859(), const__79));
        const__80.setMeta((IPersistentMap)(const__82));
        const__80.bindRoot(((IFn) const__43.getRawRoot()).invoke(new api1$and_GT_42871__42872(), const__83));
        const__84.setMeta((IPersistentMap)(const__86));
        const__84.bindRoot(((IFn) const__43.getRawRoot()).invoke(new api1$or_GT_42883__42884(), const__87));
        const__88.setMeta((IPersistentMap)(const__90));
        const__88.bindRoot(((IFn) const__43.getRawRoot()).invoke(new api1$_LT__LT_shadowif42895__42896(), const__91));
        const__92.setMeta((IPersistentMap)(const__95));
        const__92.bindRoot(((IFn) const__43.getRawRoot()).invoke(new api1$ifexpr42906__42907(), const__96));
        const__97.setMeta((IPersistentMap)(const__100));
        // loop<- is a macro: bindRoot stores an api1$loop_LT__ instance, then setMacro adds :macro
        // true to the metadata. setMacro must follow setMeta, because setMeta replaces the whole
        // map and would drop that flag if it ran later.
        const__97.bindRoot(new api1$loop_LT__());
        const__97.setMacro();
        const__101.setMeta((IPersistentMap)(const__103));
        // continue> is bound to the unqualified keyword :continue>, unlike the namespaced markers
        // above, so its value is :continue>, not :rpl.rama.api.api1/continue>.
        const__101.bindRoot(const__104);
        const__105.setMeta((IPersistentMap)(const__107));
        // async-loop* is built by ->Segmacro from a symbol without metadata, matching its var
        // metadata const__107, which has no :doc.
        const__105.bindRoot(((IFn) const__43.getRawRoot()).invoke(new api1$async_loop_STAR_42919__42922(), const__108));
        const__109.setMeta((IPersistentMap)(const__112));
        // async-loop<- uses the ->Segmacro pattern with the documented symbol const__113.
        const__109.bindRoot(((IFn) const__43.getRawRoot()).invoke(new api1$async_loop_LT__42934__42935(), const__113));
        const__114.setMeta((IPersistentMap)(const__116));
        // SEQ-STACK's root is whatever rpl.rama.util.helpers/thread-local returns for
        // PersistentVector.EMPTY, created once here during load.
        const__114.bindRoot(((IFn) const__117.getRawRoot()).invoke(PersistentVector.EMPTY));
        const__118.setMeta((IPersistentMap)(const__122));
        // push-seq-stack and pop-seq-stack are plain function objects; their metadata sets :no-doc
        // true next to their docs and arglists.
        const__118.bindRoot(new api1$push_seq_stack());
        const__123.setMeta((IPersistentMap)(const__126));
        const__123.bindRoot(new api1$pop_seq_stack());
        const__127.setMeta((IPersistentMap)(const__130));
        // iterate>'s root is the value returned by invoking api1$fn__42948 once now, so that
        // function's work happens during namespace load and not on each use.
        const__127.bindRoot(((IFn) new api1$fn__42948()).invoke());
        const__131.setMeta((IPersistentMap)(const__134));
        // <<switch and <<time, here and next, follow the ->Segmacro pattern.
        const__131.bindRoot(((IFn) const__43.getRawRoot()).invoke(new api1$_LT__LT_switch43507__43508(), const__135));
        const__136.setMeta((IPersistentMap)(const__139));
        const__136.bindRoot(((IFn) const__43.getRawRoot()).invoke(new api1$_LT__LT_time43542__43543(), const__140));
        const__141.setMeta((IPersistentMap)(const__144));
        // exec-with-os is the first of eight macros below: exec-with-os, deref-var>, assert!,
        // defprotocol<-, defprotocolsemifn<-, extend-protfrag, extend-protocol<- and
        // extend-types<-. Each is set up in the order setMeta, bindRoot, setMacro.
        const__141.bindRoot(new api1$exec_with_os());
        const__141.setMacro();
        const__145.setMeta((IPersistentMap)(const__148));
        const__145.bindRoot(new api1$deref_var_GT_());
        const__145.setMacro();
        const__149.setMeta((IPersistentMap)(const__152));
        // assertion-error is a plain function, not a macro; its metadata gives arglists [message
        // cause] and no doc.
        const__149.bindRoot(new api1$assertion_error());
        const__153.setMeta((IPersistentMap)(const__155));
        // assert!* is a ->Segmacro value, while assert! below is a macro; assert!'s arglists allow
        // one to three arguments: expression, message and data.
        const__153.bindRoot(((IFn) const__43.getRawRoot()).invoke(new api1$assert_BANG__STAR_43573__43575(), const__156));
        const__157.setMeta((IPersistentMap)(const__160));
        const__157.bindRoot(new api1$assert_BANG_());
        const__157.setMacro();
        const__161.setMeta((IPersistentMap)(const__164));
        // defprotocol<- here and defprotocolsemifn<- above share the arglists [name doc? props?
        // spec].
        const__161.bindRoot(new api1$defprotocol_LT__());
        const__161.setMacro();
        const__165.setMeta((IPersistentMap)(const__168));
        const__165.bindRoot(new api1$defprotocolsemifn_LT__());
        const__165.setMacro();
        const__169.setMeta((IPersistentMap)(const__172));
        // extend-protfrag takes [protfrag-name ext-type frag], whereas extend-protocol<- and
        // extend-types<- below take a trailing body.
        const__169.bindRoot(new api1$extend_protfrag());
        const__169.setMacro();
        const__173.setMeta((IPersistentMap)(const__176));
        const__173.bindRoot(new api1$extend_protocol_LT__());
        const__173.setMacro();
        const__177.setMeta((IPersistentMap)(const__180));
        const__177.bindRoot(new api1$extend_types_LT__());
        const__177.setMacro();
        ((IFn) new api1$fn__43645()).invoke();
        // Registers the destroy> protocol: doc, signature check and method builders
        ((IFn) const__19.getRawRoot()).invoke(const__182, const__183.getRawRoot(), const__35, null);
        // Calls assert-same-protocol through the Var itself with the protocol var and const__185;
        // it warns, without stopping the load, if destroy>__impl-method already resolves to a
        // bound var belonging to another protocol.
        const__184.invoke(const__182, const__185);
        ((IFn) const__186.getRawRoot()).invoke(const__182, const__20.getRawRoot(), ((IFn) const__183.getRawRoot()).invoke(const__190, const__191, const__192, const__193, const__182, const__194, const__196, const__197, RT.mapUniqueKeys(new Object[] { ((IFn) const__198.getRawRoot()).invoke(const__199.get(), ((IFn) const__200.getRawRoot()).invoke(const__201, ((IFn) const__20.getRawRoot()).invoke(const__202, RT.mapUniqueKeys(new Object[] { const__203, const__182 })))), new api1$fn__43648() })));
        ((IFn) const__204.getRawRoot()).invoke(const__182.getRawRoot());
        // destroy> gets metadata whose :protfrag-info ties it to the protocol registered just
        // above; its arglists [*s] matches that info's single input field.
        const__206.setMeta((IPersistentMap)(const__211));
        // The root is the result of invoking api1$fn__43659 once, after the protocol map has been
        // merged and its methods reset.
        const__206.bindRoot(((IFn) new api1$fn__43659()).invoke());
    }

    /**
     * Assigns const__0 through const__97. RT.var finds or creates the namespace and interns the
     * var, so each rpl.rama.api.api1 var already exists, unbound, before load() gives it metadata
     * and a root.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        // Symbols are interned without a namespace part; const__1 and const__2 differ by name,
        // which decides the comparison in load().
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.api.api1");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = RT.var("rpl.rama.util.timing", "log-elapsed");
        const__4 = RT.var("rpl.rama.api.api1", "API1-COMPILER");
        const__10 = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__11 = RT.var("rpl.rama.api1.layers.unification", "UnificationCompiler");
        const__12 = RT.var("rpl.rama.api.api1", "-RAMA-FIXED-COMPILER");
        // Same location as const__10 plus :private true, which Clojure's refer and cross-namespace
        // resolution honour to keep -RAMA-FIXED-COMPILER internal.
        const__14 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__15 = RT.var("rpl.rama.api.api1", "repl-mode");
        const__17 = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__18 = RT.var("rpl.rama.api1.repl", "repl-mode");
        const__19 = RT.var("clojure.core", "alter-meta!");
        const__20 = RT.var("clojure.core", "merge");
        const__21 = RT.var("clojure.core", "dissoc");
        const__22 = RT.var("clojure.core", "meta");
        const__23 = RT.keyword(null, "name");
        const__24 = RT.var("rpl.rama.util.namespaces", "link-vars");
        const__25 = RT.var("rpl.rama.api.api1", "repl-mode!");
        const__26 = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__27 = RT.var("rpl.rama.api1.repl", "repl-mode!");
        const__28 = RT.var("rpl.rama.api.api1", "repl-mode-off!");
        const__29 = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__30 = RT.var("rpl.rama.api1.repl", "repl-mode-off!");
        const__31 = RT.var("rpl.rama.api.api1", "transplore");
        const__32 = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__33 = RT.var("rpl.rama.debug.transplore", "transplore");
        const__34 = RT.var("rpl.rama.api.api1", "explode");
        const__35 = RT.keyword(null, "doc");
        const__39 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Emits once for each element of a sequence. For example:\n\n    ```\n    (?<-\n      (explode [1 2 3] :> *v)\n      (println *v))\n    1\n    2\n    3\n    nil\n    ```", RT.keyword(null, "arglists"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "*sequence"), RT.keyword(null, ">"), Symbol.intern(null, "*element")) }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 15 })), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__40 = RT.var("rpl.rama.api.api1", "anchor>");
        const__42 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Makes a node with the given anchor.\n\n    Example:\n\n    ```\n    (+ 1 2 :> *a)\n    (anchor> <root>)\n    (println \"hello\")\n    (<<branch <root>\n      (println \"branch\" *a))\n    ```", RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        // ->Segmacro is only resolved here; load() reads its root, so rpl.rama.operation must have
        // bound it by then.
        const__43 = RT.var("rpl.rama.operation", "->Segmacro");
        // The symbol carries only :doc, the same text as const__42; the var's :line, :column and
        // :file are not put on it, and the two copies of the text must be changed together.
        const__44 = (AFn) ((IObj) Symbol.intern(null, "anchor>")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Makes a node with the given anchor.\n\n    Example:\n\n    ```\n    (+ 1 2 :> *a)\n    (anchor> <root>)\n    (println \"hello\")\n    (<<branch <root>\n      (println \"branch\" *a))\n    ```" }));
        const__45 = RT.var("rpl.rama.api.api1", "<<branch");
        const__47 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Attaches block of code to the given anchors. If multiple\n     anchors are provided, it inserts a [[unify>]]. Code after the `<<branch`\n     block attaches to the branch of code prior to its declaration.\n\n     Example:\n\n     ```\n     (some-op-with-events\n       :event1> <a> *v\n       :event2> <b> *v\n       :> *o)\n      (<<branch <a> <b>\n        (println \"Event value\" *v))\n      (println *o)\n      ```", RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__48 = (AFn) ((IObj) Symbol.intern(null, "<<branch")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Attaches block of code to the given anchors. If multiple\n     anchors are provided, it inserts a [[unify>]]. Code after the `<<branch`\n     block attaches to the branch of code prior to its declaration.\n\n     Example:\n\n     ```\n     (some-op-with-events\n       :event1> <a> *v\n       :event2> <b> *v\n       :> *o)\n      (<<branch <a> <b>\n        (println \"Event value\" *v))\n      (println *o)\n      ```" }));
        const__49 = RT.var("rpl.rama.api.api1", "branch>");
        const__51 = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj", RT.keyword(null, "doc"), "Block divider to identify branches." });
        // RT.keyword with a namespace part gives the qualified keyword :rpl.rama.api.api1/branch>;
        // the marker vars differ only in the keyword they hold.
        const__52 = RT.keyword("rpl.rama.api.api1", "branch>");
        const__53 = RT.var("rpl.rama.api.api1", "<<root");
        const__56 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Defines a **tree** of branches that fan out from the declared root\n  independently. Use `branch>` to mark the parallel branches. Often used\n  in ETLs when you want several independent branches to continue\n  independently after a shared computation is completed.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "block"))), RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        // Here :arglists is the two-element list (quote [[& block]]), whereas const__56 stores [[&
        // block]] directly.
        const__57 = (AFn) ((IObj) Symbol.intern(null, "<<root")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Defines a **tree** of branches that fan out from the declared root\n  independently. Use `branch>` to mark the parallel branches. Often used\n  in ETLs when you want several independent branches to continue\n  independently after a shared computation is completed.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "quote"), Tuple.create(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "block"))) })) }));
        const__58 = RT.var("rpl.rama.api.api1", "case>");
        const__60 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Case marker for [[<<cond]], [[<<subsource]], and [[<<switch]].", RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__61 = RT.keyword("rpl.rama.api.api1", "case");
        const__62 = RT.var("rpl.rama.api.api1", "default>");
        const__64 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Default case marker for [[<<cond]].", RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__65 = RT.keyword("rpl.rama.api.api1", "default");
        const__66 = RT.var("rpl.rama.api.api1", "<<cond");
        const__69 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Analogous to Clojure's `cond`. It declares cases using the subblock\n     headers `case>` and `default>`, like so:\n\n    ```\n    (<<cond\n      (case> (< *a 2))\n      (identity 3 :> *b)\n\n      (case> (< *a 4))\n      (identity 6 :> *b)\n\n      (case> (< *a 100))\n      (identity -1 :> *b)\n      )\n    (println \"Res:\" *b)\n    ```\n\n    `<<cond` unifies all declared branches only. If there\u2019s no\n    `default>` case and no condition is matched, the continuation\n    to `<<cond` will not execute. Also, by the rules of\n    unification the only vars in scope after the `<<cond` block\n    are those that are bound in all branches of the `<<cond`.\n\n    Here\u2019s an example using `default>`:\n\n    ```\n    (<<cond\n      (case> (< *a 10))\n      (identity 1 :> *b)\n      (println \"Case 1\")\n\n      (case> (< *a 100))\n      (identity 2 :> *b)\n      (println \"Case 2\")\n\n      (default>)\n      (raise-error! :no-match))\n    ```\n\n    Because *b is not defined in the `default>` case, it is not in\n    scope following the `<<cond` block. For cases like this where\n    the default is to raise an error, you can tell `<<cond` not to\n    unify the default branch like this:\n\n    ```\n    (<<cond\n      (case> (< *a 10))\n      (identity 1 :> *b)\n      (println \"Case 1\")\n\n      (case> (< *a 100))\n      (identity 2 :> *b)\n      (println \"Case 2\")\n\n      (default> :unify false)\n      (raise-error! :no-match))\n    (println \"Res:\" *b)\n    ```\n    Now *b will be in scope following the `<<cond` block.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "block"))), RT.keyword(null, "line"), 132, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__70 = (AFn) ((IObj) Symbol.intern(null, "<<cond")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Analogous to Clojure's `cond`. It declares cases using the subblock\n     headers `case>` and `default>`, like so:\n\n    ```\n    (<<cond\n      (case> (< *a 2))\n      (identity 3 :> *b)\n\n      (case> (< *a 4))\n      (identity 6 :> *b)\n\n      (case> (< *a 100))\n      (identity -1 :> *b)\n      )\n    (println \"Res:\" *b)\n    ```\n\n    `<<cond` unifies all declared branches only. If there\u2019s no\n    `default>` case and no condition is matched, the continuation\n    to `<<cond` will not execute. Also, by the rules of\n    unification the only vars in scope after the `<<cond` block\n    are those that are bound in all branches of the `<<cond`.\n\n    Here\u2019s an example using `default>`:\n\n    ```\n    (<<cond\n      (case> (< *a 10))\n      (identity 1 :> *b)\n      (println \"Case 1\")\n\n      (case> (< *a 100))\n      (identity 2 :> *b)\n      (println \"Case 2\")\n\n      (default>)\n      (raise-error! :no-match))\n    ```\n\n    Because *b is not defined in the `default>` case, it is not in\n    scope following the `<<cond` block. For cases like this where\n    the default is to raise an error, you can tell `<<cond` not to\n    unify the default branch like this:\n\n    ```\n    (<<cond\n      (case> (< *a 10))\n      (identity 1 :> *b)\n      (println \"Case 1\")\n\n      (case> (< *a 100))\n      (identity 2 :> *b)\n      (println \"Case 2\")\n\n      (default> :unify false)\n      (raise-error! :no-match))\n    (println \"Res:\" *b)\n    ```\n    Now *b will be in scope following the `<<cond` block.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "quote"), Tuple.create(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "block"))) })) }));
        const__71 = RT.var("rpl.rama.api.api1", "else>");
        const__73 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Else marker for [[<<if]] block.", RT.keyword(null, "line"), 282, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__74 = RT.keyword("rpl.rama.api.api1", "else");
        const__75 = RT.var("rpl.rama.api.api1", "<<if");
        const__78 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "`<<if` is the most commonly used conditional statement and works just like `if`\n    in Clojure. It takes in a *then* block and an *else* block separated by `else>`,\n    automatically unifying the two branches. If no `else>` is specified, then that\n    branch is still unified. For example:\n\n    ```\n    (<<if (= 1 2)\n      (identity 1 :> !a)\n     (else>)\n      (identity 2 :> !a))\n    (println !a)\n    ```\n\n    This prints `2`.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "pred"), Symbol.intern(null, "&"), Symbol.intern(null, "block"))), RT.keyword(null, "line"), 284, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__79 = (AFn) ((IObj) Symbol.intern(null, "<<if")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "`<<if` is the most commonly used conditional statement and works just like `if`\n    in Clojure. It takes in a *then* block and an *else* block separated by `else>`,\n    automatically unifying the two branches. If no `else>` is specified, then that\n    branch is still unified. For example:\n\n    ```\n    (<<if (= 1 2)\n      (identity 1 :> !a)\n     (else>)\n      (identity 2 :> !a))\n    (println !a)\n    ```\n\n    This prints `2`.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "quote"), Tuple.create(Tuple.create(Symbol.intern(null, "pred"), Symbol.intern(null, "&"), Symbol.intern(null, "block"))) })) }));
        const__80 = RT.var("rpl.rama.api.api1", "and>");
        const__82 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Same behavior as Clojure\u2019s `and` for Rama dataflow code.", RT.keyword(null, "line"), 320, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__83 = (AFn) ((IObj) Symbol.intern(null, "and>")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Same behavior as Clojure\u2019s `and` for Rama dataflow code." }));
        const__84 = RT.var("rpl.rama.api.api1", "or>");
        const__86 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Same behavior as Clojure's `or` for Rama dataflow code.", RT.keyword(null, "line"), 333, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__87 = (AFn) ((IObj) Symbol.intern(null, "or>")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Same behavior as Clojure's `or` for Rama dataflow code." }));
        const__88 = RT.var("rpl.rama.api.api1", "<<shadowif");
        const__90 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Syntactic sugar for single-branch var overriding. Shadows\n          the given var with the given replacement value\n          if the var matches the predicate. For example:\n\n          ```\n          (<<shadowif *image nil? \"images/logo.png\")\n          ```\n\n          This code expands to:\n\n          ```\n          (<<if (nil? *image)\n            (identity \"images/logo.png\" :> *image)\n           (else>)\n            (identity *image :> *image))\n          ```", RT.keyword(null, "line"), 351, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__91 = (AFn) ((IObj) Symbol.intern(null, "<<shadowif")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Syntactic sugar for single-branch var overriding. Shadows\n          the given var with the given replacement value\n          if the var matches the predicate. For example:\n\n          ```\n          (<<shadowif *image nil? \"images/logo.png\")\n          ```\n\n          This code expands to:\n\n          ```\n          (<<if (nil? *image)\n            (identity \"images/logo.png\" :> *image)\n           (else>)\n            (identity *image :> *image))\n          ```" }));
        const__92 = RT.var("rpl.rama.api.api1", "ifexpr");
        const__95 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Clojure-style conditional as a single expression.\n\n    Example:\n\n    ```\n    (?<-\n      (println (ifexpr (= 1 1) \"hi\" \"bye\")))\n    hi\n    nil\n    ```", RT.keyword(null, "arglists"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "then-expr")), Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "then-expr"), Symbol.intern(null, "else-expr")) }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), 389, RT.keyword(null, "column"), 16 })), RT.keyword(null, "line"), 376, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__96 = (AFn) ((IObj) Symbol.intern(null, "ifexpr")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Clojure-style conditional as a single expression.\n\n    Example:\n\n    ```\n    (?<-\n      (println (ifexpr (= 1 1) \"hi\" \"bye\")))\n    hi\n    nil\n    ```", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "quote"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "then-expr")), Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "then-expr"), Symbol.intern(null, "else-expr")) }))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "line"), 389, RT.keyword(null, "column"), 16 })) })) }));
        const__97 = RT.var("rpl.rama.api.api1", "loop<-");
    }

    /**
     * Continues the field assignments with const__100 through const__199; together with __init0
     * and __init2 it must finish before load() runs.
     */
    public static void __init1() {
        const__100 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "bindings"), Symbol.intern(null, "&"), Symbol.intern(null, "body")) })), RT.keyword(null, "doc"), "Similar to Clojure's `loop/recur` construct. Takes an initial binding\n  and an output logvar name (output destructuring forms not supported).\n  Emitting from within the body of the `loop<-` will invoke the loop's\n  continuation with the output logvar bound. Invoking `recur>` will cause\n  the loop body to be re-executed with new bindings.\n\n  Example:\n\n    (loop<- [!i 0 :> !i]\n      (:> !i)\n      (<<if (< !i 10)\n        (recur> (inc !i))))\n    (println !i)\n    0\n    1\n    2\n    3\n    4\n    5\n    6\n    7\n    8\n    9\n    nil\n\n  Note that currently `recur>` only works when the `recur>` call itself\n  ends up in the same literal generated method body as the **head** of\n  the `loop<-`. Placing it elsewhere (often, inadvertently, due to\n  subfragment factoring of the body) is currently disallowed.", RT.keyword(null, "line"), 400, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__101 = RT.var("rpl.rama.api.api1", "continue>");
        const__103 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Returns to the beginning of a `loop<-` body. Arguments are the new bindings for the loop's vars.", RT.keyword(null, "line"), 442, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        // Unlike the other marker keywords, :continue> is created with a null namespace.
        const__104 = RT.keyword(null, "continue>");
        const__105 = RT.var("rpl.rama.api.api1", "async-loop*");
        const__107 = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 452, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__108 = (AFn) Symbol.intern(null, "async-loop*");
        const__109 = RT.var("rpl.rama.api.api1", "async-loop<-");
        const__112 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Creates a dataflow loop with the given vars and body. `:>` is used to emit from the loop, and [[continue>]] is used to execute the loop body again. The vars are given initial values and updated with each call to [[continue>]]. The output vars of\n    the loop are specified as part of the bindings.\n\n    The body of the loop can perform asynchronous calls, such as partitioners or mirror PState queries.\n\n    Example:\n\n    ```\n    (loop<- [*counter 0 :> *task-id *res]\n      (:> (ops/current-task-id) *counter)\n      (|shuffle)\n      (<<if (< 10 *counter)\n        (continue> (inc *counter))\n        ))\n    (println \"Loop continuation:\" *task-id *res)\n    ```", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "bindings"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))), RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__113 = (AFn) ((IObj) Symbol.intern(null, "async-loop<-")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Creates a dataflow loop with the given vars and body. `:>` is used to emit from the loop, and [[continue>]] is used to execute the loop body again. The vars are given initial values and updated with each call to [[continue>]]. The output vars of\n    the loop are specified as part of the bindings.\n\n    The body of the loop can perform asynchronous calls, such as partitioners or mirror PState queries.\n\n    Example:\n\n    ```\n    (loop<- [*counter 0 :> *task-id *res]\n      (:> (ops/current-task-id) *counter)\n      (|shuffle)\n      (<<if (< 10 *counter)\n        (continue> (inc *counter))\n        ))\n    (println \"Loop continuation:\" *task-id *res)\n    ```", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "quote"), Tuple.create(Tuple.create(Symbol.intern(null, "bindings"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))) })) }));
        const__114 = RT.var("rpl.rama.api.api1", "SEQ-STACK");
        const__116 = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 586, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        // thread-local is only resolved here; load() calls its root with PersistentVector.EMPTY to
        // build SEQ-STACK's value.
        const__117 = RT.var("rpl.rama.util.helpers", "thread-local");
        const__118 = RT.var("rpl.rama.api.api1", "push-seq-stack");
        // push-seq-stack's metadata: :no-doc true and one arglist [v].
        const__122 = (AFn) RT.map(new Object[] { RT.keyword(null, "no-doc"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "v")) })), RT.keyword(null, "doc"), "Push an item onto a thread local mutable stack.", RT.keyword(null, "line"), 589, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__123 = RT.var("rpl.rama.api.api1", "pop-seq-stack");
        // pop-seq-stack's metadata: :no-doc true and a single empty arglist, so it takes no
        // arguments.
        const__126 = (AFn) RT.map(new Object[] { RT.keyword(null, "no-doc"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "doc"), "Pop and return an item from a thread local mutable stack.", RT.keyword(null, "line"), 596, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__127 = RT.var("rpl.rama.api.api1", "iterate>");
        const__130 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Used for 'infinite fragments'.\n\nSee [Infinite fragments](Infinite-fragments)", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "%f"), Symbol.intern(null, "!arg"))), RT.keyword(null, "line"), 605, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__131 = RT.var("rpl.rama.api.api1", "<<switch");
        const__134 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Like Clojure\u2019s `switch`, this chooses the branch to\n     execute based on equality. For example:\n\n    ```\n    (<<switch (+ 2 *v)\n      (case> 1)\n      (identity 2 :> *b)\n\n      (case> 2)\n      (identity 3 :> *b)\n\n      (default>)\n      (identity 4 :> *b))\n    (println *b)\n    ```\n\n    Like [[<<cond]], `<<switch` unifies all branches and the usual rules of\n    var scope after unification apply. Unlike `<<cond`, if there is no\n    `default>` declared and nothing matches, `<<switch` will raise an\n    error.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "switch-expr"), Symbol.intern(null, "&"), Symbol.intern(null, "block"))), RT.keyword(null, "line"), 618, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__135 = (AFn) ((IObj) Symbol.intern(null, "<<switch")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Like Clojure\u2019s `switch`, this chooses the branch to\n     execute based on equality. For example:\n\n    ```\n    (<<switch (+ 2 *v)\n      (case> 1)\n      (identity 2 :> *b)\n\n      (case> 2)\n      (identity 3 :> *b)\n\n      (default>)\n      (identity 4 :> *b))\n    (println *b)\n    ```\n\n    Like [[<<cond]], `<<switch` unifies all branches and the usual rules of\n    var scope after unification apply. Unlike `<<cond`, if there is no\n    `default>` declared and nothing matches, `<<switch` will raise an\n    error.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "quote"), Tuple.create(Tuple.create(Symbol.intern(null, "switch-expr"), Symbol.intern(null, "&"), Symbol.intern(null, "block"))) })) }));
        const__136 = RT.var("rpl.rama.api.api1", "<<time");
        const__139 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Runs the block once and prints the execution time. Usage:\n\n    user=> (?<- (<<time (+ 1 2 :> !a)))\n    Elapsed: 24150 ns\n    nil", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "block"))), RT.keyword(null, "line"), 672, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__140 = (AFn) ((IObj) Symbol.intern(null, "<<time")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Runs the block once and prints the execution time. Usage:\n\n    user=> (?<- (<<time (+ 1 2 :> !a)))\n    Elapsed: 24150 ns\n    nil", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "quote"), Tuple.create(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "block"))) })) }));
        const__141 = RT.var("rpl.rama.api.api1", "exec-with-os");
        // exec-with-os's one arglist is [[f & args] streams-map], with the first parameter written
        // as a call form.
        const__144 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "&"), Symbol.intern(null, "args")), Symbol.intern(null, "streams-map")) })), RT.keyword(null, "doc"), "This macro invokes a fragment from Clojure and uses the provided\n  output stream map.\n\n  Examples:\n\n    (exec-with-os (explode [1 2 3]) {:> prn})\n\n    (def<- myfragle\n      (:< !x)\n      (:other> (* 25 !x))\n      (:other> (* 25 !x))\n      (:> !x))\n\n    (exec-with-os (myfragle 25) {:>      (fn [x] (prn :> x))\n                                 :other> (fn [x] (prn :other> x))})", RT.keyword(null, "line"), 685, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__145 = RT.var("rpl.rama.api.api1", "deref-var>");
        const__148 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "sym"), Symbol.intern(null, "&"), Symbol.intern(null, "args")) })), RT.keyword(null, "doc"), "Used to allow Clojure var semantics within a fragment. This is useful\n  whenever you need to refer to something that might change over the\n  course of execution, ie a protocol fn or test atom.\n\n  Example usage:\n\n    (defn fn-as-var [] ...)\n    (?<- ((deref-var fn-as-var)))", RT.keyword(null, "line"), 731, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__149 = RT.var("rpl.rama.api.api1", "assertion-error");
        const__152 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "message"), Symbol.intern(null, "cause")) })), RT.keyword(null, "line"), 743, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__153 = RT.var("rpl.rama.api.api1", "assert!*");
        const__155 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Throw an `rpl.rama.base.exceptions/AssertionError` if the given expression\n  does not evaluate to truthy.", RT.keyword(null, "line"), 751, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__156 = (AFn) ((IObj) Symbol.intern(null, "assert!*")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "Throw an `rpl.rama.base.exceptions/AssertionError` if the given expression\n  does not evaluate to truthy." }));
        const__157 = RT.var("rpl.rama.api.api1", "assert!");
        const__160 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "expression")), Tuple.create(Symbol.intern(null, "expression"), Symbol.intern(null, "message")), Tuple.create(Symbol.intern(null, "expression"), Symbol.intern(null, "message"), Symbol.intern(null, "data")) })), RT.keyword(null, "doc"), "Throw an `rpl.rama.base.exceptions/AssertionError` if the given expression\n  does not evaluate to truthy. Usable in Rama dataflow code.", RT.keyword(null, "line"), 776, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__161 = RT.var("rpl.rama.api.api1", "defprotocol<-");
        const__164 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "doc?"), Symbol.intern(null, "props?"), Symbol.intern(null, "spec"))), RT.keyword(null, "doc"), "Define a protocol fragment with the given input and outputs,\n  specified in the argument vector.  Optionally takes a doc string.\n\n  e.g.\n\n     (defprotocol<- my-prot [!obj !a :> !o])\n\n  Defines a protocol fragment that will be dispatched on `!obj` and\n  takes an additional `!a` argument, emitting single values on its\n  output.\n\n  See [Protocol fragments](Protocol-fragments)", RT.keyword(null, "line"), 790, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__165 = RT.var("rpl.rama.api.api1", "defprotocolsemifn<-");
        const__168 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "doc?"), Symbol.intern(null, "props?"), Symbol.intern(null, "spec"))), RT.keyword(null, "doc"), "Define a protocol semi-fragment with the given input and outputs,\n  specified in the argument vector.  Optionally takes a doc string.\n\n  e.g.\n\n     (defprotocolsemifn<- my-prot [!obj !a :> !o])\n\n  Defines a protocol fragment that will be dispatched on `!obj` and\n  takes an additional `!a` argument, emitting single values on its\n  output.\n\n  See [Protocol fragments](Protocol-fragments)", RT.keyword(null, "line"), 810, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__169 = RT.var("rpl.rama.api.api1", "extend-protfrag");
        const__172 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "protfrag-name"), Symbol.intern(null, "ext-type"), Symbol.intern(null, "frag")) })), RT.keyword(null, "doc"), "Dynamically extend a protocol fragment to type `ext-type`", RT.keyword(null, "line"), 830, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__173 = RT.var("rpl.rama.api.api1", "extend-protocol<-");
        const__176 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "protfrag-name"), Symbol.intern(null, "ext-type"), Symbol.intern(null, "&"), Symbol.intern(null, "body")) })), RT.keyword(null, "doc"), "Extend protocol fragment to type `ext-type`", RT.keyword(null, "line"), 836, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        const__177 = RT.var("rpl.rama.api.api1", "extend-types<-");
        const__180 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "ext-types"), Symbol.intern(null, "&"), Symbol.intern(null, "protfrag-names-and-bodies")) })), RT.keyword(null, "doc"), "Extend one or more protocol fragments to one or more types `ext-types` using\n  the same protocol extension implementations for each type.\n\n  e.g.\n\n     (extend-types<- [TypeA TypeB]\n\n       (my-prot-1\n         (:< !obj)\n         (:> :output-1))\n\n       (my-prot-2\n         (:< !obj !x)\n         (:> :output-2)))\n\n  See [Protocol fragments](Protocol-fragments)", RT.keyword(null, "line"), 841, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
        // Resolves the protocol's interface class at init time; the same class appears again as
        // :on-interface in const__190.
        const__181 = RT.classForName("rpl.rama.api.api1.destroy_GT___impl_protocol");
        const__182 = RT.var("rpl.rama.api.api1", "destroy>__impl-protocol");
        const__183 = RT.var("clojure.core", "assoc");
        const__184 = RT.var("clojure.core", "assert-same-protocol");
        // ISeq of the one method symbol destroy>__impl-method, carrying metadata :doc nil and
        // arglists ([o__42181__auto__]); this is the method list passed to assert-same-protocol.
        const__185 = (ISeq) PersistentList.create(Arrays.asList(new Object[] { ((IObj) Symbol.intern(null, "destroy>__impl-method")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })) })) }));
        const__186 = RT.var("clojure.core", "alter-var-root");
        // Base protocol map: :on names the interface by symbol and :on-interface holds the Class;
        // load() assocs :sigs, :var, :method-map and :method-builders onto it before merging.
        const__190 = (AFn) RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.api.api1.destroy_GT___impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.api.api1.destroy_GT___impl_protocol") });
        const__191 = RT.keyword(null, "sigs");
        // The :sigs value has one entry, keyed :destroy>__impl-method, with :tag nil, :name, one
        // single-argument arglist and :doc nil, so the protocol declares one method of one
        // argument.
        const__192 = (AFn) RT.map(new Object[] { RT.keyword(null, "destroy>__impl-method"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "destroy>__impl-method")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })), RT.keyword(null, "doc"), null }) });
        const__193 = RT.keyword(null, "var");
        const__194 = RT.keyword(null, "method-map");
        // :method-map maps the method keyword to itself, so the protocol-side and interface-side
        // method names coincide.
        const__196 = (AFn) RT.map(new Object[] { RT.keyword(null, "destroy>__impl-method"), RT.keyword(null, "destroy>__impl-method") });
        // Key for :method-builders, under which load() maps the freshly interned method var to an
        // api1$fn__43648 instance.
        const__197 = RT.keyword(null, "method-builders");
        const__198 = RT.var("clojure.core", "intern");
        const__199 = RT.var("clojure.core", "*ns*");
    }

    /**
     * Assigns const__200 through const__211, the remaining constants used for the destroy>
     * protocol registration and the destroy> var.
     */
    public static void __init2() {
        // with-meta puts const__202, merged with {:protocol <protocol var>}, on the method symbol
        // before clojure.core/intern is called; intern copies that symbol metadata onto the var,
        // so the method var records its protocol.
        const__200 = RT.var("clojure.core", "with-meta");
        const__201 = (AFn) ((IObj) Symbol.intern(null, "destroy>__impl-method")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })) }));
        const__202 = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "destroy>__impl-method")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "o__42181__auto__")) })), RT.keyword(null, "doc"), null });
        // Keyword :protocol, paired with const__182 in the map merged into the method symbol's
        // metadata.
        const__203 = RT.keyword(null, "protocol");
        // -reset-methods is called with the protocol var's root after alter-var-root, so it sees
        // the map that already holds :method-builders.
        const__204 = RT.var("clojure.core", "-reset-methods");
        const__205 = (AFn) Symbol.intern(null, "destroy>__impl-protocol");
        const__206 = RT.var("rpl.rama.api.api1", "destroy>");
        // ProtfragInfo.create receives a map with empty :output-streams, :input-fields (*s),
        // :ext-properties {:semifn? true}, :protocol-sym as the namespaced protocol var symbol and
        // :method-sym as the bare method symbol; the result is stored under :protfrag-info.
        const__211 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "Destroys an object. Used for State's. (See [States](States)) Also used to shut down ETL and Query control objects.", RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[] { RT.keyword(null, "output-streams"), RT.map(new Object[0]), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "*s") })), RT.keyword(null, "ext-properties"), RT.map(new Object[] { RT.keyword(null, "semifn?"), Boolean.TRUE }), RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.api.api1", "destroy>__impl-protocol"), RT.keyword(null, "method-sym"), Symbol.intern(null, "destroy>__impl-method") })), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*s"))), RT.keyword(null, "line"), 868, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/api1.clj" });
    }
}
