/*
 * Sets up the Clojure namespace that holds the MemoryVersionedValue and
 * MemoryVersionedValueDescription records. The static initializer first interns every Var,
 * keyword, class and metadata map this namespace needs and stores each in a static field. It then
 * calls load(), which switches into the namespace, attaches metadata, binds each Var root,
 * declares field schemas, registers thaw functions for serialisation, and extends the record class
 * with the state-contents, snapshot and cleanup protocols. Because load() reads those fields in a
 * fixed order, a field must be assigned before load() runs, and any Var whose root another Var
 * aliases must be bound first.
 */
package rpl.rama.distributed.pobject.pstate;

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

/**
 * Everything here is static, so it runs once per class loader, when the JVM first initializes the
 * class. All Var roots and protocol extensions it sets are global to that loader, and a second
 * load() call would rebind and re-extend them in the same order.
 */
public class memory_versioned_value__init {
/**
 * Var for clojure.core/in-ns. load() invokes its root before anything else. That creates or
 * selects the namespace, so that Namespace.find can locate it on the very next step.
 */
public static Var inNs;
/**
 * Symbol for the namespace, carrying the doc map as metadata. Symbol.equals compares only
 * namespace and name and ignores metadata, so the clojure.core comparison in load() depends on the
 * name alone.
 */
public static AFn namespaceSymbol;
/**
 * The same doc map as a bare map. load() hands it to resetMeta on the Namespace object, replacing
 * whatever metadata the namespace held, so a repeated load leaves exactly this map in place.
 */
public static AFn namespaceMeta;
/**
 * Plain clojure.core symbol. The transaction step in load() runs only when namespaceSymbol differs
 * from it, which is the case for this namespace's name.
 */
public static AFn clojureCoreSymbol;
/**
 * maybe-initialise-version gets two metadata maps in turn. First it receives a declared-only map,
 * applied right after in-ns. Much later, when the Var is bound, it receives the fuller arglists
 * map. setMeta replaces the whole map, so the :declared flag is gone once the second call has run.
 */
public static Var maybeInitialiseVersion;
public static AFn maybeInitialiseVersionMeta;
/**
 * NO-NEW-VERSION Var, its position-only metadata, and the namespaced keyword that load() binds as
 * its root. Keywords are interned, so the root is identical (not just equal) to any other
 * occurrence of that keyword, and callers can compare it with identical?.
 */
public static Var noNewVersion;
public static AFn noNewVersionMeta;
public static Keyword noNewVersionKeyword;
/**
 * The Vars from here through valid-MemoryVersionedValue? all start with a map flagged :declared.
 * load() applies those maps before it invokes the two setup fns fn__198946 and fn__198952. Each
 * Var is rebound later with its own arglists or position map, which removes the flag.
 */
public static Var validBangConstructor;
public static AFn validBangConstructorMeta;
public static Var validConstructor;
public static AFn validConstructorDeclaredMeta;
public static Var validBangMapConstructor;
public static AFn validBangMapConstructorMeta;
public static Var validMapConstructor;
public static AFn validMapConstructorMeta;
public static Var memoryVersionedValueChecker;
public static AFn memoryVersionedValueCheckerMeta;
public static Var memoryVersionedValueValidator;
public static AFn memoryVersionedValueValidatorMeta;
public static Var staticMapConstructor;
public static AFn staticMapConstructorMeta;
public static Var staticValidMapConstructor;
public static AFn staticValidMapConstructorMeta;
public static Var isMemoryVersionedValue;
public static AFn isMemoryVersionedValueMeta;
public static Var isValidMemoryVersionedValue;
public static AFn isValidMemoryVersionedValueMeta;
public static Var declareClassSchema;
/**
 * Resolved by RT.classForName in the static block, before load() runs. The record class must
 * therefore already be loadable by this loader, or initialization of this class fails. This one
 * Class object is the target of the schema declaration, the checker and validator, and every
 * extend call below.
 */
public static Object memoryVersionedValueClass;
public static Var assocWhen;
public static Var recordFn;
public static Var mergeFn;
/**
 * :value, together with :version, :flush-on-transform? and :prev-value-when-unflushed further
 * down, forms the keys of the field-schema map for the record. The keys must match the record's
 * field names for the declared class schema to describe it.
 */
public static Keyword valueKeyword;
/**
 * The roots of Any, maybe and Bool are read at the moment the schema map is built. The map
 * therefore holds schema values rather than Vars, and rebinding these Vars later does not change a
 * schema that is already declared.
 */
public static Var anySchema;
public static Keyword versionKeyword;
public static Var maybeSchema;
/**
 * java.lang.Long class. It is wrapped by maybe to form the :version schema, so the schema admits
 * either nil or a Long. That nil case is the one inc-version handles by starting from zero.
 */
public static Object longClass;
public static Keyword flushOnTransformKeyword;
public static Var boolSchema;
public static Keyword prevValueWhenUnflushedKeyword;
/**
 * Passed with a nil value to assoc-when, which receives the record schema as its first argument.
 * The combined result is what declare-class-schema! stores for the class.
 */
public static Keyword extraValidatorFnKeyword;
/**
 * map->MemoryVersionedValue and strict-map->MemoryVersionedValue. Their metadata carries doc
 * strings and arglists. The strict form takes an optional second vector of arguments,
 * drop-extra-keys?__214__auto__.
 */
public static Var mapToMemoryVersionedValue;
public static AFn mapToMemoryVersionedValueMeta;
public static Var strictMapToMemoryVersionedValue;
public static AFn strictMapToMemoryVersionedValueMeta;
/**
 * Arglists map for ->valid!-MemoryVersionedValue. It lists the four positional fields in record
 * order: value, version, flush-on-transform?, prev-value-when-unflushed.
 */
public static AFn validBangConstructorArglistsMeta;
/**
 * Position-only map, used for ->valid-MemoryVersionedValue. That Var receives the existing
 * ->MemoryVersionedValue root rather than a new function, so its metadata carries no arglists of
 * its own.
 */
public static AFn validConstructorLocationMeta;
/**
 * ->MemoryVersionedValue is never bound in this class. load() reads only its current root, to
 * alias it under ->valid-MemoryVersionedValue.
 */
public static Var recordConstructor;
/**
 * Getter Vars for the four record fields. In each arglist the argument x is tagged
 * MemoryVersionedValue, which lets calls compiled against these Vars type-hint the argument.
 */
public static Var valueGetter;
public static AFn valueGetterMeta;
public static Var versionGetter;
public static AFn versionGetterMeta;
public static Var flushOnTransformGetter;
public static AFn flushOnTransformGetterMeta;
public static Var prevValueWhenUnflushedGetter;
public static AFn prevValueWhenUnflushedGetterMeta;
public static AFn validBangMapConstructorArglistsMeta;
public static AFn validMapConstructorLocationMeta;
/**
 * freeze-MemoryVersionedValue and thaw-MemoryVersionedValue are private. Their arglists are [rec
 * data-output] and [data-input], so freezing writes a record to an output and thawing reads one
 * back from an input.
 */
public static Var freezeMemoryVersionedValue;
public static AFn freezeMemoryVersionedValueMeta;
public static Var thawMemoryVersionedValue;
public static AFn thawMemoryVersionedValueMeta;
public static Var registerSerThawImpl;
/**
 * The fixed long id and keyword under which the thaw Var is registered with
 * register-ser-thaw-impl!. Frozen data and the reader must agree on this pair, so changing either
 * value would leave earlier frozen data without a registered thaw.
 */
public static Object memoryVersionedValueSerialId;
public static Keyword memoryVersionedValueSerialKeyword;
public static AFn memoryVersionedValueCheckerLocationMeta;
/**
 * rpl.schema.core checker and validator. Each is applied once, to the record class, during load(),
 * and the function it returns becomes the root of the matching -checker or -validator Var.
 */
public static Var schemaCheckerFn;
public static AFn memoryVersionedValueValidatorLocationMeta;
public static Var schemaValidatorFn;
/**
 * Arglists for the static-map macros take a map followed by variadic output arguments. The
 * predicate arglists take a single argument.
 */
public static AFn staticMapConstructorArglistsMeta;
public static AFn staticValidMapConstructorArglistsMeta;
public static AFn isMemoryVersionedValueArglistsMeta;
public static AFn isValidMemoryVersionedValueArglistsMeta;
public static Var valueFn;
public static AFn valueFnMeta;
public static Var versionFn;
public static AFn versionFnMeta;
public static Var memoryVersionedValuePredicate;
public static AFn memoryVersionedValuePredicateMeta;
/**
 * valid-config-keys is private, and its root becomes the four-keyword vector in
 * validConfigKeysList.
 */
public static Var validConfigKeys;
public static AFn validConfigKeysMeta;
public static AFn validConfigKeysList;
/**
 * mk-memory-versioned-value's arglists destructure :init-value, :init-version and
 * :flush-on-transform?, with an :or default of true for flush-on-transform?, binding the whole map
 * as config. This is metadata only: it documents the default but does not enforce it.
 */
public static Var mkMemoryVersionedValue;
public static AFn mkMemoryVersionedValueMeta;
/**
 * purge! takes a single mvv argument. Its doc metadata says it returns a new immutable value
 * rather than altering the one it is given.
 */
public static Var purge;
public static AFn purgeMeta;
/**
 * Description counterparts of the declared Vars above, all with the same :declared position map.
 * load() applies them before fn__199042 and fn__199048 run and replaces them once each Var is
 * bound.
 */
public static Var validBangDescriptionConstructor;
public static AFn validBangDescriptionConstructorMeta;
public static Var validDescriptionConstructor;
public static AFn validDescriptionConstructorMeta;
public static Var validBangDescriptionMapConstructor;
public static AFn validBangDescriptionMapConstructorMeta;
public static Var validDescriptionMapConstructor;
public static AFn validDescriptionMapConstructorMeta;
public static Var descriptionChecker;
public static AFn descriptionCheckerMeta;
public static Var descriptionValidator;
public static AFn descriptionValidatorMeta;
public static Var staticDescriptionMapConstructor;
public static AFn staticDescriptionMapConstructorMeta;
public static Var staticValidDescriptionMapConstructor;
public static AFn staticValidDescriptionMapConstructorMeta;
public static Var isMemoryVersionedValueDescription;
public static AFn isMemoryVersionedValueDescriptionMeta;
public static Var isValidMemoryVersionedValueDescription;
public static AFn isValidMemoryVersionedValueDescriptionMeta;
/**
 * Class object for MemoryVersionedValueDescription, looked up in the static block under the same
 * loadability rule as the value record. Its schema has one field, :config.
 */
public static Object memoryVersionedValueDescriptionClass;
public static Keyword configKeyword;
public static Var descriptionMapConstructor;
public static AFn descriptionMapConstructorMeta;
public static Var strictDescriptionMapConstructor;
public static AFn strictDescriptionMapConstructorMeta;
public static AFn validBangDescriptionConstructorArglistsMeta;
public static AFn validDescriptionConstructorLocationMeta;
public static Var descriptionConstructor;
public static Var descriptionConfigGetter;
public static AFn descriptionConfigGetterMeta;
public static AFn validBangDescriptionMapConstructorArglistsMeta;
public static AFn validDescriptionMapConstructorLocationMeta;
public static Var freezeDescription;
public static AFn freezeDescriptionMeta;
public static Var thawDescription;
public static AFn thawDescriptionMeta;
/**
 * Id and keyword under which thaw-MemoryVersionedValueDescription is registered. They are distinct
 * from the value record's pair, so each record type thaws through its own function.
 */
public static Object descriptionSerialId;
public static Keyword descriptionSerialKeyword;
public static AFn descriptionCheckerMetaLocation;
public static AFn descriptionValidatorMetaLocation;
public static AFn staticDescriptionMapConstructorArglistsMeta;
public static AFn staticValidDescriptionMapConstructorArglistsMeta;
public static AFn isDescriptionArglistsMeta;
public static AFn isValidDescriptionArglistsMeta;
/**
 * memory-versioned-value-description has two arities in its metadata, [] and [config].
 */
public static Var memoryVersionedValueDescription;
public static AFn memoryVersionedValueDescriptionMeta;
/**
 * inc-version's root is built from fnil, inc and zeroVersion. Calling it on nil gives 1, because
 * nil is first replaced by 0 and then incremented. Calling it on 5 gives 6.
 */
public static Var incVersion;
public static AFn incVersionMeta;
public static Var fnilFn;
public static Var incFn;
public static Object zeroVersion;
/**
 * Arglists for maybe-initialise-version destructure the record fields as versioned-value and take
 * initial-version. The metadata carries a :pre condition, (integer? initial-version).
 */
public static AFn maybeInitialiseVersionArglistsMeta;
/**
 * has-new-version?, new-version! and drop-new-version!. The doc metadata of both bang functions
 * says they reset :prev-value-when-unflushed. drop-new-version! destructures only that key from
 * its argument.
 */
public static Var hasNewVersion;
public static AFn hasNewVersionMeta;
public static Var newVersion;
public static AFn newVersionMeta;
public static Var dropNewVersion;
public static AFn dropNewVersionMeta;
/**
 * For each protocol method there is a private Var holding the implementation, the protocol Var
 * from rpl.rama.api2.state-contents, and the method keyword used as the key in the extend map. The
 * same triple recurs for persistent-data-structure-view, select>*, traverse>*, transform>*, the
 * two contents-batch transforms, contents-batch-select>* and diffed-transform>*.
 */
public static Var vgetFn;
public static AFn vgetMeta;
public static Var extendFn;
public static Var vgetImplProtocol;
public static Keyword vgetImplMethodKeyword;
public static Var persistentDataStructureViewFn;
public static AFn persistentDataStructureViewMeta;
public static Var persistentDataStructureViewImplProtocol;
public static Keyword persistentDataStructureViewImplMethodKeyword;
public static Var selectFn;
public static AFn selectMeta;
public static Var selectImplProtocol;
public static Keyword selectImplMethodKeyword;
public static Var traverseFn;
public static AFn traverseMeta;
public static Var traverseImplProtocol;
public static Keyword traverseImplMethodKeyword;
/**
 * transformed-value is public. Its arglists destructure flush-on-transform?, value, version and
 * prev-value-when-unflushed from the record and take new-value.
 */
public static Var transformedValue;
public static AFn transformedValueMeta;
public static Var transformFn;
public static AFn transformMeta;
public static Var transformImplProtocol;
public static Keyword transformImplMethodKeyword;
public static Var contentsBatchSelectFn;
public static AFn contentsBatchSelectMeta;
public static Var contentsBatchSelectImplProtocol;
public static Keyword contentsBatchSelectImplMethodKeyword;
public static Var contentsBatchTransformFn;
public static AFn contentsBatchTransformMeta;
public static Var contentsBatchTransformImplProtocol;
public static Keyword contentsBatchTransformImplMethodKeyword;
public static Var contentsBatchDiffedTransformFn;
public static AFn contentsBatchDiffedTransformMeta;
public static Var contentsBatchDiffedTransformImplProtocol;
public static Keyword contentsBatchDiffedTransformImplMethodKeyword;
public static Var diffedTransformFn;
public static AFn diffedTransformMeta;
public static Var diffedTransformImplProtocol;
public static Keyword diffedTransformImplMethodKeyword;
/**
 * UnderlyingSnapshottable is extended with three methods in one map, keyed by these three
 * keywords. It is the only protocol here that has no private implementation Var.
 */
public static Var underlyingSnapshottable;
public static Keyword underlyingSnapshotKeyword;
public static Keyword integrateUnderlyingSnapshotKeyword;
public static Keyword resourcelessImmutableValueKeyword;
/**
 * release-contents-snapshot! comes from state-contents, while cleanup-object> comes from
 * rpl.rama.distributed.pobject.protocols. Both follow the same bind-then-extend pattern.
 */
public static Var releaseContentsSnapshotFn;
public static AFn releaseContentsSnapshotMeta;
public static Var releaseContentsSnapshotImplProtocol;
public static Keyword releaseContentsSnapshotImplMethodKeyword;
public static Var cleanupObjectFn;
public static AFn cleanupObjectMeta;
public static Var cleanupObjectImplProtocol;
public static Keyword cleanupObjectImplMethodKeyword;



static{
//;; An immutable clojure value with a contiguously increasing version number.
//;;
//;;  Provides the state-value interface by forwarding to the contained value.
//;;  The version is incremented on every state-value transforming operation.
//;;
//;;  The initial version can also be explicitly set after construction,
//;;  as long as no transform has occurred.
//;;
//;;  flush-on-transform? controls whether the version is incremented
//;;  on a transform.  This is to support streaming replication.
//;;
//;;  prev-value-when-unflushed is a value that is set when
//;;  flush-on-transform?  is false, and a transform occurs.  When set,
//;;  new-version! can be called to create a new version for the updated
//;;  contents.
//;;
//;;  Used by in memory pstates to provide versions for replication.
 inNs = (Var) RT.var("clojure.core","in-ns");
 // The doc string is attached twice: here on the symbol, and in namespaceMeta below for resetMeta
 // on the namespace. The two copies must match, or the namespace and its symbol would report
 // different docs.
 namespaceSymbol = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.pobject.pstate.memory-versioned-value")).withMeta((IPersistentMap)RT.map((Object) RT.keyword(null, "doc"), "An immutable clojure value with a contiguously increasing version number.\n\n  Provides the state-value interface by forwarding to the contained value.\n  The version is incremented on every state-value transforming operation.\n\n  The initial version can also be explicitly set after construction,\n  as long as no transform has occurred.\n\n  flush-on-transform? controls whether the version is incremented\n  on a transform.  This is to support streaming replication.\n\n  prev-value-when-unflushed is a value that is set when\n  flush-on-transform?  is false, and a transform occurs.  When set,\n  new-version! can be called to create a new version for the updated\n  contents.\n\n  Used by in memory pstates to provide versions for replication."));
 namespaceMeta = (AFn) RT.map((Object) RT.keyword(null, "doc"), "An immutable clojure value with a contiguously increasing version number.\n\n  Provides the state-value interface by forwarding to the contained value.\n  The version is incremented on every state-value transforming operation.\n\n  The initial version can also be explicitly set after construction,\n  as long as no transform has occurred.\n\n  flush-on-transform? controls whether the version is incremented\n  on a transform.  This is to support streaming replication.\n\n  prev-value-when-unflushed is a value that is set when\n  flush-on-transform?  is false, and a transform occurs.  When set,\n  new-version! can be called to create a new version for the updated\n  contents.\n\n  Used by in memory pstates to provide versions for replication.");
 clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
 // RT.var interns each Var in its named namespace when the static block runs. The Vars therefore
 // exist, still unbound, before load() gives them roots, and any code that reads them in that
 // window gets no usable function.
 maybeInitialiseVersion = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","maybe-initialise-version");
 maybeInitialiseVersionMeta = (AFn) RT.map((Object) RT.keyword(null, "declared"), RT.T, (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(28), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 noNewVersion = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","NO-NEW-VERSION");
 noNewVersionMeta = (AFn) RT.map((Object) RT.keyword(null, "line"), (Object) Integer.valueOf(30), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 noNewVersionKeyword = (Keyword) RT.keyword("rpl.rama.distributed.pobject.pstate.memory-versioned-value", "no-new-version");
 // Each declared Var's map differs from the position-only map of its later binding mainly by
 // :declared true. Keeping them as separate fields lets load() apply one and then the other.
 validBangConstructor = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","->valid!-MemoryVersionedValue");
 validBangConstructorMeta = (AFn) RT.map((Object) RT.keyword(null, "declared"), RT.T, (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 validConstructor = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","->valid-MemoryVersionedValue");
 validConstructorDeclaredMeta = (AFn) RT.map((Object) RT.keyword(null, "declared"), RT.T, (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 validBangMapConstructor = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","map->valid!-MemoryVersionedValue");
 validBangMapConstructorMeta = (AFn) RT.map((Object) RT.keyword(null, "declared"), RT.T, (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 validMapConstructor = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","map->valid-MemoryVersionedValue");
 validMapConstructorMeta = (AFn) RT.map((Object) RT.keyword(null, "declared"), RT.T, (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 memoryVersionedValueChecker = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","MemoryVersionedValue-checker");
 memoryVersionedValueCheckerMeta = (AFn) RT.map((Object) RT.keyword(null, "declared"), RT.T, (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 memoryVersionedValueValidator = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","MemoryVersionedValue-validator");
 memoryVersionedValueValidatorMeta = (AFn) RT.map((Object) RT.keyword(null, "declared"), RT.T, (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 staticMapConstructor = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","static-map->MemoryVersionedValue");
 staticMapConstructorMeta = (AFn) RT.map((Object) RT.keyword(null, "declared"), RT.T, (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 staticValidMapConstructor = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","static-map->valid-MemoryVersionedValue");
 staticValidMapConstructorMeta = (AFn) RT.map((Object) RT.keyword(null, "declared"), RT.T, (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 isMemoryVersionedValue = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","MemoryVersionedValue?");
 isMemoryVersionedValueMeta = (AFn) RT.map((Object) RT.keyword(null, "declared"), RT.T, (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 isValidMemoryVersionedValue = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","valid-MemoryVersionedValue?");
 isValidMemoryVersionedValueMeta = (AFn) RT.map((Object) RT.keyword(null, "declared"), RT.T, (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 // declare-class-schema!, assoc-when and record* come from the rpl.schema namespaces, and merge
 // comes from clojure.core. load() nests them, innermost first, to build and register each
 // record's schema.
 declareClassSchema = (Var) RT.var("rpl.schema.utils","declare-class-schema!");
 // Lookup of the value record class. It happens here rather than in load(), so a missing class
 // fails class initialization before any Var is bound.
 memoryVersionedValueClass = RT.classForName("rpl.rama.distributed.pobject.pstate.memory_versioned_value.MemoryVersionedValue");
 assocWhen = (Var) RT.var("rpl.schema.utils","assoc-when");
 recordFn = (Var) RT.var("rpl.schema.core","record*");
 mergeFn = (Var) RT.var("clojure.core","merge");
 valueKeyword = (Keyword) RT.keyword(null, "value");
 anySchema = (Var) RT.var("rpl.schema.core","Any");
 versionKeyword = (Keyword) RT.keyword(null, "version");
 maybeSchema = (Var) RT.var("rpl.schema.core","maybe");
 longClass = RT.classForName("java.lang.Long");
 flushOnTransformKeyword = (Keyword) RT.keyword(null, "flush-on-transform?");
 boolSchema = (Var) RT.var("rpl.schema.core","Bool");
 prevValueWhenUnflushedKeyword = (Keyword) RT.keyword(null, "prev-value-when-unflushed");
 extraValidatorFnKeyword = (Keyword) RT.keyword(null, "extra-validator-fn");
 mapToMemoryVersionedValue = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","map->MemoryVersionedValue");
 // arglists for map->MemoryVersionedValue name a single map argument, m198944. The doc string is
 // carried exactly as given.
 mapToMemoryVersionedValueMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m198944")))), (Object) RT.keyword(null, "doc"), "Factory function for class MemoryVersionedValue, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 strictMapToMemoryVersionedValue = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","strict-map->MemoryVersionedValue");
 strictMapToMemoryVersionedValueMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m198945"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), (Object) RT.keyword(null, "doc"), "Factory function for class MemoryVersionedValue, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 // Unlike the later position maps, this one supplies arglists. It is the map given to
 // ->valid!-MemoryVersionedValue when that Var gets its own function.
 validBangConstructorArglistsMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "value"), Symbol.intern(null, "version"), Symbol.intern(null, "flush-on-transform?"), Symbol.intern(null, "prev-value-when-unflushed"))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 validConstructorLocationMeta = (AFn) RT.map((Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 // Only the Var is fetched here. Its root is not read until load() aliases it.
 recordConstructor = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","->MemoryVersionedValue");
 valueGetter = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","get-MemoryVersionedValue-value");
 // Each getter's arglist vector carries a :tag of nil alongside the MemoryVersionedValue tag on x.
 valueGetterMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map((Object) RT.keyword(null, "tag"), Symbol.intern(null, "MemoryVersionedValue"))))).withMeta((IPersistentMap)RT.map((Object) RT.keyword(null, "tag"), null)))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 versionGetter = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","get-MemoryVersionedValue-version");
 versionGetterMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map((Object) RT.keyword(null, "tag"), Symbol.intern(null, "MemoryVersionedValue"))))).withMeta((IPersistentMap)RT.map((Object) RT.keyword(null, "tag"), null)))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 flushOnTransformGetter = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","get-MemoryVersionedValue-flush-on-transform?");
 flushOnTransformGetterMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map((Object) RT.keyword(null, "tag"), Symbol.intern(null, "MemoryVersionedValue"))))).withMeta((IPersistentMap)RT.map((Object) RT.keyword(null, "tag"), null)))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 prevValueWhenUnflushedGetter = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","get-MemoryVersionedValue-prev-value-when-unflushed");
 prevValueWhenUnflushedGetterMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map((Object) RT.keyword(null, "tag"), Symbol.intern(null, "MemoryVersionedValue"))))).withMeta((IPersistentMap)RT.map((Object) RT.keyword(null, "tag"), null)))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 // The map-based constructor's arglists destructure the four field names with :keys. The
 // positional form above lists the same names in the same order.
 validBangMapConstructorArglistsMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), Tuple.create(Tuple.create((Object) RT.map((Object) RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "value"), Symbol.intern(null, "version"), Symbol.intern(null, "flush-on-transform?"), Symbol.intern(null, "prev-value-when-unflushed"))))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 validMapConstructorLocationMeta = (AFn) RT.map((Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 freezeMemoryVersionedValue = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","freeze-MemoryVersionedValue");
 // :private true keeps freeze-MemoryVersionedValue from being referred into other namespaces.
 // Serialisation still reaches the thaw side through the Var registered in load().
 freezeMemoryVersionedValueMeta = (AFn) RT.map((Object) RT.keyword(null, "private"), RT.T, (Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 thawMemoryVersionedValue = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","thaw-MemoryVersionedValue");
 thawMemoryVersionedValueMeta = (AFn) RT.map((Object) RT.keyword(null, "private"), RT.T, (Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 // register-ser-thaw-impl! is invoked twice, once per record type, each time with an id, a keyword
 // and a thaw Var.
 registerSerThawImpl = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!");
 // Stored as a boxed Long in an Object field and passed unchanged to register-ser-thaw-impl!.
 memoryVersionedValueSerialId = -1465312082767156386L;
 // The keyword name joins the namespace string and the record name with no separator between them,
 // for example memory-versioned-value directly followed by MemoryVersionedValue.
 memoryVersionedValueSerialKeyword = (Keyword) RT.keyword(null, "rpl.rama.distributed.pobject.pstate.memory-versioned-valueMemoryVersionedValue");
 memoryVersionedValueCheckerLocationMeta = (AFn) RT.map((Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 schemaCheckerFn = (Var) RT.var("rpl.schema.core","checker");
 memoryVersionedValueValidatorLocationMeta = (AFn) RT.map((Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 schemaValidatorFn = (Var) RT.var("rpl.schema.core","validator");
 staticMapConstructorArglistsMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 staticValidMapConstructorArglistsMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 isMemoryVersionedValueArglistsMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 isValidMemoryVersionedValueArglistsMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(32), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 valueFn = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","value");
 valueFnMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "mvv")))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(47), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 versionFn = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","version");
 versionFnMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "mvv")))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(51), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 memoryVersionedValuePredicate = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","memory-versioned-value?");
 memoryVersionedValuePredicateMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))), (Object) RT.keyword(null, "doc"), "Predicate for x being an instance of `MemoryVersionedValue`", (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(55), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 validConfigKeys = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","valid-config-keys");
 validConfigKeysMeta = (AFn) RT.map((Object) RT.keyword(null, "private"), RT.T, (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(60), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 // The vector holds :init-value, :init-version, :flush-on-transform? and :schema. It becomes the
 // root of valid-config-keys.
 validConfigKeysList = (AFn) Tuple.create(RT.keyword(null, "init-value"), RT.keyword(null, "init-version"), RT.keyword(null, "flush-on-transform?"), RT.keyword(null, "schema"));
 mkMemoryVersionedValue = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","mk-memory-versioned-value");
 // The doc metadata says the default initial value and the initial version are nil, so a fresh
 // value starts with a version that inc-version treats as 0.
 mkMemoryVersionedValueMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object) RT.map((Object) RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "init-value"), Symbol.intern(null, "init-version"), Symbol.intern(null, "flush-on-transform?")), (Object) RT.keyword(null, "or"), RT.map(Symbol.intern(null, "flush-on-transform?"), RT.T), (Object) RT.keyword(null, "as"), Symbol.intern(null, "config"))))), (Object) RT.keyword(null, "doc"), "Construct a new `MemoryVersionedValue` instance.\n\n  The default initial value is nil. The :init-value config can be\n  supplied to specify the initial value.\n\n  The initial version is nil.\n\n  flush-on-transform? controls whether the version is incremented\n  on a batch transform.  This is to support streaming replication.", (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(63), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 purge = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","purge!");
 purgeMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "mvv")))), (Object) RT.keyword(null, "doc"), "Produces *new* immutable value with relevant fields re-initialized/cleared.", (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(91), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 validBangDescriptionConstructor = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","->valid!-MemoryVersionedValueDescription");
 validBangDescriptionConstructorMeta = (AFn) RT.map((Object) RT.keyword(null, "declared"), RT.T, (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 validDescriptionConstructor = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","->valid-MemoryVersionedValueDescription");
 validDescriptionConstructorMeta = (AFn) RT.map((Object) RT.keyword(null, "declared"), RT.T, (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 validBangDescriptionMapConstructor = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","map->valid!-MemoryVersionedValueDescription");
 validBangDescriptionMapConstructorMeta = (AFn) RT.map((Object) RT.keyword(null, "declared"), RT.T, (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 validDescriptionMapConstructor = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","map->valid-MemoryVersionedValueDescription");
 validDescriptionMapConstructorMeta = (AFn) RT.map((Object) RT.keyword(null, "declared"), RT.T, (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 descriptionChecker = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","MemoryVersionedValueDescription-checker");
 descriptionCheckerMeta = (AFn) RT.map((Object) RT.keyword(null, "declared"), RT.T, (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 descriptionValidator = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","MemoryVersionedValueDescription-validator");
 descriptionValidatorMeta = (AFn) RT.map((Object) RT.keyword(null, "declared"), RT.T, (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 staticDescriptionMapConstructor = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","static-map->MemoryVersionedValueDescription");
 staticDescriptionMapConstructorMeta = (AFn) RT.map((Object) RT.keyword(null, "declared"), RT.T, (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 staticValidDescriptionMapConstructor = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","static-map->valid-MemoryVersionedValueDescription");
 staticValidDescriptionMapConstructorMeta = (AFn) RT.map((Object) RT.keyword(null, "declared"), RT.T, (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 isMemoryVersionedValueDescription = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","MemoryVersionedValueDescription?");
 isMemoryVersionedValueDescriptionMeta = (AFn) RT.map((Object) RT.keyword(null, "declared"), RT.T, (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 isValidMemoryVersionedValueDescription = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","valid-MemoryVersionedValueDescription?");
 isValidMemoryVersionedValueDescriptionMeta = (AFn) RT.map((Object) RT.keyword(null, "declared"), RT.T, (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 // Resolved here for the same reason as the value record class: schema declaration and checker
 // construction in load() need the Class object directly.
 memoryVersionedValueDescriptionClass = RT.classForName("rpl.rama.distributed.pobject.pstate.memory_versioned_value.MemoryVersionedValueDescription");
 configKeyword = (Keyword) RT.keyword(null, "config");
 descriptionMapConstructor = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","map->MemoryVersionedValueDescription");
 descriptionMapConstructorMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m199040")))), (Object) RT.keyword(null, "doc"), "Factory function for class MemoryVersionedValueDescription, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 strictDescriptionMapConstructor = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","strict-map->MemoryVersionedValueDescription");
 strictDescriptionMapConstructorMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m199041"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), (Object) RT.keyword(null, "doc"), "Factory function for class MemoryVersionedValueDescription, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 // The description's only positional field is config, so its ->valid! arglists are [config].
 validBangDescriptionConstructorArglistsMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "config"))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 validDescriptionConstructorLocationMeta = (AFn) RT.map((Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 descriptionConstructor = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","->MemoryVersionedValueDescription");
 descriptionConfigGetter = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","get-MemoryVersionedValueDescription-config");
 descriptionConfigGetterMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map((Object) RT.keyword(null, "tag"), Symbol.intern(null, "MemoryVersionedValueDescription"))))).withMeta((IPersistentMap)RT.map((Object) RT.keyword(null, "tag"), null)))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 validBangDescriptionMapConstructorArglistsMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), Tuple.create(Tuple.create((Object) RT.map((Object) RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "config"))))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 validDescriptionMapConstructorLocationMeta = (AFn) RT.map((Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 freezeDescription = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","freeze-MemoryVersionedValueDescription");
 freezeDescriptionMeta = (AFn) RT.map((Object) RT.keyword(null, "private"), RT.T, (Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 thawDescription = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","thaw-MemoryVersionedValueDescription");
 thawDescriptionMeta = (AFn) RT.map((Object) RT.keyword(null, "private"), RT.T, (Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 // Boxed Long id for the description record's thaw registration, handled exactly like the value
 // record's id.
 descriptionSerialId = -7069664867581767474L;
 descriptionSerialKeyword = (Keyword) RT.keyword(null, "rpl.rama.distributed.pobject.pstate.memory-versioned-valueMemoryVersionedValueDescription");
 descriptionCheckerMetaLocation = (AFn) RT.map((Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 descriptionValidatorMetaLocation = (AFn) RT.map((Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 staticDescriptionMapConstructorArglistsMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 staticValidDescriptionMapConstructorArglistsMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 isDescriptionArglistsMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 isValidDescriptionArglistsMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(99), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 memoryVersionedValueDescription = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","memory-versioned-value-description");
 memoryVersionedValueDescriptionMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create((Object) Symbol.intern(null, "config")))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(101), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 incVersion = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","inc-version");
 // Doc metadata for inc-version. Its root is a function value built at load time, not a defn, so
 // this map supplies the doc.
 incVersionMeta = (AFn) RT.map((Object) RT.keyword(null, "line"), (Object) Integer.valueOf(105), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj", (Object) RT.keyword(null, "doc"), "Increment operation for the `MemoryVersionedValue` version field.") ;
 fnilFn = (Var) RT.var("clojure.core","fnil");
 incFn = (Var) RT.var("clojure.core","inc");
 // Boxed 0L and not an int. fnil substitutes it for nil, so the first increment yields the Long 1,
 // which matches the maybe Long schema on :version.
 zeroVersion = 0L;
 // The :pre form is stored with its own position metadata nested inside the arglist vector's
 // metadata.
 maybeInitialiseVersionArglistsMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create((Object) RT.map((Object) RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "value"), Symbol.intern(null, "version"), Symbol.intern(null, "flush-on-transform?"), Symbol.intern(null, "prev-value-when-unflushed")), (Object) RT.keyword(null, "as"), Symbol.intern(null, "versioned-value")), Symbol.intern(null, "initial-version"))).withMeta((IPersistentMap)RT.map((Object) RT.keyword(null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(Symbol.intern(null, "integer?"), Symbol.intern(null, "initial-version")))).withMeta((IPersistentMap)RT.map((Object) RT.keyword(null, "line"), Integer.valueOf(119), (Object) RT.keyword(null, "column"), Integer.valueOf(10)))))))), (Object) RT.keyword(null, "doc"), "Return a `MemoryVersionedValue` with the given initial version.\n\n  Return the passed versioned-value as-is if it already has a version.", (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(109), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 hasNewVersion = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","has-new-version?");
 hasNewVersionMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object) Symbol.intern(null, "mvv")))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(128), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 newVersion = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","new-version!");
 // new-version! takes the whole record, named memory-versioned-value in its arglists.
 newVersionMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object) Symbol.intern(null, "memory-versioned-value")))), (Object) RT.keyword(null, "doc"), "Force a new version.\n  Resets :prev-value-when-unflushed.", (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(132), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 dropNewVersion = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","drop-new-version!");
 dropNewVersionMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object) RT.map((Object) RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "prev-value-when-unflushed")), (Object) RT.keyword(null, "as"), Symbol.intern(null, "memory-versioned-value"))))), (Object) RT.keyword(null, "doc"), "Drop any unflushed new version.\n  Resets :prev-value-when-unflushed.", (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(140), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 vgetFn = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","vget-MemoryVersionedValue");
 // The private vget implementation destructures *value from a record bound as
 // *memory-versioned-value.
 vgetMeta = (AFn) RT.map((Object) RT.keyword(null, "private"), RT.T, (Object) RT.keyword(null, "arglists"), Tuple.create(Tuple.create((Object) RT.map((Object) RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*value")), (Object) RT.keyword(null, "as"), Symbol.intern(null, "*memory-versioned-value")))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(151), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 extendFn = (Var) RT.var("clojure.core","extend");
 // Protocol Var and method keyword for vget. extend maps the keyword to the fn__199145 instance
 // for the record class.
 vgetImplProtocol = (Var) RT.var("rpl.rama.api2.state-contents","vget__impl-protocol");
 vgetImplMethodKeyword = (Keyword) RT.keyword(null, "vget__impl-method");
 persistentDataStructureViewFn = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","persistent-data-structure-view-MemoryVersionedValue");
 persistentDataStructureViewMeta = (AFn) RT.map((Object) RT.keyword(null, "private"), RT.T, (Object) RT.keyword(null, "arglists"), Tuple.create(Tuple.create((Object) RT.map((Object) RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*value")), (Object) RT.keyword(null, "as"), Symbol.intern(null, "*memory-versioned-value")))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(155), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 persistentDataStructureViewImplProtocol = (Var) RT.var("rpl.rama.api2.state-contents","persistent-data-structure-view__impl-protocol");
 persistentDataStructureViewImplMethodKeyword = (Keyword) RT.keyword(null, "persistent-data-structure-view__impl-method");
 selectFn = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","select>*-MemoryVersionedValue");
 selectMeta = (AFn) RT.map((Object) RT.keyword(null, "private"), RT.T, (Object) RT.keyword(null, "arglists"), Tuple.create(Tuple.create((Object) RT.map((Object) RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*value"))), Symbol.intern(null, "*path"), Symbol.intern(null, "*options"))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(160), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 selectImplProtocol = (Var) RT.var("rpl.rama.api2.state-contents","select>*__impl-protocol");
 selectImplMethodKeyword = (Keyword) RT.keyword(null, "select>*__impl-method");
 traverseFn = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","traverse>*-MemoryVersionedValue");
 traverseMeta = (AFn) RT.map((Object) RT.keyword(null, "private"), RT.T, (Object) RT.keyword(null, "arglists"), Tuple.create(Tuple.create((Object) RT.map((Object) RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*value"))), Symbol.intern(null, "*path"))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(164), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 traverseImplProtocol = (Var) RT.var("rpl.rama.api2.state-contents","traverse>*__impl-protocol");
 traverseImplMethodKeyword = (Keyword) RT.keyword(null, "traverse>*__impl-method");
 transformedValue = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","transformed-value");
 // Position map for transformed-value, which is bound directly to a function class rather than to
 // the result of invoking a setup fn.
 transformedValueMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object) RT.map((Object) RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "flush-on-transform?"), Symbol.intern(null, "value"), Symbol.intern(null, "version"), Symbol.intern(null, "prev-value-when-unflushed")), (Object) RT.keyword(null, "as"), Symbol.intern(null, "_mvv")), Symbol.intern(null, "new-value")))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(168), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 transformFn = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","transform>*-MemoryVersionedValue");
 transformMeta = (AFn) RT.map((Object) RT.keyword(null, "private"), RT.T, (Object) RT.keyword(null, "arglists"), Tuple.create(Tuple.create((Object) RT.map((Object) RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*value")), (Object) RT.keyword(null, "as"), Symbol.intern(null, "*mvv")), Symbol.intern(null, "*path"))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(186), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 transformImplProtocol = (Var) RT.var("rpl.rama.api2.state-contents","transform>*__impl-protocol");
 transformImplMethodKeyword = (Keyword) RT.keyword(null, "transform>*__impl-method");
 contentsBatchSelectFn = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","contents-batch-select>*-MemoryVersionedValue");
 contentsBatchSelectMeta = (AFn) RT.map((Object) RT.keyword(null, "private"), RT.T, (Object) RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*memory-versioned-value"), Symbol.intern(null, "*delayed-selects"))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(193), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 contentsBatchSelectImplProtocol = (Var) RT.var("rpl.rama.api2.state-contents","contents-batch-select>*__impl-protocol");
 contentsBatchSelectImplMethodKeyword = (Keyword) RT.keyword(null, "contents-batch-select>*__impl-method");
 contentsBatchTransformFn = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","contents-batch-transform>*-MemoryVersionedValue");
 // Arglists for contents-batch-transform>* destructure *value, !version and !flush-on-transform?
 // and take *paths. contents-batch-diffed-transform>* uses the same keys.
 contentsBatchTransformMeta = (AFn) RT.map((Object) RT.keyword(null, "private"), RT.T, (Object) RT.keyword(null, "arglists"), Tuple.create(Tuple.create((Object) RT.map((Object) RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*value"), Symbol.intern(null, "!version"), Symbol.intern(null, "!flush-on-transform?")), (Object) RT.keyword(null, "as"), Symbol.intern(null, "*mvv")), Symbol.intern(null, "*paths"))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(199), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 contentsBatchTransformImplProtocol = (Var) RT.var("rpl.rama.api2.state-contents","contents-batch-transform>*__impl-protocol");
 contentsBatchTransformImplMethodKeyword = (Keyword) RT.keyword(null, "contents-batch-transform>*__impl-method");
 contentsBatchDiffedTransformFn = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","contents-batch-diffed-transform>*-MemoryVersionedValue");
 contentsBatchDiffedTransformMeta = (AFn) RT.map((Object) RT.keyword(null, "private"), RT.T, (Object) RT.keyword(null, "arglists"), Tuple.create(Tuple.create((Object) RT.map((Object) RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*value"), Symbol.intern(null, "!version"), Symbol.intern(null, "!flush-on-transform?")), (Object) RT.keyword(null, "as"), Symbol.intern(null, "*memory-versioned-value")), Symbol.intern(null, "*paths"))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(211), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 contentsBatchDiffedTransformImplProtocol = (Var) RT.var("rpl.rama.api2.state-contents","contents-batch-diffed-transform>*__impl-protocol");
 contentsBatchDiffedTransformImplMethodKeyword = (Keyword) RT.keyword(null, "contents-batch-diffed-transform>*__impl-method");
 diffedTransformFn = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","diffed-transform>*-MemoryVersionedValue");
 diffedTransformMeta = (AFn) RT.map((Object) RT.keyword(null, "private"), RT.T, (Object) RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*memory-versioned-value"), Symbol.intern(null, "*path"))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(234), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 diffedTransformImplProtocol = (Var) RT.var("rpl.rama.api2.state-contents","diffed-transform>*__impl-protocol");
 diffedTransformImplMethodKeyword = (Keyword) RT.keyword(null, "diffed-transform>*__impl-method");
 // The UnderlyingSnapshottable Var and its three method keywords: underlying-snapshot,
 // integrate-underlying-snapshot and resourceless-immutable-value?.
 underlyingSnapshottable = (Var) RT.var("rpl.rama.api2.state-contents","UnderlyingSnapshottable");
 underlyingSnapshotKeyword = (Keyword) RT.keyword(null, "underlying-snapshot");
 integrateUnderlyingSnapshotKeyword = (Keyword) RT.keyword(null, "integrate-underlying-snapshot");
 resourcelessImmutableValueKeyword = (Keyword) RT.keyword(null, "resourceless-immutable-value?");
 releaseContentsSnapshotFn = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","release-contents-snapshot!-MemoryVersionedValue");
 releaseContentsSnapshotMeta = (AFn) RT.map((Object) RT.keyword(null, "private"), RT.T, (Object) RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*contents-snapshot"))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(244), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 releaseContentsSnapshotImplProtocol = (Var) RT.var("rpl.rama.api2.state-contents","release-contents-snapshot!__impl-protocol");
 releaseContentsSnapshotImplMethodKeyword = (Keyword) RT.keyword(null, "release-contents-snapshot!__impl-method");
 cleanupObjectFn = (Var) RT.var("rpl.rama.distributed.pobject.pstate.memory-versioned-value","cleanup-object>-MemoryVersionedValue");
 cleanupObjectMeta = (AFn) RT.map((Object) RT.keyword(null, "private"), RT.T, (Object) RT.keyword(null, "arglists"), Tuple.create(Tuple.create((Object) RT.map((Object) RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*value")), (Object) RT.keyword(null, "as"), Symbol.intern(null, "*memory-versioned-value")))), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(248), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), "rpl/rama/distributed/pobject/pstate/memory_versioned_value.clj") ;
 // The cleanup protocol Var lives in a different namespace from the state-contents protocols. That
 // namespace must therefore be loaded before load() reads its root for extend.
 cleanupObjectImplProtocol = (Var) RT.var("rpl.rama.distributed.pobject.protocols","cleanup-object>__impl-protocol");
 cleanupObjectImplMethodKeyword = (Keyword) RT.keyword(null, "cleanup-object>__impl-method");
 // Pushes thread bindings for the current namespace and the compiler's class loader, using this
 // class's loader. load() then runs with those bindings in effect.
 clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.pstate.memory_versioned_value__init").getClassLoader());
 try {
  // The try/finally guarantees that the bindings pushed just above are popped even when load()
  // throws, so a failed load does not leave the thread's namespace binding changed.
  load();
 } finally {
  // Pops exactly the frame pushed by pushNSandLoader. Any binding pushed inside load() must
  // already have been popped by then, or the wrong frame would be removed.
  Var.popThreadBindings();
 }
}

/**
 * Does the load steps in dependency order. It enters the namespace and sets its metadata, runs the
 * loading fn, records the namespace inside a transaction unless it is clojure.core, and applies
 * declared metadata. It then declares and binds each record's schema, constructors, getters,
 * serialisers and checkers, binds the helper Vars, and extends the record class protocol by
 * protocol.
 */
public static void load(){
 ((IFn) inNs.getRawRoot()).invoke(namespaceSymbol);
 ((AReference) (Object) Namespace.find((Symbol)(Object)namespaceSymbol)).resetMeta((IPersistentMap)namespaceMeta);
 (((IFn)new memory_versioned_value$loading__6814__auto____198940())).invoke();
 // namespaceSymbol and clojureCoreSymbol differ in name, so for this namespace the transactional
 // step always runs.
 if(!(((Symbol)(Object)namespaceSymbol)).equals(clojureCoreSymbol)) {
 try {
     // fn__198942 runs inside a LockingTransaction, so any ref changes it makes commit together or
     // retry as a unit.
     LockingTransaction.runInTransaction((Callable)(Object)(new memory_versioned_value$fn__198942()));
 } catch (Exception e) {
     // sneakyThrow rethrows the caught exception as it is, without wrapping it, so callers see the
     // original checked exception even though load() declares none.
     throw Util.sneakyThrow(e);
 }
 }
 (maybeInitialiseVersion).setMeta((IPersistentMap)maybeInitialiseVersionMeta);
 // _1 holds the NO-NEW-VERSION Var so that metadata is set before the root is bound.
 Var _1 = noNewVersion;
 _1.setMeta((IPersistentMap)noNewVersionMeta);
 // The root is a keyword, not a function, and it is bound once here; later reads through the Var
 // see this same interned keyword.
 _1.bindRoot(noNewVersionKeyword);
 (validBangConstructor).setMeta((IPersistentMap)validBangConstructorMeta);
 (validConstructor).setMeta((IPersistentMap)validConstructorDeclaredMeta);
 (validBangMapConstructor).setMeta((IPersistentMap)validBangMapConstructorMeta);
 (validMapConstructor).setMeta((IPersistentMap)validMapConstructorMeta);
 (memoryVersionedValueChecker).setMeta((IPersistentMap)memoryVersionedValueCheckerMeta);
 (memoryVersionedValueValidator).setMeta((IPersistentMap)memoryVersionedValueValidatorMeta);
 (staticMapConstructor).setMeta((IPersistentMap)staticMapConstructorMeta);
 (staticValidMapConstructor).setMeta((IPersistentMap)staticValidMapConstructorMeta);
 (isMemoryVersionedValue).setMeta((IPersistentMap)isMemoryVersionedValueMeta);
 (isValidMemoryVersionedValue).setMeta((IPersistentMap)isValidMemoryVersionedValueMeta);
 ((IFn) ((IFn)new memory_versioned_value$fn__198946())).invoke();
 ((IFn) ((IFn)new memory_versioned_value$fn__198952())).invoke();
 (((IFn)declareClassSchema.getRawRoot())).invoke(memoryVersionedValueClass,
               (((IFn)
                 assocWhen.getRawRoot()
                 )).invoke(
                           (((IFn)
                             recordFn.getRawRoot()
                             )).invoke(memoryVersionedValueClass,
                                                                                                                           (((IFn)
                                                                                                                             mergeFn.getRawRoot()
                                                                                                                             )).invoke(
                                                                                                                                       RT.mapUniqueKeys(new Object[] {
                                                                                                                                                                      valueKeyword, anySchema.getRawRoot(),
                                                                                                                                                                      versionKeyword, (((IFn)
                                                                                                                                                                                        maybeSchema.getRawRoot()
                                                                                                                                                                                        )).invoke(
                                                                                                                                                                                                  longClass),
                                                                                                                                                                      flushOnTransformKeyword, boolSchema.getRawRoot(),
                                                                                                                                                                      prevValueWhenUnflushedKeyword, anySchema.getRawRoot()
                                                                                                                                                                      }),
                                                                                                                                       null),
                                                                                                                           ((new memory_versioned_value$fn__198985()))),
                           extraValidatorFnKeyword, null));
 // From here on, each Var is handled in the same two steps: first its final metadata replaces the
 // declared map, then its root is bound.
 Var _2 = mapToMemoryVersionedValue;
 _2.setMeta((IPersistentMap)mapToMemoryVersionedValueMeta);
 // map->MemoryVersionedValue must be bound here, before the map->valid alias further down reads
 // its root.
 _2.bindRoot(new memory_versioned_value$map__GT_MemoryVersionedValue());
 Var _3 = strictMapToMemoryVersionedValue;
 _3.setMeta((IPersistentMap)strictMapToMemoryVersionedValueMeta);
 _3.bindRoot(new memory_versioned_value$strict_map__GT_MemoryVersionedValue());
 Var _4 = validBangConstructor;
 _4.setMeta((IPersistentMap)validBangConstructorArglistsMeta);
 // ->valid!-MemoryVersionedValue gets its own function class, while ->valid- (next) just reuses
 // the plain constructor.
 _4.bindRoot(new memory_versioned_value$__GT_valid_BANG__MemoryVersionedValue());
 Var _5 = validConstructor;
 _5.setMeta((IPersistentMap)validConstructorLocationMeta);
 // getRawRoot copies the current root value, not the Var. If ->MemoryVersionedValue were rebound
 // later, ->valid-MemoryVersionedValue would keep the older function. If it were unbound at this
 // point, the alias would hold Clojure's unbound marker.
 _5.bindRoot(recordConstructor.getRawRoot());
 Var _6 = valueGetter;
 _6.setMeta((IPersistentMap)valueGetterMeta);
 // Each getter Var receives its own function class instance, one per record field.
 _6.bindRoot(new memory_versioned_value$get_MemoryVersionedValue_value());
 Var _7 = versionGetter;
 _7.setMeta((IPersistentMap)versionGetterMeta);
 _7.bindRoot(new memory_versioned_value$get_MemoryVersionedValue_version());
 Var _8 = flushOnTransformGetter;
 _8.setMeta((IPersistentMap)flushOnTransformGetterMeta);
 _8.bindRoot(new memory_versioned_value$get_MemoryVersionedValue_flush_on_transform_QMARK_());
 Var _9 = prevValueWhenUnflushedGetter;
 _9.setMeta((IPersistentMap)prevValueWhenUnflushedGetterMeta);
 _9.bindRoot(new memory_versioned_value$get_MemoryVersionedValue_prev_value_when_unflushed());
 Var _10 = validBangMapConstructor;
 _10.setMeta((IPersistentMap)validBangMapConstructorArglistsMeta);
 // map->valid!- has a dedicated function, whereas map->valid- just below is an alias.
 _10.bindRoot(new memory_versioned_value$map__GT_valid_BANG__MemoryVersionedValue());
 Var _11 = validMapConstructor;
 _11.setMeta((IPersistentMap)validMapConstructorLocationMeta);
 // This reads the root that was bound at the start of this run of bindings; if the order of the
 // two were swapped, the alias would hold an unbound value.
 _11.bindRoot(mapToMemoryVersionedValue.getRawRoot());
 Var _12 = freezeMemoryVersionedValue;
 _12.setMeta((IPersistentMap)freezeMemoryVersionedValueMeta);
 // The freeze Var is bound and then fn__199021 runs, before the thaw Var is bound and registered.
 _12.bindRoot(new memory_versioned_value$freeze_MemoryVersionedValue());
 ((IFn) ((IFn)new memory_versioned_value$fn__199021())).invoke();
 Var _13 = thawMemoryVersionedValue;
 _13.setMeta((IPersistentMap)thawMemoryVersionedValueMeta);
 // register-ser-thaw-impl! receives the thaw Var itself, not its root. Invoking a Var reads its
 // current root, so a later rebinding of the thaw function is picked up by the registration.
 _13.bindRoot(new memory_versioned_value$thaw_MemoryVersionedValue());
 ((IFn) registerSerThawImpl.getRawRoot()).invoke(memoryVersionedValueSerialId, memoryVersionedValueSerialKeyword, thawMemoryVersionedValue);
 Var _14 = memoryVersionedValueChecker;
 _14.setMeta((IPersistentMap)memoryVersionedValueCheckerLocationMeta);
 // The checker is built only after declare-class-schema! has run for this class, so it is built
 // from that schema. It is computed once and stored as the Var root.
 _14.bindRoot((((IFn)schemaCheckerFn.getRawRoot())).invoke(memoryVersionedValueClass));
 Var _15 = memoryVersionedValueValidator;
 _15.setMeta((IPersistentMap)memoryVersionedValueValidatorLocationMeta);
 // The validator is built the same way as the checker, from the same class, and its result is
 // bound once as the root.
 _15.bindRoot((((IFn)schemaValidatorFn.getRawRoot())).invoke(memoryVersionedValueClass));
 Var _16 = staticMapConstructor;
 _16.setMeta((IPersistentMap)staticMapConstructorArglistsMeta);
 // The root is bound first and the Var is then marked as a macro. From that point the compiler
 // expands calls to it instead of invoking it at run time.
 _16.bindRoot(new memory_versioned_value$static_map__GT_MemoryVersionedValue());
 ((Var)(staticMapConstructor)).setMacro();
 Var _17 = staticMapConstructor;
 Var _18 = staticValidMapConstructor;
 _18.setMeta((IPersistentMap)staticValidMapConstructorArglistsMeta);
 // Same bind-then-setMacro order for the validating static-map form.
 _18.bindRoot(new memory_versioned_value$static_map__GT_valid_MemoryVersionedValue());
 ((Var)(staticValidMapConstructor)).setMacro();
 Var _19 = staticValidMapConstructor;
 Var _20 = isMemoryVersionedValue;
 _20.setMeta((IPersistentMap)isMemoryVersionedValueArglistsMeta);
 // The two predicates get distinct function classes, one for plain membership and one for
 // validity.
 _20.bindRoot(new memory_versioned_value$MemoryVersionedValue_QMARK_());
 Var _21 = isValidMemoryVersionedValue;
 _21.setMeta((IPersistentMap)isValidMemoryVersionedValueArglistsMeta);
 _21.bindRoot(new memory_versioned_value$valid_MemoryVersionedValue_QMARK_());
 Var _22 = valueFn;
 _22.setMeta((IPersistentMap)valueFnMeta);
 // value and version take an mvv argument and are public functions bound directly to their
 // classes.
 _22.bindRoot(new memory_versioned_value$value());
 Var _23 = versionFn;
 _23.setMeta((IPersistentMap)versionFnMeta);
 _23.bindRoot(new memory_versioned_value$version());
 Var _24 = memoryVersionedValuePredicate;
 _24.setMeta((IPersistentMap)memoryVersionedValuePredicateMeta);
 _24.bindRoot(new memory_versioned_value$memory_versioned_value_QMARK_());
 Var _25 = validConfigKeys;
 _25.setMeta((IPersistentMap)validConfigKeysMeta);
 // The root is the vector itself, shared by every read of the private Var.
 _25.bindRoot(validConfigKeysList);
 Var _26 = mkMemoryVersionedValue;
 _26.setMeta((IPersistentMap)mkMemoryVersionedValueMeta);
 // mk-memory-versioned-value is bound after the schema, constructors and checkers it sits beside.
 _26.bindRoot(new memory_versioned_value$mk_memory_versioned_value());
 Var _27 = purge;
 _27.setMeta((IPersistentMap)purgeMeta);
 // purge! is bound last among the value-record helpers, before the description record's setup
 // begins.
 _27.bindRoot(new memory_versioned_value$purge_BANG_());
 (validBangDescriptionConstructor).setMeta((IPersistentMap)validBangDescriptionConstructorMeta);
 (validDescriptionConstructor).setMeta((IPersistentMap)validDescriptionConstructorMeta);
 (validBangDescriptionMapConstructor).setMeta((IPersistentMap)validBangDescriptionMapConstructorMeta);
 (validDescriptionMapConstructor).setMeta((IPersistentMap)validDescriptionMapConstructorMeta);
 (descriptionChecker).setMeta((IPersistentMap)descriptionCheckerMeta);
 (descriptionValidator).setMeta((IPersistentMap)descriptionValidatorMeta);
 (staticDescriptionMapConstructor).setMeta((IPersistentMap)staticDescriptionMapConstructorMeta);
 (staticValidDescriptionMapConstructor).setMeta((IPersistentMap)staticValidDescriptionMapConstructorMeta);
 (isMemoryVersionedValueDescription).setMeta((IPersistentMap)isMemoryVersionedValueDescriptionMeta);
 (isValidMemoryVersionedValueDescription).setMeta((IPersistentMap)isValidMemoryVersionedValueDescriptionMeta);
 ((IFn) ((IFn)new memory_versioned_value$fn__199042())).invoke();
 ((IFn) ((IFn)new memory_versioned_value$fn__199048())).invoke();
 (((IFn)declareClassSchema.getRawRoot())).invoke(memoryVersionedValueDescriptionClass,
               (((IFn)
                 assocWhen.getRawRoot()
                 )).invoke(
                           (((IFn)
                             recordFn.getRawRoot()
                             )).invoke(memoryVersionedValueDescriptionClass,
                                                                                                                           (((IFn)
                                                                                                                             mergeFn.getRawRoot()
                                                                                                                             )).invoke(
                                                                                                                                       RT.mapUniqueKeys(new Object[] {
                                                                                                                                                                      configKeyword, anySchema.getRawRoot()
                                                                                                                                                                      }),
                                                                                                                                       null),
                                                                                                                           ((new memory_versioned_value$fn__199068()))),
                           extraValidatorFnKeyword, null));
 // The description record repeats the value record's sequence: map and strict-map constructors,
 // ->valid!, an alias, getter, freeze, thaw registration, checker, validator, static-map macros
 // and predicates.
 Var _28 = descriptionMapConstructor;
 _28.setMeta((IPersistentMap)descriptionMapConstructorMeta);
 _28.bindRoot(new memory_versioned_value$map__GT_MemoryVersionedValueDescription());
 Var _29 = strictDescriptionMapConstructor;
 _29.setMeta((IPersistentMap)strictDescriptionMapConstructorMeta);
 _29.bindRoot(new memory_versioned_value$strict_map__GT_MemoryVersionedValueDescription());
 Var _30 = validBangDescriptionConstructor;
 _30.setMeta((IPersistentMap)validBangDescriptionConstructorArglistsMeta);
 _30.bindRoot(new memory_versioned_value$__GT_valid_BANG__MemoryVersionedValueDescription());
 Var _31 = validDescriptionConstructor;
 _31.setMeta((IPersistentMap)validDescriptionConstructorLocationMeta);
 // This aliases the current root of ->MemoryVersionedValueDescription, under the same
 // capture-at-this-moment rule as the value record's alias.
 _31.bindRoot(descriptionConstructor.getRawRoot());
 Var _32 = descriptionConfigGetter;
 _32.setMeta((IPersistentMap)descriptionConfigGetterMeta);
 _32.bindRoot(new memory_versioned_value$get_MemoryVersionedValueDescription_config());
 Var _33 = validBangDescriptionMapConstructor;
 _33.setMeta((IPersistentMap)validBangDescriptionMapConstructorArglistsMeta);
 _33.bindRoot(new memory_versioned_value$map__GT_valid_BANG__MemoryVersionedValueDescription());
 Var _34 = validDescriptionMapConstructor;
 _34.setMeta((IPersistentMap)validDescriptionMapConstructorLocationMeta);
 // This aliases map->MemoryVersionedValueDescription, whose root was set at the start of the
 // description block.
 _34.bindRoot(descriptionMapConstructor.getRawRoot());
 Var _35 = freezeDescription;
 _35.setMeta((IPersistentMap)freezeDescriptionMeta);
 // The freeze Var is bound, then fn__199089 runs, and only after that is the thaw Var bound and
 // registered under the description id.
 _35.bindRoot(new memory_versioned_value$freeze_MemoryVersionedValueDescription());
 ((IFn) ((IFn)new memory_versioned_value$fn__199089())).invoke();
 Var _36 = thawDescription;
 _36.setMeta((IPersistentMap)thawDescriptionMeta);
 _36.bindRoot(new memory_versioned_value$thaw_MemoryVersionedValueDescription());
 ((IFn) registerSerThawImpl.getRawRoot()).invoke(descriptionSerialId, descriptionSerialKeyword, thawDescription);
 Var _37 = descriptionChecker;
 _37.setMeta((IPersistentMap)descriptionCheckerMetaLocation);
 _37.bindRoot((((IFn)schemaCheckerFn.getRawRoot())).invoke(memoryVersionedValueDescriptionClass));
 Var _38 = descriptionValidator;
 _38.setMeta((IPersistentMap)descriptionValidatorMetaLocation);
 // The checker and validator for the description are built from its class schema, which was
 // declared a few steps earlier.
 _38.bindRoot((((IFn)schemaValidatorFn.getRawRoot())).invoke(memoryVersionedValueDescriptionClass));
 Var _39 = staticDescriptionMapConstructor;
 _39.setMeta((IPersistentMap)staticDescriptionMapConstructorArglistsMeta);
 _39.bindRoot(new memory_versioned_value$static_map__GT_MemoryVersionedValueDescription());
 ((Var)(staticDescriptionMapConstructor)).setMacro();
 Var _40 = staticDescriptionMapConstructor;
 Var _41 = staticValidDescriptionMapConstructor;
 _41.setMeta((IPersistentMap)staticValidDescriptionMapConstructorArglistsMeta);
 _41.bindRoot(new memory_versioned_value$static_map__GT_valid_MemoryVersionedValueDescription());
 ((Var)(staticValidDescriptionMapConstructor)).setMacro();
 Var _42 = staticValidDescriptionMapConstructor;
 Var _43 = isMemoryVersionedValueDescription;
 _43.setMeta((IPersistentMap)isDescriptionArglistsMeta);
 _43.bindRoot(new memory_versioned_value$MemoryVersionedValueDescription_QMARK_());
 Var _44 = isValidMemoryVersionedValueDescription;
 _44.setMeta((IPersistentMap)isValidDescriptionArglistsMeta);
 _44.bindRoot(new memory_versioned_value$valid_MemoryVersionedValueDescription_QMARK_());
 Var _45 = memoryVersionedValueDescription;
 _45.setMeta((IPersistentMap)memoryVersionedValueDescriptionMeta);
 // memory-versioned-value-description is bound with two arities, as listed in its metadata.
 _45.bindRoot(new memory_versioned_value$memory_versioned_value_description());
 Var _46 = incVersion;
 _46.setMeta((IPersistentMap)incVersionMeta);
 // fnil returns a new function that substitutes 0 for a nil first argument and then calls inc. The
 // root is that composed function, so a version of nil becomes 1 and a version of 7 becomes 8.
 _46.bindRoot((((IFn)fnilFn.getRawRoot())).invoke(incFn.getRawRoot(),zeroVersion));
 Var _47 = maybeInitialiseVersion;
 _47.setMeta((IPersistentMap)maybeInitialiseVersionArglistsMeta);
 // maybe-initialise-version is bound last of the helpers that carried declared metadata. Its final
 // metadata, including the :pre form, replaces the declared map.
 _47.bindRoot(new memory_versioned_value$maybe_initialise_version());
 Var _48 = hasNewVersion;
 _48.setMeta((IPersistentMap)hasNewVersionMeta);
 // has-new-version?, new-version! and drop-new-version! are bound in sequence with their own
 // metadata.
 _48.bindRoot(new memory_versioned_value$has_new_version_QMARK_());
 Var _49 = newVersion;
 _49.setMeta((IPersistentMap)newVersionMeta);
 _49.bindRoot(new memory_versioned_value$new_version_BANG_());
 Var _50 = dropNewVersion;
 _50.setMeta((IPersistentMap)dropNewVersionMeta);
 _50.bindRoot(new memory_versioned_value$drop_new_version_BANG_());
 Var _51 = vgetFn;
 _51.setMeta((IPersistentMap)vgetMeta);
 // fn__199109 is invoked once, and what it returns becomes the private vget Var's root. The extend
 // call that follows then maps the vget method keyword to a fn__199145 instance on the record
 // class; extending the same protocol again on this class would replace that method map.
 _51.bindRoot((((IFn)(new memory_versioned_value$fn__199109())))
                           .invoke());
(((IFn)
              extendFn.getRawRoot()
              ))
                          .invoke(memoryVersionedValueClass,
                                                           vgetImplProtocol.getRawRoot(),
                                                           RT.mapUniqueKeys(new Object[] {
                                                                                          vgetImplMethodKeyword, new memory_versioned_value$fn__199145()
                                                                                          })
                                                           );
 Var _52 = persistentDataStructureViewFn;
 _52.setMeta((IPersistentMap)persistentDataStructureViewMeta);
 // The same pattern as above, for persistent-data-structure-view: invoke a setup fn to get the
 // private root, then extend the record class.
 _52.bindRoot((((IFn)(new memory_versioned_value$fn__199147())))
                           .invoke());
 (((IFn)
              extendFn.getRawRoot()
              ))
                          .invoke(memoryVersionedValueClass,
                                                           persistentDataStructureViewImplProtocol.getRawRoot(),
                                                           RT.mapUniqueKeys(new Object[] {
                                                                                          persistentDataStructureViewImplMethodKeyword, new memory_versioned_value$fn__199183()
                                                                                          })
                                                           );
 Var _53 = selectFn;
 _53.setMeta((IPersistentMap)selectMeta);
 // select>* follows the same bind-then-extend sequence, with its protocol method keyed by the
 // select method keyword.
 _53.bindRoot((((IFn)(new memory_versioned_value$fn__199185())))
                           .invoke());
 (((IFn)
              extendFn.getRawRoot()
              ))
                          .invoke(memoryVersionedValueClass,
                                                           selectImplProtocol.getRawRoot(),
                                                           RT.mapUniqueKeys(new Object[] {
                                                                                          selectImplMethodKeyword, new memory_versioned_value$fn__199229()
                                                                                          })
                                                           );
 Var _54 = traverseFn;
 _54.setMeta((IPersistentMap)traverseMeta);
 // traverse>* is bound and extended in the same way as select>*.
 _54.bindRoot((((IFn)(new memory_versioned_value$fn__199231())))
                           .invoke());
 (((IFn)
              extendFn.getRawRoot()
              ))
                          .invoke(memoryVersionedValueClass,
                                                           traverseImplProtocol.getRawRoot(),
                                                           RT.mapUniqueKeys(new Object[] {
                                                                                          traverseImplMethodKeyword, new memory_versioned_value$fn__199275()
                                                                                          })
                                                           );
 Var _55 = transformedValue;
 _55.setMeta((IPersistentMap)transformedValueMeta);
 // transformed-value is bound before transform>*, which is the next protocol method to be
 // extended.
 _55.bindRoot(new memory_versioned_value$transformed_value());
 Var _56 = transformFn;
 _56.setMeta((IPersistentMap)transformMeta);
 // transform>* gets its root from fn__199280 and is extended with a fn__199337 instance.
 _56.bindRoot((((IFn)(new memory_versioned_value$fn__199280())))
                           .invoke());
 (((IFn)
              extendFn.getRawRoot()
              ))
                          .invoke(memoryVersionedValueClass,
                                                           transformImplProtocol.getRawRoot(),
                                                           RT.mapUniqueKeys(new Object[] {
                                                                                          transformImplMethodKeyword, new memory_versioned_value$fn__199337()
                                                                                          })
                                                           );
 Var _57 = contentsBatchSelectFn;
 _57.setMeta((IPersistentMap)contentsBatchSelectMeta);
 // contents-batch-select>* is bound and then extended on the record class.
 _57.bindRoot((((IFn)(new memory_versioned_value$fn__199339())))
                           .invoke());
 (((IFn)
              extendFn.getRawRoot()
              ))
                          .invoke(memoryVersionedValueClass,
                                                           contentsBatchSelectImplProtocol.getRawRoot(),
                                                           RT.mapUniqueKeys(new Object[] {
                                                                                          contentsBatchSelectImplMethodKeyword, new memory_versioned_value$fn__199376()
                                                                                          })
                                                           );
 Var _58 = contentsBatchTransformFn;
 _58.setMeta((IPersistentMap)contentsBatchTransformMeta);
 // contents-batch-transform>* is bound from fn__199378 and extended with fn__199467.
 _58.bindRoot((((IFn)(new memory_versioned_value$fn__199378())))
                           .invoke());
 (((IFn)
              extendFn.getRawRoot()
              ))
                          .invoke(memoryVersionedValueClass,
                                                           contentsBatchTransformImplProtocol.getRawRoot(),
                                                           RT.mapUniqueKeys(new Object[] {
                                                                                          contentsBatchTransformImplMethodKeyword, new memory_versioned_value$fn__199467()
                                                                                          })
                                                           );
 Var _59 = contentsBatchDiffedTransformFn;
 _59.setMeta((IPersistentMap)contentsBatchDiffedTransformMeta);
 // contents-batch-diffed-transform>* is bound from fn__199469 and extended with fn__199610.
 _59.bindRoot((((IFn)(new memory_versioned_value$fn__199469())))
                           .invoke());
 (((IFn)
              extendFn.getRawRoot()
              ))
                          .invoke(memoryVersionedValueClass,
                                                           contentsBatchDiffedTransformImplProtocol.getRawRoot(),
                                                           RT.mapUniqueKeys(new Object[] {
                                                                                          contentsBatchDiffedTransformImplMethodKeyword, new memory_versioned_value$fn__199610()
                                                                                          })
                                                           );
 Var _60 = diffedTransformFn;
 _60.setMeta((IPersistentMap)diffedTransformMeta);
 // diffed-transform>* is extended next, and it is followed directly by the UnderlyingSnapshottable
 // extension, which supplies three methods in a single map.
 _60.bindRoot((((IFn)(new memory_versioned_value$fn__199612())))
                           .invoke());
 (((IFn)
              extendFn.getRawRoot()
              ))
                          .invoke(memoryVersionedValueClass,
                                                           diffedTransformImplProtocol.getRawRoot(),
                                                           RT.mapUniqueKeys(new Object[] {
                                                                                          diffedTransformImplMethodKeyword, new memory_versioned_value$fn__199648()
                                                                                          })
                                                           );
 (((IFn)
              extendFn.getRawRoot()
              ))
                          .invoke(memoryVersionedValueClass,
                                                           underlyingSnapshottable.getRawRoot(),
                                                           RT.mapUniqueKeys(new Object[] {
                                                                                          underlyingSnapshotKeyword, new memory_versioned_value$fn__199650(), integrateUnderlyingSnapshotKeyword, new memory_versioned_value$fn__199652(), resourcelessImmutableValueKeyword, new memory_versioned_value$fn__199654()
                                                                                          })
                                                           );
 Var _61 = releaseContentsSnapshotFn;
 _61.setMeta((IPersistentMap)releaseContentsSnapshotMeta);
 // release-contents-snapshot! is bound from fn__199656, then extended with fn__199675 on the
 // state-contents release protocol.
 _61.bindRoot((((IFn)(new memory_versioned_value$fn__199656())))
                           .invoke());
 (((IFn)
              extendFn.getRawRoot()
              ))
                          .invoke(memoryVersionedValueClass,
                                                           releaseContentsSnapshotImplProtocol.getRawRoot(),
                                                           RT.mapUniqueKeys(new Object[] {
                                                                                          releaseContentsSnapshotImplMethodKeyword, new memory_versioned_value$fn__199675()
                                                                                          })
                                                           );
 Var _62 = cleanupObjectFn;
 _62.setMeta((IPersistentMap)cleanupObjectMeta);
 // Last step: cleanup-object> is bound and extended from the pobject protocols namespace. After
 // this, every protocol listed here has an implementation on the record class.
 _62.bindRoot((((IFn)(new memory_versioned_value$fn__199677())))
                           .invoke());
(((IFn)
              extendFn.getRawRoot()
              ))
                          .invoke(memoryVersionedValueClass,
                                                           cleanupObjectImplProtocol.getRawRoot(),
                                                           RT.mapUniqueKeys(new Object[] {
                                                                                          cleanupObjectImplMethodKeyword, new memory_versioned_value$fn__199723()
                                                                                          })
                                                           );
}

}
