/*
 * Holds one frame of a linked chain of call contexts: a link to the previous frame, the FragChunk
 * that receives output, and one delayed-output slot guarded by two checks.
 */
package rpl.rama.platform.bytecode;

public class Environment {
  /**
   * The sentinel is matched by identity, so a stored null still counts as filled.
   */
  public static final Object NO_OUTPUT = new Object();

  public Environment prev;
  public FragChunk outputter;
  public Object delayed_output = NO_OUTPUT;

  public Environment(FragChunk outputter) {
    this.outputter = outputter;
  }

  public Environment(Environment prev, FragChunk outputter) {
    this.prev = prev;
    this.outputter = outputter;
  }

  public static void checkFilledDelayedOutput(Environment env) {
    if (env.delayed_output == NO_OUTPUT) {
      throw new RamaIllegalUsageException("ramafn must return a value");
    }
  }

  public static void checkNotFilledDelayedOutput(Environment env) {
    if (env.delayed_output != NO_OUTPUT) {
      throw new RamaIllegalUsageException("ramafn may not output multiple times to :>");
    }
  }
}
