/*
 * Loads the Clojure namespace rpl.rama.distributed.util.category-queue when the class is
 * initialized. Four init methods fill static fields with vars, symbols, keywords, classes and
 * metadata maps. load() then uses them to switch to that namespace, give each var its metadata and
 * root value, and register printing, class schemas and freeze/thaw handlers. Three types are set
 * up in turn: EventTimeStat (fields !nanos and !amt), PrependableQueue and CategoryQueue, each
 * before the queue functions that take them. load() reads the fields directly, so all four init
 * methods must run before it.
 */
package rpl.rama.distributed.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import rpl.rama.container.ContainerInfo;

/**
 * Holds every var, symbol, keyword, class and metadata map that load() needs as public static
 * fields. The fields are written once by __init0 through __init3 during class initialization and
 * are only read after that. Field indices have gaps; a missing index simply has no field here.
 */
public class category_queue__init {
    /**
     * The clojure.core in-ns var. load() calls its root with the namespace symbol, so every later
     * step runs with that namespace current for this thread.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming the namespace being loaded. It is the argument to in-ns and the
     * left side of the equality test against clojure.core. It is also the value stored under :ns
     * in the EventTimeStat schema's metadata.
     */
    public static AFn const__1;
    /**
     * Symbol clojure.core, used only in the equality test in load(). It never equals the namespace
     * symbol, so the transaction guarded by that test runs on every load.
     */
    public static AFn const__2;
    /**
     * Var EventTimeStat-type-alias. Its root becomes the EventTimeStat Class object, not an
     * instance of it.
     */
    public static Var const__3;
    public static AFn const__9;
    /**
     * The EventTimeStat class, found by name in __init0. It serves twice: as the root of the
     * type-alias var and as the dispatch value under which load() adds a print-method
     * implementation.
     */
    public static Object const__10;
    /**
     * Var EventTimeStat___container_info. Its root is the ContainerInfo in the next field, built
     * from the field vector [!nanos !amt], the namespace symbol, a nil parent and the container
     * name EventTimeStat.
     */
    public static Var const__11;
    public static Object const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    /**
     * Var map->EventTimeStat-schema. It must be bound before the validator var is built, because
     * the validator is made from this var's root value.
     */
    public static Var const__21;
    public static AFn const__23;
    /**
     * clojure.core vary-meta. It is used with assoc and :ns to give the named EventTimeStat schema
     * a metadata entry pointing at the namespace symbol.
     */
    public static Var const__24;
    public static Var const__25;
    /**
     * schema optional-key. Both EventTimeStat keys are wrapped with it, so a map that lacks either
     * key still matches the key set of the schema.
     */
    public static Var const__26;
    public static Keyword const__27;
    public static Var const__28;
    public static Keyword const__29;
    /**
     * Symbol map->EventTimeStat-schema with container-info and a java.lang.Class tag as metadata.
     * It is passed to schema-with-name as the schema's name.
     */
    public static AFn const__30;
    public static Var const__31;
    public static Keyword const__32;
    public static Var const__33;
    public static AFn const__34;
    /**
     * schema validator var. It is called three times in load(): for the EventTimeStat map schema,
     * for the PrependableQueue class and for the CategoryQueue class.
     */
    public static Var const__35;
    public static Var const__36;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__53;
    /**
     * clojure.core print-method, a MultiFn. load() adds one method to it, keyed by the
     * EventTimeStat class.
     */
    public static Var const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__61;
    /**
     * Var register-ser-thaw-impl! from the serialise namespace. load() calls it four times, each
     * with a numeric key, a namespaced keyword and a thaw var. The four numbers are distinct, and
     * so are the four keywords.
     */
    public static Var const__62;
    public static Object const__63;
    public static Keyword const__64;
    /**
     * Var EventTimeStat-!nanos-nav. Its root is a single value, made once at load time by calling
     * the navigator constructor with no arguments.
     */
    public static Var const__65;
    public static AFn const__66;
    /**
     * Var ->EventTimeStat__BANG_nanos_navRichNav. It must already hold a function when load()
     * calls it, because this file never binds it.
     */
    public static Var const__67;
    public static Var const__68;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__73;
    public static Object const__74;
    public static Keyword const__75;
    public static Var const__76;
    public static AFn const__77;
    public static Var const__78;
    /**
     * Var ->valid!-PrependableQueue. Like the nine PrependableQueue vars that follow, it first
     * gets :declared metadata and gets its real metadata and root only after the class schema is
     * declared.
     */
    public static Var const__79;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__86;
    public static Var const__87;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__90;
    public static Var const__91;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__94;
    public static Var const__95;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__98;
    public static Var const__99;
    public static AFn const__100;
    /**
     * schema utils declare-class-schema!, called once for PrependableQueue and once for
     * CategoryQueue. Each call pairs the class with a record* schema built from its field map.
     */
    public static Var const__101;
    /**
     * The PrependableQueue class. It is the key of its class schema, the schema for the values of
     * CategoryQueue's :queues map, and the argument to PrependableQueue-checker and
     * PrependableQueue-validator.
     */
    public static Object const__102;
    /**
     * schema utils assoc-when. It wraps each record* schema, given the key :extra-validator-fn
     * with the value nil.
     */
    public static Var const__103;
    public static Var const__104;
    /**
     * clojure.core merge, applied to a field map and nil. Merging nil into a map returns the map
     * unchanged, so the field map reaches record* as built.
     */
    public static Var const__105;
    /**
     * The clojure.lang.Volatile class. It is the schema for PrependableQueue's front field and
     * CategoryQueue's on-add-fn-vol field.
     */
    public static Object const__109;
    /**
     * PrependableQueue field schemas, keyed by field keyword: queue is a LinkedBlockingQueue,
     * front a Volatile, and event-time-stat1, event-time-stat2 and event-time-stat-historical are
     * each an EventTimeStat.
     */
    public static AFn const__113;
    public static Keyword const__114;
    public static Var const__115;
    public static AFn const__117;
    public static Var const__118;
    public static AFn const__120;
    public static AFn const__122;
    public static AFn const__123;
    /**
     * Var ->PrependableQueue. Its root is read and copied into ->valid-PrependableQueue, so it
     * must be bound before load() reaches that step.
     */
    public static Var const__124;
    public static Var const__125;
    public static AFn const__127;
    public static Var const__128;
    public static AFn const__130;
    public static Var const__131;
    public static AFn const__133;
    public static Var const__134;
    public static AFn const__136;
    public static Var const__137;
    public static AFn const__139;
    public static AFn const__141;
    public static AFn const__142;
    public static Var const__143;
    public static AFn const__145;
    public static Var const__146;
    public static AFn const__148;
    public static Object const__149;
    public static Keyword const__150;
    public static AFn const__151;
    /**
     * schema checker. It is applied to each of the two class schemas after the class has been
     * passed to declare-class-schema!.
     */
    public static Var const__152;
    public static AFn const__153;
    public static AFn const__155;
    public static AFn const__157;
    public static AFn const__159;
    public static AFn const__161;
    public static Var const__162;
    public static AFn const__164;
    public static Var const__165;
    public static AFn const__166;
    public static Var const__167;
    public static AFn const__168;
    public static Var const__169;
    public static AFn const__170;
    public static Var const__171;
    public static AFn const__172;
    public static Var const__173;
    public static AFn const__174;
    public static Var const__175;
    public static AFn const__176;
    public static Var const__177;
    public static AFn const__178;
    public static Var const__179;
    public static AFn const__180;
    public static Var const__181;
    public static AFn const__182;
    /**
     * The CategoryQueue class, found by name in __init1. It is used for its schema declaration,
     * its checker and its validator.
     */
    public static Object const__183;
    /**
     * Keyword :queues. In the CategoryQueue schema it maps to a nested map schema from schema
     * Keyword to the PrependableQueue class.
     */
    public static Keyword const__184;
    public static Var const__185;
    public static Keyword const__186;
    public static Var const__187;
    public static AFn const__189;
    public static Var const__190;
    public static AFn const__192;
    public static AFn const__194;
    public static AFn const__195;
    /**
     * Var ->CategoryQueue. Its current root is copied into ->valid-CategoryQueue during load().
     */
    public static Var const__196;
    public static Var const__197;
    public static AFn const__199;
    public static Var const__200;
    public static AFn const__202;
    public static AFn const__204;
    public static AFn const__205;
    public static Var const__206;
    public static AFn const__208;
    public static Var const__209;
    public static AFn const__211;
    public static Object const__212;
    public static Keyword const__213;
    public static AFn const__214;
    public static AFn const__215;
    public static AFn const__217;
    public static AFn const__219;
    public static AFn const__221;
    public static AFn const__223;
    public static Var const__224;
    public static AFn const__227;
    public static Var const__228;
    public static AFn const__231;
    public static Var const__232;
    public static AFn const__235;
    public static Var const__236;
    public static AFn const__239;
    public static Var const__240;
    public static AFn const__243;
    public static Var const__244;
    public static AFn const__247;
    public static Var const__248;
    public static AFn const__251;
    public static Var const__252;
    public static AFn const__255;
    public static Var const__256;
    public static AFn const__259;
    public static Var const__260;
    public static AFn const__263;
    public static Var const__264;
    public static AFn const__267;
    public static Var const__268;
    public static AFn const__271;
    public static Var const__272;
    public static AFn const__275;
    public static Var const__276;
    public static AFn const__279;
    public static Var const__280;
    public static AFn const__283;
    public static Var const__284;
    public static AFn const__287;
    public static Var const__288;
    public static AFn const__291;
    public static Var const__292;
    public static AFn const__295;
    public static Var const__296;
    public static AFn const__299;
    public static Var const__300;
    public static AFn const__303;
    public static Var const__304;
    public static AFn const__307;

    static {
        // All four init methods run before load(), which dereferences every field they set. None
        // of them reads a field another one writes, so only their running before load() matters,
        // not their order among themselves.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread bindings for the current namespace and for this class's loader. in-ns
        // inside load() can then change the namespace through a thread binding. Without a binding,
        // in-ns would try to set the root of *ns* and throw.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.category_queue__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally, so it runs even when load() throws. It restores the namespace and
            // loader that were current before class initialization.
            Var.popThreadBindings();
        }
    }

    /**
     * Steps through the namespace body in order. It first calls in-ns with the namespace symbol,
     * then invokes the loading function object. Every later step defines or reads vars of this
     * namespace, so those two calls must stay first.
     */
    public static void load() {
        ((IFn) (Object) const__0.getRawRoot()).invoke(const__1);
        (new category_queue$loading__6814__auto____87874()).invoke();
        // The two symbols always differ, so on every load fn__87876 runs inside an STM transaction
        // through LockingTransaction.runInTransaction. The transaction retries the callable when
        // it conflicts with another one.
        if (!(const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) (Object) (new category_queue$fn__87876()));
            } catch (Exception e) {
                // rethrow unchanged, without wrapping
                throw Util.sneakyThrow(e);
            }
        }
        {
            // From here on, each var is set up in two blocks. setMeta replaces its metadata
            // (arglists, doc, tags, source position), then bindRoot gives it a value. Until
            // bindRoot runs, calling the var throws because its root is unbound. The type alias
            // gets only source position metadata.
            AFn meta = const__9;
            Var v = const__3;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // Binds the alias to the EventTimeStat Class object, the same object later used as the
            // print-method dispatch value.
            Object root = const__10;
            Var v = const__3;
            v.bindRoot(root);
        }
        {
            // The container-info var's metadata holds its own ContainerInfo under :container-info,
            // built from the same description as the root, plus a java.lang.Class tag.
            AFn meta = const__16;
            Var v = const__11;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // The root is the ContainerInfo built in __init0. Next, the EventTimeStat class is
            // imported into the namespace that in-ns made current, using a lookup that does not
            // initialize the class.
            Object root = const__13;
            Var v = const__11;
            v.bindRoot(root);
        }
        ((Namespace) RT.CURRENT_NS.deref()).importClass((Class) RT.classForNameNonLoading("rpl.rama.distributed.util.category_queue.EventTimeStat"));
        {
            // The arglists metadata of mk-EventTimeStat lists two arities: none, or a rest
            // sequence destructured as !nanos then !amt. Under that destructuring, a call with one
            // value leaves !amt nil.
            AFn meta = const__20;
            Var v = const__17;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // Binds the constructor function object; calls through the mk-EventTimeStat var reach
            // it only from this point.
            Object root = new category_queue$mk_EventTimeStat();
            Var v = const__17;
            v.bindRoot(root);
        }
        {
            // The schema var gets container-info, tag, source position and a doc entry as
            // metadata.
            AFn meta = const__23;
            Var v = const__21;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // Builds the EventTimeStat map schema: optional :!nanos and optional :!amt, each with
            // schema Any. schema-with-name names it with the symbol map->EventTimeStat-schema.
            // vary-meta with assoc then adds :ns mapped to the namespace symbol. For example,
            // {:!nanos 5} fits the key set, since neither key is required.
            Object root = ((IFn) (Object) const__24.getRawRoot()).invoke(((IFn) (Object) const__25.getRawRoot()).invoke(RT.map(((IFn) (Object) const__26.getRawRoot()).invoke(const__27), const__28.getRawRoot(), ((IFn) (Object) const__26.getRawRoot()).invoke(const__29), const__28.getRawRoot()), const__30), const__31.getRawRoot(), const__32, const__1);
            Var v = const__21;
            v.bindRoot(root);
        }
        {
            AFn meta = const__34;
            Var v = const__33;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // Builds the validator once from the schema var's current root, so the schema must be
            // bound first. Rebinding the schema var later would leave this validator on the old
            // schema.
            Object root = ((IFn) (Object) const__35.getRawRoot()).invoke(const__21.getRawRoot());
            Var v = const__33;
            v.bindRoot(root);
        }
        {
            AFn meta = const__38;
            Var v = const__36;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // Per its arglists metadata, map->EventTimeStat takes one map, destructured with :keys
            // [!nanos !amt] and kept whole as well.
            Object root = new category_queue$map__GT_EventTimeStat();
            Var v = const__36;
            v.bindRoot(root);
        }
        {
            // EventTimeStat-!nanos takes one argument, tagged in its arglists with the
            // EventTimeStat class name. The getter for !amt below has the same shape.
            AFn meta = const__41;
            Var v = const__39;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$EventTimeStat__BANG_nanos();
            Var v = const__39;
            v.bindRoot(root);
        }
        {
            AFn meta = const__44;
            Var v = const__42;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$EventTimeStat__BANG_amt();
            Var v = const__42;
            v.bindRoot(root);
        }
        {
            // EventTimeStat-!nanos! takes the container and a new value. The !amt! setter below
            // has the same two-argument shape.
            AFn meta = const__47;
            Var v = const__45;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$EventTimeStat__BANG_nanos_BANG_();
            Var v = const__45;
            v.bindRoot(root);
        }
        {
            AFn meta = const__50;
            Var v = const__48;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$EventTimeStat__BANG_amt_BANG_();
            Var v = const__48;
            v.bindRoot(root);
        }
        {
            // The predicate's metadata has no container-info, only arglists with one argument and
            // source position.
            AFn meta = const__53;
            Var v = const__51;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // After this, print-method gets fn__87901 as its method for the EventTimeStat class,
            // so printing an instance dispatches there. Then fn__87904 runs once.
            Object root = new category_queue$EventTimeStat_QMARK_();
            Var v = const__51;
            v.bindRoot(root);
        }
        ((MultiFn) (Object) const__54.getRawRoot()).addMethod(const__10, (IFn) (Object) (new category_queue$fn__87901()));
        (new category_queue$fn__87904()).invoke();
        {
            // The freeze function for the !nanos navigator is private and takes rec and
            // data-output.
            AFn meta = const__58;
            Var v = const__55;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$freeze_EventTimeStat__BANG_nanos_navRichNav();
            Var v = const__55;
            v.bindRoot(root);
        }
        (new category_queue$fn__87922()).invoke();
        {
            // fn__87922 runs between binding the freeze function and the thaw function. The thaw
            // function is private and takes only data-input.
            AFn meta = const__61;
            Var v = const__59;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // Once bound, the thaw var itself, not its root, is registered together with a numeric
            // key and a namespaced keyword. A Var invoked as a function calls its root at call
            // time, so later rebinding of the var also affects the registration.
            Object root = new category_queue$thaw_EventTimeStat__BANG_nanos_navRichNav();
            Var v = const__59;
            v.bindRoot(root);
        }
        ((IFn) (Object) const__62.getRawRoot()).invoke(const__63, const__64, const__59);
        {
            // The navigator value var gets the same container-info and tag metadata as the other
            // EventTimeStat vars.
            AFn meta = const__66;
            Var v = const__65;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // Calls the navigator constructor with no arguments, so one shared value serves as the
            // root. If the constructor var were still unbound here, invoking it would throw
            // IllegalStateException.
            Object root = ((IFn) (Object) const__67.getRawRoot()).invoke();
            Var v = const__65;
            v.bindRoot(root);
        }
        (new category_queue$fn__87930()).invoke();
        {
            // The !amt navigator repeats the !nanos sequence: freeze var, a one-off function
            // (fn__87948), thaw var, registration under its own numeric key and keyword, then one
            // navigator value.
            AFn meta = const__70;
            Var v = const__68;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$freeze_EventTimeStat__BANG_amt_navRichNav();
            Var v = const__68;
            v.bindRoot(root);
        }
        (new category_queue$fn__87948()).invoke();
        {
            AFn meta = const__73;
            Var v = const__71;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$thaw_EventTimeStat__BANG_amt_navRichNav();
            Var v = const__71;
            v.bindRoot(root);
        }
        ((IFn) (Object) const__62.getRawRoot()).invoke(const__74, const__75, const__71);
        {
            AFn meta = const__77;
            Var v = const__76;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // Like the !nanos navigator, this value is created once and shared by every use of
            // EventTimeStat-!amt-nav.
            Object root = ((IFn) (Object) const__78.getRawRoot()).invoke();
            Var v = const__76;
            v.bindRoot(root);
        }
        {
            // Ten PrependableQueue vars get only :declared metadata here and no root. They exist
            // for fn__87957, fn__87963 and the schema step that follow, but calling any of them
            // throws until its bindRoot further down. Each later setMeta replaces this map.
            AFn meta = const__82;
            Var v = const__79;
            v.setMeta((IPersistentMap) meta);
        }
        {
            AFn meta = const__84;
            Var v = const__83;
            v.setMeta((IPersistentMap) meta);
        }
        {
            AFn meta = const__86;
            Var v = const__85;
            v.setMeta((IPersistentMap) meta);
        }
        {
            AFn meta = const__88;
            Var v = const__87;
            v.setMeta((IPersistentMap) meta);
        }
        {
            AFn meta = const__90;
            Var v = const__89;
            v.setMeta((IPersistentMap) meta);
        }
        {
            AFn meta = const__92;
            Var v = const__91;
            v.setMeta((IPersistentMap) meta);
        }
        {
            AFn meta = const__94;
            Var v = const__93;
            v.setMeta((IPersistentMap) meta);
        }
        {
            AFn meta = const__96;
            Var v = const__95;
            v.setMeta((IPersistentMap) meta);
        }
        {
            AFn meta = const__98;
            Var v = const__97;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // After the declarations, fn__87957 and fn__87963 run. declare-class-schema! then
            // registers the PrependableQueue class with record* over the field map (unchanged by
            // merge with nil) and fn__87999. assoc-when wraps the result with :extra-validator-fn
            // nil.
            AFn meta = const__100;
            Var v = const__99;
            v.setMeta((IPersistentMap) meta);
        }
        (new category_queue$fn__87957()).invoke();
        (new category_queue$fn__87963()).invoke();
        ((IFn) (Object) const__101.getRawRoot()).invoke(const__102, ((IFn) (Object) const__103.getRawRoot()).invoke(((IFn) (Object) const__104.getRawRoot()).invoke(const__102, ((IFn) (Object) const__105.getRawRoot()).invoke((Object) const__113, null), (new category_queue$fn__87999())), const__114, null));
        {
            // map->PrependableQueue takes a single map. Its docstring travels in this metadata.
            AFn meta = const__117;
            Var v = const__115;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$map__GT_PrependableQueue();
            Var v = const__115;
            v.bindRoot(root);
        }
        {
            // strict-map->PrependableQueue takes the map plus an optional drop-extra-keys? flag in
            // a rest vector.
            AFn meta = const__120;
            Var v = const__118;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$strict_map__GT_PrependableQueue();
            Var v = const__118;
            v.bindRoot(root);
        }
        {
            // ->valid!-PrependableQueue takes five positional arguments in field order: queue,
            // front, event-time-stat1, event-time-stat2, event-time-stat-historical. Reordering
            // them would put values in the wrong fields.
            AFn meta = const__122;
            Var v = const__79;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$__GT_valid_BANG__PrependableQueue();
            Var v = const__79;
            v.bindRoot(root);
        }
        {
            AFn meta = const__123;
            Var v = const__83;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // Copies the current root of ->PrependableQueue, so ->valid-PrependableQueue is the
            // same function object as the plain positional constructor. If ->PrependableQueue were
            // unbound now, this var would hold the Unbound marker. Rebinding ->PrependableQueue
            // later leaves this var on the old function.
            Object root = const__124.getRawRoot();
            Var v = const__83;
            v.bindRoot(root);
        }
        {
            // Five getters follow, one per field. Each takes one argument tagged PrependableQueue
            // in its arglists metadata.
            AFn meta = const__127;
            Var v = const__125;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$get_PrependableQueue_queue();
            Var v = const__125;
            v.bindRoot(root);
        }
        {
            AFn meta = const__130;
            Var v = const__128;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$get_PrependableQueue_front();
            Var v = const__128;
            v.bindRoot(root);
        }
        {
            AFn meta = const__133;
            Var v = const__131;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$get_PrependableQueue_event_time_stat1();
            Var v = const__131;
            v.bindRoot(root);
        }
        {
            AFn meta = const__136;
            Var v = const__134;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$get_PrependableQueue_event_time_stat2();
            Var v = const__134;
            v.bindRoot(root);
        }
        {
            AFn meta = const__139;
            Var v = const__137;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$get_PrependableQueue_event_time_stat_historical();
            Var v = const__137;
            v.bindRoot(root);
        }
        {
            // map->valid!-PrependableQueue takes one map, destructured with :keys for all five
            // fields.
            AFn meta = const__141;
            Var v = const__85;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$map__GT_valid_BANG__PrependableQueue();
            Var v = const__85;
            v.bindRoot(root);
        }
        {
            AFn meta = const__142;
            Var v = const__87;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // Like ->valid-, this var takes the current root of map->PrependableQueue, bound
            // earlier in load(), so both names share one function.
            Object root = const__115.getRawRoot();
            Var v = const__87;
            v.bindRoot(root);
        }
        {
            // The freeze function is private and takes rec and data-output. fn__88040 runs after
            // it is bound and before the thaw function.
            AFn meta = const__145;
            Var v = const__143;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$freeze_PrependableQueue();
            Var v = const__143;
            v.bindRoot(root);
        }
        (new category_queue$fn__88040()).invoke();
        {
            AFn meta = const__148;
            Var v = const__146;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // The thaw var is then registered with a numeric key and keyword distinct from the two
            // EventTimeStat registrations.
            Object root = new category_queue$thaw_PrependableQueue();
            Var v = const__146;
            v.bindRoot(root);
        }
        ((IFn) (Object) const__62.getRawRoot()).invoke(const__149, const__150, const__146);
        {
            AFn meta = const__151;
            Var v = const__89;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // Builds a checker with the PrependableQueue class as the schema. It is created after
            // declare-class-schema! has already run for that class.
            Object root = ((IFn) (Object) const__152.getRawRoot()).invoke(const__102);
            Var v = const__89;
            v.bindRoot(root);
        }
        {
            AFn meta = const__153;
            Var v = const__91;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // Builds the validator from the same class schema, through the same validator var as
            // the EventTimeStat schema.
            Object root = ((IFn) (Object) const__35.getRawRoot()).invoke(const__102);
            Var v = const__91;
            v.bindRoot(root);
        }
        {
            // static-map->PrependableQueue takes a static map and rest arguments. The var is
            // flagged as a macro just after it is bound.
            AFn meta = const__155;
            Var v = const__93;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$static_map__GT_PrependableQueue();
            Var v = const__93;
            v.bindRoot(root);
        }
        // As a macro, a call form is expanded by the compiler. Invoking the function directly
        // needs the form and environment as two extra leading arguments.
        const__93.setMacro();
        {
            AFn meta = const__157;
            Var v = const__95;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // The valid variant follows the same pattern and is also flagged as a macro right
            // after binding.
            Object root = new category_queue$static_map__GT_valid_PrependableQueue();
            Var v = const__95;
            v.bindRoot(root);
        }
        const__95.setMacro();
        {
            // PrependableQueue? and valid-PrependableQueue? each take one argument.
            AFn meta = const__159;
            Var v = const__97;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$PrependableQueue_QMARK_();
            Var v = const__97;
            v.bindRoot(root);
        }
        {
            AFn meta = const__161;
            Var v = const__99;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$valid_PrependableQueue_QMARK_();
            Var v = const__99;
            v.bindRoot(root);
        }
        {
            // The ten CategoryQueue vars get the same :declared-only metadata. They stay
            // uncallable until rebound below, after fn__88053, fn__88059 and the CategoryQueue
            // schema declaration.
            AFn meta = const__164;
            Var v = const__162;
            v.setMeta((IPersistentMap) meta);
        }
        {
            AFn meta = const__166;
            Var v = const__165;
            v.setMeta((IPersistentMap) meta);
        }
        {
            AFn meta = const__168;
            Var v = const__167;
            v.setMeta((IPersistentMap) meta);
        }
        {
            AFn meta = const__170;
            Var v = const__169;
            v.setMeta((IPersistentMap) meta);
        }
        {
            AFn meta = const__172;
            Var v = const__171;
            v.setMeta((IPersistentMap) meta);
        }
        {
            AFn meta = const__174;
            Var v = const__173;
            v.setMeta((IPersistentMap) meta);
        }
        {
            AFn meta = const__176;
            Var v = const__175;
            v.setMeta((IPersistentMap) meta);
        }
        {
            AFn meta = const__178;
            Var v = const__177;
            v.setMeta((IPersistentMap) meta);
        }
        {
            AFn meta = const__180;
            Var v = const__179;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // Next, declare-class-schema! registers CategoryQueue with a field map: :queues maps
            // to a map from schema Keyword to the PrependableQueue class, and :on-add-fn-vol maps
            // to Volatile. fn__88083 and :extra-validator-fn nil are passed as for
            // PrependableQueue. mapUniqueKeys skips the duplicate-key check, which is fine because
            // the keys are distinct.
            AFn meta = const__182;
            Var v = const__181;
            v.setMeta((IPersistentMap) meta);
        }
        (new category_queue$fn__88053()).invoke();
        (new category_queue$fn__88059()).invoke();
        ((IFn) (Object) const__101.getRawRoot()).invoke(const__183, ((IFn) (Object) const__103.getRawRoot()).invoke(((IFn) (Object) const__104.getRawRoot()).invoke(const__183, ((IFn) (Object) const__105.getRawRoot()).invoke(RT.mapUniqueKeys(const__184, RT.mapUniqueKeys(const__185.getRawRoot(), const__102), const__186, const__109), null), (new category_queue$fn__88083())), const__114, null));
        {
            // map->CategoryQueue takes one map, with a docstring in its metadata.
            AFn meta = const__189;
            Var v = const__187;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$map__GT_CategoryQueue();
            Var v = const__187;
            v.bindRoot(root);
        }
        {
            // strict-map->CategoryQueue takes the map and an optional drop-extra-keys? flag.
            AFn meta = const__192;
            Var v = const__190;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$strict_map__GT_CategoryQueue();
            Var v = const__190;
            v.bindRoot(root);
        }
        {
            // ->valid!-CategoryQueue takes queues then on-add-fn-vol, in that positional order.
            AFn meta = const__194;
            Var v = const__162;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$__GT_valid_BANG__CategoryQueue();
            Var v = const__162;
            v.bindRoot(root);
        }
        {
            AFn meta = const__195;
            Var v = const__165;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // ->valid-CategoryQueue copies the current root of ->CategoryQueue, so both names call
            // the same constructor. The copy is made once; later rebinding of ->CategoryQueue does
            // not carry over.
            Object root = const__196.getRawRoot();
            Var v = const__165;
            v.bindRoot(root);
        }
        {
            // The two getters each take one argument tagged CategoryQueue, for queues and for
            // on-add-fn-vol.
            AFn meta = const__199;
            Var v = const__197;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$get_CategoryQueue_queues();
            Var v = const__197;
            v.bindRoot(root);
        }
        {
            AFn meta = const__202;
            Var v = const__200;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$get_CategoryQueue_on_add_fn_vol();
            Var v = const__200;
            v.bindRoot(root);
        }
        {
            // map->valid!-CategoryQueue takes one map destructured with :keys [queues
            // on-add-fn-vol].
            AFn meta = const__204;
            Var v = const__167;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$map__GT_valid_BANG__CategoryQueue();
            Var v = const__167;
            v.bindRoot(root);
        }
        {
            AFn meta = const__205;
            Var v = const__169;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // map->valid-CategoryQueue shares the root of map->CategoryQueue, read at this point.
            Object root = const__187.getRawRoot();
            Var v = const__169;
            v.bindRoot(root);
        }
        {
            // The freeze function is private. fn__88109 runs once between binding the freeze and
            // the thaw function.
            AFn meta = const__208;
            Var v = const__206;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$freeze_CategoryQueue();
            Var v = const__206;
            v.bindRoot(root);
        }
        (new category_queue$fn__88109()).invoke();
        {
            AFn meta = const__211;
            Var v = const__209;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // The thaw var is then registered under the fourth distinct numeric key and keyword.
            Object root = new category_queue$thaw_CategoryQueue();
            Var v = const__209;
            v.bindRoot(root);
        }
        ((IFn) (Object) const__62.getRawRoot()).invoke(const__212, const__213, const__209);
        {
            AFn meta = const__214;
            Var v = const__171;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // The checker and the validator below are built from the CategoryQueue class after its
            // schema declaration has run.
            Object root = ((IFn) (Object) const__152.getRawRoot()).invoke(const__183);
            Var v = const__171;
            v.bindRoot(root);
        }
        {
            AFn meta = const__215;
            Var v = const__173;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = ((IFn) (Object) const__35.getRawRoot()).invoke(const__183);
            Var v = const__173;
            v.bindRoot(root);
        }
        {
            AFn meta = const__217;
            Var v = const__175;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // static-map->CategoryQueue is flagged as a macro immediately after binding, like its
            // PrependableQueue counterpart; static-map->valid-CategoryQueue below is treated the
            // same way.
            Object root = new category_queue$static_map__GT_CategoryQueue();
            Var v = const__175;
            v.bindRoot(root);
        }
        const__175.setMacro();
        {
            AFn meta = const__219;
            Var v = const__177;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$static_map__GT_valid_CategoryQueue();
            Var v = const__177;
            v.bindRoot(root);
        }
        const__177.setMacro();
        {
            // CategoryQueue? and valid-CategoryQueue? each take one argument. CategoryQueue? also
            // appears in the precondition metadata of append-category!.
            AFn meta = const__221;
            Var v = const__179;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$CategoryQueue_QMARK_();
            Var v = const__179;
            v.bindRoot(root);
        }
        {
            AFn meta = const__223;
            Var v = const__181;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$valid_CategoryQueue_QMARK_();
            Var v = const__181;
            v.bindRoot(root);
        }
        {
            AFn meta = const__227;
            Var v = const__224;
            v.setMeta((IPersistentMap) meta);
        }
        {
            // mk-category-queue takes one argument, categories. It is bound only after both class
            // schemas and constructors exist.
            Object root = new category_queue$mk_category_queue();
            Var v = const__224;
            v.bindRoot(root);
        }
        {
            // on-add-fn! takes the category queue, destructured for on-add-fn-vol, and afn.
            // According to the class schema, on-add-fn-vol holds a Volatile, a box with one value.
            AFn meta = const__231;
            Var v = const__228;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$on_add_fn_BANG_();
            Var v = const__228;
            v.bindRoot(root);
        }
        {
            // prependable-queue-for takes a category queue and a category. The :queues field it
            // reads is schema-typed as a map from keyword to PrependableQueue.
            AFn meta = const__235;
            Var v = const__232;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$prependable_queue_for();
            Var v = const__232;
            v.bindRoot(root);
        }
        {
            // ppq-update-event-time-stat! takes a prependable queue and a nanos value. A
            // PrependableQueue holds three EventTimeStat values, each with !nanos and !amt fields.
            AFn meta = const__239;
            Var v = const__236;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$ppq_update_event_time_stat_BANG_();
            Var v = const__236;
            v.bindRoot(root);
        }
        {
            // ppq-rotate-event-time-stat! takes a single prependable queue.
            // rotate-all-category-event-time-stat! below takes the whole category queue instead.
            AFn meta = const__243;
            Var v = const__240;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$ppq_rotate_event_time_stat_BANG_();
            Var v = const__240;
            v.bindRoot(root);
        }
        {
            AFn meta = const__247;
            Var v = const__244;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$rotate_all_category_event_time_stat_BANG_();
            Var v = const__244;
            v.bindRoot(root);
        }
        {
            // ppq-avg-event-time takes one prependable queue. Its EventTimeStat fields carry
            // !nanos and !amt, from which an average over events is available.
            AFn meta = const__251;
            Var v = const__248;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$ppq_avg_event_time();
            Var v = const__248;
            v.bindRoot(root);
        }
        {
            // queue-for is private and takes a category queue and a category, like the public
            // prependable-queue-for.
            AFn meta = const__255;
            Var v = const__252;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$queue_for();
            Var v = const__252;
            v.bindRoot(root);
        }
        {
            // maybe-notify is private and takes only the category queue, the holder of
            // on-add-fn-vol.
            AFn meta = const__259;
            Var v = const__256;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$maybe_notify();
            Var v = const__256;
            v.bindRoot(root);
        }
        {
            // The arglist metadata of append-category! carries :pre conditions: the catqueue must
            // pass CategoryQueue? through have?, and the category must be non-nil. With assertions
            // enabled, a nil category fails before any append.
            AFn meta = const__263;
            Var v = const__260;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$append_category_BANG_();
            Var v = const__260;
            v.bindRoot(root);
        }
        {
            // prepend-category! takes the same three arguments as append-category!, but its
            // arglist has no :pre conditions.
            AFn meta = const__267;
            Var v = const__264;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$prepend_category_BANG_();
            Var v = const__264;
            v.bindRoot(root);
        }
        {
            // poll-prependable-queue! takes one prependable queue. poll-category! below takes a
            // category queue and a category.
            AFn meta = const__271;
            Var v = const__268;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$poll_prependable_queue_BANG_();
            Var v = const__268;
            v.bindRoot(root);
        }
        {
            AFn meta = const__275;
            Var v = const__272;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$poll_category_BANG_();
            Var v = const__272;
            v.bindRoot(root);
        }
        {
            // num-queue-pending-events destructures front and queue from its argument. These are
            // the Volatile and the LinkedBlockingQueue of a PrependableQueue.
            AFn meta = const__279;
            Var v = const__276;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$num_queue_pending_events();
            Var v = const__276;
            v.bindRoot(root);
        }
        {
            // num-category-pending-events destructures queues and takes a category.
            // num-pending-events below destructures queues only, keeping the whole argument as
            // _catqueue.
            AFn meta = const__283;
            Var v = const__280;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$num_category_pending_events();
            Var v = const__280;
            v.bindRoot(root);
        }
        {
            AFn meta = const__287;
            Var v = const__284;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$num_pending_events();
            Var v = const__284;
            v.bindRoot(root);
        }
        {
            // num-pending-events-by-category destructures queues and keeps the whole value under
            // _catqueue.
            AFn meta = const__291;
            Var v = const__288;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$num_pending_events_by_category();
            Var v = const__288;
            v.bindRoot(root);
        }
        {
            // pending-events? takes the category queue only.
            AFn meta = const__295;
            Var v = const__292;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$pending_events_QMARK_();
            Var v = const__292;
            v.bindRoot(root);
        }
        {
            // suspended-ppq? takes one prependable queue. suspended? below takes a category queue
            // and a category.
            AFn meta = const__299;
            Var v = const__296;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$suspended_ppq_QMARK_();
            Var v = const__296;
            v.bindRoot(root);
        }
        {
            AFn meta = const__303;
            Var v = const__300;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$suspended_QMARK_();
            Var v = const__300;
            v.bindRoot(root);
        }
        {
            // clear! destructures only queues from its argument, so the on-add-fn-vol field is not
            // among its named inputs.
            AFn meta = const__307;
            Var v = const__304;
            v.setMeta((IPersistentMap) meta);
        }
        {
            Object root = new category_queue$clear_BANG_();
            Var v = const__304;
            v.bindRoot(root);
        }
    }

    /**
     * Looks up vars, symbols and classes for the EventTimeStat section and the PrependableQueue
     * forward declarations. Lookups by name happen here once, so load() never searches by string.
     */
    public static void __init0() {
        // RT.var interns the var if it does not exist yet, so the lookup succeeds even before
        // clojure.core's in-ns var is bound.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Interning with a null namespace yields an unqualified symbol. in-ns needs one whose name
        // is the full dotted namespace.
        const__1 = (AFn) (Object) Symbol.intern((String) null, "rpl.rama.distributed.util.category-queue");
        const__2 = (AFn) (Object) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "EventTimeStat-type-alias");
        // Position-only metadata map for the type alias, holding keyword keys for line, column and
        // file.
        const__9 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(12), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        // classForName loads the EventTimeStat class by its JVM name. In that name the namespace's
        // hyphens appear as underscores, unlike in the var names around it.
        const__10 = RT.classForName("rpl.rama.distributed.util.category_queue.EventTimeStat");
        const__11 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "EventTimeStat___container_info");
        // Builds the ContainerInfo that becomes the container-info var's root. Its :fields is a
        // tuple of the symbols !nanos and !amt in that order, and :parent-container-info is nil.
        const__13 = ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "!nanos"), Symbol.intern((String) null, "!amt")), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.util.category-queue"), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "EventTimeStat")}));
        // A second ContainerInfo, made from the same description, placed under :container-info in
        // the var's metadata together with :tag java.lang.Class.
        const__16 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "!nanos"), Symbol.intern((String) null, "!amt")), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.util.category-queue"), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "EventTimeStat")})), RT.keyword((String) null, "tag"), (Class) RT.classForName("java.lang.Class"), RT.keyword((String) null, "line"), Integer.valueOf(12), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__17 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "mk-EventTimeStat");
        // Arglists for mk-EventTimeStat: a rest vector destructuring !nanos, !amt and
        // all-args87878, and an empty vector. The rest arity comes first in the list.
        const__20 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "!nanos"), Symbol.intern((String) null, "!amt")), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.util.category-queue"), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "EventTimeStat")})), RT.keyword((String) null, "tag"), (Class) RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "!nanos"), Symbol.intern((String) null, "!amt"), RT.keyword((String) null, "as"), Symbol.intern((String) null, "all-args87878"))), Tuple.create()})), RT.keyword((String) null, "line"), Integer.valueOf(12), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__21 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "map->EventTimeStat-schema");
        const__23 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "!nanos"), Symbol.intern((String) null, "!amt")), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.util.category-queue"), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "EventTimeStat")})), RT.keyword((String) null, "tag"), (Class) RT.classForName("java.lang.Class"), RT.keyword((String) null, "line"), Integer.valueOf(12), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj", RT.keyword((String) null, "doc"), ""});
        const__24 = (Var) RT.var("clojure.core", "vary-meta");
        // Three schema core vars: schema-with-name names the map schema, optional-key marks its
        // keys, and Any is the value schema of both keys.
        const__25 = (Var) RT.var("rpl.schema.core", "schema-with-name");
        const__26 = (Var) RT.var("rpl.schema.core", "optional-key");
        const__27 = (Keyword) RT.keyword((String) null, "!nanos");
        const__28 = (Var) RT.var("rpl.schema.core", "Any");
        const__29 = (Keyword) RT.keyword((String) null, "!amt");
        // The schema name symbol. withMeta returns a new symbol carrying container-info and tag,
        // leaving the interned symbol without that metadata.
        const__30 = (AFn) ((IObj) Symbol.intern((String) null, "map->EventTimeStat-schema")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "!nanos"), Symbol.intern((String) null, "!amt")), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.util.category-queue"), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "EventTimeStat")})), RT.keyword((String) null, "tag"), (Class) RT.classForName("java.lang.Class")}));
        const__31 = (Var) RT.var("clojure.core", "assoc");
        const__32 = (Keyword) RT.keyword((String) null, "ns");
        const__33 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "map->EventTimeStat-schema-validator");
        const__34 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "!nanos"), Symbol.intern((String) null, "!amt")), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.util.category-queue"), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "EventTimeStat")})), RT.keyword((String) null, "tag"), (Class) RT.classForName("java.lang.Class"), RT.keyword((String) null, "line"), Integer.valueOf(12), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__35 = (Var) RT.var("rpl.schema.core", "validator");
        const__36 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "map->EventTimeStat");
        const__38 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "!nanos"), Symbol.intern((String) null, "!amt")), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.util.category-queue"), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "EventTimeStat")})), RT.keyword((String) null, "tag"), (Class) RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "as"), Symbol.intern((String) null, "m__33877__auto__"), RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "!nanos"), Symbol.intern((String) null, "!amt"))}))})), RT.keyword((String) null, "line"), Integer.valueOf(12), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__39 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "EventTimeStat-!nanos");
        const__41 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "!nanos"), Symbol.intern((String) null, "!amt")), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.util.category-queue"), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "EventTimeStat")})), RT.keyword((String) null, "tag"), (Class) RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "container87879")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.util.category_queue.EventTimeStat")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), Integer.valueOf(12), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__42 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "EventTimeStat-!amt");
        const__44 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "!nanos"), Symbol.intern((String) null, "!amt")), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.util.category-queue"), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "EventTimeStat")})), RT.keyword((String) null, "tag"), (Class) RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "container87879")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.util.category_queue.EventTimeStat")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), Integer.valueOf(12), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__45 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "EventTimeStat-!nanos!");
        const__47 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "!nanos"), Symbol.intern((String) null, "!amt")), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.util.category-queue"), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "EventTimeStat")})), RT.keyword((String) null, "tag"), (Class) RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern((String) null, "container87879")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.util.category_queue.EventTimeStat")})), ((IObj) Symbol.intern((String) null, "val87896")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null})))})), RT.keyword((String) null, "line"), Integer.valueOf(12), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__48 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "EventTimeStat-!amt!");
        const__50 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "!nanos"), Symbol.intern((String) null, "!amt")), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.util.category-queue"), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "EventTimeStat")})), RT.keyword((String) null, "tag"), (Class) RT.classForName("java.lang.Class"), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern((String) null, "container87879")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "rpl.rama.distributed.util.category_queue.EventTimeStat")})), ((IObj) Symbol.intern((String) null, "val87897")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null})))})), RT.keyword((String) null, "line"), Integer.valueOf(12), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__51 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "EventTimeStat?");
        const__53 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "x__33878__auto__"))})), RT.keyword((String) null, "line"), Integer.valueOf(12), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__54 = (Var) RT.var("clojure.core", "print-method");
        const__55 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "freeze-EventTimeStat__BANG_nanos_navRichNav");
        const__58 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.valueOf(true), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output"))})), RT.keyword((String) null, "line"), Integer.valueOf(12), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__59 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "thaw-EventTimeStat__BANG_nanos_navRichNav");
        const__61 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.valueOf(true), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "data-input"))})), RT.keyword((String) null, "line"), Integer.valueOf(12), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        // Looks up the register-ser-thaw-impl! var. It is called four times in load(), with the
        // numeric key and keyword of each thaw function.
        const__62 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Numeric key paired with the keyword in the next field for the !nanos navigator's thaw
        // registration.
        const__63 = (Object) Long.valueOf(760316773241644405L);
        const__64 = (Keyword) RT.keyword((String) null, "rpl.rama.distributed.util.category-queueEventTimeStat__BANG_nanos_navRichNav");
        const__65 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "EventTimeStat-!nanos-nav");
        const__66 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "!nanos"), Symbol.intern((String) null, "!amt")), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.util.category-queue"), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "EventTimeStat")})), RT.keyword((String) null, "tag"), (Class) RT.classForName("java.lang.Class"), RT.keyword((String) null, "line"), Integer.valueOf(12), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__67 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "->EventTimeStat__BANG_nanos_navRichNav");
        const__68 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "freeze-EventTimeStat__BANG_amt_navRichNav");
        const__70 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.valueOf(true), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output"))})), RT.keyword((String) null, "line"), Integer.valueOf(12), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__71 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "thaw-EventTimeStat__BANG_amt_navRichNav");
        const__73 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.valueOf(true), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "data-input"))})), RT.keyword((String) null, "line"), Integer.valueOf(12), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__74 = (Object) Long.valueOf(-3949435182190006246L);
        const__75 = (Keyword) RT.keyword((String) null, "rpl.rama.distributed.util.category-queueEventTimeStat__BANG_amt_navRichNav");
        const__76 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "EventTimeStat-!amt-nav");
        const__77 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "container-info"), ContainerInfo.create(RT.map(new Object[]{RT.keyword((String) null, "fields"), Tuple.create(Symbol.intern((String) null, "!nanos"), Symbol.intern((String) null, "!amt")), RT.keyword((String) null, "ns-sym"), Symbol.intern((String) null, "rpl.rama.distributed.util.category-queue"), RT.keyword((String) null, "parent-container-info"), null, RT.keyword((String) null, "container-name"), Symbol.intern((String) null, "EventTimeStat")})), RT.keyword((String) null, "tag"), (Class) RT.classForName("java.lang.Class"), RT.keyword((String) null, "line"), Integer.valueOf(12), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__78 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "->EventTimeStat__BANG_amt_navRichNav");
        const__79 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "->valid!-PrependableQueue");
        // :declared true marks these metadata maps as forward declarations. All ten
        // PrependableQueue vars share this shape, differing only in the map objects built.
        const__82 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.valueOf(true), RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__83 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "->valid-PrependableQueue");
        const__84 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.valueOf(true), RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__85 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "map->valid!-PrependableQueue");
        const__86 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.valueOf(true), RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__87 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "map->valid-PrependableQueue");
        const__88 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.valueOf(true), RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__89 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "PrependableQueue-checker");
        const__90 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.valueOf(true), RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__91 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "PrependableQueue-validator");
        const__92 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.valueOf(true), RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__93 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "static-map->PrependableQueue");
        const__94 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.valueOf(true), RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__95 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "static-map->valid-PrependableQueue");
        const__96 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.valueOf(true), RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__97 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "PrependableQueue?");
        const__98 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.valueOf(true), RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__99 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "valid-PrependableQueue?");
    }

    /**
     * Continues the constants: the rest of PrependableQueue, the class schema tools, and the
     * CategoryQueue declarations and factory metadata.
     */
    public static void __init1() {
        const__100 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.valueOf(true), RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        // Three schema utils and core vars (declare-class-schema!, assoc-when, record*), used
        // together with merge to build and register each class schema.
        const__101 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        const__102 = RT.classForName("rpl.rama.distributed.util.category_queue.PrependableQueue");
        const__103 = (Var) RT.var("rpl.schema.utils", "assoc-when");
        const__104 = (Var) RT.var("rpl.schema.core", "record*");
        const__105 = (Var) RT.var("clojure.core", "merge");
        const__109 = RT.classForName("clojure.lang.Volatile");
        // Field schema map for PrependableQueue. EventTimeStat appears three times, looked up by
        // name on each occurrence.
        const__113 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "queue"), RT.classForName("java.util.concurrent.LinkedBlockingQueue"), RT.keyword((String) null, "front"), RT.classForName("clojure.lang.Volatile"), RT.keyword((String) null, "event-time-stat1"), RT.classForName("rpl.rama.distributed.util.category_queue.EventTimeStat"), RT.keyword((String) null, "event-time-stat2"), RT.classForName("rpl.rama.distributed.util.category_queue.EventTimeStat"), RT.keyword((String) null, "event-time-stat-historical"), RT.classForName("rpl.rama.distributed.util.category_queue.EventTimeStat")});
        // Keyword :extra-validator-fn, paired with nil in both calls to assoc-when.
        const__114 = (Keyword) RT.keyword((String) null, "extra-validator-fn");
        const__115 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "map->PrependableQueue");
        // The metadata for map->PrependableQueue includes a docstring and a single arity with one
        // map argument.
        const__117 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m87955"))})), RT.keyword((String) null, "doc"), "Factory function for class PrependableQueue, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__118 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "strict-map->PrependableQueue");
        // The metadata for strict-map->PrependableQueue includes a docstring and an arity with an
        // optional drop-extra-keys? flag.
        const__120 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m87956"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String) null, "doc"), "Factory function for class PrependableQueue, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__122 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "queue"), Symbol.intern((String) null, "front"), Symbol.intern((String) null, "event-time-stat1"), Symbol.intern((String) null, "event-time-stat2"), Symbol.intern((String) null, "event-time-stat-historical"))), RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__123 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__124 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "->PrependableQueue");
        const__125 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "get-PrependableQueue-queue");
        const__127 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "PrependableQueue")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__128 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "get-PrependableQueue-front");
        const__130 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "PrependableQueue")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__131 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "get-PrependableQueue-event-time-stat1");
        const__133 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "PrependableQueue")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__134 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "get-PrependableQueue-event-time-stat2");
        const__136 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "PrependableQueue")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__137 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "get-PrependableQueue-event-time-stat-historical");
        const__139 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "PrependableQueue")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__141 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "queue"), Symbol.intern((String) null, "front"), Symbol.intern((String) null, "event-time-stat1"), Symbol.intern((String) null, "event-time-stat2"), Symbol.intern((String) null, "event-time-stat-historical"))}))), RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__142 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__143 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "freeze-PrependableQueue");
        const__145 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.valueOf(true), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output"))})), RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__146 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "thaw-PrependableQueue");
        const__148 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.valueOf(true), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "data-input"))})), RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        // Numeric key paired with the PrependableQueue thaw keyword in the next field.
        const__149 = (Object) Long.valueOf(7707082187982431085L);
        const__150 = (Keyword) RT.keyword((String) null, "rpl.rama.distributed.util.category-queuePrependableQueue");
        const__151 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        // schema checker var, applied to each class to build the -checker vars.
        const__152 = (Var) RT.var("rpl.schema.core", "checker");
        const__153 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        // Arglists for the static-map macros: a static map then rest arguments. The same map shape
        // appears for both the PrependableQueue and the CategoryQueue macros.
        const__155 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))})), RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__157 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))})), RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__159 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "arg__9199__auto__"))})), RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__161 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "arg__9229__auto__"))})), RT.keyword((String) null, "line"), Integer.valueOf(18), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__162 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "->valid!-CategoryQueue");
        const__164 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.valueOf(true), RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__165 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "->valid-CategoryQueue");
        const__166 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.valueOf(true), RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__167 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "map->valid!-CategoryQueue");
        const__168 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.valueOf(true), RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__169 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "map->valid-CategoryQueue");
        const__170 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.valueOf(true), RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__171 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "CategoryQueue-checker");
        const__172 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.valueOf(true), RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__173 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "CategoryQueue-validator");
        const__174 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.valueOf(true), RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__175 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "static-map->CategoryQueue");
        const__176 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.valueOf(true), RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__177 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "static-map->valid-CategoryQueue");
        const__178 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.valueOf(true), RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__179 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "CategoryQueue?");
        const__180 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.valueOf(true), RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__181 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "valid-CategoryQueue?");
        const__182 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "declared"), Boolean.valueOf(true), RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        // The CategoryQueue class, looked up by its JVM name, where the namespace's hyphens become
        // underscores.
        const__183 = RT.classForName("rpl.rama.distributed.util.category_queue.CategoryQueue");
        const__184 = (Keyword) RT.keyword((String) null, "queues");
        // schema Keyword. It is the key schema of the :queues map inside the CategoryQueue field
        // schema.
        const__185 = (Var) RT.var("rpl.schema.core", "Keyword");
        const__186 = (Keyword) RT.keyword((String) null, "on-add-fn-vol");
        const__187 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "map->CategoryQueue");
        const__189 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m88051"))})), RT.keyword((String) null, "doc"), "Factory function for class CategoryQueue, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__190 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "strict-map->CategoryQueue");
        const__192 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "m88052"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String) null, "doc"), "Factory function for class CategoryQueue, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__194 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "queues"), Symbol.intern((String) null, "on-add-fn-vol"))), RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__195 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__196 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "->CategoryQueue");
        const__197 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "get-CategoryQueue-queues");
        const__199 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "CategoryQueue")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
    }

    /**
     * Looks up the remaining CategoryQueue factory vars and the vars of the queue functions, with
     * their arglists and docstrings.
     */
    public static void __init2() {
        const__200 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "get-CategoryQueue-on-add-fn-vol");
        const__202 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "CategoryQueue")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), null}))})), RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__204 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "queues"), Symbol.intern((String) null, "on-add-fn-vol"))}))), RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__205 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__206 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "freeze-CategoryQueue");
        const__208 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.valueOf(true), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "rec"), Symbol.intern((String) null, "data-output"))})), RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__209 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "thaw-CategoryQueue");
        const__211 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.valueOf(true), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "data-input"))})), RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        // Numeric key paired with the CategoryQueue thaw keyword in the next field.
        const__212 = (Object) Long.valueOf(2014294740184828389L);
        const__213 = (Keyword) RT.keyword((String) null, "rpl.rama.distributed.util.category-queueCategoryQueue");
        const__214 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__215 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__217 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))})), RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__219 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "a-static-map__8992__auto__"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rama-output-args__8993__auto__"))})), RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__221 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "arg__9199__auto__"))})), RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__223 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "arg__9229__auto__"))})), RT.keyword((String) null, "line"), Integer.valueOf(26), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__224 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "mk-category-queue");
        const__227 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "categories"))})), RT.keyword((String) null, "line"), Integer.valueOf(31), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__228 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "on-add-fn!");
        // Metadata for on-add-fn!. The arglist destructures on-add-fn-vol with :keys, binds the
        // whole queue as _catqueue, and takes afn as its second argument.
        const__231 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "on-add-fn-vol")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_catqueue")}), Symbol.intern((String) null, "afn"))})), RT.keyword((String) null, "doc"), "Sets a persistent watch on append/prepend to this category queue. afn is a\n   fn of zero args. afn will be called from any appender's thread, possibly\n   concurrently. No effort is made to protect afn from concurrent execution.", RT.keyword((String) null, "line"), Integer.valueOf(49), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__232 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "prependable-queue-for");
        const__235 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "catqueue"), Symbol.intern((String) null, "category"))})), RT.keyword((String) null, "line"), Integer.valueOf(56), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__236 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "ppq-update-event-time-stat!");
        const__239 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "ppq"), Symbol.intern((String) null, "nanos"))})), RT.keyword((String) null, "line"), Integer.valueOf(66), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__240 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "ppq-rotate-event-time-stat!");
        const__243 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "ppq"))})), RT.keyword((String) null, "line"), Integer.valueOf(73), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__244 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "rotate-all-category-event-time-stat!");
        const__247 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "catqueue"))})), RT.keyword((String) null, "line"), Integer.valueOf(90), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__248 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "ppq-avg-event-time");
        const__251 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "ppq"))})), RT.keyword((String) null, "line"), Integer.valueOf(98), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__252 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "queue-for");
        const__255 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.valueOf(true), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "catqueue"), Symbol.intern((String) null, "category"))})), RT.keyword((String) null, "line"), Integer.valueOf(115), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__256 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "maybe-notify");
        const__259 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.valueOf(true), RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "catqueue"))})), RT.keyword((String) null, "line"), Integer.valueOf(119), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__260 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "append-category!");
        // The arglist vector for append-category! carries :pre metadata: a have? check of
        // CategoryQueue? on catqueue and a some? check on category, each with its own source
        // position.
        const__263 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "catqueue"), Symbol.intern((String) null, "category"), Symbol.intern((String) null, "event"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, "have?"), Symbol.intern((String) null, "CategoryQueue?"), Symbol.intern((String) null, "catqueue")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(128), RT.keyword((String) null, "column"), Integer.valueOf(10)})), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, "some?"), Symbol.intern((String) null, "category")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(129), RT.keyword((String) null, "column"), Integer.valueOf(10)})))}))})), RT.keyword((String) null, "line"), Integer.valueOf(126), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__264 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "prepend-category!");
        // The docstring of prepend-category! is the only documentation of the one-at-a-time rule.
        // The arglists next to it carry no :pre check.
        const__267 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "catqueue"), Symbol.intern((String) null, "category"), Symbol.intern((String) null, "event"))})), RT.keyword((String) null, "doc"), "Only one event can be prepended at a time, errors otherwise. This should only\n   be used by event suspension.", RT.keyword((String) null, "line"), Integer.valueOf(135), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__268 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "poll-prependable-queue!");
        const__271 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "ppq"))})), RT.keyword((String) null, "line"), Integer.valueOf(151), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__272 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "poll-category!");
        const__275 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "catqueue"), Symbol.intern((String) null, "category"))})), RT.keyword((String) null, "line"), Integer.valueOf(162), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__276 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "num-queue-pending-events");
        // The arglist of num-queue-pending-events destructures front and queue, matching two of
        // the five PrependableQueue fields.
        const__279 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "front"), Symbol.intern((String) null, "queue"))}))})), RT.keyword((String) null, "doc"), "The total number of events queued on a prependable queue", RT.keyword((String) null, "line"), Integer.valueOf(167), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__280 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "num-category-pending-events");
        const__283 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "queues"))}), Symbol.intern((String) null, "category"))})), RT.keyword((String) null, "line"), Integer.valueOf(172), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__284 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "num-pending-events");
        const__287 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "queues")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_catqueue")}))})), RT.keyword((String) null, "line"), Integer.valueOf(178), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__288 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "num-pending-events-by-category");
        const__291 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "queues")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_catqueue")}))})), RT.keyword((String) null, "doc"), "The number of pending events, keyed by category.", RT.keyword((String) null, "line"), Integer.valueOf(184), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__292 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "pending-events?");
        const__295 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "catqueue"))})), RT.keyword((String) null, "line"), Integer.valueOf(189), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__296 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "suspended-ppq?");
        const__299 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "ppq"))})), RT.keyword((String) null, "line"), Integer.valueOf(193), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
    }

    /**
     * Sets the last constants: the suspended? and clear! vars and their metadata.
     */
    public static void __init3() {
        const__300 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "suspended?");
        const__303 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "catqueue"), Symbol.intern((String) null, "category"))})), RT.keyword((String) null, "line"), Integer.valueOf(200), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
        const__304 = (Var) RT.var("rpl.rama.distributed.util.category-queue", "clear!");
        // The arglist of clear! destructures only queues. It is the last metadata that load()
        // reads.
        const__307 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "queues"))}))})), RT.keyword((String) null, "line"), Integer.valueOf(205), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "rpl/rama/distributed/util/category_queue.clj"});
    }
}
