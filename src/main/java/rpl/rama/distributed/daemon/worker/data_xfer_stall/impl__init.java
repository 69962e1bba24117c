/*
 * Loads the Clojure namespace rpl.rama.distributed.daemon.worker.data-xfer-stall.impl when this
 * class is initialised. The static block fills every static field through __init0 and then
 * __init1, then runs load with the namespace and this class's loader bound on the current thread.
 * The fields hold interned Vars, keywords, the FileTransferProgress record class and metadata
 * maps, and load reads them to enter the namespace, attach metadata and bind each Var root to a
 * function object. Along the way it declares a schema for the record's three NatInt fields, builds
 * its constructors, getters, predicates, checker and validator, and registers its serialiser. The
 * stall checks for manifest and file transfers and the progress helpers are bound as well.
 */
package rpl.rama.distributed.daemon.worker.data_xfer_stall;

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
 * Holds only static fields and methods, so the namespace is loaded as a side effect of
 * initialising this class, once per class loader.
 */
public class impl__init
{
/**
 * Vars such as this one are interned in __init0 or __init1 and read through getRawRoot in load, so
 * they stay null until those methods have run.
 */
static public Var inNsVar;
/**
 * Namespace symbol carrying the docstring as metadata; load also compares it with
 * clojureCoreSymbol to decide whether to run the transaction step.
 */
static public AFn nsSymbol;
static public AFn nsMeta;
static public AFn clojureCoreSymbol;
/**
 * Public var whose metadata gives a single arglist destructuring task-id, tgid and progress-data
 * from the job map.
 */
static public Var manifestXferMaybeStalledVar;
static public AFn manifestXferMaybeStalledMeta;
/**
 * Vars with a DeclMeta partner get private, declared metadata early in load and their real
 * metadata and root only later, once the record class's schema exists.
 */
static public Var validBangCtorVar;
static public AFn validBangCtorDeclMeta;
static public Var validCtorVar;
static public AFn validCtorDeclMeta;
static public Var mapValidBangCtorVar;
static public AFn mapValidBangCtorDeclMeta;
static public Var mapValidCtorVar;
static public AFn mapValidCtorDeclMeta;
static public Var checkerVar;
static public AFn checkerDeclMeta;
static public Var validatorVar;
static public AFn validatorDeclMeta;
static public Var staticMapCtorVar;
static public AFn staticMapCtorDeclMeta;
static public Var staticMapValidCtorVar;
static public AFn staticMapValidCtorDeclMeta;
static public Var predicateVar;
static public AFn predicateDeclMeta;
static public Var validPredicateVar;
static public AFn validPredicateDeclMeta;
static public Var declareClassSchemaVar;
/**
 * Typed Object because RT.classForName returns a Class; the same value is passed to the schema
 * declaration, checker and validator.
 */
static public Object recordClass;
static public Var assocWhenVar;
static public Var recordVar;
static public Var mergeVar;
/**
 * Keys of the record schema; each of the three is mapped to the root of natIntVar.
 */
static public Keyword totalBytesKeyword;
static public Var natIntVar;
static public Keyword numFilesKeyword;
static public Keyword lastModifiedKeyword;
static public Keyword extraValidatorFnKeyword;
static public Var mapCtorVar;
static public AFn mapCtorMeta;
static public Var strictMapCtorVar;
static public AFn strictMapCtorMeta;
static public Var alterMetaVar;
static public Var ctorVar;
static public AFn ctorPrivateMeta;
static public AFn validBangCtorMeta;
static public AFn validCtorMeta;
static public Var getTotalBytesVar;
static public AFn getTotalBytesMeta;
static public Var getNumFilesVar;
static public AFn getNumFilesMeta;
static public Var getLastModifiedVar;
static public AFn getLastModifiedMeta;
static public AFn mapCtorPrivateMeta;
static public AFn mapValidBangCtorMeta;
static public AFn mapValidCtorMeta;
static public Var freezeVar;
static public AFn freezeMeta;
static public Var thawVar;
static public AFn thawMeta;
static public Var registerSerThawImplVar;
/**
 * Boxed long passed with recordKeyword and thawVar to the serialiser registration; its value is
 * used as given.
 */
static public Object thawImplId;
static public Keyword recordKeyword;
static public AFn checkerMeta;
static public Var schemaCheckerVar;
static public AFn validatorMeta;
static public Var schemaValidatorVar;
static public AFn staticMapCtorMeta;
static public AFn staticMapValidCtorMeta;
static public AFn strictMapCtorPrivateMeta;
static public AFn predicateMeta;
static public AFn validPredicateMeta;
static public Var fileProgressPlusVar;
static public AFn fileProgressPlusMeta;
static public Var fileProgressEqualVar;
static public AFn fileProgressEqualMeta;
static public Var fileTransferProgressVar;
static public AFn fileTransferProgressMeta;
static public Var fileProgressVar;
static public AFn fileProgressMeta;
static public Var fileXferMaybeStalledVar;
static public AFn fileXferMaybeStalledMeta;

/**
 * Any exception escaping these steps makes class initialisation fail, and the JVM then reports the
 * class as unusable on later access.
 */
static
{
	// __init0 must precede __init1 and load, because load dereferences fields that only these two
	// methods assign.
	__init0();
	__init1();
	// Binds the current namespace and the loader of this very class for the duration of load, so
	// definitions land in the right namespace and later class lookups use this loader.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer_stall.impl__init").getClassLoader());
	try
		{
		load();
		}
	finally
		{
		// Pops exactly the frame pushed before the try, even when load throws, so the bindings do
		// not stay on the calling thread.
		Var.popThreadBindings();
		}
}

/**
 * Requires __init0 and __init1 to have run first. Each block sets a Var's metadata before binding
 * its root, and several later blocks read roots bound earlier in this method, so reordering them
 * can leave a Var pointing at a stale or unbound value.
 */
static public void load()
	{
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
	((IFn)(new impl$loading__6814__auto____422675())).invoke();
	// Skipped only when the namespace symbol equals clojure.core, which for this namespace never
	// happens, so the transaction always runs here.
	if (!((Symbol)nsSymbol).equals(clojureCoreSymbol))
		{
			try {
				// The function runs inside a ref transaction, so any ref changes it makes commit
				// atomically or not at all.
				LockingTransaction.runInTransaction(
					((Callable)(Object)(new impl$fn__422677())));
			} catch (Exception e) {
				// Rethrows the caught exception as is, checked ones included, instead of wrapping
				// it, so the caller of load sees the original failure.
				throw Util.sneakyThrow(e);
			}
		}
	{
	// manifest-xfer-maybe-stalled is bound before the record machinery below; its root is a fresh
	// function instance.
	Var v = manifestXferMaybeStalledVar;
	v.setMeta((IPersistentMap)manifestXferMaybeStalledMeta);
	v.bindRoot(new impl$manifest_xfer_maybe_stalled());
	}
	// These ten Vars get private, declared metadata now, with roots bound later in this method.
	// Interning them in __init0 already lets other code refer to them before their roots are set.
	validBangCtorVar.setMeta((IPersistentMap)validBangCtorDeclMeta);
	validCtorVar.setMeta((IPersistentMap)validCtorDeclMeta);
	mapValidBangCtorVar.setMeta((IPersistentMap)mapValidBangCtorDeclMeta);
	mapValidCtorVar.setMeta((IPersistentMap)mapValidCtorDeclMeta);
	checkerVar.setMeta((IPersistentMap)checkerDeclMeta);
	validatorVar.setMeta((IPersistentMap)validatorDeclMeta);
	staticMapCtorVar.setMeta((IPersistentMap)staticMapCtorDeclMeta);
	staticMapValidCtorVar.setMeta((IPersistentMap)staticMapValidCtorDeclMeta);
	predicateVar.setMeta((IPersistentMap)predicateDeclMeta);
	validPredicateVar.setMeta((IPersistentMap)validPredicateDeclMeta);
	((IFn)(new impl$fn__422687())).invoke();
	((IFn)(new impl$fn__422693())).invoke();
	((IFn)declareClassSchemaVar.getRawRoot()).invoke(recordClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(recordClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(totalBytesKeyword,natIntVar.getRawRoot(),numFilesKeyword,natIntVar.getRawRoot(),lastModifiedKeyword,natIntVar.getRawRoot()), null),(new impl$fn__422721())),extraValidatorFnKeyword,null));
	{
	// Comes after the schema declaration just above. That declaration mapped :total-bytes,
	// :num-files and :last-modified each to the NatInt root (merging with nil leaves that map
	// unchanged) and passed nil under :extra-validator-fn.
	Var v = mapCtorVar;
	v.setMeta((IPersistentMap)mapCtorMeta);
	// Map-based factory; its metadata gives one parameter, a map of field keywords to values.
	v.bindRoot(new impl$map__GT_FileTransferProgress());
	}
	{
	Var v = strictMapCtorVar;
	v.setMeta((IPersistentMap)strictMapCtorMeta);
	// Strict factory: per its docstring every key is required and no extra keys are allowed, with
	// an optional drop-extra-keys? argument.
	v.bindRoot(new impl$strict_map__GT_FileTransferProgress());
	}
	((IFn)alterMetaVar.getRawRoot()).invoke(ctorVar, mergeVar.getRawRoot(), ctorPrivateMeta);
	{
	// ->FileTransferProgress was just made private by merging {:private true} into its existing
	// metadata, so its other entries survive; this positional validating constructor takes
	// total-bytes, num-files and last-modified.
	Var v = validBangCtorVar;
	v.setMeta((IPersistentMap)validBangCtorMeta);
	v.bindRoot(new impl$__GT_valid_BANG__FileTransferProgress());
	}
	{
	Var v = validCtorVar;
	v.setMeta((IPersistentMap)validCtorMeta);
	// Reuses the root ->FileTransferProgress holds at this moment, so both Vars share one function
	// object; rebinding ->FileTransferProgress later does not update this Var.
	v.bindRoot(ctorVar.getRawRoot());
	}
	{
	Var v = getTotalBytesVar;
	v.setMeta((IPersistentMap)getTotalBytesMeta);
	// Three private field getters follow, each taking one argument tagged FileTransferProgress and
	// returning the matching field.
	v.bindRoot(new impl$get_FileTransferProgress_total_bytes());
	}
	{
	Var v = getNumFilesVar;
	v.setMeta((IPersistentMap)getNumFilesMeta);
	v.bindRoot(new impl$get_FileTransferProgress_num_files());
	}
	{
	Var v = getLastModifiedVar;
	v.setMeta((IPersistentMap)getLastModifiedMeta);
	v.bindRoot(new impl$get_FileTransferProgress_last_modified());
	}
	((IFn)alterMetaVar.getRawRoot()).invoke(mapCtorVar, mergeVar.getRawRoot(), mapCtorPrivateMeta);
	{
	// map->FileTransferProgress was just marked private the same way, by merging rather than
	// replacing its metadata. This map-taking validating constructor destructures the three field
	// keys.
	Var v = mapValidBangCtorVar;
	v.setMeta((IPersistentMap)mapValidBangCtorMeta);
	v.bindRoot(new impl$map__GT_valid_BANG__FileTransferProgress());
	}
	{
	Var v = mapValidCtorVar;
	v.setMeta((IPersistentMap)mapValidCtorMeta);
	// Shares the current root of map->FileTransferProgress, as with the positional pair above, so
	// rebinding the source later is not reflected here.
	v.bindRoot(mapCtorVar.getRawRoot());
	}
	{
	Var v = freezeVar;
	v.setMeta((IPersistentMap)freezeMeta);
	// Writer taking the record and a data output; the anonymous function invoked next runs only
	// after this root is bound.
	v.bindRoot(new impl$freeze_FileTransferProgress());
	}
	((IFn)(new impl$fn__422752())).invoke();
	{
	Var v = thawVar;
	v.setMeta((IPersistentMap)thawMeta);
	// The reader, taking a data input, must be bound before the registration that follows so the
	// registered Var already has a root.
	v.bindRoot(new impl$thaw_FileTransferProgress());
	}
	((IFn)registerSerThawImplVar.getRawRoot()).invoke(thawImplId, recordKeyword, thawVar);
	{
	// The thaw Var itself, not its root, was registered just above with thawImplId and
	// recordKeyword; invoking a Var reads its current root, so a later rebinding is seen by the
	// registry. The checker is built from the record class only after its schema was declared
	// earlier in load.
	Var v = checkerVar;
	v.setMeta((IPersistentMap)checkerMeta);
	v.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(recordClass));
	}
	{
	Var v = validatorVar;
	v.setMeta((IPersistentMap)validatorMeta);
	// Built like the checker, from the same class and after the same schema declaration.
	v.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(recordClass));
	}
	{
	Var v = staticMapCtorVar;
	v.setMeta((IPersistentMap)staticMapCtorMeta);
	// The Var is flagged as a macro right after binding, so calls to it are expanded where they
	// are compiled; it takes a static map followed by any number of extra arguments.
	v.bindRoot(new impl$static_map__GT_FileTransferProgress());
	}
	((Var)staticMapCtorVar).setMacro();
	Var staticMapCtorMacro = staticMapCtorVar;
	{
	Var v = staticMapValidCtorVar;
	v.setMeta((IPersistentMap)staticMapValidCtorMeta);
	// Valid-constructing counterpart of the static map macro, also flagged as a macro right after
	// binding, before the strict map factory is made private.
	v.bindRoot(new impl$static_map__GT_valid_FileTransferProgress());
	}
	((Var)staticMapValidCtorVar).setMacro();
	Var staticMapValidCtorMacro = staticMapValidCtorVar;
	((IFn)alterMetaVar.getRawRoot()).invoke(strictMapCtorVar, mergeVar.getRawRoot(), strictMapCtorPrivateMeta);
	{
	// Type predicate of one argument; the valid-FileTransferProgress? predicate that follows takes
	// one argument as well.
	Var v = predicateVar;
	v.setMeta((IPersistentMap)predicateMeta);
	v.bindRoot(new impl$FileTransferProgress_QMARK_());
	}
	{
	Var v = validPredicateVar;
	v.setMeta((IPersistentMap)validPredicateMeta);
	v.bindRoot(new impl$valid_FileTransferProgress_QMARK_());
	}
	{
	// Combines two FileTransferProgress records into their sum, per its docstring; private, as is
	// file-progress-equal.
	Var v = fileProgressPlusVar;
	v.setMeta((IPersistentMap)fileProgressPlusMeta);
	v.bindRoot(new impl$file_progress_PLUS_());
	}
	{
	Var v = fileProgressEqualVar;
	v.setMeta((IPersistentMap)fileProgressEqualMeta);
	v.bindRoot(new impl$file_progress_equal());
	}
	{
	// Public entry point returning a FileTransferProgress for a root path; file-progress below
	// takes the job and a transfer path.
	Var v = fileTransferProgressVar;
	v.setMeta((IPersistentMap)fileTransferProgressMeta);
	v.bindRoot(new impl$file_transfer_progress());
	}
	{
	Var v = fileProgressVar;
	v.setMeta((IPersistentMap)fileProgressMeta);
	v.bindRoot(new impl$file_progress());
	}
	{
	// Bound last. Per its docstring a stall needs the successful round count to stop rising
	// without data completeness, and none of file count, total size or newest modification time to
	// change.
	Var v = fileXferMaybeStalledVar;
	v.setMeta((IPersistentMap)fileXferMaybeStalledMeta);
	v.bindRoot(new impl$file_xfer_maybe_stalled());
	}
}

/**
 * Only looks up or creates objects, running no namespace code: RT.var finds or creates the
 * namespace and interns the Var, so Vars of other namespaces can be named here before those
 * namespaces load.
 */
static public void __init0()
	{
	// in-ns is invoked in load to create and enter this namespace before any Var is bound.
	inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
	// The docstring rides on the symbol's metadata and is applied again to the Namespace through
	// nsMeta once in-ns has created it.
	nsSymbol =
     (AFn)
            ((IObj)((Symbol) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data-xfer-stall.impl"))).withMeta(
                    ((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Provides various implementations for the collect-stall& protocol.\n\n  Note that this can not use the top level data-xfer namespace, as that\n  would cause a circular namespace dependency.")));
	nsMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Provides various implementations for the collect-stall& protocol.\n\n  Note that this can not use the top level data-xfer namespace, as that\n  would cause a circular namespace dependency."));
	// Interned without a namespace part, so it equals only the plain symbol clojure.core.
	clojureCoreSymbol =
     (AFn)
            ((Symbol) Symbol.intern("clojure.core"));
	manifestXferMaybeStalledVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "manifest-xfer-maybe-stalled"));
	// The docstring says this check suits a pobject moved only by manifest and reports a stall
	// when the successful round count stops rising before data completeness.
	manifestXferMaybeStalledMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "task-id"), Symbol.intern(null, "tgid"), Symbol.intern(null, "progress-data")), RT.keyword(null, "as"), Symbol.intern(null, "xfer-job")))})), RT.keyword(null, "doc"), "Return a stall record if xfer stalled.\n\n  For use with a pobject that is transferred solely by manifest.\n\n  We have a stall if the successful round count is not increasing and we are\n  not data complete.", RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	validBangCtorVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "->valid!-FileTransferProgress"));
	// Each DeclMeta map carries private and declared flags plus source position; the fuller
	// metadata set later in load replaces it.
	validBangCtorDeclMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	validCtorVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "->valid-FileTransferProgress"));
	validCtorDeclMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	mapValidBangCtorVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "map->valid!-FileTransferProgress"));
	mapValidBangCtorDeclMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	mapValidCtorVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "map->valid-FileTransferProgress"));
	mapValidCtorDeclMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	checkerVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "FileTransferProgress-checker"));
	checkerDeclMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	validatorVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "FileTransferProgress-validator"));
	validatorDeclMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	staticMapCtorVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "static-map->FileTransferProgress"));
	staticMapCtorDeclMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	staticMapValidCtorVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "static-map->valid-FileTransferProgress"));
	staticMapValidCtorDeclMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	predicateVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "FileTransferProgress?"));
	predicateDeclMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	validPredicateVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "valid-FileTransferProgress?"));
	validPredicateDeclMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	// Receives the record class and its schema in load; assoc-when and record* from the schema
	// libraries build that schema.
	declareClassSchemaVar = 
            ((Var)RT.var("rpl.schema.utils", "declare-class-schema!"));
	// Loads the record class by its JVM name, underscores in place of hyphens; it must be loadable
	// by this point or initialisation fails.
	recordClass = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer_stall.impl.FileTransferProgress");
	assocWhenVar = 
            ((Var)RT.var("rpl.schema.utils", "assoc-when"));
	recordVar = 
            ((Var)RT.var("rpl.schema.core", "record*"));
	mergeVar = 
            ((Var)RT.var("clojure.core", "merge"));
	totalBytesKeyword = 
            ((Keyword) RT.keyword(null, "total-bytes"));
	// Its root, read in load, is the schema value given to each of the three fields.
	natIntVar = 
            ((Var)RT.var("rpl.rama.util.helpers", "NatInt"));
	numFilesKeyword = 
            ((Keyword) RT.keyword(null, "num-files"));
	lastModifiedKeyword = 
            ((Keyword) RT.keyword(null, "last-modified"));
	extraValidatorFnKeyword = 
            ((Keyword) RT.keyword(null, "extra-validator-fn"));
	mapCtorVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "map->FileTransferProgress"));
	// The single parameter name is a unique generated symbol standing for the field map.
	mapCtorMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m422685"))})), RT.keyword(null, "doc"), "Factory function for class FileTransferProgress, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	strictMapCtorVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "strict-map->FileTransferProgress"));
	// Arglist is a map plus an optional vector holding one flag for dropping extra keys.
	strictMapCtorMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m422686"),Symbol.intern(null, "&"),Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class FileTransferProgress, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	alterMetaVar = 
            ((Var)RT.var("clojure.core", "alter-meta!"));
	ctorVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "->FileTransferProgress"));
	// Merged into the existing metadata of ->FileTransferProgress through alter-meta!, so it adds
	// privacy without replacing other entries.
	ctorPrivateMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true));
	// Arglist lists the three fields in record order: total-bytes, num-files, last-modified.
	validBangCtorMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "total-bytes"), Symbol.intern(null, "num-files"), Symbol.intern(null, "last-modified"))), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	validCtorMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	getTotalBytesVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "get-FileTransferProgress-total-bytes"));
	// The one argument carries a FileTransferProgress type hint, while the arglist vector's own
	// tag is nil.
	getTotalBytesMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)(Symbol.intern(null, "FileTransferProgress"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"),true))))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),null))})), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	getNumFilesVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "get-FileTransferProgress-num-files"));
	getNumFilesMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)(Symbol.intern(null, "FileTransferProgress"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"),true))))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),null))})), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	getLastModifiedVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "get-FileTransferProgress-last-modified"));
	getLastModifiedMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)(Symbol.intern(null, "FileTransferProgress"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"),true))))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),null))})), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	mapCtorPrivateMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true));
	// Arglist destructures the same three keys from a single map argument.
	mapValidBangCtorMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "total-bytes"), Symbol.intern(null, "num-files"), Symbol.intern(null, "last-modified"))))), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	mapValidCtorMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	freezeVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "freeze-FileTransferProgress"));
	// Writer arglist is the record and the data output; the reader below takes only a data input.
	freezeMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"),Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	thawVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "thaw-FileTransferProgress"));
	thawMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	// Registration function from the serialise library; it is called once in load with the id,
	// record keyword and thaw Var.
	registerSerThawImplVar = 
            ((Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!"));
	thawImplId = -3463587616117524499L;
	// Keyword under which the thaw function is registered; its name is used exactly as written,
	// with no separator added.
	recordKeyword = 
            RT.keyword(null, "rpl.rama.distributed.daemon.worker.data-xfer-stall.implFileTransferProgress");
	checkerMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	// Both checker and validator factories come from rpl.schema.core and are applied to the record
	// class in load.
	schemaCheckerVar = 
            ((Var)RT.var("rpl.schema.core", "checker"));
	validatorMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	schemaValidatorVar = 
            ((Var)RT.var("rpl.schema.core", "validator"));
	// Both static map macros share this arglist shape: one static map followed by rest arguments.
	staticMapCtorMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),Symbol.intern(null, "&"),Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	staticMapValidCtorMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),Symbol.intern(null, "&"),Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	strictMapCtorPrivateMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true));
	// Each predicate takes exactly one argument.
	predicateMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	validPredicateMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	fileProgressPlusVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "file-progress+"));
	fileProgressPlusMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a"),Symbol.intern(null, "b"))})), RT.keyword(null, "doc"), "Return the sum of two FileTransferProgress records.", RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	// The Var is interned here but its metadata is built at the start of __init1, so both methods
	// must run before load uses the pair.
	fileProgressEqualVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "file-progress-equal"));
	}
/**
 * Finishes the field setup begun in __init0; load reads fields set by both methods.
 */
static public void __init1()
	{
	fileProgressEqualMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a"),Symbol.intern(null, "b"))})), RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	fileTransferProgressVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "file-transfer-progress"));
	// Public, taking a single root-path argument.
	fileTransferProgressMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "root-path"))})), RT.keyword(null, "doc"), "Return a FileTransferProgress record for path.", RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	fileProgressVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "file-progress"));
	// Public, taking the transfer job and a transfer path.
	fileProgressMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "xfer-job"),Symbol.intern(null, "transfer-path"))})), RT.keyword(null, "line"), 145, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	fileXferMaybeStalledVar = 
            ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall.impl", "file-xfer-maybe-stalled"));
	// Arglist destructures progress-data from the job map, kept whole as xfer-job, followed by the
	// transfer path.
	fileXferMaybeStalledMeta =
     (AFn)
            ((IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "progress-data")), RT.keyword(null, "as"), Symbol.intern(null, "xfer-job")),Symbol.intern(null, "transfer-path"))})), RT.keyword(null, "doc"), "Return a stall record if stalled.\n\n  We have a stall if the successful round count is not increasing and we are not\n  data complete, and the number of files, total file size or most recently\n  modified file time is not changed.", RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall/impl.clj"));
	}
}
