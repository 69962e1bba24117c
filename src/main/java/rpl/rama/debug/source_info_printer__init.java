/*
 * Sets up the Clojure namespace rpl.rama.debug.source-info-printer when this class is first
 * initialized. The static block calls __init0 to fill the constant fields, then pushes namespace
 * and loader bindings and calls load. load switches into the namespace, runs its loading function
 * and a transaction, and then binds five vars to function objects along with their metadata.
 * print-op, print-record, print-map and print-seg are marked :private, while source-info-printer
 * is public and has a doc string. All state passes through the public static fields, so __init0
 * has to finish before load reads them.
 */
package rpl.rama.debug;

import clojure.lang.AFn;
import clojure.lang.IFn;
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

public class source_info_printer__init {
    /**
     * Every field stays null until __init0 assigns it. Var fields hold interned vars, and AFn
     * fields hold symbols or metadata maps.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__29;

    /**
     * in-ns sets the thread-bound current namespace, and that set fails with no such binding in
     * place. So load depends on the bindings the static block pushes first.
     */
    public static void load() {
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        ((IFn)(new source_info_printer$loading__6814__auto____517683())).invoke();
        // The namespace symbol never equals clojure.core here, so the else branch is the one taken
        // and the transaction always runs.
        if(((Symbol)(Object)(const__1)).equals(const__2)) {
            // nothing to register for clojure.core itself
        } else {
            try {
                // runInTransaction runs the callable inside an STM transaction, which may retry it
                // if it conflicts with another transaction.
                LockingTransaction.runInTransaction((Callable)(Object)(new source_info_printer$fn__517685()));
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception as is, without wrapping it, so callers
                // see its original type.
                throw Util.sneakyThrow(e);
            }
        }
        // Each var gets its metadata before its root function. setMeta replaces the metadata map,
        // so arglists, :private and the line and file entries come only from the constants built
        // in __init0.
        Var printOpVar = const__3;
        printOpVar.setMeta((IPersistentMap)(const__12));
        printOpVar.bindRoot(new source_info_printer$print_op());
        Var printRecordVar = const__13;
        printRecordVar.setMeta((IPersistentMap)(const__16));
        printRecordVar.bindRoot(new source_info_printer$print_record());
        Var printMapVar = const__17;
        printMapVar.setMeta((IPersistentMap)(const__20));
        printMapVar.bindRoot(new source_info_printer$print_map());
        Var printSegVar = const__21;
        printSegVar.setMeta((IPersistentMap)(const__24));
        printSegVar.bindRoot(new source_info_printer$print_seg());
        Var sourceInfoPrinterVar = const__25;
        sourceInfoPrinterVar.setMeta((IPersistentMap)(const__29));
        // This is the only var in the namespace without :private, which makes it the public way to
        // reach this namespace's printing.
        sourceInfoPrinterVar.bindRoot(new source_info_printer$source_info_printer());
    }

    /**
     * This method only builds values and binds nothing. RT.var interns each var, leaving it
     * unbound if it is new, and each map records arglists plus line, column and file.
     */
    public static void __init0() {
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn)(Symbol.intern(null, "rpl.rama.debug.source-info-printer")));
        const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
        const__3 = ((Var)(RT.var("rpl.rama.debug.source-info-printer", "print-op")));
        // The one argument is a destructured map: :op goes into op, :code goes into code, and the
        // whole map is kept as _seg.
        const__12 = ((AFn)(RT.map(clojure.lang.Keyword.intern(null, "private"), (RT.T), clojure.lang.Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(clojure.lang.Symbol.intern(null, "op"), clojure.lang.Keyword.intern(null, "op"), clojure.lang.Symbol.intern(null, "code"), clojure.lang.Keyword.intern(null, "code"), clojure.lang.Keyword.intern(null, "as"), clojure.lang.Symbol.intern(null, "_seg")))})), clojure.lang.Keyword.intern(null, "line"), (6), clojure.lang.Keyword.intern(null, "column"), (1), clojure.lang.Keyword.intern(null, "file"), "rpl/rama/debug/source_info_printer.clj")));
        const__13 = ((Var)(RT.var("rpl.rama.debug.source-info-printer", "print-record")));
        const__16 = ((AFn)(RT.map(clojure.lang.Keyword.intern(null, "private"), (RT.T), clojure.lang.Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(clojure.lang.Symbol.intern(null, "seg"))})), clojure.lang.Keyword.intern(null, "line"), (16), clojure.lang.Keyword.intern(null, "column"), (1), clojure.lang.Keyword.intern(null, "file"), "rpl/rama/debug/source_info_printer.clj")));
        const__17 = ((Var)(RT.var("rpl.rama.debug.source-info-printer", "print-map")));
        const__20 = ((AFn)(RT.map(clojure.lang.Keyword.intern(null, "private"), (RT.T), clojure.lang.Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(clojure.lang.Symbol.intern(null, "seg"))})), clojure.lang.Keyword.intern(null, "line"), (32), clojure.lang.Keyword.intern(null, "column"), (1), clojure.lang.Keyword.intern(null, "file"), "rpl/rama/debug/source_info_printer.clj")));
        const__21 = ((Var)(RT.var("rpl.rama.debug.source-info-printer", "print-seg")));
        const__24 = ((AFn)(RT.map(clojure.lang.Keyword.intern(null, "private"), (RT.T), clojure.lang.Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(clojure.lang.Symbol.intern(null, "seg"))})), clojure.lang.Keyword.intern(null, "line"), (40), clojure.lang.Keyword.intern(null, "column"), (1), clojure.lang.Keyword.intern(null, "file"), "rpl/rama/debug/source_info_printer.clj")));
        const__25 = ((Var)(RT.var("rpl.rama.debug.source-info-printer", "source-info-printer")));
        const__29 = ((AFn)(RT.map(clojure.lang.Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(clojure.lang.Symbol.intern(null, "seg"))})), clojure.lang.Keyword.intern(null, "doc"), "Return source information for the given segment.", clojure.lang.Keyword.intern(null, "line"), (46), clojure.lang.Keyword.intern(null, "column"), (1), clojure.lang.Keyword.intern(null, "file"), "rpl/rama/debug/source_info_printer.clj")));
    }

    static
    {
        __init0();
        // pushNSandLoader pushes thread bindings for the current namespace and a class loader
        // taken from this class, so the in-ns call inside load can set the namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.debug.source_info_printer__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // Popping in finally undoes the pushed bindings even when load throws, which restores
            // the caller's namespace binding.
            Var.popThreadBindings();
        }
    }
}
