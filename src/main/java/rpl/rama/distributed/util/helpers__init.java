/*
 * Defines the Clojure namespace rpl.rama.distributed.util.helpers from Java and loads it when the
 * class initialises. The static initializer calls initConstants, which interns the Vars and builds
 * the metadata maps, classes, keywords and constants into static fields. It then pushes namespace
 * and class-loader bindings, runs load, and pops those bindings in a finally block. load enters
 * the namespace and runs its loading step and a transaction, then sets each var's metadata and
 * binds its root, marking five vars as macros. The ParsedRamaVersion record is declared, given a
 * schema, a checker, a validator and a registered thaw function; the static fields are the only
 * state the two methods share.
 */
package rpl.rama.distributed.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * Holds the namespace's Vars and constants in public static fields. initConstants fills these
 * fields and load reads them, so load is only valid after initConstants has run, and the static
 * block keeps that order.
 */
public class helpers__init {
    /**
     * Var for clojure.core/in-ns. load invokes its root first so that nsSymbol becomes the current
     * namespace before any var is defined.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming this namespace. It is typed AFn but holds a Symbol, so load casts
     * it back before comparing it with clojureCoreSymbol.
     */
    public static AFn nsSymbol;

   /**
    * Compared with nsSymbol in load. The two are interned from different names, so the comparison
    * is never equal and the transaction branch always runs.
    */
   public static AFn clojureCoreSymbol;

   /**
    * Var Semifn. Its root is not a function object but the value returned by rpl.schema.core/pred,
    * computed once in load.
    */
   public static Var semifnVar;

   /**
    * Source-location map holding only line, column and file. It has no arglists because Semifn
    * holds a value rather than a callable.
    */
   public static AFn semifnMeta;

   /**
    * Var for rpl.schema.core/pred. load reads its current root through getRawRoot, so it uses
    * whatever function that var holds at load time.
    */
   public static Var schemaPredVar;

   /**
    * Symbol semifn?, passed to pred together with the predicate function as the name of the
    * resulting schema.
    */
   public static AFn semifnPredSymbol;

   /**
    * Var Fragment. It is built the same way as Semifn, from pred and the symbol fragment?.
    */
   public static Var fragmentVar;

   public static AFn fragmentMeta;

   /**
    * Symbol fragment?, the name handed to pred when Fragment is bound.
    */
   public static AFn fragmentPredSymbol;

   /**
    * Var local-hostname. Its metadata declares one arity that takes no arguments.
    */
   public static Var localHostnameVar;

   public static AFn localHostnameMeta;

   /**
    * Var halt-process!. Its arglist has a required val followed by a rest parameter info.
    */
   public static Var haltProcessBangVar;

   public static AFn haltProcessBangMeta;

   /**
    * Var find-classpath-resources, which takes one String-hinted name.
    */
   public static Var findClasspathResourcesVar;

   public static AFn findClasspathResourcesMeta;

   /**
    * Var find-classpath-resource, the single-name variant. The bang variant below has the same
    * arglist.
    */
   public static Var findClasspathResourceVar;

   public static AFn findClasspathResourceMeta;

   public static Var findClasspathResourceBangVar;

   public static AFn findClasspathResourceBangMeta;

   /**
    * Var current-classpath, with one arity that takes no arguments.
    */
   public static Var currentClasspathVar;

   public static AFn currentClasspathMeta;

   /**
    * Var launch-process!. It takes two String-hinted paths (command and redirect-file) plus a rest
    * argument for options.
    */
   public static Var launchProcessBangVar;

   public static AFn launchProcessBangMeta;

   /**
    * Var merge-dir-contents-into-zip-file!, with two String-hinted arguments: the zip path and the
    * directory path.
    */
   public static Var mergeDirContentsIntoZipFileBangVar;

   public static AFn mergeDirContentsIntoZipFileBangMeta;

   /**
    * Var input-stream->bytes, whose single parameter is hinted as java.io.InputStream.
    */
   public static Var inputStreamToBytesVar;

   public static AFn inputStreamToBytesMeta;

   /**
    * Var thrift-roundtrip, whose single parameter is hinted as TBase.
    */
   public static Var thriftRoundtripVar;

   public static AFn thriftRoundtripMeta;

   /**
    * Var log-and-swallow-throwables. load binds it and then marks it as a macro, so its doc string
    * describes the expansion.
    */
   public static Var logAndSwallowThrowablesVar;

   public static AFn logAndSwallowThrowablesMeta;

   /**
    * Var log-and-swallow-throwables-sequentially, which is also marked as a macro in load.
    */
   public static Var logAndSwallowThrowablesSequentiallyVar;

   public static AFn logAndSwallowThrowablesSequentiallyMeta;

   /**
    * Var mk-log-and-swallow-throwables-fn, a plain function taking f.
    */
   public static Var mkLogAndSwallowThrowablesFnVar;

   public static AFn mkLogAndSwallowThrowablesFnMeta;

   /**
    * Var constantly-semifn. Its root is the result of a one-time call made during load, not a
    * function object created there.
    */
   public static Var constantlySemifnVar;

   public static AFn constantlySemifnMeta;

   /**
    * Var constantly-frag. Its root is computed the same way, and its metadata has no arglists.
    */
   public static Var constantlyFragVar;

   public static AFn constantlyFragMeta;

   /**
    * Var zookeeper-jmx-beans, with one arity that takes no arguments.
    */
   public static Var zookeeperJmxBeansVar;

   public static AFn zookeeperJmxBeansMeta;

   /**
    * Var zk-server-stats, with one arity that takes no arguments.
    */
   public static Var zkServerStatsVar;

   public static AFn zkServerStatsMeta;

   /**
    * Var thrift-exception-meta-data-map. Its metadata marks it private and hints its argument as
    * TException.
    */
   public static Var thriftExceptionMetaDataMapVar;

   public static AFn thriftExceptionMetaDataMapMeta;

   /**
    * Var get-custom-error-message, taking one argument t.
    */
   public static Var getCustomErrorMessageVar;

   public static AFn getCustomErrorMessageMeta;

   /**
    * Var get-error-message, taking one argument t.
    */
   public static Var getErrorMessageVar;

   public static AFn getErrorMessageMeta;

   /**
    * Var set-throwable-message!. It has two arities: t alone, and t with msg.
    */
   public static Var setThrowableMessageBangVar;

   public static AFn setThrowableMessageBangMeta;

   /**
    * Var clojure.core/extend. Its root is used once in load to attach a protocol method to the
    * Thrift exception class.
    */
   public static Var extendVar;

   /**
    * Class object for org.apache.thrift.TException, resolved by name in initConstants. If that
    * class cannot be loaded, initConstants throws and class initialisation fails before load
    * starts.
    */
   public static Object tExceptionClass;

   /**
    * Var in rpl.rama.util.exception. load passes its root, not the Var itself, to extend as the
    * protocol.
    */
   public static Var wrapThrowableWithCallsiteContextVar;

   /**
    * Keyword naming the one protocol method supplied in the extend call's method map.
    */
   public static Keyword wrapThrowableWithCallsiteContextKeyword;

   /**
    * Var invoke-atomic. Its root is a value produced by a one-time call during load.
    */
   public static Var invokeAtomicVar;

   public static AFn invokeAtomicMeta;

   /**
    * Var rotating-extract, taking sources, extract-fn and max-amt.
    */
   public static Var rotatingExtractVar;

   public static AFn rotatingExtractMeta;

   /**
    * Var deterministic-shuffle. It takes a java.util.Random and a java.util.Collection.
    */
   public static Var deterministicShuffleVar;

   public static AFn deterministicShuffleMeta;

   /**
    * Var promise<-*. Its root is produced by a one-time call during load.
    */
   public static Var promiseStarVar;

   public static AFn promiseStarMeta;

   /**
    * Var defpromise<-. load marks it as a macro after binding it.
    */
   public static Var defpromiseFromVar;

   public static AFn defpromiseFromMeta;

   /**
    * Var deref>, whose root is also produced by a one-time call during load.
    */
   public static Var derefVar;

   public static AFn derefMeta;

   /**
    * Var wp-spy-log. It has two arities: x alone, and prefix with x.
    */
   public static Var wpSpyLogVar;

   public static AFn wpSpyLogMeta;

   /**
    * Var lookup-version, private and taking no arguments. load wraps its root with memoize to
    * build rama-version-mem.
    */
   public static Var lookupVersionVar;

   public static AFn lookupVersionMeta;

   /**
    * Var ->valid!-ParsedRamaVersion. It first receives declared-only metadata and later an
    * arglists map when it is bound.
    */
   public static Var newValidBangParsedRamaVersionVar;

   public static AFn newValidBangParsedRamaVersionMeta;

   /**
    * Var ->valid-ParsedRamaVersion. Its root is taken from the ->ParsedRamaVersion var at load
    * time.
    */
   public static Var newValidParsedRamaVersionVar;

   public static AFn newValidParsedRamaVersionMeta;

   /**
    * Var map->valid!-ParsedRamaVersion. It first receives declared metadata and later a
    * destructuring arglist.
    */
   public static Var mapToValidBangParsedRamaVersionVar;

   public static AFn mapToValidBangParsedRamaVersionMeta;

   /**
    * Var map->valid-ParsedRamaVersion. Its root is the value map->ParsedRamaVersion holds when it
    * is bound.
    */
   public static Var mapToValidParsedRamaVersionVar;

   public static AFn mapToValidParsedRamaVersionMeta;

   /**
    * Var ParsedRamaVersion-checker. Its root is whatever rpl.schema.core/checker returns for the
    * record class.
    */
   public static Var parsedRamaVersionCheckerVar;

   public static AFn parsedRamaVersionCheckerMeta;

   /**
    * Var ParsedRamaVersion-validator. Its root is whatever rpl.schema.core/validator returns for
    * the record class.
    */
   public static Var parsedRamaVersionValidatorVar;

   public static AFn parsedRamaVersionValidatorMeta;

   /**
    * Var static-map->ParsedRamaVersion, which load marks as a macro.
    */
   public static Var staticMapToParsedRamaVersionVar;

   public static AFn staticMapToParsedRamaVersionMeta;

   /**
    * Var static-map->valid-ParsedRamaVersion, which load also marks as a macro.
    */
   public static Var staticMapToValidParsedRamaVersionVar;

   public static AFn staticMapToValidParsedRamaVersionMeta;

   /**
    * Var ParsedRamaVersion?, a one-argument predicate function.
    */
   public static Var parsedRamaVersionPredVar;

   public static AFn parsedRamaVersionPredMeta;

   /**
    * Var valid-ParsedRamaVersion?, a one-argument predicate function.
    */
   public static Var validParsedRamaVersionPredVar;

   public static AFn validParsedRamaVersionPredMeta;

   /**
    * Var rpl.schema.utils/declare-class-schema!. load invokes it once with the record class and
    * its schema.
    */
   public static Var declareClassSchemaBangVar;

   /**
    * Class object for the record ParsedRamaVersion, resolved by name in initConstants. It must be
    * loadable when this class initialises, or initialisation throws.
    */
   public static Object parsedRamaVersionClass;

   /**
    * Var rpl.schema.utils/assoc-when, used to add the :extra-validator-fn entry to the record
    * schema.
    */
   public static Var assocWhenVar;

   /**
    * Var rpl.schema.core/record*. It receives the class, the merged field map and a function
    * object.
    */
   public static Var recordStarVar;

   /**
    * Var clojure.core/merge. Merging fieldClassesMap with nil yields a map with the same entries.
    */
   public static Var mergeVar;

   /**
    * Maps each ParsedRamaVersion field keyword to the class of its value. major, minor and patch
    * map to Long, and snapshot? maps to Boolean.
    */
   public static AFn fieldClassesMap;

   /**
    * Keyword :extra-validator-fn. In load it is passed to assoc-when with a nil value.
    */
   public static Keyword extraValidatorFnKeyword;

   /**
    * Var map->ParsedRamaVersion. load binds it before map->valid-ParsedRamaVersion copies its
    * root.
    */
   public static Var mapToParsedRamaVersionVar;

   public static AFn mapToParsedRamaVersionMeta;

   /**
    * Var strict-map->ParsedRamaVersion. It takes a map and an optional drop-extra-keys flag.
    */
   public static Var strictMapToParsedRamaVersionVar;

   public static AFn strictMapToParsedRamaVersionMeta;

   /**
    * Arglists map for ->valid!-ParsedRamaVersion. It lists the four positional fields in record
    * order.
    */
   public static AFn newValidBangParsedRamaVersionArglistsMeta;

   /**
    * Location-only map that replaces the declared metadata of ->valid-ParsedRamaVersion when that
    * var is bound.
    */
   public static AFn newValidParsedRamaVersionLineMeta;

   /**
    * Var ->ParsedRamaVersion. Its root is read once in load and copied into
    * ->valid-ParsedRamaVersion.
    */
   public static Var newParsedRamaVersionVar;

   /**
    * Var get-ParsedRamaVersion-major. Its single parameter is hinted as ParsedRamaVersion.
    */
   public static Var parsedRamaVersionMajorVar;

   public static AFn parsedRamaVersionMajorMeta;

   public static Var parsedRamaVersionMinorVar;

   public static AFn parsedRamaVersionMinorMeta;

   public static Var parsedRamaVersionPatchVar;

   public static AFn parsedRamaVersionPatchMeta;

   /**
    * Var get-ParsedRamaVersion-snapshot?, which reads the Boolean field named in fieldClassesMap.
    */
   public static Var parsedRamaVersionSnapshotVar;

   public static AFn parsedRamaVersionSnapshotMeta;

   /**
    * Arglists map for map->valid!-ParsedRamaVersion. It destructures the four field keys from one
    * map argument.
    */
   public static AFn mapToValidBangParsedRamaVersionArglistsMeta;

   public static AFn mapToValidParsedRamaVersionLineMeta;

   /**
    * Var freeze-ParsedRamaVersion, private. It takes the record and a data-output.
    */
   public static Var freezeParsedRamaVersionVar;

   public static AFn freezeParsedRamaVersionMeta;

   /**
    * Var thaw-ParsedRamaVersion, private. It takes a data-input and is registered under
    * ramaVersionSerialId.
    */
   public static Var thawParsedRamaVersionVar;

   public static AFn thawParsedRamaVersionMeta;

   /**
    * Var register-ser-thaw-impl!. load invokes it once with the id, the keyword and the thaw Var.
    */
   public static Var registerSerThawImplBangVar;

   /**
    * Numeric id passed together with ramaVersionSerialKeyword when the thaw function is
    * registered. It is typed Object, so the long literal is boxed to a Long.
    */
   public static Object ramaVersionSerialId;

   /**
    * Keyword formed by appending the record name directly to the namespace name, with no separator
    * between them.
    */
   public static Keyword ramaVersionSerialKeyword;

   public static AFn parsedRamaVersionCheckerLineMeta;

   /**
    * Var rpl.schema.core/checker. It is applied once to the record class.
    */
   public static Var schemaCheckerVar;

   public static AFn parsedRamaVersionValidatorLineMeta;

   /**
    * Var rpl.schema.core/validator. It is applied once to the record class.
    */
   public static Var schemaValidatorVar;

   /**
    * Arglists map for the static-map macro: a map followed by rest arguments, both under generated
    * names kept as they stand.
    */
   public static AFn staticMapToParsedRamaVersionArglistsMeta;

   public static AFn staticMapToValidParsedRamaVersionArglistsMeta;

   public static AFn parsedRamaVersionPredArglistsMeta;

   public static AFn validParsedRamaVersionPredArglistsMeta;

   /**
    * Var parse-version, whose single parameter is hinted as String.
    */
   public static Var parseVersionVar;

   public static AFn parseVersionMeta;

   /**
    * Var rama-version-mem. Its root is memoize applied to lookup-version's root.
    */
   public static Var ramaVersionMemVar;

   public static AFn ramaVersionMemMeta;

   /**
    * Var clojure.core/memoize, used once in load.
    */
   public static Var memoizeVar;

   /**
    * Var rama-version. Its doc string describes it as a wrapper function.
    */
   public static Var ramaVersionVar;

   public static AFn ramaVersionMeta;

   /**
    * Var short-version, taking one argument version.
    */
   public static Var shortVersionVar;

   public static AFn shortVersionMeta;

   /**
    * Var rama-short-version, with one arity that takes no arguments.
    */
   public static Var ramaShortVersionVar;

   public static AFn ramaShortVersionMeta;

   /**
    * Var rama-version-compatible-upgrade?. It takes old-version and new-version, and its arglist
    * metadata records a :pre form.
    */
   public static Var ramaVersionCompatibleUpgradeQMarkVar;

   public static AFn ramaVersionCompatibleUpgradeQMarkMeta;

   /**
    * Var rama-version-downgrade?. It takes old-version and new-version.
    */
   public static Var ramaVersionDowngradeQMarkVar;

   public static AFn ramaVersionDowngradeQMarkMeta;

   /**
    * Var encode64, which takes bytes. Its partner decode64 takes a String.
    */
   public static Var encode64Var;

   public static AFn encode64Meta;

   public static Var decode64Var;

   public static AFn decode64Meta;

   /**
    * Var url-encode. url-decode below is its partner; both take a String-hinted s.
    */
   public static Var urlEncodeVar;

   public static AFn urlEncodeMeta;

   public static Var urlDecodeVar;

   public static AFn urlDecodeMeta;

   /**
    * Var escape-name. unescape-name below is its partner.
    */
   public static Var escapeNameVar;

   public static AFn escapeNameMeta;

   public static Var unescapeNameVar;

   public static AFn unescapeNameMeta;

   /**
    * Fills the static fields and has no other effect. RT.var interns each Var, creating it unbound
    * when the namespace lacks it, so every Var exists before load binds a root; classForName
    * throws if a named class cannot be loaded.
    */
   public static void initConstants() {
      // in-ns lives in clojure.core, which is already loaded, so this Var already has a root that
      // load can invoke.
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // Passing null as the namespace part gives an unqualified symbol. in-ns and the comparison
      // in load both expect that form.
      nsSymbol = (Symbol)Symbol.intern((String)null, "rpl.rama.distributed.util.helpers");
      clojureCoreSymbol = (Symbol)Symbol.intern((String)null, "clojure.core");
      semifnVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "Semifn");
      // The line, column and file entries let source-location lookups point at the definition. A
      // map without arglists suits a var whose root is a value.
      semifnMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      schemaPredVar = (Var)RT.var("rpl.schema.core", "pred");
      semifnPredSymbol = (Symbol)Symbol.intern((String)null, "semifn?");
      fragmentVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "Fragment");
      fragmentMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      fragmentPredSymbol = (Symbol)Symbol.intern((String)null, "fragment?");
      localHostnameVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "local-hostname");
      // A single empty Tuple inside the arglists list describes exactly one arity with no
      // parameters.
      localHostnameMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      haltProcessBangVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "halt-process!");
      // The & symbol in the arglist marks info as a rest parameter after the required val.
      haltProcessBangMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "val"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "info")))), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      findClasspathResourcesVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "find-classpath-resources");
      // withMeta attaches a :tag of String to the parameter symbol. This records a type hint in
      // the arglist metadata only.
      findClasspathResourcesMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "name")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")}))))), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      findClasspathResourceVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "find-classpath-resource");
      findClasspathResourceMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "name")))), RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      findClasspathResourceBangVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "find-classpath-resource!");
      findClasspathResourceBangMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "name")))), RT.keyword((String)null, "line"), 75, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      currentClasspathVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "current-classpath");
      currentClasspathMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 82, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      launchProcessBangVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "launch-process!");
      // The rest parameter carries a generated name, which is kept exactly as it stands in the
      // metadata.
      launchProcessBangMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "command")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})), ((IObj)Symbol.intern((String)null, "redirect-file")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "options__25097__auto__")))), RT.keyword((String)null, "line"), 86, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      mergeDirContentsIntoZipFileBangVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "merge-dir-contents-into-zip-file!");
      mergeDirContentsIntoZipFileBangMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "zip-path")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})), ((IObj)Symbol.intern((String)null, "dir-path")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")}))))), RT.keyword((String)null, "line"), 105, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      inputStreamToBytesVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "input-stream->bytes");
      inputStreamToBytesMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "is")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.io.InputStream")}))))), RT.keyword((String)null, "line"), 140, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      thriftRoundtripVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "thrift-roundtrip");
      thriftRoundtripMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "obj")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TBase")}))))), RT.keyword((String)null, "line"), 153, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      logAndSwallowThrowablesVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "log-and-swallow-throwables");
      // The :doc string stays on the var and is what doc lookups display. The function bound to
      // this var later becomes a macro in load.
      logAndSwallowThrowablesMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")))), RT.keyword((String)null, "doc"), "Run expressions of given body catching all throwables, logging them, and not\n  re-throwing them.", RT.keyword((String)null, "line"), 163, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      logAndSwallowThrowablesSequentiallyVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "log-and-swallow-throwables-sequentially");
      logAndSwallowThrowablesSequentiallyMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")))), RT.keyword((String)null, "doc"), "Run a sequence of expressions catching all throwables, logging them, and not\n  re-throwing them, such that an exception in any of the expressions will not\n  prevent the others from running.", RT.keyword((String)null, "line"), 172, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      mkLogAndSwallowThrowablesFnVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "mk-log-and-swallow-throwables-fn");
      // A plain function var whose arglist takes a single f.
      mkLogAndSwallowThrowablesFnMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "f")))), RT.keyword((String)null, "doc"), "Return a fn that executes the given function, catches and logs all thowables,\n  but does not re-throw them.", RT.keyword((String)null, "line"), 179, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      constantlySemifnVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "constantly-semifn");
      // Here arglists is a vector of vectors rather than a list. It still describes one arity with
      // the parameter !v.
      constantlySemifnMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "!v"))), RT.keyword((String)null, "line"), 189, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      constantlyFragVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "constantly-frag");
      // No arglists key is present, because the root is a value computed during load.
      constantlyFragMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      zookeeperJmxBeansVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "zookeeper-jmx-beans");
      zookeeperJmxBeansMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "doc"), "Return a sequence of all registered Zookeeper JMX beans", RT.keyword((String)null, "line"), 202, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      zkServerStatsVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "zk-server-stats");
      // The doc string says the bean name ends with the server port and that there is one bean per
      // server.
      zkServerStatsMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "doc"), "Return a sequence of all Zookeeper Server JMX beans.\n\n  There will be one per server (normally just one is present).  The name\n  of the bean will be suffixed with the server port number.", RT.keyword((String)null, "line"), 208, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      thriftExceptionMetaDataMapVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "thrift-exception-meta-data-map");
      // :private true means code in other namespaces cannot refer to this var by plain symbol.
      // Only this namespace calls it by name.
      thriftExceptionMetaDataMapMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), RT.T, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "e")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TException")}))))), RT.keyword((String)null, "line"), 229, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      getCustomErrorMessageVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "get-custom-error-message");
      getCustomErrorMessageMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "t")))), RT.keyword((String)null, "line"), 234, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      getErrorMessageVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "get-error-message");
      getErrorMessageMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "t")))), RT.keyword((String)null, "line"), 245, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      setThrowableMessageBangVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "set-throwable-message!");
      // Two arities are listed. The first hints t as org.apache.thrift.TException, and the second
      // takes t and msg without hints.
      setThrowableMessageBangMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "t")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "org.apache.thrift.TException")}))), Tuple.create(Symbol.intern((String)null, "t"), Symbol.intern((String)null, "msg")))), RT.keyword((String)null, "doc"), "Returns a new exception with its message set from the errorMessage field on\n  the exception passed in. The original exception is also set as the cause to\n  the new one. If the Exception is not one of our Thrift exceptions, just return\n  it without doing anything to it.\n  This is needed because the exception classes generated by the Thift compiler\n  do not include a constructor that allows us to set the message. Which means\n  during a deploy we might see an error that looks like:\n  Caused by: rpl.rama.generated.ModuleNotAliveException: null\n  Wrapped with this, we get instead:\n  org.apache.thrift.TException: Module not alive: module-that-does-not-exist\n  Caused by: rpl.rama.generate.ModuleNotAliveException: Module not alive: module-that-does-not-exist", RT.keyword((String)null, "line"), 250, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      extendVar = (Var)RT.var("clojure.core", "extend");
      // Resolving the class here requires Thrift on the classpath when this class initialises,
      // because classForName throws otherwise.
      tExceptionClass = RT.classForName("org.apache.thrift.TException");
      // This is the Var named WrapThrowableWithCallsiteContext. load reads its root at the extend
      // call.
      wrapThrowableWithCallsiteContextVar = (Var)RT.var("rpl.rama.util.exception", "WrapThrowableWithCallsiteContext");
      wrapThrowableWithCallsiteContextKeyword = (Keyword)RT.keyword((String)null, "wrap-throwable-with-callsite-context");
      invokeAtomicVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "invoke-atomic");
      // Here :doc comes before :arglists, and the arglists vector names the single parameter %e.
      invokeAtomicMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Helper for invoking a no-arg fragment in an atomic block. This makes it\n   possible to invoke a fragment (like an event fragment) from a pure clojure\n   context.", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "%e"))), RT.keyword((String)null, "line"), 285, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      rotatingExtractVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "rotating-extract");
      // The doc string defines the contract of extract-fn: it returns a pair, and a nil new source
      // means that source is exhausted.
      rotatingExtractMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "sources"), Symbol.intern((String)null, "extract-fn"), Symbol.intern((String)null, "max-amt")))), RT.keyword((String)null, "doc"), "Runs extract-fn in round-robin order on sources. extract-fn\n   returns [extracted-item, new-source]. If new-source is nil, that means\n   it's empty. Overall function returns [extracted-items-vec, new-sources-vec]", RT.keyword((String)null, "line"), 293, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      deterministicShuffleVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "deterministic-shuffle");
      // The doc string states that the result is always an ArrayList, whatever collection type is
      // passed in.
      deterministicShuffleMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "random")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.util.Random")})), ((IObj)Symbol.intern((String)null, "avec")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.util.Collection")}))))), RT.keyword((String)null, "doc"), "Uses random-source to shuffle the collection. Always returns an ArrayList.", RT.keyword((String)null, "line"), 317, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      promiseStarVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "promise<-*");
      promiseStarMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "%frag"))), RT.keyword((String)null, "line"), 325, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      defpromiseFromVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "defpromise<-");
      // The long doc string describes the contract of this macro. Only the first emit to :>
      // reaches the promise, and asynchronous throws do not.
      defpromiseFromMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "fname"), Symbol.intern((String)null, "args-decl"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")))), RT.keyword((String)null, "doc"), "Define a 'promise fragment'. Actually defines a semifn that returns a\n   watchable-promise synchronously. When the fragment body emits, the emitted\n   value is delivered to the promise.\n\n   Only the first emit to :> will be delivered to the promise. (Multiple\n   concurrent emit attempts will race.) Emitting to any other output stream is\n   ignored.\n\n   If the fragment body throws an exception synchronously, the exception will be\n   delivered to the promise. If some async continuation of the fragment body\n   throws asychronously, that exception will *not* be delivered to the promise;\n   implementations should use appropriate async try/catch mechanisms and emit\n   failures to :>.", RT.keyword((String)null, "line"), 337, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      derefVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "deref>");
      // The single parameter is named *promise.
      derefMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Capture the current continuation, then set that continuation as a watcher on\n   *promise.", RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*promise"))), RT.keyword((String)null, "line"), 359, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      wpSpyLogVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "wp-spy-log");
      // The list holds two Tuples, one for each arity.
      wpSpyLogMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "x")), Tuple.create(Symbol.intern((String)null, "prefix"), Symbol.intern((String)null, "x")))), RT.keyword((String)null, "line"), 369, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      lookupVersionVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "lookup-version");
      // Private and taking no arguments. Its root is later the only input to memoize.
      lookupVersionMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), RT.T, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 380, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      newValidBangParsedRamaVersionVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "->valid!-ParsedRamaVersion");
      // :declared true at the shared source position marks a forward declaration. Ten vars get
      // this kind of map so they exist before their definitions.
      newValidBangParsedRamaVersionMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "declared"), RT.T, RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      newValidParsedRamaVersionVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "->valid-ParsedRamaVersion");
      newValidParsedRamaVersionMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "declared"), RT.T, RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      mapToValidBangParsedRamaVersionVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "map->valid!-ParsedRamaVersion");
      mapToValidBangParsedRamaVersionMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "declared"), RT.T, RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      mapToValidParsedRamaVersionVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "map->valid-ParsedRamaVersion");
      mapToValidParsedRamaVersionMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "declared"), RT.T, RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      parsedRamaVersionCheckerVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "ParsedRamaVersion-checker");
      parsedRamaVersionCheckerMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "declared"), RT.T, RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      parsedRamaVersionValidatorVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "ParsedRamaVersion-validator");
      parsedRamaVersionValidatorMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "declared"), RT.T, RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      staticMapToParsedRamaVersionVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "static-map->ParsedRamaVersion");
      staticMapToParsedRamaVersionMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "declared"), RT.T, RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      staticMapToValidParsedRamaVersionVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "static-map->valid-ParsedRamaVersion");
      staticMapToValidParsedRamaVersionMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "declared"), RT.T, RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      parsedRamaVersionPredVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "ParsedRamaVersion?");
      parsedRamaVersionPredMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "declared"), RT.T, RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      validParsedRamaVersionPredVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "valid-ParsedRamaVersion?");
      validParsedRamaVersionPredMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "declared"), RT.T, RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      declareClassSchemaBangVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
      // The record class must be resolvable at this point, because load uses this Class object for
      // the schema, the checker and the validator.
      parsedRamaVersionClass = RT.classForName("rpl.rama.distributed.util.helpers.ParsedRamaVersion");
      assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
      recordStarVar = (Var)RT.var("rpl.schema.core", "record*");
      mergeVar = (Var)RT.var("clojure.core", "merge");
      // Field classes are boxed types. Primitive long and boolean values are therefore described
      // as Long and Boolean.
      fieldClassesMap = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "major"), RT.classForName("java.lang.Long"), RT.keyword((String)null, "minor"), RT.classForName("java.lang.Long"), RT.keyword((String)null, "patch"), RT.classForName("java.lang.Long"), RT.keyword((String)null, "snapshot?"), RT.classForName("java.lang.Boolean")}));
      extraValidatorFnKeyword = (Keyword)RT.keyword((String)null, "extra-validator-fn");
      mapToParsedRamaVersionVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "map->ParsedRamaVersion");
      // The parameter name m77733 is generated and kept as it stands. The doc string compares this
      // factory's speed with ->x.
      mapToParsedRamaVersionMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m77733")))), RT.keyword((String)null, "doc"), "Factory function for class ParsedRamaVersion, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      strictMapToParsedRamaVersionVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "strict-map->ParsedRamaVersion");
      // The rest parameter is itself destructured as a one-element vector, so drop-extra-keys? is
      // optional. With no second argument it is nil.
      strictMapToParsedRamaVersionMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m77734"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String)null, "doc"), "Factory function for class ParsedRamaVersion, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      // The arity order is major, minor, patch, snapshot?, the same order as the keys of
      // fieldClassesMap.
      newValidBangParsedRamaVersionArglistsMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "major"), Symbol.intern((String)null, "minor"), Symbol.intern((String)null, "patch"), Symbol.intern((String)null, "snapshot?"))), RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      // Location-only map with no arglists, used because ->valid-ParsedRamaVersion is given the
      // root of another var.
      newValidParsedRamaVersionLineMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      newParsedRamaVersionVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "->ParsedRamaVersion");
      parsedRamaVersionMajorVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "get-ParsedRamaVersion-major");
      // The parameter x is hinted as ParsedRamaVersion, and the arglist vector itself carries :tag
      // nil, so no return type hint is recorded.
      parsedRamaVersionMajorMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ParsedRamaVersion")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))), RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      parsedRamaVersionMinorVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "get-ParsedRamaVersion-minor");
      parsedRamaVersionMinorMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ParsedRamaVersion")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))), RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      parsedRamaVersionPatchVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "get-ParsedRamaVersion-patch");
      parsedRamaVersionPatchMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ParsedRamaVersion")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))), RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      parsedRamaVersionSnapshotVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "get-ParsedRamaVersion-snapshot?");
      parsedRamaVersionSnapshotMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ParsedRamaVersion")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))), RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      // The arglist is one map destructured with :keys for the four fields. A missing key
      // destructures to nil.
      mapToValidBangParsedRamaVersionArglistsMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "major"), Symbol.intern((String)null, "minor"), Symbol.intern((String)null, "patch"), Symbol.intern((String)null, "snapshot?"))}))), RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      // Location-only map, used because map->valid-ParsedRamaVersion takes its root from
      // map->ParsedRamaVersion.
      mapToValidParsedRamaVersionLineMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      freezeParsedRamaVersionVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "freeze-ParsedRamaVersion");
      // Private var whose arglist is the record and a data-output.
      freezeParsedRamaVersionMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), RT.T, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output")))), RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      thawParsedRamaVersionVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "thaw-ParsedRamaVersion");
      // Private var whose arglist is a single data-input.
      thawParsedRamaVersionMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), RT.T, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data-input")))), RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      registerSerThawImplBangVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
      // The id is fixed here and is only passed on, together with the keyword, to
      // register-ser-thaw-impl! during load.
      ramaVersionSerialId = 6884881238756926500L;
      // The keyword text is the namespace name immediately followed by ParsedRamaVersion, with no
      // dot or slash.
      ramaVersionSerialKeyword = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.util.helpersParsedRamaVersion");
      parsedRamaVersionCheckerLineMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      // checker comes from rpl.schema.core and is called once in load with the record class.
      schemaCheckerVar = (Var)RT.var("rpl.schema.core", "checker");
      parsedRamaVersionValidatorLineMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      schemaValidatorVar = (Var)RT.var("rpl.schema.core", "validator");
      // Both names in this arglist are generated, with an & before the rest arguments, and are
      // kept as they stand.
      staticMapToParsedRamaVersionArglistsMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      staticMapToValidParsedRamaVersionArglistsMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      // A single generated parameter name. The valid-ParsedRamaVersion? map below differs only in
      // that name.
      parsedRamaVersionPredArglistsMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9199__auto__")))), RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      validParsedRamaVersionPredArglistsMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9229__auto__")))), RT.keyword((String)null, "line"), 390, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      parseVersionVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "parse-version");
      // The version parameter is hinted as String.
      parseVersionMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "version")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")}))))), RT.keyword((String)null, "line"), 396, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      ramaVersionMemVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "rama-version-mem");
      // No arglists key, because the root is the memoized value built in load.
      ramaVersionMemMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 413, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      memoizeVar = (Var)RT.var("clojure.core", "memoize");
      ramaVersionVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "rama-version");
      // The :doc string is the only description this var carries in its metadata.
      ramaVersionMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "doc"), "Wrapper function to allow use of this fn in AOT contexts", RT.keyword((String)null, "line"), 415, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      shortVersionVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "short-version");
      // Takes a single version argument, with no type hint.
      shortVersionMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "version")))), RT.keyword((String)null, "line"), 420, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      ramaShortVersionVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "rama-short-version");
      ramaShortVersionMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 427, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      ramaVersionCompatibleUpgradeQMarkVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "rama-version-compatible-upgrade?");
      // The arglist vector carries :pre metadata holding (have? string? old-version new-version)
      // with its own line and column. This map only records that form.
      ramaVersionCompatibleUpgradeQMarkMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "old-version"), Symbol.intern((String)null, "new-version"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "string?"), Symbol.intern((String)null, "old-version"), Symbol.intern((String)null, "new-version")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 433, RT.keyword((String)null, "column"), 10})))})))), RT.keyword((String)null, "line"), 431, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      ramaVersionDowngradeQMarkVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "rama-version-downgrade?");
      ramaVersionDowngradeQMarkMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "old-version"), Symbol.intern((String)null, "new-version")))), RT.keyword((String)null, "line"), 441, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      encode64Var = (Var)RT.var("rpl.rama.distributed.util.helpers", "encode64");
      // Takes bytes, with no type hint. decode64 below hints its argument as String.
      encode64Meta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "bytes")))), RT.keyword((String)null, "line"), 448, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      decode64Var = (Var)RT.var("rpl.rama.distributed.util.helpers", "decode64");
      decode64Meta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "str")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")}))))), RT.keyword((String)null, "line"), 452, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      urlEncodeVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "url-encode");
      // The :doc string names UTF-8 as the encoding. url-decode below documents the same.
      urlEncodeMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "s")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")}))))), RT.keyword((String)null, "doc"), "URL encode string, using UTF-8", RT.keyword((String)null, "line"), 456, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      urlDecodeVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "url-decode");
      urlDecodeMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "s")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")}))))), RT.keyword((String)null, "doc"), "URL decode string, using UTF-8", RT.keyword((String)null, "line"), 461, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      escapeNameVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "escape-name");
      // Takes unescaped-name. unescape-name below takes escaped-name.
      escapeNameMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "unescaped-name")))), RT.keyword((String)null, "line"), 466, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
      unescapeNameVar = (Var)RT.var("rpl.rama.distributed.util.helpers", "unescape-name");
      unescapeNameMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "escaped-name")))), RT.keyword((String)null, "line"), 472, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/util/helpers.clj"}));
   }

   /**
    * Defines the namespace's vars and must run after initConstants, since it reads the static
    * fields that method fills. Each var gets its metadata before its root, and the macro flag
    * comes after the bind. Some roots are copied from other vars, so the order of bindings
    * matters.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      // Runs the namespace's loading function object, after in-ns has made this namespace current
      // and before any var is bound.
      IFn loading = (IFn)(new helpers$loading__6814__auto____76953());
      loading.invoke();
      // nsSymbol never equals clojureCoreSymbol, so the transaction below always runs.
      if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
         try {
            // runInTransaction executes the Callable inside a Clojure STM transaction and returns
            // its result. Here that result is discarded.
            LockingTransaction.runInTransaction((Callable<Object>)(new helpers$fn__77269()));
         } catch (Exception e) {
            // Util.sneakyThrow rethrows the caught exception without wrapping it. The throw
            // keyword only satisfies the Java compiler, and the failure escapes load and therefore
            // class initialisation.
            throw Util.sneakyThrow(e);
         }
      }

      Var semifn = semifnVar;
      semifn.setMeta((IPersistentMap)semifnMeta);
      // pred is called with a predicate function object and the name symbol. The var's root is the
      // schema returned by that call.
      semifn.bindRoot(((IFn)schemaPredVar.getRawRoot()).invoke(new helpers$fn__77271(), semifnPredSymbol));
      Var fragment = fragmentVar;
      fragment.setMeta((IPersistentMap)fragmentMeta);
      fragment.bindRoot(((IFn)schemaPredVar.getRawRoot()).invoke(new helpers$fn__77274(), fragmentPredSymbol));
      Var localHostname = localHostnameVar;
      localHostname.setMeta((IPersistentMap)localHostnameMeta);
      // A new function object becomes the root, and callers that go through the Var see it from
      // this point on.
      localHostname.bindRoot(new helpers$local_hostname());
      Var haltProcessBang = haltProcessBangVar;
      haltProcessBang.setMeta((IPersistentMap)haltProcessBangMeta);
      haltProcessBang.bindRoot(new helpers$halt_process_BANG_());
      Var findClasspathResources = findClasspathResourcesVar;
      findClasspathResources.setMeta((IPersistentMap)findClasspathResourcesMeta);
      // Each function var follows the same three steps: read the field, replace its metadata map,
      // then bind a new function object.
      findClasspathResources.bindRoot(new helpers$find_classpath_resources());
      Var findClasspathResource = findClasspathResourceVar;
      findClasspathResource.setMeta((IPersistentMap)findClasspathResourceMeta);
      findClasspathResource.bindRoot(new helpers$find_classpath_resource());
      Var findClasspathResourceBang = findClasspathResourceBangVar;
      findClasspathResourceBang.setMeta((IPersistentMap)findClasspathResourceBangMeta);
      findClasspathResourceBang.bindRoot(new helpers$find_classpath_resource_BANG_());
      Var currentClasspath = currentClasspathVar;
      currentClasspath.setMeta((IPersistentMap)currentClasspathMeta);
      currentClasspath.bindRoot(new helpers$current_classpath());
      Var launchProcessBang = launchProcessBangVar;
      launchProcessBang.setMeta((IPersistentMap)launchProcessBangMeta);
      launchProcessBang.bindRoot(new helpers$launch_process_BANG_());
      Var mergeDirContentsIntoZipFileBang = mergeDirContentsIntoZipFileBangVar;
      mergeDirContentsIntoZipFileBang.setMeta((IPersistentMap)mergeDirContentsIntoZipFileBangMeta);
      mergeDirContentsIntoZipFileBang.bindRoot(new helpers$merge_dir_contents_into_zip_file_BANG_());
      Var inputStreamToBytes = inputStreamToBytesVar;
      inputStreamToBytes.setMeta((IPersistentMap)inputStreamToBytesMeta);
      inputStreamToBytes.bindRoot(new helpers$input_stream__GT_bytes());
      Var thriftRoundtrip = thriftRoundtripVar;
      thriftRoundtrip.setMeta((IPersistentMap)thriftRoundtripMeta);
      thriftRoundtrip.bindRoot(new helpers$thrift_roundtrip());
      Var logAndSwallowThrowables = logAndSwallowThrowablesVar;
      logAndSwallowThrowables.setMeta((IPersistentMap)logAndSwallowThrowablesMeta);
      // The bind comes first, and then the Var is flagged as a macro. From then on, forms compiled
      // against it are expanded at compile time, and the function receives &form and &env before
      // its declared arguments.
      logAndSwallowThrowables.bindRoot(new helpers$log_and_swallow_throwables());
      ((Var)logAndSwallowThrowablesVar).setMacro();
      Var logAndSwallowThrowablesSequentially = logAndSwallowThrowablesSequentiallyVar;
      logAndSwallowThrowablesSequentially.setMeta((IPersistentMap)logAndSwallowThrowablesSequentiallyMeta);
      // This var is also bound first and then flagged as a macro, in the same order as the var
      // above.
      logAndSwallowThrowablesSequentially.bindRoot(new helpers$log_and_swallow_throwables_sequentially());
      ((Var)logAndSwallowThrowablesSequentiallyVar).setMacro();
      Var mkLogAndSwallowThrowablesFn = mkLogAndSwallowThrowablesFnVar;
      mkLogAndSwallowThrowablesFn.setMeta((IPersistentMap)mkLogAndSwallowThrowablesFnMeta);
      // A plain function. Unlike the two vars above it is not flagged as a macro, so it is called
      // at run time.
      mkLogAndSwallowThrowablesFn.bindRoot(new helpers$mk_log_and_swallow_throwables_fn());
      Var constantlySemifn = constantlySemifnVar;
      constantlySemifn.setMeta((IPersistentMap)constantlySemifnMeta);
      // The function object is invoked once here and its return value becomes the root. The root
      // is that result, not the function.
      constantlySemifn.bindRoot(((IFn)(new helpers$fn__77317())).invoke());
      Var constantlyFrag = constantlyFragVar;
      constantlyFrag.setMeta((IPersistentMap)constantlyFragMeta);
      // Same pattern: constantly-frag holds the value returned by a one-time call made at load.
      constantlyFrag.bindRoot(((IFn)(new helpers$fn__77356())).invoke());
      Var zookeeperJmxBeans = zookeeperJmxBeansVar;
      zookeeperJmxBeans.setMeta((IPersistentMap)zookeeperJmxBeansMeta);
      zookeeperJmxBeans.bindRoot(new helpers$zookeeper_jmx_beans());
      Var zkServerStats = zkServerStatsVar;
      zkServerStats.setMeta((IPersistentMap)zkServerStatsMeta);
      zkServerStats.bindRoot(new helpers$zk_server_stats());
      Var thriftExceptionMetaDataMap = thriftExceptionMetaDataMapVar;
      thriftExceptionMetaDataMap.setMeta((IPersistentMap)thriftExceptionMetaDataMapMeta);
      // The private helper is bound like the public ones. Its privacy comes only from the metadata
      // set on the line before.
      thriftExceptionMetaDataMap.bindRoot(new helpers$thrift_exception_meta_data_map());
      Var getCustomErrorMessage = getCustomErrorMessageVar;
      getCustomErrorMessage.setMeta((IPersistentMap)getCustomErrorMessageMeta);
      getCustomErrorMessage.bindRoot(new helpers$get_custom_error_message());
      Var getErrorMessage = getErrorMessageVar;
      getErrorMessage.setMeta((IPersistentMap)getErrorMessageMeta);
      getErrorMessage.bindRoot(new helpers$get_error_message());
      Var setThrowableMessageBang = setThrowableMessageBangVar;
      setThrowableMessageBang.setMeta((IPersistentMap)setThrowableMessageBangMeta);
      // After this bind, extend attaches the one method keyed by
      // wrap-throwable-with-callsite-context to TException. The protocol comes from that Var's
      // current root, so that root must already be set when this runs.
      setThrowableMessageBang.bindRoot(new helpers$set_throwable_message_BANG_());
      ((IFn)extendVar.getRawRoot()).invoke(tExceptionClass, wrapThrowableWithCallsiteContextVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{wrapThrowableWithCallsiteContextKeyword, new helpers$fn__77407()}));
      Var invokeAtomic = invokeAtomicVar;
      invokeAtomic.setMeta((IPersistentMap)invokeAtomicMeta);
      // invoke-atomic's root is the result of a one-time call, not the function object itself.
      invokeAtomic.bindRoot(((IFn)(new helpers$fn__77422())).invoke());
      Var rotatingExtract = rotatingExtractVar;
      rotatingExtract.setMeta((IPersistentMap)rotatingExtractMeta);
      rotatingExtract.bindRoot(new helpers$rotating_extract());
      Var deterministicShuffle = deterministicShuffleVar;
      deterministicShuffle.setMeta((IPersistentMap)deterministicShuffleMeta);
      deterministicShuffle.bindRoot(new helpers$deterministic_shuffle());
      Var promiseStar = promiseStarVar;
      promiseStar.setMeta((IPersistentMap)promiseStarMeta);
      // promise<-* follows the same pattern, binding the value returned from the call.
      promiseStar.bindRoot(((IFn)(new helpers$fn__77489())).invoke());
      Var defpromiseFrom = defpromiseFromVar;
      defpromiseFrom.setMeta((IPersistentMap)defpromiseFromMeta);
      // Bound first, then flagged as a macro, so defpromise<- forms compiled afterwards are
      // expanded.
      defpromiseFrom.bindRoot(new helpers$defpromise_LT__());
      ((Var)defpromiseFromVar).setMacro();
      Var deref = derefVar;
      deref.setMeta((IPersistentMap)derefMeta);
      // deref>'s root is likewise computed once here.
      deref.bindRoot(((IFn)(new helpers$fn__77681())).invoke());
      Var wpSpyLog = wpSpyLogVar;
      wpSpyLog.setMeta((IPersistentMap)wpSpyLogMeta);
      wpSpyLog.bindRoot(new helpers$wp_spy_log());
      Var lookupVersion = lookupVersionVar;
      lookupVersion.setMeta((IPersistentMap)lookupVersionMeta);
      // lookup-version must be bound before rama-version-mem is built further down, because
      // memoize captures this root value.
      lookupVersion.bindRoot(new helpers$lookup_version());
      // These ten vars receive declared-only metadata before the two anonymous calls and the
      // schema declaration that follow. Each var gets new metadata when it is bound further down.
      newValidBangParsedRamaVersionVar.setMeta((IPersistentMap)newValidBangParsedRamaVersionMeta);
      newValidParsedRamaVersionVar.setMeta((IPersistentMap)newValidParsedRamaVersionMeta);
      mapToValidBangParsedRamaVersionVar.setMeta((IPersistentMap)mapToValidBangParsedRamaVersionMeta);
      mapToValidParsedRamaVersionVar.setMeta((IPersistentMap)mapToValidParsedRamaVersionMeta);
      parsedRamaVersionCheckerVar.setMeta((IPersistentMap)parsedRamaVersionCheckerMeta);
      parsedRamaVersionValidatorVar.setMeta((IPersistentMap)parsedRamaVersionValidatorMeta);
      staticMapToParsedRamaVersionVar.setMeta((IPersistentMap)staticMapToParsedRamaVersionMeta);
      staticMapToValidParsedRamaVersionVar.setMeta((IPersistentMap)staticMapToValidParsedRamaVersionMeta);
      parsedRamaVersionPredVar.setMeta((IPersistentMap)parsedRamaVersionPredMeta);
      // Right after this, two function objects are invoked with their results discarded. Then the
      // record schema is declared from record* applied to the class, fieldClassesMap merged with
      // nil and a function object, with assoc-when adding :extra-validator-fn as nil.
      validParsedRamaVersionPredVar.setMeta((IPersistentMap)validParsedRamaVersionPredMeta);
      ((IFn)(new helpers$fn__77735())).invoke();
      ((IFn)(new helpers$fn__77741())).invoke();
      ((IFn)declareClassSchemaBangVar.getRawRoot()).invoke(parsedRamaVersionClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordStarVar.getRawRoot()).invoke(parsedRamaVersionClass, ((IFn)mergeVar.getRawRoot()).invoke(fieldClassesMap, (Object)null), new helpers$fn__77773()), extraValidatorFnKeyword, (Object)null));
      Var mapToParsedRamaVersion = mapToParsedRamaVersionVar;
      mapToParsedRamaVersion.setMeta((IPersistentMap)mapToParsedRamaVersionMeta);
      // map->ParsedRamaVersion is bound here, before map->valid-ParsedRamaVersion reads this root
      // further down. Reordering the two would copy an unbound root.
      mapToParsedRamaVersion.bindRoot(new helpers$map__GT_ParsedRamaVersion());
      Var strictMapToParsedRamaVersion = strictMapToParsedRamaVersionVar;
      strictMapToParsedRamaVersion.setMeta((IPersistentMap)strictMapToParsedRamaVersionMeta);
      strictMapToParsedRamaVersion.bindRoot(new helpers$strict_map__GT_ParsedRamaVersion());
      Var newValidBangParsedRamaVersion = newValidBangParsedRamaVersionVar;
      // The declared map is replaced with the arglists map, so doc lookups now show the four
      // positional fields.
      newValidBangParsedRamaVersion.setMeta((IPersistentMap)newValidBangParsedRamaVersionArglistsMeta);
      newValidBangParsedRamaVersion.bindRoot(new helpers$__GT_valid_BANG__ParsedRamaVersion());
      Var newValidParsedRamaVersion = newValidParsedRamaVersionVar;
      newValidParsedRamaVersion.setMeta((IPersistentMap)newValidParsedRamaVersionLineMeta);
      // getRawRoot reads ->ParsedRamaVersion's root once, at this point. Rebinding
      // ->ParsedRamaVersion later does not change this var, and the read needs that var to be
      // bound already.
      newValidParsedRamaVersion.bindRoot(newParsedRamaVersionVar.getRawRoot());
      Var parsedRamaVersionMajor = parsedRamaVersionMajorVar;
      parsedRamaVersionMajor.setMeta((IPersistentMap)parsedRamaVersionMajorMeta);
      // Each field getter is its own function object. The four getters differ only in the field
      // they read.
      parsedRamaVersionMajor.bindRoot(new helpers$get_ParsedRamaVersion_major());
      Var parsedRamaVersionMinor = parsedRamaVersionMinorVar;
      parsedRamaVersionMinor.setMeta((IPersistentMap)parsedRamaVersionMinorMeta);
      parsedRamaVersionMinor.bindRoot(new helpers$get_ParsedRamaVersion_minor());
      Var parsedRamaVersionPatch = parsedRamaVersionPatchVar;
      parsedRamaVersionPatch.setMeta((IPersistentMap)parsedRamaVersionPatchMeta);
      parsedRamaVersionPatch.bindRoot(new helpers$get_ParsedRamaVersion_patch());
      Var parsedRamaVersionSnapshot = parsedRamaVersionSnapshotVar;
      parsedRamaVersionSnapshot.setMeta((IPersistentMap)parsedRamaVersionSnapshotMeta);
      parsedRamaVersionSnapshot.bindRoot(new helpers$get_ParsedRamaVersion_snapshot_QMARK_());
      Var mapToValidBangParsedRamaVersion = mapToValidBangParsedRamaVersionVar;
      mapToValidBangParsedRamaVersion.setMeta((IPersistentMap)mapToValidBangParsedRamaVersionArglistsMeta);
      // The declared map is replaced with the destructuring arglist, and the root is a new
      // function object.
      mapToValidBangParsedRamaVersion.bindRoot(new helpers$map__GT_valid_BANG__ParsedRamaVersion());
      Var mapToValidParsedRamaVersion = mapToValidParsedRamaVersionVar;
      mapToValidParsedRamaVersion.setMeta((IPersistentMap)mapToValidParsedRamaVersionLineMeta);
      // The root copied here is the value map->ParsedRamaVersion holds now. For example, if
      // map->ParsedRamaVersion were rebound later, map->valid-ParsedRamaVersion would keep the old
      // function.
      mapToValidParsedRamaVersion.bindRoot(mapToParsedRamaVersionVar.getRawRoot());
      Var freezeParsedRamaVersion = freezeParsedRamaVersionVar;
      freezeParsedRamaVersion.setMeta((IPersistentMap)freezeParsedRamaVersionMeta);
      // The freeze function is bound before the function object that is invoked next, with its
      // result discarded.
      freezeParsedRamaVersion.bindRoot(new helpers$freeze_ParsedRamaVersion());
      ((IFn)(new helpers$fn__77809())).invoke();
      Var thawParsedRamaVersion = thawParsedRamaVersionVar;
      thawParsedRamaVersion.setMeta((IPersistentMap)thawParsedRamaVersionMeta);
      // Registration passes the Var itself, not its root. Because invoking a Var calls its current
      // root, rebinding thaw-ParsedRamaVersion later still reaches the registered thaw path.
      thawParsedRamaVersion.bindRoot(new helpers$thaw_ParsedRamaVersion());
      ((IFn)registerSerThawImplBangVar.getRawRoot()).invoke(ramaVersionSerialId, ramaVersionSerialKeyword, thawParsedRamaVersionVar);
      Var parsedRamaVersionChecker = parsedRamaVersionCheckerVar;
      parsedRamaVersionChecker.setMeta((IPersistentMap)parsedRamaVersionCheckerLineMeta);
      // checker is called once here on the record class. The var holds the returned value, and
      // this runs after the schema declaration above.
      parsedRamaVersionChecker.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(parsedRamaVersionClass));
      Var parsedRamaVersionValidator = parsedRamaVersionValidatorVar;
      parsedRamaVersionValidator.setMeta((IPersistentMap)parsedRamaVersionValidatorLineMeta);
      // validator is applied once to the class in the same way. The stored root is the returned
      // value.
      parsedRamaVersionValidator.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(parsedRamaVersionClass));
      Var staticMapToParsedRamaVersion = staticMapToParsedRamaVersionVar;
      staticMapToParsedRamaVersion.setMeta((IPersistentMap)staticMapToParsedRamaVersionArglistsMeta);
      // Bound first and then flagged as a macro, so static-map->ParsedRamaVersion expands at
      // compile time.
      staticMapToParsedRamaVersion.bindRoot(new helpers$static_map__GT_ParsedRamaVersion());
      ((Var)staticMapToParsedRamaVersionVar).setMacro();
      Var staticMapToValidParsedRamaVersion = staticMapToValidParsedRamaVersionVar;
      staticMapToValidParsedRamaVersion.setMeta((IPersistentMap)staticMapToValidParsedRamaVersionArglistsMeta);
      // Also flagged as a macro after binding, like the static-map var above.
      staticMapToValidParsedRamaVersion.bindRoot(new helpers$static_map__GT_valid_ParsedRamaVersion());
      ((Var)staticMapToValidParsedRamaVersionVar).setMacro();
      Var parsedRamaVersionPred = parsedRamaVersionPredVar;
      parsedRamaVersionPred.setMeta((IPersistentMap)parsedRamaVersionPredArglistsMeta);
      parsedRamaVersionPred.bindRoot(new helpers$ParsedRamaVersion_QMARK_());
      Var validParsedRamaVersionPred = validParsedRamaVersionPredVar;
      validParsedRamaVersionPred.setMeta((IPersistentMap)validParsedRamaVersionPredArglistsMeta);
      // A one-argument predicate. Its metadata comes from the arglists map, replacing the declared
      // one.
      validParsedRamaVersionPred.bindRoot(new helpers$valid_ParsedRamaVersion_QMARK_());
      Var parseVersion = parseVersionVar;
      parseVersion.setMeta((IPersistentMap)parseVersionMeta);
      parseVersion.bindRoot(new helpers$parse_version());
      Var ramaVersionMem = ramaVersionMemVar;
      ramaVersionMem.setMeta((IPersistentMap)ramaVersionMemMeta);
      // memoize wraps lookup-version's root. That function takes no arguments, so every call
      // shares one cache entry: the first successful call computes the value and later calls
      // return it.
      ramaVersionMem.bindRoot(((IFn)memoizeVar.getRawRoot()).invoke(lookupVersionVar.getRawRoot()));
      Var ramaVersion = ramaVersionVar;
      ramaVersion.setMeta((IPersistentMap)ramaVersionMeta);
      // rama-version is a separate function object, not the memoized value itself.
      ramaVersion.bindRoot(new helpers$rama_version());
      Var shortVersion = shortVersionVar;
      shortVersion.setMeta((IPersistentMap)shortVersionMeta);
      shortVersion.bindRoot(new helpers$short_version());
      Var ramaShortVersion = ramaShortVersionVar;
      ramaShortVersion.setMeta((IPersistentMap)ramaShortVersionMeta);
      ramaShortVersion.bindRoot(new helpers$rama_short_version());
      Var ramaVersionCompatibleUpgradeQMark = ramaVersionCompatibleUpgradeQMarkVar;
      ramaVersionCompatibleUpgradeQMark.setMeta((IPersistentMap)ramaVersionCompatibleUpgradeQMarkMeta);
      // The :pre form recorded in the metadata describes the two string arguments. The bound
      // function object is what runs on each call.
      ramaVersionCompatibleUpgradeQMark.bindRoot(new helpers$rama_version_compatible_upgrade_QMARK_());
      Var ramaVersionDowngradeQMark = ramaVersionDowngradeQMarkVar;
      ramaVersionDowngradeQMark.setMeta((IPersistentMap)ramaVersionDowngradeQMarkMeta);
      ramaVersionDowngradeQMark.bindRoot(new helpers$rama_version_downgrade_QMARK_());
      Var encode64 = encode64Var;
      encode64.setMeta((IPersistentMap)encode64Meta);
      // encode64 and decode64 are bound as separate function objects in adjacent steps.
      encode64.bindRoot(new helpers$encode64());
      Var decode64 = decode64Var;
      decode64.setMeta((IPersistentMap)decode64Meta);
      decode64.bindRoot(new helpers$decode64());
      Var urlEncode = urlEncodeVar;
      urlEncode.setMeta((IPersistentMap)urlEncodeMeta);
      // Like encode64 and decode64, url-encode and url-decode are bound as two separate function
      // objects.
      urlEncode.bindRoot(new helpers$url_encode());
      Var urlDecode = urlDecodeVar;
      urlDecode.setMeta((IPersistentMap)urlDecodeMeta);
      urlDecode.bindRoot(new helpers$url_decode());
      Var escapeName = escapeNameVar;
      escapeName.setMeta((IPersistentMap)escapeNameMeta);
      // escape-name and unescape-name are the final binds, so their vars stay unbound until
      // everything above has succeeded.
      escapeName.bindRoot(new helpers$escape_name());
      Var unescapeName = unescapeNameVar;
      unescapeName.setMeta((IPersistentMap)unescapeNameMeta);
      unescapeName.bindRoot(new helpers$unescape_name());
   }

   static {
      // Runs first so that load finds its Vars, symbols and metadata already built. If a class
      // lookup here fails, the class fails to initialise.
      helpers__init.initConstants();
      // pushNSandLoader pushes thread bindings for the current namespace and the class loader. The
      // loader is taken from this very class, found by name.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.helpers__init").getClassLoader());

      // The try makes sure the bindings pushed just above are popped even when load throws.
      try {
         // Any exception thrown here propagates out of the static initializer, and the JVM reports
         // it as an ExceptionInInitializerError.
         load();
      } finally {
         // Pops the thread bindings pushed by pushNSandLoader, so the namespace and loader
         // bindings do not leak onto the initialising thread.
         Var.popThreadBindings();
      }

   }
}
