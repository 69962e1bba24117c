/*
 * Test handle for a PState: create builds one from a schema object or a schema class, select and
 * selectOne read through a Path, transform writes through one, and close, from Closeable, ends its
 * use.
 */
package com.elsarix.rama.test;

import com.elsarix.rama.PState;
import com.elsarix.rama.Path;
import com.elsarix.rama.impl.TestPStateBuilder;

import java.io.Closeable;
import java.util.List;

public interface TestPState extends Closeable {

    public static TestPState create(PState.Schema schema) {
        return TestPStateBuilder.createInternal(schema);
    }

    public static TestPState create(Class schemaCls) {
        return TestPStateBuilder.createInternal(schemaCls);
    }

    public <T> List<T> select(Path path);

    public <T> T selectOne(Path path);

    public void transform(Path path);
}
