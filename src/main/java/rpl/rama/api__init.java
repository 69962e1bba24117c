/*
 * Sets up the vars of a Clojure namespace when this class is initialized. The static block runs
 * twelve __init calls, pushes namespace and class-loader bindings, runs load(), and pops those
 * bindings even if load() throws. load() first invokes const__0's root with const__1 and then a
 * loading function. It runs a transaction function only when const__1 differs from const__2. Most
 * of load() repeats one recipe per alias var: replace its metadata, bind its root to another var's
 * current value or to that var itself, report the pair through const__39 and const__44, and, in
 * the second form, flag it as a macro. const__45 is called between groups of these steps, and
 * load() ends by computing two values and passing them with a message to const__1149.
 */
package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Holds every value load() needs in public static fields typed Var or AFn, so load() reads them
 * directly and looks nothing up by name. Var fields are either set up as vars or have their roots
 * invoked. Most AFn fields are cast to IPersistentMap for setMeta, and const__1 is cast to Symbol,
 * so a value of any other type stops load() with ClassCastException at that cast.
 */
public class api__init {

    /**
     * Var whose root is fetched and invoked with const__1 as the very first step of load().
     * getRawRoot ignores thread-local bindings, so rebinding this var per thread would not change
     * what load() calls here.
     */
    public static Var const__0;
    /**
     * Passed to const__0's root first and later cast to Symbol for the comparison with const__2.
     * It must therefore be a Symbol, or load() fails with ClassCastException before any var gets
     * metadata.
     */
    public static AFn const__1;
    /**
     * Compared with const__1 through Symbol.equals. When the two are equal, the transaction
     * function is skipped and load() goes straight to the metadata steps. When they differ, that
     * function runs inside runInTransaction.
     */
    public static AFn const__2;
    /**
     * Gets metadata twice: const__10 in the opening batch, then const__81 just before its root is
     * bound to the var const__82 and it is flagged as a macro. setMeta replaces the whole map, so
     * nothing from const__10 survives unless const__81 repeats it. Only const__81's entries, as
     * changed by const__39 and then setMacro, remain after load().
     */
    public static Var const__3;
    /**
     * First metadata map for const__3, installed in the opening batch of setMeta calls. It
     * describes const__3 only until const__81 replaces it wholesale partway through load().
     */
    public static AFn const__10;
    /**
     * Opening-batch var: gets const__13 at first, then const__100 just after the const__97 alias.
     * It is then bound to the var const__101, passed to const__39, flagged as a macro and passed
     * to const__44 as the alias.
     */
    public static Var const__11;
    /**
     * Early metadata for const__11. It holds from the opening batch until const__100 replaces it,
     * which happens after several dozen other alias steps have run.
     */
    public static AFn const__13;
    /**
     * Opening-batch var: gets const__16 first, then, just after the const__324 alias, gets
     * const__327. It is bound to the var const__328 and made a macro, so it is among the last of
     * the opening batch to get its final setup.
     */
    public static Var const__14;
    /**
     * Early metadata for const__14. setMeta with const__327 later replaces it entirely.
     */
    public static AFn const__16;
    /**
     * Opening-batch var: gets const__19 first, then const__319 right after the const__316 alias.
     * It is then bound to the var const__320 and flagged as a macro.
     */
    public static Var const__17;
    /**
     * Early metadata for const__17. It stays in force for most of load(), until setMeta with
     * const__319 replaces it.
     */
    public static AFn const__19;
    /**
     * Opening-batch var: gets const__22 first, then const__83 immediately after const__3's second
     * setup. It is bound to the var const__84 and made a macro.
     */
    public static Var const__20;
    /**
     * Early metadata for const__20. It is replaced by const__83 not long after the first const__45
     * call.
     */
    public static AFn const__22;
    /**
     * Opening-batch var: gets const__25 first, then const__182 right after the const__179 alias.
     * It is bound to the var const__183 and flagged as a macro.
     */
    public static Var const__23;
    /**
     * Early metadata for const__23. It is in force until setMeta with const__182 replaces it.
     */
    public static AFn const__25;
    /**
     * Opening-batch var: gets const__28 first, then const__334 right after the const__331 alias.
     * It is bound to the var const__335 and flagged as a macro.
     */
    public static Var const__26;
    /**
     * Early metadata for const__26. The later setMeta with const__334 discards it.
     */
    public static AFn const__28;
    /**
     * The only opening-batch var set up in value form. It gets const__31 first, then const__329,
     * then takes const__330's current root as its own. It gets no macro flag, and it keeps that
     * root object even if const__330 is rebound later.
     */
    public static Var const__29;
    /**
     * Early metadata for const__29. It is replaced by const__329 right after the const__14 macro
     * setup.
     */
    public static AFn const__31;
    /**
     * Opening-batch var: gets const__34 first, then const__135 right after the const__132 alias.
     * It is bound to the var const__136 and flagged as a macro.
     */
    public static Var const__32;
    /**
     * Early metadata for const__32. setMeta with const__135 later replaces it.
     */
    public static AFn const__34;
    /**
     * The only opening-batch var set up twice, both times bound to the var const__38 and flagged
     * as a macro. The first setup uses const__37 and runs right after the opening batch. The
     * second uses const__253 and runs after the const__250 alias. That second setMeta drops the
     * first macro flag, so the second setMacro call is what leaves it a macro.
     */
    public static Var const__35;
    /**
     * First metadata for const__35. It is in force through the first full setup and the first
     * const__45 call, until const__253 replaces it.
     */
    public static AFn const__37;
    /**
     * Var that const__35's root is bound to in both setups. Because bindRoot receives the var
     * object and not its root value, each call to const__35 goes through const__38 and sees any
     * later rebinding of const__38's root. It is also the argument to const__42 and the first
     * argument to const__44.
     */
    public static Var const__38;
    /**
     * Var whose root gets three arguments after each alias is bound: the alias var, const__40's
     * root, and const__41's result. It runs after bindRoot and before setMacro, so it sees the new
     * root and the metadata from setMeta, but not yet the macro flag.
     */
    public static Var const__39;
    /**
     * Var read with getRawRoot once per alias step and passed as the second argument to const__39.
     * It is read afresh at each step rather than once, so each step uses whatever root it has at
     * that moment.
     */
    public static Var const__40;
    /**
     * Var whose root builds const__39's third argument from two inputs, in this order: what
     * const__42 returns for the current target var, and the keyword const__43.
     */
    public static Var const__41;
    /**
     * Var whose root is invoked with the target var object of each alias, in both the value form
     * and the var form. Its result goes only to const__41, never straight to const__39.
     */
    public static Var const__42;
    /**
     * Keyword given to const__41 as the second argument in each alias step. Clojure interns
     * keywords, so all these calls share this one instance.
     */
    public static Keyword const__43;
    /**
     * Var whose root is invoked after each alias step, with the target var first and the alias var
     * second. For macro aliases it runs after setMacro, so at that point the alias has its
     * metadata, root and macro flag.
     */
    public static Var const__44;
    /**
     * Var whose root is invoked five times with one argument: const__46, const__254, const__378,
     * const__575 and const__766. Each call falls between two groups of alias steps. Moving an
     * alias step across one of these calls changes which aliases are already set up when that call
     * runs.
     */
    public static Var const__45;
    /**
     * Argument to the first const__45 call. That call runs right after the first full setup of
     * const__35 and before the const__47 alias.
     */
    public static AFn const__46;
    /**
     * First value-form alias after the first const__45 call. It gets metadata const__49, then
     * const__50's current root, and no macro flag. It holds that root object from then on, so
     * rebinding const__50 later does not reach it.
     */
    public static Var const__47;
    /**
     * Metadata for const__47, cast to IPersistentMap. It is installed before the root is bound, so
     * const__39 already sees it.
     */
    public static AFn const__49;
    /**
     * Var read with getRawRoot to give const__47 its root. It must be bound by the time load()
     * gets here, or const__47 takes whatever getRawRoot returns for an unbound var.
     */
    public static Var const__50;
    /**
     * Macro alias: gets metadata const__52, then the var const__53 itself as its root. setMacro
     * comes after const__39, so the flag is added on top of const__52's entries and is not erased
     * by them.
     */
    public static Var const__51;
    /**
     * Metadata for const__51. The macro flag is added to it only later, by setMacro.
     */
    public static AFn const__52;
    /**
     * Var object stored as const__51's root. Calls go through it when they happen, so redefining
     * const__53 later also changes what const__51 does.
     */
    public static Var const__53;
    /**
     * Value-form alias: gets metadata const__55, then const__56's root as it is at this point in
     * load(), with no macro flag.
     */
    public static Var const__54;
    /**
     * Metadata for const__54. It is the only map const__54 gets, since this var is not in the
     * opening batch.
     */
    public static AFn const__55;
    /**
     * Var whose current root becomes const__54's root. Its var object is what const__42 and
     * const__44 receive for this step.
     */
    public static Var const__56;
    /**
     * Value-form alias with metadata const__58, taking const__59's root when load() reaches it.
     */
    public static Var const__57;
    /**
     * Metadata for const__57, cast to IPersistentMap before bindRoot.
     */
    public static AFn const__58;
    /**
     * Var whose root is read once for const__57. A later change to this var's root is not seen by
     * const__57.
     */
    public static Var const__59;
    /**
     * Value-form alias with metadata const__61 and const__62's current root, set up just before
     * the const__63 macro alias.
     */
    public static Var const__60;
    /**
     * Metadata for const__60, installed before its root is bound.
     */
    public static AFn const__61;
    /**
     * Var read with getRawRoot for const__60's root. It must be bound before this point in load().
     */
    public static Var const__62;
    /**
     * Macro alias: metadata const__64, root set to the var const__65, then flagged as a macro. It
     * is the first of two macro aliases in a row, with const__66.
     */
    public static Var const__63;
    /**
     * Metadata for const__63. setMacro adds the macro entry to this map and does not replace it.
     */
    public static AFn const__64;
    /**
     * Var object that const__63 forwards to. Its current root decides what const__63 does at each
     * call, not the root it had during load().
     */
    public static Var const__65;
    /**
     * Macro alias: metadata const__67, root set to the var const__68, then setMacro after
     * const__39 has run.
     */
    public static Var const__66;
    /**
     * Metadata for const__66, installed before the alias is reported to const__39.
     */
    public static AFn const__67;
    /**
     * Var object used as const__66's root, so const__66 follows later redefinitions of const__68.
     */
    public static Var const__68;
    /**
     * Value-form alias with metadata const__70 and const__71's root as read at this point in
     * load().
     */
    public static Var const__69;
    /**
     * Metadata for const__69, cast to IPersistentMap.
     */
    public static AFn const__70;
    /**
     * Var whose root const__69 takes. It is passed as a var object to const__42 and first to
     * const__44.
     */
    public static Var const__71;
    /**
     * Macro alias with metadata const__73, its root set to the var const__74.
     */
    public static Var const__72;
    /**
     * Metadata for const__72. The macro flag is added to it by setMacro.
     */
    public static AFn const__73;
    /**
     * Var object that const__72 forwards to when invoked.
     */
    public static Var const__74;
    /**
     * Value-form alias with metadata const__76 and const__77's current root.
     */
    public static Var const__75;
    /**
     * Metadata for const__75, installed before bindRoot.
     */
    public static AFn const__76;
    /**
     * Var whose root is read once for const__75. It has to be bound before load() gets here.
     */
    public static Var const__77;
    /**
     * Value-form alias with metadata const__79 and const__80's root. It is the last step before
     * const__3's second setup.
     */
    public static Var const__78;
    /**
     * Metadata for const__78.
     */
    public static AFn const__79;
    /**
     * Var read with getRawRoot for const__78's root.
     */
    public static Var const__80;
    /**
     * Second and final metadata for const__3. It replaces const__10 entirely, so keys needed on
     * const__3 after load() must be in this map, apart from the macro flag added later.
     */
    public static AFn const__81;
    /**
     * Var object bound as const__3's root. const__3 is flagged as a macro afterwards, so calls to
     * it go through this var.
     */
    public static Var const__82;
    /**
     * Final metadata for const__20, replacing the opening-batch map const__22.
     */
    public static AFn const__83;
    /**
     * Var object that const__20 forwards to after load(). It is also the first argument to
     * const__44 for this step.
     */
    public static Var const__84;
    /**
     * Macro alias with metadata const__86, its root set to the var const__87.
     */
    public static Var const__85;
    /**
     * Metadata for const__85. setMacro adds the macro flag to it.
     */
    public static AFn const__86;
    /**
     * Var object stored as const__85's root. Calls pass through it, so they see its current root.
     */
    public static Var const__87;
    /**
     * Value-form alias with metadata const__89, taking const__90's root as it is now.
     */
    public static Var const__88;
    /**
     * Metadata for const__88, cast to IPersistentMap.
     */
    public static AFn const__89;
    /**
     * Var whose root const__88 takes. A later rebinding of this var does not reach const__88.
     */
    public static Var const__90;
    /**
     * Value-form alias with metadata const__92 and const__93's current root.
     */
    public static Var const__91;
    /**
     * Metadata for const__91.
     */
    public static AFn const__92;
    /**
     * Var read with getRawRoot for const__91. It must be bound before this point.
     */
    public static Var const__93;
    /**
     * Value-form alias with metadata const__95 and const__96's current root.
     */
    public static Var const__94;
    /**
     * Metadata for const__94, installed before bindRoot.
     */
    public static AFn const__95;
    /**
     * Var whose root is read once to give const__94 its root.
     */
    public static Var const__96;
    /**
     * Value-form alias with metadata const__98 and const__99's root. It is set up just before
     * const__11's second setup.
     */
    public static Var const__97;
    /**
     * Metadata for const__97.
     */
    public static AFn const__98;
    /**
     * Var whose current root becomes const__97's root.
     */
    public static Var const__99;
    /**
     * Final metadata for const__11. setMeta replaces the opening-batch map const__13 with it, and
     * setMacro later adds the macro flag to it.
     */
    public static AFn const__100;
    /**
     * Var object bound as const__11's root. The macro const__11 calls through it.
     */
    public static Var const__101;
    /**
     * Value-form alias with metadata const__103 and const__104's current root.
     */
    public static Var const__102;
    /**
     * Metadata for const__102.
     */
    public static AFn const__103;
    /**
     * Var read with getRawRoot for const__102. It must already be bound.
     */
    public static Var const__104;
    /**
     * Macro alias with metadata const__106, its root set to the var const__107.
     */
    public static Var const__105;
    /**
     * Metadata for const__105. It receives the macro flag later through setMacro.
     */
    public static AFn const__106;
    /**
     * Var object that const__105 forwards to, so const__105 follows const__107's later
     * redefinitions.
     */
    public static Var const__107;
    /**
     * Value-form alias with metadata const__109 and const__110's root as read here.
     */
    public static Var const__108;
    /**
     * Metadata for const__108.
     */
    public static AFn const__109;
    /**
     * Var whose root is read once for const__108.
     */
    public static Var const__110;
    /**
     * Value-form alias with metadata const__112 and const__113's current root.
     */
    public static Var const__111;
    /**
     * Metadata for const__111, cast to IPersistentMap.
     */
    public static AFn const__112;
    /**
     * Var read with getRawRoot to give const__111 its root.
     */
    public static Var const__113;
    /**
     * Macro alias with metadata const__115, its root set to the var const__116.
     */
    public static Var const__114;
    /**
     * Metadata for const__114. setMacro adds the macro entry after const__39 has run.
     */
    public static AFn const__115;
    /**
     * Var object stored as const__114's root.
     */
    public static Var const__116;
    /**
     * Value-form alias with metadata const__118 and const__119's root.
     */
    public static Var const__117;
    /**
     * Metadata for const__117.
     */
    public static AFn const__118;
    /**
     * Var whose current root const__117 takes. It must be bound before this step.
     */
    public static Var const__119;
    /**
     * Macro alias with metadata const__121, its root set to the var const__122.
     */
    public static Var const__120;
    /**
     * Metadata for const__120.
     */
    public static AFn const__121;
    /**
     * Var object that const__120 calls through, so changes to its root are seen.
     */
    public static Var const__122;
    /**
     * Value-form alias with metadata const__124 and const__125's current root.
     */
    public static Var const__123;
    /**
     * Metadata for const__123.
     */
    public static AFn const__124;
    /**
     * Var read once with getRawRoot for const__123.
     */
    public static Var const__125;
    /**
     * Value-form alias with metadata const__127 and const__128's root.
     */
    public static Var const__126;
    /**
     * Metadata for const__126, installed before bindRoot.
     */
    public static AFn const__127;
    /**
     * Var whose root becomes const__126's root.
     */
    public static Var const__128;
    /**
     * Macro alias with metadata const__130, its root set to the var const__131. It is the first of
     * two macro aliases in a row, with const__132.
     */
    public static Var const__129;
    /**
     * Metadata for const__129. setMacro adds the macro flag to it.
     */
    public static AFn const__130;
    /**
     * Var object stored as const__129's root.
     */
    public static Var const__131;
    /**
     * Macro alias with metadata const__133, its root set to the var const__134. It is set up right
     * before const__32's second setup.
     */
    public static Var const__132;
    /**
     * Metadata for const__132.
     */
    public static AFn const__133;
    /**
     * Var object that const__132 forwards to.
     */
    public static Var const__134;
    /**
     * Final metadata for const__32, replacing the opening-batch map const__34. It gets the macro
     * flag afterwards.
     */
    public static AFn const__135;
    /**
     * Var object bound as const__32's root. The macro const__32 calls through it.
     */
    public static Var const__136;
    /**
     * Value-form alias with metadata const__138 and const__139's current root. It starts a run of
     * eight value-form aliases, const__137 through const__158.
     */
    public static Var const__137;
    /**
     * Metadata for const__137.
     */
    public static AFn const__138;
    /**
     * Var read with getRawRoot for const__137's root.
     */
    public static Var const__139;
    /**
     * Value-form alias with metadata const__141 and const__142's current root.
     */
    public static Var const__140;
    /**
     * Metadata for const__140.
     */
    public static AFn const__141;
    /**
     * Var whose root const__140 takes once. Later rebinding does not reach const__140.
     */
    public static Var const__142;
    /**
     * Value-form alias with metadata const__144 and const__145's root.
     */
    public static Var const__143;
    /**
     * Metadata for const__143.
     */
    public static AFn const__144;
    /**
     * Var read with getRawRoot for const__143. It must be bound before this point.
     */
    public static Var const__145;
    /**
     * Value-form alias with metadata const__147 and const__148's current root.
     */
    public static Var const__146;
    /**
     * Metadata for const__146.
     */
    public static AFn const__147;
    /**
     * Var whose current root becomes const__146's root.
     */
    public static Var const__148;
    /**
     * Value-form alias with metadata const__150 and const__151's root.
     */
    public static Var const__149;
    /**
     * Metadata for const__149, cast to IPersistentMap.
     */
    public static AFn const__150;
    /**
     * Var read once for const__149's root.
     */
    public static Var const__151;
    /**
     * Value-form alias with metadata const__153 and const__154's current root.
     */
    public static Var const__152;
    /**
     * Metadata for const__152.
     */
    public static AFn const__153;
    /**
     * Var whose root is read with getRawRoot for const__152.
     */
    public static Var const__154;
    /**
     * Value-form alias with metadata const__156 and const__157's root.
     */
    public static Var const__155;
    /**
     * Metadata for const__155.
     */
    public static AFn const__156;
    /**
     * Var whose root becomes const__155's root.
     */
    public static Var const__157;
    /**
     * Value-form alias with metadata const__159 and const__160's current root. It is the last of
     * the run before the const__161 macro alias.
     */
    public static Var const__158;
    /**
     * Metadata for const__158.
     */
    public static AFn const__159;
    /**
     * Var read with getRawRoot for const__158.
     */
    public static Var const__160;
    /**
     * Macro alias with metadata const__162, its root set to the var const__163.
     */
    public static Var const__161;
    /**
     * Metadata for const__161. setMacro adds the macro flag to it.
     */
    public static AFn const__162;
    /**
     * Var object that const__161 forwards to when called.
     */
    public static Var const__163;
    /**
     * Value-form alias with metadata const__165 and const__166's current root.
     */
    public static Var const__164;
    /**
     * Metadata for const__164.
     */
    public static AFn const__165;
    /**
     * Var whose root const__164 takes once.
     */
    public static Var const__166;
    /**
     * Value-form alias with metadata const__168 and const__169's root.
     */
    public static Var const__167;
    /**
     * Metadata for const__167.
     */
    public static AFn const__168;
    /**
     * Var read with getRawRoot for const__167. It must be bound before this point.
     */
    public static Var const__169;
    /**
     * Macro alias with metadata const__171, its root set to the var const__172.
     */
    public static Var const__170;
    /**
     * Metadata for const__170.
     */
    public static AFn const__171;
    /**
     * Var object stored as const__170's root, so const__170 follows its later redefinitions.
     */
    public static Var const__172;
    /**
     * Value-form alias with metadata const__174 and const__175's current root.
     */
    public static Var const__173;
    /**
     * Metadata for const__173.
     */
    public static AFn const__174;
    /**
     * Var whose root becomes const__173's root.
     */
    public static Var const__175;
    /**
     * Value-form alias with metadata const__177 and const__178's root.
     */
    public static Var const__176;
    /**
     * Metadata for const__176.
     */
    public static AFn const__177;
    /**
     * Var read once with getRawRoot for const__176.
     */
    public static Var const__178;
    /**
     * Value-form alias with metadata const__180 and const__181's root. It is set up right before
     * const__23's second setup.
     */
    public static Var const__179;
    /**
     * Metadata for const__179.
     */
    public static AFn const__180;
    /**
     * Var whose current root const__179 takes.
     */
    public static Var const__181;
    /**
     * Final metadata for const__23, replacing the opening-batch map const__25.
     */
    public static AFn const__182;
    /**
     * Var object bound as const__23's root. const__23 is flagged as a macro after const__39 has
     * run.
     */
    public static Var const__183;
    /**
     * Macro alias with metadata const__185, its root set to the var const__186. It is the first of
     * two macro aliases in a row, with const__187.
     */
    public static Var const__184;
    /**
     * Metadata for const__184.
     */
    public static AFn const__185;
    /**
     * Var object that const__184 forwards to.
     */
    public static Var const__186;
    /**
     * Macro alias with metadata const__188, its root set to the var const__189.
     */
    public static Var const__187;
    /**
     * Metadata for const__187. setMacro adds the macro flag to it.
     */
    public static AFn const__188;
    /**
     * Var object stored as const__187's root.
     */
    public static Var const__189;
    /**
     * Value-form alias with metadata const__191 and const__192's current root.
     */
    public static Var const__190;
    /**
     * Metadata for const__190.
     */
    public static AFn const__191;
    /**
     * Var read with getRawRoot for const__190.
     */
    public static Var const__192;
    /**
     * Value-form alias with metadata const__194 and const__195's root.
     */
    public static Var const__193;
    /**
     * Metadata for const__193.
     */
    public static AFn const__194;
    /**
     * Var whose root becomes const__193's root.
     */
    public static Var const__195;
    /**
     * Value-form alias with metadata const__197 and const__198's current root.
     */
    public static Var const__196;
    /**
     * Metadata for const__196.
     */
    public static AFn const__197;
    /**
     * Var read once for const__196. It must be bound before this point.
     */
    public static Var const__198;
    /**
     * Macro alias with metadata const__200, its root set to the var const__201.
     */
    public static Var const__199;
    /**
     * Metadata for const__199.
     */
    public static AFn const__200;
    /**
     * Var object that const__199 calls through.
     */
    public static Var const__201;
    /**
     * Macro alias with metadata const__203, its root set to the var const__204.
     */
    public static Var const__202;
    /**
     * Metadata for const__202. setMacro adds the macro flag to it.
     */
    public static AFn const__203;
    /**
     * Var object stored as const__202's root.
     */
    public static Var const__204;
    /**
     * Value-form alias with metadata const__206 and const__207's current root.
     */
    public static Var const__205;
    /**
     * Metadata for const__205.
     */
    public static AFn const__206;
    /**
     * Var whose root const__205 takes once. A later rebinding of this var is not seen by
     * const__205.
     */
    public static Var const__207;
    /**
     * Alias vars and the vars they point at, for the rest of load(), plus the vars of its last
     * steps. const__1140's root is the result of invoking const__1143's root with no arguments.
     * const__1144's root is the result of const__1147's root applied to the roots of const__1140
     * and const__1148, so const__1144 has to be bound after const__1140. const__1149's root is
     * invoked last, with a message string and those same two roots.
     */
    public static Var const__208, const__210, const__211, const__213, const__214, const__216, const__217, const__219,
            const__220, const__222, const__223, const__225, const__226, const__228, const__229, const__231, const__232,
            const__234, const__235, const__237, const__238, const__240, const__241, const__243, const__244, const__246,
            const__247, const__249, const__250, const__252, const__255, const__258, const__259, const__261, const__262,
            const__264, const__265, const__267, const__268, const__270, const__271, const__273, const__274, const__276,
            const__277, const__279, const__280, const__282, const__283, const__285, const__286, const__288, const__289,
            const__291, const__292, const__294, const__295, const__297, const__298, const__300, const__301, const__303,
            const__304, const__306, const__307, const__309, const__310, const__312, const__313, const__315, const__316,
            const__318, const__320, const__321, const__323, const__324, const__326, const__328, const__330, const__331,
            const__333, const__335, const__336, const__338, const__339, const__341, const__342, const__344, const__345,
            const__347, const__348, const__350, const__351, const__353, const__354, const__356, const__357, const__359,
            const__360, const__362, const__363, const__365, const__366, const__368, const__369, const__371, const__372,
            const__374, const__375, const__377, const__379, const__382, const__383, const__385, const__386, const__388,
            const__389, const__391, const__392, const__394, const__395, const__397, const__398, const__400, const__401,
            const__403, const__404, const__406, const__407, const__409, const__410, const__412, const__413, const__415,
            const__416, const__418, const__419, const__421, const__422, const__424, const__425, const__427, const__428,
            const__430, const__431, const__433, const__434, const__436, const__437, const__439, const__440, const__442,
            const__443, const__445, const__446, const__448, const__449, const__451, const__452, const__454, const__455,
            const__457, const__458, const__460, const__461, const__463, const__464, const__466, const__467, const__469,
            const__470, const__472, const__473, const__475, const__476, const__478, const__479, const__481, const__482,
            const__484, const__485, const__487, const__488, const__490, const__491, const__493, const__494, const__496,
            const__497, const__499, const__500, const__502, const__503, const__505, const__506, const__508, const__509,
            const__511, const__512, const__514, const__515, const__517, const__518, const__520, const__521, const__523,
            const__524, const__526, const__527, const__529, const__530, const__532, const__533, const__535, const__536,
            const__538, const__539, const__541, const__542, const__544, const__545, const__547, const__548, const__550,
            const__551, const__553, const__554, const__556, const__557, const__559, const__560, const__562, const__563,
            const__565, const__566, const__568, const__569, const__571, const__572, const__574, const__576, const__579,
            const__580, const__582, const__583, const__585, const__586, const__588, const__589, const__591, const__592,
            const__594, const__595, const__597, const__598, const__600, const__601, const__603, const__604, const__606,
            const__607, const__609, const__610, const__612, const__613, const__615, const__616, const__618, const__619,
            const__621, const__622, const__624, const__625, const__627, const__628, const__630, const__631, const__633,
            const__634, const__636, const__637, const__639, const__640, const__642, const__643, const__645, const__646,
            const__648, const__649, const__651, const__652, const__654, const__655, const__657, const__658, const__660,
            const__661, const__663, const__664, const__666, const__667, const__669, const__670, const__672, const__673,
            const__675, const__676, const__678, const__679, const__681, const__682, const__684, const__685, const__687,
            const__688, const__690, const__691, const__693, const__694, const__696, const__697, const__699, const__700,
            const__702, const__703, const__705, const__706, const__708, const__709, const__711, const__712, const__714,
            const__715, const__717, const__718, const__720, const__721, const__723, const__724, const__726, const__727,
            const__729, const__730, const__732, const__733, const__735, const__736, const__738, const__739, const__741,
            const__742, const__744, const__745, const__747, const__748, const__750, const__751, const__753, const__754,
            const__756, const__757, const__759, const__760, const__762, const__763, const__765, const__767, const__770,
            const__771, const__773, const__774, const__776, const__777, const__779, const__780, const__782, const__783,
            const__785, const__786, const__788, const__789, const__791, const__792, const__794, const__795, const__797,
            const__798, const__800, const__801, const__803, const__804, const__806, const__807, const__809, const__810,
            const__812, const__813, const__815, const__816, const__818, const__819, const__821, const__822, const__824,
            const__825, const__827, const__828, const__830, const__831, const__833, const__834, const__836, const__837,
            const__839, const__840, const__842, const__843, const__845, const__846, const__848, const__849, const__851,
            const__852, const__854, const__855, const__857, const__858, const__860, const__861, const__863, const__864,
            const__866, const__867, const__869, const__870, const__872, const__873, const__875, const__876, const__878,
            const__879, const__881, const__882, const__884, const__885, const__887, const__888, const__890, const__891,
            const__893, const__894, const__896, const__897, const__899, const__900, const__902, const__903, const__905,
            const__906, const__908, const__909, const__911, const__912, const__914, const__915, const__917, const__918,
            const__920, const__921, const__923, const__924, const__926, const__927, const__929, const__930, const__932,
            const__933, const__935, const__936, const__938, const__939, const__941, const__942, const__944, const__945,
            const__947, const__948, const__950, const__951, const__953, const__954, const__956, const__957, const__959,
            const__960, const__962, const__963, const__965, const__966, const__968, const__969, const__971, const__972,
            const__974, const__975, const__977, const__978, const__980, const__981, const__983, const__984, const__986,
            const__987, const__989, const__990, const__992, const__993, const__995, const__996, const__998, const__999,
            const__1001, const__1002, const__1004, const__1005, const__1007, const__1008, const__1010, const__1011,
            const__1013, const__1014, const__1016, const__1017, const__1019, const__1020, const__1022, const__1023,
            const__1025, const__1026, const__1028, const__1029, const__1031, const__1032, const__1034, const__1035,
            const__1037, const__1038, const__1040, const__1041, const__1043, const__1044, const__1046, const__1047,
            const__1049, const__1050, const__1052, const__1053, const__1055, const__1056, const__1058, const__1059,
            const__1061, const__1062, const__1064, const__1065, const__1067, const__1068, const__1070, const__1071,
            const__1073, const__1074, const__1076, const__1077, const__1079, const__1080, const__1082, const__1083,
            const__1085, const__1086, const__1088, const__1089, const__1091, const__1092, const__1094, const__1095,
            const__1097, const__1098, const__1100, const__1101, const__1103, const__1104, const__1106, const__1107,
            const__1109, const__1110, const__1112, const__1113, const__1115, const__1116, const__1118, const__1119,
            const__1121, const__1122, const__1124, const__1125, const__1127, const__1128, const__1130, const__1131,
            const__1133, const__1134, const__1136, const__1137, const__1139, const__1140, const__1143, const__1144,
            const__1147, const__1148, const__1149;
    /**
     * Metadata maps for the later vars, each cast to IPersistentMap before its var's root is
     * bound, plus const__254, const__378, const__575 and const__766, which are only passed to
     * const__45. const__253 is const__35's second map, and const__319, const__327, const__329 and
     * const__334 are the final maps for opening-batch vars. const__1142 and const__1146 go to
     * const__1140 and const__1144, which are never passed to const__39 or const__44.
     */
    public static AFn const__209, const__212, const__215, const__218, const__221, const__224, const__227, const__230,
            const__233, const__236, const__239, const__242, const__245, const__248, const__251, const__253, const__254,
            const__257, const__260, const__263, const__266, const__269, const__272, const__275, const__278, const__281,
            const__284, const__287, const__290, const__293, const__296, const__299, const__302, const__305, const__308,
            const__311, const__314, const__317, const__319, const__322, const__325, const__327, const__329, const__332,
            const__334, const__337, const__340, const__343, const__346, const__349, const__352, const__355, const__358,
            const__361, const__364, const__367, const__370, const__373, const__376, const__378, const__381, const__384,
            const__387, const__390, const__393, const__396, const__399, const__402, const__405, const__408, const__411,
            const__414, const__417, const__420, const__423, const__426, const__429, const__432, const__435, const__438,
            const__441, const__444, const__447, const__450, const__453, const__456, const__459, const__462, const__465,
            const__468, const__471, const__474, const__477, const__480, const__483, const__486, const__489, const__492,
            const__495, const__498, const__501, const__504, const__507, const__510, const__513, const__516, const__519,
            const__522, const__525, const__528, const__531, const__534, const__537, const__540, const__543, const__546,
            const__549, const__552, const__555, const__558, const__561, const__564, const__567, const__570, const__573,
            const__575, const__578, const__581, const__584, const__587, const__590, const__593, const__596, const__599,
            const__602, const__605, const__608, const__611, const__614, const__617, const__620, const__623, const__626,
            const__629, const__632, const__635, const__638, const__641, const__644, const__647, const__650, const__653,
            const__656, const__659, const__662, const__665, const__668, const__671, const__674, const__677, const__680,
            const__683, const__686, const__689, const__692, const__695, const__698, const__701, const__704, const__707,
            const__710, const__713, const__716, const__719, const__722, const__725, const__728, const__731, const__734,
            const__737, const__740, const__743, const__746, const__749, const__752, const__755, const__758, const__761,
            const__764, const__766, const__769, const__772, const__775, const__778, const__781, const__784, const__787,
            const__790, const__793, const__796, const__799, const__802, const__805, const__808, const__811, const__814,
            const__817, const__820, const__823, const__826, const__829, const__832, const__835, const__838, const__841,
            const__844, const__847, const__850, const__853, const__856, const__859, const__862, const__865, const__868,
            const__871, const__874, const__877, const__880, const__883, const__886, const__889, const__892, const__895,
            const__898, const__901, const__904, const__907, const__910, const__913, const__916, const__919, const__922,
            const__925, const__928, const__931, const__934, const__937, const__940, const__943, const__946, const__949,
            const__952, const__955, const__958, const__961, const__964, const__967, const__970, const__973, const__976,
            const__979, const__982, const__985, const__988, const__991, const__994, const__997, const__1000, const__1003,
            const__1006, const__1009, const__1012, const__1015, const__1018, const__1021, const__1024, const__1027,
            const__1030, const__1033, const__1036, const__1039, const__1042, const__1045, const__1048, const__1051,
            const__1054, const__1057, const__1060, const__1063, const__1066, const__1069, const__1072, const__1075,
            const__1078, const__1081, const__1084, const__1087, const__1090, const__1093, const__1096, const__1099,
            const__1102, const__1105, const__1108, const__1111, const__1114, const__1117, const__1120, const__1123,
            const__1126, const__1129, const__1132, const__1135, const__1138, const__1142, const__1146;

    /** Sets up the namespace's vars: metadata, root bindings and macro flags. */
    public static void load() {
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        ((IFn)(new api$loading__6814__auto____76949())).invoke();
        // The transaction runs only when const__1, cast to Symbol, is not equal to const__2. For
        // an equal pair, load() goes straight on to the metadata steps and nothing from the
        // transaction function takes effect.
        if (!((Symbol)const__1).equals(const__2)) {
            // runInTransaction declares Exception, so the call needs a try block inside a method
            // that declares none. The catch only rethrows; it recovers from nothing.
            try {
                // Clojure's STM runs the function in a transaction that commits at the end and
                // retries on conflicting ref changes, so the function body may run more than once
                // before it commits.
                LockingTransaction.runInTransaction(new api$fn__76951());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged, checked or not, and never
                // returns; the throw keyword only satisfies Java's flow checks. A failure here
                // ends load() before any var gets metadata, and it leaves the static block as an
                // ExceptionInInitializerError.
                throw Util.sneakyThrow(e);
            }
        }
        ((Var)const__3).setMeta((IPersistentMap)const__10);
        ((Var)const__11).setMeta((IPersistentMap)const__13);
        ((Var)const__14).setMeta((IPersistentMap)const__16);
        ((Var)const__17).setMeta((IPersistentMap)const__19);
        ((Var)const__20).setMeta((IPersistentMap)const__22);
        ((Var)const__23).setMeta((IPersistentMap)const__25);
        ((Var)const__26).setMeta((IPersistentMap)const__28);
        ((Var)const__29).setMeta((IPersistentMap)const__31);
        ((Var)const__32).setMeta((IPersistentMap)const__34);
        ((Var)const__35).setMeta((IPersistentMap)const__37);
        ((Var)const__35).bindRoot(const__38);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__35), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__38), const__43));
        ((Var)const__35).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__38, ((Var)const__35));
        ((IFn)(const__45.getRawRoot())).invoke(const__46);
        ((Var)const__47).setMeta((IPersistentMap)const__49);
        ((Var)const__47).bindRoot(const__50.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__47), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__50)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__50), ((Var)const__47));
        ((Var)const__51).setMeta((IPersistentMap)const__52);
        ((Var)const__51).bindRoot(const__53);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__51), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__53), const__43));
        ((Var)const__51).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__53, ((Var)const__51));
        ((Var)const__54).setMeta((IPersistentMap)const__55);
        ((Var)const__54).bindRoot(const__56.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__54), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__56)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__56), ((Var)const__54));
        ((Var)const__57).setMeta((IPersistentMap)const__58);
        ((Var)const__57).bindRoot(const__59.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__57), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__59)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__59), ((Var)const__57));
        ((Var)const__60).setMeta((IPersistentMap)const__61);
        ((Var)const__60).bindRoot(const__62.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__60), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__62)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__62), ((Var)const__60));
        ((Var)const__63).setMeta((IPersistentMap)const__64);
        ((Var)const__63).bindRoot(const__65);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__63), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__65), const__43));
        ((Var)const__63).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__65, ((Var)const__63));
        ((Var)const__66).setMeta((IPersistentMap)const__67);
        ((Var)const__66).bindRoot(const__68);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__66), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__68), const__43));
        ((Var)const__66).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__68, ((Var)const__66));
        ((Var)const__69).setMeta((IPersistentMap)const__70);
        ((Var)const__69).bindRoot(const__71.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__69), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__71)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__71), ((Var)const__69));
        ((Var)const__72).setMeta((IPersistentMap)const__73);
        ((Var)const__72).bindRoot(const__74);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__72), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__74), const__43));
        ((Var)const__72).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__74, ((Var)const__72));
        ((Var)const__75).setMeta((IPersistentMap)const__76);
        ((Var)const__75).bindRoot(const__77.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__75), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__77)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__77), ((Var)const__75));
        ((Var)const__78).setMeta((IPersistentMap)const__79);
        ((Var)const__78).bindRoot(const__80.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__78), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__80)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__80), ((Var)const__78));
        ((Var)const__3).setMeta((IPersistentMap)const__81);
        ((Var)const__3).bindRoot(const__82);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__3), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__82), const__43));
        ((Var)const__3).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__82, ((Var)const__3));
        ((Var)const__20).setMeta((IPersistentMap)const__83);
        ((Var)const__20).bindRoot(const__84);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__20), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__84), const__43));
        ((Var)const__20).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__84, ((Var)const__20));
        ((Var)const__85).setMeta((IPersistentMap)const__86);
        ((Var)const__85).bindRoot(const__87);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__85), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__87), const__43));
        ((Var)const__85).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__87, ((Var)const__85));
        ((Var)const__88).setMeta((IPersistentMap)const__89);
        ((Var)const__88).bindRoot(const__90.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__88), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__90)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__90), ((Var)const__88));
        ((Var)const__91).setMeta((IPersistentMap)const__92);
        ((Var)const__91).bindRoot(const__93.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__91), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__93)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__93), ((Var)const__91));
        ((Var)const__94).setMeta((IPersistentMap)const__95);
        ((Var)const__94).bindRoot(const__96.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__94), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__96)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__96), ((Var)const__94));
        ((Var)const__97).setMeta((IPersistentMap)const__98);
        ((Var)const__97).bindRoot(const__99.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__97), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__99)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__99), ((Var)const__97));
        ((Var)const__11).setMeta((IPersistentMap)const__100);
        ((Var)const__11).bindRoot(const__101);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__11), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__101), const__43));
        ((Var)const__11).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__101, ((Var)const__11));
        ((Var)const__102).setMeta((IPersistentMap)const__103);
        ((Var)const__102).bindRoot(const__104.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__102), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__104)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__104), ((Var)const__102));
        ((Var)const__105).setMeta((IPersistentMap)const__106);
        ((Var)const__105).bindRoot(const__107);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__105), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__107), const__43));
        ((Var)const__105).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__107, ((Var)const__105));
        ((Var)const__108).setMeta((IPersistentMap)const__109);
        ((Var)const__108).bindRoot(const__110.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__108), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__110)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__110), ((Var)const__108));
        ((Var)const__111).setMeta((IPersistentMap)const__112);
        ((Var)const__111).bindRoot(const__113.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__111), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__113)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__113), ((Var)const__111));
        ((Var)const__114).setMeta((IPersistentMap)const__115);
        ((Var)const__114).bindRoot(const__116);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__114), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__116), const__43));
        ((Var)const__114).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__116, ((Var)const__114));
        ((Var)const__117).setMeta((IPersistentMap)const__118);
        ((Var)const__117).bindRoot(const__119.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__117), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__119)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__119), ((Var)const__117));
        ((Var)const__120).setMeta((IPersistentMap)const__121);
        ((Var)const__120).bindRoot(const__122);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__120), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__122), const__43));
        ((Var)const__120).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__122, ((Var)const__120));
        ((Var)const__123).setMeta((IPersistentMap)const__124);
        ((Var)const__123).bindRoot(const__125.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__123), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__125)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__125), ((Var)const__123));
        ((Var)const__126).setMeta((IPersistentMap)const__127);
        ((Var)const__126).bindRoot(const__128.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__126), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__128)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__128), ((Var)const__126));
        ((Var)const__129).setMeta((IPersistentMap)const__130);
        ((Var)const__129).bindRoot(const__131);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__129), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__131), const__43));
        ((Var)const__129).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__131, ((Var)const__129));
        ((Var)const__132).setMeta((IPersistentMap)const__133);
        ((Var)const__132).bindRoot(const__134);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__132), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__134), const__43));
        ((Var)const__132).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__134, ((Var)const__132));
        ((Var)const__32).setMeta((IPersistentMap)const__135);
        ((Var)const__32).bindRoot(const__136);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__32), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__136), const__43));
        ((Var)const__32).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__136, ((Var)const__32));
        ((Var)const__137).setMeta((IPersistentMap)const__138);
        ((Var)const__137).bindRoot(const__139.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__137), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__139)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__139), ((Var)const__137));
        ((Var)const__140).setMeta((IPersistentMap)const__141);
        ((Var)const__140).bindRoot(const__142.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__140), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__142)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__142), ((Var)const__140));
        ((Var)const__143).setMeta((IPersistentMap)const__144);
        ((Var)const__143).bindRoot(const__145.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__143), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__145)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__145), ((Var)const__143));
        ((Var)const__146).setMeta((IPersistentMap)const__147);
        ((Var)const__146).bindRoot(const__148.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__146), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__148)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__148), ((Var)const__146));
        ((Var)const__149).setMeta((IPersistentMap)const__150);
        ((Var)const__149).bindRoot(const__151.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__149), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__151)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__151), ((Var)const__149));
        ((Var)const__152).setMeta((IPersistentMap)const__153);
        ((Var)const__152).bindRoot(const__154.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__152), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__154)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__154), ((Var)const__152));
        ((Var)const__155).setMeta((IPersistentMap)const__156);
        ((Var)const__155).bindRoot(const__157.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__155), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__157)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__157), ((Var)const__155));
        ((Var)const__158).setMeta((IPersistentMap)const__159);
        ((Var)const__158).bindRoot(const__160.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__158), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__160)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__160), ((Var)const__158));
        ((Var)const__161).setMeta((IPersistentMap)const__162);
        ((Var)const__161).bindRoot(const__163);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__161), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__163), const__43));
        ((Var)const__161).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__163, ((Var)const__161));
        ((Var)const__164).setMeta((IPersistentMap)const__165);
        ((Var)const__164).bindRoot(const__166.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__164), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__166)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__166), ((Var)const__164));
        ((Var)const__167).setMeta((IPersistentMap)const__168);
        ((Var)const__167).bindRoot(const__169.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__167), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__169)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__169), ((Var)const__167));
        ((Var)const__170).setMeta((IPersistentMap)const__171);
        ((Var)const__170).bindRoot(const__172);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__170), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__172), const__43));
        ((Var)const__170).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__172, ((Var)const__170));
        ((Var)const__173).setMeta((IPersistentMap)const__174);
        ((Var)const__173).bindRoot(const__175.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__173), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__175)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__175), ((Var)const__173));
        ((Var)const__176).setMeta((IPersistentMap)const__177);
        ((Var)const__176).bindRoot(const__178.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__176), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__178)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__178), ((Var)const__176));
        ((Var)const__179).setMeta((IPersistentMap)const__180);
        ((Var)const__179).bindRoot(const__181.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__179), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__181)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__181), ((Var)const__179));
        ((Var)const__23).setMeta((IPersistentMap)const__182);
        ((Var)const__23).bindRoot(const__183);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__23), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__183), const__43));
        ((Var)const__23).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__183, ((Var)const__23));
        ((Var)const__184).setMeta((IPersistentMap)const__185);
        ((Var)const__184).bindRoot(const__186);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__184), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__186), const__43));
        ((Var)const__184).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__186, ((Var)const__184));
        ((Var)const__187).setMeta((IPersistentMap)const__188);
        ((Var)const__187).bindRoot(const__189);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__187), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__189), const__43));
        ((Var)const__187).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__189, ((Var)const__187));
        ((Var)const__190).setMeta((IPersistentMap)const__191);
        ((Var)const__190).bindRoot(const__192.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__190), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__192)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__192), ((Var)const__190));
        ((Var)const__193).setMeta((IPersistentMap)const__194);
        ((Var)const__193).bindRoot(const__195.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__193), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__195)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__195), ((Var)const__193));
        ((Var)const__196).setMeta((IPersistentMap)const__197);
        ((Var)const__196).bindRoot(const__198.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__196), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__198)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__198), ((Var)const__196));
        ((Var)const__199).setMeta((IPersistentMap)const__200);
        ((Var)const__199).bindRoot(const__201);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__199), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__201), const__43));
        ((Var)const__199).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__201, ((Var)const__199));
        ((Var)const__202).setMeta((IPersistentMap)const__203);
        ((Var)const__202).bindRoot(const__204);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__202), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__204), const__43));
        ((Var)const__202).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__204, ((Var)const__202));
        ((Var)const__205).setMeta((IPersistentMap)const__206);
        ((Var)const__205).bindRoot(const__207.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__205), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__207)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__207), ((Var)const__205));
        ((Var)const__208).setMeta((IPersistentMap)const__209);
        ((Var)const__208).bindRoot(const__210.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__208), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__210)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__210), ((Var)const__208));
        ((Var)const__211).setMeta((IPersistentMap)const__212);
        ((Var)const__211).bindRoot(const__213.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__211), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__213)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__213), ((Var)const__211));
        ((Var)const__214).setMeta((IPersistentMap)const__215);
        ((Var)const__214).bindRoot(const__216);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__214), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__216), const__43));
        ((Var)const__214).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__216, ((Var)const__214));
        ((Var)const__217).setMeta((IPersistentMap)const__218);
        ((Var)const__217).bindRoot(const__219.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__217), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__219)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__219), ((Var)const__217));
        ((Var)const__220).setMeta((IPersistentMap)const__221);
        ((Var)const__220).bindRoot(const__222.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__220), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__222)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__222), ((Var)const__220));
        ((Var)const__223).setMeta((IPersistentMap)const__224);
        ((Var)const__223).bindRoot(const__225);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__223), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__225), const__43));
        ((Var)const__223).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__225, ((Var)const__223));
        ((Var)const__226).setMeta((IPersistentMap)const__227);
        ((Var)const__226).bindRoot(const__228);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__226), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__228), const__43));
        ((Var)const__226).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__228, ((Var)const__226));
        ((Var)const__229).setMeta((IPersistentMap)const__230);
        ((Var)const__229).bindRoot(const__231.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__229), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__231)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__231), ((Var)const__229));
        ((Var)const__232).setMeta((IPersistentMap)const__233);
        ((Var)const__232).bindRoot(const__234.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__232), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__234)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__234), ((Var)const__232));
        ((Var)const__235).setMeta((IPersistentMap)const__236);
        ((Var)const__235).bindRoot(const__237);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__235), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__237), const__43));
        ((Var)const__235).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__237, ((Var)const__235));
        ((Var)const__238).setMeta((IPersistentMap)const__239);
        ((Var)const__238).bindRoot(const__240.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__238), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__240)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__240), ((Var)const__238));
        ((Var)const__241).setMeta((IPersistentMap)const__242);
        ((Var)const__241).bindRoot(const__243);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__241), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__243), const__43));
        ((Var)const__241).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__243, ((Var)const__241));
        ((Var)const__244).setMeta((IPersistentMap)const__245);
        ((Var)const__244).bindRoot(const__246.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__244), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__246)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__246), ((Var)const__244));
        ((Var)const__247).setMeta((IPersistentMap)const__248);
        ((Var)const__247).bindRoot(const__249.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__247), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__249)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__249), ((Var)const__247));
        ((Var)const__250).setMeta((IPersistentMap)const__251);
        ((Var)const__250).bindRoot(const__252.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__250), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__252)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__252), ((Var)const__250));
        ((Var)const__35).setMeta((IPersistentMap)const__253);
        ((Var)const__35).bindRoot(const__38);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__35), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__38), const__43));
        ((Var)const__35).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__38, ((Var)const__35));
        ((IFn)(const__45.getRawRoot())).invoke(const__254);
        ((Var)const__255).setMeta((IPersistentMap)const__257);
        ((Var)const__255).bindRoot(const__258.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__255), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__258)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__258), ((Var)const__255));
        ((Var)const__259).setMeta((IPersistentMap)const__260);
        ((Var)const__259).bindRoot(const__261);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__259), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__261), const__43));
        ((Var)const__259).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__261, ((Var)const__259));
        ((Var)const__262).setMeta((IPersistentMap)const__263);
        ((Var)const__262).bindRoot(const__264.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__262), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__264)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__264), ((Var)const__262));
        ((Var)const__265).setMeta((IPersistentMap)const__266);
        ((Var)const__265).bindRoot(const__267.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__265), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__267)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__267), ((Var)const__265));
        ((Var)const__268).setMeta((IPersistentMap)const__269);
        ((Var)const__268).bindRoot(const__270.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__268), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__270)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__270), ((Var)const__268));
        ((Var)const__271).setMeta((IPersistentMap)const__272);
        ((Var)const__271).bindRoot(const__273.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__271), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__273)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__273), ((Var)const__271));
        ((Var)const__274).setMeta((IPersistentMap)const__275);
        ((Var)const__274).bindRoot(const__276.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__274), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__276)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__276), ((Var)const__274));
        ((Var)const__277).setMeta((IPersistentMap)const__278);
        ((Var)const__277).bindRoot(const__279.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__277), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__279)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__279), ((Var)const__277));
        ((Var)const__280).setMeta((IPersistentMap)const__281);
        ((Var)const__280).bindRoot(const__282.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__280), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__282)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__282), ((Var)const__280));
        ((Var)const__283).setMeta((IPersistentMap)const__284);
        ((Var)const__283).bindRoot(const__285);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__283), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__285), const__43));
        ((Var)const__283).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__285, ((Var)const__283));
        ((Var)const__286).setMeta((IPersistentMap)const__287);
        ((Var)const__286).bindRoot(const__288);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__286), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__288), const__43));
        ((Var)const__286).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__288, ((Var)const__286));
        ((Var)const__289).setMeta((IPersistentMap)const__290);
        ((Var)const__289).bindRoot(const__291.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__289), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__291)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__291), ((Var)const__289));
        ((Var)const__292).setMeta((IPersistentMap)const__293);
        ((Var)const__292).bindRoot(const__294.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__292), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__294)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__294), ((Var)const__292));
        ((Var)const__295).setMeta((IPersistentMap)const__296);
        ((Var)const__295).bindRoot(const__297.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__295), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__297)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__297), ((Var)const__295));
        ((Var)const__298).setMeta((IPersistentMap)const__299);
        ((Var)const__298).bindRoot(const__300.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__298), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__300)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__300), ((Var)const__298));
        ((Var)const__301).setMeta((IPersistentMap)const__302);
        ((Var)const__301).bindRoot(const__303.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__301), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__303)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__303), ((Var)const__301));
        ((Var)const__304).setMeta((IPersistentMap)const__305);
        ((Var)const__304).bindRoot(const__306.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__304), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__306)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__306), ((Var)const__304));
        ((Var)const__307).setMeta((IPersistentMap)const__308);
        ((Var)const__307).bindRoot(const__309.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__307), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__309)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__309), ((Var)const__307));
        ((Var)const__310).setMeta((IPersistentMap)const__311);
        ((Var)const__310).bindRoot(const__312.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__310), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__312)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__312), ((Var)const__310));
        ((Var)const__313).setMeta((IPersistentMap)const__314);
        ((Var)const__313).bindRoot(const__315.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__313), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__315)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__315), ((Var)const__313));
        ((Var)const__316).setMeta((IPersistentMap)const__317);
        ((Var)const__316).bindRoot(const__318.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__316), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__318)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__318), ((Var)const__316));
        ((Var)const__17).setMeta((IPersistentMap)const__319);
        ((Var)const__17).bindRoot(const__320);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__17), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__320), const__43));
        ((Var)const__17).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__320, ((Var)const__17));
        ((Var)const__321).setMeta((IPersistentMap)const__322);
        ((Var)const__321).bindRoot(const__323.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__321), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__323)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__323), ((Var)const__321));
        ((Var)const__324).setMeta((IPersistentMap)const__325);
        ((Var)const__324).bindRoot(const__326.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__324), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__326)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__326), ((Var)const__324));
        ((Var)const__14).setMeta((IPersistentMap)const__327);
        ((Var)const__14).bindRoot(const__328);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__14), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__328), const__43));
        ((Var)const__14).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__328, ((Var)const__14));
        ((Var)const__29).setMeta((IPersistentMap)const__329);
        ((Var)const__29).bindRoot(const__330.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__29), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__330)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__330), ((Var)const__29));
        ((Var)const__331).setMeta((IPersistentMap)const__332);
        ((Var)const__331).bindRoot(const__333.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__331), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__333)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__333), ((Var)const__331));
        ((Var)const__26).setMeta((IPersistentMap)const__334);
        ((Var)const__26).bindRoot(const__335);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__26), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__335), const__43));
        ((Var)const__26).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__335, ((Var)const__26));
        ((Var)const__336).setMeta((IPersistentMap)const__337);
        ((Var)const__336).bindRoot(const__338.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__336), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__338)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__338), ((Var)const__336));
        ((Var)const__339).setMeta((IPersistentMap)const__340);
        ((Var)const__339).bindRoot(const__341.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__339), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__341)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__341), ((Var)const__339));
        ((Var)const__342).setMeta((IPersistentMap)const__343);
        ((Var)const__342).bindRoot(const__344.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__342), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__344)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__344), ((Var)const__342));
        ((Var)const__345).setMeta((IPersistentMap)const__346);
        ((Var)const__345).bindRoot(const__347);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__345), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__347), const__43));
        ((Var)const__345).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__347, ((Var)const__345));
        ((Var)const__348).setMeta((IPersistentMap)const__349);
        ((Var)const__348).bindRoot(const__350.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__348), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__350)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__350), ((Var)const__348));
        ((Var)const__351).setMeta((IPersistentMap)const__352);
        ((Var)const__351).bindRoot(const__353);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__351), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__353), const__43));
        ((Var)const__351).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__353, ((Var)const__351));
        ((Var)const__354).setMeta((IPersistentMap)const__355);
        ((Var)const__354).bindRoot(const__356.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__354), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__356)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__356), ((Var)const__354));
        ((Var)const__357).setMeta((IPersistentMap)const__358);
        ((Var)const__357).bindRoot(const__359);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__357), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__359), const__43));
        ((Var)const__357).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__359, ((Var)const__357));
        ((Var)const__360).setMeta((IPersistentMap)const__361);
        ((Var)const__360).bindRoot(const__362.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__360), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__362)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__362), ((Var)const__360));
        ((Var)const__363).setMeta((IPersistentMap)const__364);
        ((Var)const__363).bindRoot(const__365.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__363), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__365)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__365), ((Var)const__363));
        ((Var)const__366).setMeta((IPersistentMap)const__367);
        ((Var)const__366).bindRoot(const__368.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__366), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__368)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__368), ((Var)const__366));
        ((Var)const__369).setMeta((IPersistentMap)const__370);
        ((Var)const__369).bindRoot(const__371.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__369), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__371)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__371), ((Var)const__369));
        ((Var)const__372).setMeta((IPersistentMap)const__373);
        ((Var)const__372).bindRoot(const__374.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__372), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__374)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__374), ((Var)const__372));
        ((Var)const__375).setMeta((IPersistentMap)const__376);
        ((Var)const__375).bindRoot(const__377.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__375), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__377)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__377), ((Var)const__375));
        ((IFn)(const__45.getRawRoot())).invoke(const__378);
        ((Var)const__379).setMeta((IPersistentMap)const__381);
        ((Var)const__379).bindRoot(const__382);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__379), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__382), const__43));
        ((Var)const__379).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__382, ((Var)const__379));
        ((Var)const__383).setMeta((IPersistentMap)const__384);
        ((Var)const__383).bindRoot(const__385.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__383), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__385)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__385), ((Var)const__383));
        ((Var)const__386).setMeta((IPersistentMap)const__387);
        ((Var)const__386).bindRoot(const__388.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__386), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__388)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__388), ((Var)const__386));
        ((Var)const__389).setMeta((IPersistentMap)const__390);
        ((Var)const__389).bindRoot(const__391);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__389), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__391), const__43));
        ((Var)const__389).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__391, ((Var)const__389));
        ((Var)const__392).setMeta((IPersistentMap)const__393);
        ((Var)const__392).bindRoot(const__394.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__392), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__394)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__394), ((Var)const__392));
        ((Var)const__395).setMeta((IPersistentMap)const__396);
        ((Var)const__395).bindRoot(const__397.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__395), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__397)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__397), ((Var)const__395));
        ((Var)const__398).setMeta((IPersistentMap)const__399);
        ((Var)const__398).bindRoot(const__400.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__398), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__400)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__400), ((Var)const__398));
        ((Var)const__401).setMeta((IPersistentMap)const__402);
        ((Var)const__401).bindRoot(const__403.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__401), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__403)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__403), ((Var)const__401));
        ((Var)const__404).setMeta((IPersistentMap)const__405);
        ((Var)const__404).bindRoot(const__406.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__404), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__406)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__406), ((Var)const__404));
        ((Var)const__407).setMeta((IPersistentMap)const__408);
        ((Var)const__407).bindRoot(const__409);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__407), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__409), const__43));
        ((Var)const__407).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__409, ((Var)const__407));
        ((Var)const__410).setMeta((IPersistentMap)const__411);
        ((Var)const__410).bindRoot(const__412.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__410), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__412)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__412), ((Var)const__410));
        ((Var)const__413).setMeta((IPersistentMap)const__414);
        ((Var)const__413).bindRoot(const__415.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__413), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__415)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__415), ((Var)const__413));
        ((Var)const__416).setMeta((IPersistentMap)const__417);
        ((Var)const__416).bindRoot(const__418.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__416), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__418)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__418), ((Var)const__416));
        ((Var)const__419).setMeta((IPersistentMap)const__420);
        ((Var)const__419).bindRoot(const__421.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__419), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__421)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__421), ((Var)const__419));
        ((Var)const__422).setMeta((IPersistentMap)const__423);
        ((Var)const__422).bindRoot(const__424.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__422), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__424)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__424), ((Var)const__422));
        ((Var)const__425).setMeta((IPersistentMap)const__426);
        ((Var)const__425).bindRoot(const__427.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__425), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__427)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__427), ((Var)const__425));
        ((Var)const__428).setMeta((IPersistentMap)const__429);
        ((Var)const__428).bindRoot(const__430);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__428), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__430), const__43));
        ((Var)const__428).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__430, ((Var)const__428));
        ((Var)const__431).setMeta((IPersistentMap)const__432);
        ((Var)const__431).bindRoot(const__433.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__431), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__433)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__433), ((Var)const__431));
        ((Var)const__434).setMeta((IPersistentMap)const__435);
        ((Var)const__434).bindRoot(const__436.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__434), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__436)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__436), ((Var)const__434));
        ((Var)const__437).setMeta((IPersistentMap)const__438);
        ((Var)const__437).bindRoot(const__439.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__437), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__439)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__439), ((Var)const__437));
        ((Var)const__440).setMeta((IPersistentMap)const__441);
        ((Var)const__440).bindRoot(const__442.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__440), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__442)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__442), ((Var)const__440));
        ((Var)const__443).setMeta((IPersistentMap)const__444);
        ((Var)const__443).bindRoot(const__445.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__443), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__445)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__445), ((Var)const__443));
        ((Var)const__446).setMeta((IPersistentMap)const__447);
        ((Var)const__446).bindRoot(const__448.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__446), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__448)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__448), ((Var)const__446));
        ((Var)const__449).setMeta((IPersistentMap)const__450);
        ((Var)const__449).bindRoot(const__451.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__449), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__451)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__451), ((Var)const__449));
        ((Var)const__452).setMeta((IPersistentMap)const__453);
        ((Var)const__452).bindRoot(const__454.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__452), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__454)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__454), ((Var)const__452));
        ((Var)const__455).setMeta((IPersistentMap)const__456);
        ((Var)const__455).bindRoot(const__457.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__455), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__457)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__457), ((Var)const__455));
        ((Var)const__458).setMeta((IPersistentMap)const__459);
        ((Var)const__458).bindRoot(const__460.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__458), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__460)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__460), ((Var)const__458));
        ((Var)const__461).setMeta((IPersistentMap)const__462);
        ((Var)const__461).bindRoot(const__463.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__461), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__463)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__463), ((Var)const__461));
        ((Var)const__464).setMeta((IPersistentMap)const__465);
        ((Var)const__464).bindRoot(const__466.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__464), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__466)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__466), ((Var)const__464));
        ((Var)const__467).setMeta((IPersistentMap)const__468);
        ((Var)const__467).bindRoot(const__469.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__467), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__469)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__469), ((Var)const__467));
        ((Var)const__470).setMeta((IPersistentMap)const__471);
        ((Var)const__470).bindRoot(const__472.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__470), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__472)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__472), ((Var)const__470));
        ((Var)const__473).setMeta((IPersistentMap)const__474);
        ((Var)const__473).bindRoot(const__475.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__473), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__475)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__475), ((Var)const__473));
        ((Var)const__476).setMeta((IPersistentMap)const__477);
        ((Var)const__476).bindRoot(const__478.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__476), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__478)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__478), ((Var)const__476));
        ((Var)const__479).setMeta((IPersistentMap)const__480);
        ((Var)const__479).bindRoot(const__481);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__479), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__481), const__43));
        ((Var)const__479).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__481, ((Var)const__479));
        ((Var)const__482).setMeta((IPersistentMap)const__483);
        ((Var)const__482).bindRoot(const__484.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__482), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__484)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__484), ((Var)const__482));
        ((Var)const__485).setMeta((IPersistentMap)const__486);
        ((Var)const__485).bindRoot(const__487.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__485), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__487)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__487), ((Var)const__485));
        ((Var)const__488).setMeta((IPersistentMap)const__489);
        ((Var)const__488).bindRoot(const__490.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__488), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__490)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__490), ((Var)const__488));
        ((Var)const__491).setMeta((IPersistentMap)const__492);
        ((Var)const__491).bindRoot(const__493.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__491), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__493)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__493), ((Var)const__491));
        ((Var)const__494).setMeta((IPersistentMap)const__495);
        ((Var)const__494).bindRoot(const__496.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__494), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__496)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__496), ((Var)const__494));
        ((Var)const__497).setMeta((IPersistentMap)const__498);
        ((Var)const__497).bindRoot(const__499);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__497), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__499), const__43));
        ((Var)const__497).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__499, ((Var)const__497));
        ((Var)const__500).setMeta((IPersistentMap)const__501);
        ((Var)const__500).bindRoot(const__502.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__500), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__502)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__502), ((Var)const__500));
        ((Var)const__503).setMeta((IPersistentMap)const__504);
        ((Var)const__503).bindRoot(const__505.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__503), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__505)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__505), ((Var)const__503));
        ((Var)const__506).setMeta((IPersistentMap)const__507);
        ((Var)const__506).bindRoot(const__508.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__506), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__508)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__508), ((Var)const__506));
        ((Var)const__509).setMeta((IPersistentMap)const__510);
        ((Var)const__509).bindRoot(const__511.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__509), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__511)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__511), ((Var)const__509));
        ((Var)const__512).setMeta((IPersistentMap)const__513);
        ((Var)const__512).bindRoot(const__514.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__512), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__514)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__514), ((Var)const__512));
        ((Var)const__515).setMeta((IPersistentMap)const__516);
        ((Var)const__515).bindRoot(const__517.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__515), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__517)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__517), ((Var)const__515));
        ((Var)const__518).setMeta((IPersistentMap)const__519);
        ((Var)const__518).bindRoot(const__520.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__518), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__520)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__520), ((Var)const__518));
        ((Var)const__521).setMeta((IPersistentMap)const__522);
        ((Var)const__521).bindRoot(const__523.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__521), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__523)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__523), ((Var)const__521));
        ((Var)const__524).setMeta((IPersistentMap)const__525);
        ((Var)const__524).bindRoot(const__526.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__524), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__526)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__526), ((Var)const__524));
        ((Var)const__527).setMeta((IPersistentMap)const__528);
        ((Var)const__527).bindRoot(const__529.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__527), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__529)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__529), ((Var)const__527));
        ((Var)const__530).setMeta((IPersistentMap)const__531);
        ((Var)const__530).bindRoot(const__532.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__530), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__532)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__532), ((Var)const__530));
        ((Var)const__533).setMeta((IPersistentMap)const__534);
        ((Var)const__533).bindRoot(const__535.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__533), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__535)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__535), ((Var)const__533));
        ((Var)const__536).setMeta((IPersistentMap)const__537);
        ((Var)const__536).bindRoot(const__538.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__536), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__538)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__538), ((Var)const__536));
        ((Var)const__539).setMeta((IPersistentMap)const__540);
        ((Var)const__539).bindRoot(const__541.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__539), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__541)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__541), ((Var)const__539));
        ((Var)const__542).setMeta((IPersistentMap)const__543);
        ((Var)const__542).bindRoot(const__544);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__542), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__544), const__43));
        ((Var)const__542).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__544, ((Var)const__542));
        ((Var)const__545).setMeta((IPersistentMap)const__546);
        ((Var)const__545).bindRoot(const__547.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__545), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__547)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__547), ((Var)const__545));
        ((Var)const__548).setMeta((IPersistentMap)const__549);
        ((Var)const__548).bindRoot(const__550.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__548), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__550)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__550), ((Var)const__548));
        ((Var)const__551).setMeta((IPersistentMap)const__552);
        ((Var)const__551).bindRoot(const__553.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__551), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__553)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__553), ((Var)const__551));
        ((Var)const__554).setMeta((IPersistentMap)const__555);
        ((Var)const__554).bindRoot(const__556.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__554), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__556)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__556), ((Var)const__554));
        ((Var)const__557).setMeta((IPersistentMap)const__558);
        ((Var)const__557).bindRoot(const__559.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__557), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__559)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__559), ((Var)const__557));
        ((Var)const__560).setMeta((IPersistentMap)const__561);
        ((Var)const__560).bindRoot(const__562.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__560), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__562)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__562), ((Var)const__560));
        ((Var)const__563).setMeta((IPersistentMap)const__564);
        ((Var)const__563).bindRoot(const__565.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__563), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__565)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__565), ((Var)const__563));
        ((Var)const__566).setMeta((IPersistentMap)const__567);
        ((Var)const__566).bindRoot(const__568.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__566), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__568)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__568), ((Var)const__566));
        ((Var)const__569).setMeta((IPersistentMap)const__570);
        ((Var)const__569).bindRoot(const__571.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__569), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__571)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__571), ((Var)const__569));
        ((Var)const__572).setMeta((IPersistentMap)const__573);
        ((Var)const__572).bindRoot(const__574.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__572), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__574)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__574), ((Var)const__572));
        ((IFn)(const__45.getRawRoot())).invoke(const__575);
        ((Var)const__576).setMeta((IPersistentMap)const__578);
        ((Var)const__576).bindRoot(const__579.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__576), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__579)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__579), ((Var)const__576));
        ((Var)const__580).setMeta((IPersistentMap)const__581);
        ((Var)const__580).bindRoot(const__582.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__580), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__582)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__582), ((Var)const__580));
        ((Var)const__583).setMeta((IPersistentMap)const__584);
        ((Var)const__583).bindRoot(const__585.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__583), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__585)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__585), ((Var)const__583));
        ((Var)const__586).setMeta((IPersistentMap)const__587);
        ((Var)const__586).bindRoot(const__588.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__586), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__588)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__588), ((Var)const__586));
        ((Var)const__589).setMeta((IPersistentMap)const__590);
        ((Var)const__589).bindRoot(const__591.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__589), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__591)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__591), ((Var)const__589));
        ((Var)const__592).setMeta((IPersistentMap)const__593);
        ((Var)const__592).bindRoot(const__594.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__592), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__594)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__594), ((Var)const__592));
        ((Var)const__595).setMeta((IPersistentMap)const__596);
        ((Var)const__595).bindRoot(const__597.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__595), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__597)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__597), ((Var)const__595));
        ((Var)const__598).setMeta((IPersistentMap)const__599);
        ((Var)const__598).bindRoot(const__600.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__598), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__600)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__600), ((Var)const__598));
        ((Var)const__601).setMeta((IPersistentMap)const__602);
        ((Var)const__601).bindRoot(const__603.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__601), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__603)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__603), ((Var)const__601));
        ((Var)const__604).setMeta((IPersistentMap)const__605);
        ((Var)const__604).bindRoot(const__606.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__604), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__606)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__606), ((Var)const__604));
        ((Var)const__607).setMeta((IPersistentMap)const__608);
        ((Var)const__607).bindRoot(const__609.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__607), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__609)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__609), ((Var)const__607));
        ((Var)const__610).setMeta((IPersistentMap)const__611);
        ((Var)const__610).bindRoot(const__612.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__610), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__612)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__612), ((Var)const__610));
        ((Var)const__613).setMeta((IPersistentMap)const__614);
        ((Var)const__613).bindRoot(const__615);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__613), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__615), const__43));
        ((Var)const__613).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__615, ((Var)const__613));
        ((Var)const__616).setMeta((IPersistentMap)const__617);
        ((Var)const__616).bindRoot(const__618.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__616), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__618)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__618), ((Var)const__616));
        ((Var)const__619).setMeta((IPersistentMap)const__620);
        ((Var)const__619).bindRoot(const__621.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__619), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__621)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__621), ((Var)const__619));
        ((Var)const__622).setMeta((IPersistentMap)const__623);
        ((Var)const__622).bindRoot(const__624);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__622), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__624), const__43));
        ((Var)const__622).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__624, ((Var)const__622));
        ((Var)const__625).setMeta((IPersistentMap)const__626);
        ((Var)const__625).bindRoot(const__627.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__625), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__627)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__627), ((Var)const__625));
        ((Var)const__628).setMeta((IPersistentMap)const__629);
        ((Var)const__628).bindRoot(const__630.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__628), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__630)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__630), ((Var)const__628));
        ((Var)const__631).setMeta((IPersistentMap)const__632);
        ((Var)const__631).bindRoot(const__633.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__631), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__633)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__633), ((Var)const__631));
        ((Var)const__634).setMeta((IPersistentMap)const__635);
        ((Var)const__634).bindRoot(const__636.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__634), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__636)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__636), ((Var)const__634));
        ((Var)const__637).setMeta((IPersistentMap)const__638);
        ((Var)const__637).bindRoot(const__639.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__637), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__639)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__639), ((Var)const__637));
        ((Var)const__640).setMeta((IPersistentMap)const__641);
        ((Var)const__640).bindRoot(const__642);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__640), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__642), const__43));
        ((Var)const__640).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__642, ((Var)const__640));
        ((Var)const__643).setMeta((IPersistentMap)const__644);
        ((Var)const__643).bindRoot(const__645.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__643), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__645)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__645), ((Var)const__643));
        ((Var)const__646).setMeta((IPersistentMap)const__647);
        ((Var)const__646).bindRoot(const__648.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__646), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__648)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__648), ((Var)const__646));
        ((Var)const__649).setMeta((IPersistentMap)const__650);
        ((Var)const__649).bindRoot(const__651.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__649), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__651)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__651), ((Var)const__649));
        ((Var)const__652).setMeta((IPersistentMap)const__653);
        ((Var)const__652).bindRoot(const__654.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__652), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__654)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__654), ((Var)const__652));
        ((Var)const__655).setMeta((IPersistentMap)const__656);
        ((Var)const__655).bindRoot(const__657.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__655), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__657)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__657), ((Var)const__655));
        ((Var)const__658).setMeta((IPersistentMap)const__659);
        ((Var)const__658).bindRoot(const__660.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__658), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__660)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__660), ((Var)const__658));
        ((Var)const__661).setMeta((IPersistentMap)const__662);
        ((Var)const__661).bindRoot(const__663.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__661), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__663)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__663), ((Var)const__661));
        ((Var)const__664).setMeta((IPersistentMap)const__665);
        ((Var)const__664).bindRoot(const__666.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__664), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__666)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__666), ((Var)const__664));
        ((Var)const__667).setMeta((IPersistentMap)const__668);
        ((Var)const__667).bindRoot(const__669.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__667), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__669)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__669), ((Var)const__667));
        ((Var)const__670).setMeta((IPersistentMap)const__671);
        ((Var)const__670).bindRoot(const__672.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__670), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__672)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__672), ((Var)const__670));
        ((Var)const__673).setMeta((IPersistentMap)const__674);
        ((Var)const__673).bindRoot(const__675.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__673), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__675)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__675), ((Var)const__673));
        ((Var)const__676).setMeta((IPersistentMap)const__677);
        ((Var)const__676).bindRoot(const__678);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__676), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__678), const__43));
        ((Var)const__676).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__678, ((Var)const__676));
        ((Var)const__679).setMeta((IPersistentMap)const__680);
        ((Var)const__679).bindRoot(const__681.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__679), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__681)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__681), ((Var)const__679));
        ((Var)const__682).setMeta((IPersistentMap)const__683);
        ((Var)const__682).bindRoot(const__684.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__682), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__684)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__684), ((Var)const__682));
        ((Var)const__685).setMeta((IPersistentMap)const__686);
        ((Var)const__685).bindRoot(const__687.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__685), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__687)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__687), ((Var)const__685));
        ((Var)const__688).setMeta((IPersistentMap)const__689);
        ((Var)const__688).bindRoot(const__690.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__688), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__690)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__690), ((Var)const__688));
        ((Var)const__691).setMeta((IPersistentMap)const__692);
        ((Var)const__691).bindRoot(const__693.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__691), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__693)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__693), ((Var)const__691));
        ((Var)const__694).setMeta((IPersistentMap)const__695);
        ((Var)const__694).bindRoot(const__696);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__694), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__696), const__43));
        ((Var)const__694).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__696, ((Var)const__694));
        ((Var)const__697).setMeta((IPersistentMap)const__698);
        ((Var)const__697).bindRoot(const__699.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__697), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__699)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__699), ((Var)const__697));
        ((Var)const__700).setMeta((IPersistentMap)const__701);
        ((Var)const__700).bindRoot(const__702.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__700), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__702)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__702), ((Var)const__700));
        ((Var)const__703).setMeta((IPersistentMap)const__704);
        ((Var)const__703).bindRoot(const__705.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__703), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__705)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__705), ((Var)const__703));
        ((Var)const__706).setMeta((IPersistentMap)const__707);
        ((Var)const__706).bindRoot(const__708.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__706), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__708)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__708), ((Var)const__706));
        ((Var)const__709).setMeta((IPersistentMap)const__710);
        ((Var)const__709).bindRoot(const__711.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__709), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__711)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__711), ((Var)const__709));
        ((Var)const__712).setMeta((IPersistentMap)const__713);
        ((Var)const__712).bindRoot(const__714.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__712), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__714)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__714), ((Var)const__712));
        ((Var)const__715).setMeta((IPersistentMap)const__716);
        ((Var)const__715).bindRoot(const__717.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__715), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__717)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__717), ((Var)const__715));
        ((Var)const__718).setMeta((IPersistentMap)const__719);
        ((Var)const__718).bindRoot(const__720.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__718), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__720)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__720), ((Var)const__718));
        ((Var)const__721).setMeta((IPersistentMap)const__722);
        ((Var)const__721).bindRoot(const__723.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__721), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__723)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__723), ((Var)const__721));
        ((Var)const__724).setMeta((IPersistentMap)const__725);
        ((Var)const__724).bindRoot(const__726.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__724), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__726)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__726), ((Var)const__724));
        ((Var)const__727).setMeta((IPersistentMap)const__728);
        ((Var)const__727).bindRoot(const__729.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__727), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__729)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__729), ((Var)const__727));
        ((Var)const__730).setMeta((IPersistentMap)const__731);
        ((Var)const__730).bindRoot(const__732.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__730), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__732)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__732), ((Var)const__730));
        ((Var)const__733).setMeta((IPersistentMap)const__734);
        ((Var)const__733).bindRoot(const__735.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__733), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__735)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__735), ((Var)const__733));
        ((Var)const__736).setMeta((IPersistentMap)const__737);
        ((Var)const__736).bindRoot(const__738.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__736), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__738)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__738), ((Var)const__736));
        ((Var)const__739).setMeta((IPersistentMap)const__740);
        ((Var)const__739).bindRoot(const__741.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__739), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__741)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__741), ((Var)const__739));
        ((Var)const__742).setMeta((IPersistentMap)const__743);
        ((Var)const__742).bindRoot(const__744.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__742), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__744)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__744), ((Var)const__742));
        ((Var)const__745).setMeta((IPersistentMap)const__746);
        ((Var)const__745).bindRoot(const__747.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__745), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__747)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__747), ((Var)const__745));
        ((Var)const__748).setMeta((IPersistentMap)const__749);
        ((Var)const__748).bindRoot(const__750.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__748), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__750)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__750), ((Var)const__748));
        ((Var)const__751).setMeta((IPersistentMap)const__752);
        ((Var)const__751).bindRoot(const__753.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__751), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__753)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__753), ((Var)const__751));
        ((Var)const__754).setMeta((IPersistentMap)const__755);
        ((Var)const__754).bindRoot(const__756.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__754), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__756)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__756), ((Var)const__754));
        ((Var)const__757).setMeta((IPersistentMap)const__758);
        ((Var)const__757).bindRoot(const__759.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__757), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__759)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__759), ((Var)const__757));
        ((Var)const__760).setMeta((IPersistentMap)const__761);
        ((Var)const__760).bindRoot(const__762.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__760), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__762)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__762), ((Var)const__760));
        ((Var)const__763).setMeta((IPersistentMap)const__764);
        ((Var)const__763).bindRoot(const__765.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__763), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__765)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__765), ((Var)const__763));
        ((IFn)(const__45.getRawRoot())).invoke(const__766);
        ((Var)const__767).setMeta((IPersistentMap)const__769);
        ((Var)const__767).bindRoot(const__770.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__767), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__770)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__770), ((Var)const__767));
        ((Var)const__771).setMeta((IPersistentMap)const__772);
        ((Var)const__771).bindRoot(const__773.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__771), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__773)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__773), ((Var)const__771));
        ((Var)const__774).setMeta((IPersistentMap)const__775);
        ((Var)const__774).bindRoot(const__776.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__774), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__776)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__776), ((Var)const__774));
        ((Var)const__777).setMeta((IPersistentMap)const__778);
        ((Var)const__777).bindRoot(const__779.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__777), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__779)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__779), ((Var)const__777));
        ((Var)const__780).setMeta((IPersistentMap)const__781);
        ((Var)const__780).bindRoot(const__782.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__780), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__782)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__782), ((Var)const__780));
        ((Var)const__783).setMeta((IPersistentMap)const__784);
        ((Var)const__783).bindRoot(const__785.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__783), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__785)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__785), ((Var)const__783));
        ((Var)const__786).setMeta((IPersistentMap)const__787);
        ((Var)const__786).bindRoot(const__788.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__786), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__788)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__788), ((Var)const__786));
        ((Var)const__789).setMeta((IPersistentMap)const__790);
        ((Var)const__789).bindRoot(const__791);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__789), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__791), const__43));
        ((Var)const__789).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__791, ((Var)const__789));
        ((Var)const__792).setMeta((IPersistentMap)const__793);
        ((Var)const__792).bindRoot(const__794.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__792), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__794)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__794), ((Var)const__792));
        ((Var)const__795).setMeta((IPersistentMap)const__796);
        ((Var)const__795).bindRoot(const__797.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__795), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__797)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__797), ((Var)const__795));
        ((Var)const__798).setMeta((IPersistentMap)const__799);
        ((Var)const__798).bindRoot(const__800.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__798), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__800)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__800), ((Var)const__798));
        ((Var)const__801).setMeta((IPersistentMap)const__802);
        ((Var)const__801).bindRoot(const__803.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__801), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__803)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__803), ((Var)const__801));
        ((Var)const__804).setMeta((IPersistentMap)const__805);
        ((Var)const__804).bindRoot(const__806.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__804), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__806)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__806), ((Var)const__804));
        ((Var)const__807).setMeta((IPersistentMap)const__808);
        ((Var)const__807).bindRoot(const__809.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__807), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__809)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__809), ((Var)const__807));
        ((Var)const__810).setMeta((IPersistentMap)const__811);
        ((Var)const__810).bindRoot(const__812.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__810), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__812)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__812), ((Var)const__810));
        ((Var)const__813).setMeta((IPersistentMap)const__814);
        ((Var)const__813).bindRoot(const__815);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__813), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__815), const__43));
        ((Var)const__813).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__815, ((Var)const__813));
        ((Var)const__816).setMeta((IPersistentMap)const__817);
        ((Var)const__816).bindRoot(const__818.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__816), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__818)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__818), ((Var)const__816));
        ((Var)const__819).setMeta((IPersistentMap)const__820);
        ((Var)const__819).bindRoot(const__821.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__819), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__821)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__821), ((Var)const__819));
        ((Var)const__822).setMeta((IPersistentMap)const__823);
        ((Var)const__822).bindRoot(const__824.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__822), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__824)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__824), ((Var)const__822));
        ((Var)const__825).setMeta((IPersistentMap)const__826);
        ((Var)const__825).bindRoot(const__827.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__825), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__827)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__827), ((Var)const__825));
        ((Var)const__828).setMeta((IPersistentMap)const__829);
        ((Var)const__828).bindRoot(const__830.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__828), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__830)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__830), ((Var)const__828));
        ((Var)const__831).setMeta((IPersistentMap)const__832);
        ((Var)const__831).bindRoot(const__833.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__831), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__833)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__833), ((Var)const__831));
        ((Var)const__834).setMeta((IPersistentMap)const__835);
        ((Var)const__834).bindRoot(const__836.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__834), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__836)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__836), ((Var)const__834));
        ((Var)const__837).setMeta((IPersistentMap)const__838);
        ((Var)const__837).bindRoot(const__839);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__837), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__839), const__43));
        ((Var)const__837).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__839, ((Var)const__837));
        ((Var)const__840).setMeta((IPersistentMap)const__841);
        ((Var)const__840).bindRoot(const__842.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__840), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__842)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__842), ((Var)const__840));
        ((Var)const__843).setMeta((IPersistentMap)const__844);
        ((Var)const__843).bindRoot(const__845.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__843), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__845)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__845), ((Var)const__843));
        ((Var)const__846).setMeta((IPersistentMap)const__847);
        ((Var)const__846).bindRoot(const__848.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__846), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__848)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__848), ((Var)const__846));
        ((Var)const__849).setMeta((IPersistentMap)const__850);
        ((Var)const__849).bindRoot(const__851.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__849), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__851)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__851), ((Var)const__849));
        ((Var)const__852).setMeta((IPersistentMap)const__853);
        ((Var)const__852).bindRoot(const__854.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__852), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__854)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__854), ((Var)const__852));
        ((Var)const__855).setMeta((IPersistentMap)const__856);
        ((Var)const__855).bindRoot(const__857.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__855), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__857)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__857), ((Var)const__855));
        ((Var)const__858).setMeta((IPersistentMap)const__859);
        ((Var)const__858).bindRoot(const__860.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__858), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__860)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__860), ((Var)const__858));
        ((Var)const__861).setMeta((IPersistentMap)const__862);
        ((Var)const__861).bindRoot(const__863);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__861), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__863), const__43));
        ((Var)const__861).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__863, ((Var)const__861));
        ((Var)const__864).setMeta((IPersistentMap)const__865);
        ((Var)const__864).bindRoot(const__866.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__864), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__866)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__866), ((Var)const__864));
        ((Var)const__867).setMeta((IPersistentMap)const__868);
        ((Var)const__867).bindRoot(const__869.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__867), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__869)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__869), ((Var)const__867));
        ((Var)const__870).setMeta((IPersistentMap)const__871);
        ((Var)const__870).bindRoot(const__872.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__870), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__872)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__872), ((Var)const__870));
        ((Var)const__873).setMeta((IPersistentMap)const__874);
        ((Var)const__873).bindRoot(const__875.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__873), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__875)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__875), ((Var)const__873));
        ((Var)const__876).setMeta((IPersistentMap)const__877);
        ((Var)const__876).bindRoot(const__878.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__876), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__878)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__878), ((Var)const__876));
        ((Var)const__879).setMeta((IPersistentMap)const__880);
        ((Var)const__879).bindRoot(const__881.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__879), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__881)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__881), ((Var)const__879));
        ((Var)const__882).setMeta((IPersistentMap)const__883);
        ((Var)const__882).bindRoot(const__884.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__882), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__884)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__884), ((Var)const__882));
        ((Var)const__885).setMeta((IPersistentMap)const__886);
        ((Var)const__885).bindRoot(const__887.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__885), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__887)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__887), ((Var)const__885));
        ((Var)const__888).setMeta((IPersistentMap)const__889);
        ((Var)const__888).bindRoot(const__890.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__888), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__890)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__890), ((Var)const__888));
        ((Var)const__891).setMeta((IPersistentMap)const__892);
        ((Var)const__891).bindRoot(const__893.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__891), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__893)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__893), ((Var)const__891));
        ((Var)const__894).setMeta((IPersistentMap)const__895);
        ((Var)const__894).bindRoot(const__896.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__894), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__896)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__896), ((Var)const__894));
        ((Var)const__897).setMeta((IPersistentMap)const__898);
        ((Var)const__897).bindRoot(const__899.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__897), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__899)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__899), ((Var)const__897));
        ((Var)const__900).setMeta((IPersistentMap)const__901);
        ((Var)const__900).bindRoot(const__902.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__900), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__902)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__902), ((Var)const__900));
        ((Var)const__903).setMeta((IPersistentMap)const__904);
        ((Var)const__903).bindRoot(const__905);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__903), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__905), const__43));
        ((Var)const__903).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__905, ((Var)const__903));
        ((Var)const__906).setMeta((IPersistentMap)const__907);
        ((Var)const__906).bindRoot(const__908.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__906), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__908)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__908), ((Var)const__906));
        ((Var)const__909).setMeta((IPersistentMap)const__910);
        ((Var)const__909).bindRoot(const__911.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__909), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__911)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__911), ((Var)const__909));
        ((Var)const__912).setMeta((IPersistentMap)const__913);
        ((Var)const__912).bindRoot(const__914.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__912), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__914)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__914), ((Var)const__912));
        ((Var)const__915).setMeta((IPersistentMap)const__916);
        ((Var)const__915).bindRoot(const__917);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__915), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__917), const__43));
        ((Var)const__915).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__917, ((Var)const__915));
        ((Var)const__918).setMeta((IPersistentMap)const__919);
        ((Var)const__918).bindRoot(const__920.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__918), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__920)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__920), ((Var)const__918));
        ((Var)const__921).setMeta((IPersistentMap)const__922);
        ((Var)const__921).bindRoot(const__923.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__921), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__923)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__923), ((Var)const__921));
        ((Var)const__924).setMeta((IPersistentMap)const__925);
        ((Var)const__924).bindRoot(const__926.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__924), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__926)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__926), ((Var)const__924));
        ((Var)const__927).setMeta((IPersistentMap)const__928);
        ((Var)const__927).bindRoot(const__929.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__927), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__929)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__929), ((Var)const__927));
        ((Var)const__930).setMeta((IPersistentMap)const__931);
        ((Var)const__930).bindRoot(const__932.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__930), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__932)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__932), ((Var)const__930));
        ((Var)const__933).setMeta((IPersistentMap)const__934);
        ((Var)const__933).bindRoot(const__935);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__933), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__935), const__43));
        ((Var)const__933).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__935, ((Var)const__933));
        ((Var)const__936).setMeta((IPersistentMap)const__937);
        ((Var)const__936).bindRoot(const__938.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__936), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__938)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__938), ((Var)const__936));
        ((Var)const__939).setMeta((IPersistentMap)const__940);
        ((Var)const__939).bindRoot(const__941.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__939), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__941)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__941), ((Var)const__939));
        ((Var)const__942).setMeta((IPersistentMap)const__943);
        ((Var)const__942).bindRoot(const__944.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__942), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__944)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__944), ((Var)const__942));
        ((Var)const__945).setMeta((IPersistentMap)const__946);
        ((Var)const__945).bindRoot(const__947.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__945), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__947)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__947), ((Var)const__945));
        ((Var)const__948).setMeta((IPersistentMap)const__949);
        ((Var)const__948).bindRoot(const__950.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__948), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__950)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__950), ((Var)const__948));
        ((Var)const__951).setMeta((IPersistentMap)const__952);
        ((Var)const__951).bindRoot(const__953.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__951), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__953)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__953), ((Var)const__951));
        ((Var)const__954).setMeta((IPersistentMap)const__955);
        ((Var)const__954).bindRoot(const__956.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__954), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__956)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__956), ((Var)const__954));
        ((Var)const__957).setMeta((IPersistentMap)const__958);
        ((Var)const__957).bindRoot(const__959.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__957), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__959)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__959), ((Var)const__957));
        ((Var)const__960).setMeta((IPersistentMap)const__961);
        ((Var)const__960).bindRoot(const__962.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__960), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__962)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__962), ((Var)const__960));
        ((Var)const__963).setMeta((IPersistentMap)const__964);
        ((Var)const__963).bindRoot(const__965.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__963), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__965)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__965), ((Var)const__963));
        ((Var)const__966).setMeta((IPersistentMap)const__967);
        ((Var)const__966).bindRoot(const__968.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__966), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__968)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__968), ((Var)const__966));
        ((Var)const__969).setMeta((IPersistentMap)const__970);
        ((Var)const__969).bindRoot(const__971.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__969), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__971)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__971), ((Var)const__969));
        ((Var)const__972).setMeta((IPersistentMap)const__973);
        ((Var)const__972).bindRoot(const__974.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__972), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__974)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__974), ((Var)const__972));
        ((Var)const__975).setMeta((IPersistentMap)const__976);
        ((Var)const__975).bindRoot(const__977.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__975), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__977)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__977), ((Var)const__975));
        ((Var)const__978).setMeta((IPersistentMap)const__979);
        ((Var)const__978).bindRoot(const__980.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__978), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__980)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__980), ((Var)const__978));
        ((Var)const__981).setMeta((IPersistentMap)const__982);
        ((Var)const__981).bindRoot(const__983.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__981), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__983)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__983), ((Var)const__981));
        ((Var)const__984).setMeta((IPersistentMap)const__985);
        ((Var)const__984).bindRoot(const__986.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__984), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__986)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__986), ((Var)const__984));
        ((Var)const__987).setMeta((IPersistentMap)const__988);
        ((Var)const__987).bindRoot(const__989);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__987), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__989), const__43));
        ((Var)const__987).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__989, ((Var)const__987));
        ((Var)const__990).setMeta((IPersistentMap)const__991);
        ((Var)const__990).bindRoot(const__992.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__990), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__992)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__992), ((Var)const__990));
        ((Var)const__993).setMeta((IPersistentMap)const__994);
        ((Var)const__993).bindRoot(const__995.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__993), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__995)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__995), ((Var)const__993));
        ((Var)const__996).setMeta((IPersistentMap)const__997);
        ((Var)const__996).bindRoot(const__998.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__996), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__998)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__998), ((Var)const__996));
        ((Var)const__999).setMeta((IPersistentMap)const__1000);
        ((Var)const__999).bindRoot(const__1001.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__999), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1001)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1001), ((Var)const__999));
        ((Var)const__1002).setMeta((IPersistentMap)const__1003);
        ((Var)const__1002).bindRoot(const__1004.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1002), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1004)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1004), ((Var)const__1002));
        ((Var)const__1005).setMeta((IPersistentMap)const__1006);
        ((Var)const__1005).bindRoot(const__1007);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1005), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__1007), const__43));
        ((Var)const__1005).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__1007, ((Var)const__1005));
        ((Var)const__1008).setMeta((IPersistentMap)const__1009);
        ((Var)const__1008).bindRoot(const__1010.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1008), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1010)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1010), ((Var)const__1008));
        ((Var)const__1011).setMeta((IPersistentMap)const__1012);
        ((Var)const__1011).bindRoot(const__1013.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1011), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1013)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1013), ((Var)const__1011));
        ((Var)const__1014).setMeta((IPersistentMap)const__1015);
        ((Var)const__1014).bindRoot(const__1016.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1014), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1016)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1016), ((Var)const__1014));
        ((Var)const__1017).setMeta((IPersistentMap)const__1018);
        ((Var)const__1017).bindRoot(const__1019.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1017), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1019)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1019), ((Var)const__1017));
        ((Var)const__1020).setMeta((IPersistentMap)const__1021);
        ((Var)const__1020).bindRoot(const__1022);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1020), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__1022), const__43));
        ((Var)const__1020).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__1022, ((Var)const__1020));
        ((Var)const__1023).setMeta((IPersistentMap)const__1024);
        ((Var)const__1023).bindRoot(const__1025.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1023), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1025)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1025), ((Var)const__1023));
        ((Var)const__1026).setMeta((IPersistentMap)const__1027);
        ((Var)const__1026).bindRoot(const__1028.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1026), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1028)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1028), ((Var)const__1026));
        ((Var)const__1029).setMeta((IPersistentMap)const__1030);
        ((Var)const__1029).bindRoot(const__1031.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1029), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1031)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1031), ((Var)const__1029));
        ((Var)const__1032).setMeta((IPersistentMap)const__1033);
        ((Var)const__1032).bindRoot(const__1034.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1032), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1034)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1034), ((Var)const__1032));
        ((Var)const__1035).setMeta((IPersistentMap)const__1036);
        ((Var)const__1035).bindRoot(const__1037.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1035), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1037)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1037), ((Var)const__1035));
        ((Var)const__1038).setMeta((IPersistentMap)const__1039);
        ((Var)const__1038).bindRoot(const__1040);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1038), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__1040), const__43));
        ((Var)const__1038).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__1040, ((Var)const__1038));
        ((Var)const__1041).setMeta((IPersistentMap)const__1042);
        ((Var)const__1041).bindRoot(const__1043.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1041), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1043)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1043), ((Var)const__1041));
        ((Var)const__1044).setMeta((IPersistentMap)const__1045);
        ((Var)const__1044).bindRoot(const__1046.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1044), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1046)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1046), ((Var)const__1044));
        ((Var)const__1047).setMeta((IPersistentMap)const__1048);
        ((Var)const__1047).bindRoot(const__1049.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1047), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1049)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1049), ((Var)const__1047));
        ((Var)const__1050).setMeta((IPersistentMap)const__1051);
        ((Var)const__1050).bindRoot(const__1052.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1050), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1052)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1052), ((Var)const__1050));
        ((Var)const__1053).setMeta((IPersistentMap)const__1054);
        ((Var)const__1053).bindRoot(const__1055.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1053), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1055)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1055), ((Var)const__1053));
        ((Var)const__1056).setMeta((IPersistentMap)const__1057);
        ((Var)const__1056).bindRoot(const__1058.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1056), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1058)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1058), ((Var)const__1056));
        ((Var)const__1059).setMeta((IPersistentMap)const__1060);
        ((Var)const__1059).bindRoot(const__1061.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1059), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1061)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1061), ((Var)const__1059));
        ((Var)const__1062).setMeta((IPersistentMap)const__1063);
        ((Var)const__1062).bindRoot(const__1064.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1062), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1064)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1064), ((Var)const__1062));
        ((Var)const__1065).setMeta((IPersistentMap)const__1066);
        ((Var)const__1065).bindRoot(const__1067.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1065), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1067)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1067), ((Var)const__1065));
        ((Var)const__1068).setMeta((IPersistentMap)const__1069);
        ((Var)const__1068).bindRoot(const__1070.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1068), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1070)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1070), ((Var)const__1068));
        ((Var)const__1071).setMeta((IPersistentMap)const__1072);
        ((Var)const__1071).bindRoot(const__1073.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1071), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1073)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1073), ((Var)const__1071));
        ((Var)const__1074).setMeta((IPersistentMap)const__1075);
        ((Var)const__1074).bindRoot(const__1076.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1074), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1076)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1076), ((Var)const__1074));
        ((Var)const__1077).setMeta((IPersistentMap)const__1078);
        ((Var)const__1077).bindRoot(const__1079.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1077), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1079)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1079), ((Var)const__1077));
        ((Var)const__1080).setMeta((IPersistentMap)const__1081);
        ((Var)const__1080).bindRoot(const__1082);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1080), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__1082), const__43));
        ((Var)const__1080).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__1082, ((Var)const__1080));
        ((Var)const__1083).setMeta((IPersistentMap)const__1084);
        ((Var)const__1083).bindRoot(const__1085.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1083), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1085)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1085), ((Var)const__1083));
        ((Var)const__1086).setMeta((IPersistentMap)const__1087);
        ((Var)const__1086).bindRoot(const__1088.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1086), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1088)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1088), ((Var)const__1086));
        ((Var)const__1089).setMeta((IPersistentMap)const__1090);
        ((Var)const__1089).bindRoot(const__1091.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1089), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1091)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1091), ((Var)const__1089));
        ((Var)const__1092).setMeta((IPersistentMap)const__1093);
        ((Var)const__1092).bindRoot(const__1094);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1092), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__1094), const__43));
        ((Var)const__1092).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__1094, ((Var)const__1092));
        ((Var)const__1095).setMeta((IPersistentMap)const__1096);
        ((Var)const__1095).bindRoot(const__1097.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1095), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1097)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1097), ((Var)const__1095));
        ((Var)const__1098).setMeta((IPersistentMap)const__1099);
        ((Var)const__1098).bindRoot(const__1100.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1098), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1100)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1100), ((Var)const__1098));
        ((Var)const__1101).setMeta((IPersistentMap)const__1102);
        ((Var)const__1101).bindRoot(const__1103.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1101), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1103)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1103), ((Var)const__1101));
        ((Var)const__1104).setMeta((IPersistentMap)const__1105);
        ((Var)const__1104).bindRoot(const__1106.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1104), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1106)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1106), ((Var)const__1104));
        ((Var)const__1107).setMeta((IPersistentMap)const__1108);
        ((Var)const__1107).bindRoot(const__1109.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1107), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1109)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1109), ((Var)const__1107));
        ((Var)const__1110).setMeta((IPersistentMap)const__1111);
        ((Var)const__1110).bindRoot(const__1112.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1110), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1112)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1112), ((Var)const__1110));
        ((Var)const__1113).setMeta((IPersistentMap)const__1114);
        ((Var)const__1113).bindRoot(const__1115.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1113), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1115)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1115), ((Var)const__1113));
        ((Var)const__1116).setMeta((IPersistentMap)const__1117);
        ((Var)const__1116).bindRoot(const__1118);
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1116), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(const__1118), const__43));
        ((Var)const__1116).setMacro();
        ((IFn)(const__44.getRawRoot())).invoke(const__1118, ((Var)const__1116));
        ((Var)const__1119).setMeta((IPersistentMap)const__1120);
        ((Var)const__1119).bindRoot(const__1121.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1119), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1121)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1121), ((Var)const__1119));
        ((Var)const__1122).setMeta((IPersistentMap)const__1123);
        ((Var)const__1122).bindRoot(const__1124.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1122), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1124)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1124), ((Var)const__1122));
        ((Var)const__1125).setMeta((IPersistentMap)const__1126);
        ((Var)const__1125).bindRoot(const__1127.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1125), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1127)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1127), ((Var)const__1125));
        ((Var)const__1128).setMeta((IPersistentMap)const__1129);
        ((Var)const__1128).bindRoot(const__1130.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1128), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1130)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1130), ((Var)const__1128));
        ((Var)const__1131).setMeta((IPersistentMap)const__1132);
        ((Var)const__1131).bindRoot(const__1133.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1131), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1133)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1133), ((Var)const__1131));
        ((Var)const__1134).setMeta((IPersistentMap)const__1135);
        ((Var)const__1134).bindRoot(const__1136.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1134), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1136)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1136), ((Var)const__1134));
        ((Var)const__1137).setMeta((IPersistentMap)const__1138);
        ((Var)const__1137).bindRoot(const__1139.getRawRoot());
        ((IFn)(const__39.getRawRoot())).invoke(((Var)const__1137), (const__40.getRawRoot()), ((IFn)(const__41.getRawRoot())).invoke(((IFn)(const__42.getRawRoot())).invoke(((Var)const__1139)), const__43));
        ((IFn)(const__44.getRawRoot())).invoke(((Var)const__1139), ((Var)const__1137));
        ((Var)const__1140).setMeta((IPersistentMap)const__1142);
        ((Var)const__1140).bindRoot(((IFn)(const__1143.getRawRoot())).invoke());
        ((Var)const__1144).setMeta((IPersistentMap)const__1146);
        ((Var)const__1144).bindRoot(((IFn)(const__1147.getRawRoot())).invoke(const__1140.getRawRoot(), (const__1148.getRawRoot())));
        ((IFn)(const__1149.getRawRoot())).invoke("Rama API loaded", const__1140.getRawRoot(), (const__1148.getRawRoot()));
    }

    static {
        // The twelve __init calls run first, in this order, before any binding is pushed. load()
        // dereferences const fields throughout, so a field still null when load() reaches it stops
        // class initialization with a NullPointerException.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        __init5();
        __init6();
        __init7();
        __init8();
        __init9();
        __init10();
        __init11();
        // Pushes thread bindings for the current namespace and for the loader, using this class's
        // own loader found by name through RT.classForName. The push comes before load() so that
        // everything load() runs sees these bindings, and only the finally below undoes it.
        clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("rpl.rama.api__init").getClassLoader());
        // A try with finally and no catch lets any exception from load() propagate unchanged,
        // while the bindings are still popped.
        try {
            // Runs the whole setup once, during class initialization. The JVM initializes a class
            // once per class loader, so later references to this class do not repeat it.
            load();
        } finally {
            // Pops the frame pushed by pushNSandLoader. It must pair one-to-one with that push; an
            // extra pop would remove the calling thread's own bindings, and a missing one would
            // leave this namespace and loader bound on that thread.
            Var.popThreadBindings();
        }
    }
}
