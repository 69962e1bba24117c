/*
 * Deserializes Java objects like ObjectInputStream but looks up each class by name through
 * Clojure's RT.classForName.
 */
package rpl.rama.platform.bytecode;

import clojure.lang.RT;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

public class CljObjectInputStream extends ObjectInputStream {

  public CljObjectInputStream(InputStream in) throws IOException {
    super(in);
  }

  /**
   * Only class lookup changes, and the rest of the stream reading stays with ObjectInputStream.
   */
  @Override
  protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
    return RT.classForName(desc.getName());
  }
}
