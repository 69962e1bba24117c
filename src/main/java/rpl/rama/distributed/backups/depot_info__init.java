/*
 * Loads the rpl.rama.distributed.backups.depot-info namespace at class initialization and binds
 * three vars: a private path constant and the write-depot-info! and read-depot-info functions.
 * __init0 interns every symbol, keyword, var and constant up front. load then enters the
 * namespace, replaces its metadata, runs the setup functions, and sets each var's metadata before
 * binding its root. The path var's metadata map is built once in __init0. The two function vars
 * get theirs assembled inside load from shared keyword fields, so those fields must already hold
 * values when load runs.
 */
package rpl.rama.distributed.backups;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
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

public class depot_info__init {
    public static AFn namespaceSymbol;
    public static AFn namespaceMeta;

    static {
        // Field setup has to precede load, which builds maps from these fields and would otherwise
        // fail on a null var reference.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.depot_info__init").getClassLoader());
        try {
            load();
        } finally {
            // This runs even when load throws, so the namespace and class-loader bindings never
            // outlive initialization.
            Var.popThreadBindings();
        }

    }


    static public void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
        ((AReference) Namespace.find((Symbol) namespaceSymbol)).resetMeta((IPersistentMap) namespaceMeta);
        ((IFn)new depot_info$loading__6814__auto____189274()).invoke();
        if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable) new depot_info$fn__189276());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }

        Var var = depotInfoFilePathVar;
        var.setMeta((IPersistentMap)depotInfoFilePathMeta);
        // The root is the plain string "depot-info", and the metadata built in __init0 marks the
        // var private.
        var.bindRoot("depot-info");

        var = writeDepotInfoVar;
        // The :concept entry copies the root of restore-with-dependents as it stands at this
        // moment, so a later rebinding of that var leaves this metadata unchanged. mapUniqueKeys
        // skips duplicate checks, which holds here because the six keywords are all different.
        var.setMeta((IPersistentMap) RT.mapUniqueKeys(conceptKeyword, restoreWithDependentsVar.getRawRoot(), arglistsKeyword, writeArglists, docKeyword, "Write depot-info to dir-path depot-info-file-path.", lineKeyword, writeLineValue, columnKeyword, columnValue, fileKeyword, "rpl/rama/distributed/backups/depot_info.clj"));
        var.bindRoot(new depot_info$write_depot_info_BANG_());

        var = readDepotInfoVar;
        // This map has the same shape as the write var's, differing only in arglists, doc and
        // source position.
        var.setMeta((IPersistentMap) RT.mapUniqueKeys(conceptKeyword, restoreWithDependentsVar.getRawRoot(), arglistsKeyword, readArglists, docKeyword, "Read depot-info from dir-path depot-info-file-path.", lineKeyword, readLineValue, columnKeyword, columnValue, fileKeyword, "rpl/rama/distributed/backups/depot_info.clj"));
        var.bindRoot(new depot_info$read_depot_info());
    }

    public static Var inNsVar;
    public static Keyword docKeyword;
    public static AFn clojureCoreSymbol;
    public static Var depotInfoFilePathVar;
    public static Keyword lineKeyword;
    public static Keyword columnKeyword;
    /**
     * This boxed Integer 1 is shared as the column entry by both function vars' metadata.
     */
    public static Object columnValue;
    public static Keyword fileKeyword;
    public static AFn depotInfoFilePathMeta;
    public static Var writeDepotInfoVar;
    public static Keyword conceptKeyword;
    /**
     * This is a var from rpl.rama.concepts whose root value is used only as the :concept metadata
     * on the two function vars.
     */
    public static Var restoreWithDependentsVar;
    public static Keyword arglistsKeyword;
    public static Object writeArglists;
    public static Object writeLineValue;
    public static Var readDepotInfoVar;
    public static Object readArglists;
    public static Object readLineValue;

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        namespaceSymbol = (AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.backups.depot-info")).withMeta((IPersistentMap) RT.map((Object) RT.keyword(null, "doc"), "Persisted depot info, used by backup restore concept:restore-of-dependents"));
        docKeyword = (Keyword) RT.keyword(null, "doc");
        namespaceMeta = (AFn) RT.map((Object) RT.keyword(null, "doc"), "Persisted depot info, used by backup restore concept:restore-of-dependents");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        depotInfoFilePathVar = (Var) RT.var("rpl.rama.distributed.backups.depot-info", "depot-info-file-path");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        columnKeyword = (Keyword) RT.keyword(null, "column");
        columnValue = 1;
        fileKeyword = (Keyword) RT.keyword(null, "file");
        depotInfoFilePathMeta = (AFn) RT.map((Object) RT.keyword(null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword(null, "line"), 9, (Object) RT.keyword(null, "column"), 1, (Object) RT.keyword(null, "file"), "rpl/rama/distributed/backups/depot_info.clj");
        writeDepotInfoVar = (Var) RT.var("rpl.rama.distributed.backups.depot-info", "write-depot-info!");
        conceptKeyword = (Keyword) RT.keyword(null, "concept");
        restoreWithDependentsVar = (Var) RT.var("rpl.rama.concepts", "restore-with-dependents");
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // One arity taking dir-path and then depot-info.
        writeArglists = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dir-path"), Symbol.intern(null, "depot-info"))));
        writeLineValue = 12;
        readDepotInfoVar = (Var) RT.var("rpl.rama.distributed.backups.depot-info", "read-depot-info");
        // One arity taking dir-path alone.
        readArglists = PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dir-path"))));
        readLineValue = 25;
    }
}
