/*
 * Converts a PState schema through one Clojure function, then builds a TestPState from the result
 * with another.
 */
package com.elsarix.rama.impl;

import clojure.lang.IFn;

import com.elsarix.rama.test.TestPState;

public class TestPStateBuilder {
  static final IFn CREATE_TEST_PSTATE = Util.getIFn("com.elsarix.rama.test", "create-test-pstate");
  static final IFn CONVERT_PSTATE_SCHEMA = Util.getIFn("rpl.rama.java-api.core", "convert-pstate-schema");

  public static TestPState createInternal(Object schema) {
    // Runs first because the creator receives the converted schema.
    schema = CONVERT_PSTATE_SCHEMA.invoke(schema);
    return (TestPState) CREATE_TEST_PSTATE.invoke(schema);
  }
}
