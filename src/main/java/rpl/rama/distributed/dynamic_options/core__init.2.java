/*
 * Sets up a namespace and fills it with dynamic option definitions and their helper functions when
 * load() runs. First it selects the namespace through const__0, resets its metadata, runs a
 * loading hook, and imports the distributed type classes by simple name. Next it binds the
 * functions rooted in const__35 and const__43, which every option entry then uses. Each entry
 * hands an option name and a spec map (or parent names and a function) to one of those two, then
 * binds a Var whose root is that same name string. Derived entries read their parents' names from
 * those Vars, so parents must come first. The rest binds Vars to function objects, two macros, and
 * values computed once during load.
 */
package rpl.rama.distributed.dynamic_options;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Holds the constants that load() reads and runs the namespace's top-level definitions in one
 * fixed order; the class keeps no instance state and nothing here needs an instance.
 */
public class core__init {
	/**
	 * load() reads every const__N field but never assigns one, so all must hold their values
	 * before load is called; a null Var field fails with NullPointerException on its first
	 * getRawRoot, setMeta or bindRoot.
	 */
	public static Var const__0;
	/**
	 * Cast to Symbol in load() and used as the namespace name, both for Namespace.find and for the
	 * equality test against const__4.
	 */
	public static AFn const__1;
	/**
	 * Keyword used as the key of each option's description string in the spec maps passed through
	 * const__35.
	 */
	public static Keyword const__2;
	/**
	 * Map applied with resetMeta to the namespace found by const__1, replacing whatever metadata
	 * it had rather than merging into it.
	 */
	public static AFn const__3;
	/**
	 * Compared with const__1 before the transactional step; when the two are equal, core$fn__86080
	 * never runs.
	 */
	public static AFn const__4;
	public static Var const__5;
	public static AFn const__11;
	public static Keyword const__12;
	public static Var const__13;
	public static AFn const__15;
	public static Var const__16;
	public static Var const__17;
	public static Var const__18;
	public static AFn const__20;
	public static Keyword const__21;
	public static Keyword const__23;
	public static Keyword const__25;
	public static Keyword const__27;
	public static AFn const__29;
	public static Var const__30;
	public static AFn const__34;
	public static Var const__35;
	public static AFn const__38;
	public static Var const__39;
	public static AFn const__42;
	public static Var const__43;
	public static AFn const__46;
	public static Var const__47;
	public static AFn const__50;
	public static Var const__51;
	public static AFn const__54;
	public static Var const__55;
	public static AFn const__58;
	public static Var const__59;
	public static AFn const__62;
	/**
	 * Key of the grouping keyword in each spec map. Its value is const__27 for every depot.*
	 * option, const__25 for pstate.*, const__23 for most topology.* ones and const__21 for most of
	 * the rest.
	 */
	public static Keyword const__63;
	/**
	 * Key of each option's starting value in the spec map: a shared constant, Boolean.TRUE, a
	 * computed long, or null for options whose description says they may be left unset.
	 */
	public static Keyword const__64;
	public static Object const__65;
	/**
	 * Key of the schema entry in each spec map. Its value is either a shared Var's root or a value
	 * built during load by calling a function such as const__103 or const__280.
	 */
	public static Keyword const__66;
	/**
	 * Its root is the schema used by most numeric options. It is read with getRawRoot at each use,
	 * so whatever load sees when it reaches an entry is what that entry stores.
	 */
	public static Var const__67;
	public static Var const__68;
	public static AFn const__70;
	public static Object const__71;
	public static Var const__72;
	public static AFn const__74;
	public static Object const__75;
	public static Var const__76;
	public static AFn const__78;
	public static Object const__79;
	public static Var const__80;
	public static AFn const__82;
	public static Object const__83;
	public static Var const__84;
	public static AFn const__86;
	public static Var const__87;
	public static Var const__88;
	public static AFn const__90;
	public static Object const__91;
	public static Var const__92;
	public static AFn const__94;
	public static Object const__95;
	public static Var const__96;
	public static AFn const__98;
	public static Var const__99;
	public static AFn const__101;
	public static Object const__102;
	public static Var const__103;
	public static Object const__104;
	public static Var const__105;
	public static AFn const__107;
	public static Object const__108;
	public static Var const__109;
	public static AFn const__111;
	public static Object const__112;
	public static Var const__113;
	public static Var const__114;
	public static AFn const__116;
	public static Var const__117;
	public static Var const__118;
	public static AFn const__120;
	public static Var const__121;
	public static AFn const__123;
	public static Object const__124;
	public static Var const__125;
	public static AFn const__127;
	public static Var const__128;
	public static AFn const__130;
	public static Var const__131;
	public static AFn const__133;
	public static Object const__137;
	public static Object const__138;
	public static Var const__139;
	public static Var const__140;
	public static AFn const__142;
	public static Var const__145;
	public static AFn const__147;
	public static Var const__148;
	public static AFn const__150;
	public static Object const__151;
	public static Var const__152;
	public static Var const__153;
	public static AFn const__155;
	public static Object const__156;
	public static Var const__159;
	public static AFn const__161;
	public static Object const__162;
	public static Var const__163;
	public static AFn const__165;
	public static Object const__166;
	public static Var const__167;
	public static AFn const__169;
	public static Var const__170;
	public static AFn const__172;
	public static Object const__173;
	public static Var const__174;
	public static AFn const__176;
	public static Var const__177;
	public static AFn const__179;
	public static Object const__180;
	public static Var const__181;
	public static AFn const__183;
	public static Object const__184;
	public static Var const__185;
	public static AFn const__187;
	public static Object const__188;
	public static Var const__189;
	public static AFn const__191;
	public static Object const__192;
	public static Var const__193;
	public static AFn const__195;
	public static Object const__196;
	public static Var const__197;
	public static AFn const__199;
	public static Object const__200;
	public static Var const__201;
	public static AFn const__203;
	public static Object const__204;
	public static Var const__205;
	public static AFn const__207;
	public static Object const__208;
	public static Var const__209;
	public static AFn const__211;
	public static Object const__212;
	public static Var const__213;
	public static AFn const__215;
	public static Object const__216;
	public static Var const__217;
	public static AFn const__219;
	public static Var const__220;
	public static AFn const__222;
	public static Object const__223;
	public static Var const__224;
	public static AFn const__226;
	public static Var const__227;
	public static Var const__228;
	public static AFn const__230;
	public static Var const__231;
	public static AFn const__233;
	public static Var const__236;
	public static AFn const__238;
	public static Object const__239;
	public static Var const__240;
	public static AFn const__242;
	public static Object const__243;
	public static Var const__244;
	public static AFn const__246;
	public static Object const__247;
	public static Var const__248;
	public static AFn const__250;
	public static Var const__251;
	public static Var const__252;
	public static AFn const__254;
	public static Object const__255;
	public static Var const__256;
	public static AFn const__258;
	public static Var const__259;
	public static AFn const__261;
	public static Object const__262;
	public static Var const__263;
	public static AFn const__265;
	public static Object const__266;
	public static Var const__267;
	public static AFn const__269;
	public static Object const__270;
	public static Var const__271;
	public static AFn const__273;
	public static Object const__274;
	public static Var const__275;
	public static Var const__276;
	public static AFn const__278;
	/**
	 * Values placed under const__64 or passed as arguments to schema-building functions; load only
	 * forwards them and never inspects them.
	 */
	public static Object const__279, const__281, const__288, const__292, const__296, const__303, const__316, const__320,
	        const__327, const__331, const__347, const__351, const__361, const__365, const__375, const__379, const__389,
	        const__393, const__411, const__418, const__422, const__429, const__433, const__437, const__441, const__445,
	        const__447, const__448, const__452, const__456, const__460, const__464, const__468, const__472, const__476,
	        const__480, const__484, const__488, const__492, const__499, const__503, const__513, const__532, const__539,
	        const__543, const__547, const__551, const__555, const__559, const__566;
	/**
	 * Vars that load gives metadata and a root, in that order. Most get an option name string,
	 * some a function object, and a few a value computed by running a function once.
	 */
	public static Var const__280, const__282, const__285, const__289, const__293, const__297, const__300, const__304,
	        const__307, const__310, const__313, const__317, const__321, const__324, const__328, const__332, const__335,
	        const__338, const__341, const__344, const__348, const__352, const__355, const__358, const__362, const__366,
	        const__369, const__372, const__376, const__380, const__383, const__386, const__390, const__394, const__398,
	        const__399, const__402, const__405, const__408, const__412, const__415, const__419, const__423, const__426,
	        const__430, const__434, const__438, const__442, const__446, const__449, const__453, const__457, const__461,
	        const__465, const__469, const__473, const__477, const__481, const__485, const__489, const__493, const__496,
	        const__500, const__504, const__507, const__510, const__514, const__517, const__523, const__526, const__529,
	        const__533, const__536, const__540, const__544, const__548, const__552, const__556, const__560, const__563,
	        const__567, const__570, const__575, const__579, const__583, const__587, const__591, const__595, const__599,
	        const__603, const__607, const__611, const__615, const__619, const__623, const__627, const__631, const__635,
	        const__639, const__643, const__647, const__651, const__655, const__659, const__663, const__667, const__671,
	        const__675, const__679, const__683, const__690, const__694, const__698, const__702, const__706, const__710,
	        const__714, const__718, const__722, const__725, const__727, const__731, const__735;
	/**
	 * Metadata maps passed to setMeta. AFn is only the declared type; each is cast to
	 * IPersistentMap at use, which throws ClassCastException if a field holds something that is
	 * not a map.
	 */
	public static AFn const__284, const__287, const__291, const__295, const__299, const__302, const__306, const__309,
	        const__312, const__315, const__319, const__323, const__326, const__330, const__334, const__337, const__340,
	        const__343, const__346, const__350, const__354, const__357, const__360, const__364, const__368, const__371,
	        const__374, const__378, const__382, const__385, const__388, const__392, const__396, const__397, const__401,
	        const__404, const__407, const__410, const__414, const__417, const__421, const__425, const__428, const__432,
	        const__436, const__440, const__444, const__451, const__455, const__459, const__463, const__467, const__471,
	        const__475, const__479, const__483, const__487, const__491, const__495, const__498, const__502, const__506,
	        const__509, const__512, const__516, const__519, const__525, const__528, const__531, const__535, const__538,
	        const__542, const__546, const__550, const__554, const__558, const__562, const__565, const__569, const__574,
	        const__578, const__582, const__586, const__590, const__594, const__598, const__602, const__606, const__610,
	        const__614, const__618, const__622, const__626, const__630, const__634, const__638, const__642, const__646,
	        const__650, const__654, const__658, const__662, const__666, const__670, const__674, const__678, const__682,
	        const__686, const__689, const__693, const__697, const__701, const__705, const__709, const__713, const__717,
	        const__721, const__724, const__726, const__729, const__730, const__733, const__734, const__737, const__738;

	/**
	 * Runs the namespace's definitions in order: namespace switch, metadata, loading hook,
	 * optional transactional step, class imports, then every Var binding. A later step can depend
	 * on a Var bound by an earlier one. Reordering blocks can make getRawRoot return an unbound
	 * placeholder, or a derived option find a parent name its Var does not yet hold. Calling load
	 * twice rebinds every Var and runs every option call again.
	 */
	public static void load() {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);

		((IFn) new core$loading__6814__auto____86078()).invoke();
		// Symbol.equals compares namespace and name, so the transactional step is skipped only for
		// the one namespace symbol held in const__4.
		if (!((Symbol) const__1).equals(const__4)) {
			try {
				// LockingTransaction.runInTransaction runs core$fn__86080 inside an STM
				// transaction, so any ref changes it makes commit together. The runtime may retry
				// the function on conflict, so it must give the same outcome when run more than
				// once.
				LockingTransaction.runInTransaction(new core$fn__86080());
			} catch (Exception e) {
				// Util.sneakyThrow rethrows the caught exception unchanged without wrapping it, so
				// callers of load see the original exception type even though load declares no
				// checked exceptions.
				throw Util.sneakyThrow(e);
			}
		}
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerAssignment"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TaskGroupDefinition"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectAssignment"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectRef"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MirrorAssignment"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.WorkerHeartbeat"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.SupervisorHeartbeat"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleAssignment"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.TelemetryModuleAssignment"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleRuntimeInfo"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ModuleManifest"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotStub"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DepotSubscriber"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyFragmentStub"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateStub"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotDefinition"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateDefinition"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionedStateAssignmentDetails"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.DataDepotAssignmentDetails"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ForeignDepotSubscriber"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectDefinition"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ObjectStub"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ImmutableModuleInstanceInfo"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.Task0State"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyRuntimeInfo"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.PartitionerSpec"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.ResolvedDynamicOption"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.StreamTopologyInfo"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrobatchTopologyInfo"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.HybridTopologyInfo"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.MicrostreamTopologyInfo"));
		((Namespace) RT.CURRENT_NS.deref())
				.importClass(RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyInfo"));
		((Namespace) RT.CURRENT_NS.deref()).importClass(
				RT.classForNameNonLoading("rpl.rama.distributed.types.QueryTopologyClientPartitionerInfo"));
		{
			// The import calls above resolve each class with RT.classForNameNonLoading, which does
			// not run the class's static initializer, and map its simple name in the namespace
			// RT.CURRENT_NS holds. That is why the namespace switch at the top must come first.
			// Here const__5 gets its metadata and then the keyword const__12 as its root.
			const__5.setMeta((IPersistentMap) const__11);
			const__5.bindRoot(const__12);
		}

		{
			const__13.setMeta((IPersistentMap) const__15);
			// Must follow the binding of const__5: the function in const__16 receives the result
			// of calling const__17 with no arguments, plus const__5's root. Before that binding,
			// the second argument would be an unbound placeholder instead of the keyword.
			const__13.bindRoot(((IFn) const__16.getRawRoot())
					.invoke(((IFn) const__17.getRawRoot()).invoke(), const__5.getRawRoot()));
		}

		{
			// const__18 receives the constant held in const__29 itself, not the result of calling
			// it.
			const__18.setMeta((IPersistentMap) const__20);
			const__18.bindRoot(const__29);
		}

		{
			// Binds a fresh core$add_root_option_BANG__STAR_ instance. Later calls reach it only
			// through the Var's root, so rebinding this Var changes what they invoke.
			const__30.setMeta((IPersistentMap) const__34);
			const__30.bindRoot(new core$add_root_option_BANG__STAR_());
		}

		{
			// const__35's root is fetched at every root option entry below, so this binding must
			// come before the first entry. Otherwise each getRawRoot call returns an unbound
			// placeholder, and invoking it throws instead of recording the option.
			const__35.setMeta((IPersistentMap) const__38);
			const__35.bindRoot(new core$add_root_option_BANG_());
		}

		{
			// Binds the core$add_derived_option_BANG__STAR_ instance that the next Var's function
			// can reach by name.
			const__39.setMeta((IPersistentMap) const__42);
			const__39.bindRoot(new core$add_derived_option_BANG__STAR_());
		}

		{
			// const__43's root is the function every derived option entry calls with a name, its
			// parent name or names, and a function object. It must be bound before the first
			// derived entry, depot.max.append.buffer.size.for.streaming.
			const__43.setMeta((IPersistentMap) const__46);
			const__43.bindRoot(new core$add_derived_option_BANG_());
		}

		{
			// Binds core$update_option_defaults. It is only bound here; load itself never calls
			// it.
			const__47.setMeta((IPersistentMap) const__50);
			const__47.bindRoot(new core$update_option_defaults());
		}

		{
			// Binds core$dynamic_option_doc. Like the other function Vars, setMeta runs before
			// bindRoot, so metadata from const__54 is present when the root changes.
			const__51.setMeta((IPersistentMap) const__54);
			const__51.bindRoot(new core$dynamic_option_doc());
		}

		{
			// Binds core$defdynamicoption; the setMacro call after this block then marks the Var
			// as a macro. Only code compiled after load returns treats references to it as macro
			// expansions.
			const__55.setMeta((IPersistentMap) const__58);
			const__55.bindRoot(new core$defdynamicoption());
		}
		((Var) const__55).setMacro();

		{
			// Same pattern as the previous macro: bind core$defderivedoption with const__62 as
			// metadata, then set the macro flag on const__59.
			const__59.setMeta((IPersistentMap) const__62);
			const__59.bindRoot(new core$defderivedoption());
		}
		((Var) const__59).setMacro();

		((IFn) const__35.getRawRoot()).invoke("depot.max.fetch",
				RT.mapUniqueKeys(const__63, const__27, const__64, const__65, const__66, const__67.getRawRoot(),
						const__2,
						"Maximum number of records to read from depot partition at a time. Used by microbatch topologies to avoid blocking the task thread for too long."));
		{
			// The call before this block passes "depot.max.fetch" and a four-entry spec map to
			// const__35's root. This block then binds const__68 to the same string, so code
			// holding the Var gets the option name. RT.mapUniqueKeys builds the map without
			// checking for duplicates, so each of const__63, const__64, const__66 and const__2 may
			// appear only once.
			const__68.setMeta((IPersistentMap) const__70);
			const__68.bindRoot("depot.max.fetch");
		}

		((IFn) const__35.getRawRoot()).invoke("depot.microbatch.max.records",
				RT.mapUniqueKeys(const__63, const__27, const__64, const__71, const__66, const__67.getRawRoot(),
						const__2,
						"Maximum number of records to read from each depot partition for a microbatch attempt"));
		{
			// Same scope and schema as depot.max.fetch, but its starting value comes from
			// const__71; const__68 and const__72 carry different name strings.
			const__72.setMeta((IPersistentMap) const__74);
			const__72.bindRoot("depot.microbatch.max.records");
		}

		((IFn) const__35.getRawRoot()).invoke("depot.cache.cardinality",
				RT.mapUniqueKeys(const__63, const__27, const__64, const__75, const__66, const__67.getRawRoot(),
						const__2, "Size of cache for depot consumers (e.g. streaming)"));
		{
			// Its starting value const__75 is independent of
			// topology.stream.max.executing.per.task; no check here ties the two together, though
			// the latter's description asks that it stay well below this one.
			const__76.setMeta((IPersistentMap) const__78);
			const__76.bindRoot("depot.cache.cardinality");
		}

		((IFn) const__35.getRawRoot()).invoke("depot.cache.catchup.chunk.size",
				RT.mapUniqueKeys(const__63, const__27, const__64, const__79, const__66, const__67.getRawRoot(),
						const__2,
						"Number of records to read from depot partition at a time for consumers who are catching up (e.g. streaming)"));
		{
			// const__79 is the starting value shared by many options in this method, including
			// several batch sizes and backoff values; every entry that names it stores the same
			// object.
			const__80.setMeta((IPersistentMap) const__82);
			const__80.bindRoot("depot.cache.catchup.chunk.size");
		}

		((IFn) const__35.getRawRoot()).invoke("depot.max.pending.streaming.per.partition",
				RT.mapUniqueKeys(const__63, const__27, const__64, const__83, const__66, const__67.getRawRoot(),
						const__2,
						"Number of appends per depot partition that can be waiting for colocated streaming topologies to finish downstream processing"));
		{
			// Uses const__83 as its starting value and the shared numeric schema from const__67
			// under the depot grouping keyword const__27.
			const__84.setMeta((IPersistentMap) const__86);
			const__84.bindRoot("depot.max.pending.streaming.per.partition");
		}

		((IFn) const__35.getRawRoot()).invoke("depot.ack.failure.on.any.streaming.failure",
				RT.mapUniqueKeys(const__63, const__27, const__64, Boolean.TRUE, const__66, const__87.getRawRoot(),
						const__2,
						"Whether depot appends with full acking should fail immediately on colocated stream processing failure without waiting for retries. When retries are turned off, this option is ignored and failures will always propagate immediately."));
		{
			// Boolean options pair Boolean.TRUE with the schema rooted in const__87. The same
			// pairing appears for depot.trim.coordinate.local.topologies and
			// depot.trim.coordinate.remote.topologies.
			const__88.setMeta((IPersistentMap) const__90);
			const__88.bindRoot("depot.ack.failure.on.any.streaming.failure");
		}

		((IFn) const__35.getRawRoot()).invoke("leader.falling.flushing.depot.appends.timeout.millis",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__91, const__66, const__67.getRawRoot(),
						const__2,
						"Timeout for pending depot appends to finish during graceful leadership transitions"));
		{
			// A leader.* option grouped under const__21 rather than the depot keyword, even though
			// it concerns depot appends; the grouping keyword comes from the spec map, not the
			// name prefix.
			const__92.setMeta((IPersistentMap) const__94);
			const__92.bindRoot("leader.falling.flushing.depot.appends.timeout.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("leader.falling.flushing.appends.module.instance.timeout.millis",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__95, const__66, const__67.getRawRoot(),
						const__2,
						"Timeout for pending append processing to finish during graceful leadership transitions"));
		{
			// Second leader.falling.* timeout, with its own starting value const__95 and the same
			// grouping and schema as the previous one.
			const__96.setMeta((IPersistentMap) const__98);
			const__96.bindRoot("leader.falling.flushing.appends.module.instance.timeout.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("depot.append.batch.max.size",
				RT.mapUniqueKeys(const__63, const__27, const__64, const__79, const__66, const__67.getRawRoot(),
						const__2,
						"Maximum number of depot appends to batch together into a single replog entry"));
		{
			// Its name string appears inside the description of depot.minimum.append.flush.millis.
			// That description is plain text, so renaming this option leaves that text stale
			// without any failure.
			const__99.setMeta((IPersistentMap) const__101);
			const__99.bindRoot("depot.append.batch.max.size");
		}

		((IFn) const__35.getRawRoot()).invoke("depot.minimum.append.flush.millis",
				RT.mapUniqueKeys(const__63, const__27, const__64, const__102, const__66,
						((IFn) const__103.getRawRoot()).invoke(const__102, const__104), const__2,
						"Sets minimum time to wait before flushing depot appends if the size of the append queue is less than depot.append.batch.max.size. This increases the average latency of depot appends to improve batching behavior and reduce CPU usage. Can be set from 0 to 1000 millis."));
		{
			// Unlike the neighbouring entries, this one builds its schema by calling const__103
			// with const__102 and const__104 while the spec map is created. const__102 is also its
			// starting value, so the starting value is one of the two arguments that build its own
			// schema.
			const__105.setMeta((IPersistentMap) const__107);
			const__105.bindRoot("depot.minimum.append.flush.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("depot.append.buffer.max.size",
				RT.mapUniqueKeys(const__63, const__27, const__64, const__108, const__66, const__67.getRawRoot(),
						const__2, "Maximum number of pending depot appends"));
		{
			// The name bound here is read back through const__109 as the second parent of the
			// derived option depot.max.append.buffer.size.for.streaming, so this block must run
			// before that entry.
			const__109.setMeta((IPersistentMap) const__111);
			const__109.bindRoot("depot.append.buffer.max.size");
		}

		((IFn) const__35.getRawRoot()).invoke("depot.append.buffer.max.utilization.for.streaming",
				RT.mapUniqueKeys(const__63, const__27, const__64, const__112, const__66, const__113.getRawRoot(),
						const__2,
						"Maximum amount depot append buffer can be utilized to allow colocated stream topologies to run events from depot"));
		{
			// Uses the schema rooted in const__113, also used by depot.excess.proportion and
			// worker.event.telemetry.sampling.rate. This Var's root is the first parent of the
			// derived buffer-size option.
			const__114.setMeta((IPersistentMap) const__116);
			const__114.bindRoot("depot.append.buffer.max.utilization.for.streaming");
		}

		((IFn) const__35.getRawRoot()).invoke("depot.max.entries.per.partition",
				RT.mapUniqueKeys(const__63, const__27, const__64, null, const__66, const__117.getRawRoot(), const__2,
						"If set, affected depots will regularly drop their oldest entries. Max size is determined by this option as well as depot.excess.proportion."));
		{
			// Starts with null under const__64 and uses the schema rooted in const__117. Every
			// null-start option in this method uses const__117 except replication.min.isr.
			const__118.setMeta((IPersistentMap) const__120);
			const__118.bindRoot("depot.max.entries.per.partition");
		}

		((IFn) const__43.getRawRoot()).invoke("depot.max.append.buffer.size.for.streaming",
				Tuple.create(const__114.getRawRoot(), const__109.getRawRoot()), new core$fn__86099());
		{
			// The first derived option. Its parents are the two name strings read from const__114
			// and const__109, bound in the two blocks above, and Tuple.create keeps them in that
			// order. The third argument, core$fn__86099, is passed as a new object, not through a
			// Var, so no other code can reach it by name.
			const__121.setMeta((IPersistentMap) const__123);
			const__121.bindRoot("depot.max.append.buffer.size.for.streaming");
		}

		((IFn) const__35.getRawRoot()).invoke("depot.excess.proportion",
				RT.mapUniqueKeys(const__63, const__27, const__64, const__124, const__66, const__113.getRawRoot(),
						const__2,
						"Along with depot.max.entries.per.partition, determines how many entries to keep when dropping oldest entries"));
		{
			// Pairs with depot.max.entries.per.partition by description only; the two entries are
			// registered separately, and neither spec map names the other option.
			const__125.setMeta((IPersistentMap) const__127);
			const__125.bindRoot("depot.excess.proportion");
		}

		((IFn) const__35.getRawRoot()).invoke("depot.trim.coordinate.local.topologies",
				RT.mapUniqueKeys(const__63, const__27, const__64, Boolean.TRUE, const__66, const__87.getRawRoot(),
						const__2,
						"If true, depot trimming will not delete any entries not yet processed by colocated consuming topologies"));
		{
			// Second of the three Boolean.TRUE options using const__87's schema.
			const__128.setMeta((IPersistentMap) const__130);
			const__128.bindRoot("depot.trim.coordinate.local.topologies");
		}

		((IFn) const__35.getRawRoot()).invoke("depot.trim.coordinate.remote.topologies",
				RT.mapUniqueKeys(const__63, const__27, const__64, Boolean.TRUE, const__66, const__87.getRawRoot(),
						const__2,
						"If true, depot trimming will not delete any entries not yet processed by consuming topologies in other modules"));
		{
			// Registered with the same grouping, starting value and schema as the local variant;
			// only the name and description differ.
			const__131.setMeta((IPersistentMap) const__133);
			const__131.bindRoot("depot.trim.coordinate.remote.topologies");
		}

		((IFn) const__35.getRawRoot()).invoke("depot.minimum.segment.roll.for.handover.size.bytes",
				RT.mapUniqueKeys(const__63, const__27, const__64,
						Numbers.num(Numbers.multiply(Numbers.multiply(1024L, 1024L), 10L)), const__66,
						((IFn) const__103.getRawRoot()).invoke(const__138, const__139.getRawRoot()), const__2,
						"Minimum number of bytes required for an active segment to be rolled during module-update in order to minimize scan-on-open time on the rising side"));
		{
			// Its starting value is computed at load: Numbers.multiply(1024, 1024) gives 1048576,
			// times 10 gives 10485760, boxed by Numbers.num. Numbers.multiply on longs throws
			// ArithmeticException on overflow instead of wrapping. The schema is built by calling
			// const__103 with const__138 and const__139's root.
			const__140.setMeta((IPersistentMap) const__142);
			const__140.bindRoot("depot.minimum.segment.roll.for.handover.size.bytes");
		}

		((IFn) const__35.getRawRoot()).invoke("depot.record.buffer.max.size",
				RT.mapUniqueKeys(const__63, const__27, const__64,
						Numbers.num(Numbers.multiply(Numbers.multiply(10L, 1024L), 1024L)), const__66,
						const__67.getRawRoot(), const__2,
						"Maximum number of bytes to append to a single data depot (Kafka) log entry"));
		{
			// The multiplication order differs from the segment-roll option (10 × 1024 × 1024),
			// but the product is the same, 10485760; each entry builds its own boxed Long.
			const__145.setMeta((IPersistentMap) const__147);
			const__145.bindRoot("depot.record.buffer.max.size");
		}

		((IFn) const__35.getRawRoot()).invoke("depot.migration.transform.num.records.per.batch",
				RT.mapUniqueKeys(const__63, const__27, const__64, const__79, const__66, const__67.getRawRoot(),
						const__2,
						"Number of records to migrate at a time in one iteration of a depot migration"));
		{
			// Uses the shared const__79 starting value and the const__67 schema under the depot
			// grouping.
			const__148.setMeta((IPersistentMap) const__150);
			const__148.bindRoot("depot.migration.transform.num.records.per.batch");
		}

		((IFn) const__35.getRawRoot()).invoke("depot.migration.transform.max.records.per.second",
				RT.mapUniqueKeys(const__63, const__27, const__64, const__151, const__66, const__152.getRawRoot(),
						const__2,
						"Maximum number of records to migrate per second in a depot migration"));
		{
			// First of several rate options using the schema rooted in const__152, with const__151
			// as its starting value.
			const__153.setMeta((IPersistentMap) const__155);
			const__153.bindRoot("depot.migration.transform.max.records.per.second");
		}

		((IFn) const__35.getRawRoot()).invoke("depot.migration.copy.max.bytes.per.second",
				RT.mapUniqueKeys(const__63, const__27, const__64,
						Numbers.num(Numbers.multiply(Numbers.multiply(Numbers.multiply(2L, 10L), 1024L), 1024L)),
						const__66, const__152.getRawRoot(), const__2,
						"Maximum bytes to transfer per second during second phase of depot migration"));
		{
			// Starting value computed as 2 × 10 = 20, × 1024 = 20480, × 1024 = 20971520, through
			// the same overflow-checked Numbers.multiply calls as the other byte sizes.
			const__159.setMeta((IPersistentMap) const__161);
			const__159.bindRoot("depot.migration.copy.max.bytes.per.second");
		}

		((IFn) const__35.getRawRoot()).invoke("depot.migration.switch.threshold",
				RT.mapUniqueKeys(const__63, const__27, const__64, const__162, const__66, const__67.getRawRoot(),
						const__2,
						"How close migration needs to be in terms of offsets to atomically complete migration and switch underlying log"));
		{
			// Starting value const__162; grouping and schema are the same as the other numeric
			// depot options.
			const__163.setMeta((IPersistentMap) const__165);
			const__163.bindRoot("depot.migration.switch.threshold");
		}

		((IFn) const__35.getRawRoot()).invoke("mirror.depot.cache.cardinality",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__166, const__66, const__67.getRawRoot(),
						const__2, "Size of cache for mirror depot consumers (e.g. streaming)"));
		{
			// A mirror.depot.* option grouped under const__21, not the depot keyword const__27,
			// with its own starting value const__166.
			const__167.setMeta((IPersistentMap) const__169);
			const__167.bindRoot("mirror.depot.cache.cardinality");
		}

		((IFn) const__35.getRawRoot()).invoke("mirror.depot.cache.catchup.chunk.size",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__79, const__66, const__67.getRawRoot(),
						const__2,
						"Number of records to read from mirror depot partition at a time for consumers who are catching up (e.g. streaming)"));
		{
			// Same starting value const__79 as the plain depot catchup chunk size, but grouped
			// under const__21.
			const__170.setMeta((IPersistentMap) const__172);
			const__170.bindRoot("mirror.depot.cache.catchup.chunk.size");
		}

		((IFn) const__35.getRawRoot()).invoke("external.depot.cache.cardinality",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__173, const__66, const__67.getRawRoot(),
						const__2, "Size of cache for external depot consumers (e.g. streaming)"));
		{
			// external.depot.* options also use const__21; this one starts at const__173.
			const__174.setMeta((IPersistentMap) const__176);
			const__174.bindRoot("external.depot.cache.cardinality");
		}

		((IFn) const__35.getRawRoot()).invoke("external.depot.cache.catchup.chunk.size",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__79, const__66, const__67.getRawRoot(),
						const__2,
						"Number of records to read from external depot partition at a time for consumers who are catching up (e.g. streaming)"));
		{
			// Third catchup chunk size sharing const__79, this time for external depots.
			const__177.setMeta((IPersistentMap) const__179);
			const__177.bindRoot("external.depot.cache.catchup.chunk.size");
		}

		((IFn) const__35.getRawRoot()).invoke("external.depot.poll.delay.millis",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__180, const__66, const__67.getRawRoot(),
						const__2,
						"Wait time to query external depot for new data for stream processing when no new data was received on the last query"));
		{
			// Starting value const__180 with the const__67 schema under const__21.
			const__181.setMeta((IPersistentMap) const__183);
			const__181.bindRoot("external.depot.poll.delay.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("pstate.batch.buffer.limit",
				RT.mapUniqueKeys(const__63, const__25, const__64, const__184, const__66, const__67.getRawRoot(),
						const__2, "Number of read requests to batch together for mirror PStates"));
		{
			// First of the pstate.* options, all grouped under const__25. Its starting value
			// const__184 is shared with topology.stream.timeout.seconds and
			// worker.event.target.max.millis.
			const__185.setMeta((IPersistentMap) const__187);
			const__185.bindRoot("pstate.batch.buffer.limit");
		}

		((IFn) const__35.getRawRoot()).invoke("pstate.excessive.write.time.warning.millis",
				RT.mapUniqueKeys(const__63, const__25, const__64, const__188, const__66, const__67.getRawRoot(),
						const__2, "PState operations taking longer than this amount of time will be logged"));
		{
			// Starting value const__188 under the pstate grouping.
			const__189.setMeta((IPersistentMap) const__191);
			const__189.bindRoot("pstate.excessive.write.time.warning.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("pstate.reactivity.queue.limit",
				RT.mapUniqueKeys(const__63, const__25, const__64, const__192, const__66, const__67.getRawRoot(),
						const__2,
						"Maximum number of reactive subscriptions to have queued for asynchronous handling"));
		{
			// Starting value const__192 under the pstate grouping.
			const__193.setMeta((IPersistentMap) const__195);
			const__193.bindRoot("pstate.reactivity.queue.limit");
		}

		((IFn) const__35.getRawRoot()).invoke("pstate.proxy.limit",
				RT.mapUniqueKeys(const__63, const__25, const__64, const__196, const__66, const__67.getRawRoot(),
						const__2,
						"Maximum number of simultaneous proxies allowed to be open on a single partition of a PState"));
		{
			// Starting value const__196 under the pstate grouping.
			const__197.setMeta((IPersistentMap) const__199);
			const__197.bindRoot("pstate.proxy.limit");
		}

		((IFn) const__35.getRawRoot()).invoke("pstate.yielding.select.page.size",
				RT.mapUniqueKeys(const__63, const__25, const__64, const__200, const__66, const__67.getRawRoot(),
						const__2, "Starting page size to use for yielding selects"));
		{
			// Last of the pstate.* entries; starting value const__200.
			const__201.setMeta((IPersistentMap) const__203);
			const__201.bindRoot("pstate.yielding.select.page.size");
		}

		((IFn) const__35.getRawRoot()).invoke("replication.max.time.lag.millis",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__204, const__66, const__67.getRawRoot(),
						const__2,
						"Maximum amount of time a follower can fail to report progress before being considered for removal from ISR"));
		{
			// First of the replication.* options. Most use const__21 and const__67; the exceptions
			// below use other schemas or, in one case, the const__23 grouping.
			const__205.setMeta((IPersistentMap) const__207);
			const__205.bindRoot("replication.max.time.lag.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("replication.follower.sync.period.millis",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__208, const__66, const__67.getRawRoot(),
						const__2, "Minimum frequency at which followers report current status to leaders"));
		{
			// Starting value const__208 with the shared numeric schema.
			const__209.setMeta((IPersistentMap) const__211);
			const__209.bindRoot("replication.follower.sync.period.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("replication.max.near.sync.message.lag",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__212, const__66, const__67.getRawRoot(),
						const__2,
						"Maximum number of replog entries a follower can need in order to catchup via the replog. A follower further behind than this must perform far-horizon catchup. This option also determines how many replog entries are kept on each replica."));
		{
			// Starting value const__212. The description ties replog retention to this value, but
			// nothing in this entry links it to replication.cleanup.period.millis.
			const__213.setMeta((IPersistentMap) const__215);
			const__213.bindRoot("replication.max.near.sync.message.lag");
		}

		((IFn) const__35.getRawRoot()).invoke("replication.cleanup.period.millis",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__216, const__66, const__67.getRawRoot(),
						const__2, "Frequency at which replog entries that are no longer needed are deleted"));
		{
			// Starting value const__216 under const__21.
			const__217.setMeta((IPersistentMap) const__219);
			const__217.bindRoot("replication.cleanup.period.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("replication.replog.apply.initial.backoff.millis",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__79, const__66, const__67.getRawRoot(),
						const__2, "Initial time to wait before re-attempting a failed replog apply"));
		{
			// Shares const__79 as its starting value with several unrelated options; changing that
			// field changes all of them.
			const__220.setMeta((IPersistentMap) const__222);
			const__220.bindRoot("replication.replog.apply.initial.backoff.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("replication.replog.apply.max.backoff.millis",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__223, const__66, const__67.getRawRoot(),
						const__2, "Maximum time to wait before re-attempting a failed replog apply"));
		{
			// Starting value const__223. Nothing in this entry checks it against the initial
			// backoff registered just before.
			const__224.setMeta((IPersistentMap) const__226);
			const__224.bindRoot("replication.replog.apply.max.backoff.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("replication.replog.apply.backoff.factor",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__156, const__66,
						const__227.getRawRoot(), const__2,
						"Growth factor for wait time for repeated replog apply failures"));
		{
			// Uses the schema rooted in const__227 instead of const__67, with const__156 as its
			// starting value; const__156 is also the starting value for
			// data.xfer.stall.collection.leader.forwards.skips.
			const__228.setMeta((IPersistentMap) const__230);
			const__228.bindRoot("replication.replog.apply.backoff.factor");
		}

		((IFn) const__35.getRawRoot()).invoke("replication.replog.apply.max.fetch.entries",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__79, const__66,
						const__227.getRawRoot(), const__2,
						"Maximum number of replog entries to fetch and apply at a time"));
		{
			// Also uses the const__227 schema, with the shared const__79 starting value.
			const__231.setMeta((IPersistentMap) const__233);
			const__231.bindRoot("replication.replog.apply.max.fetch.entries");
		}

		((IFn) const__35.getRawRoot()).invoke("replication.replog.record.buffer.max.size",
				RT.mapUniqueKeys(const__63, const__21, const__64,
						Numbers.num(Numbers.multiply(Numbers.multiply(10L, 1024L), 1024L)), const__66,
						const__67.getRawRoot(), const__2,
						"Maximum number of bytes to append to a replog (Kafka) entry"));
		{
			// Same 10 × 1024 × 1024 = 10485760 computation as depot.record.buffer.max.size, giving
			// an equal but separately boxed starting value.
			const__236.setMeta((IPersistentMap) const__238);
			const__236.bindRoot("replication.replog.record.buffer.max.size");
		}

		((IFn) const__35.getRawRoot()).invoke("replication.streaming.timeout.millis",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__239, const__66, const__67.getRawRoot(),
						const__2, "Timeout for replication of writes for stream topology PStates"));
		{
			// A replication.* option grouped under const__23, the keyword used mostly by topology
			// options, with starting value const__239.
			const__240.setMeta((IPersistentMap) const__242);
			const__240.bindRoot("replication.streaming.timeout.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("replication.depot.append.timeout.millis",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__243, const__66, const__67.getRawRoot(),
						const__2, "Timeout for replication of depot appends"));
		{
			// Starting value const__243 under const__21.
			const__244.setMeta((IPersistentMap) const__246);
			const__244.bindRoot("replication.depot.append.timeout.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("replication.pstate.on.transform.timeout.millis",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__247, const__66, const__67.getRawRoot(),
						const__2,
						"Replication timeout for miscellaneous internal PStates (e.g. internal PState tracking stream topology progress)"));
		{
			// Starting value const__247 under const__21.
			const__248.setMeta((IPersistentMap) const__250);
			const__248.bindRoot("replication.pstate.on.transform.timeout.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("replication.min.isr",
				RT.mapUniqueKeys(const__63, const__21, const__64, null, const__66, const__251.getRawRoot(), const__2,
						"Min-ISR for module. Defaults to one less than the replication factor."));
		{
			// Starts with null like the other unset-allowed options, but its schema is rooted in
			// const__251 rather than const__117.
			const__252.setMeta((IPersistentMap) const__254);
			const__252.bindRoot("replication.min.isr");
		}

		((IFn) const__35.getRawRoot()).invoke("replication.forwarding.send.timeout.millis",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__255, const__66, const__67.getRawRoot(),
						const__2,
						"Timeout for leader to hear back from follower about receipt of replog entries. After this timeout, the leader is able to send those replog entries again."));
		{
			// Starting value const__255 under const__21.
			const__256.setMeta((IPersistentMap) const__258);
			const__256.bindRoot("replication.forwarding.send.timeout.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("replication.forwarding.batch.size",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__79, const__66, const__67.getRawRoot(),
						const__2, "Maximum number of replog entries to send to a follower in one message"));
		{
			// Shares const__79 as its starting value.
			const__259.setMeta((IPersistentMap) const__261);
			const__259.bindRoot("replication.forwarding.batch.size");
		}

		((IFn) const__35.getRawRoot()).invoke("replication.forwarding.replica.max.outstanding.offsets",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__262, const__66, const__67.getRawRoot(),
						const__2,
						"Maximum number of replog entries that can be outstanding to a follower"));
		{
			// Starting value const__262 under const__21.
			const__263.setMeta((IPersistentMap) const__265);
			const__263.bindRoot("replication.forwarding.replica.max.outstanding.offsets");
		}

		((IFn) const__35.getRawRoot()).invoke("replication.apply.queue.max.size",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__266, const__66, const__67.getRawRoot(),
						const__2,
						"Maximum size of queue for pending applies of active replication requests"));
		{
			// Starting value const__266 under const__21.
			const__267.setMeta((IPersistentMap) const__269);
			const__267.bindRoot("replication.apply.queue.max.size");
		}

		((IFn) const__35.getRawRoot()).invoke("replication.bundler.queue.max.size",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__270, const__66, const__67.getRawRoot(),
						const__2, "Maximum size of queue for pending replog appends"));
		{
			// Starting value const__270 under const__21.
			const__271.setMeta((IPersistentMap) const__273);
			const__271.bindRoot("replication.bundler.queue.max.size");
		}

		((IFn) const__35.getRawRoot()).invoke("replication.bundler.slow.sla.ratio",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__274, const__66, const__275.getRawRoot(),
						const__2,
						"How long a slow SLA replog entry has to be pending relative to phase timeout of colocated microbatch topologies to have equal priority to fast SLA entries"));
		{
			// Uses the schema rooted in const__275, also used by
			// file.xfer.http.transfer.heartbeat.frequency.ratio, with const__274 as its starting
			// value.
			const__276.setMeta((IPersistentMap) const__278);
			const__276.bindRoot("replication.bundler.slow.sla.ratio");
		}

		((IFn) const__35.getRawRoot()).invoke("replication.bundle.min.size",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__279, const__66,
						((IFn) const__280.getRawRoot()).invoke(const__281), const__2,
						"Minimum size of batches of replog entries to append to replog at a time. Smaller batches will be appended if there are less replog entries pending than this."));
		{
			// Schema built at load by calling const__280 with const__281. Its starting value
			// const__279 is the same object used for
			// replication.bundler.max.slow.sla.items.per.bundle and
			// topology.microbatch.phase.timeout.seconds.
			const__282.setMeta((IPersistentMap) const__284);
			const__282.bindRoot("replication.bundle.min.size");
		}

		((IFn) const__35.getRawRoot()).invoke("replication.bundler.max.slow.sla.items.per.bundle",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__279, const__66, const__67.getRawRoot(),
						const__2, "Maximum amount of replication requests with slow SLAs to add to replog at a time"));
		{
			// Shares const__279 as its starting value with the bundle minimum size registered just
			// above, but uses the plain const__67 schema.
			const__285.setMeta((IPersistentMap) const__287);
			const__285.bindRoot("replication.bundler.max.slow.sla.items.per.bundle");
		}

		((IFn) const__35.getRawRoot()).invoke("replication.far.horizon.min.transfer.rounds",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__288, const__66, const__67.getRawRoot(),
						const__2,
						"Minimum number of data transfer rounds to complete during far-horizon catchup before attempting transition to catchup via the replog"));
		{
			// Starting value const__288 under const__21.
			const__289.setMeta((IPersistentMap) const__291);
			const__289.bindRoot("replication.far.horizon.min.transfer.rounds");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.combiner.limit",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__292, const__66, const__67.getRawRoot(),
						const__2,
						"For combiner aggregators that require flushing, maximum number of partial aggregations before flushing"));
		{
			// First topology.* option, grouped under const__23, with starting value const__292.
			const__293.setMeta((IPersistentMap) const__295);
			const__293.bindRoot("topology.combiner.limit");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.microbatch.ack.delay.base.millis",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__296, const__66,
						((IFn) const__280.getRawRoot()).invoke(const__102), const__2,
						"Minimum amount of time to wait before sending aggregated completion information to parent node in hierarchical acking tree. Hierarchical acking is how microbatch attempts scalably detect completion of processing."));
		{
			// Schema comes from calling const__280 with const__102. The step option below makes an
			// identical call, so the two options hold separate schema objects built from the same
			// argument.
			const__297.setMeta((IPersistentMap) const__299);
			const__297.bindRoot("topology.microbatch.ack.delay.base.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.microbatch.ack.delay.step.millis",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__296, const__66,
						((IFn) const__280.getRawRoot()).invoke(const__102), const__2,
						"Additional amount of time to wait per level of hierarchical acking tree before sending aggregated completion information to parent node. Hierarchical acking is how microbatch attempts scalably detect completion of processing."));
		{
			// Same starting value const__296 and same const__280 call as the base delay; the
			// options differ only in name and description.
			const__300.setMeta((IPersistentMap) const__302);
			const__300.bindRoot("topology.microbatch.ack.delay.step.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.microbatch.ack.branching.factor",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__303, const__66, const__67.getRawRoot(),
						const__2,
						"Number of children for each node in hierarchical acking tree. Hierarchical acking is how microbatch attempts scalably detect completion of processing."));
		{
			// Starting value const__303 with the const__67 schema.
			const__304.setMeta((IPersistentMap) const__306);
			const__304.bindRoot("topology.microbatch.ack.branching.factor");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.microbatch.priming.phase.timeout.seconds.per.pstate",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__184, const__66, const__67.getRawRoot(),
						const__2,
						"Used to calculate the timeout for the priming phase of microbatch attempt. Real timeout is this value multiplied by the number of RocksDB PStates for the microbatch topology."));
		{
			// Shares const__184 as its starting value with the pstate batch limit and the stream
			// timeout.
			const__307.setMeta((IPersistentMap) const__309);
			const__307.bindRoot("topology.microbatch.priming.phase.timeout.seconds.per.pstate");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.microbatch.phase.timeout.seconds",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__279, const__66, const__67.getRawRoot(),
						const__2,
						"Timeout for various phases of microbatch attempt (initialization, processing, commit)"));
		{
			// Its name string, read back through const__310, is the parent of the derived option
			// topology.microbatch.phase.timeout.millis, so this binding must come first.
			const__310.setMeta((IPersistentMap) const__312);
			const__310.bindRoot("topology.microbatch.phase.timeout.seconds");
		}

		((IFn) const__43.getRawRoot()).invoke("topology.microbatch.phase.timeout.millis", const__310.getRawRoot(),
				new core$fn__86101());
		{
			// The parent is passed as const__310's bare root string rather than wrapped in
			// Tuple.create, as the backup derived options wrap theirs. Whatever const__43's
			// function does with that argument sees a String here and a Tuple there.
			const__313.setMeta((IPersistentMap) const__315);
			const__313.bindRoot("topology.microbatch.phase.timeout.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.microbatch.empty.sleep.time.millis",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__316, const__66, const__67.getRawRoot(),
						const__2,
						"Maximum amount of time to wait before starting next microbatch attempt when previous attempt processed no depot data"));
		{
			// Starting value const__316 under const__23.
			const__317.setMeta((IPersistentMap) const__319);
			const__317.bindRoot("topology.microbatch.empty.sleep.time.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.microbatch.poll.new.data.frequency.millis",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__320, const__66, const__67.getRawRoot(),
						const__2,
						"After an empty microbatch, the frequency at which to poll depots for new data to short-circuit topology.microbatch.empty.sleep.time.millis wait until next microbatch"));
		{
			// Starting value const__320. The description refers to
			// topology.microbatch.empty.sleep.time.millis by name, but the two entries share no
			// data.
			const__321.setMeta((IPersistentMap) const__323);
			const__321.bindRoot("topology.microbatch.poll.new.data.frequency.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.microbatch.pstate.flush.path.count",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__79, const__66, const__67.getRawRoot(),
						const__2,
						"Number of microbatch PState writes to accumulate before flushing them to disk in a single transaction"));
		{
			// Shares const__79 as its starting value.
			const__324.setMeta((IPersistentMap) const__326);
			const__324.bindRoot("topology.microbatch.pstate.flush.path.count");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.microbatch.force.delay.millis",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__102, const__66,
						((IFn) const__103.getRawRoot()).invoke(const__102, const__327), const__2,
						"Forced delay between microbatches from 0 to 10000 milliseconds"));
		{
			// Schema built by calling const__103 with const__102 and const__327, the same builder
			// used for depot.minimum.append.flush.millis; const__102 is also the starting value
			// here.
			const__328.setMeta((IPersistentMap) const__330);
			const__328.bindRoot("topology.microbatch.force.delay.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.query.timeout.millis",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__331, const__66, const__67.getRawRoot(),
						const__2, "Timeout for query topology execution"));
		{
			// Starting value const__331 under const__23.
			const__332.setMeta((IPersistentMap) const__334);
			const__332.bindRoot("topology.query.timeout.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.query.backoff.millis",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__79, const__66, const__67.getRawRoot(),
						const__2,
						"Number of milliseconds to wait before resolving new target from metastore in mirror query topologies"));
		{
			// A topology.* option grouped under const__21 instead of const__23, with const__79 as
			// its starting value.
			const__335.setMeta((IPersistentMap) const__337);
			const__335.bindRoot("topology.query.backoff.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.stream.apply.transform.batch.size",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__137, const__66, const__67.getRawRoot(),
						const__2, "Batch size for applying streaming transform paths on followers"));
		{
			// Starting value const__137, also used by backup.max.backup.status.to.keep.
			const__338.setMeta((IPersistentMap) const__340);
			const__338.bindRoot("topology.stream.apply.transform.batch.size");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.stream.timeout.seconds",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__184, const__66, const__67.getRawRoot(),
						const__2, "Timeout for stream topology to finish processing a depot record"));
		{
			// Its name, read through const__341, is the parent of topology.stream.timeout.nanos
			// registered next.
			const__341.setMeta((IPersistentMap) const__343);
			const__341.bindRoot("topology.stream.timeout.seconds");
		}

		((IFn) const__43.getRawRoot()).invoke("topology.stream.timeout.nanos", const__341.getRawRoot(),
				new core$fn__86103());
		{
			// Derived from topology.stream.timeout.seconds, passed as a bare string like the
			// microbatch phase timeout, with core$fn__86103 as the third argument.
			const__344.setMeta((IPersistentMap) const__346);
			const__344.bindRoot("topology.stream.timeout.nanos");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.stream.max.executing.per.task",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__347, const__66, const__152.getRawRoot(),
						const__2,
						"Maximum number of depot records on a task that can be pending completion for a stream topology. This option should be significantly smaller than depot.cache.cardinality and mirror.depot.cache.cardinality to avoid cache misses, which can be very expensive."));
		{
			// Uses the const__152 schema with const__347 as its starting value. Its description
			// asks that it stay well below depot.cache.cardinality and
			// mirror.depot.cache.cardinality, but those options start at const__75 and const__166,
			// and nothing here compares the three.
			const__348.setMeta((IPersistentMap) const__350);
			const__348.bindRoot("topology.stream.max.executing.per.task");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.stream.agent.max.retries.per.iter",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__351, const__66, const__67.getRawRoot(),
						const__2,
						"Maximum number of depot records that can be emitted for execution in a single iteration of stream topology retry agent"));
		{
			// Starting value const__351 under const__23.
			const__352.setMeta((IPersistentMap) const__354);
			const__352.bindRoot("topology.stream.agent.max.retries.per.iter");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.stream.checkpoint.progress.threshold",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__79, const__66, const__67.getRawRoot(),
						const__2,
						"Minimum amount of progress needed on processing a depot before writing and replicating that progress to internal PState for stream topology"));
		{
			// Shares const__79 as its starting value.
			const__355.setMeta((IPersistentMap) const__357);
			const__355.bindRoot("topology.stream.checkpoint.progress.threshold");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.stream.max.events.per.batch",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__79, const__66, const__67.getRawRoot(),
						const__2,
						"Maximum number of streaming events to execute and replicate together on a task"));
		{
			// Shares const__79 as its starting value.
			const__358.setMeta((IPersistentMap) const__360);
			const__358.bindRoot("topology.stream.max.events.per.batch");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.stream.sync.catchup.offset.threshold",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__361, const__66, const__67.getRawRoot(),
						const__2, "Distance in offsets before attempting a sync of a depot source"));
		{
			// Starting value const__361 under const__23.
			const__362.setMeta((IPersistentMap) const__364);
			const__362.bindRoot("topology.stream.sync.catchup.offset.threshold");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.stream.sync.source.timeout.millis",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__365, const__66, const__67.getRawRoot(),
						const__2,
						"Timeout in milliseconds for nearly synced sources to fully sync before un-pausing the sync attempt"));
		{
			// Starting value const__365 under const__23.
			const__366.setMeta((IPersistentMap) const__368);
			const__366.bindRoot("topology.stream.sync.source.timeout.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.stream.migration.max.paths.per.batch",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__79, const__66, const__152.getRawRoot(),
						const__2,
						"For a stream topology with PStates undergoing migration, maximum number of keys to migrate per streaming batch, per task"));
		{
			// The per-batch and per-second stream migration limits both use const__152 and
			// const__79, so by default they start from the same object.
			const__369.setMeta((IPersistentMap) const__371);
			const__369.bindRoot("topology.stream.migration.max.paths.per.batch");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.stream.migration.max.paths.per.second",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__79, const__66, const__152.getRawRoot(),
						const__2,
						"For a stream topology with PStates undergoing migration, maximum number of keys to migrate per second, per task"));
		{
			// Same starting value and schema as the per-batch limit above.
			const__372.setMeta((IPersistentMap) const__374);
			const__372.bindRoot("topology.stream.migration.max.paths.per.second");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.stream.migration.idle.delay.millis",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__79, const__66,
						((IFn) const__103.getRawRoot()).invoke(const__102, const__375), const__2,
						"For a stream topology with PStates undergoing migration, time to wait between streaming batches when there is no depot append load"));
		{
			// Schema built by calling const__103 with const__102 and const__375, while the
			// starting value is const__79.
			const__376.setMeta((IPersistentMap) const__378);
			const__376.bindRoot("topology.stream.migration.idle.delay.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.microbatch.migration.max.paths.per.batch",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__379, const__66, const__152.getRawRoot(),
						const__2,
						"For a microbatch topology with PStates undergoing migration, number of keys to migrate per batch, per task"));
		{
			// Starting value const__379 with the const__152 schema.
			const__380.setMeta((IPersistentMap) const__382);
			const__380.bindRoot("topology.microbatch.migration.max.paths.per.batch");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.microbatch.migration.max.paths.per.second",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__79, const__66, const__152.getRawRoot(),
						const__2,
						"For a microbatch topology with PStates undergoing migration, maximum number of keys to migrate per second, per task"));
		{
			// Starting value const__79 with the const__152 schema.
			const__383.setMeta((IPersistentMap) const__385);
			const__383.bindRoot("topology.microbatch.migration.max.paths.per.second");
		}

		((IFn) const__35.getRawRoot()).invoke("topology.log.migration.info.frequency.millis",
				RT.mapUniqueKeys(const__63, const__23, const__64, null, const__66, const__117.getRawRoot(), const__2,
						"During PState migrations, how often to log information about the migration state of each task"));
		{
			// Starts as null with the const__117 schema, so it follows the same pattern as
			// depot.max.entries.per.partition.
			const__386.setMeta((IPersistentMap) const__388);
			const__386.bindRoot("topology.log.migration.info.frequency.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("update.await.next.dx.completion.millis",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__389, const__66, const__67.getRawRoot(),
						const__2,
						"Timeout for a replica to wait for another peer replica to reach data-transfer completion before moving on with module update"));
		{
			// An update.* option grouped under const__21 with starting value const__389.
			const__390.setMeta((IPersistentMap) const__392);
			const__390.bindRoot("update.await.next.dx.completion.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("worker.combined.transfer.limit",
				RT.mapUniqueKeys(const__63, const__23, const__64, const__393, const__66, const__67.getRawRoot(),
						const__2,
						"Maximum number of outgoing topology events to batch together into a single multi-event"));
		{
			// A worker.* option grouped under const__23 rather than const__21, with starting value
			// const__393.
			const__394.setMeta((IPersistentMap) const__396);
			const__394.bindRoot("worker.combined.transfer.limit");
		}

		((IFn) const__35.getRawRoot()).invoke("worker.event.category.proportions",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__397, const__66,
						const__398.getRawRoot(), const__2,
						"Distribution for amount of time to spend executing each event category during times of CPU contention"));
		{
			// Its starting value is the collection in const__397 and its schema comes from
			// const__398's root. Its name, read back through const__399, is the parent of the
			// internal variant registered next.
			const__399.setMeta((IPersistentMap) const__401);
			const__399.bindRoot("worker.event.category.proportions");
		}

		((IFn) const__43.getRawRoot()).invoke("worker.event.category.proportions.internal",
				const__399.getRawRoot(), new core$fn__86105());
		{
			// Derived from worker.event.category.proportions as a bare string parent, with
			// core$fn__86105 as the third argument.
			const__402.setMeta((IPersistentMap) const__404);
			const__402.bindRoot("worker.event.category.proportions.internal");
		}

		((IFn) const__35.getRawRoot()).invoke("worker.event.target.max.millis",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__184, const__66, const__67.getRawRoot(),
						const__2,
						"Target maximum number of milliseconds for an event to use task thread before releasing thread to allow other events to execute"));
		{
			// Its name, through const__405, is the parent of worker.event.target.max.nanos;
			// starting value const__184.
			const__405.setMeta((IPersistentMap) const__407);
			const__405.bindRoot("worker.event.target.max.millis");
		}

		((IFn) const__43.getRawRoot()).invoke("worker.event.target.max.nanos", const__405.getRawRoot(),
				new core$fn__86114());
		{
			// Derived from the millis option just above through core$fn__86114.
			const__408.setMeta((IPersistentMap) const__410);
			const__408.bindRoot("worker.event.target.max.nanos");
		}

		((IFn) const__35.getRawRoot()).invoke("worker.event.time.warning.millis",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__411, const__66, const__67.getRawRoot(),
						const__2, "Task thread events taking longer than this amount of time will be logged"));
		{
			// Starting value const__411. Its name, through const__412, is the parent of the nanos
			// variant registered next.
			const__412.setMeta((IPersistentMap) const__414);
			const__412.bindRoot("worker.event.time.warning.millis");
		}

		((IFn) const__43.getRawRoot()).invoke("worker.event.time.warning.nanos", const__412.getRawRoot(),
				new core$fn__86116());
		{
			// Derived from worker.event.time.warning.millis through core$fn__86116, a separate
			// function object from the target-max derivation.
			const__415.setMeta((IPersistentMap) const__417);
			const__415.bindRoot("worker.event.time.warning.nanos");
		}

		((IFn) const__35.getRawRoot()).invoke("worker.event.telemetry.sampling.rate",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__418, const__66,
						const__113.getRawRoot(), const__2,
						"Sampling rate for collecting event throughput and duration telemetry"));
		{
			// Uses the const__113 schema, as the depot ratio options do, with starting value
			// const__418.
			const__419.setMeta((IPersistentMap) const__421);
			const__419.bindRoot("worker.event.telemetry.sampling.rate");
		}

		((IFn) const__35.getRawRoot()).invoke("worker.work.thread.event.time.warning.millis",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__422, const__66,
						const__67.getRawRoot(), const__2,
						"Work thread events taking longer than this amount of time will be logged. The work thread is used for longer running operations like microbatch PState commits."));
		{
			// Starting value const__422. Its name, through const__423, is the parent of the nanos
			// variant.
			const__423.setMeta((IPersistentMap) const__425);
			const__423.bindRoot("worker.work.thread.event.time.warning.millis");
		}

		((IFn) const__43.getRawRoot()).invoke("worker.work.thread.event.time.warning.nanos", const__423.getRawRoot(),
				new core$fn__86118());
		{
			// Derived from the work-thread warning millis option through core$fn__86118.
			const__426.setMeta((IPersistentMap) const__428);
			const__426.bindRoot("worker.work.thread.event.time.warning.nanos");
		}

		((IFn) const__35.getRawRoot()).invoke("leader.resign.queue.flush.timeout.millis",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__429, const__66, const__67.getRawRoot(),
						const__2,
						"Timeout for leader to flush category queue when resigning. Part of leadership balancing."));
		{
			// Starting value const__429 under const__21.
			const__430.setMeta((IPersistentMap) const__432);
			const__430.bindRoot("leader.resign.queue.flush.timeout.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("leader.resign.flushing.depot.appends.timeout.millis",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__433, const__66, const__67.getRawRoot(),
						const__2,
						"Timeout for leader to wait for pending depot appends to finish replicating when resigning. Part of leadership balancing."));
		{
			// Starting value const__433 under const__21.
			const__434.setMeta((IPersistentMap) const__436);
			const__434.bindRoot("leader.resign.flushing.depot.appends.timeout.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("leader.resign.wait.for.apply.offset.timeout.millis",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__437, const__66, const__67.getRawRoot(),
						const__2,
						"Timeout for leader to wait for next in line follower to fully apply its replog. Part of leadership balancing."));
		{
			// Starting value const__437 under const__21.
			const__438.setMeta((IPersistentMap) const__440);
			const__438.bindRoot("leader.resign.wait.for.apply.offset.timeout.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("worp.phone.tree.task.0.query.and.forward.interval.millis",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__441, const__66,
						const__67.getRawRoot(), const__2,
						"How frequently task 0 will aggregate relevant metastore data and propagate it through the module for the purpose of verifying WORP targets"));
		{
			// Starting value const__441 under const__21.
			const__442.setMeta((IPersistentMap) const__444);
			const__442.bindRoot("worp.phone.tree.task.0.query.and.forward.interval.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("network.limit.gigabits.per.second",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__445, const__66,
						((IFn) const__446.getRawRoot()).invoke(const__447, const__448), const__2,
						"Maximum network bandwidth usage; no rate-limiting if unspecified"));
		{
			// Schema built by calling const__446 with const__447 and const__448; the starting
			// value is const__445.
			const__449.setMeta((IPersistentMap) const__451);
			const__449.bindRoot("network.limit.gigabits.per.second");
		}

		((IFn) const__35.getRawRoot()).invoke("weft.http.transfer.buffer.size.bytes",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__452, const__66,
						const__67.getRawRoot(), const__2,
						"Max amount of data buffered in memory while transferring a file via HTTP"));
		{
			// Starting value const__452 with the const__67 schema.
			const__453.setMeta((IPersistentMap) const__455);
			const__453.bindRoot("weft.http.transfer.buffer.size.bytes");
		}

		((IFn) const__35.getRawRoot()).invoke("weft.connection.timeout.ms",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__456, const__66,
						const__67.getRawRoot(), const__2,
						"Timeout in milliseconds for connecting to the file transfer source"));
		{
			// Starting value const__456 with the const__67 schema.
			const__457.setMeta((IPersistentMap) const__459);
			const__457.bindRoot("weft.connection.timeout.ms");
		}

		((IFn) const__35.getRawRoot()).invoke("weft.socket.timeout.ms",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__460, const__66,
						const__67.getRawRoot(), const__2,
						"Timeout in milliseconds for receipt of consecutive data packets"));
		{
			// Starting value const__460 with the const__67 schema.
			const__461.setMeta((IPersistentMap) const__463);
			const__461.bindRoot("weft.socket.timeout.ms");
		}

		((IFn) const__35.getRawRoot()).invoke("file.xfer.http.transfer.timeout.ms",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__464, const__66,
						const__67.getRawRoot(), const__2,
						"Timeout for individual file transfer to make any progress on transferring a file"));
		{
			// Starting value const__464 with the const__67 schema.
			const__465.setMeta((IPersistentMap) const__467);
			const__465.bindRoot("file.xfer.http.transfer.timeout.ms");
		}

		((IFn) const__35.getRawRoot()).invoke("file.xfer.http.transfer.heartbeat.frequency.ratio",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__468, const__66,
						const__275.getRawRoot(), const__2,
						"How frequently individual file transfer heartbeats progress as a ratio of the timeout"));
		{
			// Shares the const__275 schema with replication.bundler.slow.sla.ratio; its starting
			// value is const__468.
			const__469.setMeta((IPersistentMap) const__471);
			const__469.bindRoot("file.xfer.http.transfer.heartbeat.frequency.ratio");
		}

		((IFn) const__35.getRawRoot()).invoke("data.xfer.session.keepalive.timeout.ms",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__472, const__66,
						const__67.getRawRoot(), const__2,
						"Timeout for a data transfer server to keep a session alive based on client heartbeats"));
		{
			// Starting value const__472. Nothing in this entry ties it to the heartbeat interval
			// registered next.
			const__473.setMeta((IPersistentMap) const__475);
			const__473.bindRoot("data.xfer.session.keepalive.timeout.ms");
		}

		((IFn) const__35.getRawRoot()).invoke("data.xfer.session.heartbeat.interval.ms",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__476, const__66,
						const__67.getRawRoot(), const__2,
						"How frequently a data transfer client sends a session heartbeat"));
		{
			// Starting value const__476 with the const__67 schema.
			const__477.setMeta((IPersistentMap) const__479);
			const__477.bindRoot("data.xfer.session.heartbeat.interval.ms");
		}

		((IFn) const__35.getRawRoot()).invoke("data.xfer.gc.interval.ms",
				RT.mapUniqueKeys(const__63, const__21, const__64, const__480, const__66,
						const__67.getRawRoot(), const__2,
						"How frequently lingering transient data transfer files are cleaned up on the server"));
		{
			// Starting value const__480 with the const__67 schema.
			const__481.setMeta((IPersistentMap) const__483);
			const__481.bindRoot("data.xfer.gc.interval.ms");
		}

		((IFn) const__35.getRawRoot()).invoke("data.xfer.stall.collection.period.millis",
				RT.mapUniqueKeys(const__64, const__484, const__66, const__152.getRawRoot(), const__63, const__21, const__2,
						"Period with which data-xfer stall detection runs"));
		{
			// From here on the spec maps list const__64 first. Map entry order does not affect
			// lookup, so these maps hold the same four keys as the earlier ones. Starting value
			// const__484 with the const__152 schema.
			const__485.setMeta((IPersistentMap) const__487);
			const__485.bindRoot("data.xfer.stall.collection.period.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("data.xfer.stall.round.timeout.millis",
				RT.mapUniqueKeys(const__64, const__488, const__66, const__152.getRawRoot(), const__63, const__21, const__2,
						"Timeout used by data xfer stall detection, as timeout on transfer round advancement"));
		{
			// Starting value const__488 with the const__152 schema.
			const__489.setMeta((IPersistentMap) const__491);
			const__489.bindRoot("data.xfer.stall.round.timeout.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("data.xfer.stall.stale.report.timeout.millis",
				RT.mapUniqueKeys(const__64, const__492, const__66, const__67.getRawRoot(), const__63, const__21, const__2,
						"Timeout used by data xfer stall detection, to timeout receipt of new stall-info from followers and children in the hierarchy"));
		{
			// Starting value const__492, back on the const__67 schema.
			const__493.setMeta((IPersistentMap) const__495);
			const__493.bindRoot("data.xfer.stall.stale.report.timeout.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("data.xfer.stall.collection.leader.forwards.skips",
				RT.mapUniqueKeys(const__64, const__156, const__66, const__67.getRawRoot(), const__63, const__21, const__2,
						"Number of stall detection rounds for which leader replicas will skip forwarding following a leader switch or commencement of module update's handover phase. Allows follower replicas a chance to report fresh data."));
		{
			// Shares const__156 as its starting value with
			// replication.replog.apply.backoff.factor, but uses the const__67 schema instead of
			// const__227.
			const__496.setMeta((IPersistentMap) const__498);
			const__496.bindRoot("data.xfer.stall.collection.leader.forwards.skips");
		}

		((IFn) const__35.getRawRoot()).invoke("data.xfer.retrieve.manifest.timeout.millis",
				RT.mapUniqueKeys(const__64, const__499, const__66, const__67.getRawRoot(), const__63, const__21, const__2,
						"Timeout to retrieve manifest for a round of data transfer"));
		{
			// Starting value const__499 under const__21.
			const__500.setMeta((IPersistentMap) const__502);
			const__500.bindRoot("data.xfer.retrieve.manifest.timeout.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("data.xfer.release.manifest.timeout.millis",
				RT.mapUniqueKeys(const__64, const__503, const__66, const__67.getRawRoot(), const__63, const__21, const__2,
						"Timeout to release manifest for a round of data transfer"));
		{
			// Starting value const__503 under const__21.
			const__504.setMeta((IPersistentMap) const__506);
			const__504.bindRoot("data.xfer.release.manifest.timeout.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("backup.period.seconds",
				RT.mapUniqueKeys(const__64, null, const__66, const__117.getRawRoot(), const__63, const__21, const__2,
						"Frequency at which to back up module state. Unset to disable periodic backup."));
		{
			// Starts as null with the const__117 schema. Its name, through const__507, is the
			// single parent of backup.period.millis.
			const__507.setMeta((IPersistentMap) const__509);
			const__507.bindRoot("backup.period.seconds");
		}

		((IFn) const__43.getRawRoot()).invoke("backup.period.millis", Tuple.create(const__507.getRawRoot()),
				new core$fn__86120());
		{
			// Here the single parent is wrapped with Tuple.create, unlike the bare string parents
			// of the topology and worker derived options; core$fn__86120 is the third argument.
			const__510.setMeta((IPersistentMap) const__512);
			const__510.bindRoot("backup.period.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("backup.gc.period.seconds",
				RT.mapUniqueKeys(const__64, const__513, const__66, const__117.getRawRoot(), const__63, const__21, const__2,
						"Period with which to garbage collect backups. When unset, GC of backups is not run."));
		{
			// Unlike the other const__117 options, its starting value const__513 is not null. Its
			// name is the parent of backup.gc.period.millis.
			const__514.setMeta((IPersistentMap) const__516);
			const__514.bindRoot("backup.gc.period.seconds");
		}

		((IFn) const__43.getRawRoot()).invoke("backup.gc.period.millis", Tuple.create(const__514.getRawRoot()),
				new core$fn__86122());
		{
			// Derived from backup.gc.period.seconds, wrapped in a one-element Tuple, through
			// core$fn__86122.
			const__517.setMeta((IPersistentMap) const__519);
			const__517.bindRoot("backup.gc.period.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("backup.max.age.hours",
				RT.mapUniqueKeys(const__64, Numbers.num(Numbers.multiply(Numbers.multiply(4L, 7L), 24L)), const__66, const__67.getRawRoot(), const__63, const__21, const__2,
						"How long to keep backups"));
		{
			// Starting value computed as 4 × 7 = 28, × 24 = 672, boxed with Numbers.num. Its name
			// is the parent of backup.max.age.millis.
			const__523.setMeta((IPersistentMap) const__525);
			const__523.bindRoot("backup.max.age.hours");
		}

		((IFn) const__43.getRawRoot()).invoke("backup.max.age.millis", Tuple.create(const__523.getRawRoot()),
				new core$fn__86124());
		{
			// Derived from backup.max.age.hours, in a one-element Tuple, through core$fn__86124.
			const__526.setMeta((IPersistentMap) const__528);
			const__526.bindRoot("backup.max.age.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("backup.min.backups.to.keep",
				RT.mapUniqueKeys(const__64, const__79, const__66, const__67.getRawRoot(), const__63, const__21, const__2, "The minimum number of backups to keep, irrespective of age"));
		{
			// Shares const__79 as its starting value.
			const__529.setMeta((IPersistentMap) const__531);
			const__529.bindRoot("backup.min.backups.to.keep");
		}

		((IFn) const__35.getRawRoot()).invoke("backup.stall.timeout.seconds",
				RT.mapUniqueKeys(const__64, const__532, const__66, const__67.getRawRoot(), const__63, const__21, const__2, "Number of seconds a task thread can fail to report backup progress before failing a backup"));
		{
			// Starting value const__532. Its name, through const__533, is the parent of
			// backup.stall.timeout.millis.
			const__533.setMeta((IPersistentMap) const__535);
			const__533.bindRoot("backup.stall.timeout.seconds");
		}

		((IFn) const__43.getRawRoot()).invoke("backup.stall.timeout.millis", Tuple.create(const__533.getRawRoot()),
				new core$fn__86126());
		{
			// Derived from the stall timeout in seconds, in a one-element Tuple, through
			// core$fn__86126.
			const__536.setMeta((IPersistentMap) const__538);
			const__536.bindRoot("backup.stall.timeout.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("backup.streaming.checkpoint.timeout.millis",
				RT.mapUniqueKeys(const__64, const__539, const__66, const__67.getRawRoot(), const__63, const__21, const__2, "The timeout used by backups for checkpointing streaming PStates"));
		{
			// Starting value const__539 under const__21.
			const__540.setMeta((IPersistentMap) const__542);
			const__540.bindRoot("backup.streaming.checkpoint.timeout.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("backup.abort.timeout.millis",
				RT.mapUniqueKeys(const__64, const__543, const__66, const__67.getRawRoot(), const__63, const__21, const__2, "The timeout used for aborting all backup work across the module before retrying the abort"));
		{
			// Starting value const__543 under const__21.
			const__544.setMeta((IPersistentMap) const__546);
			const__544.bindRoot("backup.abort.timeout.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("backup.start.timeout.millis",
				RT.mapUniqueKeys(const__64, const__547, const__66, const__67.getRawRoot(), const__63, const__21, const__2, "The timeout used for starting all backup work across the module"));
		{
			// Starting value const__547 under const__21.
			const__548.setMeta((IPersistentMap) const__550);
			const__548.bindRoot("backup.start.timeout.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("backup.progress.report.millis",
				RT.mapUniqueKeys(const__64, const__551, const__66, const__67.getRawRoot(), const__63, const__21, const__2, "The period in milliseconds used to report backup progress from each task thread to the backup coordinator on task 0"));
		{
			// Starting value const__551 under const__21.
			const__552.setMeta((IPersistentMap) const__554);
			const__552.bindRoot("backup.progress.report.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("backup.min.stall.reset.period.millis",
				RT.mapUniqueKeys(const__64, const__555, const__66, const__67.getRawRoot(), const__63, const__21, const__2, "The minimum period in milliseconds to reset the backup stall checker. More frequent calls to the backup provider progress function will be elided."));
		{
			// Starting value const__555 under const__21.
			const__556.setMeta((IPersistentMap) const__558);
			const__556.bindRoot("backup.min.stall.reset.period.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("backup.microbatch.checkpoint.per.state.timeout.millis",
				RT.mapUniqueKeys(const__64, const__559, const__66, const__67.getRawRoot(), const__63, const__23, const__2, "The time in milliseconds to wait for the checkpointing of microbatch PStates to complete.  The timeout used will be this value multiplied by the number of PStates."));
		{
			// The one backup.* option grouped under const__23; starting value const__559.
			const__560.setMeta((IPersistentMap) const__562);
			const__560.bindRoot("backup.microbatch.checkpoint.per.state.timeout.millis");
		}

		((IFn) const__35.getRawRoot()).invoke("backup.max.backup.status.to.keep",
				RT.mapUniqueKeys(const__64, const__137, const__66, const__67.getRawRoot(), const__63, const__21, const__2, "The maximum number of backup status records to keep for a module instance"));
		{
			// Shares const__137 as its starting value with
			// topology.stream.apply.transform.batch.size.
			const__563.setMeta((IPersistentMap) const__565);
			const__563.bindRoot("backup.max.backup.status.to.keep");
		}

		((IFn) const__35.getRawRoot()).invoke("backup.gc.task.timeout.millis",
				RT.mapUniqueKeys(const__64, const__566, const__66, const__67.getRawRoot(), const__63, const__21, const__2,
						"The timeout used for aborting backup GC on lack of progress report from the task thread"));
		{
			// Last option entry. Every Var bound after this one holds a function or a computed
			// value, not an option name.
			const__567.setMeta((IPersistentMap) const__569);
			const__567.bindRoot("backup.gc.task.timeout.millis");
		}

		{
			// Binds a function object. Nothing runs until a caller invokes it, so the option
			// entries above do not depend on it.
			const__570.setMeta((IPersistentMap) const__574);
			const__570.bindRoot(new core$derived_option_QMARK__STAR_());
		}

		{
			// Binds core$derived_option_QMARK_, declared separately from the starred variant bound
			// just above.
			const__575.setMeta((IPersistentMap) const__578);
			const__575.bindRoot(new core$derived_option_QMARK_());
		}

		{
			// Binds core$valid_root_option_QMARK_ with const__582 as metadata.
			const__579.setMeta((IPersistentMap) const__582);
			const__579.bindRoot(new core$valid_root_option_QMARK_());
		}

		{
			// Binds core$retrieve_option_schema with const__586 as metadata.
			const__583.setMeta((IPersistentMap) const__586);
			const__583.bindRoot(new core$retrieve_option_schema());
		}

		{
			// Binds core$option_domain with const__590 as metadata.
			const__587.setMeta((IPersistentMap) const__590);
			const__587.bindRoot(new core$option_domain());
		}

		{
			// Binds core$retrieve_option_domain with const__594 as metadata.
			const__591.setMeta((IPersistentMap) const__594);
			const__591.bindRoot(new core$retrieve_option_domain());
		}

		{
			// Binds core$all_root_options with const__598 as metadata.
			const__595.setMeta((IPersistentMap) const__598);
			const__595.bindRoot(new core$all_root_options());
		}

		{
			// Runs core$fn__86136 once, here, after every option entry above has been processed,
			// and stores its return value as the root. Later changes to anything it read do not
			// update the stored value.
			const__599.setMeta((IPersistentMap) const__602);
			const__599.bindRoot(((IFn) new core$fn__86136()).invoke());
		}

		{
			// Also evaluated once at load: the root is whatever core$fn__86228 returns, not the
			// function object.
			const__603.setMeta((IPersistentMap) const__606);
			const__603.bindRoot(((IFn) new core$fn__86228()).invoke());
		}

		{
			// Stores the single result of running core$fn__86462 during load.
			const__607.setMeta((IPersistentMap) const__610);
			const__607.bindRoot(((IFn) new core$fn__86462()).invoke());
		}

		{
			// Binds core$compute_pstate_topology_map with const__614 as metadata.
			const__611.setMeta((IPersistentMap) const__614);
			const__611.bindRoot(new core$compute_pstate_topology_map());
		}

		{
			// Binds core$dynamic_option_value with const__618 as metadata.
			const__615.setMeta((IPersistentMap) const__618);
			const__615.bindRoot(new core$dynamic_option_value());
		}

		{
			// Binds core$root_option_parent_resolved_option with const__622 as metadata.
			const__619.setMeta((IPersistentMap) const__622);
			const__619.bindRoot(new core$root_option_parent_resolved_option());
		}

		{
			// Evaluated once at load; the root is the value core$fn__86585 returns, and it is not
			// recomputed.
			const__623.setMeta((IPersistentMap) const__626);
			const__623.bindRoot(((IFn) new core$fn__86585()).invoke());
		}

		{
			// Binds core$resolved_option_value with const__630 as metadata.
			const__627.setMeta((IPersistentMap) const__630);
			const__627.bindRoot(new core$resolved_option_value());
		}

		{
			// Binds core$update_dyn_opts_val_BANG_ with const__634 as metadata.
			const__631.setMeta((IPersistentMap) const__634);
			const__631.bindRoot(new core$update_dyn_opts_val_BANG_());
		}

		{
			// Binds core$resolve_dynamic_option_STAR_ with const__638 as metadata.
			const__635.setMeta((IPersistentMap) const__638);
			const__635.bindRoot(new core$resolve_dynamic_option_STAR_());
		}

		{
			// Stores the single result of running core$fn__87007 during load.
			const__639.setMeta((IPersistentMap) const__642);
			const__639.bindRoot(((IFn) new core$fn__87007()).invoke());
		}

		{
			// Binds core$resolve_dynamic_options with const__646 as metadata.
			const__643.setMeta((IPersistentMap) const__646);
			const__643.bindRoot(new core$resolve_dynamic_options());
		}

		{
			// Binds core$resolved_dynamic_option_volatile_BANG_ with const__650 as metadata.
			const__647.setMeta((IPersistentMap) const__650);
			const__647.bindRoot(new core$resolved_dynamic_option_volatile_BANG_());
		}

		{
			// Binds core$resolved_dynamic_option_value_BANG_ with const__654 as metadata.
			const__651.setMeta((IPersistentMap) const__654);
			const__651.bindRoot(new core$resolved_dynamic_option_value_BANG_());
		}

		{
			// The following blocks each bind one function object with its own metadata; none of
			// them is called during load.
			const__655.setMeta((IPersistentMap) const__658);
			const__655.bindRoot(new core$verify_option());
		}

		{
			const__659.setMeta((IPersistentMap) const__662);
			const__659.bindRoot(new core$verify_option_BANG_());
		}

		{
			const__663.setMeta((IPersistentMap) const__666);
			const__663.bindRoot(new core$validate_options_map_BANG_());
		}

		{
			// Binds core$validation_failures with const__670 as metadata.
			const__667.setMeta((IPersistentMap) const__670);
			const__667.bindRoot(new core$validation_failures());
		}

		{
			const__671.setMeta((IPersistentMap) const__674);
			const__671.bindRoot(new core$validate_dynamic_options_BANG_());
		}

		{
			// Binds core$module_option with const__678 as metadata.
			const__675.setMeta((IPersistentMap) const__678);
			const__675.bindRoot(new core$module_option());
		}

		{
			const__679.setMeta((IPersistentMap) const__682);
			const__679.bindRoot(new core$module_option_vol());
		}

		{
			// const__683 is bound here with metadata const__686 and then again in the next block
			// with const__689. Each setMeta replaces the map rather than merging, so the Var ends
			// up with const__689 as metadata and a fresh core$resolved_module_option_fn instance
			// as its root.
			const__683.setMeta((IPersistentMap) const__686);
			const__683.bindRoot(new core$resolved_module_option_fn());
		}

		{
			// Second binding of const__683; its metadata and root replace those from the previous
			// block.
			const__683.setMeta((IPersistentMap) const__689);
			const__683.bindRoot(new core$resolved_module_option_fn());
		}

		{
			// Binds core$topology_option with const__693 as metadata.
			const__690.setMeta((IPersistentMap) const__693);
			const__690.bindRoot(new core$topology_option());
		}

		{
			const__694.setMeta((IPersistentMap) const__697);
			const__694.bindRoot(new core$topology_option_vol());
		}

		{
			// Binds core$pstate_option with const__701 as metadata.
			const__698.setMeta((IPersistentMap) const__701);
			const__698.bindRoot(new core$pstate_option());
		}

		{
			const__702.setMeta((IPersistentMap) const__705);
			const__702.bindRoot(new core$pstate_option_vol());
		}

		{
			// Binds core$depot_option with const__709 as metadata.
			const__706.setMeta((IPersistentMap) const__709);
			const__706.bindRoot(new core$depot_option());
		}

		{
			const__710.setMeta((IPersistentMap) const__713);
			const__710.bindRoot(new core$depot_option_vol());
		}

		{
			const__714.setMeta((IPersistentMap) const__717);
			const__714.bindRoot(new core$resolved_depot_option_fn());
		}

		{
			// Binds core$dynamic_options_webui_data with const__721 as metadata.
			const__718.setMeta((IPersistentMap) const__721);
			const__718.bindRoot(new core$dynamic_options_webui_data());
		}

		{
			// The root is what const__725's function returns when given a new
			// core$set_launch_module_dynamic_option_BANG_87227__87228 instance and const__726.
			// That call runs during load, so const__725 must already be bound.
			const__722.setMeta((IPersistentMap) const__724);
			const__722.bindRoot(((IFn) const__725.getRawRoot()).invoke(new core$set_launch_module_dynamic_option_BANG_87227__87228(), const__726));
		}

		{
			// Same const__725 call shape, with the PState launch-option function object and
			// const__730.
			const__727.setMeta((IPersistentMap) const__729);
			const__727.bindRoot(((IFn) const__725.getRawRoot()).invoke(new core$set_launch_pstate_dynamic_option_BANG_87242__87243(), const__730));
		}

		{
			// Same const__725 call shape, with the depot launch-option function object and
			// const__734.
			const__731.setMeta((IPersistentMap) const__733);
			const__731.bindRoot(((IFn) const__725.getRawRoot()).invoke(new core$set_launch_depot_dynamic_option_BANG_87257__87258(), const__734));
		}

		{
			// Last binding in load: const__725's function applied to the topology launch-option
			// function object and const__738.
			const__735.setMeta((IPersistentMap) const__737);
			const__735.bindRoot(((IFn) const__725.getRawRoot()).invoke(new core$set_launch_topology_dynamic_option_BANG_87272__87273(), const__738));
		}
	}
}
