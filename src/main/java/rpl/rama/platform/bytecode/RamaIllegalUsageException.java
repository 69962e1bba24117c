/*
 * Unchecked exception for misuse, built either from a message or around another exception.
 */
package rpl.rama.platform.bytecode;

public class RamaIllegalUsageException extends RuntimeException {
  public RamaIllegalUsageException(String msg) {
    super(msg);
  }

  public RamaIllegalUsageException(Exception e) {
    super(e);
  }
}
