/*
 * Builds a sub-source by recording each chained call into a single Block.Impl created at
 * construction, and keeps the data type the sub-source was made for. Each builder method passes
 * its arguments unchanged, in the same order, to the same-named method on that block, then returns
 * this instance typed as SubSource.Impl, OutImpl or MultiOutImpl. That return type limits which
 * call can come next in the chain, but every call still lands in the same block. getDelegate
 * exposes the block and getDataType the recorded class; no other state is kept, so the order of
 * calls on this object is the order of steps in the block.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.AckLevel;
import com.elsarix.rama.Agg;
import com.elsarix.rama.Block;
import com.elsarix.rama.Case;
import com.elsarix.rama.CompoundAgg;
import com.elsarix.rama.LoopVars;
import com.elsarix.rama.Path;
import com.elsarix.rama.SelectOptions;
import com.elsarix.rama.SubBatch;
import com.elsarix.rama.SubSource;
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
 * One object stands in for all five interfaces at once, which lets every method return this
 * whatever interface type its signature names.
 */
public class SubSourceImpl
  implements SubSource.Impl,
             SubSource.OutImpl,
             SubSource.MultiOutImpl,
             SubSource,
             SubSourceFetch {

  /**
   * Class given at construction; it is stored without checks and only read by getDataType, so it
   * is null if the caller passed null.
   */
  private final Class dataType;
  /**
   * Receives every recorded step; it is assigned once in the constructor and never replaced, so
   * all chained calls on one instance write into the same block.
   */
  private final Block.Impl delegate;

  public SubSourceImpl(Class dataType) {
    this.dataType = dataType;
    // Block.create() is called once per instance, and this object keeps whatever block that call
    // returns for its whole life.
    this.delegate = Block.create();
  }

  @Override
  public Class getDataType() {
    return this.dataType;
  }

  @Override
  public Block.Impl getDelegate() {
    // Returns the field itself, so steps added through the returned block and through this object
    // end up in the same place.
    return this.delegate;
  }

  @Override
  public SubSource.Impl anchor(String anchor) {
    // Every builder method below follows this pattern: forward to the delegate first, then return
    // this for chaining; if the delegate throws, the exception propagates and nothing is returned.
    delegate.anchor(anchor);
    return this;
  }


  @Override
  public SubSource.Impl atomicBlock(Block block) {
    delegate.atomicBlock(block);
    return this;
  }

  @Override
  public SubSource.Impl branch(String anchor, Block block) {
    delegate.branch(anchor, block);
    return this;
  }

  /**
   * The RamaFunction overloads, with zero to eight extra arguments, return OutImpl, while the
   * RamaOperation overloads further down return MultiOutImpl; both forward to a delegate method
   * named each, and Java overload resolution on the op type picks which delegate overload runs.
   */
  @Override
  public <R> SubSource.OutImpl each(RamaFunction0<R> op) {
    delegate.each(op);
    return this;
  }


  /**
   * Each aN is passed positionally as the Nth argument after op; the arguments are typed Object,
   * so the compiler does not check them against T0..T7 here.
   */
  @Override
    public <T0,R> SubSource.OutImpl each(RamaFunction1<T0,R> op, Object a0) {
    delegate.each(op, a0);
    return this;
  }


  @Override
    public <T0,T1,R> SubSource.OutImpl each(RamaFunction2<T0,T1,R> op, Object a0, Object a1) {
    delegate.each(op, a0, a1);
    return this;
  }


  @Override
    public <T0,T1,T2,R> SubSource.OutImpl each(RamaFunction3<T0,T1,T2,R> op, Object a0, Object a1, Object a2) {
    delegate.each(op, a0, a1, a2);
    return this;
  }


  @Override
    public <T0,T1,T2,T3,R> SubSource.OutImpl each(RamaFunction4<T0,T1,T2,T3,R> op, Object a0, Object a1, Object a2, Object a3) {
    delegate.each(op, a0, a1, a2, a3);
    return this;
  }


  @Override
    public <T0,T1,T2,T3,T4,R> SubSource.OutImpl each(RamaFunction5<T0,T1,T2,T3,T4,R> op, Object a0, Object a1, Object a2, Object a3, Object a4) {
    delegate.each(op, a0, a1, a2, a3, a4);
    return this;
  }


  @Override
    public <T0,T1,T2,T3,T4,T5,R> SubSource.OutImpl each(RamaFunction6<T0,T1,T2,T3,T4,T5,R> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    delegate.each(op, a0, a1, a2, a3, a4, a5);
    return this;
  }


  @Override
    public <T0,T1,T2,T3,T4,T5,T6,R> SubSource.OutImpl each(RamaFunction7<T0,T1,T2,T3,T4,T5,T6,R> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    delegate.each(op, a0, a1, a2, a3, a4, a5, a6);
    return this;
  }


  @Override
    public <T0,T1,T2,T3,T4,T5,T6,T7,R> SubSource.OutImpl each(RamaFunction8<T0,T1,T2,T3,T4,T5,T6,T7,R> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    delegate.each(op, a0, a1, a2, a3, a4, a5, a6, a7);
    return this;
  }


  /**
   * Operation variants differ from the function ones only in the op type and in returning
   * MultiOutImpl, which is the view that offers outStream.
   */
  @Override
  public  SubSource.MultiOutImpl each(RamaOperation0 op) {
    delegate.each(op);
    return this;
  }


  @Override
    public <T0> SubSource.MultiOutImpl each(RamaOperation1<T0> op, Object a0) {
    delegate.each(op, a0);
    return this;
  }


  @Override
    public <T0,T1> SubSource.MultiOutImpl each(RamaOperation2<T0,T1> op, Object a0, Object a1) {
    delegate.each(op, a0, a1);
    return this;
  }


  @Override
    public <T0,T1,T2> SubSource.MultiOutImpl each(RamaOperation3<T0,T1,T2> op, Object a0, Object a1, Object a2) {
    delegate.each(op, a0, a1, a2);
    return this;
  }


  @Override
    public <T0,T1,T2,T3> SubSource.MultiOutImpl each(RamaOperation4<T0,T1,T2,T3> op, Object a0, Object a1, Object a2, Object a3) {
    delegate.each(op, a0, a1, a2, a3);
    return this;
  }


  @Override
    public <T0,T1,T2,T3,T4> SubSource.MultiOutImpl each(RamaOperation5<T0,T1,T2,T3,T4> op, Object a0, Object a1, Object a2, Object a3, Object a4) {
    delegate.each(op, a0, a1, a2, a3, a4);
    return this;
  }


  @Override
    public <T0,T1,T2,T3,T4,T5> SubSource.MultiOutImpl each(RamaOperation6<T0,T1,T2,T3,T4,T5> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    delegate.each(op, a0, a1, a2, a3, a4, a5);
    return this;
  }


  @Override
    public <T0,T1,T2,T3,T4,T5,T6> SubSource.MultiOutImpl each(RamaOperation7<T0,T1,T2,T3,T4,T5,T6> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    delegate.each(op, a0, a1, a2, a3, a4, a5, a6);
    return this;
  }


  @Override
    public <T0,T1,T2,T3,T4,T5,T6,T7> SubSource.MultiOutImpl each(RamaOperation8<T0,T1,T2,T3,T4,T5,T6,T7> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    delegate.each(op, a0, a1, a2, a3, a4, a5, a6, a7);
    return this;
  }


  /**
   * Async variants accept functions whose result type is CompletableFuture and, like the
   * synchronous function overloads, return OutImpl.
   */
  @Override
  public  SubSource.OutImpl eachAsync(RamaFunction0<CompletableFuture> op) {
    delegate.eachAsync(op);
    return this;
  }


  @Override
    public <T0> SubSource.OutImpl eachAsync(RamaFunction1<T0,CompletableFuture> op, Object a0) {
    delegate.eachAsync(op, a0);
    return this;
  }


  @Override
    public <T0,T1> SubSource.OutImpl eachAsync(RamaFunction2<T0,T1,CompletableFuture> op, Object a0, Object a1) {
    delegate.eachAsync(op, a0, a1);
    return this;
  }


  @Override
    public <T0,T1,T2> SubSource.OutImpl eachAsync(RamaFunction3<T0,T1,T2,CompletableFuture> op, Object a0, Object a1, Object a2) {
    delegate.eachAsync(op, a0, a1, a2);
    return this;
  }


  @Override
    public <T0,T1,T2,T3> SubSource.OutImpl eachAsync(RamaFunction4<T0,T1,T2,T3,CompletableFuture> op, Object a0, Object a1, Object a2, Object a3) {
    delegate.eachAsync(op, a0, a1, a2, a3);
    return this;
  }


  @Override
    public <T0,T1,T2,T3,T4> SubSource.OutImpl eachAsync(RamaFunction5<T0,T1,T2,T3,T4,CompletableFuture> op, Object a0, Object a1, Object a2, Object a3, Object a4) {
    delegate.eachAsync(op, a0, a1, a2, a3, a4);
    return this;
  }


  @Override
    public <T0,T1,T2,T3,T4,T5> SubSource.OutImpl eachAsync(RamaFunction6<T0,T1,T2,T3,T4,T5,CompletableFuture> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    delegate.eachAsync(op, a0, a1, a2, a3, a4, a5);
    return this;
  }


  @Override
    public <T0,T1,T2,T3,T4,T5,T6> SubSource.OutImpl eachAsync(RamaFunction7<T0,T1,T2,T3,T4,T5,T6,CompletableFuture> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    delegate.eachAsync(op, a0, a1, a2, a3, a4, a5, a6);
    return this;
  }


  @Override
    public <T0,T1,T2,T3,T4,T5,T6,T7> SubSource.OutImpl eachAsync(RamaFunction8<T0,T1,T2,T3,T4,T5,T6,T7,CompletableFuture> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    delegate.eachAsync(op, a0, a1, a2, a3, a4, a5, a6, a7);
    return this;
  }


  /**
   * The partitioner's first parameter and its result are both Integer, and the extra arguments
   * fill the remaining parameters; for example, a RamaFunction3<Integer,T0,T1,Integer> takes two
   * extra arguments, a0 and a1, not three.
   */
  @Override
  public SubSource.Impl customPartition(RamaFunction1<Integer,Integer> op) {
    delegate.customPartition(op);
    return this;
  }


  @Override
    public <T0> SubSource.Impl customPartition(RamaFunction2<Integer,T0,Integer> op, Object a0) {
    delegate.customPartition(op, a0);
    return this;
  }


  @Override
    public <T0,T1> SubSource.Impl customPartition(RamaFunction3<Integer,T0,T1,Integer> op, Object a0, Object a1) {
    delegate.customPartition(op, a0, a1);
    return this;
  }


  @Override
    public <T0,T1,T2> SubSource.Impl customPartition(RamaFunction4<Integer,T0,T1,T2,Integer> op, Object a0, Object a1, Object a2) {
    delegate.customPartition(op, a0, a1, a2);
    return this;
  }


  @Override
    public <T0,T1,T2,T3> SubSource.Impl customPartition(RamaFunction5<Integer,T0,T1,T2,T3,Integer> op, Object a0, Object a1, Object a2, Object a3) {
    delegate.customPartition(op, a0, a1, a2, a3);
    return this;
  }


  @Override
    public <T0,T1,T2,T3,T4> SubSource.Impl customPartition(RamaFunction6<Integer,T0,T1,T2,T3,T4,Integer> op, Object a0, Object a1, Object a2, Object a3, Object a4) {
    delegate.customPartition(op, a0, a1, a2, a3, a4);
    return this;
  }


  @Override
    public <T0,T1,T2,T3,T4,T5> SubSource.Impl customPartition(RamaFunction7<Integer,T0,T1,T2,T3,T4,T5,Integer> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    delegate.customPartition(op, a0, a1, a2, a3, a4, a5);
    return this;
  }


  @Override
    public <T0,T1,T2,T3,T4,T5,T6> SubSource.Impl customPartition(RamaFunction8<Integer,T0,T1,T2,T3,T4,T5,T6,Integer> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    delegate.customPartition(op, a0, a1, a2, a3, a4, a5, a6);
    return this;
  }


  /**
   * Same overload family with a leading pobjectVar string, which is passed to the delegate first,
   * ahead of op.
   */
  @Override
  public SubSource.Impl customPartition(String pobjectVar, RamaFunction1<Integer,Integer> op) {
    delegate.customPartition(pobjectVar, op);
    return this;
  }


  @Override
    public <T0> SubSource.Impl customPartition(String pobjectVar, RamaFunction2<Integer,T0,Integer> op, Object a0) {
    delegate.customPartition(pobjectVar, op, a0);
    return this;
  }


  @Override
    public <T0,T1> SubSource.Impl customPartition(String pobjectVar, RamaFunction3<Integer,T0,T1,Integer> op, Object a0, Object a1) {
    delegate.customPartition(pobjectVar, op, a0, a1);
    return this;
  }


  @Override
    public <T0,T1,T2> SubSource.Impl customPartition(String pobjectVar, RamaFunction4<Integer,T0,T1,T2,Integer> op, Object a0, Object a1, Object a2) {
    delegate.customPartition(pobjectVar, op, a0, a1, a2);
    return this;
  }


  @Override
    public <T0,T1,T2,T3> SubSource.Impl customPartition(String pobjectVar, RamaFunction5<Integer,T0,T1,T2,T3,Integer> op, Object a0, Object a1, Object a2, Object a3) {
    delegate.customPartition(pobjectVar, op, a0, a1, a2, a3);
    return this;
  }


  @Override
    public <T0,T1,T2,T3,T4> SubSource.Impl customPartition(String pobjectVar, RamaFunction6<Integer,T0,T1,T2,T3,T4,Integer> op, Object a0, Object a1, Object a2, Object a3, Object a4) {
    delegate.customPartition(pobjectVar, op, a0, a1, a2, a3, a4);
    return this;
  }


  @Override
    public <T0,T1,T2,T3,T4,T5> SubSource.Impl customPartition(String pobjectVar, RamaFunction7<Integer,T0,T1,T2,T3,T4,T5,Integer> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    delegate.customPartition(pobjectVar, op, a0, a1, a2, a3, a4, a5);
    return this;
  }


  @Override
    public <T0,T1,T2,T3,T4,T5,T6> SubSource.Impl customPartition(String pobjectVar, RamaFunction8<Integer,T0,T1,T2,T3,T4,T5,T6,Integer> op, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    delegate.customPartition(pobjectVar, op, a0, a1, a2, a3, a4, a5, a6);
    return this;
  }


  /**
   * groupBy overloads take one to six key variable names followed by the block; the block is
   * always the last argument, both here and in the delegate call.
   */
  @Override
  public SubSource.Impl groupBy(String keyVar0, Block groupByBlock) {
    delegate.groupBy(keyVar0, groupByBlock);
    return this;
  }


  @Override
  public SubSource.Impl groupBy(String keyVar0, String keyVar1, Block groupByBlock) {
    delegate.groupBy(keyVar0, keyVar1, groupByBlock);
    return this;
  }


  @Override
  public SubSource.Impl groupBy(String keyVar0, String keyVar1, String keyVar2, Block groupByBlock) {
    delegate.groupBy(keyVar0, keyVar1, keyVar2, groupByBlock);
    return this;
  }


  @Override
  public SubSource.Impl groupBy(String keyVar0, String keyVar1, String keyVar2, String keyVar3, Block groupByBlock) {
    delegate.groupBy(keyVar0, keyVar1, keyVar2, keyVar3, groupByBlock);
    return this;
  }


  @Override
  public SubSource.Impl groupBy(String keyVar0, String keyVar1, String keyVar2, String keyVar3, String keyVar4, Block groupByBlock) {
    delegate.groupBy(keyVar0, keyVar1, keyVar2, keyVar3, keyVar4, groupByBlock);
    return this;
  }


  @Override
  public SubSource.Impl groupBy(String keyVar0, String keyVar1, String keyVar2, String keyVar3, String keyVar4, String keyVar5, Block groupByBlock) {
    delegate.groupBy(keyVar0, keyVar1, keyVar2, keyVar3, keyVar4, keyVar5, groupByBlock);
    return this;
  }


  @Override
  public SubSource.Impl hook(String anchor) {
    delegate.hook(anchor);
    return this;
  }


  /**
   * Without an else block only thenBlock reaches the delegate; the three-argument form below
   * passes both blocks.
   */
  @Override
  public SubSource.Impl ifTrue(Object cond, Block thenBlock) {
    delegate.ifTrue(cond, thenBlock);
    return this;
  }


  @Override
  public SubSource.Impl ifTrue(Object cond, Block thenBlock, Block elseBlock) {
    delegate.ifTrue(cond, thenBlock, elseBlock);
    return this;
  }


  /**
   * cond is typed Object, so whatever value the caller gives is forwarded unchanged.
   */
  @Override
  public SubSource.Impl keepTrue(Object cond) {
    delegate.keepTrue(cond);
    return this;
  }


  /**
   * The signature requires at least two anchors; any further anchors arrive as an array, empty
   * when none are given, and that same array is forwarded.
   */
  @Override
  public SubSource.Impl unify(String anchor1, String anchor2, String... anchors) {
    delegate.unify(anchor1, anchor2, anchors);
    return this;
  }


  /**
   * Both loop methods return OutImpl, while continueLoop and emitLoop return Impl; the varargs
   * arrays in those two are handed to the delegate as they are.
   */
  @Override
  public SubSource.OutImpl loop(Block loopBlock) {
    delegate.loop(loopBlock);
    return this;
  }


  @Override
  public  SubSource.OutImpl loopWithVars(LoopVars loopVars, Block loopBlock) {
    delegate.loopWithVars(loopVars, loopBlock);
    return this;
  }


  @Override
  public SubSource.Impl continueLoop(Object... args) {
    delegate.continueLoop(args);
    return this;
  }


  @Override
  public SubSource.Impl emitLoop(Object... args) {
    delegate.emitLoop(args);
    return this;
  }


  /**
   * select returns OutImpl; the overload with opts adds the SelectOptions as a third delegate
   * argument and is otherwise the same here.
   */
  @Override
  public  SubSource.OutImpl select(Object keys, Path path) {
    delegate.select(keys, path);
    return this;
  }


  @Override
  public  SubSource.OutImpl select(Object keys, Path path, SelectOptions opts) {
    delegate.select(keys, path, opts);
    return this;
  }


  /**
   * Same pairing as select, but the first argument is a pstateVar name rather than a keys object.
   */
  @Override
  public  SubSource.OutImpl localSelect(String pstateVar, Path path) {
    delegate.localSelect(pstateVar, path);
    return this;
  }


  @Override
  public  SubSource.OutImpl localSelect(String pstateVar, Path path, SelectOptions opts) {
    delegate.localSelect(pstateVar, path, opts);
    return this;
  }


  /**
   * localTransform and localClear return Impl, unlike the select methods above, which return
   * OutImpl.
   */
  @Override
  public SubSource.Impl localTransform(String pstateVar, Path path) {
    delegate.localTransform(pstateVar, path);
    return this;
  }


  @Override
  public SubSource.Impl localClear(String pstateVar) {
    delegate.localClear(pstateVar);
    return this;
  }


  /**
   * All partition methods return Impl; several come in pairs where the second form adds a leading
   * variable name that is passed to the delegate first.
   */
  @Override
  public SubSource.Impl hashPartition(Object key) {
    delegate.hashPartition(key);
    return this;
  }


  @Override
  public SubSource.Impl hashPartition(String pobjectVar, Object key) {
    delegate.hashPartition(pobjectVar, key);
    return this;
  }


  @Override
  public SubSource.Impl allPartition() {
    delegate.allPartition();
    return this;
  }


  @Override
  public SubSource.Impl allPartition(String pstateVar) {
    delegate.allPartition(pstateVar);
    return this;
  }


  @Override
  public SubSource.Impl globalPartition() {
    delegate.globalPartition();
    return this;
  }


  @Override
  public SubSource.Impl globalPartition(String pstateVar) {
    delegate.globalPartition(pstateVar);
    return this;
  }


  @Override
  public SubSource.Impl shufflePartition() {
    delegate.shufflePartition();
    return this;
  }


  /**
   * The one-argument form forwards a taskId, while the two-argument form forwards a pstateVar and
   * a partition value; both go straight through.
   */
  @Override
  public SubSource.Impl directPartition(Object taskId) {
    delegate.directPartition(taskId);
    return this;
  }


  @Override
  public SubSource.Impl directPartition(String pstateVar, Object partition) {
    delegate.directPartition(pstateVar, partition);
    return this;
  }


  @Override
  public SubSource.Impl pathPartition(String pstateVar, Path path) {
    delegate.pathPartition(pstateVar, path);
    return this;
  }


  @Override
  public SubSource.Impl originPartition() {
    delegate.originPartition();
    return this;
  }


  /**
   * Aggregating without an output variable returns OutImpl, while giving aggOutVar selects the
   * overload that returns Impl; compoundAgg follows the same split.
   */
  @Override
  public  SubSource.OutImpl agg(Agg agg) {
    delegate.agg(agg);
    return this;
  }


  @Override
  public SubSource.Impl agg(String aggOutVar, Agg agg) {
    delegate.agg(aggOutVar, agg);
    return this;
  }


  @Override
  public SubSource.Impl limitAgg(LimitAgg la) {
    delegate.limitAgg(la);
    return this;
  }


  @Override
  public  SubSource.OutImpl compoundAgg(CompoundAgg agg) {
    delegate.compoundAgg(agg);
    return this;
  }


  @Override
  public SubSource.Impl compoundAgg(String aggOutVar, CompoundAgg agg) {
    delegate.compoundAgg(aggOutVar, agg);
    return this;
  }


  @Override
  public SubSource.Impl batchBlock(Block batchBlock) {
    delegate.batchBlock(batchBlock);
    return this;
  }


  @Override
  public SubSource.Impl freshBatchSource() {
    delegate.freshBatchSource();
    return this;
  }


  /**
   * The varargs array, which mixes arguments and serializers, is passed whole, so the delegate
   * sees the elements in the caller's order.
   */
  @Override
  public  SubSource.OutImpl materialize(Object... argsOrSerializers) {
    delegate.materialize(argsOrSerializers);
    return this;
  }


  @Override
  public  SubSource.OutImpl explodeMaterialized(String objVar) {
    delegate.explodeMaterialized(objVar);
    return this;
  }


  @Override
  public  SubSource.OutImpl explodeMicrobatch(String batchVar) {
    delegate.explodeMicrobatch(batchVar);
    return this;
  }


  @Override
  public  SubSource.OutImpl invokeQuery(String queryName, Object... args) {
    delegate.invokeQuery(queryName, args);
    return this;
  }


  /**
   * The two depotPartitionAppend overloads differ only in whether an AckLevel is passed; without
   * one, the delegate's two-argument form is used.
   */
  @Override
  public  SubSource.OutImpl depotPartitionAppend(String depotVar, Object val, AckLevel ack) {
    delegate.depotPartitionAppend(depotVar, val, ack);
    return this;
  }


  @Override
  public  SubSource.OutImpl depotPartitionAppend(String depotVar, Object val) {
    delegate.depotPartitionAppend(depotVar, val);
    return this;
  }


  @Override
  public  SubSource.OutImpl subBatch(SubBatch batchSource) {
    delegate.subBatch(batchSource);
    return this;
  }

  @Override
  public SubSource.Impl macro(Block block) {
    delegate.macro(block);
    return this;
  }

  /**
   * The SubSource varargs array is forwarded as given; any SubSourceImpl instances in it each
   * carry their own block.
   */
  @Override
  public SubSource.Impl subSource(Object field, SubSource... subSources) {
    delegate.subSource(field, subSources);
    return this;
  }
  
  /**
   * Cases arrive as an array that is forwarded whole; an empty array is passed through empty.
   */
  @Override
  public SubSource.Impl cond(Case... cases) {
    delegate.cond(cases);
    return this;
  }
  
  @Override
  public SubSource.Impl yieldIfOvertime() {
    delegate.yieldIfOvertime();
    return this;
  }
  
  @Override
  public SubSource.Impl ackReturn(Object val) {
    delegate.ackReturn(val);
    return this;
  }
  
  /**
   * Unlike the other methods, out needs the delegate viewed as Block.OutImpl, so this cast relies
   * on the object from Block.create() implementing that interface and throws ClassCastException if
   * it does not.
   */
  @Override
  public SubSource.Impl out(String... outputVars) {
    ((Block.OutImpl) delegate).out(outputVars);
    return this;
  }


  /**
   * The cast to Block.MultiOutImpl relies on the same condition as out; firstVar is separate from
   * moreVars, so at least one variable is always supplied.
   */
  @Override
  public  SubSource.MultiOutImpl outStream(String outputStream, String firstVar, String... moreVars) {
    ((Block.MultiOutImpl) delegate).outStream(outputStream, firstVar, moreVars);
    return this;
  }

}
