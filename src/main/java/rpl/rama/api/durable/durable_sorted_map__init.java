/*
 * Loads a Clojure namespace into the runtime. It interns the namespace's vars, attaches their
 * metadata and binds their root values, declares schemas for three record classes, and registers
 * thaw functions for serialisation. It also extends several state-contents protocols to the
 * DurableSortedMap class. The static initializer first fills the const__ fields through __init0 to
 * __init4, then binds the namespace and class loader for the current thread and runs load().
 * load() reads those fields in a fixed order and only instantiates, invokes or binds the
 * durable_sorted_map$ fn objects that hold the behaviour, so each step relies on vars bound by the
 * steps before it.
 */
package rpl.rama.api.durable;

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

/**
 * Keeps the vars, keywords, classes, symbols and metadata maps that load() works with as public
 * static fields. The fields are not final because __init0 to __init4 assign them from the static
 * initializer instead of at their declaration, so nothing may read them before that initializer
 * has run those methods.
 */
public class durable_sorted_map__init {
/**
 * in-ns from clojure.core. load() invokes its root with const__1 to make this namespace current
 * before running the namespace's loading fn and defining any var.
 */
static public Var const__0;
/**
 * Namespace name symbol, held through its AFn supertype; load() both switches to it and compares
 * it with const__2 to decide whether the transaction step runs.
 */
static public AFn const__1;
/**
 * Symbol for clojure.core, used only in the equality check in load(); because it differs from
 * const__1, that check is false on every load of this class.
 */
static public AFn const__2;
/**
 * Private var -RAMA-FIXED-COMPILER; load() binds it to whatever root API4-COMPILER (const__11)
 * holds at the moment load() reaches that block.
 */
static public Var const__3;
/**
 * Metadata for const__3: :private true plus source position keys, given to the var before its root
 * is bound.
 */
static public AFn const__10;
static public Var const__11;
static public Var const__12;
/**
 * The AFn fields from const__15 to const__33 are metadata maps marked :declared true; load() gives
 * them to forward-declared Config vars and replaces them with arglists metadata once each var gets
 * its root.
 */
static public AFn const__15;
static public Var const__16;
static public AFn const__17;
static public Var const__18;
static public AFn const__19;
static public Var const__20;
static public AFn const__21;
static public Var const__22;
static public AFn const__23;
static public Var const__24;
static public AFn const__25;
static public Var const__26;
static public AFn const__27;
static public Var const__28;
static public AFn const__29;
static public Var const__30;
static public AFn const__31;
static public Var const__32;
static public AFn const__33;
/**
 * declare-class-schema! from rpl.schema.utils; load() calls it three times, once per record class
 * (Config, DurableSortedMap, DurableSortedMapDescription), each time with a schema built by
 * record* and passed through assoc-when.
 */
static public Var const__34;
/**
 * Config record class, loaded through RT.classForName and held as Object. It is the key for the
 * Config schema declaration and the argument from which Config-checker and Config-validator are
 * built.
 */
static public Object const__35;
static public Var const__36;
static public Var const__37;
static public Var const__38;
/**
 * Field keywords of Config appear in the schema map in this order: const__39, const__41,
 * const__44, const__45, const__47, const__49, const__50 and const__51, each followed by its schema
 * value.
 */
static public Keyword const__39;
/**
 * java.lang.Boolean as a class object; it is the schema for the four flag fields
 * :flush-on-transform?, :read-only?, :validate-subindex-structure-locations? and
 * :maximal-validation?.
 */
static public Object const__40;
static public Keyword const__41;
/**
 * maybe from rpl.schema.core; load() applies it to the RocksDB Options class for :options and to
 * the PstateSchema class for :schema, building each wrapped schema afresh when the schema map is
 * assembled.
 */
static public Var const__42;
static public Object const__43;
static public Keyword const__44;
static public Keyword const__45;
/**
 * rpl.schema.core Str; its root at load time becomes the schema of :root-dir.
 */
static public Var const__46;
static public Keyword const__47;
static public Object const__48;
static public Keyword const__49;
static public Keyword const__50;
static public Keyword const__51;
/**
 * clojure.lang.IFn class, the schema for :migrations-complete?-provider; DEFAULT-CONFIG fills that
 * field with the result of (constantly false), which is an IFn and so fits it.
 */
static public Object const__52;
/**
 * :extra-validator-fn key, passed to assoc-when with a nil value in all three schema declarations.
 */
static public Keyword const__53;
/**
 * map->Config. Besides getting its own root, it supplies the value copied into map->valid-Config
 * and is the factory invoked to build DEFAULT-CONFIG.
 */
static public Var const__54;
static public AFn const__58;
static public Var const__59;
static public AFn const__61;
static public AFn const__63;
static public AFn const__64;
static public Var const__65;
static public Var const__66;
static public AFn const__68;
static public Var const__69;
static public AFn const__71;
static public Var const__72;
static public AFn const__74;
static public Var const__75;
static public AFn const__77;
static public Var const__78;
static public AFn const__80;
static public Var const__81;
static public AFn const__83;
static public Var const__84;
static public AFn const__86;
static public Var const__87;
static public AFn const__89;
static public AFn const__91;
static public AFn const__92;
static public Var const__93;
static public AFn const__95;
static public Var const__96;
static public AFn const__98;
static public Var const__99;
/**
 * Long argument for the Config thaw registration, passed to register-ser-thaw-impl! unchanged
 * together with const__101 and the thaw-Config var.
 */
static public Object const__100;
/**
 * Keyword naming Config in that same registration; its name is the namespace name and the record
 * name joined with no separator.
 */
static public Keyword const__101;
static public AFn const__102;
static public Var const__103;
static public AFn const__104;
static public Var const__105;
static public AFn const__107;
static public AFn const__109;
static public AFn const__111;
static public AFn const__113;
static public Var const__114;
static public AFn const__116;
static public Var const__117;
static public AFn const__118;
static public Var const__119;
static public AFn const__120;
static public Var const__121;
static public AFn const__122;
static public Var const__123;
static public AFn const__124;
static public Var const__125;
static public AFn const__126;
static public Var const__127;
static public AFn const__128;
static public Var const__129;
static public AFn const__130;
static public Var const__131;
static public AFn const__132;
static public Var const__133;
static public AFn const__134;
/**
 * DurableSortedMap record class. It is the target of its schema declaration, of
 * force-object-cache! and of all ten extend calls at the end of load().
 */
static public Object const__135;
/**
 * :config is the first DurableSortedMap field and also the single field of
 * DurableSortedMapDescription; :map-view in const__137 is the second DurableSortedMap field.
 */
static public Keyword const__136;
static public Keyword const__137;
static public Var const__138;
static public AFn const__139;
static public Var const__140;
static public AFn const__142;
static public Var const__143;
static public AFn const__145;
static public AFn const__147;
static public AFn const__148;
static public Var const__149;
static public Var const__150;
static public AFn const__152;
static public Var const__153;
static public AFn const__155;
static public AFn const__157;
static public AFn const__158;
static public Var const__159;
static public AFn const__161;
static public Var const__162;
static public AFn const__164;
/**
 * Long argument for the DurableSortedMap thaw registration, paired with the keyword in const__166.
 */
static public Object const__165;
static public Keyword const__166;
static public AFn const__167;
static public AFn const__168;
static public AFn const__170;
static public AFn const__172;
static public AFn const__174;
static public AFn const__176;
static public Var const__177;
static public AFn const__180;
static public Var const__181;
static public Var const__182;
static public AFn const__185;
static public Var const__186;
static public AFn const__189;
static public Var const__190;
static public AFn const__193;
static public Var const__194;
static public AFn const__197;
static public Var const__198;
static public AFn const__201;
static public Var const__202;
static public AFn const__205;
static public Var const__206;
static public AFn const__209;
static public Var const__210;
static public AFn const__213;
static public Var const__214;
static public AFn const__217;
static public Var const__218;
static public AFn const__221;
static public Var const__222;
static public AFn const__225;
static public Var const__226;
static public AFn const__229;
static public Var const__230;
static public AFn const__232;
static public Var const__233;
static public AFn const__235;
static public Var const__236;
static public AFn const__238;
static public Var const__239;
static public AFn const__241;
static public Var const__242;
static public AFn const__244;
static public Var const__245;
static public AFn const__247;
static public Var const__248;
static public AFn const__250;
static public Var const__251;
static public AFn const__253;
static public Var const__254;
static public AFn const__256;
static public Var const__257;
static public AFn const__259;
/**
 * DurableSortedMapDescription record class, used for its schema declaration, checker and
 * validator.
 */
static public Object const__260;
static public Var const__261;
static public Var const__262;
static public AFn const__265;
static public Var const__266;
static public AFn const__269;
static public AFn const__272;
static public AFn const__274;
static public Var const__275;
static public Var const__276;
static public AFn const__279;
static public AFn const__282;
static public AFn const__284;
static public Var const__285;
static public AFn const__288;
static public Var const__289;
static public AFn const__292;
/**
 * Long argument for the DurableSortedMapDescription thaw registration, paired with the keyword in
 * const__294.
 */
static public Object const__293;
static public Keyword const__294;
static public AFn const__296;
static public AFn const__298;
static public AFn const__301;
static public AFn const__304;
static public AFn const__307;
static public AFn const__310;
/**
 * DEFAULT-CONFIG var, bound in load() to a Config built from a literal map.
 */
static public Var const__311;
static public AFn const__313;
static public Var const__314;
static public Var const__315;
static public AFn const__318;
static public Var const__319;
static public AFn const__322;
static public Var const__323;
static public AFn const__326;
static public Var const__327;
static public AFn const__330;
static public Var const__331;
static public AFn const__334;
static public Var const__335;
static public AFn const__338;
static public Var const__339;
static public AFn const__342;
static public Var const__343;
static public AFn const__346;
static public Var const__347;
static public Var const__348;
/**
 * Method keywords such as this one name the slot in each extend map; each pairs with the protocol
 * var read just before it in the same extend call.
 */
static public Keyword const__349;
static public Var const__350;
static public AFn const__353;
static public Var const__354;
static public Keyword const__355;
static public Var const__356;
static public AFn const__359;
static public Var const__360;
static public Keyword const__361;
static public Var const__362;
static public AFn const__365;
static public Var const__366;
static public Keyword const__367;
static public Var const__368;
static public AFn const__371;
static public Var const__372;
static public AFn const__375;
static public Var const__376;
static public AFn const__379;
static public Var const__380;
static public Keyword const__381;
static public Var const__382;
static public AFn const__385;
static public Var const__386;
static public Keyword const__387;
static public Var const__388;
static public AFn const__391;
static public Var const__392;
static public Keyword const__393;
static public Var const__394;
static public AFn const__397;
static public Var const__398;
static public Keyword const__399;
static public Var const__400;
/**
 * Three method keywords of UnderlyingSnapshottable, underlying-snapshot,
 * integrate-underlying-snapshot and resourceless-immutable-value?, each mapped to its own fn in a
 * single extend call.
 */
static public Keyword const__401;
static public Keyword const__402;
static public Keyword const__403;
static public Var const__404;
static public AFn const__407;
static public Var const__408;
static public Keyword const__409;
static public Var const__410;
static public AFn const__413;
static public Var const__414;
static public Keyword const__415;

static {
  // All five __init methods must finish before load(), because load() dereferences const__ fields
  // directly and a field still null would throw a NullPointerException at its first use.
  __init0();
  __init1();
  __init2();
  __init3();
  __init4();
  // Loads the namespace with this class's loader bound, then restores the thread bindings
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.durable_sorted_map__init").getClassLoader());
  // pushNSandLoader pushed thread bindings for the current namespace and the class loader; in-ns
  // inside load() sets the namespace binding, which only works while a thread binding for it
  // exists.
  try {
    load();
  } finally {
    // Runs even when load() throws, so the bindings pushed above are removed from the thread that
    // triggered class initialisation; the exception itself still propagates and fails
    // initialisation of this class.
    Var.popThreadBindings();
  }
}

/**
 * Builds the namespace step by step. Later blocks read vars bound by earlier ones, for instance
 * map->Config before map->valid-Config and DEFAULT-CONFIG, and ->Config before ->valid-Config, so
 * the order of the blocks must be kept when editing.
 */
static public void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
// Invokes the namespace's loading fn before any var of this namespace is defined, while this
// namespace is current.
new durable_sorted_map$loading__6814__auto____193465()
  .invoke();
// const__1 and const__2 are different symbols, so with the constants set in __init0 the
// transaction step runs on each load; it would be skipped only if the namespace being loaded were
// clojure.core itself.
if(!((Symbol)const__1).equals(const__2)) {
  try {
    // runInTransaction executes the fn inside an STM transaction, which may run it more than once
    // if it conflicts with another transaction. Any exception it raises is rethrown through
    // sneakyThrow without being wrapped, so callers see the original exception type.
    LockingTransaction.runInTransaction(new durable_sorted_map$fn__193467());
  } catch(Exception e) {
    throw Util.sneakyThrow(e);
  }
}
{
// Copies the current root of API4-COMPILER into the private var. A later change to API4-COMPILER's
// root is not seen here, because bindRoot stores the value read now, not a link to the other var.
Var v = const__3;
v.setMeta((IPersistentMap)const__10);
v.bindRoot(const__11.getRawRoot());
}
// Config record
const__12.setMeta((IPersistentMap)const__15);
// Forward declarations: each of the ten Config vars gets :declared metadata now, stays unbound for
// the moment, and receives a root and new metadata further down in load(); setMeta there replaces
// this map entirely.
const__16.setMeta((IPersistentMap)const__17);
const__18.setMeta((IPersistentMap)const__19);
const__20.setMeta((IPersistentMap)const__21);
const__22.setMeta((IPersistentMap)const__23);
const__24.setMeta((IPersistentMap)const__25);
const__26.setMeta((IPersistentMap)const__27);
const__28.setMeta((IPersistentMap)const__29);
const__30.setMeta((IPersistentMap)const__31);
const__32.setMeta((IPersistentMap)const__33);
// Runs two fns of the Config record definition, in this order, after the forward declarations and
// before the Config class schema is declared.
new durable_sorted_map$fn__193471()
  .invoke();
new durable_sorted_map$fn__193477()
  .invoke();
((IFn)const__34.getRawRoot()).invoke(const__35,((IFn)const__36.getRawRoot()).invoke(((IFn)const__37.getRawRoot()).invoke(const__35,((IFn)const__38.getRawRoot()).invoke(RT.mapUniqueKeys(const__39,const__40,const__41,((IFn)const__42.getRawRoot()).invoke(const__43),const__44,const__40,const__45,const__46.getRawRoot(),const__47,((IFn)const__42.getRawRoot()).invoke(const__48),const__49,const__40,const__50,const__40,const__51,const__52),null),(new durable_sorted_map$fn__193525())),const__53,null));
{
// The statement just above declared the Config schema: merge with nil returns the field map
// unchanged, record* pairs it with the Config class and fn__193525, assoc-when is given
// :extra-validator-fn with nil, and declare-class-schema! receives the result. map->Config is
// bound next so later blocks can read it.
Var v = const__54;
v.setMeta((IPersistentMap)const__58);
v.bindRoot(new durable_sorted_map$map__GT_Config());
}
{
// strict-map->Config; its doc metadata states that all keys are required and no extra keys are
// allowed, and its arglists show an optional drop-extra-keys? argument after the map.
Var v = const__59;
v.setMeta((IPersistentMap)const__61);
v.bindRoot(new durable_sorted_map$strict_map__GT_Config());
}
{
// Replaces the :declared metadata of ->valid!-Config with arglists listing all eight Config fields
// in positional order, then binds the validating positional constructor.
Var v = const__12;
v.setMeta((IPersistentMap)const__63);
v.bindRoot(new durable_sorted_map$__GT_valid_BANG__Config());
}
{
// ->valid-Config takes whatever root ->Config holds at this point; the two vars share that object
// unless either is rebound later, and if ->Config were still unbound its unbound marker would be
// copied instead.
Var v = const__16;
v.setMeta((IPersistentMap)const__64);
v.bindRoot(const__65.getRawRoot());
}
{
// Eight getter vars follow, one per Config field in field order, each with arglists metadata that
// tags its single argument x as Config.
Var v = const__66;
v.setMeta((IPersistentMap)const__68);
v.bindRoot(new durable_sorted_map$get_Config_flush_on_transform_QMARK_());
}
{
Var v = const__69;
v.setMeta((IPersistentMap)const__71);
v.bindRoot(new durable_sorted_map$get_Config_options());
}
{
Var v = const__72;
v.setMeta((IPersistentMap)const__74);
v.bindRoot(new durable_sorted_map$get_Config_read_only_QMARK_());
}
{
Var v = const__75;
v.setMeta((IPersistentMap)const__77);
v.bindRoot(new durable_sorted_map$get_Config_root_dir());
}
{
Var v = const__78;
v.setMeta((IPersistentMap)const__80);
v.bindRoot(new durable_sorted_map$get_Config_schema());
}
{
Var v = const__81;
v.setMeta((IPersistentMap)const__83);
v.bindRoot(new durable_sorted_map$get_Config_validate_subindex_structure_locations_QMARK_());
}
{
Var v = const__84;
v.setMeta((IPersistentMap)const__86);
v.bindRoot(new durable_sorted_map$get_Config_maximal_validation_QMARK_());
}
{
Var v = const__87;
v.setMeta((IPersistentMap)const__89);
v.bindRoot(new durable_sorted_map$get_Config_migrations_complete_QMARK__provider());
}
{
// map->valid!-Config; its arglists show one map argument destructured by all eight field keys.
Var v = const__18;
v.setMeta((IPersistentMap)const__91);
v.bindRoot(new durable_sorted_map$map__GT_valid_BANG__Config());
}
{
// Same aliasing as ->valid-Config: map->valid-Config takes the root that map->Config received a
// few blocks above, so the two blocks must stay in this order.
Var v = const__20;
v.setMeta((IPersistentMap)const__92);
v.bindRoot(const__54.getRawRoot());
}
{
// Private freeze-Config, whose arglists take a record and a data-output; it pairs with
// thaw-Config, which is defined after the fn invoked below.
Var v = const__93;
v.setMeta((IPersistentMap)const__95);
v.bindRoot(new durable_sorted_map$freeze_Config());
}
// Runs a fn between defining the freeze and thaw vars for Config.
new durable_sorted_map$fn__193581()
  .invoke();
{
// Private thaw-Config, whose arglists take a single data-input.
Var v = const__96;
v.setMeta((IPersistentMap)const__98);
v.bindRoot(new durable_sorted_map$thaw_Config());
}
((IFn)const__99.getRawRoot()).invoke(const__100,const__101,const__96);
{
// The registration just above passed the thaw-Config var itself rather than its root, so invoking
// it later reads the root current at that call. Config-checker is then built once from the Config
// class, after the class schema was declared, and is not rebuilt if that declaration changes
// afterwards.
Var v = const__22;
v.setMeta((IPersistentMap)const__102);
v.bindRoot(((IFn)const__103.getRawRoot()).invoke(const__35));
}
{
// Config-validator is likewise built once here from the Config class and keeps that value until
// the var is rebound.
Var v = const__24;
v.setMeta((IPersistentMap)const__104);
v.bindRoot(((IFn)const__105.getRawRoot()).invoke(const__35));
}
{
// static-map->Config is bound and then flagged as a macro, so Clojure expands calls to it instead
// of calling it, passing &form and &env ahead of its arguments; its arglists show a static map
// followed by rest arguments.
Var v = const__26;
v.setMeta((IPersistentMap)const__107);
v.bindRoot(new durable_sorted_map$static_map__GT_Config());
}
((Var)const__26).setMacro();
Var staticMapConfigVar = const__26;
{
// static-map->valid-Config follows the same two steps, binding and then setMacro, with the same
// arglists shape.
Var v = const__28;
v.setMeta((IPersistentMap)const__109);
v.bindRoot(new durable_sorted_map$static_map__GT_valid_Config());
}
((Var)const__28).setMacro();
Var staticMapValidConfigVar = const__28;
{
// Config? and valid-Config? are the last two Config vars to be bound; the arglists of each take
// one argument.
Var v = const__30;
v.setMeta((IPersistentMap)const__111);
v.bindRoot(new durable_sorted_map$Config_QMARK_());
}
{
Var v = const__32;
v.setMeta((IPersistentMap)const__113);
v.bindRoot(new durable_sorted_map$valid_Config_QMARK_());
}
// DurableSortedMap record
const__114.setMeta((IPersistentMap)const__116);
// The same ten forward declarations as for Config, in the same order, now for the DurableSortedMap
// vars.
const__117.setMeta((IPersistentMap)const__118);
const__119.setMeta((IPersistentMap)const__120);
const__121.setMeta((IPersistentMap)const__122);
const__123.setMeta((IPersistentMap)const__124);
const__125.setMeta((IPersistentMap)const__126);
const__127.setMeta((IPersistentMap)const__128);
const__129.setMeta((IPersistentMap)const__130);
const__131.setMeta((IPersistentMap)const__132);
const__133.setMeta((IPersistentMap)const__134);
// Runs the two setup fns of the DurableSortedMap record, in the same position as for Config.
new durable_sorted_map$fn__193594()
  .invoke();
new durable_sorted_map$fn__193600()
  .invoke();
((IFn)const__34.getRawRoot()).invoke(const__135,((IFn)const__36.getRawRoot()).invoke(((IFn)const__37.getRawRoot()).invoke(const__135,((IFn)const__38.getRawRoot()).invoke(RT.mapUniqueKeys(const__136,const__35,const__137,((IFn)const__138.getRawRoot()).invoke((new durable_sorted_map$fn__193624()),const__139)),null),(new durable_sorted_map$fn__193627())),const__53,null));
{
// The statement just above declared the DurableSortedMap schema: :config must match the Config
// class, and :map-view must pass the check that pred builds from fn__193624, labelled with the
// symbol rcp/virtual-collection?. The map factories follow.
Var v = const__140;
v.setMeta((IPersistentMap)const__142);
v.bindRoot(new durable_sorted_map$map__GT_DurableSortedMap());
}
{
Var v = const__143;
v.setMeta((IPersistentMap)const__145);
v.bindRoot(new durable_sorted_map$strict_map__GT_DurableSortedMap());
}
{
// Arglists for the validating positional constructor list config and map-view, the positional
// order of the two fields.
Var v = const__114;
v.setMeta((IPersistentMap)const__147);
v.bindRoot(new durable_sorted_map$__GT_valid_BANG__DurableSortedMap());
}
{
// ->valid-DurableSortedMap takes the root ->DurableSortedMap holds at this point.
Var v = const__117;
v.setMeta((IPersistentMap)const__148);
v.bindRoot(const__149.getRawRoot());
}
{
// Getters for the two DurableSortedMap fields, each tagging its argument as DurableSortedMap in
// the arglists.
Var v = const__150;
v.setMeta((IPersistentMap)const__152);
v.bindRoot(new durable_sorted_map$get_DurableSortedMap_config());
}
{
Var v = const__153;
v.setMeta((IPersistentMap)const__155);
v.bindRoot(new durable_sorted_map$get_DurableSortedMap_map_view());
}
{
Var v = const__119;
v.setMeta((IPersistentMap)const__157);
v.bindRoot(new durable_sorted_map$map__GT_valid_BANG__DurableSortedMap());
}
{
// Aliases map->valid-DurableSortedMap to the root bound to map->DurableSortedMap above.
Var v = const__121;
v.setMeta((IPersistentMap)const__158);
v.bindRoot(const__140.getRawRoot());
}
{
// Freeze and thaw for DurableSortedMap mirror the Config pair, with a fn run between the two
// definitions.
Var v = const__159;
v.setMeta((IPersistentMap)const__161);
v.bindRoot(new durable_sorted_map$freeze_DurableSortedMap());
}
new durable_sorted_map$fn__193653()
  .invoke();
{
Var v = const__162;
v.setMeta((IPersistentMap)const__164);
v.bindRoot(new durable_sorted_map$thaw_DurableSortedMap());
}
((IFn)const__99.getRawRoot()).invoke(const__165,const__166,const__162);
{
// The thaw registration just above uses const__165, const__166 and the thaw var;
// DurableSortedMap-checker and its validator below are built once here from the record class.
Var v = const__123;
v.setMeta((IPersistentMap)const__167);
v.bindRoot(((IFn)const__103.getRawRoot()).invoke(const__135));
}
{
Var v = const__125;
v.setMeta((IPersistentMap)const__168);
v.bindRoot(((IFn)const__105.getRawRoot()).invoke(const__135));
}
{
// Macro vars for DurableSortedMap, each bound and then flagged with setMacro, as for Config.
Var v = const__127;
v.setMeta((IPersistentMap)const__170);
v.bindRoot(new durable_sorted_map$static_map__GT_DurableSortedMap());
}
((Var)const__127).setMacro();
Var staticMapDsmVar = const__127;
{
Var v = const__129;
v.setMeta((IPersistentMap)const__172);
v.bindRoot(new durable_sorted_map$static_map__GT_valid_DurableSortedMap());
}
((Var)const__129).setMacro();
Var staticMapValidDsmVar = const__129;
{
// Record predicates for DurableSortedMap, each taking one argument.
Var v = const__131;
v.setMeta((IPersistentMap)const__174);
v.bindRoot(new durable_sorted_map$DurableSortedMap_QMARK_());
}
{
Var v = const__133;
v.setMeta((IPersistentMap)const__176);
v.bindRoot(new durable_sorted_map$valid_DurableSortedMap_QMARK_());
}
{
// Public predicate durable-sorted-map?, whose arglists take one argument x.
Var v = const__177;
v.setMeta((IPersistentMap)const__180);
v.bindRoot(new durable_sorted_map$durable_sorted_map_QMARK_());
}
((IFn)const__181.getRawRoot()).invoke(const__135);
{
// force-object-cache! was invoked with the DurableSortedMap class in the statement just above.
// From close onward the functions take a dsm; close, open? and purge! tag it as DurableSortedMap
// in their arglists, while read-only?, root-dir and schema leave it untagged.
Var v = const__182;
v.setMeta((IPersistentMap)const__185);
v.bindRoot(new durable_sorted_map$close());
}
{
// rocks-db; its doc metadata says it returns the RocksDBWrapper backing the map, and the tag sits
// on the arglist vector, which hints the return type rather than a parameter.
Var v = const__186;
v.setMeta((IPersistentMap)const__189);
v.bindRoot(new durable_sorted_map$rocks_db());
}
{
Var v = const__190;
v.setMeta((IPersistentMap)const__193);
v.bindRoot(new durable_sorted_map$open_QMARK_());
}
{
Var v = const__194;
v.setMeta((IPersistentMap)const__197);
v.bindRoot(new durable_sorted_map$read_only_QMARK_());
}
{
Var v = const__198;
v.setMeta((IPersistentMap)const__201);
v.bindRoot(new durable_sorted_map$root_dir());
}
{
Var v = const__202;
v.setMeta((IPersistentMap)const__205);
v.bindRoot(new durable_sorted_map$schema());
}
{
Var v = const__206;
v.setMeta((IPersistentMap)const__209);
v.bindRoot(new durable_sorted_map$purge_BANG_());
}
{
// sequence-number; its doc metadata says it gives the snapshot's sequence number when called on a
// snapshot and the RocksDB instance's sequence number otherwise.
Var v = const__210;
v.setMeta((IPersistentMap)const__213);
v.bindRoot(new durable_sorted_map$sequence_number());
}
{
Var v = const__214;
v.setMeta((IPersistentMap)const__217);
v.bindRoot(new durable_sorted_map$dsm_has_delta_QMARK_());
}
{
// write-batch returns a value hinted as org.rocksdb.WriteBatch; flush-write-batch!, bound next,
// takes the dsm and a write batch as its two arguments.
Var v = const__218;
v.setMeta((IPersistentMap)const__221);
v.bindRoot(new durable_sorted_map$write_batch());
}
{
Var v = const__222;
v.setMeta((IPersistentMap)const__225);
v.bindRoot(new durable_sorted_map$flush_write_batch_BANG_());
}
{
// drop-changes! takes a single dsm.
Var v = const__226;
v.setMeta((IPersistentMap)const__229);
v.bindRoot(new durable_sorted_map$drop_changes_BANG_());
}
// DurableSortedMapDescription record
const__230.setMeta((IPersistentMap)const__232);
// Ten forward declarations again, with the same pattern and order, for the
// DurableSortedMapDescription vars.
const__233.setMeta((IPersistentMap)const__235);
const__236.setMeta((IPersistentMap)const__238);
const__239.setMeta((IPersistentMap)const__241);
const__242.setMeta((IPersistentMap)const__244);
const__245.setMeta((IPersistentMap)const__247);
const__248.setMeta((IPersistentMap)const__250);
const__251.setMeta((IPersistentMap)const__253);
const__254.setMeta((IPersistentMap)const__256);
const__257.setMeta((IPersistentMap)const__259);
// Runs the two setup fns of the DurableSortedMapDescription record before its schema is declared.
new durable_sorted_map$fn__193683()
  .invoke();
new durable_sorted_map$fn__193689()
  .invoke();
((IFn)const__34.getRawRoot()).invoke(const__260,((IFn)const__36.getRawRoot()).invoke(((IFn)const__37.getRawRoot()).invoke(const__260,((IFn)const__38.getRawRoot()).invoke(RT.mapUniqueKeys(const__136,const__261.getRawRoot()),null),(new durable_sorted_map$fn__193709())),const__53,null));
{
// The schema declared just above gives DurableSortedMapDescription one field, :config, paired with
// the root of rpl.schema.core's Any var as read at that moment.
Var v = const__262;
v.setMeta((IPersistentMap)const__265);
v.bindRoot(new durable_sorted_map$map__GT_DurableSortedMapDescription());
}
{
Var v = const__266;
v.setMeta((IPersistentMap)const__269);
v.bindRoot(new durable_sorted_map$strict_map__GT_DurableSortedMapDescription());
}
{
// Arglists of the validating positional constructor list config alone.
Var v = const__230;
v.setMeta((IPersistentMap)const__272);
v.bindRoot(new durable_sorted_map$__GT_valid_BANG__DurableSortedMapDescription());
}
{
// Takes the root ->DurableSortedMapDescription holds at this point.
Var v = const__233;
v.setMeta((IPersistentMap)const__274);
v.bindRoot(const__275.getRawRoot());
}
{
Var v = const__276;
v.setMeta((IPersistentMap)const__279);
v.bindRoot(new durable_sorted_map$get_DurableSortedMapDescription_config());
}
{
Var v = const__236;
v.setMeta((IPersistentMap)const__282);
v.bindRoot(new durable_sorted_map$map__GT_valid_BANG__DurableSortedMapDescription());
}
{
// Aliases map->valid-DurableSortedMapDescription to the root bound to
// map->DurableSortedMapDescription above.
Var v = const__239;
v.setMeta((IPersistentMap)const__284);
v.bindRoot(const__262.getRawRoot());
}
{
// Freeze and thaw for DurableSortedMapDescription, again with a fn run between them.
Var v = const__285;
v.setMeta((IPersistentMap)const__288);
v.bindRoot(new durable_sorted_map$freeze_DurableSortedMapDescription());
}
new durable_sorted_map$fn__193730()
  .invoke();
{
Var v = const__289;
v.setMeta((IPersistentMap)const__292);
v.bindRoot(new durable_sorted_map$thaw_DurableSortedMapDescription());
}
((IFn)const__99.getRawRoot()).invoke(const__293,const__294,const__289);
{
// The registration just above used const__293, const__294 and the thaw var; the checker and
// validator are built once here from the record class.
Var v = const__242;
v.setMeta((IPersistentMap)const__296);
v.bindRoot(((IFn)const__103.getRawRoot()).invoke(const__260));
}
{
Var v = const__245;
v.setMeta((IPersistentMap)const__298);
v.bindRoot(((IFn)const__105.getRawRoot()).invoke(const__260));
}
{
// Macro vars for DurableSortedMapDescription, bound and then flagged with setMacro.
Var v = const__248;
v.setMeta((IPersistentMap)const__301);
v.bindRoot(new durable_sorted_map$static_map__GT_DurableSortedMapDescription());
}
((Var)const__248).setMacro();
Var staticMapDsmdVar = const__248;
{
Var v = const__251;
v.setMeta((IPersistentMap)const__304);
v.bindRoot(new durable_sorted_map$static_map__GT_valid_DurableSortedMapDescription());
}
((Var)const__251).setMacro();
Var staticMapValidDsmdVar = const__251;
{
// Record predicates for DurableSortedMapDescription.
Var v = const__254;
v.setMeta((IPersistentMap)const__307);
v.bindRoot(new durable_sorted_map$DurableSortedMapDescription_QMARK_());
}
{
Var v = const__257;
v.setMeta((IPersistentMap)const__310);
v.bindRoot(new durable_sorted_map$valid_DurableSortedMapDescription_QMARK_());
}
{
// DEFAULT-CONFIG is built once through map->Config from five keys: flush-on-transform? true,
// read-only? false, schema nil, validate-subindex-structure-locations? true, and a
// migrations-complete?-provider from (constantly false), which returns false for any arguments.
// :options, :root-dir and :maximal-validation? are not supplied, so map->Config decides their
// values.
Var v = const__311;
v.setMeta((IPersistentMap)const__313);
v.bindRoot(((IFn)const__54.getRawRoot()).invoke(RT.mapUniqueKeys(const__39,Boolean.TRUE,const__44,Boolean.FALSE,const__47,null,const__49,Boolean.TRUE,const__51,((IFn)const__314.getRawRoot()).invoke(Boolean.FALSE))));
}
{
// build-config; its arglists tag the config argument with the full Config class name.
Var v = const__315;
v.setMeta((IPersistentMap)const__318);
v.bindRoot(new durable_sorted_map$build_config());
}
{
// mk-durable-sorted-map-from-db-map takes a db-map and a config.
Var v = const__319;
v.setMeta((IPersistentMap)const__322);
v.bindRoot(new durable_sorted_map$mk_durable_sorted_map_from_db_map());
}
{
// mk-durable-sorted-map-from-rocks destructures read-only? from its config argument; its arglists
// carry :pre metadata naming the form (have? :schema config).
Var v = const__323;
v.setMeta((IPersistentMap)const__326);
v.bindRoot(new durable_sorted_map$mk_durable_sorted_map_from_rocks());
}
{
// mk-durable-sorted-map takes one config map and destructures root-dir, options and read-only?
// from it.
Var v = const__327;
v.setMeta((IPersistentMap)const__330);
v.bindRoot(new durable_sorted_map$mk_durable_sorted_map());
}
{
// mark-read-only!; its doc metadata says the returned map is in read-only mode while the
// underlying RocksDB instance stays as is, so file deletions and compactions can still occur, and
// its arglists carry :post metadata requiring a DurableSortedMap result.
Var v = const__331;
v.setMeta((IPersistentMap)const__334);
v.bindRoot(new durable_sorted_map$mark_read_only_BANG_());
}
{
// durable-sorted-map-description has two arities, one with no arguments and one taking a config.
Var v = const__335;
v.setMeta((IPersistentMap)const__338);
v.bindRoot(new durable_sorted_map$durable_sorted_map_description());
}
{
// retrieve destructures map-view from its first argument and takes a key k.
Var v = const__339;
v.setMeta((IPersistentMap)const__342);
v.bindRoot(new durable_sorted_map$retrieve());
}
// State-contents protocol implementations for DurableSortedMap
{
// Most protocol methods below follow one pattern: invoking a factory fn yields the private
// implementation bound to a -DurableSortedMap var, then extend attaches a separate fn object to
// DurableSortedMap under the method keyword. extend reads each protocol var's root when it runs,
// so that var must already hold the protocol.
Var v = const__343;
v.setMeta((IPersistentMap)const__346);
v.bindRoot(((IFn)(new durable_sorted_map$fn__193754())).invoke());
}
((IFn)const__347.getRawRoot()).invoke(const__135,const__348.getRawRoot(),RT.mapUniqueKeys(const__349,new durable_sorted_map$fn__193790()));
{
// select>*-DurableSortedMap destructures *map-view and takes a path and options; the extend just
// above attached vget to the vget protocol.
Var v = const__350;
v.setMeta((IPersistentMap)const__353);
v.bindRoot(((IFn)(new durable_sorted_map$fn__193792())).invoke());
}
((IFn)const__347.getRawRoot()).invoke(const__135,const__354.getRawRoot(),RT.mapUniqueKeys(const__355,new durable_sorted_map$fn__193835()));
{
// traverse>*-DurableSortedMap destructures *map-view and takes a path, with no options argument.
Var v = const__356;
v.setMeta((IPersistentMap)const__359);
v.bindRoot(((IFn)(new durable_sorted_map$fn__193837())).invoke());
}
((IFn)const__347.getRawRoot()).invoke(const__135,const__360.getRawRoot(),RT.mapUniqueKeys(const__361,new durable_sorted_map$fn__193880()));
{
// contents-batch-select>*-DurableSortedMap destructures !config and *map-view, keeps the whole map
// as *dsm, and takes the delayed selects.
Var v = const__362;
v.setMeta((IPersistentMap)const__365);
v.bindRoot(((IFn)(new durable_sorted_map$fn__193882())).invoke());
}
((IFn)const__347.getRawRoot()).invoke(const__135,const__366.getRawRoot(),RT.mapUniqueKeys(const__367,new durable_sorted_map$fn__194018()));
{
// apply-each-dynamic-path is public and has no extend after it; its arglists take a current root
// and a sequence of paths.
Var v = const__368;
v.setMeta((IPersistentMap)const__371);
v.bindRoot(((IFn)(new durable_sorted_map$fn__194020())).invoke());
}
{
// flush-batch is a private fn bound directly rather than produced by a factory; it takes a
// map-view and a config and is defined ahead of the transform methods.
Var v = const__372;
v.setMeta((IPersistentMap)const__375);
v.bindRoot(new durable_sorted_map$flush_batch());
}
{
// contents-batch-transform>*-DurableSortedMap takes the whole dsm and a collection of paths,
// unlike the select methods, which destructure the map-view.
Var v = const__376;
v.setMeta((IPersistentMap)const__379);
v.bindRoot(((IFn)(new durable_sorted_map$fn__194151())).invoke());
}
((IFn)const__347.getRawRoot()).invoke(const__135,const__380.getRawRoot(),RT.mapUniqueKeys(const__381,new durable_sorted_map$fn__194247()));
{
// transform>*-DurableSortedMap takes the dsm and a single path.
Var v = const__382;
v.setMeta((IPersistentMap)const__385);
v.bindRoot(((IFn)(new durable_sorted_map$fn__194249())).invoke());
}
((IFn)const__347.getRawRoot()).invoke(const__135,const__386.getRawRoot(),RT.mapUniqueKeys(const__387,new durable_sorted_map$fn__194285()));
{
// contents-batch-diffed-transform>*-DurableSortedMap destructures !config and *map-view, keeps
// *dsm, and takes a collection of paths.
Var v = const__388;
v.setMeta((IPersistentMap)const__391);
v.bindRoot(((IFn)(new durable_sorted_map$fn__194287())).invoke());
}
((IFn)const__347.getRawRoot()).invoke(const__135,const__392.getRawRoot(),RT.mapUniqueKeys(const__393,new durable_sorted_map$fn__194459()));
{
// diffed-transform>*-DurableSortedMap takes the dsm and a single path.
Var v = const__394;
v.setMeta((IPersistentMap)const__397);
v.bindRoot(((IFn)(new durable_sorted_map$fn__194461())).invoke());
}
((IFn)const__347.getRawRoot()).invoke(const__135,const__398.getRawRoot(),RT.mapUniqueKeys(const__399,new durable_sorted_map$fn__194497()));
((IFn)const__347.getRawRoot()).invoke(const__135,const__400.getRawRoot(),RT.mapUniqueKeys(const__401,new durable_sorted_map$fn__194499(),const__402,new durable_sorted_map$fn__194502(),const__403,new durable_sorted_map$fn__194505()));
{
// Just before this block, UnderlyingSnapshottable was extended with three methods in one map, each
// its own fn and with no var bound for any of them. release-contents-snapshot!-DurableSortedMap
// destructures *map-view.
Var v = const__404;
v.setMeta((IPersistentMap)const__407);
v.bindRoot(((IFn)(new durable_sorted_map$fn__194507())).invoke());
}
((IFn)const__347.getRawRoot()).invoke(const__135,const__408.getRawRoot(),RT.mapUniqueKeys(const__409,new durable_sorted_map$fn__194544()));
{
// persistent-data-structure-view-DurableSortedMap destructures *map-view; the last extend of
// load() attaches its method.
Var v = const__410;
v.setMeta((IPersistentMap)const__413);
v.bindRoot(((IFn)(new durable_sorted_map$fn__194546())).invoke());
}
((IFn)const__347.getRawRoot()).invoke(const__135,const__414.getRawRoot(),RT.mapUniqueKeys(const__415,new durable_sorted_map$fn__194576()));
}

/**
 * Fills const__0 to const__99 for the namespace switch, the compiler var alias and the Config
 * record. RT.var interns each var in its namespace if it is not there yet, so any other code
 * naming the same var gets the same Var object.
 */
static public void __init0() {
  const__0 = (Var)RT.var("clojure.core", "in-ns");
  const__1 = (AFn)Symbol.intern(null, "rpl.rama.api.durable.durable-sorted-map");
  const__2 = (AFn)Symbol.intern(null, "clojure.core");
  const__3 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "-RAMA-FIXED-COMPILER");
  // Metadata maps pair keys such as :private, :declared, :arglists and :doc with source position
  // keys; setMeta later replaces a var's whole metadata with one of them.
  const__10 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__11 = (Var)RT.var("rpl.rama.api.api4", "API4-COMPILER");
  const__12 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "->valid!-Config");
  const__15 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__16 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "->valid-Config");
  const__17 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__18 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "map->valid!-Config");
  const__19 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__20 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "map->valid-Config");
  const__21 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__22 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "Config-checker");
  const__23 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__24 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "Config-validator");
  const__25 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__26 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "static-map->Config");
  const__27 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__28 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "static-map->valid-Config");
  const__29 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__30 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "Config?");
  const__31 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__32 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "valid-Config?");
  const__33 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__34 = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
  // classForName loads the Config class when this line runs, so the class must be available to the
  // loader by then, or class initialisation fails.
  const__35 = RT.classForName("rpl.rama.api.durable.durable_sorted_map.Config");
  const__36 = (Var)RT.var("rpl.schema.utils", "assoc-when");
  const__37 = (Var)RT.var("rpl.schema.core", "record*");
  const__38 = (Var)RT.var("clojure.core", "merge");
  // Keywords are interned, so each RT.keyword call returns the same object as any other lookup of
  // that name.
  const__39 = (Keyword)RT.keyword(null, "flush-on-transform?");
  const__40 = RT.classForName("java.lang.Boolean");
  const__41 = (Keyword)RT.keyword(null, "options");
  const__42 = (Var)RT.var("rpl.schema.core", "maybe");
  const__43 = RT.classForName("org.rocksdb.Options");
  const__44 = (Keyword)RT.keyword(null, "read-only?");
  const__45 = (Keyword)RT.keyword(null, "root-dir");
  const__46 = (Var)RT.var("rpl.schema.core", "Str");
  const__47 = (Keyword)RT.keyword(null, "schema");
  const__48 = RT.classForName("rpl.rama.api3.parallel.pstate_schema.protocol.PstateSchema");
  const__49 = (Keyword)RT.keyword(null, "validate-subindex-structure-locations?");
  const__50 = (Keyword)RT.keyword(null, "maximal-validation?");
  const__51 = (Keyword)RT.keyword(null, "migrations-complete?-provider");
  const__52 = RT.classForName("clojure.lang.IFn");
  const__53 = (Keyword)RT.keyword(null, "extra-validator-fn");
  const__54 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "map->Config");
  // Arglists symbols such as m193469 are parameter names taken as they stand; they live only in
  // this metadata.
  const__58 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m193469"))})), RT.keyword(null, "doc"), "Factory function for class Config, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__59 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "strict-map->Config");
  const__61 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m193470"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class Config, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__63 = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(RT.vector(Symbol.intern(null, "flush-on-transform?"), Symbol.intern(null, "options"), Symbol.intern(null, "read-only?"), Symbol.intern(null, "root-dir"), Symbol.intern(null, "schema"), Symbol.intern(null, "validate-subindex-structure-locations?"), Symbol.intern(null, "maximal-validation?"), Symbol.intern(null, "migrations-complete?-provider"))), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__64 = (AFn)RT.map(RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__65 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "->Config");
  const__66 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "get-Config-flush-on-transform?");
  // Getter arglists carry two tags: the parameter x is tagged Config and the arglist vector itself
  // is tagged nil.
  const__68 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Config"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__69 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "get-Config-options");
  const__71 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Config"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__72 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "get-Config-read-only?");
  const__74 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Config"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__75 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "get-Config-root-dir");
  const__77 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Config"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__78 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "get-Config-schema");
  const__80 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Config"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__81 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "get-Config-validate-subindex-structure-locations?");
  const__83 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Config"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__84 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "get-Config-maximal-validation?");
  const__86 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Config"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__87 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "get-Config-migrations-complete?-provider");
  const__89 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Config"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__91 = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "flush-on-transform?"), Symbol.intern(null, "options"), Symbol.intern(null, "read-only?"), Symbol.intern(null, "root-dir"), Symbol.intern(null, "schema"), Symbol.intern(null, "validate-subindex-structure-locations?"), Symbol.intern(null, "maximal-validation?"), Symbol.intern(null, "migrations-complete?-provider"))))), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__92 = (AFn)RT.map(RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__93 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "freeze-Config");
  const__95 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__96 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "thaw-Config");
  const__98 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  // register-ser-thaw-impl! is looked up by namespace and name; load() invokes its root, so that
  // namespace must be loaded by then.
  const__99 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
}

/**
 * Fills const__100 to const__198: the Config thaw registration values, the checker and validator
 * vars, the DurableSortedMap record constants and the first dsm functions.
 */
static public void __init1() {
  // Stored as a boxed Long because it is passed through IFn.invoke, which takes Object arguments.
  const__100 = (Object)Long.valueOf(-4211213236413951168L);
  const__101 = (Keyword)RT.keyword(null, "rpl.rama.api.durable.durable-sorted-mapConfig");
  const__102 = (AFn)RT.map(RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__103 = (Var)RT.var("rpl.schema.core", "checker");
  const__104 = (AFn)RT.map(RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__105 = (Var)RT.var("rpl.schema.core", "validator");
  const__107 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__109 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__111 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__113 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__114 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "->valid!-DurableSortedMap");
  const__116 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__117 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "->valid-DurableSortedMap");
  const__118 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__119 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "map->valid!-DurableSortedMap");
  const__120 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__121 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "map->valid-DurableSortedMap");
  const__122 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__123 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "DurableSortedMap-checker");
  const__124 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__125 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "DurableSortedMap-validator");
  const__126 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__127 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "static-map->DurableSortedMap");
  const__128 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__129 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "static-map->valid-DurableSortedMap");
  const__130 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__131 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "DurableSortedMap?");
  const__132 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__133 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "valid-DurableSortedMap?");
  const__134 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__135 = RT.classForName("rpl.rama.api.durable.durable_sorted_map.DurableSortedMap");
  const__136 = (Keyword)RT.keyword(null, "config");
  const__137 = (Keyword)RT.keyword(null, "map-view");
  const__138 = (Var)RT.var("rpl.schema.core", "pred");
  // A namespaced symbol, used only as the label passed to pred alongside the predicate fn.
  const__139 = (AFn)Symbol.intern("rcp", "virtual-collection?");
  const__140 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "map->DurableSortedMap");
  const__142 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m193592"))})), RT.keyword(null, "doc"), "Factory function for class DurableSortedMap, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__143 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "strict-map->DurableSortedMap");
  const__145 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m193593"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class DurableSortedMap, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__147 = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "config"), Symbol.intern(null, "map-view"))), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__148 = (AFn)RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__149 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "->DurableSortedMap");
  const__150 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "get-DurableSortedMap-config");
  const__152 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "DurableSortedMap"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__153 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "get-DurableSortedMap-map-view");
  const__155 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "DurableSortedMap"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__157 = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "config"), Symbol.intern(null, "map-view"))))), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__158 = (AFn)RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__159 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "freeze-DurableSortedMap");
  const__161 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__162 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "thaw-DurableSortedMap");
  const__164 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__165 = (Object)Long.valueOf(7547404875676551683L);
  const__166 = (Keyword)RT.keyword(null, "rpl.rama.api.durable.durable-sorted-mapDurableSortedMap");
  const__167 = (AFn)RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__168 = (AFn)RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__170 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__172 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__174 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__176 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__177 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "durable-sorted-map?");
  const__180 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  // force-object-cache!, invoked once in load() with the DurableSortedMap class.
  const__181 = (Var)RT.var("rpl.rama.platform.bytecode.constants", "force-object-cache!");
  const__182 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "close");
  const__185 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "dsm")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "DurableSortedMap"))))})), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__186 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "rocks-db");
  const__189 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "dsm"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.durable.RocksDBWrapper")))})), RT.keyword(null, "doc"), "Return the RocksDBWrapper instance that backs the DSM", RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__190 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "open?");
  const__193 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "dsm")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "DurableSortedMap"))))})), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__194 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "read-only?");
  const__197 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dsm"))})), RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__198 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "root-dir");
}

/**
 * Fills const__201 to const__298: the remaining dsm functions and the DurableSortedMapDescription
 * constants.
 */
static public void __init2() {
  const__201 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dsm"))})), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__202 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "schema");
  const__205 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dsm"))})), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__206 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "purge!");
  const__209 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "dsm")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "DurableSortedMap"))))})), RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__210 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "sequence-number");
  const__213 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dsm"))})), RT.keyword(null, "doc"), "Return the sequence number of the instance. If a snapshot returns the \n   sequence number of the snapshot, otherwise returns the sequence number\n   of the RocksDB instance.", RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__214 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "dsm-has-delta?");
  const__217 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dsm"))})), RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__218 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "write-batch");
  const__221 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "dsm"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "org.rocksdb.WriteBatch")))})), RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__222 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "flush-write-batch!");
  const__225 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dsm"), Symbol.intern(null, "write-batch"))})), RT.keyword(null, "line"), 126, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__226 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "drop-changes!");
  const__229 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dsm"))})), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__230 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "->valid!-DurableSortedMapDescription");
  const__232 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__233 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "->valid-DurableSortedMapDescription");
  const__235 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__236 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "map->valid!-DurableSortedMapDescription");
  const__238 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__239 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "map->valid-DurableSortedMapDescription");
  const__241 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__242 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "DurableSortedMapDescription-checker");
  const__244 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__245 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "DurableSortedMapDescription-validator");
  const__247 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__248 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "static-map->DurableSortedMapDescription");
  const__250 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__251 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "static-map->valid-DurableSortedMapDescription");
  const__253 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__254 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "DurableSortedMapDescription?");
  const__256 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__257 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "valid-DurableSortedMapDescription?");
  const__259 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__260 = RT.classForName("rpl.rama.api.durable.durable_sorted_map.DurableSortedMapDescription");
  // Any var from rpl.schema.core, read in load() for the description schema.
  const__261 = (Var)RT.var("rpl.schema.core", "Any");
  const__262 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "map->DurableSortedMapDescription");
  const__265 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m193681"))})), RT.keyword(null, "doc"), "Factory function for class DurableSortedMapDescription, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__266 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "strict-map->DurableSortedMapDescription");
  const__269 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m193682"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class DurableSortedMapDescription, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__272 = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "config"))), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__274 = (AFn)RT.map(RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__275 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "->DurableSortedMapDescription");
  const__276 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "get-DurableSortedMapDescription-config");
  const__279 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "DurableSortedMapDescription"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__282 = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "config"))))), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__284 = (AFn)RT.map(RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__285 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "freeze-DurableSortedMapDescription");
  const__288 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__289 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "thaw-DurableSortedMapDescription");
  const__292 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__293 = (Object)Long.valueOf(2928993795234077311L);
  const__294 = (Keyword)RT.keyword(null, "rpl.rama.api.durable.durable-sorted-mapDurableSortedMapDescription");
  const__296 = (AFn)RT.map(RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__298 = (AFn)RT.map(RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
}

/**
 * Fills const__301 to const__399: the description macros, DEFAULT-CONFIG, the constructor
 * functions and the first state-contents protocol vars with their method keywords.
 */
static public void __init3() {
  const__301 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__304 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__307 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__310 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__311 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "DEFAULT-CONFIG");
  const__313 = (AFn)RT.map(RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  // constantly from clojure.core, applied to false when DEFAULT-CONFIG is built.
  const__314 = (Var)RT.var("clojure.core", "constantly");
  const__315 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "build-config");
  const__318 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "config"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.api.durable.durable_sorted_map.Config")))})), RT.keyword(null, "line"), 145, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__319 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "mk-durable-sorted-map-from-db-map");
  const__322 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-map"), Symbol.intern(null, "config"))})), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__323 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "mk-durable-sorted-map-from-rocks");
  // The precondition form is stored as a quoted list with its own position metadata; here it is
  // data inside arglists and is not evaluated.
  const__326 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "rocks"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "read-only?")), RT.keyword(null, "as"), Symbol.intern(null, "config")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), RT.keyword(null, "schema"), Symbol.intern(null, "config")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(167), RT.keyword(null, "column"), Integer.valueOf(10))))))})), RT.keyword(null, "line"), 165, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__327 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "mk-durable-sorted-map");
  const__330 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "root-dir"), Symbol.intern(null, "options"), Symbol.intern(null, "read-only?")), RT.keyword(null, "as"), Symbol.intern(null, "config")))})), RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__331 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "mark-read-only!");
  const__334 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "dsm"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "post"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "instance-of?"), Symbol.intern(null, "DurableSortedMap")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(185), RT.keyword(null, "column"), Integer.valueOf(18))), Symbol.intern(null, "%")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(185), RT.keyword(null, "column"), Integer.valueOf(11))))))})), RT.keyword(null, "doc"), "Returns a modified DurableSortedMap, set to :read-only? mode.\n\n  NOTE that the underlying RocksDB reference and instance remain as-is, which\n  means that rocks automatic file deletions and compactions, etc, could still\n  occur at any subsequent time going forward. However after this function\n  succeeds we contrive to fail any modification attempts on the DSM instance.", RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__335 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "durable-sorted-map-description");
  const__338 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "config"))})), RT.keyword(null, "line"), 204, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__339 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "retrieve");
  const__342 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "map-view"))), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 209, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__343 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "vget-DurableSortedMap");
  const__346 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*map-view")), RT.keyword(null, "as"), Symbol.intern(null, "*dsm")))), RT.keyword(null, "line"), 213, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  // clojure.core extend; load() calls it with the DurableSortedMap class, a protocol and a map of
  // method keywords to fns.
  const__347 = (Var)RT.var("clojure.core", "extend");
  // Protocol vars are read with getRawRoot at extend time, so their namespace must be loaded
  // before load() reaches the protocol section.
  const__348 = (Var)RT.var("rpl.rama.api2.state-contents", "vget__impl-protocol");
  const__349 = (Keyword)RT.keyword(null, "vget__impl-method");
  const__350 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "select>*-DurableSortedMap");
  const__353 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*map-view"))), Symbol.intern(null, "*path"), Symbol.intern(null, "*options"))), RT.keyword(null, "line"), 217, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__354 = (Var)RT.var("rpl.rama.api2.state-contents", "select>*__impl-protocol");
  const__355 = (Keyword)RT.keyword(null, "select>*__impl-method");
  const__356 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "traverse>*-DurableSortedMap");
  const__359 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*map-view"))), Symbol.intern(null, "*path"))), RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__360 = (Var)RT.var("rpl.rama.api2.state-contents", "traverse>*__impl-protocol");
  const__361 = (Keyword)RT.keyword(null, "traverse>*__impl-method");
  const__362 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "contents-batch-select>*-DurableSortedMap");
  const__365 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!config"), Symbol.intern(null, "*map-view")), RT.keyword(null, "as"), Symbol.intern(null, "*dsm")), Symbol.intern(null, "*delayed-selects"))), RT.keyword(null, "line"), 227, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__366 = (Var)RT.var("rpl.rama.api2.state-contents", "contents-batch-select>*__impl-protocol");
  const__367 = (Keyword)RT.keyword(null, "contents-batch-select>*__impl-method");
  const__368 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "apply-each-dynamic-path");
  const__371 = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*cur-root"), Symbol.intern(null, "*sequence-of-paths"))), RT.keyword(null, "line"), 236, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__372 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "flush-batch");
  const__375 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "map-view"), Symbol.intern(null, "config"))})), RT.keyword(null, "line"), 244, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__376 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "contents-batch-transform>*-DurableSortedMap");
  const__379 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*dsm"), Symbol.intern(null, "*paths"))), RT.keyword(null, "line"), 256, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__380 = (Var)RT.var("rpl.rama.api2.state-contents", "contents-batch-transform>*__impl-protocol");
  const__381 = (Keyword)RT.keyword(null, "contents-batch-transform>*__impl-method");
  const__382 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "transform>*-DurableSortedMap");
  const__385 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*dsm"), Symbol.intern(null, "*path"))), RT.keyword(null, "line"), 271, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__386 = (Var)RT.var("rpl.rama.api2.state-contents", "transform>*__impl-protocol");
  const__387 = (Keyword)RT.keyword(null, "transform>*__impl-method");
  const__388 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "contents-batch-diffed-transform>*-DurableSortedMap");
  const__391 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!config"), Symbol.intern(null, "*map-view")), RT.keyword(null, "as"), Symbol.intern(null, "*dsm")), Symbol.intern(null, "*paths"))), RT.keyword(null, "line"), 276, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__392 = (Var)RT.var("rpl.rama.api2.state-contents", "contents-batch-diffed-transform>*__impl-protocol");
  const__393 = (Keyword)RT.keyword(null, "contents-batch-diffed-transform>*__impl-method");
  const__394 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "diffed-transform>*-DurableSortedMap");
  const__397 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*dsm"), Symbol.intern(null, "*path"))), RT.keyword(null, "line"), 299, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__398 = (Var)RT.var("rpl.rama.api2.state-contents", "diffed-transform>*__impl-protocol");
  const__399 = (Keyword)RT.keyword(null, "diffed-transform>*__impl-method");
}

/**
 * Fills const__400 to const__415: the UnderlyingSnapshottable protocol with its three method
 * keywords, and the last two protocol implementations.
 */
static public void __init4() {
  // UnderlyingSnapshottable, unlike the other protocols here, has no __impl-protocol suffix and
  // gets all three of its methods in one extend call.
  const__400 = (Var)RT.var("rpl.rama.api2.state-contents", "UnderlyingSnapshottable");
  const__401 = (Keyword)RT.keyword(null, "underlying-snapshot");
  const__402 = (Keyword)RT.keyword(null, "integrate-underlying-snapshot");
  const__403 = (Keyword)RT.keyword(null, "resourceless-immutable-value?");
  const__404 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "release-contents-snapshot!-DurableSortedMap");
  const__407 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*map-view"))))), RT.keyword(null, "line"), 319, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__408 = (Var)RT.var("rpl.rama.api2.state-contents", "release-contents-snapshot!__impl-protocol");
  const__409 = (Keyword)RT.keyword(null, "release-contents-snapshot!__impl-method");
  const__410 = (Var)RT.var("rpl.rama.api.durable.durable-sorted-map", "persistent-data-structure-view-DurableSortedMap");
  const__413 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*map-view"))))), RT.keyword(null, "line"), 324, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/durable_sorted_map.clj");
  const__414 = (Var)RT.var("rpl.rama.api2.state-contents", "persistent-data-structure-view__impl-protocol");
  const__415 = (Keyword)RT.keyword(null, "persistent-data-structure-view__impl-method");
}
}
