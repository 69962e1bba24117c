/*
 * Fills a set of public static fields with Clojure Var handles and metadata maps for the
 * rpl.rama.distributed.core namespace, all inside the one static method __init1. Each Var is
 * looked up by namespace and name through RT.var. Each map is assembled from keyword/value pairs
 * through RT.map and records a function's arglists, an optional doc string, and its line, column
 * and file in core.clj. In the early stretch, a core Var is followed by a position map and then a
 * Var with the same name in rpl.rama.api3.parallel or rpl.rama.platform.context. Later, each core
 * Var is followed by its own metadata map. Every field stays null until __init1 runs, so code that
 * reads them must run after it.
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

// Static setup that binds Clojure vars and metadata maps for the distributed core namespace.
public class core__init {
	/**
	 * Var fields hold handles to named vars and AFn fields hold metadata maps. Each field is
	 * assigned exactly once, in __init1, and nothing shown here reads them.
	 */
	public static AFn const__100;
	public static Var const__101;
	public static Var const__102;
	public static AFn const__103;
	public static Var const__104;
	public static Var const__105;
	public static AFn const__106;
	public static Var const__107;
	public static Var const__108;
	public static AFn const__109;
	public static Var const__110;
	public static Var const__111;
	public static AFn const__112;
	public static Var const__113;
	public static Var const__114;
	public static AFn const__115;
	public static Var const__116;
	public static Var const__117;
	public static AFn const__118;
	public static Var const__119;
	public static Var const__120;
	public static AFn const__121;
	public static Var const__122;
	public static Var const__123;
	public static AFn const__124;
	public static Var const__125;
	public static Var const__126;
	public static AFn const__127;
	public static Var const__128;
	public static Var const__129;
	/**
	 * From here on, the AFn fields hold full function metadata (arglists, sometimes doc, then
	 * position) rather than bare position maps. Each one is assigned right after the Var of the
	 * function it describes.
	 */
	public static AFn const__134;
	public static Var const__135;
	public static AFn const__138;
	public static Var const__139;
	public static AFn const__142;
	public static Var const__143;
	public static AFn const__146;
	public static Var const__147;
	public static AFn const__150;
	public static Var const__151;
	public static AFn const__154;
	public static Var const__155;
	public static AFn const__158;
	public static Var const__159;
	public static AFn const__162;
	public static Var const__163;
	public static AFn const__166;
	public static Var const__167;
	public static AFn const__170;
	public static Var const__171;
	public static AFn const__174;
	public static Var const__175;
	public static AFn const__178;
	public static Var const__179;
	public static AFn const__182;
	public static Var const__183;
	public static AFn const__186;
	public static Var const__187;
	public static AFn const__190;
	public static Var const__191;
	public static AFn const__194;
	public static Var const__195;
	public static AFn const__198;
	public static Var const__199;

	/**
	 * Runs top to bottom with no branching and assigns every field declared above. If it runs
	 * again, the Var handles come back identical because RT.var interns them, while every map is
	 * built as a new object.
	 */
	public static void __init1() {
		const__100 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "line"), 54,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		// RT.var finds or creates the named namespace and interns the Var in it, so the handle
		// exists even if nothing has bound a value to current-task-group-context yet.
		const__101 = ((Var) RT.var("rpl.rama.platform.context", "current-task-group-context"));
		const__102 = ((Var) RT.var("rpl.rama.distributed.core", "hash-partition"));
		const__103 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "line"), 54,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__104 = ((Var) RT.var("rpl.rama.api3.parallel", "hash-partition"));
		const__105 = ((Var) RT.var("rpl.rama.distributed.core", "on-event-loop-context?"));
		const__106 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "line"), 54,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__107 = ((Var) RT.var(
				"rpl.rama.platform.context",
				"on-event-loop-context?"
		));
		const__108 = ((Var) RT.var("rpl.rama.distributed.core", "on-task-group-context?"));
		const__109 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "line"), 54,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__110 = ((Var) RT.var(
				"rpl.rama.platform.context",
				"on-task-group-context?"
		));
		const__111 = ((Var) RT.var("rpl.rama.distributed.core", "pstate-builder"));
		const__112 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "line"), 54,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__113 = ((Var) RT.var("rpl.rama.api3.parallel", "pstate-builder"));
		const__114 = ((Var) RT.var(
				"rpl.rama.distributed.core",
				"pstate-path-partitioner"
		));
		const__115 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "line"), 54,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__116 = ((Var) RT.var(
				"rpl.rama.api3.parallel",
				"pstate-path-partitioner"
		));
		// Names ending in '?' or '>', or written in capitals, are passed to RT.var as plain
		// strings exactly as they stand. A name that drifts from its definition just interns a
		// new, unbound Var instead of failing here.
		const__117 = ((Var) RT.var("rpl.rama.distributed.core", "pstate-internal>"));
		const__118 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "line"), 54,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__119 = ((Var) RT.var("rpl.rama.api3.parallel", "pstate-internal>"));
		const__120 = ((Var) RT.var("rpl.rama.distributed.core", "relative-index"));
		const__121 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "line"), 54,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__122 = ((Var) RT.var("rpl.rama.api3.parallel", "relative-index"));
		const__123 = ((Var) RT.var(
				"rpl.rama.distributed.core",
				"translate-task-id"
		));
		const__124 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "line"), 54,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__125 = ((Var) RT.var("rpl.rama.api3.parallel", "translate-task-id"));
		const__126 = ((Var) RT.var(
				"rpl.rama.distributed.core",
				"MODULE-CAPTURE-VOL-VAR-OPTION"
		));
		const__127 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "line"), 54,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__128 = ((Var) RT.var(
				"rpl.rama.api3.parallel",
				"MODULE-CAPTURE-VOL-VAR-OPTION"
		));
		// The second pattern starts here: a core Var followed by the map describing it, so
		// const__134 holds the metadata of current-topology-type.
		const__129 = ((Var) RT.var("rpl.rama.distributed.core", "current-topology-type"));
		// :arglists is a list of argument vectors, one per arity. A single empty Tuple means the
		// function takes no arguments.
		const__134 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
				RT.keyword(null, "doc"),
				"Returns the current topology type (:stream, :microbatch, or :query), or else nil.",
				RT.keyword(null, "line"), 94,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__135 = ((Var) RT.var(
				"rpl.rama.distributed.core",
				"current-task-thread-queue"
		));
		// The doc string's embedded \n and leading spaces are part of its stored text, so editing
		// them changes what :doc returns for current-task-thread-queue.
		const__138 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
				RT.keyword(null, "doc"),
				"Marker / redirect fn so that we can know a callsite is meant to operate on a\n   distributed task group instance, as opposed to an arbitrary event loop.",
				RT.keyword(null, "line"), 100,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__139 = ((Var) RT.var("rpl.rama.distributed.core", "mk-task-thread-queue"));
		// There is no :doc key, so the metadata for mk-task-thread-queue carries only its empty
		// arglist and position.
		const__142 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
				RT.keyword(null, "line"), 106,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__143 = ((Var) RT.var(
				"rpl.rama.distributed.core",
				"task-thread-dependencies"
		));
		const__146 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						((IObj) Tuple.create(Symbol.intern(null, "task-thread"))).withMeta((IPersistentMap) RT.map(
								new Object[] {
										RT.keyword(null, "pre"),
										Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] {
												Symbol.intern(null, "have?"),
												((IObj) PersistentList.create(Arrays.asList(new Object[] {
														Symbol.intern(null, "partial"),
														Symbol.intern(null, "instance?"),
														Symbol.intern(null, "ITaskGroupContext")
												}))).withMeta((IPersistentMap) RT.map(new Object[] {
														RT.keyword(null, "line"),
														Integer.valueOf(113),
														RT.keyword(null, "column"),
														Integer.valueOf(17)
												})),
												Symbol.intern(null, "task-thread")
										}))).withMeta((IPersistentMap) RT.map(new Object[] {
												RT.keyword(null, "line"),
												Integer.valueOf(113),
												RT.keyword(null, "column"),
												Integer.valueOf(10)
										})))
								}
						))
				})),
				RT.keyword(null, "doc"),
				"Return the fixed dependencies of the given `TaskGroupContext`.",
				RT.keyword(null, "line"), 110,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__147 = ((Var) RT.var(
				"rpl.rama.distributed.core",
				"current-task-group-context-dependencies"
		));
		// This zero-argument vector carries :post [(have? map? %)], where % stands for the return
		// value. The recorded contract is therefore that current-task-group-context-dependencies
		// returns a map.
		const__150 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						((IObj) Tuple.create()).withMeta((IPersistentMap) RT.map(new Object[] {
								RT.keyword(null, "post"),
								Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern(null, "have?"),
										Symbol.intern(null, "map?"),
										Symbol.intern(null, "%")
								}))).withMeta((IPersistentMap) RT.map(new Object[] {
										RT.keyword(null, "line"),
										Integer.valueOf(120),
										RT.keyword(null, "column"),
										Integer.valueOf(11)
								})))
						}))
				})),
				RT.keyword(null, "doc"),
				"Return the fixed dependencies of the current `TaskGroupContext`.\n   Can be called only on a `TaskGroupContext`.",
				RT.keyword(null, "line"), 116,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__151 = ((Var) RT.var("rpl.rama.distributed.core", "current-random-source"));
		// :tag java.util.Random on the argument vector is a return type hint for
		// current-random-source. It is stored as a plain unresolved Symbol, not as a Class.
		const__154 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						((IObj) Tuple.create()).withMeta((IPersistentMap) RT.map(new Object[] {
								RT.keyword(null, "tag"),
								Symbol.intern(null, "java.util.Random")
						}))
				})),
				RT.keyword(null, "doc"),
				"Get shared java.util.Random instance for the task thread",
				RT.keyword(null, "line"), 125,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__155 = ((Var) RT.var("rpl.rama.distributed.core", "thread-cluster-retriever"));
		const__158 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
				RT.keyword(null, "line"), 130,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__159 = ((Var) RT.var("rpl.rama.distributed.core", "gen-random-long"));
		// :tag long marks gen-random-long as returning a primitive long rather than a boxed value.
		const__162 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						((IObj) Tuple.create()).withMeta((IPersistentMap) RT.map(new Object[] {
								RT.keyword(null, "tag"),
								Symbol.intern(null, "long")
						}))
				})),
				RT.keyword(null, "line"), 134,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__163 = ((Var) RT.var("rpl.rama.distributed.core", "gen-random-double"));
		// The same shape with :tag double gives gen-random-double a primitive double return hint.
		const__166 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						((IObj) Tuple.create()).withMeta((IPersistentMap) RT.map(new Object[] {
								RT.keyword(null, "tag"),
								Symbol.intern(null, "double")
						}))
				})),
				RT.keyword(null, "line"), 138,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__167 = ((Var) RT.var("rpl.rama.distributed.core", "gen-rand-ack-val"));
		// gen-rand-ack-val gets the plain zero-argument form: an empty arglist, no doc and no pre-
		// or postcondition.
		const__170 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
				RT.keyword(null, "line"), 142,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__171 = ((Var) RT.var("rpl.rama.distributed.core", "with-restored-task-id"));
		// The arglist [& body] marks with-restored-task-id as variadic: any number of forms after
		// & are collected into body.
		const__174 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "body"))
				})),
				RT.keyword(null, "doc"),
				"Execute the body, ensuring the task-id on block exit is unchanged.",
				RT.keyword(null, "line"), 146,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__175 = ((Var) RT.var("rpl.rama.distributed.core", "thread-module-instance-info"));
		// The doc text says thread-module-instance-info may be called only on a distributed task
		// thread. The metadata only records that note and checks nothing itself.
		const__178 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
				RT.keyword(null, "doc"),
				"Return the ImmutableModuleInstanceInfo from the worker's thread.\n  Can be called only on a distributed task thread.",
				RT.keyword(null, "line"), 155,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__179 = ((Var) RT.var("rpl.rama.distributed.core", "this-topology-types-map"));
		const__182 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
				RT.keyword(null, "line"), 161,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		// this-module-topology-ids and its microbatch and stream counterparts below each get a
		// zero-argument, undocumented metadata map of the same shape.
		const__183 = ((Var) RT.var("rpl.rama.distributed.core", "this-module-topology-ids"));
		const__186 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
				RT.keyword(null, "line"), 165,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__187 = ((Var) RT.var(
				"rpl.rama.distributed.core",
				"this-module-microbatch-topology-ids"
		));
		const__190 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
				RT.keyword(null, "line"), 169,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__191 = ((Var) RT.var(
				"rpl.rama.distributed.core",
				"this-module-stream-topology-ids"
		));
		const__194 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
				RT.keyword(null, "line"), 175,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		const__195 = ((Var) RT.var("rpl.rama.distributed.core", "this-replica-planned-leader?"));
		const__198 = ((AFn) RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						((IObj) Tuple.create()).withMeta((IPersistentMap) RT.map(new Object[] {
								RT.keyword(null, "post"),
								Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern(null, "have?"),
										Symbol.intern(null, "boolean?"),
										Symbol.intern(null, "%")
								}))).withMeta((IPersistentMap) RT.map(new Object[] {
										RT.keyword(null, "line"),
										Integer.valueOf(183),
										RT.keyword(null, "column"),
										Integer.valueOf(11)
								})))
						}))
				})),
				RT.keyword(null, "line"), 181,
				RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"),
				"rpl/rama/distributed/core.clj"
		}));
		// this-replica-id is the last Var resolved here. Unlike the core Vars before it, no
		// metadata map for it is built within __init1.
		const__199 = ((Var) RT.var("rpl.rama.distributed.core", "this-replica-id"));
	}
}
