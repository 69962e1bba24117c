/*
 * Loads the namespace rpl.rama.debug.display. It defines the ASGExtract protocol, whose one method
 * extract-asg takes node and is backed by the interface rpl.rama.debug.display.ASGExtract. It
 * extends the protocol to six fragment and ASG classes and binds three display functions. After
 * the usual enter-namespace and transactional steps, load builds the protocol in a fixed order: it
 * sets the var's doc, checks the signature, merges the protocol map into the var root and resets
 * the method cache. Only then does it call extend for each class, then binds render-instructions,
 * interactive-display and explore-asg. Each extend reads the protocol var's root, so it relies on
 * the merge having happened first.
 */
package rpl.rama.debug;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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

public class display__init {
    /**
     * Constants for the namespace, the protocol map pieces, the six target classes and the three
     * function vars. __init0 fills them and load reads them.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Holds the Class object for the ASGExtract interface, resolved during __init0.
     */
    public static Object const__3;
    public static Var const__4;
    public static Var const__5;
    public static Var const__6;
    public static Keyword const__7;
    public static Var const__8;
    public static ISeq const__9;
    public static Var const__10;
    public static Var const__11;
    public static AFn const__15;
    public static Keyword const__16;
    public static AFn const__17;
    public static Keyword const__18;
    public static Keyword const__19;
    public static Keyword const__20;
    public static AFn const__21;
    public static Keyword const__22;
    public static Var const__23;
    public static Var const__24;
    public static Var const__25;
    public static AFn const__26;
    public static AFn const__27;
    public static Keyword const__28;
    public static Var const__29;
    public static AFn const__30;
    public static Var const__31;
    public static Object const__32;
    public static Object const__33;
    public static Object const__34;
    public static Object const__35;
    public static Object const__36;
    public static Object const__37;
    public static Var const__38;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__51;
    public static Var const__52;
    public static AFn const__55;

    static {
       // load dereferences these fields, so they must be filled first.
       __init0();
       clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.debug.display__init").getClassLoader());

        try {
           load();
        } finally {
           // Restores the thread's namespace and loader bindings whether load succeeds or throws.
           Var.popThreadBindings();
        }

    }

    public display__init() {
    }

    public static void load() {
       ((IFn)const__0.getRawRoot()).invoke(const__1);
       ((IFn)(new display$loading__6814__auto____38359())).invoke();
       // The transactional setup step is skipped only when the namespace is clojure.core.
       if(!((Symbol)const__1).equals(const__2)) {
          try {
             LockingTransaction.runInTransaction((Callable)(new display$fn__38361()));
          } catch (Exception e) {
             // Rethrows checked exceptions from the transaction without wrapping them.
             throw Util.sneakyThrow(e);
          }
       }

       ((IFn)(new display$fn__38365())).invoke();
       // The protocol is built in this order. alter-meta! assoc's :doc nil onto the ASGExtract
       // var, and assert-same-protocol is given the var and the extract-asg signature list.
       // alter-var-root then merges in :on, :on-interface, :sigs, :var, :method-map and
       // :method-builders. The builder key interns extract-asg into the current *ns*, with its
       // signature metadata merged with {:protocol ASGExtract var}. -reset-methods then refreshes
       // the method cache from the updated root.
       Object asgExtractClass = const__3;
       ((IFn)const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, null);
       ((IFn)const__8).invoke(const__5, const__9);
       ((IFn)const__10.getRawRoot()).invoke(const__5, const__11.getRawRoot(), ((IFn)const__6.getRawRoot()).invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__21, const__22, RT.mapUniqueKeys(new Object[]{((IFn)const__23.getRawRoot()).invoke(const__24.get(), ((IFn)const__25.getRawRoot()).invoke(const__26, ((IFn)const__11.getRawRoot()).invoke(const__27, RT.mapUniqueKeys(new Object[]{const__28, const__5})))), new display$fn__38368()})));
       ((IFn)const__29.getRawRoot()).invoke(const__5.getRawRoot());
       // Each extend call passes the protocol's current root and a map {:extract-asg fn}, one
       // implementation per class. The classes, in order, are BuiltSubFragment, BuiltFragment,
       // SourceFragment, ASG, ASGWithClosure and FragChunk. These calls must follow the
       // alter-var-root step so that the root already carries :on-interface and :sigs.
       AFn protocolName = const__30;
       ((IFn)const__31.getRawRoot()).invoke(const__32, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__20, new display$fn__38379()}));
       ((IFn)const__31.getRawRoot()).invoke(const__33, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__20, new display$fn__38381()}));
       ((IFn)const__31.getRawRoot()).invoke(const__34, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__20, new display$fn__38383()}));
       ((IFn)const__31.getRawRoot()).invoke(const__35, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__20, new display$fn__38385()}));
       ((IFn)const__31.getRawRoot()).invoke(const__36, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__20, new display$fn__38387()}));
       ((IFn)const__31.getRawRoot()).invoke(const__37, const__5.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__20, new display$fn__38389()}));
       Var renderInstructionsVar = const__38;
       renderInstructionsVar.setMeta((IPersistentMap)const__47);
       // render-instructions is private and takes no arguments.
       renderInstructionsVar.bindRoot(new display$render_instructions());
       Var interactiveDisplayVar = const__48;
       interactiveDisplayVar.setMeta((IPersistentMap)const__51);
       // interactive-display has two arities, [asg] and [title asg].
       interactiveDisplayVar.bindRoot(new display$interactive_display());
       Var exploreAsgVar = const__52;
       exploreAsgVar.setMeta((IPersistentMap)const__55);
       // explore-asg takes a single obj. Its doc says it accepts an ASG or a fragment and points
       // to transplore as the fuller entry point.
       exploreAsgVar.bindRoot(new display$explore_asg());
    }

    /**
     * Resolves every var, keyword and class the protocol setup and var bindings use. Class lookups
     * run here, so all seven classes must be loadable before load starts.
     */
    public static void __init0() {
       const__0 = (Var)RT.var("clojure.core", "in-ns");
       const__1 = (AFn)(Symbol.intern((String)null, "rpl.rama.debug.display"));
       const__2 = (AFn)(Symbol.intern((String)null, "clojure.core"));
       const__3 = RT.classForName("rpl.rama.debug.display.ASGExtract");
       const__4 = (Var)RT.var("clojure.core", "alter-meta!");
       const__5 = (Var)RT.var("rpl.rama.debug.display", "ASGExtract");
       const__6 = (Var)RT.var("clojure.core", "assoc");
       const__7 = (Keyword)RT.keyword((String)null, "doc");
       const__8 = (Var)RT.var("clojure.core", "assert-same-protocol");
       // A one-element signature list: the symbol extract-asg with :doc nil and :arglists
       // ([node]). It is the list handed to assert-same-protocol.
       const__9 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "extract-asg")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "node"))}))}))}));
       const__10 = (Var)RT.var("clojure.core", "alter-var-root");
       const__11 = (Var)RT.var("clojure.core", "merge");
       // :on names the interface by symbol and :on-interface holds the Class itself, tying the
       // protocol to that interface.
       const__15 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.debug.display.ASGExtract"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.debug.display.ASGExtract")}));
       const__16 = (Keyword)RT.keyword((String)null, "sigs");
       // The :sigs map has one entry keyed :extract-asg, describing the method's name, arglists,
       // :tag nil and :doc nil.
       const__17 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "extract-asg"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "extract-asg")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "node"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "node"))})), RT.keyword((String)null, "doc"), null})}));
       const__18 = (Keyword)RT.keyword((String)null, "var");
       const__19 = (Keyword)RT.keyword((String)null, "method-map");
       const__20 = (Keyword)RT.keyword((String)null, "extract-asg");
       // :method-map maps each protocol method keyword to an interface method keyword; here the
       // single entry maps :extract-asg to itself.
       const__21 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "extract-asg"), RT.keyword((String)null, "extract-asg")}));
       const__22 = (Keyword)RT.keyword((String)null, "method-builders");
       const__23 = (Var)RT.var("clojure.core", "intern");
       const__24 = (Var)RT.var("clojure.core", "*ns*");
       const__25 = (Var)RT.var("clojure.core", "with-meta");
       const__26 = (AFn)((IObj)Symbol.intern((String)null, "extract-asg")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "node"))}))}));
       // The same signature map as the :sigs entry, merged with :protocol before it becomes the
       // metadata of the interned extract-asg var.
       const__27 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "extract-asg")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "node"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "node"))})), RT.keyword((String)null, "doc"), null}));
       const__28 = (Keyword)RT.keyword((String)null, "protocol");
       const__29 = (Var)RT.var("clojure.core", "-reset-methods");
       const__30 = (AFn)(Symbol.intern((String)null, "ASGExtract"));
       const__31 = (Var)RT.var("clojure.core", "extend");
       // The six classes given extract-asg implementations in load. They run from BuiltSubFragment
       // at 344 through FragChunk at 349.
       const__32 = RT.classForName("rpl.rama.base.types.BuiltSubFragment");
       const__33 = RT.classForName("rpl.rama.base.types.BuiltFragment");
       const__34 = RT.classForName("rpl.rama.compiler.types.SourceFragment");
       const__35 = RT.classForName("rpl.rama.asg.core.ASG");
       const__36 = RT.classForName("rpl.rama.asg.core.ASGWithClosure");
       const__37 = RT.classForName("rpl.rama.platform.bytecode.FragChunk");
       const__38 = (Var)RT.var("rpl.rama.debug.display", "render-instructions");
       // Marks render-instructions :private with a single zero-argument arity.
       const__47 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 52, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/debug/display.clj"}));
       const__48 = (Var)RT.var("rpl.rama.debug.display", "interactive-display");
       const__51 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "asg")), Tuple.create(Symbol.intern((String)null, "title"), Symbol.intern((String)null, "asg"))})), RT.keyword((String)null, "line"), 71, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/debug/display.clj"}));
       const__52 = (Var)RT.var("rpl.rama.debug.display", "explore-asg");
       const__55 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "obj"))})), RT.keyword((String)null, "doc"), "Launches an interactive display of an ASG or fragment. Generally `transplore` is used as it provides more functionality.", RT.keyword((String)null, "line"), 191, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/debug/display.clj"}));
    }
}
