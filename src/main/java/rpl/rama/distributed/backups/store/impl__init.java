/*
 * Loads and defines the Clojure namespace for a wrapper around a backup provider, whose namespace
 * doc string lists its duties. The static initializer first fills every constant field through
 * __init0, then pushes namespace and class-loader thread bindings, runs load, and pops those
 * bindings even when load fails. load switches into the namespace, sets its doc metadata, and runs
 * the namespace's loading function and a transactional setup function. It then gives each of
 * fifteen vars its metadata and binds its root to a function object. Each Var field pairs with the
 * AFn field after it, which holds that var's metadata map.
 */
package rpl.rama.distributed.backups.store;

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

public class impl__init {

/**
 * Holds the clojure.core/in-ns var; load calls its root function first so that later definitions
 * land in this namespace.
 */
public static Var const__0;
/**
 * The namespace symbol, carrying the same doc map as const__3 as symbol metadata; it is used both
 * to switch namespaces and to look up the Namespace object.
 */
public static AFn const__1;
/**
 * The doc map that load installs on the Namespace object through resetMeta, replacing any metadata
 * the namespace already had.
 */
public static AFn const__3;
/**
 * The plain clojure.core symbol; load compares the namespace symbol against it to decide whether
 * to run the transactional setup step.
 */
public static AFn const__4;
/**
 * From here on, each Var names one definition in the namespace, and the AFn that follows holds its
 * metadata: :arglists, an optional :doc, :private where set, and the source position.
 */
public static Var const__5;
public static AFn const__14;
public static Var const__15;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
public static Var const__27;
public static AFn const__30;
public static Var const__31;
public static AFn const__34;
public static Var const__35;
public static AFn const__38;
public static Var const__39;
public static AFn const__42;
public static Var const__43;
public static AFn const__46;
public static Var const__47;
public static AFn const__50;
public static Var const__51;
public static AFn const__54;
public static Var const__55;
public static AFn const__58;
public static Var const__59;
public static AFn const__62;
public static Var const__63;
public static AFn const__66;
public static Var const__67;
public static AFn const__70;

static {
// Must run before load, because load reads every const__ field; without it each field would still
// be null and the first dereference in load would throw.
__init0();
// Binds the current namespace and class loader for this thread, using this class's own loader.
// Definitions made during load then resolve against the right namespace and can find sibling
// classes.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.store.impl__init").getClassLoader());
try{
load();
}finally{
// Runs in finally so the thread bindings pushed above are removed even if load throws, leaving the
// caller's namespace binding as it was.
Var.popThreadBindings();
}
}

/**
 * Order matters here. First switch into the namespace, then set its metadata, then run the loading
 * function and setup, and only then bind the vars. A var's root is replaced on each call, so
 * running load again rebinds every function to a fresh instance.
 */
public static void load() {
((IFn)(const__0.getRawRoot())).invoke((Object)const__1);
((AReference)((AReference)(Object)(Namespace.find((Symbol)(Object)const__1)))).resetMeta((IPersistentMap)const__3);
((IFn)(new impl$loading__6814__auto____213500())).invoke();
// Symbol.equals compares namespace and name and ignores metadata. const__1 names this namespace,
// not clojure.core, so the branch is taken on every load.
if(!((Symbol)(Object)const__1).equals(const__4))
	{
	try{
	// Runs the setup function inside an STM transaction; any exception it raises is rethrown
	// unchanged below.
	LockingTransaction.runInTransaction((Callable)(Object)(new impl$fn__213502()));
	}catch(Exception e){
	// rethrow the original exception unchanged without declaring it
	throw Util.sneakyThrow(e);
	}
	}
{
// Metadata is set before the root is bound, so by the time the var has a value it already carries
// :private, :arglists, :doc and position data. Private vars are skipped when another namespace
// refers this one.
Var var=const__5;
var.setMeta((IPersistentMap)const__14);
// Its recorded preconditions require both executor arguments to be ExecutorService instances, the
// promise to be an IPending and f to satisfy ifn?. The var is private.
var.bindRoot(new impl$submit_deliver_to_BANG_());
}
{
Var var=const__15;
var.setMeta((IPersistentMap)const__18);
// Private helper with one argument p and a String return tag. Per its doc string, it produces a
// path that uses / as separator.
var.bindRoot(new impl$store_path());
}
{
Var var=const__19;
var.setMeta((IPersistentMap)const__22);
// Public, with a progress listener and an InputStream argument, and tagged to return
// java.io.InputStream.
var.bindRoot(new impl$progress_reporting_input_stream());
}
{
Var var=const__23;
var.setMeta((IPersistentMap)const__26);
// Private variant taking the provider, path p, input stream and its size. The public put-object!
// below wraps it.
var.bindRoot(new impl$put_object_BANG__STAR_());
}
{
Var var=const__27;
var.setMeta((IPersistentMap)const__30);
// Public upload of an arbitrary object. Its :pre vector holds one have? check that the provider is
// a BackupProvider.
var.bindRoot(new impl$put_object_BANG_());
}
{
Var var=const__31;
var.setMeta((IPersistentMap)const__34);
// Private helper over a bandwidth limiter, the backup executor and an input stream.
var.bindRoot(new impl$thaw_input_stream());
}
{
Var var=const__35;
var.setMeta((IPersistentMap)const__38);
// Public download counterpart of put-object!, with the same have? precondition on the provider; it
// takes no progress listener.
var.bindRoot(new impl$get_object());
}
{
Var var=const__39;
var.setMeta((IPersistentMap)const__42);
// Private helper taking a single InputStream-tagged argument.
var.bindRoot(new impl$close_input_stream_BANG_());
}
{
Var var=const__43;
var.setMeta((IPersistentMap)const__46);
// Public file upload. It takes seven arguments, including a progress listener and the source file.
var.bindRoot(new impl$put_file_BANG_());
}
{
Var var=const__47;
var.setMeta((IPersistentMap)const__50);
// Public file download. It mirrors put-file! but takes out-path as the destination.
var.bindRoot(new impl$get_file());
}
{
Var var=const__51;
var.setMeta((IPersistentMap)const__54);
// Fetches one page of keys under k. The arguments include a String continuation token and a page
// size.
var.bindRoot(new impl$list_keys_page());
}
{
Var var=const__55;
var.setMeta((IPersistentMap)const__58);
// Has two arities, five and six arguments. The longer one adds a progress listener after
// recursive?.
var.bindRoot(new impl$list_keys());
}
{
Var var=const__59;
var.setMeta((IPersistentMap)const__62);
// Private check against the provider directly. has-key? below adds the two executor arguments.
var.bindRoot(new impl$has_key_QMARK__STAR_());
}
{
Var var=const__63;
var.setMeta((IPersistentMap)const__66);
// Public key-existence check taking both executors, the provider and the store key.
var.bindRoot(new impl$has_key_QMARK_());
}
{
Var var=const__67;
var.setMeta((IPersistentMap)const__70);
// Public delete with the same four-argument shape as has-key?.
var.bindRoot(new impl$delete_BANG_());
}
}

/**
 * Builds every constant that load reads. Symbols and keywords are interned, so equal names give
 * shared instances. Metadata maps are assembled from keyword/value pairs, with :line and :column
 * marking each definition's place in impl.clj.
 */
public static void __init0(){
  // RT.var finds or creates the var, so this never returns null for a well-formed name.
  const__0=(Var)RT.var("clojure.core","in-ns");
  // The doc map is attached as symbol metadata here and also stored separately in const__3. The
  // namespace symbol and the Namespace object's own metadata are therefore set independently.
  const__1=(AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.backups.store.impl")).withMeta((IPersistentMap)RT.map(Keyword.intern(null, "doc"), "A wrapper around the BackupProvider interface.\n\n  It\n    - ensures paths use / seperator\n    - converts CompletableFuture's into watchable promises\n    - provides file <-> Input stream mapping\n    - provides bytes <-> Input stream mapping\n    - handles pagination of lists"));
  const__3=(AFn)RT.map( Keyword.intern(null, "doc"), "A wrapper around the BackupProvider interface.\n\n  It\n    - ensures paths use / seperator\n    - converts CompletableFuture's into watchable promises\n    - provides file <-> Input stream mapping\n    - provides bytes <-> Input stream mapping\n    - handles pagination of lists");
  const__4=(AFn)(Object)Symbol.intern(null, "clojure.core");
  const__5=(Var)RT.var("rpl.rama.distributed.backups.store.impl", "submit-deliver-to!");
  const__14=(AFn)RT.map( Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern(null, "backup-executor-service"), Symbol.intern(null, "completion-executor-service"), Symbol.intern(null, "result-promise"), Symbol.intern(null, "f"))).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "instance?"), Symbol.intern(null, "ExecutorService"), Symbol.intern(null, "backup-executor-service")))).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "line"), Integer.valueOf(50), Keyword.intern(null, "column"), Integer.valueOf(10))), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "instance?"), Symbol.intern(null, "ExecutorService"), Symbol.intern(null, "completion-executor-service")))).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "line"), Integer.valueOf(51), Keyword.intern(null, "column"), Integer.valueOf(10))), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "instance?"), Symbol.intern(null, "clojure.lang.IPending"), Symbol.intern(null, "result-promise")))).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "line"), Integer.valueOf(52), Keyword.intern(null, "column"), Integer.valueOf(10))), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "ifn?"), Symbol.intern(null, "f")))).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "line"), Integer.valueOf(53), Keyword.intern(null, "column"), Integer.valueOf(10)))))))), Keyword.intern(null, "doc"), "Submits function f to backup-executor-service, delivering result-pron.\n\n  Delivery to result-promise is on the completion-executor-service.\n\n   Parameters:\n     backup-executor-service   - ExecutorService for running the main task\n     completion-executor-service - ExecutorService for handling errors\n     result-promise           - Promise to deliver errors to\n     f                        - Function to execute\n\n   Return:\n     Future representing the submitted task", Keyword.intern(null, "line"), 36, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/distributed/backups/store/impl.clj");
  const__15=(Var)RT.var("rpl.rama.distributed.backups.store.impl", "store-path");
  // The :tag on the argument vector records the return type as java.lang.String for interop
  // hinting, not the type of p.
  const__18=(AFn)RT.map( Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern(null, "p"))).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "tag"), Symbol.intern(null, "java.lang.String"))))), Keyword.intern(null, "doc"), "Turn path into a store path.\n  The store always uses / as its separator.", Keyword.intern(null, "line"), 67, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/distributed/backups/store/impl.clj");
  const__19=(Var)RT.var("rpl.rama.distributed.backups.store.impl", "progress-reporting-input-stream");
  // Both the input-stream argument and the argument vector carry tags: InputStream on the
  // parameter and java.io.InputStream as the return hint.
  const__22=(AFn)RT.map( Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern(null, "progress-listener"), ((IObj)Symbol.intern(null, "input-stream")).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "tag"), Symbol.intern(null, "InputStream"))))).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "tag"), Symbol.intern(null, "java.io.InputStream"))))), Keyword.intern(null, "line"), 78, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/distributed/backups/store/impl.clj");
  const__23=(Var)RT.var("rpl.rama.distributed.backups.store.impl", "put-object!*");
  const__26=(AFn)RT.map( Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "provider")).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "tag"), Symbol.intern(null, "BackupProvider"))), Symbol.intern(null, "p"), Symbol.intern(null, "istream"), Symbol.intern(null, "stream-size")))), Keyword.intern(null, "line"), 100, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/distributed/backups/store/impl.clj");
  const__27=(Var)RT.var("rpl.rama.distributed.backups.store.impl", "put-object!");
  const__30=(AFn)RT.map( Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "completion-exec-serv"), Symbol.intern(null, "bandwidth-limiter"), ((IObj)Symbol.intern(null, "provider")).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "tag"), Symbol.intern(null, "BackupProvider"))), Symbol.intern(null, "store-key"), Symbol.intern(null, "object"))).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "instance?"), Symbol.intern(null, "BackupProvider"), Symbol.intern(null, "provider")))).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "line"), Integer.valueOf(116), Keyword.intern(null, "column"), Integer.valueOf(17)))))).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "line"), Integer.valueOf(116), Keyword.intern(null, "column"), Integer.valueOf(10)))))))), Keyword.intern(null, "doc"), "Upload the object to the provider at the specified store-key.\n\n  Return a promise delivered once the put completes.\n\n  Uses nippy to serialise the object.", Keyword.intern(null, "line"), 104, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/distributed/backups/store/impl.clj");
  const__31=(Var)RT.var("rpl.rama.distributed.backups.store.impl", "thaw-input-stream");
  const__34=(AFn)RT.map( Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "bandwidth-limiter"), Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "istream")))), Keyword.intern(null, "line"), 136, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/distributed/backups/store/impl.clj");
  const__35=(Var)RT.var("rpl.rama.distributed.backups.store.impl", "get-object");
  const__38=(AFn)RT.map( Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern(null, "bandwidth-limiter"), Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "completion-exec-serv"), ((IObj)Symbol.intern(null, "provider")).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "tag"), Symbol.intern(null, "BackupProvider"))), Symbol.intern(null, "store-key"))).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "have?"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "instance?"), Symbol.intern(null, "BackupProvider"), Symbol.intern(null, "provider")))).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "line"), Integer.valueOf(168), Keyword.intern(null, "column"), Integer.valueOf(17)))))).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "line"), Integer.valueOf(168), Keyword.intern(null, "column"), Integer.valueOf(10)))))))), Keyword.intern(null, "doc"), "Download the object from the provider at the specified store-key.\n\n  Return a promise delivered with the object once the get completes.\n\n  Uses nippy to de-serialise the object.", Keyword.intern(null, "line"), 157, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/distributed/backups/store/impl.clj");
  const__39=(Var)RT.var("rpl.rama.distributed.backups.store.impl", "close-input-stream!");
  const__42=(AFn)RT.map( Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "istream")).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "tag"), Symbol.intern(null, "InputStream")))))), Keyword.intern(null, "line"), 181, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/distributed/backups/store/impl.clj");
  const__43=(Var)RT.var("rpl.rama.distributed.backups.store.impl", "put-file!");
  // The argument list uses RT.vector rather than Tuple.create; both build a persistent vector
  // holding the seven parameter symbols.
  const__46=(AFn)RT.map( Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "bandwidth-limiter"), Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "completion-exec-serv"), ((IObj)Symbol.intern(null, "provider")).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "tag"), Symbol.intern(null, "BackupProvider"))), Symbol.intern(null, "progress-listener"), Symbol.intern(null, "store-key"), Symbol.intern(null, "file")))), Keyword.intern(null, "doc"), "Put a file into the backup provider, at the given store-key.\n  Return a promise that is delivered when the put completes.", Keyword.intern(null, "line"), 185, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/distributed/backups/store/impl.clj");
  const__47=(Var)RT.var("rpl.rama.distributed.backups.store.impl", "get-file");
  const__50=(AFn)RT.map( Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "bandwidth-limiter"), Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "completion-exec-serv"), ((IObj)Symbol.intern(null, "provider")).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "tag"), Symbol.intern(null, "BackupProvider"))), Symbol.intern(null, "progress-listener"), Symbol.intern(null, "store-key"), Symbol.intern(null, "out-path")))), Keyword.intern(null, "doc"), "Get a file from the backup provider, at the given store-key.\n  Return a promise that is delivered when the get completes.", Keyword.intern(null, "line"), 233, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/distributed/backups/store/impl.clj");
  const__51=(Var)RT.var("rpl.rama.distributed.backups.store.impl", "list-keys-page");
  // Both k and token are tagged String, while page-size has no tag, so it is passed as whatever
  // object the caller supplies.
  const__54=(AFn)RT.map( Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "completion-exec-serv"), ((IObj)Symbol.intern(null, "backup-provider")).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "tag"), Symbol.intern(null, "BackupProvider"))), ((IObj)Symbol.intern(null, "k")).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "tag"), Symbol.intern(null, "String"))), ((IObj)Symbol.intern(null, "token")).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "page-size")))), Keyword.intern(null, "line"), 276, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/distributed/backups/store/impl.clj");
  const__55=(Var)RT.var("rpl.rama.distributed.backups.store.impl", "list-keys");
  // The two argument vectors are stored in one list, shorter arity first, matching the order of a
  // multi-arity definition.
  const__58=(AFn)RT.map( Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "completion-exec-serv"), ((IObj)Symbol.intern(null, "backup-provider")).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "tag"), Symbol.intern(null, "BackupProvider"))), Symbol.intern(null, "store-key"), Symbol.intern(null, "recursive?")), Tuple.create(Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "completion-exec-serv"), ((IObj)Symbol.intern(null, "backup-provider")).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "tag"), Symbol.intern(null, "BackupProvider"))), Symbol.intern(null, "store-key"), Symbol.intern(null, "recursive?"), Symbol.intern(null, "progress-listener")))), Keyword.intern(null, "doc"), "List all keys under store-key.\n\n  recursive? flag controls descent into sub-keys", Keyword.intern(null, "line"), 295, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/distributed/backups/store/impl.clj");
  const__59=(Var)RT.var("rpl.rama.distributed.backups.store.impl", "has-key?*");
  const__62=(AFn)RT.map( Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern(null, "backup-provider")).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "tag"), Symbol.intern(null, "BackupProvider"))), Symbol.intern(null, "store-key")))), Keyword.intern(null, "line"), 347, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/distributed/backups/store/impl.clj");
  const__63=(Var)RT.var("rpl.rama.distributed.backups.store.impl", "has-key?");
  const__66=(AFn)RT.map( Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "completion-exec-serv"), ((IObj)Symbol.intern(null, "backup-provider")).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "tag"), Symbol.intern(null, "BackupProvider"))), Symbol.intern(null, "store-key")))), Keyword.intern(null, "line"), 351, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/distributed/backups/store/impl.clj");
  const__67=(Var)RT.var("rpl.rama.distributed.backups.store.impl", "delete!");
  const__70=(AFn)RT.map( Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "completion-exec-serv"), ((IObj)Symbol.intern(null, "backup-provider")).withMeta((IPersistentMap)RT.map( Keyword.intern(null, "tag"), Symbol.intern(null, "BackupProvider"))), Symbol.intern(null, "store-key")))), Keyword.intern(null, "line"), 370, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/distributed/backups/store/impl.clj");
}
}
