package rpl.rama.distributed;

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
 * Never instantiated: every member is static, and initializing the class is what loads the
 * namespace. Fields are named by an index with gaps in the sequence; each is written once by one
 * of the four __init methods, and within the class only load reads them, so reading a field before
 * those methods finish yields null.
 */
public class exceptions__init {
    /**
     * The clojure.core/in-ns Var. load calls its raw root with the namespace symbol before
     * anything else, which makes that namespace current for the thread while the rest of load
     * runs.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace, passed to in-ns and compared with const__2 to decide whether
     * the setup transaction runs.
     */
    public static AFn const__1;
    /**
     * Symbol clojure.core, read only by the equality test in load; because it never equals
     * const__1, that test always selects the transaction.
     */
    public static AFn const__2;
    /**
     * Var stringify-ex-data-vals in this namespace. Helper Vars like this one pair with the AFn
     * metadata map field that follows them, and load applies the map with setMeta before binding
     * the root.
     */
    public static Var const__3;
    /**
     * Metadata for stringify-ex-data-vals: marked private, one argument named m, plus the source
     * file and position. The private flag keeps other namespaces from referring to it by name.
     */
    public static AFn const__12;
    /**
     * Var maybe-destringify-val-str; its metadata in const__16 marks it private with a single
     * argument val-str.
     */
    public static Var const__13;
    public static AFn const__16;
    /**
     * Var deserialized-ex-data, private and taking one map argument m according to const__20.
     */
    public static Var const__17;
    public static AFn const__20;
    /**
     * Var serializable-ex-data. Its metadata in const__25 carries the docstring saying ex-data is
     * serialized as a singleton map whose value is a string, under a special key so repeated round
     * trips do not grow the data.
     */
    public static Var const__21;
    public static AFn const__25;
    /**
     * Var defexception-nippy-serializer, turned into a macro by load right after its root is
     * bound; const__29 gives it one argument, defexception-class-sym, and a docstring.
     */
    public static Var const__26;
    public static AFn const__29;
    /**
     * Var defexception-instance-check, also flagged as a macro in load; its arglist, from
     * const__33, is a single defexception-class-sym.
     */
    public static Var const__30;
    public static AFn const__33;
    /**
     * Var defexception-with-serializer, the third macro of the opening group, again taking one
     * defexception-class-sym per const__37.
     */
    public static Var const__34;
    public static AFn const__37;
    /**
     * The clojure.core/extend Var. Every freeze registration in load calls its raw root with three
     * arguments: a Class, the IFreezable1 protocol value, and a one-entry method map.
     */
    public static Var const__38;
    /**
     * Class object for FailedDepotAppendException, the first extended type. Class fields are
     * resolved with RT.classForName during the __init methods, so a class that cannot be loaded
     * makes static initialization throw before load begins.
     */
    public static Object const__39;
    /**
     * The taoensso.nippy IFreezable1 Var. load passes its raw root, the protocol value itself
     * rather than the Var, as the second argument of each extend call.
     */
    public static Var const__40;
    /**
     * Keyword :-freeze-without-meta!, the only method key placed in each extend map; every map
     * built by RT.mapUniqueKeys pairs it with a separate function object for that class.
     */
    public static Keyword const__41;
    /**
     * Var FailedDepotAppendException?. From here the fields repeat in steps of five indices:
     * predicate Var, its metadata map, and the Class for the next type that load extends.
     */
    public static Var const__42;
    public static AFn const__45;
    /**
     * Class CallbackException, typed Object like the other class constants and handed to extend
     * unchanged.
     */
    public static Object const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Object const__51;
    public static Var const__52;
    public static AFn const__55;
    public static Object const__56;
    public static Var const__57;
    public static AFn const__60;
    public static Object const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Object const__66;
    public static Var const__67;
    public static AFn const__70;
    public static Object const__71;
    public static Var const__72;
    public static AFn const__75;
    public static Object const__76;
    public static Var const__77;
    public static AFn const__80;
    public static Object const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Object const__86;
    public static Var const__87;
    public static AFn const__90;
    public static Object const__91;
    public static Var const__92;
    public static AFn const__95;
    public static Object const__96;
    public static Var const__97;
    public static AFn const__100;
    public static Object const__101;
    public static Var const__102;
    public static AFn const__105;
    public static Object const__106;
    public static Var const__107;
    public static AFn const__110;
    public static Object const__111;
    public static Var const__112;
    public static AFn const__115;
    public static Object const__116;
    public static Var const__117;
    public static AFn const__120;
    public static Object const__121;
    public static Var const__122;
    public static AFn const__125;
    public static Object const__126;
    public static Var const__127;
    public static AFn const__130;
    public static Object const__131;
    public static Var const__132;
    public static AFn const__135;
    public static Object const__136;
    public static Var const__137;
    public static AFn const__140;
    public static Object const__141;
    public static Var const__142;
    public static AFn const__145;
    public static Object const__146;
    public static Var const__147;
    public static AFn const__150;
    public static Object const__151;
    public static Var const__152;
    public static AFn const__155;
    public static Object const__156;
    public static Var const__157;
    public static AFn const__160;
    public static Object const__161;
    public static Var const__162;
    public static AFn const__165;
    public static Object const__166;
    public static Var const__167;
    public static AFn const__170;
    public static Object const__171;
    public static Var const__172;
    public static AFn const__175;
    public static Object const__176;
    public static Var const__177;
    public static AFn const__180;
    public static Object const__181;
    public static Var const__182;
    public static AFn const__185;
    public static Object const__186;
    public static Var const__187;
    public static AFn const__190;
    public static Object const__191;
    public static Var const__192;
    public static AFn const__195;
    public static Object const__196;
    public static Var const__197;
    public static AFn const__200;
    public static Object const__201;
    public static Var const__202;
    public static AFn const__205;
    public static Object const__206;
    public static Var const__207;
    public static AFn const__210;
    public static Object const__211;
    public static Var const__212;
    public static AFn const__215;
    public static Object const__216;
    public static Var const__217;
    public static AFn const__220;
    public static Object const__221;
    public static Var const__222;
    public static AFn const__225;
    public static Object const__226;
    public static Var const__227;
    public static AFn const__230;
    public static Object const__231;
    public static Var const__232;
    public static AFn const__235;
    public static Object const__236;
    public static Var const__237;
    public static AFn const__240;
    public static Object const__241;
    public static Var const__242;
    public static AFn const__245;
    public static Object const__246;
    public static Var const__247;
    public static AFn const__250;
    public static Object const__251;
    public static Var const__252;
    public static AFn const__255;
    public static Object const__256;
    public static Var const__257;
    public static AFn const__260;
    public static Object const__261;
    public static Var const__262;
    public static AFn const__265;
    public static Object const__266;
    public static Var const__267;
    public static AFn const__270;
    public static Object const__271;
    public static Var const__272;
    public static AFn const__275;
    public static Object const__276;
    public static Var const__277;
    public static AFn const__280;
    public static Object const__281;
    public static Var const__282;
    public static AFn const__285;
    public static Object const__286;
    public static Var const__287;
    public static AFn const__290;
    public static Object const__291;
    public static Var const__292;
    public static AFn const__295;
    public static Object const__296;
    public static Var const__297;
    public static AFn const__300;
    public static Object const__301;
    public static Var const__302;
    public static AFn const__305;
    public static Object const__306;
    public static Var const__307;
    public static AFn const__310;
    public static Object const__311;
    public static Var const__312;
    public static AFn const__315;
    /**
     * Class java.lang.StackTraceElement, which load extends with a freeze method but gives no
     * predicate Var.
     */
    public static Object const__316;
    /**
     * The clojure.core/contains? Var, used to test whether the custom-readers map already has a
     * given integer id.
     */
    public static Var const__317;
    public static Var const__318;
    /**
     * Integer id looked up in the custom-readers map before the StackTraceElement update; here it
     * serves only as that map key.
     */
    public static Object const__319;
    /**
     * The clojure.core/println Var, the output path for the reset warnings.
     */
    public static Var const__320;
    /**
     * The clojure.core/str Var, joining the fixed warning text with a keyword label.
     */
    public static Var const__321;
    /**
     * Keyword :stack-trace-element, printed in the warning but never used as the map key; the key
     * tested is the integer in const__319.
     */
    public static Keyword const__322;
    /**
     * The clojure.core/alter-var-root Var. Each call passes the custom-readers Var itself, not its
     * value, together with an update function object.
     */
    public static Var const__323;
    /**
     * Class java.lang.Exception, extended with its own freeze function before
     * reconstruct-throwable is bound.
     */
    public static Object const__324;
    /**
     * Var reconstruct-throwable, bound by load between the Exception freeze registration and the
     * Exception custom-readers update.
     */
    public static Var const__325;
    /**
     * Metadata for reconstruct-throwable: private, arguments class-name, message and cause with
     * the arglist tagged java.lang.Exception, and a docstring saying it returns nil on failure.
     */
    public static AFn const__328;
    /**
     * Integer id for the Exception entry in custom-readers, paired with the keyword :exception in
     * const__330 for the warning text.
     */
    public static Object const__329;
    public static Keyword const__330;
    /**
     * Class java.lang.Error; its id and warning label are const__332 and const__333.
     */
    public static Object const__331;
    public static Object const__332;
    public static Keyword const__333;
    /**
     * Class java.lang.Throwable; its id and warning label are const__335 and const__336.
     */
    public static Object const__334;
    public static Object const__335;
    public static Keyword const__336;
    /**
     * Class clojure.lang.ExceptionInfo; its id and warning label are const__338 and const__339.
     */
    public static Object const__337;
    public static Object const__338;
    public static Keyword const__339;
    /**
     * Var deferror-nippy-serializer, a macro taking deferror-class-sym, documented in const__343
     * as defining the Nippy serializer and deserializer for a defexception class.
     */
    public static Var const__340;
    public static AFn const__343;
    /**
     * Var deferror, a macro taking error-class-name whose const__347 docstring says it defines an
     * error class.
     */
    public static Var const__344;
    public static AFn const__347;
    /**
     * Var ->ReplogTruncationError. Its metadata in const__353 tags it with the
     * ReplogTruncationError class and lists three arities: no arguments, msg, and msg with cause.
     */
    public static Var const__348;
    public static AFn const__353;
    /**
     * Class ReplogTruncationError, resolved in __init3 and extended only after
     * ->ReplogTruncationError is bound.
     */
    public static Object const__354;
    public static Var const__355;
    public static AFn const__358;
    /**
     * Class LogStartOffsetOutOfRange from rpl.rama.api.durable.exceptions, the one extended
     * rpl.rama class outside the rpl.rama.distributed.exceptions package; its predicate Var still
     * lives in this namespace.
     */
    public static Object const__359;
    public static Var const__360;
    public static AFn const__363;

    /**
     * Runs the namespace body strictly in order. It only reads the static fields, so it must run
     * after the four __init methods, and it needs *ns* thread-bound because its first call, in-ns,
     * sets that binding. Any exception escaping from here ends class initialization.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot())
                .invoke(const__1);
        ((IFn) new exceptions$loading__6814__auto____71520())
                .invoke();
        // Both symbols are fixed constants that differ, so the condition holds on every load and
        // the transaction below always runs.
        if (!(((Symbol) const__1).equals(const__2))) {
            try {
                // Runs fn__71522 as the body of a Clojure STM transaction through
                // LockingTransaction, which may invoke it more than once if the transaction
                // retries; the cast adapts the function object to Callable.
                LockingTransaction.runInTransaction((Callable) new exceptions$fn__71522());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception itself, checked or not and
                // without wrapping, so load keeps a signature with no throws clause while the
                // failure still aborts initialization.
                throw Util.sneakyThrow(e);
            }
        }

        {
            // Each block of this shape installs a metadata map on a namespace Var, then sets a
            // fresh function object as its root. Metadata goes first so the Var already carries
            // its arglists and private flag when it gains a value; bindRoot replaces whatever root
            // the Var had before.
            Var __ = const__3;
            IPersistentMap __meta = (IPersistentMap) const__12;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$stringify_ex_data_vals());
        }

        {
            // Same metadata-then-root order for maybe-destringify-val-str, whose metadata object
            // is const__16.
            Var __ = const__13;
            IPersistentMap __meta = (IPersistentMap) const__16;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$maybe_destringify_val_str());
        }

        {
            // deserialized-ex-data gets its private metadata from const__20 before its root is
            // set.
            Var __ = const__17;
            IPersistentMap __meta = (IPersistentMap) const__20;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$deserialized_ex_data());
        }

        {
            // serializable-ex-data is the last of the private helper Vars; its metadata map in
            // const__25 is the one that holds a docstring.
            Var __ = const__21;
            IPersistentMap __meta = (IPersistentMap) const__25;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$serializable_ex_data());
        }

        {
            // defexception-nippy-serializer is bound here and then flagged with setMacro after the
            // block. Until that flag is set the Var behaves as an ordinary function, so the flag
            // has to follow the root binding before later code can expand the name as a macro.
            Var __ = const__26;
            IPersistentMap __meta = (IPersistentMap) const__29;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$defexception_nippy_serializer());
        }
        ((Var) const__26).setMacro();

        {
            // defexception-instance-check follows the same bind-then-setMacro order, with metadata
            // from const__33.
            Var __ = const__30;
            IPersistentMap __meta = (IPersistentMap) const__33;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$defexception_instance_check());
        }
        ((Var) const__30).setMacro();

        {
            // defexception-with-serializer completes the three opening macros; after its setMacro
            // the per-class freeze registrations begin.
            Var __ = const__34;
            IPersistentMap __meta = (IPersistentMap) const__37;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$defexception_with_serializer());
        }
        ((Var) const__34).setMacro();
        ((IFn) new exceptions$fn__71556())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__39, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__71561()}));
        ((IFn) new exceptions$fn__71563())
                .invoke();

        {
            // Each of the 55 exception classes up to DepotRestoreDetected uses four steps: invoke
            // a nullary function object for its effects, call extend with the class, IFreezable1
            // and a map of :-freeze-without-meta! to a function, invoke a second nullary function
            // object, then bind the predicate Var. Here the class is const__39 and the objects are
            // fn__71556, fn__71561 and fn__71563.
            Var __ = const__42;
            IPersistentMap __meta = (IPersistentMap) const__45;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$FailedDepotAppendException_QMARK_());
        }
        ((IFn) new exceptions$fn__71577())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__46, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__71582()}));
        ((IFn) new exceptions$fn__71584())
                .invoke();

        {
            // CallbackException? follows the same four steps with class const__46; its freeze
            // function is a separate object, fn__71582, so each class keeps its own implementation
            // in the protocol.
            Var __ = const__47;
            IPersistentMap __meta = (IPersistentMap) const__50;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$CallbackException_QMARK_());
        }

        ((IFn) new exceptions$fn__71598())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__51, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__71603()}));
        ((IFn) new exceptions$fn__71605())
                .invoke();

        {
            // TooManyCallbacksException?: class const__51 extended through fn__71603, with
            // fn__71598 and fn__71605 invoked around the extend.
            Var __ = const__52;
            IPersistentMap __meta = (IPersistentMap) const__55;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$TooManyCallbacksException_QMARK_());
        }

        ((IFn) new exceptions$fn__71619())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__56, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__71624()}));
        ((IFn) new exceptions$fn__71626())
                .invoke();

        {
            // TooManyReplicationRequests?: class const__56, freeze function fn__71624. If any step
            // of a block throws, this predicate and every later registration are skipped, because
            // load has no recovery between steps.
            Var __ = const__57;
            IPersistentMap __meta = (IPersistentMap) const__60;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$TooManyReplicationRequests_QMARK_());
        }

        ((IFn) new exceptions$fn__71640())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__61, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__71645()}));
        ((IFn) new exceptions$fn__71647())
                .invoke();

        {
            // ExpectedCallbackException?: class const__61, freeze function fn__71645, surrounding
            // calls fn__71640 and fn__71647.
            Var __ = const__62;
            IPersistentMap __meta = (IPersistentMap) const__65;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$ExpectedCallbackException_QMARK_());
        }

        ((IFn) new exceptions$fn__71661())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__66, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__71666()}));
        ((IFn) new exceptions$fn__71668())
                .invoke();

        {
            // EventSuspensionException?: class const__66 with freeze function fn__71666; metadata
            // const__70.
            Var __ = const__67;
            IPersistentMap __meta = (IPersistentMap) const__70;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$EventSuspensionException_QMARK_());
        }

        ((IFn) new exceptions$fn__71682())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__71, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__71687()}));
        ((IFn) new exceptions$fn__71689())
                .invoke();

        {
            // NonExistentTaskIdException?: class const__71 extended through fn__71687.
            Var __ = const__72;
            IPersistentMap __meta = (IPersistentMap) const__75;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$NonExistentTaskIdException_QMARK_());
        }

        ((IFn) new exceptions$fn__71703())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__76, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__71708()}));
        ((IFn) new exceptions$fn__71710())
                .invoke();

        {
            // IllegalVgetException?: class const__76, freeze function fn__71708, metadata
            // const__80.
            Var __ = const__77;
            IPersistentMap __meta = (IPersistentMap) const__80;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$IllegalVgetException_QMARK_());
        }

        ((IFn) new exceptions$fn__71724())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__81, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__71729()}));
        ((IFn) new exceptions$fn__71731())
                .invoke();

        {
            // InvalidOperationException?: class const__81, freeze function fn__71729.
            Var __ = const__82;
            IPersistentMap __meta = (IPersistentMap) const__85;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$InvalidOperationException_QMARK_());
        }

        ((IFn) new exceptions$fn__71745())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__86, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__71750()}));
        ((IFn) new exceptions$fn__71752())
                .invoke();

        {
            // IllegalConfigException?: class const__86, freeze function fn__71750.
            Var __ = const__87;
            IPersistentMap __meta = (IPersistentMap) const__90;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$IllegalConfigException_QMARK_());
        }

        ((IFn) new exceptions$fn__71766())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__91, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__71771()}));
        ((IFn) new exceptions$fn__71773())
                .invoke();

        {
            // IllegalWriteException?: class const__91, freeze function fn__71771, and the last
            // block whose fields all come from __init0.
            Var __ = const__92;
            IPersistentMap __meta = (IPersistentMap) const__95;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$IllegalWriteException_QMARK_());
        }

        ((IFn) new exceptions$fn__71787())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__96, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__71792()}));
        ((IFn) new exceptions$fn__71794())
                .invoke();

        {
            // IllegalInOwningTopologyException? reads its Var const__97 set in __init0 and its
            // metadata const__100 set in __init1, so both methods must have finished; class
            // const__96, freeze function fn__71792.
            Var __ = const__97;
            IPersistentMap __meta = (IPersistentMap) const__100;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$IllegalInOwningTopologyException_QMARK_());
        }

        ((IFn) new exceptions$fn__71808())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__101, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__71813()}));
        ((IFn) new exceptions$fn__71815())
                .invoke();

        {
            // ClearInvalidOnMicrobatchStateException?: class const__101, the first Class resolved
            // in __init1, freeze function fn__71813.
            Var __ = const__102;
            IPersistentMap __meta = (IPersistentMap) const__105;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$ClearInvalidOnMicrobatchStateException_QMARK_());
        }

        ((IFn) new exceptions$fn__71829())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__106, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__71834()}));
        ((IFn) new exceptions$fn__71836())
                .invoke();

        {
            // MicrobatchOutOfSyncException?: class const__106, freeze function fn__71834.
            Var __ = const__107;
            IPersistentMap __meta = (IPersistentMap) const__110;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$MicrobatchOutOfSyncException_QMARK_());
        }

        ((IFn) new exceptions$fn__71850())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__111, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__71855()}));
        ((IFn) new exceptions$fn__71857())
                .invoke();

        {
            // MicrobatchFailedException?: class const__111, freeze function fn__71855.
            Var __ = const__112;
            IPersistentMap __meta = (IPersistentMap) const__115;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$MicrobatchFailedException_QMARK_());
        }

        ((IFn) new exceptions$fn__71871())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__116, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__71876()}));
        ((IFn) new exceptions$fn__71878())
                .invoke();

        {
            // InvalidQueryPathException?: class const__116, freeze function fn__71876.
            Var __ = const__117;
            IPersistentMap __meta = (IPersistentMap) const__120;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$InvalidQueryPathException_QMARK_());
        }

        ((IFn) new exceptions$fn__71892())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__121, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__71897()}));
        ((IFn) new exceptions$fn__71899())
                .invoke();

        {
            // FailedHandshakeException?: class const__121, freeze function fn__71897.
            Var __ = const__122;
            IPersistentMap __meta = (IPersistentMap) const__125;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$FailedHandshakeException_QMARK_());
        }

        ((IFn) new exceptions$fn__71913())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__126, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__71918()}));
        ((IFn) new exceptions$fn__71920())
                .invoke();

        {
            // ConnectFailedException?: class const__126, freeze function fn__71918.
            Var __ = const__127;
            IPersistentMap __meta = (IPersistentMap) const__130;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$ConnectFailedException_QMARK_());
        }

        ((IFn) new exceptions$fn__71934())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__131, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__71939()}));
        ((IFn) new exceptions$fn__71941())
                .invoke();

        {
            // TaskThreadNotFoundException?: class const__131, freeze function fn__71939.
            Var __ = const__132;
            IPersistentMap __meta = (IPersistentMap) const__135;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$TaskThreadNotFoundException_QMARK_());
        }

        ((IFn) new exceptions$fn__71955())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__136, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__71960()}));
        ((IFn) new exceptions$fn__71962())
                .invoke();

        {
            // ModuleRuntimeInfoNotFoundException?: class const__136, freeze function fn__71960.
            Var __ = const__137;
            IPersistentMap __meta = (IPersistentMap) const__140;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$ModuleRuntimeInfoNotFoundException_QMARK_());
        }

        ((IFn) new exceptions$fn__71976())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__141, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__71981()}));
        ((IFn) new exceptions$fn__71983())
                .invoke();

        {
            // ModuleAssignmentInfoNotFoundException?: class const__141, freeze function fn__71981.
            Var __ = const__142;
            IPersistentMap __meta = (IPersistentMap) const__145;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$ModuleAssignmentInfoNotFoundException_QMARK_());
        }

        ((IFn) new exceptions$fn__71997())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__146, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72002()}));
        ((IFn) new exceptions$fn__72004())
                .invoke();

        {
            // ModuleAssignmentMissingOnStartupException?: class const__146, freeze function
            // fn__72002.
            Var __ = const__147;
            IPersistentMap __meta = (IPersistentMap) const__150;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$ModuleAssignmentMissingOnStartupException_QMARK_());
        }

        ((IFn) new exceptions$fn__72018())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__151, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72023()}));
        ((IFn) new exceptions$fn__72025())
                .invoke();

        {
            // TaskReplicaNotFoundException?: class const__151, freeze function fn__72023.
            Var __ = const__152;
            IPersistentMap __meta = (IPersistentMap) const__155;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$TaskReplicaNotFoundException_QMARK_());
        }

        ((IFn) new exceptions$fn__72039())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__156, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72044()}));
        ((IFn) new exceptions$fn__72046())
                .invoke();

        {
            // ModuleInstanceResolutionException?: class const__156, freeze function fn__72044.
            Var __ = const__157;
            IPersistentMap __meta = (IPersistentMap) const__160;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$ModuleInstanceResolutionException_QMARK_());
        }

        ((IFn) new exceptions$fn__72060())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__161, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72065()}));
        ((IFn) new exceptions$fn__72067())
                .invoke();

        {
            // LeaderNotFoundException?: class const__161, freeze function fn__72065.
            Var __ = const__162;
            IPersistentMap __meta = (IPersistentMap) const__165;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$LeaderNotFoundException_QMARK_());
        }

        ((IFn) new exceptions$fn__72081())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__166, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72086()}));
        ((IFn) new exceptions$fn__72088())
                .invoke();

        {
            // WorpResolveTimeoutException?: class const__166, freeze function fn__72086; a
            // separate class and predicate from the attempt-timeout variant below.
            Var __ = const__167;
            IPersistentMap __meta = (IPersistentMap) const__170;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$WorpResolveTimeoutException_QMARK_());
        }

        ((IFn) new exceptions$fn__72102())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__171, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72107()}));
        ((IFn) new exceptions$fn__72109())
                .invoke();

        {
            // WorpResolveAttemptTimeoutException?: class const__171, freeze function fn__72107.
            Var __ = const__172;
            IPersistentMap __meta = (IPersistentMap) const__175;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$WorpResolveAttemptTimeoutException_QMARK_());
        }

        ((IFn) new exceptions$fn__72123())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__176, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72128()}));
        ((IFn) new exceptions$fn__72130())
                .invoke();

        {
            // InvalidInTopologyOperation?: class const__176, freeze function fn__72128.
            Var __ = const__177;
            IPersistentMap __meta = (IPersistentMap) const__180;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$InvalidInTopologyOperation_QMARK_());
        }

        ((IFn) new exceptions$fn__72144())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__181, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72149()}));
        ((IFn) new exceptions$fn__72151())
                .invoke();

        {
            // IntentionalFailureException?: class const__181, freeze function fn__72149.
            Var __ = const__182;
            IPersistentMap __meta = (IPersistentMap) const__185;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$IntentionalFailureException_QMARK_());
        }

        ((IFn) new exceptions$fn__72165())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__186, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72170()}));
        ((IFn) new exceptions$fn__72172())
                .invoke();

        {
            // TargetingMultipleTasksNotAllowed?: class const__186, freeze function fn__72170.
            Var __ = const__187;
            IPersistentMap __meta = (IPersistentMap) const__190;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$TargetingMultipleTasksNotAllowed_QMARK_());
        }

        ((IFn) new exceptions$fn__72186())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__191, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72191()}));
        ((IFn) new exceptions$fn__72193())
                .invoke();

        {
            // OperationRequiresEventLoopThread?: class const__191, freeze function fn__72191.
            Var __ = const__192;
            IPersistentMap __meta = (IPersistentMap) const__195;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$OperationRequiresEventLoopThread_QMARK_());
        }

        ((IFn) new exceptions$fn__72207())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__196, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72212()}));
        ((IFn) new exceptions$fn__72214())
                .invoke();

        {
            // ReactivityNotSupportedOnPstateType? takes its Var const__197 from __init1 and its
            // metadata const__200 from __init2; class const__196, freeze function fn__72212.
            Var __ = const__197;
            IPersistentMap __meta = (IPersistentMap) const__200;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$ReactivityNotSupportedOnPstateType_QMARK_());
        }

        ((IFn) new exceptions$fn__72228())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__201, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72233()}));
        ((IFn) new exceptions$fn__72235())
                .invoke();

        {
            // LeadershipLost?: class const__201, the first Class resolved in __init2, freeze
            // function fn__72233.
            Var __ = const__202;
            IPersistentMap __meta = (IPersistentMap) const__205;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$LeadershipLost_QMARK_());
        }

        ((IFn) new exceptions$fn__72249())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__206, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72254()}));
        ((IFn) new exceptions$fn__72256())
                .invoke();

        {
            // FailedToReachLeaderException?: class const__206, freeze function fn__72254.
            Var __ = const__207;
            IPersistentMap __meta = (IPersistentMap) const__210;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$FailedToReachLeaderException_QMARK_());
        }

        ((IFn) new exceptions$fn__72270())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__211, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72275()}));
        ((IFn) new exceptions$fn__72277())
                .invoke();

        {
            // InconsistentState?: class const__211, freeze function fn__72275.
            Var __ = const__212;
            IPersistentMap __meta = (IPersistentMap) const__215;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$InconsistentState_QMARK_());
        }

        ((IFn) new exceptions$fn__72291())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__216, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72296()}));
        ((IFn) new exceptions$fn__72298())
                .invoke();

        {
            // SerializedException?: class const__216, freeze function fn__72296.
            Var __ = const__217;
            IPersistentMap __meta = (IPersistentMap) const__220;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$SerializedException_QMARK_());
        }

        ((IFn) new exceptions$fn__72312())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__221, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72317()}));
        ((IFn) new exceptions$fn__72319())
                .invoke();

        {
            // InvalidPostaggPartitioning?: class const__221, freeze function fn__72317.
            Var __ = const__222;
            IPersistentMap __meta = (IPersistentMap) const__225;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$InvalidPostaggPartitioning_QMARK_());
        }

        ((IFn) new exceptions$fn__72333())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__226, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72338()}));
        ((IFn) new exceptions$fn__72340())
                .invoke();

        {
            // StreamingEventInvalid?: class const__226, freeze function fn__72338.
            Var __ = const__227;
            IPersistentMap __meta = (IPersistentMap) const__230;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$StreamingEventInvalid_QMARK_());
        }

        ((IFn) new exceptions$fn__72354())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__231, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72359()}));
        ((IFn) new exceptions$fn__72361())
                .invoke();

        {
            // StreamingEventFailed?: class const__231, freeze function fn__72359.
            Var __ = const__232;
            IPersistentMap __meta = (IPersistentMap) const__235;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$StreamingEventFailed_QMARK_());
        }

        ((IFn) new exceptions$fn__72375())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__236, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72380()}));
        ((IFn) new exceptions$fn__72382())
                .invoke();

        {
            // IncorrectAckReturn?: class const__236, freeze function fn__72380.
            Var __ = const__237;
            IPersistentMap __meta = (IPersistentMap) const__240;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$IncorrectAckReturn_QMARK_());
        }

        ((IFn) new exceptions$fn__72396())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__241, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72401()}));
        ((IFn) new exceptions$fn__72403())
                .invoke();

        {
            // QueryTopologyDoesNotExist?: class const__241, freeze function fn__72401; it opens a
            // run of query-topology classes handled one after another.
            Var __ = const__242;
            IPersistentMap __meta = (IPersistentMap) const__245;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$QueryTopologyDoesNotExist_QMARK_());
        }

        ((IFn) new exceptions$fn__72417())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__246, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72422()}));
        ((IFn) new exceptions$fn__72424())
                .invoke();

        {
            // QueryTopologyFailedException?: class const__246, freeze function fn__72422.
            Var __ = const__247;
            IPersistentMap __meta = (IPersistentMap) const__250;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$QueryTopologyFailedException_QMARK_());
        }

        ((IFn) new exceptions$fn__72438())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__251, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72443()}));
        ((IFn) new exceptions$fn__72445())
                .invoke();

        {
            // QueryTopologyArityException?: class const__251, freeze function fn__72443.
            Var __ = const__252;
            IPersistentMap __meta = (IPersistentMap) const__255;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$QueryTopologyArityException_QMARK_());
        }

        ((IFn) new exceptions$fn__72459())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__256, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72464()}));
        ((IFn) new exceptions$fn__72466())
                .invoke();

        {
            // QueryResultOnWrongTask?: class const__256, freeze function fn__72464.
            Var __ = const__257;
            IPersistentMap __meta = (IPersistentMap) const__260;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$QueryResultOnWrongTask_QMARK_());
        }

        ((IFn) new exceptions$fn__72480())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__261, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72485()}));
        ((IFn) new exceptions$fn__72487())
                .invoke();

        {
            // QueryTopologyInvokeFailed?: class const__261, freeze function fn__72485.
            Var __ = const__262;
            IPersistentMap __meta = (IPersistentMap) const__265;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$QueryTopologyInvokeFailed_QMARK_());
        }

        ((IFn) new exceptions$fn__72501())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__266, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72506()}));
        ((IFn) new exceptions$fn__72508())
                .invoke();

        {
            // QueryTopologyInvokeTimeout?: class const__266, freeze function fn__72506.
            Var __ = const__267;
            IPersistentMap __meta = (IPersistentMap) const__270;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$QueryTopologyInvokeTimeout_QMARK_());
        }

        ((IFn) new exceptions$fn__72522())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__271, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72527()}));
        ((IFn) new exceptions$fn__72529())
                .invoke();

        {
            // MultipleQueryResultsException?: class const__271, freeze function fn__72527.
            Var __ = const__272;
            IPersistentMap __meta = (IPersistentMap) const__275;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$MultipleQueryResultsException_QMARK_());
        }

        ((IFn) new exceptions$fn__72543())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__276, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72548()}));
        ((IFn) new exceptions$fn__72550())
                .invoke();

        {
            // ReplicationFailed?: class const__276, freeze function fn__72548.
            Var __ = const__277;
            IPersistentMap __meta = (IPersistentMap) const__280;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$ReplicationFailed_QMARK_());
        }

        ((IFn) new exceptions$fn__72564())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__281, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72569()}));
        ((IFn) new exceptions$fn__72571())
                .invoke();

        {
            // Timeout?: class const__281, freeze function fn__72569; the Var name carries the
            // question mark, so it does not clash with the class name.
            Var __ = const__282;
            IPersistentMap __meta = (IPersistentMap) const__285;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$Timeout_QMARK_());
        }

        ((IFn) new exceptions$fn__72585())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__286, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72590()}));
        ((IFn) new exceptions$fn__72592())
                .invoke();

        {
            // DataXferSourceNotReady?: class const__286, freeze function fn__72590.
            Var __ = const__287;
            IPersistentMap __meta = (IPersistentMap) const__290;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$DataXferSourceNotReady_QMARK_());
        }

        ((IFn) new exceptions$fn__72606())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__291, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72611()}));
        ((IFn) new exceptions$fn__72613())
                .invoke();

        {
            // DataXferCheckpointMissingOnReleaseException?: class const__291, freeze function
            // fn__72611.
            Var __ = const__292;
            IPersistentMap __meta = (IPersistentMap) const__295;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$DataXferCheckpointMissingOnReleaseException_QMARK_());
        }

        ((IFn) new exceptions$fn__72627())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__296, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72632()}));
        ((IFn) new exceptions$fn__72634())
                .invoke();

        {
            // DuplicateSourceBlocksForSameDepot? takes its Var const__297 from __init2 and its
            // metadata const__300 from __init3; class const__296, freeze function fn__72632.
            Var __ = const__297;
            IPersistentMap __meta = (IPersistentMap) const__300;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$DuplicateSourceBlocksForSameDepot_QMARK_());
        }

        ((IFn) new exceptions$fn__72648())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__301, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72653()}));
        ((IFn) new exceptions$fn__72655())
                .invoke();

        {
            // NonExistentDefaultSourceForDepot?: class const__301, the first Class resolved in
            // __init3, freeze function fn__72653.
            Var __ = const__302;
            IPersistentMap __meta = (IPersistentMap) const__305;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$NonExistentDefaultSourceForDepot_QMARK_());
        }

        ((IFn) new exceptions$fn__72669())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__306, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72674()}));
        ((IFn) new exceptions$fn__72676())
                .invoke();

        {
            // ChronicWorkerLaunchFailure?: class const__306, freeze function fn__72674.
            Var __ = const__307;
            IPersistentMap __meta = (IPersistentMap) const__310;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$ChronicWorkerLaunchFailure_QMARK_());
        }

        ((IFn) new exceptions$fn__72690())
                .invoke();
        ((IFn) const__38.getRawRoot())
                .invoke(const__311, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72695()}));
        ((IFn) new exceptions$fn__72697())
                .invoke();

        {
            // DepotRestoreDetected? closes the four-step run with class const__311 and freeze
            // function fn__72695. The StackTraceElement extend that follows has no surrounding
            // nullary calls and no predicate.
            Var __ = const__312;
            IPersistentMap __meta = (IPersistentMap) const__315;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$DepotRestoreDetected_QMARK_());
        }

        ((IFn) const__38.getRawRoot())
                .invoke(const__316, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72711()}));
        // warn when a Nippy reader is already registered for this type id
        {
            // Tests whether the current custom-readers map already holds the integer id in
            // const__319. contains? yields a Boolean, and the test counts anything other than null
            // and Boolean.FALSE as true, the same rule Clojure uses for truth.
            Object readerRegistered = ((IFn) const__317.getRawRoot()).invoke(const__318.get(), const__319);
            // When the id is present, prints one line built by str, for example "Warning:
            // resetting Nippy thaw for custom type with id: :stack-trace-element"; the keyword,
            // not the integer, appears. The alter-var-root update after this block runs whether or
            // not the warning printed.
            if (readerRegistered != null && readerRegistered != Boolean.FALSE) {
                ((IFn) const__320.getRawRoot())
                        .invoke(((IFn) const__321.getRawRoot()).invoke("Warning: resetting Nippy thaw for custom type with id: ", const__322));
            }
        }
        ((IFn) const__323.getRawRoot()).invoke(const__318, new exceptions$fn__72713());
        ((IFn) const__38.getRawRoot())
                .invoke(const__324, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72717()}));

        {
            // reconstruct-throwable is bound after Exception's freeze method is registered and
            // before the Exception custom-readers update, with private metadata from const__328.
            Var __ = const__325;
            IPersistentMap __meta = (IPersistentMap) const__328;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$reconstruct_throwable());
        }
        {
            // Same presence test for the Exception entry: key const__329 and warning label
            // :exception, followed by alter-var-root with fn__72720.
            Object readerRegistered = ((IFn) const__317.getRawRoot()).invoke(const__318.get(), const__329);
            if (readerRegistered != null && readerRegistered != Boolean.FALSE) {
                ((IFn) const__320.getRawRoot())
                        .invoke(((IFn) const__321.getRawRoot()).invoke("Warning: resetting Nippy thaw for custom type with id: ", const__330));
            }
        }
        ((IFn) const__323.getRawRoot()).invoke(const__318, new exceptions$fn__72720());
        ((IFn) const__38.getRawRoot())
                .invoke(const__331, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72725()}));
        {
            // Error entry: key const__332 and label :error, tested after Error is extended through
            // fn__72725; the update uses fn__72727.
            Object readerRegistered = ((IFn) const__317.getRawRoot()).invoke(const__318.get(), const__332);
            if (readerRegistered != null && readerRegistered != Boolean.FALSE) {
                ((IFn) const__320.getRawRoot())
                        .invoke(((IFn) const__321.getRawRoot()).invoke("Warning: resetting Nippy thaw for custom type with id: ", const__333));
            }
        }
        ((IFn) const__323.getRawRoot()).invoke(const__318, new exceptions$fn__72727());
        ((IFn) const__38.getRawRoot())
                .invoke(const__334, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72732()}));
        {
            // Throwable entry: key const__335 and label :throwable, tested after Throwable is
            // extended through fn__72732; the update uses fn__72734.
            Object readerRegistered = ((IFn) const__317.getRawRoot()).invoke(const__318.get(), const__335);
            if (readerRegistered != null && readerRegistered != Boolean.FALSE) {
                ((IFn) const__320.getRawRoot())
                        .invoke(((IFn) const__321.getRawRoot()).invoke("Warning: resetting Nippy thaw for custom type with id: ", const__336));
            }
        }
        ((IFn) const__323.getRawRoot()).invoke(const__318, new exceptions$fn__72734());
        ((IFn) const__38.getRawRoot())
                .invoke(const__337, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72738()}));
        {
            // ExceptionInfo entry: key const__338 and label :ex-info, tested after ExceptionInfo
            // is extended through fn__72738; it is the last custom-readers update, using
            // fn__72740.
            Object readerRegistered = ((IFn) const__317.getRawRoot()).invoke(const__318.get(), const__338);
            if (readerRegistered != null && readerRegistered != Boolean.FALSE) {
                ((IFn) const__320.getRawRoot())
                        .invoke(((IFn) const__321.getRawRoot()).invoke("Warning: resetting Nippy thaw for custom type with id: ", const__339));
            }
        }
        ((IFn) const__323.getRawRoot()).invoke(const__318, new exceptions$fn__72740());

        {
            // deferror-nippy-serializer is bound and flagged as a macro only after all
            // custom-readers updates have run.
            Var __ = const__340;
            IPersistentMap __meta = (IPersistentMap) const__343;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$deferror_nippy_serializer());
        }
        ((Var) const__340).setMacro();

        {
            // deferror, the fifth and last Var flagged as a macro, taking error-class-name.
            Var __ = const__344;
            IPersistentMap __meta = (IPersistentMap) const__347;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$deferror());
        }
        ((Var) const__344).setMacro();

        {
            // ->ReplogTruncationError takes the place of the leading nullary call used for the
            // earlier classes: it is bound before its class const__354 is extended, and its
            // metadata tags the result with that class.
            Var __ = const__348;
            IPersistentMap __meta = (IPersistentMap) const__353;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$__GT_ReplogTruncationError());
        }
        ((IFn) const__38.getRawRoot())
                .invoke(const__354, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72758()}));
        ((IFn) new exceptions$fn__72760())
                .invoke();

        {
            // ReplogTruncationError? is bound after const__354 is extended through fn__72758 and
            // fn__72760 is invoked.
            Var __ = const__355;
            IPersistentMap __meta = (IPersistentMap) const__358;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$ReplogTruncationError_QMARK_());
        }

        ((IFn) const__38.getRawRoot())
                .invoke(const__359, const__40.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__41, new exceptions$fn__72773()}));
        ((IFn) new exceptions$fn__72775())
                .invoke();

        {
            // LogStartOffsetOutOfRange? is the final binding, after class const__359 is extended
            // through fn__72773 and fn__72775 is invoked. Once it is set, load returns and the
            // static initializer pops the thread bindings.
            Var __ = const__360;
            IPersistentMap __meta = (IPersistentMap) const__363;
            __.setMeta(__meta);
            __.bindRoot(new exceptions$LogStartOffsetOutOfRange_QMARK_());
        }
    }

    /**
     * Fills const__0 through const__97. RT.var finds or creates both the namespace and the Var, so
     * these Var fields are never null afterwards even before load binds their roots;
     * RT.classForName instead fails when a class cannot be loaded, aborting class initialization.
     */
    public static void __init0() {
        //var
        const__0 = ((Var) RT.var("clojure.core", "in-ns"));
        //symbol
        const__1 = ((AFn) Symbol.intern(null, "rpl.rama.distributed.exceptions"));
        //symbol
        const__2 = ((AFn) Symbol.intern(null, "clojure.core"));
        //var
        const__3 = ((Var) RT.var("rpl.rama.distributed.exceptions", "stringify-ex-data-vals"));
        //map
        const__12 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"))})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //var
        const__13 = ((Var) RT.var("rpl.rama.distributed.exceptions", "maybe-destringify-val-str"));
        //map
        const__16 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "val-str"))})), RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //var
        const__17 = ((Var) RT.var("rpl.rama.distributed.exceptions", "deserialized-ex-data"));
        //map
        const__20 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"))})), RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //var
        const__21 = ((Var) RT.var("rpl.rama.distributed.exceptions", "serializable-ex-data"));
        //map
        const__25 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"))})), RT.keyword(null, "doc"), "We want to capture maximal exception data while ensuring serializability,\n   so we serialize to a singleton map whose value is a string.\n   In order to ensure that a repeatedly-round-trip-de/serialized exception\n   doesn't grow with each serialization, we use a special key.", RT.keyword(null, "line"), Integer.valueOf(36), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //var
        const__26 = ((Var) RT.var("rpl.rama.distributed.exceptions", "defexception-nippy-serializer"));
        //map
        const__29 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "defexception-class-sym"))})), RT.keyword(null, "doc"), "Create explicit Nippy serializer and deserializer for the given class\n  symbol, which should be a class defined with `defexception`. We rely on the\n  fact that those exceptions extend `clojure.lang.ExceptionInfo` to serialize\n  them along their `ex-data`.", RT.keyword(null, "line"), Integer.valueOf(46), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //var
        const__30 = ((Var) RT.var("rpl.rama.distributed.exceptions", "defexception-instance-check"));
        //map
        const__33 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "defexception-class-sym"))})), RT.keyword(null, "line"), Integer.valueOf(90), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //var
        const__34 = ((Var) RT.var("rpl.rama.distributed.exceptions", "defexception-with-serializer"));
        //map
        const__37 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "defexception-class-sym"))})), RT.keyword(null, "line"), Integer.valueOf(96), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //var
        const__38 = ((Var) RT.var("clojure.core", "extend"));
        //class
        const__39 = RT.classForName("rpl.rama.distributed.exceptions.FailedDepotAppendException");
        //var
        const__40 = ((Var) RT.var("taoensso.nippy", "IFreezable1"));
        //keyword
        const__41 = ((Keyword) RT.keyword(null, "-freeze-without-meta!"));
        //var
        const__42 = ((Var) RT.var("rpl.rama.distributed.exceptions", "FailedDepotAppendException?"));
        //map
        const__45 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(103), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__46 = RT.classForName("rpl.rama.distributed.exceptions.CallbackException");
        //var
        const__47 = ((Var) RT.var("rpl.rama.distributed.exceptions", "CallbackException?"));
        //map
        const__50 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(105), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__51 = RT.classForName("rpl.rama.distributed.exceptions.TooManyCallbacksException");
        //var
        const__52 = ((Var) RT.var("rpl.rama.distributed.exceptions", "TooManyCallbacksException?"));
        //map
        const__55 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(107), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__56 = RT.classForName("rpl.rama.distributed.exceptions.TooManyReplicationRequests");
        //var
        const__57 = ((Var) RT.var("rpl.rama.distributed.exceptions", "TooManyReplicationRequests?"));
        //map
        const__60 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(108), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__61 = RT.classForName("rpl.rama.distributed.exceptions.ExpectedCallbackException");
        //var
        const__62 = ((Var) RT.var("rpl.rama.distributed.exceptions", "ExpectedCallbackException?"));
        //map
        const__65 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(110), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__66 = RT.classForName("rpl.rama.distributed.exceptions.EventSuspensionException");
        //var
        const__67 = ((Var) RT.var("rpl.rama.distributed.exceptions", "EventSuspensionException?"));
        //map
        const__70 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(112), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__71 = RT.classForName("rpl.rama.distributed.exceptions.NonExistentTaskIdException");
        //var
        const__72 = ((Var) RT.var("rpl.rama.distributed.exceptions", "NonExistentTaskIdException?"));
        //map
        const__75 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(114), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__76 = RT.classForName("rpl.rama.distributed.exceptions.IllegalVgetException");
        //var
        const__77 = ((Var) RT.var("rpl.rama.distributed.exceptions", "IllegalVgetException?"));
        //map
        const__80 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(116), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__81 = RT.classForName("rpl.rama.distributed.exceptions.InvalidOperationException");
        //var
        const__82 = ((Var) RT.var("rpl.rama.distributed.exceptions", "InvalidOperationException?"));
        //map
        const__85 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(118), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__86 = RT.classForName("rpl.rama.distributed.exceptions.IllegalConfigException");
        //var
        const__87 = ((Var) RT.var("rpl.rama.distributed.exceptions", "IllegalConfigException?"));
        //map
        const__90 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(120), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__91 = RT.classForName("rpl.rama.distributed.exceptions.IllegalWriteException");
        //var
        const__92 = ((Var) RT.var("rpl.rama.distributed.exceptions", "IllegalWriteException?"));
        //map
        const__95 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(122), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__96 = RT.classForName("rpl.rama.distributed.exceptions.IllegalInOwningTopologyException");
        //var
        const__97 = ((Var) RT.var("rpl.rama.distributed.exceptions", "IllegalInOwningTopologyException?"));
    }

    /**
     * Fills const__100 through const__197: for each of the next twenty classes, a predicate
     * metadata map, the Class and the predicate Var.
     */
    public static void __init1() {
        //map
        const__100 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(124), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__101 = RT.classForName("rpl.rama.distributed.exceptions.ClearInvalidOnMicrobatchStateException");
        //var
        const__102 = ((Var) RT.var("rpl.rama.distributed.exceptions", "ClearInvalidOnMicrobatchStateException?"));
        //map
        const__105 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(126), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__106 = RT.classForName("rpl.rama.distributed.exceptions.MicrobatchOutOfSyncException");
        //var
        const__107 = ((Var) RT.var("rpl.rama.distributed.exceptions", "MicrobatchOutOfSyncException?"));
        //map
        const__110 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(128), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__111 = RT.classForName("rpl.rama.distributed.exceptions.MicrobatchFailedException");
        //var
        const__112 = ((Var) RT.var("rpl.rama.distributed.exceptions", "MicrobatchFailedException?"));
        //map
        const__115 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(130), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__116 = RT.classForName("rpl.rama.distributed.exceptions.InvalidQueryPathException");
        //var
        const__117 = ((Var) RT.var("rpl.rama.distributed.exceptions", "InvalidQueryPathException?"));
        //map
        const__120 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(132), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__121 = RT.classForName("rpl.rama.distributed.exceptions.FailedHandshakeException");
        //var
        const__122 = ((Var) RT.var("rpl.rama.distributed.exceptions", "FailedHandshakeException?"));
        //map
        const__125 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(134), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__126 = RT.classForName("rpl.rama.distributed.exceptions.ConnectFailedException");
        //var
        const__127 = ((Var) RT.var("rpl.rama.distributed.exceptions", "ConnectFailedException?"));
        //map
        const__130 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(136), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__131 = RT.classForName("rpl.rama.distributed.exceptions.TaskThreadNotFoundException");
        //var
        const__132 = ((Var) RT.var("rpl.rama.distributed.exceptions", "TaskThreadNotFoundException?"));
        //map
        const__135 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(138), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__136 = RT.classForName("rpl.rama.distributed.exceptions.ModuleRuntimeInfoNotFoundException");
        //var
        const__137 = ((Var) RT.var("rpl.rama.distributed.exceptions", "ModuleRuntimeInfoNotFoundException?"));
        //map
        const__140 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(140), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__141 = RT.classForName("rpl.rama.distributed.exceptions.ModuleAssignmentInfoNotFoundException");
        //var
        const__142 = ((Var) RT.var("rpl.rama.distributed.exceptions", "ModuleAssignmentInfoNotFoundException?"));
        //map
        const__145 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(142), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__146 = RT.classForName("rpl.rama.distributed.exceptions.ModuleAssignmentMissingOnStartupException");
        //var
        const__147 = ((Var) RT.var("rpl.rama.distributed.exceptions", "ModuleAssignmentMissingOnStartupException?"));
        //map
        const__150 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(144), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__151 = RT.classForName("rpl.rama.distributed.exceptions.TaskReplicaNotFoundException");
        //var
        const__152 = ((Var) RT.var("rpl.rama.distributed.exceptions", "TaskReplicaNotFoundException?"));
        //map
        const__155 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(146), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__156 = RT.classForName("rpl.rama.distributed.exceptions.ModuleInstanceResolutionException");
        //var
        const__157 = ((Var) RT.var("rpl.rama.distributed.exceptions", "ModuleInstanceResolutionException?"));
        //map
        const__160 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__161 = RT.classForName("rpl.rama.distributed.exceptions.LeaderNotFoundException");
        //var
        const__162 = ((Var) RT.var("rpl.rama.distributed.exceptions", "LeaderNotFoundException?"));
        //map
        const__165 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(150), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__166 = RT.classForName("rpl.rama.distributed.exceptions.WorpResolveTimeoutException");
        //var
        const__167 = ((Var) RT.var("rpl.rama.distributed.exceptions", "WorpResolveTimeoutException?"));
        //map
        const__170 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(152), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__171 = RT.classForName("rpl.rama.distributed.exceptions.WorpResolveAttemptTimeoutException");
        //var
        const__172 = ((Var) RT.var("rpl.rama.distributed.exceptions", "WorpResolveAttemptTimeoutException?"));
        //map
        const__175 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(154), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__176 = RT.classForName("rpl.rama.distributed.exceptions.InvalidInTopologyOperation");
        //var
        const__177 = ((Var) RT.var("rpl.rama.distributed.exceptions", "InvalidInTopologyOperation?"));
        //map
        const__180 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(156), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__181 = RT.classForName("rpl.rama.distributed.exceptions.IntentionalFailureException");
        //var
        const__182 = ((Var) RT.var("rpl.rama.distributed.exceptions", "IntentionalFailureException?"));
        //map
        const__185 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(159), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__186 = RT.classForName("rpl.rama.distributed.exceptions.TargetingMultipleTasksNotAllowed");
        //var
        const__187 = ((Var) RT.var("rpl.rama.distributed.exceptions", "TargetingMultipleTasksNotAllowed?"));
        //map
        const__190 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(161), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__191 = RT.classForName("rpl.rama.distributed.exceptions.OperationRequiresEventLoopThread");
        //var
        const__192 = ((Var) RT.var("rpl.rama.distributed.exceptions", "OperationRequiresEventLoopThread?"));
        //map
        const__195 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(163), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__196 = RT.classForName("rpl.rama.distributed.exceptions.ReactivityNotSupportedOnPstateType");
        //var
        const__197 = ((Var) RT.var("rpl.rama.distributed.exceptions", "ReactivityNotSupportedOnPstateType?"));
    }

    /**
     * Fills const__200 through const__297, again twenty metadata map, Class and predicate Var
     * triples, ending with the Var for DuplicateSourceBlocksForSameDepot?.
     */
    public static void __init2() {
        //map
        const__200 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(165), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__201 = RT.classForName("rpl.rama.distributed.exceptions.LeadershipLost");
        //var
        const__202 = ((Var) RT.var("rpl.rama.distributed.exceptions", "LeadershipLost?"));
        //map
        const__205 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(167), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__206 = RT.classForName("rpl.rama.distributed.exceptions.FailedToReachLeaderException");
        //var
        const__207 = ((Var) RT.var("rpl.rama.distributed.exceptions", "FailedToReachLeaderException?"));
        //map
        const__210 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(168), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__211 = RT.classForName("rpl.rama.distributed.exceptions.InconsistentState");
        //var
        const__212 = ((Var) RT.var("rpl.rama.distributed.exceptions", "InconsistentState?"));
        //map
        const__215 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(170), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__216 = RT.classForName("rpl.rama.distributed.exceptions.SerializedException");
        //var
        const__217 = ((Var) RT.var("rpl.rama.distributed.exceptions", "SerializedException?"));
        //map
        const__220 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(172), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__221 = RT.classForName("rpl.rama.distributed.exceptions.InvalidPostaggPartitioning");
        //var
        const__222 = ((Var) RT.var("rpl.rama.distributed.exceptions", "InvalidPostaggPartitioning?"));
        //map
        const__225 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(174), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__226 = RT.classForName("rpl.rama.distributed.exceptions.StreamingEventInvalid");
        //var
        const__227 = ((Var) RT.var("rpl.rama.distributed.exceptions", "StreamingEventInvalid?"));
        //map
        const__230 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(176), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__231 = RT.classForName("rpl.rama.distributed.exceptions.StreamingEventFailed");
        //var
        const__232 = ((Var) RT.var("rpl.rama.distributed.exceptions", "StreamingEventFailed?"));
        //map
        const__235 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(177), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__236 = RT.classForName("rpl.rama.distributed.exceptions.IncorrectAckReturn");
        //var
        const__237 = ((Var) RT.var("rpl.rama.distributed.exceptions", "IncorrectAckReturn?"));
        //map
        const__240 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(179), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__241 = RT.classForName("rpl.rama.distributed.exceptions.QueryTopologyDoesNotExist");
        //var
        const__242 = ((Var) RT.var("rpl.rama.distributed.exceptions", "QueryTopologyDoesNotExist?"));
        //map
        const__245 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(181), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__246 = RT.classForName("rpl.rama.distributed.exceptions.QueryTopologyFailedException");
        //var
        const__247 = ((Var) RT.var("rpl.rama.distributed.exceptions", "QueryTopologyFailedException?"));
        //map
        const__250 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(182), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__251 = RT.classForName("rpl.rama.distributed.exceptions.QueryTopologyArityException");
        //var
        const__252 = ((Var) RT.var("rpl.rama.distributed.exceptions", "QueryTopologyArityException?"));
        //map
        const__255 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(183), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__256 = RT.classForName("rpl.rama.distributed.exceptions.QueryResultOnWrongTask");
        //var
        const__257 = ((Var) RT.var("rpl.rama.distributed.exceptions", "QueryResultOnWrongTask?"));
        //map
        const__260 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(184), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__261 = RT.classForName("rpl.rama.distributed.exceptions.QueryTopologyInvokeFailed");
        //var
        const__262 = ((Var) RT.var("rpl.rama.distributed.exceptions", "QueryTopologyInvokeFailed?"));
        //map
        const__265 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(185), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__266 = RT.classForName("rpl.rama.distributed.exceptions.QueryTopologyInvokeTimeout");
        //var
        const__267 = ((Var) RT.var("rpl.rama.distributed.exceptions", "QueryTopologyInvokeTimeout?"));
        //map
        const__270 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(186), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__271 = RT.classForName("rpl.rama.distributed.exceptions.MultipleQueryResultsException");
        //var
        const__272 = ((Var) RT.var("rpl.rama.distributed.exceptions", "MultipleQueryResultsException?"));
        //map
        const__275 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(187), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__276 = RT.classForName("rpl.rama.distributed.exceptions.ReplicationFailed");
        //var
        const__277 = ((Var) RT.var("rpl.rama.distributed.exceptions", "ReplicationFailed?"));
        //map
        const__280 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(188), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__281 = RT.classForName("rpl.rama.distributed.exceptions.Timeout");
        //var
        const__282 = ((Var) RT.var("rpl.rama.distributed.exceptions", "Timeout?"));
        //map
        const__285 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__286 = RT.classForName("rpl.rama.distributed.exceptions.DataXferSourceNotReady");
        //var
        const__287 = ((Var) RT.var("rpl.rama.distributed.exceptions", "DataXferSourceNotReady?"));
        //map
        const__290 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(191), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__291 = RT.classForName("rpl.rama.distributed.exceptions.DataXferCheckpointMissingOnReleaseException");
        //var
        const__292 = ((Var) RT.var("rpl.rama.distributed.exceptions", "DataXferCheckpointMissingOnReleaseException?"));
        //map
        const__295 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(193), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__296 = RT.classForName("rpl.rama.distributed.exceptions.DuplicateSourceBlocksForSameDepot");
        //var
        const__297 = ((Var) RT.var("rpl.rama.distributed.exceptions", "DuplicateSourceBlocksForSameDepot?"));
    }

    /**
     * Fills const__300 through const__363: the last three defexception classes, then
     * StackTraceElement, the Nippy reader ids and labels, reconstruct-throwable, the two deferror
     * macros, ReplogTruncationError and LogStartOffsetOutOfRange.
     */
    public static void __init3() {
        //map
        const__300 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(195), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__301 = RT.classForName("rpl.rama.distributed.exceptions.NonExistentDefaultSourceForDepot");
        //var
        const__302 = ((Var) RT.var("rpl.rama.distributed.exceptions", "NonExistentDefaultSourceForDepot?"));
        //map
        const__305 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(197), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__306 = RT.classForName("rpl.rama.distributed.exceptions.ChronicWorkerLaunchFailure");
        //var
        const__307 = ((Var) RT.var("rpl.rama.distributed.exceptions", "ChronicWorkerLaunchFailure?"));
        //map
        const__310 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(199), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__311 = RT.classForName("rpl.rama.distributed.exceptions.DepotRestoreDetected");
        //var
        const__312 = ((Var) RT.var("rpl.rama.distributed.exceptions", "DepotRestoreDetected?"));
        //map
        const__315 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(203), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__316 = RT.classForName("java.lang.StackTraceElement");
        //var
        const__317 = ((Var) RT.var("clojure.core", "contains?"));
        //var
        const__318 = ((Var) RT.var("taoensso.nippy", "*custom-readers*"));
        // Integer key for the StackTraceElement entry in custom-readers, boxed once here so load
        // can pass it straight to contains?.
        const__319 = Integer.valueOf(8911);
        //var
        const__320 = ((Var) RT.var("clojure.core", "println"));
        //var
        const__321 = ((Var) RT.var("clojure.core", "str"));
        //keyword
        const__322 = ((Keyword) RT.keyword(null, "stack-trace-element"));
        //var
        const__323 = ((Var) RT.var("clojure.core", "alter-var-root"));
        //class
        const__324 = RT.classForName("java.lang.Exception");
        //var
        const__325 = ((Var) RT.var("rpl.rama.distributed.exceptions", "reconstruct-throwable"));
        //map
        const__328 = ((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "class-name"), Symbol.intern(null, "message"), Symbol.intern(null, "cause"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.Exception")))})), RT.keyword(null, "doc"), "Create an instance of the given throwable.\n  Return nil on failure.", RT.keyword(null, "line"), Integer.valueOf(255), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //int
        const__329 = Integer.valueOf(-27656);
        //keyword
        const__330 = ((Keyword) RT.keyword(null, "exception"));
        //class
        const__331 = RT.classForName("java.lang.Error");
        //int
        const__332 = Integer.valueOf(-25032);
        //keyword
        const__333 = ((Keyword) RT.keyword(null, "error"));
        //class
        const__334 = RT.classForName("java.lang.Throwable");
        //int
        const__335 = Integer.valueOf(11301);
        //keyword
        const__336 = ((Keyword) RT.keyword(null, "throwable"));
        //class
        const__337 = RT.classForName("clojure.lang.ExceptionInfo");
        //int
        const__338 = Integer.valueOf(7718);
        //keyword
        const__339 = ((Keyword) RT.keyword(null, "ex-info"));
        //var
        const__340 = ((Var) RT.var("rpl.rama.distributed.exceptions", "deferror-nippy-serializer"));
        //map
        const__343 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "deferror-class-sym"))})), RT.keyword(null, "doc"), "Define Nippy serializer and deserializer for the given defexception class.", RT.keyword(null, "line"), Integer.valueOf(373), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //var
        const__344 = ((Var) RT.var("rpl.rama.distributed.exceptions", "deferror"));
        //map
        const__347 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "error-class-name"))})), RT.keyword(null, "doc"), "Define an error class.", RT.keyword(null, "line"), Integer.valueOf(403), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //var
        const__348 = ((Var) RT.var("rpl.rama.distributed.exceptions", "->ReplogTruncationError"));
        //map
        const__353 = ((AFn) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.distributed.exceptions.ReplogTruncationError"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create()).withMeta(RT.map(RT.keyword(null, "tag"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"), Symbol.intern(null, "rpl.rama.distributed.exceptions.ReplogTruncationError")})))), ((IObj) Tuple.create(Symbol.intern(null, "msg"))).withMeta(RT.map(RT.keyword(null, "tag"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"), Symbol.intern(null, "rpl.rama.distributed.exceptions.ReplogTruncationError")})))), ((IObj) Tuple.create(Symbol.intern(null, "msg"), Symbol.intern(null, "cause"))).withMeta(RT.map(RT.keyword(null, "tag"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"), Symbol.intern(null, "rpl.rama.distributed.exceptions.ReplogTruncationError")}))))})), RT.keyword(null, "line"), Integer.valueOf(427), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__354 = RT.classForName("rpl.rama.distributed.exceptions.ReplogTruncationError");
        //var
        const__355 = ((Var) RT.var("rpl.rama.distributed.exceptions", "ReplogTruncationError?"));
        //map
        const__358 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(427), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
        //class
        const__359 = RT.classForName("rpl.rama.api.durable.exceptions.LogStartOffsetOutOfRange");
        //var
        const__360 = ((Var) RT.var("rpl.rama.distributed.exceptions", "LogStartOffsetOutOfRange?"));
        //map
        const__363 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x__71553__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(432), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/exceptions.clj"));
    }

    static {
        // The four calls fill disjoint fields and none reads another's, so only their completion
        // before load matters; like any static initializer they run once per loading of this
        // class.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread bindings for the current namespace and the compiler's loader, taking the
        // class loader of this class. in-ns can set *ns* only while it is thread-bound, so load
        // would fail without this push.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.exceptions__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally restores the caller's bindings whether load returns or throws,
            // which also undoes, for this thread, the namespace switch made by in-ns.
            Var.popThreadBindings();
        }
    }
}
