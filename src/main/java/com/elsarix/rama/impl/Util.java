/*
 * Static helpers that connect Java callers to the Clojure runtime. They check var-name strings and
 * turn them into symbols, load a namespace and read its vars, convert Java functions through a
 * Clojure converter, and write or read objects with Java serialization. Namespace loading and var
 * lookup are synchronized on the class, so concurrent callers go through require one at a time.
 */
package com.elsarix.rama.impl;

import clojure.lang.IFn;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.elsarix.rama.RamaCompileException;
import com.elsarix.rama.ops.RamaFunction;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

import rpl.rama.platform.bytecode.CljObjectInputStream;

public class Util {
  static final Var require = RT.var("clojure.core", "require");
  static final Var symbol = RT.var("clojure.core", "symbol");

  /**
   * Walks the cause chain to its last link. A throwable with no cause is returned as is, and a
   * null argument throws.
   */
  public static Throwable getRootCause(Throwable t) {
    Throwable curr = t;
    Throwable next = curr.getCause();
    while(next!=null) {
      curr = next;
      next = curr.getCause();
    }
    return curr;
  }

  /**
   * A plain var is "*" plus at least one more character, so "*" alone fails. A pstate var needs
   * "$$" plus at least one more character, so "$$x" passes and "$$" fails.
   */
  public static boolean isJavaAnyVar(String s) {
    return s.startsWith("*") && s.length() > 1;
  }

  public static boolean isJavaPstateVar(String s) {
    return s.startsWith("$$") && s.length() > 2;
  }

  public static boolean isJavaVar(String s) {
    return isJavaAnyVar(s) || isJavaPstateVar(s);
  }

  /**
   * Invalid names give null here rather than an exception; the Strict variants turn that null into
   * a RamaCompileException.
   */
  public static Symbol convertVar(String s) {
    if(isJavaAnyVar(s) || isJavaPstateVar(s)) {
      return Symbol.intern(null, s);
    } else {
      return null;
    }
  }

  public static Symbol convertVarStrict(String s) {
    Symbol ret = convertVar(s);
    if(ret==null) throw new RamaCompileException("Invalid var " + s);
    return ret;
  }

  public static Symbol convertPstateVar(String s) {
    if(isJavaPstateVar(s)) {
      return Symbol.intern(null, s);
    } else {
      return null;
    }
  }

  public static Symbol convertPstateVarStrict(String s) {
    Symbol ret = convertPstateVar(s);
    if(ret==null) throw new RamaCompileException("Invalid pstate var " + s);
    return ret;

  }

  /**
   * Both checks must hold for the error to be swallowed: the root cause is a
   * FileNotFoundException, and the outer message names "<ns>.clj on classpath". Any other failure
   * is rethrown wrapped in a RuntimeException.
   */
  public synchronized static void tryRequire(String ns_name) {
    try {
      require.invoke(symbol.invoke(ns_name));
    } catch (Exception ex) {
      Throwable root = getRootCause(ex);
      // a namespace whose file is missing from the classpath is ignored
      if(!(root instanceof FileNotFoundException)
         || !ex.getMessage().contains(ns_name + ".clj on classpath")) {
        throw new RuntimeException(ex);
      }
    }
  }

  /**
   * Requires the namespace first so its vars are defined before RT.var looks them up. If
   * tryRequire swallowed a missing file, RT.var still interns and returns a var.
   */
  public synchronized static Var getVar(String ns_name, String fn_name) {
    tryRequire(ns_name);
    return RT.var(ns_name, fn_name);
  }

  public synchronized static Object getVarContents(String ns_name, String fn_name) {
    return getVar(ns_name, fn_name).deref();
  }

  public synchronized static IFn getIFn(String ns_name, String fn_name) {
    return (IFn) getVarContents(ns_name, fn_name);
  }

  public synchronized static MultiFn getMultifn(String ns_name, String fn_name) {
    return (MultiFn) getVar(ns_name, fn_name).deref();
  }

  public static Object convertJavaFunction(RamaFunction fn) {
    return Util.getIFn("rpl.rama.java-api.ops", "convert-function").invoke(fn);
  }

  public static boolean safeEquals(Object a, Object b) {
    if(a==null && b==null) {
      return true;
    } else if(a==null || b==null) {
      return false;
    } else {
      return a.equals(b);
    }
  }

  /**
   * Closing the ObjectOutputStream also closes the caller's stream, whether or not writeObject
   * succeeds.
   */
  public static void javaSerialize(Object object, OutputStream stream) throws IOException {
    ObjectOutputStream os = new ObjectOutputStream(stream);
    try {
      os.writeObject(object);
    } finally {
      os.close();
    }
  }

  public static Object javaDeserialize(InputStream stream) throws ClassNotFoundException, IOException {
    CljObjectInputStream os = new CljObjectInputStream(stream);
    try {
      return os.readObject();
    } finally {
      os.close();
    }
  }
}
