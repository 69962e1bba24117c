/*
 * Pairs a condition object with a block created at construction, and records each step called on
 * it into that block. Each builder method passes its arguments unchanged and in order to the
 * same-named method of the block, then returns this object under whichever of the three builder
 * interfaces its return type names, so calls chain. The condition is never read here; it and the
 * filled block are handed out later through the fetch accessors. Steps reach the block in the
 * order they are called, so call order is the order of the body.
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
 * One instance implements all three builder views plus the fetch view, so returning this under a
 * narrower interface changes only which methods the caller's static type exposes, never the
 * object.
 */
public class CaseImpl implements Case.Impl, Case.OutImpl, Case.MultiOutImpl, Case, CaseFetch {
    /**
     * Stored as given with no null check; nothing in this class evaluates it.
     */
    private final Object condition;
    /**
     * Final and created per instance, so two cases never share recorded steps; every builder call
     * adds to this one block.
     */
    private final Block.Impl delegate;

    /**
     * The only constructor; the delegate comes from Block.create() and is never replaced
     * afterwards.
     */
    public CaseImpl(Object condition) {
        this.condition = condition;
        this.delegate = Block.create();
    }

    @Override public Object getCondition() {
        return condition;
    }

    /**
     * Returns the live delegate itself, so steps chained on this case after the call still show up
     * in what the caller holds.
     */
    @Override public Block.Impl getDelegate() {
        return delegate;
    }

    /**
     * Steps returning Case.Impl, such as this one, leave the caller at the plain builder view; the
     * object is still this case.
     */
    @Override public Case.Impl anchor(String anchor) {
        delegate.anchor(anchor);
        return this;
    }

    /**
     * The nested block is passed on as it is; this class neither copies nor inspects it.
     */
    @Override public Case.Impl atomicBlock(Block block) {
        delegate.atomicBlock(block);
        return this;
    }

    /**
     * Anchor first, then block, the same order the delegate receives them.
     */
    @Override public Case.Impl branch(String anchor, Block block) {
        delegate.branch(anchor, block);
        return this;
    }

    /**
     * Function overloads, RamaFunction0 to RamaFunction8, return Case.OutImpl; the function's
     * input type count matches the argN count, so a RamaFunction2 takes exactly arg0 and arg1.
     */
    @Override public <R> Case.OutImpl each(RamaFunction0<R> op) {
        delegate.each(op);
        return this;
    }

    /**
     * Arguments are typed Object rather than T0, so the compiler does not check that they agree
     * with the function's parameter types.
     */
    @Override public <T0, R> Case.OutImpl each(RamaFunction1<T0, R> op, Object arg0) {
        delegate.each(op, arg0);
        return this;
    }

    @Override public <T0, T1, R> Case.OutImpl each(RamaFunction2<T0, T1, R> op, Object arg0, Object arg1) {
        delegate.each(op, arg0, arg1);
        return this;
    }

    @Override public <T0, T1, T2, R> Case.OutImpl each(RamaFunction3<T0, T1, T2, R> op, Object arg0, Object arg1, Object arg2) {
        delegate.each(op, arg0, arg1, arg2);
        return this;
    }

    @Override public <T0, T1, T2, T3, R> Case.OutImpl each(RamaFunction4<T0, T1, T2, T3, R> op, Object arg0, Object arg1, Object arg2, Object arg3) {
        delegate.each(op, arg0, arg1, arg2, arg3);
        return this;
    }

    @Override public <T0, T1, T2, T3, T4, R> Case.OutImpl each(RamaFunction5<T0, T1, T2, T3, T4, R> op, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        delegate.each(op, arg0, arg1, arg2, arg3, arg4);
        return this;
    }

    @Override public <T0, T1, T2, T3, T4, T5, R> Case.OutImpl each(RamaFunction6<T0, T1, T2, T3, T4, T5, R> op, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        delegate.each(op, arg0, arg1, arg2, arg3, arg4, arg5);
        return this;
    }

    @Override public <T0, T1, T2, T3, T4, T5, T6, R> Case.OutImpl each(RamaFunction7<T0, T1, T2, T3, T4, T5, T6, R> op, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        delegate.each(op, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        return this;
    }

    @Override public <T0, T1, T2, T3, T4, T5, T6, T7, R> Case.OutImpl each(RamaFunction8<T0, T1, T2, T3, T4, T5, T6, T7, R> op, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        delegate.each(op, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        return this;
    }

    /**
     * Operation overloads differ from the function ones only in returning Case.MultiOutImpl, the
     * same view outStream below returns.
     */
    @Override public Case.MultiOutImpl each(RamaOperation0 op) {
        delegate.each(op);
        return this;
    }

    @Override public <T0> Case.MultiOutImpl each(RamaOperation1<T0> op, Object arg0) {
        delegate.each(op, arg0);
        return this;
    }

    @Override public <T0, T1> Case.MultiOutImpl each(RamaOperation2<T0, T1> op, Object arg0, Object arg1) {
        delegate.each(op, arg0, arg1);
        return this;
    }

    @Override public <T0, T1, T2> Case.MultiOutImpl each(RamaOperation3<T0, T1, T2> op, Object arg0, Object arg1, Object arg2) {
        delegate.each(op, arg0, arg1, arg2);
        return this;
    }

    @Override public <T0, T1, T2, T3> Case.MultiOutImpl each(RamaOperation4<T0, T1, T2, T3> op, Object arg0, Object arg1, Object arg2, Object arg3) {
        delegate.each(op, arg0, arg1, arg2, arg3);
        return this;
    }

    @Override public <T0, T1, T2, T3, T4> Case.MultiOutImpl each(RamaOperation5<T0, T1, T2, T3, T4> op, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        delegate.each(op, arg0, arg1, arg2, arg3, arg4);
        return this;
    }

    @Override public <T0, T1, T2, T3, T4, T5> Case.MultiOutImpl each(RamaOperation6<T0, T1, T2, T3, T4, T5> op, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        delegate.each(op, arg0, arg1, arg2, arg3, arg4, arg5);
        return this;
    }

    @Override public <T0, T1, T2, T3, T4, T5, T6> Case.MultiOutImpl each(RamaOperation7<T0, T1, T2, T3, T4, T5, T6> op, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        delegate.each(op, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        return this;
    }

    @Override public <T0, T1, T2, T3, T4, T5, T6, T7> Case.MultiOutImpl each(RamaOperation8<T0, T1, T2, T3, T4, T5, T6, T7> op, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        delegate.each(op, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        return this;
    }

    /**
     * Async overloads fix the function's result type to CompletableFuture and return Case.OutImpl
     * like the synchronous function forms; up to eight arguments are passed on.
     */
    @Override public Case.OutImpl eachAsync(RamaFunction0<CompletableFuture> op) {
        delegate.eachAsync(op);
        return this;
    }

    @Override public <T0> Case.OutImpl eachAsync(RamaFunction1<T0, CompletableFuture> op, Object arg0) {
        delegate.eachAsync(op, arg0);
        return this;
    }

    @Override public <T0, T1> Case.OutImpl eachAsync(RamaFunction2<T0, T1, CompletableFuture> op, Object arg0, Object arg1) {
        delegate.eachAsync(op, arg0, arg1);
        return this;
    }

    @Override public <T0, T1, T2> Case.OutImpl eachAsync(RamaFunction3<T0, T1, T2, CompletableFuture> op, Object arg0, Object arg1, Object arg2) {
        delegate.eachAsync(op, arg0, arg1, arg2);
        return this;
    }

    @Override public <T0, T1, T2, T3> Case.OutImpl eachAsync(RamaFunction4<T0, T1, T2, T3, CompletableFuture> op, Object arg0, Object arg1, Object arg2, Object arg3) {
        delegate.eachAsync(op, arg0, arg1, arg2, arg3);
        return this;
    }

    @Override public <T0, T1, T2, T3, T4> Case.OutImpl eachAsync(RamaFunction5<T0, T1, T2, T3, T4, CompletableFuture> op, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        delegate.eachAsync(op, arg0, arg1, arg2, arg3, arg4);
        return this;
    }

    @Override public <T0, T1, T2, T3, T4, T5> Case.OutImpl eachAsync(RamaFunction6<T0, T1, T2, T3, T4, T5, CompletableFuture> op, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        delegate.eachAsync(op, arg0, arg1, arg2, arg3, arg4, arg5);
        return this;
    }

    @Override public <T0, T1, T2, T3, T4, T5, T6> Case.OutImpl eachAsync(RamaFunction7<T0, T1, T2, T3, T4, T5, T6, CompletableFuture> op, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        delegate.eachAsync(op, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        return this;
    }

    @Override public <T0, T1, T2, T3, T4, T5, T6, T7> Case.OutImpl eachAsync(RamaFunction8<T0, T1, T2, T3, T4, T5, T6, T7, CompletableFuture> op, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        delegate.eachAsync(op, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        return this;
    }

    /**
     * The function's first type and its result are both Integer; the argN values fill T0 onward,
     * so RamaFunction2<Integer, T0, Integer> takes exactly one arg0.
     */
    @Override public Case.Impl customPartition(RamaFunction1<Integer, Integer> op) {
        delegate.customPartition(op);
        return this;
    }

    @Override public <T0> Case.Impl customPartition(RamaFunction2<Integer, T0, Integer> op, Object arg0) {
        delegate.customPartition(op, arg0);
        return this;
    }

    @Override public <T0, T1> Case.Impl customPartition(RamaFunction3<Integer, T0, T1, Integer> op, Object arg0, Object arg1) {
        delegate.customPartition(op, arg0, arg1);
        return this;
    }

    @Override public <T0, T1, T2> Case.Impl customPartition(RamaFunction4<Integer, T0, T1, T2, Integer> op, Object arg0, Object arg1, Object arg2) {
        delegate.customPartition(op, arg0, arg1, arg2);
        return this;
    }

    @Override public <T0, T1, T2, T3> Case.Impl customPartition(RamaFunction5<Integer, T0, T1, T2, T3, Integer> op, Object arg0, Object arg1, Object arg2, Object arg3) {
        delegate.customPartition(op, arg0, arg1, arg2, arg3);
        return this;
    }

    @Override public <T0, T1, T2, T3, T4> Case.Impl customPartition(RamaFunction6<Integer, T0, T1, T2, T3, T4, Integer> op, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        delegate.customPartition(op, arg0, arg1, arg2, arg3, arg4);
        return this;
    }

    @Override public <T0, T1, T2, T3, T4, T5> Case.Impl customPartition(RamaFunction7<Integer, T0, T1, T2, T3, T4, T5, Integer> op, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        delegate.customPartition(op, arg0, arg1, arg2, arg3, arg4, arg5);
        return this;
    }

    @Override public <T0, T1, T2, T3, T4, T5, T6> Case.Impl customPartition(RamaFunction8<Integer, T0, T1, T2, T3, T4, T5, T6, Integer> op, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        delegate.customPartition(op, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        return this;
    }

    /**
     * Same as the overloads above but with a leading objectVar string, passed first to the
     * delegate; the arity rule is unchanged.
     */
    @Override public Case.Impl customPartition(String objectVar, RamaFunction1<Integer, Integer> op) {
        delegate.customPartition(objectVar, op);
        return this;
    }

    @Override public <T0> Case.Impl customPartition(String objectVar, RamaFunction2<Integer, T0, Integer> op, Object arg0) {
        delegate.customPartition(objectVar, op, arg0);
        return this;
    }

    @Override public <T0, T1> Case.Impl customPartition(String objectVar, RamaFunction3<Integer, T0, T1, Integer> op, Object arg0, Object arg1) {
        delegate.customPartition(objectVar, op, arg0, arg1);
        return this;
    }

    @Override public <T0, T1, T2> Case.Impl customPartition(String objectVar, RamaFunction4<Integer, T0, T1, T2, Integer> op, Object arg0, Object arg1, Object arg2) {
        delegate.customPartition(objectVar, op, arg0, arg1, arg2);
        return this;
    }

    @Override public <T0, T1, T2, T3> Case.Impl customPartition(String objectVar, RamaFunction5<Integer, T0, T1, T2, T3, Integer> op, Object arg0, Object arg1, Object arg2, Object arg3) {
        delegate.customPartition(objectVar, op, arg0, arg1, arg2, arg3);
        return this;
    }

    @Override public <T0, T1, T2, T3, T4> Case.Impl customPartition(String objectVar, RamaFunction6<Integer, T0, T1, T2, T3, T4, Integer> op, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        delegate.customPartition(objectVar, op, arg0, arg1, arg2, arg3, arg4);
        return this;
    }

    @Override public <T0, T1, T2, T3, T4, T5> Case.Impl customPartition(String objectVar, RamaFunction7<Integer, T0, T1, T2, T3, T4, T5, Integer> op, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        delegate.customPartition(objectVar, op, arg0, arg1, arg2, arg3, arg4, arg5);
        return this;
    }

    @Override public <T0, T1, T2, T3, T4, T5, T6> Case.Impl customPartition(String objectVar, RamaFunction8<Integer, T0, T1, T2, T3, T4, T5, T6, Integer> op, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        delegate.customPartition(objectVar, op, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        return this;
    }

    /**
     * Key variables come before the block, from one key up to six; groupBy("*a", "*b", blk)
     * becomes delegate.groupBy("*a", "*b", blk).
     */
    @Override public Case.Impl groupBy(String keyVar0, Block groupByBlock) {
        delegate.groupBy(keyVar0, groupByBlock);
        return this;
    }

    @Override public Case.Impl groupBy(String keyVar0, String keyVar1, Block groupByBlock) {
        delegate.groupBy(keyVar0, keyVar1, groupByBlock);
        return this;
    }

    @Override public Case.Impl groupBy(String keyVar0, String keyVar1, String keyVar2, Block groupByBlock) {
        delegate.groupBy(keyVar0, keyVar1, keyVar2, groupByBlock);
        return this;
    }

    @Override public Case.Impl groupBy(String keyVar0, String keyVar1, String keyVar2, String keyVar3, Block groupByBlock) {
        delegate.groupBy(keyVar0, keyVar1, keyVar2, keyVar3, groupByBlock);
        return this;
    }

    @Override public Case.Impl groupBy(String keyVar0, String keyVar1, String keyVar2, String keyVar3, String keyVar4, Block groupByBlock) {
        delegate.groupBy(keyVar0, keyVar1, keyVar2, keyVar3, keyVar4, groupByBlock);
        return this;
    }

    @Override public Case.Impl groupBy(String keyVar0, String keyVar1, String keyVar2, String keyVar3, String keyVar4, String keyVar5, Block groupByBlock) {
        delegate.groupBy(keyVar0, keyVar1, keyVar2, keyVar3, keyVar4, keyVar5, groupByBlock);
        return this;
    }

    @Override public Case.Impl hook(String anchor) {
        delegate.hook(anchor);
        return this;
    }

    /**
     * The three-argument form adds the else block as a third argument; the two-argument form
     * passes no else block at all, not even null.
     */
    @Override public Case.Impl ifTrue(Object arg, Block thenBlock) {
        delegate.ifTrue(arg, thenBlock);
        return this;
    }

    @Override public Case.Impl ifTrue(Object arg, Block thenBlock, Block elseBlock) {
        delegate.ifTrue(arg, thenBlock, elseBlock);
        return this;
    }

    /**
     * The argument is passed on unevaluated; this class never inspects it.
     */
    @Override public Case.Impl keepTrue(Object arg) {
        delegate.keepTrue(arg);
        return this;
    }

    /**
     * The signature demands at least two anchors; any extra ones arrive as an array that is handed
     * on as the same array object, zero-length when none are given.
     */
    @Override public Case.Impl unify(String anchor1, String anchor2, String... anchors) {
        delegate.unify(anchor1, anchor2, anchors);
        return this;
    }

    /**
     * Both loop forms return Case.OutImpl, unlike continueLoop and emitLoop, which return
     * Case.Impl.
     */
    @Override public Case.OutImpl loop(Block loopBlock) {
        delegate.loop(loopBlock);
        return this;
    }

    /**
     * LoopVars comes before the loop block in the delegate call.
     */
    @Override public Case.OutImpl loopWithVars(LoopVars loopVars, Block loopBlock) {
        delegate.loopWithVars(loopVars, loopBlock);
        return this;
    }

    /**
     * The varargs array is passed on as one array, so continueLoop() with no arguments passes a
     * zero-length array.
     */
    @Override public Case.Impl continueLoop(Object... args) {
        delegate.continueLoop(args);
        return this;
    }

    /**
     * Same array handling as continueLoop.
     */
    @Override public Case.Impl emitLoop(Object... args) {
        delegate.emitLoop(args);
        return this;
    }

    /**
     * Both select forms return Case.OutImpl; the options overload differs only by its trailing
     * SelectOptions argument.
     */
    @Override public Case.OutImpl select(Object arg, Path path) {
        delegate.select(arg, path);
        return this;
    }

    @Override public Case.OutImpl select(Object arg, Path path, SelectOptions options) {
        delegate.select(arg, path, options);
        return this;
    }

    /**
     * The local forms take a state variable name instead of an arbitrary object; localSelect
     * returns Case.OutImpl, while localTransform and localClear return Case.Impl.
     */
    @Override public Case.OutImpl localSelect(String stateVar, Path path) {
        delegate.localSelect(stateVar, path);
        return this;
    }

    @Override public Case.OutImpl localSelect(String stateVar, Path path, SelectOptions options) {
        delegate.localSelect(stateVar, path, options);
        return this;
    }

    @Override public Case.Impl localTransform(String stateVar, Path path) {
        delegate.localTransform(stateVar, path);
        return this;
    }

    /**
     * Passes only the state variable name, with no path.
     */
    @Override public Case.Impl localClear(String stateVar) {
        delegate.localClear(stateVar);
        return this;
    }

    /**
     * Where a partitioner has a form with a leading objectVar, as hashPartition, allPartition,
     * globalPartition, directPartition and customPartition do, that string comes first in the
     * delegate call.
     */
    @Override public Case.Impl hashPartition(Object arg) {
        delegate.hashPartition(arg);
        return this;
    }

    @Override public Case.Impl hashPartition(String objectVar, Object arg) {
        delegate.hashPartition(objectVar, arg);
        return this;
    }

    @Override public Case.Impl allPartition() {
        delegate.allPartition();
        return this;
    }

    @Override public Case.Impl allPartition(String objectVar) {
        delegate.allPartition(objectVar);
        return this;
    }

    @Override public Case.Impl globalPartition() {
        delegate.globalPartition();
        return this;
    }

    @Override public Case.Impl globalPartition(String objectVar) {
        delegate.globalPartition(objectVar);
        return this;
    }

    /**
     * shufflePartition and originPartition take no arguments and have no objectVar form.
     */
    @Override public Case.Impl shufflePartition() {
        delegate.shufflePartition();
        return this;
    }

    /**
     * The one-argument form calls its value taskId and the two-argument form partitionId; both are
     * passed on as given, without conversion.
     */
    @Override public Case.Impl directPartition(Object taskId) {
        delegate.directPartition(taskId);
        return this;
    }

    @Override public Case.Impl directPartition(String objectVar, Object partitionId) {
        delegate.directPartition(objectVar, partitionId);
        return this;
    }

    /**
     * Takes a state variable and a path, and has no objectVar overload.
     */
    @Override public Case.Impl pathPartition(String stateVar, Path path) {
        delegate.pathPartition(stateVar, path);
        return this;
    }

    @Override public Case.Impl originPartition() {
        delegate.originPartition();
        return this;
    }

    /**
     * The return type depends on the form: agg without a state variable returns Case.OutImpl, agg
     * with one returns Case.Impl; compoundAgg follows the same split.
     */
    @Override public Case.OutImpl agg(Agg agg) {
        delegate.agg(agg);
        return this;
    }

    @Override public Case.Impl agg(String stateVar, Agg agg) {
        delegate.agg(stateVar, agg);
        return this;
    }

    /**
     * limitAgg has only this one form and returns Case.Impl.
     */
    @Override public Case.Impl limitAgg(LimitAgg limitAgg) {
        delegate.limitAgg(limitAgg);
        return this;
    }

    @Override public Case.OutImpl compoundAgg(CompoundAgg compoundAgg) {
        delegate.compoundAgg(compoundAgg);
        return this;
    }

    @Override public Case.Impl compoundAgg(String stateVar, CompoundAgg compoundAgg) {
        delegate.compoundAgg(stateVar, compoundAgg);
        return this;
    }

    /**
     * batchBlock and freshBatchSource both return Case.Impl; freshBatchSource passes no arguments.
     */
    @Override public Case.Impl batchBlock(Block batchBlock) {
        delegate.batchBlock(batchBlock);
        return this;
    }

    @Override public Case.Impl freshBatchSource() {
        delegate.freshBatchSource();
        return this;
    }

    /**
     * Varargs are passed on as in continueLoop, but this step returns Case.OutImpl.
     */
    @Override public Case.OutImpl materialize(Object... args) {
        delegate.materialize(args);
        return this;
    }

    /**
     * Both explode steps take one variable name and return Case.OutImpl.
     */
    @Override public Case.OutImpl explodeMaterialized(String stateVar) {
        delegate.explodeMaterialized(stateVar);
        return this;
    }

    @Override public Case.OutImpl explodeMicrobatch(String microbatchVar) {
        delegate.explodeMicrobatch(microbatchVar);
        return this;
    }

    /**
     * The name string goes first, followed by the args array as a single object.
     */
    @Override public Case.OutImpl invokeQuery(String queryVarOrTopologyName, Object... args) {
        delegate.invokeQuery(queryVarOrTopologyName, args);
        return this;
    }

    /**
     * The three-argument form passes ackLevel last; the two-argument form passes no AckLevel, so
     * none is chosen here.
     */
    @Override public Case.OutImpl depotPartitionAppend(String depotVar, Object arg, AckLevel ackLevel) {
        delegate.depotPartitionAppend(depotVar, arg, ackLevel);
        return this;
    }

    @Override public Case.OutImpl depotPartitionAppend(String depotVar, Object arg) {
        delegate.depotPartitionAppend(depotVar, arg);
        return this;
    }

    /**
     * subBatch returns Case.OutImpl.
     */
    @Override public Case.OutImpl subBatch(SubBatch subBatch) {
        delegate.subBatch(subBatch);
        return this;
    }

    /**
     * The block is passed on and not expanded here; returns Case.Impl.
     */
    @Override public Case.Impl macro(Block block) {
        delegate.macro(block);
        return this;
    }

    /**
     * The arg comes first, then the subsources array, handed on as one array object.
     */
    @Override public Case.Impl subSource(Object arg, SubSource... subsources) {
        delegate.subSource(arg, subsources);
        return this;
    }

    /**
     * Cases can nest: a CaseImpl is itself a Case, so instances can be passed back into cond, each
     * carrying its own delegate.
     */
    @Override public Case.Impl cond(Case... cases) {
        delegate.cond(cases);
        return this;
    }

    /**
     * Takes no arguments and returns Case.Impl.
     */
    @Override public Case.Impl yieldIfOvertime() {
        delegate.yieldIfOvertime();
        return this;
    }

    /**
     * The value is passed on unevaluated.
     */
    @Override public Case.Impl ackReturn(Object arg) {
        delegate.ackReturn(arg);
        return this;
    }

    /**
     * The delegate field is typed Block.Impl, so reaching out needs a cast to Block.OutImpl; if
     * the created block does not implement it, the cast throws ClassCastException before anything
     * is recorded. For example, each(f, "*x").out("*y") records the each step, then the out step,
     * and returns this as Case.Impl.
     */
    @Override public Case.Impl out(String... vars) {
        ((Block.OutImpl) delegate).out(vars);
        return this;
    }

    /**
     * Same cast approach with Block.MultiOutImpl; the stream name and anchor come before the vars
     * array, and the result is Case.MultiOutImpl rather than the Case.Impl that out returns.
     */
    @Override public Case.MultiOutImpl outStream(String streamName, String anchor, String... vars) {
        ((Block.MultiOutImpl) delegate).outStream(streamName, anchor, vars);
        return this;
    }
}
