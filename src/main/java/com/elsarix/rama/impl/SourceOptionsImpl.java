/*
 * Accumulates source options in a map keyed by Clojure keywords, with protected setters for
 * subclasses and getOptionsMap to hand that map out.
 */
package com.elsarix.rama.impl;

import clojure.lang.IFn;
import clojure.lang.Keyword;

import com.elsarix.rama.module.OffsetAgo;

import java.util.HashMap;
import java.util.Map;

public class SourceOptionsImpl {
    Map _options = new HashMap();

    /**
     * Both functions are looked up once at class initialization and turn a start position into the
     * value stored under start-from.
     */
    private static final IFn OFFSET_AGO_FN = Util.getIFn("rpl.rama.api", "offset-ago");
    private static final IFn OFFSET_AFTER_TIMESTAMP_MILLIS_FN = Util.getIFn("rpl.rama.api", "offset-after-timestamp-millis");

    private static final Keyword START_FROM_KEYWORD = Keyword.intern(null, "start-from");
    private static final Keyword SOURCE_ID_KEYWORD = Keyword.intern(null, "source-id");

    protected void setOption(Object k, Object v) {
        _options.put(k, v);
    }

    protected void setStartFromBeginningOption() {
        // Interned keywords are shared, so this writes the same key as START_FROM_KEYWORD;
        // whichever start-from setter runs last wins.
        setOption(Keyword.intern(null, "start-from"), Keyword.intern(null, "beginning"));
    }

    protected void setStartFromOffsetAgoOption(long amt, OffsetAgo unit) {
        setOption(START_FROM_KEYWORD, OFFSET_AGO_FN.invoke(amt, unit.value));
    }

    protected void setStartFromOffsetAfterTimestampOption(long millis) {
        setOption(START_FROM_KEYWORD, OFFSET_AFTER_TIMESTAMP_MILLIS_FN.invoke(millis));
    }

    protected void setSourceIdOption(String id) {
        setOption(SOURCE_ID_KEYWORD, id);
    }

    public Map getOptionsMap() {
        return _options;
    }

}
