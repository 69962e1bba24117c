/*
 * Loads the namespace rpl.rama.parse.types. It interns the namespace's vars, gives each one source
 * metadata, and binds roots for keyword constants, output-stream keyword predicates, schemas and
 * four record types: ParsedInputStream, ParsedOutputStream, ParsedSegment and ParsedFragment. The
 * static block first fills every const__ field through __init0 to __init3, then runs load() with
 * the namespace and class loader pushed as thread bindings. load() handles the records in a fixed
 * order, because later schemas refer to earlier ones: a segment holds ParsedOutputStream values
 * and a fragment holds ParsedSegment values. For each record, load() sets up constructors,
 * validating constructors, field getters, private freeze and thaw functions, a thaw registration,
 * a checker, a validator, two static-map macros and two type predicates.
 */
package rpl.rama.parse;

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
 * Keeps every var, symbol, keyword, class and metadata map the namespace body uses in public
 * static fields. load() reads them directly instead of resolving names while it runs. Vars are
 * typed Var, symbols and maps are typed AFn, and record classes are typed Object.
 */
public class types__init {
  /**
   * The clojure.core/in-ns var. load() invokes its root first, so the rest of the body runs with
   * rpl.rama.parse.types as the current namespace.
   */
  public static Var const__0;
  /**
   * Symbol naming this namespace. load() passes it to in-ns and also compares it against const__2.
   */
  public static AFn const__1;
  /**
   * Symbol naming clojure.core, used only in the equality test in load(). It decides whether the
   * transaction step runs.
   */
  public static AFn const__2;
  /**
   * Var for import-types, which load() binds to a function and then marks as a macro.
   */
  public static Var const__3;
  /**
   * Each AFn in the numbered series is a metadata map: line, column and file, plus arglists, doc,
   * declared, private or open-fields? where the var needs them. load() passes it to setMeta for
   * the matching var.
   */
  public static AFn const__11;
  public static Var const__12;
  public static AFn const__14;
  /**
   * Keyword values such as this one become the roots of the constant vars. Because keywords are
   * interned, code that compares against these roots can rely on identity as well as equality.
   */
  public static Keyword const__15;
  public static Var const__16;
  public static AFn const__18;
  public static Keyword const__19;
  public static Var const__20;
  public static AFn const__22;
  public static Keyword const__23;
  public static Var const__24;
  public static AFn const__26;
  public static Keyword const__27;
  public static Var const__28;
  public static AFn const__30;
  public static Keyword const__31;
  public static Var const__32;
  public static AFn const__34;
  public static Keyword const__35;
  public static Var const__36;
  public static AFn const__38;
  public static Keyword const__39;
  public static Var const__40;
  public static AFn const__42;
  public static Keyword const__43;
  public static Var const__44;
  public static AFn const__46;
  public static Keyword const__47;
  public static Var const__48;
  public static AFn const__50;
  public static Keyword const__51;
  public static Var const__52;
  public static AFn const__54;
  public static Keyword const__55;
  public static Var const__56;
  public static AFn const__58;
  public static Keyword const__59;
  public static Var const__60;
  public static AFn const__62;
  public static Keyword const__63;
  /**
   * Var for output-stream-keyword?. Its root is read again while building
   * any-output-stream-keyword?, so it must be bound before that step.
   */
  public static Var const__64;
  public static AFn const__67;
  public static Var const__68;
  public static AFn const__71;
  public static Var const__72;
  public static AFn const__74;
  public static Var const__75;
  public static Var const__76;
  /**
   * Var for any-output-stream-keyword?. Its root is computed once in load() from the two predicate
   * roots.
   */
  public static AFn const__78;
  public static Var const__79;
  public static AFn const__80;
  public static Var const__81;
  /**
   * Var for OutputStreamKeyword. Its root is read while building the ParsedOutputStream schema for
   * the :name field.
   */
  public static AFn const__83;
  public static Var const__84;
  public static Var const__85;
  public static AFn const__88;
  public static Var const__89;
  /**
   * Var for UnparsedSegment. Its root is wrapped in maybe as the schema for the ParsedOutputStream
   * :inline-hook field.
   */
  public static AFn const__90;
  public static Var const__91;
  public static AFn const__92;
  /**
   * The Any var from the schema namespace. Its root is read several times inside schema maps, and
   * never bound here.
   */
  public static Var const__93;
  public static AFn const__94;
  public static Var const__95;
  public static AFn const__96;
  public static Var const__97;
  public static AFn const__98;
  public static Var const__99;
  public static AFn const__100;
  public static Var const__101;
  public static AFn const__102;
  public static Var const__103;
  public static AFn const__104;
  public static Var const__105;
  public static AFn const__106;
  public static Var const__107;
  /**
   * The ParsedInputStream class, typed Object. It serves as the schema key and as the argument to
   * checker and validator, and it nests inside the ParsedSegment schema.
   */
  public static Object const__108;
  public static Var const__109;
  public static Var const__110;
  public static Var const__111;
  public static Keyword const__112;
  public static Var const__113;
  public static Keyword const__114;
  public static Var const__115;
  /**
   * The declare-class-schema! var. It is invoked once per record with the record class and the
   * schema built for that class.
   */
  public static Keyword const__116;
  public static Var const__117;
  public static AFn const__120;
  public static Var const__121;
  public static AFn const__123;
  public static AFn const__125;
  public static AFn const__126;
  public static Var const__127;
  public static Var const__128;
  public static AFn const__131;
  public static Var const__132;
  public static AFn const__134;
  public static AFn const__136;
  public static AFn const__137;
  public static Var const__138;
  public static AFn const__141;
  public static Var const__142;
  public static AFn const__144;
  public static Var const__145;
  /**
   * Declared as Object, so the long literal assigned in __init1 is autoboxed to a Long before
   * being passed to the thaw registration.
   */
  public static Object const__146;
  public static Keyword const__147;
  public static AFn const__148;
  public static Var const__149;
  public static AFn const__150;
  public static Var const__151;
  public static AFn const__153;
  public static AFn const__155;
  public static AFn const__157;
  public static AFn const__159;
  public static Var const__160;
  public static AFn const__162;
  public static Var const__163;
  public static AFn const__164;
  public static Var const__165;
  public static AFn const__166;
  public static Var const__167;
  public static AFn const__168;
  public static Var const__169;
  /**
   * The var of the thaw registration function. It is invoked once per record with a long, a
   * keyword and the record's thaw var.
   */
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
  /**
   * The ParsedOutputStream class, typed Object. It is the target of the second
   * declare-class-schema! call, checker and validator.
   */
  public static Object const__181;
  public static Keyword const__182;
  public static Var const__183;
  public static Keyword const__184;
  public static Keyword const__185;
  public static Var const__186;
  public static AFn const__188;
  public static Var const__189;
  public static AFn const__191;
  public static AFn const__193;
  public static AFn const__194;
  public static Var const__195;
  public static Var const__196;
  public static AFn const__198;
  public static Var const__199;
  public static AFn const__201;
  public static Var const__202;
  public static AFn const__204;
  public static Var const__205;
  public static AFn const__207;
  public static Var const__208;
  public static AFn const__210;
  public static AFn const__212;
  public static AFn const__213;
  public static Var const__214;
  public static AFn const__216;
  public static Var const__217;
  public static AFn const__219;
  /**
   * The ParsedSegment class, typed Object, used the same way for the third record.
   */
  public static Object const__220;
  public static Keyword const__221;
  public static AFn const__222;
  public static AFn const__223;
  public static AFn const__225;
  public static AFn const__227;
  public static AFn const__229;
  public static AFn const__231;
  public static Var const__232;
  public static AFn const__234;
  public static Var const__235;
  public static AFn const__236;
  public static Var const__237;
  public static AFn const__238;
  public static Var const__239;
  public static AFn const__240;
  public static Var const__241;
  public static AFn const__242;
  public static Var const__243;
  public static AFn const__244;
  public static Var const__245;
  public static AFn const__246;
  public static Var const__247;
  public static AFn const__248;
  public static Var const__249;
  public static AFn const__250;
  public static Var const__251;
  public static AFn const__252;
  public static Object const__253;
  public static Keyword const__254;
  public static Keyword const__255;
  public static Keyword const__256;
  public static AFn const__257;
  public static Var const__258;
  public static AFn const__260;
  public static Var const__261;
  public static AFn const__263;
  public static AFn const__265;
  public static AFn const__266;
  public static Var const__267;
  public static Var const__268;
  public static AFn const__270;
  public static Var const__271;
  public static AFn const__273;
  public static Var const__274;
  public static AFn const__276;
  public static Var const__277;
  public static AFn const__279;
  public static AFn const__281;
  public static AFn const__282;
  public static Var const__283;
  public static AFn const__285;
  public static Var const__286;
  public static AFn const__288;
  public static Object const__289;
  public static Keyword const__290;
  public static AFn const__291;
  public static AFn const__292;
  public static AFn const__294;
  public static AFn const__296;
  public static AFn const__298;
  public static AFn const__300;
  public static Var const__301;
  public static AFn const__303;
  public static Var const__304;
  public static AFn const__305;
  public static Var const__306;
  public static AFn const__307;
  public static Var const__308;
  /**
   * The ParsedFragment class, typed Object. It keys the fourth record's schema, checker and
   * validator.
   */
  public static AFn const__309;
  public static Var const__310;
  public static AFn const__311;
  public static Var const__312;
  public static AFn const__313;
  public static Var const__314;
  public static AFn const__315;
  public static Var const__316;
  public static AFn const__317;
  public static Var const__318;
  public static AFn const__319;
  public static Var const__320;
  public static AFn const__321;
  public static Object const__322;
  public static AFn const__325;
  public static Var const__326;
  public static AFn const__328;
  public static Var const__329;
  public static AFn const__331;
  public static AFn const__333;
  public static AFn const__334;
  public static Var const__335;
  public static Var const__336;
  public static AFn const__338;
  public static AFn const__340;
  public static AFn const__341;
  public static Var const__342;
  public static AFn const__344;
  public static Var const__345;
  public static AFn const__347;
  public static Object const__348;
  public static Keyword const__349;
  public static AFn const__350;
  public static AFn const__351;
  public static AFn const__353;
  public static AFn const__355;
  public static AFn const__357;
  public static AFn const__359;
  public static Var const__360;
  public static AFn const__362;
  public static Keyword const__363;
  public static Var const__364;
  public static AFn const__366;
  public static Keyword const__367;

  static {
    // The four init methods only assign fields. All of them must finish before load() runs,
    // because load() dereferences nearly every const__ field and would fail with a
    // NullPointerException on any field still unassigned.
    __init0();
    __init1();
    __init2();
    __init3();
    // Evaluate the namespace body with this class's loader bound.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.parse.types__init").getClassLoader());
    // pushNSandLoader has just pushed thread bindings for the current namespace and the loader.
    // The try makes sure they are popped again.
    try {
      load();
    } finally {
      // Runs whether load() returns or throws, so a failed load does not leave the pushed
      // namespace and loader bindings on the loading thread.
      Var.popThreadBindings();
    }
  }

  /**
   * Evaluates the namespace body top to bottom. Each var gets its metadata before its root, and
   * record-related vars get placeholder declared metadata before the helper functions run. Aliases
   * and derived values read other vars' roots at the moment of the call, so the order of the
   * statements below is load-bearing. Moving an alias above the binding it reads would capture a
   * stale or unbound root.
   */
  public static void load() {
    ((IFn) const__0.getRawRoot()).invoke(const__1);
    // Runs the namespace's loading function once, before the symbol test and before any var is
    // bound.
    new types$loading__6814__auto____25775().invoke();
    // const__1 and const__2 are interned symbols with different fixed names, so equals is always
    // false here and the transaction below always runs.
    if (!((Symbol) const__1).equals(const__2)) {
      try {
        // The function runs inside a LockingTransaction, so any refs it changes are updated
        // atomically and the transaction can retry on conflict.
        LockingTransaction.runInTransaction(new types$fn__25777());
      } catch (Exception e) {
        // runInTransaction declares a checked Exception. sneakyThrow rethrows it unchanged without
        // wrapping, so callers see the original exception type.
        throw Util.sneakyThrow(e);
      }
    }
    // Metadata is attached before bindRoot, so the var already carries its arglists and source
    // position by the time it has a value.
    const__3.setMeta((IPersistentMap) const__11);
    const__3.bindRoot(new types$import_types());
    // setMacro comes after bindRoot. From this point on, the evaluator treats calls to
    // import-types as macro expansions. The arglists metadata is a single empty vector, so it
    // takes no arguments beyond the implicit form and environment.
    const__3.setMacro();
    const__12.setMeta((IPersistentMap) const__14);
    // LINE and COLUMN are bound to namespace-qualified keywords (::line and ::column). They cannot
    // collide with plain :line or :column keys in the same map.
    const__12.bindRoot(const__15);
    const__16.setMeta((IPersistentMap) const__18);
    const__16.bindRoot(const__19);
    const__20.setMeta((IPersistentMap) const__22);
    // The option keywords differ only in their plus signs. SEG-OPTIONS-KW is :+options and
    // STREAM-OPTIONS-KW is :++options. A map holding both keeps them as distinct keys, because
    // keyword equality compares the full name.
    const__20.bindRoot(const__23);
    const__24.setMeta((IPersistentMap) const__26);
    const__24.bindRoot(const__27);
    const__28.setMeta((IPersistentMap) const__30);
    const__28.bindRoot(const__31);
    const__32.setMeta((IPersistentMap) const__34);
    const__32.bindRoot(const__35);
    const__36.setMeta((IPersistentMap) const__38);
    // INLINE-SEG-OPTION-KW is :+ and INLINE-STREAM-OPTION-KW is :++, following the same pattern of
    // one plus sign for segment-level and two for stream-level.
    const__36.bindRoot(const__39);
    const__40.setMeta((IPersistentMap) const__42);
    const__40.bindRoot(const__43);
    const__44.setMeta((IPersistentMap) const__46);
    const__44.bindRoot(const__47);
    const__48.setMeta((IPersistentMap) const__50);
    const__48.bindRoot(const__51);
    const__52.setMeta((IPersistentMap) const__54);
    // BLOCK-SEGMENT-KW (:%block), PARSED-SEGMENT-KW (:%parsed) and INLINE-HOOK-KW (:>>) are bound
    // as plain keywords. Their roots are ordinary values, not functions.
    const__52.bindRoot(const__55);
    const__56.setMeta((IPersistentMap) const__58);
    const__56.bindRoot(const__59);
    const__60.setMeta((IPersistentMap) const__62);
    const__60.bindRoot(const__63);
    const__64.setMeta((IPersistentMap) const__67);
    // Binds output-stream-keyword? to a function object. Its arglists metadata declares one
    // parameter, kw.
    const__64.bindRoot(new types$output_stream_keyword_QMARK_());
    const__68.setMeta((IPersistentMap) const__71);
    // Binds the second keyword predicate. It must be bound before the next statement, which reads
    // both roots.
    const__68.bindRoot(new types$output_stream__STAR__keyword_QMARK_());
    const__72.setMeta((IPersistentMap) const__74);
    // some-fn builds a predicate that tries output-stream-keyword? first and
    // output-stream-*-keyword? second, returning the first truthy result. The two function objects
    // are captured now, so rebinding either var later does not change any-output-stream-keyword?.
    const__72.bindRoot(((IFn) const__75.getRawRoot()).invoke(const__64.getRawRoot(), const__68.getRawRoot()));
    const__76.setMeta((IPersistentMap) const__78);
    // Wraps a predicate function in a schema through pred. The symbol output-stream-keyword? is
    // passed as the predicate's name, alongside the function.
    const__76.bindRoot(((IFn) const__79.getRawRoot()).invoke(new types$fn__25784(), const__80));
    const__81.setMeta((IPersistentMap) const__83);
    // UnparsedSegment's root is a one-element vector holding Any's current root. It is captured
    // now, so the ParsedOutputStream schema sees this vector even if Any is rebound later.
    const__81.bindRoot(Tuple.create(const__84.getRawRoot()));

    // ParsedInputStream
    const__85.setMeta((IPersistentMap) const__88);
    const__89.setMeta((IPersistentMap) const__90);
    const__91.setMeta((IPersistentMap) const__92);
    const__93.setMeta((IPersistentMap) const__94);
    const__95.setMeta((IPersistentMap) const__96);
    const__97.setMeta((IPersistentMap) const__98);
    const__99.setMeta((IPersistentMap) const__100);
    const__101.setMeta((IPersistentMap) const__102);
    const__103.setMeta((IPersistentMap) const__104);
    const__105.setMeta((IPersistentMap) const__106);
    // First of two record setup functions. Both run after every ParsedInputStream var has been
    // declared and before any of them is bound.
    new types$fn__25789().invoke();
    // Second setup function. The statement after it registers the ParsedInputStream schema:
    // record* over a map of :fields as maybe [Any] and :options as maybe {Keyword Any}, merged
    // with nil (which returns the map unchanged), then assoc-when with :extra-validator-fn set to
    // nil.
    new types$fn__25795().invoke();
    ((IFn) const__107.getRawRoot()).invoke(const__108,
        ((IFn) const__109.getRawRoot()).invoke(
            ((IFn) const__110.getRawRoot()).invoke(const__108,
                ((IFn) const__111.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{
                    const__112, ((IFn) const__113.getRawRoot()).invoke(Tuple.create(const__84.getRawRoot())),
                    const__114, ((IFn) const__113.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__115.getRawRoot(), const__84.getRawRoot()}))}), null),
                new types$fn__25819()),
            const__116, null));
    const__117.setMeta((IPersistentMap) const__120);
    // map->ParsedInputStream takes one map argument. It is bound here so the alias for
    // map->valid-ParsedInputStream further down can read this root.
    const__117.bindRoot(new types$map__GT_ParsedInputStream());
    const__121.setMeta((IPersistentMap) const__123);
    // strict-map->ParsedInputStream takes a map and an optional drop-extra-keys? flag, per its
    // arglists metadata.
    const__121.bindRoot(new types$strict_map__GT_ParsedInputStream());
    // This replaces the declared-only metadata with real arglists, [fields options] in positional
    // order. The :declared flag is not carried over.
    const__85.setMeta((IPersistentMap) const__125);
    const__85.bindRoot(new types$__GT_valid_BANG__ParsedInputStream());
    const__89.setMeta((IPersistentMap) const__126);
    // ->valid-ParsedInputStream is bound to the very object currently in ->ParsedInputStream, read
    // at this moment. The two vars share a function, and later rebinding of ->ParsedInputStream
    // does not update this alias.
    const__89.bindRoot(const__127.getRawRoot());
    const__128.setMeta((IPersistentMap) const__131);
    // The getters carry open-fields? true in their metadata, both on the var and on the tagged
    // ParsedInputStream hint of their single argument x.
    const__128.bindRoot(new types$get_ParsedInputStream_fields());
    const__132.setMeta((IPersistentMap) const__134);
    const__132.bindRoot(new types$get_ParsedInputStream_options());
    const__91.setMeta((IPersistentMap) const__136);
    // map->valid!-ParsedInputStream takes a map destructured with :keys [fields options]. Keys
    // outside those two are not named in the arglist.
    const__91.bindRoot(new types$map__GT_valid_BANG__ParsedInputStream());
    const__93.setMeta((IPersistentMap) const__137);
    // The root of map->ParsedInputStream was set a few statements above, so this alias holds that
    // same map->ParsedInputStream function object.
    const__93.bindRoot(const__117.getRawRoot());
    const__138.setMeta((IPersistentMap) const__141);
    // freeze-ParsedInputStream is private and takes a record and a data output.
    const__138.bindRoot(new types$freeze_ParsedInputStream());
    // This setup function runs after freeze-ParsedInputStream is bound and before
    // thaw-ParsedInputStream exists.
    new types$fn__25845().invoke();
    const__142.setMeta((IPersistentMap) const__144);
    // thaw-ParsedInputStream is private and takes only a data input, since it builds a new record
    // from the stream.
    const__142.bindRoot(new types$thaw_ParsedInputStream());
    ((IFn) const__145.getRawRoot()).invoke(const__146, const__147, const__142);
    const__95.setMeta((IPersistentMap) const__148);
    // The checker is built once from the class, after declare-class-schema! for the same class,
    // and then stored as a plain value.
    const__95.bindRoot(((IFn) const__149.getRawRoot()).invoke(const__108));
    const__97.setMeta((IPersistentMap) const__150);
    // The validator is built the same way as the checker and is not rebuilt when the schema var
    // changes.
    const__97.bindRoot(((IFn) const__151.getRawRoot()).invoke(const__108));
    const__99.setMeta((IPersistentMap) const__153);
    // static-map->ParsedInputStream becomes a macro. Its arglists take a static map followed by
    // any number of extra arguments.
    const__99.bindRoot(new types$static_map__GT_ParsedInputStream());
    const__99.setMacro();
    const__101.setMeta((IPersistentMap) const__155);
    // Same macro shape as the previous one, but bound to the validating static-map variant.
    const__101.bindRoot(new types$static_map__GT_valid_ParsedInputStream());
    const__101.setMacro();
    const__103.setMeta((IPersistentMap) const__157);
    // One-argument type test for ParsedInputStream.
    const__103.bindRoot(new types$ParsedInputStream_QMARK_());
    const__105.setMeta((IPersistentMap) const__159);
    // One-argument validity test for ParsedInputStream, bound last in this group.
    const__105.bindRoot(new types$valid_ParsedInputStream_QMARK_());

    // ParsedOutputStream
    const__160.setMeta((IPersistentMap) const__162);
    // The ParsedOutputStream group follows the same declare, setup, schema and bind sequence as
    // ParsedInputStream, with five fields instead of two.
    const__163.setMeta((IPersistentMap) const__164);
    const__165.setMeta((IPersistentMap) const__166);
    const__167.setMeta((IPersistentMap) const__168);
    const__169.setMeta((IPersistentMap) const__170);
    const__171.setMeta((IPersistentMap) const__172);
    const__173.setMeta((IPersistentMap) const__174);
    const__175.setMeta((IPersistentMap) const__176);
    const__177.setMeta((IPersistentMap) const__178);
    const__179.setMeta((IPersistentMap) const__180);
    new types$fn__25858().invoke();
    // Setup function. The statement after it declares the ParsedOutputStream schema: :anchor is
    // maybe Anchorvar, :name is OutputStreamKeyword's root (not maybe-wrapped, so it is required),
    // :fields and :options match ParsedInputStream, and :inline-hook is maybe UnparsedSegment.
    // Those roots are read now, which is why OutputStreamKeyword and UnparsedSegment are bound
    // earlier.
    new types$fn__25864().invoke();
    ((IFn) const__107.getRawRoot()).invoke(const__181,
        ((IFn) const__109.getRawRoot()).invoke(
            ((IFn) const__110.getRawRoot()).invoke(const__181,
                ((IFn) const__111.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{
                    const__182, ((IFn) const__113.getRawRoot()).invoke(const__183.getRawRoot()),
                    const__184, const__76.getRawRoot(),
                    const__112, ((IFn) const__113.getRawRoot()).invoke(Tuple.create(const__84.getRawRoot())),
                    const__114, ((IFn) const__113.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__115.getRawRoot(), const__84.getRawRoot()})),
                    const__185, ((IFn) const__113.getRawRoot()).invoke(const__81.getRawRoot())}), null),
                new types$fn__25900()),
            const__116, null));
    const__186.setMeta((IPersistentMap) const__188);
    // map->ParsedOutputStream is bound here, before the alias for map->valid-ParsedOutputStream
    // reads it.
    const__186.bindRoot(new types$map__GT_ParsedOutputStream());
    const__189.setMeta((IPersistentMap) const__191);
    // Strict map factory for ParsedOutputStream, with the same optional drop-extra-keys? flag as
    // the input-stream version.
    const__189.bindRoot(new types$strict_map__GT_ParsedOutputStream());
    // The positional validating constructor's arglists order is [anchor name fields options
    // inline-hook]. Callers must pass arguments in exactly this order.
    const__160.setMeta((IPersistentMap) const__193);
    const__160.bindRoot(new types$__GT_valid_BANG__ParsedOutputStream());
    const__163.setMeta((IPersistentMap) const__194);
    // ->valid-ParsedOutputStream aliases whatever ->ParsedOutputStream holds at this moment.
    const__163.bindRoot(const__195.getRawRoot());
    const__196.setMeta((IPersistentMap) const__198);
    // Five getters follow, one per field, and each carries open-fields? metadata like the
    // input-stream getters.
    const__196.bindRoot(new types$get_ParsedOutputStream_anchor());
    const__199.setMeta((IPersistentMap) const__201);
    const__199.bindRoot(new types$get_ParsedOutputStream_name());
    const__202.setMeta((IPersistentMap) const__204);
    const__202.bindRoot(new types$get_ParsedOutputStream_fields());
    const__205.setMeta((IPersistentMap) const__207);
    const__205.bindRoot(new types$get_ParsedOutputStream_options());
    const__208.setMeta((IPersistentMap) const__210);
    // The inline-hook getter is the last field accessor. Its field is the one schema'd as maybe
    // UnparsedSegment.
    const__208.bindRoot(new types$get_ParsedOutputStream_inline_hook());
    const__165.setMeta((IPersistentMap) const__212);
    // map->valid!-ParsedOutputStream destructures all five field keys from its map argument.
    const__165.bindRoot(new types$map__GT_valid_BANG__ParsedOutputStream());
    const__167.setMeta((IPersistentMap) const__213);
    // Reads the map->ParsedOutputStream root bound earlier in this group, so both vars end up
    // holding one function object.
    const__167.bindRoot(const__186.getRawRoot());
    const__214.setMeta((IPersistentMap) const__216);
    // Private freeze function for ParsedOutputStream, taking a record and a data output.
    const__214.bindRoot(new types$freeze_ParsedOutputStream());
    // This setup function sits between the freeze and thaw bindings, as in the input-stream group.
    new types$fn__25941().invoke();
    const__217.setMeta((IPersistentMap) const__219);
    const__217.bindRoot(new types$thaw_ParsedOutputStream());
    ((IFn) const__145.getRawRoot()).invoke(const__220, const__221, const__217);
    const__169.setMeta((IPersistentMap) const__222);
    // Checker and validator for ParsedOutputStream are built from the class after its schema
    // declaration.
    const__169.bindRoot(((IFn) const__149.getRawRoot()).invoke(const__181));
    const__171.setMeta((IPersistentMap) const__223);
    const__171.bindRoot(((IFn) const__151.getRawRoot()).invoke(const__181));
    const__173.setMeta((IPersistentMap) const__225);
    const__173.bindRoot(new types$static_map__GT_ParsedOutputStream());
    // Both static-map forms for ParsedOutputStream become macros right after their roots are
    // bound.
    const__173.setMacro();
    const__175.setMeta((IPersistentMap) const__227);
    const__175.bindRoot(new types$static_map__GT_valid_ParsedOutputStream());
    // setMacro on the validating static-map variant.
    const__175.setMacro();
    const__177.setMeta((IPersistentMap) const__229);
    // Type test for ParsedOutputStream.
    const__177.bindRoot(new types$ParsedOutputStream_QMARK_());
    const__179.setMeta((IPersistentMap) const__231);
    // Validity test for ParsedOutputStream, closing this group.
    const__179.bindRoot(new types$valid_ParsedOutputStream_QMARK_());

    // ParsedSegment
    const__232.setMeta((IPersistentMap) const__234);
    // The ParsedSegment group comes third. Its schema names the ParsedOutputStream class, so it
    // follows that group.
    const__235.setMeta((IPersistentMap) const__236);
    const__237.setMeta((IPersistentMap) const__238);
    const__239.setMeta((IPersistentMap) const__240);
    const__241.setMeta((IPersistentMap) const__242);
    const__243.setMeta((IPersistentMap) const__244);
    const__245.setMeta((IPersistentMap) const__246);
    const__247.setMeta((IPersistentMap) const__248);
    const__249.setMeta((IPersistentMap) const__250);
    const__251.setMeta((IPersistentMap) const__252);
    new types$fn__25954().invoke();
    // Setup function. The statement after it declares the ParsedSegment schema: :op is Any's root,
    // :input-stream is maybe ParsedInputStream, :output-streams is a vector holding the
    // ParsedOutputStream class, and :options is {Keyword Any} without maybe. That makes a
    // segment's options required where a stream's options may be nil.
    new types$fn__25960().invoke();
    ((IFn) const__107.getRawRoot()).invoke(const__253,
        ((IFn) const__109.getRawRoot()).invoke(
            ((IFn) const__110.getRawRoot()).invoke(const__253,
                ((IFn) const__111.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{
                    const__254, const__84.getRawRoot(),
                    const__255, ((IFn) const__113.getRawRoot()).invoke(const__108),
                    const__256, const__257,
                    const__114, RT.mapUniqueKeys(new Object[]{const__115.getRawRoot(), const__84.getRawRoot()})}), null),
                new types$fn__25992()),
            const__116, null));
    const__258.setMeta((IPersistentMap) const__260);
    // map->ParsedSegment is bound before the aliases and validating builders that follow.
    const__258.bindRoot(new types$map__GT_ParsedSegment());
    const__261.setMeta((IPersistentMap) const__263);
    const__261.bindRoot(new types$strict_map__GT_ParsedSegment());
    const__232.setMeta((IPersistentMap) const__265);
    // The positional validating constructor's arglists order is [op input-stream output-streams
    // options].
    const__232.bindRoot(new types$__GT_valid_BANG__ParsedSegment());
    const__235.setMeta((IPersistentMap) const__266);
    // ->valid-ParsedSegment aliases ->ParsedSegment's current root.
    const__235.bindRoot(const__267.getRawRoot());
    const__268.setMeta((IPersistentMap) const__270);
    // Unlike the stream getters, the ParsedSegment getters carry no open-fields? metadata; only
    // their x argument is tagged ParsedSegment.
    const__268.bindRoot(new types$get_ParsedSegment_op());
    const__271.setMeta((IPersistentMap) const__273);
    const__271.bindRoot(new types$get_ParsedSegment_input_stream());
    const__274.setMeta((IPersistentMap) const__276);
    // Getter for the output-streams field, schema'd as a vector of ParsedOutputStream.
    const__274.bindRoot(new types$get_ParsedSegment_output_streams());
    const__277.setMeta((IPersistentMap) const__279);
    const__277.bindRoot(new types$get_ParsedSegment_options());
    const__237.setMeta((IPersistentMap) const__281);
    // map->valid!-ParsedSegment destructures op, input-stream, output-streams and options from its
    // map argument.
    const__237.bindRoot(new types$map__GT_valid_BANG__ParsedSegment());
    const__239.setMeta((IPersistentMap) const__282);
    // Aliases the map->ParsedSegment root bound at the top of this group.
    const__239.bindRoot(const__258.getRawRoot());
    const__283.setMeta((IPersistentMap) const__285);
    // Private freeze function for ParsedSegment.
    const__283.bindRoot(new types$freeze_ParsedSegment());
    // Runs between the freeze and thaw bindings for ParsedSegment.
    new types$fn__26028().invoke();
    const__286.setMeta((IPersistentMap) const__288);
    const__286.bindRoot(new types$thaw_ParsedSegment());
    ((IFn) const__145.getRawRoot()).invoke(const__289, const__290, const__286);
    const__241.setMeta((IPersistentMap) const__291);
    // Checker for ParsedSegment, built once now.
    const__241.bindRoot(((IFn) const__149.getRawRoot()).invoke(const__253));
    const__243.setMeta((IPersistentMap) const__292);
    // Validator for ParsedSegment, built once now.
    const__243.bindRoot(((IFn) const__151.getRawRoot()).invoke(const__253));
    const__245.setMeta((IPersistentMap) const__294);
    const__245.bindRoot(new types$static_map__GT_ParsedSegment());
    // setMacro on the static-map factory for ParsedSegment.
    const__245.setMacro();
    const__247.setMeta((IPersistentMap) const__296);
    const__247.bindRoot(new types$static_map__GT_valid_ParsedSegment());
    // setMacro on the validating static-map factory for ParsedSegment.
    const__247.setMacro();
    const__249.setMeta((IPersistentMap) const__298);
    // Type test for ParsedSegment.
    const__249.bindRoot(new types$ParsedSegment_QMARK_());
    const__251.setMeta((IPersistentMap) const__300);
    // Validity test for ParsedSegment.
    const__251.bindRoot(new types$valid_ParsedSegment_QMARK_());

    // ParsedFragment
    const__301.setMeta((IPersistentMap) const__303);
    // The ParsedFragment group comes last of the records, because its schema names the
    // ParsedSegment class.
    const__304.setMeta((IPersistentMap) const__305);
    const__306.setMeta((IPersistentMap) const__307);
    const__308.setMeta((IPersistentMap) const__309);
    const__310.setMeta((IPersistentMap) const__311);
    const__312.setMeta((IPersistentMap) const__313);
    const__314.setMeta((IPersistentMap) const__315);
    const__316.setMeta((IPersistentMap) const__317);
    const__318.setMeta((IPersistentMap) const__319);
    const__320.setMeta((IPersistentMap) const__321);
    new types$fn__26041().invoke();
    // Setup function. The statement after it uses the prebuilt map {:segments [ParsedSegment]}
    // from __init3 as the schema. merge with that map and nil returns the map unchanged, so no var
    // root is read here.
    new types$fn__26047().invoke();
    ((IFn) const__107.getRawRoot()).invoke(const__322,
        ((IFn) const__109.getRawRoot()).invoke(
            ((IFn) const__110.getRawRoot()).invoke(const__322,
                ((IFn) const__111.getRawRoot()).invoke(const__325, null),
                new types$fn__26067()),
            const__116, null));
    const__326.setMeta((IPersistentMap) const__328);
    // map->ParsedFragment is bound before the aliases that read it.
    const__326.bindRoot(new types$map__GT_ParsedFragment());
    const__329.setMeta((IPersistentMap) const__331);
    const__329.bindRoot(new types$strict_map__GT_ParsedFragment());
    const__301.setMeta((IPersistentMap) const__333);
    // The positional validating constructor takes a single argument, segments.
    const__301.bindRoot(new types$__GT_valid_BANG__ParsedFragment());
    const__304.setMeta((IPersistentMap) const__334);
    // ->valid-ParsedFragment aliases ->ParsedFragment's current root.
    const__304.bindRoot(const__335.getRawRoot());
    const__336.setMeta((IPersistentMap) const__338);
    // The only getter for ParsedFragment. Like the ParsedSegment getters, it has no open-fields?
    // metadata.
    const__336.bindRoot(new types$get_ParsedFragment_segments());
    const__306.setMeta((IPersistentMap) const__340);
    // map->valid!-ParsedFragment destructures segments from its map argument.
    const__306.bindRoot(new types$map__GT_valid_BANG__ParsedFragment());
    const__308.setMeta((IPersistentMap) const__341);
    // Aliases the map->ParsedFragment root bound at the start of this group.
    const__308.bindRoot(const__326.getRawRoot());
    const__342.setMeta((IPersistentMap) const__344);
    // Private freeze function for ParsedFragment.
    const__342.bindRoot(new types$freeze_ParsedFragment());
    // Runs between the freeze and thaw bindings for ParsedFragment.
    new types$fn__26088().invoke();
    const__345.setMeta((IPersistentMap) const__347);
    const__345.bindRoot(new types$thaw_ParsedFragment());
    ((IFn) const__145.getRawRoot()).invoke(const__348, const__349, const__345);
    const__310.setMeta((IPersistentMap) const__350);
    // Checker for ParsedFragment, built once now.
    const__310.bindRoot(((IFn) const__149.getRawRoot()).invoke(const__322));
    const__312.setMeta((IPersistentMap) const__351);
    // Validator for ParsedFragment, built once now.
    const__312.bindRoot(((IFn) const__151.getRawRoot()).invoke(const__322));
    const__314.setMeta((IPersistentMap) const__353);
    const__314.bindRoot(new types$static_map__GT_ParsedFragment());
    // setMacro on the static-map factory for ParsedFragment.
    const__314.setMacro();
    const__316.setMeta((IPersistentMap) const__355);
    const__316.bindRoot(new types$static_map__GT_valid_ParsedFragment());
    // setMacro on the validating static-map factory for ParsedFragment.
    const__316.setMacro();
    const__318.setMeta((IPersistentMap) const__357);
    // Type test for ParsedFragment.
    const__318.bindRoot(new types$ParsedFragment_QMARK_());
    const__320.setMeta((IPersistentMap) const__359);
    // Validity test for ParsedFragment.
    const__320.bindRoot(new types$valid_ParsedFragment_QMARK_());

    // SEGMENT-BUILD-OPTION and HOOK-DECL are bound last, to :% and :%hook. They depend on no
    // earlier var, so their position in the body does not matter.
    const__360.setMeta((IPersistentMap) const__362);
    const__360.bindRoot(const__363);
    const__364.setMeta((IPersistentMap) const__366);
    const__364.bindRoot(const__367);
  }

  /**
   * Fills the first part of the constants, in source order of the namespace body. RT.var finds or
   * creates each var in its namespace, so after this method the vars exist even though load() has
   * not yet given them roots.
   */
  public static void __init0() {
    // Looks up in-ns in clojure.core, which is already loaded.
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    // Symbol.intern with a null namespace gives an unqualified symbol. This one names the
    // namespace being loaded.
    const__1 = (AFn) Symbol.intern(null, "rpl.rama.parse.types");
    const__2 = (AFn) Symbol.intern(null, "clojure.core");
    // import-types is interned now with no root; load() binds it and marks it as a macro.
    const__3 = (Var) RT.var("rpl.rama.parse.types", "import-types");
    // The arglists list holds one empty vector, so import-types takes no arguments.
    const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 9,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    // LINE is interned now; its root comes from const__15.
    const__12 = (Var) RT.var("rpl.rama.parse.types", "LINE");
    const__14 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    // RT.keyword with a namespace gives a qualified keyword, printed as
    // :rpl.rama.parse.types/line.
    const__15 = (Keyword) RT.keyword("rpl.rama.parse.types", "line");
    const__16 = (Var) RT.var("rpl.rama.parse.types", "COLUMN");
    const__18 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__19 = (Keyword) RT.keyword("rpl.rama.parse.types", "column");
    const__20 = (Var) RT.var("rpl.rama.parse.types", "SEG-OPTIONS-KW");
    const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    // RT.keyword with a null namespace gives a plain keyword, here :+options.
    const__23 = (Keyword) RT.keyword(null, "+options");
    const__24 = (Var) RT.var("rpl.rama.parse.types", "STREAM-OPTIONS-KW");
    const__26 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    // Plain keyword :++options, root of STREAM-OPTIONS-KW.
    const__27 = (Keyword) RT.keyword(null, "++options");
    const__28 = (Var) RT.var("rpl.rama.parse.types", "STREAM-FIELDS-KW");
    const__30 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    // Plain keyword :++fields, root of STREAM-FIELDS-KW.
    const__31 = (Keyword) RT.keyword(null, "++fields");
    const__32 = (Var) RT.var("rpl.rama.parse.types", "INLINE-SEG-OPTION-KW");
    const__34 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__35 = (Keyword) RT.keyword(null, "+");
    const__36 = (Var) RT.var("rpl.rama.parse.types", "INLINE-STREAM-OPTION-KW");
    const__38 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__39 = (Keyword) RT.keyword(null, "++");
    const__40 = (Var) RT.var("rpl.rama.parse.types", "STREAM-INPUT-ANCHOR-OPTION");
    const__42 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    // Plain keyword :++input-anchor, root of STREAM-INPUT-ANCHOR-OPTION.
    const__43 = (Keyword) RT.keyword(null, "++input-anchor");
    const__44 = (Var) RT.var("rpl.rama.parse.types", "STREAMS-KW");
    const__46 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__47 = (Keyword) RT.keyword(null, "+streams");
    const__48 = (Var) RT.var("rpl.rama.parse.types", "PARSED-KW");
    const__50 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__51 = (Keyword) RT.keyword(null, "+parsed");
    const__52 = (Var) RT.var("rpl.rama.parse.types", "BLOCK-SEGMENT-KW");
    const__54 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    // Plain keyword :%block.
    const__55 = (Keyword) RT.keyword(null, "%block");
    const__56 = (Var) RT.var("rpl.rama.parse.types", "PARSED-SEGMENT-KW");
    const__58 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__59 = (Keyword) RT.keyword(null, "%parsed");
    const__60 = (Var) RT.var("rpl.rama.parse.types", "INLINE-HOOK-KW");
    const__62 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    // Plain keyword :>>, root of INLINE-HOOK-KW.
    const__63 = (Keyword) RT.keyword(null, ">>");
    const__64 = (Var) RT.var("rpl.rama.parse.types", "output-stream-keyword?");
    // Arglists metadata with one vector holding the symbol kw, so the predicate takes exactly one
    // argument.
    const__67 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "kw"))})),
        RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    const__68 = (Var) RT.var("rpl.rama.parse.types", "output-stream-*-keyword?");
    const__71 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "kw"))})),
        RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    const__72 = (Var) RT.var("rpl.rama.parse.types", "any-output-stream-keyword?");
    const__74 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    // clojure.core/some-fn, used to combine the two keyword predicates.
    const__75 = (Var) RT.var("clojure.core", "some-fn");
    const__76 = (Var) RT.var("rpl.rama.parse.types", "OutputStreamKeyword");
    const__78 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    // pred from the schema namespace, used to build OutputStreamKeyword.
    const__79 = (Var) RT.var("rpl.schema.core", "pred");
    // Unqualified symbol passed to pred as the predicate's display name.
    const__80 = (AFn) Symbol.intern(null, "output-stream-keyword?");
    const__81 = (Var) RT.var("rpl.rama.parse.types", "UnparsedSegment");
    const__83 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    // Var for Any from the schema namespace. Only its root is used, as a value inside schemas.
    const__84 = (Var) RT.var("rpl.schema.core", "Any");
    const__85 = (Var) RT.var("rpl.rama.parse.types", "->valid!-ParsedInputStream");
    // Metadata flagged declared true. Every ParsedInputStream var that needs a placeholder gets a
    // map of this shape before its real metadata arrives.
    const__88 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 72,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__89 = (Var) RT.var("rpl.rama.parse.types", "->valid-ParsedInputStream");
    const__90 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 72,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__91 = (Var) RT.var("rpl.rama.parse.types", "map->valid!-ParsedInputStream");
    const__92 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 72,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__93 = (Var) RT.var("rpl.rama.parse.types", "map->valid-ParsedInputStream");
    const__94 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 72,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__95 = (Var) RT.var("rpl.rama.parse.types", "ParsedInputStream-checker");
    const__96 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 72,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__97 = (Var) RT.var("rpl.rama.parse.types", "ParsedInputStream-validator");
    const__98 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 72,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    // This var gets its declared metadata in the next method. Both are assigned before load()
    // runs, so splitting the pair across methods changes nothing.
    const__99 = (Var) RT.var("rpl.rama.parse.types", "static-map->ParsedInputStream");
  }

  /**
   * Continues the assignments in the same order: the rest of the ParsedInputStream group, then the
   * start of the ParsedOutputStream group.
   */
  public static void __init1() {
    const__100 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 72,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__101 = (Var) RT.var("rpl.rama.parse.types", "static-map->valid-ParsedInputStream");
    const__102 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 72,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__103 = (Var) RT.var("rpl.rama.parse.types", "ParsedInputStream?");
    const__104 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 72,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__105 = (Var) RT.var("rpl.rama.parse.types", "valid-ParsedInputStream?");
    const__106 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 72,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    // declare-class-schema! from the schema utilities namespace, invoked once per record class in
    // load().
    const__107 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
    // RT.classForName loads ParsedInputStream now, in the static initializer. The class must be
    // loadable before load() runs any record setup function, or class initialization fails here.
    const__108 = RT.classForName("rpl.rama.parse.types.ParsedInputStream");
    // assoc-when from the schema utilities namespace wraps each record* result before it is
    // declared.
    const__109 = (Var) RT.var("rpl.schema.utils", "assoc-when");
    // record* from the schema namespace builds a record schema from a class, a field map and a
    // function.
    const__110 = (Var) RT.var("rpl.schema.core", "record*");
    // clojure.core/merge, applied to each field map and nil.
    const__111 = (Var) RT.var("clojure.core", "merge");
    const__112 = (Keyword) RT.keyword(null, "fields");
    // maybe from the schema namespace, used to wrap fields that may be nil.
    const__113 = (Var) RT.var("rpl.schema.core", "maybe");
    const__114 = (Keyword) RT.keyword(null, "options");
    const__115 = (Var) RT.var("rpl.schema.core", "Keyword");
    // Keyword passed to assoc-when, together with nil, for each record.
    const__116 = (Keyword) RT.keyword(null, "extra-validator-fn");
    const__117 = (Var) RT.var("rpl.rama.parse.types", "map->ParsedInputStream");
    // Metadata for map->ParsedInputStream: one map parameter and a doc string.
    const__120 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m25787"))})),
        RT.keyword(null, "doc"),
        "Factory function for class ParsedInputStream, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
        RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    const__121 = (Var) RT.var("rpl.rama.parse.types", "strict-map->ParsedInputStream");
    // Arglists for the strict factory: a map, then an optional destructured flag after the
    // ampersand.
    const__123 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m25788"),
            Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
        RT.keyword(null, "doc"),
        "Factory function for class ParsedInputStream, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
        RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    // Positional arglists for ->valid!-ParsedInputStream, stored as a vector of vectors rather
    // than a list.
    const__125 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        Tuple.create(Tuple.create(Symbol.intern(null, "fields"), Symbol.intern(null, "options"))),
        RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    const__126 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__127 = (Var) RT.var("rpl.rama.parse.types", "->ParsedInputStream");
    const__128 = (Var) RT.var("rpl.rama.parse.types", "get-ParsedInputStream-fields");
    // Getter metadata: open-fields? true, and an arglist whose single parameter x has a tag symbol
    // ParsedInputStream that itself carries open-fields? metadata.
    const__131 = (AFn) RT.map(new Object[]{RT.keyword(null, "open-fields?"), Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                ((IObj) Symbol.intern(null, "ParsedInputStream"))
                    .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "open-fields?"), Boolean.TRUE}))}))))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
        RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    const__132 = (Var) RT.var("rpl.rama.parse.types", "get-ParsedInputStream-options");
    const__134 = (AFn) RT.map(new Object[]{RT.keyword(null, "open-fields?"), Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                ((IObj) Symbol.intern(null, "ParsedInputStream"))
                    .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "open-fields?"), Boolean.TRUE}))}))))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
        RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    const__136 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
            Tuple.create(Symbol.intern(null, "fields"), Symbol.intern(null, "options"))}))),
        RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    const__137 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__138 = (Var) RT.var("rpl.rama.parse.types", "freeze-ParsedInputStream");
    // Marks freeze-ParsedInputStream private, so it cannot be referred to from other namespaces.
    const__141 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
            Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__142 = (Var) RT.var("rpl.rama.parse.types", "thaw-ParsedInputStream");
    // Private metadata for thaw-ParsedInputStream with a single data-input parameter.
    const__144 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
        RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    // Var of the thaw registration function in an external serialisation namespace, invoked once
    // per record.
    const__145 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
    // A fixed long for the ParsedInputStream thaw registration. Each record passes a different
    // literal.
    const__146 = -5670630322853867589L;
    // The keyword joins the namespace and class name with no slash or dot between them, producing
    // one unqualified keyword.
    const__147 = (Keyword) RT.keyword(null, "rpl.rama.parse.typesParsedInputStream");
    const__148 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    // checker from the schema namespace, applied to each record class.
    const__149 = (Var) RT.var("rpl.schema.core", "checker");
    const__150 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    // validator from the schema namespace, applied to each record class.
    const__151 = (Var) RT.var("rpl.schema.core", "validator");
    // Macro arglists: one static map, then a rest parameter after the ampersand.
    const__153 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
            "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
            Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 72,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__155 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
            "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
            Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 72,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    // One-argument arglists for the ParsedInputStream? type test.
    const__157 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
        RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    // One-argument arglists for the valid-ParsedInputStream? test.
    const__159 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
        RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    const__160 = (Var) RT.var("rpl.rama.parse.types", "->valid!-ParsedOutputStream");
    // Start of the ParsedOutputStream declared vars. They share one declared-metadata shape, with
    // a :line value distinct from the input-stream group.
    const__162 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 78,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__163 = (Var) RT.var("rpl.rama.parse.types", "->valid-ParsedOutputStream");
    const__164 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 78,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__165 = (Var) RT.var("rpl.rama.parse.types", "map->valid!-ParsedOutputStream");
    const__166 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 78,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__167 = (Var) RT.var("rpl.rama.parse.types", "map->valid-ParsedOutputStream");
    const__168 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 78,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__169 = (Var) RT.var("rpl.rama.parse.types", "ParsedOutputStream-checker");
    const__170 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 78,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__171 = (Var) RT.var("rpl.rama.parse.types", "ParsedOutputStream-validator");
    const__172 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 78,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__173 = (Var) RT.var("rpl.rama.parse.types", "static-map->ParsedOutputStream");
    const__174 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 78,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__175 = (Var) RT.var("rpl.rama.parse.types", "static-map->valid-ParsedOutputStream");
    const__176 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 78,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__177 = (Var) RT.var("rpl.rama.parse.types", "ParsedOutputStream?");
    const__178 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 78,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__179 = (Var) RT.var("rpl.rama.parse.types", "valid-ParsedOutputStream?");
    const__180 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 78,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    // Loads ParsedOutputStream at static-init time, with the same loadability requirement as
    // ParsedInputStream.
    const__181 = RT.classForName("rpl.rama.parse.types.ParsedOutputStream");
    const__182 = (Keyword) RT.keyword(null, "anchor");
    // Anchorvar lives in the rpl.rama.var namespace. Only its root is used, wrapped in maybe for
    // the :anchor field.
    const__183 = (Var) RT.var("rpl.rama.var", "Anchorvar");
    const__184 = (Keyword) RT.keyword(null, "name");
    // Keyword for the fifth ParsedOutputStream field, inline-hook.
    const__185 = (Keyword) RT.keyword(null, "inline-hook");
    const__186 = (Var) RT.var("rpl.rama.parse.types", "map->ParsedOutputStream");
    const__188 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m25856"))})),
        RT.keyword(null, "doc"),
        "Factory function for class ParsedOutputStream, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
        RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    const__189 = (Var) RT.var("rpl.rama.parse.types", "strict-map->ParsedOutputStream");
    const__191 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m25857"),
            Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
        RT.keyword(null, "doc"),
        "Factory function for class ParsedOutputStream, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
        RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    // Positional arglists listing all five ParsedOutputStream fields in constructor order.
    const__193 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        Tuple.create(Tuple.create(Symbol.intern(null, "anchor"), Symbol.intern(null, "name"),
            Symbol.intern(null, "fields"), Symbol.intern(null, "options"), Symbol.intern(null, "inline-hook"))),
        RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    const__194 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__195 = (Var) RT.var("rpl.rama.parse.types", "->ParsedOutputStream");
    const__196 = (Var) RT.var("rpl.rama.parse.types", "get-ParsedOutputStream-anchor");
    const__198 = (AFn) RT.map(new Object[]{RT.keyword(null, "open-fields?"), Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                ((IObj) Symbol.intern(null, "ParsedOutputStream"))
                    .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "open-fields?"), Boolean.TRUE}))}))))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
        RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    // The name getter's metadata is assigned at the start of the next method.
    const__199 = (Var) RT.var("rpl.rama.parse.types", "get-ParsedOutputStream-name");
  }

  /**
   * Continues with the remaining ParsedOutputStream metadata and the whole ParsedSegment group.
   */
  public static void __init2() {
    const__201 = (AFn) RT.map(new Object[]{RT.keyword(null, "open-fields?"), Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                ((IObj) Symbol.intern(null, "ParsedOutputStream"))
                    .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "open-fields?"), Boolean.TRUE}))}))))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
        RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    const__202 = (Var) RT.var("rpl.rama.parse.types", "get-ParsedOutputStream-fields");
    const__204 = (AFn) RT.map(new Object[]{RT.keyword(null, "open-fields?"), Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                ((IObj) Symbol.intern(null, "ParsedOutputStream"))
                    .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "open-fields?"), Boolean.TRUE}))}))))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
        RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    const__205 = (Var) RT.var("rpl.rama.parse.types", "get-ParsedOutputStream-options");
    const__207 = (AFn) RT.map(new Object[]{RT.keyword(null, "open-fields?"), Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                ((IObj) Symbol.intern(null, "ParsedOutputStream"))
                    .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "open-fields?"), Boolean.TRUE}))}))))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
        RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    const__208 = (Var) RT.var("rpl.rama.parse.types", "get-ParsedOutputStream-inline-hook");
    const__210 = (AFn) RT.map(new Object[]{RT.keyword(null, "open-fields?"), Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                ((IObj) Symbol.intern(null, "ParsedOutputStream"))
                    .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "open-fields?"), Boolean.TRUE}))}))))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
        RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    // Map-destructuring arglists naming all five ParsedOutputStream keys.
    const__212 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
            Tuple.create(Symbol.intern(null, "anchor"), Symbol.intern(null, "name"), Symbol.intern(null, "fields"),
                Symbol.intern(null, "options"), Symbol.intern(null, "inline-hook"))}))), RT.keyword(null, "line"), 78,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__213 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__214 = (Var) RT.var("rpl.rama.parse.types", "freeze-ParsedOutputStream");
    const__216 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
            Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    // Var for thaw-ParsedOutputStream, registered through its Var in load().
    const__217 = (Var) RT.var("rpl.rama.parse.types", "thaw-ParsedOutputStream");
    const__219 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
        RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    // Fixed long for the ParsedOutputStream registration.
    const__220 = -8929952162436054751L;
    // Unqualified keyword joining the namespace and ParsedOutputStream with no separator.
    const__221 = (Keyword) RT.keyword(null, "rpl.rama.parse.typesParsedOutputStream");
    const__222 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__223 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__225 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
            "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
            Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 78,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__227 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
            "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
            Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 78,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__229 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
        RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    const__231 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
        RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    // Start of the ParsedSegment declared vars.
    const__232 = (Var) RT.var("rpl.rama.parse.types", "->valid!-ParsedSegment");
    const__234 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 86,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__235 = (Var) RT.var("rpl.rama.parse.types", "->valid-ParsedSegment");
    const__236 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 86,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__237 = (Var) RT.var("rpl.rama.parse.types", "map->valid!-ParsedSegment");
    const__238 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 86,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__239 = (Var) RT.var("rpl.rama.parse.types", "map->valid-ParsedSegment");
    const__240 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 86,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__241 = (Var) RT.var("rpl.rama.parse.types", "ParsedSegment-checker");
    const__242 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 86,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__243 = (Var) RT.var("rpl.rama.parse.types", "ParsedSegment-validator");
    const__244 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 86,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__245 = (Var) RT.var("rpl.rama.parse.types", "static-map->ParsedSegment");
    const__246 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 86,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__247 = (Var) RT.var("rpl.rama.parse.types", "static-map->valid-ParsedSegment");
    const__248 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 86,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__249 = (Var) RT.var("rpl.rama.parse.types", "ParsedSegment?");
    const__250 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 86,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__251 = (Var) RT.var("rpl.rama.parse.types", "valid-ParsedSegment?");
    const__252 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 86,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    // Loads ParsedSegment at static-init time. ParsedFragment's schema needs this class again
    // later.
    const__253 = RT.classForName("rpl.rama.parse.types.ParsedSegment");
    // Keywords for the ParsedSegment schema fields: op, input-stream and output-streams; options
    // is reused from the input-stream group.
    const__254 = (Keyword) RT.keyword(null, "op");
    const__255 = (Keyword) RT.keyword(null, "input-stream");
    const__256 = (Keyword) RT.keyword(null, "output-streams");
    // A one-element vector holding the ParsedOutputStream class, built here since it needs no var
    // root. It becomes the schema for :output-streams.
    const__257 = (AFn) Tuple.create(RT.classForName("rpl.rama.parse.types.ParsedOutputStream"));
    const__258 = (Var) RT.var("rpl.rama.parse.types", "map->ParsedSegment");
    const__260 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m25952"))})),
        RT.keyword(null, "doc"),
        "Factory function for class ParsedSegment, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
        RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    const__261 = (Var) RT.var("rpl.rama.parse.types", "strict-map->ParsedSegment");
    const__263 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m25953"),
            Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
        RT.keyword(null, "doc"),
        "Factory function for class ParsedSegment, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
        RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    // Positional arglists for ->valid!-ParsedSegment: op, input-stream, output-streams, options.
    const__265 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        Tuple.create(Tuple.create(Symbol.intern(null, "op"), Symbol.intern(null, "input-stream"),
            Symbol.intern(null, "output-streams"), Symbol.intern(null, "options"))), RT.keyword(null, "line"), 86,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__266 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__267 = (Var) RT.var("rpl.rama.parse.types", "->ParsedSegment");
    const__268 = (Var) RT.var("rpl.rama.parse.types", "get-ParsedSegment-op");
    // Getter metadata for ParsedSegment tags x with a plain ParsedSegment symbol and no
    // open-fields? flag.
    const__270 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ParsedSegment")}))))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
        RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    const__271 = (Var) RT.var("rpl.rama.parse.types", "get-ParsedSegment-input-stream");
    const__273 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ParsedSegment")}))))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
        RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    const__274 = (Var) RT.var("rpl.rama.parse.types", "get-ParsedSegment-output-streams");
    const__276 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ParsedSegment")}))))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
        RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    const__277 = (Var) RT.var("rpl.rama.parse.types", "get-ParsedSegment-options");
    const__279 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ParsedSegment")}))))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
        RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    // Map-destructuring arglists naming the four ParsedSegment keys.
    const__281 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
            Tuple.create(Symbol.intern(null, "op"), Symbol.intern(null, "input-stream"),
                Symbol.intern(null, "output-streams"), Symbol.intern(null, "options"))}))), RT.keyword(null, "line"),
        86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__282 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__283 = (Var) RT.var("rpl.rama.parse.types", "freeze-ParsedSegment");
    const__285 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
            Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__286 = (Var) RT.var("rpl.rama.parse.types", "thaw-ParsedSegment");
    const__288 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
        RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    // Fixed long for the ParsedSegment registration.
    const__289 = -3320163429757588135L;
    // Unqualified keyword joining the namespace and ParsedSegment with no separator.
    const__290 = (Keyword) RT.keyword(null, "rpl.rama.parse.typesParsedSegment");
    const__291 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__292 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__294 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
            "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
            Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 86,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__296 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
            "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
            Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 86,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__298 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
        RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
  }

  /**
   * Finishes the ParsedSegment metadata, then fills the ParsedFragment group and the two trailing
   * keyword constants.
   */
  public static void __init3() {
    const__300 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
        RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    // Start of the ParsedFragment declared vars.
    const__301 = (Var) RT.var("rpl.rama.parse.types", "->valid!-ParsedFragment");
    const__303 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 92,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__304 = (Var) RT.var("rpl.rama.parse.types", "->valid-ParsedFragment");
    const__305 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 92,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__306 = (Var) RT.var("rpl.rama.parse.types", "map->valid!-ParsedFragment");
    const__307 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 92,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__308 = (Var) RT.var("rpl.rama.parse.types", "map->valid-ParsedFragment");
    const__309 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 92,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__310 = (Var) RT.var("rpl.rama.parse.types", "ParsedFragment-checker");
    const__311 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 92,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__312 = (Var) RT.var("rpl.rama.parse.types", "ParsedFragment-validator");
    const__313 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 92,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__314 = (Var) RT.var("rpl.rama.parse.types", "static-map->ParsedFragment");
    const__315 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 92,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__316 = (Var) RT.var("rpl.rama.parse.types", "static-map->valid-ParsedFragment");
    const__317 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 92,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__318 = (Var) RT.var("rpl.rama.parse.types", "ParsedFragment?");
    const__319 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 92,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__320 = (Var) RT.var("rpl.rama.parse.types", "valid-ParsedFragment?");
    const__321 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 92,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    // Loads ParsedFragment at static-init time.
    const__322 = RT.classForName("rpl.rama.parse.types.ParsedFragment");
    // The whole ParsedFragment field map is built here as a constant, mapping :segments to a
    // one-element vector holding the ParsedSegment class. It needs no var root, so load() does not
    // build it.
    const__325 = (AFn) RT.map(new Object[]{RT.keyword(null, "segments"),
        Tuple.create(RT.classForName("rpl.rama.parse.types.ParsedSegment"))});
    const__326 = (Var) RT.var("rpl.rama.parse.types", "map->ParsedFragment");
    const__328 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m26039"))})),
        RT.keyword(null, "doc"),
        "Factory function for class ParsedFragment, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
        RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    const__329 = (Var) RT.var("rpl.rama.parse.types", "strict-map->ParsedFragment");
    const__331 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m26040"),
            Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
        RT.keyword(null, "doc"),
        "Factory function for class ParsedFragment, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
        RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    // Positional arglists with the single segments parameter.
    const__333 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        Tuple.create(Tuple.create(Symbol.intern(null, "segments"))), RT.keyword(null, "line"), 92,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__334 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__335 = (Var) RT.var("rpl.rama.parse.types", "->ParsedFragment");
    const__336 = (Var) RT.var("rpl.rama.parse.types", "get-ParsedFragment-segments");
    // ParsedFragment getter metadata, tagged like the ParsedSegment getters, without open-fields?.
    const__338 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ParsedFragment")}))))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
        RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    // Map-destructuring arglists naming only segments.
    const__340 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
            Tuple.create(Symbol.intern(null, "segments"))}))), RT.keyword(null, "line"), 92,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__341 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__342 = (Var) RT.var("rpl.rama.parse.types", "freeze-ParsedFragment");
    const__344 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
            Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__345 = (Var) RT.var("rpl.rama.parse.types", "thaw-ParsedFragment");
    const__347 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
        RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    // Fixed long for the ParsedFragment registration, the only positive one of the four.
    const__348 = 160056960201504270L;
    // Unqualified keyword joining the namespace and ParsedFragment with no separator.
    const__349 = (Keyword) RT.keyword(null, "rpl.rama.parse.typesParsedFragment");
    const__350 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__351 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__353 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
            "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
            Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 92,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__355 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
            "a-static-map__8992__auto__"), Symbol.intern(null, "&"),
            Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 92,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__357 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
        RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    const__359 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
        RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "rpl/rama/parse/types.clj"});
    // SEGMENT-BUILD-OPTION is interned here; load() binds it to :% after all four records are set
    // up.
    const__360 = (Var) RT.var("rpl.rama.parse.types", "SEGMENT-BUILD-OPTION");
    const__362 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    const__363 = (Keyword) RT.keyword(null, "%");
    // HOOK-DECL is interned here; load() binds it to :%hook as its final step.
    const__364 = (Var) RT.var("rpl.rama.parse.types", "HOOK-DECL");
    const__366 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "rpl/rama/parse/types.clj"});
    // Plain keyword :%hook, distinct from :%block and :%parsed although all three start with a
    // percent sign.
    const__367 = (Keyword) RT.keyword(null, "%hook");
  }
}
