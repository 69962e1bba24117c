/*
 * Static wrappers around Clojure functions that generate and inspect variable names and build
 * hashing index keys. Each function is looked up once when the class loads, and every wrapper
 * adapts Java arguments and results to and from it.
 */
package com.elsarix.rama;

import clojure.lang.IFn;

import com.elsarix.rama.impl.Util;

import java.util.List;

public class Helpers {
  /**
   * Resolved once during static initialization and shared by both genVar overloads.
   */
  private static final IFn GEN_VAR = Util.getIFn("rpl.rama.api", "gen-anyvar");
  private static final IFn GEN_PSTATE_VAR = Util.getIFn("rpl.rama.api", "gen-pstatevar");
  private static final IFn GENERATED = Util.getIFn("rpl.rama.var", "generated?");
  private static final IFn GENERATED_PREFIX = Util.getIFn("rpl.rama.var", "generated-prefix");
  private static final IFn SYMBOL = Util.getIFn("clojure.core", "symbol");
  private static final IFn GEN_HASHING_INDEX_KEYS = Util.getIFn("rpl.rama.util.helpers", "gen-hashing-index-keys");

  public static String genVar(String prefix) {
    // Whatever value the generator returns is turned into its string form by toString.
    return GEN_VAR.invoke(prefix).toString();
  }

  public static String genVar() {
    return GEN_VAR.invoke().toString();
  }

  public static String genPStateVar(String prefix) {
    return GEN_PSTATE_VAR.invoke(prefix).toString();
  }

  public static String genPStateVar() {
    return GEN_PSTATE_VAR.invoke().toString();
  }

  public static boolean isGeneratedVar(String s) {
    // The string becomes a Clojure symbol before the check, and the result is unboxed, so the
    // predicate's result must be a Boolean.
    return (boolean) GENERATED.invoke(SYMBOL.invoke(s));
  }

  public static String getGeneratedVarPrefix(String var) {
    return (String) GENERATED_PREFIX.invoke(SYMBOL.invoke(var));
  }

  public static List<String> genHashingIndexKeys(int numTasks) {
    // Delegates with an empty prefix.
    return genHashingIndexKeys("", numTasks);
  }

  public static List<String> genHashingIndexKeys(String prefix, int numTasks) {
    // Raw cast: element types are not checked here.
    return (List) GEN_HASHING_INDEX_KEYS.invoke(prefix, numTasks);
  }  
}
