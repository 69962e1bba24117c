package rpl.rama.util;

import java.io.Closeable;
import java.util.Iterator;

/***
 * Interface representing a closeable iterator.
 */
public interface ResourcefulIterator extends AutoCloseable, Closeable, Iterator {

}
