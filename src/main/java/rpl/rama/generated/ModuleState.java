/*
 * Lists the states a module can be in, each tied to a fixed integer that Thrift uses as its
 * encoded value, and maps integers back to states. The numbers run from 0 to 26 without gaps, then
 * jump to 99 for UNKNOWN.
 */
package rpl.rama.generated;

public enum ModuleState implements org.apache.thrift.TEnum {
  /**
   * Constants are declared in value order; adding one needs a matching case in findByValue, or its
   * number will decode to null.
   */
  NOT_ALIVE(0),
  PRELAUNCH(1),
  LAUNCHING(2),
  RUNNING(3),
  LEADERSHIP_BALANCING(4),
  UPDATE(5),
  UPDATE_INIT(6),
  UPDATE_AWAIT_NEARLY_SYNCED(7),
  UPDATE_PREPARE_HANDOVER(8),
  UPDATE_FLUSH_FALLING(9),
  UPDATE_HANDOVER_READS(10),
  UPDATE_HANDOVER_APPENDS(11),
  UPDATE_SHUTDOWN_FALLING_WORKER_RESOURCES(12),
  UPDATE_ABORT(13),
  UPDATE_DONE(14),
  REMOVE_INSTANCE(15),
  REMOVE_INSTANCE_INIT(16),
  REMOVE_INSTANCE_WORKERS(17),
  REMOVE_INSTANCE_DONE(18),
  REMOVE_UNSEEN_WORKERS(19),
  DESTROY_MODULE(20),
  AWAITING_FINAL_DELETE(21),
  LEADERSHIP_BALANCING_INIT(22),
  LEADERSHIP_BALANCING_PAUSE_MICROBATCHING(23),
  LEADERSHIP_BALANCING_EXECUTE(24),
  LEADERSHIP_BALANCING_RESUME_MICROBATCHING(25),
  LEADERSHIP_BALANCING_DONE(26),
  UNKNOWN(99);

  /**
   * The encoded value; getValue returns it and findByValue inverts it, so changing a number
   * changes how existing encoded data decodes.
   */
  private final int value;

  private ModuleState(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @org.apache.thrift.annotation.Nullable
  public static ModuleState findByValue(int value) { 
    // Any integer not listed, such as 27 or -1, yields null rather than UNKNOWN, so callers must
    // handle null themselves.
    switch (value) {
      case 0:
        return NOT_ALIVE;
      case 1:
        return PRELAUNCH;
      case 2:
        return LAUNCHING;
      case 3:
        return RUNNING;
      case 4:
        return LEADERSHIP_BALANCING;
      case 5:
        return UPDATE;
      case 6:
        return UPDATE_INIT;
      case 7:
        return UPDATE_AWAIT_NEARLY_SYNCED;
      case 8:
        return UPDATE_PREPARE_HANDOVER;
      case 9:
        return UPDATE_FLUSH_FALLING;
      case 10:
        return UPDATE_HANDOVER_READS;
      case 11:
        return UPDATE_HANDOVER_APPENDS;
      case 12:
        return UPDATE_SHUTDOWN_FALLING_WORKER_RESOURCES;
      case 13:
        return UPDATE_ABORT;
      case 14:
        return UPDATE_DONE;
      case 15:
        return REMOVE_INSTANCE;
      case 16:
        return REMOVE_INSTANCE_INIT;
      case 17:
        return REMOVE_INSTANCE_WORKERS;
      case 18:
        return REMOVE_INSTANCE_DONE;
      case 19:
        return REMOVE_UNSEEN_WORKERS;
      case 20:
        return DESTROY_MODULE;
      case 21:
        return AWAITING_FINAL_DELETE;
      case 22:
        return LEADERSHIP_BALANCING_INIT;
      case 23:
        return LEADERSHIP_BALANCING_PAUSE_MICROBATCHING;
      case 24:
        return LEADERSHIP_BALANCING_EXECUTE;
      case 25:
        return LEADERSHIP_BALANCING_RESUME_MICROBATCHING;
      case 26:
        return LEADERSHIP_BALANCING_DONE;
      case 99:
        return UNKNOWN;
      default:
        return null;
    }
  }
}
