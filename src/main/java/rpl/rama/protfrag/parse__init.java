/*
 * Initialises the Clojure namespace rpl.rama.protfrag.parse. __init0 resolves the vars, symbols
 * and metadata maps first; the static block then calls load with namespace and loader bindings
 * pushed. load enters the namespace and runs its loading and transaction steps. It then binds each
 * var in dependency order: the output-stream? predicate first, then parsers composed from it with
 * combinators from rpl.rama.util.parse, and last the protocol-spec parser. The parser vars capture
 * the predicate's root value at load, so later rebinding output-stream? does not change them.
 */
package rpl.rama.protfrag;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class parse__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field here has a matching metadata map (file, line, column, sometimes arglists),
     * which load attaches with setMeta just before binding the root.
     */
    public static Var outputStreamPredVar;
    public static AFn outputStreamPredMeta;
    public static Var fieldsParserVar;
    public static AFn fieldsParserMeta;
    /**
     * These three vars belong to other namespaces; load only reads their roots to compose parsers
     * and never sets their metadata.
     */
    public static Var noneOrMoreVar;
    public static Var itemTestVar;
    public static Var complementVar;
    public static Var outputStreamParserStarVar;
    public static AFn outputStreamParserStarMeta;
    public static Var outputStreamParserVar;
    public static AFn outputStreamParserMeta;
    public static Var withOutputsSpecParserVar;
    public static AFn withOutputsSpecParserMeta;
    public static Var parseProtocolSpecVar;
    public static AFn parseProtocolSpecMeta;

    /**
     * Must run before load, which dereferences every field set here; RT.var interns a missing var
     * in its namespace, so the lookups succeed before those namespaces define anything.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) (Object) Symbol.intern(null, "rpl.rama.protfrag.parse");
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        outputStreamPredVar = (Var) RT.var("rpl.rama.protfrag.parse", "output-stream?");
        // Arglists record that output-stream? takes a single argument, s.
        outputStreamPredMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "s")) })),
                RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/protfrag/parse.clj" });
        fieldsParserVar = (Var) RT.var("rpl.rama.protfrag.parse", "fields-parser");
        fieldsParserMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(12),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/parse.clj" });
        noneOrMoreVar = (Var) RT.var("rpl.rama.util.parse", "none-or-more");
        itemTestVar = (Var) RT.var("rpl.rama.util.parse", "item-test");
        complementVar = (Var) RT.var("clojure.core", "complement");
        outputStreamParserStarVar = (Var) RT.var("rpl.rama.protfrag.parse", "output-stream-parser*");
        outputStreamParserStarMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(14),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/parse.clj" });
        outputStreamParserVar = (Var) RT.var("rpl.rama.protfrag.parse", "output-stream-parser");
        outputStreamParserMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(16),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/parse.clj" });
        withOutputsSpecParserVar = (Var) RT.var("rpl.rama.protfrag.parse", "with-outputs-spec-parser");
        withOutputsSpecParserMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(21),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/protfrag/parse.clj" });
        parseProtocolSpecVar = (Var) RT.var("rpl.rama.protfrag.parse", "parse-protocol-spec");
        parseProtocolSpecMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "spec")) })),
                RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "rpl/rama/protfrag/parse.clj" });
    }

    static {
        // The fields must exist before load reads them, so __init0 runs first.
        __init0();
        // Load runs with the namespace and class loader bindings pushed
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.protfrag.parse__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Order matters: each parser reads the root of a var bound earlier in this method, so
     * output-stream? must be bound before the parsers are composed from it.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new parse$loading__6814__auto____41575()).invoke();
        // The guard skips the transaction only when the namespace being loaded is clojure.core
        // itself; here nsSymbol is rpl.rama.protfrag.parse, so the transaction always runs.
        if(!((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable) (Object) new parse$fn__41577());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        Var var = outputStreamPredVar;
        var.setMeta((IPersistentMap) outputStreamPredMeta);
        var.bindRoot(new parse$output_stream_QMARK_());
        Var var2 = fieldsParserVar;
        var2.setMeta((IPersistentMap) fieldsParserMeta);
        Var var3 = noneOrMoreVar;
        IFn noneOrMore = (IFn) var3.getRawRoot();
        Var var4 = itemTestVar;
        IFn itemTestInvoke = (IFn) var4.getRawRoot();
        Var var5 = complementVar;
        // Takes the current root function of output-stream?, not the var, so the negated predicate
        // is fixed at load time.
        Object complementInvoke = ((IFn) var5.getRawRoot()).invoke(outputStreamPredVar.getRawRoot());
        Object minusOneInvoke = itemTestInvoke.invoke(complementInvoke);
        // (none-or-more (item-test (complement output-stream?)))
        Object fieldsParserObj = noneOrMore.invoke(minusOneInvoke);
        
        // Metadata was attached before the parser was composed, so if a combinator throws,
        // fields-parser keeps its metadata but has no bound root.
        var2.bindRoot(fieldsParserObj);
        Var var6 = outputStreamParserStarVar;
        var6.setMeta((IPersistentMap) outputStreamParserStarMeta);
        // Reads item-test's root again rather than reusing the local; nothing rebinds it in
        // between, so both refer to the same function.
        IFn outputStreamParserStar = (IFn) itemTestVar.getRawRoot();
        // (item-test output-stream?)
        Object outputStreamParserStarObj = outputStreamParserStar.invoke(outputStreamPredVar.getRawRoot());
        var6.bindRoot(outputStreamParserStarObj);
        Var var7 = outputStreamParserVar;
        var7.setMeta((IPersistentMap) outputStreamParserMeta);
        IFn outputStreamParser = (IFn) new parse$fn__41581();
        // The nullary fn is invoked straight away, and its return value, not the fn itself,
        // becomes the root of output-stream-parser.
        Object outputStreamParserThing = outputStreamParser.invoke();
        var7.bindRoot(outputStreamParserThing);
        Var var8 = withOutputsSpecParserVar;
        var8.setMeta((IPersistentMap) withOutputsSpecParserMeta);
        // The same pattern applies: with-outputs-spec-parser is bound to what the fn returns when
        // called with no arguments.
        Object fnInvoke = ((IFn) new parse$fn__41588()).invoke();
        var8.bindRoot(fnInvoke);
        Var var9 = parseProtocolSpecVar;
        var9.setMeta((IPersistentMap) parseProtocolSpecMeta);
        Var var10 = parseProtocolSpecVar;
        // Unlike the parser vars above, whose roots are values computed at load, this var gets a
        // function object as its root.
        var10.bindRoot(new parse$parse_protocol_spec());
    }
}
