/*
 * Exposes a fixed table of built-in functions and operations for dataflow code, each a static
 * final constant built once when Ops is first initialized. Every constant resolves a var by
 * namespace and name through Util.getVarContents and wraps it in a Native adapter chosen by arity:
 * zero, one or two fixed arguments, or any number. The generic parameters document the expected
 * argument and result types, but several constants are built with raw constructors, so those type
 * arguments are unchecked. If any lookup throws, the static initializer fails and Ops cannot be
 * loaded.
 */
package com.elsarix.rama.ops;

import com.elsarix.rama.ModuleInstanceInfo;
import com.elsarix.rama.impl.NativeAnyArityRamaFunction;
import com.elsarix.rama.impl.NativeAnyArityRamaOperation;
import com.elsarix.rama.impl.NativeRamaFunction0;
import com.elsarix.rama.impl.NativeRamaFunction1;
import com.elsarix.rama.impl.NativeRamaFunction2;
import com.elsarix.rama.impl.NativeRamaOperation1;
import com.elsarix.rama.impl.NativeRamaOperation2;
import com.elsarix.rama.impl.Util;

import java.util.Collection;
import java.util.List;

/**
 * Silences the warnings raised by raw Class and Collection in constant types and by Native
 * constructors called without type arguments.
 */
@SuppressWarnings("rawtypes")
public class Ops {
  /**
   * Built with the operation adapter, as are OR, EXPAND, EXPLODE and RANGE, whereas EQUAL and the
   * comparisons use the function adapter.
   */
  public static final NativeAnyArityRamaOperation AND =
      new NativeAnyArityRamaOperation(Util.getVarContents("rpl.rama.api", "and>"));
  /**
   * clojure.core class returns null for a null argument instead of throwing.
   */
  public static final NativeRamaFunction1<Object, Class> CLASS =
      new NativeRamaFunction1(Util.getVarContents("clojure.core", "class"));
  /**
   * clojure.core contains? tests keys for a map and membership for a set; it never looks at map
   * values.
   */
  public static final NativeRamaFunction2<Collection, Object, Boolean> CONTAINS =
      new NativeRamaFunction2(Util.getVarContents("clojure.core", "contains?"));
  public static final NativeRamaFunction0<Long> CURRENT_MICROBATCH_ID =
      new NativeRamaFunction0<>(
          Util.getVarContents(
              "rpl.rama.distributed.topology.microbatch", "current-microbatch-id"));
  public static final NativeRamaFunction0<String> CURRENT_TOPOLOGY_TYPE =
      new NativeRamaFunction0<>(Util.getVarContents("rpl.rama.java-api.ops", "java-current-topology-type"));
  public static final NativeRamaFunction0<Integer> CURRENT_TASK_ID =
          new NativeRamaFunction0<>(Util.getVarContents("rpl.rama.java-api.ops", "current-task-id-int"));
  /**
   * DEC, INC, MINUS, PLUS, TIMES and MODULO resolve int-specific vars and declare Integer results.
   * Their _LONG twins bind clojure.core arithmetic, which gives Long for integral inputs,
   * including Integer ones, and throws ArithmeticException on long overflow. For example, INC_LONG
   * on Long.MAX_VALUE throws rather than wrapping.
   */
  public static final NativeRamaFunction1<Number, Integer> DEC =
      new NativeRamaFunction1<>(Util.getVarContents("rpl.rama.java-api.ops", "dec-int"));
  public static final NativeRamaFunction1<Number, Long> DEC_LONG =
      new NativeRamaFunction1<>(Util.getVarContents("clojure.core", "dec"));
  public static final NativeRamaFunction2<Number, Number, Double> DIV =
      new NativeRamaFunction2<>(Util.getVarContents("rpl.rama.util.helpers", "div"));
  /**
   * clojure.core = compares by value within numeric categories, so 1 and 1.0 are not equal. With
   * one argument it is true, and with several it is true only if all of them are equal.
   */
  public static final NativeAnyArityRamaFunction EQUAL =
      new NativeAnyArityRamaFunction(Util.getVarContents("clojure.core", "="));
  public static final NativeRamaOperation1<List<Object>> EXPAND =
      new NativeRamaOperation1(Util.getVarContents("rpl.rama.java-api.ops", "expand"));
  public static final NativeRamaOperation1<Object> EXPLODE =
      new NativeRamaOperation1(Util.getVarContents("rpl.rama.api", "explode"));
  public static final NativeRamaOperation1<Object> EXPLODE_INDEXED =
      new NativeRamaOperation1(Util.getVarContents("rpl.rama.java-api.ops", "explode-indexed-int"));
  public static final NativeRamaOperation1<Object> EXPLODE_MAP =
      new NativeRamaOperation1(Util.getVarContents("rpl.rama.java-api.ops", "explode-map"));
  public static final NativeRamaFunction1<Object, Object> FIRST =
      new NativeRamaFunction1(Util.getVarContents("rpl.rama.java-api.ops", "jfirst"));
  public static final NativeRamaFunction2<Object, Object, Object> GET =
      new NativeRamaFunction2(Util.getVarContents("rpl.rama.java-api.ops", "get-value"));
  /**
   * The comparisons check a chain of adjacent pairs: 3, 2, 1 passes GREATER_THAN, but 3, 3, 1
   * fails because 3 > 3 is false. Non-numeric arguments throw ClassCastException.
   */
  public static final NativeAnyArityRamaFunction GREATER_THAN =
      new NativeAnyArityRamaFunction(Util.getVarContents("clojure.core", ">"));
  public static final NativeAnyArityRamaFunction GREATER_THAN_OR_EQUAL =
      new NativeAnyArityRamaFunction(Util.getVarContents("clojure.core", ">="));
  public static final NativeRamaFunction1<Object, Object> IDENTITY =
      new NativeRamaFunction1(Util.getVarContents("clojure.core", "identity"));
  public static final NativeRamaFunction1<Number, Integer> INC =
      new NativeRamaFunction1<>(Util.getVarContents("rpl.rama.java-api.ops", "inc-int"));
  public static final NativeRamaFunction1<Number, Long> INC_LONG =
      new NativeRamaFunction1<>(Util.getVarContents("clojure.core", "inc"));
  /**
   * even? and odd? throw IllegalArgumentException for non-integral numbers such as 2.0.
   */
  public static final NativeRamaFunction1<Number, Boolean> IS_EVEN =
      new NativeRamaFunction1(Util.getVarContents("clojure.core", "even?"));
  /**
   * The class comes first and the value second, matching clojure.core instance?.
   */
  public static final NativeRamaFunction2<Class, Object, Boolean> IS_INSTANCE_OF =
      new NativeRamaFunction2(Util.getVarContents("clojure.core", "instance?"));
  public static final NativeRamaFunction1<Number, Boolean> IS_NEGATIVE =
      new NativeRamaFunction1(Util.getVarContents("clojure.core", "neg?"));
  /**
   * some? is true for every non-null value, including Boolean false, so it differs from a
   * truthiness test.
   */
  public static final NativeRamaFunction1<Object, Boolean> IS_NOT_NULL =
      new NativeRamaFunction1(Util.getVarContents("clojure.core", "some?"));
  public static final NativeRamaFunction1<Object, Boolean> IS_NULL =
      new NativeRamaFunction1(Util.getVarContents("clojure.core", "nil?"));
  public static final NativeRamaFunction1<Object, Boolean> IS_NUMBER =
      new NativeRamaFunction1(Util.getVarContents("clojure.core", "number?"));
  public static final NativeRamaFunction1<Number, Boolean> IS_ODD =
      new NativeRamaFunction1(Util.getVarContents("clojure.core", "odd?"));
  public static final NativeRamaFunction1<Number, Boolean> IS_POSITIVE =
      new NativeRamaFunction1(Util.getVarContents("clojure.core", "pos?"));
  public static final NativeRamaFunction1<Object, Object> LAST =
      new NativeRamaFunction1(Util.getVarContents("rpl.rama.java-api.ops", "jlast"));
  public static final NativeAnyArityRamaFunction LESS_THAN =
      new NativeAnyArityRamaFunction(Util.getVarContents("clojure.core", "<"));
  public static final NativeAnyArityRamaFunction LESS_THAN_OR_EQUAL =
      new NativeAnyArityRamaFunction(Util.getVarContents("clojure.core", "<="));
  public static final NativeAnyArityRamaFunction LOG_DEBUG =
      new NativeAnyArityRamaFunction(Util.getVarContents("rpl.rama.java-api.ops", "log-debug"));
  public static final NativeAnyArityRamaFunction LOG_ERROR =
      new NativeAnyArityRamaFunction(Util.getVarContents("rpl.rama.java-api.ops", "log-error"));
  public static final NativeAnyArityRamaFunction LOG_INFO =
      new NativeAnyArityRamaFunction(Util.getVarContents("rpl.rama.java-api.ops", "log-info"));
  public static final NativeAnyArityRamaFunction LOG_TRACE =
      new NativeAnyArityRamaFunction(Util.getVarContents("rpl.rama.java-api.ops", "log-trace"));
  public static final NativeAnyArityRamaFunction LOG_WARN =
      new NativeAnyArityRamaFunction(Util.getVarContents("rpl.rama.java-api.ops", "log-warn"));
  public static final NativeAnyArityRamaFunction MAX =
      new NativeAnyArityRamaFunction(Util.getVarContents("clojure.core", "max"));
  public static final NativeAnyArityRamaFunction MIN =
      new NativeAnyArityRamaFunction(Util.getVarContents("clojure.core", "min"));
  public static final NativeAnyArityRamaFunction MINUS =
      new NativeAnyArityRamaFunction(Util.getVarContents("rpl.rama.java-api.ops", "minus-int"));
  public static final NativeAnyArityRamaFunction MINUS_LONG =
      new NativeAnyArityRamaFunction(Util.getVarContents("clojure.core", "-"));
  public static final NativeRamaFunction0<ModuleInstanceInfo> MODULE_INSTANCE_INFO =
      new NativeRamaFunction0<>(Util.getVarContents("rpl.rama.java-api.ops", "module-instance-info"));
  public static final NativeRamaFunction2<Number, Number, Integer> MODULO =
      new NativeRamaFunction2<>(Util.getVarContents("rpl.rama.java-api.ops", "modulo-int"));
  /**
   * clojure.core mod floors toward negative infinity, so the result takes the sign of the divisor:
   * mod(-7, 3) is 2, where Java's -7 % 3 is -1.
   */
  public static final NativeRamaFunction2<Number, Number, Long> MODULO_LONG =
      new NativeRamaFunction2<>(Util.getVarContents("clojure.core", "mod"));
  /**
   * clojure.core not returns true only for null and Boolean false; any other value, including 0,
   * gives false.
   */
  public static final NativeRamaFunction1<Object, Boolean> NOT =
      new NativeRamaFunction1(Util.getVarContents("clojure.core", "not"));
  /**
   * This is the negation of EQUAL, so 1 and 1.0 are reported not equal.
   */
  public static final NativeAnyArityRamaFunction NOT_EQUAL =
      new NativeAnyArityRamaFunction(Util.getVarContents("clojure.core", "not="));
  public static final NativeAnyArityRamaOperation OR =
      new NativeAnyArityRamaOperation(Util.getVarContents("rpl.rama.api", "or>"));
  public static final NativeAnyArityRamaFunction PLUS =
      new NativeAnyArityRamaFunction(Util.getVarContents("rpl.rama.java-api.ops", "plus-int"));
  public static final NativeAnyArityRamaFunction PLUS_LONG =
      new NativeAnyArityRamaFunction(Util.getVarContents("clojure.core", "+"));
  public static final NativeAnyArityRamaFunction PRINTLN =
      new NativeAnyArityRamaFunction(Util.getVarContents("rpl.rama.util.helpers", "atomic-println"));
  public static final NativeRamaOperation2<Number, Number> RANGE =
      new NativeRamaOperation2(Util.getVarContents("rpl.rama.java-api.ops", "range>-int"));
  public static final NativeRamaFunction1<Collection, Integer> SIZE =
      new NativeRamaFunction1(Util.getVarContents("rpl.rama.java-api.ops", "size"));
  public static final NativeRamaFunction1<Collection, Integer> SUM =
      new NativeRamaFunction1(Util.getVarContents("rpl.rama.java-api.ops", "sum-int"));
  public static final NativeRamaFunction1<Collection, Long> SUM_LONG =
      new NativeRamaFunction1(Util.getVarContents("rpl.rama.java-api.ops", "sum"));
  public static final NativeAnyArityRamaFunction TIMES =
      new NativeAnyArityRamaFunction(Util.getVarContents("rpl.rama.java-api.ops", "times-int"));
  public static final NativeAnyArityRamaFunction TIMES_LONG =
      new NativeAnyArityRamaFunction(Util.getVarContents("clojure.core", "*"));
  /**
   * clojure.core str concatenates the string forms of all arguments with no separator, and null
   * adds nothing: "a", null, 1 gives "a1".
   */
  public static final NativeAnyArityRamaFunction TO_STRING =
      new NativeAnyArityRamaFunction(Util.getVarContents("clojure.core", "str"));
  /**
   * clojure.core vector returns an immutable vector of the arguments in order, which is also a
   * java.util.List; with no arguments it is empty.
   */
  public static final NativeAnyArityRamaFunction TUPLE =
      new NativeAnyArityRamaFunction(Util.getVarContents("clojure.core", "vector"));
  public static final NativeRamaFunction1<Object, Object> EXTRACT_VALUE =
      new NativeRamaFunction1(Util.getVarContents("rpl.rama.api", "vget"));
}
