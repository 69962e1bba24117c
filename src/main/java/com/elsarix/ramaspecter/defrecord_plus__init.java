/*
 * Loads the com.elsarix.ramaspecter.defrecord-plus Clojure namespace into the runtime when this
 * class is initialized. The static initializer first fills every static field with interned vars,
 * keywords, literal maps and metadata maps through initConstants0 and then initConstants1. It then
 * calls load under pushed thread bindings, which are popped again even if load throws. load
 * switches to the namespace and runs two setup invocations. For each var it applies the metadata
 * map and then binds the root value, in a fixed order. It registers the declare-feature and
 * define-feature methods keyed by feature keywords and marks defrecord+ and let-fields as macros.
 */
package com.elsarix.ramaspecter;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every field is public, static and non-final, and each is assigned in initConstants0 or
 * initConstants1 and read by load. Calling load before both init methods have run would
 * dereference null fields and fail with NullPointerException. The static block keeps that order.
 */
public class defrecord_plus__init {
    /**
     * The in-ns var and the namespace symbol it receives as the first step of load. That call
     * makes com.elsarix.ramaspecter.defrecord-plus the current namespace before any var in it is
     * bound.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load. Both are constant symbols interned with different names, so
     * the equality test is false and the transaction branch in load always runs for this
     * namespace.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Most Var fields below have a matching Meta map that load installs with setMeta just before
     * bindRoot. The pairs are linked only by field name. A new var therefore needs both fields, an
     * assignment of each in an init method, and its own setMeta and bindRoot steps in load.
     */
    public static Var allFeaturesVar;
    public static AFn allFeaturesMeta;

    // global keywords
    public static Keyword kwArrowConstructor;
    /**
     * Feature keywords used as multimethod dispatch values in load. RT.keyword interns keywords,
     * so these are the same objects as the elements of allFeaturesVector and the keys of the
     * definition and dependency maps. Comparing them with == is valid.
     */
    public static Keyword kwArrowValidBangConstructor;
    public static Keyword kwArrowValidConstructor;
    public static Keyword kwFieldAccessors;
    public static Keyword kwMapArrowConstructor;
    public static Keyword kwMapArrowValidBangConstructor;
    public static Keyword kwMapArrowValidConstructor;
    public static Keyword kwNippy2ByteHash;
    public static Keyword kwNippy8ByteHash;
    public static Keyword kwNippy8ByteThawOnly;
    public static Keyword kwSchema;
    public static Keyword kwSchemaChecker;
    public static Keyword kwSchemaValidator;
    public static Keyword kwStaticMapArrowConstructor;
    public static Keyword kwStaticMapArrowValidConstructor;
    public static Keyword kwStrictMapArrowConstructor;
    public static Keyword kwTypePredicate;
    public static Keyword kwValidTypePredicate;
    /**
     * Dispatch value :default, under which load registers one declare-feature method. MultiFn
     * falls back to the method at its default dispatch value when no method matches. That default
     * is :default unless the multimethod was created with another.
     */
    public static Keyword kwDefault;

    /**
     * Vector of all 18 feature keywords in sorted string order. load binds it as the root of
     * all-features and derives all-features-set from it, so a feature must be added here to appear
     * in either var.
     */
    public static AFn allFeaturesVector;
    public static Var allFeaturesSetVar;
    public static AFn allFeaturesSetMeta;
    /**
     * clojure.core/set. Its root function turns the all-features vector into the set bound to
     * all-features-set.
     */
    public static Var setVar;
    public static Var fullDefinitionVar;
    public static AFn fullDefinitionMeta;
    /**
     * Map of 16 feature keywords to true. It covers every feature in allFeaturesVector except
     * :nippy-2-byte-hash and :nippy-8-byte-thaw-only.
     */
    public static AFn fullDefinitionValue;
    public static Var thinDefinitionVar;
    public static AFn thinDefinitionMeta;
    /**
     * Map of three features to true: :->constructor, :map->constructor and :nippy-8-byte-hash. All
     * three are also keys of the full definition.
     */
    public static AFn thinDefinitionValue;
    public static Var compilerErrorVar;
    public static AFn compilerErrorMeta;
    public static Var mustResolveVar;
    public static AFn mustResolveMeta;
    public static Var mustBeMapVar;
    public static AFn mustBeMapMeta;
    public static Var dependenciesVar;
    public static AFn dependenciesMeta;
    /**
     * Direct dependency map from a feature keyword to the set of features it lists. Nine of the
     * eighteen features have entries; the other nine are absent keys, not empty sets.
     */
    public static AFn dependenciesValue;
    public static Var flattenedDependenciesVar;
    public static AFn flattenedDependenciesMeta;
    /**
     * clojure.core/reduce and keys, each read once in load to compute the flattened-dependencies
     * root from the dependencies map.
     */
    public static Var reduceVar;
    public static Var keysVar;
    public static Var addDependenciesVar;
    public static AFn addDependenciesMeta;
    public static Var keepValsVar;
    public static AFn keepValsMeta;
    public static Var resolveFeaturesVar;
    public static AFn resolveFeaturesMeta;
    /**
     * declare-feature and define-feature get no meta field and are never bound here. load only
     * casts their roots to MultiFn and adds methods, so both roots must already hold MultiFn
     * instances when those steps run, or the casts throw ClassCastException.
     */
    public static Var declareFeatureVar;
    public static Var fnNameSymVar;
    public static AFn fnNameSymMeta;
    public static Var featureMetaVar;
    public static AFn featureMetaMeta;
    public static Var constructorSymVar;
    public static AFn constructorSymMeta;
    public static Var mapConstructorSymVar;
    public static AFn mapConstructorSymMeta;
    public static Var recordPredSymVar;
    public static AFn recordPredSymMeta;
    public static Var schemaCheckerSymVar;
    public static AFn schemaCheckerSymMeta;
    public static Var schemaValidatorSymVar;
    public static AFn schemaValidatorSymMeta;
    public static Var staticMapConstructorSymVar;
    public static AFn staticMapConstructorSymMeta;
    public static Var strictConstructorSymVar;
    public static AFn strictConstructorSymMeta;
    public static Var validConstructorSymVar;
    public static AFn validConstructorSymMeta;
    public static Var validBangConstructorSymVar;
    public static AFn validBangConstructorSymMeta;
    public static Var validMapConstructorSymVar;
    public static AFn validMapConstructorSymMeta;
    public static Var validBangMapConstructorSymVar;
    public static AFn validBangMapConstructorSymMeta;
    public static Var validStaticMapConstructorSymVar;
    public static AFn validStaticMapConstructorSymMeta;
    public static Var validRecordPredSymVar;
    public static AFn validRecordPredSymMeta;
    public static Var defineFeatureVar;
    public static Var defrecordPlusVar;
    public static AFn defrecordPlusMeta;
    public static Var mkPublicBangVar;
    public static AFn mkPublicBangMeta;
    public static Var letFieldsVar;
    public static AFn letFieldsMeta;

    static {
      // Both constant initializers must finish before load, since load reads fields set by each.
      // For example, constructorSymVar is assigned in the first and constructorSymMeta in the
      // second, so neither method alone completes that pair.
      initConstants0();
      initConstants1();

      // load the namespace with this class's loader bound as the compiler's loader
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.elsarix.ramaspecter.defrecord_plus__init")
              .getClassLoader());
      // pushNSandLoader, just above, pushes thread bindings that include *ns* and the compiler's
      // class loader, taken from this class's own loader. *ns* must be thread-bound on this thread
      // for the in-ns call at the start of load to set it.
      try {
          load();
      } finally {
          // Popping in finally restores the caller's bindings even when load throws, so a failed
          // load does not leave *ns* or the loader rebound on this thread. This single pop matches
          // the single push made before the try.
          Var.popThreadBindings();
      }
    }

    /**
     * Order matters throughout. Each var's metadata is set before its root is bound, and a var
     * whose root is computed from other vars comes after them. For the two macros, setMacro
     * follows setMeta.
     */
    public static void load() {
          ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
          ((IFn)new defrecord_plus$loading__6814__auto____9104()).invoke();
          // Symbol equality compares namespace and name. Here it checks the namespace being loaded
          // against clojure.core, using the two fields from initConstants0.
          if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            try {
              // Runs the defrecord_plus$fn__9110 function object inside a LockingTransaction, so
              // any ref changes it makes commit together. It runs after in-ns and the loading
              // invocation and before any var root in this namespace is bound below.
              LockingTransaction.runInTransaction((Callable) new defrecord_plus$fn__9110());
            } catch (Exception e) {
              // Util.sneakyThrow rethrows the caught exception as is, checked or not, without
              // wrapping it. load's caller therefore sees the transaction's failure as its
              // original type.
              throw Util.sneakyThrow(e);
            }
          }

          // Pattern used for every var below: copy the field to a local, call setMeta with the
          // prepared map, then bindRoot. setMeta replaces the var's metadata rather than merging
          // into it.
          Var allFeaturesVarRef = allFeaturesVar;
          allFeaturesVarRef.setMeta(((IPersistentMap)allFeaturesMeta));
          allFeaturesVarRef.bindRoot(allFeaturesVector);
          Var allFeaturesSetVarRef = allFeaturesSetVar;
          allFeaturesSetVarRef.setMeta(((IPersistentMap)allFeaturesSetMeta));
          // Reads the root of all-features, so this must come after the bindRoot two steps
          // earlier, or set would receive an unbound value. The vector holds 18 distinct keywords,
          // so the set has 18 members; a repeated keyword would lengthen the vector but not the
          // set.
          allFeaturesSetVarRef.bindRoot(((IFn)setVar.getRawRoot()).invoke(allFeaturesVar.getRawRoot()));
          Var fullDefinitionVarRef = fullDefinitionVar;
          fullDefinitionVarRef.setMeta(((IPersistentMap)fullDefinitionMeta));
          // full-definition and thin-definition receive the literal maps built in initConstants0
          // as their roots. Their meta maps carry :doc strings and no :private key.
          fullDefinitionVarRef.bindRoot(fullDefinitionValue);
          Var thinDefinitionVarRef = thinDefinitionVar;
          thinDefinitionVarRef.setMeta(((IPersistentMap)thinDefinitionMeta));
          thinDefinitionVarRef.bindRoot(thinDefinitionValue);
          Var compilerErrorVarRef = compilerErrorVar;
          compilerErrorVarRef.setMeta(((IPersistentMap)compilerErrorMeta));
          // compiler-error, must-resolve and must-be-map! are bound to function objects. Their
          // meta maps mark all three private and record one parameter list each: msg, data and
          // form-meta for compiler-error; form-meta, form-env and sym for must-resolve; v,
          // form-meta and k for must-be-map!.
          compilerErrorVarRef.bindRoot(new defrecord_plus$compiler_error());
          Var mustResolveVarRef = mustResolveVar;
          mustResolveVarRef.setMeta(((IPersistentMap)mustResolveMeta));
          mustResolveVarRef.bindRoot(new defrecord_plus$must_resolve());
          Var mustBeMapVarRef = mustBeMapVar;
          mustBeMapVarRef.setMeta(((IPersistentMap)mustBeMapMeta));
          mustBeMapVarRef.bindRoot(new defrecord_plus$must_be_map_BANG_());
          Var dependenciesVarRef = dependenciesVar;
          dependenciesVarRef.setMeta(((IPersistentMap)dependenciesMeta));
          // dependencies must be bound before flattened-dependencies, whose root computation in
          // the next step reads this root twice.
          dependenciesVarRef.bindRoot(dependenciesValue);
          Var flattenedDependenciesVarRef = flattenedDependenciesVar;
          flattenedDependenciesVarRef
              .setMeta(((IPersistentMap)flattenedDependenciesMeta));
          // reduce gets three arguments: the defrecord_plus$fn__9117 fold function, the
          // dependencies map as the starting accumulator, and its nine keys. Each key is passed
          // once, together with the accumulator built so far. The data holds chains of up to five
          // direct edges, e.g. :static-map->valid-constructor to :->valid-constructor to
          // :->valid!-constructor to :schema-checker to :schema to :map->constructor. The key
          // order comes from the map, not from the literal's written order.
          flattenedDependenciesVarRef
              .bindRoot(((IFn)reduceVar.getRawRoot()).invoke(new defrecord_plus$fn__9117(), dependenciesVar.getRawRoot(), ((IFn)keysVar.getRawRoot()).invoke(dependenciesVar.getRawRoot())));
          Var addDependenciesVarRef = addDependenciesVar;
          addDependenciesVarRef.setMeta(((IPersistentMap)addDependenciesMeta));
          // add-dependencies, keep-vals and resolve-features are private functions. Their recorded
          // parameter lists are features for add-dependencies, m for keep-vals, and form-meta,
          // form-env and record-meta for resolve-features.
          addDependenciesVarRef.bindRoot(new defrecord_plus$add_dependencies());
          Var keepValsVarRef = keepValsVar;
          keepValsVarRef.setMeta(((IPersistentMap)keepValsMeta));
          keepValsVarRef.bindRoot(new defrecord_plus$keep_vals());
          Var resolveFeaturesVarRef = resolveFeaturesVar;
          resolveFeaturesVarRef.setMeta(((IPersistentMap)resolveFeaturesMeta));
          resolveFeaturesVarRef.bindRoot(new defrecord_plus$resolve_features());
          ((IFn)new defrecord_plus$fn__9135()).invoke();
          ((IFn)new defrecord_plus$fn__9141()).invoke();
          ((MultiFn)declareFeatureVar.getRawRoot()).addMethod(kwDefault, (IFn)new defrecord_plus$fn__9147());
          // fn-name-sym takes components and sym-meta. Each of the thirteen private name-symbol
          // helpers bound after feature-meta, from constructor-sym through valid-record-pred-sym,
          // takes a single data argument according to its metadata.
          Var fnNameSymVarRef = fnNameSymVar;
          fnNameSymVarRef.setMeta(((IPersistentMap)fnNameSymMeta));
          fnNameSymVarRef.bindRoot(new defrecord_plus$fn_name_sym());
          // feature-meta records two parameters, data and feature, and is private like the other
          // helpers in this block.
          Var featureMetaVarRef = featureMetaVar;
          featureMetaVarRef.setMeta(((IPersistentMap)featureMetaMeta));
          featureMetaVarRef.bindRoot(new defrecord_plus$feature_meta());
          // The name-symbol helpers are bound one after another with the same
          // setMeta-then-bindRoot pattern. Their meta maps differ only in name and source
          // position, so any one can be rearranged without affecting the others.
          Var constructorSymVarRef = constructorSymVar;
          constructorSymVarRef.setMeta(((IPersistentMap)constructorSymMeta));
          constructorSymVarRef.bindRoot(new defrecord_plus$constructor_sym());
          Var mapConstructorSymVarRef = mapConstructorSymVar;
          mapConstructorSymVarRef.setMeta(((IPersistentMap)mapConstructorSymMeta));
          mapConstructorSymVarRef.bindRoot(new defrecord_plus$map_constructor_sym());
          Var recordPredSymVarRef = recordPredSymVar;
          recordPredSymVarRef.setMeta(((IPersistentMap)recordPredSymMeta));
          recordPredSymVarRef.bindRoot(new defrecord_plus$record_pred_sym());
          Var schemaCheckerSymVarRef = schemaCheckerSymVar;
          schemaCheckerSymVarRef.setMeta(((IPersistentMap)schemaCheckerSymMeta));
          schemaCheckerSymVarRef.bindRoot(new defrecord_plus$schema_checker_sym());
          Var schemaValidatorSymVarRef = schemaValidatorSymVar;
          schemaValidatorSymVarRef
              .setMeta(((IPersistentMap)schemaValidatorSymMeta));
          schemaValidatorSymVarRef.bindRoot(new defrecord_plus$schema_validator_sym());
          Var staticMapConstructorSymVarRef = staticMapConstructorSymVar;
          staticMapConstructorSymVarRef
              .setMeta(((IPersistentMap)staticMapConstructorSymMeta));
          staticMapConstructorSymVarRef
              .bindRoot(new defrecord_plus$static_map_constructor_sym());
          Var strictConstructorSymVarRef = strictConstructorSymVar;
          strictConstructorSymVarRef
              .setMeta(((IPersistentMap)strictConstructorSymMeta));
          strictConstructorSymVarRef.bindRoot(new defrecord_plus$strict_constructor_sym());
          Var validConstructorSymVarRef = validConstructorSymVar;
          validConstructorSymVarRef
              .setMeta(((IPersistentMap)validConstructorSymMeta));
          validConstructorSymVarRef
              .bindRoot(new defrecord_plus$valid_constructor_sym());
          Var validBangConstructorSymVarRef = validBangConstructorSymVar;
          validBangConstructorSymVarRef
              .setMeta(((IPersistentMap)validBangConstructorSymMeta));
          validBangConstructorSymVarRef
              .bindRoot(new defrecord_plus$valid_BANG__constructor_sym());
          Var validMapConstructorSymVarRef = validMapConstructorSymVar;
          validMapConstructorSymVarRef
              .setMeta(((IPersistentMap)validMapConstructorSymMeta));
          validMapConstructorSymVarRef
              .bindRoot(new defrecord_plus$valid_map_constructor_sym());
          Var validBangMapConstructorSymVarRef = validBangMapConstructorSymVar;
          validBangMapConstructorSymVarRef
              .setMeta(((IPersistentMap)validBangMapConstructorSymMeta));
          validBangMapConstructorSymVarRef
              .bindRoot(new defrecord_plus$valid_BANG__map_constructor_sym());
          Var validStaticMapConstructorSymVarRef = validStaticMapConstructorSymVar;
          validStaticMapConstructorSymVarRef
              .setMeta(((IPersistentMap)validStaticMapConstructorSymMeta));
          validStaticMapConstructorSymVarRef
              .bindRoot(new defrecord_plus$valid_static_map_constructor_sym());
          Var validRecordPredSymVarRef = validRecordPredSymVar;
          validRecordPredSymVarRef.setMeta(((IPersistentMap)validRecordPredSymMeta));
          // After this last helper binding, load adds the feature methods. Each of the 18 keywords
          // in allFeaturesVector gets a define-feature method, and eleven also get a
          // declare-feature method under the same keyword field. MultiFn.addMethod replaces any
          // method already registered for a dispatch value, so loading again replaces the methods
          // rather than adding duplicates.
          validRecordPredSymVarRef.bindRoot(new defrecord_plus$valid_record_pred_sym());
          ((MultiFn)defineFeatureVar.getRawRoot()).addMethod(kwArrowConstructor, (IFn)new defrecord_plus$fn__9164());
          ((MultiFn)defineFeatureVar.getRawRoot()).addMethod(kwFieldAccessors, (IFn)new defrecord_plus$fn__9167());
          ((MultiFn)defineFeatureVar.getRawRoot()).addMethod(kwNippy2ByteHash, (IFn)new defrecord_plus$fn__9169());
          ((MultiFn)defineFeatureVar.getRawRoot()).addMethod(kwNippy8ByteHash, (IFn)new defrecord_plus$fn__9171());
          ((MultiFn)defineFeatureVar.getRawRoot()).addMethod(kwNippy8ByteThawOnly, (IFn)new defrecord_plus$fn__9173());
          ((MultiFn)defineFeatureVar.getRawRoot()).addMethod(kwMapArrowConstructor, (IFn)new defrecord_plus$fn__9175());
          ((MultiFn)defineFeatureVar.getRawRoot()).addMethod(kwSchema, (IFn)new defrecord_plus$fn__9178());
          ((MultiFn)declareFeatureVar.getRawRoot()).addMethod(kwSchemaChecker, (IFn)new defrecord_plus$fn__9180());
          ((MultiFn)defineFeatureVar.getRawRoot()).addMethod(kwSchemaChecker, (IFn)new defrecord_plus$fn__9182());
          ((MultiFn)declareFeatureVar.getRawRoot()).addMethod(kwSchemaValidator, (IFn)new defrecord_plus$fn__9184());
          ((MultiFn)defineFeatureVar.getRawRoot()).addMethod(kwSchemaValidator, (IFn)new defrecord_plus$fn__9186());
          ((MultiFn)declareFeatureVar.getRawRoot()).addMethod(kwStaticMapArrowConstructor, (IFn)new defrecord_plus$fn__9188());
          ((MultiFn)defineFeatureVar.getRawRoot()).addMethod(kwStaticMapArrowConstructor, (IFn)new defrecord_plus$fn__9190());
          ((MultiFn)declareFeatureVar.getRawRoot()).addMethod(kwStrictMapArrowConstructor, (IFn)new defrecord_plus$fn__9192());
          ((MultiFn)defineFeatureVar.getRawRoot()).addMethod(kwStrictMapArrowConstructor, (IFn)new defrecord_plus$fn__9194());
          ((MultiFn)declareFeatureVar.getRawRoot()).addMethod(kwTypePredicate, (IFn)new defrecord_plus$fn__9197());
          ((MultiFn)defineFeatureVar.getRawRoot()).addMethod(kwTypePredicate, (IFn)new defrecord_plus$fn__9200());
          ((MultiFn)declareFeatureVar.getRawRoot()).addMethod(kwArrowValidConstructor, (IFn)new defrecord_plus$fn__9202());
          ((MultiFn)defineFeatureVar.getRawRoot()).addMethod(kwArrowValidConstructor, (IFn)new defrecord_plus$fn__9204());
          ((MultiFn)declareFeatureVar.getRawRoot()).addMethod(kwArrowValidBangConstructor, (IFn)new defrecord_plus$fn__9206());
          ((MultiFn)defineFeatureVar.getRawRoot()).addMethod(kwArrowValidBangConstructor, (IFn)new defrecord_plus$fn__9209());
          ((MultiFn)declareFeatureVar.getRawRoot()).addMethod(kwMapArrowValidConstructor, (IFn)new defrecord_plus$fn__9211());
          ((MultiFn)defineFeatureVar.getRawRoot()).addMethod(kwMapArrowValidConstructor, (IFn)new defrecord_plus$fn__9215());
          ((MultiFn)declareFeatureVar.getRawRoot()).addMethod(kwMapArrowValidBangConstructor, (IFn)new defrecord_plus$fn__9217());
          ((MultiFn)defineFeatureVar.getRawRoot()).addMethod(kwMapArrowValidBangConstructor, (IFn)new defrecord_plus$fn__9221());
          ((MultiFn)declareFeatureVar.getRawRoot()).addMethod(kwStaticMapArrowValidConstructor, (IFn)new defrecord_plus$fn__9223());
          ((MultiFn)defineFeatureVar.getRawRoot()).addMethod(kwStaticMapArrowValidConstructor, (IFn)new defrecord_plus$fn__9225());
          ((MultiFn)declareFeatureVar.getRawRoot()).addMethod(kwValidTypePredicate, (IFn)new defrecord_plus$fn__9227());
          ((MultiFn)defineFeatureVar.getRawRoot()).addMethod(kwValidTypePredicate, (IFn)new defrecord_plus$fn__9230());
          // defrecord+ is bound to its function and then marked a macro. setMacro only adds :macro
          // true to the existing metadata, so it must come after setMeta, which would otherwise
          // replace the map and drop the flag.
          Var defrecordPlusVarRef = defrecordPlusVar;
          defrecordPlusVarRef.setMeta(((IPersistentMap)defrecordPlusMeta));
          defrecordPlusVarRef.bindRoot(new defrecord_plus$defrecord_PLUS_());
          ((Var)defrecordPlusVar).setMacro();
          // mk-public! carries :deprecated true in its metadata, accepts any number of arguments,
          // and is bound as an ordinary function, not a macro.
          Var mkPublicBangVarRef = mkPublicBangVar;
          mkPublicBangVarRef.setMeta(((IPersistentMap)mkPublicBangMeta));
          mkPublicBangVarRef.bindRoot(new defrecord_plus$mk_public_BANG_());
          // let-fields follows the same bindRoot-then-setMacro order as defrecord+. Its parameters
          // are record-sym, record-instance, fields-vec and a variadic body.
          Var letFieldsVarRef = letFieldsVar;
          letFieldsVarRef.setMeta(((IPersistentMap)letFieldsMeta));
          letFieldsVarRef.bindRoot(new defrecord_plus$let_fields());
          ((Var)letFieldsVar).setMacro();
    }

    public static void initConstants0() {
        // RT.var finds or creates each named var, and creates its namespace if needed, so these
        // fields can be filled before load runs in-ns. A var that was never bound keeps an unbound
        // root until load binds it.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol uses hyphens while the package and class use underscores. It must
        // spell the same namespace as every RT.var call here, or the vars would land in a
        // different namespace from the one in-ns selects.
        nsSymbol = (AFn)Symbol.intern(null, "com.elsarix.ramaspecter.defrecord-plus");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        allFeaturesVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "all-features");
        // Each var meta map records the source file path and position. Where relevant it adds
        // :doc, :private, :const, :arglists or :deprecated, and load installs it with setMeta.
        allFeaturesMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        kwArrowConstructor = (Keyword)RT.keyword(null, "->constructor");
        kwArrowValidBangConstructor = (Keyword)RT.keyword(null, "->valid!-constructor");
        kwArrowValidConstructor = (Keyword)RT.keyword(null, "->valid-constructor");
        kwFieldAccessors = (Keyword)RT.keyword(null, "field-accessors");
        kwMapArrowConstructor = (Keyword)RT.keyword(null, "map->constructor");
        kwMapArrowValidBangConstructor = (Keyword)RT.keyword(null, "map->valid!-constructor");
        kwMapArrowValidConstructor = (Keyword)RT.keyword(null, "map->valid-constructor");
        kwNippy2ByteHash = (Keyword)RT.keyword(null, "nippy-2-byte-hash");
        kwNippy8ByteHash = (Keyword)RT.keyword(null, "nippy-8-byte-hash");
        kwNippy8ByteThawOnly = (Keyword)RT.keyword(null, "nippy-8-byte-thaw-only");
        kwSchema = (Keyword)RT.keyword(null, "schema");
        kwSchemaChecker = (Keyword)RT.keyword(null, "schema-checker");
        kwSchemaValidator = (Keyword)RT.keyword(null, "schema-validator");
        kwStaticMapArrowConstructor = (Keyword)RT.keyword(null, "static-map->constructor");
        kwStaticMapArrowValidConstructor = (Keyword)RT.keyword(null, "static-map->valid-constructor");
        kwStrictMapArrowConstructor = (Keyword)RT.keyword(null, "strict-map->constructor");
        kwTypePredicate = (Keyword)RT.keyword(null, "type-predicate");
        kwValidTypePredicate = (Keyword)RT.keyword(null, "valid-type-predicate");
        // Built from fresh RT.keyword calls rather than the kw fields just assigned. Because
        // keywords are interned, the elements are still the same objects as those fields.
        allFeaturesVector = (AFn)RT.vector(new Object[]{RT.keyword(null, "->constructor"), RT.keyword(null, "->valid!-constructor"), RT.keyword(null, "->valid-constructor"), RT.keyword(null, "field-accessors"), RT.keyword(null, "map->constructor"), RT.keyword(null, "map->valid!-constructor"), RT.keyword(null, "map->valid-constructor"), RT.keyword(null, "nippy-2-byte-hash"), RT.keyword(null, "nippy-8-byte-hash"), RT.keyword(null, "nippy-8-byte-thaw-only"), RT.keyword(null, "schema"), RT.keyword(null, "schema-checker"), RT.keyword(null, "schema-validator"), RT.keyword(null, "static-map->constructor"), RT.keyword(null, "static-map->valid-constructor"), RT.keyword(null, "strict-map->constructor"), RT.keyword(null, "type-predicate"), RT.keyword(null, "valid-type-predicate")});
        allFeaturesSetVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "all-features-set");
        // Marks all-features-set :const and :private. With :const, code compiled against the var
        // can embed the set value instead of reading the var, so a later rebinding of its root
        // would not reach that code.
        allFeaturesSetMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        setVar = (Var)RT.var("clojure.core", "set");
        fullDefinitionVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "full-definition");
        fullDefinitionMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj", RT.keyword(null, "doc"), "A featureset with all public features."});
        // Sixteen key-value pairs, every value Boolean.TRUE. The two nippy features missing here
        // are :nippy-2-byte-hash and :nippy-8-byte-thaw-only.
        fullDefinitionValue = (AFn)RT.map(new Object[]{RT.keyword(null, "schema"), Boolean.TRUE, RT.keyword(null, "static-map->valid-constructor"), Boolean.TRUE, RT.keyword(null, "static-map->constructor"), Boolean.TRUE, RT.keyword(null, "map->valid-constructor"), Boolean.TRUE, RT.keyword(null, "schema-validator"), Boolean.TRUE, RT.keyword(null, "->constructor"), Boolean.TRUE, RT.keyword(null, "->valid!-constructor"), Boolean.TRUE, RT.keyword(null, "strict-map->constructor"), Boolean.TRUE, RT.keyword(null, "type-predicate"), Boolean.TRUE, RT.keyword(null, "map->valid!-constructor"), Boolean.TRUE, RT.keyword(null, "schema-checker"), Boolean.TRUE, RT.keyword(null, "valid-type-predicate"), Boolean.TRUE, RT.keyword(null, "field-accessors"), Boolean.TRUE, RT.keyword(null, "nippy-8-byte-hash"), Boolean.TRUE, RT.keyword(null, "map->constructor"), Boolean.TRUE, RT.keyword(null, "->valid-constructor"), Boolean.TRUE});
        thinDefinitionVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "thin-definition");
        thinDefinitionMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj", RT.keyword(null, "doc"), "A featureset equivalent to defrecord plus nippy extension."});
        thinDefinitionValue = (AFn)RT.map(new Object[]{RT.keyword(null, "->constructor"), Boolean.TRUE, RT.keyword(null, "map->constructor"), Boolean.TRUE, RT.keyword(null, "nippy-8-byte-hash"), Boolean.TRUE});
        compilerErrorVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "compiler-error");
        // The arglists entry is a list holding one parameter vector built with Tuple.create, so
        // metadata readers see a single arity of msg, data and form-meta.
        compilerErrorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "msg"), Symbol.intern(null, "data"), Symbol.intern(null, "form-meta"))})), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        mustResolveVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "must-resolve");
        mustResolveMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form-meta"), Symbol.intern(null, "form-env"), Symbol.intern(null, "sym"))})), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        mustBeMapVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "must-be-map!");
        mustBeMapMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "form-meta"), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        dependenciesVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "dependencies");
        dependenciesMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        // Each dependency set is built with PersistentHashSet.create. :map->valid-constructor and
        // :->valid-constructor are the only entries with two dependencies; the other seven have
        // one.
        dependenciesValue = (AFn)RT.map(new Object[]{RT.keyword(null, "schema"), PersistentHashSet.create(new Object[]{RT.keyword(null, "map->constructor")}), RT.keyword(null, "static-map->valid-constructor"), PersistentHashSet.create(new Object[]{RT.keyword(null, "->valid-constructor")}), RT.keyword(null, "map->valid-constructor"), PersistentHashSet.create(new Object[]{RT.keyword(null, "map->valid!-constructor"), RT.keyword(null, "map->constructor")}), RT.keyword(null, "schema-validator"), PersistentHashSet.create(new Object[]{RT.keyword(null, "schema")}), RT.keyword(null, "->valid!-constructor"), PersistentHashSet.create(new Object[]{RT.keyword(null, "schema-checker")}), RT.keyword(null, "map->valid!-constructor"), PersistentHashSet.create(new Object[]{RT.keyword(null, "schema-checker")}), RT.keyword(null, "schema-checker"), PersistentHashSet.create(new Object[]{RT.keyword(null, "schema")}), RT.keyword(null, "valid-type-predicate"), PersistentHashSet.create(new Object[]{RT.keyword(null, "schema-checker")}), RT.keyword(null, "->valid-constructor"), PersistentHashSet.create(new Object[]{RT.keyword(null, "->constructor"), RT.keyword(null, "->valid!-constructor")})});
        flattenedDependenciesVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "flattened-dependencies");
        // Private and without arglists, since the var's root is the result of the reduce step in
        // load rather than a function object.
        flattenedDependenciesMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        reduceVar = (Var)RT.var("clojure.core", "reduce");
        keysVar = (Var)RT.var("clojure.core", "keys");
        addDependenciesVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "add-dependencies");
        addDependenciesMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "features"))})), RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        keepValsVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "keep-vals");
        keepValsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"))})), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        resolveFeaturesVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "resolve-features");
        resolveFeaturesMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form-meta"), Symbol.intern(null, "form-env"), Symbol.intern(null, "record-meta"))})), RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        // Only the var is looked up for declare-feature here, and define-feature is looked up the
        // same way in initConstants1. No metadata or root is set for either anywhere in this
        // class.
        declareFeatureVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "declare-feature");
        kwDefault = (Keyword)RT.keyword(null, "default");
        fnNameSymVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "fn-name-sym");
        fnNameSymMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "components"), Symbol.intern(null, "sym-meta"))})), RT.keyword(null, "line"), 203, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        featureMetaVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "feature-meta");
        featureMetaMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"), Symbol.intern(null, "feature"))})), RT.keyword(null, "line"), 209, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        // constructor-sym's var is interned here, while its metadata is built as the first step of
        // initConstants1. Both methods must have run before load pairs them.
        constructorSymVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "constructor-sym");
    }

    /**
     * Assigns the remaining name-symbol helpers, define-feature, defrecord+, mk-public! and
     * let-fields. Each meta map here marks its var :private except those of defrecord+, mk-public!
     * and let-fields.
     */
    public static void initConstants1() {
        // Parameter list of the single symbol data, repeated for every name-symbol helper assigned
        // in this method.
        constructorSymMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 214, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        mapConstructorSymVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "map-constructor-sym");
        mapConstructorSymMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 218, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        recordPredSymVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "record-pred-sym");
        recordPredSymMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 224, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        schemaCheckerSymVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "schema-checker-sym");
        schemaCheckerSymMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 228, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        schemaValidatorSymVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "schema-validator-sym");
        schemaValidatorSymMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 234, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        staticMapConstructorSymVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "static-map-constructor-sym");
        staticMapConstructorSymMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 240, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        strictConstructorSymVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "strict-constructor-sym");
        strictConstructorSymMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 246, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        validConstructorSymVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "valid-constructor-sym");
        validConstructorSymMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 252, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        validBangConstructorSymVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "valid!-constructor-sym");
        validBangConstructorSymMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 258, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        validMapConstructorSymVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "valid-map-constructor-sym");
        validMapConstructorSymMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 264, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        validBangMapConstructorSymVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "valid!-map-constructor-sym");
        validBangMapConstructorSymMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 270, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        validStaticMapConstructorSymVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "valid-static-map-constructor-sym");
        validStaticMapConstructorSymMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 276, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        validRecordPredSymVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "valid-record-pred-sym");
        validRecordPredSymMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 282, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        // Looked up without metadata, as declare-feature is. load adds eighteen methods to this
        // var's root, one per feature keyword.
        defineFeatureVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "define-feature");
        defrecordPlusVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "defrecord+");
        // defrecord+ takes [& args], so any number of forms reach it. Its meta has no :private key
        // and holds a :doc string that doc lookups display.
        defrecordPlusMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "doc"), "Define a record similar to `clojure.core/defrecord`.\n\n  Arguments are exactly the same as those to `rpl.schema.core/defrecord`.\n\n  By default, throws a `NoSuchFieldError` when an undeclared field is\n  accessed.  This can be disabled using the `:open-fields?` metadata\n  key.\n\n  Generates additional helpers that construct, validate and check\n  instances of that record.  By default, all are generated.\n\n  Which helpers are generated, and their visibility, are controlled by\n  the `:feature-set` and `:features` metadata keys.  Both take a map of\n  feature keyword to a value.  if the value is falsey the feature is not\n  generated.  If the value is `:private`, the generated function is\n  marked private.  the `:feature` map is applied on top of the\n  `:feature-set` map.\n\n  The `thin-definition` and `full-definition` feature maps are provide,\n  and the default is the `full-definition`.\n\n  The `:private` metadata key marks all generated functions as private.\n\n  For a record `Foo`, this generates the following extra functions:\n\n  - `->Foo` A constuctor with arguments that match the declared field\n  order. Controlled by the `:->constructor` feature.\n\n  - `map->Foo` A constuctor with a map argument. Controlled by the\n  `:map->constructor` feature.\n\n  - `Foo-checker` a `rpl.schema.core` checker fn which returns validation errors,\n  if any, and nil otherwise. Controlled by the `:schema-checker` feature.\n\n  - `Foo-validator` a `rpl.schema.core` validator fn which returns the\n  record on success, and throws and exception with validation errors\n  otherwise. Controlled by the `:schema-validator` feature.\n\n  - `Foo?` a predicate that tests that its argument is an instance of the\n  record's class. Controlled by the `:type-predicate` feature.\n\n  - `valid-Foo?` a predicate that tests its argument against the record's\n  schema. Controlled by the `:valid-type-predicate` feature.\n\n  - `map->valid-Foo` Same as `map->Foo` but verifies that the record is\n  valid and throws if it isn't (respects `*assert*` at\n  compilation). Controlled by the `:map->valid-constructor` feature.\n\n  - `map->valid!-Foo` Same as `map->Foo` but verifies that the record is\n  valid and throws if it isn't (cannot be disabled at\n  compilation). Controlled by the `:map->valid!-constructor` feature.\n\n  - `static-map->Foo` Like `map->Foo`, but resolves the keyword -> positional\n  argument resolution at compile time. Requires the map and keys to be specified\n  as a map literal at compile-time. (mapv value expressions are evaluated at run\n  time.) Controlled by the `:static-map->constructor` feature.\n\n  - `static-map->valid-Foo` Like `static-map->Foo`, but adds schema\n  validation.  Like `map->valid-Foo`, respects *assert*. Controlled by\n  the `:static-map->valid-constructor` feature.\n\n  - `->valid-Foo` Same as `->Foo` but verifies that the record is valid\n  and throws if it isn't (respects `*assert*` at\n  compilation). Controlled by the `:->valid-constructor` feature.\n\n  - `->valid!-Foo` Same as `->Foo` but verifies that the record is valid\n  and throws if it isn't (cannot be disabled at compilation). Controlled\n  by the `:->valid!-constructor` feature.", RT.keyword(null, "line"), 461, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        mkPublicBangVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "mk-public!");
        // The [& vs] parameter list lets mk-public! receive zero or more vars; its :doc and
        // :deprecated entries are the only descriptive metadata besides position.
        mkPublicBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "deprecated"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "vs"))})), RT.keyword(null, "doc"), "Alter a var's metadata to make it public.", RT.keyword(null, "line"), 593, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
        letFieldsVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "let-fields");
        // let-fields takes the record symbol, an instance, a vector of field names and a body. Its
        // :doc carries a short usage example in place of a longer description.
        letFieldsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "record-sym"), Symbol.intern(null, "record-instance"), Symbol.intern(null, "fields-vec"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"), "Helper for fast defrecord+ 'destructuring':\n   (let-fields Foo foo-instance [a b c]\n     (println a ':' (+ b c)))", RT.keyword(null, "line"), 599, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus.clj"});
    }
}
