/*
 * Builds one batch of constants for the telemetry common namespace: symbols carrying doc and
 * arglists metadata, signature maps, namespace vars and a loaded interface class. Every field is
 * null until __init7 runs, which assigns each one once, in source order. The first group describes
 * the metric-collector-for* method and the TelemetryCollector name. The second describes the
 * TelemetryAggregator interface, its single method, and the two predicate vars with their
 * source-position metadata.
 */
package rpl.rama.distributed.monitoring.telemetry;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class common__init
{

/**
 * These fields are public, static and not final, so a reader that runs before __init7 sees null.
 */
public static AFn const__700;
public static AFn const__701;
public static AFn const__702;

/**
 * Var for telemetry-collector?, whose metadata map is built separately into const__706.
 */
public static Var const__703;
public static AFn const__706;

/**
 * Declared as Object although __init7 stores the Class loaded for the TelemetryAggregator
 * interface here.
 */
public static Object const__707;

public static Var const__708;
/**
 * A one-element sequence holding the get-and-reset-aggregated-telemetry! symbol, listing the
 * interface's methods.
 */
public static ISeq const__709;
public static AFn const__711;
public static AFn const__712;
public static AFn const__714;
public static AFn const__715;
public static AFn const__716;
public static AFn const__717;

public static Var const__718;
public static AFn const__721;

/**
 * No assignment reads another field, so the order of steps does not matter for correctness.
 * Interning vars and loading the class happen as side effects when this is called.
 */
public static void __init7(){
// The symbol carries its own metadata with the method's doc string and one arglist, [this
// metric-definition dimensions]. RT.map pairs alternating keys and values, so each array passed to
// it must keep an even length.
const__700 =          (AFn)((IObj)              Symbol.intern(null, "metric-collector-for*")                               ).withMeta((IPersistentMap)    RT.map(new Object[]{RT.keyword(null, "doc"), 
"Return the MetricCollector for the requested metric and dimensions map.\n    Must return a compatible MetricCollector for subsequent calls with the same\n    arguments.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(    new Object[]{    Tuple.create(    Symbol.intern(null, "this"),     Symbol.intern(null, "metric-definition"),     Symbol.intern(null, "dimensions")     )    }    ))}));
// Signature map for the same method: :tag nil, :name the symbol built as in const__700, and
// :arglists and :doc repeated at the top level. It is built afresh rather than reusing const__700,
// so an edit to the doc string must be made in every copy.
const__701 =          (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),           ((IObj)              Symbol.intern(null, "metric-collector-for*")                               ).withMeta((IPersistentMap)    RT.map(new Object[]{RT.keyword(null, "doc"), 
"Return the MetricCollector for the requested metric and dimensions map.\n    Must return a compatible MetricCollector for subsequent calls with the same\n    arguments.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(    new Object[]{    Tuple.create(    Symbol.intern(null, "this"),     Symbol.intern(null, "metric-definition"),     Symbol.intern(null, "dimensions")     )    }    ))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(    new Object[]{    Tuple.create(    Symbol.intern(null, "this"),     Symbol.intern(null, "metric-definition"),     Symbol.intern(null, "dimensions")     )    }    )), RT.keyword(null, "doc"), 
"Return the MetricCollector for the requested metric and dimensions map.\n    Must return a compatible MetricCollector for subsequent calls with the same\n    arguments."});
const__702 =          (AFn)Symbol.intern(null, "TelemetryCollector");
// RT.var finds or creates the var in the named namespace. This call does not give it a root value.
const__703 =          RT.var("rpl.rama.distributed.monitoring.telemetry.common", "telemetry-collector?");
const__706 =          (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(    new Object[]{    Tuple.create(    Symbol.intern(null, "obj")     )    }    )), RT.keyword(null, "line"), 568, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), 
"rpl/rama/distributed/monitoring/telemetry/common.clj"});
// RT.classForName loads the interface class here, so the call throws if the class cannot be found
// when __init7 runs.
const__707 =          RT.classForName("rpl.rama.distributed.monitoring.telemetry.common.TelemetryAggregator");
const__708 =          RT.var("rpl.rama.distributed.monitoring.telemetry.common", "TelemetryAggregator");
const__709 =          (ISeq)PersistentList.create(Arrays.asList(    new Object[]{ ((IObj)              Symbol.intern(null, "get-and-reset-aggregated-telemetry!")                               ).withMeta((IPersistentMap)    RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(    new Object[]{    Tuple.create(    Symbol.intern(null, "this")     )    }    ))}))}));
// :on names the interface as a symbol, and :on-interface holds the Class itself, the same one
// stored in const__707.
const__711 =          (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.monitoring.telemetry.common.TelemetryAggregator"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.monitoring.telemetry.common.TelemetryAggregator")});
// Maps the method keyword to a signature map shaped like const__701, here with a nil doc and the
// arglist [this].
const__712 =          (AFn)RT.map(new Object[]{RT.keyword(null, "get-and-reset-aggregated-telemetry!"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),           ((IObj)              Symbol.intern(null, "get-and-reset-aggregated-telemetry!")                               ).withMeta((IPersistentMap)    RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(    new Object[]{    Tuple.create(    Symbol.intern(null, "this")     )    }    ))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(    new Object[]{    Tuple.create(    Symbol.intern(null, "this")     )    }    )), RT.keyword(null, "doc"), null})});
// Maps the method keyword to itself. It has one entry, matching the single method in const__709
// and const__712.
const__714 =          (AFn)RT.map(new Object[]{RT.keyword(null, "get-and-reset-aggregated-telemetry!"), RT.keyword(null, "get-and-reset-aggregated-telemetry!")});
const__715 =          (AFn)((IObj)              Symbol.intern(null, "get-and-reset-aggregated-telemetry!")                               ).withMeta((IPersistentMap)    RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(    new Object[]{    Tuple.create(    Symbol.intern(null, "this")     )    }    ))}));
const__716 =          (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),           ((IObj)              Symbol.intern(null, "get-and-reset-aggregated-telemetry!")                               ).withMeta((IPersistentMap)    RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(    new Object[]{    Tuple.create(    Symbol.intern(null, "this")     )    }    ))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(    new Object[]{    Tuple.create(    Symbol.intern(null, "this")     )    }    )), RT.keyword(null, "doc"), null});
const__717 =          (AFn)Symbol.intern(null, "TelemetryAggregator");
const__718 =          RT.var("rpl.rama.distributed.monitoring.telemetry.common", "telemetry-aggregator?");
const__721 =          (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(    new Object[]{    Tuple.create(    Symbol.intern(null, "obj")     )    }    )), RT.keyword(null, "line"), 578, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), 
"rpl/rama/distributed/monitoring/telemetry/common.clj"});
}
}
