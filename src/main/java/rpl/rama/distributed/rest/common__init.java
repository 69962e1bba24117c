/*
 * Sets up the rpl.rama.distributed.rest.common namespace when the class is initialised. The static
 * block first runs __init0, which looks up in-ns and five namespace vars and builds their metadata
 * maps into static fields. It then pushes thread bindings and calls load. Load switches to the
 * namespace, runs its loading function and a transaction, and then gives each var its metadata and
 * its root value. The bindings are popped in a finally block whether load succeeds or not.
 */
package rpl.rama.distributed.rest;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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

public class common__init {
  static {
    // Must run before load, which reads every static field this method sets. If it ran later, load
    // would find those fields null.
    __init0();
    // Pushes thread bindings for the namespace and for this class's loader. The finally block
    // below pops them even when load throws.
    clojure.lang.Compiler.pushNSandLoader(
        RT.classForName("rpl.rama.distributed.rest.common__init").getClassLoader());
    try {
      load();
    } finally {
      Var.popThreadBindings();
    }
  }

  // Switches to the namespace, then attaches metadata and root values to its vars.
  public static void load() {
    ((IFn) in_ns.getRawRoot()).invoke(namespaceSymbol);
    ((IFn) (new common$loading__6814__auto____395008())).invoke();
    if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol)) {
      try {
        // Runs the callable inside a Clojure STM transaction. Any exception is rethrown through
        // Util.sneakyThrow, so checked exceptions escape without being wrapped.
        LockingTransaction.runInTransaction((Callable) (new common$fn__395229()));
      } catch (Exception e) {
        throw Util.sneakyThrow(e);
      }
    }
    // Each of the five vars gets its metadata before its root. By the time a root is bound, the
    // var already carries its arglists and source location, plus the private flag for
    // parse-function.
    Var parseJsonBodyVar = parse_json_body;
    parseJsonBodyVar.setMeta((IPersistentMap) parseJsonBodyMeta);
    parseJsonBodyVar.bindRoot(new common$parse_json_body());
    Var parseFunctionVar = parse_function;
    parseFunctionVar.setMeta((IPersistentMap) parseFunctionMeta);
    parseFunctionVar.bindRoot(new common$parse_function());
    Var basicWalkerVar = BASIC_WALKER;
    basicWalkerVar.setMeta((IPersistentMap) basicWalkerMeta);
    // Unlike the other four vars, BASIC-WALKER is bound to the value returned by invoking a
    // function once at load time, not to the function object itself.
    basicWalkerVar.bindRoot(((IFn) (new common$fn__395235())).invoke());
    Var parseBasicStrVar = parse_basic_str;
    parseBasicStrVar.setMeta((IPersistentMap) parseBasicStrMeta);
    parseBasicStrVar.bindRoot(new common$parse_basic_str());
    Var parseBasicVar = parse_basic;
    parseBasicVar.setMeta((IPersistentMap) parseBasicMeta);
    parseBasicVar.bindRoot(new common$parse_basic());
  }

  /**
   * RT.var finds or creates each var in the named namespace. The metadata maps record each
   * definition's arglists and its line, column and file.
   */
  public static void __init0() {
    in_ns = RT.var("clojure.core", "in-ns");
    namespaceSymbol = Symbol.intern(null, "rpl.rama.distributed.rest.common");
    clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    parse_json_body = RT.var("rpl.rama.distributed.rest.common", "parse-json-body");
    parseJsonBodyMeta = (AFn) RT.map(
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "json")))),
        RT.keyword(null, "line"),
        13,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/rest/common.clj");
    parse_function = RT.var("rpl.rama.distributed.rest.common", "parse-function");
    // Marked private, with the single argument s tagged String.
    parseFunctionMeta = (AFn) RT.map(
        RT.keyword(null, "private"),
        Boolean.TRUE,
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "s")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))))
        ,
        RT.keyword(null, "line"),
        17,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/rest/common.clj");
    BASIC_WALKER = RT.var("rpl.rama.distributed.rest.common", "BASIC-WALKER");
    // Carries no arglists entry, only the source location.
    basicWalkerMeta = (AFn) RT.map(
        RT.keyword(null, "line"),
        46,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/rest/common.clj");
    parse_basic_str = RT.var("rpl.rama.distributed.rest.common", "parse-basic-str");
    parseBasicStrMeta = (AFn) RT.map(
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "s")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))))
        ,
        RT.keyword(null, "line"),
        60,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/rest/common.clj");
    parse_basic = RT.var("rpl.rama.distributed.rest.common", "parse-basic");
    parseBasicMeta = (AFn) RT.map(
        RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "obj")))),
        RT.keyword(null, "line"),
        85,
        RT.keyword(null, "column"),
        1,
        RT.keyword(null, "file"),
        "rpl/rama/distributed/rest/common.clj");
  }

  /**
   * Public, static and non-final; all of these stay null until __init0 runs.
   */
  public static Var in_ns;
  public static AFn namespaceSymbol;
  public static AFn clojureCoreSymbol;
  public static Var parse_json_body;
  public static AFn parseJsonBodyMeta;
  public static Var parse_function;
  public static AFn parseFunctionMeta;
  public static Var BASIC_WALKER;
  public static AFn basicWalkerMeta;
  public static Var parse_basic_str;
  public static AFn parseBasicStrMeta;
  public static Var parse_basic;
  public static AFn parseBasicMeta;
}
