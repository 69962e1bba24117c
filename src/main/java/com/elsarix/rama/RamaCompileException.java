/*
 * Unchecked exception with a message and, optionally, the exception that caused it.
 */
package com.elsarix.rama;

public class RamaCompileException extends RuntimeException {
  public RamaCompileException(String msg) {
    super(msg);
  }
  
  public RamaCompileException(String msg, Exception e) {
    super(msg, e);
  }
}
