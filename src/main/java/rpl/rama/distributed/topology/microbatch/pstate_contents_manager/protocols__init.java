/*
 * Registers the Clojure protocol DiskBasedManager in the namespace
 * rpl.rama.distributed.topology.microbatch.pstate-contents-manager.protocols, with four methods:
 * mk-in-progress-contents, copy-commit, commit-to-path and advance-in-progress?. __init0 first
 * builds every symbol, keyword, var reference and signature map into static fields. load then
 * reads them in a fixed sequence: switch namespace, invoke the helper function objects, clear the
 * var's :doc, check the method names, merge the full protocol map into the var's root, and rebuild
 * the method vars. The static block runs both once per class initialization, between a push and a
 * pop of thread bindings.
 */
package rpl.rama.distributed.topology.microbatch.pstate_contents_manager;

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

/**
 * Every field is public static and is assigned in __init0. load dereferences many of them, so
 * calling load before __init0 would fail with a NullPointerException at the first field it reads,
 * inNsVar. The static block below runs the two in the required order.
 */
public class protocols__init
{
    /**
     * Var references come from RT.var, which finds or creates the named namespace, interns the var
     * there if needed and returns the same Var on later lookups. The functions they hold are read
     * later in load with getRawRoot, which takes the root value and ignores any thread-local
     * binding.
     */
    public static Var inNsVar;
    /**
     * nsSymbol is the symbol in-ns switches to, and clojureCoreSymbol is compared with it in load.
     * Both are typed AFn, so load casts nsSymbol back to Symbol for the equality test.
     */
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * The lookup in __init0 makes class initialization fail if the DiskBasedManager interface
     * cannot be loaded, so that interface must be loadable before this namespace initializes.
     */
    public static Object diskBasedManagerClass;
    public static Var alterMetaVar;
    /**
     * The protocol var itself, named DiskBasedManager in the hyphenated namespace. Clojure turns
     * hyphens in namespace names into underscores in class names, so this var and the interface in
     * diskBasedManagerClass carry one name in two spellings. load changes the var's metadata and
     * then replaces its root with the protocol map.
     */
    public static Var diskBasedManagerVar;
    public static Var assocVar;
    public static Keyword docKeyword;
    public static Var assertSameProtocolVar;
    /**
     * Four method-name symbols with metadata, handed to assert-same-protocol. They are built
     * separately from the per-method symbol fields further down, though their names and arglists
     * match.
     */
    public static ISeq sigsSeq;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Map with :on, the interface's fully qualified name as a symbol, and :on-interface, the
     * loaded Class. It is the base that assoc extends into the protocol map stored as the var's
     * root.
     */
    public static AFn protocolMeta;
    /**
     * sigsKeyword, varKeyword, methodMapKeyword and methodBuildersKeyword are, in that order, the
     * four keys assoc adds to protocolMeta in load. Added to :on and :on-interface, they give a
     * protocol map with six keys.
     */
    public static Keyword sigsKeyword;
    /**
     * Map from each method keyword to its signature map (:tag, :name, :arglists, :doc), stored
     * under :sigs in the protocol map.
     */
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    /**
     * Maps each of the four method keywords to an equal keyword, stored under :method-map.
     */
    public static AFn methodMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    /**
     * Each method has a pair of fields: a symbol carrying :doc and :arglists metadata, and a
     * signature map. load merges {:protocol DiskBasedManager var} into the signature and puts the
     * result on the symbol before interning it. The interned method var therefore carries the
     * signature plus a pointer back to its protocol var.
     */
    public static AFn mkInProgressSymbolWithMeta;
    public static AFn mkInProgressSig;
    public static Keyword protocolKeyword;
    public static AFn advanceSymbolWithMeta;
    public static AFn advanceSig;
    public static AFn copyCommitSymbolWithMeta;
    public static AFn copyCommitSig;
    public static AFn commitToPathSymbolWithMeta;
    public static AFn commitToPathSig;
    /**
     * -reset-methods is read from clojure.core by name. load calls it last, after the new protocol
     * root is in place.
     */
    public static Var resetMethodsVar;
    public static AFn diskBasedManagerSymbol;

    /**
     * Runs the namespace setup in a fixed order, and each step relies on the ones before it. in-ns
     * must come first so that *ns* names this namespace when intern later reads nsVar.get().
     * alter-var-root must precede -reset-methods, which reads the root that alter-var-root writes.
     * load needs __init0 to have run and *ns* to have a thread binding; the static block supplies
     * both.
     */
    public static void load() {
        // in-ns changes *ns* with set!, which works only while *ns* has a thread binding, such as
        // the one pushNSandLoader creates in the static block. Without that binding this call
        // throws an IllegalStateException.
        final IFn inNS = (IFn)inNsVar.getRawRoot();
        // Switches to rpl.rama.distributed.topology.microbatch.pstate-contents-manager.protocols,
        // creating that namespace if it does not exist yet, before the object built on the next
        // line is invoked.
        inNS.invoke(nsSymbol);
        ((IFn)new protocols$loading__6814__auto____257333()).invoke();
        // Symbol equality compares only namespace and name and ignores metadata. With the values
        // __init0 assigns, the two symbols differ (this namespace's name against clojure.core), so
        // the transaction branch runs on each load.
        if (!((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol)) {
            // The function object is used as a Callable so that
            // LockingTransaction.runInTransaction can call it. Its body therefore runs inside a
            // Clojure STM transaction, which can rerun the body if it conflicts with another
            // transaction.
            final Callable loadCoreAliases = (Callable)(Object)new protocols$fn__257335();
            // A checked exception thrown by the transaction would otherwise have to be declared;
            // Util.sneakyThrow lets the catch throw it out of load, which declares no exceptions.
            try {
                LockingTransaction.runInTransaction(loadCoreAliases);
            }
            catch (Exception e) {
                // rethrows the original exception unchanged
                throw Util.sneakyThrow(e);
            }
        }
        // Invoked with no arguments. It runs before any step in load that touches
        // diskBasedManagerVar, so whatever it sets up is in place when alter-meta! and
        // assert-same-protocol run.
        final IFn protocolVarInit = (IFn)new protocols$fn__257345();
        protocolVarInit.invoke();
        final Object disk_basedManager = diskBasedManagerClass;
        // alter-meta! applies assoc to the var's metadata with :doc and nil. The var ends up with
        // a :doc key whose value is nil, which replaces any earlier doc string; the key is kept
        // rather than removed.
        final IFn alterMetaBang = (IFn)alterMetaVar.getRawRoot();
        alterMetaBang.invoke(diskBasedManagerVar, assocVar.getRawRoot(), docKeyword,
                             (Object)null);
        // Cast and invoked as the Var itself rather than its root value; invoking a Var calls its
        // current value, thread bindings included.
        final IFn assertSameProtocol = (IFn)assertSameProtocolVar;
        // Gets the protocol var and the four method symbols from sigsSeq. It resolves each symbol
        // and warns when the var it finds belongs to a different protocol. The method vars are
        // interned only later in load, so this check runs against the vars that existed before
        // this load.
        assertSameProtocol.invoke(diskBasedManagerVar, sigsSeq);
        // Each clojure.core function is read from its var root into a local before the large call
        // below. merge stays an Object because alter-var-root takes it as the function to apply
        // rather than invoking it here. The numbered copies (merge2 to merge5, intern2 to intern4,
        // withMeta2 to withMeta4) read the same roots one after another, so they hold the same
        // functions as the first reads.
        final IFn alterRoot = (IFn)alterVarRootVar.getRawRoot();
        final Object merge = mergeVar.getRawRoot();
        final IFn assoc = (IFn)assocVar.getRawRoot();
        final IFn intern = (IFn)internVar.getRawRoot();
        final IFn withMeta = (IFn)withMetaVar.getRawRoot();
        final IFn merge2 = (IFn)mergeVar.getRawRoot();
        final IFn intern2 = (IFn)internVar.getRawRoot();
        final IFn withMeta2 = (IFn)withMetaVar.getRawRoot();
        final IFn merge3 = (IFn)mergeVar.getRawRoot();
        final IFn intern3 = (IFn)internVar.getRawRoot();
        final IFn withMeta3 = (IFn)withMetaVar.getRawRoot();
        final IFn merge4 = (IFn)mergeVar.getRawRoot();
        final IFn intern4 = (IFn)internVar.getRawRoot();
        final IFn withMeta4 = (IFn)withMetaVar.getRawRoot();
        final IFn merge5 = (IFn)mergeVar.getRawRoot();
        // alter-var-root sets the var's root to (merge old-root new-map), so keys on the old root
        // that are not listed here survive and the listed ones are overwritten. The new map is
        // protocolMeta plus :sigs, :var, :method-map and :method-builders. The :method-builders
        // array has eight slots, giving four pairs: mk-in-progress-contents to
        // protocols$fn__257348, advance-in-progress? to protocols$fn__257363, copy-commit to
        // protocols$fn__257374 and commit-to-path to protocols$fn__257389. Arguments are evaluated
        // first, so all four method vars are interned before the root changes.
        alterRoot.invoke(diskBasedManagerVar, merge,
                         assoc.invoke(protocolMeta,
                                      sigsKeyword,
                                      sigsMap,
                                      varKeyword,
                                      diskBasedManagerVar,
                                      methodMapKeyword,
                                      methodMap,
                                      methodBuildersKeyword,
                                      RT.map(new Object[] {
                                          intern.invoke(nsVar.get(),
                                                        withMeta.invoke(mkInProgressSymbolWithMeta,
                                                                        merge2.invoke(mkInProgressSig,
                                                                                      RT.mapUniqueKeys(new Object[] {
                                                                                                           protocolKeyword,
                                                                                                           diskBasedManagerVar
                                                                                                       })))),
                                          new protocols$fn__257348(),
                                          intern2.invoke(nsVar.get(),
                                                         withMeta2.invoke(advanceSymbolWithMeta,
                                                                          merge3.invoke(advanceSig,
                                                                                        RT.mapUniqueKeys(new Object[] {
                                                                                                             protocolKeyword,
                                                                                                             diskBasedManagerVar
                                                                                                         })))),
                                          new protocols$fn__257363(),
                                          intern3.invoke(nsVar.get(),
                                                         withMeta3.invoke(copyCommitSymbolWithMeta,
                                                                          merge4.invoke(copyCommitSig,
                                                                                        RT.mapUniqueKeys(new Object[] {
                                                                                                             protocolKeyword,
                                                                                                             diskBasedManagerVar
                                                                                                         })))),
                                          new protocols$fn__257374(),
                                          intern4.invoke(nsVar.get(),
                                                         withMeta4.invoke(commitToPathSymbolWithMeta,
                                                                          merge5.invoke(commitToPathSig,
                                                                                        RT.mapUniqueKeys(new Object[] {
                                                                                                             protocolKeyword,
                                                                                                             diskBasedManagerVar
                                                                                                         })))),
                                          new protocols$fn__257389()
                                      })));
        // Read only after alter-var-root has returned, so the root passed on the next line is the
        // merged protocol map.
        final IFn resetMethods = (IFn)resetMethodsVar.getRawRoot();
        // For each entry under :method-builders, -reset-methods gives that method var a new root
        // function made by its builder with a fresh method cache. Calling it before alter-var-root
        // would rebuild from whatever the root held earlier.
        resetMethods.invoke(diskBasedManagerVar.getRawRoot());
        final Object disk_basedManager2 = diskBasedManagerSymbol;
    }
    
    /**
     * Builds every constant that load needs and stores it in the static fields. It only creates
     * symbols, keywords, maps and var references and looks up two classes; it calls no function
     * from this namespace and does not need *ns* to be bound. It must finish before load, which
     * reads these fields.
     */
    public static void __init0() {
        // Holds the var for in-ns; the function itself is read only when load runs.
        protocols__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol whose name is the whole
        // dotted, hyphenated namespace name. This is the symbol in-ns receives in load.
        protocols__init.nsSymbol = (AFn)Symbol.intern((String)null,
                                                      "rpl.rama.distributed.topology.microbatch.pstate-contents-manager.protocols");
        protocols__init.clojureCoreSymbol = (AFn)Symbol.intern((String)null,
                                                               "clojure.core");
        // RT.classForName takes the underscored Java name. If the class cannot be found, the
        // exception leaves the static initializer, the class fails to initialize with an
        // ExceptionInInitializerError, and the protocol is never registered.
        protocols__init.diskBasedManagerClass = RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.protocols.DiskBasedManager");
        protocols__init.alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
        // Names the same namespace as nsSymbol, with the same hyphenated spelling. The var
        // referenced here and the method vars that intern creates under *ns* during load therefore
        // end up in one namespace.
        protocols__init.diskBasedManagerVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch.pstate-contents-manager.protocols",
                                                          "DiskBasedManager");
        protocols__init.assocVar = (Var)RT.var("clojure.core", "assoc");
        // RT.keyword returns interned keywords, so every RT.keyword(null, "doc") call in __init0
        // yields this same object, and lookups by equality or by identity agree.
        protocols__init.docKeyword = (Keyword)RT.keyword((String)null, "doc");
        protocols__init.assertSameProtocolVar = (Var)RT.var("clojure.core",
                                                            "assert-same-protocol");
        // A list of four symbols in this order: mk-in-progress-contents, copy-commit,
        // commit-to-path, advance-in-progress?. Each carries metadata with :doc and :arglists.
        // Tuple.create turns the argument symbols into a vector, and each arglists list holds one
        // such vector, so every method has a single arity. For example, mk-in-progress-contents
        // takes [manager root-path version] and advance-in-progress? takes [manager]. Only
        // advance-in-progress? has a doc string; the others store :doc nil.
        protocols__init.sigsSeq = (ISeq)PersistentList.create(Arrays.asList((Object)((IObj)Symbol.intern((String)null,
                                                                                                          "mk-in-progress-contents")).withMeta((IPersistentMap)RT.map(new Object[] {
                                                                                                                                              RT.keyword((String)null,
                                                                                                                                                         "doc"),
                                                                                                                                              null,
                                                                                                                                              RT.keyword((String)null,
                                                                                                                                                         "arglists"),
                                                                                                                                              PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                                                                                                                     "manager"),
                                                                                                                                                                                                       Symbol.intern((String)null,
                                                                                                                                                                                                                     "root-path"),
                                                                                                                                                                                                       Symbol.intern((String)null,
                                                                                                                                                                                                                     "version"))))
                                                                                                                                          })),
                                                                                             ((IObj)Symbol.intern((String)null,
                                                                                                                  "copy-commit")).withMeta((IPersistentMap)RT.map(new Object[] {
                                                                                                                                                       RT.keyword((String)null,
                                                                                                                                                                  "doc"),
                                                                                                                                                       null,
                                                                                                                                                       RT.keyword((String)null,
                                                                                                                                                                  "arglists"),
                                                                                                                                                       PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                                                                                                                              "manager"),
                                                                                                                                                                                                                Symbol.intern((String)null,
                                                                                                                                                                                                                              "microbatch-id"),
                                                                                                                                                                                                                Symbol.intern((String)null,
                                                                                                                                                                                                                              "to-path"))))
                                                                                                                                                   })),
                                                                                             ((IObj)Symbol.intern((String)null,
                                                                                                                  "commit-to-path")).withMeta((IPersistentMap)RT.map(new Object[] {
                                                                                                                                                        RT.keyword((String)null,
                                                                                                                                                                   "doc"),
                                                                                                                                                        null,
                                                                                                                                                        RT.keyword((String)null,
                                                                                                                                                                   "arglists"),
                                                                                                                                                        PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                                                                                                                               "manager"),
                                                                                                                                                                                                                 Symbol.intern((String)null,
                                                                                                                                                                                                                               "contents"),
                                                                                                                                                                                                                 Symbol.intern((String)null,
                                                                                                                                                                                                                               "to-path"))))
                                                                                                                                                    })),
                                                                                             ((IObj)Symbol.intern((String)null,
                                                                                                                  "advance-in-progress?")).withMeta((IPersistentMap)RT.map(new Object[] {
                                                                                                                                                               RT.keyword((String)null,
                                                                                                                                                                          "doc"),
                                                                                                                                                               "Predicate for whether to create a new version for a new in-progress path.",
                                                                                                                                                               RT.keyword((String)null,
                                                                                                                                                                          "arglists"),
                                                                                                                                                               PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                                                                                                                                      "manager"))))
                                                                                                                                                           })) ));
        // alter-var-root and merge are the two functions load combines to update the protocol
        // var's root.
        protocols__init.alterVarRootVar = (Var)RT.var("clojure.core",
                                                      "alter-var-root");
        protocols__init.mergeVar = (Var)RT.var("clojure.core", "merge");
        // Base of the protocol map. :on holds a symbol whose name is the interface's full Java
        // name, and :on-interface holds the Class itself, so both name the same interface, once as
        // a symbol and once as a loaded class. load adds the remaining keys on top of this map
        // with assoc.
        protocols__init.protocolMeta = (AFn)RT.map(new Object[] {
                                               RT.keyword((String)null, "on"),
                                               Symbol.intern((String)null,
                                                             "rpl.rama.distributed.topology.microbatch.pstate_contents_manager.protocols.DiskBasedManager"),
                                               RT.keyword((String)null,
                                                          "on-interface"),
                                               RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.protocols.DiskBasedManager")
                                           });
        // Key under which sigsMap is stored in the protocol map.
        protocols__init.sigsKeyword = (Keyword)RT.keyword((String)null, "sigs");
        // Signature table keyed by method keyword. Each value repeats what sigsSeq and the
        // per-method fields carry: :tag nil, :name as the symbol with metadata, :arglists as a
        // list of one vector, and :doc. These are separate objects from sigsSeq, mkInProgressSig
        // and the other signature fields, so changing a method's arguments means editing every
        // copy. For commit-to-path, every copy lists [manager contents to-path].
        protocols__init.sigsMap = (AFn)RT.map(new Object[] {
                                      RT.keyword((String)null, "mk-in-progress-contents"),
                                      RT.map(new Object[] {
                                          RT.keyword((String)null, "tag"),
                                          null,
                                          RT.keyword((String)null, "name"),
                                          ((IObj)Symbol.intern((String)null,
                                                               "mk-in-progress-contents")).withMeta((IPersistentMap)RT.map(new Object[] {
                                                                                                       RT.keyword((String)null,
                                                                                                                  "doc"),
                                                                                                       null,
                                                                                                       RT.keyword((String)null,
                                                                                                                  "arglists"),
                                                                                                       PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                                                                              "manager"),
                                                                                                                                                                Symbol.intern((String)null,
                                                                                                                                                                              "root-path"),
                                                                                                                                                                Symbol.intern((String)null,
                                                                                                                                                                              "version"))))
                                                                                                   })),
                                          RT.keyword((String)null,
                                                     "arglists"),
                                          PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                 "manager"),
                                                                                                   Symbol.intern((String)null,
                                                                                                                 "root-path"),
                                                                                                   Symbol.intern((String)null,
                                                                                                                 "version")))),
                                          RT.keyword((String)null, "doc"),
                                          null
                                      }),
                                      RT.keyword((String)null,
                                                 "copy-commit"),
                                      RT.map(new Object[] {
                                          RT.keyword((String)null, "tag"),
                                          null,
                                          RT.keyword((String)null, "name"),
                                          ((IObj)Symbol.intern((String)null,
                                                               "copy-commit")).withMeta((IPersistentMap)RT.map(new Object[] {
                                                                                            RT.keyword((String)null,
                                                                                                       "doc"),
                                                                                            null,
                                                                                            RT.keyword((String)null,
                                                                                                       "arglists"),
                                                                                            PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                                                                   "manager"),
                                                                                                                                                     Symbol.intern((String)null,
                                                                                                                                                                   "microbatch-id"),
                                                                                                                                                     Symbol.intern((String)null,
                                                                                                                                                                   "to-path"))))
                                                                                        })),
                                          RT.keyword((String)null,
                                                     "arglists"),
                                          PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                 "manager"),
                                                                                                   Symbol.intern((String)null,
                                                                                                                 "microbatch-id"),
                                                                                                   Symbol.intern((String)null,
                                                                                                                 "to-path")))),
                                          RT.keyword((String)null, "doc"),
                                          null
                                      }),
                                      RT.keyword((String)null,
                                                 "commit-to-path"),
                                      RT.map(new Object[] {
                                          RT.keyword((String)null, "tag"),
                                          null,
                                          RT.keyword((String)null, "name"),
                                          ((IObj)Symbol.intern((String)null,
                                                               "commit-to-path")).withMeta((IPersistentMap)RT.map(new Object[] {
                                                                                              RT.keyword((String)null,
                                                                                                         "doc"),
                                                                                              null,
                                                                                              RT.keyword((String)null,
                                                                                                         "arglists"),
                                                                                              PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                                                                     "manager"),
                                                                                                                                                       Symbol.intern((String)null,
                                                                                                                                                                     "contents"),
                                                                                                                                                       Symbol.intern((String)null,
                                                                                                                                                                     "to-path"))))
                                                                                          })),
                                          RT.keyword((String)null,
                                                     "arglists"),
                                          PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                 "manager"),
                                                                                                   Symbol.intern((String)null,
                                                                                                                 "contents"),
                                                                                                   Symbol.intern((String)null,
                                                                                                                 "to-path")))),
                                          RT.keyword((String)null, "doc"),
                                          null
                                      }),
                                      RT.keyword((String)null,
                                                 "advance-in-progress?"),
                                      RT.map(new Object[] {
                                          RT.keyword((String)null, "tag"),
                                          null,
                                          RT.keyword((String)null, "name"),
                                          ((IObj)Symbol.intern((String)null,
                                                               "advance-in-progress?")).withMeta((IPersistentMap)RT.map(new Object[] {
                                                                                                    RT.keyword((String)null,
                                                                                                               "doc"),
                                                                                                    "Predicate for whether to create a new version for a new in-progress path.",
                                                                                                    RT.keyword((String)null,
                                                                                                               "arglists"),
                                                                                                    PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                                                                           "manager"))))
                                                                                                })),
                                          RT.keyword((String)null,
                                                     "arglists"),
                                          PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                 "manager")))),
                                          RT.keyword((String)null, "doc"),
                                          "Predicate for whether to create a new version for a new in-progress path."
                                      })
                                  });
        // :var key. load stores diskBasedManagerVar under it, so the protocol map points back at
        // the var that holds it.
        protocols__init.varKeyword = (Keyword)RT.keyword((String)null, "var");
        protocols__init.methodMapKeyword = (Keyword)RT.keyword((String)null,
                                                               "method-map");
        // Four keyword pairs, each key mapped to an equal keyword, for example :copy-commit to
        // :copy-commit. RT.map checks its keys and throws IllegalArgumentException on a repeat, so
        // listing a method name twice here, or twice under :sigs or :method-builders, makes class
        // initialization fail.
        protocols__init.methodMap = (AFn)RT.map(new Object[] {
                                                RT.keyword((String)null, "commit-to-path"),
                                                RT.keyword((String)null, "commit-to-path"),
                                                RT.keyword((String)null, "copy-commit"),
                                                RT.keyword((String)null, "copy-commit"),
                                                RT.keyword((String)null, "mk-in-progress-contents"),
                                                RT.keyword((String)null, "mk-in-progress-contents"),
                                                RT.keyword((String)null, "advance-in-progress?"),
                                                RT.keyword((String)null, "advance-in-progress?")
                                            });
        // :method-builders key, under which load places the map from method var to builder object;
        // -reset-methods later walks that map.
        protocols__init.methodBuildersKeyword = (Keyword)RT.keyword((String)null,
                                                                    "method-builders");
        // intern, *ns* and with-meta are what load uses to create each method var. nsVar.get()
        // reads the current, thread-bound value of *ns*, which in-ns has already set to this
        // namespace by that point.
        protocols__init.internVar = (Var)RT.var("clojure.core", "intern");
        protocols__init.nsVar = (Var)RT.var("clojure.core", "*ns*");
        protocols__init.withMetaVar = (Var)RT.var("clojure.core", "with-meta");
        // Symbol for mk-in-progress-contents with :doc nil and :arglists ([manager root-path
        // version]). In load, with-meta returns a new symbol carrying the merged signature and
        // leaves this one unchanged. intern then replaces the var's metadata with that symbol's
        // metadata.
        protocols__init.mkInProgressSymbolWithMeta = (AFn)((IObj)Symbol.intern((String)null,
                                                                                "mk-in-progress-contents")).withMeta((IPersistentMap)RT.map(new Object[] {
                                                                                                                        RT.keyword((String)null,
                                                                                                                                   "doc"),
                                                                                                                        null,
                                                                                                                        RT.keyword((String)null,
                                                                                                                                   "arglists"),
                                                                                                                        PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                                                                                               "manager"),
                                                                                                                                                                                 Symbol.intern((String)null,
                                                                                                                                                                                               "root-path"),
                                                                                                                                                                                 Symbol.intern((String)null,
                                                                                                                                                                                               "version"))))
                                                                                                                    }));
        // Signature for mk-in-progress-contents. Traced through load: merge2 adds :protocol, so
        // the map given to with-meta holds :tag nil, :name, :arglists ([manager root-path
        // version]), :doc nil and :protocol with the DiskBasedManager var, and that whole map
        // becomes the method var's metadata.
        protocols__init.mkInProgressSig = (AFn)RT.map(new Object[] {
                                               RT.keyword((String)null, "tag"),
                                               null,
                                               RT.keyword((String)null, "name"),
                                               ((IObj)Symbol.intern((String)null,
                                                                    "mk-in-progress-contents")).withMeta((IPersistentMap)RT.map(new Object[] {
                                                                                                            RT.keyword((String)null,
                                                                                                                       "doc"),
                                                                                                            null,
                                                                                                            RT.keyword((String)null,
                                                                                                                       "arglists"),
                                                                                                            PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                                                                                   "manager"),
                                                                                                                                                                     Symbol.intern((String)null,
                                                                                                                                                                                   "root-path"),
                                                                                                                                                                     Symbol.intern((String)null,
                                                                                                                                                                                   "version"))))
                                                                                                        })),
                                               RT.keyword((String)null,
                                                          "arglists"),
                                               PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                      "manager"),
                                                                                                        Symbol.intern((String)null,
                                                                                                                      "root-path"),
                                                                                                        Symbol.intern((String)null,
                                                                                                                      "version")))),
                                               RT.keyword((String)null, "doc"),
                                               null
                                           });
        // :protocol key, used in the one-entry maps that load builds with RT.mapUniqueKeys. With a
        // single key there is nothing to check for duplicates, so the unchecked builder is
        // sufficient.
        protocols__init.protocolKeyword = (Keyword)RT.keyword((String)null,
                                                              "protocol");
        // Symbol for advance-in-progress?, the only method here whose metadata carries a doc
        // string; its single arglist is [manager].
        protocols__init.advanceSymbolWithMeta = (AFn)((IObj)Symbol.intern((String)null,
                                                                          "advance-in-progress?")).withMeta((IPersistentMap)RT.map(new Object[] {
                                                                                                                  RT.keyword((String)null,
                                                                                                                             "doc"),
                                                                                                                  "Predicate for whether to create a new version for a new in-progress path.",
                                                                                                                  RT.keyword((String)null,
                                                                                                                             "arglists"),
                                                                                                                  PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                                                                                         "manager"))))
                                                                                                              }));
        // Signature for advance-in-progress?. Its :doc string matches the one on
        // advanceSymbolWithMeta. After merge3 adds :protocol, with-meta replaces the symbol's
        // metadata with this map entirely, so the doc the var ends up with is the one written
        // here.
        protocols__init.advanceSig = (AFn)RT.map(new Object[] {
                                         RT.keyword((String)null, "tag"),
                                         null,
                                         RT.keyword((String)null, "name"),
                                         ((IObj)Symbol.intern((String)null,
                                                              "advance-in-progress?")).withMeta((IPersistentMap)RT.map(new Object[] {
                                                                                                   RT.keyword((String)null,
                                                                                                              "doc"),
                                                                                                   "Predicate for whether to create a new version for a new in-progress path.",
                                                                                                   RT.keyword((String)null,
                                                                                                              "arglists"),
                                                                                                   PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                                                                          "manager"))))
                                                                                               })),
                                         RT.keyword((String)null,
                                                    "arglists"),
                                         PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                "manager")))),
                                         RT.keyword((String)null, "doc"),
                                         "Predicate for whether to create a new version for a new in-progress path."
                                     });
        // Symbol for copy-commit, with the arglist [manager microbatch-id to-path] and :doc nil.
        protocols__init.copyCommitSymbolWithMeta = (AFn)((IObj)Symbol.intern((String)null,
                                                                              "copy-commit")).withMeta((IPersistentMap)RT.map(new Object[] {
                                                                                                      RT.keyword((String)null,
                                                                                                                 "doc"),
                                                                                                      null,
                                                                                                      RT.keyword((String)null,
                                                                                                                 "arglists"),
                                                                                                      PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                                                                             "manager"),
                                                                                                                                                               Symbol.intern((String)null,
                                                                                                                                                                             "microbatch-id"),
                                                                                                                                                               Symbol.intern((String)null,
                                                                                                                                                                             "to-path"))))
                                                                                                  }));
        // Signature for copy-commit, merged with {:protocol DiskBasedManager var} by merge4 in
        // load. This map has no :protocol key of its own, so the merge adds one entry and changes
        // nothing else.
        protocols__init.copyCommitSig = (AFn)RT.map(new Object[] {
                                             RT.keyword((String)null, "tag"),
                                             null,
                                             RT.keyword((String)null, "name"),
                                             ((IObj)Symbol.intern((String)null,
                                                                  "copy-commit")).withMeta((IPersistentMap)RT.map(new Object[] {
                                                                                               RT.keyword((String)null,
                                                                                                          "doc"),
                                                                                               null,
                                                                                               RT.keyword((String)null,
                                                                                                          "arglists"),
                                                                                               PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                                                                      "manager"),
                                                                                                                                                        Symbol.intern((String)null,
                                                                                                                                                                      "microbatch-id"),
                                                                                                                                                        Symbol.intern((String)null,
                                                                                                                                                                      "to-path"))))
                                                                                           })),
                                             RT.keyword((String)null,
                                                        "arglists"),
                                             PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                    "manager"),
                                                                                                       Symbol.intern((String)null,
                                                                                                                     "microbatch-id"),
                                                                                                       Symbol.intern((String)null,
                                                                                                                     "to-path")))),
                                             RT.keyword((String)null, "doc"),
                                             null
                                         });
        // Symbol for commit-to-path. Its arguments are [manager contents to-path], unlike
        // copy-commit, which takes microbatch-id in the middle position.
        protocols__init.commitToPathSymbolWithMeta = (AFn)((IObj)Symbol.intern((String)null,
                                                                               "commit-to-path")).withMeta((IPersistentMap)RT.map(new Object[] {
                                                                                                     RT.keyword((String)null,
                                                                                                                "doc"),
                                                                                                     null,
                                                                                                     RT.keyword((String)null,
                                                                                                                "arglists"),
                                                                                                     PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                                                                            "manager"),
                                                                                                                                                              Symbol.intern((String)null,
                                                                                                                                                                            "contents"),
                                                                                                                                                              Symbol.intern((String)null,
                                                                                                                                                                            "to-path"))))
                                                                                                 }));
        // Signature for commit-to-path, merged by merge5 and attached by withMeta4 in load. The
        // var interned from it becomes the key paired with protocols$fn__257389 under
        // :method-builders.
        protocols__init.commitToPathSig = (AFn)RT.map(new Object[] {
                                              RT.keyword((String)null, "tag"),
                                              null,
                                              RT.keyword((String)null, "name"),
                                              ((IObj)Symbol.intern((String)null,
                                                                   "commit-to-path")).withMeta((IPersistentMap)RT.map(new Object[] {
                                                                                                RT.keyword((String)null,
                                                                                                           "doc"),
                                                                                                null,
                                                                                                RT.keyword((String)null,
                                                                                                           "arglists"),
                                                                                                PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                                                                       "manager"),
                                                                                                                                                         Symbol.intern((String)null,
                                                                                                                                                                       "contents"),
                                                                                                                                                         Symbol.intern((String)null,
                                                                                                                                                                       "to-path"))))
                                                                                            })),
                                              RT.keyword((String)null,
                                                         "arglists"),
                                              PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null,
                                                                                                                     "manager"),
                                                                                                        Symbol.intern((String)null,
                                                                                                                      "contents"),
                                                                                                        Symbol.intern((String)null,
                                                                                                                      "to-path")))),
                                              RT.keyword((String)null, "doc"),
                                              null
                                          });
        // Points at clojure.core/-reset-methods; only its root function is read, in load.
        protocols__init.resetMethodsVar = (Var)RT.var("clojure.core",
                                                      "-reset-methods");
        // Unqualified symbol DiskBasedManager, with no namespace part.
        protocols__init.diskBasedManagerSymbol = (AFn)Symbol.intern((String)null,
                                                                    "DiskBasedManager");
    }
    
    static {
        // Fills the static fields first, because load reads them.
        __init0();
        // pushNSandLoader pushes one frame of thread bindings that includes *ns*, keeping its
        // current value, and sets the loader var to this class's own class loader. That frame
        // gives in-ns inside load a binding it can set.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.microbatch.pstate_contents_manager.protocols__init").getClassLoader());
        try {
            // Runs inside the pushed bindings. If load throws, the finally block still pops them
            // before the exception propagates.
            load();
        }
        finally {
            // Pops the frame pushed by pushNSandLoader and restores the caller's *ns*, so the
            // namespace switch done by in-ns in load does not last beyond this initializer.
            Var.popThreadBindings();
        }
    }
}
