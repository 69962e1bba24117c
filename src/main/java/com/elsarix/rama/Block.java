/*
 * Builds dataflow code through a fluent API: each static method on Block calls create() for a new
 * Block.Impl and forwards its arguments to the Impl method of the same name. The result is
 * returned unchanged, so a chain continues on whatever that method hands back. The return type of
 * each step decides what may follow it. Impl allows any further step, OutImpl also offers out(...)
 * to name output variables, and MultiOutImpl adds outStream(...) as well. Nested sub-blocks are
 * passed as plain Block arguments, and execute() is the only method that returns void, so nothing
 * can be chained after it.
 */
package com.elsarix.rama;

import com.elsarix.rama.impl.Util;
import com.elsarix.rama.ops.LimitAgg;
import com.elsarix.rama.ops.RamaFunction0;
import com.elsarix.rama.ops.RamaFunction1;
import com.elsarix.rama.ops.RamaFunction2;
import com.elsarix.rama.ops.RamaFunction3;
import com.elsarix.rama.ops.RamaFunction4;
import com.elsarix.rama.ops.RamaFunction5;
import com.elsarix.rama.ops.RamaFunction6;
import com.elsarix.rama.ops.RamaFunction7;
import com.elsarix.rama.ops.RamaFunction8;
import com.elsarix.rama.ops.RamaOperation0;
import com.elsarix.rama.ops.RamaOperation1;
import com.elsarix.rama.ops.RamaOperation2;
import com.elsarix.rama.ops.RamaOperation3;
import com.elsarix.rama.ops.RamaOperation4;
import com.elsarix.rama.ops.RamaOperation5;
import com.elsarix.rama.ops.RamaOperation6;
import com.elsarix.rama.ops.RamaOperation7;
import com.elsarix.rama.ops.RamaOperation8;

import java.util.concurrent.CompletableFuture;

/**
 * Block declares no abstract methods of its own, so any Impl chain can be passed where a Block is
 * expected, as in atomicBlock, branch, groupBy, ifTrue or macro. All chaining methods are declared
 * on the nested Impl interface.
 */
public interface Block {  

  /**
   * Every static method below calls this, so each one starts from the object produced by a
   * separate invocation. To add steps to a chain already held, call the method on that Impl rather
   * than calling another static method.
   */
  public static Block.Impl create() {
    // The two strings go to Util.getIFn, and what it returns is invoked with no arguments. The
    // result is cast to Block.Impl, so an object of any other type throws ClassCastException right
    // here, before any step is added.
    return (Block.Impl) Util.getIFn("rpl.rama.java-api.core", "mk-block").invoke();
  }

  /**
   * Like every static method here, this returns exactly what the Impl method returns, so the
   * result type (Impl, OutImpl or MultiOutImpl) is fixed by the Impl signature.
   */
  public static Block.Impl anchor(String anchorName) {
    return create().anchor(anchorName);
  }

  /**
   * The nested block is passed through as given. It may be any Block, including a chain built
   * separately from these same static methods.
   */
  public static Block.Impl atomicBlock(Block atomicBlock) {
    return create().atomicBlock(atomicBlock);
  }

  /**
   * The anchor name and the nested block are forwarded in the same order to Impl.branch.
   */
  public static Block.Impl branch(String anchorName, Block relativeDataflowBlock) {
    return create().branch(anchorName, relativeDataflowBlock);
  }

  /**
   * Each overload that takes a RamaFunctionN returns OutImpl, so the step can be followed by
   * out(...) to name its result. The count of Object arguments matches N; for example,
   * RamaFunction2<T0, T1, R> takes a0 and a1. Because those arguments are typed Object rather than
   * T0..Tn, the compiler does not check them against the function's parameter types.
   */
  public static <R> Block.OutImpl each(RamaFunction0<R> op) {
    return create().each(op);
  }

  public static <T0, R> Block.OutImpl each(RamaFunction1<T0, R> op, Object a0) {
    return create().each(op, a0);
  }

  public static <T0, T1, R> Block.OutImpl each(RamaFunction2<T0, T1, R> op, Object a0, Object a1) {
    return create().each(op, a0, a1);
  }

  public static <T0, T1, T2, R> Block.OutImpl each(RamaFunction3<T0, T1, T2, R> op, Object a0, Object a1, Object a2) {
    return create().each(op, a0, a1, a2);
  }

  public static <T0, T1, T2, T3, R> Block.OutImpl each(RamaFunction4<T0, T1, T2, T3, R> op, Object a0, Object a1, Object a2, Object a3) {
    return create().each(op, a0, a1, a2, a3);
  }

  public static <T0, T1, T2, T3, T4, R> Block.OutImpl each(RamaFunction5<T0, T1, T2, T3, T4, R> op, Object a0, Object a1, Object a2, Object a3, Object a4) {
    return create().each(op, a0, a1, a2, a3, a4);
  }

  public static <T0, T1, T2, T3, T4, T5, R> Block.OutImpl each(RamaFunction6<T0, T1, T2, T3, T4, T5, R> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    return create().each(op, a0, a1, a2, a3, a4, a5);
  }

  public static <T0, T1, T2, T3, T4, T5, T6, R> Block.OutImpl each(RamaFunction7<T0, T1, T2, T3, T4, T5, T6, R> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    return create().each(op, a0, a1, a2, a3, a4, a5, a6);
  }
  /**
   * Eight arguments is the largest arity offered for each. A function of more parameters has no
   * matching overload.
   */
  public static <T0, T1, T2, T3, T4, T5, T6, T7, R> Block.OutImpl each(RamaFunction8<T0, T1, T2, T3, T4, T5, T6, T7, R> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    return create().each(op, a0, a1, a2, a3, a4, a5, a6, a7);
  }

  /**
   * The RamaOperationN overloads mirror the RamaFunctionN ones argument for argument and differ
   * only in returning MultiOutImpl, which adds outStream alongside out. Java picks between the two
   * families from the static type of op.
   */
  public static Block.MultiOutImpl each(RamaOperation0 op) {
    return create().each(op);
  }

  public static <T0> Block.MultiOutImpl each(RamaOperation1<T0> op, Object a0) {
    return create().each(op, a0);
  }

  public static <T0, T1> Block.MultiOutImpl each(RamaOperation2<T0, T1> op, Object a0, Object a1) {
    return create().each(op, a0, a1);
  }

  public static <T0, T1, T2> Block.MultiOutImpl each(RamaOperation3<T0, T1, T2> op, Object a0, Object a1, Object a2) {
    return create().each(op, a0, a1, a2);
  }

  public static <T0, T1, T2, T3> Block.MultiOutImpl each(RamaOperation4<T0, T1, T2, T3> op, Object a0, Object a1, Object a2, Object a3) {
    return create().each(op, a0, a1, a2, a3);
  }

  public static <T0, T1, T2, T3, T4> Block.MultiOutImpl each(RamaOperation5<T0, T1, T2, T3, T4> op, Object a0, Object a1, Object a2, Object a3, Object a4) {
    return create().each(op, a0, a1, a2, a3, a4);
  }

  public static <T0, T1, T2, T3, T4, T5> Block.MultiOutImpl each(RamaOperation6<T0, T1, T2, T3, T4, T5> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    return create().each(op, a0, a1, a2, a3, a4, a5);
  }

  public static <T0, T1, T2, T3, T4, T5, T6> Block.MultiOutImpl each(RamaOperation7<T0, T1, T2, T3, T4, T5, T6> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    return create().each(op, a0, a1, a2, a3, a4, a5, a6);
  }

  public static <T0, T1, T2, T3, T4, T5, T6, T7> Block.MultiOutImpl each(RamaOperation8<T0, T1, T2, T3, T4, T5, T6, T7> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    return create().each(op, a0, a1, a2, a3, a4, a5, a6, a7);
  }

  /**
   * eachAsync fixes the function's result type to the raw CompletableFuture and returns OutImpl.
   * Since the future is raw, the type of the value it completes with is not checked at compile
   * time.
   */
  public static Block.OutImpl eachAsync(RamaFunction0<CompletableFuture> op) {
    return create().eachAsync(op);
  }

  public static <T0> Block.OutImpl eachAsync(RamaFunction1<T0, CompletableFuture> op, Object a0) {
    return create().eachAsync(op, a0);
  }

  public static <T0, T1> Block.OutImpl eachAsync(RamaFunction2<T0, T1, CompletableFuture> op, Object a0, Object a1) {
    return create().eachAsync(op, a0, a1);
  }

  public static <T0, T1, T2> Block.OutImpl eachAsync(RamaFunction3<T0, T1, T2, CompletableFuture> op, Object a0, Object a1, Object a2) {
    return create().eachAsync(op, a0, a1, a2);
  }

  public static <T0, T1, T2, T3> Block.OutImpl eachAsync(RamaFunction4<T0, T1, T2, T3, CompletableFuture> op, Object a0, Object a1, Object a2, Object a3) {
    return create().eachAsync(op, a0, a1, a2, a3);
  }

  public static <T0, T1, T2, T3, T4> Block.OutImpl eachAsync(RamaFunction5<T0, T1, T2, T3, T4, CompletableFuture> op, Object a0, Object a1, Object a2, Object a3, Object a4) {
    return create().eachAsync(op, a0, a1, a2, a3, a4);
  }

  public static <T0, T1, T2, T3, T4, T5> Block.OutImpl eachAsync(RamaFunction6<T0, T1, T2, T3, T4, T5, CompletableFuture> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    return create().eachAsync(op, a0, a1, a2, a3, a4, a5);
  }

  public static <T0, T1, T2, T3, T4, T5, T6> Block.OutImpl eachAsync(RamaFunction7<T0, T1, T2, T3, T4, T5, T6, CompletableFuture> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    return create().eachAsync(op, a0, a1, a2, a3, a4, a5, a6);
  }

  public static <T0, T1, T2, T3, T4, T5, T6, T7> Block.OutImpl eachAsync(RamaFunction8<T0, T1, T2, T3, T4, T5, T6, T7, CompletableFuture> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    return create().eachAsync(op, a0, a1, a2, a3, a4, a5, a6, a7);
  }

  /**
   * In every customPartition overload the function's first type parameter is Integer and has no
   * matching Object argument, so the implementation supplies that value. The remaining parameters
   * line up with a0 onward. For example, RamaFunction3<Integer, T0, T1, Integer> takes a0 and a1,
   * and the function must return an Integer.
   */
  public static Block.Impl customPartition(RamaFunction1<Integer, Integer> op) {
    return create().customPartition(op);
  }

  public static <T0> Block.Impl customPartition(RamaFunction2<Integer, T0, Integer> op, Object a0) {
    return create().customPartition(op, a0);
  }

  public static <T0, T1> Block.Impl customPartition(RamaFunction3<Integer, T0, T1, Integer> op, Object a0, Object a1) {
    return create().customPartition(op, a0, a1);
  }

  public static <T0, T1, T2> Block.Impl customPartition(RamaFunction4<Integer, T0, T1, T2, Integer> op, Object a0, Object a1, Object a2) {
    return create().customPartition(op, a0, a1, a2);
  }

  public static <T0, T1, T2, T3> Block.Impl customPartition(RamaFunction5<Integer, T0, T1, T2, T3, Integer> op, Object a0, Object a1, Object a2, Object a3) {
    return create().customPartition(op, a0, a1, a2, a3);
  }

  public static <T0, T1, T2, T3, T4> Block.Impl customPartition(RamaFunction6<Integer, T0, T1, T2, T3, T4, Integer> op, Object a0, Object a1, Object a2, Object a3, Object a4) {
    return create().customPartition(op, a0, a1, a2, a3, a4);
  }
  public static <T0, T1, T2, T3, T4, T5> Block.Impl customPartition(RamaFunction7<Integer, T0, T1, T2, T3, T4, T5, Integer> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    return create().customPartition(op, a0, a1, a2, a3, a4, a5);
  }
  /**
   * This is the largest customPartition arity: an eight-parameter function fed seven caller
   * arguments plus the Integer the implementation supplies.
   */
  public static <T0, T1, T2, T3, T4, T5, T6> Block.Impl customPartition(RamaFunction8<Integer, T0, T1, T2, T3, T4, T5, T6, Integer> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    return create().customPartition(op, a0, a1, a2, a3, a4, a5, a6);
  }

  /**
   * These overloads put a String objectVar ahead of op. Otherwise their arities match the
   * preceding group one for one, from RamaFunction1 with no extra arguments up to RamaFunction8
   * with seven.
   */
  public static Block.Impl customPartition(String objectVar, RamaFunction1<Integer, Integer> op) {
    return create().customPartition(objectVar, op);
  }

  public static <T0> Block.Impl customPartition(String objectVar, RamaFunction2<Integer, T0, Integer> op, Object a0) {
    return create().customPartition(objectVar, op, a0);
  }

  public static <T0, T1> Block.Impl customPartition(String objectVar, RamaFunction3<Integer, T0, T1, Integer> op, Object a0, Object a1) {
    return create().customPartition(objectVar, op, a0, a1);
  }

  public static <T0, T1, T2> Block.Impl customPartition(String objectVar, RamaFunction4<Integer, T0, T1, T2, Integer> op, Object a0, Object a1, Object a2) {
    return create().customPartition(objectVar, op, a0, a1, a2);
  }

  public static <T0, T1, T2, T3> Block.Impl customPartition(String objectVar, RamaFunction5<Integer, T0, T1, T2, T3, Integer> op, Object a0, Object a1, Object a2, Object a3) {
    return create().customPartition(objectVar, op, a0, a1, a2, a3);
  }

  public static <T0, T1, T2, T3, T4> Block.Impl customPartition(String objectVar, RamaFunction6<Integer, T0, T1, T2, T3, T4, Integer> op, Object a0, Object a1, Object a2, Object a3, Object a4) {
    return create().customPartition(objectVar, op, a0, a1, a2, a3, a4);
  }

  public static <T0, T1, T2, T3, T4, T5> Block.Impl customPartition(String objectVar, RamaFunction7<Integer, T0, T1, T2, T3, T4, T5, Integer> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    return create().customPartition(objectVar, op, a0, a1, a2, a3, a4, a5);
  }

  public static <T0, T1, T2, T3, T4, T5, T6> Block.Impl customPartition(String objectVar, RamaFunction8<Integer, T0, T1, T2, T3, T4, T5, T6, Integer> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    return create().customPartition(objectVar, op, a0, a1, a2, a3, a4, a5, a6);
  }

  /**
   * groupBy takes one to six field names followed by the nested block. No overload accepts more
   * than six names.
   */
  public static Block.Impl groupBy(String field1, Block groupByBlock) {
    return create().groupBy(field1, groupByBlock);
  }

  public static Block.Impl groupBy(String field1, String field2, Block groupByBlock) {
    return create().groupBy(field1, field2, groupByBlock);
  }

  public static Block.Impl groupBy(String field1, String field2, String field3, Block groupByBlock) {
    return create().groupBy(field1, field2, field3, groupByBlock);
  }

  public static Block.Impl groupBy(String field1, String field2, String field3, String field4, Block groupByBlock) {
    return create().groupBy(field1, field2, field3, field4, groupByBlock);
  }

  public static Block.Impl groupBy(String field1, String field2, String field3, String field4, String field5, Block groupByBlock) {
    return create().groupBy(field1, field2, field3, field4, field5, groupByBlock);
  }

  public static Block.Impl groupBy(String field1, String field2, String field3, String field4, String field5, String field6, Block groupByBlock) {
    return create().groupBy(field1, field2, field3, field4, field5, field6, groupByBlock);
  }

  /**
   * The hook name is forwarded unchanged, and the result offers no out(...).
   */
  public static Block.Impl hook(String hookName) {
    return create().hook(hookName);
  }

  /**
   * The condition is typed Object, so the compiler accepts any value here. This two-argument form
   * has no else block; the next overload adds one.
   */
  public static Block.Impl ifTrue(Object op, Block thenBlock) {
    return create().ifTrue(op, thenBlock);
  }

  public static Block.Impl ifTrue(Object op, Block thenBlock, Block elseBlock) {
    return create().ifTrue(op, thenBlock, elseBlock);
  }
    
  /**
   * keepTrue takes the same Object-typed condition as ifTrue but no nested block.
   */
  public static Block.Impl keepTrue(Object op) {
    return create().keepTrue(op);
  }

  /**
   * The signature requires at least two names. When called with exactly two, otherVars arrives as
   * an empty array, not null.
   */
  public static Block.Impl unify(String var1, String var2, String... otherVars) {
    return create().unify(var1, var2, otherVars);
  }

  /**
   * loop and loopWithVars return OutImpl, so the loop's results can be named with out(...)
   * directly after the call.
   */
  public static Block.OutImpl loop(Block loopBlock) {
    return create().loop(loopBlock);
  }

  public static Block.OutImpl loopWithVars(LoopVars loopVars, Block loopBlock) {
    return create().loopWithVars(loopVars, loopBlock);
  }

  /**
   * By Java's varargs rules, a single Object[] argument is spread into separate values. To pass
   * such an array as one value, wrap it as new Object[]{arr}. A call with no arguments passes an
   * empty array.
   */
  public static Block.Impl continueLoop(Object... loopVarsValues) {
    return create().continueLoop(loopVarsValues);
  }

  /**
   * Same varargs behaviour as continueLoop: no arguments gives an empty array, and a lone Object[]
   * is spread into its elements.
   */
  public static Block.Impl emitLoop(Object... outputVals) {
    return create().emitLoop(outputVals);
  }

  /**
   * The selector is typed Object here, whereas localSelect accepts only a String. Both return
   * OutImpl so the selected value can be named.
   */
  public static Block.OutImpl select(Object selectorVarOrVal, Path path) {
    return create().select(selectorVarOrVal, path);
  }

  /**
   * This is the same as the two-argument select, with a SelectOptions forwarded as the third
   * argument.
   */
  public static Block.OutImpl select(Object selectorVarOrVal, Path path, SelectOptions options) {
    return create().select(selectorVarOrVal, path, options);
  }

  public static Block.OutImpl localSelect(String selectorVar, Path path) {
    return create().localSelect(selectorVar, path);
  }

  public static Block.OutImpl localSelect(String selectorVar, Path path, SelectOptions options) {
    return create().localSelect(selectorVar, path, options);
  }

  /**
   * localTransform and localClear return Impl, so unlike localSelect they cannot be followed by
   * out(...).
   */
  public static Block.Impl localTransform(String selectorVar, Path path) {
    return create().localTransform(selectorVar, path);
  }

  public static Block.Impl localClear(String selectorVar) {
    return create().localClear(selectorVar);
  }

  /**
   * The single-argument form forwards only arg. The overload below adds a String objectVar in
   * front, the same pattern used by allPartition, globalPartition, directPartition and
   * customPartition.
   */
  public static Block.Impl hashPartition(Object arg) {
    return create().hashPartition(arg);
  }

  public static Block.Impl hashPartition(String objectVar, Object arg) {
    return create().hashPartition(objectVar, arg);
  }

  /**
   * The no-argument and objectVar forms of allPartition and globalPartition forward to the Impl
   * method with matching parameters.
   */
  public static Block.Impl allPartition() {
    return create().allPartition();
  }

  public static Block.Impl allPartition(String objectVar) {
    return create().allPartition(objectVar);
  }

  public static Block.Impl globalPartition() {
    return create().globalPartition();
  }

  public static Block.Impl globalPartition(String objectVar) {
    return create().globalPartition(objectVar);
  }

  /**
   * shufflePartition has no objectVar overload, unlike the other partition steps in this group.
   */
  public static Block.Impl shufflePartition() {
    return create().shufflePartition();
  }

  /**
   * The one-argument and two-argument forms forward their values unchanged. The second takes a
   * String objectVar first.
   */
  public static Block.Impl directPartition(Object argTaskId) {
    return create().directPartition(argTaskId);
  }

  public static Block.Impl directPartition(String objectVar, Object argPartitionId) {
    return create().directPartition(objectVar, argPartitionId);
  }

  /**
   * pathPartition takes a String variable name and a Path, matching the parameter pair of
   * localSelect and localTransform.
   */
  public static Block.Impl pathPartition(String selectorVar, Path path) {
    return create().pathPartition(selectorVar, path);
  }

  /**
   * originPartition takes no arguments and has no objectVar form.
   */
  public static Block.Impl originPartition() {
    return create().originPartition();
  }

  /**
   * The unnamed form returns OutImpl, so results are named afterwards with out(...). The form
   * below takes the name up front and returns plain Impl, so out is not offered after it.
   */
  public static Block.OutImpl agg(Agg agg) {
    return create().agg(agg);
  }

  public static Block.Impl agg(String outValsName, Agg agg) {
    return create().agg(outValsName, agg);
  }

  /**
   * limitAgg takes a LimitAgg from the ops package and returns Impl, so no out(...) follows.
   */
  public static Block.Impl limitAgg(LimitAgg limitAgg) {
    return create().limitAgg(limitAgg);
  }

  /**
   * compoundAgg follows the same split as agg: OutImpl without a name, Impl when the name is given
   * first.
   */
  public static Block.OutImpl compoundAgg(CompoundAgg compoundAgg) {
    return create().compoundAgg(compoundAgg);
  }

  public static Block.Impl compoundAgg(String outVarsName, CompoundAgg compoundAgg) {
    return create().compoundAgg(outVarsName, compoundAgg);
  }
  
  /**
   * The nested batch block is forwarded as given, like atomicBlock.
   */
  public static Block.Impl batchBlock(Block batchBlock) {
    return create().batchBlock(batchBlock);
  }

  /**
   * freshBatchSource takes no arguments and returns plain Impl.
   */
  public static Block.Impl freshBatchSource() {
    return create().freshBatchSource();
  }

  /**
   * The values are varargs, so a lone Object[] argument is spread into separate values, and no
   * arguments passes an empty array. The result is OutImpl so the step can be named.
   */
  public static Block.OutImpl materialize(Object... vals) {
    return create().materialize(vals);
  }

  /**
   * explodeMaterialized and explodeMicrobatch each take a String variable name and return OutImpl
   * for naming the exploded values.
   */
  public static Block.OutImpl explodeMaterialized(String materializedObjVar) {
    return create().explodeMaterialized(materializedObjVar);
  }
  
  public static Block.OutImpl explodeMicrobatch(String microbatchObjVar) {
    return create().explodeMicrobatch(microbatchObjVar);
  }
  /**
   * The first argument is a String and the rest are varargs. A call with only the first argument
   * passes an empty args array.
   */
  public static Block.OutImpl invokeQuery(String queryVarOrTopologyName, Object... args) {
    return create().invokeQuery(queryVarOrTopologyName, args);
  }

  /**
   * This overload forwards an explicit AckLevel. The two-argument overload below calls Impl's
   * two-argument method rather than choosing a level here.
   */
  public static Block.OutImpl depotPartitionAppend(String depotVar, Object value, AckLevel ack) {
    return create().depotPartitionAppend(depotVar, value, ack);
  }

  public static Block.OutImpl depotPartitionAppend(String depotVar, Object value) {
    return create().depotPartitionAppend(depotVar, value);
  }

  /**
   * subBatch returns OutImpl, so its results can be named with out(...).
   */
  public static Block.OutImpl subBatch(SubBatch subBatch) {
    return create().subBatch(subBatch);
  }

  /**
   * The nested block goes to Impl.macro unchanged, and the result offers no out(...).
   */
  public static Block.Impl macro(Block b) {
    return create().macro(b);
  }

  /**
   * The signature allows zero SubSource arguments, in which case an empty array is forwarded.
   */
  public static Block.Impl subSource(Object processId, SubSource... subsources) {
    return create().subSource(processId, subsources);
  }

  /**
   * Any number of Case values is accepted at compile time, including none, which forwards an empty
   * array.
   */
  public static Block.Impl cond(Case... cases) {
    return create().cond(cases);
  }

  /**
   * yieldIfOvertime and ackReturn are the last static entry points; like the rest, each only
   * forwards to a new Impl.
   */
  public static Block.Impl yieldIfOvertime() {
    return create().yieldIfOvertime();
  }

  public static Block.Impl ackReturn(Object argValue) {
    return create().ackReturn(argValue);
  }


  
  /**
   * out returns plain Impl, not OutImpl, so the type system rules out a second out(...) directly
   * after the first.
   */
  public static interface Out {
    public Block.Impl out(String... outputVarNames);
  }

  /**
   * outStream needs at least two names through var1 and var2. It returns MultiOutImpl, so it can
   * be called repeatedly and still be followed by out, since this interface extends OutImpl.
   */
  public static interface MultiOutImpl extends Block.OutImpl {
    public Block.MultiOutImpl outStream(String var1, String var2, String... moreVars);    
  }
  
  /**
   * OutImpl adds no methods. It joins Impl's chaining steps with Out's out(...), so an OutImpl
   * result can be named or simply chained further.
   */
  public static interface OutImpl extends Block.Impl, Block.Out {}
  
  /**
   * Impl holds the actual chaining methods. Each returns Impl, OutImpl or MultiOutImpl, except
   * execute, which returns void.
   */
  public static interface Impl extends Block {
    public Block.Impl anchor(String anchorName);

    public Block.Impl atomicBlock(Block atomicBlock);

    public Block.Impl branch(String anchorName, Block relativeDataflowBlock);    
  
    /**
     * The RamaFunctionN overloads of each, from zero to eight arguments, all return OutImpl.
     */
    public <R> Block.OutImpl each(RamaFunction0<R> op);

    public <T0, R> Block.OutImpl each(RamaFunction1<T0, R> op, Object a0);

    public <T0, T1, R> Block.OutImpl each(RamaFunction2<T0, T1, R> op, Object a0, Object a1);

    public <T0, T1, T2, R> Block.OutImpl each(RamaFunction3<T0, T1, T2, R> op, Object a0, Object a1, Object a2);

    public <T0, T1, T2, T3, R> Block.OutImpl each(RamaFunction4<T0, T1, T2, T3, R> op, Object a0, Object a1, Object a2, Object a3);

    public <T0, T1, T2, T3, T4, R> Block.OutImpl each(RamaFunction5<T0, T1, T2, T3, T4, R> op, Object a0, Object a1, Object a2, Object a3, Object a4);

    public <T0, T1, T2, T3, T4, T5, R> Block.OutImpl each(RamaFunction6<T0, T1, T2, T3, T4, T5, R> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5);

    public <T0, T1, T2, T3, T4, T5, T6, R> Block.OutImpl each(RamaFunction7<T0, T1, T2, T3, T4, T5, T6, R> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6);
    public <T0, T1, T2, T3, T4, T5, T6, T7, R> Block.OutImpl each(RamaFunction8<T0, T1, T2, T3, T4, T5, T6, T7, R> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7);

    /**
     * The RamaOperationN overloads have the same arities but return MultiOutImpl, which is where
     * outStream becomes available.
     */
    public Block.MultiOutImpl each(RamaOperation0 op);

    public <T0> Block.MultiOutImpl each(RamaOperation1<T0> op, Object a0);

    public <T0, T1> Block.MultiOutImpl each(RamaOperation2<T0, T1> op, Object a0, Object a1);

    public <T0, T1, T2> Block.MultiOutImpl each(RamaOperation3<T0, T1, T2> op, Object a0, Object a1, Object a2);

    public <T0, T1, T2, T3> Block.MultiOutImpl each(RamaOperation4<T0, T1, T2, T3> op, Object a0, Object a1, Object a2, Object a3);

    public <T0, T1, T2, T3, T4> Block.MultiOutImpl each(RamaOperation5<T0, T1, T2, T3, T4> op, Object a0, Object a1, Object a2, Object a3, Object a4);

    public <T0, T1, T2, T3, T4, T5> Block.MultiOutImpl each(RamaOperation6<T0, T1, T2, T3, T4, T5> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5);

    public <T0, T1, T2, T3, T4, T5, T6> Block.MultiOutImpl each(RamaOperation7<T0, T1, T2, T3, T4, T5, T6> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6);

    public <T0, T1, T2, T3, T4, T5, T6, T7> Block.MultiOutImpl each(RamaOperation8<T0, T1, T2, T3, T4, T5, T6, T7> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7);

    /**
     * Here the raw CompletableFuture result type is part of the interface contract, so
     * implementations receive futures whose value type is unchecked.
     */
    public Block.OutImpl eachAsync(RamaFunction0<CompletableFuture> op);

    public <T0> Block.OutImpl eachAsync(RamaFunction1<T0, CompletableFuture> op, Object a0);

    public <T0, T1> Block.OutImpl eachAsync(RamaFunction2<T0, T1, CompletableFuture> op, Object a0, Object a1);

    public <T0, T1, T2> Block.OutImpl eachAsync(RamaFunction3<T0, T1, T2, CompletableFuture> op, Object a0, Object a1, Object a2);

    public <T0, T1, T2, T3> Block.OutImpl eachAsync(RamaFunction4<T0, T1, T2, T3, CompletableFuture> op, Object a0, Object a1, Object a2, Object a3);

    public <T0, T1, T2, T3, T4> Block.OutImpl eachAsync(RamaFunction5<T0, T1, T2, T3, T4, CompletableFuture> op, Object a0, Object a1, Object a2, Object a3, Object a4);

    public <T0, T1, T2, T3, T4, T5> Block.OutImpl eachAsync(RamaFunction6<T0, T1, T2, T3, T4, T5, CompletableFuture> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5);

    public <T0, T1, T2, T3, T4, T5, T6> Block.OutImpl eachAsync(RamaFunction7<T0, T1, T2, T3, T4, T5, T6, CompletableFuture> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6);

    public <T0, T1, T2, T3, T4, T5, T6, T7> Block.OutImpl eachAsync(RamaFunction8<T0, T1, T2, T3, T4, T5, T6, T7, CompletableFuture> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7);

    /**
     * For every customPartition arity the Integer first parameter of op has no Object argument,
     * leaving it to the implementation.
     */
    public Block.Impl customPartition(RamaFunction1<Integer, Integer> op);

    public <T0> Block.Impl customPartition(RamaFunction2<Integer, T0, Integer> op, Object a0);

    public <T0, T1> Block.Impl customPartition(RamaFunction3<Integer, T0, T1, Integer> op, Object a0, Object a1);

    public <T0, T1, T2> Block.Impl customPartition(RamaFunction4<Integer, T0, T1, T2, Integer> op, Object a0, Object a1, Object a2);

    public <T0, T1, T2, T3> Block.Impl customPartition(RamaFunction5<Integer, T0, T1, T2, T3, Integer> op, Object a0, Object a1, Object a2, Object a3);

    public <T0, T1, T2, T3, T4> Block.Impl customPartition(RamaFunction6<Integer, T0, T1, T2, T3, T4, Integer> op, Object a0, Object a1, Object a2, Object a3, Object a4);

    public <T0, T1, T2, T3, T4, T5> Block.Impl customPartition(RamaFunction7<Integer, T0, T1, T2, T3, T4, T5, Integer> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5);

    public <T0, T1, T2, T3, T4, T5, T6> Block.Impl customPartition(RamaFunction8<Integer, T0, T1, T2, T3, T4, T5, T6, Integer> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6);

    /**
     * These objectVar forms have one more leading String than the group above and otherwise
     * identical arities.
     */
    public Block.Impl customPartition(String objectVar, RamaFunction1<Integer, Integer> op);

    public <T0> Block.Impl customPartition(String objectVar, RamaFunction2<Integer, T0, Integer> op, Object a0);

    public <T0, T1> Block.Impl customPartition(String objectVar, RamaFunction3<Integer, T0, T1, Integer> op, Object a0, Object a1);

    public <T0, T1, T2> Block.Impl customPartition(String objectVar, RamaFunction4<Integer, T0, T1, T2, Integer> op, Object a0, Object a1, Object a2);

    public <T0, T1, T2, T3> Block.Impl customPartition(String objectVar, RamaFunction5<Integer, T0, T1, T2, T3, Integer> op, Object a0, Object a1, Object a2, Object a3);

    public <T0, T1, T2, T3, T4> Block.Impl customPartition(String objectVar, RamaFunction6<Integer, T0, T1, T2, T3, T4, Integer> op, Object a0, Object a1, Object a2, Object a3, Object a4);

    public <T0, T1, T2, T3, T4, T5> Block.Impl customPartition(String objectVar, RamaFunction7<Integer, T0, T1, T2, T3, T4, T5, Integer> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5);

    public <T0, T1, T2, T3, T4, T5, T6> Block.Impl customPartition(String objectVar, RamaFunction8<Integer, T0, T1, T2, T3, T4, T5, T6, Integer> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6);

    /**
     * Each groupBy overload puts the nested block last, after one to six field names.
     */
    public Block.Impl groupBy(String field1, Block groupByBlock);

    public Block.Impl groupBy(String field1, String field2, Block groupByBlock);

    public Block.Impl groupBy(String field1, String field2, String field3, Block groupByBlock);

    public Block.Impl groupBy(String field1, String field2, String field3, String field4, Block groupByBlock);

    public Block.Impl groupBy(String field1, String field2, String field3, String field4, String field5, Block groupByBlock);

    public Block.Impl groupBy(String field1, String field2, String field3, String field4, String field5, String field6, Block groupByBlock);

    public Block.Impl hook(String hookName);

    public Block.Impl ifTrue(Object op, Block thenBlock);
    public Block.Impl ifTrue(Object op, Block thenBlock, Block elseBlock);
    
    public Block.Impl keepTrue(Object op);

    /**
     * At least two names are required by the signature, and otherVars is never null when called
     * with plain varargs.
     */
    public Block.Impl unify(String var1, String var2, String... otherVars);

    public Block.OutImpl loop(Block loopBlock);

    public Block.OutImpl loopWithVars(LoopVars loopVars, Block loopBlock);

    /**
     * The parameter name differs from the static forwarder's, but the type and varargs spreading
     * are the same.
     */
    public Block.Impl continueLoop(Object... loopVarsVals);

    public Block.Impl emitLoop(Object... outputVals);

    public Block.OutImpl select(Object selectorVarOrVal, Path path);

    public Block.OutImpl select(Object selectorVarOrVal, Path path, SelectOptions options);

    public Block.OutImpl localSelect(String selectorVar, Path path);

    public Block.OutImpl localSelect(String selectorVar, Path path, SelectOptions options);

    public Block.Impl localTransform(String selectorVar, Path path);

    public Block.Impl localClear(String selectorVar);

    public Block.Impl hashPartition(Object arg);

    public Block.Impl hashPartition(String objectVar, Object arg);

    public Block.Impl allPartition();

    public Block.Impl allPartition(String objectVar);

    public Block.Impl globalPartition();

    public Block.Impl globalPartition(String objectVar);

    public Block.Impl shufflePartition();

    public Block.Impl directPartition(Object argTaskId);

    public Block.Impl directPartition(String objectVar, Object argPartitionId);

    public Block.Impl pathPartition(String selectorVar, Path path);

    public Block.Impl originPartition();

    /**
     * agg without a name yields OutImpl, while the named form returns Impl, so out(...) applies
     * only to the unnamed form.
     */
    public Block.OutImpl agg(Agg agg);

    public Block.Impl agg(String outValsName, Agg agg);

    public Block.Impl limitAgg(LimitAgg limitAgg);

    public Block.OutImpl compoundAgg(CompoundAgg compoundAgg);

    public Block.Impl compoundAgg(String outVarsName, CompoundAgg compoundAgg);
    
    public Block.Impl batchBlock(Block batchBlock);

    public Block.Impl freshBatchSource();

    /**
     * materialize returns OutImpl, and explodeMaterialized takes a String, so the materialized
     * object is referred to by variable name.
     */
    public Block.OutImpl materialize(Object... vals);

    public Block.OutImpl explodeMaterialized(String materializedObjVar);

    public Block.OutImpl explodeMicrobatch(String microbatchObjVar);
    
    public Block.OutImpl invokeQuery(String queryVarOrTopologyName, Object... args);

    /**
     * The two depotPartitionAppend overloads differ only in the trailing AckLevel; both return
     * OutImpl.
     */
    public Block.OutImpl depotPartitionAppend(String depotVar, Object value, AckLevel ack);

    public Block.OutImpl depotPartitionAppend(String depotVar, Object value);

    public Block.OutImpl subBatch(SubBatch subBatch);

    /**
     * macro accepts any Block, including an Impl built by another chain.
     */
    public Block.Impl macro(Block b);

    public Block.Impl subSource(Object processId, SubSource... subsources);

    /**
     * cond accepts zero or more Case values; the compiler does not require any.
     */
    public Block.Impl cond(Case... cases);

    public Block.Impl yieldIfOvertime();

    public Block.Impl ackReturn(Object argValue);

    /**
     * The only void method here, so it ends a chain. It is declared on Impl, so a value held only
     * as Block must be cast before execute can be called.
     */
    public void execute();
  }  
}
