/*
 * Sets up the signed-message verification namespace when the class is first loaded. The static
 * block fills the constant fields (vars, symbols, keywords and metadata maps) through __init0 and
 * then __init1, and then runs load with a namespace and class loader pushed for the current
 * thread. load switches to the namespace and attaches metadata to each var. It then binds each
 * var's root to a function object, declares a schema for the SignedMessage record class, and
 * registers a thaw function for that class with the serialisation helper. The order of steps
 * matters because some vars are bound to the current root of another var, which an earlier step
 * must already have set.
 */
package rpl.rama.distributed.license_enforcement;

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
 * Every constant sits in a public static field so that load can read it directly. The fields stay
 * null until the static block has run __init0 and __init1, so load depends on both having finished
 * first.
 */
public class verification__init {
   /**
    * The clojure.core in-ns var. load calls its root with const__1 to make this namespace current.
    */
   public static Var const__0;
   /**
    * A symbol naming this namespace. load passes it to in-ns and compares it with const__2 to
    * decide whether to run the transaction step.
    */
   public static AFn const__1;
   public static AFn const__2;
   /**
    * The var for the Base64-encoded public key accessor. Its metadata is const__12, which gives it
    * a zero-argument arglist and a doc string.
    */
   public static Var const__3;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__20;
   public static Var const__21;
   public static AFn const__25;
   public static Var const__26;
   public static AFn const__29;
   public static Var const__30;
   public static AFn const__31;
   public static Var const__32;
   public static AFn const__33;
   public static Var const__34;
   public static AFn const__35;
   public static Var const__36;
   public static AFn const__37;
   public static Var const__38;
   public static AFn const__39;
   public static Var const__40;
   public static AFn const__41;
   public static Var const__42;
   public static AFn const__43;
   public static Var const__44;
   public static AFn const__45;
   public static Var const__46;
   public static AFn const__47;
   public static Var const__48;
   /**
    * The SignedMessage class object, resolved at init time. It is the target of the schema
    * declaration and the argument given to the checker and validator builders.
    */
   public static Object const__49;
   public static Var const__50;
   public static Var const__51;
   public static Var const__52;
   public static Keyword const__53;
   public static Var const__54;
   public static Keyword const__55;
   public static Keyword const__56;
   public static Var const__57;
   public static AFn const__59;
   public static Var const__60;
   public static AFn const__62;
   public static AFn const__64;
   public static AFn const__65;
   public static Var const__66;
   public static Var const__67;
   public static AFn const__69;
   public static Var const__70;
   public static AFn const__72;
   public static AFn const__74;
   public static AFn const__75;
   public static Var const__76;
   public static AFn const__78;
   public static Var const__79;
   public static AFn const__81;
   public static Var const__82;
   /**
    * A boxed long used only as the first argument when the thaw function is registered. Nothing
    * here interprets it.
    */
   public static Object const__83;
   public static Keyword const__84;
   public static AFn const__85;
   public static Var const__86;
   public static AFn const__87;
   public static Var const__88;
   public static AFn const__90;
   public static AFn const__92;
   public static AFn const__94;
   public static AFn const__96;
   public static Var const__97;
   public static AFn const__100;
   public static Var const__101;
   public static AFn const__104;

   /**
    * Runs the namespace body in source order. Other code reaches these functions only through the
    * vars bound here, so a var read before its step has no root yet.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new verification$loading__6814__auto____268281())).invoke();
      // const__1 names this namespace and const__2 names clojure.core. The two never compare equal
      // here, so the transaction step runs on every load.
      if(!((Symbol)const__1).equals(const__2)) {
         try {
            // The callable runs inside a ref transaction, so any ref changes it makes commit
            // together or are retried as a unit.
            LockingTransaction.runInTransaction((Callable)(new verification$fn__268283()));
         } catch (Exception e) {
            // sneakyThrow rethrows the caught exception as it is, so callers see the original
            // exception type rather than a wrapper.
            throw Util.sneakyThrow(e);
         }
      }

      // Defines the four key and signature vars. Each gets its metadata first and then its root:
      // the encoded key and the decoded key take no arguments, decoded-public-key takes a String,
      // and verified? takes a public key, an encoded signature and a String message.
      Var var = const__3;
      var.setMeta((IPersistentMap)const__12);
      var.bindRoot(new verification$the_base64_encoded_public_key());
      var = const__13;
      var.setMeta((IPersistentMap)const__16);
      var.bindRoot(new verification$decoded_public_key());
      var = const__17;
      var.setMeta((IPersistentMap)const__20);
      var.bindRoot(new verification$the_decoded_public_key());
      var = const__21;
      var.setMeta((IPersistentMap)const__25);
      // The metadata in const__25 marks verified? as private, so only code in this namespace
      // refers to it by name.
      var.bindRoot(new verification$verified_QMARK_());
      // These ten vars receive only metadata flagged as declared. They exist before the record and
      // schema functions below refer to them, and each one's root is bound further down.
      const__26.setMeta((IPersistentMap)const__29);
      const__30.setMeta((IPersistentMap)const__31);
      const__32.setMeta((IPersistentMap)const__33);
      const__34.setMeta((IPersistentMap)const__35);
      const__36.setMeta((IPersistentMap)const__37);
      const__38.setMeta((IPersistentMap)const__39);
      const__40.setMeta((IPersistentMap)const__41);
      const__42.setMeta((IPersistentMap)const__43);
      const__44.setMeta((IPersistentMap)const__45);
      const__46.setMeta((IPersistentMap)const__47);
      (new verification$fn__268292()).invoke();
      (new verification$fn__268298()).invoke();
      ((IFn)const__48.getRawRoot()).invoke(const__49, ((IFn)const__50.getRawRoot()).invoke(((IFn)const__51.getRawRoot()).invoke(const__49, ((IFn)const__52.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__53, const__54.getRawRoot(), const__55, const__54.getRawRoot()}), (Object)null), new verification$fn__268322()), const__56, (Object)null));
      var = const__57;
      var.setMeta((IPersistentMap)const__59);
      // map->SignedMessage builds a record from a single map of keywords to field values, as its
      // arglist shows.
      var.bindRoot(new verification$map__GT_SignedMessage());
      var = const__60;
      var.setMeta((IPersistentMap)const__62);
      // strict-map->SignedMessage takes a map plus an optional flag for dropping extra keys. Its
      // metadata documents that every field key is required.
      var.bindRoot(new verification$strict_map__GT_SignedMessage());
      var = const__26;
      var.setMeta((IPersistentMap)const__64);
      // The positional constructor takes signature then message, in that order.
      var.bindRoot(new verification$__GT_valid_BANG__SignedMessage());
      var = const__30;
      var.setMeta((IPersistentMap)const__65);
      // ->valid-SignedMessage is bound to the function object currently at the root of
      // ->SignedMessage, not to that var. Later rebinding ->SignedMessage does not change this
      // alias.
      var.bindRoot(const__66.getRawRoot());
      var = const__67;
      var.setMeta((IPersistentMap)const__69);
      // Single-argument accessor for the signature field. Its arglist tags the argument as
      // SignedMessage.
      var.bindRoot(new verification$get_SignedMessage_signature());
      var = const__70;
      var.setMeta((IPersistentMap)const__72);
      // Single-argument accessor for the message field, with the same SignedMessage-tagged
      // argument as the signature accessor.
      var.bindRoot(new verification$get_SignedMessage_message());
      var = const__32;
      var.setMeta((IPersistentMap)const__74);
      // map->valid!-SignedMessage destructures :signature and :message out of one map argument,
      // according to const__74.
      var.bindRoot(new verification$map__GT_valid_BANG__SignedMessage());
      var = const__34;
      var.setMeta((IPersistentMap)const__75);
      // Takes the root that map->SignedMessage was given a few steps above, so this binding must
      // stay after that one.
      var.bindRoot(const__57.getRawRoot());
      var = const__76;
      var.setMeta((IPersistentMap)const__78);
      // A private writer that takes a record and a data output. It pairs with thaw-SignedMessage
      // below, which reads from a data input.
      var.bindRoot(new verification$freeze_SignedMessage());
      (new verification$fn__268348()).invoke();
      var = const__79;
      var.setMeta((IPersistentMap)const__81);
      // A private reader taking one data input. It is bound here, before the registration on the
      // next line names it.
      var.bindRoot(new verification$thaw_SignedMessage());
      ((IFn)const__82.getRawRoot()).invoke(const__83, const__84, const__79);
      var = const__36;
      var.setMeta((IPersistentMap)const__85);
      // The checker is built from the class object const__49, so it follows the schema declaration
      // made for that class earlier in load.
      var.bindRoot(((IFn)const__86.getRawRoot()).invoke(const__49));
      var = const__38;
      var.setMeta((IPersistentMap)const__87);
      // The validator is built the same way from the class object and bound to
      // SignedMessage-validator.
      var.bindRoot(((IFn)const__88.getRawRoot()).invoke(const__49));
      var = const__40;
      var.setMeta((IPersistentMap)const__90);
      // Per its arglist, static-map->SignedMessage takes a static map and any number of further
      // output arguments.
      var.bindRoot(new verification$static_map__GT_SignedMessage());
      ((Var)const__40).setMacro();
      var = const__40;
      var = const__42;
      var.setMeta((IPersistentMap)const__92);
      // Bound and then marked as a macro in the same way as static-map->SignedMessage, with an
      // identical arglist.
      var.bindRoot(new verification$static_map__GT_valid_SignedMessage());
      ((Var)const__42).setMacro();
      var = const__42;
      var = const__44;
      var.setMeta((IPersistentMap)const__94);
      // A one-argument predicate bound to SignedMessage?, one of the vars declared earlier.
      var.bindRoot(new verification$SignedMessage_QMARK_());
      var = const__46;
      var.setMeta((IPersistentMap)const__96);
      // A one-argument predicate for valid-SignedMessage?. Its root is bound here after being only
      // declared earlier in load.
      var.bindRoot(new verification$valid_SignedMessage_QMARK_());
      var = const__97;
      var.setMeta((IPersistentMap)const__100);
      // parse-signed-message takes a single argument s. It has no doc string in its metadata.
      var.bindRoot(new verification$parse_signed_message());
      var = const__101;
      var.setMeta((IPersistentMap)const__104);
      // verified-message has two arities: one taking a signed message, and one taking a pubkey
      // plus a map. The second destructures :signature and :message and keeps the whole map as s.
      var.bindRoot(new verification$verified_message());
   }

   /**
    * Fills the first batch of constants. RT.var finds or interns each var by namespace and name,
    * so vars that load defines later can already be captured here.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.license-enforcement.verification");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("rpl.rama.distributed.license-enforcement.verification", "the-base64-encoded-public-key");
      // Metadata for the encoded-key var. The arglists entry holds a single empty argument vector,
      // and the map also carries a doc string and source position.
      const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "doc"), "Base64-encoded public key corresponding to the private key used for license\n  signing. A likely candidate for future obfuscation.", RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__13 = (Var)RT.var("rpl.rama.distributed.license-enforcement.verification", "decoded-public-key");
      // The single argument s carries a String tag, which lets calls on it inside the function
      // avoid reflection.
      const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "s")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")}))))), RT.keyword((String)null, "line"), Integer.valueOf(33), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__17 = (Var)RT.var("rpl.rama.distributed.license-enforcement.verification", "the-decoded-public-key");
      const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), Integer.valueOf(40), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__21 = (Var)RT.var("rpl.rama.distributed.license-enforcement.verification", "verified?");
      // Besides the private flag, the arguments are tagged PublicKey and String, while encoded-sig
      // is left untagged.
      const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "public-key")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "PublicKey")})), Symbol.intern((String)null, "encoded-sig"), ((IObj)Symbol.intern((String)null, "message")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")}))))), RT.keyword((String)null, "doc"), "RSA public key verification of a Base64-encoded signature and\n  corresponding message.", RT.keyword((String)null, "line"), Integer.valueOf(49), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__26 = (Var)RT.var("rpl.rama.distributed.license-enforcement.verification", "->valid!-SignedMessage");
      // Each declared-var map has only the declared flag and source position, with no arglists or
      // doc.
      const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__30 = (Var)RT.var("rpl.rama.distributed.license-enforcement.verification", "->valid-SignedMessage");
      const__31 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__32 = (Var)RT.var("rpl.rama.distributed.license-enforcement.verification", "map->valid!-SignedMessage");
      const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__34 = (Var)RT.var("rpl.rama.distributed.license-enforcement.verification", "map->valid-SignedMessage");
      const__35 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__36 = (Var)RT.var("rpl.rama.distributed.license-enforcement.verification", "SignedMessage-checker");
      const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__38 = (Var)RT.var("rpl.rama.distributed.license-enforcement.verification", "SignedMessage-validator");
      const__39 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__40 = (Var)RT.var("rpl.rama.distributed.license-enforcement.verification", "static-map->SignedMessage");
      const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__42 = (Var)RT.var("rpl.rama.distributed.license-enforcement.verification", "static-map->valid-SignedMessage");
      const__43 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__44 = (Var)RT.var("rpl.rama.distributed.license-enforcement.verification", "SignedMessage?");
      const__45 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__46 = (Var)RT.var("rpl.rama.distributed.license-enforcement.verification", "valid-SignedMessage?");
      const__47 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__48 = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
      // The class is resolved while the fields are being filled, so the SignedMessage class must
      // be loadable before load runs at all.
      const__49 = RT.classForName("rpl.rama.distributed.license_enforcement.verification.SignedMessage");
      const__50 = (Var)RT.var("rpl.schema.utils", "assoc-when");
      const__51 = (Var)RT.var("rpl.schema.core", "record*");
      const__52 = (Var)RT.var("clojure.core", "merge");
      const__53 = (Keyword)RT.keyword((String)null, "signature");
      const__54 = (Var)RT.var("rpl.schema.core", "Str");
      const__55 = (Keyword)RT.keyword((String)null, "message");
      const__56 = (Keyword)RT.keyword((String)null, "extra-validator-fn");
      const__57 = (Var)RT.var("rpl.rama.distributed.license-enforcement.verification", "map->SignedMessage");
      const__59 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m268290")))), RT.keyword((String)null, "doc"), "Factory function for class SignedMessage, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__60 = (Var)RT.var("rpl.rama.distributed.license-enforcement.verification", "strict-map->SignedMessage");
      // The arglist shows a map followed by an optional rest vector holding a single flag for
      // dropping extra keys.
      const__62 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m268291"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String)null, "doc"), "Factory function for class SignedMessage, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__64 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "signature"), Symbol.intern((String)null, "message"))), RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__65 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__66 = (Var)RT.var("rpl.rama.distributed.license-enforcement.verification", "->SignedMessage");
      const__67 = (Var)RT.var("rpl.rama.distributed.license-enforcement.verification", "get-SignedMessage-signature");
      // The single argument is tagged SignedMessage, so field access on it can be direct. The
      // arglist vector itself has a nil tag.
      const__69 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "SignedMessage")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))), RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__70 = (Var)RT.var("rpl.rama.distributed.license-enforcement.verification", "get-SignedMessage-message");
      const__72 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "SignedMessage")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null})))), RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__74 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "signature"), Symbol.intern((String)null, "message"))}))), RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__75 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__76 = (Var)RT.var("rpl.rama.distributed.license-enforcement.verification", "freeze-SignedMessage");
      const__78 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output")))), RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__79 = (Var)RT.var("rpl.rama.distributed.license-enforcement.verification", "thaw-SignedMessage");
      const__81 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data-input")))), RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__82 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
      const__83 = 3053436911676447788L;
      // This keyword is the second argument to the thaw registration. It is written as one name
      // joined to the namespace with no separator.
      const__84 = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.license-enforcement.verificationSignedMessage");
      const__85 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__86 = (Var)RT.var("rpl.schema.core", "checker");
      const__87 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__88 = (Var)RT.var("rpl.schema.core", "validator");
      // Rest arguments after the static map are gathered into one sequence. The valid variant in
      // const__92 uses the same shape.
      const__90 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__92 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__94 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9199__auto__")))), RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__96 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9229__auto__")))), RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__97 = (Var)RT.var("rpl.rama.distributed.license-enforcement.verification", "parse-signed-message");
   }

   /**
    * Fills the remaining constants. It must run after __init0 because load reads fields from both
    * methods.
    */
   public static void __init1() {
      const__100 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "s")))), RT.keyword((String)null, "line"), Integer.valueOf(68), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
      const__101 = (Var)RT.var("rpl.rama.distributed.license-enforcement.verification", "verified-message");
      // The arglists record both arities of verified-message. The map argument's :keys and :as
      // entries match the fields of the record.
      const__104 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "signed-message")), Tuple.create(Symbol.intern((String)null, "pubkey"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "signature"), Symbol.intern((String)null, "message")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "s")})))), RT.keyword((String)null, "line"), Integer.valueOf(79), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "rpl/rama/distributed/license_enforcement/verification.clj"});
   }

   static {
      // Constants must be filled before load, since load dereferences these fields without
      // checking for null.
      __init0();
      __init1();
      // Pushes thread bindings for the current namespace and class loader, so the in-ns call
      // inside load changes a thread-local binding rather than the global root.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.license_enforcement.verification__init").getClassLoader());
      try {
         load();
      } finally {
         // Popping in a finally block restores the earlier bindings even when load throws, so a
         // failed load does not leave this thread inside the namespace.
         Var.popThreadBindings();
      }
   }
}
