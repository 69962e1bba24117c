package rpl.rama.distributed.monitoring.telemetry;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Holds only static state and is never instantiated here; all of its work runs once, from the
 * static initializer, when the JVM initializes the class.
 */
public class common__init {
 /**
  * Var whose root function load() invokes first, with const__1 as its only argument, before any
  * other Var is touched.
  */
 public static Var const__0;
 /**
  * Cast to Symbol at the start of load() and compared with const__2; the comparison decides
  * whether the transactional step runs.
  */
 public static AFn const__1;
 public static AFn const__2;
 public static Var const__3;
 /**
  * Metadata map given to const__3 just before its root is bound to const__10.
  */
 public static AFn const__9;
 /**
  * One shared root value: load() binds both const__3 and const__53 to this same object, so the two
  * Vars start out identical.
  */
 public static Object const__10;
 public static Var const__11;
 /**
  * Keyword passed as the third argument to const__392 in every interface block, each time with a
  * null fourth argument.
  */
 public static Keyword const__14;
 public static AFn const__16;
 public static Var const__17;
 public static AFn const__20;
 public static Var const__21;
 public static AFn const__24;
 public static Var const__25;
 public static AFn const__27;
 public static Var const__28;
 /**
  * Argument to const__28 and const__37 when building the roots of const__25 and const__34;
  * const__33 and const__52 play the same role for the other derived Vars.
  */
 public static Object const__29;
 public static Var const__30;
 public static AFn const__32;
 public static Object const__33;
 public static Var const__34;
 public static AFn const__36;
 public static Var const__37;
 public static Var const__38;
 public static AFn const__40;
 public static Var const__41;
 public static AFn const__43;
 public static Var const__44;
 public static Var const__45;
 public static AFn const__47;
 public static Var const__48;
 public static Var const__49;
 public static AFn const__51;
 public static Object const__52;
 public static Var const__53;
 public static AFn const__55;
 public static Var const__56;
 public static AFn const__59;
 public static Var const__60;
 public static AFn const__63;
 public static Var const__64;
 public static AFn const__65;
 public static Var const__66;
 public static AFn const__67;
 public static Var const__68;
 public static AFn const__69;
 public static Var const__70;
 public static AFn const__71;
 public static Var const__72;
 public static AFn const__73;
 public static Var const__74;
 public static AFn const__75;
 public static Var const__76;
 public static AFn const__77;
 public static Var const__78;
 public static AFn const__79;
 public static Var const__80;
 public static AFn const__81;
 public static Var const__82;
 public static Object const__83;
 public static Var const__84;
 public static Var const__85;
 public static Var const__86;
 public static Keyword const__87;
 public static Var const__88;
 public static AFn const__89;
 public static Keyword const__90;
 public static AFn const__91;
 public static Keyword const__92;
 public static Var const__93;
 public static AFn const__95;
 public static Var const__96;
 public static AFn const__98;
 public static AFn const__100;
 public static AFn const__101;
 public static Var const__102;
 public static Var const__103;
 public static AFn const__105;
 public static Var const__106;
 public static AFn const__108;
 public static AFn const__110;
 public static AFn const__111;
 public static Var const__112;
 public static AFn const__115;
 public static Var const__116;
 public static AFn const__118;
 public static Var const__119;
 public static Object const__120;
 public static Keyword const__121;
 public static AFn const__122;
 public static Var const__123;
 public static AFn const__124;
 public static Var const__125;
 public static AFn const__127;
 public static AFn const__129;
 public static AFn const__131;
 public static AFn const__133;
 public static Var const__134;
 public static AFn const__137;
 public static Var const__138;
 public static AFn const__140;
 public static AFn const__141;
 public static Var const__142;
 public static AFn const__145;
 public static Var const__146;
 public static AFn const__149;
 public static Var const__150;
 public static AFn const__153;
 public static Var const__154;
 public static AFn const__157;
 public static Var const__158;
 public static AFn const__161;
 public static Var const__162;
 public static AFn const__165;
 public static Var const__166;
 public static AFn const__168;
 public static Var const__169;
 public static Var const__170;
 public static Var const__171;
 public static Var const__172;
 public static Var const__173;
 public static Var const__174;
 public static Var const__175;
 public static AFn const__177;
 public static Var const__178;
 public static Var const__179;
 public static AFn const__181;
 public static Object const__182;
 public static Var const__183;
 public static AFn const__186;
 public static Var const__187;
 public static AFn const__189;
 public static Var const__190;
 public static AFn const__192;
 public static Var const__193;
 public static AFn const__196;
 public static Var const__197;
 public static AFn const__199;
 public static Var const__200;
 public static AFn const__202;
 public static Var const__203;
 public static AFn const__205;
 public static Var const__206;
 public static AFn const__208;
 public static Var const__209;
 public static AFn const__211;
 public static Var const__212;
 public static AFn const__214;
 public static Var const__215;
 public static AFn const__217;
 public static Var const__218;
 public static AFn const__220;
 public static Var const__221;
 public static AFn const__223;
 public static Var const__224;
 public static AFn const__226;
 public static Object const__227;
 public static Keyword const__228;
 public static Object const__229;
 public static Keyword const__230;
 public static Keyword const__231;
 public static Keyword const__232;
 public static AFn const__233;
 public static Var const__234;
 public static AFn const__237;
 public static Var const__238;
 public static AFn const__241;
 public static AFn const__244;
 public static AFn const__246;
 public static Var const__247;
 public static Var const__248;
 public static AFn const__251;
 public static Var const__252;
 public static AFn const__255;
 public static Var const__256;
 public static AFn const__259;
 public static Var const__260;
 public static AFn const__263;
 public static AFn const__266;
 public static AFn const__268;
 public static Var const__269;
 public static AFn const__272;
 public static Var const__273;
 public static AFn const__276;
 public static Object const__277;
 public static Keyword const__278;
 public static AFn const__280;
 public static AFn const__282;
 /**
  * Mostly metadata maps handed to setMeta, plus the values used as keys and arguments inside the
  * interface blocks; each is read only by load().
  */
 public static AFn const__285, const__288, const__291, const__294, const__297, const__300, const__303, const__306,
         const__309, const__312, const__315, const__318, const__321, const__324, const__333, const__337, const__340,
         const__342, const__347, const__351, const__354, const__356, const__360, const__364, const__368, const__370,
         const__373, const__376, const__379, const__382, const__386, const__390, const__401, const__403, const__408,
         const__413, const__414, const__416, const__417, const__422, const__425, const__428, const__431, const__434,
         const__437, const__440, const__443, const__446, const__449, const__452, const__457, const__459, const__465,
         const__469, const__473, const__477, const__480, const__482, const__487, const__491, const__495, const__499,
         const__503, const__507, const__511, const__515, const__519, const__523, const__526, const__528, const__532,
         const__536, const__540, const__542, const__545, const__548, const__551, const__554, const__559, const__560,
         const__563, const__564, const__565, const__566, const__567, const__572, const__576, const__580, const__584,
         const__588, const__592, const__596, const__600, const__604, const__608, const__612, const__616, const__620,
         const__624, const__628, const__632, const__636, const__640, const__644, const__647, const__651, const__655,
         const__659, const__662, const__666, const__700, const__701, const__706, const__711, const__712, const__714,
         const__715, const__716, const__721;
 /**
  * Vars that load() either binds with setMeta and bindRoot or reads through getRawRoot or get();
  * several also receive a second, replacing metadata map.
  */
 public static Var const__295, const__298, const__301, const__304, const__307, const__310, const__313, const__316,
         const__319, const__322, const__330, const__334, const__343, const__344, const__348, const__357, const__361,
         const__383, const__387, const__392, const__393, const__394, const__397, const__410, const__411, const__412,
         const__418, const__420, const__423, const__426, const__429, const__432, const__435, const__438, const__441,
         const__444, const__447, const__455, const__463, const__470, const__474, const__483, const__484, const__488,
         const__492, const__496, const__500, const__504, const__508, const__512, const__516, const__520, const__529,
         const__533, const__556, const__569, const__573, const__577, const__581, const__585, const__589, const__593,
         const__597, const__601, const__605, const__609, const__613, const__617, const__621, const__625, const__629,
         const__633, const__637, const__641, const__645, const__648, const__652, const__656, const__660, const__663,
         const__668, const__679, const__693, const__703, const__708, const__718;
 /**
  * Constants passed as plain arguments: the registration keys for const__82, values stored in the
  * description maps, and the arguments handed to const__395 and const__119.
  */
 public static Object const__325, const__326, const__327, const__328, const__329, const__365, const__366, const__395,
         const__396, const__450, const__537, const__669, const__671, const__672, const__674, const__675, const__676,
         const__680, const__682, const__683, const__686, const__687, const__688, const__689, const__690, const__694,
         const__696, const__697, const__699;
 /**
  * Keywords used as map keys in the MetricDefinition description and as option keys in the
  * argument list given to const__394 in the interface blocks.
  */
 public static Keyword const__402, const__404, const__405, const__409, const__415, const__451, const__453, const__454,
         const__456, const__458, const__460, const__461, const__462, const__464, const__466, const__467, const__468,
         const__538;
 public static ISeq const__557, const__709;

 /**
  * Runs top to bottom with no loops; each step may read Vars bound by earlier steps, so moving a
  * binding above the line that binds what it reads would make it see an unbound or stale root.
  */
 public static void load() {
  ((IFn)const__0.getRawRoot()).invoke(const__1);
  ((IFn)new common$loading__6814__auto____102780()).invoke();
  // Symbol.equals compares namespace and name; when const__1 and const__2 match, the transactional
  // step is skipped entirely.
  if (!((Symbol)const__1).equals(const__2)) {
   // Exceptions from the transaction are caught only to be rethrown unchanged below.
   try {
    // LockingTransaction.runInTransaction runs the function inside a Clojure STM transaction, so
    // any ref changes it makes commit together or not at all, and the body may be retried on
    // conflict.
    LockingTransaction.runInTransaction(new common$fn__102782());
   } catch (Exception e) {
    // Util.sneakyThrow rethrows the caught exception as it is, checked or not, so callers see the
    // original type rather than a wrapper.
    throw Util.sneakyThrow(e);
   }
  }
  // The local var is reused for every following binding; each pair of setMeta and bindRoot must
  // target the Var just assigned to it.
  Var var = const__3;
  // Metadata is set before the root is bound, so anything that inspects the Var once it holds a
  // value already sees its metadata.
  var.setMeta((IPersistentMap)const__9);
  var.bindRoot(const__10);
  var = const__11;
  var.setMeta((IPersistentMap)const__16);
  // The function bound here is read back through const__11.getRawRoot() a few lines down, so this
  // binding must come first.
  var.bindRoot(new common$time_granularity());
  var = const__17;
  var.setMeta((IPersistentMap)const__20);
  var.bindRoot(new common$time_granularity_QMARK_());
  var = const__21;
  var.setMeta((IPersistentMap)const__24);
  var.bindRoot(new common$time_granularity__GT_seconds());
  var = const__25;
  var.setMeta((IPersistentMap)const__27);
  // Builds a root value by invoking the function just bound to const__11 on the result of
  // const__28's function applied to const__29; the five Vars below repeat this with const__37,
  // const__44 and const__48 and with const__33 or const__52 as input.
  var.bindRoot(((IFn)const__11.getRawRoot()).invoke(((IFn)const__28.getRawRoot()).invoke(const__29)));
  var = const__30;
  var.setMeta((IPersistentMap)const__32);
  var.bindRoot(((IFn)const__11.getRawRoot()).invoke(((IFn)const__28.getRawRoot()).invoke(const__33)));
  var = const__34;
  var.setMeta((IPersistentMap)const__36);
  // Same construction as above but feeding const__29 through const__37 instead of const__28, so
  // const__25 and const__34 share an input yet differ in the function applied to it.
  var.bindRoot(((IFn)const__11.getRawRoot()).invoke(((IFn)const__37.getRawRoot()).invoke(const__29)));
  var = const__38;
  var.setMeta((IPersistentMap)const__40);
  var.bindRoot(((IFn)const__11.getRawRoot()).invoke(((IFn)const__37.getRawRoot()).invoke(const__33)));
  var = const__41;
  var.setMeta((IPersistentMap)const__43);
  var.bindRoot(((IFn)const__11.getRawRoot()).invoke(((IFn)const__44.getRawRoot()).invoke(const__29)));
  var = const__45;
  var.setMeta((IPersistentMap)const__47);
  var.bindRoot(((IFn)const__11.getRawRoot()).invoke(((IFn)const__48.getRawRoot()).invoke(const__29)));
  var = const__49;
  var.setMeta((IPersistentMap)const__51);
  var.bindRoot(((IFn)const__11.getRawRoot()).invoke(((IFn)const__48.getRawRoot()).invoke(const__52)));
  var = const__53;
  var.setMeta((IPersistentMap)const__55);
  // Bound to the same const__10 object as const__3, not to a copy made by this code.
  var.bindRoot(const__10);
  var = const__56;
  var.setMeta((IPersistentMap)const__59);
  // Last plain binding before the TimeWindow group, which starts with metadata-only steps.
  var.bindRoot(new common$timestamp_QMARK_());
  // These ten Vars get metadata now but no root yet; each gets its root, and for most a replacing
  // metadata map, further down in this group, so names can be looked up before their values exist.
  const__60.setMeta((IPersistentMap)const__63);
  const__64.setMeta((IPersistentMap)const__65);
  const__66.setMeta((IPersistentMap)const__67);
  const__68.setMeta((IPersistentMap)const__69);
  const__70.setMeta((IPersistentMap)const__71);
  const__72.setMeta((IPersistentMap)const__73);
  const__74.setMeta((IPersistentMap)const__75);
  const__76.setMeta((IPersistentMap)const__77);
  const__78.setMeta((IPersistentMap)const__79);
  const__80.setMeta((IPersistentMap)const__81);
  ((IFn)new common$fn__102794()).invoke();
  ((IFn)new common$fn__102800()).invoke();
  ((IFn)const__82.getRawRoot()).invoke(const__83, ((IFn)const__84.getRawRoot()).invoke(((IFn)const__85.getRawRoot()).invoke(const__83, ((IFn)const__86.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {const__87, ((IFn)const__88.getRawRoot()).invoke(new common$fn__102824(), const__89), const__90, ((IFn)const__88.getRawRoot()).invoke(new common$fn__102827(), const__91)}), null), new common$fn__102830()), const__92, null));
  // TimeWindow group: after the registration just above, this binds a constructor taking a map, a
  // strict variant, a validating constructor, field getters, freeze and thaw, two macros and
  // predicates.
  var = const__93;
  var.setMeta((IPersistentMap)const__95);
  var.bindRoot(new common$map__GT_TimeWindow());
  var = const__96;
  var.setMeta((IPersistentMap)const__98);
  var.bindRoot(new common$strict_map__GT_TimeWindow());
  // Second setMeta on const__60: Var.setMeta replaces the whole metadata map, so the map from the
  // early step is discarded here.
  var = const__60;
  var.setMeta((IPersistentMap)const__100);
  var.bindRoot(new common$__GT_valid_BANG__TimeWindow());
  var = const__64;
  var.setMeta((IPersistentMap)const__101);
  // Copies the current root of const__102 rather than the Var itself; if const__102 is later
  // rebound, const__64 keeps the old value.
  var.bindRoot(const__102.getRawRoot());
  var = const__103;
  var.setMeta((IPersistentMap)const__105);
  var.bindRoot(new common$get_TimeWindow_begin_timestamp_seconds());
  var = const__106;
  var.setMeta((IPersistentMap)const__108);
  var.bindRoot(new common$get_TimeWindow_end_timestamp_seconds());
  var = const__66;
  var.setMeta((IPersistentMap)const__110);
  var.bindRoot(new common$map__GT_valid_BANG__TimeWindow());
  var = const__68;
  var.setMeta((IPersistentMap)const__111);
  // Alias of the function bound to const__93 a few lines up; this read only works because that
  // bindRoot has already run.
  var.bindRoot(common__init.const__93.getRawRoot());
  var = const__112;
  var.setMeta((IPersistentMap)const__115);
  // The freeze function is bound before the anonymous function that follows runs, so that function
  // can reach it through its Var.
  var.bindRoot(new common$freeze_TimeWindow());
  ((IFn)new common$fn__102856()).invoke();
  var = const__116;
  var.setMeta((IPersistentMap)const__118);
  // Passes the Var const__116 itself to const__119, not its root; invoking a Var calls its current
  // root, so later rebinding of the thaw function stays visible to whatever const__119 stored.
  var.bindRoot(new common$thaw_TimeWindow());
  ((IFn)const__119.getRawRoot()).invoke(const__120, const__121, common__init.const__116);
  var = const__70;
  var.setMeta((IPersistentMap)const__122);
  // Both this Var and const__72 are computed from const__83, the same key registered through
  // const__82 above, by const__123 and const__125 respectively.
  var.bindRoot(((IFn)const__123.getRawRoot()).invoke(const__83));
  var = const__72;
  var.setMeta((IPersistentMap)const__124);
  var.bindRoot(((IFn)const__125.getRawRoot()).invoke(const__83));
  var = const__74;
  var.setMeta((IPersistentMap)const__127);
  // Bound to a function first, then flagged with setMacro, so the compiler expands calls to this
  // Var at compile time instead of calling it at run time; the same two steps repeat for
  // const__76.
  var.bindRoot(new common$static_map__GT_TimeWindow());
  ((Var)common__init.const__74).setMacro();
  var = const__76;
  var.setMeta((IPersistentMap)const__129);
  var.bindRoot(new common$static_map__GT_valid_TimeWindow());
  ((Var)common__init.const__76).setMacro();
  var = const__78;
  var.setMeta((IPersistentMap)const__131);
  // The two predicates close the TimeWindow group; their Vars were pre-declared with metadata in
  // the early steps.
  var.bindRoot(new common$TimeWindow_QMARK_());
  var = const__80;
  var.setMeta((IPersistentMap)const__133);
  var.bindRoot(new common$valid_TimeWindow_QMARK_());
  var = const__134;
  var.setMeta((IPersistentMap)const__137);
  // From here on the Vars bound for time windows are standalone, with no early metadata step.
  var.bindRoot(new common$time_window_QMARK_());
  var = const__138;
  var.setMeta((IPersistentMap)const__140);
  // Root is whatever const__88 returns for a new closure and const__141, the same call shape used
  // for the map values in the registrations.
  var.bindRoot(((IFn)const__88.getRawRoot()).invoke(new common$fn__102869(), const__141));
  var = const__142;
  var.setMeta((IPersistentMap)const__145);
  // Each of the following six Vars holds a new function object; none reads another Var's root at
  // load time, so their order among themselves does not matter here.
  var.bindRoot(new common$time_window());
  var = const__146;
  var.setMeta((IPersistentMap)const__149);
  var.bindRoot(new common$time_window_begin_timestamp_seconds());
  var = const__150;
  var.setMeta((IPersistentMap)const__153);
  var.bindRoot(new common$time_window_end_timestamp_seconds());
  var = const__154;
  var.setMeta((IPersistentMap)const__157);
  var.bindRoot(new common$timestamp_millis__GT_time_window());
  var = const__158;
  var.setMeta((IPersistentMap)const__161);
  var.bindRoot(new common$instant__GT_time_window());
  var = const__162;
  var.setMeta((IPersistentMap)const__165);
  var.bindRoot(new common$convert_time_window_end_timestamp_granularity());
  var = const__166;
  var.setMeta((IPersistentMap)const__168);
  // Root is const__88 applied to the result of const__169 on the current roots of const__170 and
  // const__171 and on a value const__172 builds from two more roots; those roots are read now, so
  // later changes to them are not seen.
  var.bindRoot(((IFn)const__88.getRawRoot()).invoke(((IFn)const__169.getRawRoot()).invoke(const__170.getRawRoot(), const__171.getRawRoot(), ((IFn)const__172.getRawRoot()).invoke(const__173.getRawRoot(), const__174.getRawRoot()))));
  var = const__175;
  var.setMeta((IPersistentMap)const__177);
  // Reads const__166's root bound on the line above, so it must stay below it.
  var.bindRoot(((IFn)const__178.getRawRoot()).invoke(common__init.const__166.getRawRoot()));
  var = const__179;
  var.setMeta((IPersistentMap)const__181);
  // Root is the constant const__182; the next Var wraps this same value in a one-element set.
  var.bindRoot(const__182);
  var = const__183;
  var.setMeta((IPersistentMap)const__186);
  var.bindRoot(new common$DimensionKey_QMARK_());
  var = const__187;
  var.setMeta((IPersistentMap)const__189);
  // RT.set builds a persistent set from the array; with one element it holds exactly const__179's
  // current root.
  var.bindRoot(RT.set(new Object[] {common__init.const__179.getRawRoot()}));
  var = const__190;
  var.setMeta((IPersistentMap)const__192);
  // Same wrapping by const__178 as for const__175, this time on the set bound just above.
  var.bindRoot(((IFn)const__178.getRawRoot()).invoke(common__init.const__187.getRawRoot()));
  var = const__193;
  var.setMeta((IPersistentMap)const__196);
  // Last standalone Var before the MetricAggregator group.
  var.bindRoot(new common$dimensions_schema_QMARK_());
  // MetricAggregator group: pre-declares ten Vars with metadata only, exactly as for TimeWindow;
  // their roots follow the registration below.
  const__197.setMeta((IPersistentMap)const__199);
  const__200.setMeta((IPersistentMap)const__202);
  const__203.setMeta((IPersistentMap)const__205);
  const__206.setMeta((IPersistentMap)const__208);
  const__209.setMeta((IPersistentMap)const__211);
  const__212.setMeta((IPersistentMap)const__214);
  const__215.setMeta((IPersistentMap)const__217);
  const__218.setMeta((IPersistentMap)const__220);
  const__221.setMeta((IPersistentMap)const__223);
  const__224.setMeta((IPersistentMap)const__226);
  ((IFn)new common$fn__102919()).invoke();
  ((IFn)new common$fn__102925()).invoke();
  ((IFn)const__82.getRawRoot()).invoke(const__227, ((IFn)const__84.getRawRoot()).invoke(((IFn)const__85.getRawRoot()).invoke(const__227, ((IFn)const__86.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {const__228, const__229, const__230, const__229, const__231, const__229, const__232, ((IFn)const__88.getRawRoot()).invoke(new common$fn__102957(), const__233)}), null), new common$fn__102960()), const__92, null));
  // Registration for const__227 is complete at this point; its map stores const__229 as the value
  // of three keys and a const__88 result for the fourth.
  var = const__234;
  var.setMeta((IPersistentMap)const__237);
  var.bindRoot(new common$map__GT_MetricAggregator());
  var = const__238;
  var.setMeta((IPersistentMap)const__241);
  var.bindRoot(new common$strict_map__GT_MetricAggregator());
  var = const__197;
  var.setMeta((IPersistentMap)const__244);
  var.bindRoot(new common$__GT_valid_BANG__MetricAggregator());
  var = const__200;
  var.setMeta((IPersistentMap)const__246);
  // Copies const__247's root at load time, like the TimeWindow alias of const__102.
  var.bindRoot(const__247.getRawRoot());
  var = const__248;
  var.setMeta((IPersistentMap)const__251);
  var.bindRoot(new common$get_MetricAggregator_zero_aggregate_builder());
  var = const__252;
  var.setMeta((IPersistentMap)const__255);
  var.bindRoot(new common$get_MetricAggregator_accumulator_without_immutability());
  var = const__256;
  var.setMeta((IPersistentMap)const__259);
  var.bindRoot(new common$get_MetricAggregator_combiner());
  var = const__260;
  var.setMeta((IPersistentMap)const__263);
  var.bindRoot(new common$get_MetricAggregator_aggregate_value_schema());
  var = const__203;
  var.setMeta((IPersistentMap)const__266);
  var.bindRoot(new common$map__GT_valid_BANG__MetricAggregator());
  var = const__206;
  var.setMeta((IPersistentMap)const__268);
  // Alias of the map constructor bound to const__234 earlier in this group.
  var.bindRoot(common__init.const__234.getRawRoot());
  var = const__269;
  var.setMeta((IPersistentMap)const__272);
  var.bindRoot(new common$freeze_MetricAggregator());
  ((IFn)new common$fn__102996()).invoke();
  var = const__273;
  var.setMeta((IPersistentMap)const__276);
  // Thaw Var is passed to const__119 by reference right after binding, with const__277 and
  // const__278 as the other arguments.
  var.bindRoot(new common$thaw_MetricAggregator());
  ((IFn)const__119.getRawRoot()).invoke(const__277, const__278, common__init.const__273);
  var = const__209;
  var.setMeta((IPersistentMap)const__280);
  // Computed from const__227, the MetricAggregator registration key, through the same const__123
  // and const__125 pair used for TimeWindow.
  var.bindRoot(((IFn)const__123.getRawRoot()).invoke(const__227));
  var = const__212;
  var.setMeta((IPersistentMap)const__282);
  var.bindRoot(((IFn)const__125.getRawRoot()).invoke(const__227));
  var = const__215;
  var.setMeta((IPersistentMap)const__285);
  // Bound then marked as a macro; the Var directly below follows the same order.
  var.bindRoot(new common$static_map__GT_MetricAggregator());
  ((Var)common__init.const__215).setMacro();
  var = const__218;
  var.setMeta((IPersistentMap)const__288);
  var.bindRoot(new common$static_map__GT_valid_MetricAggregator());
  ((Var)common__init.const__218).setMacro();
  var = const__221;
  var.setMeta((IPersistentMap)const__291);
  var.bindRoot(new common$MetricAggregator_QMARK_());
  var = const__224;
  var.setMeta((IPersistentMap)const__294);
  var.bindRoot(new common$valid_MetricAggregator_QMARK_());
  // DimensionsExtractor group: ten metadata-only pre-declarations again, filled in after the
  // registration under const__325.
  const__295.setMeta((IPersistentMap)const__297);
  const__298.setMeta((IPersistentMap)const__300);
  const__301.setMeta((IPersistentMap)const__303);
  const__304.setMeta((IPersistentMap)const__306);
  const__307.setMeta((IPersistentMap)const__309);
  const__310.setMeta((IPersistentMap)const__312);
  const__313.setMeta((IPersistentMap)const__315);
  const__316.setMeta((IPersistentMap)const__318);
  const__319.setMeta((IPersistentMap)const__321);
  const__322.setMeta((IPersistentMap)const__324);
  ((IFn)new common$fn__103009()).invoke();
  ((IFn)new common$fn__103015()).invoke();
  ((IFn)const__82.getRawRoot()).invoke(const__325, ((IFn)const__84.getRawRoot()).invoke(((IFn)const__85.getRawRoot()).invoke(const__325, ((IFn)const__86.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {const__326, ((IFn)const__88.getRawRoot()).invoke(new common$fn__103039(), const__327), const__328, ((IFn)const__88.getRawRoot()).invoke(new common$fn__103042(), const__329)}), null), new common$fn__103045()), const__92, null));
  // The registration for const__325 just above maps two keys to const__88 results over two
  // closures.
  var = const__330;
  var.setMeta((IPersistentMap)const__333);
  var.bindRoot(new common$map__GT_DimensionsExtractor());
  var = const__334;
  var.setMeta((IPersistentMap)const__337);
  var.bindRoot(new common$strict_map__GT_DimensionsExtractor());
  var = const__295;
  var.setMeta((IPersistentMap)const__340);
  var.bindRoot(new common$__GT_valid_BANG__DimensionsExtractor());
  var = const__298;
  var.setMeta((IPersistentMap)const__342);
  // Snapshot of const__343's root; const__645 later copies this Var's root, forming a chain of two
  // copies.
  var.bindRoot(const__343.getRawRoot());
  var = const__344;
  var.setMeta((IPersistentMap)const__347);
  var.bindRoot(new common$get_DimensionsExtractor_partitioned_dimensions_extractor());
  var = const__348;
  var.setMeta((IPersistentMap)const__351);
  var.bindRoot(new common$get_DimensionsExtractor_colocated_dimensions_extractor());
  var = const__301;
  var.setMeta((IPersistentMap)const__354);
  var.bindRoot(new common$map__GT_valid_BANG__DimensionsExtractor());
  var = const__304;
  var.setMeta((IPersistentMap)const__356);
  // Alias of the map constructor bound to const__330 at the top of this group.
  var.bindRoot(common__init.const__330.getRawRoot());
  var = const__357;
  var.setMeta((IPersistentMap)const__360);
  var.bindRoot(new common$freeze_DimensionsExtractor());
  ((IFn)new common$fn__103071()).invoke();
  var = const__361;
  var.setMeta((IPersistentMap)const__364);
  // Bound before being handed by reference to const__119 along with const__365 and const__366.
  var.bindRoot(new common$thaw_DimensionsExtractor());
  ((IFn)const__119.getRawRoot()).invoke(const__365, const__366, common__init.const__361);
  var = const__307;
  var.setMeta((IPersistentMap)const__368);
  var.bindRoot(((IFn)const__123.getRawRoot()).invoke(const__325));
  var = const__310;
  var.setMeta((IPersistentMap)const__370);
  var.bindRoot(((IFn)const__125.getRawRoot()).invoke(const__325));
  var = const__313;
  var.setMeta((IPersistentMap)const__373);
  var.bindRoot(new common$static_map__GT_DimensionsExtractor());
  ((Var)common__init.const__313).setMacro();
  var = const__316;
  var.setMeta((IPersistentMap)const__376);
  var.bindRoot(new common$static_map__GT_valid_DimensionsExtractor());
  ((Var)common__init.const__316).setMacro();
  var = const__319;
  var.setMeta((IPersistentMap)const__379);
  var.bindRoot(new common$DimensionsExtractor_QMARK_());
  var = const__322;
  var.setMeta((IPersistentMap)const__382);
  var.bindRoot(new common$valid_DimensionsExtractor_QMARK_());
  // These two Vars close the DimensionsExtractor group and stand apart from its pre-declared set.
  var = const__383;
  var.setMeta((IPersistentMap)const__386);
  var.bindRoot(new common$extract_partitioned_dimensions());
  var = const__387;
  var.setMeta((IPersistentMap)const__390);
  var.bindRoot(new common$extract_colocated_dimensions());
  ((IFn)new common$fn__103096()).invoke();
  ((IFn)const__392.getRawRoot()).invoke(const__393, const__394.getRawRoot(), const__14, null);
  ((IFn)const__395).invoke(const__393, const__396);
  ((IFn)const__397.getRawRoot()).invoke(const__393, const__86.getRawRoot(), ((IFn)const__394.getRawRoot()).invoke(const__401, const__402, const__403, const__404, const__393, const__405, const__408, const__409, RT.map(new Object[] {((IFn)const__410.getRawRoot()).invoke(const__411.get(), ((IFn)const__412.getRawRoot()).invoke(const__413, ((IFn)const__86.getRawRoot()).invoke(const__414, RT.mapUniqueKeys(new Object[] {const__415, const__393})))), new common$fn__103099(), ((IFn)const__410.getRawRoot()).invoke(const__411.get(), ((IFn)const__412.getRawRoot()).invoke(const__416, ((IFn)const__86.getRawRoot()).invoke(const__417, RT.mapUniqueKeys(new Object[] {const__415, const__393})))), new common$fn__103118()})));
  ((IFn)const__418.getRawRoot()).invoke(const__393.getRawRoot());
  // MetricDefinition pre-declarations; the interface block above read const__411 with get(), which
  // returns the current thread binding if any, and the static initializer pushed bindings before
  // calling load().
  const__420.setMeta((IPersistentMap)const__422);
  const__423.setMeta((IPersistentMap)const__425);
  const__426.setMeta((IPersistentMap)const__428);
  const__429.setMeta((IPersistentMap)const__431);
  const__432.setMeta((IPersistentMap)const__434);
  const__435.setMeta((IPersistentMap)const__437);
  const__438.setMeta((IPersistentMap)const__440);
  const__441.setMeta((IPersistentMap)const__443);
  const__444.setMeta((IPersistentMap)const__446);
  const__447.setMeta((IPersistentMap)const__449);
  ((IFn)new common$fn__103133()).invoke();
  ((IFn)new common$fn__103139()).invoke();
  ((IFn)const__82.getRawRoot()).invoke(const__450, ((IFn)const__84.getRawRoot()).invoke(((IFn)const__85.getRawRoot()).invoke(const__450, ((IFn)const__86.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {const__451, ((IFn)const__88.getRawRoot()).invoke(new common$fn__103195(), const__452), const__453, common__init.const__166.getRawRoot(), const__454, RT.mapUniqueKeys(new Object[] {const__455.getRawRoot(), const__325}), const__456, ((IFn)const__88.getRawRoot()).invoke(new common$fn__103198(), const__457), const__458, ((IFn)const__88.getRawRoot()).invoke(new common$fn__103201(), const__459), const__460, common__init.const__3.getRawRoot(), const__461, const__227, const__462, ((IFn)const__412.getRawRoot()).invoke(((IFn)const__463.getRawRoot()).invoke(const__393.getRawRoot()), RT.mapUniqueKeys(new Object[] {const__464, const__465, const__466, new common$fn__103204()})), const__467, common__init.const__187.getRawRoot(), const__468, ((IFn)const__88.getRawRoot()).invoke(new common$fn__103206(), const__469)}), null), new common$fn__103209()), const__92, null));
  // The MetricDefinition registration above stores the current roots of const__166, const__3 and
  // const__187 plus const__325 and const__227, so those Vars must be bound before it runs.
  var = const__470;
  var.setMeta((IPersistentMap)const__473);
  var.bindRoot(new common$map__GT_MetricDefinition());
  var = const__474;
  var.setMeta((IPersistentMap)const__477);
  var.bindRoot(new common$strict_map__GT_MetricDefinition());
  var = const__420;
  var.setMeta((IPersistentMap)const__480);
  var.bindRoot(new common$__GT_valid_BANG__MetricDefinition());
  var = const__423;
  var.setMeta((IPersistentMap)const__482);
  // Snapshot of const__483's root, same pattern as the other groups.
  var.bindRoot(const__483.getRawRoot());
  var = const__484;
  var.setMeta((IPersistentMap)const__487);
  // Ten getter Vars follow, one per key of the description map registered above, each holding its
  // own function object.
  var.bindRoot(new common$get_MetricDefinition_metric_id());
  var = const__488;
  var.setMeta((IPersistentMap)const__491);
  var.bindRoot(new common$get_MetricDefinition_metric_aggregator());
  var = const__492;
  var.setMeta((IPersistentMap)const__495);
  var.bindRoot(new common$get_MetricDefinition_time_granularity());
  var = const__496;
  var.setMeta((IPersistentMap)const__499);
  var.bindRoot(new common$get_MetricDefinition_metric_viewer());
  var = const__500;
  var.setMeta((IPersistentMap)const__503);
  var.bindRoot(new common$get_MetricDefinition_dimensions_schema());
  var = const__504;
  var.setMeta((IPersistentMap)const__507);
  var.bindRoot(new common$get_MetricDefinition_dimensions_checker());
  var = const__508;
  var.setMeta((IPersistentMap)const__511);
  var.bindRoot(new common$get_MetricDefinition_dimension_keys());
  var = const__512;
  var.setMeta((IPersistentMap)const__515);
  var.bindRoot(new common$get_MetricDefinition_telemetry_report_schema());
  var = const__516;
  var.setMeta((IPersistentMap)const__519);
  var.bindRoot(new common$get_MetricDefinition_telemetry_report_checker());
  var = const__520;
  var.setMeta((IPersistentMap)const__523);
  var.bindRoot(new common$get_MetricDefinition_dimensions_extractors());
  var = const__426;
  var.setMeta((IPersistentMap)const__526);
  var.bindRoot(new common$map__GT_valid_BANG__MetricDefinition());
  var = const__429;
  var.setMeta((IPersistentMap)const__528);
  // Alias of the map constructor bound to const__470 earlier in this group.
  var.bindRoot(common__init.const__470.getRawRoot());
  var = const__529;
  var.setMeta((IPersistentMap)const__532);
  var.bindRoot(new common$freeze_MetricDefinition());
  ((IFn)new common$fn__103275()).invoke();
  // Thaw Var for MetricDefinition, passed by reference to const__119 with const__537 and
  // const__538.
  var = const__533;
  var.setMeta((IPersistentMap)const__536);
  var.bindRoot(new common$thaw_MetricDefinition());
  ((IFn)const__119.getRawRoot()).invoke(const__537, const__538, common__init.const__533);
  var = const__432;
  var.setMeta((IPersistentMap)const__540);
  // Computed from const__450, the MetricDefinition registration key, by const__123 and const__125.
  var.bindRoot(((IFn)const__123.getRawRoot()).invoke(const__450));
  var = const__435;
  var.setMeta((IPersistentMap)const__542);
  var.bindRoot(((IFn)const__125.getRawRoot()).invoke(const__450));
  var = const__438;
  var.setMeta((IPersistentMap)const__545);
  var.bindRoot(new common$static_map__GT_MetricDefinition());
  ((Var)common__init.const__438).setMacro();
  var = const__441;
  var.setMeta((IPersistentMap)const__548);
  var.bindRoot(new common$static_map__GT_valid_MetricDefinition());
  ((Var)common__init.const__441).setMacro();
  var = const__444;
  var.setMeta((IPersistentMap)const__551);
  var.bindRoot(new common$MetricDefinition_QMARK_());
  var = const__447;
  var.setMeta((IPersistentMap)const__554);
  var.bindRoot(new common$valid_MetricDefinition_QMARK_());
  ((IFn)new common$fn__103290()).invoke();
  ((IFn)const__392.getRawRoot()).invoke(const__556, const__394.getRawRoot(), const__14, null);
  ((IFn)const__395).invoke(const__556, const__557);
  ((IFn)const__397.getRawRoot()).invoke(const__556, const__86.getRawRoot(), ((IFn)const__394.getRawRoot()).invoke(const__559, const__402, const__560, const__404, const__556, const__405, const__563, const__409, RT.map(new Object[] {((IFn)const__410.getRawRoot()).invoke(const__411.get(), ((IFn)const__412.getRawRoot()).invoke(const__564, ((IFn)const__86.getRawRoot()).invoke(const__565, RT.mapUniqueKeys(new Object[] {const__415, const__556})))), new common$fn__103293(), ((IFn)const__410.getRawRoot()).invoke(const__411.get(), ((IFn)const__412.getRawRoot()).invoke(const__566, ((IFn)const__86.getRawRoot()).invoke(const__567, RT.mapUniqueKeys(new Object[] {const__415, const__556})))), new common$fn__103306()})));
  ((IFn)const__418.getRawRoot()).invoke(const__556.getRawRoot());
  // Follows another interface block built the same way around const__556, whose closures become
  // its methods.
  var = const__569;
  var.setMeta((IPersistentMap)const__572);
  var.bindRoot(new common$metric_registry_QMARK_());
  var = const__573;
  var.setMeta((IPersistentMap)const__576);
  // This Var and the next two hold plain functions; the one bound to const__581 just below is then
  // turned into a macro.
  var.bindRoot(new common$mk_metric_definition());
  var = const__577;
  var.setMeta((IPersistentMap)const__580);
  var.bindRoot(new common$defmetric_STAR_());
  var = const__581;
  var.setMeta((IPersistentMap)const__584);
  var.bindRoot(new common$defmetric());
  ((Var)common__init.const__581).setMacro();
  // Bound and then marked as a macro, like const__581 above.
  var = const__585;
  var.setMeta((IPersistentMap)const__588);
  var.bindRoot(new common$defmetrics());
  ((Var)common__init.const__585).setMacro();
  // Fourteen accessor Vars follow, each holding its own function object, all built with no reads
  // of other Vars.
  var = const__589;
  var.setMeta((IPersistentMap)const__592);
  var.bindRoot(new common$metric__GT_id());
  var = const__593;
  var.setMeta((IPersistentMap)const__596);
  var.bindRoot(new common$metric__GT_aggregator());
  var = const__597;
  var.setMeta((IPersistentMap)const__600);
  var.bindRoot(new common$metric__GT_zero_aggregate_builder());
  var = const__601;
  var.setMeta((IPersistentMap)const__604);
  var.bindRoot(new common$metric__GT_accumulator_without_immutability());
  var = const__605;
  var.setMeta((IPersistentMap)const__608);
  var.bindRoot(new common$metric__GT_combiner());
  var = const__609;
  var.setMeta((IPersistentMap)const__612);
  var.bindRoot(new common$metric__GT_aggregate_value_schema());
  var = const__613;
  var.setMeta((IPersistentMap)const__616);
  var.bindRoot(new common$metric__GT_telemetry_report_schema());
  var = const__617;
  var.setMeta((IPersistentMap)const__620);
  var.bindRoot(new common$metric__GT_telemetry_report_checker());
  var = const__621;
  var.setMeta((IPersistentMap)const__624);
  var.bindRoot(new common$metric__GT_time_granularity());
  var = const__625;
  var.setMeta((IPersistentMap)const__628);
  var.bindRoot(new common$metric__GT_metric_viewer());
  var = const__629;
  var.setMeta((IPersistentMap)const__632);
  var.bindRoot(new common$metric__GT_dimensions_schema());
  var = const__633;
  var.setMeta((IPersistentMap)const__636);
  var.bindRoot(new common$metric__GT_dimensions_checker());
  var = const__637;
  var.setMeta((IPersistentMap)const__640);
  var.bindRoot(new common$metric__GT_dimension_keys());
  var = const__641;
  var.setMeta((IPersistentMap)const__644);
  var.bindRoot(new common$metric__GT_dimensions_extractors());
  var = const__645;
  var.setMeta((IPersistentMap)const__647);
  // Copies const__298's root, which itself was copied from const__343, so all three hold the same
  // object as of load time.
  var.bindRoot(common__init.const__298.getRawRoot());
  var = const__648;
  var.setMeta((IPersistentMap)const__651);
  // Two separate function objects; const__652 does not read const__648 during load.
  var.bindRoot(new common$simple_dimensions_extractor_fn());
  var = const__652;
  var.setMeta((IPersistentMap)const__655);
  var.bindRoot(new common$simple_dimensions_extractor());
  var = const__656;
  var.setMeta((IPersistentMap)const__659);
  // The function bound here is invoked on the next Var's line, so the two must stay in this order.
  var.bindRoot(new common$mk_metric_registry());
  var = const__660;
  var.setMeta((IPersistentMap)const__662);
  // Calls the function just bound with no arguments and stores the result, so this root is created
  // once, when the namespace loads.
  var.bindRoot(((IFn)common__init.const__656.getRawRoot()).invoke());
  var = const__663;
  var.setMeta((IPersistentMap)const__666);
  // Separate function object bound after the instance above is created.
  var.bindRoot(new common$metric_registry());
  ((IFn)new common$fn__103413()).invoke();
  ((IFn)const__392.getRawRoot()).invoke(const__668, const__394.getRawRoot(), const__14, null);
  ((IFn)const__395).invoke(const__668, const__669);
  ((IFn)const__397.getRawRoot()).invoke(const__668, const__86.getRawRoot(), ((IFn)const__394.getRawRoot()).invoke(const__671, const__402, const__672, const__404, const__668, const__405, const__674, const__409, RT.mapUniqueKeys(new Object[] {((IFn)const__410.getRawRoot()).invoke(const__411.get(), ((IFn)const__412.getRawRoot()).invoke(const__675, ((IFn)const__86.getRawRoot()).invoke(const__676, RT.mapUniqueKeys(new Object[] {const__415, const__668})))), new common$fn__103416()})));
  ((IFn)const__418.getRawRoot()).invoke(const__668.getRawRoot());
  ((IFn)new common$fn__103431()).invoke();
  ((IFn)const__392.getRawRoot()).invoke(const__679, const__394.getRawRoot(), const__14, null);
  ((IFn)const__395).invoke(const__679, const__680);
  ((IFn)const__397.getRawRoot()).invoke(const__679, const__86.getRawRoot(), ((IFn)const__394.getRawRoot()).invoke(const__682, const__402, const__683, const__404, const__679, const__405, const__686, const__409, RT.map(new Object[] {((IFn)const__410.getRawRoot()).invoke(const__411.get(), ((IFn)const__412.getRawRoot()).invoke(const__687, ((IFn)const__86.getRawRoot()).invoke(const__688, RT.mapUniqueKeys(new Object[] {const__415, const__679})))), new common$fn__103434(), ((IFn)const__410.getRawRoot()).invoke(const__411.get(), ((IFn)const__412.getRawRoot()).invoke(const__689, ((IFn)const__86.getRawRoot()).invoke(const__690, RT.mapUniqueKeys(new Object[] {const__415, const__679})))), new common$fn__103445()})));
  ((IFn)const__418.getRawRoot()).invoke(const__679.getRawRoot());
  ((IFn)new common$fn__103462()).invoke();
  ((IFn)const__392.getRawRoot()).invoke(const__693, const__394.getRawRoot(), const__14, null);
  ((IFn)const__395).invoke(const__693, const__694);
  ((IFn)const__397.getRawRoot()).invoke(const__693, const__86.getRawRoot(), ((IFn)const__394.getRawRoot()).invoke(const__696, const__402, const__697, const__404, const__693, const__405, const__699, const__409, RT.mapUniqueKeys(new Object[] {((IFn)const__410.getRawRoot()).invoke(const__411.get(), ((IFn)const__412.getRawRoot()).invoke(const__700, ((IFn)const__86.getRawRoot()).invoke(const__701, RT.mapUniqueKeys(new Object[] {const__415, const__693})))), new common$fn__103465()})));
  ((IFn)const__418.getRawRoot()).invoke(const__693.getRawRoot());
  // Comes after the interface blocks around const__668, const__679 and const__693, each paired
  // with closures from the common$fn classes.
  var = const__703;
  var.setMeta((IPersistentMap)const__706);
  var.bindRoot(new common$telemetry_collector_QMARK_());
  ((IFn)new common$fn__103483()).invoke();
  ((IFn)const__392.getRawRoot()).invoke(const__708, const__394.getRawRoot(), const__14, null);
  ((IFn)const__395).invoke(const__708, const__709);
  ((IFn)const__397.getRawRoot()).invoke(const__708, const__86.getRawRoot(), ((IFn)const__394.getRawRoot()).invoke(const__711, const__402, const__712, const__404, const__708, const__405, const__714, const__409, RT.mapUniqueKeys(new Object[] {((IFn)const__410.getRawRoot()).invoke(const__411.get(), ((IFn)const__412.getRawRoot()).invoke(const__715, ((IFn)const__86.getRawRoot()).invoke(const__716, RT.mapUniqueKeys(new Object[] {const__415, const__708})))), new common$fn__103486()})));
  ((IFn)const__418.getRawRoot()).invoke(const__708.getRawRoot());
  // Final binding, after the last interface block around const__708; nothing in load() reads it
  // afterwards.
  var = const__718;
  var.setMeta((IPersistentMap)const__721);
  var.bindRoot(new common$telemetry_aggregator_QMARK_());
 }

 static {
  // load() reads the const__ fields and never assigns them, so these eight calls run first, in
  // this order.
  __init0();
  __init1();
  __init2();
  __init3();
  __init4();
  __init5();
  __init6();
  __init7();
  // Pushes thread bindings for the current namespace and for the class loader of this class,
  // looked up by name, so code run during load() sees them.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.telemetry.common__init").getClassLoader());
  // load() runs between the push and the pop so every Var binding happens under the pushed
  // context.
  try {
   load();
  } finally {
   // Pops the bindings pushed above even when load() throws, leaving the calling thread's bindings
   // as they were.
   Var.popThreadBindings();
  }
 }
}
