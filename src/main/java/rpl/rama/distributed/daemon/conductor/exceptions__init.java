/*
 * Sets up a Clojure namespace whose Vars hold compiled regular expressions over failure-message
 * texts, instances of companion classes, and one message string. The static initializer first
 * fills every constant field through __init0, __init1 and __init2. It then pushes namespace and
 * class-loader bindings, runs load, and pops those bindings. load switches into the namespace,
 * runs a loading object and, when needed, a transaction. For each definition it then attaches a
 * metadata map and binds a root value. The init methods must finish before load runs, because load
 * reads every field they assign.
 */
package rpl.rama.distributed.daemon.conductor;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/**
 * Holds the namespace's constants in static fields and defines them once, when the class is
 * initialized. There is no instance state. Var fields name the definitions, AFn fields hold
 * symbols or metadata maps, and Object fields hold compiled Pattern values. Gaps in the numeric
 * suffixes are expected: only the constants this class reads are kept as fields.
 */
public class exceptions__init {
/**
 * Refers to clojure.core/in-ns. load invokes its root function with const__1 so that every later
 * definition lands in this namespace.
 */
public static Var const__0;
/**
 * Symbol naming this namespace. It is passed to in-ns and compared with const__2 to decide whether
 * the transaction in load runs.
 */
public static AFn const__1;
/**
 * Symbol for clojure.core. It is used only in the equality test in load, and since it differs from
 * const__1 that test always sends control into the transaction.
 */
public static AFn const__2;
/**
 * First of the repeating field groups: a Var, its metadata map, and for most groups a root value
 * such as a Pattern. load pairs each Var with the map that follows it.
 */
public static Var const__3;
public static AFn const__9;
/**
 * Object-typed fields such as this one hold Pattern instances compiled in the init methods. load
 * binds them unchanged as Var roots, so each regex is compiled once per class load.
 */
public static Object const__10;
public static Var const__11;
public static AFn const__15;
public static Var const__16;
public static AFn const__18;
public static Object const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__26;
public static Object const__27;
public static Var const__28;
public static AFn const__31;
public static Var const__32;
public static AFn const__34;
public static Object const__35;
public static Var const__36;
public static AFn const__39;
public static Var const__40;
public static AFn const__42;
public static Object const__43;
public static Var const__44;
public static AFn const__47;
public static Var const__48;
public static AFn const__50;
public static Object const__51;
public static Var const__52;
public static AFn const__55;
public static Var const__56;
public static AFn const__58;
public static Object const__59;
public static Var const__60;
public static AFn const__63;
public static Var const__64;
/**
 * Metadata for a Var whose root is a companion-class instance rather than a Pattern. Groups like
 * this have no Object field, and the same holds for const__80, const__228 and several near the
 * end.
 */
public static AFn const__68;
public static Var const__69;
public static AFn const__71;
public static Object const__72;
public static Var const__73;
public static AFn const__76;
public static Var const__77;
public static AFn const__80;
public static Var const__81;
public static AFn const__83;
public static Object const__84;
public static Var const__85;
public static AFn const__88;
public static Var const__89;
public static AFn const__91;
public static Object const__92;
public static Var const__93;
public static AFn const__96;
public static Var const__97;
public static AFn const__99;
public static Object const__100;
public static Var const__101;
public static AFn const__104;
public static Var const__105;
public static AFn const__107;
public static Object const__108;
public static Var const__109;
public static AFn const__112;
public static Var const__113;
public static AFn const__115;
public static Object const__116;
public static Var const__117;
public static AFn const__120;
public static Var const__121;
public static AFn const__123;
public static Object const__124;
public static Var const__125;
public static AFn const__128;
public static Var const__129;
public static AFn const__131;
public static Object const__132;
public static Var const__133;
public static AFn const__136;
public static Var const__137;
public static AFn const__139;
public static Object const__140;
public static Var const__141;
public static AFn const__144;
public static Var const__145;
public static AFn const__147;
public static Object const__148;
public static Var const__149;
public static AFn const__152;
public static Var const__153;
public static AFn const__155;
public static Object const__156;
public static Var const__157;
public static AFn const__160;
public static Var const__161;
public static AFn const__163;
public static Object const__164;
public static Var const__165;
public static AFn const__168;
public static Var const__169;
public static AFn const__171;
public static Object const__172;
public static Var const__173;
public static AFn const__176;
public static Var const__177;
public static AFn const__179;
public static Object const__180;
public static Var const__181;
public static AFn const__184;
public static Var const__185;
public static AFn const__187;
public static Object const__188;
public static Var const__189;
public static AFn const__192;
public static Var const__193;
public static AFn const__195;
public static Object const__196;
public static Var const__197;
public static AFn const__200;
public static Var const__201;
public static AFn const__203;
public static Object const__204;
public static Var const__205;
public static AFn const__208;
public static Var const__209;
public static AFn const__211;
public static Object const__212;
public static Var const__213;
public static AFn const__216;
public static Var const__217;
public static AFn const__219;
public static Object const__220;
public static Var const__221;
public static AFn const__224;
public static Var const__225;
public static AFn const__228;
public static Var const__229;
public static AFn const__231;
public static Var const__232;
public static AFn const__234;
public static Var const__235;
/**
 * Each of const__235 and const__236 stands alone without a metadata map. They point to
 * clojure.core re-pattern and str, which load calls while computing one derived pattern.
 */
public static Var const__236;
public static Var const__237;
public static AFn const__240;
public static Var const__241;
public static AFn const__244;
public static Var const__245;
public static AFn const__248;
public static Var const__249;
public static AFn const__252;
public static Var const__253;
public static AFn const__255;
public static Object const__256;
public static Var const__257;
public static AFn const__260;

static{
// Runs the three field-filling methods in order. Together they cover every field load reads. If a
// field were skipped, load would hit a null and throw during class initialization.
__init0();
__init1();
__init2();
// Looks this class up by name and pushes thread bindings for the current namespace and its class
// loader. Definitions made by load therefore resolve against that loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.exceptions__init").getClassLoader());
try {
    // Runs all namespace definitions while the bindings pushed above are in effect.
    load();
} finally {
    // Pops the bindings in a finally block, so the thread's namespace and loader are restored even
    // when load throws. If load does throw, class initialization fails with that error.
    Var.popThreadBindings();
}
}

/**
 * Defines the namespace's Vars in source order. It calls in-ns and the loading object first, then
 * the transaction, then one setMeta and bindRoot pair per definition. A Var's root must be bound
 * before any later step dereferences it, which matters for the derived pattern below.
 */
public static void load(){
/* (in-ns 'rpl.rama.distributed.daemon.conductor.exceptions) */
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    ((IFn)(new exceptions$loading__6814__auto____84434())).invoke();
    // Symbol equality compares namespace and name. Here both are unqualified and the names differ,
    // so the condition is true on every load and the transaction always runs.
    if(!const__1.equals(const__2)) {
        try {
            // Runs the companion Callable inside an STM transaction via LockingTransaction. The
            // transaction retries on conflict, so the Callable may run more than once.
            LockingTransaction.runInTransaction((Callable)(new exceptions$fn__84436()));
        } catch (Exception e) {
            // runInTransaction declares a checked Exception. sneakyThrow rethrows it unchanged
            // without wrapping, so callers see the original exception type.
            throw Util.sneakyThrow(e);
        }
    }

    // setMeta replaces the Var's whole metadata map rather than merging into it. The map supplies
    // line, column and file for this definition.
    const__3.setMeta((IPersistentMap)const__9);
    // Binds the compiled Pattern from __init0 as the root. The pattern "Module already exists: "
    // has no wildcard. A full-string match therefore accepts only that exact text, while a search
    // finds it at the front of a longer message such as "Module already exists: m1".
    const__3.bindRoot(const__10);
    const__11.setMeta((IPersistentMap)const__15);
    // Binds a new companion-class instance as the root. Its metadata, set just above, advertises
    // one argument, module-name, tagged String.
    const__11.bindRoot(new exceptions$__GT_module_exists_exception());
    const__16.setMeta((IPersistentMap)const__18);
    const__16.bindRoot(const__19);
    const__20.setMeta((IPersistentMap)const__23);
    const__20.bindRoot(new exceptions$__GT_module_operation_in_progress_exception());
    const__24.setMeta((IPersistentMap)const__26);
    const__24.bindRoot(const__27);
    const__28.setMeta((IPersistentMap)const__31);
    // The metadata for this definition lists two arguments, missing-object-deps and
    // missing-query-deps, neither of them tagged.
    const__28.bindRoot(new exceptions$missing_dependencies_exception());
    const__32.setMeta((IPersistentMap)const__34);
    const__32.bindRoot(const__35);
    const__36.setMeta((IPersistentMap)const__39);
    // Metadata for this root lists a single untagged argument, cluster-state. The matching pattern
    // bound just above ends with a literal label and has no wildcard.
    const__36.bindRoot(new exceptions$invalid_cluster_state_exception());
    const__40.setMeta((IPersistentMap)const__42);
    const__40.bindRoot(const__43);
    const__44.setMeta((IPersistentMap)const__47);
    // Metadata for this root tags both arguments, object-deps and query-deps, with Map.
    const__44.bindRoot(new exceptions$dependent_modules_exception());
    const__48.setMeta((IPersistentMap)const__50);
    const__48.bindRoot(const__51);
    const__52.setMeta((IPersistentMap)const__55);
    const__52.bindRoot(new exceptions$invalid_config_exception());
    const__56.setMeta((IPersistentMap)const__58);
    const__56.bindRoot(const__59);
    const__60.setMeta((IPersistentMap)const__63);
    // Metadata for this root tags both msg and jar-id as String.
    const__60.bindRoot(new exceptions$invalid_jar_id_exception());
    const__64.setMeta((IPersistentMap)const__68);
    // Binds a function root whose metadata marks it private. It has no companion pattern Var, so
    // the next pair starts a new pattern group.
    const__64.bindRoot(new exceptions$object_ref__GT_thrift_object_ref());
    const__69.setMeta((IPersistentMap)const__71);
    // Binds a single pattern that the next two definitions share. Two separate function roots
    // follow it before the next pattern.
    const__69.bindRoot(const__72);
    const__73.setMeta((IPersistentMap)const__76);
    const__73.bindRoot(new exceptions$concise_invalid_module_upgrade_exception());
    const__77.setMeta((IPersistentMap)const__80);
    // Metadata for this root declares one arity with twelve parameters, given as a vector and
    // running from module-name to pstates-with-altered-schemas.
    const__77.bindRoot(new exceptions$invalid_module_upgrade_exception());
    const__81.setMeta((IPersistentMap)const__83);
    const__81.bindRoot(const__84);
    const__85.setMeta((IPersistentMap)const__88);
    const__85.bindRoot(new exceptions$invalid_option_exception());
    const__89.setMeta((IPersistentMap)const__91);
    const__89.bindRoot(const__92);
    const__93.setMeta((IPersistentMap)const__96);
    // Metadata lists three parameters: option, actual-domain and set-domain. They line up with the
    // three labels in the pattern bound just above.
    const__93.bindRoot(new exceptions$invalid_option_scope_exception());
    const__97.setMeta((IPersistentMap)const__99);
    const__97.bindRoot(const__100);
    const__101.setMeta((IPersistentMap)const__104);
    // The companion pattern for this root was compiled in __init1, while its Var and metadata came
    // from __init0. Both methods must therefore run before this pair.
    const__101.bindRoot(new exceptions$invalid_option_value_exception());
    const__105.setMeta((IPersistentMap)const__107);
    const__105.bindRoot(const__108);
    const__109.setMeta((IPersistentMap)const__112);
    const__109.bindRoot(new exceptions$invalid_task_group_ids_exception());
    const__113.setMeta((IPersistentMap)const__115);
    const__113.bindRoot(const__116);
    const__117.setMeta((IPersistentMap)const__120);
    // The pattern bound above contains " - ". A hyphen outside a character class is literal in a
    // Java regex, so it must appear as written.
    const__117.bindRoot(new exceptions$invalid_reassign_exception());
    const__121.setMeta((IPersistentMap)const__123);
    const__121.bindRoot(const__124);
    const__125.setMeta((IPersistentMap)const__128);
    const__125.bindRoot(new exceptions$module_not_alive_exception());
    const__129.setMeta((IPersistentMap)const__131);
    const__129.bindRoot(const__132);
    const__133.setMeta((IPersistentMap)const__136);
    // The pattern above puts ".*" after each label. For example, "Module Name: m Instance Id: 3"
    // matches, and so does the same text with empty values.
    const__133.bindRoot(new exceptions$module_instance_not_alive_exception());
    const__137.setMeta((IPersistentMap)const__139);
    const__137.bindRoot(const__140);
    const__141.setMeta((IPersistentMap)const__144);
    const__141.bindRoot(new exceptions$object_missing_exception());
    const__145.setMeta((IPersistentMap)const__147);
    const__145.bindRoot(const__148);
    const__149.setMeta((IPersistentMap)const__152);
    // The pattern above has no wildcard. Text after "timeout-millis: ", such as a number, is
    // accepted only by a search, not by a full-string match.
    const__149.bindRoot(new exceptions$operation_timeout_exception());
    const__153.setMeta((IPersistentMap)const__155);
    const__153.bindRoot(const__156);
    const__157.setMeta((IPersistentMap)const__160);
    const__157.bindRoot(new exceptions$private_object_exception());
    const__161.setMeta((IPersistentMap)const__163);
    const__161.bindRoot(const__164);
    const__165.setMeta((IPersistentMap)const__168);
    const__165.bindRoot(new exceptions$topology_does_not_exist_exception());
    const__169.setMeta((IPersistentMap)const__171);
    const__169.bindRoot(const__172);
    const__173.setMeta((IPersistentMap)const__176);
    // Metadata for this root declares two arities. The first takes expected-version and
    // actual-version; the second adds message.
    const__173.bindRoot(new exceptions$wrong_rama_version_exception());
    const__177.setMeta((IPersistentMap)const__179);
    const__177.bindRoot(const__180);
    const__181.setMeta((IPersistentMap)const__184);
    const__181.bindRoot(new exceptions$wrong_topology_type_exception());
    const__185.setMeta((IPersistentMap)const__187);
    const__185.bindRoot(const__188);
    const__189.setMeta((IPersistentMap)const__192);
    const__189.bindRoot(new exceptions$incorrectly_specified_delete_exception());
    const__193.setMeta((IPersistentMap)const__195);
    const__193.bindRoot(const__196);
    const__197.setMeta((IPersistentMap)const__200);
    // Metadata for this root declares a single arity with no arguments. Its pattern, "Not enough
    // resources", contains no wildcard.
    const__197.bindRoot(new exceptions$not_enough_resources_exception());
    const__201.setMeta((IPersistentMap)const__203);
    const__201.bindRoot(const__204);
    const__205.setMeta((IPersistentMap)const__208);
    // The pattern bound above contains an apostrophe, which is an ordinary literal in regex
    // syntax.
    const__205.bindRoot(new exceptions$license_unparseable_exception());
    const__209.setMeta((IPersistentMap)const__211);
    const__209.bindRoot(const__212);
    const__213.setMeta((IPersistentMap)const__216);
    const__213.bindRoot(new exceptions$license_signature_invalid_exception());
    const__217.setMeta((IPersistentMap)const__219);
    const__217.bindRoot(const__220);
    const__221.setMeta((IPersistentMap)const__224);
    // Metadata lists three arguments: start-date, end-date and generated-date.
    const__221.bindRoot(new exceptions$license_expired_exception());
    const__225.setMeta((IPersistentMap)const__228);
    // This definition has no companion pattern. Its only argument, message, is tagged String.
    const__225.bindRoot(new exceptions$invalid_operation_exception());

/* (def invalid-schema-update-ex-message "There was a problem with one or more of the schemas provided for this module update.") */
    const__229.setMeta((IPersistentMap)const__231);
    // Binds a plain String root. It must come before the next step, which reads this root to build
    // a pattern.
    const__229.bindRoot("There was a problem with one or more of the schemas provided for this module update.");

/* (def invalid-schema-update-exception-re (re-pattern (str invalid-schema-update-ex-message ".*"))) */
    const__232.setMeta((IPersistentMap)const__234);
    // Builds the root by calling str on the message and ".*", then re-pattern on the result. The
    // message ends in "update.", so the pattern ends "update..*". The first dot matches any
    // character, so text ending in "update." or "update!" followed by anything matches. If this
    // line ran before the binding above, getRawRoot would return the Var's unbound placeholder
    // instead of the message text.
    const__232.bindRoot(((IFn)const__235.getRawRoot()).invoke(((IFn)const__236.getRawRoot()).invoke(const__229.getRawRoot(), ".*")));

    const__237.setMeta((IPersistentMap)const__240);
    // Binds a companion instance whose metadata lists one argument, problems. No pattern Var is
    // defined between this definition and the next one.
    const__237.bindRoot(new exceptions$invalid_schema_update_exception());
    const__241.setMeta((IPersistentMap)const__244);
    // Metadata for this root declares a single zero-argument arity.
    const__241.bindRoot(new exceptions$no_backup_provider_config_exception());
    const__245.setMeta((IPersistentMap)const__248);
    // Metadata for this root lists one argument, backup-id.
    const__245.bindRoot(new exceptions$backup_id_not_found());
    const__249.setMeta((IPersistentMap)const__252);
    // Metadata for this root declares two arities. The first takes message. The second takes
    // message plus a map destructured by keys for schema-problems and depot-update-problems.
    const__249.bindRoot(new exceptions$forbidden_by_license_exception());
    const__253.setMeta((IPersistentMap)const__255);
    // The pattern ends in "update." with an unescaped dot, which matches any single character. For
    // example, "...for this module update!" also matches.
    const__253.bindRoot(const__256);
    const__257.setMeta((IPersistentMap)const__260);
    // Last definition. Its metadata lists one argument, problems, and nothing in load reads this
    // Var afterward.
    const__257.bindRoot(new exceptions$invalid_depot_update_exception());
}

/**
 * Fills the first group of fields: the in-ns Var, the two symbols, and the Vars, metadata maps and
 * patterns through the invalid-option-value Var. RT.var interns each Var in its namespace.
 */
public static void __init0() {
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.daemon.conductor.exceptions");
const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
// RT.var creates the Var if it is absent, so it exists even before load binds its root.
const__3 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "module-exists-exception-re");
// Metadata for a pattern definition records only line, column and file. Function definitions add
// arglists.
const__9 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 51, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
// Pattern.compile throws PatternSyntaxException on bad syntax, which would abort class
// initialization. Every pattern here is compiled at that point.
const__10 = Pattern.compile("Module already exists: ");
const__11 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "->module-exists-exception");
// arglists is a list of argument tuples. The single symbol module-name carries metadata tagging it
// String.
const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "module-name")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})))})), RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__16 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "module-operation-in-progress-exception-re");
const__18 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__19 = Pattern.compile("Module operation in progress: ");
const__20 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "->module-operation-in-progress-exception");
const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "module-name")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})))})), RT.keyword((String)null, "line"), 62, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__24 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "missing-dependencies-exception-re");
const__26 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
// The dot after "dependencies" is unescaped, so it matches any character. "Missing dependencies;
// Module objects: a Module queries: b" therefore matches too.
const__27 = Pattern.compile("Missing dependencies. Module objects: .* Module queries: .*");
const__28 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "missing-dependencies-exception");
const__31 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "missing-object-deps"), Symbol.intern((String)null, "missing-query-deps"))})), RT.keyword((String)null, "line"), 71, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__32 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-cluster-state-exception-re");
const__34 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__35 = Pattern.compile("Cluster state is invalid for the operation; cluster state: ");
const__36 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-cluster-state-exception");
const__39 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "cluster-state"))})), RT.keyword((String)null, "line"), 83, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__40 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "dependent-modules-exception-re");
const__42 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 89, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
// Each ".*" matches any run of characters, including none. "Object deps:  Query deps: " with both
// values empty still matches.
const__43 = Pattern.compile("Object deps: .* Query deps: .*");
const__44 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "dependent-modules-exception");
const__47 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "object-deps")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Map")})), ((IObj)Symbol.intern((String)null, "query-deps")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Map")})))})), RT.keyword((String)null, "line"), 92, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__48 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-config-exception-re");
const__50 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 100, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__51 = Pattern.compile("Invalid config: ");
const__52 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-config-exception");
const__55 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "msg")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})))})), RT.keyword((String)null, "line"), 103, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__56 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-jar-id-exception-re");
const__58 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 109, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__59 = Pattern.compile("Invalid jar ID: ");
const__60 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-jar-id-exception");
const__63 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "msg")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})), ((IObj)Symbol.intern((String)null, "jar-id")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})))})), RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__64 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "object-ref->thrift-object-ref");
// The private key set to Boolean.TRUE marks this Var private. Code in other namespaces then cannot
// refer to it by plain symbol.
const__68 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "object-ref"))})), RT.keyword((String)null, "line"), 118, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__69 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-module-upgrade-exception-re");
const__71 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 123, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__72 = Pattern.compile("Cannot add or remove objects, dependencies or topologies during module upgrade, or change schemas: ");
const__73 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "concise-invalid-module-upgrade-exception");
const__76 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "msg"))})), RT.keyword((String)null, "line"), 126, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__77 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-module-upgrade-exception");
// This arglist is built with RT.vector rather than Tuple.create and holds twelve parameter symbols
// in the order shown.
const__80 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "missing-objects"), Symbol.intern((String)null, "new-objects"), Symbol.intern((String)null, "missing-dep-objects"), Symbol.intern((String)null, "new-dep-objects"), Symbol.intern((String)null, "missing-dep-query-topologies"), Symbol.intern((String)null, "new-dep-query-topologies"), Symbol.intern((String)null, "missing-topologies"), Symbol.intern((String)null, "new-topologies"), Symbol.intern((String)null, "old-assignment-fields"), Symbol.intern((String)null, "new-assignment-fields"), Symbol.intern((String)null, "pstates-with-altered-schemas")})})), RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__81 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-option-exception-re");
const__83 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 176, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__84 = Pattern.compile("Invalid option: ");
const__85 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-option-exception");
const__88 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "option"))})), RT.keyword((String)null, "line"), 179, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__89 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-option-scope-exception-re");
const__91 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 185, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
// The labels must appear in this order with at least one space between them. For example, "option:
// a actual-domain: b set-domain: c" matches.
const__92 = Pattern.compile("option: .* actual-domain: .* set-domain: .*");
const__93 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-option-scope-exception");
const__96 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "option"), Symbol.intern((String)null, "actual-domain"), Symbol.intern((String)null, "set-domain"))})), RT.keyword((String)null, "line"), 188, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__97 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-option-value-exception-re");
// Only the Var and its metadata are made here. Its pattern is compiled at the top of __init1.
const__99 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 200, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
}

/**
 * Continues filling fields from the invalid-option-value pattern through the not-enough-resources
 * Var, so it must run after __init0 and before __init2.
 */
public static void __init1() {
// Three labeled values. For example, "option: x value: 5 fail-reason: too big" matches, with each
// ".*" taking the text up to the next label.
const__100 = Pattern.compile("option: .* value: .* fail-reason: .*");
const__101 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-option-value-exception");
const__104 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "option"), Symbol.intern((String)null, "value"), Symbol.intern((String)null, "fail-reason"))})), RT.keyword((String)null, "line"), 203, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__105 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-task-group-ids-exception-re");
const__107 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 215, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__108 = Pattern.compile("Invalid task group ids: ");
const__109 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-task-group-ids-exception");
const__112 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "task-group-ids"))})), RT.keyword((String)null, "line"), 218, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__113 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-reassign-exception-re");
const__115 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 224, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__116 = Pattern.compile("Invalid reassign - task threads may lose data: ");
const__117 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-reassign-exception");
const__120 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "task-threads-with-data-loss"))})), RT.keyword((String)null, "line"), 227, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__121 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "module-not-alive-exception-re");
const__123 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 233, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__124 = Pattern.compile("Module not alive: ");
const__125 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "module-not-alive-exception");
const__128 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "module-name"))})), RT.keyword((String)null, "line"), 236, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__129 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "module-instance-not-alive-exception-re");
const__131 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 242, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
// Capitalized labels differ from the lowercase ones in other patterns. Matching is case-sensitive,
// so "module name:" would not match here.
const__132 = Pattern.compile("Module Name: .* Instance Id: .*");
const__133 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "module-instance-not-alive-exception");
const__136 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "instance-id"))})), RT.keyword((String)null, "line"), 245, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__137 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "object-missing-exception-re");
const__139 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 252, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__140 = Pattern.compile("module-name: .* object-name: .*");
const__141 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "object-missing-exception");
const__144 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "object-name"))})), RT.keyword((String)null, "line"), 255, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__145 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "operation-timeout-exception-re");
const__147 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 263, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__148 = Pattern.compile("timeout-millis: ");
const__149 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "operation-timeout-exception");
const__152 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "timeout-millis"))})), RT.keyword((String)null, "line"), 266, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__153 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "private-object-exception-re");
const__155 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 272, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
// Differs from the object-missing pattern only in the second label, object-name-str. A message
// containing "object-name: " alone does not match this one.
const__156 = Pattern.compile("module-name: .* object-name-str: .*");
const__157 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "private-object-exception");
const__160 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "object-name-str"))})), RT.keyword((String)null, "line"), 275, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__161 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "topology-does-not-exist-exception-re");
const__163 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 286, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
// Needs only the label. For example, "topology-id: 7" matches, and so does "topology-id: " with
// nothing after it.
const__164 = Pattern.compile("topology-id: .*");
const__165 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "topology-does-not-exist-exception");
const__168 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "topology-id"))})), RT.keyword((String)null, "line"), 289, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__169 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "wrong-rama-version-exception-re");
const__171 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 296, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
// "!" and ":" are literals in Java regex. A message must contain "restore! Expected: ", then any
// text, then " actual: ".
const__172 = Pattern.compile("Wrong Rama version in module deploy or restore! Expected: .* actual: .*");
const__173 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "wrong-rama-version-exception");
// Two arity tuples sit in the same arglists list, one with two symbols and one with three.
const__176 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "expected-version"), Symbol.intern((String)null, "actual-version")), Tuple.create(Symbol.intern((String)null, "expected-version"), Symbol.intern((String)null, "actual-version"), Symbol.intern((String)null, "message"))})), RT.keyword((String)null, "line"), 299, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__177 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "wrong-topology-type-exception-re");
const__179 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 313, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__180 = Pattern.compile("topology-id: .* actual-type: .*");
const__181 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "wrong-topology-type-exception");
const__184 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "topology-id"), Symbol.intern((String)null, "actual-type"))})), RT.keyword((String)null, "line"), 316, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__185 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "incorrectly-specified-delete-exception-re");
const__187 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 325, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
// Three labels in fixed order. "module-name: m unspecified-objects: [] still-present-objects: []"
// matches.
const__188 = Pattern.compile("module-name: .* unspecified-objects: .* still-present-objects: .*");
const__189 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "incorrectly-specified-delete-exception");
const__192 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "module-name"), Symbol.intern((String)null, "unspecified-objects"), Symbol.intern((String)null, "still-present-objects"))})), RT.keyword((String)null, "line"), 328, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__193 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "not-enough-resources-exception-re");
const__195 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 339, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__196 = Pattern.compile("Not enough resources");
// The metadata for this Var is built at the start of __init2, so load must not run until all three
// methods finish.
const__197 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "not-enough-resources-exception");
}

/**
 * Fills the last fields: license-related patterns, the schema-update message Var, the re-pattern
 * and str Vars, and the backup, license and depot-update definitions.
 */
public static void __init2() {
// Tuple.create with no arguments yields an empty argument vector, so this arglist has one arity
// with zero parameters.
const__200 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 342, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__201 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "license-unparseable-exception-re");
const__203 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 347, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
// Literal text only. It matches the exact sentence, or appears inside a longer message when
// searched for.
const__204 = Pattern.compile("The license you've provided could not be parsed");
const__205 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "license-unparseable-exception");
const__208 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "license"))})), RT.keyword((String)null, "line"), 350, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__209 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "license-signature-invalid-exception-re");
const__211 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 356, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__212 = Pattern.compile("The license you've provided has an invalid signature");
const__213 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "license-signature-invalid-exception");
const__216 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "signature"), Symbol.intern((String)null, "message"))})), RT.keyword((String)null, "line"), 359, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__217 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "license-expired-exception-re");
const__219 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 365, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__220 = Pattern.compile("The license you've provided has expired");
const__221 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "license-expired-exception");
const__224 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "start-date"), Symbol.intern((String)null, "end-date"), Symbol.intern((String)null, "generated-date"))})), RT.keyword((String)null, "line"), 368, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
// No pattern Var precedes this definition in the init methods.
const__225 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-operation-exception");
const__228 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "message")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})))})), RT.keyword((String)null, "line"), 374, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
// Holds a message string, not a pattern. load binds its text and then derives
// invalid-schema-update-exception-re from it.
const__229 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-schema-update-ex-message");
const__231 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 379, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__232 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-schema-update-exception-re");
const__234 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 382, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
// Looked up so load can compile a pattern at load time. It is used only for the schema-update
// pattern.
const__235 = (Var)RT.var("clojure.core", "re-pattern");
// str joins the message and ".*" before re-pattern compiles the result.
const__236 = (Var)RT.var("clojure.core", "str");
const__237 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-schema-update-exception");
const__240 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "problems"))})), RT.keyword((String)null, "line"), 385, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__241 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "no-backup-provider-config-exception");
const__244 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 394, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__245 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "backup-id-not-found");
const__248 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "backup-id"))})), RT.keyword((String)null, "line"), 399, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__249 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "forbidden-by-license-exception");
// The second arity's destructuring map is stored as data, with the keys keyword mapped to a tuple
// of two symbols.
const__252 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "message")), Tuple.create(Symbol.intern((String)null, "message"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "schema-problems"), Symbol.intern((String)null, "depot-update-problems"))}))})), RT.keyword((String)null, "line"), 405, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
const__253 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-depot-update-exception-re");
const__255 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 420, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
// The trailing dot is unescaped, so it matches any final character rather than only a period.
const__256 = Pattern.compile("There was a problem with one or more of the depots for this module update.");
const__257 = (Var)RT.var("rpl.rama.distributed.daemon.conductor.exceptions", "invalid-depot-update-exception");
// Last field assignment. After this, every field load reads has been set.
const__260 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "problems"))})), RT.keyword((String)null, "line"), 423, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/conductor/exceptions.clj"});
}
}
