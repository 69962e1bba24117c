/*
 * Defines the vars of the StreamingState container namespace. The static initializer fills every
 * constant through __init0 and __init1, then runs load() inside pushed thread bindings. load()
 * switches into the namespace, runs its setup, and then defines vars in a fixed top-to-bottom
 * order, each by replacing its metadata and binding its root. Later steps read roots bound by
 * earlier ones: the schema comes before its validator, and each thaw function is bound before
 * register-ser-thaw-impl! receives its Var. Most var metadata repeats an equal ContainerInfo that
 * describes eight fields plus two inherited from a parent container.
 */
package rpl.rama.distributed.topology.streaming;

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

import rpl.rama.container.ContainerInfo;

/**
 * Loader for the Clojure namespace rpl.rama.distributed.topology.streaming.streaming-state.
 */
public class streaming_state__init {

    /**
     * Var for clojure.core/in-ns. load() calls its root first, so the current-namespace binding
     * points at the namespace named by const__1 before any var is defined or any class is
     * imported.
     */
    public static Var const__0;
    /**
     * The namespace name as an unqualified symbol, stored as AFn because Symbol extends AFn.
     * load() uses it three times: as the in-ns argument, in the equality test against const__2,
     * and as the value stored under :ns in the schema's metadata.
     */
    public static AFn  const__1;
    /**
     * Symbol for clojure.core. It is used only in the test that decides whether load() runs its
     * registration transaction.
     */
    public static AFn  const__2;
    /**
     * Var for StreamingState-type-alias. Its root becomes the StreamingState Class held in
     * const__10, so code that reads the alias gets the class object itself rather than a name.
     */
    public static Var const__3;
    public static AFn  const__9;
    /**
     * The StreamingState Class, resolved in __init0 with RT.classForName. It serves as the alias
     * var's root and as the print-method dispatch value, so both refer to the same Class object.
     */
    public static Object const__10;
    public static Var const__11;
    /**
     * The ContainerInfo value bound as the container-info var's root. Its parent link describes a
     * container with two fields and a null parent, so following parent-container-info from here
     * reaches null after two steps, and the full field set is ten names.
     */
    public static Object const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__23;
    /**
     * Var for clojure.core/vary-meta. It is used once, as the outermost call that builds the
     * schema, to attach an :ns entry to the named schema's metadata.
     */
    public static Var const__24;
    public static Var const__25;
    public static Var const__26;
    public static Keyword const__27;
    /**
     * Var for Any from the schema library. load() reads its root ten times, once for each optional
     * key, so every value slot in the schema map holds the same object.
     */
    public static Var const__28;
    /**
     * Keywords const__27 and const__29 through const__37 are the ten schema keys. Eight are the
     * container's own field names and two, *telemetry-collector and *pstate-metric-collectors, are
     * the parent's, so the schema covers the full inherited field set.
     */
    public static Keyword const__29;
    public static Keyword const__30;
    public static Keyword const__31;
    public static Keyword const__32;
    public static Keyword const__33;
    public static Keyword const__34;
    public static Keyword const__35;
    public static Keyword const__36;
    public static Keyword const__37;
    /**
     * Name symbol passed to schema-with-name. It carries container-info and tag metadata of its
     * own, separate from the metadata set on the schema var.
     */
    public static AFn const__38;
    public static Var const__39;
    public static Keyword const__40;
    public static Var const__41;
    public static AFn const__42;
    public static Var const__43;
    public static Var const__44;
    public static AFn const__46;
    /**
     * Getter var for $local. The vars from here through const__92 come in pairs of a var and its
     * metadata map, eight getters followed by eight setters, in the same field order as the
     * container info's field vector.
     */
    public static Var const__47;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__64;
    /**
     * Setter var for $local, the first of eight setter vars. Each setter's metadata advertises a
     * second argument for the new value, next to the StreamingState-tagged container argument.
     */
    public static Var const__65;
    public static AFn const__67;
    public static Var const__68;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__79;
    public static Var const__80;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__94;
    public static Var const__95;
    public static AFn const__97;
    /**
     * Var for StreamingState?, whose root is a new function instance. Its metadata const__97 has
     * no container-info or tag entry, unlike the accessor vars before it.
     */
    public static Var const__98;
    /**
     * Var for clojure.core/print-method. load() casts its root to MultiFn and adds a method keyed
     * by the StreamingState class.
     */
    public static Var const__99;
    /**
     * Private freeze var for the $local nav. The fields from here to const__188 repeat one group
     * of seven per nav field: freeze var and metadata, thaw var and metadata, registration long
     * and keyword, nav var and metadata, then a constructor var.
     */
    public static AFn const__102;
    public static Var const__103;
    public static AFn const__105;
    public static Var const__106;
    /**
     * Boxed long passed as the first argument to register-ser-thaw-impl! for the $local nav. Each
     * of the eight nav fields has its own value, and all eight differ.
     */
    public static Object const__107;
    /**
     * Keyword passed as the second registration argument, next to const__107. The thaw Var
     * const__103 is the third.
     */
    public static Keyword const__108;
    public static Var const__109;
    public static AFn const__110;
    /**
     * Var for ->StreamingState_$local_navRichNav. load() only reads its root and calls it with no
     * arguments. Nothing in this class binds it, so its root must already be set when load()
     * reaches the $local nav block.
     */
    public static Var const__111;
    public static Var const__112;
    public static AFn const__114;
    public static Var const__115;
    public static AFn const__117;
    public static Object const__118;
    public static Keyword const__119;
    public static Var const__120;
    public static AFn const__121;
    public static Var const__122;
    public static Var const__123;
    public static AFn const__125;
    public static Var const__126;
    public static AFn const__128;
    public static Object const__129;
    public static Keyword const__130;
    public static Var const__131;
    public static AFn const__132;
    public static Var const__133;
    public static Var const__134;
    public static AFn const__136;
    public static Var const__137;
    public static AFn const__139;
    public static Object const__140;
    public static Keyword const__141;
    public static Var const__142;
    public static AFn const__143;
    public static Var const__144;
    public static Var const__145;
    public static AFn const__147;
    public static Var const__148;
    public static AFn const__150;
    public static Object const__151;
    public static Keyword const__152;
    public static Var const__153;
    public static AFn const__154;
    public static Var const__155;
    public static Var const__156;
    public static AFn const__158;
    public static Var const__159;
    public static AFn const__161;
    public static Object const__162;
    public static Keyword const__163;
    public static Var const__164;
    public static AFn const__165;
    public static Var const__166;
    public static Var const__167;
    public static AFn const__169;
    public static Var const__170;
    public static AFn const__172;
    public static Object const__173;
    public static Keyword const__174;
    public static Var const__175;
    public static AFn const__176;
    public static Var const__177;
    public static Var const__178;
    public static AFn const__180;
    public static Var const__181;
    public static AFn const__183;
    public static Object const__184;
    public static Keyword const__185;
    public static Var const__186;
    public static AFn const__187;
    public static Var const__188;
    public static Var const__189;
    /**
     * Metadata for assert-valid-streaming-state!, the last var defined by load(). Its arglists
     * shape differs from the other metadata maps here.
     */
    public static AFn const__192;

    static {
        // Both halves of constant setup run before load(), because load() reads fields from each.
        // For example, the schema block uses const__24 through const__40 from __init0, while the
        // serialiser blocks use const__102 onward from __init1. Running load() first would
        // dereference null fields and throw NullPointerException.
        __init0();
        __init1();
        // Pushes a thread-binding frame that covers the current-namespace var, the function class
        // loader var and *read-eval*, with the loader taken from this class. in-ns changes the
        // current namespace with set!, which works only on a thread-bound var, so the in-ns call
        // in load() depends on this frame.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.streaming.streaming_state__init")
                .getClassLoader());
        try {
            // Runs the namespace body. An exception thrown here escapes the static initializer, so
            // the JVM reports ExceptionInInitializerError, and later uses of this class fail with
            // NoClassDefFoundError instead of running the load again.
            load();
        } finally {
            // The pop is in finally so the frame pushed above is removed even when load() throws.
            // Without it, the calling thread would keep this load's namespace and loader bindings.
            Var.popThreadBindings();
        }
    }

    /**
     * Defines the namespace's vars in source order. Each block either replaces a var's metadata
     * and binds its root, or calls an already bound root for its side effects. Later blocks read
     * roots bound by earlier ones, so moving a block up can make a read hit an unbound var.
     */
    public static void load() {
        // (in-ns 'rpl.rama.distributed.topology.streaming.streaming-state)
        ((IFn) const__0.getRawRoot()).invoke(const__1);

        // Invoked once with no arguments, after in-ns and before the transaction and every var
        // definition, so whatever it sets up in the namespace is in place for everything below.
        streaming_state$loading__6814__auto____275435 load_instance = new streaming_state$loading__6814__auto____275435();
        ((IFn) load_instance).invoke();

        // const__1 is cast to Symbol because it is stored as AFn. Symbol equality compares
        // namespace part and name, and the two constants have different names, so this condition
        // is true and the transaction always runs for this namespace.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                // The function object is passed to runInTransaction as a Callable, so its body
                // runs inside a ref transaction. The transaction may retry the body when another
                // transaction conflicts, so work other than ref updates in that body can run more
                // than once.
                LockingTransaction.runInTransaction(new streaming_state$fn__275437());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged, without declaring it or
                // wrapping it. The throw keyword only satisfies Java flow analysis, since
                // sneakyThrow itself never returns normally.
                throw Util.sneakyThrow(e);
            }
        }

        // (def StreamingState-type-alias ...)
        {
            Var _v = const__3;
            // setMeta replaces the var's whole metadata map and adds the var's own :name and :ns
            // entries, so any metadata set earlier on this var is discarded.
            _v.setMeta((IPersistentMap) const__9);
            // The root is the Class object itself, not an instance and not a name string. Readers
            // of the alias and the print-method registration below share this one Class value.
            _v.bindRoot(const__10);
        }
        // (def ^{:container-info ...} StreamingState___container_info ...)
        {
            // Container-info var. Its root and the :container-info entry in its metadata are built
            // from maps with identical contents but by separate ContainerInfo.create calls in
            // __init0, so they are distinct objects.
            Var _v = const__11;
            _v.setMeta((IPersistentMap) const__16);
            // Binds the ContainerInfo root. The StreamingState class is imported right after this,
            // using classForNameNonLoading so the import resolves the class without running its
            // static initializer.
            _v.bindRoot(const__13);
        }
        // (. *ns* (importClass StreamingState))
        ((Namespace) RT.CURRENT_NS.deref()).importClass(
            (Class) RT.classForNameNonLoading("rpl.rama.distributed.topology.streaming.streaming_state.StreamingState"));

        // (defn
        // ^{:container-info ...}
        //  mk-StreamingState ...)
        {
            // The import just above reads the thread-bound current namespace, so the class goes
            // into the namespace chosen by in-ns. mk-StreamingState's root is a new function
            // instance, and its metadata advertises a rest arity and an empty arity.
            Var _v = const__17;
            _v.setMeta((IPersistentMap) const__20);
            _v.bindRoot(new streaming_state$mk_StreamingState());
        }
        // (def
        // ^{:container-info ...}
        //  map->StreamingState-schema ...)
        {
            // Builds the schema for map->StreamingState in three nested calls. First a map of ten
            // optional-key entries, each mapped to Any's root. schema-with-name then names it with
            // the symbol in const__38. Finally vary-meta with assoc adds :ns set to the namespace
            // symbol.
            Var _v = const__21;
            _v.setMeta((IPersistentMap) const__23);
            // Any's root is read at this moment, so the schema keeps whatever value Any had during
            // load, and rebinding Any later does not change it. vary-meta applies with-meta to the
            // value returned by schema-with-name, so that value must accept metadata or this line
            // throws.
            _v.bindRoot(((IFn) const__24.getRawRoot())
                        .invoke(((IFn) const__25.getRawRoot())
                                .invoke(RT.map(((IFn) const__26.getRawRoot())
                                               .invoke(const__27),
                                               const__28.getRawRoot(),
                                               ((IFn) const__26.getRawRoot())
                                               .invoke(const__29),
                                               const__28.getRawRoot(),
                                               ((IFn) const__26.getRawRoot())
                                               .invoke(const__30),
                                               const__28.getRawRoot(),
                                               ((IFn) const__26.getRawRoot())
                                               .invoke(const__31),
                                               const__28.getRawRoot(),
                                               ((IFn) const__26.getRawRoot())
                                               .invoke(const__32),
                                               const__28.getRawRoot(),
                                               ((IFn) const__26.getRawRoot())
                                               .invoke(const__33),
                                               const__28.getRawRoot(),
                                               ((IFn) const__26.getRawRoot())
                                               .invoke(const__34),
                                               const__28.getRawRoot(),
                                               ((IFn) const__26.getRawRoot())
                                               .invoke(const__35),
                                               const__28.getRawRoot(),
                                               ((IFn) const__26.getRawRoot())
                                               .invoke(const__36),
                                               const__28.getRawRoot(),
                                               ((IFn) const__26.getRawRoot())
                                               .invoke(const__37),
                                               const__28.getRawRoot()),
                        const__38),
                        const__39.getRawRoot(),
                        const__40,
                        const__1));
        }
        // (def
        // ^{:container-info ...}
        //  map->StreamingState-schema-validator ...)
        {
            // Must follow the schema block. The validator is built from const__21's current root,
            // and reading that root before the schema is bound would return the unbound
            // placeholder instead of the schema.
            Var _v = const__41;
            _v.setMeta((IPersistentMap) const__42);
            // validator is called once here, and its result becomes the root. Redefining the
            // schema var later leaves this validator built from the old schema until this block
            // runs again.
            _v.bindRoot(((IFn) const__43.getRawRoot())
                        .invoke(const__21.getRawRoot()));
        }
        // (defn map->StreamingState ...)
        {
            // map->StreamingState's root is a new function instance. Its metadata advertises one
            // map argument destructured by the same ten keys that the schema marks optional.
            Var _v = const__44;
            _v.setMeta((IPersistentMap) const__46);
            _v.bindRoot(new streaming_state$map__GT_StreamingState());
        }
        // (defn StreamingState-$local ...)
        {
            // Getter blocks start here, one per own field. Only the eight own fields get accessor
            // vars; the two inherited names appear only in the schema and in the advertised
            // argument lists of the constructors.
            Var _v = const__47;
            _v.setMeta((IPersistentMap) const__49);
            _v.bindRoot(new streaming_state$StreamingState_$local());
        }
        // (defn StreamingState-$external ...)
        {
            // Getter for $external. Like every accessor block, it sets metadata before binding the
            // root, and nothing in load() calls these getters.
            Var _v = const__50;
            _v.setMeta((IPersistentMap) const__52);
            _v.bindRoot(new streaming_state$StreamingState_$external());
        }
        // (defn StreamingState-!pstate-name ...)
        {
            // Getter for !pstate-name. The leading ! belongs to the field name and is kept
            // unchanged in the var name, as the leading $ and * are for the other fields.
            Var _v = const__53;
            _v.setMeta((IPersistentMap) const__55);
            _v.bindRoot(new streaming_state$StreamingState__BANG_pstate_name());
        }
        // (defn StreamingState-!topology-id ...)
        {
            Var _v = const__56;
            _v.setMeta((IPersistentMap) const__58);
            _v.bindRoot(new streaming_state$StreamingState__BANG_topology_id());
        }
        // (defn StreamingState-*diff-processor-async-agent ...)
        {
            // Getter for *diff-processor-async-agent. Its metadata map const__61 is built
            // separately from every other getter's map, though only the var it describes differs.
            Var _v = const__59;
            _v.setMeta((IPersistentMap) const__61);
            _v.bindRoot(new streaming_state$StreamingState__STAR_diff_processor_async_agent());
        }
        // (defn StreamingState-*diff-processor-queue ...)
        {
            Var _v = const__62;
            _v.setMeta((IPersistentMap) const__64);
            _v.bindRoot(new streaming_state$StreamingState__STAR_diff_processor_queue());
        }
        // (defn StreamingState-*unreplicated-paths ...)
        {
            Var _v = const__65;
            _v.setMeta((IPersistentMap) const__67);
            _v.bindRoot(new streaming_state$StreamingState__STAR_unreplicated_paths());
        }
        // (defn StreamingState-*diffs-for-batch ...)
        {
            // Last getter, for *diffs-for-batch. The eight getter blocks follow the same order as
            // the fields vector inside the container info.
            Var _v = const__68;
            _v.setMeta((IPersistentMap) const__70);
            _v.bindRoot(new streaming_state$StreamingState__STAR_diffs_for_batch());
        }
        // (defn StreamingState-$local! ...)
        {
            // Setter blocks start here and mirror the getters field for field. Each setter's
            // advertised arguments are the StreamingState-tagged container and a value argument
            // whose :tag is nil.
            Var _v = const__71;
            _v.setMeta((IPersistentMap) const__73);
            _v.bindRoot(new streaming_state$StreamingState_$local_BANG_());
        }
        // (defn StreamingState-$external! ...)
        {
            Var _v = const__74;
            _v.setMeta((IPersistentMap) const__76);
            _v.bindRoot(new streaming_state$StreamingState_$external_BANG_());
        }
        // (defn StreamingState-!pstate-name! ...)
        {
            Var _v = const__77;
            _v.setMeta((IPersistentMap) const__79);
            _v.bindRoot(new streaming_state$StreamingState__BANG_pstate_name_BANG_());
        }
        // (defn StreamingState-!topology-id! ...)
        {
            Var _v = const__80;
            _v.setMeta((IPersistentMap) const__82);
            _v.bindRoot(new streaming_state$StreamingState__BANG_topology_id_BANG_());
        }
        // (defn StreamingState-*diff-processor-async-agent! ...)
        {
            // Setter for *diff-processor-async-agent. Like each setter, it gets its own function
            // instance, so rebinding one setter var leaves the other seven unchanged.
            Var _v = const__83;
            _v.setMeta((IPersistentMap) const__85);
            _v.bindRoot(new streaming_state$StreamingState__STAR_diff_processor_async_agent_BANG_());
        }
        // (defn StreamingState-*diff-processor-queue! ...)
        {
            Var _v = const__86;
            _v.setMeta((IPersistentMap) const__88);
            _v.bindRoot(new streaming_state$StreamingState__STAR_diff_processor_queue_BANG_());
        }
        // (defn StreamingState-*unreplicated-paths! ...)
        {
            Var _v = const__89;
            _v.setMeta((IPersistentMap) const__91);
            _v.bindRoot(new streaming_state$StreamingState__STAR_unreplicated_paths_BANG_());
        }
        // (defn StreamingState-*diffs-for-batch! ...)
        {
            // Last setter, for *diffs-for-batch. After this block, all sixteen accessor vars have
            // roots.
            Var _v = const__92;
            _v.setMeta((IPersistentMap) const__94);
            _v.bindRoot(new streaming_state$StreamingState__STAR_diffs_for_batch_BANG_());
        }
        // (defn StreamingState? ...)
        {
            // StreamingState? gets metadata with only arglists and source position. Unlike the
            // accessors above, it has no container-info or tag entry.
            Var _v = const__95;
            _v.setMeta((IPersistentMap) const__97);
            _v.bindRoot(new streaming_state$StreamingState_QMARK_());
        }
        // (defmethod print-method ...)
        {
            // The cast to MultiFn throws ClassCastException if print-method's root is anything
            // else. addMethod replaces any method already registered for the same dispatch value
            // and clears the multimethod's dispatch cache.
            MultiFn _mf = (MultiFn) const__98.getRawRoot();
            // The dispatch value is the StreamingState Class from const__10. print-method
            // dispatches on a keyword :type metadata entry when one is present and otherwise on
            // the value's class, so StreamingState values without such a keyword reach this
            // method.
            _mf.addMethod(const__10,
                          (IFn) new streaming_state$fn__275483());
        }
        ((IFn) new streaming_state$fn__275486()).invoke();
        // (defn
        //  ^{:private true}
        //  freeze-StreamingState_$local_navRichNav ...)
        {
            // The function object invoked just before this block runs once for its side effects,
            // and its return value is discarded. The freeze var bound here is marked :private, so
            // other namespaces cannot refer to it by its qualified name in compiled code.
            Var _v = const__99;
            _v.setMeta((IPersistentMap) const__102);
            _v.bindRoot(new streaming_state$freeze_StreamingState_$local_navRichNav());
        }
        ((IFn) new streaming_state$fn__275504()).invoke();
        // (defn
        //  ^{:private true}
        //  thaw-StreamingState_$local_navRichNav ...)
        {
            // The thaw var is bound before the registration call that follows, and that call
            // receives the Var const__103 itself, not its root. A Var called as a function reads
            // its root at each call, so rebinding this var later changes what a call through the
            // passed Var runs.
            Var _v = const__103;
            _v.setMeta((IPersistentMap) const__105);
            _v.bindRoot(new streaming_state$thaw_StreamingState_$local_navRichNav());
        }
        // (register-ser-thaw-impl! ...)
        ((IFn) const__106.getRawRoot()).invoke(const__107, const__108, const__103);
        // (def
        // ^{:container-info ...}
        //  StreamingState-$local-nav ...)
        {
            // By this point $local has been registered with three arguments: the boxed long
            // const__107, the keyword const__108 and the thaw Var. The nav var's root comes from
            // calling the ->StreamingState_$local_navRichNav root with no arguments; an unbound
            // root throws IllegalStateException when invoked.
            Var _v = const__109;
            _v.setMeta((IPersistentMap) const__110);
            // The constructor runs once, during load, so every later reader of
            // StreamingState-$local-nav shares this single returned object.
            _v.bindRoot(((IFn) const__111.getRawRoot()).invoke());
        }
        ((IFn) new streaming_state$fn__275512()).invoke();
        // (defn
        //  ^{:private true}
        //  freeze-StreamingState_$external_navRichNav ...)
        {
            // The same sequence of a side-effect call, freeze, another side-effect call, thaw,
            // registration and nav construction repeats for $external. Only the vars, the long and
            // the keyword differ.
            Var _v = const__112;
            _v.setMeta((IPersistentMap) const__114);
            _v.bindRoot(new streaming_state$freeze_StreamingState_$external_navRichNav());
        }
        ((IFn) new streaming_state$fn__275530()).invoke();
        // (defn
        //  ^{:private true}
        //  thaw-StreamingState_$external_navRichNav ...)
        {
            // const__115 is both the var bound here and the third argument of the registration
            // call after this block. Because the same Var object is used in both places, the
            // registration always refers to this field's thaw function.
            Var _v = const__115;
            _v.setMeta((IPersistentMap) const__117);
            _v.bindRoot(new streaming_state$thaw_StreamingState_$external_navRichNav());
        }
        // (register-ser-thaw-impl! ...)
        ((IFn) const__106.getRawRoot()).invoke(const__118, const__119, const__115);
        // (def
        // ^{:container-info ...}
        //  StreamingState-$external-nav ...)
        {
            // The root is computed by calling ->StreamingState_$external_navRichNav's root with no
            // arguments. Its metadata const__121 has the same container info and Class tag as the
            // $local nav var's metadata.
            Var _v = const__120;
            _v.setMeta((IPersistentMap) const__121);
            _v.bindRoot(((IFn) const__122.getRawRoot()).invoke());
        }
        ((IFn) new streaming_state$fn__275538()).invoke();
        // (defn
        //  ^{:private true}
        //  freeze-StreamingState__BANG_pstate_name_navRichNav ...)
        {
            Var _v = const__123;
            _v.setMeta((IPersistentMap) const__125);
            _v.bindRoot(new streaming_state$freeze_StreamingState__BANG_pstate_name_navRichNav());
        }
        ((IFn) new streaming_state$fn__275556()).invoke();
        // (defn
        //  ^{:private true}
        //  thaw-StreamingState__BANG_pstate_name_navRichNav ...)
        {
            // Thaw var for !pstate-name, bound before registration so that the Var passed next
            // already has a root. Its metadata advertises the single argument data-input.
            Var _v = const__126;
            _v.setMeta((IPersistentMap) const__128);
            _v.bindRoot(new streaming_state$thaw_StreamingState__BANG_pstate_name_navRichNav());
        }
        // (register-ser-thaw-impl! ...)
        ((IFn) const__106.getRawRoot())
        .invoke(const__129, const__130, const__126);
        // (def
        // ^{:container-info ...}
        //  StreamingState-!pstate-name-nav ...)
        {
            // The !pstate-name nav var is bound to the value its constructor returns. As with
            // every nav block, load() makes the call unconditionally and does not check the
            // constructor's root first.
            Var _v = const__131;
            _v.setMeta((IPersistentMap) const__132);
            _v.bindRoot(((IFn) const__133.getRawRoot()).invoke());
        }
        ((IFn) new streaming_state$fn__275564()).invoke();
        // (defn
        //  ^{:private true}
        //  freeze-StreamingState__BANG_topology_id_navRichNav ...)
        {
            // The !topology-id field starts its own freeze, thaw, register and construct sequence.
            // The side-effect call just before this block, like every such call, runs exactly once
            // during load.
            Var _v = const__134;
            _v.setMeta((IPersistentMap) const__136);
            _v.bindRoot(new streaming_state$freeze_StreamingState__BANG_topology_id_navRichNav());
        }
        ((IFn) new streaming_state$fn__275582()).invoke();
        // (defn
        //  ^{:private true}
        //  thaw-StreamingState__BANG_topology_id_navRichNav ...)
        {
            // Thaw var for !topology-id. The registration that follows pairs it with the boxed
            // long const__140 and the keyword const__141.
            Var _v = const__137;
            _v.setMeta((IPersistentMap) const__139);
            _v.bindRoot(new streaming_state$thaw_StreamingState__BANG_topology_id_navRichNav());
        }
        // (register-ser-thaw-impl! ...)
        ((IFn) const__106.getRawRoot())
        .invoke(const__140, const__141, const__137);
        // (def
        // ^{:container-info ...}
        //  StreamingState-!topology-id-nav ...)
        {
            // Nav var for !topology-id. Its constructor var const__144 is looked up in this
            // namespace, and only its root is read here.
            Var _v = const__142;
            _v.setMeta((IPersistentMap) const__143);
            _v.bindRoot(((IFn) const__144.getRawRoot()).invoke());
        }
        ((IFn) new streaming_state$fn__275590()).invoke();
        // (defn
        //  ^{:private true}
        //  freeze-StreamingState__STAR_diff_processor_async_agent_navRichNav ...)
        {
            // Freeze var for *diff-processor-async-agent. The leading * of the field name is
            // spelled out in the freeze, thaw and constructor var names, while the accessor and
            // nav var names keep it as it is.
            Var _v = const__145;
            _v.setMeta((IPersistentMap) const__147);
            _v.bindRoot(new streaming_state$freeze_StreamingState__STAR_diff_processor_async_agent_navRichNav());
        }
        ((IFn) new streaming_state$fn__275608()).invoke();
        // (defn
        //  ^{:private true}
        //  thaw-StreamingState__STAR_diff_processor_async_agent_navRichNav ...)
        {
            // Thaw var for *diff-processor-async-agent. Registration with const__151 and
            // const__152 comes straight after, and nothing else runs between binding and
            // registering.
            Var _v = const__148;
            _v.setMeta((IPersistentMap) const__150);
            _v.bindRoot(new streaming_state$thaw_StreamingState__STAR_diff_processor_async_agent_navRichNav());
        }
        // (register-ser-thaw-impl! ...)
        ((IFn) const__106.getRawRoot())
        .invoke(const__151, const__152, const__148);
        // (def
        // ^{:container-info ...}
        //  StreamingState-*diff-processor-async-agent-nav ...)
        {
            // Nav var for *diff-processor-async-agent, built by one no-argument constructor call
            // during load.
            Var _v = const__153;
            _v.setMeta((IPersistentMap) const__154);
            _v.bindRoot(((IFn) const__155.getRawRoot()).invoke());
        }
        ((IFn) new streaming_state$fn__275616()).invoke();
        // (defn
        //  ^{:private true}
        //  freeze-StreamingState__STAR_diff_processor_queue_navRichNav ...)
        {
            // Freeze var for *diff-processor-queue. Its private metadata means other namespaces
            // reach it only through its Var object, not by a qualified symbol in compiled code.
            Var _v = const__156;
            _v.setMeta((IPersistentMap) const__158);
            _v.bindRoot(new streaming_state$freeze_StreamingState__STAR_diff_processor_queue_navRichNav());
        }
        ((IFn) new streaming_state$fn__275634()).invoke();
        // (defn
        //  ^{:private true}
        //  thaw-StreamingState__STAR_diff_processor_queue_navRichNav ...)
        {
            // Thaw var for *diff-processor-queue, registered next with const__162, the boxed long
            // for this field, and the keyword const__163.
            Var _v = const__159;
            _v.setMeta((IPersistentMap) const__161);
            _v.bindRoot(new streaming_state$thaw_StreamingState__STAR_diff_processor_queue_navRichNav());
        }
        // (register-ser-thaw-impl! ...)
        ((IFn) const__106.getRawRoot())
        .invoke(const__162, const__163, const__159);
        // (def
        // ^{:container-info ...}
        //  StreamingState-*diff-processor-queue-nav ...)
        {
            // Nav var for *diff-processor-queue. Its root is the constructor's return value, not
            // the constructor itself, so calling this var calls whatever that value is.
            Var _v = const__164;
            _v.setMeta((IPersistentMap) const__165);
            _v.bindRoot(((IFn) const__166.getRawRoot()).invoke());
        }
        ((IFn) new streaming_state$fn__275642()).invoke();
        // (defn
        //  ^{:private true}
        //  freeze-StreamingState__STAR_unreplicated_paths_navRichNav ...)
        {
            // Freeze var for *unreplicated-paths, the seventh of eight nav fields handled in the
            // same order as the container's field vector.
            Var _v = const__167;
            _v.setMeta((IPersistentMap) const__169);
            _v.bindRoot(new streaming_state$freeze_StreamingState__STAR_unreplicated_paths_navRichNav());
        }
        ((IFn) new streaming_state$fn__275660()).invoke();
        // (defn
        //  ^{:private true}
        //  thaw-StreamingState__STAR_unreplicated_paths_navRichNav ...)
        {
            // Thaw var for *unreplicated-paths. It is passed to the registration call as a Var,
            // and that Var is then the third argument alongside const__173 and const__174.
            Var _v = const__170;
            _v.setMeta((IPersistentMap) const__172);
            _v.bindRoot(new streaming_state$thaw_StreamingState__STAR_unreplicated_paths_navRichNav());
        }
        // (register-ser-thaw-impl! ...)
        ((IFn) const__106.getRawRoot())
        .invoke(const__173, const__174, const__170);
        // (def
        // ^{:container-info ...}
        //  StreamingState-*unreplicated-paths-nav ...)
        {
            // Nav var for *unreplicated-paths. Its metadata const__176 has the same container
            // info, Class tag and source position as the other nav vars' metadata.
            Var _v = const__175;
            _v.setMeta((IPersistentMap) const__176);
            _v.bindRoot(((IFn) const__177.getRawRoot()).invoke());
        }
        ((IFn) new streaming_state$fn__275668()).invoke();
        // (defn
        //  ^{:private true}
        //  freeze-StreamingState__STAR_diffs_for_batch_navRichNav ...)
        {
            // Freeze var for *diffs-for-batch, the last nav field. Its side-effect calls surround
            // this block the same way they do for the other seven fields.
            Var _v = const__178;
            _v.setMeta((IPersistentMap) const__180);
            _v.bindRoot(new streaming_state$freeze_StreamingState__STAR_diffs_for_batch_navRichNav());
        }
        ((IFn) new streaming_state$fn__275686()).invoke();
        // (defn
        //  ^{:private true}
        //  thaw-StreamingState__STAR_diffs_for_batch_navRichNav ...)
        {
            // Thaw var for *diffs-for-batch. The final registration call, with const__184 and
            // const__185, follows this block.
            Var _v = const__181;
            _v.setMeta((IPersistentMap) const__183);
            _v.bindRoot(new streaming_state$thaw_StreamingState__STAR_diffs_for_batch_navRichNav());
        }
        // (register-ser-thaw-impl! ...)
        ((IFn) const__106.getRawRoot())
        .invoke(const__184, const__185, const__181);
        // (def
        // ^{:container-info ...}
        //  StreamingState-*diffs-for-batch-nav ...)
        {
            // Last nav var. After this block, each of the eight fields has a freeze var, a thaw
            // var, a registration and a nav value.
            Var _v = const__186;
            _v.setMeta((IPersistentMap) const__187);
            _v.bindRoot(((IFn) const__188.getRawRoot()).invoke());
        }
        // (defn assert-valid-streaming-state! ...)
        {
            Var _v = const__189;
            _v.setMeta((IPersistentMap) const__192);
            // The root is not the function object constructed here but the value that object
            // returns when called with no arguments. Whatever that call returns is what callers of
            // assert-valid-streaming-state! invoke.
            _v.bindRoot(((IFn) new streaming_state$fn__275693()).invoke());
        }
    }

    /**
     * Fills the first batch of constants: var lookups, metadata maps for the type alias,
     * container-info var, constructor, schema, validator and all sixteen accessors, and the schema
     * keywords. RT.var interns each var, and its namespace, if they do not exist yet, so these
     * lookups work before load() binds any root.
     */
    public static void __init0() {
        // Looks up clojure.core/in-ns and stores the Var object. Its root is read only when load()
        // runs.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace part gives an unqualified symbol whose name is the
        // dotted namespace name. Symbols compare by value, so it does not matter which instance is
        // used in the equality test.
        const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // Interns StreamingState-type-alias in the target namespace ahead of load(). RT.var
        // creates that namespace if needed, so this works even though in-ns has not run yet.
        const__3 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-type-alias");
        const__9 = (AFn) RT.map(RT.keyword(null, "line"), 20,
                                RT.keyword(null, "column"), 1,
                                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        // RT.classForName loads and initializes StreamingState during __init0, so that class's
        // static setup runs before load() begins. The later import uses classForNameNonLoading,
        // which does not trigger initialization on its own.
        const__10 = RT.classForName("rpl.rama.distributed.topology.streaming.streaming_state.StreamingState");
        const__11 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState___container_info");
        // Builds the container-info root from four keys: ns-sym, container-name, fields as a
        // vector of eight symbols, and parent-container-info. The parent is another ContainerInfo
        // with a two-symbol field tuple and a null parent, which ends the chain.
        const__13 = ContainerInfo
                              .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                             RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                             RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                     Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                     Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                     Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                             RT.keyword(null, "parent-container-info"), ContainerInfo
                                                     .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                    RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                    RT.keyword(null, "parent-container-info"), null,
                                                                    RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")))));
        // The :container-info entry repeats the structure of const__13 through a second
        // ContainerInfo.create call. The same nested map recurs in most metadata maps below, and
        // each one is built independently.
        const__16 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                            .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                           RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                           RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                                   Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                                   Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                                   Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                           RT.keyword(null, "parent-container-info"), ContainerInfo
                                                                   .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                  RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                                  RT.keyword(null, "parent-container-info"), null,
                                                                                  RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                            RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                            RT.keyword(null, "line"), 20,
                                            RT.keyword(null, "column"), 1,
                                            RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        // mk-StreamingState var. load() binds it just after the class import, with metadata
        // const__20.
        const__17 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "mk-StreamingState");
        // Advertised arities: an empty form, and a rest form whose destructuring names ten
        // positions. In the rest form, *telemetry-collector is at 0, *pstate-metric-collectors at
        // 1 and the eight own fields at 2 through 9, with all arguments collected via :as. By that
        // destructuring, a three-argument call fills positions 0 to 2, up to $local, and leaves
        // the rest nil.
        const__20 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                               .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                              RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                              RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                                      Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                                      Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                                      Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                              RT.keyword(null, "parent-container-info"), ContainerInfo
                                                                      .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                     RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                                     RT.keyword(null, "parent-container-info"), null,
                                                                                     RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                               RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                               RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "&"),
                                                             RT.vector(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors"),
                                                                       Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                                       Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                                       Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                                       Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch"),
                                                                       RT.keyword(null, "as"), Symbol.intern(null, "all-args275442"))),
                                                               Tuple.create() })),
                                               RT.keyword(null, "line"), 20,
                                               RT.keyword(null, "column"), 1,
                                               RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        // Schema var. Its metadata const__23 differs from the validator's metadata const__42 only
        // by an added :doc entry.
        const__21 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "map->StreamingState-schema");
        const__23 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                              .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                             RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                             RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                                     Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                                     Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                                     Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                             RT.keyword(null, "parent-container-info"), ContainerInfo
                                                                     .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                    RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                                    RT.keyword(null, "parent-container-info"), null,
                                                                                    RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                              RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                              RT.keyword(null, "line"), 20,
                                              RT.keyword(null, "column"), 1,
                                              RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj",
                                              RT.keyword(null, "doc"), "");
        // vary-meta, called in load() with assoc, :ns and the namespace symbol. The schema's
        // metadata gains or replaces :ns and keeps its other entries.
        const__24 = (Var) RT.var("clojure.core", "vary-meta");
        // schema-with-name, optional-key, Any and validator are all looked up in the schema
        // library namespace. RT.var creates their entries if that namespace has not defined them,
        // so an undefined one fails only when load() uses its root.
        const__25 = (Var) RT.var("rpl.schema.core", "schema-with-name");
        // optional-key wraps each of the ten keywords below. load() calls it once per keyword, in
        // the order they appear in the RT.map call.
        const__26 = (Var) RT.var("rpl.schema.core", "optional-key");
        // The ten key keywords appear in an order unrelated to the field vector. They end up as
        // map keys, where order carries no meaning.
        const__27 = (Keyword) RT.keyword(null, "*telemetry-collector");
        // Any's root is read once for each of the ten entries during load(), not here. At this
        // point only the Var is stored.
        const__28 = (Var) RT.var("rpl.schema.core", "Any");
        const__29 = (Keyword) RT.keyword(null, "*unreplicated-paths");
        const__30 = (Keyword) RT.keyword(null, "*diff-processor-queue");
        const__31 = (Keyword) RT.keyword(null, "*diffs-for-batch");
        const__32 = (Keyword) RT.keyword(null, "!pstate-name");
        const__33 = (Keyword) RT.keyword(null, "$external");
        const__34 = (Keyword) RT.keyword(null, "!topology-id");
        const__35 = (Keyword) RT.keyword(null, "*pstate-metric-collectors");
        const__36 = (Keyword) RT.keyword(null, "*diff-processor-async-agent");
        const__37 = (Keyword) RT.keyword(null, "$local");
        // Name symbol for schema-with-name. It carries its own :container-info and a :tag of
        // java.lang.Class but no source position, unlike the var metadata maps.
        const__38 = (AFn) (((IObj) Symbol.intern(null, "map->StreamingState-schema"))
                        .withMeta((IPersistentMap)
                                  RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                         .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                        RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                        RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                                Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                                Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                                Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                        RT.keyword(null, "parent-container-info"), ContainerInfo
                                                                .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                               RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                               RT.keyword(null, "parent-container-info"), null,
                                                                               RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                         RT.keyword(null, "tag"), RT.classForName("java.lang.Class"))));
        // assoc is passed to vary-meta as a function value rather than called here. vary-meta
        // applies it to the schema's existing metadata, with :ns and the namespace symbol as the
        // extra arguments.
        const__39 = (Var) RT.var("clojure.core", "assoc");
        const__40 = (Keyword) RT.keyword(null, "ns");
        // Validator var. load() binds it right after the schema var because its root is computed
        // from the schema's root.
        const__41 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "map->StreamingState-schema-validator");
        const__42 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                               .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                              RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                              RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                                      Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                                      Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                                      Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                              RT.keyword(null, "parent-container-info"), ContainerInfo
                                                                      .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                     RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                                     RT.keyword(null, "parent-container-info"), null,
                                                                                     RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                               RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                               RT.keyword(null, "line"), 20,
                                               RT.keyword(null, "column"), 1,
                                               RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        // validator is called exactly once, in load(), with the schema as its only argument.
        const__43 = (Var) RT.var("rpl.schema.core", "validator");
        // map->StreamingState var. Its metadata below advertises a single map argument.
        const__44 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "map->StreamingState");
        // The arglists entry destructures one map with :keys over all ten names and binds the
        // whole map with :as. By that shape, a map holding only :$local and :!topology-id binds
        // those two names and leaves the other eight nil.
        const__46 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                           .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                          RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                          RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                                  Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                                  Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                                  Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                          RT.keyword(null, "parent-container-info"), ContainerInfo
                                                                  .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                 RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                                 RT.keyword(null, "parent-container-info"), null,
                                                                                 RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                           RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                           RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "as"), Symbol.intern(null, "m__33877__auto__"),
                                                         RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors"),
                                                                   Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                                   Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                                   Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                                   Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")))) })),
                                           RT.keyword(null, "line"), 20,
                                           RT.keyword(null, "column"), 1,
                                           RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        // Getter var for $local. Getter metadata from here on advertises one argument: a symbol
        // tagged, by class name, with StreamingState, inside an arglist vector whose own :tag is
        // nil.
        const__47 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-$local");
        const__49 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                               .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                              RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                              RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                                      Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                                      Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                                      Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                              RT.keyword(null, "parent-container-info"), ContainerInfo
                                                                      .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                     RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                                     RT.keyword(null, "parent-container-info"), null,
                                                                                     RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                               RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                               RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)
                                                             Tuple.create(((IObj) Symbol.intern(null, "container275443"))
                                                                          .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming_state.StreamingState")))))
                                                         .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null)) })),
                                               RT.keyword(null, "line"), 20,
                                               RT.keyword(null, "column"), 1,
                                               RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        // Getter var for $external. Its metadata has the same structure as the $local getter's,
        // rebuilt by a separate set of calls.
        const__50 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-$external");
        const__52 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                       .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                      RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                      RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                              Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                              Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                              Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                      RT.keyword(null, "parent-container-info"), ContainerInfo
                                                              .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                             RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                             RT.keyword(null, "parent-container-info"), null,
                                                                             RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                       RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                       RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)
                                                     Tuple.create(((IObj) Symbol.intern(null, "container275443"))
                                                                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming_state.StreamingState")))))
                                                 .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null)) })),
                                       RT.keyword(null, "line"), 20,
                                       RT.keyword(null, "column"), 1,
                                       RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__53 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-!pstate-name");
        const__55 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                        .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                       RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                       RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                               Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                               Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                               Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                       RT.keyword(null, "parent-container-info"), ContainerInfo
                                                               .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                              RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                              RT.keyword(null, "parent-container-info"), null,
                                                                              RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                        RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)
                                                      Tuple.create(((IObj) Symbol.intern(null, "container275443"))
                                                                   .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming_state.StreamingState")))))
                                                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null)) })),
                                        RT.keyword(null, "line"), 20,
                                        RT.keyword(null, "column"), 1,
                                        RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__56 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-!topology-id");
        const__58 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                        .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                       RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                       RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                               Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                               Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                               Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                       RT.keyword(null, "parent-container-info"), ContainerInfo
                                                               .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                              RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                              RT.keyword(null, "parent-container-info"), null,
                                                                              RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                        RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)
                                                      Tuple.create(((IObj) Symbol.intern(null, "container275443"))
                                                                   .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming_state.StreamingState")))))
                                                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null)) })),
                                        RT.keyword(null, "line"), 20,
                                        RT.keyword(null, "column"), 1,
                                        RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__59 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-*diff-processor-async-agent");
        const__61 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                               RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                               RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                       Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                       Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                       Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                               RT.keyword(null, "parent-container-info"), ContainerInfo
                                       .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                      RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                      RT.keyword(null, "parent-container-info"), null,
                                                      RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)
                              Tuple.create(((IObj) Symbol.intern(null, "container275443"))
                                           .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming_state.StreamingState")))))
                          .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null)) })),
                RT.keyword(null, "line"), 20,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__62 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-*diff-processor-queue");
        const__64 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                               .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                              RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                              RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                                      Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                                      Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                                      Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                              RT.keyword(null, "parent-container-info"), ContainerInfo
                                                                      .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                     RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                                     RT.keyword(null, "parent-container-info"), null,
                                                                                     RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                               RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                               RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)
                                                             Tuple.create(((IObj) Symbol.intern(null, "container275443"))
                                                                          .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming_state.StreamingState")))))
                                                         .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null)) })),
                                               RT.keyword(null, "line"), 20,
                                               RT.keyword(null, "column"), 1,
                                               RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__65 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-*unreplicated-paths");
        const__67 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                               .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                              RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                              RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                                      Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                                      Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                                      Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                              RT.keyword(null, "parent-container-info"), ContainerInfo
                                                                      .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                     RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                                     RT.keyword(null, "parent-container-info"), null,
                                                                                     RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                                RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)
                                                              Tuple.create(((IObj) Symbol.intern(null, "container275443"))
                                                                           .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming_state.StreamingState")))))
                                                          .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null)) })),
                                                RT.keyword(null, "line"), 20,
                                                RT.keyword(null, "column"), 1,
                                                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        // Last getter var. All eight getter metadata maps use the same argument symbol,
        // container275443, so they differ only in the var they describe.
        const__68 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-*diffs-for-batch");
        const__70 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                          .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                         RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                         RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                                 Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                                 Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                                 Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                         RT.keyword(null, "parent-container-info"), ContainerInfo
                                                                 .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                                RT.keyword(null, "parent-container-info"), null,
                                                                                RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                          RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                          RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)
                                                        Tuple.create(((IObj) Symbol.intern(null, "container275443"))
                                                                     .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming_state.StreamingState")))))
                                                    .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null)) })),
                                          RT.keyword(null, "line"), 20,
                                          RT.keyword(null, "column"), 1,
                                          RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        // First setter var. Setter metadata differs from getter metadata in two ways: each setter
        // has its own value symbol, val275466 through val275473, and the arglist vector itself
        // carries no nil :tag.
        const__71 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-$local!");
        // The container argument keeps the same StreamingState class-name tag as in the getters.
        // The value argument's tag is set to nil, so the advertised arglist gives no type hint for
        // the new value.
        const__73 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                        .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                       RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                       RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                               Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                               Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                               Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                       RT.keyword(null, "parent-container-info"), ContainerInfo
                                                               .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                              RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                              RT.keyword(null, "parent-container-info"), null,
                                                                              RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                        RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern(null, "container275443"))
                                                      .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming_state.StreamingState"))),
                                                      ((IObj) Symbol.intern(null, "val275466"))
                                                      .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))) })),
                                        RT.keyword(null, "line"), 20,
                                        RT.keyword(null, "column"), 1,
                                        RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__74 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-$external!");
        const__76 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                           .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                          RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                          RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                                  Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                                  Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                                  Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                          RT.keyword(null, "parent-container-info"), ContainerInfo
                                                                  .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                 RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                                 RT.keyword(null, "parent-container-info"), null,
                                                                                 RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                           RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                           RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern(null, "container275443"))
                                                         .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming_state.StreamingState"))),
                                                         ((IObj) Symbol.intern(null, "val275467"))
                                                         .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))) })),
                                           RT.keyword(null, "line"), 20,
                                           RT.keyword(null, "column"), 1,
                                           RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__77 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-!pstate-name!");
        const__79 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                             .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                            RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                            RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                                    Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                                    Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                                    Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                            RT.keyword(null, "parent-container-info"), ContainerInfo
                                                                    .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                   RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                                   RT.keyword(null, "parent-container-info"), null,
                                                                                   RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                             RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                             RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern(null, "container275443"))
                                                           .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming_state.StreamingState"))),
                                                           ((IObj) Symbol.intern(null, "val275468"))
                                                           .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))) })),
                                             RT.keyword(null, "line"), 20,
                                             RT.keyword(null, "column"), 1,
                                             RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__80 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-!topology-id!");
        const__82 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                             .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                            RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                            RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                                    Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                                    Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                                    Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                            RT.keyword(null, "parent-container-info"), ContainerInfo
                                                                    .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                   RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                                   RT.keyword(null, "parent-container-info"), null,
                                                                                   RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                             RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                             RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern(null, "container275443"))
                                                           .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming_state.StreamingState"))),
                                                           ((IObj) Symbol.intern(null, "val275469"))
                                                           .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))) })),
                                             RT.keyword(null, "line"), 20,
                                             RT.keyword(null, "column"), 1,
                                             RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__83 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-*diff-processor-async-agent!");
        const__85 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                             .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                            RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                            RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                                    Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                                    Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                                    Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                            RT.keyword(null, "parent-container-info"), ContainerInfo
                                                                    .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                   RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                                   RT.keyword(null, "parent-container-info"), null,
                                                                                   RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                             RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                             RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern(null, "container275443"))
                                                           .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming_state.StreamingState"))),
                                                           ((IObj) Symbol.intern(null, "val275470"))
                                                           .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))) })),
                                             RT.keyword(null, "line"), 20,
                                             RT.keyword(null, "column"), 1,
                                             RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__86 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-*diff-processor-queue!");
        const__88 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                         .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                        RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                        RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                                Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                                Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                                Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                        RT.keyword(null, "parent-container-info"), ContainerInfo
                                                                .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                               RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                               RT.keyword(null, "parent-container-info"), null,
                                                                               RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                         RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                         RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern(null, "container275443"))
                                                       .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming_state.StreamingState"))),
                                                       ((IObj) Symbol.intern(null, "val275471"))
                                                       .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))) })),
                                         RT.keyword(null, "line"), 20,
                                         RT.keyword(null, "column"), 1,
                                         RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__89 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-*unreplicated-paths!");
        const__91 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                        .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                       RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                       RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                               Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                               Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                               Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                       RT.keyword(null, "parent-container-info"), ContainerInfo
                                                               .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                              RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                              RT.keyword(null, "parent-container-info"), null,
                                                                              RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                        RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern(null, "container275443"))
                                                      .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming_state.StreamingState"))),
                                                      ((IObj) Symbol.intern(null, "val275472"))
                                                      .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))) })),
                                        RT.keyword(null, "line"), 20,
                                        RT.keyword(null, "column"), 1,
                                        RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__92 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-*diffs-for-batch!");
        const__94 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                        .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                       RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                       RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                               Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                               Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                               Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                       RT.keyword(null, "parent-container-info"), ContainerInfo
                                                               .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                              RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                              RT.keyword(null, "parent-container-info"), null,
                                                                              RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                        RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern(null, "container275443"))
                                                      .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming_state.StreamingState"))),
                                                      ((IObj) Symbol.intern(null, "val275473"))
                                                      .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))) })),
                                        RT.keyword(null, "line"), 20,
                                        RT.keyword(null, "column"), 1,
                                        RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        // StreamingState? var. Its metadata advertises one argument, x__33878__auto__, plus source
        // position.
        const__95 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState?");
        const__97 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "x__33878__auto__")) })),
                RT.keyword(null, "line"), 20,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        // print-method var from clojure.core. load() casts its root to MultiFn to add the
        // StreamingState method.
        const__98 = (Var) RT.var("clojure.core", "print-method");
        // Last constant set in __init0. Its metadata, const__102, is set in __init1, so one var's
        // constants are split across the two methods, and both must run before load().
        const__99 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "freeze-StreamingState_$local_navRichNav");
    }

    /**
     * Fills the remaining constants, mostly for the eight nav fields. For each field it sets a
     * freeze var and metadata, a thaw var and metadata, a registration long and keyword, a nav var
     * with container-info metadata, and the constructor var load() calls. It ends with the assert
     * function's var and metadata.
     */
    public static void __init1() {
        // Freeze metadata: :private true and arglists [rec data-output]. The same contents are
        // rebuilt for each field's freeze var.
        const__102 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                           RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))
                                                         })),
                                           RT.keyword(null, "line"), 20,
                                           RT.keyword(null, "column"), 1,
                                           RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__103 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "thaw-StreamingState_$local_navRichNav");
        // Thaw metadata: private, with one argument named data-input, against the two arguments
        // named in the freeze metadata.
        const__105 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                           RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input")) })),
                                           RT.keyword(null, "line"), 20,
                                           RT.keyword(null, "column"), 1,
                                           RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        // Registration function from a separate serialisation namespace. load() calls its root
        // eight times, once per nav field, each time right after that field's thaw var is bound.
        const__106 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // A fixed long, boxed to Long because the field is typed Object. It is the first
        // registration argument for $local, and the eight such constants all differ from one
        // another.
        const__107 = -3169457337214691395L;
        // Unqualified keyword whose name is the namespace name followed directly by the nav type
        // name, with no separator. The other seven registration keywords follow the same pattern.
        const__108 = (Keyword) RT.keyword(null, "rpl.rama.distributed.topology.streaming.streaming-stateStreamingState_$local_navRichNav");
        // $local nav var. Its root is whatever the constructor var const__111 returns when load()
        // calls it with no arguments.
        const__109 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-$local-nav");
        const__110 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                      .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                     RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                     RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                             Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                             Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                             Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                     RT.keyword(null, "parent-container-info"), ContainerInfo
                                                             .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                            RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                            RT.keyword(null, "parent-container-info"), null,
                                                                            RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                 RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                 RT.keyword(null, "line"), 20,
                                 RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        // Constructor var for the $local nav, named with a leading ->. Only its root is read, by
        // load(); nothing in this class sets it.
        const__111 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "->StreamingState_$local_navRichNav");
        const__112 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "freeze-StreamingState_$external_navRichNav");
        const__114 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                                 RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))
                                                               })),
                                                 RT.keyword(null, "line"), 20,
                                                 RT.keyword(null, "column"), 1,
                                                 RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__115 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "thaw-StreamingState_$external_navRichNav");
        const__117 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                                 RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input")) })),
                                                 RT.keyword(null, "line"), 20,
                                                 RT.keyword(null, "column"), 1,
                                                 RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        // Registration long for $external, distinct from the $local value like every field's
        // value.
        const__118 = -8467658333384124849L;
        // Keyword paired with const__118 in the $external registration call. Its name ends with
        // the $external nav type name.
        const__119 = (Keyword) RT.keyword(null, "rpl.rama.distributed.topology.streaming.streaming-stateStreamingState_$external_navRichNav");
        const__120 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-$external-nav");
        const__121 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                         .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                        RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                        RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                                Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                                Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                                Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                        RT.keyword(null, "parent-container-info"), ContainerInfo
                                                                .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                               RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                               RT.keyword(null, "parent-container-info"), null,
                                                                               RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                    RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                    RT.keyword(null, "line"), 20,
                                    RT.keyword(null, "column"), 1,
                                    RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        // Constructor var for the $external nav, read once in load() to compute
        // StreamingState-$external-nav.
        const__122 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "->StreamingState_$external_navRichNav");
        const__123 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "freeze-StreamingState__BANG_pstate_name_navRichNav");
        const__125 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                          RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))
                                                        })),
                                          RT.keyword(null, "line"), 20,
                                          RT.keyword(null, "column"), 1,
                                          RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__126 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "thaw-StreamingState__BANG_pstate_name_navRichNav");
        const__128 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                          RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input")) })),
                                          RT.keyword(null, "line"), 20,
                                          RT.keyword(null, "column"), 1,
                                          RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__129 = -6630553432888628069L;
        // Keyword for the !pstate-name registration. Its type-name part is spelled the same way as
        // the freeze and thaw var names for this field.
        const__130 = (Keyword) RT.keyword(null, "rpl.rama.distributed.topology.streaming.streaming-stateStreamingState__BANG_pstate_name_navRichNav");
        const__131 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-!pstate-name-nav");
        const__132 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                              .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                             RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                             RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                     Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                     Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                     Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                             RT.keyword(null, "parent-container-info"), ContainerInfo
                                                     .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                    RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                    RT.keyword(null, "parent-container-info"), null,
                                                                    RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                    RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                    RT.keyword(null, "line"), 20,
                                    RT.keyword(null, "column"), 1,
                                    RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        // Constructor var for the !pstate-name nav. It must have a root before load() reaches the
        // nav block, because load() invokes it without checking.
        const__133 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "->StreamingState__BANG_pstate_name_navRichNav");
        const__134 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "freeze-StreamingState__BANG_topology_id_navRichNav");
        const__136 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                         RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))
                                                       })),
                                         RT.keyword(null, "line"), 20,
                                         RT.keyword(null, "column"), 1,
                                         RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__137 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "thaw-StreamingState__BANG_topology_id_navRichNav");
        const__139 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                         RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input")) })),
                                         RT.keyword(null, "line"), 20,
                                         RT.keyword(null, "column"), 1,
                                         RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__140 = 5775797351068096971L;
        // Keyword for the !topology-id registration, paired with the long const__140.
        const__141 = (Keyword) RT.keyword(null, "rpl.rama.distributed.topology.streaming.streaming-stateStreamingState__BANG_topology_id_navRichNav");
        const__142 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-!topology-id-nav");
        const__143 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                             .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                            RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                            RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                    Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                    Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                    Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                            RT.keyword(null, "parent-container-info"), ContainerInfo
                                                    .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                   RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                   RT.keyword(null, "parent-container-info"), null,
                                                                   RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                    RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                    RT.keyword(null, "line"), 20,
                                    RT.keyword(null, "column"), 1,
                                    RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        // Constructor var for the !topology-id nav, invoked with no arguments exactly once during
        // load.
        const__144 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "->StreamingState__BANG_topology_id_navRichNav");
        const__145 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "freeze-StreamingState__STAR_diff_processor_async_agent_navRichNav");
        const__147 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                                               RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))
                                                                             })),
                                                               RT.keyword(null, "line"), 20,
                                                               RT.keyword(null, "column"), 1,
                                                               RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__148 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "thaw-StreamingState__STAR_diff_processor_async_agent_navRichNav");
        const__150 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                                               RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input")) })),
                                                               RT.keyword(null, "line"), 20,
                                                               RT.keyword(null, "column"), 1,
                                                               RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__151 = -5741450178060458321L;
        // Keyword for the *diff-processor-async-agent registration, paired with const__151.
        const__152 = (Keyword) RT.keyword(null, "rpl.rama.distributed.topology.streaming.streaming-stateStreamingState__STAR_diff_processor_async_agent_navRichNav");
        const__153 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-*diff-processor-async-agent-nav");
        const__154 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                              .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                             RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                             RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                                     Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                                     Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                                     Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                             RT.keyword(null, "parent-container-info"), ContainerInfo
                                                                     .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                    RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                                    RT.keyword(null, "parent-container-info"), null,
                                                                                    RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                             RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                             RT.keyword(null, "line"), 20,
                                             RT.keyword(null, "column"), 1,
                                             RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        // Constructor var for the *diff-processor-async-agent nav. Its single call's result
        // becomes the nav var's root.
        const__155 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "->StreamingState__STAR_diff_processor_async_agent_navRichNav");
        const__156 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "freeze-StreamingState__STAR_diff_processor_queue_navRichNav");
        const__158 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                                         RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))
                                                                       })),
                                                         RT.keyword(null, "line"), 20,
                                                         RT.keyword(null, "column"), 1,
                                                         RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__159 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "thaw-StreamingState__STAR_diff_processor_queue_navRichNav");
        const__161 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                                         RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input")) })),
                                                         RT.keyword(null, "line"), 20,
                                                         RT.keyword(null, "column"), 1,
                                                         RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__162 = 150768434850447327L;
        // Keyword for the *diff-processor-queue registration, paired with const__162.
        const__163 = (Keyword) RT.keyword(null, "rpl.rama.distributed.topology.streaming.streaming-stateStreamingState__STAR_diff_processor_queue_navRichNav");
        const__164 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-*diff-processor-queue-nav");
        const__165 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                        .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                       RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                       RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                               Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                               Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                               Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                       RT.keyword(null, "parent-container-info"), ContainerInfo
                                                               .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                              RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                              RT.keyword(null, "parent-container-info"), null,
                                                                              RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                          RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                          RT.keyword(null, "line"), 20,
                                          RT.keyword(null, "column"), 1,
                                          RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        // Constructor var for the *diff-processor-queue nav, read by root in load().
        const__166 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "->StreamingState__STAR_diff_processor_queue_navRichNav");
        const__167 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "freeze-StreamingState__STAR_unreplicated_paths_navRichNav");
        const__169 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                                                                       RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))
                                                                                                     })),
                                                                                       RT.keyword(null, "line"), 20,
                                                                                       RT.keyword(null, "column"), 1,
                                                                                       RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__170 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "thaw-StreamingState__STAR_unreplicated_paths_navRichNav");
        const__172 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                                                                       RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input")) })),
                                                                                       RT.keyword(null, "line"), 20,
                                                                                       RT.keyword(null, "column"), 1,
                                                                                       RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__173 = 3024493697839663732L;
        // Keyword for the *unreplicated-paths registration, paired with const__173.
        const__174 = (Keyword) RT.keyword(null, "rpl.rama.distributed.topology.streaming.streaming-stateStreamingState__STAR_unreplicated_paths_navRichNav");
        const__175 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-*unreplicated-paths-nav");
        const__176 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                             .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                            RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                            RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                                    Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                                    Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                                    Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                            RT.keyword(null, "parent-container-info"), ContainerInfo
                                                                    .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                                   RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                                   RT.keyword(null, "parent-container-info"), null,
                                                                                   RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                               RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                               RT.keyword(null, "line"), 20,
                                               RT.keyword(null, "column"), 1,
                                               RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        // Constructor var for the *unreplicated-paths nav. Like its siblings, it is looked up here
        // and called only from load().
        const__177 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "->StreamingState__STAR_unreplicated_paths_navRichNav");
        const__178 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "freeze-StreamingState__STAR_diffs_for_batch_navRichNav");
        const__180 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))
                                                                  })),
                                                    RT.keyword(null, "line"), 20,
                                                    RT.keyword(null, "column"), 1,
                                                    RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__181 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "thaw-StreamingState__STAR_diffs_for_batch_navRichNav");
        const__183 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input")) })),
                                                    RT.keyword(null, "line"), 20,
                                                    RT.keyword(null, "column"), 1,
                                                    RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        const__184 = -3438750238989605113L;
        // Keyword for the *diffs-for-batch registration, the last of the eight, paired with
        // const__184.
        const__185 = (Keyword) RT.keyword(null, "rpl.rama.distributed.topology.streaming.streaming-stateStreamingState__STAR_diffs_for_batch_navRichNav");
        const__186 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "StreamingState-*diffs-for-batch-nav");
        const__187 = (AFn) RT.map(RT.keyword(null, "container-info"), ContainerInfo
                                   .create(RT.map(RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.streaming.streaming-state"),
                                                  RT.keyword(null, "container-name"), Symbol.intern(null, "StreamingState"),
                                                  RT.keyword(null, "fields"), RT.vector(Symbol.intern(null, "$local"), Symbol.intern(null, "$external"),
                                                          Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "!topology-id"),
                                                          Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-queue"),
                                                          Symbol.intern(null, "*unreplicated-paths"), Symbol.intern(null, "*diffs-for-batch")),
                                                  RT.keyword(null, "parent-container-info"), ContainerInfo
                                                          .create(RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")),
                                                                         RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"),
                                                                         RT.keyword(null, "parent-container-info"), null,
                                                                         RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core"))))),
                                   RT.keyword(null, "tag"), RT.classForName("java.lang.Class"),
                                   RT.keyword(null, "line"), 20,
                                   RT.keyword(null, "column"), 1,
                                   RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
        // Constructor var for the *diffs-for-batch nav, the last constructor load() calls before
        // defining the assert function.
        const__188 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "->StreamingState__STAR_diffs_for_batch_navRichNav");
        const__189 = (Var) RT.var("rpl.rama.distributed.topology.streaming.streaming-state", "assert-valid-streaming-state!");
        // Its arglists is a vector holding one vector, [*ss], rather than the list used by every
        // other arglists entry here. Code that walks :arglists as a sequence reads both shapes the
        // same way.
        const__192 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ss"))),
                                              RT.keyword(null, "line"), 41,
                                              RT.keyword(null, "column"), 1,
                                              RT.keyword(null, "file"), "rpl/rama/distributed/topology/streaming/streaming_state.clj");
    }
}
