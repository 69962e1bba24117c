/*
 * Loads the Clojure namespace rpl.rama.var when this class is initialized. The static block first
 * fills every static field: it resolves Vars and builds symbols, character sets and metadata maps
 * in __init0 and then __init1. It then pushes namespace and loader bindings and calls load, which
 * enters the namespace and gives each Var its metadata and root value. Those Vars sort symbols
 * into kinds by their leading characters, wrap the kind predicates as schemas, and install
 * functions that make fresh names with a given prefix. Each derived Var is bound only after the
 * Vars it reads, so load must run after both init methods and its bind order must be kept.
 */
package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static fields and static methods, so the class is used solely for its initialization
 * side effects. Each Var field is paired with an AFn metadata field that load attaches before
 * binding the root.
 */
public class var__init {

/**
 * Resolved clojure.core/in-ns. load invokes it first, so every later binding happens with
 * rpl.rama.var as the current namespace.
 */
static public Var inNs;
/**
 * Namespace symbol passed to in-ns and compared against clojureCoreNs in load to decide whether
 * the transactional step runs.
 */
static public AFn rplRamaVarNs;
static public AFn clojureCoreNs;
static public Var anonLogvars;
static public AFn anonLogvarsMeta;
/**
 * Root value of ANON-LOGVARS: the set of the four symbols `_`, `_%`, `_!` and `_$`, built in
 * __init0.
 */
static public AFn anonLogvarSymbols;
static public Var anonLogvarPred;
static public AFn anonLogvarPredMeta;
static public Var mkVarChecker;
static public AFn mkVarCheckerMeta;
static public Var nonNullableVarPred;
static public AFn nonNullableVarPredMeta;
/**
 * Character set holding only '?'. It is passed to mk-var-checker to build non-nullable-var?.
 */
static public AFn nonNullableSymbols;
static public Var valuevarPred;
static public AFn valuevarPredMeta;
/**
 * Boxed '!' character. It is the prefix handed to var-genner for gen-valuevar, while valuevarChars
 * is the broader set that the valuevar? check accepts.
 */
static public Object bangChar;
/**
 * Allows both '!' and '?', so valuevar? accepts names led by either character. The '?' names are
 * the ones non-nullable-var? also accepts.
 */
static public AFn valuevarChars;
static public Var anyvarPred;
static public AFn anyvarPredMeta;
static public AFn anyvarChars;
static public Object starChar;
static public Var statevarPred;
static public AFn statevarPredMeta;
static public Object dollarChar;
static public AFn statevarChars;
static public Var pstatevarPred;
static public AFn pstatevarPredMeta;
static public Var fragvarPred;
static public AFn fragvarPredMeta;
static public Object percentChar;
static public AFn fragvarChars;
static public Var anchorvarPred;
static public AFn anchorvarPredMeta;
static public Var destructureFieldPred;
static public AFn destructureFieldPredMeta;
static public Var logvarPred;
static public AFn logvarPredMeta;
/**
 * Union of the five leading characters '!', '$', '%', '*' and '?'. It covers every
 * single-character set used by the other checker-built predicates.
 */
static public AFn logvarChars;
static public Var fieldvarPred;
static public AFn fieldvarPredMeta;
/**
 * clojure.core/some-fn, used to build fieldvar? and escapable-var? as "any of these predicates"
 * combinations.
 */
static public Var someFn;
static public Var escapableVarPred;
static public AFn escapableVarPredMeta;
static public Var fieldvarType;
static public AFn fieldvarTypeMeta;
/**
 * Resolved from the rpl.schema.core namespace. load invokes its root, so that namespace must
 * already be loaded when this class initializes, or the call fails on an unbound Var.
 */
static public Var schemaPred;
/**
 * Plain symbol used as the name that schema pred attaches to the Fieldvar schema. The other *Sym
 * fields play the same role for their schemas.
 */
static public AFn fieldvarSym;
static public Var logvarType;
static public AFn logvarTypeMeta;
static public AFn logvarSym;
static public Var anonLogvarType;
static public AFn anonLogvarTypeMeta;
static public AFn anonLogvarSym;
static public Var fragvarType;
static public AFn fragvarTypeMeta;
static public AFn fragvarSym;
static public Var valuevarType;
static public AFn valuevarTypeMeta;
static public AFn valuevarSym;
static public Var anyvarType;
static public AFn anyvarTypeMeta;
static public AFn anyvarSym;
static public Var statevarType;
static public AFn statevarTypeMeta;
static public AFn statevarSym;
static public Var pstatevarType;
static public AFn pstatevarTypeMeta;
static public AFn pstatevarSym;
static public Var anchorvarType;
static public AFn anchorvarTypeMeta;
static public AFn anchorvarSym;
static public Var genVar;
static public AFn genVarMeta;
static public Var varGenner;
static public AFn varGennerMeta;
static public Var genAnchorvar;
static public AFn genAnchorvarMeta;
static public Var generatedAnchorvarPred;
static public AFn generatedAnchorvarPredMeta;
static public Var generatedPred;
static public AFn generatedPredMeta;
static public Var generatedPrefix;
static public AFn generatedPrefixMeta;
static public Var genValuevar;
static public AFn genValuevarMeta;
static public Var genFragvar;
static public AFn genFragvarMeta;
static public Var genStatevar;
static public AFn genStatevarMeta;
static public Var genPstatevar;
static public AFn genPstatevarMeta;
static public Var genAnyvar;
static public AFn genAnyvarMeta;
static public Var genAnyvars;
static public AFn genAnyvarsMeta;
static public Var genMimic;
static public AFn genMimicMeta;
static public Var basename;
static public AFn basenameMeta;

static {
    // Both init methods only assign fields. They must finish before load, which dereferences
    // almost every field and would throw NullPointerException on one left unset.
    __init0();
    __init1();
    // Load the namespace with this class's loader pushed as the current one
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.var__init").getClassLoader());
    // The finally pops the bindings pushed above even when load throws, which keeps the thread's
    // binding stack balanced for whatever runs next.
    try{
        load();
    } finally {
        Var.popThreadBindings();
    }
}

/**
 * Runs the namespace body in order: enter the namespace, run the two setup functions, then bind
 * each Var. A later binding may read an earlier Var's root, for example mk-var-checker before the
 * checker-built predicates and var-genner before the generators.
 */
public static void load() {
    // Enter the namespace and run its loading preamble
    ((IFn)(inNs).getRawRoot()).invoke(rplRamaVarNs);
    // Runs the function instance created here with no arguments, before any Var of this namespace
    // is bound.
    new var$loading__6814__auto____25712().invoke();
    // The two fields are distinct fixed symbols, rpl.rama.var and clojure.core, so this test is
    // always true and the transaction below always runs.
    if(!(rplRamaVarNs).equals(clojureCoreNs)){
        try {
            // runInTransaction runs the given function inside an STM transaction and returns only
            // after it commits or throws.
            LockingTransaction.runInTransaction(
                                                new var$fn__25714());
        } catch (Exception e) {
            // sneakyThrow rethrows the caught exception unchanged, checked ones included, instead
            // of wrapping it.
            throw Util.sneakyThrow(e);
        }
    }
    // One local is reused for every Var. Each block sets metadata first and then the root, so the
    // docs and arglists are in place once the value is visible.
    Var v;
    v = anonLogvars;
    v.setMeta((IPersistentMap)anonLogvarsMeta);
    // ANON-LOGVARS is bound directly to the prebuilt symbol set, with no function wrapped around
    // it.
    v.bindRoot(anonLogvarSymbols);
    v = anonLogvarPred;
    v.setMeta((IPersistentMap)anonLogvarPredMeta);
    v.bindRoot(new var$anon_logvar_QMARK_());
    v = mkVarChecker;
    v.setMeta((IPersistentMap)mkVarCheckerMeta);
    // mk-var-checker must be bound here, before the next five predicates call its root to build
    // themselves.
    v.bindRoot(new var$mk_var_checker());
    // Predicates built by mk-var-checker from a set of allowed leading characters
    v = nonNullableVarPred;
    v.setMeta((IPersistentMap)nonNullableVarPredMeta);
    // Built from the set holding only '?'. Per the checker's leading-character rule, `?x` passes
    // while `!x` does not, although both pass valuevar? and logvar?.
    v.bindRoot(((IFn)mkVarChecker.getRawRoot()).invoke(nonNullableSymbols));
    v = valuevarPred;
    v.setMeta((IPersistentMap)valuevarPredMeta);
    v.bindRoot(((IFn)mkVarChecker.getRawRoot()).invoke(valuevarChars));
    v = anyvarPred;
    v.setMeta((IPersistentMap)anyvarPredMeta);
    v.bindRoot(((IFn)mkVarChecker.getRawRoot()).invoke(anyvarChars));
    v = statevarPred;
    v.setMeta((IPersistentMap)statevarPredMeta);
    // Only '$' is in the set, so any name starting with `$$` also starts with '$' and passes. That
    // matches the doc note that statevar? is true for pstatevars.
    v.bindRoot(((IFn)mkVarChecker.getRawRoot()).invoke(statevarChars));
    v = pstatevarPred;
    v.setMeta((IPersistentMap)pstatevarPredMeta);
    // Unlike the checker-built predicates, which test one leading character from a set, this one
    // is a separate function for the two-character `$$` prefix that its doc describes.
    v.bindRoot(new var$pstatevar_QMARK_());
    v = fragvarPred;
    v.setMeta((IPersistentMap)fragvarPredMeta);
    v.bindRoot(((IFn)mkVarChecker.getRawRoot()).invoke(fragvarChars));
    v = anchorvarPred;
    v.setMeta((IPersistentMap)anchorvarPredMeta);
    // A separate function, because its doc requires both a leading `<` and a trailing `>`, which a
    // single leading-character set cannot express.
    v.bindRoot(new var$anchorvar_QMARK_());
    v = destructureFieldPred;
    v.setMeta((IPersistentMap)destructureFieldPredMeta);
    v.bindRoot(new var$destructure_field_QMARK_());
    v = logvarPred;
    v.setMeta((IPersistentMap)logvarPredMeta);
    // Uses the union set, so any name led by one of '!', '$', '%', '*' or '?' passes. For example,
    // `$$p` passes through its '$'.
    v.bindRoot(((IFn)mkVarChecker.getRawRoot()).invoke(logvarChars));
    // Combined predicates via some-fn
    v = fieldvarPred;
    v.setMeta((IPersistentMap)fieldvarPredMeta);
    // some-fn receives the roots as they are now, not the Vars, so rebinding logvar? or the others
    // later would not change fieldvar?. The result is true when any of the four predicates returns
    // a truthy value, tried in the listed order.
    v.bindRoot(((IFn)someFn.getRawRoot()).invoke(logvarPred.getRawRoot(), anchorvarPred.getRawRoot(), anonLogvarPred.getRawRoot(), destructureFieldPred.getRawRoot()));
    v = escapableVarPred;
    v.setMeta((IPersistentMap)escapableVarPredMeta);
    // Reads fieldvar?'s root, so it must follow the binding above. It likewise captures function
    // values rather than the Vars.
    v.bindRoot(((IFn)someFn.getRawRoot()).invoke(fieldvarPred.getRawRoot(), anchorvarPred.getRawRoot()));
    // Schemas built with schema pred, each named by its predicate symbol
    v = fieldvarType;
    v.setMeta((IPersistentMap)fieldvarTypeMeta);
    // Each schema gets a new function instance plus a name symbol. For example, Fieldvar is named
    // `fieldvar?`, and the other eight follow the same pattern with their own symbols.
    v.bindRoot(((IFn)schemaPred.getRawRoot()).invoke(new var$fn__25729(), fieldvarSym));
    v = logvarType;
    v.setMeta((IPersistentMap)logvarTypeMeta);
    v.bindRoot(((IFn)schemaPred.getRawRoot()).invoke(new var$fn__25732(), logvarSym));
    v = anonLogvarType;
    v.setMeta((IPersistentMap)anonLogvarTypeMeta);
    v.bindRoot(((IFn)schemaPred.getRawRoot()).invoke(new var$fn__25735(), anonLogvarSym));
    v = fragvarType;
    v.setMeta((IPersistentMap)fragvarTypeMeta);
    v.bindRoot(((IFn)schemaPred.getRawRoot()).invoke(new var$fn__25738(), fragvarSym));
    v = valuevarType;
    v.setMeta((IPersistentMap)valuevarTypeMeta);
    v.bindRoot(((IFn)schemaPred.getRawRoot()).invoke(new var$fn__25741(), valuevarSym));
    v = anyvarType;
    v.setMeta((IPersistentMap)anyvarTypeMeta);
    v.bindRoot(((IFn)schemaPred.getRawRoot()).invoke(new var$fn__25744(), anyvarSym));
    v = statevarType;
    v.setMeta((IPersistentMap)statevarTypeMeta);
    v.bindRoot(((IFn)schemaPred.getRawRoot()).invoke(new var$fn__25747(), statevarSym));
    v = pstatevarType;
    v.setMeta((IPersistentMap)pstatevarTypeMeta);
    v.bindRoot(((IFn)schemaPred.getRawRoot()).invoke(new var$fn__25750(), pstatevarSym));
    v = anchorvarType;
    v.setMeta((IPersistentMap)anchorvarTypeMeta);
    v.bindRoot(((IFn)schemaPred.getRawRoot()).invoke(new var$fn__25753(), anchorvarSym));
    v = genVar;
    v.setMeta((IPersistentMap)genVarMeta);
    // Per its arglists, gen-var takes either a prefix alone or a prefix and a second prefix.
    v.bindRoot(new var$gen_var());
    v = varGenner;
    v.setMeta((IPersistentMap)varGennerMeta);
    // var-genner is private and takes one prefix. It must be bound before the generator Vars below
    // call its root.
    v.bindRoot(new var$var_genner());
    v = genAnchorvar;
    v.setMeta((IPersistentMap)genAnchorvarMeta);
    // Per its doc, gen-anchorvar makes a unique anchor, with an optional prefix string as the
    // second arity.
    v.bindRoot(new var$gen_anchorvar());
    v = generatedAnchorvarPred;
    v.setMeta((IPersistentMap)generatedAnchorvarPredMeta);
    // This predicate, generated?, and generated-prefix each take a single argument, as their
    // arglists show.
    v.bindRoot(new var$generated_anchorvar_QMARK_());
    v = generatedPred;
    v.setMeta((IPersistentMap)generatedPredMeta);
    v.bindRoot(new var$generated_QMARK_());
    v = generatedPrefix;
    v.setMeta((IPersistentMap)generatedPrefixMeta);
    v.bindRoot(new var$generated_prefix());
    // Generators built by var-genner, one per var prefix
    v = genValuevar;
    v.setMeta((IPersistentMap)genValuevarMeta);
    // gen-valuevar is var-genner applied to '!'. Per the docs, the generated names begin with the
    // given prefix, which here is '!'.
    v.bindRoot(((IFn)varGenner.getRawRoot()).invoke(bangChar));
    v = genFragvar;
    v.setMeta((IPersistentMap)genFragvarMeta);
    v.bindRoot(((IFn)varGenner.getRawRoot()).invoke(percentChar));
    v = genStatevar;
    v.setMeta((IPersistentMap)genStatevarMeta);
    v.bindRoot(((IFn)varGenner.getRawRoot()).invoke(dollarChar));
    v = genPstatevar;
    v.setMeta((IPersistentMap)genPstatevarMeta);
    // Passes the two-character string "$$" where the other generators pass a single Character,
    // giving the `$$` prefix that pstatevar? tests for.
    v.bindRoot(((IFn)varGenner.getRawRoot()).invoke("$$"));
    v = genAnyvar;
    v.setMeta((IPersistentMap)genAnyvarMeta);
    // gen-anyvar uses '*', the same character anyvar? accepts.
    v.bindRoot(((IFn)varGenner.getRawRoot()).invoke(starChar));
    v = genAnyvars;
    v.setMeta((IPersistentMap)genAnyvarsMeta);
    // Takes a count. Per its doc, `(gen-anyvars 10)` yields a sequence of unique anyvars.
    v.bindRoot(new var$gen_anyvars());
    v = genMimic;
    v.setMeta((IPersistentMap)genMimicMeta);
    // Per its doc, gen-mimic returns a new logvar of the same kind as its argument.
    v.bindRoot(new var$gen_mimic());
    v = basename;
    v.setMeta((IPersistentMap)basenameMeta);
    // basename takes one logvar, per its arglists. It is the last Var bound, so nothing in this
    // method reads it.
    v.bindRoot(new var$basename());

}

/**
 * Only resolves Vars and builds constant values, without binding any root. RT.var interns the
 * named Var, creating it unbound if needed, so load can set metadata and roots on Var objects that
 * already exist.
 */
public static void __init0(){
inNs = ((Var)RT.var("clojure.core","in-ns"));
rplRamaVarNs = ((AFn)Symbol.intern(null, "rpl.rama.var"));
clojureCoreNs = ((AFn)Symbol.intern(null, "clojure.core"));
anonLogvars = ((Var)RT.var("rpl.rama.var","ANON-LOGVARS"));
// Metadata maps record the source file, line and column, plus a doc string and arglists where
// present. load attaches them with setMeta.
anonLogvarsMeta = ((AFn)RT.map(RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj"));
anonLogvarSymbols = ((AFn)PersistentHashSet.create(Symbol.intern(null, "_%"), Symbol.intern(null, "_!"), Symbol.intern(null, "_"), Symbol.intern(null, "_$")));
anonLogvarPred = ((Var)RT.var("rpl.rama.var","anon-logvar?"));
anonLogvarPredMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "obj")))), RT.keyword(null, "doc"), "Returns `true` if the input is an anonymous logvar (e.g. `_`, `_$`, etc.).", RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj"));
mkVarChecker = ((Var)RT.var("rpl.rama.var","mk-var-checker"));
// The `:private true` entry marks mk-var-checker as private to its namespace. var-genner's
// metadata carries the same flag.
mkVarCheckerMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "symbols-set")))), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj"));
nonNullableVarPred = ((Var)RT.var("rpl.rama.var","non-nullable-var?"));
nonNullableVarPredMeta = ((AFn)RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj"));
// The char literal is autoboxed to Character, so the set holds Character values rather than
// one-character strings.
nonNullableSymbols = ((AFn)PersistentHashSet.create('?'));
valuevarPred = ((Var)RT.var("rpl.rama.var","valuevar?"));
valuevarPredMeta = ((AFn)RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj", RT.keyword(null, "doc"), "Returns `true` if the input is a valuevar."));
bangChar = '!';
valuevarChars = ((AFn)PersistentHashSet.create('!', '?'));
anyvarPred = ((Var)RT.var("rpl.rama.var","anyvar?"));
anyvarPredMeta = ((AFn)RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj", RT.keyword(null, "doc"), "Returns `true` if the input is an anyvar, a Rama var beginning with `*`."));
starChar = '*';
anyvarChars = ((AFn)PersistentHashSet.create('*'));
statevarPred = ((Var)RT.var("rpl.rama.var","statevar?"));
statevarPredMeta = ((AFn)RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj", RT.keyword(null, "doc"), "Returns `true` if the input is a statevar. Note this returns true for pstatevars."));
dollarChar = '$';
statevarChars = ((AFn)PersistentHashSet.create('$'));
pstatevarPred = ((Var)RT.var("rpl.rama.var","pstatevar?"));
pstatevarPredMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o")))), RT.keyword(null, "doc"), "Returns `true` if the input is a PState var, a symbol beginning with `$$`.", RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj"));
fragvarPred = ((Var)RT.var("rpl.rama.var","fragvar?"));
fragvarPredMeta = ((AFn)RT.map(RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj", RT.keyword(null, "doc"), "Returns `true` if the input is a fragvar, a Rama var beginning with `%`."));
percentChar = '%';
fragvarChars = ((AFn)PersistentHashSet.create('%'));
anchorvarPred = ((Var)RT.var("rpl.rama.var","anchorvar?"));
anchorvarPredMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "v")))), RT.keyword(null, "doc"), "Returns `true` if the input is a symbol beginning with `<` and ending with `>`.", RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj"));
destructureFieldPred = ((Var)RT.var("rpl.rama.var","destructure-field?"));
destructureFieldPredMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "f")))), RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj"));
logvarPred = ((Var)RT.var("rpl.rama.var","logvar?"));
logvarPredMeta = ((AFn)RT.map(RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj", RT.keyword(null, "doc"), "Returns `true` if the input is a logvar of any kind."));
// Holds all five characters that appear in the other checker sets, which lets logvar? accept every
// kind those predicates accept.
logvarChars = ((AFn)PersistentHashSet.create('!', '$', '%', '*', '?'));
fieldvarPred = ((Var)RT.var("rpl.rama.var","fieldvar?"));
fieldvarPredMeta = ((AFn)RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj"));
// Resolved from clojure.core, which is already loaded, so its root is a function by the time load
// calls it.
someFn = ((Var)RT.var("clojure.core","some-fn"));
escapableVarPred = ((Var)RT.var("rpl.rama.var","escapable-var?"));
escapableVarPredMeta = ((AFn)RT.map(RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj"));
fieldvarType = ((Var)RT.var("rpl.rama.var","Fieldvar"));
fieldvarTypeMeta = ((AFn)RT.map(RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj", RT.keyword(null, "doc"), "A fieldvar"));
// Resolved from another namespace, the pred function used by load to build every schema Var.
schemaPred = ((Var)RT.var("rpl.schema.core","pred"));
fieldvarSym = ((AFn)Symbol.intern(null, "fieldvar?"));
logvarType = ((Var)RT.var("rpl.rama.var","Logvar"));
logvarTypeMeta = ((AFn)RT.map(RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj", RT.keyword(null, "doc"), "A logvar"));
logvarSym = ((AFn)Symbol.intern(null, "logvar?"));
anonLogvarType = ((Var)RT.var("rpl.rama.var","AnonLogvar"));
anonLogvarTypeMeta = ((AFn)RT.map(RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj", RT.keyword(null, "doc"), "An anon logvar"));
anonLogvarSym = ((AFn)Symbol.intern(null, "anon-logvar?"));
fragvarType = ((Var)RT.var("rpl.rama.var","Fragvar"));
fragvarTypeMeta = ((AFn)RT.map(RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj", RT.keyword(null, "doc"), "A fragvar"));
fragvarSym = ((AFn)Symbol.intern(null, "fragvar?"));
valuevarType = ((Var)RT.var("rpl.rama.var","Valuevar"));
valuevarTypeMeta = ((AFn)RT.map(RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj", RT.keyword(null, "doc"), "A valuevar"));
valuevarSym = ((AFn)Symbol.intern(null, "valuevar?"));
anyvarType = ((Var)RT.var("rpl.rama.var","Anyvar"));
anyvarTypeMeta = ((AFn)RT.map(RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj", RT.keyword(null, "doc"), "A valuevar"));
anyvarSym = ((AFn)Symbol.intern(null, "anyvar?"));
statevarType = ((Var)RT.var("rpl.rama.var","Statevar"));
}

/**
 * Continues the field setup from __init0, covering statevarTypeMeta onward. It must run before
 * load, because the generator and schema bindings read these fields.
 */
public static void __init1(){
statevarTypeMeta = ((AFn)RT.map(RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj", RT.keyword(null, "doc"), "A statevar"));
statevarSym = ((AFn)Symbol.intern(null, "statevar?"));
pstatevarType = ((Var)RT.var("rpl.rama.var","PStatevar"));
pstatevarTypeMeta = ((AFn)RT.map(RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj", RT.keyword(null, "doc"), "A partitioned statevar"));
pstatevarSym = ((AFn)Symbol.intern(null, "pstatevar?"));
anchorvarType = ((Var)RT.var("rpl.rama.var","Anchorvar"));
anchorvarTypeMeta = ((AFn)RT.map(RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj", RT.keyword(null, "doc"), "An anchorvar"));
anchorvarSym = ((AFn)Symbol.intern(null, "anchorvar?"));
genVar = ((Var)RT.var("rpl.rama.var","gen-var"));
// Two arglists entries record gen-var's one-prefix and two-prefix arities.
genVarMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "prefix")), Tuple.create(Symbol.intern(null, "prefix"), Symbol.intern(null, "prefix2")))), RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj"));
varGenner = ((Var)RT.var("rpl.rama.var","var-genner"));
varGennerMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "prefix")))), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj"));
genAnchorvar = ((Var)RT.var("rpl.rama.var","gen-anchorvar"));
// The empty Tuple records the zero-argument arity alongside the one-prefix arity.
genAnchorvarMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "prefix")), Tuple.create())), RT.keyword(null, "doc"), "Generates a unique anchor. Optionally takes as input a prefix string.", RT.keyword(null, "line"), 114, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj"));
generatedAnchorvarPred = ((Var)RT.var("rpl.rama.var","generated-anchorvar?"));
generatedAnchorvarPredMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s")))), RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj"));
generatedPred = ((Var)RT.var("rpl.rama.var","generated?"));
generatedPredMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s")))), RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj"));
generatedPrefix = ((Var)RT.var("rpl.rama.var","generated-prefix"));
generatedPrefixMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "v")))), RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj"));
genValuevar = ((Var)RT.var("rpl.rama.var","gen-valuevar"));
genValuevarMeta = ((AFn)RT.map(RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj", RT.keyword(null, "doc"), "Generates a unique valuevar. Optionally takes as input a prefix string."));
genFragvar = ((Var)RT.var("rpl.rama.var","gen-fragvar"));
// The arglists list itself carries its own line and column metadata, separate from the map's own
// line entry.
genFragvarMeta = ((AFn)RT.map(RT.keyword(null, "doc"), "Generates a unique var beginning with `%`. Optionally takes as input a prefix string.", RT.keyword(null, "arglists"), ((IObj)PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern(null, "prefix"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 151, RT.keyword(null, "column"), 16)), RT.keyword(null, "line"), 147, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj"));
genStatevar = ((Var)RT.var("rpl.rama.var","gen-statevar"));
genStatevarMeta = ((AFn)RT.map(RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj", RT.keyword(null, "doc"), "Generates a unique statevar. Optionally takes as input a prefix string."));
genPstatevar = ((Var)RT.var("rpl.rama.var","gen-pstatevar"));
genPstatevarMeta = ((AFn)RT.map(RT.keyword(null, "doc"), "Generates a unique var beginning with `$$`. Optionally takes as input a prefix string.", RT.keyword(null, "arglists"), ((IObj)PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern(null, "prefix"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 163, RT.keyword(null, "column"), 16)), RT.keyword(null, "line"), 159, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj"));
genAnyvar = ((Var)RT.var("rpl.rama.var","gen-anyvar"));
genAnyvarMeta = ((AFn)RT.map(RT.keyword(null, "doc"), "Generates a unique var beginning with `*`. Optionally takes as input a prefix string.", RT.keyword(null, "arglists"), ((IObj)PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern(null, "prefix"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 171, RT.keyword(null, "column"), 16)), RT.keyword(null, "line"), 167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj"));
genAnyvars = ((Var)RT.var("rpl.rama.var","gen-anyvars"));
// Records a single argument, `amt`, for gen-anyvars.
genAnyvarsMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "amt")))), RT.keyword(null, "doc"), "Generates a sequence of unique anyvars. Usage: `(gen-anyvars 10)`", RT.keyword(null, "line"), 175, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj"));
genMimic = ((Var)RT.var("rpl.rama.var","gen-mimic"));
genMimicMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "v")))), RT.keyword(null, "doc"), "Generates a logvar of the same kind as the input.", RT.keyword(null, "line"), 180, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj"));
basename = ((Var)RT.var("rpl.rama.var","basename"));
// Records the single argument `logvar` for basename.
basenameMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "logvar")))), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/var.clj"));

}

}
