/*
 * Pairs a batch block with the variable names it outputs, each converted to a Symbol through
 * Util.convertVarStrict and kept in the given order.
 */
package com.elsarix.rama;

import clojure.lang.IFn;
import clojure.lang.Symbol;

import com.elsarix.rama.impl.Util;
import com.elsarix.rama.ops.Ops;

import java.util.ArrayList;
import java.util.List;

public class SubBatch {
  List<Symbol> _outputVars = new ArrayList<>();
  Block _block;

  public SubBatch(Block batchBlock, String... outputVars) {
    for(String s: outputVars) {
      _outputVars.add(Util.convertVarStrict(s));
    }
    _block = batchBlock;
  }

  /**
   * Converts the list with clojure.core vec, explodes it so each element is emitted as *data, and
   * declares *data as the only output.
   */
  public static SubBatch staticData(List<Object> data) {
    IFn vecFn = Util.getIFn("clojure.core", "vec");
    Block.Impl impl = Block.each(Ops.EXPLODE, vecFn.invoke(data)).out("*data");
    return new SubBatch(impl, "*data");
  }

  public List<Symbol> getOutputs() {
    return _outputVars;
  }

  public Block getBlock() {
    return _block;
  }
}
