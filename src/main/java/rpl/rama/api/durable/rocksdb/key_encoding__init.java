/*
 * Loads the Clojure namespace rpl.rama.api.durable.rocksdb.key-encoding: it interns the
 * namespace's vars, attaches metadata to them and binds each var's root to a function object or a
 * constant. The static initializer first runs __init0, __init1 and __init2, which fill the static
 * fields with vars, keywords, classes and metadata maps. It then pushes the namespace and loader
 * bindings and calls load, which uses those fields in a fixed order. load switches into the
 * namespace, sets up the ReferenceID and SubReferenceID records with their freeze and thaw hooks,
 * binds the type-marker bytes, defines the KeySerialize protocol and extends it to nil, Object and
 * seven concrete classes, and finally binds the reference-key helpers. Each field is assigned
 * once, during class initialization, and is only read after that.
 */
package rpl.rama.api.durable.rocksdb;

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

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Keeps all of the namespace's runtime objects in static fields and is never instantiated by the
 * code shown. All of its work happens in the static initializer, and load may only run after the
 * three __init methods have filled the fields.
 */
public class key_encoding__init {
    
    /**
     * Points at clojure.core/in-ns. load calls its root value directly, so any dynamic rebinding
     * of in-ns is bypassed. This call has to come first because later steps, such as intern, write
     * into whatever the thread-bound *ns* holds.
     */
    public static Var inNsVar;
    /**
     * Symbol naming this namespace. It is passed to in-ns and compared by value with
     * clojureCoreNsSym. Both symbols are fixed when the class initializes, so the comparison gives
     * the same answer on every load.
     */
    public static AFn keyEncodingNsSym;
    /**
     * Symbol for clojure.core, used only in the comparison in load. The transaction step runs
     * whenever the namespace being loaded is not clojure.core, and with the symbols built in
     * __init0 that holds here.
     */
    public static AFn clojureCoreNsSym;
    /**
     * Var for *unchecked-math*. load changes it with Var.set, which succeeds only inside a thread
     * binding. That binding comes from pushNSandLoader in the static initializer and is discarded
     * by popThreadBindings, so the change lasts only for this load.
     */
    public static Var uncheckedMathVar;
    /**
     * The keyword :warn-on-boxed. It is the value *unchecked-math* takes while the rest of load
     * runs.
     */
    public static Keyword warnOnBoxedKw;
    /**
     * Var/metadata field pairs like this one follow one pattern: an __init method looks up the Var
     * and builds the map, and load calls setMeta with the map before bindRoot installs the
     * function object. As a result the var already carries its arglists when its root first
     * becomes callable.
     */
    public static Var intToBigEndianBytesVar;
    public static AFn intToBigEndianBytesMeta;
    /**
     * number-of-bytes pair. The arglist vector itself is tagged long, which declares a primitive
     * long return for callers that compile against the hint.
     */
    public static Var numberOfBytesVar;
    public static AFn numberOfBytesMeta;
    /**
     * bit-not-bytes pair. It is bound right after number-of-bytes and has no return tag of its
     * own.
     */
    public static Var bitNotBytesVar;
    public static AFn bitNotBytesMeta;
    /**
     * number-marker-byte pair. It takes an unhinted negative? flag and a long byte-len and is
     * tagged to return long.
     */
    public static Var numberMarkerByteVar;
    public static AFn numberMarkerByteMeta;
    /**
     * int-marker-byte->length pair. Both its single parameter, int-mark, and its result are hinted
     * long.
     */
    public static Var intMarkerByteToLengthVar;
    public static AFn intMarkerByteToLengthMeta;
    /**
     * negative-marker-byte? pair. load marks this var as a macro right after binding it, so its
     * root runs at expansion time inside code that uses it, not as an ordinary call at run time.
     */
    public static Var negativeMarkerBytePVar;
    public static AFn negativeMarkerBytePMeta;
    /**
     * int->bytes pair. It takes [bb i] and is tagged to return java.nio.ByteBuffer, unlike the
     * neighbouring helpers, which return long.
     */
    public static Var intToBytesVar;
    public static AFn intToBytesMeta;
    /**
     * bytes->int-add-bytes pair, with parameters [slice idx] and a long return tag. It is bound
     * just before bytes->int.
     */
    public static Var bytesToIntAddBytesVar;
    public static AFn bytesToIntAddBytesMeta;
    public static Var bytesToIntVar;
    public static AFn bytesToIntMeta;
    /**
     * record-features pair plus its options. The var is private, and its root is a plain map
     * rather than a function, so calling it as a function would look up a key in that map instead
     * of running code.
     */
    public static Var recordFeaturesVar;
    public static AFn recordFeaturesMeta;
    /**
     * Options map bound as the root of record-features: :nippy-8-byte-hash true, :->constructor
     * :private and :type-predicate :public. The :private constructor setting agrees with the later
     * alter-meta! calls that mark ->ReferenceID and ->SubReferenceID private.
     */
    public static AFn recordFeaturesOpts;
    /**
     * ReferenceID? gets metadata twice. First referenceIdPMeta, with :declared true, is applied
     * before the record setup runs. Later referenceIdPArgMeta is applied just before the predicate
     * root is bound, and that second setMeta replaces the first map rather than merging into it.
     */
    public static Var referenceIdPVar;
    public static AFn referenceIdPMeta;
    public static Var alterMetaVar;
    /**
     * ->ReferenceID is interned in __init0 but never bound in the code here. load only merges
     * {:private true} into its metadata, through alter-meta!.
     */
    public static Var makeReferenceIdCtorVar;
    public static Var mergeVar;
    /**
     * The map {:private true}. It is merged with merge rather than set, so any other metadata
     * already on ->ReferenceID, such as arglists, survives.
     */
    public static AFn privateFlagMeta;
    /**
     * freeze-ReferenceID pair: a private function taking [rec data-output]. It is bound before
     * fn__189990 is invoked and before the thaw side is set up.
     */
    public static Var freezeReferenceIdVar;
    public static AFn freezeReferenceIdMeta;
    /**
     * thaw-ReferenceID pair: a private function taking [data-input]. The Var object itself, not
     * its root, is handed to register-ser-thaw-impl!. Calls made through that registration
     * therefore go through the var and see whatever root it holds at call time.
     */
    public static Var thawReferenceIdVar;
    public static AFn thawReferenceIdMeta;
    /**
     * register-ser-thaw-impl! from the defrecord-plus serialise namespace. load calls it twice,
     * once per record type, each time with a serial id, a type keyword and a thaw var, in that
     * argument order.
     */
    public static Var registerSerThawImplVar;
    /**
     * Long constant registered as the ReferenceID serial id, held boxed in an Object field. The
     * SubReferenceID id is a different constant, so the two record types are registered under
     * distinct ids.
     */
    public static Object referenceIdSerialId;
    /**
     * Type keyword registered with the ReferenceID serial id. Its name is the namespace name
     * followed directly by ReferenceID, taken exactly as written.
     */
    public static Keyword referenceIdTypeKw;
    /**
     * Second metadata map for ReferenceID?. It advertises a single parameter, named
     * arg__9199__auto__, and replaces the :declared map once the predicate root is bound.
     */
    public static AFn referenceIdPArgMeta;
    /**
     * The SubReferenceID fields from here to subReferenceIdPArgMeta mirror the ReferenceID ones
     * field for field. load uses them in the same order, with their own serial id and type
     * keyword.
     */
    public static Var subReferenceIdPVar;
    public static AFn subReferenceIdPMeta;
    public static Var makeSubReferenceIdCtorVar;
    public static AFn privateFlagMetaSub;
    public static Var freezeSubReferenceIdVar;
    public static AFn freezeSubReferenceIdMeta;
    public static Var thawSubReferenceIdVar;
    public static AFn thawSubReferenceIdMeta;
    public static Object subReferenceIdSerialId;
    public static Keyword subReferenceIdTypeKw;
    public static AFn subReferenceIdPArgMeta;
    /**
     * ref->bytes pair. It is public, carries a :doc string in its own metadata, and its arglist is
     * tagged bytes, so its declared result is a Java byte array.
     */
    public static Var refToBytesVar;
    /**
     * The keyword :doc as used by load. It is passed to assoc to set :doc to nil on the
     * KeySerialize var. The ref->bytes metadata builds its own :doc keyword separately.
     */
    public static Keyword docKw;
    public static AFn refToBytesMeta;
    /**
     * Seven type-marker vars start here. load binds each to a boxed Byte: NULL 1, INTEGER 2, LONG
     * 3, STRING 4, KEYWORD 5, SYMBOL 6 and NIPPY 10, so no marker here takes 0 or 7 through 9.
     * Their metadata has no :private flag.
     */
    public static Var nullTypeMarkerVar;
    public static AFn nullTypeMarkerMeta;
    public static Var integerTypeMarkerVar;
    public static AFn integerTypeMarkerMeta;
    public static Var longTypeMarkerVar;
    public static AFn longTypeMarkerMeta;
    public static Var stringTypeMarkerVar;
    public static AFn stringTypeMarkerMeta;
    public static Var keywordTypeMarkerVar;
    public static AFn keywordTypeMarkerMeta;
    public static Var symbolTypeMarkerVar;
    public static AFn symbolTypeMarkerMeta;
    public static Var nippyTypeMarkerVar;
    public static AFn nippyTypeMarkerMeta;
    /**
     * Class object for the KeySerialize interface, resolved by name in __init1.
     * keySerializeInterfaceMeta resolves the same name again for its :on-interface entry.
     */
    public static Object keySerializeClass;
    /**
     * Protocol var KeySerialize. After load its root is the protocol map that extend reads and
     * updates. The map's :var entry points back at this same var, which is how extend finds where
     * to store each new implementation.
     */
    public static Var keySerializeVar;
    public static Var assocVar;
    /**
     * clojure.core/assert-same-protocol. load invokes it through the Var, so the current binding
     * of the var is used, and passes the protocol var plus the signature list.
     */
    public static Var assertSameProtocolVar;
    /**
     * Signature list checked by assert-same-protocol. It holds a single method symbol, -k-ser,
     * whose metadata gives :doc nil and the arglist [v out], with out hinted ByteBuffer.
     */
    public static ISeq kSerSigsSeq;
    public static Var alterVarRootVar;
    /**
     * Map with :on, the symbol naming the KeySerialize interface, and :on-interface, its Class.
     * Protocol dispatch in clojure.core first checks whether a value is an instance of
     * :on-interface, before any extend table lookup.
     */
    public static AFn keySerializeInterfaceMeta;
    public static Keyword sigsKw;
    /**
     * Value for :sigs, keyed by :-k-ser. It gives the method's return tag java.nio.ByteBuffer, its
     * name symbol, its arglists [v out] and a nil doc, repeating the shape of kSerSigsSeq in map
     * form.
     */
    public static AFn sigsMap;
    public static Keyword varKw;
    public static Keyword methodMapKw;
    public static Keyword kSerKw;
    /**
     * Value for :method-map. It maps the protocol method keyword :-k-ser to the keyword of the
     * interface method name, which here is the same keyword :-k-ser.
     */
    public static AFn kSerKwMap;
    public static Keyword methodBuildersKw;
    /**
     * intern, *ns* and with-meta are used together to create the -k-ser method var. intern gives
     * the var the metadata of the symbol it receives, so with-meta must run first.
     */
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    /**
     * The -k-ser symbol with doc and arglists metadata. with-meta replaces that metadata with
     * kSerMethodMap merged with {:protocol KeySerialize var}, so the interned method var records
     * which protocol owns it.
     */
    public static AFn kSerSymWithMeta;
    public static AFn kSerMethodMap;
    public static Keyword protocolKw;
    /**
     * clojure.core/-reset-methods. It rebinds each method var listed under :method-builders to a
     * fresh dispatch function, so it can only work once the protocol map holds those builders.
     */
    public static Var resetMethodsVar;
    public static AFn keySerializeSym;
    /**
     * k-ser pair. Its arglist is [bb v], with the buffer first, while the protocol method -k-ser
     * takes [v out] with the buffer second. It is tagged to return java.nio.ByteBuffer.
     */
    public static Var kSerVar;
    public static AFn kSerMeta;
    /**
     * charset pair. The var's metadata tags it with the Charset class, and load binds its root
     * once to the charset looked up under the name UTF8.
     */
    public static Var charsetVar;
    public static AFn charsetMeta;
    /**
     * Start of the deserializer vars. Five private typed readers follow, each taking one buffer,
     * bb, then the private key-deserialize, taking b, and the public deserialise, taking bb. All
     * seven are bound in that order in load.
     */
    public static Var keyDeserializeStringVar;
    public static AFn keyDeserializeStringMeta;
    public static Var keyDeserializeKeywordVar;
    public static AFn keyDeserializeKeywordMeta;
    public static Var keyDeserializeSymbolVar;
    public static AFn keyDeserializeSymbolMeta;
    public static Var keyDeserializeLongVar;
    public static AFn keyDeserializeLongMeta;
    public static Var keyDeserializeIntegerVar;
    public static AFn keyDeserializeIntegerMeta;
    public static Var keyDeserializeVar;
    public static AFn keyDeserializeMeta;
    /**
     * deserialise pair. It is the only deserializer var without a :private flag, and it is bound
     * just before the KeySerialize extend calls.
     */
    public static Var deserialiseVar;
    public static AFn deserialiseMeta;
    /**
     * clojure.core/extend. load calls it once per class with the map {:-k-ser fn}. Each call
     * stores the implementation under :impls in the protocol map and rebuilds the dispatch cache
     * of -k-ser, so a later call builds on the result of the earlier ones.
     */
    public static Var extendVar;
    /**
     * Object is one of the extended classes, so every non-nil value has some -k-ser. Dispatch
     * prefers the KeySerialize interface, then the exact class, then superclasses and interfaces,
     * and uses Object last. For example, the String "a" gets the String implementation, a
     * clojure.lang.Ratio falls back to the Object one, and nil uses the separate nil extension.
     */
    public static Object objectClass;
    public static Object stringClass;
    /**
     * The ReferenceID and SubReferenceID classes are resolved by name in __init1, which runs
     * before load. The record classes therefore have to be loadable at class initialization time,
     * before the record setup steps in load execute.
     */
    public static Object referenceIdClass;
    /**
     * Integer and Long are separate extend entries. A boxed Integer 5 uses the Integer
     * implementation and a Long 5 uses the Long one, even though both print as 5.
     */
    public static Object integerClass;
    public static Object subReferenceIdClass;
    public static Object keywordClass;
    public static Object longClass;
    public static Object symbolClass;
    /**
     * Vars for the reference-key helpers. Their metadata is built in __init2 and they are bound at
     * the end of load, after every KeySerialize extension is in place.
     */
    public static Var mkSubReferenceKeyBaseVar;
    public static AFn mkSubReferenceKeyBaseMeta;
    public static Var mkSubReferenceKeyUpperBoundVar;
    public static AFn mkSubReferenceKeyUpperBoundMeta;
    public static Var mkReferenceIdVar;
    public static AFn mkReferenceIdMeta;
    public static Var mkReferenceIdWithCountVar;
    public static AFn mkReferenceIdWithCountMeta;
    public static Var referenceIdPredVar;
    public static AFn referenceIdPredMeta;
    public static Var subReferenceKeyPVar;
    public static AFn subReferenceKeyPMeta;
    public static Var subReferenceKeyDecodeVar;
    public static AFn subReferenceKeyDecodeMeta;
    /**
     * read-extra-numbers pair. It is the only private function among the reference-key helpers and
     * takes [result input], with input hinted ByteBuffer.
     */
    public static Var readExtraNumbersVar;
    public static AFn readExtraNumbersMeta;
    public static Var referenceIdDecodeVar;
    public static AFn referenceIdDecodeMeta;
    public static Var referenceIdDecodeIdVar;
    public static AFn referenceIdDecodeIdMeta;
    public static Var updateReferenceIdWithTypeVar;
    public static AFn updateReferenceIdWithTypeMeta;
    public static Var updateReferenceIdWithTypeCountVar;
    public static AFn updateReferenceIdWithTypeCountMeta;
    /**
     * inspect-ref pair. It takes a single parameter, r, and is the last var bound in load.
     */
    public static Var inspectRefVar;
    public static AFn inspectRefMeta;
    
    static {
        // load dereferences these fields, so all three methods have to finish first. Each method
        // assigns a distinct set of fields, and a field left unset would surface in load as a
        // NullPointerException.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings, including *ns* and *unchecked-math*, together with this class's
        // own class loader. That loader is what functions created during load use to resolve
        // classes defined beside this one.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.rocksdb.key_encoding__init").getClassLoader());
        try {
            // Runs the namespace body under the bindings just pushed. Any exception escapes the
            // static initializer, so class initialization fails with ExceptionInInitializerError.
            load();
        } finally {
            // Pops the bindings even when load throws. Otherwise the thread would keep this
            // namespace as its *ns* and keep the changed *unchecked-math* after initialization.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Executes the namespace body step by step. It starts by calling in-ns with the namespace
     * symbol, so every later intern, and the *ns* read during protocol setup, targets
     * key-encoding. Several steps rely on earlier ones: protocol methods must exist before extend,
     * and thaw vars must exist before registration.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(keyEncodingNsSym);
        // Invokes key_encoding$loading__6814__auto____189954 once, right after the namespace
        // switch and before anything is bound in it.
        new key_encoding$loading__6814__auto____189954().invoke();
        // Symbol equality compares namespace and name. The branch is skipped only when the
        // namespace loaded is clojure.core itself.
        if (!((Symbol) keyEncodingNsSym).equals(clojureCoreNsSym)) {
            try {
                // Runs key_encoding$fn__189956 inside an STM transaction. runInTransaction
                // declares Exception, so the call is wrapped here.
                LockingTransaction.runInTransaction((Callable) new key_encoding$fn__189956());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the exception unchanged, so a checked exception leaves
                // load without being wrapped. The throw keyword only satisfies the Java compiler.
                throw Util.sneakyThrow(e);
            }
        }
        // Var.set changes only the current thread binding and throws IllegalStateException when no
        // binding exists. It works here only because the static initializer pushed a binding for
        // *unchecked-math* before calling load.
        uncheckedMathVar.set(warnOnBoxedKw);
        // setMeta replaces the var's whole metadata map and then adds :name and :ns back, so the
        // source-position and arglist entries built in __init0 become the var's full metadata.
        var intToBigEndianBytesVarLocal = intToBigEndianBytesVar;
        intToBigEndianBytesVarLocal.setMeta((IPersistentMap) intToBigEndianBytesMeta);
        // Each bindRoot installs a new instance of the named function class as the var's root
        // value. Code holding the var sees the function from this point on.
        intToBigEndianBytesVarLocal.bindRoot(new key_encoding$int__GT_big_endian_bytes());
        
        // number-of-bytes is bound right after int->big-endian-bytes. Both are plain function
        // roots, with metadata set first as in the other pairs.
        var numberOfBytesVarLocal = numberOfBytesVar;
        numberOfBytesVarLocal.setMeta((IPersistentMap) numberOfBytesMeta);
        numberOfBytesVarLocal.bindRoot(new key_encoding$number_of_bytes());
        
        // bit-not-bytes: same two-step binding, metadata first and root second.
        var bitNotBytesVarLocal = bitNotBytesVar;
        bitNotBytesVarLocal.setMeta((IPersistentMap) bitNotBytesMeta);
        bitNotBytesVarLocal.bindRoot(new key_encoding$bit_not_bytes());
        
        // number-marker-byte is bound before int-marker-byte->length. Together the two form the
        // marker helpers that precede the macro.
        var numberMarkerByteVarLocal = numberMarkerByteVar;
        numberMarkerByteVarLocal.setMeta((IPersistentMap) numberMarkerByteMeta);
        numberMarkerByteVarLocal.bindRoot(new key_encoding$number_marker_byte());
        
        // int-marker-byte->length gets its long-to-long arglist metadata before the root is
        // installed.
        var intMarkerByteToLengthVarLocal = intMarkerByteToLengthVar;
        intMarkerByteToLengthVarLocal.setMeta((IPersistentMap) intMarkerByteToLengthMeta);
        intMarkerByteToLengthVarLocal.bindRoot(new key_encoding$int_marker_byte__GT_length());
        
        // negative-marker-byte? is bound like the other functions and then marked as a macro by
        // setMacro. A macro's root receives &form and &env before the b argument, so it must not
        // be called directly as a one-argument function.
        var negativeMarkerBytePVarLocal = negativeMarkerBytePVar;
        negativeMarkerBytePVarLocal.setMeta((IPersistentMap) negativeMarkerBytePMeta);
        negativeMarkerBytePVarLocal.bindRoot(new key_encoding$negative_marker_byte_QMARK_());
        
        ((Var) negativeMarkerBytePVar).setMacro();
        // int->bytes is bound after the macro. Its metadata advertises a java.nio.ByteBuffer
        // return.
        var intToBytesVarLocal = intToBytesVar;
        intToBytesVarLocal.setMeta((IPersistentMap) intToBytesMeta);
        intToBytesVarLocal.bindRoot(new key_encoding$int__GT_bytes());
        
        // bytes->int-add-bytes is bound before bytes->int, matching the order in which their
        // metadata was built.
        var bytesToIntAddBytesVarLocal = bytesToIntAddBytesVar;
        bytesToIntAddBytesVarLocal.setMeta((IPersistentMap) bytesToIntAddBytesMeta);
        bytesToIntAddBytesVarLocal.bindRoot(new key_encoding$bytes__GT_int_add_bytes());
        
        // bytes->int: single ByteBuffer parameter b, long return tag.
        var bytesToIntVarLocal = bytesToIntVar;
        bytesToIntVarLocal.setMeta((IPersistentMap) bytesToIntMeta);
        bytesToIntVarLocal.bindRoot(new key_encoding$bytes__GT_int());
        
        // record-features gets {:private true} metadata and a map root. It holds no function, so
        // no bindRoot of a function class happens for it.
        var recordFeaturesVarLocal = recordFeaturesVar;
        recordFeaturesVarLocal.setMeta((IPersistentMap) recordFeaturesMeta);
        recordFeaturesVarLocal.bindRoot(recordFeaturesOpts);
        
        // Gives ReferenceID? the :declared metadata that declare would attach, so the var is
        // marked declared while the record setup that follows runs.
        referenceIdPVar.setMeta((IPersistentMap) referenceIdPMeta);
        // Invokes key_encoding$fn__189971 once. The next statement then merges {:private true}
        // into the metadata of ->ReferenceID with alter-meta!, leaving that var's other metadata
        // in place.
        new key_encoding$fn__189971().invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(makeReferenceIdCtorVar, mergeVar.getRawRoot(), privateFlagMeta);
        
        // freeze-ReferenceID is bound before key_encoding$fn__189990 is invoked. The freeze
        // function object is therefore in the var's root by the time that function runs.
        var freezeReferenceIdVarLocal = freezeReferenceIdVar;
        freezeReferenceIdVarLocal.setMeta((IPersistentMap) freezeReferenceIdMeta);
        freezeReferenceIdVarLocal.bindRoot(new key_encoding$freeze_ReferenceID());
        
        // Invokes key_encoding$fn__189990 once, between the freeze and thaw bindings.
        new key_encoding$fn__189990().invoke();
        // Binds thaw-ReferenceID. The statement after this block passes the var, not its root, to
        // register-ser-thaw-impl! together with referenceIdSerialId and referenceIdTypeKw, so the
        // thaw root must already be set when that call runs.
        var thawReferenceIdVarLocal = thawReferenceIdVar;
        thawReferenceIdVarLocal.setMeta((IPersistentMap) thawReferenceIdMeta);
        thawReferenceIdVarLocal.bindRoot(new key_encoding$thaw_ReferenceID());
        
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(referenceIdSerialId, referenceIdTypeKw, thawReferenceIdVar);
        // Replaces the :declared metadata with the arglist map and binds the predicate root.
        // ReferenceID? stays declared-only until this point.
        var referenceIdPVarLocal = referenceIdPVar;
        referenceIdPVarLocal.setMeta((IPersistentMap) referenceIdPArgMeta);
        referenceIdPVarLocal.bindRoot(new key_encoding$ReferenceID_QMARK_());
        
        // SubReferenceID setup repeats the ReferenceID sequence step for step: declared metadata,
        // fn__189999, the alter-meta! that makes ->SubReferenceID private, freeze, fn__190018,
        // thaw, registration, then the predicate.
        subReferenceIdPVar.setMeta((IPersistentMap) subReferenceIdPMeta);
        new key_encoding$fn__189999().invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(makeSubReferenceIdCtorVar, mergeVar.getRawRoot(), privateFlagMetaSub);
        
        // freeze-SubReferenceID is bound before key_encoding$fn__190018 runs, in the same position
        // as its ReferenceID counterpart.
        var freezeSubReferenceIdVarLocal = freezeSubReferenceIdVar;
        freezeSubReferenceIdVarLocal.setMeta((IPersistentMap) freezeSubReferenceIdMeta);
        freezeSubReferenceIdVarLocal.bindRoot(new key_encoding$freeze_SubReferenceID());
        
        // Invokes key_encoding$fn__190018, then binds thaw-SubReferenceID. The statement after
        // this block registers that var under subReferenceIdSerialId and subReferenceIdTypeKw.
        new key_encoding$fn__190018().invoke();
        var thawSubReferenceIdVarLocal = thawSubReferenceIdVar;
        thawSubReferenceIdVarLocal.setMeta((IPersistentMap) thawSubReferenceIdMeta);
        thawSubReferenceIdVarLocal.bindRoot(new key_encoding$thaw_SubReferenceID());
        
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(subReferenceIdSerialId, subReferenceIdTypeKw, thawSubReferenceIdVar);
        // Binds the SubReferenceID? predicate last, replacing its :declared metadata with the
        // arglist map.
        var subReferenceIdPVarLocal = subReferenceIdPVar;
        subReferenceIdPVarLocal.setMeta((IPersistentMap) subReferenceIdPArgMeta);
        subReferenceIdPVarLocal.bindRoot(new key_encoding$SubReferenceID_QMARK_());
        
        // ref->bytes is bound once both record types are defined. Its metadata carries the doc
        // string and the bytes return tag.
        var refToBytesVarLocal = refToBytesVar;
        refToBytesVarLocal.setMeta((IPersistentMap) refToBytesMeta);
        refToBytesVarLocal.bindRoot(new key_encoding$ref__GT_bytes());
        
        // RT.uncheckedByteCast(1L) yields the byte 1 without a range check, and bindRoot boxes it
        // as a java.lang.Byte. For example, 10L in the NIPPY marker becomes Byte 10 the same way.
        var nullTypeMarkerVarLocal = nullTypeMarkerVar;
        nullTypeMarkerVarLocal.setMeta((IPersistentMap) nullTypeMarkerMeta);
        nullTypeMarkerVarLocal.bindRoot(RT.uncheckedByteCast(1L));
        
        // INTEGER-TYPE-MARKER becomes Byte 2 in the same way. Its metadata holds only a source
        // position.
        var integerTypeMarkerVarLocal = integerTypeMarkerVar;
        integerTypeMarkerVarLocal.setMeta((IPersistentMap) integerTypeMarkerMeta);
        integerTypeMarkerVarLocal.bindRoot(RT.uncheckedByteCast(2L));
        
        // LONG-TYPE-MARKER becomes Byte 3.
        var longTypeMarkerVarLocal = longTypeMarkerVar;
        longTypeMarkerVarLocal.setMeta((IPersistentMap) longTypeMarkerMeta);
        longTypeMarkerVarLocal.bindRoot(RT.uncheckedByteCast(3L));
        
        // STRING-TYPE-MARKER becomes Byte 4.
        var stringTypeMarkerVarLocal = stringTypeMarkerVar;
        stringTypeMarkerVarLocal.setMeta((IPersistentMap) stringTypeMarkerMeta);
        stringTypeMarkerVarLocal.bindRoot(RT.uncheckedByteCast(4L));
        
        // KEYWORD-TYPE-MARKER becomes Byte 5.
        var keywordTypeMarkerVarLocal = keywordTypeMarkerVar;
        keywordTypeMarkerVarLocal.setMeta((IPersistentMap) keywordTypeMarkerMeta);
        keywordTypeMarkerVarLocal.bindRoot(RT.uncheckedByteCast(5L));
        
        // SYMBOL-TYPE-MARKER becomes Byte 6.
        var symbolTypeMarkerVarLocal = symbolTypeMarkerVar;
        symbolTypeMarkerVarLocal.setMeta((IPersistentMap) symbolTypeMarkerMeta);
        symbolTypeMarkerVarLocal.bindRoot(RT.uncheckedByteCast(6L));
        
        // NIPPY-TYPE-MARKER becomes Byte 10, leaving a gap after SYMBOL's 6.
        var nippyTypeMarkerVarLocal = nippyTypeMarkerVar;
        nippyTypeMarkerVarLocal.setMeta((IPersistentMap) nippyTypeMarkerMeta);
        nippyTypeMarkerVarLocal.bindRoot(RT.uncheckedByteCast(10L));
        
        // Invokes key_encoding$fn__190029, then sets :doc to nil on the KeySerialize var with
        // alter-meta! and assoc. Protocol setup follows: signature check, installing the protocol
        // map and building the -k-ser dispatch function.
        new key_encoding$fn__190029().invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(keySerializeVar, assocVar.getRawRoot(), docKw, null);
        // assert-same-protocol warns, without stopping the load, when -k-ser already names a bound
        // var owned by another protocol or by none. The alter-var-root below then merges a map
        // into the KeySerialize root holding :on, :on-interface, :sigs, :var, :method-map and
        // :method-builders. The last maps the -k-ser var, interned into the current *ns* with its
        // :protocol metadata, to key_encoding$fn__190032. -reset-methods then binds -k-ser's root
        // from that builder.
        assertSameProtocolVar.invoke(keySerializeVar, kSerSigsSeq);
        ((IFn) alterVarRootVar.getRawRoot()).invoke(
            keySerializeVar, 
            mergeVar.getRawRoot(), 
            ((IFn) assocVar.getRawRoot()).invoke(
                keySerializeInterfaceMeta,
                sigsKw,
                sigsMap,
                varKw,
                keySerializeVar,
                methodMapKw,
                kSerKwMap,
                methodBuildersKw, 
                RT.mapUniqueKeys(new Object[]{
                    ((IFn) internVar.getRawRoot()).invoke(
                        nsVar.get(), 
                        ((IFn) withMetaVar.getRawRoot()).invoke(
                            kSerSymWithMeta, 
                            ((IFn) mergeVar.getRawRoot()).invoke(
                                kSerMethodMap, 
                                RT.mapUniqueKeys(new Object[]{protocolKw, keySerializeVar}))
                        )
                    ), new key_encoding$fn__190032()
                })
            )
        );
        
        ((IFn) resetMethodsVar.getRawRoot()).invoke(keySerializeVar.getRawRoot());
        // k-ser is bound only after -reset-methods has given -k-ser a dispatch root. Its argument
        // order is buffer first, the reverse of the protocol method's.
        var kSerVarLocal = kSerVar;
        kSerVarLocal.setMeta((IPersistentMap) kSerMeta);
        kSerVarLocal.bindRoot(new key_encoding$k_ser());
        
        // Charset.forName resolves the name UTF8 to the UTF-8 charset. UTF-8 is required on every
        // Java platform, so the lookup does not fail for lack of support.
        var charsetVarLocal = charsetVar;
        charsetVarLocal.setMeta((IPersistentMap) charsetMeta);
        // The charset is looked up once here and held as the var's root, so readers of charset
        // share one Charset instance.
        var charsetRef = Charset.forName("UTF8");
        charsetVarLocal.bindRoot(charsetRef);
        
        // key-deserialize-string is the first of five private typed readers, each bound with its
        // arglist metadata before the combined key-deserialize.
        var keyDeserializeStringVarLocal = keyDeserializeStringVar;
        keyDeserializeStringVarLocal.setMeta((IPersistentMap) keyDeserializeStringMeta);
        keyDeserializeStringVarLocal.bindRoot(new key_encoding$key_deserialize_string());
        
        // key-deserialize-keyword takes a hinted ByteBuffer bb.
        var keyDeserializeKeywordVarLocal = keyDeserializeKeywordVar;
        keyDeserializeKeywordVarLocal.setMeta((IPersistentMap) keyDeserializeKeywordMeta);
        keyDeserializeKeywordVarLocal.bindRoot(new key_encoding$key_deserialize_keyword());
        
        // key-deserialize-symbol takes a hinted ByteBuffer bb.
        var keyDeserializeSymbolVarLocal = keyDeserializeSymbolVar;
        keyDeserializeSymbolVarLocal.setMeta((IPersistentMap) keyDeserializeSymbolMeta);
        keyDeserializeSymbolVarLocal.bindRoot(new key_encoding$key_deserialize_symbol());
        
        // key-deserialize-long takes an unhinted bb parameter.
        var keyDeserializeLongVarLocal = keyDeserializeLongVar;
        keyDeserializeLongVarLocal.setMeta((IPersistentMap) keyDeserializeLongMeta);
        keyDeserializeLongVarLocal.bindRoot(new key_encoding$key_deserialize_long());
        
        // key-deserialize-integer also takes an unhinted bb parameter.
        var keyDeserializeIntegerVarLocal = keyDeserializeIntegerVar;
        keyDeserializeIntegerVarLocal.setMeta((IPersistentMap) keyDeserializeIntegerMeta);
        keyDeserializeIntegerVarLocal.bindRoot(new key_encoding$key_deserialize_integer());
        
        // key-deserialize is private and is bound after the five typed readers. Its single
        // parameter b is hinted ByteBuffer.
        var keyDeserializeVarLocal = keyDeserializeVar;
        keyDeserializeVarLocal.setMeta((IPersistentMap) keyDeserializeMeta);
        keyDeserializeVarLocal.bindRoot(new key_encoding$key_deserialize());
        
        // deserialise is public. The extend calls after it attach -k-ser implementations for nil,
        // Object, String, ReferenceID, Integer, SubReferenceID, Keyword, Long and Symbol, each a
        // separate function object. They pass the protocol map read from the KeySerialize root,
        // which must already hold :var.
        var deserialiseVarLocal = deserialiseVar;
        deserialiseVarLocal.setMeta((IPersistentMap) deserialiseMeta);
        deserialiseVarLocal.bindRoot(new key_encoding$deserialise());
        
        ((IFn) extendVar.getRawRoot()).invoke(
            null, 
            keySerializeVar.getRawRoot(), 
            RT.mapUniqueKeys(new Object[]{kSerKw, new key_encoding$fn__190060()})
        );
        ((IFn) extendVar.getRawRoot()).invoke(
            objectClass, 
            keySerializeVar.getRawRoot(), 
            RT.mapUniqueKeys(new Object[]{kSerKw, new key_encoding$fn__190062()})
        );
        ((IFn) extendVar.getRawRoot()).invoke(
            stringClass, 
            keySerializeVar.getRawRoot(), 
            RT.mapUniqueKeys(new Object[]{kSerKw, new key_encoding$fn__190066()})
        );
        ((IFn) extendVar.getRawRoot()).invoke(
            referenceIdClass, 
            keySerializeVar.getRawRoot(), 
            RT.mapUniqueKeys(new Object[]{kSerKw, new key_encoding$fn__190068()})
        );
        ((IFn) extendVar.getRawRoot()).invoke(
            integerClass, 
            keySerializeVar.getRawRoot(), 
            RT.mapUniqueKeys(new Object[]{kSerKw, new key_encoding$fn__190080()})
        );
        ((IFn) extendVar.getRawRoot()).invoke(
            subReferenceIdClass, 
            keySerializeVar.getRawRoot(), 
            RT.mapUniqueKeys(new Object[]{kSerKw, new key_encoding$fn__190082()})
        );
        ((IFn) extendVar.getRawRoot()).invoke(
            keywordClass, 
            keySerializeVar.getRawRoot(), 
            RT.mapUniqueKeys(new Object[]{kSerKw, new key_encoding$fn__190084()})
        );
        ((IFn) extendVar.getRawRoot()).invoke(
            longClass, 
            keySerializeVar.getRawRoot(), 
            RT.mapUniqueKeys(new Object[]{kSerKw, new key_encoding$fn__190086()})
        );
        ((IFn) extendVar.getRawRoot()).invoke(
            symbolClass, 
            keySerializeVar.getRawRoot(), 
            RT.mapUniqueKeys(new Object[]{kSerKw, new key_encoding$fn__190088()})
        );
        // mk-sub-reference-key-base is bound after every KeySerialize extension is in place. The
        // reference-key helpers from here to the end are plain function roots.
        var mkSubReferenceKeyBaseVarLocal = mkSubReferenceKeyBaseVar;
        mkSubReferenceKeyBaseVarLocal.setMeta((IPersistentMap) mkSubReferenceKeyBaseMeta);
        mkSubReferenceKeyBaseVarLocal.bindRoot(new key_encoding$mk_sub_reference_key_base());
        
        // mk-sub-reference-key-upper-bound carries a doc string in its metadata. It is bound
        // directly after the base builder it is documented against.
        var mkSubReferenceKeyUpperBoundVarLocal = mkSubReferenceKeyUpperBoundVar;
        mkSubReferenceKeyUpperBoundVarLocal.setMeta((IPersistentMap) mkSubReferenceKeyUpperBoundMeta);
        mkSubReferenceKeyUpperBoundVarLocal.bindRoot(new key_encoding$mk_sub_reference_key_upper_bound());
        
        // mk-reference-id: two advertised arities, the short one tagged to return ReferenceID and
        // the long one tagged java.nio.ByteBuffer.
        var mkReferenceIdVarLocal = mkReferenceIdVar;
        mkReferenceIdVarLocal.setMeta((IPersistentMap) mkReferenceIdMeta);
        mkReferenceIdVarLocal.bindRoot(new key_encoding$mk_reference_id());
        
        // mk-reference-id-with-count takes [type-marker-byte id cnt] with no hints and no return
        // tag.
        var mkReferenceIdWithCountVarLocal = mkReferenceIdWithCountVar;
        mkReferenceIdWithCountVarLocal.setMeta((IPersistentMap) mkReferenceIdWithCountMeta);
        mkReferenceIdWithCountVarLocal.bindRoot(new key_encoding$mk_reference_id_with_count());
        
        // reference-id? takes ref-id. It is a separate var from the record predicate ReferenceID?
        // bound earlier.
        var referenceIdPredVarLocal = referenceIdPredVar;
        referenceIdPredVarLocal.setMeta((IPersistentMap) referenceIdPredMeta);
        referenceIdPredVarLocal.bindRoot(new key_encoding$reference_id_QMARK_());
        
        // sub-reference-key? takes ref-id. The precondition recorded for sub-reference-key-decode
        // names this predicate.
        var subReferenceKeyPVarLocal = subReferenceKeyPVar;
        subReferenceKeyPVarLocal.setMeta((IPersistentMap) subReferenceKeyPMeta);
        subReferenceKeyPVarLocal.bindRoot(new key_encoding$sub_reference_key_QMARK_());
        
        // sub-reference-key-decode carries its precondition map in its arglist metadata.
        var subReferenceKeyDecodeVarLocal = subReferenceKeyDecodeVar;
        subReferenceKeyDecodeVarLocal.setMeta((IPersistentMap) subReferenceKeyDecodeMeta);
        subReferenceKeyDecodeVarLocal.bindRoot(new key_encoding$sub_reference_key_decode());
        
        // read-extra-numbers is private and is bound before reference-id-decode.
        var readExtraNumbersVarLocal = readExtraNumbersVar;
        readExtraNumbersVarLocal.setMeta((IPersistentMap) readExtraNumbersMeta);
        readExtraNumbersVarLocal.bindRoot(new key_encoding$read_extra_numbers());
        
        // reference-id-decode carries a length precondition in its arglist metadata.
        var referenceIdDecodeVarLocal = referenceIdDecodeVar;
        referenceIdDecodeVarLocal.setMeta((IPersistentMap) referenceIdDecodeMeta);
        referenceIdDecodeVarLocal.bindRoot(new key_encoding$reference_id_decode());
        
        // reference-id-decode-id takes ref-key without hints or preconditions.
        var referenceIdDecodeIdVarLocal = referenceIdDecodeIdVar;
        referenceIdDecodeIdVarLocal.setMeta((IPersistentMap) referenceIdDecodeIdMeta);
        referenceIdDecodeIdVarLocal.bindRoot(new key_encoding$reference_id_decode_id());
        
        // update-reference-id-with-type takes [ref-id type-marker], with ref-id hinted
        // ReferenceID.
        var updateReferenceIdWithTypeVarLocal = updateReferenceIdWithTypeVar;
        updateReferenceIdWithTypeVarLocal.setMeta((IPersistentMap) updateReferenceIdWithTypeMeta);
        updateReferenceIdWithTypeVarLocal.bindRoot(new key_encoding$update_reference_id_with_type());
        
        // update-reference-id-with-type-count records an integer? precondition on count.
        var updateReferenceIdWithTypeCountVarLocal = updateReferenceIdWithTypeCountVar;
        updateReferenceIdWithTypeCountVarLocal.setMeta((IPersistentMap) updateReferenceIdWithTypeCountMeta);
        updateReferenceIdWithTypeCountVarLocal.bindRoot(new key_encoding$update_reference_id_with_type_count());
        
        // inspect-ref is the last binding. Once it is installed, every var interned in the __init
        // methods has its metadata except ->ReferenceID and ->SubReferenceID, which only had
        // {:private true} merged in.
        var inspectRefVarLocal = inspectRefVar;
        inspectRefVarLocal.setMeta((IPersistentMap) inspectRefMeta);
        inspectRefVarLocal.bindRoot(new key_encoding$inspect_ref());
    }
    
    /**
     * Builds the namespace symbols, the *unchecked-math* setting, the byte helpers and the
     * ReferenceID and SubReferenceID machinery up to ref->bytes. Every map built here includes
     * source-position entries under :line, :column and :file.
     */
    public static void __init0() {
        // RT.var finds or creates the var in the named namespace, creating the namespace first if
        // needed. The Var objects therefore exist before load runs in-ns.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol, which is what in-ns
        // expects for a namespace name.
        keyEncodingNsSym = 
            (AFn) Symbol.intern(null, "rpl.rama.api.durable.rocksdb.key-encoding");
        clojureCoreNsSym = (AFn) Symbol.intern(null, "clojure.core");
        // *unchecked-math* is looked up in clojure.core. Its thread binding is later replaced
        // through Var.set, never through bindRoot.
        uncheckedMathVar = (Var) RT.var("clojure.core", "*unchecked-math*");
        warnOnBoxedKw = (Keyword) RT.keyword(null, "warn-on-boxed");
        intToBigEndianBytesVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "int->big-endian-bytes");
        // Metadata for int->big-endian-bytes: one arity [bb i len], with bb hinted ByteBuffer and
        // i and len hinted long. The arglist vector has no tag, so no return type is declared.
        intToBigEndianBytesMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                Tuple.create(
                                    ((IObj) Symbol.intern(null, "bb"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "ByteBuffer")
                                                }
                                            )
                                        ), 
                                    ((IObj) Symbol.intern(null, "i"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "long")
                                                }
                                            )
                                        ), 
                                    ((IObj) Symbol.intern(null, "len"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "long")
                                                }
                                            )
                                        )
                                )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    28, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        // number-of-bytes is interned in the key-encoding namespace by its exact source name.
        numberOfBytesVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "number-of-bytes");
        // Metadata for number-of-bytes: [i] with i hinted long. The long tag on the vector itself
        // declares the return type.
        numberOfBytesMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                ((IObj) Tuple.create(
                                    ((IObj) Symbol.intern(null, "i"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "long")
                                                }
                                            )
                                        )
                                ))
                                    .withMeta(
                                        (IPersistentMap) RT.map(
                                            new Object[]{
                                                RT.keyword(null, "tag"), 
                                                Symbol.intern(null, "long")
                                            }
                                        )
                                    )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    45, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        bitNotBytesVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "bit-not-bytes");
        // Metadata for bit-not-bytes: [bb i0 len], with bb hinted ByteBuffer and i0 and len hinted
        // long. The vector carries no return tag.
        bitNotBytesMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                Tuple.create(
                                    ((IObj) Symbol.intern(null, "bb"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "ByteBuffer")
                                                }
                                            )
                                        ), 
                                    ((IObj) Symbol.intern(null, "i0"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "long")
                                                }
                                            )
                                        ), 
                                    ((IObj) Symbol.intern(null, "len"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "long")
                                                }
                                            )
                                        )
                                )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    54, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        numberMarkerByteVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "number-marker-byte");
        // Metadata for number-marker-byte: [negative? byte-len], returning long. negative? has no
        // hint, so it is passed as an Object, while byte-len is hinted long.
        numberMarkerByteMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                ((IObj) Tuple.create(
                                    Symbol.intern(null, "negative?"), 
                                    ((IObj) Symbol.intern(null, "byte-len"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "long")
                                                }
                                            )
                                        )
                                ))
                                    .withMeta(
                                        (IPersistentMap) RT.map(
                                            new Object[]{
                                                RT.keyword(null, "tag"), 
                                                Symbol.intern(null, "long")
                                            }
                                        )
                                    )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    62, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        intMarkerByteToLengthVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "int-marker-byte->length");
        // Metadata for int-marker-byte->length: [int-mark], hinted long, with a long return tag on
        // the vector.
        intMarkerByteToLengthMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                ((IObj) Tuple.create(
                                    ((IObj) Symbol.intern(null, "int-mark"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "long")
                                                }
                                            )
                                        )
                                ))
                                    .withMeta(
                                        (IPersistentMap) RT.map(
                                            new Object[]{
                                                RT.keyword(null, "tag"), 
                                                Symbol.intern(null, "long")
                                            }
                                        )
                                    )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    68, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        negativeMarkerBytePVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "negative-marker-byte?");
        // Metadata for negative-marker-byte?: a single unhinted b. The arglist omits the &form and
        // &env parameters that the macro function also receives.
        negativeMarkerBytePMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{Tuple.create(Symbol.intern(null, "b"))}
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    76, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        intToBytesVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "int->bytes");
        // Metadata for int->bytes: [bb i], bb hinted ByteBuffer and i hinted long. The vector tag
        // is the fully qualified java.nio.ByteBuffer.
        intToBytesMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                ((IObj) Tuple.create(
                                    ((IObj) Symbol.intern(null, "bb"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "ByteBuffer")
                                                }
                                            )
                                        ), 
                                    ((IObj) Symbol.intern(null, "i"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "long")
                                                }
                                            )
                                        )
                                ))
                                    .withMeta(
                                        (IPersistentMap) RT.map(
                                            new Object[]{
                                                RT.keyword(null, "tag"), 
                                                Symbol.intern(null, "java.nio.ByteBuffer")
                                            }
                                        )
                                    )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    82, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        bytesToIntAddBytesVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "bytes->int-add-bytes");
        // Metadata for bytes->int-add-bytes: [slice idx], slice hinted ByteBuffer and idx hinted
        // long, with a long return tag.
        bytesToIntAddBytesMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                ((IObj) Tuple.create(
                                    ((IObj) Symbol.intern(null, "slice"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "ByteBuffer")
                                                }
                                            )
                                        ), 
                                    ((IObj) Symbol.intern(null, "idx"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "long")
                                                }
                                            )
                                        )
                                ))
                                    .withMeta(
                                        (IPersistentMap) RT.map(
                                            new Object[]{
                                                RT.keyword(null, "tag"), 
                                                Symbol.intern(null, "long")
                                            }
                                        )
                                    )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    99, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        bytesToIntVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "bytes->int");
        // Metadata for bytes->int: a single ByteBuffer b with a long return tag.
        bytesToIntMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                ((IObj) Tuple.create(
                                    ((IObj) Symbol.intern(null, "b"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "ByteBuffer")
                                                }
                                            )
                                        )
                                ))
                                    .withMeta(
                                        (IPersistentMap) RT.map(
                                            new Object[]{
                                                RT.keyword(null, "tag"), 
                                                Symbol.intern(null, "long")
                                            }
                                        )
                                    )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    124, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        recordFeaturesVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "record-features");
        // Metadata for record-features: {:private true} plus source position. There are no
        // arglists, since the var holds a map.
        recordFeaturesMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "private"), 
                    Boolean.TRUE, 
                    RT.keyword(null, "line"), 
                    146, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        // Built with RT.map. The three keys are distinct keywords, so the map holds all three
        // entries.
        recordFeaturesOpts = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "nippy-8-byte-hash"), 
                    Boolean.TRUE, 
                    RT.keyword(null, "->constructor"), 
                    RT.keyword(null, "private"), 
                    RT.keyword(null, "type-predicate"), 
                    RT.keyword(null, "public")
                }
            );
        referenceIdPVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "ReferenceID?");
        // :declared true plus source position. This is the first metadata ReferenceID? receives in
        // load.
        referenceIdPMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "declared"), 
                    Boolean.TRUE, 
                    RT.keyword(null, "line"), 
                    152, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        // clojure.core/alter-meta!, used three times in load: for ->ReferenceID, for
        // ->SubReferenceID and to clear :doc on KeySerialize.
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        makeReferenceIdCtorVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "->ReferenceID");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // The map {:private true} used for ->ReferenceID. An equal but separately built map,
        // privateFlagMetaSub, serves ->SubReferenceID.
        privateFlagMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        freezeReferenceIdVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "freeze-ReferenceID");
        // Metadata for freeze-ReferenceID: private, arglist [rec data-output], with no hints.
        freezeReferenceIdMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "private"), 
                    Boolean.TRUE, 
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                Tuple.create(
                                    Symbol.intern(null, "rec"), 
                                    Symbol.intern(null, "data-output")
                                )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    152, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        thawReferenceIdVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "thaw-ReferenceID");
        // Metadata for thaw-ReferenceID: private, arglist [data-input].
        thawReferenceIdMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "private"), 
                    Boolean.TRUE, 
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{Tuple.create(Symbol.intern(null, "data-input"))}
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    152, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        // Looked up in another namespace. RT.var creates that var if needed, but load calls its
        // root, so the namespace defining it must be loaded by the time load reaches the
        // registration. Otherwise the root is unbound and the call throws IllegalStateException.
        registerSerThawImplVar = 
            (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Serial id for ReferenceID, stored as a boxed Long in an Object field.
        referenceIdSerialId = 8675818638349888453L;
        // RT.keyword with a null namespace builds an unqualified keyword whose whole name is the
        // string given.
        referenceIdTypeKw = 
            (Keyword) RT.keyword(null, "rpl.rama.api.durable.rocksdb.key-encodingReferenceID");
        // Arglist metadata applied to ReferenceID? just before its predicate root is bound. It
        // replaces the :declared map built above.
        referenceIdPArgMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))}
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    152, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        subReferenceIdPVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "SubReferenceID?");
        // :declared true for SubReferenceID?. It is replaced later in load in the same way as for
        // ReferenceID?.
        subReferenceIdPMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "declared"), 
                    Boolean.TRUE, 
                    RT.keyword(null, "line"), 
                    156, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        makeSubReferenceIdCtorVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "->SubReferenceID");
        // {:private true} for ->SubReferenceID, merged rather than assigned by alter-meta!.
        privateFlagMetaSub = 
            (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
        freezeSubReferenceIdVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "freeze-SubReferenceID");
        // Metadata for freeze-SubReferenceID: private, arglist [rec data-output].
        freezeSubReferenceIdMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "private"), 
                    Boolean.TRUE, 
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                Tuple.create(
                                    Symbol.intern(null, "rec"), 
                                    Symbol.intern(null, "data-output")
                                )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    156, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        thawSubReferenceIdVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "thaw-SubReferenceID");
        // Metadata for thaw-SubReferenceID: private, arglist [data-input].
        thawSubReferenceIdMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "private"), 
                    Boolean.TRUE, 
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{Tuple.create(Symbol.intern(null, "data-input"))}
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    156, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        // Serial id for SubReferenceID. It is distinct from the ReferenceID one, so each type is
        // registered under its own id.
        subReferenceIdSerialId = -1203414748012682186L;
        // Type keyword for SubReferenceID: the namespace name followed directly by SubReferenceID,
        // as written.
        subReferenceIdTypeKw = 
            (Keyword) RT.keyword(null, "rpl.rama.api.durable.rocksdb.key-encodingSubReferenceID");
        // Arglist metadata for the SubReferenceID? predicate, with the same parameter name as the
        // ReferenceID predicate.
        subReferenceIdPArgMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))}
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    156, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        refToBytesVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "ref->bytes");
        docKw = (Keyword) RT.keyword(null, "doc");
        // Metadata for ref->bytes: [ref] with the vector tagged bytes, meaning a Java byte array,
        // plus the doc string saying it works for both record types.
        refToBytesMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                ((IObj) Tuple.create(Symbol.intern(null, "ref")))
                                    .withMeta(
                                        (IPersistentMap) RT.map(
                                            new Object[]{
                                                RT.keyword(null, "tag"), 
                                                Symbol.intern(null, "bytes")
                                            }
                                        )
                                    )
                            }
                        )
                    ), 
                    RT.keyword(null, "doc"), 
                    "Returns the byte array of either ReferenceID or SubReferenceID.", 
                    RT.keyword(null, "line"), 
                    159, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
    }
    
    /**
     * Builds the type-marker metadata, the KeySerialize protocol pieces, k-ser, charset, the
     * deserializers and the classes that extend targets.
     */
    public static void __init1() {
        nullTypeMarkerVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "NULL-TYPE-MARKER");
        // Metadata for NULL-TYPE-MARKER: source position only. The other six markers get maps of
        // the same shape.
        nullTypeMarkerMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "line"), 
                    167, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        integerTypeMarkerVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "INTEGER-TYPE-MARKER");
        integerTypeMarkerMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "line"), 
                    168, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        longTypeMarkerVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "LONG-TYPE-MARKER");
        longTypeMarkerMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "line"), 
                    169, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        stringTypeMarkerVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "STRING-TYPE-MARKER");
        stringTypeMarkerMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "line"), 
                    170, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        keywordTypeMarkerVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "KEYWORD-TYPE-MARKER");
        keywordTypeMarkerMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "line"), 
                    171, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        symbolTypeMarkerVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "SYMBOL-TYPE-MARKER");
        symbolTypeMarkerMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "line"), 
                    172, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        nippyTypeMarkerVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "NIPPY-TYPE-MARKER");
        nippyTypeMarkerMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "line"), 
                    173, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        // RT.classForName throws if the KeySerialize interface class cannot be loaded, which would
        // abort class initialization here, before load.
        keySerializeClass = 
            RT.classForName("rpl.rama.api.durable.rocksdb.key_encoding.KeySerialize");
        // The protocol var. Until load installs the protocol map, its root is whatever the Var
        // held when interned.
        keySerializeVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "KeySerialize");
        // clojure.core/assoc. It is used both to clear :doc and to build the protocol map from
        // keySerializeInterfaceMeta.
        assocVar = (Var) RT.var("clojure.core", "assoc");
        assertSameProtocolVar = 
            (Var) RT.var("clojure.core", "assert-same-protocol");
        // One-element list of method symbols for assert-same-protocol. The check resolves each
        // symbol in the current namespace.
        kSerSigsSeq = 
            (ISeq) PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        ((IObj) Symbol.intern(null, "-k-ser"))
                            .withMeta(
                                (IPersistentMap) RT.map(
                                    new Object[]{
                                        RT.keyword(null, "doc"), 
                                        null, 
                                        RT.keyword(null, "arglists"), 
                                        PersistentList.create(
                                            Arrays.asList(
                                                new Object[]{
                                                    Tuple.create(
                                                        Symbol.intern(null, "v"), 
                                                        ((IObj) Symbol.intern(null, "out"))
                                                            .withMeta(
                                                                (IPersistentMap) RT.map(
                                                                    new Object[]{
                                                                        RT.keyword(null, "tag"), 
                                                                        Symbol.intern(null, "ByteBuffer")
                                                                    }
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
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        // :on holds a symbol and :on-interface holds the loaded Class. The Class is what instance
        // checks during dispatch use.
        keySerializeInterfaceMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "on"), 
                    Symbol.intern(
                        null, 
                        "rpl.rama.api.durable.rocksdb.key_encoding.KeySerialize"
                    ), 
                    RT.keyword(null, "on-interface"), 
                    RT.classForName("rpl.rama.api.durable.rocksdb.key_encoding.KeySerialize")
                }
            );
        sigsKw = (Keyword) RT.keyword(null, "sigs");
        // The :sigs map, keyed by the method keyword. Its inner map repeats the name symbol,
        // arglists and nil doc used elsewhere for -k-ser.
        sigsMap = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "-k-ser"), 
                    RT.map(
                        new Object[]{
                            RT.keyword(null, "tag"), 
                            Symbol.intern(null, "java.nio.ByteBuffer"), 
                            RT.keyword(null, "name"), 
                            ((IObj) Symbol.intern(null, "-k-ser"))
                                .withMeta(
                                    (IPersistentMap) RT.map(
                                        new Object[]{
                                            RT.keyword(null, "doc"), 
                                            null, 
                                            RT.keyword(null, "arglists"), 
                                            PersistentList.create(
                                                Arrays.asList(
                                                    new Object[]{
                                                        Tuple.create(
                                                            Symbol.intern(null, "v"), 
                                                            ((IObj) Symbol.intern(null, "out"))
                                                                .withMeta(
                                                                    (IPersistentMap) RT.map(
                                                                        new Object[]{
                                                                            RT.keyword(null, "tag"), 
                                                                            Symbol.intern(null, "ByteBuffer")
                                                                        }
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
                                            Symbol.intern(null, "v"), 
                                            ((IObj) Symbol.intern(null, "out"))
                                                .withMeta(
                                                    (IPersistentMap) RT.map(
                                                        new Object[]{
                                                            RT.keyword(null, "tag"), 
                                                            Symbol.intern(null, "ByteBuffer")
                                                        }
                                                    )
                                                )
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
        varKw = (Keyword) RT.keyword(null, "var");
        methodMapKw = (Keyword) RT.keyword(null, "method-map");
        // :-k-ser keys the extend maps in load and both sides of the method map.
        kSerKw = (Keyword) RT.keyword(null, "-k-ser");
        // {:-k-ser :-k-ser}. The value is kSerKw, the same keyword as the key.
        kSerKwMap = (AFn) RT.map(new Object[]{RT.keyword(null, "-k-ser"), kSerKw});
        methodBuildersKw = (Keyword) RT.keyword(null, "method-builders");
        internVar = (Var) RT.var("clojure.core", "intern");
        // *ns* is read with Var.get during load, so the thread binding that in-ns set decides
        // where -k-ser is interned.
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        // Symbol for the method var, with doc and arglists metadata. with-meta swaps that metadata
        // for the merged method map before intern uses it.
        kSerSymWithMeta = 
            (AFn) ((IObj) Symbol.intern(null, "-k-ser"))
                .withMeta(
                    (IPersistentMap) RT.map(
                        new Object[]{
                            RT.keyword(null, "doc"), 
                            null, 
                            RT.keyword(null, "arglists"), 
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[]{
                                        Tuple.create(
                                            Symbol.intern(null, "v"), 
                                            ((IObj) Symbol.intern(null, "out"))
                                                .withMeta(
                                                    (IPersistentMap) RT.map(
                                                        new Object[]{
                                                            RT.keyword(null, "tag"), 
                                                            Symbol.intern(null, "ByteBuffer")
                                                        }
                                                    )
                                                )
                                        )
                                    }
                                )
                            )
                        }
                    )
                );
        // Method description merged with {:protocol KeySerialize var} and put on the -k-ser
        // symbol. It gives the method var its return tag, name, arglists and nil doc.
        kSerMethodMap = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "tag"), 
                    Symbol.intern(null, "java.nio.ByteBuffer"), 
                    RT.keyword(null, "name"), 
                    ((IObj) Symbol.intern(null, "-k-ser"))
                        .withMeta(
                            (IPersistentMap) RT.map(
                                new Object[]{
                                    RT.keyword(null, "doc"), 
                                    null, 
                                    RT.keyword(null, "arglists"), 
                                    PersistentList.create(
                                        Arrays.asList(
                                            new Object[]{
                                                Tuple.create(
                                                    Symbol.intern(null, "v"), 
                                                    ((IObj) Symbol.intern(null, "out"))
                                                        .withMeta(
                                                            (IPersistentMap) RT.map(
                                                                new Object[]{
                                                                    RT.keyword(null, "tag"), 
                                                                    Symbol.intern(null, "ByteBuffer")
                                                                }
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
                                    Symbol.intern(null, "v"), 
                                    ((IObj) Symbol.intern(null, "out"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "ByteBuffer")
                                                }
                                            )
                                        )
                                )
                            }
                        )
                    ), 
                    RT.keyword(null, "doc"), 
                    null
                }
            );
        protocolKw = (Keyword) RT.keyword(null, "protocol");
        // -reset-methods is called once in load, after the protocol map is installed. extend also
        // rebuilds the method cache each time it adds an implementation.
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        keySerializeSym = 
            (AFn) Symbol.intern(null, "KeySerialize");
        kSerVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "k-ser");
        // Metadata for k-ser: [bb v], bb hinted ByteBuffer and v unhinted, with the return tagged
        // java.nio.ByteBuffer.
        kSerMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                ((IObj) Tuple.create(
                                    ((IObj) Symbol.intern(null, "bb"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "ByteBuffer")
                                                }
                                            )
                                        ), 
                                    Symbol.intern(null, "v")
                                ))
                                    .withMeta(
                                        (IPersistentMap) RT.map(
                                            new Object[]{
                                                RT.keyword(null, "tag"), 
                                                Symbol.intern(null, "java.nio.ByteBuffer")
                                            }
                                        )
                                    )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    178, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        charsetVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "charset");
        // Metadata for charset. Its :tag is the Charset Class object, where the other tags in
        // these maps are symbols.
        charsetMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "tag"), 
                    RT.classForName("java.nio.charset.Charset"), 
                    RT.keyword(null, "line"), 
                    183, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        keyDeserializeStringVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "key-deserialize-string");
        // Metadata for key-deserialize-string: private, a single bb hinted ByteBuffer.
        keyDeserializeStringMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "private"), 
                    Boolean.TRUE, 
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                Tuple.create(
                                    ((IObj) Symbol.intern(null, "bb"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "ByteBuffer")
                                                }
                                            )
                                        )
                                )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    185, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        keyDeserializeKeywordVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "key-deserialize-keyword");
        // Metadata for key-deserialize-keyword: private, bb hinted ByteBuffer.
        keyDeserializeKeywordMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "private"), 
                    Boolean.TRUE, 
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                Tuple.create(
                                    ((IObj) Symbol.intern(null, "bb"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "ByteBuffer")
                                                }
                                            )
                                        )
                                )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    189, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        keyDeserializeSymbolVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "key-deserialize-symbol");
        // Metadata for key-deserialize-symbol: private, bb hinted ByteBuffer.
        keyDeserializeSymbolMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "private"), 
                    Boolean.TRUE, 
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                Tuple.create(
                                    ((IObj) Symbol.intern(null, "bb"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "ByteBuffer")
                                                }
                                            )
                                        )
                                )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    197, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        keyDeserializeLongVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "key-deserialize-long");
        // Metadata for key-deserialize-long: private, with bb left unhinted, unlike the string,
        // keyword and symbol readers.
        keyDeserializeLongMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "private"), 
                    Boolean.TRUE, 
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{Tuple.create(Symbol.intern(null, "bb"))}
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    205, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        keyDeserializeIntegerVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "key-deserialize-integer");
        // Metadata for key-deserialize-integer: private, with bb unhinted as in the long reader.
        keyDeserializeIntegerMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "private"), 
                    Boolean.TRUE, 
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{Tuple.create(Symbol.intern(null, "bb"))}
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    209, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        keyDeserializeVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "key-deserialize");
        // Metadata for key-deserialize: private, b hinted ByteBuffer, no return tag.
        keyDeserializeMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "private"), 
                    Boolean.TRUE, 
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                Tuple.create(
                                    ((IObj) Symbol.intern(null, "b"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "ByteBuffer")
                                                }
                                            )
                                        )
                                )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    213, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        deserialiseVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "deserialise");
        // Metadata for deserialise: public, bb hinted ByteBuffer.
        deserialiseMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                Tuple.create(
                                    ((IObj) Symbol.intern(null, "bb"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "ByteBuffer")
                                                }
                                            )
                                        )
                                )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    224, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        // clojure.core/extend, called with a Class, or nil for the nil case, followed by the
        // protocol map and the method map.
        extendVar = (Var) RT.var("clojure.core", "extend");
        // The Object extension target, used as the dispatch fallback for any non-nil value without
        // a more specific implementation.
        objectClass = RT.classForName("java.lang.Object");
        stringClass = RT.classForName("java.lang.String");
        referenceIdClass = 
            RT.classForName("rpl.rama.api.durable.rocksdb.key_encoding.ReferenceID");
        // java.lang.Integer, extended separately from java.lang.Long.
        integerClass = RT.classForName("java.lang.Integer");
        subReferenceIdClass = 
            RT.classForName("rpl.rama.api.durable.rocksdb.key_encoding.SubReferenceID");
        // clojure.lang.Keyword and clojure.lang.Symbol are resolved here so that both can be
        // extended in load.
        keywordClass = RT.classForName("clojure.lang.Keyword");
        longClass = RT.classForName("java.lang.Long");
        symbolClass = RT.classForName("clojure.lang.Symbol");
    }
    
    /**
     * Builds the metadata for the reference-key helpers bound at the end of load, several of which
     * record preconditions in their arglist metadata.
     */
    public static void __init2() {
        mkSubReferenceKeyBaseVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "mk-sub-reference-key-base");
        // Metadata for mk-sub-reference-key-base. The arity [id] is tagged to return
        // SubReferenceID. The arity [[seq-num sub-id] bb] destructures a two-element sequence plus
        // a ByteBuffer and is tagged to return java.nio.ByteBuffer.
        mkSubReferenceKeyBaseMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                ((IObj) Tuple.create(
                                    Symbol.intern(null, "id")
                                ))
                                    .withMeta(
                                        (IPersistentMap) RT.map(
                                            new Object[]{
                                                RT.keyword(null, "tag"), 
                                                Symbol.intern(
                                                    null, 
                                                    "rpl.rama.api.durable.rocksdb.key_encoding.SubReferenceID"
                                                )
                                            }
                                        )
                                    ), 
                                ((IObj) Tuple.create(
                                    Tuple.create(
                                        Symbol.intern(null, "seq-num"), 
                                        Symbol.intern(null, "sub-id")
                                    ), 
                                    ((IObj) Symbol.intern(null, "bb"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "ByteBuffer")
                                                }
                                            )
                                        )
                                ))
                                    .withMeta(
                                        (IPersistentMap) RT.map(
                                            new Object[]{
                                                RT.keyword(null, "tag"), 
                                                Symbol.intern(null, "java.nio.ByteBuffer")
                                            }
                                        )
                                    )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    305, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        mkSubReferenceKeyUpperBoundVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "mk-sub-reference-key-upper-bound");
        // Metadata for mk-sub-reference-key-upper-bound: the same two arities as the base builder,
        // with sub-id hinted long, plus a doc string describing the smallest key outside the
        // base's scope.
        mkSubReferenceKeyUpperBoundMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                ((IObj) Tuple.create(
                                    Symbol.intern(null, "id")
                                ))
                                    .withMeta(
                                        (IPersistentMap) RT.map(
                                            new Object[]{
                                                RT.keyword(null, "tag"), 
                                                Symbol.intern(
                                                    null, 
                                                    "rpl.rama.api.durable.rocksdb.key_encoding.SubReferenceID"
                                                )
                                            }
                                        )
                                    ), 
                                ((IObj) Tuple.create(
                                    Tuple.create(
                                        Symbol.intern(null, "seq-num"), 
                                        ((IObj) Symbol.intern(null, "sub-id"))
                                            .withMeta(
                                                (IPersistentMap) RT.map(
                                                    new Object[]{
                                                        RT.keyword(null, "tag"), 
                                                        Symbol.intern(null, "long")
                                                    }
                                                )
                                            )
                                    ), 
                                    ((IObj) Symbol.intern(null, "bb"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "ByteBuffer")
                                                }
                                            )
                                        )
                                ))
                                    .withMeta(
                                        (IPersistentMap) RT.map(
                                            new Object[]{
                                                RT.keyword(null, "tag"), 
                                                Symbol.intern(null, "java.nio.ByteBuffer")
                                            }
                                        )
                                    )
                            }
                        )
                    ), 
                    RT.keyword(null, "doc"), 
                    "Minimal possible sub-reference-key *outside* the scope provided by\n  `mk-sub-reference-key-base`.", 
                    RT.keyword(null, "line"), 
                    317, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        mkReferenceIdVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "mk-reference-id");
        // Metadata for mk-reference-id. The arity [type-marker-byte id] is tagged to return
        // ReferenceID, and the arity [type-marker-byte [seq-num sub-id] bb] is tagged
        // java.nio.ByteBuffer.
        mkReferenceIdMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                ((IObj) Tuple.create(
                                    Symbol.intern(null, "type-marker-byte"), 
                                    Symbol.intern(null, "id")
                                ))
                                    .withMeta(
                                        (IPersistentMap) RT.map(
                                            new Object[]{
                                                RT.keyword(null, "tag"), 
                                                Symbol.intern(
                                                    null, 
                                                    "rpl.rama.api.durable.rocksdb.key_encoding.ReferenceID"
                                                )
                                            }
                                        )
                                    ), 
                                ((IObj) Tuple.create(
                                    Symbol.intern(null, "type-marker-byte"), 
                                    Tuple.create(
                                        Symbol.intern(null, "seq-num"), 
                                        Symbol.intern(null, "sub-id")
                                    ), 
                                    ((IObj) Symbol.intern(null, "bb"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "ByteBuffer")
                                                }
                                            )
                                        )
                                ))
                                    .withMeta(
                                        (IPersistentMap) RT.map(
                                            new Object[]{
                                                RT.keyword(null, "tag"), 
                                                Symbol.intern(null, "java.nio.ByteBuffer")
                                            }
                                        )
                                    )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    331, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        mkReferenceIdWithCountVar = 
            (Var) RT.var(
                "rpl.rama.api.durable.rocksdb.key-encoding", 
                "mk-reference-id-with-count"
            );
        // Metadata for mk-reference-id-with-count: [type-marker-byte id cnt], with no hints and no
        // return tag.
        mkReferenceIdWithCountMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                Tuple.create(
                                    Symbol.intern(null, "type-marker-byte"), 
                                    Symbol.intern(null, "id"), 
                                    Symbol.intern(null, "cnt")
                                )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    346, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        referenceIdPredVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "reference-id?");
        // Metadata for reference-id?: a single unhinted parameter, ref-id.
        referenceIdPredMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{Tuple.create(Symbol.intern(null, "ref-id"))}
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    353, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        subReferenceKeyPVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "sub-reference-key?");
        // Metadata for sub-reference-key?: a single unhinted parameter, ref-id.
        subReferenceKeyPMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{Tuple.create(Symbol.intern(null, "ref-id"))}
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    357, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        subReferenceKeyDecodeVar = 
            (Var) RT.var(
                "rpl.rama.api.durable.rocksdb.key-encoding", 
                "sub-reference-key-decode"
            );
        // The arglist [ref-key], hinted SubReferenceID, carries a :pre vector with two have?
        // checks. The first is (sub-reference-key? ref-key). The second is (partial <= 2) applied
        // to the length of (ref->bytes ref-key), with the message that at least two bytes are
        // needed. A 1-byte array fails, since (<= 2 1) is false, and a 2-byte array passes.
        subReferenceKeyDecodeMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                ((IObj) Tuple.create(
                                    ((IObj) Symbol.intern(null, "ref-key"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "SubReferenceID")
                                                }
                                            )
                                        )
                                ))
                                    .withMeta(
                                        (IPersistentMap) RT.map(
                                            new Object[]{
                                                RT.keyword(null, "pre"), 
                                                Tuple.create(
                                                    ((IObj) PersistentList.create(
                                                        Arrays.asList(
                                                            new Object[]{
                                                                Symbol.intern(null, "have?"), 
                                                                Symbol.intern(null, "sub-reference-key?"), 
                                                                Symbol.intern(null, "ref-key")
                                                            }
                                                        )
                                                    ))
                                                        .withMeta(
                                                            (IPersistentMap) RT.map(
                                                                new Object[]{
                                                                    RT.keyword(null, "line"), 
                                                                    Integer.valueOf(364), 
                                                                    RT.keyword(null, "column"), 
                                                                    Integer.valueOf(10)
                                                                }
                                                            )
                                                        ), 
                                                    ((IObj) PersistentList.create(
                                                        Arrays.asList(
                                                            new Object[]{
                                                                Symbol.intern(null, "have?"), 
                                                                ((IObj) PersistentList.create(
                                                                    Arrays.asList(
                                                                        new Object[]{
                                                                            Symbol.intern(null, "partial"), 
                                                                            Symbol.intern(null, "<="), 
                                                                            Long.valueOf(2L)
                                                                        }
                                                                    )
                                                                ))
                                                                    .withMeta(
                                                                        (IPersistentMap) RT.map(
                                                                            new Object[]{
                                                                                RT.keyword(null, "line"), 
                                                                                Integer.valueOf(365), 
                                                                                RT.keyword(null, "column"), 
                                                                                Integer.valueOf(17)
                                                                            }
                                                                        )
                                                                    ), 
                                                                ((IObj) PersistentList.create(
                                                                    Arrays.asList(
                                                                        new Object[]{
                                                                            Symbol.intern(null, "alength"), 
                                                                            ((IObj) PersistentList.create(
                                                                                Arrays.asList(
                                                                                    new Object[]{
                                                                                        Symbol.intern(null, "ref->bytes"), 
                                                                                        Symbol.intern(null, "ref-key")
                                                                                    }
                                                                                )
                                                                            ))
                                                                                .withMeta(
                                                                                    (IPersistentMap) RT.map(
                                                                                        new Object[]{
                                                                                            RT.keyword(null, "line"), 
                                                                                            Integer.valueOf(366), 
                                                                                            RT.keyword(null, "column"), 
                                                                                            Integer.valueOf(26)
                                                                                        }
                                                                                    )
                                                                                )
                                                                        }
                                                                    )
                                                                ))
                                                                    .withMeta(
                                                                        (IPersistentMap) RT.map(
                                                                            new Object[]{
                                                                                RT.keyword(null, "line"), 
                                                                                Integer.valueOf(366), 
                                                                                RT.keyword(null, "column"), 
                                                                                Integer.valueOf(17)
                                                                            }
                                                                        )
                                                                    ), 
                                                                RT.keyword(null, "data"), 
                                                                RT.map(
                                                                    new Object[]{
                                                                        RT.keyword(null, "msg"), 
                                                                        "should be at least two bytes (seq-num and sub-id)"
                                                                    }
                                                                )
                                                            }
                                                        )
                                                    ))
                                                        .withMeta(
                                                            (IPersistentMap) RT.map(
                                                                new Object[]{
                                                                    RT.keyword(null, "line"), 
                                                                    Integer.valueOf(365), 
                                                                    RT.keyword(null, "column"), 
                                                                    Integer.valueOf(10)
                                                                }
                                                            )
                                                        )
                                                )
                                            }
                                        )
                                    )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    362, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        readExtraNumbersVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "read-extra-numbers");
        // Metadata for read-extra-numbers: private, [result input], with input hinted ByteBuffer
        // and result unhinted.
        readExtraNumbersMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "private"), 
                    Boolean.TRUE, 
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                Tuple.create(
                                    Symbol.intern(null, "result"), 
                                    ((IObj) Symbol.intern(null, "input"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "ByteBuffer")
                                                }
                                            )
                                        )
                                )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    375, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        referenceIdDecodeVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "reference-id-decode");
        // The arglist [ref-key], hinted ReferenceID, carries a :pre check, via have?, of (partial
        // <= 3) on the length of (ref->bytes ref-key). A 3-byte array passes, since (<= 3 3)
        // holds, and a 2-byte array fails.
        referenceIdDecodeMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                ((IObj) Tuple.create(
                                    ((IObj) Symbol.intern(null, "ref-key"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "ReferenceID")
                                                }
                                            )
                                        )
                                ))
                                    .withMeta(
                                        (IPersistentMap) RT.map(
                                            new Object[]{
                                                RT.keyword(null, "pre"), 
                                                Tuple.create(
                                                    ((IObj) PersistentList.create(
                                                        Arrays.asList(
                                                            new Object[]{
                                                                Symbol.intern(null, "have?"), 
                                                                ((IObj) PersistentList.create(
                                                                    Arrays.asList(
                                                                        new Object[]{
                                                                            Symbol.intern(null, "partial"), 
                                                                            Symbol.intern(null, "<="), 
                                                                            Long.valueOf(3L)
                                                                        }
                                                                    )
                                                                ))
                                                                    .withMeta(
                                                                        (IPersistentMap) RT.map(
                                                                            new Object[]{
                                                                                RT.keyword(null, "line"), 
                                                                                Integer.valueOf(384), 
                                                                                RT.keyword(null, "column"), 
                                                                                Integer.valueOf(17)
                                                                            }
                                                                        )
                                                                    ), 
                                                                ((IObj) PersistentList.create(
                                                                    Arrays.asList(
                                                                        new Object[]{
                                                                            Symbol.intern(null, "alength"), 
                                                                            ((IObj) PersistentList.create(
                                                                                Arrays.asList(
                                                                                    new Object[]{
                                                                                        Symbol.intern(null, "ref->bytes"), 
                                                                                        Symbol.intern(null, "ref-key")
                                                                                    }
                                                                                )
                                                                            ))
                                                                                .withMeta(
                                                                                    (IPersistentMap) RT.map(
                                                                                        new Object[]{
                                                                                            RT.keyword(null, "line"), 
                                                                                            Integer.valueOf(384), 
                                                                                            RT.keyword(null, "column"), 
                                                                                            Integer.valueOf(41)
                                                                                        }
                                                                                    )
                                                                                )
                                                                        }
                                                                    )
                                                                ))
                                                                    .withMeta(
                                                                        (IPersistentMap) RT.map(
                                                                            new Object[]{
                                                                                RT.keyword(null, "line"), 
                                                                                Integer.valueOf(384), 
                                                                                RT.keyword(null, "column"), 
                                                                                Integer.valueOf(32)
                                                                            }
                                                                        )
                                                                    )
                                                            }
                                                        )
                                                    ))
                                                        .withMeta(
                                                            (IPersistentMap) RT.map(
                                                                new Object[]{
                                                                    RT.keyword(null, "line"), 
                                                                    Integer.valueOf(384), 
                                                                    RT.keyword(null, "column"), 
                                                                    Integer.valueOf(10)
                                                                }
                                                            )
                                                        )
                                                )
                                            }
                                        )
                                    )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    382, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        referenceIdDecodeIdVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "reference-id-decode-id");
        // Metadata for reference-id-decode-id: [ref-key], with no hint and no precondition.
        referenceIdDecodeIdMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{Tuple.create(Symbol.intern(null, "ref-key"))}
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    392, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        updateReferenceIdWithTypeVar = 
            (Var) RT.var(
                "rpl.rama.api.durable.rocksdb.key-encoding", 
                "update-reference-id-with-type"
            );
        // Metadata for update-reference-id-with-type: [ref-id type-marker], with ref-id hinted
        // ReferenceID and type-marker unhinted.
        updateReferenceIdWithTypeMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                Tuple.create(
                                    ((IObj) Symbol.intern(null, "ref-id"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "ReferenceID")
                                                }
                                            )
                                        ), 
                                    Symbol.intern(null, "type-marker")
                                )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    396, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        updateReferenceIdWithTypeCountVar = 
            (Var) RT.var(
                "rpl.rama.api.durable.rocksdb.key-encoding", 
                "update-reference-id-with-type-count"
            );
        // The arglist [ref-id type-marker count] carries :pre [(integer? count)]. For example,
        // count 3 satisfies integer? while 3.0 or nil does not.
        updateReferenceIdWithTypeCountMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{
                                ((IObj) Tuple.create(
                                    ((IObj) Symbol.intern(null, "ref-id"))
                                        .withMeta(
                                            (IPersistentMap) RT.map(
                                                new Object[]{
                                                    RT.keyword(null, "tag"), 
                                                    Symbol.intern(null, "ReferenceID")
                                                }
                                            )
                                        ), 
                                    Symbol.intern(null, "type-marker"), 
                                    Symbol.intern(null, "count")
                                ))
                                    .withMeta(
                                        (IPersistentMap) RT.map(
                                            new Object[]{
                                                RT.keyword(null, "pre"), 
                                                Tuple.create(
                                                    ((IObj) PersistentList.create(
                                                        Arrays.asList(
                                                            new Object[]{
                                                                Symbol.intern(null, "integer?"), 
                                                                Symbol.intern(null, "count")
                                                            }
                                                        )
                                                    ))
                                                        .withMeta(
                                                            (IPersistentMap) RT.map(
                                                                new Object[]{
                                                                    RT.keyword(null, "line"), 
                                                                    Integer.valueOf(404), 
                                                                    RT.keyword(null, "column"), 
                                                                    Integer.valueOf(10)
                                                                }
                                                            )
                                                        )
                                                )
                                            }
                                        )
                                    )
                            }
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    402, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
        inspectRefVar = 
            (Var) RT.var("rpl.rama.api.durable.rocksdb.key-encoding", "inspect-ref");
        // Metadata for inspect-ref: a single unhinted parameter, r, and no return tag.
        inspectRefMeta = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                            new Object[]{Tuple.create(Symbol.intern(null, "r"))}
                        )
                    ), 
                    RT.keyword(null, "line"), 
                    418, 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "file"), 
                    "rpl/rama/api/durable/rocksdb/key_encoding.clj"
                }
            );
    }
    
}
