/*
 * Creates a new Object array of the given length, with every slot null.
 */
package com.elsarix.ramaspecter;

public class Util {
  public static Object[] makeObjectArray(int size) {
    return new Object[size];
  }
}
