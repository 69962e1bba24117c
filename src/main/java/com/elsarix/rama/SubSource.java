package com.elsarix.rama;

import com.elsarix.rama.impl.SubSourceImpl;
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
 * Dataflow branch used with subSource, created for one data type.
 */
public interface SubSource {
  /**
   * Returns Impl rather than OutImpl, so once out has been called the chain cannot name outputs
   * again for the same node.
   */
  public static interface Out {
    /**
     * Declares the output names for the node being constructed.
     *
     * @return the node being constructed
     */
    Impl out(String... names);
  }

  /**
   * Combines Impl and Out, so naming outputs is optional: a caller may call out or go straight on
   * with the next Impl step.
   */
  public static interface OutImpl extends Impl, Out {
  }

  /**
   * Returned by the RamaOperation overloads of each. outStream returns MultiOutImpl so several
   * streams can be declared in a row, then out ends the chain as Impl.
   */
  public static interface MultiOutImpl extends OutImpl {
    /**
     * Declares an additional output stream and its output names.
     */
    MultiOutImpl outStream(String streamName, String anchorName, String... names);
  }

  /**
   * Extends SubSource, so any builder chain can be passed as a body to subSource.
   */
  public static interface Impl extends SubSource {
    /**
     * Anchors the current point of the dataflow under the given name.
     *
     * @return the node being constructed
     */
    Impl anchor(String name);

    /**
     * Takes a Block and returns Impl, so no outputs can be named for the block itself.
     */
    Impl atomicBlock(Block b);

    /**
     * Forks off a new dataflow branch.
     *
     * @return the node being constructed
     */
    Impl branch(String branchName, Block b);

    /**
     * Simple function usage.
     *
     * @return the node being constructed
     */
    <R> OutImpl each(RamaFunction0<R> fn0);

    /**
     * Function or operation usage with arguments.
     *
     * @return the node being constructed
     */
    <T0, R> OutImpl each(RamaFunction1<T0,R> fn1, Object param0);
    <T0, T1, R> OutImpl each(RamaFunction2<T0, T1, R> fn2, Object param0, Object param1);
    <T0, T1, T2, R> OutImpl each(RamaFunction3<T0, T1, T2, R> fn3, Object param0, Object param1, Object param2);
    <T0, T1, T2, T3, R> OutImpl each(RamaFunction4<T0, T1, T2, T3, R> fn4, Object param0, Object param1, Object param2, Object param3);
    <T0, T1, T2, T3, T4, R> OutImpl each(RamaFunction5<T0, T1, T2, T3, T4, R> fn5, Object param0, Object param1, Object param2, Object param3, Object param4);
    <T0, T1, T2, T3, T4, T5, R> OutImpl each(RamaFunction6<T0, T1, T2, T3, T4, T5, R> fn6, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5);
    <T0, T1, T2, T3, T4, T5, T6, R> OutImpl each(RamaFunction7<T0, T1, T2, T3, T4, T5, T6, R> fn7, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6);
    <T0, T1, T2, T3, T4, T5, T6, T7, R> OutImpl each(RamaFunction8<T0, T1, T2, T3, T4, T5, T6, T7, R> fn8, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7);

    /**
     * The RamaOperation overloads return MultiOutImpl, unlike the RamaFunction ones, which return
     * OutImpl. Only operation nodes can declare extra streams with outStream.
     */
    MultiOutImpl each(RamaOperation0 op0);
    <T0> MultiOutImpl each(RamaOperation1<T0> op1, Object param0);
    <T0, T1> MultiOutImpl each(RamaOperation2<T0, T1> op2, Object param0, Object param1);
    <T0, T1, T2> MultiOutImpl each(RamaOperation3<T0, T1, T2> op3, Object param0, Object param1, Object param2);
    <T0, T1, T2, T3> MultiOutImpl each(RamaOperation4<T0, T1, T2, T3> op4, Object param0, Object param1, Object param2, Object param3);
    <T0, T1, T2, T3, T4> MultiOutImpl each(RamaOperation5<T0, T1, T2, T3, T4> op5, Object param0, Object param1, Object param2, Object param3, Object param4);
    <T0, T1, T2, T3, T4, T5> MultiOutImpl each(RamaOperation6<T0, T1, T2, T3, T4, T5> op6, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5);
    <T0, T1, T2, T3, T4, T5, T6> MultiOutImpl each(RamaOperation7<T0, T1, T2, T3, T4, T5, T6> op7, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6);
    <T0, T1, T2, T3, T4, T5, T6, T7> MultiOutImpl each(RamaOperation8<T0, T1, T2, T3, T4, T5, T6, T7> op8, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7);

    /**
     * Runs a function that returns a CompletableFuture; the dataflow continues with its result once it completes.
     *
     * @return the node being constructed
     */
    OutImpl eachAsync(RamaFunction0<CompletableFuture> fn0);

    <T0> OutImpl eachAsync(RamaFunction1<T0, CompletableFuture> fn1, Object param0);
    <T0, T1> OutImpl eachAsync(RamaFunction2<T0, T1, CompletableFuture> fn2, Object param0, Object param1);
    <T0, T1, T2> OutImpl eachAsync(RamaFunction3<T0, T1, T2, CompletableFuture> fn3, Object param0, Object param1, Object param2);
    <T0, T1, T2, T3> OutImpl eachAsync(RamaFunction4<T0, T1, T2, T3, CompletableFuture> fn4, Object param0, Object param1, Object param2, Object param3);
    <T0, T1, T2, T3, T4> OutImpl eachAsync(RamaFunction5<T0, T1, T2, T3, T4, CompletableFuture> fn5, Object param0, Object param1, Object param2, Object param3, Object param4);
    <T0, T1, T2, T3, T4, T5> OutImpl eachAsync(RamaFunction6<T0, T1, T2, T3, T4, T5, CompletableFuture> fn6, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5);
    <T0, T1, T2, T3, T4, T5, T6> OutImpl eachAsync(RamaFunction7<T0, T1, T2, T3, T4, T5, T6, CompletableFuture> fn7, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6);
    <T0, T1, T2, T3, T4, T5, T6, T7> OutImpl eachAsync(RamaFunction8<T0, T1, T2, T3, T4, T5, T6, T7, CompletableFuture> fn8, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7);

    /**
     * Moves to the partition whose index the given function returns.
     *
     * @return the node being constructed
     */
    Impl customPartition(RamaFunction1<Integer, Integer> custom);

    <T0> Impl customPartition(RamaFunction2<Integer, T0, Integer> custom, Object param0);
    <T0, T1> Impl customPartition(RamaFunction3<Integer, T0, T1, Integer> custom, Object param0, Object param1);
    <T0, T1, T2> Impl customPartition(RamaFunction4<Integer, T0, T1, T2, Integer> custom, Object param0, Object param1, Object param2);
    <T0, T1, T2, T3> Impl customPartition(RamaFunction5<Integer, T0, T1, T2, T3, Integer> custom, Object param0, Object param1, Object param2, Object param3);
    <T0, T1, T2, T3, T4> Impl customPartition(RamaFunction6<Integer, T0, T1, T2, T3, T4, Integer> custom, Object param0, Object param1, Object param2, Object param3, Object param4);
    <T0, T1, T2, T3, T4, T5> Impl customPartition(RamaFunction7<Integer, T0, T1, T2, T3, T4, T5, Integer> custom, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5);
    <T0, T1, T2, T3, T4, T5, T6> Impl customPartition(RamaFunction8<Integer, T0, T1, T2, T3, T4, T5, T6, Integer> custom, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6);

    /**
     * Anchored forms put the anchor name first. They differ from the unanchored forms only by that
     * leading String, so overload resolution depends on argument count and types.
     */
    Impl customPartition(String anchorName, RamaFunction1<Integer, Integer> op);

    <T0> Impl customPartition(String anchorName, RamaFunction2<Integer, T0, Integer> custom, Object param0);
    <T0, T1> Impl customPartition(String anchorName, RamaFunction3<Integer, T0, T1, Integer> custom, Object param0, Object param1);
    <T0, T1, T2> Impl customPartition(String anchorName, RamaFunction4<Integer, T0, T1, T2, Integer> custom, Object param0, Object param1, Object param2);
    <T0, T1, T2, T3> Impl customPartition(String anchorName, RamaFunction5<Integer, T0, T1, T2, T3, Integer> custom, Object param0, Object param1, Object param2, Object param3);
    <T0, T1, T2, T3, T4> Impl customPartition(String anchorName, RamaFunction6<Integer, T0, T1, T2, T3, T4, Integer> custom, Object param0, Object param1, Object param2, Object param3, Object param4);
    <T0, T1, T2, T3, T4, T5> Impl customPartition(String anchorName, RamaFunction7<Integer, T0, T1, T2, T3, T4, T5, Integer> custom, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5);
    <T0, T1, T2, T3, T4, T5, T6> Impl customPartition(String anchorName, RamaFunction8<Integer, T0, T1, T2, T3, T4, T5, T6, Integer> custom, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6);

    /**
     * Runs the block grouped by the given names.
     *
     * @return the node being constructed
     */
    Impl groupBy(String key0, Block b);
    /**
     * There are fixed-arity forms for one to six keys, with the Block always last.
     */
    Impl groupBy(String key0, String key1, Block b);
    Impl groupBy(String key0, String key1, String key2, Block b);
    Impl groupBy(String key0, String key1, String key2, String key3, Block b);
    Impl groupBy(String key0, String key1, String key2, String key3, String key4, Block b);
    Impl groupBy(String key0, String key1, String key2, String key3, String key4, String key5, Block b);

    /**
     * Takes only an anchor name. It returns Impl, so out cannot follow it.
     */
    Impl hook(String anchorName);

    /**
     * Runs the then-block if the condition is true, otherwise the else-block if given.
     *
     * @return the node being constructed
     */
    Impl ifTrue(Object condition, Block thenBlock);

    /**
     * The two-block form. The one-block form above has no else branch.
     */
    Impl ifTrue(Object condition, Block thenBlock, Block elseBlock);

    /**
     * Continues only if the given value is true.
     *
     * @return the node being constructed
     */
    Impl keepTrue(Object condition);

    /**
     * Runs the branch whose data type matches the given value.
     *
     * @return the node being constructed
     */
    Impl subSource(Object topologyKey, SubSource... body);

    /**
     * Runs the first matching case.
     *
     * @return the node being constructed
     */
    Impl cond(Case... cases);

    /**
     * Merges the given anchored branches.
     *
     * @return the node being constructed
     */
    Impl unify(String anchorName, String streamIdName, String... targets);

    /**
     * Starts a loop over the given body.
     *
     * @return the node being constructed
     */
    OutImpl loop(Block body);

    /**
     * Like loop, it returns OutImpl, so out can name the loop's outputs.
     */
    OutImpl loopWithVars(LoopVars vars, Block body);

    /**
     * Continues execution with a new loop iteration.
     *
     * @return the node being constructed
     */
    Impl continueLoop(Object... loopVarValues);

    /**
     * Emits the given values from the loop.
     *
     * @return the node being constructed
     */
    Impl emitLoop(Object... loopRetValues);

    /**
     * Queries the given PState with the path.
     *
     * @return the node being constructed
     */
    OutImpl select(Object pstate, Path path);

    /**
     * Same as the other select but with options.
     *
     * @return the node being constructed
     */
    OutImpl select(Object pstate, Path path, SelectOptions options);

    /**
     * Queries the local partition of the named PState with the path.
     *
     * @return the node being constructed
     */
    OutImpl localSelect(String pstate, Path path);

    /**
     * Same as the other local select but with options.
     *
     * @return the node being constructed
     */
    OutImpl localSelect(String pstate, Path path, SelectOptions options);

    /**
     * Transforms the local partition of the PState.
     *
     * @return the node being constructed
     */
    Impl localTransform(String pstate, Path path);

    /**
     * Clears the local partition of the named PState.
     *
     * @return the node being constructed
     */
    Impl localClear(String name);

    /**
     * Moves to the partition chosen by the hash of the given value.
     *
     * @return the node being constructed
     */
    Impl hashPartition(Object partitionKeyInput);

    /**
     * The anchor name comes before the key. The one-argument form takes any Object, so a lone
     * String goes there as the key.
     */
    Impl hashPartition(String anchorName, Object partitionKeyInput);

    /**
     * Moves to all partitions.
     *
     * @return the node being constructed
     */
    Impl allPartition();

    /**
     * Anchored form of allPartition(). shufflePartition, pathPartition and originPartition have no
     * anchored form.
     */
    Impl allPartition(String anchorName);

    /**
     * Moves to the first partition.
     *
     * @return the node being constructed
     */
    Impl globalPartition();

    /**
     * Anchored form of globalPartition().
     */
    Impl globalPartition(String anchorName);

    /**
     * Moves to a random partition.
     *
     * @return the node being constructed
     */
    Impl shufflePartition();

    /**
     * Moves to the partition with the given index.
     *
     * @return the node being constructed
     */
    Impl directPartition(Object singleTaskKey);

    /**
     * The anchor name comes before the key, as with hashPartition.
     */
    Impl directPartition(String anchorName, Object singleTaskKey);

    /**
     * Moves to the partition of the named PState that the path selects.
     *
     * @return the node being constructed
     */
    Impl pathPartition(String kd, Path path);

    /**
     * Moves back to the partition where processing started.
     *
     * @return the node being constructed
     */
    Impl originPartition();

    /**
     * The unnamed form returns OutImpl, so its result is named with out.
     */
    OutImpl agg(Agg agg);

    /**
     * The named form returns Impl, so out cannot follow it.
     */
    Impl agg(String aggName, Agg agg);

    /**
     * Returns Impl, so no outputs can be named with out.
     */
    Impl limitAgg(LimitAgg limitAgg);

    /**
     * The unnamed form returns OutImpl, as with agg.
     */
    OutImpl compoundAgg(CompoundAgg agg);

    /**
     * The named form returns Impl, as with agg(String, Agg).
     */
    Impl compoundAgg(String aggName, CompoundAgg agg);

    /**
     * Takes a Block and returns Impl, so out cannot follow it.
     */
    Impl batchBlock(Block b);


    /**
     * Takes no arguments and returns Impl.
     */
    Impl freshBatchSource();

    /**
     * Varargs, so any number of values can be passed, including none. Returns OutImpl so the
     * result can be named.
     */
    OutImpl materialize(Object... vals);

    /**
     * Takes a stream id string and returns OutImpl so the exploded values can be named.
     */
    OutImpl explodeMaterialized(String streamId);

    /**
     * Same shape as explodeMaterialized: a stream id in, OutImpl out.
     */
    OutImpl explodeMicrobatch(String streamId);

    /**
     * Arguments are varargs and untyped, so their count and types are not checked at compile time.
     */
    OutImpl invokeQuery(String taskQueryName, Object ... args);

    /**
     * The overload with an explicit AckLevel.
     */
    OutImpl depotPartitionAppend(String depotSym, Object newData, AckLevel typeVal);

    /**
     * The overload without an AckLevel argument.
     */
    OutImpl depotPartitionAppend(String depotSym, Object newData);

    /**
     * Returns OutImpl so the sub-batch's results can be named.
     */
    OutImpl subBatch(SubBatch topology);

    /**
     * Takes a Block and returns Impl.
     */
    Impl macro(Block b);

    /**
     * Yields the current task if it is taking too long on the current event.
     *
     * @return the node being constructed
     */
    Impl yieldIfOvertime();

    /**
     * Sets the value returned when the processing is acked.
     *
     * @return the node being constructed
     */
    Impl ackReturn(Object o);
  }

  /**
   * Creates a branch for values of the given class.
   */
  public static SubSource.Impl create(Class e) {
     // Each call builds a new SubSourceImpl, so separate branches never share builder state.
     return new SubSourceImpl(e);
  }
}
