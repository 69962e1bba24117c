/*
 * An ASM ClassWriter whose common-superclass lookup loads the two classes by name and compares
 * them by assignability.
 */
package com.elsarix.ramaspecter;

import clojure.lang.DynamicClassLoader;
import clojure.lang.RT;

import java.util.Arrays;
import java.util.List;

import rpl.shaded.org.objectweb.asm.ClassWriter;

public class CljClassWriter extends ClassWriter {
  public CljClassWriter(int param) {
    super(param);
  }

  private ClassLoader classLoader = RT.baseLoader();

  /**
   * Converts internal names such as java/lang/String to dotted form and tries three loaders in
   * order: the Clojure base loader, a new DynamicClassLoader, then the thread's context loader.
   * Passing false to forName loads a class without initializing it. The first loader that succeeds
   * wins, and the method throws only if all three fail, wrapping the last exception.
   */
  private Class resolveClassFromString(String clsname) {
    Exception ex = null;
    List<ClassLoader> classLoaders = Arrays.asList(
      classLoader,
      new DynamicClassLoader(),
      Thread.currentThread().getContextClassLoader()
    );
    for(ClassLoader cl: classLoaders) {
      try {
        return Class.forName(clsname.replace('/', '.'), false, cl);
      } catch(Exception e) {
        ex = e;
      }
    }
    throw new RuntimeException(ex);
  }

  /**
   * Returns whichever type is assignable from the other. If either is an interface, the answer is
   * java/lang/Object. Otherwise it climbs c1's superclasses until one accepts c2; Object always
   * does, so the loop ends.
   */
  protected String getCommonSuperClass(String type1, String type2) {
    Class c1 = resolveClassFromString(type1);
    Class c2 = resolveClassFromString(type2);

    if(c1.isAssignableFrom(c2)) return type1;
    if(c2.isAssignableFrom(c1)) return type2;

    if(c1.isInterface() || c2.isInterface()) return "java/lang/Object";

    do {
      c1 = c1.getSuperclass();
    } while(!c1.isAssignableFrom(c2));
    return c1.getName().replace('.', '/');
  }
}
