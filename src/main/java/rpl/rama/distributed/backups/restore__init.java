/*
 * Registers the rpl.rama.distributed.backups.restore namespace with the Clojure runtime when the
 * class is initialized. It interns nine vars, gives each a metadata map and binds each root to a
 * function object. __init0 fills the static fields with those vars, the symbols they need and
 * their metadata maps. load then makes the namespace current, runs a callable inside an STM
 * transaction, and attaches metadata and root to each var in turn. The static block calls the two
 * in that order inside pushed thread bindings and always pops them afterwards. Five of the vars
 * are marked private and four are public.
 */
package rpl.rama.distributed.backups;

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

/**
 * All state lives in public static fields, which the static initializer fills exactly once per
 * class loading. There is no instance state, so the class is only useful for the side effects of
 * that initialization.
 */
public class restore__init {
    /**
     * Each field is written once by __init0 and read by load. Apart from the first three, the
     * fields come in pairs: a Var, then an AFn holding the metadata map that load installs on it.
     * The gaps in the numbering carry no meaning here.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;

    /**
     * Builds every constant before load runs. Vars come from RT.var, which finds or creates the
     * namespace and interns the named var in it, so repeated initialization reuses the same Var
     * objects.
     */
    public static void __init0() {
        // This is the clojure.core in-ns var. load calls its root function rather than the var
        // itself.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // This symbol has no namespace part and names the namespace being defined. It is both the
        // argument to in-ns and the left side of the check in load.
        const__1 = (AFn) (Object) Symbol.intern(
            null,
            "rpl.rama.distributed.backups.restore"
        );
        // This symbol is compared against const__1 in load to decide whether the transactional
        // step runs.
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // Creating the var here leaves it unbound until load calls bindRoot. Code that
        // dereferences it before then sees an unbound var, not the function.
        const__3 = (Var) RT.var(
            "rpl.rama.distributed.backups.restore",
            "get-file!"
        );
        // The metadata map marks get-file! as private and records a single arity of ten
        // parameters, from store through sha. The :line, :column and :file entries record where
        // the definition sits in restore.clj.
        const__13 =
            (AFn) RT.map(
                new Object[] {
                    RT.keyword(null, "private"),
                    Boolean.TRUE,
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] {
                                RT.vector(
                                    new Object[] {
                                        Symbol.intern(null, "store"),
                                        Symbol.intern(
                                            null,
                                            "progress-listener"
                                        ),
                                        Symbol.intern(null, "module-name"),
                                        Symbol.intern(null, "task-id"),
                                        Symbol.intern(null, "object-name"),
                                        Symbol.intern(null, "obj-rel-path"),
                                        Symbol.intern(null, "download-path"),
                                        Symbol.intern(null, "output-path"),
                                        Symbol.intern(
                                            null,
                                            "truncate-size"
                                        ),
                                        Symbol.intern(null, "sha")
                                    }
                                )
                            }
                        )
                    ),
                    RT.keyword(null, "doc"),
                    "Restore the given sha to the output-path under temp-dir.\n  Idempotent to allow retries on worker restart.",
                    RT.keyword(null, "line"),
                    16,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "rpl/rama/distributed/backups/restore.clj"
                }
            );
        // This var is interned in the same namespace as get-file!. Each RT.var call returns the
        // existing Var when the name is already interned.
        const__14 = (Var) RT.var(
            "rpl.rama.distributed.backups.restore",
            "get-files!"
        );
        // Marks get-files! as private with one arity of seven parameters, including aborted?-atom
        // and task+replicas. It has no :doc entry, unlike get-file!.
        const__17 =
            (AFn) RT.map(
                new Object[] {
                    RT.keyword(null, "private"),
                    Boolean.TRUE,
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] {
                                RT.vector(
                                    new Object[] {
                                        Symbol.intern(null, "store"),
                                        Symbol.intern(
                                            null,
                                            "progress-listener"
                                        ),
                                        Symbol.intern(
                                            null,
                                            "aborted?-atom"
                                        ),
                                        Symbol.intern(null, "module-name"),
                                        Symbol.intern(
                                            null,
                                            "task+replicas"
                                        ),
                                        Symbol.intern(null, "temp-dir"),
                                        Symbol.intern(null, "backup-id")
                                    }
                                )
                            }
                        )
                    ),
                    RT.keyword(null, "line"),
                    67,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "rpl/rama/distributed/backups/restore.clj"
                }
            );
        // Same pattern as the vars above: interned now, bound in load.
        const__18 = (Var) RT.var(
            "rpl.rama.distributed.backups.restore",
            "restore-files!"
        );
        // restore-files! is private and takes eight parameters. These are the same seven as
        // get-files! with final-path inserted before temp-dir, so callers must pass arguments in
        // that order.
        const__21 =
            (AFn) RT.map(
                new Object[] {
                    RT.keyword(null, "private"),
                    Boolean.TRUE,
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] {
                                RT.vector(
                                    new Object[] {
                                        Symbol.intern(null, "store"),
                                        Symbol.intern(
                                            null,
                                            "progress-listener"
                                        ),
                                        Symbol.intern(
                                            null,
                                            "aborted?-atom"
                                        ),
                                        Symbol.intern(null, "module-name"),
                                        Symbol.intern(
                                            null,
                                            "task+replicas"
                                        ),
                                        Symbol.intern(null, "final-path"),
                                        Symbol.intern(null, "temp-dir"),
                                        Symbol.intern(null, "backup-id")
                                    }
                                )
                            }
                        )
                    ),
                    RT.keyword(null, "line"),
                    120,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "rpl/rama/distributed/backups/restore.clj"
                }
            );
        // The check-rama-version-match! var, bound later in load.
        const__22 = (Var) RT.var(
            "rpl.rama.distributed.backups.restore",
            "check-rama-version-match!"
        );
        // Tuple.create builds the one-element argument vector [manifest], so this private var has
        // a single one-argument arity. The larger argument lists use RT.vector, and both produce
        // vectors.
        const__25 =
            (AFn) RT.map(
                new Object[] {
                    RT.keyword(null, "private"),
                    Boolean.TRUE,
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] {
                                Tuple.create(
                                    Symbol.intern(null, "manifest")
                                )
                            }
                        )
                    ),
                    RT.keyword(null, "line"),
                    151,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "rpl/rama/distributed/backups/restore.clj"
                }
            );
        // The sync-jar-file! var, bound later in load.
        const__26 = (Var) RT.var(
            "rpl.rama.distributed.backups.restore",
            "sync-jar-file!"
        );
        // No :private key is present, so sync-jar-file! is public. Its arity takes four arguments:
        // store, progress-listener, backup-manifest and final-path.
        const__29 =
            (AFn) RT.map(
                new Object[] {
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] {
                                Tuple.create(
                                    Symbol.intern(null, "store"),
                                    Symbol.intern(null, "progress-listener"),
                                    Symbol.intern(null, "backup-manifest"),
                                    Symbol.intern(null, "final-path")
                                )
                            }
                        )
                    ),
                    RT.keyword(null, "line"),
                    162,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "rpl/rama/distributed/backups/restore.clj"
                }
            );
        // The restore-jar! var, bound later in load.
        const__30 = (Var) RT.var(
            "rpl.rama.distributed.backups.restore",
            "restore-jar!"
        );
        // restore-jar! is public and takes module-jar-restore followed by the same four arguments
        // that sync-jar-file! takes.
        const__33 =
            (AFn) RT.map(
                new Object[] {
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] {
                                Tuple.create(
                                    Symbol.intern(
                                        null,
                                        "module-jar-restore"
                                    ),
                                    Symbol.intern(null, "store"),
                                    Symbol.intern(null, "progress-listener"),
                                    Symbol.intern(null, "backup-manifest"),
                                    Symbol.intern(null, "final-path")
                                )
                            }
                        )
                    ),
                    RT.keyword(null, "line"),
                    178,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "rpl/rama/distributed/backups/restore.clj"
                }
            );
        // The restore-paths var, bound later in load.
        const__34 = (Var) RT.var(
            "rpl.rama.distributed.backups.restore",
            "restore-paths"
        );
        // restore-paths is private and takes conf, module-name, module-instance-id and
        // task+replicas.
        const__37 =
            (AFn) RT.map(
                new Object[] {
                    RT.keyword(null, "private"),
                    Boolean.TRUE,
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] {
                                Tuple.create(
                                    Symbol.intern(null, "conf"),
                                    Symbol.intern(null, "module-name"),
                                    Symbol.intern(
                                        null,
                                        "module-instance-id"
                                    ),
                                    Symbol.intern(null, "task+replicas")
                                )
                            }
                        )
                    ),
                    RT.keyword(null, "line"),
                    187,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "rpl/rama/distributed/backups/restore.clj"
                }
            );
        // The needs-restore? var, bound later in load.
        const__38 = (Var) RT.var(
            "rpl.rama.distributed.backups.restore",
            "needs-restore?"
        );
        // needs-restore? is public. Its five parameters are conf, aborted?-atom, module-name,
        // module-instance-id and task+replicas.
        const__41 =
            (AFn) RT.map(
                new Object[] {
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] {
                                Tuple.create(
                                    Symbol.intern(null, "conf"),
                                    Symbol.intern(null, "aborted?-atom"),
                                    Symbol.intern(null, "module-name"),
                                    Symbol.intern(
                                        null,
                                        "module-instance-id"
                                    ),
                                    Symbol.intern(null, "task+replicas")
                                )
                            }
                        )
                    ),
                    RT.keyword(null, "line"),
                    205,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "rpl/rama/distributed/backups/restore.clj"
                }
            );
        // The restore! var, bound later in load.
        const__42 = (Var) RT.var(
            "rpl.rama.distributed.backups.restore",
            "restore!"
        );
        // restore! is public and takes eight parameters, from conf through task+replicas. Its :doc
        // string is the only one besides get-file!'s, and tools that read var metadata show it.
        const__45 =
            (AFn) RT.map(
                new Object[] {
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] {
                                RT.vector(
                                    new Object[] {
                                        Symbol.intern(null, "conf"),
                                        Symbol.intern(null, "store"),
                                        Symbol.intern(
                                            null,
                                            "progress-listener"
                                        ),
                                        Symbol.intern(
                                            null,
                                            "aborted?-atom"
                                        ),
                                        Symbol.intern(null, "backup-id"),
                                        Symbol.intern(null, "module-name"),
                                        Symbol.intern(
                                            null,
                                            "module-instance-id"
                                        ),
                                        Symbol.intern(
                                            null,
                                            "task+replicas"
                                        )
                                    }
                                )
                            }
                        )
                    ),
                    RT.keyword(null, "doc"),
                    "Restore backup onto Rama object filesystem.\n  This is idempotent, and incremental, to handle worker restarts.\n  Called on supervisor.",
                    RT.keyword(null, "line"),
                    216,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "rpl/rama/distributed/backups/restore.clj"
                }
            );
    }

    /**
     * Expects __init0 to have run already and *ns* to be thread-bound. in-ns sets *ns* with set!,
     * which fails when no thread binding exists, and the static block pushes that binding first.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new restore$loading__6814__auto____372863()).invoke();
        // Symbol equality compares both namespace and name. Here the names differ
        // ("rpl.rama.distributed.backups.restore" versus "clojure.core"), so the condition is true
        // and the transactional step always runs for this namespace.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // runInTransaction executes the callable in a fresh STM transaction, retrying it
                // on conflicts, and joins an existing transaction if one is already running on
                // this thread.
                LockingTransaction.runInTransaction(
                    (Callable) (Object) new restore$fn__372865()
                );
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged, checked ones included,
                // without wrapping it. The throw keyword only tells javac that control does not
                // continue past this point.
                throw Util.sneakyThrow(e);
            }
        }
        Var getFileVar = restore__init.const__3;
        // setMeta replaces the var's whole metadata map with the prebuilt one, so :private,
        // :arglists and the location keys all come from const__13.
        getFileVar.setMeta((IPersistentMap) const__13);
        // bindRoot installs the function as the root value seen by every thread that has no
        // dynamic binding of its own. Until this line runs, calls through the var fail as unbound.
        getFileVar.bindRoot(new restore$get_file_BANG_());
        Var getFilesVar = restore__init.const__14;
        // Metadata comes first, then the root, in the same order used for every var below.
        getFilesVar.setMeta((IPersistentMap) const__17);
        // After this line, get-files! resolves to its function object.
        getFilesVar.bindRoot(new restore$get_files_BANG_());
        Var restoreFilesVar = restore__init.const__18;
        restoreFilesVar.setMeta((IPersistentMap) const__21);
        // Binds restore-files!, the third of the five private vars.
        restoreFilesVar.bindRoot(new restore$restore_files_BANG_());
        Var checkVersionVar = restore__init.const__22;
        checkVersionVar.setMeta((IPersistentMap) const__25);
        // Binds check-rama-version-match!, whose metadata came from the single-argument arglist in
        // const__25.
        checkVersionVar.bindRoot(new restore$check_rama_version_match_BANG_());
        Var syncJarVar = restore__init.const__26;
        syncJarVar.setMeta((IPersistentMap) const__29);
        // sync-jar-file! is the first public var bound in this sequence.
        syncJarVar.bindRoot(new restore$sync_jar_file_BANG_());
        Var restoreJarVar = restore__init.const__30;
        restoreJarVar.setMeta((IPersistentMap) const__33);
        // Binds restore-jar!, which is public like sync-jar-file!.
        restoreJarVar.bindRoot(new restore$restore_jar_BANG_());
        Var restorePathsVar = restore__init.const__34;
        restorePathsVar.setMeta((IPersistentMap) const__37);
        // Binds restore-paths, the last private var.
        restorePathsVar.bindRoot(new restore$restore_paths());
        Var needsRestoreVar = restore__init.const__38;
        needsRestoreVar.setMeta((IPersistentMap) const__41);
        // Binds needs-restore?, the second-to-last var.
        needsRestoreVar.bindRoot(new restore$needs_restore_QMARK_());
        Var restoreVar = restore__init.const__42;
        restoreVar.setMeta((IPersistentMap) const__45);
        // restore! is bound last, so it is the final var in the namespace to become callable
        // during loading.
        restoreVar.bindRoot(new restore$restore_BANG_());
    }

    static {
        // Must run before load, because load dereferences every const field. If load ran first,
        // the const__0.getRawRoot() call would hit a null field.
        __init0();
        // Pushes thread bindings for the current namespace and the compiler's loader, using this
        // class's own class loader. This gives in-ns a thread-local *ns* to set.
        clojure.lang.Compiler.pushNSandLoader(
            RT
                .classForName("rpl.rama.distributed.backups.restore__init")
                .getClassLoader()
        );
        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above never leak onto the
            // initializing thread. The exception still propagates and fails class initialization.
            Var.popThreadBindings();
        }
    }
}
