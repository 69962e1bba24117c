/*
 * Loads the Clojure namespace rpl.rama.api.durable.rocksdb.write-batch when this class
 * initializes. The static block fills every constant field through __init0 and __init1, binds *ns*
 * and the class loader, runs load, and then pops those bindings. load switches into the namespace,
 * binds a tombstone keyword, and registers five protocols: Assoc, RocksHasDelta, Fill, SchemaFill
 * and Flush. It then binds the functions that fill, put, delete, delete ranges, commit and build
 * an org.rocksdb.WriteBatch, and finally adds a print-method entry for WriteBatch. The static
 * constant fields are the state these methods share, so both init methods must finish before load
 * reads them.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds each symbol, keyword, var, class and metadata map that load needs as a public static
 * field, so each is built once and reused. The class is never instantiated, and all its work
 * happens in the static initializer below.
 */
public class write_batch__init {
   /**
    * The clojure.core/in-ns var. load calls its root first so that the write-batch namespace is
    * the current *ns* before any var below is defined or any protocol method var is interned.
    */
   public static Var const__0;
   /**
    * Unqualified symbol naming this namespace. It is passed to in-ns and compared with const__2 to
    * decide whether the load transaction runs.
    */
   public static AFn const__1;
   public static AFn const__2;
   /**
    * Var for the DELETED tombstone. load gives it const__10 as metadata and const__11 as its root
    * value.
    */
   public static Var const__3;
   /**
    * The :doc key. alter-meta! uses it with assoc to put each protocol's docstring, or nil, onto
    * the protocol var.
    */
   public static Keyword const__9;
   public static AFn const__10;
   public static Keyword const__11;
   /**
    * Class object for the Assoc protocol interface, resolved by name in __init0. That interface
    * class must be loadable from the classpath or initialization of this class fails.
    */
   public static Object const__12;
   /**
    * clojure.core/alter-meta!, used once per protocol to set the protocol var's :doc.
    */
   public static Var const__13;
   /**
    * The Assoc protocol var. It is the target of alter-meta!, assert-same-protocol, alter-var-root
    * and -reset-methods, and the :var entry of its own descriptor map.
    */
   public static Var const__14;
   /**
    * clojure.core/assoc. It serves twice: as the update function that alter-meta! applies to var
    * metadata, and to build each protocol descriptor map from alternating keys and values.
    */
   public static Var const__15;
   /**
    * clojure.core/assert-same-protocol. load invokes the Var object itself rather than its root;
    * invoking a Var calls whatever function its root holds at that moment.
    */
   public static Var const__16;
   /**
    * Assoc's method signature list, handed to assert-same-protocol so it can warn when a method
    * name is already bound by another protocol.
    */
   public static ISeq const__17;
   /**
    * clojure.core/alter-var-root. For each protocol it merges the descriptor map into the var's
    * current root value.
    */
   public static Var const__18;
   /**
    * clojure.core/merge. It merges each descriptor into the protocol var's root, and it merges a
    * signature map with {:protocol var} to build the metadata of each interned method var.
    */
   public static Var const__19;
   /**
    * The :on and :on-interface entries for Assoc: the interface's fully qualified name as a symbol
    * and as a Class.
    */
   public static AFn const__23;
   public static Keyword const__24;
   /**
    * The :sigs value for Assoc: one signature map per method keyword, holding :name, :arglists,
    * :doc and a nil :tag.
    */
   public static AFn const__25;
   public static Keyword const__26;
   public static Keyword const__27;
   /**
    * The :method-map value for Assoc. Each method keyword maps to itself because no method names a
    * different interface method.
    */
   public static AFn const__30;
   public static Keyword const__31;
   /**
    * clojure.core/intern. In load it creates each protocol method var in the current *ns*, and the
    * var it returns becomes a key of the :method-builders map.
    */
   public static Var const__32;
   /**
    * The *ns* var. load reads it with get(), which sees the thread binding that in-ns has just
    * switched to this namespace.
    */
   public static Var const__33;
   /**
    * clojure.core/with-meta. It attaches the merged signature and :protocol map to each method
    * symbol before intern.
    */
   public static Var const__34;
   public static AFn const__35;
   public static AFn const__36;
   public static Keyword const__37;
   public static AFn const__38;
   public static AFn const__39;
   /**
    * clojure.core/-reset-methods. load calls it after each protocol's descriptor is merged, so
    * that the protocol's method vars are rebuilt from the new map.
    */
   public static Var const__40;
   public static AFn const__41;
   /**
    * Class object for the RocksHasDelta interface. Like the other protocol interfaces, it must be
    * resolvable when __init0 runs.
    */
   public static Object const__42;
   public static Var const__43;
   public static ISeq const__44;
   public static AFn const__46;
   public static AFn const__47;
   public static AFn const__49;
   public static AFn const__50;
   public static AFn const__51;
   public static AFn const__52;
   /**
    * Class object for the Fill interface, resolved by name in __init0.
    */
   public static Object const__53;
   public static Var const__54;
   public static ISeq const__55;
   public static AFn const__57;
   public static AFn const__58;
   public static AFn const__60;
   public static AFn const__61;
   public static AFn const__62;
   public static AFn const__63;
   /**
    * Class object for the SchemaFill interface, resolved by name in __init0.
    */
   public static Object const__64;
   public static Var const__65;
   public static ISeq const__66;
   public static AFn const__68;
   public static AFn const__69;
   public static AFn const__71;
   public static AFn const__72;
   public static AFn const__73;
   public static AFn const__74;
   /**
    * Var for fill-write-batch-from-schema. load binds its root after SchemaFill is registered.
    */
   public static Var const__75;
   public static AFn const__79;
   /**
    * Class object for the Flush interface, resolved by name in __init0.
    */
   public static Object const__80;
   public static Var const__81;
   public static ISeq const__82;
   public static AFn const__84;
   public static AFn const__85;
   public static AFn const__87;
   public static AFn const__88;
   public static AFn const__89;
   public static AFn const__90;
   /**
    * Var for put!. It and the vars for delete!, delete-range!, COMMIT-WRITE-OPTS, commit! and
    * write-batch are each paired with the metadata map declared right after it.
    */
   public static Var const__91;
   public static AFn const__94;
   public static Var const__95;
   public static AFn const__98;
   public static Var const__99;
   public static AFn const__102;
   public static Var const__103;
   public static AFn const__105;
   public static Var const__106;
   public static AFn const__109;
   public static Var const__110;
   public static AFn const__113;
   /**
    * The clojure.core/print-method var. load casts its root to MultiFn, so that root must be a
    * multimethod when load runs.
    */
   public static Var const__114;
   /**
    * The org.rocksdb.WriteBatch class, used as the dispatch value of the print-method entry that
    * load adds.
    */
   public static Object const__115;

   static {
      // Both init methods must run before load, because load dereferences and casts these fields.
      // A field still null at that point would fail at the first cast or invoke that uses it.
      __init0();
      __init1();
      // Pushes thread bindings for *ns* and the compiler's class loader, using this class's
      // loader. in-ns can only set! *ns* when *ns* is thread-bound, so load would fail if it ran
      // before this push.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.rocksdb.write_batch__init").getClassLoader());

      // The try/finally pairs the push above with exactly one pop, whether load returns normally
      // or throws.
      try {
         load();
      } finally {
         // Restores the previous *ns* and loader bindings for this thread even when load throws.
         // Without it, the thread would stay in the write-batch namespace.
         Var.popThreadBindings();
      }
   }

   /**
    * Defines the namespace in a fixed order: first the namespace switch, then the tombstone, then
    * the five protocols, then the plain functions, then the print-method entry. Each protocol's
    * method vars are interned into *ns* while the protocol is registered, so in-ns must come first
    * or they would land in whatever namespace was current before.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new write_batch$loading__6814__auto____190421())).invoke();
      // Symbol.equals compares namespace and name. This namespace's symbol never equals
      // clojure.core, so for this class the branch always runs.
      if (!((Symbol)const__1).equals(const__2)) {
         // The wrapped work runs only through runInTransaction. Any failure it raises propagates
         // to the catch below.
         try {
            // LockingTransaction.runInTransaction is the STM transaction Clojure requires for
            // changes to refs. If it conflicts with another thread's transaction, it retries the
            // callable instead of failing.
            LockingTransaction.runInTransaction((Callable)(new write_batch$fn__190423()));
         } catch (Exception e) {
            // runInTransaction declares a checked Exception. Util.sneakyThrow rethrows the same
            // exception object without wrapping, so callers of load see its original type.
            throw Util.sneakyThrow(e);
         }
      }

      // DELETED tombstone
      Var deletedVar = const__3;
      // Var.setMeta replaces the var's metadata with const__10 and adds the var's own name and
      // namespace. The tombstone therefore carries its docstring and source position but no
      // arglists.
      deletedVar.setMeta((IPersistentMap)const__10);
      // The root is a namespace-qualified keyword. Keywords are interned, so every equal keyword
      // is the same object, and the tombstone can be told apart from ordinary stored values by
      // identity or equality.
      deletedVar.bindRoot(const__11);

      // protocol Assoc
      ((IFn)(new write_batch$fn__190429())).invoke();
      // The next steps give Assoc a nil :doc and run assert-same-protocol over its two method
      // symbols. alter-var-root then merges a descriptor holding :on and :on-interface, :sigs,
      // :var, :method-map and :method-builders. Each builder key is a var interned for a method
      // symbol whose metadata is its signature map merged with {:protocol Assoc}:
      // -dissoc-write-batch first, then -assoc-write-batch. -reset-methods then rebuilds both
      // method vars from that descriptor.
      Object assocInterface = const__12;
      ((IFn)const__13.getRawRoot()).invoke(const__14, const__15.getRawRoot(), const__9, (Object)null);
      ((IFn)const__16).invoke(const__14, const__17);
      ((IFn)const__18.getRawRoot())
         .invoke(
            const__14,
            const__19.getRawRoot(),
            ((IFn)const__15.getRawRoot())
               .invoke(
                  const__23,
                  const__24,
                  const__25,
                  const__26,
                  const__14,
                  const__27,
                  const__30,
                  const__31,
                  RT.map(
                     new Object[]{
                        ((IFn)const__32.getRawRoot())
                           .invoke(
                              const__33.get(),
                              ((IFn)const__34.getRawRoot())
                                 .invoke(
                                    const__35,
                                    ((IFn)const__19.getRawRoot())
                                       .invoke(const__36, RT.mapUniqueKeys(new Object[]{const__37, const__14}))
                                 )
                           ),
                        new write_batch$fn__190432(),
                        ((IFn)const__32.getRawRoot())
                           .invoke(
                              const__33.get(),
                              ((IFn)const__34.getRawRoot())
                                 .invoke(
                                    const__38,
                                    ((IFn)const__19.getRawRoot())
                                       .invoke(const__39, RT.mapUniqueKeys(new Object[]{const__37, const__14}))
                                 )
                           ),
                        new write_batch$fn__190447()
                     }
                  )
               )
         );
      ((IFn)const__40.getRawRoot()).invoke(const__14.getRawRoot());
      AFn assocSymbol = const__41;

      // protocol RocksHasDelta
      ((IFn)(new write_batch$fn__190466())).invoke();
      // RocksHasDelta goes through the same sequence with one method, -rocks-has-delta?, which
      // takes only the receiver. The protocol var's :doc is set to nil, while the method's own
      // docstring lives in its signature and in its interned var's metadata.
      Object rocksHasDeltaInterface = const__42;
      ((IFn)const__13.getRawRoot()).invoke(const__43, const__15.getRawRoot(), const__9, (Object)null);
      ((IFn)const__16).invoke(const__43, const__44);
      ((IFn)const__18.getRawRoot())
         .invoke(
            const__43,
            const__19.getRawRoot(),
            ((IFn)const__15.getRawRoot())
               .invoke(
                  const__46,
                  const__24,
                  const__47,
                  const__26,
                  const__43,
                  const__27,
                  const__49,
                  const__31,
                  RT.mapUniqueKeys(
                     new Object[]{
                        ((IFn)const__32.getRawRoot())
                           .invoke(
                              const__33.get(),
                              ((IFn)const__34.getRawRoot())
                                 .invoke(
                                    const__50,
                                    ((IFn)const__19.getRawRoot())
                                       .invoke(const__51, RT.mapUniqueKeys(new Object[]{const__37, const__43}))
                                 )
                           ),
                        new write_batch$fn__190469()
                     }
                  )
               )
         );
      ((IFn)const__40.getRawRoot()).invoke(const__43.getRawRoot());
      AFn rocksHasDeltaSymbol = const__52;

      // protocol Fill
      ((IFn)(new write_batch$fn__190482())).invoke();
      // Fill follows the same sequence, but alter-meta! stores a real docstring on the protocol
      // var. Its one method, -fill-write-batch, takes the receiver and a write batch. Protocols
      // are independent here, and nothing in this registration checks that a Fill implementor also
      // satisfies RocksHasDelta.
      Object fillInterface = const__53;
      ((IFn)const__13.getRawRoot())
         .invoke(
            const__54,
            const__15.getRawRoot(),
            const__9,
            "A protocol to implement the behavior of flushing the collected\n  changes to a WriteBatch. Implementors of this protocol must\n  also implement RocksHasDelta."
         );
      ((IFn)const__16).invoke(const__54, const__55);
      ((IFn)const__18.getRawRoot())
         .invoke(
            const__54,
            const__19.getRawRoot(),
            ((IFn)const__15.getRawRoot())
               .invoke(
                  const__57,
                  const__24,
                  const__58,
                  const__26,
                  const__54,
                  const__27,
                  const__60,
                  const__31,
                  RT.mapUniqueKeys(
                     new Object[]{
                        ((IFn)const__32.getRawRoot())
                           .invoke(
                              const__33.get(),
                              ((IFn)const__34.getRawRoot())
                                 .invoke(
                                    const__61,
                                    ((IFn)const__19.getRawRoot())
                                       .invoke(const__62, RT.mapUniqueKeys(new Object[]{const__37, const__54}))
                                 )
                           ),
                        new write_batch$fn__190485()
                     }
                  )
               )
         );
      ((IFn)const__40.getRawRoot()).invoke(const__54.getRawRoot());
      AFn fillSymbol = const__63;

      // protocol SchemaFill
      ((IFn)(new write_batch$fn__190500())).invoke();
      // SchemaFill's one method, fill-write-batch-from-schema*, has seven parameters, and its
      // first is rocks-schema rather than a receiver named this. Because protocol dispatch uses
      // the first argument, the implementation chosen depends on the type of the schema value
      // passed.
      Object schemaFillInterface = const__64;
      ((IFn)const__13.getRawRoot()).invoke(const__65, const__15.getRawRoot(), const__9, (Object)null);
      ((IFn)const__16).invoke(const__65, const__66);
      ((IFn)const__18.getRawRoot())
         .invoke(
            const__65,
            const__19.getRawRoot(),
            ((IFn)const__15.getRawRoot())
               .invoke(
                  const__68,
                  const__24,
                  const__69,
                  const__26,
                  const__65,
                  const__27,
                  const__71,
                  const__31,
                  RT.mapUniqueKeys(
                     new Object[]{
                        ((IFn)const__32.getRawRoot())
                           .invoke(
                              const__33.get(),
                              ((IFn)const__34.getRawRoot())
                                 .invoke(
                                    const__72,
                                    ((IFn)const__19.getRawRoot())
                                       .invoke(const__73, RT.mapUniqueKeys(new Object[]{const__37, const__65}))
                                 )
                           ),
                        new write_batch$fn__190503()
                     }
                  )
               )
         );
      ((IFn)const__40.getRawRoot()).invoke(const__65.getRawRoot());
      AFn schemaFillSymbol = const__74;

      // fill-write-batch-from-schema is an ordinary function var, bound after SchemaFill is
      // registered. Its metadata records the same seven-parameter arglist as the protocol method,
      // with no docstring.
      Var fillFromSchemaVar = const__75;
      fillFromSchemaVar.setMeta((IPersistentMap)const__79);
      // One function object is created during load and becomes the var's root. Every caller
      // resolving the var gets that same object until the root is rebound.
      fillFromSchemaVar.bindRoot(new write_batch$fill_write_batch_from_schema());

      // protocol Flush
      ((IFn)(new write_batch$fn__190529())).invoke();
      // Flush goes through the same registration with a docstring on the var. Its method,
      // -flush-write-batch, takes the receiver and a write-batch parameter tagged WriteBatch, a
      // type hint that implementations can use to call WriteBatch methods without reflection.
      Object flushInterface = const__80;
      ((IFn)const__13.getRawRoot()).invoke(const__81, const__15.getRawRoot(), const__9, "Flush a WriteBatch to the database.");
      ((IFn)const__16).invoke(const__81, const__82);
      ((IFn)const__18.getRawRoot())
         .invoke(
            const__81,
            const__19.getRawRoot(),
            ((IFn)const__15.getRawRoot())
               .invoke(
                  const__84,
                  const__24,
                  const__85,
                  const__26,
                  const__81,
                  const__27,
                  const__87,
                  const__31,
                  RT.mapUniqueKeys(
                     new Object[]{
                        ((IFn)const__32.getRawRoot())
                           .invoke(
                              const__33.get(),
                              ((IFn)const__34.getRawRoot())
                                 .invoke(
                                    const__88,
                                    ((IFn)const__19.getRawRoot())
                                       .invoke(const__89, RT.mapUniqueKeys(new Object[]{const__37, const__81}))
                                 )
                           ),
                        new write_batch$fn__190532()
                     }
                  )
               )
         );
      ((IFn)const__40.getRawRoot()).invoke(const__81.getRawRoot());
      AFn flushSymbol = const__90;

      // put! takes a WriteBatch, a ColumnFamilyHandle, and a ByteBuffer key and value, as its
      // tagged arglist shows. The handle selects which column family the queued put targets.
      Var putVar = const__91;
      putVar.setMeta((IPersistentMap)const__94);
      putVar.bindRoot(new write_batch$put_BANG_());
      // delete! takes the same WriteBatch and ColumnFamilyHandle as put!, plus only a ByteBuffer
      // key.
      Var deleteVar = const__95;
      deleteVar.setMeta((IPersistentMap)const__98);
      deleteVar.bindRoot(new write_batch$delete_BANG_());
      // delete-range! takes byte arrays for the start and end keys, unlike the ByteBuffers of put!
      // and delete!. In RocksDB, deleteRange removes keys from the start key inclusive up to the
      // end key exclusive.
      Var deleteRangeVar = const__99;
      deleteRangeVar.setMeta((IPersistentMap)const__102);
      deleteRangeVar.bindRoot(new write_batch$delete_range_BANG_());
      // The root here is the value returned by invoking the function once during load, not the
      // function itself. That value is computed a single time, and every reader of
      // COMMIT-WRITE-OPTS shares it.
      Var commitWriteOptsVar = const__103;
      commitWriteOptsVar.setMeta((IPersistentMap)const__105);
      commitWriteOptsVar.bindRoot(((IFn)(new write_batch$fn__190549())).invoke());
      // commit! takes a db tagged RocksDBWrapper and a WriteBatch, in that order, as its arglist
      // metadata records.
      Var commitVar = const__106;
      commitVar.setMeta((IPersistentMap)const__109);
      commitVar.bindRoot(new write_batch$commit_BANG_());
      // The org.rocksdb.WriteBatch tag sits on the arglist vector, which marks the return type for
      // callers. A WriteBatch owns native memory that is released on close, which is why its doc
      // asks for with-open right after creation.
      Var writeBatchVar = const__110;
      writeBatchVar.setMeta((IPersistentMap)const__113);
      // After write-batch is bound, load adds a print-method method keyed on the WriteBatch class,
      // so printing a WriteBatch uses that method instead of the fallback printer for plain
      // objects.
      writeBatchVar.bindRoot(new write_batch$write_batch());
      ((MultiFn)const__114.getRawRoot()).addMethod(const__115, (IFn)(new write_batch$fn__190555()));
   }

   /**
    * Builds the first group of constants, and __init1 builds the rest. Each RT.var call finds or
    * creates the named namespace and var, so the vars used by load exist from here on, though they
    * stay unbound until load binds them.
    */
   public static void __init0() {
      // Resolves clojure.core/in-ns. clojure.core is already loaded by the runtime, so this var
      // already has its function root.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // Symbol.intern with a null namespace gives an unqualified symbol, which is the form in-ns
      // expects for a namespace name.
      const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.api.durable.rocksdb.write-batch");
      // The clojure.core symbol that load compares against this namespace's name before running
      // the transaction.
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      // Creates the DELETED var in the write-batch namespace. load later sets its metadata and
      // binds its root.
      const__3 = (Var)RT.var("rpl.rama.api.durable.rocksdb.write-batch", "DELETED");
      // The :doc keyword that alter-meta! pairs with each protocol docstring, or with nil.
      const__9 = (Keyword)RT.keyword(null, "doc");
      // Tombstone metadata: source position keys and the docstring. load installs the whole map
      // with setMeta.
      const__10 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "line"),
            15,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/api/durable/rocksdb/write_batch.clj",
            RT.keyword(null, "doc"),
            "Distinguished value to act as a tombstone for a deleted value."
         }
      );
      // RT.keyword with a namespace argument gives a qualified keyword, so this namespace's
      // tombstone cannot collide with an unqualified :deleted used elsewhere.
      const__11 = (Keyword)RT.keyword("rpl.rama.api.durable.rocksdb.write-batch", "deleted");
      // Loads the Assoc interface class by name. The same class is also placed under :on-interface
      // in const__23.
      const__12 = RT.classForName("rpl.rama.api.durable.rocksdb.write_batch.Assoc");
      // alter-meta!, called with the protocol var, assoc, :doc and the docstring or nil.
      const__13 = (Var)RT.var("clojure.core", "alter-meta!");
      // Creates the Assoc protocol var, which alter-var-root fills with the descriptor map during
      // load.
      const__14 = (Var)RT.var("rpl.rama.api.durable.rocksdb.write-batch", "Assoc");
      const__15 = (Var)RT.var("clojure.core", "assoc");
      // assert-same-protocol, applied to each protocol's list of method symbols.
      const__16 = (Var)RT.var("clojure.core", "assert-same-protocol");
      // Assoc's method symbols with their metadata. -assoc-write-batch takes this, write-batch, k
      // and v; -dissoc-write-batch takes this, write-batch and k. Both have a nil :doc.
      const__17 = (ISeq)PersistentList.create(
         Arrays.asList(
            new Object[]{
               ((IObj)Symbol.intern((String)null, "-assoc-write-batch"))
                  .withMeta(
                     (IPersistentMap)RT.map(
                        new Object[]{
                           RT.keyword(null, "doc"),
                           null,
                           RT.keyword(null, "arglists"),
                           PersistentList.create(
                              Arrays.asList(
                                 new Object[]{
                                    Tuple.create(
                                       Symbol.intern((String)null, "this"),
                                       Symbol.intern((String)null, "write-batch"),
                                       Symbol.intern((String)null, "k"),
                                       Symbol.intern((String)null, "v")
                                    )
                                 }
                              )
                           )
                        }
                     )
                  ),
               ((IObj)Symbol.intern((String)null, "-dissoc-write-batch"))
                  .withMeta(
                     (IPersistentMap)RT.map(
                        new Object[]{
                           RT.keyword(null, "doc"),
                           null,
                           RT.keyword(null, "arglists"),
                           PersistentList.create(
                              Arrays.asList(
                                 new Object[]{
                                    Tuple.create(
                                       Symbol.intern((String)null, "this"),
                                       Symbol.intern((String)null, "write-batch"),
                                       Symbol.intern((String)null, "k")
                                    )
                                 }
                              )
                           )
                        }
                     )
                  )
            }
         )
      );
      // alter-var-root, which applies merge to the protocol var's current root and the new
      // descriptor.
      const__18 = (Var)RT.var("clojure.core", "alter-var-root");
      // merge, used both for protocol descriptors and for method var metadata.
      const__19 = (Var)RT.var("clojure.core", "merge");
      // Assoc's :on symbol and :on-interface Class. Both name the same interface that const__12
      // resolves.
      const__23 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "on"),
            Symbol.intern((String)null, "rpl.rama.api.durable.rocksdb.write_batch.Assoc"),
            RT.keyword(null, "on-interface"),
            RT.classForName("rpl.rama.api.durable.rocksdb.write_batch.Assoc")
         }
      );
      // The :sigs key of each protocol descriptor.
      const__24 = (Keyword)RT.keyword(null, "sigs");
      // Assoc's :sigs map, keyed by method keyword. Each value repeats the method's name symbol,
      // its :arglists and a nil :doc, and :tag is nil because no return hint is declared.
      const__25 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "-assoc-write-batch"),
            RT.map(
               new Object[]{
                  RT.keyword(null, "tag"),
                  null,
                  RT.keyword(null, "name"),
                  ((IObj)Symbol.intern((String)null, "-assoc-write-batch"))
                     .withMeta(
                        (IPersistentMap)RT.map(
                           new Object[]{
                              RT.keyword(null, "doc"),
                              null,
                              RT.keyword(null, "arglists"),
                              PersistentList.create(
                                 Arrays.asList(
                                    new Object[]{
                                       Tuple.create(
                                          Symbol.intern((String)null, "this"),
                                          Symbol.intern((String)null, "write-batch"),
                                          Symbol.intern((String)null, "k"),
                                          Symbol.intern((String)null, "v")
                                       )
                                    }
                                 )
                              )
                           }
                        )
                     ),
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                     Arrays.asList(
                        new Object[]{
                           Tuple.create(
                              Symbol.intern((String)null, "this"),
                              Symbol.intern((String)null, "write-batch"),
                              Symbol.intern((String)null, "k"),
                              Symbol.intern((String)null, "v")
                           )
                        }
                     )
                  ),
                  RT.keyword(null, "doc"),
                  null
               }
            ),
            RT.keyword(null, "-dissoc-write-batch"),
            RT.map(
               new Object[]{
                  RT.keyword(null, "tag"),
                  null,
                  RT.keyword(null, "name"),
                  ((IObj)Symbol.intern((String)null, "-dissoc-write-batch"))
                     .withMeta(
                        (IPersistentMap)RT.map(
                           new Object[]{
                              RT.keyword(null, "doc"),
                              null,
                              RT.keyword(null, "arglists"),
                              PersistentList.create(
                                 Arrays.asList(
                                    new Object[]{
                                       Tuple.create(
                                          Symbol.intern((String)null, "this"),
                                          Symbol.intern((String)null, "write-batch"),
                                          Symbol.intern((String)null, "k")
                                       )
                                    }
                                 )
                              )
                           }
                        )
                     ),
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                     Arrays.asList(
                        new Object[]{
                           Tuple.create(
                              Symbol.intern((String)null, "this"),
                              Symbol.intern((String)null, "write-batch"),
                              Symbol.intern((String)null, "k")
                           )
                        }
                     )
                  ),
                  RT.keyword(null, "doc"),
                  null
               }
            )
         }
      );
      // The :var key, whose value in each descriptor is the protocol var itself.
      const__26 = (Keyword)RT.keyword(null, "var");
      // The :method-map key of each descriptor.
      const__27 = (Keyword)RT.keyword(null, "method-map");
      // Assoc's method map. Both entries map a keyword to itself because each method keeps its own
      // name on the interface.
      const__30 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "-assoc-write-batch"),
            RT.keyword(null, "-assoc-write-batch"),
            RT.keyword(null, "-dissoc-write-batch"),
            RT.keyword(null, "-dissoc-write-batch")
         }
      );
      // The :method-builders key. Its value maps each interned method var to its builder function.
      const__31 = (Keyword)RT.keyword(null, "method-builders");
      // intern, called with the current *ns* and a method symbol that carries metadata.
      const__32 = (Var)RT.var("clojure.core", "intern");
      // *ns*, read with get() so the thread binding set by in-ns is the one used.
      const__33 = (Var)RT.var("clojure.core", "*ns*");
      // with-meta. It pairs each method symbol with the merged signature-plus-protocol map before
      // intern.
      const__34 = (Var)RT.var("clojure.core", "with-meta");
      // The -dissoc-write-batch symbol with its signature metadata. load interns it as a var of
      // this namespace.
      const__35 = (AFn)((IObj)Symbol.intern((String)null, "-dissoc-write-batch"))
         .withMeta(
            (IPersistentMap)RT.map(
               new Object[]{
                  RT.keyword(null, "doc"),
                  null,
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                     Arrays.asList(
                        new Object[]{
                           Tuple.create(
                              Symbol.intern((String)null, "this"),
                              Symbol.intern((String)null, "write-batch"),
                              Symbol.intern((String)null, "k")
                           )
                        }
                     )
                  )
               }
            )
         );
      // The full -dissoc-write-batch signature map. load merges it with {:protocol Assoc} to form
      // the interned var's metadata.
      const__36 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "tag"),
            null,
            RT.keyword(null, "name"),
            ((IObj)Symbol.intern((String)null, "-dissoc-write-batch"))
               .withMeta(
                  (IPersistentMap)RT.map(
                     new Object[]{
                        RT.keyword(null, "doc"),
                        null,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                           Arrays.asList(
                              new Object[]{
                                 Tuple.create(
                                    Symbol.intern((String)null, "this"),
                                    Symbol.intern((String)null, "write-batch"),
                                    Symbol.intern((String)null, "k")
                                 )
                              }
                           )
                        )
                     }
                  )
               ),
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  new Object[]{
                     Tuple.create(
                        Symbol.intern((String)null, "this"),
                        Symbol.intern((String)null, "write-batch"),
                        Symbol.intern((String)null, "k")
                     )
                  }
               )
            ),
            RT.keyword(null, "doc"),
            null
         }
      );
      // The :protocol key, which links each interned method var back to the protocol var that owns
      // it.
      const__37 = (Keyword)RT.keyword(null, "protocol");
      // The -assoc-write-batch symbol that load interns. It is the second builder key in Assoc's
      // :method-builders.
      const__38 = (AFn)((IObj)Symbol.intern((String)null, "-assoc-write-batch"))
         .withMeta(
            (IPersistentMap)RT.map(
               new Object[]{
                  RT.keyword(null, "doc"),
                  null,
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                     Arrays.asList(
                        new Object[]{
                           Tuple.create(
                              Symbol.intern((String)null, "this"),
                              Symbol.intern((String)null, "write-batch"),
                              Symbol.intern((String)null, "k"),
                              Symbol.intern((String)null, "v")
                           )
                        }
                     )
                  )
               }
            )
         );
      // The -assoc-write-batch signature map, merged in load with {:protocol Assoc}.
      const__39 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "tag"),
            null,
            RT.keyword(null, "name"),
            ((IObj)Symbol.intern((String)null, "-assoc-write-batch"))
               .withMeta(
                  (IPersistentMap)RT.map(
                     new Object[]{
                        RT.keyword(null, "doc"),
                        null,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                           Arrays.asList(
                              new Object[]{
                                 Tuple.create(
                                    Symbol.intern((String)null, "this"),
                                    Symbol.intern((String)null, "write-batch"),
                                    Symbol.intern((String)null, "k"),
                                    Symbol.intern((String)null, "v")
                                 )
                              }
                           )
                        )
                     }
                  )
               ),
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  new Object[]{
                     Tuple.create(
                        Symbol.intern((String)null, "this"),
                        Symbol.intern((String)null, "write-batch"),
                        Symbol.intern((String)null, "k"),
                        Symbol.intern((String)null, "v")
                     )
                  }
               )
            ),
            RT.keyword(null, "doc"),
            null
         }
      );
      // -reset-methods, invoked with each protocol var's root after that protocol's descriptor is
      // merged.
      const__40 = (Var)RT.var("clojure.core", "-reset-methods");
      // The symbol Assoc, held alongside the protocol constants.
      const__41 = (AFn)Symbol.intern((String)null, "Assoc");
      // Loads the RocksHasDelta interface class by name.
      const__42 = RT.classForName("rpl.rama.api.durable.rocksdb.write_batch.RocksHasDelta");
      const__43 = (Var)RT.var("rpl.rama.api.durable.rocksdb.write-batch", "RocksHasDelta");
      // RocksHasDelta's one method symbol. Its metadata carries a docstring and a single arglist
      // with only this.
      const__44 = (ISeq)PersistentList.create(
         Arrays.asList(
            new Object[]{
               ((IObj)Symbol.intern((String)null, "-rocks-has-delta?"))
                  .withMeta(
                     (IPersistentMap)RT.map(
                        new Object[]{
                           RT.keyword(null, "doc"),
                           "Does this Fill impl have anything to add to a write batch?",
                           RT.keyword(null, "arglists"),
                           PersistentList.create(
                              Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})
                           )
                        }
                     )
                  )
            }
         )
      );
      // RocksHasDelta's :on and :on-interface pair. There is no :doc entry because the protocol
      // has no docstring.
      const__46 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "on"),
            Symbol.intern((String)null, "rpl.rama.api.durable.rocksdb.write_batch.RocksHasDelta"),
            RT.keyword(null, "on-interface"),
            RT.classForName("rpl.rama.api.durable.rocksdb.write_batch.RocksHasDelta")
         }
      );
      // RocksHasDelta's :sigs map. Here the method's :doc is a real string rather than nil.
      const__47 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "-rocks-has-delta?"),
            RT.map(
               new Object[]{
                  RT.keyword(null, "tag"),
                  null,
                  RT.keyword(null, "name"),
                  ((IObj)Symbol.intern((String)null, "-rocks-has-delta?"))
                     .withMeta(
                        (IPersistentMap)RT.map(
                           new Object[]{
                              RT.keyword(null, "doc"),
                              "Does this Fill impl have anything to add to a write batch?",
                              RT.keyword(null, "arglists"),
                              PersistentList.create(
                                 Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})
                              )
                           }
                        )
                     ),
                  RT.keyword(null, "arglists"),
                  PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})),
                  RT.keyword(null, "doc"),
                  "Does this Fill impl have anything to add to a write batch?"
               }
            )
         }
      );
      // RocksHasDelta's method map, where the keyword maps to itself.
      const__49 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "-rocks-has-delta?"),
            RT.keyword(null, "-rocks-has-delta?")
         }
      );
      // -rocks-has-delta? with its metadata, interned by load as the protocol's only method var.
      const__50 = (AFn)((IObj)Symbol.intern((String)null, "-rocks-has-delta?"))
         .withMeta(
            (IPersistentMap)RT.map(
               new Object[]{
                  RT.keyword(null, "doc"),
                  "Does this Fill impl have anything to add to a write batch?",
                  RT.keyword(null, "arglists"),
                  PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))
               }
            )
         );
      // The signature map merged with {:protocol RocksHasDelta} for that method var's metadata.
      const__51 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "tag"),
            null,
            RT.keyword(null, "name"),
            ((IObj)Symbol.intern((String)null, "-rocks-has-delta?"))
               .withMeta(
                  (IPersistentMap)RT.map(
                     new Object[]{
                        RT.keyword(null, "doc"),
                        "Does this Fill impl have anything to add to a write batch?",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))}))
                     }
                  )
               ),
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"))})),
            RT.keyword(null, "doc"),
            "Does this Fill impl have anything to add to a write batch?"
         }
      );
      const__52 = (AFn)Symbol.intern((String)null, "RocksHasDelta");
      // Loads the Fill interface class by name.
      const__53 = RT.classForName("rpl.rama.api.durable.rocksdb.write_batch.Fill");
      const__54 = (Var)RT.var("rpl.rama.api.durable.rocksdb.write-batch", "Fill");
      // Fill's one method symbol, -fill-write-batch, with a docstring and a two-parameter arglist:
      // this and write-batch.
      const__55 = (ISeq)PersistentList.create(
         Arrays.asList(
            new Object[]{
               ((IObj)Symbol.intern((String)null, "-fill-write-batch"))
                  .withMeta(
                     (IPersistentMap)RT.map(
                        new Object[]{
                           RT.keyword(null, "doc"),
                           "Fill write-batch with all changes from the diff-map.",
                           RT.keyword(null, "arglists"),
                           PersistentList.create(
                              Arrays.asList(
                                 new Object[]{
                                    Tuple.create(
                                       Symbol.intern((String)null, "this"),
                                       Symbol.intern((String)null, "write-batch")
                                    )
                                 }
                              )
                           )
                        }
                     )
                  )
            }
         )
      );
      // Fill's :on map also carries its docstring. The Assoc and RocksHasDelta maps have no :doc
      // entry because those protocols have no docstring.
      const__57 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "on"),
            Symbol.intern((String)null, "rpl.rama.api.durable.rocksdb.write_batch.Fill"),
            RT.keyword(null, "on-interface"),
            RT.classForName("rpl.rama.api.durable.rocksdb.write_batch.Fill"),
            RT.keyword(null, "doc"),
            "A protocol to implement the behavior of flushing the collected\n  changes to a WriteBatch. Implementors of this protocol must\n  also implement RocksHasDelta."
         }
      );
      // Fill's :sigs map, with the method docstring in both the :name metadata and :doc.
      const__58 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "-fill-write-batch"),
            RT.map(
               new Object[]{
                  RT.keyword(null, "tag"),
                  null,
                  RT.keyword(null, "name"),
                  ((IObj)Symbol.intern((String)null, "-fill-write-batch"))
                     .withMeta(
                        (IPersistentMap)RT.map(
                           new Object[]{
                              RT.keyword(null, "doc"),
                              "Fill write-batch with all changes from the diff-map.",
                              RT.keyword(null, "arglists"),
                              PersistentList.create(
                                 Arrays.asList(
                                    new Object[]{
                                       Tuple.create(
                                          Symbol.intern((String)null, "this"),
                                          Symbol.intern((String)null, "write-batch")
                                       )
                                    }
                                 )
                              )
                           }
                        )
                     ),
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                     Arrays.asList(
                        new Object[]{
                           Tuple.create(
                              Symbol.intern((String)null, "this"),
                              Symbol.intern((String)null, "write-batch")
                           )
                        }
                     )
                  ),
                  RT.keyword(null, "doc"),
                  "Fill write-batch with all changes from the diff-map."
               }
            )
         }
      );
      // Fill's method map, where the keyword maps to itself.
      const__60 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "-fill-write-batch"),
            RT.keyword(null, "-fill-write-batch")
         }
      );
      // -fill-write-batch with its metadata, ready for intern during load.
      const__61 = (AFn)((IObj)Symbol.intern((String)null, "-fill-write-batch"))
         .withMeta(
            (IPersistentMap)RT.map(
               new Object[]{
                  RT.keyword(null, "doc"),
                  "Fill write-batch with all changes from the diff-map.",
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                     Arrays.asList(
                        new Object[]{
                           Tuple.create(
                              Symbol.intern((String)null, "this"),
                              Symbol.intern((String)null, "write-batch")
                           )
                        }
                     )
                  )
               }
            )
         );
      // Fill's signature map, merged with {:protocol Fill} for the interned method var.
      const__62 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "tag"),
            null,
            RT.keyword(null, "name"),
            ((IObj)Symbol.intern((String)null, "-fill-write-batch"))
               .withMeta(
                  (IPersistentMap)RT.map(
                     new Object[]{
                        RT.keyword(null, "doc"),
                        "Fill write-batch with all changes from the diff-map.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                           Arrays.asList(
                              new Object[]{
                                 Tuple.create(
                                    Symbol.intern((String)null, "this"),
                                    Symbol.intern((String)null, "write-batch")
                                 )
                              }
                           )
                        )
                     }
                  )
               ),
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  new Object[]{
                     Tuple.create(
                        Symbol.intern((String)null, "this"),
                        Symbol.intern((String)null, "write-batch")
                     )
                  }
               )
            ),
            RT.keyword(null, "doc"),
            "Fill write-batch with all changes from the diff-map."
         }
      );
      const__63 = (AFn)Symbol.intern((String)null, "Fill");
      // Loads the SchemaFill interface class by name.
      const__64 = RT.classForName("rpl.rama.api.durable.rocksdb.write_batch.SchemaFill");
      const__65 = (Var)RT.var("rpl.rama.api.durable.rocksdb.write-batch", "SchemaFill");
      // SchemaFill's method symbol. Tuple.create has overloads only up to six items, so this
      // seven-symbol arglist is built with RT.vector; both produce a vector.
      const__66 = (ISeq)PersistentList.create(
         Arrays.asList(
            new Object[]{
               ((IObj)Symbol.intern((String)null, "fill-write-batch-from-schema*"))
                  .withMeta(
                     (IPersistentMap)RT.map(
                        new Object[]{
                           RT.keyword(null, "doc"),
                           null,
                           RT.keyword(null, "arglists"),
                           PersistentList.create(
                              Arrays.asList(
                                 new Object[]{
                                    RT.vector(
                                       new Object[]{
                                          Symbol.intern((String)null, "rocks-schema"),
                                          Symbol.intern((String)null, "write-batch"),
                                          Symbol.intern((String)null, "obj"),
                                          Symbol.intern((String)null, "validate-subindex-structure-locations?"),
                                          Symbol.intern((String)null, "retrieve-current-value-fn"),
                                          Symbol.intern((String)null, "add-fn"),
                                          Symbol.intern((String)null, "remove-fn")
                                       }
                                    )
                                 }
                              )
                           )
                        }
                     )
                  )
            }
         )
      );
      // SchemaFill's :on and :on-interface pair, with no docstring.
      const__68 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "on"),
            Symbol.intern((String)null, "rpl.rama.api.durable.rocksdb.write_batch.SchemaFill"),
            RT.keyword(null, "on-interface"),
            RT.classForName("rpl.rama.api.durable.rocksdb.write_batch.SchemaFill")
         }
      );
      // SchemaFill's :sigs map. The single method has a nil :doc and the seven-parameter arglist.
      const__69 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "fill-write-batch-from-schema*"),
            RT.map(
               new Object[]{
                  RT.keyword(null, "tag"),
                  null,
                  RT.keyword(null, "name"),
                  ((IObj)Symbol.intern((String)null, "fill-write-batch-from-schema*"))
                     .withMeta(
                        (IPersistentMap)RT.map(
                           new Object[]{
                              RT.keyword(null, "doc"),
                              null,
                              RT.keyword(null, "arglists"),
                              PersistentList.create(
                                 Arrays.asList(
                                    new Object[]{
                                       RT.vector(
                                          new Object[]{
                                             Symbol.intern((String)null, "rocks-schema"),
                                             Symbol.intern((String)null, "write-batch"),
                                             Symbol.intern((String)null, "obj"),
                                             Symbol.intern((String)null, "validate-subindex-structure-locations?"),
                                             Symbol.intern((String)null, "retrieve-current-value-fn"),
                                             Symbol.intern((String)null, "add-fn"),
                                             Symbol.intern((String)null, "remove-fn")
                                          }
                                       )
                                    }
                                 )
                              )
                           }
                        )
                     ),
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                     Arrays.asList(
                        new Object[]{
                           RT.vector(
                              new Object[]{
                                 Symbol.intern((String)null, "rocks-schema"),
                                 Symbol.intern((String)null, "write-batch"),
                                 Symbol.intern((String)null, "obj"),
                                 Symbol.intern((String)null, "validate-subindex-structure-locations?"),
                                 Symbol.intern((String)null, "retrieve-current-value-fn"),
                                 Symbol.intern((String)null, "add-fn"),
                                 Symbol.intern((String)null, "remove-fn")
                              }
                           )
                        }
                     )
                  ),
                  RT.keyword(null, "doc"),
                  null
               }
            )
         }
      );
      // SchemaFill's method map, where the keyword maps to itself.
      const__71 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "fill-write-batch-from-schema*"),
            RT.keyword(null, "fill-write-batch-from-schema*")
         }
      );
      // The fill-write-batch-from-schema* symbol interned by load, carrying its arglist metadata.
      const__72 = (AFn)((IObj)Symbol.intern((String)null, "fill-write-batch-from-schema*"))
         .withMeta(
            (IPersistentMap)RT.map(
               new Object[]{
                  RT.keyword(null, "doc"),
                  null,
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                     Arrays.asList(
                        new Object[]{
                           RT.vector(
                              new Object[]{
                                 Symbol.intern((String)null, "rocks-schema"),
                                 Symbol.intern((String)null, "write-batch"),
                                 Symbol.intern((String)null, "obj"),
                                 Symbol.intern((String)null, "validate-subindex-structure-locations?"),
                                 Symbol.intern((String)null, "retrieve-current-value-fn"),
                                 Symbol.intern((String)null, "add-fn"),
                                 Symbol.intern((String)null, "remove-fn")
                              }
                           )
                        }
                     )
                  )
               }
            )
         );
      // The signature map merged with {:protocol SchemaFill} for that interned var.
      const__73 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "tag"),
            null,
            RT.keyword(null, "name"),
            ((IObj)Symbol.intern((String)null, "fill-write-batch-from-schema*"))
               .withMeta(
                  (IPersistentMap)RT.map(
                     new Object[]{
                        RT.keyword(null, "doc"),
                        null,
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                           Arrays.asList(
                              new Object[]{
                                 RT.vector(
                                    new Object[]{
                                       Symbol.intern((String)null, "rocks-schema"),
                                       Symbol.intern((String)null, "write-batch"),
                                       Symbol.intern((String)null, "obj"),
                                       Symbol.intern((String)null, "validate-subindex-structure-locations?"),
                                       Symbol.intern((String)null, "retrieve-current-value-fn"),
                                       Symbol.intern((String)null, "add-fn"),
                                       Symbol.intern((String)null, "remove-fn")
                                    }
                                 )
                              }
                           )
                        )
                     }
                  )
               ),
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  new Object[]{
                     RT.vector(
                        new Object[]{
                           Symbol.intern((String)null, "rocks-schema"),
                           Symbol.intern((String)null, "write-batch"),
                           Symbol.intern((String)null, "obj"),
                           Symbol.intern((String)null, "validate-subindex-structure-locations?"),
                           Symbol.intern((String)null, "retrieve-current-value-fn"),
                           Symbol.intern((String)null, "add-fn"),
                           Symbol.intern((String)null, "remove-fn")
                        }
                     )
                  }
               )
            ),
            RT.keyword(null, "doc"),
            null
         }
      );
      const__74 = (AFn)Symbol.intern((String)null, "SchemaFill");
      // Creates the fill-write-batch-from-schema var. Its name lacks the trailing star, so it is a
      // separate var from the protocol method.
      const__75 = (Var)RT.var("rpl.rama.api.durable.rocksdb.write-batch", "fill-write-batch-from-schema");
      // Metadata for fill-write-batch-from-schema: the seven-parameter arglist plus source
      // position, with no :doc key.
      const__79 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  new Object[]{
                     RT.vector(
                        new Object[]{
                           Symbol.intern((String)null, "rocks-schema"),
                           Symbol.intern((String)null, "write-batch"),
                           Symbol.intern((String)null, "obj"),
                           Symbol.intern((String)null, "validate-subindex-structure-locations?"),
                           Symbol.intern((String)null, "retrieve-current-value-fn"),
                           Symbol.intern((String)null, "add-fn"),
                           Symbol.intern((String)null, "remove-fn")
                        }
                     )
                  }
               )
            ),
            RT.keyword(null, "line"),
            45,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/api/durable/rocksdb/write_batch.clj"
         }
      );
      // Loads the Flush interface class by name.
      const__80 = RT.classForName("rpl.rama.api.durable.rocksdb.write_batch.Flush");
      const__81 = (Var)RT.var("rpl.rama.api.durable.rocksdb.write-batch", "Flush");
      // Flush's method symbol. In its arglist, the write-batch parameter symbol carries {:tag
      // WriteBatch} as a type hint.
      const__82 = (ISeq)PersistentList.create(
         Arrays.asList(
            new Object[]{
               ((IObj)Symbol.intern((String)null, "-flush-write-batch"))
                  .withMeta(
                     (IPersistentMap)RT.map(
                        new Object[]{
                           RT.keyword(null, "doc"),
                           "Write out all the changes from write-batch.\n    Clears the difference map.\n    Return undefined.",
                           RT.keyword(null, "arglists"),
                           PersistentList.create(
                              Arrays.asList(
                                 new Object[]{
                                    Tuple.create(
                                       Symbol.intern((String)null, "this"),
                                       ((IObj)Symbol.intern((String)null, "write-batch"))
                                          .withMeta(
                                             (IPersistentMap)RT.map(
                                                new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "WriteBatch")}
                                             )
                                          )
                                    )
                                 }
                              )
                           )
                        }
                     )
                  )
            }
         )
      );
      // Flush's :on map, which also carries the protocol docstring.
      const__84 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "on"),
            Symbol.intern((String)null, "rpl.rama.api.durable.rocksdb.write_batch.Flush"),
            RT.keyword(null, "on-interface"),
            RT.classForName("rpl.rama.api.durable.rocksdb.write_batch.Flush"),
            RT.keyword(null, "doc"),
            "Flush a WriteBatch to the database."
         }
      );
      // Flush's :sigs map. The WriteBatch tag stays on the parameter symbol, and the method-level
      // :tag is nil.
      const__85 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "-flush-write-batch"),
            RT.map(
               new Object[]{
                  RT.keyword(null, "tag"),
                  null,
                  RT.keyword(null, "name"),
                  ((IObj)Symbol.intern((String)null, "-flush-write-batch"))
                     .withMeta(
                        (IPersistentMap)RT.map(
                           new Object[]{
                              RT.keyword(null, "doc"),
                              "Write out all the changes from write-batch.\n    Clears the difference map.\n    Return undefined.",
                              RT.keyword(null, "arglists"),
                              PersistentList.create(
                                 Arrays.asList(
                                    new Object[]{
                                       Tuple.create(
                                          Symbol.intern((String)null, "this"),
                                          ((IObj)Symbol.intern((String)null, "write-batch"))
                                             .withMeta(
                                                (IPersistentMap)RT.map(
                                                   new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "WriteBatch")}
                                                )
                                             )
                                       )
                                    }
                                 )
                              )
                           }
                        )
                     ),
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                     Arrays.asList(
                        new Object[]{
                           Tuple.create(
                              Symbol.intern((String)null, "this"),
                              ((IObj)Symbol.intern((String)null, "write-batch"))
                                 .withMeta(
                                    (IPersistentMap)RT.map(
                                       new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "WriteBatch")}
                                    )
                                 )
                           )
                        }
                     )
                  ),
                  RT.keyword(null, "doc"),
                  "Write out all the changes from write-batch.\n    Clears the difference map.\n    Return undefined."
               }
            )
         }
      );
      // Flush's method map, where the keyword maps to itself.
      const__87 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "-flush-write-batch"),
            RT.keyword(null, "-flush-write-batch")
         }
      );
      // -flush-write-batch with its metadata, interned during load.
      const__88 = (AFn)((IObj)Symbol.intern((String)null, "-flush-write-batch"))
         .withMeta(
            (IPersistentMap)RT.map(
               new Object[]{
                  RT.keyword(null, "doc"),
                  "Write out all the changes from write-batch.\n    Clears the difference map.\n    Return undefined.",
                  RT.keyword(null, "arglists"),
                  PersistentList.create(
                     Arrays.asList(
                        new Object[]{
                           Tuple.create(
                              Symbol.intern((String)null, "this"),
                              ((IObj)Symbol.intern((String)null, "write-batch"))
                                 .withMeta(
                                    (IPersistentMap)RT.map(
                                       new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "WriteBatch")}
                                    )
                                 )
                           )
                        }
                     )
                  )
               }
            )
         );
      // Flush's signature map, merged with {:protocol Flush} for the interned method var.
      const__89 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "tag"),
            null,
            RT.keyword(null, "name"),
            ((IObj)Symbol.intern((String)null, "-flush-write-batch"))
               .withMeta(
                  (IPersistentMap)RT.map(
                     new Object[]{
                        RT.keyword(null, "doc"),
                        "Write out all the changes from write-batch.\n    Clears the difference map.\n    Return undefined.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(
                           Arrays.asList(
                              new Object[]{
                                 Tuple.create(
                                    Symbol.intern((String)null, "this"),
                                    ((IObj)Symbol.intern((String)null, "write-batch"))
                                       .withMeta(
                                          (IPersistentMap)RT.map(
                                             new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "WriteBatch")}
                                          )
                                       )
                                 )
                              }
                           )
                        )
                     }
                  )
               ),
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  new Object[]{
                     Tuple.create(
                        Symbol.intern((String)null, "this"),
                        ((IObj)Symbol.intern((String)null, "write-batch"))
                           .withMeta(
                              (IPersistentMap)RT.map(
                                 new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "WriteBatch")}
                              )
                           )
                     )
                  }
               )
            ),
            RT.keyword(null, "doc"),
            "Write out all the changes from write-batch.\n    Clears the difference map.\n    Return undefined."
         }
      );
      const__90 = (AFn)Symbol.intern((String)null, "Flush");
      // Creates the put! var, bound in load to a single function object.
      const__91 = (Var)RT.var("rpl.rama.api.durable.rocksdb.write-batch", "put!");
      // put! metadata: a four-parameter arglist whose symbols carry WriteBatch, ColumnFamilyHandle
      // and ByteBuffer tags, plus a docstring and source position.
      const__94 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  new Object[]{
                     Tuple.create(
                        ((IObj)Symbol.intern((String)null, "write-batch"))
                           .withMeta(
                              (IPersistentMap)RT.map(
                                 new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "WriteBatch")}
                              )
                           ),
                        ((IObj)Symbol.intern((String)null, "cf-handle"))
                           .withMeta(
                              (IPersistentMap)RT.map(
                                 new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "ColumnFamilyHandle")}
                              )
                           ),
                        ((IObj)Symbol.intern((String)null, "k"))
                           .withMeta(
                              (IPersistentMap)RT.map(
                                 new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "ByteBuffer")}
                              )
                           ),
                        ((IObj)Symbol.intern((String)null, "v"))
                           .withMeta(
                              (IPersistentMap)RT.map(
                                 new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "ByteBuffer")}
                              )
                           )
                     )
                  }
               )
            ),
            RT.keyword(null, "doc"),
            "Given a RocksDB WriteBatch add a put of key to value",
            RT.keyword(null, "line"),
            67,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/api/durable/rocksdb/write_batch.clj"
         }
      );
      // Creates the delete! var.
      const__95 = (Var)RT.var("rpl.rama.api.durable.rocksdb.write-batch", "delete!");
      // delete! metadata: a three-parameter arglist tagged WriteBatch, ColumnFamilyHandle and
      // ByteBuffer.
      const__98 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  new Object[]{
                     Tuple.create(
                        ((IObj)Symbol.intern((String)null, "write-batch"))
                           .withMeta(
                              (IPersistentMap)RT.map(
                                 new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "WriteBatch")}
                              )
                           ),
                        ((IObj)Symbol.intern((String)null, "cf-handle"))
                           .withMeta(
                              (IPersistentMap)RT.map(
                                 new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "ColumnFamilyHandle")}
                              )
                           ),
                        ((IObj)Symbol.intern((String)null, "k"))
                           .withMeta(
                              (IPersistentMap)RT.map(
                                 new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "ByteBuffer")}
                              )
                           )
                     )
                  }
               )
            ),
            RT.keyword(null, "doc"),
            "Given a RocksDB WriteBatch add a delete of key",
            RT.keyword(null, "line"),
            75,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/api/durable/rocksdb/write_batch.clj"
         }
      );
      // The delete-range! var is created here, but its metadata map is built in __init1. load
      // therefore needs both init methods to have run before it binds delete-range!.
      const__99 = (Var)RT.var("rpl.rama.api.durable.rocksdb.write-batch", "delete-range!");
   }

   /**
    * Builds the remaining metadata maps and vars. The static block calls it right after __init0
    * and before load.
    */
   public static void __init1() {
      // delete-range! metadata: its start-key and end-key symbols are tagged bytes, meaning Java
      // byte arrays.
      const__102 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  new Object[]{
                     Tuple.create(
                        ((IObj)Symbol.intern((String)null, "write-batch"))
                           .withMeta(
                              (IPersistentMap)RT.map(
                                 new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "WriteBatch")}
                              )
                           ),
                        ((IObj)Symbol.intern((String)null, "cf-handle"))
                           .withMeta(
                              (IPersistentMap)RT.map(
                                 new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "ColumnFamilyHandle")}
                              )
                           ),
                        ((IObj)Symbol.intern((String)null, "start-key"))
                           .withMeta(
                              (IPersistentMap)RT.map(
                                 new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "bytes")}
                              )
                           ),
                        ((IObj)Symbol.intern((String)null, "end-key"))
                           .withMeta(
                              (IPersistentMap)RT.map(
                                 new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "bytes")}
                              )
                           )
                     )
                  }
               )
            ),
            RT.keyword(null, "doc"),
            "Given a RocksDB WriteBatch add a deleteRange",
            RT.keyword(null, "line"),
            82,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/api/durable/rocksdb/write_batch.clj"
         }
      );
      // Creates the COMMIT-WRITE-OPTS var, whose root load sets to a computed value rather than a
      // function.
      const__103 = (Var)RT.var("rpl.rama.api.durable.rocksdb.write-batch", "COMMIT-WRITE-OPTS");
      // COMMIT-WRITE-OPTS metadata holds only source position, with no doc or arglists.
      const__105 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "line"),
            93,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/api/durable/rocksdb/write_batch.clj"
         }
      );
      // Creates the commit! var.
      const__106 = (Var)RT.var("rpl.rama.api.durable.rocksdb.write-batch", "commit!");
      // commit! metadata: db is tagged RocksDBWrapper and write-batch is tagged WriteBatch, with a
      // docstring.
      const__109 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  new Object[]{
                     Tuple.create(
                        ((IObj)Symbol.intern((String)null, "db"))
                           .withMeta(
                              (IPersistentMap)RT.map(
                                 new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "RocksDBWrapper")}
                              )
                           ),
                        ((IObj)Symbol.intern((String)null, "write-batch"))
                           .withMeta(
                              (IPersistentMap)RT.map(
                                 new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "WriteBatch")}
                              )
                           )
                     )
                  }
               )
            ),
            RT.keyword(null, "doc"),
            "commits a RocksDB WriteBatch `write-batch` to the provided `db`",
            RT.keyword(null, "line"),
            98,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/api/durable/rocksdb/write_batch.clj"
         }
      );
      // Creates the write-batch var. It shares its name with the parameter symbol used throughout
      // the protocol signatures.
      const__110 = (Var)RT.var("rpl.rama.api.durable.rocksdb.write-batch", "write-batch");
      // write-batch metadata. Here the tag is attached to the one-parameter arglist tuple itself
      // rather than to x, which makes it a return-type hint.
      const__113 = (AFn)RT.map(
         new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(
               Arrays.asList(
                  new Object[]{
                     ((IObj)Tuple.create(Symbol.intern((String)null, "x")))
                        .withMeta(
                           (IPersistentMap)RT.map(
                              new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null, "org.rocksdb.WriteBatch")}
                           )
                        )
                  }
               )
            ),
            RT.keyword(null, "doc"),
            "Return a WriteBatch with all the changes collected in this virtual data\n   structure. The caller of this should do with-open immediately after\n   creating it, and both filling and flushing should be in same with-open scope.",
            RT.keyword(null, "line"),
            103,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "rpl/rama/api/durable/rocksdb/write_batch.clj"
         }
      );
      // Resolves print-method. load casts its root to MultiFn and adds a method to it directly.
      const__114 = (Var)RT.var("clojure.core", "print-method");
      // Resolves the RocksDB WriteBatch class. The RocksDB Java library must therefore be on the
      // classpath for this class to initialize.
      const__115 = RT.classForName("org.rocksdb.WriteBatch");
   }
}
