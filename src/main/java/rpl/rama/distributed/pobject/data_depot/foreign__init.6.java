/*
 * Fills public static fields with Clojure runtime constants for one namespace: Vars found by
 * namespace and name, keywords, a symbol, a class reference, a Long, and metadata maps recording
 * arglists, docstrings, privacy and source position. __init6 assigns every field from const__600
 * through const__699, and __init7 assigns const__702, const__703 and const__706. Neither method
 * reads any field, so they can run in either order. Each field stays null until its method has
 * run, and nothing here attaches a metadata map to a Var.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * The constants are public and non-final statics, so any code that can see this class can read
 * them, or replace them, after the init methods have run.
 */
public class foreign__init {

	/**
	 * Metadata carrying :declared true, the marker a var gets when it is declared ahead of its
	 * definition; it has no arglists or doc.
	 */
	public static AFn const__600;
	/**
	 * Typed Object because RT.classForName returns a Class; it holds the
	 * ExplicitPartitionerFactory class itself, not an instance of it.
	 */
	public static Object const__601;
	public static Var const__602;
	public static AFn const__605;
	public static Var const__606;
	public static AFn const__609;
	public static AFn const__612;
	public static AFn const__614;
	public static Var const__615;
	public static AFn const__618;
	public static AFn const__620;
	public static Var const__621;
	public static AFn const__624;
	/**
	 * The only numeric constant in the class, stored as a boxed Long rather than a primitive.
	 */
	public static Var const__625;
	public static AFn const__628;
	public static Object const__629;
	/**
	 * Keyword with no namespace part; its name is the namespace string and the record name joined
	 * with no separator.
	 */
	public static Keyword const__630;
	public static AFn const__632;
	public static AFn const__634;
	public static AFn const__637;
	public static AFn const__640;
	public static AFn const__643;
	public static AFn const__646;
	/**
	 * The :explicit keyword, assigned right after the record-related constants and before
	 * resolve-escaped-seg.
	 */
	public static Keyword const__647;
	public static Var const__648;
	public static AFn const__651;
	public static Var const__652;
	public static AFn const__655;
	public static Var const__656;
	public static AFn const__659;
	public static Var const__660;
	/**
	 * Metadata for data-depot-distributed> with position only: no arglists, doc or :private entry.
	 */
	public static AFn const__662;
	public static Var const__663;
	/**
	 * Held as AFn because a Clojure Symbol is an AFn; it is unqualified and has the same name as
	 * the var in const__660.
	 */
	public static AFn const__664;
	/**
	 * The data-depot-builder var and the four vars after it come from rpl.rama.api4.data-depot
	 * rather than from this namespace.
	 */
	public static Var const__665;
	public static Keyword const__666;
	public static Var const__667;
	public static Var const__668;
	public static Var const__669;
	public static Var const__670;
	public static Var const__671;
	public static AFn const__674;
	public static Var const__675;
	public static AFn const__678;
	public static Var const__679;
	public static AFn const__682;
	public static Var const__683;
	public static AFn const__686;
	public static Var const__687;
	public static AFn const__690;
	public static Var const__691;
	public static AFn const__694;
	public static Var const__695;
	public static AFn const__698;
	public static Var const__699;
	public static AFn const__702;
	public static Var const__703;
	public static AFn const__706;

	/**
	 * Builds the constants top to bottom. If any step throws, the fields after it in this method
	 * stay null while the earlier ones keep their values.
	 */
	public static void __init6() {
		// :declared marks the var as declared before its definition; the position entries locate
		// it in foreign.clj.
		const__600 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null,"declared"),
				Boolean.TRUE, RT.keyword(null,"line"), 570, RT.keyword(null,"column"),
				1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		// If the class cannot be loaded, this call throws, so const__600 is set but every later
		// field in this method is left unset.
		const__601 = RT.classForName(
				"rpl.rama.distributed.pobject.data_depot.foreign.ExplicitPartitionerFactory");
		// RT.var finds or creates both the namespace and the var, so this succeeds even when the
		// namespace has not loaded yet; the var is simply unbound until something defines it.
		const__602 = (Var) (Object) RT.var(
				"rpl.rama.distributed.pobject.data-depot.foreign",
				"map->ExplicitPartitionerFactory");
		// One arity with a single map parameter; the docstring says it builds
		// ExplicitPartitionerFactory from a keyword-to-field map.
		const__605 = (AFn) (Object) RT.map(new Object[]{
				RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{
				Tuple.create(Symbol.intern(null,"m393944"))})),
				RT.keyword(null,"doc"),
				"Factory function for class ExplicitPartitionerFactory, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
				RT.keyword(null,"line"), 570, RT.keyword(null,"column"),
				1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		const__606 = (Var) (Object) RT.var(
				"rpl.rama.distributed.pobject.data-depot.foreign",
				"strict-map->ExplicitPartitionerFactory");
		// The stricter factory takes a required map and then an optional flag, which is
		// destructured from the rest arguments by a one-element vector after &.
		const__609 = (AFn) (Object) RT.map(new Object[]{
				RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{
				Tuple.create(Symbol.intern(null,"m393945"), Symbol.intern(null,"&"),
				Tuple.create(Symbol.intern(null,"drop-extra-keys?__214__auto__")))})),
				RT.keyword(null,"doc"),
				"Factory function for class ExplicitPartitionerFactory, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
				RT.keyword(null,"line"), 570, RT.keyword(null,"column"),
				1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		// A single arity that takes no arguments; unlike most arglists here, it is built as a
		// vector of vectors rather than as a list.
		const__612 = (AFn) (Object) RT.map(new Object[]{
				RT.keyword(null,"arglists"), Tuple.create(Tuple.create()),
				RT.keyword(null,"line"), 570, RT.keyword(null,"column"),
				1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		// const__614, const__620, const__632 and const__634 hold equal position-only maps, but
		// each is built separately, so they are distinct objects.
		const__614 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null,"line"),
				570, RT.keyword(null,"column"), 1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		const__615 = (Var) (Object) RT.var(
				"rpl.rama.distributed.pobject.data-depot.foreign",
				"->ExplicitPartitionerFactory");
		// The single parameter is a map destructured with an empty :keys vector, so the arity
		// accepts a map but binds no names from it.
		const__618 = (AFn) (Object) RT.map(new Object[]{
				RT.keyword(null,"arglists"), Tuple.create(Tuple.create(
				RT.map(new Object[]{RT.keyword(null,"keys"), Tuple.create()}))),
				RT.keyword(null,"line"), 570, RT.keyword(null,"column"),
				1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		const__620 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null,"line"),
				570, RT.keyword(null,"column"), 1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		const__621 = (Var) (Object) RT.var(
				"rpl.rama.distributed.pobject.data-depot.foreign",
				"freeze-ExplicitPartitionerFactory");
		// Private, with two parameters, rec and data-output; it describes the freeze var assigned
		// just above.
		const__624 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null,"private"),
				Boolean.TRUE, RT.keyword(null,"arglists"),
				PersistentList.create(Arrays.asList(new Object[]{
				Tuple.create(Symbol.intern(null,"rec"), Symbol.intern(null,"data-output"))})),
				RT.keyword(null,"line"), 570, RT.keyword(null,"column"),
				1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		const__625 = (Var) (Object) RT.var(
				"rpl.rama.distributed.pobject.data-depot.foreign",
				"thaw-ExplicitPartitionerFactory");
		// Private, with one parameter, data-input; it is the counterpart of the freeze metadata
		// and belongs to the thaw var above.
		const__628 = (AFn) (Object) RT.map(new Object[]{
				RT.keyword(null,"private"), Boolean.TRUE,
				RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{
				Tuple.create(Symbol.intern(null,"data-input"))})),
				RT.keyword(null,"line"), 570, RT.keyword(null,"column"),
				1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		const__629 = Long.valueOf(-9154127379290614271L);
		const__630 = (Keyword) (Object) RT.keyword(null,
				"rpl.rama.distributed.pobject.data-depot.foreignExplicitPartitionerFactory");
		const__632 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null,"line"),
				570, RT.keyword(null,"column"), 1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		const__634 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null,"line"),
				570, RT.keyword(null,"column"), 1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		// const__637 and const__640 have identical arglists: one fixed parameter and then any
		// number of rest arguments.
		const__637 = (AFn) (Object) RT.map(new Object[]{
				RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{
				Tuple.create(Symbol.intern(null,"a-static-map__8992__auto__"), Symbol.intern(null,"&"),
				Symbol.intern(null,"rama-output-args__8993__auto__"))})),
				RT.keyword(null,"line"), 570, RT.keyword(null,"column"),
				1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		const__640 = (AFn) (Object) RT.map(new Object[]{
				RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{
				Tuple.create(Symbol.intern(null,"a-static-map__8992__auto__"), Symbol.intern(null,"&"),
				Symbol.intern(null,"rama-output-args__8993__auto__"))})),
				RT.keyword(null,"line"), 570, RT.keyword(null,"column"),
				1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		// const__643 and const__646 each describe a single one-argument arity and differ only in
		// the generated parameter name.
		const__643 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null,"arglists"),
				PersistentList.create(Arrays.asList(new Object[]{
				Tuple.create(Symbol.intern(null,"arg__9199__auto__"))})),
				RT.keyword(null,"line"), 570, RT.keyword(null,"column"),
				1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		const__646 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null,"arglists"),
				PersistentList.create(Arrays.asList(new Object[]{
				Tuple.create(Symbol.intern(null,"arg__9229__auto__"))})),
				RT.keyword(null,"line"), 570, RT.keyword(null,"column"),
				1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		const__647 = (Keyword) (Object) RT.keyword(null,"explicit");
		// The vars from here through mk-depot-ref are followed by their metadata maps, which have
		// positions later in the file than the record group's shared position.
		const__648 = (Var) (Object) RT.var(
				"rpl.rama.distributed.pobject.data-depot.foreign",
				"resolve-escaped-seg");
		// Private, with one argument, o.
		const__651 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null,"private"),
				Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{
				Tuple.create(Symbol.intern(null,"o"))})), RT.keyword(null,"line"),
				594, RT.keyword(null,"column"), 1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		const__652 = (Var) (Object) RT.var(
				"rpl.rama.distributed.pobject.data-depot.foreign",
				"normalize-partitioning-spec");
		// Private, with one parameter, partitioning-spec.
		const__655 = (AFn) (Object) RT.map(new Object[]{
				RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"),
				PersistentList.create(Arrays.asList(new Object[]{
				Tuple.create(Symbol.intern(null,"partitioning-spec"))})),
				RT.keyword(null,"line"), 603, RT.keyword(null,"column"),
				1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		const__656 = (Var) (Object) RT.var(
				"rpl.rama.distributed.pobject.data-depot.foreign",
				"validate-depot-name!");
		// Private, with two parameters in order: config, then depot-name.
		const__659 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null,"private"),
				Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{
				Tuple.create(Symbol.intern(null,"config"), Symbol.intern(null,"depot-name"))})),
				RT.keyword(null,"line"), 624, RT.keyword(null,"column"),
				1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		const__660 = (Var) (Object) RT.var(
				"rpl.rama.distributed.pobject.data-depot.foreign",
				"data-depot-distributed>");
		const__662 = (AFn) (Object) RT.map(new Object[]{
				RT.keyword(null,"line"), 636, RT.keyword(null,"column"),
				1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		// Var from rpl.rama.operation, unlike the neighbouring vars, which belong to the
		// data-depot namespaces.
		const__663 = (Var) (Object) RT.var("rpl.rama.operation","->Segmacro");
		const__664 = (AFn) (Object) Symbol.intern(null,
				"data-depot-distributed>");
		const__665 = (Var) (Object) RT.var("rpl.rama.api4.data-depot",
				"data-depot-builder");
		// The :distributed keyword sits among the api4 data-depot vars it is assigned with.
		const__666 = (Keyword) (Object) RT.keyword(null,"distributed");
		const__667 = (Var) (Object) RT.var("rpl.rama.api4.data-depot",
				"depot-memory-additional-args");
		const__668 = (Var) (Object) RT.var("rpl.rama.api4.data-depot",
				"depot-tick-args");
		const__669 = (Var) (Object) RT.var("rpl.rama.api4.data-depot",
				"get-migration");
		const__670 = (Var) (Object) RT.var("rpl.rama.api4.data-depot",
				"migration-restrict-options");
		const__671 = (Var) (Object) RT.var(
				"rpl.rama.distributed.pobject.data-depot.foreign",
				"mk-depot-ref");
		// Private, with one parameter, depot; it belongs to mk-depot-ref.
		const__674 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null,"private"),
				Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{
				Tuple.create(Symbol.intern(null,"depot"))})), RT.keyword(null,"line"),
				678, RT.keyword(null,"column"), 1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		const__675 = (Var) (Object) RT.var(
				"rpl.rama.distributed.pobject.data-depot.foreign",
				"resolve-prev-mb-id");
		// Private, with two parameters in order: mb-info, then pindex.
		const__678 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null,"private"),
				Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{
				Tuple.create(Symbol.intern(null,"mb-info"), Symbol.intern(null,"pindex"))})),
				RT.keyword(null,"line"), 686, RT.keyword(null,"column"),
				1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		const__679 = (Var) (Object) RT.var(
				"rpl.rama.distributed.pobject.data-depot.foreign",
				"mb:pindex->synced-source-ids");
		// Private; unlike the one-parameter topology-id functions that follow, it takes depot
		// before topology-id.
		const__682 = (AFn) (Object) RT.map(new Object[]{
				RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"),
				PersistentList.create(Arrays.asList(new Object[]{
				Tuple.create(Symbol.intern(null,"depot"), Symbol.intern(null,"topology-id"))})),
				RT.keyword(null,"line"), 702, RT.keyword(null,"column"),
				1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		const__683 = (Var) (Object) RT.var(
				"rpl.rama.distributed.pobject.data-depot.foreign",
				"mb:depot-ref->source-ids");
		// From here on, the mb: and stream: variants each take only topology-id and are all marked
		// private.
		const__686 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null,"private"),
				Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{
				Tuple.create(Symbol.intern(null,"topology-id"))})), RT.keyword(null,"line"),
				732, RT.keyword(null,"column"), 1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		const__687 = (Var) (Object) RT.var(
				"rpl.rama.distributed.pobject.data-depot.foreign",
				"stream:depot-ref->source-ids");
		const__690 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null,"private"),
				Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{
				Tuple.create(Symbol.intern(null,"topology-id"))})), RT.keyword(null,"line"),
				739, RT.keyword(null,"column"), 1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		const__691 = (Var) (Object) RT.var(
				"rpl.rama.distributed.pobject.data-depot.foreign",
				"mb:depot-ref->pindex->synced-source-ids");
		const__694 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null,"private"),
				Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{
				Tuple.create(Symbol.intern(null,"topology-id"))})), RT.keyword(null,"line"),
				746, RT.keyword(null,"column"), 1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		const__695 = (Var) (Object) RT.var(
				"rpl.rama.distributed.pobject.data-depot.foreign",
				"stream:depot-ref->pindex->synced-source-ids");
		const__698 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null,"private"),
				Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{
				Tuple.create(Symbol.intern(null,"topology-id"))})), RT.keyword(null,"line"),
				762, RT.keyword(null,"column"), 1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		// This var's metadata is built in __init7 rather than here, so it is complete only after
		// both methods have run.
		const__699 = (Var) (Object) RT.var(
				"rpl.rama.distributed.pobject.data-depot.foreign",
				"fetch:depot-ref->source-ids");
	}

	/**
	 * Builds the last two metadata maps and the var between them; it depends on no field set by
	 * __init6.
	 */
	public static void __init7() {
		// Public metadata for fetch:depot-ref->source-ids: one topology-id parameter and a
		// docstring saying the result is immutable and scoped to the current task.
		const__702 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null,"arglists"),
				PersistentList.create(Arrays.asList(new Object[]{
				Tuple.create(Symbol.intern(null,"topology-id"))})), RT.keyword(null,"doc"),
				"Given a topology-id, fetch the immutable\n   depot-ref->source-ids for the current task.",
				RT.keyword(null,"line"), 774, RT.keyword(null,"column"),
				1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
		// Assigned between the two maps, so a failure building const__702 leaves this var and
		// const__706 unset.
		const__703 = (Var) (Object) RT.var(
				"rpl.rama.distributed.pobject.data-depot.foreign",
				"fetch:depot-ref->pindex->synced-source-ids");
		// Public metadata with one topology-id parameter; its docstring says the synced source ids
		// are calculated, not only looked up, for the current task.
		const__706 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null,"arglists"),
				PersistentList.create(Arrays.asList(new Object[]{
				Tuple.create(Symbol.intern(null,"topology-id"))})), RT.keyword(null,"doc"),
				"Given a topology-id, calculate and fetch the currently synced\n   source-ids for the current task.",
				RT.keyword(null,"line"), 786, RT.keyword(null,"column"),
				1, RT.keyword(null,"file"),
				"rpl/rama/distributed/pobject/data_depot/foreign.clj"});
	}

}
