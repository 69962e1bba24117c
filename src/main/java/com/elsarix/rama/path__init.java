/*
 * Defines the Clojure namespace com.elsarix.rama.path as a set of vars that take their values and
 * metadata from vars of the same names in com.elsarix.ramaspecter, plus one function of its own,
 * java-path->clojure-path. Static initializers look up each clojure.core helper, target var and
 * source var, and build a base metadata map for each target. The last static block binds *ns* and
 * the class loader, then calls load(). load() enters the namespace and runs its loading function
 * and a transaction. For each name it then sets base metadata, binds the root, merges in the
 * source metadata without :name, and passes source and target to link-vars. Function and value
 * entries get the source's current root; macro entries get the source Var itself and are flagged
 * as macros.
 */
package com.elsarix.rama;

import clojure.lang.AFn;
import clojure.lang.IFn;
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
 * Loader class for the namespace com.elsarix.rama.path. Java runs static field initializers and static
 * blocks in the order they appear in the file. So every RT.var lookup and every metadata map below
 * is filled in before the last static block calls load(). That block has to stay last, because
 * load() reads all of these fields and would find nulls if it ran any earlier.
 */
public class path__init {


/**
 * Holds clojure.core/in-ns. load() calls it first to make com.elsarix.rama.path the current namespace.
 * in-ns uses set! on *ns*, so it only works while *ns* has a thread binding. The pushNSandLoader
 * call in the last static block provides that binding.
 */
static public Var inNs;
/**
 * Unqualified symbol naming this namespace, made with a null namespace part. load() passes it to
 * in-ns, which accepts only a symbol, and compares it with clojureCoreSymbol. Symbol equality
 * compares namespace and name, not identity, so two separately created symbols with the same text
 * are equal.
 */
static public AFn pathNamespaceSymbol;
/**
 * The symbol clojure.core, read only by the equality test at the start of load(). Its name differs
 * from pathNamespaceSymbol, so that test always yields true and the transaction always runs.
 */
static public AFn clojureCoreSymbol;
/**
 * Each re-export uses three fields. The path_ var is the target in this namespace. The _meta map
 * is the target's starting metadata. The specter_ var is the source in com.elsarix.ramaspecter. RT.var
 * finds or creates the namespace and interns the var, so these fields are never null after class
 * init. The var's root is still unbound until load() binds it.
 */
static public Var path_AFTER_ELEM;
static {
  // RT.var returns the existing var if com.elsarix.rama.path already interns AFTER-ELEM. A
  // repeated call to load() therefore rebinds and re-annotates that same Var object, and code that
  // already holds the var sees the new root.
  path_AFTER_ELEM = (Var)(RT.var("com.elsarix.rama.path", "AFTER-ELEM"));
}
/**
 * Null until the large static block assigns it. Nothing reads it before load(), and load() passes
 * it to setMeta as the target's whole starting metadata.
 */
static public AFn path_AFTER_ELEM_meta;
/**
 * The source var, assigned in the large static block. RT.var interns it even if
 * com.elsarix.ramaspecter has not been loaded yet. In that case its root is the unbound marker, and a
 * by-value copy in load() would copy that marker.
 */
static public Var specter_AFTER_ELEM;
/**
 * Holds clojure.core/alter-meta!. load() calls its root as (alter-meta! target merge m), which
 * atomically replaces the target's metadata with (merge old-meta m). The target is passed as the
 * Var object because alter-meta! acts on the reference, not on its value.
 */
static public Var alterMeta;
static {
  alterMeta = (Var)(RT.var("clojure.core", "alter-meta!"));
}
/**
 * Holds clojure.core/merge, passed to alter-meta! by its root value, the function itself. merge
 * keeps the left map's entries and lets the right map win on shared keys. An empty right map adds
 * nothing, so a source whose only metadata is :name leaves the base map as it was.
 */
static public Var merge;
static {
  merge = (Var)(RT.var("clojure.core", "merge"));
}
/**
 * Holds clojure.core/dissoc, used to remove :name from the source metadata before the merge.
 * Otherwise the target's own :name entry, which Var.setMeta records, would be replaced by the
 * source's. A map without :name passes through unchanged.
 */
static public Var dissoc;
static {
  dissoc = (Var)(RT.var("clojure.core", "dissoc"));
}
/**
 * Holds clojure.core/meta, applied to each source Var object rather than to its value. It returns
 * the var's own metadata, such as :doc, :arglists or :macro, and not metadata attached to the
 * bound object.
 */
static public Var meta;
static {
  meta = (Var)(RT.var("clojure.core", "meta"));
}
/**
 * The keyword :name with no namespace. Keywords are interned, so this is the same object as the
 * :name key Clojure puts in var metadata, and dissoc matches it.
 */
static public Keyword nameKeyword;
static {
  nameKeyword = (Keyword)(RT.keyword(null, "name"));
}
/**
 * Looks up link-vars in rpl.rama.util.namespaces without loading that namespace. load() invokes
 * its root with the source var first and the target var second, after the target's root and
 * metadata are in place. If that namespace is not loaded by then, the root is the unbound marker
 * and invoking it throws, which stops load() partway.
 */
static public Var linkVars;
static {
  linkVars = (Var)(RT.var("rpl.rama.util.namespaces", "link-vars"));
}
static public Var path_ALL;
static {
  path_ALL = (Var)(RT.var("com.elsarix.rama.path", "ALL"));
}
static public AFn path_ALL_meta;
/**
 * Declared without an initializer, unlike path_ALL just above, which has its own static block. It
 * stays null until the large static block assigns it, and load() reads it for the root, the
 * metadata and link-vars.
 */
static public Var specter_ALL;
static public Var path_ATOM;
static {
  path_ATOM = (Var)(RT.var("com.elsarix.rama.path", "ATOM"));
}
static public AFn path_ATOM_meta;
static public Var specter_ATOM;
static public Var path_BEFORE_ELEM;
static {
  path_BEFORE_ELEM = (Var)(RT.var("com.elsarix.rama.path", "BEFORE-ELEM"));
}
static public AFn path_BEFORE_ELEM_meta;
static public Var specter_BEFORE_ELEM;
static public Var path_before_index;
static {
  path_before_index = (Var)(RT.var("com.elsarix.rama.path", "before-index"));
}
static public AFn path_before_index_meta;
static public Var specter_before_index;
static public Var path_BEGINNING;
static {
  path_BEGINNING = (Var)(RT.var("com.elsarix.rama.path", "BEGINNING"));
}
static public AFn path_BEGINNING_meta;
static public Var specter_BEGINNING;
static public Var path_collect;
static {
  path_collect = (Var)(RT.var("com.elsarix.rama.path", "collect"));
}
static public AFn path_collect_meta;
static public Var specter_collect;
static public Var path_collect_one;
static {
  path_collect_one = (Var)(RT.var("com.elsarix.rama.path", "collect-one"));
}
static public AFn path_collect_one_meta;
static public Var specter_collect_one;
static public Var path_collected_Q;
static {
  // A name such as collected? cannot be a Java identifier, so the field spells ? as _Q. The string
  // passed to RT.var keeps the exact name, and that string, not the field name, decides which var
  // is found. This entry is a macro, which load() handles differently from values.
  path_collected_Q = (Var)(RT.var("com.elsarix.rama.path", "collected?"));
}
static public AFn path_collected_Q_meta;
static public Var specter_collected_Q;
static public Var path_comp_navs;
static {
  path_comp_navs = (Var)(RT.var("com.elsarix.rama.path", "comp-navs"));
}
static public AFn path_comp_navs_meta;
static public Var specter_comp_navs;
static public Var path_comp_paths;
static {
  path_comp_paths = (Var)(RT.var("com.elsarix.rama.path", "comp-paths"));
}
static public AFn path_comp_paths_meta;
static public Var specter_comp_paths;
static public Var path_cond_path;
static {
  path_cond_path = (Var)(RT.var("com.elsarix.rama.path", "cond-path"));
}
static public AFn path_cond_path_meta;
static public Var specter_cond_path;
static public Var path_continue_then_stay;
static {
  path_continue_then_stay = (Var)(RT.var("com.elsarix.rama.path", "continue-then-stay"));
}
static public AFn path_continue_then_stay_meta;
static public Var specter_continue_then_stay;
static public Var path_continuous_subseqs;
static {
  path_continuous_subseqs = (Var)(RT.var("com.elsarix.rama.path", "continuous-subseqs"));
}
static public AFn path_continuous_subseqs_meta;
static public Var specter_continuous_subseqs;
static public Var path_declarepath;
static {
  // A macro entry. In load(), the var interned here gets the source Var object as its root plus
  // the :macro flag, so expanding declarepath in this namespace runs the source macro.
  path_declarepath = (Var)(RT.var("com.elsarix.rama.path", "declarepath"));
}
static public AFn path_declarepath_meta;
static public Var specter_declarepath;
static public Var path_defcollector;
static {
  path_defcollector = (Var)(RT.var("com.elsarix.rama.path", "defcollector"));
}
static public AFn path_defcollector_meta;
static public Var specter_defcollector;
static public Var path_defdynamicnav;
static {
  path_defdynamicnav = (Var)(RT.var("com.elsarix.rama.path", "defdynamicnav"));
}
static public AFn path_defdynamicnav_meta;
static public Var specter_defdynamicnav;
static public Var path_defnav;
static {
  path_defnav = (Var)(RT.var("com.elsarix.rama.path", "defnav"));
}
static public AFn path_defnav_meta;
static public Var specter_defnav;
static public Var path_defrichnav;
static {
  path_defrichnav = (Var)(RT.var("com.elsarix.rama.path", "defrichnav"));
}
static public AFn path_defrichnav_meta;
static public Var specter_defrichnav;
static public Var path_defprotocolpath;
static {
  path_defprotocolpath = (Var)(RT.var("com.elsarix.rama.path", "defprotocolpath"));
}
static public AFn path_defprotocolpath_meta;
static public Var specter_defprotocolpath;
static public Var path_DISPENSE;
static {
  path_DISPENSE = (Var)(RT.var("com.elsarix.rama.path", "DISPENSE"));
}
static public AFn path_DISPENSE_meta;
static public Var specter_DISPENSE;
static public Var path_dynamic_param_Q;
static {
  path_dynamic_param_Q = (Var)(RT.var("com.elsarix.rama.path", "dynamic-param?"));
}
static public AFn path_dynamic_param_Q_meta;
static public Var specter_dynamic_param_Q;
static public Var path_eachnav;
static {
  path_eachnav = (Var)(RT.var("com.elsarix.rama.path", "eachnav"));
}
static public AFn path_eachnav_meta;
static public Var specter_eachnav;
static public Var path_END;
static {
  path_END = (Var)(RT.var("com.elsarix.rama.path", "END"));
}
static public AFn path_END_meta;
static public Var specter_END;
static public Var path_extend_protocolpath;
static {
  path_extend_protocolpath = (Var)(RT.var("com.elsarix.rama.path", "extend-protocolpath"));
}
static public AFn path_extend_protocolpath_meta;
static public Var specter_extend_protocolpath;
static public Var path_filterer;
static {
  path_filterer = (Var)(RT.var("com.elsarix.rama.path", "filterer"));
}
static public AFn path_filterer_meta;
static public Var specter_filterer;
static public Var path_FIRST;
static {
  path_FIRST = (Var)(RT.var("com.elsarix.rama.path", "FIRST"));
}
static public AFn path_FIRST_meta;
static public Var specter_FIRST;
static public Var path_if_path;
static {
  path_if_path = (Var)(RT.var("com.elsarix.rama.path", "if-path"));
}
static public AFn path_if_path_meta;
static public Var specter_if_path;
static public Var path_index_nav;
static {
  path_index_nav = (Var)(RT.var("com.elsarix.rama.path", "index-nav"));
}
static public AFn path_index_nav_meta;
static public Var specter_index_nav;
static public Var path_INDEXED_VALS;
static {
  path_INDEXED_VALS = (Var)(RT.var("com.elsarix.rama.path", "INDEXED-VALS"));
}
static public AFn path_INDEXED_VALS_meta;
static public Var specter_INDEXED_VALS;
static public Var path_indexed_vals;
static {
  path_indexed_vals = (Var)(RT.var("com.elsarix.rama.path", "indexed-vals"));
}
static public AFn path_indexed_vals_meta;
static public Var specter_indexed_vals;
static public Var path_keypath;
static {
  path_keypath = (Var)(RT.var("com.elsarix.rama.path", "keypath"));
}
static public AFn path_keypath_meta;
static public Var specter_keypath;
static public Var path_LAST;
static {
  path_LAST = (Var)(RT.var("com.elsarix.rama.path", "LAST"));
}
static public AFn path_LAST_meta;
static public Var specter_LAST;
static public Var path_late_bound;
static {
  path_late_bound = (Var)(RT.var("com.elsarix.rama.path", "late-bound"));
}
static public AFn path_late_bound_meta;
static public Var specter_late_bound;
static public Var path_late_path;
static {
  path_late_path = (Var)(RT.var("com.elsarix.rama.path", "late-path"));
}
static public AFn path_late_path_meta;
static public Var specter_late_path;
static public Var path_late_resolved_fn;
static {
  path_late_resolved_fn = (Var)(RT.var("com.elsarix.rama.path", "late-resolved-fn"));
}
static public AFn path_late_resolved_fn_meta;
static public Var specter_late_resolved_fn;
static public Var path_local_declarepath;
static {
  path_local_declarepath = (Var)(RT.var("com.elsarix.rama.path", "local-declarepath"));
}
static public AFn path_local_declarepath_meta;
static public Var specter_local_declarepath;
static public Var path_map_key;
static {
  path_map_key = (Var)(RT.var("com.elsarix.rama.path", "map-key"));
}
static public AFn path_map_key_meta;
static public Var specter_map_key;
static public Var path_MAP_KEYS;
static {
  path_MAP_KEYS = (Var)(RT.var("com.elsarix.rama.path", "MAP-KEYS"));
}
static public AFn path_MAP_KEYS_meta;
static public Var specter_MAP_KEYS;
static public Var path_MAP_VALS;
static {
  path_MAP_VALS = (Var)(RT.var("com.elsarix.rama.path", "MAP-VALS"));
}
static public AFn path_MAP_VALS_meta;
static public Var specter_MAP_VALS;
static public Var path_multi_path;
static {
  path_multi_path = (Var)(RT.var("com.elsarix.rama.path", "multi-path"));
}
static public AFn path_multi_path_meta;
static public Var specter_multi_path;
static public Var path_multi_transform;
static {
  path_multi_transform = (Var)(RT.var("com.elsarix.rama.path", "multi-transform"));
}
static public AFn path_multi_transform_meta;
static public Var specter_multi_transform;
static public Var path_multi_transformed;
static {
  path_multi_transformed = (Var)(RT.var("com.elsarix.rama.path", "multi-transformed"));
}
static public AFn path_multi_transformed_meta;
static public Var specter_multi_transformed;
static public Var path_must;
static {
  path_must = (Var)(RT.var("com.elsarix.rama.path", "must"));
}
static public AFn path_must_meta;
static public Var specter_must;
static public Var path_NAME;
static {
  path_NAME = (Var)(RT.var("com.elsarix.rama.path", "NAME"));
}
static public AFn path_NAME_meta;
static public Var specter_NAME;
static public Var path_NAMESPACE;
static {
  path_NAMESPACE = (Var)(RT.var("com.elsarix.rama.path", "NAMESPACE"));
}
static public AFn path_NAMESPACE_meta;
static public Var specter_NAMESPACE;
static public Var path_NIL_to_LIST;
static {
  // The field spells -> as _to_, so NIL->LIST becomes NIL_to_LIST while the RT.var string keeps
  // the arrow. The nil->val and NIL->VECTOR fields below differ from it only in case and suffix,
  // so match on the exact field name when editing them.
  path_NIL_to_LIST = (Var)(RT.var("com.elsarix.rama.path", "NIL->LIST"));
}
static public AFn path_NIL_to_LIST_meta;
static public Var specter_NIL_to_LIST;
static public Var path_NIL_to_SET;
static {
  path_NIL_to_SET = (Var)(RT.var("com.elsarix.rama.path", "NIL->SET"));
}
static public AFn path_NIL_to_SET_meta;
static public Var specter_NIL_to_SET;
static public Var path_nil_to_val;
static {
  path_nil_to_val = (Var)(RT.var("com.elsarix.rama.path", "nil->val"));
}
static public AFn path_nil_to_val_meta;
static public Var specter_nil_to_val;
static public Var path_NIL_to_VECTOR;
static {
  path_NIL_to_VECTOR = (Var)(RT.var("com.elsarix.rama.path", "NIL->VECTOR"));
}
static public AFn path_NIL_to_VECTOR_meta;
static public Var specter_NIL_to_VECTOR;
static public Var path_NONE;
static {
  path_NONE = (Var)(RT.var("com.elsarix.rama.path", "NONE"));
}
static public AFn path_NONE_meta;
static public Var specter_NONE;
static public Var path_NONE_to_val;
static {
  path_NONE_to_val = (Var)(RT.var("com.elsarix.rama.path", "NONE->val"));
}
static public AFn path_NONE_to_val_meta;
static public Var specter_NONE_to_val;
static public Var path_NONE_ELEM;
static {
  path_NONE_ELEM = (Var)(RT.var("com.elsarix.rama.path", "NONE-ELEM"));
}
static public AFn path_NONE_ELEM_meta;
static public Var specter_NONE_ELEM;
static public Var path_NONE_Q;
static {
  path_NONE_Q = (Var)(RT.var("com.elsarix.rama.path", "NONE?"));
}
static public AFn path_NONE_Q_meta;
static public Var specter_NONE_Q;
static public Var path_not_selected_Q;
static {
  path_not_selected_Q = (Var)(RT.var("com.elsarix.rama.path", "not-selected?"));
}
static public AFn path_not_selected_Q_meta;
static public Var specter_not_selected_Q;
static public Var path_nthpath;
static {
  path_nthpath = (Var)(RT.var("com.elsarix.rama.path", "nthpath"));
}
static public AFn path_nthpath_meta;
static public Var specter_nthpath;
static public Var path_parser;
static {
  path_parser = (Var)(RT.var("com.elsarix.rama.path", "parser"));
}
static public AFn path_parser_meta;
static public Var specter_parser;
static public Var path_path;
static {
  // path is a macro entry and shares its name with the last segment of this namespace. The var is
  // still just com.elsarix.rama.path/path, since RT.var takes the namespace and the name as
  // separate arguments.
  path_path = (Var)(RT.var("com.elsarix.rama.path", "path"));
}
static public AFn path_path_meta;
static public Var specter_path;
static public Var path_pred;
static {
  path_pred = (Var)(RT.var("com.elsarix.rama.path", "pred"));
}
static public AFn path_pred_meta;
static public Var specter_pred;
static public Var path_pred_LT;
static {
  // Comparison characters are spelled out in field names: < as LT, <= as LE, = as EQ, > as GT and
  // >= as GE. For example, the string pred<= maps to path_pred_LE here and to specter_pred_LE in
  // the static block.
  path_pred_LT = (Var)(RT.var("com.elsarix.rama.path", "pred<"));
}
static public AFn path_pred_LT_meta;
static public Var specter_pred_LT;
static public Var path_pred_LE;
static {
  path_pred_LE = (Var)(RT.var("com.elsarix.rama.path", "pred<="));
}
static public AFn path_pred_LE_meta;
static public Var specter_pred_LE;
static public Var path_pred_EQ;
static {
  path_pred_EQ = (Var)(RT.var("com.elsarix.rama.path", "pred="));
}
static public AFn path_pred_EQ_meta;
static public Var specter_pred_EQ;
static public Var path_pred_GT;
static {
  path_pred_GT = (Var)(RT.var("com.elsarix.rama.path", "pred>"));
}
static public AFn path_pred_GT_meta;
static public Var specter_pred_GT;
static public Var path_pred_GE;
static {
  path_pred_GE = (Var)(RT.var("com.elsarix.rama.path", "pred>="));
}
static public AFn path_pred_GE_meta;
static public Var specter_pred_GE;
static public Var path_providepath;
static {
  path_providepath = (Var)(RT.var("com.elsarix.rama.path", "providepath"));
}
static public AFn path_providepath_meta;
static public Var specter_providepath;
static public Var path_putval;
static {
  path_putval = (Var)(RT.var("com.elsarix.rama.path", "putval"));
}
static public AFn path_putval_meta;
static public Var specter_putval;
static public Var path_recursive_path;
static {
  path_recursive_path = (Var)(RT.var("com.elsarix.rama.path", "recursive-path"));
}
static public AFn path_recursive_path_meta;
static public Var specter_recursive_path;
static public Var path_select;
static {
  // select, select-any, select-first, select-one, select-one! and selected-any? are all macro
  // entries in load(). selected?, a few fields below, is not: load() copies its value instead.
  path_select = (Var)(RT.var("com.elsarix.rama.path", "select"));
}
static public AFn path_select_meta;
static public Var specter_select;
static public Var path_select_any;
static {
  path_select_any = (Var)(RT.var("com.elsarix.rama.path", "select-any"));
}
static public AFn path_select_any_meta;
static public Var specter_select_any;
static public Var path_select_first;
static {
  path_select_first = (Var)(RT.var("com.elsarix.rama.path", "select-first"));
}
static public AFn path_select_first_meta;
static public Var specter_select_first;
static public Var path_select_one;
static {
  path_select_one = (Var)(RT.var("com.elsarix.rama.path", "select-one"));
}
static public AFn path_select_one_meta;
static public Var specter_select_one;
static public Var path_select_one_BANG;
static {
  // The ! in select-one! becomes _BANG in the field names; the var name itself keeps the !.
  path_select_one_BANG = (Var)(RT.var("com.elsarix.rama.path", "select-one!"));
}
static public AFn path_select_one_BANG_meta;
static public Var specter_select_one_BANG;
static public Var path_selected_any_Q;
static {
  path_selected_any_Q = (Var)(RT.var("com.elsarix.rama.path", "selected-any?"));
}
static public AFn path_selected_any_Q_meta;
static public Var specter_selected_any_Q;
static public Var path_selected_Q;
static {
  path_selected_Q = (Var)(RT.var("com.elsarix.rama.path", "selected?"));
}
static public AFn path_selected_Q_meta;
static public Var specter_selected_Q;
static public Var path_set_elem;
static {
  path_set_elem = (Var)(RT.var("com.elsarix.rama.path", "set-elem"));
}
static public AFn path_set_elem_meta;
static public Var specter_set_elem;
static public Var path_setval;
static {
  path_setval = (Var)(RT.var("com.elsarix.rama.path", "setval"));
}
static public AFn path_setval_meta;
static public Var specter_setval;
static public Var path_sorted_map_range;
static {
  path_sorted_map_range = (Var)(RT.var("com.elsarix.rama.path", "sorted-map-range"));
}
static public AFn path_sorted_map_range_meta;
static public Var specter_sorted_map_range;
static public Var path_sorted_map_range_from;
static {
  path_sorted_map_range_from = (Var)(RT.var("com.elsarix.rama.path", "sorted-map-range-from"));
}
static public AFn path_sorted_map_range_from_meta;
static public Var specter_sorted_map_range_from;
static public Var path_sorted_map_range_from_start;
static {
  path_sorted_map_range_from_start = (Var)(RT.var("com.elsarix.rama.path", "sorted-map-range-from-start"));
}
static public AFn path_sorted_map_range_from_start_meta;
static public Var specter_sorted_map_range_from_start;
static public Var path_sorted_map_range_to;
static {
  path_sorted_map_range_to = (Var)(RT.var("com.elsarix.rama.path", "sorted-map-range-to"));
}
static public AFn path_sorted_map_range_to_meta;
static public Var specter_sorted_map_range_to;
static public Var path_sorted_map_range_to_end;
static {
  path_sorted_map_range_to_end = (Var)(RT.var("com.elsarix.rama.path", "sorted-map-range-to-end"));
}
static public AFn path_sorted_map_range_to_end_meta;
static public Var specter_sorted_map_range_to_end;
static public Var path_sorted_set_range;
static {
  path_sorted_set_range = (Var)(RT.var("com.elsarix.rama.path", "sorted-set-range"));
}
static public AFn path_sorted_set_range_meta;
static public Var specter_sorted_set_range;
static public Var path_sorted_set_range_from;
static {
  path_sorted_set_range_from = (Var)(RT.var("com.elsarix.rama.path", "sorted-set-range-from"));
}
static public AFn path_sorted_set_range_from_meta;
static public Var specter_sorted_set_range_from;
static public Var path_sorted_set_range_from_start;
static {
  path_sorted_set_range_from_start = (Var)(RT.var("com.elsarix.rama.path", "sorted-set-range-from-start"));
}
static public AFn path_sorted_set_range_from_start_meta;
static public Var specter_sorted_set_range_from_start;
static public Var path_sorted_set_range_to;
static {
  path_sorted_set_range_to = (Var)(RT.var("com.elsarix.rama.path", "sorted-set-range-to"));
}
static public AFn path_sorted_set_range_to_meta;
static public Var specter_sorted_set_range_to;
static public Var path_sorted_set_range_to_end;
static {
  path_sorted_set_range_to_end = (Var)(RT.var("com.elsarix.rama.path", "sorted-set-range-to-end"));
}
static public AFn path_sorted_set_range_to_end_meta;
static public Var specter_sorted_set_range_to_end;
static public Var path_srange;
static {
  path_srange = (Var)(RT.var("com.elsarix.rama.path", "srange"));
}
static public AFn path_srange_meta;
static public Var specter_srange;
static public Var path_srange_dynamic;
static {
  path_srange_dynamic = (Var)(RT.var("com.elsarix.rama.path", "srange-dynamic"));
}
static public AFn path_srange_dynamic_meta;
static public Var specter_srange_dynamic;
static public Var path_submap;
static {
  path_submap = (Var)(RT.var("com.elsarix.rama.path", "submap"));
}
static public AFn path_submap_meta;
static public Var specter_submap;
static public Var path_subselect;
static {
  path_subselect = (Var)(RT.var("com.elsarix.rama.path", "subselect"));
}
static public AFn path_subselect_meta;
static public Var specter_subselect;
static public Var path_subset;
static {
  path_subset = (Var)(RT.var("com.elsarix.rama.path", "subset"));
}
static public AFn path_subset_meta;
static public Var specter_subset;
static public Var path_STAY;
static {
  path_STAY = (Var)(RT.var("com.elsarix.rama.path", "STAY"));
}
static public AFn path_STAY_meta;
static public Var specter_STAY;
static public Var path_STOP;
static {
  path_STOP = (Var)(RT.var("com.elsarix.rama.path", "STOP"));
}
static public AFn path_STOP_meta;
static public Var specter_STOP;
static public Var path_term;
static {
  path_term = (Var)(RT.var("com.elsarix.rama.path", "term"));
}
static public AFn path_term_meta;
static public Var specter_term;
static public Var path_termval;
static {
  path_termval = (Var)(RT.var("com.elsarix.rama.path", "termval"));
}
static public AFn path_termval_meta;
static public Var specter_termval;
static public Var path_transform;
static {
  path_transform = (Var)(RT.var("com.elsarix.rama.path", "transform"));
}
static public AFn path_transform_meta;
static public Var specter_transform;
static public Var path_transformed;
static {
  path_transformed = (Var)(RT.var("com.elsarix.rama.path", "transformed"));
}
static public AFn path_transformed_meta;
static public Var specter_transformed;
static public Var path_traverse;
static {
  path_traverse = (Var)(RT.var("com.elsarix.rama.path", "traverse"));
}
static public AFn path_traverse_meta;
static public Var specter_traverse;
static public Var path_traverse_all;
static {
  path_traverse_all = (Var)(RT.var("com.elsarix.rama.path", "traverse-all"));
}
static public AFn path_traverse_all_meta;
static public Var specter_traverse_all;
static public Var path_VAL;
static {
  path_VAL = (Var)(RT.var("com.elsarix.rama.path", "VAL"));
}
static public AFn path_VAL_meta;
static public Var specter_VAL;
static public Var path_view;
static {
  path_view = (Var)(RT.var("com.elsarix.rama.path", "view"));
}
static public AFn path_view_meta;
static public Var specter_view;
static public Var path_with_fresh_collected;
static {
  path_with_fresh_collected = (Var)(RT.var("com.elsarix.rama.path", "with-fresh-collected"));
}
static public AFn path_with_fresh_collected_meta;
static public Var specter_with_fresh_collected;
static public Var path_with_page_size;
static {
  path_with_page_size = (Var)(RT.var("com.elsarix.rama.path", "with-page-size"));
}
static public AFn path_with_page_size_meta;
static public Var specter_with_page_size;
static public Var path_java_path_to_clojure_path;
static {
  // The only target here without a specter_ counterpart. In load() its root is a function class
  // compiled for this namespace, installed without merge or link-vars.
  path_java_path_to_clojure_path = (Var)(RT.var("com.elsarix.rama.path", "java-path->clojure-path"));
}
/**
 * Holds the final metadata for java-path->clojure-path. load() installs it with setMeta and merges
 * nothing into it, so its :doc, :arglists and :line are what callers see, plus the :name that
 * Var.setMeta adds.
 */
static public AFn path_java_path_to_clojure_path_meta;

static {
  // The field is declared near the top but first assigned here. This block still precedes the
  // final static block, which reaches this field through load().
  inNs = (Var)RT.var("clojure.core","in-ns");
  // Symbol.intern with a null namespace part creates the plain symbol com.elsarix.rama.path. The
  // dots belong to its name and are not read as a namespace separator.
  pathNamespaceSymbol = (AFn) Symbol.intern(null, "com.elsarix.rama.path");
  clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
  // Every re-exported target starts from the same map: {:line 7, :column 1, :file
  // "com/elsarix/rama/path.clj"}. The merge in load() replaces any of these keys that the source
  // metadata also has. For example, a source map {:line 40, :doc "d"} yields {:line 40, :column 1,
  // :file "com/elsarix/rama/path.clj", :doc "d"}.
  path_AFTER_ELEM_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  // Each specter_ field pairs with the path_ field of the same suffix, and load() always reads the
  // pair together. Changing the RT.var string on one side only would give the target the root and
  // metadata of the wrong var.
  specter_AFTER_ELEM = (Var)RT.var("com.elsarix.ramaspecter","AFTER-ELEM");
  // Each RT.map call builds its own persistent map, so every target starts from a separate but
  // equal map. Persistent maps are immutable, so the later alter-meta! installs a new map and
  // never changes this one.
  path_ALL_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_ALL = (Var)RT.var("com.elsarix.ramaspecter","ALL");
  path_ATOM_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_ATOM = (Var)RT.var("com.elsarix.ramaspecter","ATOM");
  path_BEFORE_ELEM_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_BEFORE_ELEM = (Var)RT.var("com.elsarix.ramaspecter","BEFORE-ELEM");
  path_before_index_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_before_index = (Var)RT.var("com.elsarix.ramaspecter","before-index");
  path_BEGINNING_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_BEGINNING = (Var)RT.var("com.elsarix.ramaspecter","BEGINNING");
  path_collect_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_collect = (Var)RT.var("com.elsarix.ramaspecter","collect");
  path_collect_one_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_collect_one = (Var)RT.var("com.elsarix.ramaspecter","collect-one");
  path_collected_Q_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_collected_Q = (Var)RT.var("com.elsarix.ramaspecter","collected?");
  path_comp_navs_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_comp_navs = (Var)RT.var("com.elsarix.ramaspecter","comp-navs");
  path_comp_paths_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_comp_paths = (Var)RT.var("com.elsarix.ramaspecter","comp-paths");
  path_cond_path_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_cond_path = (Var)RT.var("com.elsarix.ramaspecter","cond-path");
  path_continue_then_stay_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_continue_then_stay = (Var)RT.var("com.elsarix.ramaspecter","continue-then-stay");
  path_continuous_subseqs_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_continuous_subseqs = (Var)RT.var("com.elsarix.ramaspecter","continuous-subseqs");
  path_declarepath_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_declarepath = (Var)RT.var("com.elsarix.ramaspecter","declarepath");
  path_defcollector_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_defcollector = (Var)RT.var("com.elsarix.ramaspecter","defcollector");
  path_defdynamicnav_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_defdynamicnav = (Var)RT.var("com.elsarix.ramaspecter","defdynamicnav");
  path_defnav_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_defnav = (Var)RT.var("com.elsarix.ramaspecter","defnav");
  path_defrichnav_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_defrichnav = (Var)RT.var("com.elsarix.ramaspecter","defrichnav");
  path_defprotocolpath_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_defprotocolpath = (Var)RT.var("com.elsarix.ramaspecter","defprotocolpath");
  path_DISPENSE_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_DISPENSE = (Var)RT.var("com.elsarix.ramaspecter","DISPENSE");
  path_dynamic_param_Q_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_dynamic_param_Q = (Var)RT.var("com.elsarix.ramaspecter","dynamic-param?");
  path_eachnav_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_eachnav = (Var)RT.var("com.elsarix.ramaspecter","eachnav");
  path_END_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_END = (Var)RT.var("com.elsarix.ramaspecter","END");
  path_extend_protocolpath_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_extend_protocolpath = (Var)RT.var("com.elsarix.ramaspecter","extend-protocolpath");
  path_filterer_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_filterer = (Var)RT.var("com.elsarix.ramaspecter","filterer");
  path_FIRST_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_FIRST = (Var)RT.var("com.elsarix.ramaspecter","FIRST");
  path_if_path_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_if_path = (Var)RT.var("com.elsarix.ramaspecter","if-path");
  path_index_nav_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_index_nav = (Var)RT.var("com.elsarix.ramaspecter","index-nav");
  path_INDEXED_VALS_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_INDEXED_VALS = (Var)RT.var("com.elsarix.ramaspecter","INDEXED-VALS");
  path_indexed_vals_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_indexed_vals = (Var)RT.var("com.elsarix.ramaspecter","indexed-vals");
  path_keypath_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_keypath = (Var)RT.var("com.elsarix.ramaspecter","keypath");
  path_LAST_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_LAST = (Var)RT.var("com.elsarix.ramaspecter","LAST");
  path_late_bound_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_late_bound = (Var)RT.var("com.elsarix.ramaspecter","late-bound");
  path_late_path_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_late_path = (Var)RT.var("com.elsarix.ramaspecter","late-path");
  path_late_resolved_fn_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_late_resolved_fn = (Var)RT.var("com.elsarix.ramaspecter","late-resolved-fn");
  path_local_declarepath_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_local_declarepath = (Var)RT.var("com.elsarix.ramaspecter","local-declarepath");
  path_map_key_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_map_key = (Var)RT.var("com.elsarix.ramaspecter","map-key");
  path_MAP_KEYS_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_MAP_KEYS = (Var)RT.var("com.elsarix.ramaspecter","MAP-KEYS");
  path_MAP_VALS_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_MAP_VALS = (Var)RT.var("com.elsarix.ramaspecter","MAP-VALS");
  path_multi_path_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_multi_path = (Var)RT.var("com.elsarix.ramaspecter","multi-path");
  path_multi_transform_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_multi_transform = (Var)RT.var("com.elsarix.ramaspecter","multi-transform");
  path_multi_transformed_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_multi_transformed = (Var)RT.var("com.elsarix.ramaspecter","multi-transformed");
  path_must_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_must = (Var)RT.var("com.elsarix.ramaspecter","must");
  path_NAME_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_NAME = (Var)RT.var("com.elsarix.ramaspecter","NAME");
  path_NAMESPACE_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_NAMESPACE = (Var)RT.var("com.elsarix.ramaspecter","NAMESPACE");
  path_NIL_to_LIST_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_NIL_to_LIST = (Var)RT.var("com.elsarix.ramaspecter","NIL->LIST");
  path_NIL_to_SET_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_NIL_to_SET = (Var)RT.var("com.elsarix.ramaspecter","NIL->SET");
  path_nil_to_val_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_nil_to_val = (Var)RT.var("com.elsarix.ramaspecter","nil->val");
  path_NIL_to_VECTOR_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_NIL_to_VECTOR = (Var)RT.var("com.elsarix.ramaspecter","NIL->VECTOR");
  path_NONE_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_NONE = (Var)RT.var("com.elsarix.ramaspecter","NONE");
  path_NONE_to_val_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_NONE_to_val = (Var)RT.var("com.elsarix.ramaspecter","NONE->val");
  path_NONE_ELEM_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_NONE_ELEM = (Var)RT.var("com.elsarix.ramaspecter","NONE-ELEM");
  path_NONE_Q_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_NONE_Q = (Var)RT.var("com.elsarix.ramaspecter","NONE?");
  path_not_selected_Q_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_not_selected_Q = (Var)RT.var("com.elsarix.ramaspecter","not-selected?");
  path_nthpath_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_nthpath = (Var)RT.var("com.elsarix.ramaspecter","nthpath");
  path_parser_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_parser = (Var)RT.var("com.elsarix.ramaspecter","parser");
  path_path_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_path = (Var)RT.var("com.elsarix.ramaspecter","path");
  path_pred_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_pred = (Var)RT.var("com.elsarix.ramaspecter","pred");
  path_pred_LT_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_pred_LT = (Var)RT.var("com.elsarix.ramaspecter","pred<");
  path_pred_LE_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_pred_LE = (Var)RT.var("com.elsarix.ramaspecter","pred<=");
  path_pred_EQ_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_pred_EQ = (Var)RT.var("com.elsarix.ramaspecter","pred=");
  path_pred_GT_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_pred_GT = (Var)RT.var("com.elsarix.ramaspecter","pred>");
  path_pred_GE_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_pred_GE = (Var)RT.var("com.elsarix.ramaspecter","pred>=");
  path_providepath_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_providepath = (Var)RT.var("com.elsarix.ramaspecter","providepath");
  path_putval_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_putval = (Var)RT.var("com.elsarix.ramaspecter","putval");
  path_recursive_path_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_recursive_path = (Var)RT.var("com.elsarix.ramaspecter","recursive-path");
  path_select_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_select = (Var)RT.var("com.elsarix.ramaspecter","select");
  path_select_any_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_select_any = (Var)RT.var("com.elsarix.ramaspecter","select-any");
  path_select_first_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_select_first = (Var)RT.var("com.elsarix.ramaspecter","select-first");
  path_select_one_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_select_one = (Var)RT.var("com.elsarix.ramaspecter","select-one");
  path_select_one_BANG_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_select_one_BANG = (Var)RT.var("com.elsarix.ramaspecter","select-one!");
  path_selected_any_Q_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_selected_any_Q = (Var)RT.var("com.elsarix.ramaspecter","selected-any?");
  path_selected_Q_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_selected_Q = (Var)RT.var("com.elsarix.ramaspecter","selected?");
  path_set_elem_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_set_elem = (Var)RT.var("com.elsarix.ramaspecter","set-elem");
  path_setval_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_setval = (Var)RT.var("com.elsarix.ramaspecter","setval");
  path_sorted_map_range_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_sorted_map_range = (Var)RT.var("com.elsarix.ramaspecter","sorted-map-range");
  path_sorted_map_range_from_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_sorted_map_range_from = (Var)RT.var("com.elsarix.ramaspecter","sorted-map-range-from");
  path_sorted_map_range_from_start_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_sorted_map_range_from_start = (Var)RT.var("com.elsarix.ramaspecter","sorted-map-range-from-start");
  path_sorted_map_range_to_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_sorted_map_range_to = (Var)RT.var("com.elsarix.ramaspecter","sorted-map-range-to");
  path_sorted_map_range_to_end_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_sorted_map_range_to_end = (Var)RT.var("com.elsarix.ramaspecter","sorted-map-range-to-end");
  path_sorted_set_range_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_sorted_set_range = (Var)RT.var("com.elsarix.ramaspecter","sorted-set-range");
  path_sorted_set_range_from_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_sorted_set_range_from = (Var)RT.var("com.elsarix.ramaspecter","sorted-set-range-from");
  path_sorted_set_range_from_start_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_sorted_set_range_from_start = (Var)RT.var("com.elsarix.ramaspecter","sorted-set-range-from-start");
  path_sorted_set_range_to_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_sorted_set_range_to = (Var)RT.var("com.elsarix.ramaspecter","sorted-set-range-to");
  path_sorted_set_range_to_end_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_sorted_set_range_to_end = (Var)RT.var("com.elsarix.ramaspecter","sorted-set-range-to-end");
  path_srange_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_srange = (Var)RT.var("com.elsarix.ramaspecter","srange");
  path_srange_dynamic_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_srange_dynamic = (Var)RT.var("com.elsarix.ramaspecter","srange-dynamic");
  path_submap_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_submap = (Var)RT.var("com.elsarix.ramaspecter","submap");
  path_subselect_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_subselect = (Var)RT.var("com.elsarix.ramaspecter","subselect");
  path_subset_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_subset = (Var)RT.var("com.elsarix.ramaspecter","subset");
  path_STAY_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_STAY = (Var)RT.var("com.elsarix.ramaspecter","STAY");
  path_STOP_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_STOP = (Var)RT.var("com.elsarix.ramaspecter","STOP");
  path_term_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_term = (Var)RT.var("com.elsarix.ramaspecter","term");
  path_termval_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_termval = (Var)RT.var("com.elsarix.ramaspecter","termval");
  path_transform_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_transform = (Var)RT.var("com.elsarix.ramaspecter","transform");
  path_transformed_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_transformed = (Var)RT.var("com.elsarix.ramaspecter","transformed");
  path_traverse_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_traverse = (Var)RT.var("com.elsarix.ramaspecter","traverse");
  path_traverse_all_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_traverse_all = (Var)RT.var("com.elsarix.ramaspecter","traverse-all");
  path_VAL_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_VAL = (Var)RT.var("com.elsarix.ramaspecter","VAL");
  path_view_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_view = (Var)RT.var("com.elsarix.ramaspecter","view");
  path_with_fresh_collected_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_with_fresh_collected = (Var)RT.var("com.elsarix.ramaspecter","with-fresh-collected");
  path_with_page_size_meta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
  specter_with_page_size = (Var)RT.var("com.elsarix.ramaspecter","with-page-size");
  path_java_path_to_clojure_path_meta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "jpath"))})), RT.keyword(null, "doc"), "Converts a path specified with the Java API to a Clojure path", RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/rama/path.clj");
}

 // Re-exports each com.elsarix.ramaspecter var under com.elsarix.rama.path; macros are bound to the source var itself.
 public static void load() {
  ((IFn)inNs.getRawRoot()).invoke(pathNamespaceSymbol);
  // Runs the namespace's loading function. It must run after in-ns so that anything it defines or
  // refers goes into com.elsarix.rama.path and not into the caller's namespace.
  new path$loading__6814__auto____494629().invoke();
// Compares the two symbols by namespace and name. They differ, so the transaction below runs on
// every load, after the loading function and before any var is re-exported.
if (!((Symbol)pathNamespaceSymbol).equals(clojureCoreSymbol)) {
  try {
    // runInTransaction runs the callable inside an STM transaction, joining one already active on
    // this thread or starting a new one. It may run the callable more than once if the transaction
    // retries on a conflict. Its return value is dropped.
    LockingTransaction.runInTransaction((Callable)(new path$fn__494631()));
  } catch (Exception e) {
    // runInTransaction is declared to throw Exception, which load() does not declare, so
    // sneakyThrow rethrows the same exception object unchecked. It never returns; the throw
    // keyword only satisfies Java's flow analysis. The exception leaves load() and then the static
    // initializer, where the JVM wraps it in ExceptionInInitializerError.
    throw Util.sneakyThrow(e);
  }
}
  // First re-export, AFTER-ELEM, by value. setMeta replaces the target's whole metadata map with
  // the base map, so anything left by an earlier load() is dropped and the merge starts from a
  // known state. Var.setMeta also records the target's own :name in that map.
  Var target_AFTER_ELEM = path_AFTER_ELEM;
  target_AFTER_ELEM.setMeta((IPersistentMap)path_AFTER_ELEM_meta);
  // Copies the source's raw root into the target. That is the global value, with any thread
  // binding ignored. The target then holds that object itself, so if the source's root is rebound
  // later, this bindRoot does not follow it.
  target_AFTER_ELEM.bindRoot(specter_AFTER_ELEM.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_AFTER_ELEM,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_AFTER_ELEM),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_AFTER_ELEM,path_AFTER_ELEM);
  Var linked_AFTER_ELEM = specter_AFTER_ELEM;
  // Traces the :name handling for ALL. Say the source metadata is {:name ALL, :doc "d"}. dissoc
  // gives {:doc "d"}. Merged onto the target's map, the result keeps the target's :name ALL
  // symbol, the one setMeta recorded, and gains :doc "d".
  Var target_ALL = path_ALL;
  target_ALL.setMeta((IPersistentMap)path_ALL_meta);
  // Clojure's Var.bindRoot validates the new root against any validator on the target, notifies
  // the target's watches and strips :macro from the target's metadata. The strip has no effect
  // here because setMeta just installed a map without :macro.
  target_ALL.bindRoot(specter_ALL.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_ALL,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_ALL),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_ALL,path_ALL);
  Var linked_ALL = specter_ALL;
  // Each by-value name goes through a fixed order: setMeta, bindRoot, alter-meta!, link-vars.
  // setMeta must come before alter-meta!, or the base map would wipe out the merged source
  // metadata. link-vars comes last so it sees the target with its final root and metadata.
  Var target_ATOM = path_ATOM;
  target_ATOM.setMeta((IPersistentMap)path_ATOM_meta);
  target_ATOM.bindRoot(specter_ATOM.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_ATOM,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_ATOM),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_ATOM,path_ATOM);
  Var linked_ATOM = specter_ATOM;
  // An exception in any step here leaves load() at once. Names above are already re-exported, this
  // name and later ones are left as they were, and the finally in the last static block still pops
  // the thread bindings.
  Var target_BEFORE_ELEM = path_BEFORE_ELEM;
  target_BEFORE_ELEM.setMeta((IPersistentMap)path_BEFORE_ELEM_meta);
  target_BEFORE_ELEM.bindRoot(specter_BEFORE_ELEM.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_BEFORE_ELEM,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_BEFORE_ELEM),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_BEFORE_ELEM,path_BEFORE_ELEM);
  Var linked_BEFORE_ELEM = specter_BEFORE_ELEM;
  // target_before_index and path_before_index name the same Var. The local is used for setMeta and
  // bindRoot, and the field for alter-meta! and link-vars, so all four steps act on one object.
  Var target_before_index = path_before_index;
  target_before_index.setMeta((IPersistentMap)path_before_index_meta);
  target_before_index.bindRoot(specter_before_index.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_before_index,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_before_index),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_before_index,path_before_index);
  Var linked_before_index = specter_before_index;
  Var target_BEGINNING = path_BEGINNING;
  target_BEGINNING.setMeta((IPersistentMap)path_BEGINNING_meta);
  target_BEGINNING.bindRoot(specter_BEGINNING.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_BEGINNING,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_BEGINNING),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_BEGINNING,path_BEGINNING);
  Var linked_BEGINNING = specter_BEGINNING;
  // The copied value is shared, not cloned. Right after this bindRoot, dereferencing path/collect
  // and the source var gives the identical object.
  Var target_collect = path_collect;
  target_collect.setMeta((IPersistentMap)path_collect_meta);
  target_collect.bindRoot(specter_collect.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_collect,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_collect),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_collect,path_collect);
  Var linked_collect = specter_collect;
  // collect-one follows the by-value pattern. Compare collected? just below, whose source is a
  // macro and whose root is the Var itself.
  Var target_collect_one = path_collect_one;
  target_collect_one.setMeta((IPersistentMap)path_collect_one_meta);
  target_collect_one.bindRoot(specter_collect_one.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_collect_one,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_collect_one),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_collect_one,path_collect_one);
  Var linked_collect_one = specter_collect_one;
  // First macro entry. setMeta and alter-meta! work as they do for values; only the bindRoot
  // argument and the extra setMacro step differ.
  Var target_collected_Q = path_collected_Q;
  target_collected_Q.setMeta((IPersistentMap)path_collected_Q_meta);
  // Binds the Var object, not its value. Invoking a Var calls its current root, so each expansion
  // reaches whatever macro function the source holds at that moment, and the source need not be
  // bound yet when this line runs. setMacro comes after alter-meta! and after this bindRoot, which
  // strips :macro. So the flag ends up true whatever the source metadata said.
  target_collected_Q.bindRoot(specter_collected_Q);
  ((IFn)alterMeta.getRawRoot()).invoke(path_collected_Q,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_collected_Q),nameKeyword));
  ((Var)path_collected_Q).setMacro();
  ((IFn)linkVars.getRawRoot()).invoke(specter_collected_Q,path_collected_Q);
  // Back to a by-value entry. Because the root is the copied function, a call through
  // path/comp-navs goes through one Var, the target, rather than through the target and then the
  // source.
  Var target_comp_navs = path_comp_navs;
  target_comp_navs.setMeta((IPersistentMap)path_comp_navs_meta);
  target_comp_navs.bindRoot(specter_comp_navs.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_comp_navs,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_comp_navs),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_comp_navs,path_comp_navs);
  Var linked_comp_navs = specter_comp_navs;
  // comp-paths, like comp-navs, is copied by value. The choice between getRawRoot() and the bare
  // specter_ field is made per name, not by any naming rule.
  Var target_comp_paths = path_comp_paths;
  target_comp_paths.setMeta((IPersistentMap)path_comp_paths_meta);
  target_comp_paths.bindRoot(specter_comp_paths.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_comp_paths,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_comp_paths),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_comp_paths,path_comp_paths);
  Var linked_comp_paths = specter_comp_paths;
  Var target_cond_path = path_cond_path;
  target_cond_path.setMeta((IPersistentMap)path_cond_path_meta);
  target_cond_path.bindRoot(specter_cond_path.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_cond_path,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_cond_path),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_cond_path,path_cond_path);
  Var linked_cond_path = specter_cond_path;
  Var target_continue_then_stay = path_continue_then_stay;
  target_continue_then_stay.setMeta((IPersistentMap)path_continue_then_stay_meta);
  target_continue_then_stay.bindRoot(specter_continue_then_stay.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_continue_then_stay,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_continue_then_stay),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_continue_then_stay,path_continue_then_stay);
  Var linked_continue_then_stay = specter_continue_then_stay;
  Var target_continuous_subseqs = path_continuous_subseqs;
  target_continuous_subseqs.setMeta((IPersistentMap)path_continuous_subseqs_meta);
  target_continuous_subseqs.bindRoot(specter_continuous_subseqs.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_continuous_subseqs,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_continuous_subseqs),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_continuous_subseqs,path_continuous_subseqs);
  Var linked_continuous_subseqs = specter_continuous_subseqs;
  // Macro entry. When the compiler expands (declarepath ...) through this var, it calls the
  // target's root, the source Var, with the form and environment arguments. The source Var then
  // passes the call on to its own root.
  Var target_declarepath = path_declarepath;
  target_declarepath.setMeta((IPersistentMap)path_declarepath_meta);
  // If the source metadata already has :macro true, the merge copies it. The setMacro call after
  // the merge sets the flag even when the source metadata has no :macro key.
  target_declarepath.bindRoot(specter_declarepath);
  ((IFn)alterMeta.getRawRoot()).invoke(path_declarepath,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_declarepath),nameKeyword));
  ((Var)path_declarepath).setMacro();
  ((IFn)linkVars.getRawRoot()).invoke(specter_declarepath,path_declarepath);
  // Same macro pattern as declarepath. If the source has :arglists, the merge copies them, so
  // argument hints for the target show the source macro's parameters.
  Var target_defcollector = path_defcollector;
  target_defcollector.setMeta((IPersistentMap)path_defcollector_meta);
  target_defcollector.bindRoot(specter_defcollector);
  ((IFn)alterMeta.getRawRoot()).invoke(path_defcollector,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_defcollector),nameKeyword));
  ((Var)path_defcollector).setMacro();
  ((IFn)linkVars.getRawRoot()).invoke(specter_defcollector,path_defcollector);
  Var target_defdynamicnav = path_defdynamicnav;
  target_defdynamicnav.setMeta((IPersistentMap)path_defdynamicnav_meta);
  target_defdynamicnav.bindRoot(specter_defdynamicnav);
  ((IFn)alterMeta.getRawRoot()).invoke(path_defdynamicnav,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_defdynamicnav),nameKeyword));
  ((Var)path_defdynamicnav).setMacro();
  ((IFn)linkVars.getRawRoot()).invoke(specter_defdynamicnav,path_defdynamicnav);
  Var target_defnav = path_defnav;
  target_defnav.setMeta((IPersistentMap)path_defnav_meta);
  target_defnav.bindRoot(specter_defnav);
  ((IFn)alterMeta.getRawRoot()).invoke(path_defnav,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_defnav),nameKeyword));
  ((Var)path_defnav).setMacro();
  ((IFn)linkVars.getRawRoot()).invoke(specter_defnav,path_defnav);
  Var target_defrichnav = path_defrichnav;
  target_defrichnav.setMeta((IPersistentMap)path_defrichnav_meta);
  target_defrichnav.bindRoot(specter_defrichnav);
  ((IFn)alterMeta.getRawRoot()).invoke(path_defrichnav,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_defrichnav),nameKeyword));
  ((Var)path_defrichnav).setMacro();
  ((IFn)linkVars.getRawRoot()).invoke(specter_defrichnav,path_defrichnav);
  Var target_defprotocolpath = path_defprotocolpath;
  target_defprotocolpath.setMeta((IPersistentMap)path_defprotocolpath_meta);
  target_defprotocolpath.bindRoot(specter_defprotocolpath);
  ((IFn)alterMeta.getRawRoot()).invoke(path_defprotocolpath,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_defprotocolpath),nameKeyword));
  ((Var)path_defprotocolpath).setMacro();
  ((IFn)linkVars.getRawRoot()).invoke(specter_defprotocolpath,path_defprotocolpath);
  // A by-value entry right after the run of def macros. Its bindRoot passes getRawRoot(); passing
  // the bare specter_ field, as macro entries do, would make the target's root the source Var
  // instead of its value.
  Var target_DISPENSE = path_DISPENSE;
  target_DISPENSE.setMeta((IPersistentMap)path_DISPENSE_meta);
  target_DISPENSE.bindRoot(specter_DISPENSE.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_DISPENSE,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_DISPENSE),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_DISPENSE,path_DISPENSE);
  Var linked_DISPENSE = specter_DISPENSE;
  Var target_dynamic_param_Q = path_dynamic_param_Q;
  target_dynamic_param_Q.setMeta((IPersistentMap)path_dynamic_param_Q_meta);
  target_dynamic_param_Q.bindRoot(specter_dynamic_param_Q.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_dynamic_param_Q,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_dynamic_param_Q),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_dynamic_param_Q,path_dynamic_param_Q);
  Var linked_dynamic_param_Q = specter_dynamic_param_Q;
  Var target_eachnav = path_eachnav;
  target_eachnav.setMeta((IPersistentMap)path_eachnav_meta);
  target_eachnav.bindRoot(specter_eachnav.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_eachnav,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_eachnav),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_eachnav,path_eachnav);
  Var linked_eachnav = specter_eachnav;
  Var target_END = path_END;
  target_END.setMeta((IPersistentMap)path_END_meta);
  target_END.bindRoot(specter_END.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_END,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_END),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_END,path_END);
  Var linked_END = specter_END;
  // A macro entry among by-value ones. Its setMacro step must stay with it: without the flag the
  // compiler would treat (extend-protocolpath ...) as a call through a Var and evaluate its
  // arguments first.
  Var target_extend_protocolpath = path_extend_protocolpath;
  target_extend_protocolpath.setMeta((IPersistentMap)path_extend_protocolpath_meta);
  target_extend_protocolpath.bindRoot(specter_extend_protocolpath);
  ((IFn)alterMeta.getRawRoot()).invoke(path_extend_protocolpath,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_extend_protocolpath),nameKeyword));
  ((Var)path_extend_protocolpath).setMacro();
  ((IFn)linkVars.getRawRoot()).invoke(specter_extend_protocolpath,path_extend_protocolpath);
  Var target_filterer = path_filterer;
  target_filterer.setMeta((IPersistentMap)path_filterer_meta);
  target_filterer.bindRoot(specter_filterer.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_filterer,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_filterer),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_filterer,path_filterer);
  Var linked_filterer = specter_filterer;
  Var target_FIRST = path_FIRST;
  target_FIRST.setMeta((IPersistentMap)path_FIRST_meta);
  target_FIRST.bindRoot(specter_FIRST.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_FIRST,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_FIRST),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_FIRST,path_FIRST);
  Var linked_FIRST = specter_FIRST;
  Var target_if_path = path_if_path;
  target_if_path.setMeta((IPersistentMap)path_if_path_meta);
  target_if_path.bindRoot(specter_if_path.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_if_path,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_if_path),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_if_path,path_if_path);
  Var linked_if_path = specter_if_path;
  Var target_index_nav = path_index_nav;
  target_index_nav.setMeta((IPersistentMap)path_index_nav_meta);
  target_index_nav.bindRoot(specter_index_nav.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_index_nav,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_index_nav),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_index_nav,path_index_nav);
  Var linked_index_nav = specter_index_nav;
  // INDEXED-VALS here and indexed-vals just below are separate vars whose names differ only in
  // case. Clojure symbols are case-sensitive, so each gets its own target and source pair.
  Var target_INDEXED_VALS = path_INDEXED_VALS;
  target_INDEXED_VALS.setMeta((IPersistentMap)path_INDEXED_VALS_meta);
  target_INDEXED_VALS.bindRoot(specter_INDEXED_VALS.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_INDEXED_VALS,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_INDEXED_VALS),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_INDEXED_VALS,path_INDEXED_VALS);
  Var linked_INDEXED_VALS = specter_INDEXED_VALS;
  Var target_indexed_vals = path_indexed_vals;
  target_indexed_vals.setMeta((IPersistentMap)path_indexed_vals_meta);
  target_indexed_vals.bindRoot(specter_indexed_vals.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_indexed_vals,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_indexed_vals),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_indexed_vals,path_indexed_vals);
  Var linked_indexed_vals = specter_indexed_vals;
  Var target_keypath = path_keypath;
  target_keypath.setMeta((IPersistentMap)path_keypath_meta);
  // If other code has added a watch to path/keypath, this bindRoot calls it with the old and the
  // new root, on this load and on any later call to load().
  target_keypath.bindRoot(specter_keypath.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_keypath,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_keypath),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_keypath,path_keypath);
  Var linked_keypath = specter_keypath;
  Var target_LAST = path_LAST;
  target_LAST.setMeta((IPersistentMap)path_LAST_meta);
  target_LAST.bindRoot(specter_LAST.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_LAST,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_LAST),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_LAST,path_LAST);
  Var linked_LAST = specter_LAST;
  // Macro entry: late-bound's root is the source Var. late-path and late-resolved-fn, next, are
  // copied by value, so of these three names only this one is expanded at compile time.
  Var target_late_bound = path_late_bound;
  target_late_bound.setMeta((IPersistentMap)path_late_bound_meta);
  target_late_bound.bindRoot(specter_late_bound);
  ((IFn)alterMeta.getRawRoot()).invoke(path_late_bound,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_late_bound),nameKeyword));
  ((Var)path_late_bound).setMacro();
  ((IFn)linkVars.getRawRoot()).invoke(specter_late_bound,path_late_bound);
  Var target_late_path = path_late_path;
  target_late_path.setMeta((IPersistentMap)path_late_path_meta);
  target_late_path.bindRoot(specter_late_path.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_late_path,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_late_path),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_late_path,path_late_path);
  Var linked_late_path = specter_late_path;
  Var target_late_resolved_fn = path_late_resolved_fn;
  target_late_resolved_fn.setMeta((IPersistentMap)path_late_resolved_fn_meta);
  target_late_resolved_fn.bindRoot(specter_late_resolved_fn.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_late_resolved_fn,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_late_resolved_fn),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_late_resolved_fn,path_late_resolved_fn);
  Var linked_late_resolved_fn = specter_late_resolved_fn;
  // Although its name resembles the declarepath macro, this entry is copied by value. Only the
  // bindRoot argument and the setMacro step decide how a name is exported, not its spelling.
  Var target_local_declarepath = path_local_declarepath;
  target_local_declarepath.setMeta((IPersistentMap)path_local_declarepath_meta);
  target_local_declarepath.bindRoot(specter_local_declarepath.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_local_declarepath,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_local_declarepath),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_local_declarepath,path_local_declarepath);
  Var linked_local_declarepath = specter_local_declarepath;
  Var target_map_key = path_map_key;
  target_map_key.setMeta((IPersistentMap)path_map_key_meta);
  target_map_key.bindRoot(specter_map_key.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_map_key,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_map_key),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_map_key,path_map_key);
  Var linked_map_key = specter_map_key;
  // Every key in the source metadata except :name reaches the target. For example, :private true
  // or :deprecated on the source would carry over to path/MAP-KEYS through the merge.
  Var target_MAP_KEYS = path_MAP_KEYS;
  target_MAP_KEYS.setMeta((IPersistentMap)path_MAP_KEYS_meta);
  target_MAP_KEYS.bindRoot(specter_MAP_KEYS.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_MAP_KEYS,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_MAP_KEYS),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_MAP_KEYS,path_MAP_KEYS);
  Var linked_MAP_KEYS = specter_MAP_KEYS;
  Var target_MAP_VALS = path_MAP_VALS;
  target_MAP_VALS.setMeta((IPersistentMap)path_MAP_VALS_meta);
  target_MAP_VALS.bindRoot(specter_MAP_VALS.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_MAP_VALS,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_MAP_VALS),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_MAP_VALS,path_MAP_VALS);
  Var linked_MAP_VALS = specter_MAP_VALS;
  Var target_multi_path = path_multi_path;
  target_multi_path.setMeta((IPersistentMap)path_multi_path_meta);
  target_multi_path.bindRoot(specter_multi_path.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_multi_path,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_multi_path),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_multi_path,path_multi_path);
  Var linked_multi_path = specter_multi_path;
  // multi-transform is exported as a macro, while multi-transformed, right after it, is copied by
  // value. The same split holds for transform and transformed further down.
  Var target_multi_transform = path_multi_transform;
  target_multi_transform.setMeta((IPersistentMap)path_multi_transform_meta);
  target_multi_transform.bindRoot(specter_multi_transform);
  ((IFn)alterMeta.getRawRoot()).invoke(path_multi_transform,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_multi_transform),nameKeyword));
  ((Var)path_multi_transform).setMacro();
  ((IFn)linkVars.getRawRoot()).invoke(specter_multi_transform,path_multi_transform);
  Var target_multi_transformed = path_multi_transformed;
  target_multi_transformed.setMeta((IPersistentMap)path_multi_transformed_meta);
  target_multi_transformed.bindRoot(specter_multi_transformed.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_multi_transformed,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_multi_transformed),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_multi_transformed,path_multi_transformed);
  Var linked_multi_transformed = specter_multi_transformed;
  Var target_must = path_must;
  target_must.setMeta((IPersistentMap)path_must_meta);
  target_must.bindRoot(specter_must.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_must,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_must),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_must,path_must);
  Var linked_must = specter_must;
  // NAME here is a var name in this namespace. It has nothing to do with the :name metadata key
  // that dissoc removes.
  Var target_NAME = path_NAME;
  target_NAME.setMeta((IPersistentMap)path_NAME_meta);
  target_NAME.bindRoot(specter_NAME.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_NAME,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_NAME),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_NAME,path_NAME);
  Var linked_NAME = specter_NAME;
  Var target_NAMESPACE = path_NAMESPACE;
  target_NAMESPACE.setMeta((IPersistentMap)path_NAMESPACE_meta);
  target_NAMESPACE.bindRoot(specter_NAMESPACE.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_NAMESPACE,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_NAMESPACE),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_NAMESPACE,path_NAMESPACE);
  Var linked_NAMESPACE = specter_NAMESPACE;
  Var target_NIL_to_LIST = path_NIL_to_LIST;
  target_NIL_to_LIST.setMeta((IPersistentMap)path_NIL_to_LIST_meta);
  target_NIL_to_LIST.bindRoot(specter_NIL_to_LIST.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_NIL_to_LIST,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_NIL_to_LIST),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_NIL_to_LIST,path_NIL_to_LIST);
  Var linked_NIL_to_LIST = specter_NIL_to_LIST;
  Var target_NIL_to_SET = path_NIL_to_SET;
  target_NIL_to_SET.setMeta((IPersistentMap)path_NIL_to_SET_meta);
  target_NIL_to_SET.bindRoot(specter_NIL_to_SET.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_NIL_to_SET,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_NIL_to_SET),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_NIL_to_SET,path_NIL_to_SET);
  Var linked_NIL_to_SET = specter_NIL_to_SET;
  Var target_nil_to_val = path_nil_to_val;
  target_nil_to_val.setMeta((IPersistentMap)path_nil_to_val_meta);
  target_nil_to_val.bindRoot(specter_nil_to_val.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_nil_to_val,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_nil_to_val),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_nil_to_val,path_nil_to_val);
  Var linked_nil_to_val = specter_nil_to_val;
  Var target_NIL_to_VECTOR = path_NIL_to_VECTOR;
  target_NIL_to_VECTOR.setMeta((IPersistentMap)path_NIL_to_VECTOR_meta);
  target_NIL_to_VECTOR.bindRoot(specter_NIL_to_VECTOR.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_NIL_to_VECTOR,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_NIL_to_VECTOR),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_NIL_to_VECTOR,path_NIL_to_VECTOR);
  Var linked_NIL_to_VECTOR = specter_NIL_to_VECTOR;
  Var target_NONE = path_NONE;
  target_NONE.setMeta((IPersistentMap)path_NONE_meta);
  // A source root of nil is still copied: the target is then bound to nil and counts as bound,
  // unlike a target that receives the unbound marker.
  target_NONE.bindRoot(specter_NONE.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_NONE,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_NONE),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_NONE,path_NONE);
  Var linked_NONE = specter_NONE;
  Var target_NONE_to_val = path_NONE_to_val;
  target_NONE_to_val.setMeta((IPersistentMap)path_NONE_to_val_meta);
  target_NONE_to_val.bindRoot(specter_NONE_to_val.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_NONE_to_val,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_NONE_to_val),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_NONE_to_val,path_NONE_to_val);
  Var linked_NONE_to_val = specter_NONE_to_val;
  Var target_NONE_ELEM = path_NONE_ELEM;
  target_NONE_ELEM.setMeta((IPersistentMap)path_NONE_ELEM_meta);
  target_NONE_ELEM.bindRoot(specter_NONE_ELEM.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_NONE_ELEM,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_NONE_ELEM),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_NONE_ELEM,path_NONE_ELEM);
  Var linked_NONE_ELEM = specter_NONE_ELEM;
  Var target_NONE_Q = path_NONE_Q;
  target_NONE_Q.setMeta((IPersistentMap)path_NONE_Q_meta);
  target_NONE_Q.bindRoot(specter_NONE_Q.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_NONE_Q,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_NONE_Q),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_NONE_Q,path_NONE_Q);
  Var linked_NONE_Q = specter_NONE_Q;
  Var target_not_selected_Q = path_not_selected_Q;
  target_not_selected_Q.setMeta((IPersistentMap)path_not_selected_Q_meta);
  target_not_selected_Q.bindRoot(specter_not_selected_Q.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_not_selected_Q,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_not_selected_Q),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_not_selected_Q,path_not_selected_Q);
  Var linked_not_selected_Q = specter_not_selected_Q;
  Var target_nthpath = path_nthpath;
  target_nthpath.setMeta((IPersistentMap)path_nthpath_meta);
  target_nthpath.bindRoot(specter_nthpath.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_nthpath,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_nthpath),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_nthpath,path_nthpath);
  Var linked_nthpath = specter_nthpath;
  Var target_parser = path_parser;
  target_parser.setMeta((IPersistentMap)path_parser_meta);
  target_parser.bindRoot(specter_parser.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_parser,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_parser),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_parser,path_parser);
  Var linked_parser = specter_parser;
  // Binding path/path to the source Var means its macro function is looked up through the source
  // on each expansion. Redefining the source macro while the program runs changes what path/path
  // expands to, without calling load() again.
  Var target_path = path_path;
  target_path.setMeta((IPersistentMap)path_path_meta);
  target_path.bindRoot(specter_path);
  ((IFn)alterMeta.getRawRoot()).invoke(path_path,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_path),nameKeyword));
  ((Var)path_path).setMacro();
  ((IFn)linkVars.getRawRoot()).invoke(specter_path,path_path);
  Var target_pred = path_pred;
  target_pred.setMeta((IPersistentMap)path_pred_meta);
  target_pred.bindRoot(specter_pred.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_pred,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_pred),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_pred,path_pred);
  Var linked_pred = specter_pred;
  Var target_pred_LT = path_pred_LT;
  target_pred_LT.setMeta((IPersistentMap)path_pred_LT_meta);
  target_pred_LT.bindRoot(specter_pred_LT.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_pred_LT,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_pred_LT),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_pred_LT,path_pred_LT);
  Var linked_pred_LT = specter_pred_LT;
  Var target_pred_LE = path_pred_LE;
  target_pred_LE.setMeta((IPersistentMap)path_pred_LE_meta);
  target_pred_LE.bindRoot(specter_pred_LE.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_pred_LE,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_pred_LE),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_pred_LE,path_pred_LE);
  Var linked_pred_LE = specter_pred_LE;
  Var target_pred_EQ = path_pred_EQ;
  target_pred_EQ.setMeta((IPersistentMap)path_pred_EQ_meta);
  target_pred_EQ.bindRoot(specter_pred_EQ.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_pred_EQ,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_pred_EQ),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_pred_EQ,path_pred_EQ);
  Var linked_pred_EQ = specter_pred_EQ;
  Var target_pred_GT = path_pred_GT;
  target_pred_GT.setMeta((IPersistentMap)path_pred_GT_meta);
  target_pred_GT.bindRoot(specter_pred_GT.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_pred_GT,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_pred_GT),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_pred_GT,path_pred_GT);
  Var linked_pred_GT = specter_pred_GT;
  Var target_pred_GE = path_pred_GE;
  target_pred_GE.setMeta((IPersistentMap)path_pred_GE_meta);
  target_pred_GE.bindRoot(specter_pred_GE.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_pred_GE,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_pred_GE),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_pred_GE,path_pred_GE);
  Var linked_pred_GE = specter_pred_GE;
  Var target_providepath = path_providepath;
  target_providepath.setMeta((IPersistentMap)path_providepath_meta);
  target_providepath.bindRoot(specter_providepath);
  ((IFn)alterMeta.getRawRoot()).invoke(path_providepath,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_providepath),nameKeyword));
  ((Var)path_providepath).setMacro();
  ((IFn)linkVars.getRawRoot()).invoke(specter_providepath,path_providepath);
  Var target_putval = path_putval;
  target_putval.setMeta((IPersistentMap)path_putval_meta);
  target_putval.bindRoot(specter_putval.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_putval,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_putval),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_putval,path_putval);
  Var linked_putval = specter_putval;
  // Macro entry, with the same steps as select just below: the Var is bound as root, the metadata
  // is merged, then the macro flag is set.
  Var target_recursive_path = path_recursive_path;
  target_recursive_path.setMeta((IPersistentMap)path_recursive_path_meta);
  target_recursive_path.bindRoot(specter_recursive_path);
  ((IFn)alterMeta.getRawRoot()).invoke(path_recursive_path,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_recursive_path),nameKeyword));
  ((Var)path_recursive_path).setMacro();
  ((IFn)linkVars.getRawRoot()).invoke(specter_recursive_path,path_recursive_path);
  // Because the root is the source Var, the source macro only needs a definition by the time
  // path/select is first expanded, not by the time this line runs.
  Var target_select = path_select;
  target_select.setMeta((IPersistentMap)path_select_meta);
  target_select.bindRoot(specter_select);
  ((IFn)alterMeta.getRawRoot()).invoke(path_select,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_select),nameKeyword));
  ((Var)path_select).setMacro();
  ((IFn)linkVars.getRawRoot()).invoke(specter_select,path_select);
  Var target_select_any = path_select_any;
  target_select_any.setMeta((IPersistentMap)path_select_any_meta);
  target_select_any.bindRoot(specter_select_any);
  ((IFn)alterMeta.getRawRoot()).invoke(path_select_any,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_select_any),nameKeyword));
  ((Var)path_select_any).setMacro();
  ((IFn)linkVars.getRawRoot()).invoke(specter_select_any,path_select_any);
  Var target_select_first = path_select_first;
  target_select_first.setMeta((IPersistentMap)path_select_first_meta);
  target_select_first.bindRoot(specter_select_first);
  ((IFn)alterMeta.getRawRoot()).invoke(path_select_first,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_select_first),nameKeyword));
  ((Var)path_select_first).setMacro();
  ((IFn)linkVars.getRawRoot()).invoke(specter_select_first,path_select_first);
  Var target_select_one = path_select_one;
  target_select_one.setMeta((IPersistentMap)path_select_one_meta);
  target_select_one.bindRoot(specter_select_one);
  ((IFn)alterMeta.getRawRoot()).invoke(path_select_one,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_select_one),nameKeyword));
  ((Var)path_select_one).setMacro();
  ((IFn)linkVars.getRawRoot()).invoke(specter_select_one,path_select_one);
  Var target_select_one_BANG = path_select_one_BANG;
  target_select_one_BANG.setMeta((IPersistentMap)path_select_one_BANG_meta);
  target_select_one_BANG.bindRoot(specter_select_one_BANG);
  ((IFn)alterMeta.getRawRoot()).invoke(path_select_one_BANG,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_select_one_BANG),nameKeyword));
  ((Var)path_select_one_BANG).setMacro();
  ((IFn)linkVars.getRawRoot()).invoke(specter_select_one_BANG,path_select_one_BANG);
  Var target_selected_any_Q = path_selected_any_Q;
  target_selected_any_Q.setMeta((IPersistentMap)path_selected_any_Q_meta);
  target_selected_any_Q.bindRoot(specter_selected_any_Q);
  ((IFn)alterMeta.getRawRoot()).invoke(path_selected_any_Q,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_selected_any_Q),nameKeyword));
  ((Var)path_selected_any_Q).setMacro();
  ((IFn)linkVars.getRawRoot()).invoke(specter_selected_any_Q,path_selected_any_Q);
  // Unlike selected-any? just above, selected? is copied by value. It is called as an ordinary
  // function, and its arguments are evaluated before the call.
  Var target_selected_Q = path_selected_Q;
  target_selected_Q.setMeta((IPersistentMap)path_selected_Q_meta);
  target_selected_Q.bindRoot(specter_selected_Q.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_selected_Q,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_selected_Q),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_selected_Q,path_selected_Q);
  Var linked_selected_Q = specter_selected_Q;
  Var target_set_elem = path_set_elem;
  target_set_elem.setMeta((IPersistentMap)path_set_elem_meta);
  target_set_elem.bindRoot(specter_set_elem.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_set_elem,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_set_elem),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_set_elem,path_set_elem);
  Var linked_set_elem = specter_set_elem;
  // Macro entry. Its expansion reaches the source setval through the Var bound here, and the
  // target carries the merged source metadata plus :macro true.
  Var target_setval = path_setval;
  target_setval.setMeta((IPersistentMap)path_setval_meta);
  target_setval.bindRoot(specter_setval);
  ((IFn)alterMeta.getRawRoot()).invoke(path_setval,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_setval),nameKeyword));
  ((Var)path_setval).setMacro();
  ((IFn)linkVars.getRawRoot()).invoke(specter_setval,path_setval);
  // The ten sorted-map-range and sorted-set-range entries below are all copied by value and follow
  // the same steps; only the names passed around differ.
  Var target_sorted_map_range = path_sorted_map_range;
  target_sorted_map_range.setMeta((IPersistentMap)path_sorted_map_range_meta);
  target_sorted_map_range.bindRoot(specter_sorted_map_range.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_sorted_map_range,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_sorted_map_range),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_sorted_map_range,path_sorted_map_range);
  Var linked_sorted_map_range = specter_sorted_map_range;
  Var target_sorted_map_range_from = path_sorted_map_range_from;
  target_sorted_map_range_from.setMeta((IPersistentMap)path_sorted_map_range_from_meta);
  target_sorted_map_range_from.bindRoot(specter_sorted_map_range_from.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_sorted_map_range_from,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_sorted_map_range_from),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_sorted_map_range_from,path_sorted_map_range_from);
  Var linked_sorted_map_range_from = specter_sorted_map_range_from;
  Var target_sorted_map_range_from_start = path_sorted_map_range_from_start;
  target_sorted_map_range_from_start.setMeta((IPersistentMap)path_sorted_map_range_from_start_meta);
  target_sorted_map_range_from_start.bindRoot(specter_sorted_map_range_from_start.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_sorted_map_range_from_start,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_sorted_map_range_from_start),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_sorted_map_range_from_start,path_sorted_map_range_from_start);
  Var linked_sorted_map_range_from_start = specter_sorted_map_range_from_start;
  Var target_sorted_map_range_to = path_sorted_map_range_to;
  target_sorted_map_range_to.setMeta((IPersistentMap)path_sorted_map_range_to_meta);
  target_sorted_map_range_to.bindRoot(specter_sorted_map_range_to.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_sorted_map_range_to,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_sorted_map_range_to),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_sorted_map_range_to,path_sorted_map_range_to);
  Var linked_sorted_map_range_to = specter_sorted_map_range_to;
  Var target_sorted_map_range_to_end = path_sorted_map_range_to_end;
  target_sorted_map_range_to_end.setMeta((IPersistentMap)path_sorted_map_range_to_end_meta);
  target_sorted_map_range_to_end.bindRoot(specter_sorted_map_range_to_end.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_sorted_map_range_to_end,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_sorted_map_range_to_end),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_sorted_map_range_to_end,path_sorted_map_range_to_end);
  Var linked_sorted_map_range_to_end = specter_sorted_map_range_to_end;
  Var target_sorted_set_range = path_sorted_set_range;
  target_sorted_set_range.setMeta((IPersistentMap)path_sorted_set_range_meta);
  target_sorted_set_range.bindRoot(specter_sorted_set_range.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_sorted_set_range,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_sorted_set_range),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_sorted_set_range,path_sorted_set_range);
  Var linked_sorted_set_range = specter_sorted_set_range;
  // The sorted-set-range names mirror the sorted-map-range names above one for one, each copied
  // from its own source var.
  Var target_sorted_set_range_from = path_sorted_set_range_from;
  target_sorted_set_range_from.setMeta((IPersistentMap)path_sorted_set_range_from_meta);
  target_sorted_set_range_from.bindRoot(specter_sorted_set_range_from.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_sorted_set_range_from,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_sorted_set_range_from),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_sorted_set_range_from,path_sorted_set_range_from);
  Var linked_sorted_set_range_from = specter_sorted_set_range_from;
  Var target_sorted_set_range_from_start = path_sorted_set_range_from_start;
  target_sorted_set_range_from_start.setMeta((IPersistentMap)path_sorted_set_range_from_start_meta);
  target_sorted_set_range_from_start.bindRoot(specter_sorted_set_range_from_start.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_sorted_set_range_from_start,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_sorted_set_range_from_start),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_sorted_set_range_from_start,path_sorted_set_range_from_start);
  Var linked_sorted_set_range_from_start = specter_sorted_set_range_from_start;
  Var target_sorted_set_range_to = path_sorted_set_range_to;
  target_sorted_set_range_to.setMeta((IPersistentMap)path_sorted_set_range_to_meta);
  target_sorted_set_range_to.bindRoot(specter_sorted_set_range_to.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_sorted_set_range_to,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_sorted_set_range_to),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_sorted_set_range_to,path_sorted_set_range_to);
  Var linked_sorted_set_range_to = specter_sorted_set_range_to;
  Var target_sorted_set_range_to_end = path_sorted_set_range_to_end;
  target_sorted_set_range_to_end.setMeta((IPersistentMap)path_sorted_set_range_to_end_meta);
  target_sorted_set_range_to_end.bindRoot(specter_sorted_set_range_to_end.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_sorted_set_range_to_end,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_sorted_set_range_to_end),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_sorted_set_range_to_end,path_sorted_set_range_to_end);
  Var linked_sorted_set_range_to_end = specter_sorted_set_range_to_end;
  Var target_srange = path_srange;
  target_srange.setMeta((IPersistentMap)path_srange_meta);
  target_srange.bindRoot(specter_srange.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_srange,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_srange),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_srange,path_srange);
  Var linked_srange = specter_srange;
  Var target_srange_dynamic = path_srange_dynamic;
  target_srange_dynamic.setMeta((IPersistentMap)path_srange_dynamic_meta);
  target_srange_dynamic.bindRoot(specter_srange_dynamic.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_srange_dynamic,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_srange_dynamic),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_srange_dynamic,path_srange_dynamic);
  Var linked_srange_dynamic = specter_srange_dynamic;
  Var target_submap = path_submap;
  target_submap.setMeta((IPersistentMap)path_submap_meta);
  target_submap.bindRoot(specter_submap.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_submap,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_submap),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_submap,path_submap);
  Var linked_submap = specter_submap;
  Var target_subselect = path_subselect;
  target_subselect.setMeta((IPersistentMap)path_subselect_meta);
  target_subselect.bindRoot(specter_subselect.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_subselect,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_subselect),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_subselect,path_subselect);
  Var linked_subselect = specter_subselect;
  Var target_subset = path_subset;
  target_subset.setMeta((IPersistentMap)path_subset_meta);
  target_subset.bindRoot(specter_subset.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_subset,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_subset),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_subset,path_subset);
  Var linked_subset = specter_subset;
  Var target_STAY = path_STAY;
  target_STAY.setMeta((IPersistentMap)path_STAY_meta);
  target_STAY.bindRoot(specter_STAY.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_STAY,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_STAY),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_STAY,path_STAY);
  Var linked_STAY = specter_STAY;
  Var target_STOP = path_STOP;
  target_STOP.setMeta((IPersistentMap)path_STOP_meta);
  target_STOP.bindRoot(specter_STOP.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_STOP,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_STOP),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_STOP,path_STOP);
  Var linked_STOP = specter_STOP;
  Var target_term = path_term;
  target_term.setMeta((IPersistentMap)path_term_meta);
  target_term.bindRoot(specter_term.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_term,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_term),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_term,path_term);
  Var linked_term = specter_term;
  Var target_termval = path_termval;
  target_termval.setMeta((IPersistentMap)path_termval_meta);
  target_termval.bindRoot(specter_termval.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_termval,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_termval),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_termval,path_termval);
  Var linked_termval = specter_termval;
  // Macro entry: transform is bound to the source Var and flagged, while transformed, next, gets a
  // copied value.
  Var target_transform = path_transform;
  target_transform.setMeta((IPersistentMap)path_transform_meta);
  target_transform.bindRoot(specter_transform);
  ((IFn)alterMeta.getRawRoot()).invoke(path_transform,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_transform),nameKeyword));
  ((Var)path_transform).setMacro();
  ((IFn)linkVars.getRawRoot()).invoke(specter_transform,path_transform);
  Var target_transformed = path_transformed;
  target_transformed.setMeta((IPersistentMap)path_transformed_meta);
  target_transformed.bindRoot(specter_transformed.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_transformed,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_transformed),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_transformed,path_transformed);
  Var linked_transformed = specter_transformed;
  // traverse and traverse-all are the last macro entries. VAL, view, with-fresh-collected and
  // with-page-size after them are copied by value.
  Var target_traverse = path_traverse;
  target_traverse.setMeta((IPersistentMap)path_traverse_meta);
  target_traverse.bindRoot(specter_traverse);
  ((IFn)alterMeta.getRawRoot()).invoke(path_traverse,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_traverse),nameKeyword));
  ((Var)path_traverse).setMacro();
  ((IFn)linkVars.getRawRoot()).invoke(specter_traverse,path_traverse);
  Var target_traverse_all = path_traverse_all;
  target_traverse_all.setMeta((IPersistentMap)path_traverse_all_meta);
  target_traverse_all.bindRoot(specter_traverse_all);
  ((IFn)alterMeta.getRawRoot()).invoke(path_traverse_all,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_traverse_all),nameKeyword));
  ((Var)path_traverse_all).setMacro();
  ((IFn)linkVars.getRawRoot()).invoke(specter_traverse_all,path_traverse_all);
  Var target_VAL = path_VAL;
  target_VAL.setMeta((IPersistentMap)path_VAL_meta);
  target_VAL.bindRoot(specter_VAL.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_VAL,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_VAL),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_VAL,path_VAL);
  Var linked_VAL = specter_VAL;
  Var target_view = path_view;
  target_view.setMeta((IPersistentMap)path_view_meta);
  target_view.bindRoot(specter_view.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_view,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_view),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_view,path_view);
  Var linked_view = specter_view;
  Var target_with_fresh_collected = path_with_fresh_collected;
  target_with_fresh_collected.setMeta((IPersistentMap)path_with_fresh_collected_meta);
  target_with_fresh_collected.bindRoot(specter_with_fresh_collected.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_with_fresh_collected,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_with_fresh_collected),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_with_fresh_collected,path_with_fresh_collected);
  Var linked_with_fresh_collected = specter_with_fresh_collected;
  // Last re-export. Once this block finishes, every target has been bound, annotated and passed to
  // link-vars, so code that runs after load() returns sees the whole set.
  Var target_with_page_size = path_with_page_size;
  target_with_page_size.setMeta((IPersistentMap)path_with_page_size_meta);
  target_with_page_size.bindRoot(specter_with_page_size.getRawRoot());
  ((IFn)alterMeta.getRawRoot()).invoke(path_with_page_size,merge.getRawRoot(),((IFn)dissoc.getRawRoot()).invoke(((IFn)meta.getRawRoot()).invoke(specter_with_page_size),nameKeyword));
  ((IFn)linkVars.getRawRoot()).invoke(specter_with_page_size,path_with_page_size);
  Var linked_with_page_size = specter_with_page_size;
  // Defined here rather than re-exported. There is no source var, no merge and no link-vars call;
  // only the metadata built in the static block is installed.
  Var target_java_path_to_clojure_path = path_java_path_to_clojure_path;
  target_java_path_to_clojure_path.setMeta((IPersistentMap)path_java_path_to_clojure_path_meta);
  // Binds the root to a new instance of the function class compiled for this namespace, so each
  // call to load() installs a fresh instance. It runs after setMeta, and bindRoot strips only
  // :macro, which this map lacks, so the metadata stays as set.
  target_java_path_to_clojure_path.bindRoot(new path$java_path__GT_clojure_path());
}

 /**
  * Java initializes a class once per class loader, so this block, and the load() call it makes,
  * runs once. load() is public and can also be called directly, which repeats every step.
  */
 static
{
  // pushNSandLoader pushes thread bindings for *ns*, kept at its current value, for the compiler's
  // loader var, set to this class's loader, and for a few compiler flags. in-ns needs the *ns*
  // binding. RT.classForName finds this class by name while it is still being initialized and
  // returns the same class object.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.elsarix.rama.path__init").getClassLoader());
  // The try starts only after the push succeeded, so the finally never pops a frame this block did
  // not push.
  try {
    // An exception from load(), including one rethrown by sneakyThrow, passes through the finally
    // and then fails class initialization. Later uses of this class then fail with
    // NoClassDefFoundError.
    path__init.load();
  } finally {
    // Pops the frame pushed above and restores *ns* to the caller's namespace. Without it, the
    // in-ns done in load() would leave the calling thread in com.elsarix.rama.path.
    Var.popThreadBindings();
  }
}
}
