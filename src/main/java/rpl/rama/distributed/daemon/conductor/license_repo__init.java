/*
 * Sets up the license-repo namespace when the class is initialized. Like its sibling loader, it
 * switches into the namespace, runs a loading helper and a transactional setup function, then
 * attaches metadata and a root function to each var. It also resets the namespace's own metadata
 * to a doc map describing it as answering queries about the installed license and its usage
 * bounds. Eight vars are bound, and four of their metadata maps mark them private. __init0 must
 * fill the constant fields before load reads them, and the static block brackets load with
 * namespace and class-loader bindings that are popped in finally.
 */
package rpl.rama.distributed.daemon.conductor;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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

public class license_repo__init {
    public static Var const__0;
    /**
     * The namespace symbol, carrying the same doc map as const__3 as its own metadata.
     */
    public static AFn const__1;
    /**
     * The doc map that load installs on the namespace object through resetMeta.
     */
    public static AFn const__3;
    /**
     * The symbol clojure.core, compared with const__1 to decide whether the transactional setup
     * runs.
     */
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;

    /**
     * in-ns creates the namespace if absent, so Namespace.find then returns it and resetMeta
     * replaces its whole metadata with the doc map, dropping any earlier keys. Only after that
     * does the loading helper run.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((AReference) (Object) Namespace.find((Symbol) (Object) const__1)).resetMeta((IPersistentMap) const__3);
        ((IFn) new license_repo$loading__6814__auto____403701()).invoke();
        // The two symbols have different names, so this branch is always taken here.
        if (!((Symbol) (Object) const__1).equals(const__4)) {
            try {
                // The setup function runs inside an STM transaction, which may run it again if the
                // transaction retries.
                LockingTransaction.runInTransaction((Callable) (Object) new license_repo$fn__403703());
            } catch (Exception e) {
                // Rethrows any failure unchanged, checked exceptions included, without load
                // declaring them.
                throw Util.sneakyThrow(e);
            }
        }
        // This var and the next three get metadata with :private true, each with a single conf or
        // content parameter.
        Var licenseDirectoryPathVar = const__5;
        licenseDirectoryPathVar.setMeta((IPersistentMap) const__14);
        licenseDirectoryPathVar.bindRoot(new license_repo$license_directory_path());
        Var listLicenseFilesVar = const__15;
        listLicenseFilesVar.setMeta((IPersistentMap) const__18);
        listLicenseFilesVar.bindRoot(new license_repo$list_license_files_BANG_());
        Var potentialSerializedLicensesVar = const__19;
        potentialSerializedLicensesVar.setMeta((IPersistentMap) const__22);
        potentialSerializedLicensesVar.bindRoot(new license_repo$potential_serialized_licenses_BANG_());
        Var maybeParsedVerifiedLicenseVar = const__23;
        maybeParsedVerifiedLicenseVar.setMeta((IPersistentMap) const__26);
        maybeParsedVerifiedLicenseVar.bindRoot(new license_repo$maybe_parsed_verified_license());
        // Its arglist metadata records a :post condition stating that every element of the result
        // satisfies license/License?.
        Var validLicensesVar = const__27;
        validLicensesVar.setMeta((IPersistentMap) const__30);
        validLicensesVar.bindRoot(new license_repo$valid_licenses_BANG_());
        // Its recorded :post condition requires every element of the result to satisfy
        // license-verification/SignedMessage? instead.
        Var validLicenseSignedMessagesVar = const__31;
        validLicenseSignedMessagesVar.setMeta((IPersistentMap) const__34);
        validLicenseSignedMessagesVar.bindRoot(new license_repo$valid_license_signed_messages_BANG_());
        // Takes conf and now-instant, so the caller supplies the current time rather than the
        // function reading a clock through this var.
        Var deleteExpiredInactiveLicensesVar = const__35;
        deleteExpiredInactiveLicensesVar.setMeta((IPersistentMap) const__38);
        deleteExpiredInactiveLicensesVar.bindRoot(new license_repo$delete_expired_inactive_licenses_BANG_());
        // The last var bound, and public; its doc says it installs a license file into the
        // conductor's license repository, given conf and license-path.
        Var installVar = const__39;
        installVar.setMeta((IPersistentMap) const__42);
        installVar.bindRoot(new license_repo$install());
    }

    /**
     * Interns each var with RT.var, creating it if absent, and builds every metadata map that load
     * attaches.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The doc text appears both here on the symbol and in const__3; both must change together
        // to keep symbol and namespace doc in step.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.license-repo")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Answers queries related to the currently-installed license\n  (if any) and its implied usage bounds."}));
        const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Answers queries related to the currently-installed license\n  (if any) and its implied usage bounds."});
        const__4 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.license-repo", "license-directory-path");
        const__14 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/license_repo.clj"});
        const__15 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.license-repo", "list-license-files!");
        const__18 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/license_repo.clj"});
        const__19 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.license-repo", "potential-serialized-licenses!");
        const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/license_repo.clj"});
        const__23 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.license-repo", "maybe-parsed-verified-license");
        const__26 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "content"))})), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/license_repo.clj"});
        const__27 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.license-repo", "valid-licenses!");
        const__30 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "conf"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "post"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "every?"), Symbol.intern("license", "License?"), Symbol.intern(null, "%")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/license_repo.clj"});
        const__31 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.license-repo", "valid-license-signed-messages!");
        const__34 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "conf"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "post"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "every?"), Symbol.intern("license-verification", "SignedMessage?"), Symbol.intern(null, "%")}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(66), RT.keyword(null, "column"), Integer.valueOf(11)})))}))})), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/license_repo.clj"});
        const__35 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.license-repo", "delete-expired-inactive-licenses!");
        const__38 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "now-instant"))})), RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/license_repo.clj"});
        const__39 = (Var) RT.var("rpl.rama.distributed.daemon.conductor.license-repo", "install");
        const__42 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "license-path"))})), RT.keyword(null, "doc"), "Install a license file into the conductor's license repository.", RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/license_repo.clj"});
    }

    static {
        // Fills the fields before the loader frame is pushed, since load reads them.
        __init0();
        // Pushes namespace and class-loader thread bindings using this class's loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.license_repo__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops that frame in finally, so it is removed whether load completes or throws.
            Var.popThreadBindings();
        }
    }
}
