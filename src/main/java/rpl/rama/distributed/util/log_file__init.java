/*
 * Loads the Clojure namespace rpl.rama.distributed.util.log-file when the class is initialized.
 * The static block fills the static fields through __init0, binds the namespace and class loader
 * for the current thread, runs load, and pops those bindings afterward. load switches into the
 * namespace and runs the loading function and a transaction. It then gives each of seven vars its
 * metadata map and a new function object as its root. The vars are resolved by namespace and name
 * through RT.var, so other code reaches these same Var objects.
 */
package rpl.rama.distributed.util;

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

public class log_file__init {
  /**
   * __init0 fills these once, as the in-ns var, the two namespace symbols, and pairs of a Var with
   * the metadata map load attaches to it; load only reads them.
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
  public static AFn const__28;
  public static Var const__29;
  public static AFn const__32;
  public static Var const__33;
  public static AFn const__36;

  static {
    // This must come first, because load dereferences these fields and would throw a
    // NullPointerException on any that were still null.
    __init0();
    // Pushes thread bindings for the current namespace and the loader, so the in-ns call inside
    // load changes only this thread's binding. The finally block pops that frame even if load
    // throws.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.log_file__init").getClassLoader());
    try {
      load();
    } finally {
      Var.popThreadBindings();
    }

  }

  public static void load() {
    ((IFn) const__0.getRawRoot()).invoke(const__1);
    ((IFn) new log_file$loading__6814__auto____395996()).invoke();
    // const__1 and const__2 name different namespaces, so this test is true here and the
    // transaction always runs; the check would skip it only for clojure.core itself.
    if(!(((Symbol) ((Object) const__1)).equals(const__2))) {
      try {
        LockingTransaction.runInTransaction((Callable<Object>) ((Object) new log_file$fn__395998()));
      } catch (Exception e) {
        // Util.sneakyThrow rethrows the checked exception unchanged, without load having to
        // declare it.
        throw Util.sneakyThrow(e);
      }
    }
    // Every var below is handled in the same two steps: the metadata map from __init0 first, then
    // a fresh function instance as its root. Until that runs, a var resolved elsewhere has no root
    // value.
    Var logTail = const__3;
    logTail.setMeta((IPersistentMap) const__12);
    logTail.bindRoot(new log_file$log_tail());
    Var timestampedFileName = const__13;
    timestampedFileName.setMeta((IPersistentMap) const__16);
    timestampedFileName.bindRoot(new log_file$timestamped_file_name());
    Var streamLogsZip = const__17;
    streamLogsZip.setMeta((IPersistentMap) const__20);
    streamLogsZip.bindRoot(new log_file$stream_logs_zip());
    Var createAndRespondWithZip = const__21;
    createAndRespondWithZip.setMeta((IPersistentMap) const__24);
    createAndRespondWithZip.bindRoot(new log_file$create_and_respond_with_zip());
    Var forwardResponseWithZip = const__25;
    forwardResponseWithZip.setMeta((IPersistentMap) const__28);
    forwardResponseWithZip.bindRoot(new log_file$forward_response_with_zip());
    Var fileNameComparator = const__29;
    fileNameComparator.setMeta((IPersistentMap) const__32);
    fileNameComparator.bindRoot(new log_file$file_name_comparator());
    Var listLogs = const__33;
    listLogs.setMeta((IPersistentMap) const__36);
    listLogs.bindRoot(new log_file$list_logs());
  }

  public static void __init0() {
    const__0 = ((Var) RT.var("clojure.core", "in-ns"));
    const__1 = ((AFn) ((Object) Symbol.intern(null, "rpl.rama.distributed.util.log-file")));
    const__2 = ((AFn) ((Object) Symbol.intern(null, "clojure.core")));
    const__3 = ((Var) RT.var("rpl.rama.distributed.util.log-file", "log-tail"));
    const__12 = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file"))})), RT.keyword(null, "doc"), "Produces a string of a potentially truncated log file.\n   If `truncate?` is false, then the file will be truncated to the last 500kb.\n   If the start of the data is in the middle of a line, start from the\n   beginning of the next line instead.\n  Returns this string, and a boolean indicating if the file was truncated.", RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/log_file.clj"}));
    const__13 = ((Var) RT.var("rpl.rama.distributed.util.log-file", "timestamped-file-name"));
    const__16 = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-name-prefix"))})), RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/log_file.clj"}));
    const__17 = ((Var) RT.var("rpl.rama.distributed.util.log-file", "stream-logs-zip"));
    // Two arglists mean two arities: three arguments (output-stream, source-dir, dir-name), or
    // four with filter-fn added.
    const__20 = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "output-stream"), Symbol.intern(null, "source-dir"), Symbol.intern(null, "dir-name")), Tuple.create(Symbol.intern(null, "output-stream"), Symbol.intern(null, "source-dir"), Symbol.intern(null, "dir-name"), Symbol.intern(null, "filter-fn"))})), RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/log_file.clj"}));
    const__21 = ((Var) RT.var("rpl.rama.distributed.util.log-file", "create-and-respond-with-zip"));
    // Also two arities, of two or three arguments, the third being filter-with-prefix; apart from
    // log-tail's, this is the only map here with a :doc entry.
    const__24 = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "source-dir"), Symbol.intern(null, "dir-name")), Tuple.create(Symbol.intern(null, "source-dir"), Symbol.intern(null, "dir-name"), Symbol.intern(null, "filter-with-prefix"))})), RT.keyword(null, "doc"), "Returns a ring HTTP response with the body being an input stream that the\n  creation of the zip file is piped into.", RT.keyword(null, "line"), Integer.valueOf(100), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/log_file.clj"}));
    const__25 = ((Var) RT.var("rpl.rama.distributed.util.log-file", "forward-response-with-zip"));
    const__28 = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "response"))})), RT.keyword(null, "line"), Integer.valueOf(122), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/log_file.clj"}));
    const__29 = ((Var) RT.var("rpl.rama.distributed.util.log-file", "file-name-comparator"));
    const__32 = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s1"), Symbol.intern(null, "s2"))})), RT.keyword(null, "line"), Integer.valueOf(133), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/log_file.clj"}));
    const__33 = ((Var) RT.var("rpl.rama.distributed.util.log-file", "list-logs"));
    // list-logs takes source-dir alone or together with prefix. The :line values across these maps
    // rise in definition order: 24, 59, 64, 100, 122, 133, 149.
    const__36 = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "source-dir")), Tuple.create(Symbol.intern(null, "source-dir"), Symbol.intern(null, "prefix"))})), RT.keyword(null, "line"), Integer.valueOf(149), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/util/log_file.clj"}));
  }

}
