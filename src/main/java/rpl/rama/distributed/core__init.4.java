/*
 * Fills a set of public static fields with Clojure objects for the namespace
 * rpl.rama.distributed.core: persistent metadata maps and Var references. The fields come in
 * pairs, an AFn map followed by a Var, and __init2 assigns them in ascending field order within
 * one call. Each map records an arglists list plus the source line, column and file path of
 * core.clj, and several also carry a doc string. Every Var is looked up by namespace and name
 * through RT.var, so the fields hold the Var objects themselves rather than their current values.
 */
package rpl.rama.distributed;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * All members are static, so the class is used without instances. The fields are not final, which
 * lets __init2 assign them after class loading instead of in their declarations.
 */
public class core__init {
	/**
	 * Each field is null until __init2 runs and assigns it. Nothing in this class assigns a field
	 * a second time except a repeated call to __init2.
	 */
	public static AFn const__202;
	public static Var const__203;
	public static AFn const__206;
	public static Var const__207;
	public static AFn const__210;
	public static Var const__211;
	public static AFn const__214;
	public static Var const__215;
	public static AFn const__218;
	public static Var const__219;
	public static AFn const__222;
	public static Var const__223;
	public static AFn const__226;
	public static Var const__227;
	public static AFn const__230;
	public static Var const__231;
	public static AFn const__234;
	public static Var const__235;
	public static AFn const__238;
	public static Var const__239;
	public static AFn const__242;
	public static Var const__243;
	public static AFn const__246;
	public static Var const__247;
	public static AFn const__250;
	public static Var const__251;
	public static AFn const__254;
	public static Var const__255;
	public static AFn const__258;
	public static Var const__259;
	public static AFn const__262;
	public static Var const__263;
	public static AFn const__266;
	public static Var const__267;
	public static AFn const__270;
	public static Var const__271;
	public static AFn const__274;
	public static Var const__275;
	public static AFn const__278;
	public static Var const__279;
	public static AFn const__282;
	public static Var const__283;
	public static AFn const__286;
	public static Var const__287;
	public static AFn const__290;
	public static Var const__291;
	public static AFn const__294;
	public static Var const__295;
	public static AFn const__298;
	public static Var const__299;
	
	/**
	 * Runs a fixed sequence of assignments with no branches, arguments or return value. Calling it
	 * again builds fresh maps and replaces the map fields. RT.var returns the already interned Var
	 * for a given name, so the Var fields end up pointing at the same objects as before.
	 */
	public static void __init2() {
		const__202 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 186, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		// RT.var resolves the Var named this-module-name in the given namespace. It creates the
		// namespace and interns the Var if either is absent, so this step succeeds even before the
		// Var has a root value.
		const__203 = (Var) RT.var("rpl.rama.distributed.core", "this-module-name");
		const__206 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 190, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		const__207 = (Var) RT.var("rpl.rama.distributed.core", "this-module-instance-id");
		const__210 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		const__211 = (Var) RT.var("rpl.rama.distributed.core", "this-module-num-tasks");
		// The empty parameter vector gets its own metadata through withMeta: a map with :post
		// bound to a vector holding the unqualified symbol some?. The cast to IObj is needed
		// because withMeta is declared there, and the inner map is cast to IPersistentMap to match
		// that method's parameter type.
		const__214 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create()).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "post"), Tuple.create(Symbol.intern((String) null, "some?"))}))})), RT.keyword(null, "line"), 198, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		const__215 = (Var) RT.var("rpl.rama.distributed.core", "this-module-replication-factor");
		const__218 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create()).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "post"), Tuple.create(Symbol.intern((String) null, "some?"))}))})), RT.keyword(null, "line"), 203, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		const__219 = (Var) RT.var("rpl.rama.distributed.core", "this-restored-timestamp");
		const__222 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		const__223 = (Var) RT.var("rpl.rama.distributed.core", "this-module-instance-metadata");
		const__226 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 212, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		const__227 = (Var) RT.var("rpl.rama.distributed.core", "thread-worp-context");
		// Adds a :doc entry between :arglists and :line. Position in the flat array does not
		// affect lookup, but each key must sit directly before its own value or the pairs shift.
		const__230 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Returns the current thread's 'task-worp-context'.", RT.keyword(null, "line"), 216, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		const__231 = (Var) RT.var("rpl.rama.distributed.core", "task-thread-task-ids");
		const__234 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Return the set of task ids for the current task thread.", RT.keyword(null, "line"), 221, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		const__235 = (Var) RT.var("rpl.rama.distributed.core", "task-thread-id");
		// Here the empty parameter vector carries :tag metadata set to the symbol long, a type
		// hint for a primitive long return, rather than the :post entry used in the earlier maps.
		const__238 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create()).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern((String) null, "long")}))})), RT.keyword(null, "doc"), "Return the task thread id for the current task thread.", RT.keyword(null, "line"), 226, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		const__239 = (Var) RT.var("rpl.rama.distributed.core", "thread-monitoring-appender");
		// The doc string keeps its embedded newline and two-space indent exactly as written, so
		// printing it shows two lines.
		const__242 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Return the monitoring appender from the worker's task thread.\n  Can be called only on a distributed task thread.", RT.keyword(null, "line"), 231, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		const__243 = (Var) RT.var("rpl.rama.distributed.core", "task-group-telemetry-collector");
		// Backticks inside the doc text are plain characters in the string; the map stores the
		// text without interpreting it.
		const__246 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Return the `TelemetryCollector` from the worker's current task group\n  context.", RT.keyword(null, "line"), 237, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		const__247 = (Var) RT.var("rpl.rama.distributed.core", "task-group-telemetry-aggregator");
		const__250 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Return the `TelemetryAggregator` from the worker's current task group\n  context.", RT.keyword(null, "line"), 243, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		const__251 = (Var) RT.var("rpl.rama.distributed.core", "thread-task-state-machine");
		const__254 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 249, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		const__255 = (Var) RT.var("rpl.rama.distributed.core", "read-only?");
		// The :doc value describes a predicate, but the map only stores text; nothing here checks
		// whether a state machine is read-only.
		const__258 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Task thread predicate for TSM being read-only", RT.keyword(null, "line"), 253, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		const__259 = (Var) RT.var("rpl.rama.distributed.core", "thread-data-xfer-session-manager");
		const__262 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 260, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		const__263 = (Var) RT.var("rpl.rama.distributed.core", "thread-data-xfer-server-session-manager");
		const__266 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 264, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		const__267 = (Var) RT.var("rpl.rama.distributed.core", "thread-throwable-handler");
		// Across the maps in field order the :line values rise strictly, from 186 up to 299, while
		// :column is 1 in every map and :file is always the same relative path.
		const__270 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 268, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		const__271 = (Var) RT.var("rpl.rama.distributed.core", "thread-time-source");
		const__274 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Return the time source from the worker's task thread.\n  Can be called only on a distributed task thread.", RT.keyword(null, "line"), 272, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		const__275 = (Var) RT.var("rpl.rama.distributed.core", "thread-current-time-millis");
		// Same :tag long hint on the empty parameter vector as in the task-thread-id style map
		// above; this map has no :doc entry.
		const__278 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create()).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern((String) null, "long")}))})), RT.keyword(null, "line"), 279, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		const__279 = (Var) RT.var("rpl.rama.distributed.core", "thread-mk-stopwatch");
		const__282 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 283, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		const__283 = (Var) RT.var("rpl.rama.distributed.core", "thread-global-worp-client");
		const__286 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 287, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		const__287 = (Var) RT.var("rpl.rama.distributed.core", "thread-global-worp-metadata-phone-tree-config");
		const__290 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 291, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		const__291 = (Var) RT.var("rpl.rama.distributed.core", "thread-global-metastore");
		const__294 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 295, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		const__295 = (Var) RT.var("rpl.rama.distributed.core", "thread-global-conf");
		// Unlike the other maps, this arglists list holds two Tuples: an empty one and one
		// containing the symbol config-key. That describes two arities, one with zero parameters
		// and one taking a single parameter.
		const__298 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String) null, "config-key"))})), RT.keyword(null, "line"), 299, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/core.clj"});

		// The last Var is resolved with no metadata map after it in this method. It is the final
		// assignment, so every field declared in this class is set once the call returns.
		const__299 = (Var) RT.var("rpl.rama.distributed.core", "thread-resolved-dynamic-options-vol");
	}
}
