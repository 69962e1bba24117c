/*
 * Fills a batch of public static fields with Clojure runtime objects. These are vars looked up by
 * namespace and name, interned keywords, and metadata maps that record each var's arglists,
 * privacy, doc string and source position. The fields are null until __init5 assigns them, so
 * __init5 must run before any code reads them. No assignment reads another field, so the order of
 * statements inside the method does not matter.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class log__init {
    /**
     * Metadata for a function that takes no arguments. Its :arglists is a vector that holds one
     * empty vector.
     */
    public static AFn const__500;
    public static AFn const__502;
    /**
     * Var for the positional constructor of the consumer record. The metadata maps beside it
     * describe the generated helpers.
     */
    public static Var const__503;
    public static AFn const__506;
    public static AFn const__508;
    public static Var const__509;
    public static AFn const__512;
    public static Var const__513;
    public static AFn const__516;
    /**
     * Declared as Object, so the long literal assigned in __init5 is autoboxed to a Long.
     */
    public static Object const__517;
    /**
     * An unqualified keyword: the namespace argument is null, so all of the dotted text is its
     * name.
     */
    public static Keyword const__518;
    public static AFn const__520;
    public static AFn const__522;
    public static AFn const__525;
    public static AFn const__528;
    public static AFn const__531;
    public static AFn const__534;
    public static Var const__535;
    public static AFn const__538;
    public static Var const__539;
    public static AFn const__542;
    public static Var const__543;
    public static AFn const__546;
    public static Var const__547;
    public static AFn const__550;
    public static Var const__551;
    public static AFn const__554;
    public static Var const__555;
    public static AFn const__558;
    public static Var const__559;
    /**
     * These keywords are interned by RT.keyword. Asking again for the same name returns the same
     * instance, so identity comparison against these fields works.
     */
    public static Keyword const__560;
    public static Keyword const__561;
    public static Keyword const__562;
    /**
     * This var and the ones in const__559 and const__565 belong to other namespaces than the rest
     * of the batch.
     */
    public static Var const__563;
    public static Keyword const__564;
    public static Var const__565;
    public static Keyword const__566;
    public static Var const__567;
    public static AFn const__570;
    public static Var const__571;
    public static AFn const__574;
    public static Var const__575;
    public static AFn const__578;
    public static Var const__579;
    public static AFn const__581;
    public static Var const__582;
    public static AFn const__584;
    public static Var const__585;
    public static AFn const__587;
    public static Var const__588;
    public static AFn const__590;
    public static Var const__591;
    public static AFn const__593;
    public static Var const__594;
    public static AFn const__596;
    public static Var const__597;
    public static AFn const__599;

// Interns the vars, keywords and var metadata maps defined at log.clj lines 342 to 528.
public static void __init5() {
// RT.map takes alternating keys and values, and the argument count must stay even. Here :line,
// :column and :file give the source position, and :arglists holds one empty vector, meaning zero
// parameters.
const__500 = (AFn)RT.map(RT.keyword(null, "arglists"),Tuple.create(Tuple.create()),RT.keyword(null, "line"),342,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
// Same position without :arglists. Each RT.map call builds its own map, so const__502, const__508,
// const__520 and const__522 are equal by value but are distinct objects.
const__502 = (AFn)RT.map(RT.keyword(null, "line"),342,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
// RT.var finds or creates the namespace, then interns the var in it. The lookup therefore succeeds
// before the defining code runs, and the var is simply unbound until then.
const__503 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.log","->DurableLogConsumer");
// One parameter: a map destructured with an empty :keys vector, so it binds no keys from that map.
const__506 = (AFn)RT.map(RT.keyword(null, "arglists"),Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create()))),RT.keyword(null, "line"),342,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
const__508 = (AFn)RT.map(RT.keyword(null, "line"),342,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
const__509 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.log","freeze-DurableLogConsumer");
// :private true keeps the var from being referred into other namespaces. Here :arglists is a list
// of vectors rather than a vector of vectors, and its one arity takes rec and data-output.
const__512 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"),Symbol.intern(null, "data-output")))),RT.keyword(null, "line"),342,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
const__513 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.log","thaw-DurableLogConsumer");
const__516 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))),RT.keyword(null, "line"),342,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
// The literal is stored and used as given. No other field depends on it.
const__517 = 3105734715086127017L;
// The null namespace makes this keyword unqualified, even though its name contains dots.
const__518 = (Keyword)RT.keyword(null, "rpl.rama.distributed.pobject.data-depot.logDurableLogConsumer");
const__520 = (AFn)RT.map(RT.keyword(null, "line"),342,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
const__522 = (AFn)RT.map(RT.keyword(null, "line"),342,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
// The & marks a variadic arity: one fixed argument, followed by any number of further arguments
// gathered into a sequence.
const__525 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),Symbol.intern(null, "&"),Symbol.intern(null, "rama-output-args__8993__auto__")))),RT.keyword(null, "line"),342,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
const__528 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),Symbol.intern(null, "&"),Symbol.intern(null, "rama-output-args__8993__auto__")))),RT.keyword(null, "line"),342,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
// A single generated parameter. Its name is kept exactly as written.
const__531 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))),RT.keyword(null, "line"),342,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
const__534 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))),RT.keyword(null, "line"),342,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
const__535 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.log","fetch-elem-DurableLogConsumer");
// The first parameter is a map destructured by :keys into *durable-log and *caching-consumer, and
// !offset follows it. The leading * and ! are part of the symbol names.
const__538 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "*durable-log"),Symbol.intern(null, "*caching-consumer"))),Symbol.intern(null, "!offset"))),RT.keyword(null, "line"),355,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
const__539 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.log","fetch-range-DurableLogConsumer");
// Same destructured map as fetch-elem, followed by two offsets that bound the range.
const__542 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "*durable-log"),Symbol.intern(null, "*caching-consumer"))),Symbol.intern(null, "!start-offset"),Symbol.intern(null, "!end-offset"))),RT.keyword(null, "line"),362,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
const__543 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.log","mk-DurableDepotRecord");
// The two plain parameters, record-data and replog-offset, take no destructuring.
const__546 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "record-data"),Symbol.intern(null, "replog-offset")))),RT.keyword(null, "line"),374,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
const__547 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.log","durable-log-append-entries");
const__550 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dlog"),Symbol.intern(null, "entries")))),RT.keyword(null, "line"),380,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
const__551 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.log","accelerate!");
// :doc attaches the description string, which clojure.repl/doc prints for this var.
const__554 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dlog")))),RT.keyword(null, "doc"),"Accelerate the durable log for data xfer.",RT.keyword(null, "line"),387,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
const__555 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.log","append-records-single-replog-offset*");
// Three parameters, the first named this. :private true again limits the var to its own namespace.
const__558 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"),Symbol.intern(null, "records"),Symbol.intern(null, "replog-offset")))),RT.keyword(null, "line"),407,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
// The namespace here differs from the record's own. Because RT.var only finds or creates the
// namespace object, this line does not load that namespace's code.
const__559 = (Var)RT.var("rpl.rama.api.durable.depot.cacheable-log","LogRead");
// Keywords for the offset names, interned so that repeated uses share one instance.
const__560 = (Keyword)RT.keyword(null, "start-offset");
const__561 = (Keyword)RT.keyword(null, "end-offset");
const__562 = (Keyword)RT.keyword(null, "offset-after-timestamp");
const__563 = (Var)RT.var("rpl.rama.distributed.pobject.protocols","ContentsOffset");
const__564 = (Keyword)RT.keyword(null, "contents-offset");
// Var from a recovery utility namespace. Like const__559, it stays unbound if its namespace has
// not defined it.
const__565 = (Var)RT.var("rpl.rama.util.log-recovery","RecoverableLog");
const__566 = (Keyword)RT.keyword(null, "write-recovery-point!");
const__567 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.log","fetch-range-DurableLog");
// :arglists is a vector of vectors here, and its single arity takes *this and two offsets.
const__570 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "*this"),Symbol.intern(null, "!start-offset"),Symbol.intern(null, "!end-offset"))),RT.keyword(null, "line"),499,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
const__571 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.log","replog-offsets-DurableLog");
const__574 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "*this"),Symbol.intern(null, "!start-offset"),Symbol.intern(null, "!end-offset"))),RT.keyword(null, "line"),515,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
const__575 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.log","flush-log-DurableLog");
// The single parameter is *log. The map differs from its neighbours only in the :line value.
const__578 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "*log"))),RT.keyword(null, "line"),523,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
// The remaining vars, up to const__597, are helpers for the same scheduler component. Each is
// paired with a :declared metadata map in the next field.
const__579 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.log","->valid!-KafkaSchedulerComponent");
// :declared true marks a var created ahead of its definition, as declare does. These maps hold
// only that flag and the source position, with no :arglists.
const__581 = (AFn)RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),528,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
const__582 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.log","->valid-KafkaSchedulerComponent");
const__584 = (AFn)RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),528,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
const__585 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.log","map->valid!-KafkaSchedulerComponent");
const__587 = (AFn)RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),528,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
const__588 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.log","map->valid-KafkaSchedulerComponent");
const__590 = (AFn)RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),528,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
const__591 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.log","KafkaSchedulerComponent-checker");
const__593 = (AFn)RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),528,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
const__594 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.log","KafkaSchedulerComponent-validator");
const__596 = (AFn)RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),528,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
// The last var of the batch. Its metadata, like the rest of this group, carries the same source
// position.
const__597 = (Var)RT.var("rpl.rama.distributed.pobject.data-depot.log","static-map->KafkaSchedulerComponent");
// After this assignment every field in the class is non-null, provided none of the calls threw.
const__599 = (AFn)RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),528,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/pobject/data_depot/log.clj");
}

}
