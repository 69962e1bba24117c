/*
 * Loads the Clojure namespace rpl.rama.distributed.backups.impl into the runtime when this class
 * is first initialized. The static initializer pushes namespace and class-loader thread bindings,
 * calls load, and pops those bindings again. load first switches into the namespace and runs its
 * setup, then interns each var and builds its metadata map. It binds each root to a function
 * object, to a string, or to the value a one-time helper call returns.
 */
package rpl.rama.distributed.backups;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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

/**
 * Holds no state of its own; every effect lands in the namespace's vars, which are global to the
 * Clojure runtime.
 */
public class impl__init {

/**
 * The static initializer below calls this inside pushed bindings; calling it without a thread
 * binding for *ns* would make the in-ns step fail, because in-ns sets *ns* and that needs a
 * thread-local binding.
 */
public static void load() {
/**
 *  Namespace
 */
{
// Takes the raw root of in-ns rather than dereferencing the var, so any dynamic rebinding of in-ns
// is bypassed.
final Var inNs = ((Var)RT.var("clojure.core", "in-ns"));
final AFn namespaceSymbol = (Symbol.intern(null, "rpl.rama.distributed.backups.impl"));
((IFn)(inNs.getRawRoot())).invoke(namespaceSymbol);
((IFn)(new impl$loading__6814__auto____189280())).invoke();
// Registers the namespace unless it is clojure.core itself
if (!((Symbol)(Object)namespaceSymbol).equals(Symbol.intern(null, "clojure.core"))) {
try {
// runInTransaction retries the callable when a transaction conflicts, so whatever it does must
// tolerate being run more than once.
LockingTransaction.runInTransaction((Callable)(new impl$fn__189282()));
} catch (Exception e) {
// Util.sneakyThrow rethrows the caught exception unchanged, without wrapping, so checked
// exceptions escape load even though it declares none.
throw Util.sneakyThrow(e);
}
}
}
{
final Var flattenContentsCheckpointsTreeVar = ((Var)RT.var("rpl.rama.distributed.backups.impl", "flatten-contents-checkpoints-tree"));
final Object flattenContentsCheckpointsTreeArglists = (PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null, "checkpoints-tree")))).withMeta(((IPersistentMap)(RT.map(new Object[]{(Keyword)RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern("btypes", "ContentsCheckpointsTree?"), Symbol.intern(null, "checkpoints-tree")})))).withMeta(((IPersistentMap)(RT.map(new Object[]{(Keyword)RT.keyword(null, "line"), 25, (Keyword)RT.keyword(null, "column"), 10})))))}))))})));
final AFn flattenContentsCheckpointsTreeMeta = ((AFn)RT.map(new Object[]{(Keyword)RT.keyword(null, "arglists"), flattenContentsCheckpointsTreeArglists, (Keyword)RT.keyword(null, "line"), 23, (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "file"), "rpl/rama/distributed/backups/impl.clj"}));
final Var backupProviderInfoVar = ((Var)RT.var("rpl.rama.distributed.backups.impl", "backup-provider-info"));
final AFn backupProviderInfoMeta = ((AFn)RT.map(new Object[]{(Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "metastore")))}))), (Keyword)RT.keyword(null, "line"), 29, (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "file"), "rpl/rama/distributed/backups/impl.clj"}));
final Var checkpointVar = ((Var)RT.var("rpl.rama.distributed.backups.impl", "checkpoint!&"));
// Carries :internal true and a :doc string. Its arglists is a vector holding one vector, which
// still reads as a single parameter list of three names.
final AFn checkpointMeta = ((AFn)RT.map(new Object[]{(Keyword)RT.keyword(null, "internal"), (Boolean.TRUE), (Keyword)RT.keyword(null, "doc"), "Descend the object hierarchy to checkpoint pobject.", (Keyword)RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null, "*pobject"), Symbol.intern(null, "*checkpoint-dir"), Symbol.intern(null, "*options")))), (Keyword)RT.keyword(null, "line"), 35, (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "file"), "rpl/rama/distributed/backups/impl.clj"}));
final Var checkpointDirVar = ((Var)RT.var("rpl.rama.distributed.backups.impl", "checkpoint-dir"));
final AFn checkpointDirMeta = ((AFn)RT.map(new Object[]{(Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "task-thread-id")))}))), (Keyword)RT.keyword(null, "line"), 49, (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "file"), "rpl/rama/distributed/backups/impl.clj"}));
final Var objectCheckpointDirVar = ((Var)RT.var("rpl.rama.distributed.backups.impl", "object-checkpoint-dir"));
// :private true keeps object-checkpoint-dir private to the namespace, so a reference from another
// namespace fails to resolve. local-scope, external-scope, local-paths, mirror-paths and
// external-depot-paths carry the same flag.
final AFn objectCheckpointDirMeta = ((AFn)RT.map(new Object[]{(Keyword)RT.keyword(null, "private"), Boolean.TRUE, (Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "checkpoint-dir"), Symbol.intern(null, "module-name"), Symbol.intern(null, "object-name")))}))), (Keyword)RT.keyword(null, "line"), 58, (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "file"), "rpl/rama/distributed/backups/impl.clj"}));
final Var localScopeVar = ((Var)RT.var("rpl.rama.distributed.backups.impl", "local-scope"));
// local-scope and external-scope have no :arglists because their roots are plain strings, not
// functions.
final AFn localScopeMeta = ((AFn)RT.map(new Object[]{(Keyword)RT.keyword(null, "private"), Boolean.TRUE, (Keyword)RT.keyword(null, "line"), 65, (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "file"), "rpl/rama/distributed/backups/impl.clj", (Keyword)RT.keyword(null, "doc"), "A scope for local pobbject names"}));
final Var externalScopeVar = ((Var)RT.var("rpl.rama.distributed.backups.impl", "external-scope"));
final AFn externalScopeMeta = ((AFn)RT.map(new Object[]{(Keyword)RT.keyword(null, "private"), Boolean.TRUE, (Keyword)RT.keyword(null, "line"), 69, (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "file"), "rpl/rama/distributed/backups/impl.clj", (Keyword)RT.keyword(null, "doc"), "A scope for external pobbject names"}));
final Var localPathsVar = ((Var)RT.var("rpl.rama.distributed.backups.impl", "local-paths"));
final AFn localPathsMeta = ((AFn)RT.map(new Object[]{(Keyword)RT.keyword(null, "private"), Boolean.TRUE, (Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "checkpoint-dir"), Symbol.intern(null, "pobject"), Symbol.intern(null, "task-id")))}))), (Keyword)RT.keyword(null, "line"), 73, (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "file"), "rpl/rama/distributed/backups/impl.clj"}));
final Var mirrorPathsVar = ((Var)RT.var("rpl.rama.distributed.backups.impl", "mirror-paths"));
final AFn mirrorPathsMeta = ((AFn)RT.map(new Object[]{(Keyword)RT.keyword(null, "private"), Boolean.TRUE, (Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "checkpoint-dir"), Symbol.intern(null, "pobject"), Symbol.intern(null, "task-id")))}))), (Keyword)RT.keyword(null, "line"), 87, (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "file"), "rpl/rama/distributed/backups/impl.clj"}));
final Var externalDepotPathsVar = ((Var)RT.var("rpl.rama.distributed.backups.impl", "external-depot-paths"));
final AFn externalDepotPathsMeta = ((AFn)RT.map(new Object[]{(Keyword)RT.keyword(null, "private"), Boolean.TRUE, (Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "checkpoint-dir"), Symbol.intern(null, "pobject"), Symbol.intern(null, "task-id")))}))), (Keyword)RT.keyword(null, "line"), 103, (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "file"), "rpl/rama/distributed/backups/impl.clj"}));
final Var pobjectPathsVar = ((Var)RT.var("rpl.rama.distributed.backups.impl", "pobject-paths"));
// The recorded :post forms expect a result whose first element satisfies rufs/path? and whose last
// satisfies btypes/FilesystemLocation?. For example, a pair [p loc] passes both when p is a path
// and loc a location. Here the forms are data only.
final AFn pobjectPathsMeta = ((AFn)RT.map(new Object[]{(Keyword)RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null, "checkpoint-dir"), Symbol.intern(null, "pobject"), Symbol.intern(null, "task-id")))).withMeta(((IPersistentMap)(RT.map(new Object[]{(Keyword)RT.keyword(null, "post"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "comp"), Symbol.intern("rufs", "path?"), Symbol.intern(null, "first")})))).withMeta(((IPersistentMap)(RT.map(new Object[]{(Keyword)RT.keyword(null, "line"), 116, (Keyword)RT.keyword(null, "column"), 18})))), Symbol.intern(null, "%")})))).withMeta(((IPersistentMap)(RT.map(new Object[]{(Keyword)RT.keyword(null, "line"), 116, (Keyword)RT.keyword(null, "column"), 11})))), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "comp"), Symbol.intern("btypes", "FilesystemLocation?"), Symbol.intern(null, "last")})))).withMeta(((IPersistentMap)(RT.map(new Object[]{(Keyword)RT.keyword(null, "line"), 117, (Keyword)RT.keyword(null, "column"), 18})))), Symbol.intern(null, "%")})))).withMeta(((IPersistentMap)(RT.map(new Object[]{(Keyword)RT.keyword(null, "line"), 117, (Keyword)RT.keyword(null, "column"), 11})))))}))))}))), (Keyword)RT.keyword(null, "line"), 114, (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "file"), "rpl/rama/distributed/backups/impl.clj"}));
final Var checkpointTaskPobjectVar = ((Var)RT.var("rpl.rama.distributed.backups.impl", "checkpoint-task-pobject!&"));
final AFn checkpointTaskPobjectMeta = ((AFn)RT.map(new Object[]{(Keyword)RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null, "!task-id"), Symbol.intern(null, "*pobject"), Symbol.intern(null, "*checkpoint-dir"), Symbol.intern(null, "*options")))), (Keyword)RT.keyword(null, "line"), 130, (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "file"), "rpl/rama/distributed/backups/impl.clj"}));
final Var writeLocalDepotInfoVar = ((Var)RT.var("rpl.rama.distributed.backups.impl", "write-local-depot-info!"));
// The :concept value is read from restore-with-dependents once, with getRawRoot, so
// rpl.rama.concepts must already be loaded. If it is not, the metadata holds that var's unbound
// marker, and later root changes of that var are never reflected here.
final Var restoreWithDependentsVar = ((Var)RT.var("rpl.rama.concepts", "restore-with-dependents"));
// The recorded :pre requires restored-end-offset to be a natural integer, so 0 passes and -1 does
// not.
final Object writeLocalDepotInfoArglists = (PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null, "local-path"), Symbol.intern(null, "restored-end-offset")))).withMeta(((IPersistentMap)(RT.map(new Object[]{(Keyword)RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "nat-int?"), Symbol.intern(null, "restored-end-offset")})))).withMeta(((IPersistentMap)(RT.map(new Object[]{(Keyword)RT.keyword(null, "line"), 175, (Keyword)RT.keyword(null, "column"), 10})))))}))))})));
// mapUniqueKeys skips the duplicate-key check that RT.map performs. That holds here because all
// six keys differ.
final IPersistentMap writeLocalDepotInfoMeta = (RT.mapUniqueKeys(new Object[]{(Keyword)RT.keyword(null, "concept"), (restoreWithDependentsVar.getRawRoot()), (Keyword)RT.keyword(null, "arglists"), writeLocalDepotInfoArglists, (Keyword)RT.keyword(null, "doc"), "Return the written filename", (Keyword)RT.keyword(null, "line"), 172, (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "file"), "rpl/rama/distributed/backups/impl.clj"}));
final Var readLocalDepotInfoVar = ((Var)RT.var("rpl.rama.distributed.backups.impl", "read-local-depot-info"));
// The :post form accepts nil as well as any value passing btypes/valid-LocalDataDepotInfo?, so
// callers of read-local-depot-info must handle a nil result.
final Object readLocalDepotInfoArglists = (PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null, "local-path")))).withMeta(((IPersistentMap)(RT.map(new Object[]{(Keyword)RT.keyword(null, "post"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "some-fn"), Symbol.intern(null, "nil?"), Symbol.intern("btypes", "valid-LocalDataDepotInfo?")})))).withMeta(((IPersistentMap)(RT.map(new Object[]{(Keyword)RT.keyword(null, "line"), 183, (Keyword)RT.keyword(null, "column"), 18})))), Symbol.intern(null, "%")})))).withMeta(((IPersistentMap)(RT.map(new Object[]{(Keyword)RT.keyword(null, "line"), 183, (Keyword)RT.keyword(null, "column"), 11})))))}))))})));
// Five distinct keys, so mapUniqueKeys is again used without a duplicate check.
final IPersistentMap readLocalDepotInfoMeta = (RT.mapUniqueKeys(new Object[]{(Keyword)RT.keyword(null, "concept"), (restoreWithDependentsVar.getRawRoot()), (Keyword)RT.keyword(null, "arglists"), readLocalDepotInfoArglists, (Keyword)RT.keyword(null, "line"), 181, (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "file"), "rpl/rama/distributed/backups/impl.clj"}));
/**
 *  Vars
 */
{ /* flatten-contents-checkpoints-tree*/
final Var v = (flattenContentsCheckpointsTreeVar);
// setMeta replaces the var's whole metadata map. Each block therefore sets metadata first and then
// binds the root to a fresh instance of the function's class.
v.setMeta((IPersistentMap)(flattenContentsCheckpointsTreeMeta));
v.bindRoot(new impl$flatten_contents_checkpoints_tree());
}
{ /* backup-provider-info*/
final Var v = (backupProviderInfoVar);
v.setMeta((IPersistentMap)(backupProviderInfoMeta));
v.bindRoot(new impl$backup_provider_info());
}
{ /* checkpoint!&*/
final Var v = (checkpointVar);
v.setMeta((IPersistentMap)(checkpointMeta));
// Unlike the plain function vars, this root is whatever the helper returns when invoked once at
// load time, not the helper object itself.
v.bindRoot(((IFn)(new impl$fn__189296())).invoke());
}
{ /* checkpoint-dir*/
final Var v = (checkpointDirVar);
v.setMeta((IPersistentMap)(checkpointDirMeta));
// checkpoint-dir has no :private flag, so other namespaces may call it directly.
v.bindRoot(new impl$checkpoint_dir());
}
{ /* object-checkpoint-dir*/
final Var v = (objectCheckpointDirVar);
v.setMeta((IPersistentMap)(objectCheckpointDirMeta));
v.bindRoot(new impl$object_checkpoint_dir());
}
{ /* local-scope*/
final Var v = (localScopeVar);
v.setMeta((IPersistentMap)(localScopeMeta));
// Binds the string constant directly; as a private var it is read only from inside this namespace.
v.bindRoot("__local");
}
{ /* external-scope*/
final Var v = (externalScopeVar);
v.setMeta((IPersistentMap)(externalScopeMeta));
// Same pattern as local-scope, with its own constant, so the two scopes never share a name.
v.bindRoot("__external");
}
{ /* local-paths*/
final Var v = (localPathsVar);
v.setMeta((IPersistentMap)(localPathsMeta));
v.bindRoot(new impl$local_paths());
}
{ /* mirror-paths*/
final Var v = (mirrorPathsVar);
v.setMeta((IPersistentMap)(mirrorPathsMeta));
v.bindRoot(new impl$mirror_paths());
}
{ /* external-depot-paths*/
final Var v = (externalDepotPathsVar);
v.setMeta((IPersistentMap)(externalDepotPathsMeta));
v.bindRoot(new impl$external_depot_paths());
}
{ /* pobject-paths*/
final Var v = (pobjectPathsVar);
v.setMeta((IPersistentMap)(pobjectPathsMeta));
v.bindRoot(new impl$pobject_paths());
}
{ /* checkpoint-task-pobject!&*/
final Var v = (checkpointTaskPobjectVar);
v.setMeta((IPersistentMap)(checkpointTaskPobjectMeta));
// Bound to the return value of a one-time helper call, like checkpoint!&, not to a function class
// instance.
v.bindRoot(((IFn)(new impl$fn__189338())).invoke());
}
{ /* write-local-depot-info!*/
final Var v = (writeLocalDepotInfoVar);
v.setMeta((IPersistentMap)(writeLocalDepotInfoMeta));
// The root is the function object; its metadata includes the :concept value captured above.
v.bindRoot(new impl$write_local_depot_info_BANG_());
}
{ /* read-local-depot-info*/
final Var v = (readLocalDepotInfoVar);
v.setMeta((IPersistentMap)(readLocalDepotInfoMeta));
v.bindRoot(new impl$read_local_depot_info());
}
{ /* wrap-abort-if-not-leader*/
// Interned and given metadata inline rather than in the up-front block. It is still bound last,
// after every var above.
final Var v = ((Var)RT.var("rpl.rama.distributed.backups.impl", "wrap-abort-if-not-leader"));
final AFn m = ((AFn)RT.map(new Object[]{(Keyword)RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null, "%frag")))), (Keyword)RT.keyword(null, "line"), 188, (Keyword)RT.keyword(null, "column"), 1, (Keyword)RT.keyword(null, "file"), "rpl/rama/distributed/backups/impl.clj"}));
v.setMeta((IPersistentMap)(m));
// Also bound to the result of invoking a helper once, so its root is that result and the helper
// runs exactly once per load.
v.bindRoot(((IFn)(new impl$fn__189539())).invoke());
}
}
}

static {
// __init0 is empty, so nothing is prepared before load beyond the bindings pushed next.
__init0();

// Pushes thread bindings for the current namespace and for this class's loader, so in-ns inside
// load can set *ns* and classes resolved during loading use the same loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.impl__init").getClassLoader());
try {
load();
} finally {
// Popping in finally removes the bindings even when load throws. Each push must stay paired with
// one pop on this thread.
Var.popThreadBindings();
}
}
/**
 * Empty hook that defines no constants; it exists only to be called from the static initializer.
 */
public static void __init0() {}
}
