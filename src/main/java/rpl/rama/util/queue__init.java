/*
 * Sets up the Clojure namespace rpl.rama.util.queue, whose doc calls it a simple wrapper for Java
 * queues, when this class is initialized. The static block calls __init0 to intern the in-ns var,
 * the namespace symbols and fifteen function vars, each with its metadata map. It then runs load
 * with namespace and class-loader bindings pushed. load switches to the namespace, gives it its
 * doc metadata, runs the loading function and a transaction, then gives each var its metadata and
 * binds its root to a function object.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * Pairs each var with the metadata map it receives in load; all fields are static and are assigned
 * by __init0.
 */
public class queue__init {
    /**
     * Looked up as clojure.core/in-ns; load invokes its raw root to make rpl.rama.util.queue the
     * current namespace.
     */
    public static Var inNsVar;
    /**
     * Used both as the argument to in-ns and as the key for finding the namespace object whose
     * metadata is reset.
     */
    public static AFn nsSymbol;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    public static Var linkedListVar;
    public static AFn linkedListMeta;
    public static Var linkedListQVar;
    public static AFn linkedListQMeta;
    public static Var mkConcurrentQueueVar;
    public static AFn mkConcurrentQueueMeta;
    public static Var queueQVar;
    public static AFn queueQMeta;
    public static Var peekVar;
    public static AFn peekMeta;
    public static Var removeBangVar;
    public static AFn removeBangMeta;
    public static Var takeBangVar;
    public static AFn takeBangMeta;
    public static Var pollBangVar;
    public static AFn pollBangMeta;
    public static Var addBangVar;
    public static AFn addBangMeta;
    public static Var addAllBangVar;
    public static AFn addAllBangMeta;
    public static Var clearBangVar;
    public static AFn clearBangMeta;
    public static Var emptyQVar;
    public static AFn emptyQMeta;
    public static Var dequeueBatchBangVar;
    public static AFn dequeueBatchBangMeta;
    public static Var priorityQueueVar;
    public static AFn priorityQueueMeta;
    public static Var priorityQueueByVar;
    public static AFn priorityQueueByMeta;

    /**
     * The steps depend on their order: in-ns must create the namespace before Namespace.find can
     * return it, because a null result would make the resetMeta call throw.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference) (Object) Namespace.find((Symbol) (Object) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
        ((IFn) new queue$loading__6814__auto____24631()).invoke();
        // nsSymbol names rpl.rama.util.queue, so this comparison is never equal and the
        // transaction always runs.
        if (!((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable) (Object) new queue$fn__24633());
            } catch (Exception e) {
                // A checked exception from the transaction is rethrown unwrapped, so callers see
                // its original type.
                throw Util.sneakyThrow(e);
            }
        }
        // Every var follows the same two steps. setMeta installs the arglists, any doc string and
        // the source position. bindRoot then makes a fresh function object the var's root value,
        // replacing any earlier root.
        Var linkedListVar = queue__init.linkedListVar;
        linkedListVar.setMeta((IPersistentMap) linkedListMeta);
        linkedListVar.bindRoot(new queue$linked_list());
        Var linkedListQVar = queue__init.linkedListQVar;
        linkedListQVar.setMeta((IPersistentMap) linkedListQMeta);
        linkedListQVar.bindRoot(new queue$linked_list_QMARK_());
        Var mkConcurrentQueueVar = queue__init.mkConcurrentQueueVar;
        mkConcurrentQueueVar.setMeta((IPersistentMap) mkConcurrentQueueMeta);
        mkConcurrentQueueVar.bindRoot(new queue$mk_concurrent_queue());
        Var queueQVar = queue__init.queueQVar;
        queueQVar.setMeta((IPersistentMap) queueQMeta);
        queueQVar.bindRoot(new queue$queue_QMARK_());
        Var peekVar = queue__init.peekVar;
        peekVar.setMeta((IPersistentMap) peekMeta);
        peekVar.bindRoot(new queue$peek());
        Var removeBangVar = queue__init.removeBangVar;
        removeBangVar.setMeta((IPersistentMap) removeBangMeta);
        removeBangVar.bindRoot(new queue$remove_BANG_());
        Var takeBangVar = queue__init.takeBangVar;
        takeBangVar.setMeta((IPersistentMap) takeBangMeta);
        takeBangVar.bindRoot(new queue$take_BANG_());
        Var pollBangVar = queue__init.pollBangVar;
        pollBangVar.setMeta((IPersistentMap) pollBangMeta);
        pollBangVar.bindRoot(new queue$poll_BANG_());
        Var addBangVar = queue__init.addBangVar;
        addBangVar.setMeta((IPersistentMap) addBangMeta);
        addBangVar.bindRoot(new queue$add_BANG_());
        Var addAllBangVar = queue__init.addAllBangVar;
        addAllBangVar.setMeta((IPersistentMap) addAllBangMeta);
        addAllBangVar.bindRoot(new queue$add_all_BANG_());
        Var clearBangVar = queue__init.clearBangVar;
        clearBangVar.setMeta((IPersistentMap) clearBangMeta);
        clearBangVar.bindRoot(new queue$clear_BANG_());
        Var emptyQVar = queue__init.emptyQVar;
        emptyQVar.setMeta((IPersistentMap) emptyQMeta);
        emptyQVar.bindRoot(new queue$empty_QMARK_());
        Var dequeueBatchBangVar = queue__init.dequeueBatchBangVar;
        dequeueBatchBangVar.setMeta((IPersistentMap) dequeueBatchBangMeta);
        dequeueBatchBangVar.bindRoot(new queue$dequeue_batch_BANG_());
        Var priorityQueueVar = queue__init.priorityQueueVar;
        priorityQueueVar.setMeta((IPersistentMap) priorityQueueMeta);
        priorityQueueVar.bindRoot(new queue$priority_queue());
        Var priorityQueueByVar = queue__init.priorityQueueByVar;
        priorityQueueByVar.setMeta((IPersistentMap) priorityQueueByMeta);
        priorityQueueByVar.bindRoot(new queue$priority_queue_by());
    }

    /**
     * Fills every static field that load reads. RT.var interns each var in its namespace and
     * creates it unbound if absent, so these are the same Var objects other code gets by name.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the doc map as its own metadata; withMeta returns a new
        // symbol rather than altering the interned one.
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.util.queue"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Simple wrapper for java queues"}));
        // An equal doc map is built separately here for the resetMeta call on the namespace
        // object.
        nsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Simple wrapper for java queues"});
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        linkedListVar = (Var) RT.var("rpl.rama.util.queue", "linked-list");
        linkedListMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create())
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "java.util.Queue")}))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/util/queue.clj"});
        linkedListQVar = (Var) RT.var("rpl.rama.util.queue", "linked-list?");
        // linked-list? and queue? each declare one arity that takes a single untagged x.
        linkedListQMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),
                RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/util/queue.clj"});
        mkConcurrentQueueVar = (Var) RT.var("rpl.rama.util.queue", "mk-concurrent-queue");
        // mk-concurrent-queue declares only a zero-argument arglist, and it carries no return
        // hint.
        mkConcurrentQueueMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 26,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/queue.clj"});
        queueQVar = (Var) RT.var("rpl.rama.util.queue", "queue?");
        queueQMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),
                RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/util/queue.clj"});
        peekVar = (Var) RT.var("rpl.rama.util.queue", "peek");
        // Here the tag is on the queue parameter symbol instead of on the vector, so it hints the
        // argument as Queue.
        peekMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "queue"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Queue")})))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/util/queue.clj"});
        removeBangVar = (Var) RT.var("rpl.rama.util.queue", "remove!");
        // Two arglists are listed in order, [queue] and [queue elem]; in both the queue parameter
        // is hinted as Queue.
        removeBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "queue"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Queue")}))),
                Tuple.create(((IObj) Symbol.intern(null, "queue"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Queue")})),
                Symbol.intern(null, "elem"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/util/queue.clj"});
        takeBangVar = (Var) RT.var("rpl.rama.util.queue", "take!");
        // take! is the only var here whose parameter is hinted as BlockingQueue; its second arity
        // adds timeout-millis.
        takeBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "q"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "BlockingQueue")}))),
                Tuple.create(((IObj) Symbol.intern(null, "q"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "BlockingQueue")})), Symbol.intern(null, "timeout-millis"))})),
                RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/util/queue.clj"});
        pollBangVar = (Var) RT.var("rpl.rama.util.queue", "poll!");
        // poll! has a single [queue] signature with the same Queue hint as peek.
        pollBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "queue"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Queue")})))})),
                RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/util/queue.clj"});
        addBangVar = (Var) RT.var("rpl.rama.util.queue", "add!");
        // add! takes the queue and one item, while add-all! below takes the queue and items.
        addBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "queue"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Queue")})),
                Symbol.intern(null, "item"))})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/util/queue.clj"});
        addAllBangVar = (Var) RT.var("rpl.rama.util.queue", "add-all!");
        addAllBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "queue"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Queue")})),
                Symbol.intern(null, "items"))})), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/util/queue.clj"});
        clearBangVar = (Var) RT.var("rpl.rama.util.queue", "clear!");
        // clear! has a single [queue] signature hinted as Queue.
        clearBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "queue"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Queue")})))})),
                RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/util/queue.clj"});
        emptyQVar = (Var) RT.var("rpl.rama.util.queue", "empty?");
        // empty? hints its parameter as Collection rather than Queue. It and priority-queue-by are
        // the only vars given a doc string.
        emptyQMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "queue"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "Collection")})))})), RT.keyword(null, "doc"),
                "Predicate for queue having no contents.", RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/util/queue.clj"});
        dequeueBatchBangVar = (Var) RT.var("rpl.rama.util.queue", "dequeue-batch!");
        dequeueBatchBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "queue"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Queue")})),
                Symbol.intern(null, "batch-size"))})), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/util/queue.clj"});
        priorityQueueVar = (Var) RT.var("rpl.rama.util.queue", "priority-queue");
        // Both arities, [comparator] and [], carry a java.util.PriorityQueue return hint on the
        // vector, and the one-argument form also hints comparator as Comparator. The nesting
        // decides what is tagged: the inner withMeta tags the symbol and the outer one tags the
        // vector.
        priorityQueueMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null,
                "comparator"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "Comparator")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "java.util.PriorityQueue")})),
                ((IObj) Tuple.create())
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "java.util.PriorityQueue")}))})), RT.keyword(null, "line"), 80,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/queue.clj"});
        priorityQueueByVar = (Var) RT.var("rpl.rama.util.queue", "priority-queue-by");
        // The two arities are [key-fn] and [initial-capacity key-fn]; neither parameter is hinted,
        // but each vector carries the java.util.PriorityQueue return hint.
        priorityQueueByMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "key-fn")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "java.util.PriorityQueue")})),
                ((IObj) Tuple.create(Symbol.intern(null, "initial-capacity"), Symbol.intern(null, "key-fn")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "java.util.PriorityQueue")}))})), RT.keyword(null, "doc"),
                "Return a queue that orders entries by the result of applying key-fn on the entries.",
                RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/util/queue.clj"});
    }

    static {
        // __init0 must run first because load dereferences the static fields it assigns; with the
        // calls reversed, load would throw NullPointerException.
        __init0();
        // pushNSandLoader pushes thread bindings for the current namespace and for this class's
        // loader, so the in-ns call inside load changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.queue__init").getClassLoader());
        try {
            load();
        } finally {
            // The pop runs in finally, so the pushed bindings are released even when load throws,
            // and the thread's namespace is left as it was before initialization.
            Var.popThreadBindings();
        }
    }
}
