/*
 * Sets up a Clojure namespace built around a rooted DAG record, whose schema pairs a loom
 * BasicEditableDigraph with a root of any type and a set of leaves, along with functions that
 * query, edit, render and serialise such values. The static initializer first fills the static
 * fields through initPart0, initPart1 and initPart2, which intern the Vars and build their
 * metadata maps. It then calls load() under thread bindings for this class's loader. load() enters
 * the namespace, registers the record's schema and thaw hook, and gives each Var its metadata and
 * root in a fixed order. load() reads fields that only the init parts assign, so it cannot run
 * before them.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Static holder with no instance state. Its fields are assigned once while the class initializes,
 * and within this class only load() reads them afterwards.
 */
public class rooted_dag__init {
/**
 * clojure.core/in-ns. load() invokes its root with namespaceSymbol, and in-ns sets *ns*. That
 * assignment only works because the static block has already pushed a thread binding for *ns*.
 */
public static Var inNsVar;
/**
 * Symbol of the namespace being loaded. It is passed to in-ns and compared with clojureCoreSymbol
 * in load().
 */
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
/**
 * Each of the ten Var and InitMeta pairs from here through validRootedDAGQ gets its InitMeta,
 * marked :declared true, early in load(), before any of these Vars has a root. A second map from
 * the fields further down replaces it when the Var is later bound.
 */
public static Var arrowValidBangRootedDAGVar;
public static AFn arrowValidBangRootedDAGInitMeta;
public static Var arrowValidRootedDAGVar;
public static AFn arrowValidRootedDAGInitMeta;
public static Var mapArrowValidBangRootedDAGVar;
public static AFn mapArrowValidBangRootedDAGInitMeta;
public static Var mapArrowValidRootedDAGVar;
public static AFn mapArrowValidRootedDAGInitMeta;
public static Var rootedDAGCheckerVar;
public static AFn rootedDAGCheckerInitMeta;
public static Var rootedDAGValidatorVar;
public static AFn rootedDAGValidatorInitMeta;
public static Var staticMapArrowRootedDAGVar;
public static AFn staticMapArrowRootedDAGInitMeta;
public static Var staticMapArrowValidRootedDAGVar;
public static AFn staticMapArrowValidRootedDAGInitMeta;
public static Var rootedDAGQVar;
public static AFn rootedDAGQInitMeta;
public static Var validRootedDAGQVar;
public static AFn validRootedDAGQInitMeta;
/**
 * Vars, classes and keywords read only to build the record's schema in load(). The schema maps
 * :graph to the BasicEditableDigraph class, :root to the root of the Any Var, and :leaves to a
 * one-element set holding that same value.
 */
public static Var declareClassSchemaVar;
public static Object rootedDAGClass;
public static Var assocWhenVar;
public static Var recordVar;
public static Var mergeVar;
public static Keyword graphKeyword;
public static Object basicEditableDigraphClass;
public static Keyword rootKeyword;
public static Var anyVar;
public static Keyword leavesKeyword;
/**
 * Key handed to assoc-when together with a nil value, as the last step before the schema reaches
 * declare-class-schema!.
 */
public static Keyword extraValidatorFnKeyword;
/**
 * map->RootedDAG. load() later copies its root into map->valid-RootedDAG as well, so it has to be
 * bound before that copy happens.
 */
public static Var mapArrowRootedDAGVar;
public static AFn mapArrowRootedDAGMeta;
/**
 * strict-map->RootedDAG. Its arglist takes the map plus an optional drop-extra-keys? flag.
 */
public static Var strictMapArrowRootedDAGVar;
public static AFn strictMapArrowRootedDAGMeta;
/**
 * Replacement metadata for ->valid!-RootedDAG and ->valid-RootedDAG. Only the first carries
 * :arglists, listing [graph root leaves]; the second has source position alone.
 */
public static AFn arrowValidBangRootedDAGMeta;
public static AFn arrowValidRootedDAGMeta;
/**
 * ->RootedDAG is never bound in this class. load() copies its current root into ->valid-RootedDAG,
 * so if nothing has bound it by then, the copied value is the Var's unbound marker.
 */
public static Var arrowRootedDAGVar;
/**
 * Field accessors get-RootedDAG-graph, get-RootedDAG-root and get-RootedDAG-leaves. Each is
 * declared with one argument x tagged RootedDAG.
 */
public static Var getRootedDAGGraphVar;
public static AFn getRootedDAGGraphMeta;
public static Var getRootedDAGRootVar;
public static AFn getRootedDAGRootMeta;
public static Var getRootedDAGLeavesVar;
public static AFn getRootedDAGLeavesMeta;
/**
 * Replacement metadata for map->valid!-RootedDAG, whose arglist destructures :graph, :root and
 * :leaves from one map, and for map->valid-RootedDAG, which has no arglist.
 */
public static AFn mapArrowValidBangRootedDAGMeta;
public static AFn mapArrowValidRootedDAGMeta;
/**
 * Freeze and thaw functions, both marked private. Below them sit what load() needs to register the
 * thaw side: the registration Var from another namespace, a fixed id and a keyword.
 */
public static Var freezeRootedDAGVar;
public static AFn freezeRootedDAGMeta;
public static Var thawRootedDAGVar;
public static AFn thawRootedDAGMeta;
public static Var registerSerThawImplVar;
/**
 * Holds a long literal, boxed to Long because the field type is Object. load() passes it as the
 * first argument to register-ser-thaw-impl!.
 */
public static Object serThawId;
/**
 * Keyword whose text is the namespace name directly followed by the record name, with no
 * separator. It is the second argument of the thaw registration.
 */
public static Keyword rootedDAGSerKeyword;
/**
 * RootedDAG-checker and RootedDAG-validator are bound to values that checkerVar and validatorVar
 * build from the record class. They are not bound to functions defined in this namespace.
 */
public static AFn rootedDAGCheckerMeta;
public static Var checkerVar;
public static AFn rootedDAGValidatorMeta;
public static Var validatorVar;
/**
 * static-map->RootedDAG and static-map->valid-RootedDAG become macros in load(). Their arglists
 * take a static map followed by any number of output arguments.
 */
public static AFn staticMapArrowRootedDAGMeta;
public static AFn staticMapArrowValidRootedDAGMeta;
/**
 * Predicates RootedDAG? and valid-RootedDAG?, each taking one argument.
 */
public static AFn rootedDAGQMeta;
public static AFn validRootedDAGQMeta;
/**
 * mk-rooted-dag, declared with an empty parameter vector.
 */
public static Var mkRootedDAGVar;
public static AFn mkRootedDAGMeta;
/**
 * Rendering helpers. sanitize-name, open and write-to-tempfile are private; render-to-bytes,
 * display-to-file and display are public.
 */
public static Var sanitizeNameVar;
public static AFn sanitizeNameMeta;
public static Var openVar;
public static AFn openMeta;
public static Var writeToTempfileVar;
public static AFn writeToTempfileMeta;
public static Var renderToBytesVar;
public static AFn renderToBytesMeta;
public static Var displayToFileVar;
public static AFn displayToFileMeta;
public static Var displayVar;
public static AFn displayMeta;
/**
 * Read-only queries over a dag value, declared with [dag] or [dag node] parameters.
 */
public static Var parentsVar;
public static AFn parentsMeta;
public static Var childrenVar;
public static AFn childrenMeta;
public static Var nodesVar;
public static AFn nodesMeta;
public static Var edgesVar;
public static AFn edgesMeta;
public static Var rootVar;
public static AFn rootMeta;
public static Var rootQVar;
public static AFn rootQMeta;
public static Var leavesVar;
public static AFn leavesMeta;
public static Var leafBangVar;
public static AFn leafBangMeta;
public static Var leafQVar;
public static AFn leafQMeta;
public static Var leavesFromVar;
public static AFn leavesFromMeta;
public static Var leafFromBangVar;
public static AFn leafFromBangMeta;
/**
 * Node attribute access. set-attrs is private, while attr, attrs, set-attr and remove-attr are
 * public.
 */
public static Var attrsVar;
public static AFn attrsMeta;
public static Var attrVar;
public static AFn attrMeta;
public static Var setAttrsVar;
public static AFn setAttrsMeta;
public static Var setAttrVar;
public static AFn setAttrMeta;
public static Var removeAttrVar;
public static AFn removeAttrMeta;
/**
 * topsort has two arities: [dag] and [dag start].
 */
public static Var topsortVar;
public static AFn topsortMeta;
public static Var dagEmptyQVar;
public static AFn dagEmptyQMeta;
public static Var containsNodeQVar;
public static AFn containsNodeQMeta;
/**
 * Graph edits. Of those declared from here through cut, add-node, add-edge, remove-node,
 * evaluate-for-leaf, evaluate-for-leaves and remove-edge are private; the rest are public.
 */
public static Var addNodeVar;
public static AFn addNodeMeta;
public static Var addEdgeVar;
public static AFn addEdgeMeta;
public static Var addRootVar;
public static AFn addRootMeta;
public static Var attachNodeVar;
public static AFn attachNodeMeta;
public static Var removeNodeVar;
public static AFn removeNodeMeta;
public static Var evaluateForLeafVar;
public static AFn evaluateForLeafMeta;
public static Var evaluateForLeavesVar;
public static AFn evaluateForLeavesMeta;
public static Var removeLeafVar;
public static AFn removeLeafMeta;
public static Var removeEdgeVar;
public static AFn removeEdgeMeta;
public static Var insertNodeBeforeVar;
public static AFn insertNodeBeforeMeta;
public static Var insertNodeAfterVar;
public static AFn insertNodeAfterMeta;
public static Var changeParentsVar;
public static AFn changeParentsMeta;
public static Var cutVar;
public static AFn cutMeta;
/**
 * recompute-root-leaves is private and takes a bare graph, not a dag record.
 */
public static Var recomputeRootLeavesVar;
public static AFn recomputeRootLeavesMeta;
public static Var extractRootedDAGVar;
public static AFn extractRootedDAGMeta;
public static Var squashVar;
public static AFn squashMeta;
public static Var removeBranchStarVar;
public static AFn removeBranchStarMeta;
public static Var removeBranchVar;
public static AFn removeBranchMeta;
public static Var attachRootedDAGVar;
public static AFn attachRootedDAGMeta;
/**
 * REMAINING-PARENTS and REMAINING-CHILDREN are bound to keywords qualified with this namespace,
 * not to functions.
 */
public static Var remainingParentsVar;
public static AFn remainingParentsMeta;
public static Keyword remainingParentsKeyword;
public static Var remainingChildrenVar;
public static AFn remainingChildrenMeta;
public static Keyword remainingChildrenKeyword;
/**
 * strip-attach-attrs, get-transition! and replace-sub-dag. The metadata field for get-transition!
 * is getTransitionMeta, with no Bang in its name.
 */
public static Var stripAttachAttrsVar;
public static AFn stripAttachAttrsMeta;
public static Var getTransitionBangVar;
public static AFn getTransitionMeta;
public static Var replaceSubDAGVar;
public static AFn replaceSubDAGMeta;

static {
	// All three init parts must finish before load(), which dereferences what they assign. None of
	// them reads a field, so their order among themselves does not matter.
	initPart0();
	initPart1();
	initPart2();
// Pushes thread bindings that include *ns* and a class loader taken from this class, found by its
// own name. in-ns inside load() assigns *ns* and needs such a binding to exist.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.rooted_dag__init").getClassLoader());
	// Any exception from load() still leaves through the static initializer, which makes the JVM
	// fail initialization of this class.
	try{
		load();
	}
	finally{
		// Runs even when load() throws, so the bindings pushed by pushNSandLoader are always
		// popped and the calling thread's binding stack stays balanced.
		Var.popThreadBindings();
	}
}

/**
 * Runs the namespace body in order: enter the namespace, run its setup functions, apply early
 * :declared metadata, register the schema, then give each Var its final metadata and root. Later
 * steps read roots bound by earlier ones, so reordering can leave a Var holding an unbound marker
 * or lose a macro flag.
 */
public static void load() {
((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
((IFn) new rooted_dag$loading__6814__auto____26121()).invoke();
// namespaceSymbol is interned in initPart0 with a name other than clojure.core, so this comparison
// is always false and the transaction below always runs.
if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol)) {
	try {
		// The function runs inside an STM transaction via LockingTransaction. If the transaction
		// retries, the function can run more than once.
		LockingTransaction.runInTransaction((Callable) new rooted_dag$fn__28185());
	} catch (Exception e) {
		// sneakyThrow rethrows the caught exception as it is, including checked ones, without
		// wrapping it or declaring it on load().
		throw Util.sneakyThrow(e);
	}
}
// Applies :declared true metadata to the ten forward-declared Vars before any of them has a root.
// Var.setMeta replaces the whole map while keeping :ns and :name, so each of these maps lasts only
// until that Var's second setMeta further down.
arrowValidBangRootedDAGVar.setMeta((IPersistentMap) arrowValidBangRootedDAGInitMeta);
arrowValidRootedDAGVar.setMeta((IPersistentMap) arrowValidRootedDAGInitMeta);
mapArrowValidBangRootedDAGVar.setMeta((IPersistentMap) mapArrowValidBangRootedDAGInitMeta);
mapArrowValidRootedDAGVar.setMeta((IPersistentMap) mapArrowValidRootedDAGInitMeta);
rootedDAGCheckerVar.setMeta((IPersistentMap) rootedDAGCheckerInitMeta);
rootedDAGValidatorVar.setMeta((IPersistentMap) rootedDAGValidatorInitMeta);
staticMapArrowRootedDAGVar.setMeta((IPersistentMap) staticMapArrowRootedDAGInitMeta);
staticMapArrowValidRootedDAGVar.setMeta((IPersistentMap) staticMapArrowValidRootedDAGInitMeta);
rootedDAGQVar.setMeta((IPersistentMap) rootedDAGQInitMeta);
// This is the last of the ten early metadata maps. The setup function calls and the schema
// registration follow before any of the ten Vars is bound.
validRootedDAGQVar.setMeta((IPersistentMap) validRootedDAGQInitMeta);
((IFn) new rooted_dag$fn__28189()).invoke();
((IFn) new rooted_dag$fn__28195()).invoke();
((IFn) declareClassSchemaVar.getRawRoot()).invoke(rootedDAGClass, 
                  ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(rootedDAGClass, 
                                                ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{graphKeyword, basicEditableDigraphClass, rootKeyword, anyVar.getRawRoot(), leavesKeyword, RT.set(new Object[]{anyVar.getRawRoot()})}), 
                                                            null), 
                                                new rooted_dag$fn__28223()), 
                                   extraValidatorFnKeyword, 
                                   null));
// By now the schema has been declared for the record class. A map of :graph, :root and :leaves was
// merged with nil, which returns it unchanged, then passed with the class and a function to
// record*, and the result went through assoc-when with :extra-validator-fn nil.
mapArrowRootedDAGVar.setMeta((IPersistentMap) mapArrowRootedDAGMeta);
// Binds map->RootedDAG here. map->valid-RootedDAG copies this root further down and would
// otherwise receive the unbound marker.
mapArrowRootedDAGVar.bindRoot(new rooted_dag$map__GT_RootedDAG());
strictMapArrowRootedDAGVar.setMeta((IPersistentMap) strictMapArrowRootedDAGMeta);
strictMapArrowRootedDAGVar.bindRoot(new rooted_dag$strict_map__GT_RootedDAG());
// Replaces the early :declared map with one carrying the [graph root leaves] arglist, then binds
// the function.
arrowValidBangRootedDAGVar.setMeta((IPersistentMap) arrowValidBangRootedDAGMeta);
arrowValidBangRootedDAGVar.bindRoot(new rooted_dag$__GT_valid_BANG__RootedDAG());
arrowValidRootedDAGVar.setMeta((IPersistentMap) arrowValidRootedDAGMeta);
// Copies the value ->RootedDAG holds right now, not the Var itself. Rebinding ->RootedDAG later
// leaves ->valid-RootedDAG pointing at the old function.
arrowValidRootedDAGVar.bindRoot(arrowRootedDAGVar.getRawRoot());
// The three getters are plain function objects, each bound together with metadata that tags its
// argument as RootedDAG.
getRootedDAGGraphVar.setMeta((IPersistentMap) getRootedDAGGraphMeta);
getRootedDAGGraphVar.bindRoot(new rooted_dag$get_RootedDAG_graph());
getRootedDAGRootVar.setMeta((IPersistentMap) getRootedDAGRootMeta);
getRootedDAGRootVar.bindRoot(new rooted_dag$get_RootedDAG_root());
getRootedDAGLeavesVar.setMeta((IPersistentMap) getRootedDAGLeavesMeta);
getRootedDAGLeavesVar.bindRoot(new rooted_dag$get_RootedDAG_leaves());
// Binds map->valid!-RootedDAG to its own function, unlike map->valid-RootedDAG, which only shares
// map->RootedDAG's root.
mapArrowValidBangRootedDAGVar.setMeta((IPersistentMap) mapArrowValidBangRootedDAGMeta);
mapArrowValidBangRootedDAGVar.bindRoot(new rooted_dag$map__GT_valid_BANG__RootedDAG());
mapArrowValidRootedDAGVar.setMeta((IPersistentMap) mapArrowValidRootedDAGMeta);
// Shares the root bound to map->RootedDAG earlier in load(). For example, a call to
// map->valid-RootedDAG runs exactly the map->RootedDAG function object, with no separate
// validation step of its own.
mapArrowValidRootedDAGVar.bindRoot(mapArrowRootedDAGVar.getRawRoot());
freezeRootedDAGVar.setMeta((IPersistentMap) freezeRootedDAGMeta);
// freeze-RootedDAG is bound before the setup function that follows runs, so that function sees a
// bound Var.
freezeRootedDAGVar.bindRoot(new rooted_dag$freeze_RootedDAG());
((IFn) new rooted_dag$fn__28254()).invoke();
thawRootedDAGVar.setMeta((IPersistentMap) thawRootedDAGMeta);
// thaw-RootedDAG gets its root before the registration call that follows. That call receives the
// Var itself, so if it invokes the Var, it uses the current root at call time.
thawRootedDAGVar.bindRoot(new rooted_dag$thaw_RootedDAG());
((IFn) registerSerThawImplVar.getRawRoot()).invoke(serThawId, rootedDAGSerKeyword, thawRootedDAGVar);
rootedDAGCheckerVar.setMeta((IPersistentMap) rootedDAGCheckerMeta);
// checker runs once, here, on the record class after the schema was declared, and its return value
// becomes the Var's root. Every later use of RootedDAG-checker gets that same object.
rootedDAGCheckerVar.bindRoot(((IFn) checkerVar.getRawRoot()).invoke(rootedDAGClass));
rootedDAGValidatorVar.setMeta((IPersistentMap) rootedDAGValidatorMeta);
// Same pattern as the checker: validator is invoked once at load time and its result is stored as
// the root.
rootedDAGValidatorVar.bindRoot(((IFn) validatorVar.getRawRoot()).invoke(rootedDAGClass));
staticMapArrowRootedDAGVar.setMeta((IPersistentMap) staticMapArrowRootedDAGMeta);
// setMeta replaces the metadata map, and setMacro then adds :macro true to it. Calling setMacro
// before setMeta would let the replacement drop the macro flag.
staticMapArrowRootedDAGVar.bindRoot(new rooted_dag$static_map__GT_RootedDAG());
staticMapArrowRootedDAGVar.setMacro();
Var staticMapArrowRootedDAGVarAlias = staticMapArrowRootedDAGVar;
staticMapArrowValidRootedDAGVar.setMeta((IPersistentMap) staticMapArrowValidRootedDAGMeta);
// Same order as the macro above: metadata first, then root, then setMacro, so the :macro flag
// survives.
staticMapArrowValidRootedDAGVar.bindRoot(new rooted_dag$static_map__GT_valid_RootedDAG());
staticMapArrowValidRootedDAGVar.setMacro();
Var staticMapArrowValidRootedDAGVarAlias = staticMapArrowValidRootedDAGVar;
rootedDAGQVar.setMeta((IPersistentMap) rootedDAGQMeta);
// RootedDAG? and valid-RootedDAG? get their final one-argument metadata here, replacing the early
// :declared maps.
rootedDAGQVar.bindRoot(new rooted_dag$RootedDAG_QMARK_());
validRootedDAGQVar.setMeta((IPersistentMap) validRootedDAGQMeta);
validRootedDAGQVar.bindRoot(new rooted_dag$valid_RootedDAG_QMARK_());
mkRootedDAGVar.setMeta((IPersistentMap) mkRootedDAGMeta);
// mk-rooted-dag is public and bound to a zero-argument function object.
mkRootedDAGVar.bindRoot(new rooted_dag$mk_rooted_dag());
sanitizeNameVar.setMeta((IPersistentMap) sanitizeNameMeta);
// sanitize-name, open and write-to-tempfile are bound here with metadata marking them private.
sanitizeNameVar.bindRoot(new rooted_dag$sanitize_name());
openVar.setMeta((IPersistentMap) openMeta);
openVar.bindRoot(new rooted_dag$open());
writeToTempfileVar.setMeta((IPersistentMap) writeToTempfileMeta);
writeToTempfileVar.bindRoot(new rooted_dag$write_to_tempfile());
renderToBytesVar.setMeta((IPersistentMap) renderToBytesMeta);
// render-to-bytes takes a graph plus keyword options; its arglist defaults alg to "dot".
renderToBytesVar.bindRoot(new rooted_dag$render_to_bytes());
displayToFileVar.setMeta((IPersistentMap) displayToFileMeta);
// display-to-file takes a name and a dag and is tagged to return java.io.File. display offers the
// arities [dag] and [name dag].
displayToFileVar.bindRoot(new rooted_dag$display_to_file());
displayVar.setMeta((IPersistentMap) displayMeta);
displayVar.bindRoot(new rooted_dag$display());
parentsVar.setMeta((IPersistentMap) parentsMeta);
// The query functions are bound one by one, each with its own metadata. None depends on another's
// root at bind time.
parentsVar.bindRoot(new rooted_dag$parents());
childrenVar.setMeta((IPersistentMap) childrenMeta);
childrenVar.bindRoot(new rooted_dag$children());
nodesVar.setMeta((IPersistentMap) nodesMeta);
nodesVar.bindRoot(new rooted_dag$nodes());
edgesVar.setMeta((IPersistentMap) edgesMeta);
edgesVar.bindRoot(new rooted_dag$edges());
rootVar.setMeta((IPersistentMap) rootMeta);
rootVar.bindRoot(new rooted_dag$root());
rootQVar.setMeta((IPersistentMap) rootQMeta);
rootQVar.bindRoot(new rooted_dag$root_QMARK_());
leavesVar.setMeta((IPersistentMap) leavesMeta);
leavesVar.bindRoot(new rooted_dag$leaves());
leafBangVar.setMeta((IPersistentMap) leafBangMeta);
// leaf! carries a doc string saying it throws when there is more than one leaf.
leafBangVar.bindRoot(new rooted_dag$leaf_BANG_());
leafQVar.setMeta((IPersistentMap) leafQMeta);
leafQVar.bindRoot(new rooted_dag$leaf_QMARK_());
leavesFromVar.setMeta((IPersistentMap) leavesFromMeta);
leavesFromVar.bindRoot(new rooted_dag$leaves_from());
leafFromBangVar.setMeta((IPersistentMap) leafFromBangMeta);
leafFromBangVar.bindRoot(new rooted_dag$leaf_from_BANG_());
attrsVar.setMeta((IPersistentMap) attrsMeta);
attrsVar.bindRoot(new rooted_dag$attrs());
attrVar.setMeta((IPersistentMap) attrMeta);
attrVar.bindRoot(new rooted_dag$attr());
setAttrsVar.setMeta((IPersistentMap) setAttrsMeta);
// set-attrs is bound with private metadata, while set-attr, bound next, is public.
setAttrsVar.bindRoot(new rooted_dag$set_attrs());
setAttrVar.setMeta((IPersistentMap) setAttrMeta);
setAttrVar.bindRoot(new rooted_dag$set_attr());
removeAttrVar.setMeta((IPersistentMap) removeAttrMeta);
removeAttrVar.bindRoot(new rooted_dag$remove_attr());
topsortVar.setMeta((IPersistentMap) topsortMeta);
// topsort is bound with metadata listing both its one- and two-argument forms.
topsortVar.bindRoot(new rooted_dag$topsort());
dagEmptyQVar.setMeta((IPersistentMap) dagEmptyQMeta);
dagEmptyQVar.bindRoot(new rooted_dag$dag_empty_QMARK_());
containsNodeQVar.setMeta((IPersistentMap) containsNodeQMeta);
containsNodeQVar.bindRoot(new rooted_dag$contains_node_QMARK_());
addNodeVar.setMeta((IPersistentMap) addNodeMeta);
// add-node and add-edge are private. add-root and attach-node, public, each accept an optional
// trailing attrs argument.
addNodeVar.bindRoot(new rooted_dag$add_node());
addEdgeVar.setMeta((IPersistentMap) addEdgeMeta);
addEdgeVar.bindRoot(new rooted_dag$add_edge());
addRootVar.setMeta((IPersistentMap) addRootMeta);
addRootVar.bindRoot(new rooted_dag$add_root());
attachNodeVar.setMeta((IPersistentMap) attachNodeMeta);
attachNodeVar.bindRoot(new rooted_dag$attach_node());
removeNodeVar.setMeta((IPersistentMap) removeNodeMeta);
// remove-node, evaluate-for-leaf and evaluate-for-leaves are private; remove-leaf, bound after
// them, is public.
removeNodeVar.bindRoot(new rooted_dag$remove_node());
evaluateForLeafVar.setMeta((IPersistentMap) evaluateForLeafMeta);
evaluateForLeafVar.bindRoot(new rooted_dag$evaluate_for_leaf());
evaluateForLeavesVar.setMeta((IPersistentMap) evaluateForLeavesMeta);
evaluateForLeavesVar.bindRoot(new rooted_dag$evaluate_for_leaves());
removeLeafVar.setMeta((IPersistentMap) removeLeafMeta);
removeLeafVar.bindRoot(new rooted_dag$remove_leaf());
removeEdgeVar.setMeta((IPersistentMap) removeEdgeMeta);
removeEdgeVar.bindRoot(new rooted_dag$remove_edge());
insertNodeBeforeVar.setMeta((IPersistentMap) insertNodeBeforeMeta);
// insert-node-before and insert-node-after each take dag, to-node and node, with an optional attrs
// argument.
insertNodeBeforeVar.bindRoot(new rooted_dag$insert_node_before());
insertNodeAfterVar.setMeta((IPersistentMap) insertNodeAfterMeta);
insertNodeAfterVar.bindRoot(new rooted_dag$insert_node_after());
changeParentsVar.setMeta((IPersistentMap) changeParentsMeta);
// change-parents takes the node's current parents and its new parents as separate arguments.
changeParentsVar.bindRoot(new rooted_dag$change_parents());
cutVar.setMeta((IPersistentMap) cutMeta);
cutVar.bindRoot(new rooted_dag$cut());
recomputeRootLeavesVar.setMeta((IPersistentMap) recomputeRootLeavesMeta);
// recompute-root-leaves is private and operates on a graph rather than a dag record.
recomputeRootLeavesVar.bindRoot(new rooted_dag$recompute_root_leaves());
extractRootedDAGVar.setMeta((IPersistentMap) extractRootedDAGMeta);
extractRootedDAGVar.bindRoot(new rooted_dag$extract_rooted_dag());
squashVar.setMeta((IPersistentMap) squashMeta);
// squash is bound with a doc string listing the cases in which it may remove a node.
squashVar.bindRoot(new rooted_dag$squash());
removeBranchStarVar.setMeta((IPersistentMap) removeBranchStarMeta);
// remove-branch* is private and remove-branch is public. Both take a removed-vol argument as well
// as dag and node.
removeBranchStarVar.bindRoot(new rooted_dag$remove_branch_STAR_());
removeBranchVar.setMeta((IPersistentMap) removeBranchMeta);
removeBranchVar.bindRoot(new rooted_dag$remove_branch());
attachRootedDAGVar.setMeta((IPersistentMap) attachRootedDAGMeta);
attachRootedDAGVar.bindRoot(new rooted_dag$attach_rooted_dag());
remainingParentsVar.setMeta((IPersistentMap) remainingParentsMeta);
// These two Vars hold qualified keywords as plain values, so reading REMAINING-PARENTS yields the
// keyword itself rather than calling anything.
remainingParentsVar.bindRoot(remainingParentsKeyword);
remainingChildrenVar.setMeta((IPersistentMap) remainingChildrenMeta);
remainingChildrenVar.bindRoot(remainingChildrenKeyword);
stripAttachAttrsVar.setMeta((IPersistentMap) stripAttachAttrsMeta);
// strip-attach-attrs takes only a dag. get-transition!, bound next, is private and takes
// transitions and a node.
stripAttachAttrsVar.bindRoot(new rooted_dag$strip_attach_attrs());
getTransitionBangVar.setMeta((IPersistentMap) getTransitionMeta);
getTransitionBangVar.bindRoot(new rooted_dag$get_transition_BANG_());
replaceSubDAGVar.setMeta((IPersistentMap) replaceSubDAGMeta);
// Last binding in load(). replace-sub-dag takes the dag, the sub-dag and the new dag.
replaceSubDAGVar.bindRoot(new rooted_dag$replace_sub_dag());
}
/**
 * Interns the namespace Vars and builds their metadata maps. RT.var creates the Var in its
 * namespace if it does not exist yet, so these calls succeed before load() runs.
 */
public static void initPart0() {
// Looks up clojure.core/in-ns by namespace and name.
inNsVar = (Var) RT.var("clojure.core","in-ns");
namespaceSymbol = (AFn) Symbol.intern(null, "rpl.rama.util.rooted-dag");
clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
// The ten InitMeta maps built from here on are identical apart from the Var they belong to. Each
// holds :declared true plus the source position.
arrowValidBangRootedDAGVar = (Var) RT.var("rpl.rama.util.rooted-dag", "->valid!-RootedDAG");
arrowValidBangRootedDAGInitMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
arrowValidRootedDAGVar = (Var) RT.var("rpl.rama.util.rooted-dag", "->valid-RootedDAG");
arrowValidRootedDAGInitMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
mapArrowValidBangRootedDAGVar = (Var) RT.var("rpl.rama.util.rooted-dag", "map->valid!-RootedDAG");
mapArrowValidBangRootedDAGInitMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
mapArrowValidRootedDAGVar = (Var) RT.var("rpl.rama.util.rooted-dag", "map->valid-RootedDAG");
mapArrowValidRootedDAGInitMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
rootedDAGCheckerVar = (Var) RT.var("rpl.rama.util.rooted-dag", "RootedDAG-checker");
rootedDAGCheckerInitMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
rootedDAGValidatorVar = (Var) RT.var("rpl.rama.util.rooted-dag", "RootedDAG-validator");
rootedDAGValidatorInitMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
staticMapArrowRootedDAGVar = (Var) RT.var("rpl.rama.util.rooted-dag", "static-map->RootedDAG");
staticMapArrowRootedDAGInitMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
staticMapArrowValidRootedDAGVar = (Var) RT.var("rpl.rama.util.rooted-dag", "static-map->valid-RootedDAG");
staticMapArrowValidRootedDAGInitMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
rootedDAGQVar = (Var) RT.var("rpl.rama.util.rooted-dag", "RootedDAG?");
rootedDAGQInitMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
validRootedDAGQVar = (Var) RT.var("rpl.rama.util.rooted-dag", "valid-RootedDAG?");
validRootedDAGQInitMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
// Schema helpers come from two other namespaces; only their Vars are fetched here, and their roots
// are read later in load().
declareClassSchemaVar = (Var) RT.var("rpl.schema.utils","declare-class-schema!");
// RT.classForName loads the record class immediately. If it cannot be found, initialization of
// this holder fails at this point.
rootedDAGClass = RT.classForName("rpl.rama.util.rooted_dag.RootedDAG");
assocWhenVar = (Var) RT.var("rpl.schema.utils","assoc-when");
recordVar = (Var) RT.var("rpl.schema.core","record*");
mergeVar = (Var) RT.var("clojure.core","merge");
graphKeyword = (Keyword) RT.keyword(null, "graph");
// The loom digraph class that the schema requires for :graph.
basicEditableDigraphClass = RT.classForName("loom.graph.BasicEditableDigraph");
rootKeyword = (Keyword) RT.keyword(null, "root");
// Only the Var is stored here; load() reads its root when it builds the schema.
anyVar = (Var) RT.var("rpl.schema.core","Any");
leavesKeyword = (Keyword) RT.keyword(null, "leaves");
extraValidatorFnKeyword = (Keyword) RT.keyword(null, "extra-validator-fn");
mapArrowRootedDAGVar = (Var) RT.var("rpl.rama.util.rooted-dag", "map->RootedDAG");
// The doc string is metadata on map->RootedDAG and describes it as a map-based factory for
// RootedDAG.
mapArrowRootedDAGMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m28187")))), RT.keyword(null, "doc"), "Factory function for class RootedDAG, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
strictMapArrowRootedDAGVar = (Var) RT.var("rpl.rama.util.rooted-dag", "strict-map->RootedDAG");
// The arglist shows a required map m28188 and an optional trailing drop-extra-keys? flag.
strictMapArrowRootedDAGMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m28188"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), RT.keyword(null, "doc"), "Factory function for class RootedDAG, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
arrowValidBangRootedDAGMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "graph"), Symbol.intern(null, "root"), Symbol.intern(null, "leaves"))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
arrowValidRootedDAGMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
arrowRootedDAGVar = (Var) RT.var("rpl.rama.util.rooted-dag", "->RootedDAG");
getRootedDAGGraphVar = (Var) RT.var("rpl.rama.util.rooted-dag", "get-RootedDAG-graph");
// The parameter x is tagged RootedDAG and the argument vector carries a nil :tag. The two other
// getter maps built next have the same shape.
getRootedDAGGraphMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RootedDAG")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
getRootedDAGRootVar = (Var) RT.var("rpl.rama.util.rooted-dag", "get-RootedDAG-root");
getRootedDAGRootMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RootedDAG")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
getRootedDAGLeavesVar = (Var) RT.var("rpl.rama.util.rooted-dag", "get-RootedDAG-leaves");
getRootedDAGLeavesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "RootedDAG")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null})))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
mapArrowValidBangRootedDAGMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "graph"), Symbol.intern(null, "root"), Symbol.intern(null, "leaves"))}))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
mapArrowValidRootedDAGMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
freezeRootedDAGVar = (Var) RT.var("rpl.rama.util.rooted-dag", "freeze-RootedDAG");
// Both freeze and thaw are marked :private. Freeze takes a record and a data output, and thaw
// takes a data input.
freezeRootedDAGMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
thawRootedDAGVar = (Var) RT.var("rpl.rama.util.rooted-dag", "thaw-RootedDAG");
thawRootedDAGMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
// A Var from a separate serialisation namespace. load() invokes its root once with serThawId,
// rootedDAGSerKeyword and thawRootedDAGVar.
registerSerThawImplVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!");
serThawId = 7860689545241133018L;
rootedDAGSerKeyword = (Keyword) RT.keyword(null, "rpl.rama.util.rooted-dagRootedDAG");
rootedDAGCheckerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
// checker and validator from the schema namespace are each invoked once, with the record class,
// when load() binds the checker and validator Vars.
checkerVar = (Var) RT.var("rpl.schema.core","checker");
rootedDAGValidatorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
validatorVar = (Var) RT.var("rpl.schema.core","validator");
// Both static-map Vars share this arglist shape, a static map followed by variadic output
// arguments.
staticMapArrowRootedDAGMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
staticMapArrowValidRootedDAGMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
rootedDAGQMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
validRootedDAGQMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
mkRootedDAGVar = (Var) RT.var("rpl.rama.util.rooted-dag", "mk-rooted-dag");
// An empty argument tuple, so mk-rooted-dag is declared with zero parameters.
mkRootedDAGMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
sanitizeNameVar = (Var) RT.var("rpl.rama.util.rooted-dag", "sanitize-name");
// The single parameter n is tagged String in the arglist metadata.
sanitizeNameMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "n")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))))), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
openVar = (Var) RT.var("rpl.rama.util.rooted-dag", "open");
// The doc string says open hands a string, File or file URI to the desktop's default application
// and returns nil.
openMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "f")))), RT.keyword(null, "doc"), "Opens the given file (a string, File, or file URI) in the default\n  application for the current desktop environment. Returns nil.\n  Copied from loom", RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
writeToTempfileVar = (Var) RT.var("rpl.rama.util.rooted-dag", "write-to-tempfile");
}
/**
 * Continues initPart0 with the same kinds of assignments. It starts with the metadata for
 * write-to-tempfile, whose Var initPart0 already interned.
 */
public static void initPart1() {
// write-to-tempfile is tagged to return java.io.File. Its doc string says the data may be a string
// or bytes and the extension a string or keyword, with or without the dot.
writeToTempfileMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(Symbol.intern(null, "n"), Symbol.intern(null, "data"), Symbol.intern(null, "ext"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.io.File")})))), RT.keyword(null, "doc"), "Writes the given data (string or bytes) to a temporary file with the\n  given extension (string or keyword, with or without the dot)", RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
renderToBytesVar = (Var) RT.var("rpl.rama.util.rooted-dag", "render-to-bytes");
// The arglist destructures keyword options into alg, default "dot", keeping the whole option map
// as opts.
renderToBytesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "g"), Symbol.intern(null, "&"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "alg")), RT.keyword(null, "or"), RT.map(new Object[]{Symbol.intern(null, "alg"), "dot"}), RT.keyword(null, "as"), Symbol.intern(null, "opts")})))), RT.keyword(null, "doc"), "Renders the graph g in the SVG format using GraphViz and returns SVG data\n  as a byte array.\n  Requires GraphViz's 'dot' (or a specified algorithm) to be installed in\n  the shell's path. Possible algorithms include :dot, :neato, :fdp, :sfdp,\n  :twopi, and :circo. Modified from loom to use SVG rather than PNG.", RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
displayToFileVar = (Var) RT.var("rpl.rama.util.rooted-dag", "display-to-file");
displayToFileMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "dag"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.io.File")})))), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
displayVar = (Var) RT.var("rpl.rama.util.rooted-dag", "display");
// display has two arities, one taking only the dag and one taking a name first.
displayMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag")), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "dag")))), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
parentsVar = (Var) RT.var("rpl.rama.util.rooted-dag", "parents");
parentsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "node")))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
childrenVar = (Var) RT.var("rpl.rama.util.rooted-dag", "children");
childrenMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "node")))), RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
nodesVar = (Var) RT.var("rpl.rama.util.rooted-dag", "nodes");
nodesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag")))), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
edgesVar = (Var) RT.var("rpl.rama.util.rooted-dag", "edges");
edgesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag")))), RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
rootVar = (Var) RT.var("rpl.rama.util.rooted-dag", "root");
rootMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag")))), RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
rootQVar = (Var) RT.var("rpl.rama.util.rooted-dag", "root?");
rootQMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "node")))), RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
leavesVar = (Var) RT.var("rpl.rama.util.rooted-dag", "leaves");
leavesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag")))), RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
leafBangVar = (Var) RT.var("rpl.rama.util.rooted-dag", "leaf!");
// The doc string on leaf! is kept in the Var's metadata once load() applies this map.
leafBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag")))), RT.keyword(null, "doc"), "Throws exception if more than one leaf", RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
leafQVar = (Var) RT.var("rpl.rama.util.rooted-dag", "leaf?");
leafQMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "node")))), RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
leavesFromVar = (Var) RT.var("rpl.rama.util.rooted-dag", "leaves-from");
leavesFromMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "node")))), RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
leafFromBangVar = (Var) RT.var("rpl.rama.util.rooted-dag", "leaf-from!");
leafFromBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "node")))), RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
attrsVar = (Var) RT.var("rpl.rama.util.rooted-dag", "attrs");
attrsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "node")))), RT.keyword(null, "line"), 145, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
attrVar = (Var) RT.var("rpl.rama.util.rooted-dag", "attr");
attrMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "node"), Symbol.intern(null, "attr")))), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
setAttrsVar = (Var) RT.var("rpl.rama.util.rooted-dag", "set-attrs");
setAttrsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "node"), Symbol.intern(null, "attrs")))), RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
setAttrVar = (Var) RT.var("rpl.rama.util.rooted-dag", "set-attr");
setAttrMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "node"), Symbol.intern(null, "attr"), Symbol.intern(null, "value")))), RT.keyword(null, "line"), 160, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
removeAttrVar = (Var) RT.var("rpl.rama.util.rooted-dag", "remove-attr");
removeAttrMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "node"), Symbol.intern(null, "attr")))), RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
topsortVar = (Var) RT.var("rpl.rama.util.rooted-dag", "topsort");
// topsort lists two arities, the second adding a start node.
topsortMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag")), Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "start")))), RT.keyword(null, "line"), 183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
dagEmptyQVar = (Var) RT.var("rpl.rama.util.rooted-dag", "dag-empty?");
dagEmptyQMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag")))), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
containsNodeQVar = (Var) RT.var("rpl.rama.util.rooted-dag", "contains-node?");
containsNodeQMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "node")))), RT.keyword(null, "line"), 196, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
addNodeVar = (Var) RT.var("rpl.rama.util.rooted-dag", "add-node");
addNodeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "node"), Symbol.intern(null, "attrs")))), RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
addEdgeVar = (Var) RT.var("rpl.rama.util.rooted-dag", "add-edge");
addEdgeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "from-node"), Symbol.intern(null, "to-node")))), RT.keyword(null, "line"), 210, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
addRootVar = (Var) RT.var("rpl.rama.util.rooted-dag", "add-root");
}
/**
 * Last of the three init parts. It covers the editing functions, the two keyword constants and the
 * sub-dag helpers.
 */
public static void initPart2() {
addRootMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "node")), Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "node"), Symbol.intern(null, "attrs")))), RT.keyword(null, "line"), 221, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
attachNodeVar = (Var) RT.var("rpl.rama.util.rooted-dag", "attach-node");
// attach-node takes a collection named to-nodes rather than a single parent, with an optional
// attrs argument.
attachNodeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "to-nodes"), Symbol.intern(null, "node")), Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "to-nodes"), Symbol.intern(null, "node"), Symbol.intern(null, "attrs")))), RT.keyword(null, "line"), 239, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
removeNodeVar = (Var) RT.var("rpl.rama.util.rooted-dag", "remove-node");
removeNodeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "node")))), RT.keyword(null, "line"), 262, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
evaluateForLeafVar = (Var) RT.var("rpl.rama.util.rooted-dag", "evaluate-for-leaf");
evaluateForLeafMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "node")))), RT.keyword(null, "line"), 271, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
evaluateForLeavesVar = (Var) RT.var("rpl.rama.util.rooted-dag", "evaluate-for-leaves");
evaluateForLeavesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "nodes")))), RT.keyword(null, "line"), 279, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
removeLeafVar = (Var) RT.var("rpl.rama.util.rooted-dag", "remove-leaf");
removeLeafMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "leaf-node")))), RT.keyword(null, "line"), 285, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
removeEdgeVar = (Var) RT.var("rpl.rama.util.rooted-dag", "remove-edge");
removeEdgeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "from-node"), Symbol.intern(null, "to-node")))), RT.keyword(null, "line"), 299, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
insertNodeBeforeVar = (Var) RT.var("rpl.rama.util.rooted-dag", "insert-node-before");
insertNodeBeforeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "to-node"), Symbol.intern(null, "node")), Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "to-node"), Symbol.intern(null, "node"), Symbol.intern(null, "attrs")))), RT.keyword(null, "line"), 305, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
insertNodeAfterVar = (Var) RT.var("rpl.rama.util.rooted-dag", "insert-node-after");
insertNodeAfterMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "to-node"), Symbol.intern(null, "node")), Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "to-node"), Symbol.intern(null, "node"), Symbol.intern(null, "attrs")))), RT.keyword(null, "line"), 324, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
changeParentsVar = (Var) RT.var("rpl.rama.util.rooted-dag", "change-parents");
// change-parents takes four parameters: dag, curr-parents, new-parents and node.
changeParentsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "curr-parents"), Symbol.intern(null, "new-parents"), Symbol.intern(null, "node")))), RT.keyword(null, "line"), 352, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
cutVar = (Var) RT.var("rpl.rama.util.rooted-dag", "cut");
cutMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "node")))), RT.keyword(null, "line"), 374, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
recomputeRootLeavesVar = (Var) RT.var("rpl.rama.util.rooted-dag", "recompute-root-leaves");
recomputeRootLeavesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "graph")))), RT.keyword(null, "line"), 409, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
extractRootedDAGVar = (Var) RT.var("rpl.rama.util.rooted-dag", "extract-rooted-dag");
extractRootedDAGMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "nodes")))), RT.keyword(null, "line"), 428, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
squashVar = (Var) RT.var("rpl.rama.util.rooted-dag", "squash");
// The squash doc string lists when a node may be removed: no children, no parents with one child,
// a single parent, or a single child.
squashMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "Remove a node, connecting the nodes parents to its children appropriately.\n\n  A node may be removed if either:\n    - it has no children\n    - it has no parents, and has one child\n    - it has a single parent (children are attached to the parent)\n    - it has a single child (child is attached to all parents)\n  ", RT.keyword(null, "line"), 441, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
removeBranchStarVar = (Var) RT.var("rpl.rama.util.rooted-dag", "remove-branch*");
// remove-branch* and remove-branch share the [dag node removed-vol] parameter list; only the
// starred one is private.
removeBranchStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "node"), Symbol.intern(null, "removed-vol")))), RT.keyword(null, "line"), 500, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
removeBranchVar = (Var) RT.var("rpl.rama.util.rooted-dag", "remove-branch");
removeBranchMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "node"), Symbol.intern(null, "removed-vol")))), RT.keyword(null, "line"), 517, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
attachRootedDAGVar = (Var) RT.var("rpl.rama.util.rooted-dag", "attach-rooted-dag");
// attach-rooted-dag takes a target dag, the nodes to attach to, and another dag.
attachRootedDAGMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "to-nodes"), Symbol.intern(null, "other-dag")))), RT.keyword(null, "line"), 534, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
remainingParentsVar = (Var) RT.var("rpl.rama.util.rooted-dag", "REMAINING-PARENTS");
remainingParentsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 550, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
// RT.keyword with a namespace gives a qualified keyword. It differs from an unqualified
// :remaining-parents, so lookups must use this exact keyword.
remainingParentsKeyword = (Keyword) RT.keyword("rpl.rama.util.rooted-dag", "remaining-parents");
remainingChildrenVar = (Var) RT.var("rpl.rama.util.rooted-dag", "REMAINING-CHILDREN");
remainingChildrenMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
// Qualified the same way as the remaining-parents keyword, under this namespace.
remainingChildrenKeyword = (Keyword) RT.keyword("rpl.rama.util.rooted-dag", "remaining-children");
stripAttachAttrsVar = (Var) RT.var("rpl.rama.util.rooted-dag", "strip-attach-attrs");
stripAttachAttrsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag")))), RT.keyword(null, "line"), 553, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
getTransitionBangVar = (Var) RT.var("rpl.rama.util.rooted-dag", "get-transition!");
// The metadata for get-transition!, marked private, with parameters transitions and node.
getTransitionMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "transitions"), Symbol.intern(null, "node")))), RT.keyword(null, "line"), 564, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
replaceSubDAGVar = (Var) RT.var("rpl.rama.util.rooted-dag", "replace-sub-dag");
// Metadata for replace-sub-dag, the last Var this class assigns. load() applies it just before
// binding that Var's function.
replaceSubDAGMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "sub-dag"), Symbol.intern(null, "new-dag")))), RT.keyword(null, "line"), 573, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/rooted_dag.clj"});
}
}
