/*
 * Loads the Clojure namespace rpl.rama.distributed.backups.periodical when this class is
 * initialised. The static block first runs __init0 to fill the public static fields with interned
 * vars, keywords, classes and metadata maps, then load() uses them to create the namespace and
 * bind its vars. load() forward-declares five vars and declares a schema for the Periodical record
 * class. It then binds the map, validating, freeze and thaw functions, registers the thaw var for
 * serialisation, builds the record checker, and binds Periodical?, mk-periodical, due? and ran!.
 * All state lives in these static fields and the global var roots they point to, so __init0 must
 * finish before load() starts.
 */
package rpl.rama.distributed.backups;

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
 * Never instantiated; everything is static and set during class initialisation, so every field
 * stays null until the static block has run __init0.
 */
public class periodical__init {
/**
 * Var handles and constants that __init0 assigns and load() reads.
 */
public static Var inNsVar;
public static AFn nsName;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
public static Var validBangCtorVar;
/**
 * The *InitialMeta maps carry :declared true, so the matching vars exist with placeholder metadata
 * until load() gives them their full metadata and roots.
 */
public static AFn validBangInitialMeta;
public static AFn validBangCtorMeta;
public static Var validCtorVar;
public static AFn validCtorInitialMeta;
public static AFn validCtorMeta;
public static Var periodicalCheckerVar;
public static AFn periodicalCheckerInitialMeta;
public static Var staticMapValidVar;
public static AFn staticMapValidInitialMeta;
public static Var periodicalPredVar;
public static AFn periodicalPredInitialMeta;
public static Var declareClassSchemaVar;
/**
 * Record class looked up by name; it is the key for declare-class-schema! and the argument to
 * checker.
 */
public static Object periodicalClass;
public static Var assocWhenVar;
public static Var recordVar;
public static Var mergeVar;
public static Keyword periodMillisFnKey;
public static Object iFnClass;
public static Keyword sinceLastRunKey;
public static Var predVar;
/**
 * Qualified symbols rather than vars; each is handed to pred as its second argument, next to the
 * predicate function object.
 */
public static AFn stopwatchPred;
public static Keyword timeSourceKey;
public static AFn timeSourcePred;
public static Keyword extraValidatorFnKey;
public static Var mapCtorVar;
public static AFn mapCtorMeta;
public static Var alterMetaVar;
public static Var ctorVar;
public static AFn ctorMeta;
public static AFn mapCtorPrivateMeta;
public static Var freezeVar;
public static AFn freezeMeta;
public static Var thawVar;
public static AFn thawMeta;
public static Var registerSerThawVar;
/**
 * Boxed Long held as an Object and passed unchanged as the first argument of
 * register-ser-thaw-impl!.
 */
public static Object serialisationId;
public static Keyword periodicalRecordKey;
public static AFn periodicalCheckerMeta;
public static Var schemaCheckerVar;
public static AFn staticMapValidMeta;
public static AFn periodicalPredMeta;
public static Var mkPeriodicalVar;
public static AFn mkPeriodicalMeta;
public static Var dueVar;
public static AFn dueMeta;
public static Var ranVar;
public static AFn ranMeta;
static{
	// __init0 must come first because load() dereferences the fields it sets; an exception here
	// aborts class initialisation before any namespace changes.
	__init0();
	// Pushes thread bindings for the current namespace and the class loader, so in-ns inside
	// load() changes only this thread's binding and class lookups use this class's loader.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.periodical__init").getClassLoader());
	try {
  	load();
  }
  finally {
  	// Runs even when load() throws, so the bindings pushed above never remain on the calling
  	// thread.
  	Var.popThreadBindings() ;
  }
}
/**
 * The steps run in a fixed order: namespace, declarations, schema, constructors, serialisation,
 * checker, then public functions. Later steps read var roots bound by earlier ones.
 */
public static void load(){
	((IFn)inNsVar.getRawRoot()).invoke(nsName);
	((AReference)Namespace.find((Symbol)nsName)).resetMeta((IPersistentMap)nsMeta);
	((IFn)(new PeriodicalLoadingInit())).invoke();
	// Skipped only when this namespace is clojure.core; here nsName is
	// rpl.rama.distributed.backups.periodical, so equals returns false and the transaction always
	// runs.
	if (!(((Symbol)nsName).equals(clojureCoreSymbol))) {
		try {
			// Any exception from InitTxnFn, checked or not, is rethrown as-is through sneakyThrow,
			// so initialisation fails with the original cause.
			LockingTransaction.runInTransaction((Callable)(new InitTxnFn()));
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
	}
	// Only declared-only metadata is applied here; each of these five vars later gets its full
	// metadata via setMeta and its root via bindRoot.
	validBangCtorVar.setMeta((IPersistentMap)validBangInitialMeta);
	validCtorVar.setMeta((IPersistentMap)validCtorInitialMeta);
	periodicalCheckerVar.setMeta((IPersistentMap)periodicalCheckerInitialMeta);
	staticMapValidVar.setMeta((IPersistentMap)staticMapValidInitialMeta);
	periodicalPredVar.setMeta((IPersistentMap)periodicalPredInitialMeta);
	((IFn)(new InitFn1())).invoke();
	((IFn)(new InitFn2())).invoke();
	//Class declaration:
	((IFn)declareClassSchemaVar.getRawRoot()).invoke(periodicalClass
	 ,((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(periodicalClass
	 ,((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{
	periodMillisFnKey,iFnClass,sinceLastRunKey,(((IFn)predVar.getRawRoot()).invoke(new PeriodMillisFnPred(),stopwatchPred)),timeSourceKey,
				(((IFn)predVar.getRawRoot()).invoke(new TimeSourcePredFn(),timeSourcePred))
	}),null)
	 ,new ExtraValidatorFn())
	 ,extraValidatorFnKey,null));
	//map constructor:
	Var mapCtorVar_3=mapCtorVar;
	// Before this, declare-class-schema! received the class and a record* schema. That schema maps
	// :period-millis-fn to the IFn class and wraps :since-last-run and :time-source in pred.
	// Merging that map with nil leaves it unchanged, and ExtraValidatorFn is the third argument.
	// The resulting schema then goes through assoc-when with :extra-validator-fn and nil.
	mapCtorVar_3.setMeta((IPersistentMap)mapCtorMeta);
	// map->Periodical gets a new MapToPeriodicalFn root, and ->Periodical then has {:private true}
	// merged into its metadata.
	mapCtorVar_3.bindRoot(new MapToPeriodicalFn());
	((IFn)alterMetaVar.getRawRoot()).invoke(ctorVar
	, mergeVar.getRawRoot()
	, ctorMeta);
	//Validating constructor:
	Var validBangCtorVar_5=validBangCtorVar;
	// Its arglists name the three record fields in order: period-millis-fn, since-last-run,
	// time-source.
	validBangCtorVar_5.setMeta((IPersistentMap)validBangCtorMeta);
	validBangCtorVar_5.bindRoot(new ValidBangCtorFn());
	Var validCtorVar_6=validCtorVar;
	validCtorVar_6.setMeta((IPersistentMap)validCtorMeta);
	// ->valid-Periodical shares the function object at ->Periodical's root, read once at this
	// point, so it adds no checks of its own. Rebinding ->Periodical later would not change it.
	validCtorVar_6.bindRoot(ctorVar.getRawRoot());
	((IFn)alterMetaVar.getRawRoot()).invoke(mapCtorVar
	, mergeVar.getRawRoot()
	, mapCtorPrivateMeta);
	Var freezeVar_7=freezeVar;
	freezeVar_7.setMeta((IPersistentMap)freezeMeta);
	// freeze-Periodical already holds its root by the time FreezeInitFn is invoked on the next
	// line.
	freezeVar_7.bindRoot(new FreezePeriodicalFn());
	((IFn)(new FreezeInitFn())).invoke();
	Var thawVar_8=thawVar;
	thawVar_8.setMeta((IPersistentMap)thawMeta);
	// The Var itself, not its root, goes to register-ser-thaw-impl!. Invoking a Var dereferences
	// it on every call, so calls through that registration always see thaw-Periodical's current
	// root.
	thawVar_8.bindRoot(new ThawPeriodicalFn());
	((IFn)registerSerThawVar.getRawRoot()).invoke(serialisationId
	, periodicalRecordKey
	, thawVar);
	Var periodicalCheckerVar_9=periodicalCheckerVar;
	periodicalCheckerVar_9.setMeta((IPersistentMap)periodicalCheckerMeta);
	// checker is called once, at load time and after declare-class-schema!, with the record class.
	// Its result becomes the root, so it is not rebuilt on each use.
	periodicalCheckerVar_9.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(periodicalClass));
	Var staticMapValidVar_10=staticMapValidVar;
	staticMapValidVar_10.setMeta((IPersistentMap)staticMapValidMeta);
	// The root is bound before setMacro flags the var, so later compiled calls to
	// static-map->valid-Periodical expand as a macro taking a static map plus rest arguments.
	staticMapValidVar_10.bindRoot(new StaticMapValidFn());
	((Var)staticMapValidVar).setMacro();
	Var periodicalPredVar_11=periodicalPredVar;
	periodicalPredVar_11.setMeta((IPersistentMap)periodicalPredMeta);
	// Neither of Periodical?'s metadata maps has :private, so unlike the other declared vars it
	// stays public.
	periodicalPredVar_11.bindRoot(new PeriodicalPredFn());
	Var mkPeriodicalVar_12=mkPeriodicalVar;
	mkPeriodicalVar_12.setMeta((IPersistentMap)mkPeriodicalMeta);
	// mk-periodical takes period-millis-fn and time-source, per its arglists, and is documented to
	// return a new periodical.
	mkPeriodicalVar_12.bindRoot(new MkPeriodicalFn());
	Var dueVar_13=dueVar;
	dueVar_13.setMeta((IPersistentMap)dueMeta);
	// due? and ran! each take one periodical and are public, with docs in their metadata.
	dueVar_13.bindRoot(new DueFn());
	Var ranVar_14=ranVar;
	ranVar_14.setMeta((IPersistentMap)ranMeta);
	ranVar_14.bindRoot(new RanFn());
}
/**
 * Only resolves and builds constants. RT.var interns each named var, creating its namespace and
 * var if absent, and every metadata map is built eagerly, so no namespace function runs here.
 */
public static void __init0(){
	inNsVar=(Var)RT.var("clojure.core","in-ns");
	// The symbol carries the same :doc map as nsMeta. load() also installs nsMeta on the Namespace
	// through resetMeta, replacing any metadata the namespace had.
	nsName=(AFn)((IObj)Symbol.intern(null,"rpl.rama.distributed.backups.periodical")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),"A periodical can be used to manage running something with a given period."}));;
	nsMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"doc"),"A periodical can be used to manage running something with a given period."});;
	clojureCoreSymbol=(AFn)Symbol.intern(null,"clojure.core");;
	validBangCtorVar=(Var)RT.var("rpl.rama.distributed.backups.periodical","->valid!-Periodical");
	validBangInitialMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),10,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/periodical.clj"});;
	validCtorVar=(Var)RT.var("rpl.rama.distributed.backups.periodical","->valid-Periodical");
	validCtorInitialMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),10,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/periodical.clj"});;
	periodicalCheckerVar=(Var)RT.var("rpl.rama.distributed.backups.periodical","Periodical-checker");
	periodicalCheckerInitialMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),10,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/periodical.clj"});;
	staticMapValidVar=(Var)RT.var("rpl.rama.distributed.backups.periodical","static-map->valid-Periodical");
	staticMapValidInitialMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),10,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/periodical.clj"});;
	periodicalPredVar=(Var)RT.var("rpl.rama.distributed.backups.periodical","Periodical?");
	periodicalPredInitialMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),10,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/periodical.clj"});;
	
	declareClassSchemaVar=(Var)RT.var("rpl.schema.utils","declare-class-schema!");
	// The record class must be loadable right now; if it is not, classForName throws and class
	// initialisation fails.
	periodicalClass=RT.classForName("rpl.rama.distributed.backups.periodical.Periodical");
	assocWhenVar=(Var)RT.var("rpl.schema.utils","assoc-when");
	recordVar=(Var)RT.var("rpl.schema.core","record*");
	mergeVar=(Var)RT.var("clojure.core","merge");
	periodMillisFnKey=(Keyword)RT.keyword(null,"period-millis-fn");
	iFnClass=RT.classForName("clojure.lang.IFn");
	sinceLastRunKey=(Keyword)RT.keyword(null,"since-last-run");
	predVar=(Var)RT.var("rpl.schema.core","pred");
	// Symbols are interned without resolving them, so their namespaces need not be loaded at this
	// point.
	stopwatchPred=(AFn)Symbol.intern("stopwatch","Stopwatch?");
	timeSourceKey=(Keyword)RT.keyword(null,"time-source");
	timeSourcePred=(AFn)Symbol.intern("time-src","time-source?");
	extraValidatorFnKey=(Keyword)RT.keyword(null,"extra-validator-fn");
	
	mapCtorVar=(Var)RT.var("rpl.rama.distributed.backups.periodical","map->Periodical");
	mapCtorMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"m360570"))})),RT.keyword(null,"doc"),"Factory function for class Periodical, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null,"line"),10,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/periodical.clj"});;
	alterMetaVar=(Var)RT.var("clojure.core","alter-meta!");
	ctorVar=(Var)RT.var("rpl.rama.distributed.backups.periodical","->Periodical");
	ctorMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE});;
	
	validBangCtorMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),Tuple.create(Tuple.create(Symbol.intern(null,"period-millis-fn"),Symbol.intern(null,"since-last-run"),Symbol.intern(null,"time-source"))),RT.keyword(null,"line"),10,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/periodical.clj"});;
	validCtorMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"line"),10,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/periodical.clj"});;
	
	
	// Holds only {:private true}. alter-meta! applies it with merge, so the existing doc and
	// arglists survive and just the private flag is added.
	mapCtorPrivateMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE});;
	
	
	freezeVar=(Var)RT.var("rpl.rama.distributed.backups.periodical","freeze-Periodical");
	freezeMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"rec"),Symbol.intern(null,"data-output"))})),RT.keyword(null,"line"),10,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/periodical.clj"});;
	thawVar=(Var)RT.var("rpl.rama.distributed.backups.periodical","thaw-Periodical");
	thawMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"data-input"))})),RT.keyword(null,"line"),10,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/periodical.clj"});;
	
	
	registerSerThawVar=(Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!");
	serialisationId=2934962477298409249L;
	periodicalRecordKey=(Keyword)RT.keyword(null,"rpl.rama.distributed.backups.periodicalPeriodical");
	
	
	periodicalCheckerMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"line"),10,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/periodical.clj"});;
	schemaCheckerVar=(Var)RT.var("rpl.schema.core","checker");
	// Arglists give the macro form: one static map followed by any number of extra arguments.
	staticMapValidMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a-static-map__8992__auto__"),Symbol.intern(null,"&"),Symbol.intern(null,"rama-output-args__8993__auto__"))})),RT.keyword(null,"line"),10,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/periodical.clj"});;
	
	periodicalPredMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"arg__9199__auto__"))})),RT.keyword(null,"line"),10,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/periodical.clj"});;
	mkPeriodicalVar=(Var)RT.var("rpl.rama.distributed.backups.periodical","mk-periodical");
	mkPeriodicalMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"period-millis-fn"),Symbol.intern(null,"time-source"))})),RT.keyword(null,"doc"),"Return a new periodical.",RT.keyword(null,"line"),19,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/periodical.clj"});;
	dueVar=(Var)RT.var("rpl.rama.distributed.backups.periodical","due?");
	dueMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"periodical"))})),RT.keyword(null,"doc"),"Predicate for the periodical being due to run.",RT.keyword(null,"line"),27,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/periodical.clj"});;
	ranVar=(Var)RT.var("rpl.rama.distributed.backups.periodical","ran!");
	ranMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"periodical"))})),RT.keyword(null,"doc"),"Register a periodical as having run.",RT.keyword(null,"line"),39,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"rpl/rama/distributed/backups/periodical.clj"});;
}
}
