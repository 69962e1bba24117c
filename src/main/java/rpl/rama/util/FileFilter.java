/*
 * Adapts a Clojure function to a DirectoryStream filter: each path goes to the function, and any
 * result other than nil or false accepts it.
 */
package rpl.rama.util;

import clojure.lang.IFn;
import clojure.lang.RT;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Path;

public class FileFilter implements DirectoryStream.Filter<Path> {
  IFn filterAcceptFn;

  public FileFilter(IFn filterFn) {
    this.filterAcceptFn = filterFn;
  }

  @Override
  public boolean accept(Path filePath) throws IOException {
    Object result = filterAcceptFn.invoke(filePath);
    return RT.booleanCast(result);
  }
}
