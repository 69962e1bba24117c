/*
 * Loads the Clojure matrix namespace when this class initialises. The static block first fills
 * every static field with interned vars, keywords, symbols, classes and metadata maps through
 * __init0 and __init1. It then pushes namespace and loader bindings, runs load, and pops the
 * bindings even if load throws. load switches into the namespace and defines the matrix helper
 * functions. It then builds the MatrixElemDiff-prot protocol with an Object fallback, declares and
 * defines the MatrixElemDiff record's factories, accessors, schema checks and serialisation hooks,
 * and defines three RichNav types and the navigator values built from them. Later steps read var
 * roots bound by earlier ones, so the order inside load matters.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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
 * Holds only static state and is never instantiated. Each field is assigned once by __init0 or
 * __init1, and load must not run before both have finished, because it dereferences these fields
 * directly.
 */
public class matrix__init {
    /**
     * Var for clojure.core/in-ns. load invokes its root with NS_SYMBOL so that *ns* is the matrix
     * namespace before any var below is given metadata or a root.
     */
    public static Var IN_NS_VAR;
    public static AFn NS_SYMBOL;
    /**
     * Compared with NS_SYMBOL to decide whether the transaction step in load runs. NS_SYMBOL is
     * fixed to the matrix namespace, so the two never match and that step always runs.
     */
    public static AFn CLOJURE_CORE_SYMBOL;
    /**
     * Each Var and META pair that follows names one var of the matrix namespace and the metadata
     * map that load attaches to it with setMeta, just before bindRoot gives the var its function.
     */
    public static Var MK_MATRIX_VAR;
    public static AFn MK_MATRIX_META;
    public static Var MAT_HEIGHT_VAR;
    public static AFn MAT_HEIGHT_META;
    public static Var MAT_WIDTH_VAR;
    public static AFn MAT_WIDTH_META;
    public static Var FETCH_MATRIX_ELEM_VAR;
    public static AFn FETCH_MATRIX_ELEM_META;
    public static Var FETCH_MATRIX_ROW_VAR;
    public static AFn FETCH_MATRIX_ROW_META;
    public static Var MATRIX_ELEM_TRANSFORM_VAR;
    public static AFn MATRIX_ELEM_TRANSFORM_META;
    public static Var VEC_DISSOC_VAR;
    public static AFn VEC_DISSOC_META;
    public static Var MATRIX_ROW_TRANSFORM_VAR;
    public static AFn MATRIX_ROW_TRANSFORM_META;
    /**
     * Interface class behind MatrixElemDiff-prot, resolved by name in __init0. A class that cannot
     * be found makes this class's initialisation fail.
     */
    public static Object MATRIX_ELEM_DIFF_PROT_CLASS;
    public static Var ALTER_META_VAR;
    public static Var MATRIX_ELEM_DIFF_PROT_VAR;
    public static Var ASSOC_VAR;
    public static Keyword DOC_KEY;
    public static Var ASSERT_SAME_PROTOCOL_VAR;
    /**
     * List holding the protocol's only method-name symbol, with :arglists metadata for three
     * parameters. assert-same-protocol takes it to check that the name is not already bound to
     * another protocol's method.
     */
    public static ISeq PROCESS_METHOD_FORM;
    public static Var ALTER_VAR_ROOT_VAR;
    public static Var MERGE_VAR;
    /**
     * Base map merged into the protocol var's root. It carries the interface both as a symbol
     * under :on and as a Class under :on-interface.
     */
    public static AFn PROT_ON_MAP;
    public static Keyword SIGS_KEY;
    /**
     * Value stored under :sigs: the method keyword mapped to its :name, :arglists, :tag and :doc
     * entries.
     */
    public static AFn PROCESS_METHOD_SIGS_MAP;
    public static Keyword VAR_KEY;
    public static Keyword METHOD_MAP_KEY;
    public static Keyword PROCESS_KEY;
    /**
     * Stored under :method-map. It maps the single method keyword to itself.
     */
    public static AFn METHOD_MAP;
    public static Keyword METHOD_BUILDERS_KEY;
    public static Var INTERN_VAR;
    public static Var NS_VAR;
    public static Var WITH_META_VAR;
    /**
     * Method-name symbol, carrying its arglists, that is interned in *ns* to create the protocol's
     * method var. Its metadata is first merged with PROCESS_METHOD_MAP plus a :protocol entry
     * pointing back at the protocol var.
     */
    public static AFn PROCESS_SYMBOL;
    public static AFn PROCESS_METHOD_MAP;
    public static Keyword PROTOCOL_KEY;
    public static Var RESET_METHODS_VAR;
    public static AFn PROT_SYMBOL;
    /**
     * The run of Var and META pairs that starts here, up to VALID_PRED_META, is used for
     * declare-style setup. Every META except MatrixElemDiff>'s carries :private and :declared, and
     * a later setMeta call on each of those vars swaps in a map without :declared.
     */
    public static Var MATRIX_ELEM_DIFF_GT_VAR;
    public static AFn MATRIX_ELEM_DIFF_GT_META;
    public static Var FACTORY_VALID_BANG_VAR;
    public static AFn FACTORY_VALID_BANG_META;
    public static Var FACTORY_VALID_VAR;
    public static AFn FACTORY_VALID_META;
    public static Var MAP_FACTORY_VALID_BANG_VAR;
    public static AFn MAP_FACTORY_VALID_BANG_META;
    public static Var MAP_FACTORY_VALID_VAR;
    public static AFn MAP_FACTORY_VALID_META;
    public static Var CHECKER_VAR;
    public static AFn CHECKER_META;
    public static Var VALIDATOR_VAR;
    public static AFn VALIDATOR_META;
    public static Var STATIC_MAP_FACTORY_VAR;
    public static AFn STATIC_MAP_FACTORY_META;
    public static Var STATIC_MAP_VALID_FACTORY_VAR;
    public static AFn STATIC_MAP_VALID_FACTORY_META;
    public static Var PRED_VAR;
    public static AFn PRED_META;
    public static Var VALID_PRED_VAR;
    public static AFn VALID_PRED_META;
    public static Var DECLARE_CLASS_SCHEMA_VAR;
    /**
     * Record class. It is given to declare-class-schema!, record*, checker and validator.
     */
    public static Object MATRIX_ELEM_DIFF_CLASS;
    public static Var ASSOC_WHEN_VAR;
    public static Var RECORD_VAR;
    /**
     * Field keywords of the record schema. :row, :col and :subdiff each map to the schema Any.
     */
    public static Keyword ROW_KEY;
    public static Var ANY_VAR;
    public static Keyword COL_KEY;
    public static Keyword SUBDIFF_KEY;
    public static Keyword EXTRA_VALIDATOR_FN_KEY;
    public static Var MAP_FACTORY_VAR;
    public static AFn MAP_FACTORY_META;
    public static Var STRICT_MAP_FACTORY_VAR;
    public static AFn STRICT_MAP_FACTORY_META;
    public static Var FACTORY_VAR;
    /**
     * The one-entry {:private true} maps here and at MAP_FACTORY_PRIVATE_META and
     * STRICT_MAP_FACTORY_PRIVATE_META are merged into a var's existing metadata through
     * alter-meta!. Every other key on that var is kept.
     */
    public static AFn FACTORY_PRIVATE_META;
    public static AFn FACTORY_VALID_BANG_ARGS_META;
    public static AFn FACTORY_VALID_META_MAP;
    public static Var GET_ROW_VAR;
    public static AFn GET_ROW_META;
    public static Var GET_COL_VAR;
    public static AFn GET_COL_META;
    public static Var GET_SUBDIFF_VAR;
    public static AFn GET_SUBDIFF_META;
    public static AFn MAP_FACTORY_PRIVATE_META;
    public static AFn MAP_FACTORY_KEYS_META;
    public static AFn MAP_FACTORY_VALID_META_BARE;
    public static Var FREEZE_VAR;
    public static AFn FREEZE_META;
    public static Var THAW_VAR;
    public static AFn THAW_META;
    public static Var REGISTER_SER_THAW_VAR;
    /**
     * Fixed Long id. register-ser-thaw-impl! receives it together with MATRIX_ELEM_DIFF_SER_KEY
     * and the thaw var. The three RichNav types each register with their own id and keyword in the
     * same way.
     */
    public static Object SERIAL_ID_MATRIX_ELEM_DIFF;
    public static Keyword MATRIX_ELEM_DIFF_SER_KEY;
    public static AFn CHECKER_PRIVATE_META;
    public static Var CHECKER_FN_VAR;
    public static AFn VALIDATOR_PRIVATE_META;
    public static Var VALIDATOR_FN_VAR;
    public static AFn STATIC_MAP_FACTORY_ARGS_META;
    public static AFn STATIC_MAP_VALID_FACTORY_ARGS_META;
    public static AFn STRICT_MAP_FACTORY_PRIVATE_META;
    public static AFn PRED_ARGS_META;
    public static AFn VALID_PRED_ARGS_META;
    public static Var MK_PUBLIC_VAR;
    public static Var EXTEND_VAR;
    /**
     * java.lang.Object, the class that extend attaches the protocol's fallback implementation to.
     */
    public static Object OBJECT_CLASS;
    public static Var FREEZE_MATRIX_ELEM_VAR;
    public static AFn FREEZE_MATRIX_ELEM_META;
    public static Var THAW_MATRIX_ELEM_VAR;
    public static AFn THAW_MATRIX_ELEM_META;
    public static Object SER_ID_MATRIX_ELEM;
    public static Keyword MATRIX_ELEM_RICHNAV_SER_KEY;
    /**
     * Target var for matrix-elem. load binds it to the root of FACTORY_MATRIX_ELEM_VAR, which is
     * read at that moment.
     */
    public static Var MATRIX_ELEM_VAR;
    public static AFn MATRIX_ELEM_META;
    public static Var FACTORY_MATRIX_ELEM_VAR;
    public static Var FREEZE_MATRIX_ROW_VAR;
    public static AFn FREEZE_MATRIX_ROW_META;
    public static Var THAW_MATRIX_ROW_VAR;
    public static AFn THAW_MATRIX_ROW_META;
    public static Object SER_ID_MATRIX_ROW;
    public static Keyword MATRIX_ROW_RICHNAV_SER_KEY;
    public static Var MATRIX_ROW_VAR;
    public static AFn MATRIX_ROW_META;
    public static Var FACTORY_MATRIX_ROW_VAR;
    public static Var FREEZE_MATRIX_BEFORE_FIRST_ROW_VAR;
    public static AFn FREEZE_MATRIX_BEFORE_FIRST_ROW_META;
    public static Var THAW_MATRIX_BEFORE_FIRST_ROW_VAR;
    public static AFn THAW_MATRIX_BEFORE_FIRST_ROW_META;
    public static Object SER_ID_MATRIX_BEFORE_FIRST_ROW;
    public static Keyword MATRIX_BEFORE_FIRST_ROW_RICHNAV_SER_KEY;
    /**
     * Target var for matrix-before-first-row. Unlike matrix-elem and matrix-row, it receives the
     * result of calling its factory, not the factory itself.
     */
    public static Var MATRIX_BEFORE_FIRST_ROW_VAR;
    public static AFn MATRIX_BEFORE_FIRST_ROW_META;
    public static Var FACTORY_MATRIX_BEFORE_FIRST_ROW_VAR;
    /**
     * MatrixAllCells and MatrixAllRows each hold the value that one function returns when it is
     * invoked once during load.
     */
    public static Var MATRIX_ALL_CELLS_VAR;
    public static AFn MATRIX_ALL_CELLS_META;
    public static Var MATRIX_ALL_ROWS_VAR;
    public static AFn MATRIX_ALL_ROWS_META;
    /**
     * Runs the namespace body in a fixed order. Each var gets its metadata before its root, and
     * any var whose root is read from another var comes after that other var has been set.
     */
    public static void load() {
        ((IFn)(matrix__init.IN_NS_VAR.getRawRoot())).invoke(matrix__init.NS_SYMBOL);
        ((IFn)(new matrix$loading__6814__auto____535081())).invoke();
        // The transaction body below runs inside a Clojure STM transaction unless this namespace
        // is clojure.core itself.
        if(!(matrix__init.NS_SYMBOL.equals(matrix__init.CLOJURE_CORE_SYMBOL))) {
            try {
                // runInTransaction declares checked exceptions. The catch rethrows any of them
                // unchanged through sneakyThrow, so callers see the original exception rather than
                // a wrapper.
                LockingTransaction.runInTransaction((Callable)(new matrix$fn__535083()));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn)(new matrix$fn__535086())).invoke();
        // Single reusable local. Each stanza reassigns it, then sets metadata and root on the same
        // var.
        Var v;
        // setMeta replaces the whole metadata map, so it goes before bindRoot and must carry every
        // key the var needs. Here that is :arglists ([rows]) and the source-position keys.
        v = matrix__init.MK_MATRIX_VAR;
        v.setMeta((IPersistentMap)(matrix__init.MK_MATRIX_META));
        v.bindRoot(new matrix$mk_matrix());
        // mat-height and mat-width each take one matrix argument, m.
        v = matrix__init.MAT_HEIGHT_VAR;
        v.setMeta((IPersistentMap)(matrix__init.MAT_HEIGHT_META));
        v.bindRoot(new matrix$mat_height());
        v = matrix__init.MAT_WIDTH_VAR;
        v.setMeta((IPersistentMap)(matrix__init.MAT_WIDTH_META));
        v.bindRoot(new matrix$mat_width());
        // fetch-matrix-elem takes [mat row col], and fetch-matrix-row takes [mat row].
        v = matrix__init.FETCH_MATRIX_ELEM_VAR;
        v.setMeta((IPersistentMap)(matrix__init.FETCH_MATRIX_ELEM_META));
        v.bindRoot(new matrix$fetch_matrix_elem());
        v = matrix__init.FETCH_MATRIX_ROW_VAR;
        v.setMeta((IPersistentMap)(matrix__init.FETCH_MATRIX_ROW_META));
        v.bindRoot(new matrix$fetch_matrix_row());
        // The transform functions take the structure, the indexes and a next-fn continuation.
        // matrix-elem-transform takes [structure row col next-fn], and matrix-row-transform below
        // drops col.
        v = matrix__init.MATRIX_ELEM_TRANSFORM_VAR;
        v.setMeta((IPersistentMap)(matrix__init.MATRIX_ELEM_TRANSFORM_META));
        v.bindRoot(new matrix$matrix_elem_transform());
        // vec-dissoc takes a vector v and an index i.
        v = matrix__init.VEC_DISSOC_VAR;
        v.setMeta((IPersistentMap)(matrix__init.VEC_DISSOC_META));
        v.bindRoot(new matrix$vec_dissoc());
        v = matrix__init.MATRIX_ROW_TRANSFORM_VAR;
        v.setMeta((IPersistentMap)(matrix__init.MATRIX_ROW_TRANSFORM_META));
        v.bindRoot(new matrix$matrix_row_transform());
        ((IFn)(new matrix$fn__535125())).invoke();
        // The protocol steps follow. alter-meta! assocs :doc nil onto MatrixElemDiff-prot.
        // assert-same-protocol checks the method name. alter-var-root merges into the protocol's
        // root the interface entries, :sigs, :var, :method-map and a :method-builders map from the
        // freshly interned method var to its builder fn. -reset-methods then rebinds that method
        // var to a dispatching function, so the method cannot be called until that step has run.
        Object protClass = matrix__init.MATRIX_ELEM_DIFF_PROT_CLASS;
        ((IFn)(matrix__init.ALTER_META_VAR.getRawRoot())).invoke(matrix__init.MATRIX_ELEM_DIFF_PROT_VAR, matrix__init.ASSOC_VAR.getRawRoot(), matrix__init.DOC_KEY, (Object)null);
        ((IFn)(matrix__init.ASSERT_SAME_PROTOCOL_VAR)).invoke(matrix__init.MATRIX_ELEM_DIFF_PROT_VAR, matrix__init.PROCESS_METHOD_FORM);
        ((IFn)(matrix__init.ALTER_VAR_ROOT_VAR.getRawRoot())).invoke(matrix__init.MATRIX_ELEM_DIFF_PROT_VAR, matrix__init.MERGE_VAR.getRawRoot(), ((IFn)(matrix__init.ASSOC_VAR.getRawRoot())).invoke(PROT_ON_MAP, matrix__init.SIGS_KEY, PROCESS_METHOD_SIGS_MAP, matrix__init.VAR_KEY, matrix__init.MATRIX_ELEM_DIFF_PROT_VAR, matrix__init.METHOD_MAP_KEY, METHOD_MAP, matrix__init.METHOD_BUILDERS_KEY, RT.mapUniqueKeys(new Object[] {((IFn)(matrix__init.INTERN_VAR.getRawRoot())).invoke(matrix__init.NS_VAR.get(), ((IFn)(matrix__init.WITH_META_VAR.getRawRoot())).invoke(matrix__init.PROCESS_SYMBOL, ((IFn)(matrix__init.MERGE_VAR.getRawRoot())).invoke(PROCESS_METHOD_MAP, RT.mapUniqueKeys(new Object[] {matrix__init.PROTOCOL_KEY, matrix__init.MATRIX_ELEM_DIFF_PROT_VAR}))))
            , new matrix$fn__535128()})));
        ((IFn)(matrix__init.RESET_METHODS_VAR.getRawRoot())).invoke(matrix__init.MATRIX_ELEM_DIFF_PROT_VAR.getRawRoot());
        AFn protSymbol;
        protSymbol = matrix__init.PROT_SYMBOL;
        // These setMeta calls bind no roots. Each var exists with metadata only, which lets code
        // run between here and the later definitions refer to it. MatrixElemDiff> is the only one
        // whose metadata has no :private.
        v = matrix__init.MATRIX_ELEM_DIFF_GT_VAR;
        v.setMeta((IPersistentMap)(matrix__init.MATRIX_ELEM_DIFF_GT_META));
        // ->valid!-MatrixElemDiff gets declared metadata now. It is redefined further down with
        // its real arglist.
        v = matrix__init.FACTORY_VALID_BANG_VAR;
        v.setMeta((IPersistentMap)(matrix__init.FACTORY_VALID_BANG_META));
        v = matrix__init.FACTORY_VALID_VAR;
        v.setMeta((IPersistentMap)(matrix__init.FACTORY_VALID_META));
        v = matrix__init.MAP_FACTORY_VALID_BANG_VAR;
        v.setMeta((IPersistentMap)(matrix__init.MAP_FACTORY_VALID_BANG_META));
        v = matrix__init.MAP_FACTORY_VALID_VAR;
        v.setMeta((IPersistentMap)(matrix__init.MAP_FACTORY_VALID_META));
        // The checker and validator vars are declared here. Their roots come only after the record
        // class and its schema exist, further down.
        v = matrix__init.CHECKER_VAR;
        v.setMeta((IPersistentMap)(matrix__init.CHECKER_META));
        v = matrix__init.VALIDATOR_VAR;
        v.setMeta((IPersistentMap)(matrix__init.VALIDATOR_META));
        v = matrix__init.STATIC_MAP_FACTORY_VAR;
        v.setMeta((IPersistentMap)(matrix__init.STATIC_MAP_FACTORY_META));
        v = matrix__init.STATIC_MAP_VALID_FACTORY_VAR;
        v.setMeta((IPersistentMap)(matrix__init.STATIC_MAP_VALID_FACTORY_META));
        v = matrix__init.PRED_VAR;
        v.setMeta((IPersistentMap)(matrix__init.PRED_META));
        v = matrix__init.VALID_PRED_VAR;
        v.setMeta((IPersistentMap)(matrix__init.VALID_PRED_META));
        ((IFn)(new matrix$fn__535145())).invoke();
        ((IFn)(new matrix$fn__535151())).invoke();
        ((IFn)(matrix__init.DECLARE_CLASS_SCHEMA_VAR.getRawRoot())).invoke(matrix__init.MATRIX_ELEM_DIFF_CLASS, ((IFn)(matrix__init.ASSOC_WHEN_VAR.getRawRoot())).invoke(((IFn)(matrix__init.RECORD_VAR.getRawRoot())).invoke(matrix__init.MATRIX_ELEM_DIFF_CLASS, ((IFn)(matrix__init.MERGE_VAR.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[] {matrix__init.ROW_KEY, matrix__init.ANY_VAR.getRawRoot(), matrix__init.COL_KEY, matrix__init.ANY_VAR.getRawRoot(), matrix__init.SUBDIFF_KEY, matrix__init.ANY_VAR.getRawRoot()})
            , (Object)null), new matrix$fn__535181()), matrix__init.EXTRA_VALIDATOR_FN_KEY, (Object)null));
        // Just above, declare-class-schema! registers, for the record class, a record* schema
        // whose :row, :col and :subdiff each accept Any, with :extra-validator-fn passed as nil to
        // assoc-when. map->MatrixElemDiff then takes one map argument.
        v = matrix__init.MAP_FACTORY_VAR;
        v.setMeta((IPersistentMap)(matrix__init.MAP_FACTORY_META));
        v.bindRoot(new matrix$map__GT_MatrixElemDiff());
        // strict-map->MatrixElemDiff takes the map plus an optional drop-extra-keys? flag in its
        // rest arguments.
        v = matrix__init.STRICT_MAP_FACTORY_VAR;
        v.setMeta((IPersistentMap)(matrix__init.STRICT_MAP_FACTORY_META));
        v.bindRoot(new matrix$strict_map__GT_MatrixElemDiff());
        ((IFn)(matrix__init.ALTER_META_VAR.getRawRoot())).invoke(matrix__init.FACTORY_VAR, matrix__init.MERGE_VAR.getRawRoot(), matrix__init.FACTORY_PRIVATE_META);
        // This setMeta discards the earlier declared metadata. The var is now private with
        // arglists [row col subdiff] and no :declared key.
        v = matrix__init.FACTORY_VALID_BANG_VAR;
        v.setMeta((IPersistentMap)(matrix__init.FACTORY_VALID_BANG_ARGS_META));
        v.bindRoot(new matrix$__GT_valid_BANG__MatrixElemDiff());
        // ->valid-MatrixElemDiff shares the function object currently at the root of
        // ->MatrixElemDiff. It is read once here, so a later rebinding of ->MatrixElemDiff does
        // not reach this var.
        v = matrix__init.FACTORY_VALID_VAR;
        v.setMeta((IPersistentMap)(matrix__init.FACTORY_VALID_META_MAP));
        v.bindRoot(matrix__init.FACTORY_VAR.getRawRoot());
        // Private field getters. Each takes one argument, x, tagged MatrixElemDiff, and there is
        // one getter each for row, col and subdiff.
        v = matrix__init.GET_ROW_VAR;
        v.setMeta((IPersistentMap)(matrix__init.GET_ROW_META));
        v.bindRoot(new matrix$get_MatrixElemDiff_row());
        v = matrix__init.GET_COL_VAR;
        v.setMeta((IPersistentMap)(matrix__init.GET_COL_META));
        v.bindRoot(new matrix$get_MatrixElemDiff_col());
        v = matrix__init.GET_SUBDIFF_VAR;
        v.setMeta((IPersistentMap)(matrix__init.GET_SUBDIFF_META));
        v.bindRoot(new matrix$get_MatrixElemDiff_subdiff());
        ((IFn)(matrix__init.ALTER_META_VAR.getRawRoot())).invoke(matrix__init.MAP_FACTORY_VAR, matrix__init.MERGE_VAR.getRawRoot(), MAP_FACTORY_PRIVATE_META);
        // The map-based validating factory advertises keys destructuring of row, col and subdiff
        // in its arglists.
        v = matrix__init.MAP_FACTORY_VALID_BANG_VAR;
        v.setMeta((IPersistentMap)(matrix__init.MAP_FACTORY_KEYS_META));
        v.bindRoot(new matrix$map__GT_valid_BANG__MatrixElemDiff());
        // Aliases the root of map->MatrixElemDiff, which is read after that var was made private.
        // Merging metadata does not touch the root, so the alias gets the same function.
        v = matrix__init.MAP_FACTORY_VALID_VAR;
        v.setMeta((IPersistentMap)(matrix__init.MAP_FACTORY_VALID_META_BARE));
        v.bindRoot(matrix__init.MAP_FACTORY_VAR.getRawRoot());
        // Private writer taking the record and a data-output.
        v = matrix__init.FREEZE_VAR;
        v.setMeta((IPersistentMap)(matrix__init.FREEZE_META));
        v.bindRoot(new matrix$freeze_MatrixElemDiff());
        ((IFn)(new matrix$fn__535212())).invoke();
        // The reader takes a data-input. The registration after it passes the thaw Var itself, not
        // its root, so invocations go through whatever root the var holds at call time.
        v = matrix__init.THAW_VAR;
        v.setMeta((IPersistentMap)(matrix__init.THAW_META));
        v.bindRoot(new matrix$thaw_MatrixElemDiff());
        ((IFn)(matrix__init.REGISTER_SER_THAW_VAR.getRawRoot())).invoke(matrix__init.SERIAL_ID_MATRIX_ELEM_DIFF, matrix__init.MATRIX_ELEM_DIFF_SER_KEY, matrix__init.THAW_VAR);
        // checker and validator are each built once here, from the record class, and stored as the
        // var roots. They are not rebuilt per call.
        v = matrix__init.CHECKER_VAR;
        v.setMeta((IPersistentMap)(matrix__init.CHECKER_PRIVATE_META));
        v.bindRoot(((IFn)(matrix__init.CHECKER_FN_VAR.getRawRoot())).invoke(matrix__init.MATRIX_ELEM_DIFF_CLASS));
        v = matrix__init.VALIDATOR_VAR;
        v.setMeta((IPersistentMap)(matrix__init.VALIDATOR_PRIVATE_META));
        v.bindRoot(((IFn)(matrix__init.VALIDATOR_FN_VAR.getRawRoot())).invoke(matrix__init.MATRIX_ELEM_DIFF_CLASS));
        // setMacro comes after bindRoot. Being a macro, the function also receives &form and &env
        // ahead of the [a-static-map & rama-output-args] shown in its arglists.
        v = matrix__init.STATIC_MAP_FACTORY_VAR;
        v.setMeta((IPersistentMap)(matrix__init.STATIC_MAP_FACTORY_ARGS_META));
        v.bindRoot(new matrix$static_map__GT_MatrixElemDiff());
        ((Var)matrix__init.STATIC_MAP_FACTORY_VAR).setMacro();
        Var staticMapFactory;
        staticMapFactory = matrix__init.STATIC_MAP_FACTORY_VAR;
        // Same macro setup as static-map->MatrixElemDiff, with the validating factory function.
        v = matrix__init.STATIC_MAP_VALID_FACTORY_VAR;
        v.setMeta((IPersistentMap)(matrix__init.STATIC_MAP_VALID_FACTORY_ARGS_META));
        v.bindRoot(new matrix$static_map__GT_valid_MatrixElemDiff());
        ((Var)matrix__init.STATIC_MAP_VALID_FACTORY_VAR).setMacro();
        Var staticMapValidFactory;
        staticMapValidFactory = matrix__init.STATIC_MAP_VALID_FACTORY_VAR;
        ((IFn)(matrix__init.ALTER_META_VAR.getRawRoot())).invoke(matrix__init.STRICT_MAP_FACTORY_VAR, matrix__init.MERGE_VAR.getRawRoot(), matrix__init.STRICT_MAP_FACTORY_PRIVATE_META);
        // MatrixElemDiff? and valid-MatrixElemDiff? each take a single argument.
        v = matrix__init.PRED_VAR;
        v.setMeta((IPersistentMap)(matrix__init.PRED_ARGS_META));
        v.bindRoot(new matrix$MatrixElemDiff_QMARK_());
        v = matrix__init.VALID_PRED_VAR;
        v.setMeta((IPersistentMap)(matrix__init.VALID_PRED_ARGS_META));
        v.bindRoot(new matrix$valid_MatrixElemDiff_QMARK_());
        ((IFn)(matrix__init.MK_PUBLIC_VAR.getRawRoot())).invoke(matrix__init.FACTORY_VAR);
        ((IFn)(matrix__init.MK_PUBLIC_VAR.getRawRoot())).invoke(matrix__init.PRED_VAR);
        ((IFn)(matrix__init.EXTEND_VAR.getRawRoot())).invoke(matrix__init.OBJECT_CLASS, matrix__init.MATRIX_ELEM_DIFF_PROT_VAR.getRawRoot(), RT.mapUniqueKeys(new Object[] {matrix__init.PROCESS_KEY, new matrix$fn__535223()}));
        ((IFn)(new matrix$fn__535227())).invoke();
        // Before this point mk-public! runs on ->MatrixElemDiff and MatrixElemDiff?, after both
        // had been marked private. extend then gives java.lang.Object a __process-MatrixElemDiff
        // implementation, which serves as the fallback for values whose class has no closer
        // implementation. The freeze writer for matrix_elemRichNav takes [rec data-output].
        v = matrix__init.FREEZE_MATRIX_ELEM_VAR;
        v.setMeta((IPersistentMap)(matrix__init.FREEZE_MATRIX_ELEM_META));
        v.bindRoot(new matrix$freeze_matrix_elemRichNav());
        ((IFn)(new matrix$fn__535274())).invoke();
        // Reader for matrix_elemRichNav. It is registered right after with its own id and keyword,
        // and is passed as the Var, as with the record.
        v = matrix__init.THAW_MATRIX_ELEM_VAR;
        v.setMeta((IPersistentMap)(matrix__init.THAW_MATRIX_ELEM_META));
        v.bindRoot(new matrix$thaw_matrix_elemRichNav());
        ((IFn)(matrix__init.REGISTER_SER_THAW_VAR.getRawRoot())).invoke(matrix__init.SER_ID_MATRIX_ELEM, matrix__init.MATRIX_ELEM_RICHNAV_SER_KEY, matrix__init.THAW_MATRIX_ELEM_VAR);
        // matrix-elem holds the ->matrix_elemRichNav constructor function itself, read from that
        // var's root at this point, and not an instance.
        v = matrix__init.MATRIX_ELEM_VAR;
        v.setMeta((IPersistentMap)(matrix__init.MATRIX_ELEM_META));
        v.bindRoot(matrix__init.FACTORY_MATRIX_ELEM_VAR.getRawRoot());
        ((IFn)(new matrix$fn__535283())).invoke();
        // The matrix_rowRichNav stanza follows the same pattern: writer, reader, registration,
        // then matrix-row bound to the constructor function.
        v = matrix__init.FREEZE_MATRIX_ROW_VAR;
        v.setMeta((IPersistentMap)(matrix__init.FREEZE_MATRIX_ROW_META));
        v.bindRoot(new matrix$freeze_matrix_rowRichNav());
        ((IFn)(new matrix$fn__535326())).invoke();
        v = matrix__init.THAW_MATRIX_ROW_VAR;
        v.setMeta((IPersistentMap)(matrix__init.THAW_MATRIX_ROW_META));
        v.bindRoot(new matrix$thaw_matrix_rowRichNav());
        ((IFn)(matrix__init.REGISTER_SER_THAW_VAR.getRawRoot())).invoke(matrix__init.SER_ID_MATRIX_ROW, matrix__init.MATRIX_ROW_RICHNAV_SER_KEY, matrix__init.THAW_MATRIX_ROW_VAR);
        // matrix-row holds the ->matrix_rowRichNav function itself, so callers still supply its
        // arguments.
        v = matrix__init.MATRIX_ROW_VAR;
        v.setMeta((IPersistentMap)(matrix__init.MATRIX_ROW_META));
        v.bindRoot(matrix__init.FACTORY_MATRIX_ROW_VAR.getRawRoot());
        ((IFn)(new matrix$fn__535335())).invoke();
        // The before-first-row type gets the same freeze, thaw and registration steps as the two
        // types above.
        v = matrix__init.FREEZE_MATRIX_BEFORE_FIRST_ROW_VAR;
        v.setMeta((IPersistentMap)(matrix__init.FREEZE_MATRIX_BEFORE_FIRST_ROW_META));
        v.bindRoot(new matrix$freeze_matrix_before_first_rowRichNav());
        ((IFn)(new matrix$fn__535375())).invoke();
        v = matrix__init.THAW_MATRIX_BEFORE_FIRST_ROW_VAR;
        v.setMeta((IPersistentMap)(matrix__init.THAW_MATRIX_BEFORE_FIRST_ROW_META));
        v.bindRoot(new matrix$thaw_matrix_before_first_rowRichNav());
        ((IFn)(matrix__init.REGISTER_SER_THAW_VAR.getRawRoot())).invoke(matrix__init.SER_ID_MATRIX_BEFORE_FIRST_ROW, matrix__init.MATRIX_BEFORE_FIRST_ROW_RICHNAV_SER_KEY, matrix__init.THAW_MATRIX_BEFORE_FIRST_ROW_VAR);
        // The factory is invoked with no arguments during load. matrix-before-first-row therefore
        // holds one instance that every reader of the var shares.
        v = matrix__init.MATRIX_BEFORE_FIRST_ROW_VAR;
        v.setMeta((IPersistentMap)(matrix__init.MATRIX_BEFORE_FIRST_ROW_META));
        v.bindRoot(((IFn)(matrix__init.FACTORY_MATRIX_BEFORE_FIRST_ROW_VAR.getRawRoot())).invoke());
        // The function is invoked once and its return value becomes the root. Changing it means
        // the new value is built again only on the next load.
        v = matrix__init.MATRIX_ALL_CELLS_VAR;
        v.setMeta((IPersistentMap)(matrix__init.MATRIX_ALL_CELLS_META));
        v.bindRoot(((IFn)(new matrix$fn__535384())).invoke());
        // MatrixAllRows is built the same way as MatrixAllCells: one call, with the result bound
        // as the root.
        v = matrix__init.MATRIX_ALL_ROWS_VAR;
        v.setMeta((IPersistentMap)(matrix__init.MATRIX_ALL_ROWS_META));
        v.bindRoot(((IFn)(new matrix$fn__535393())).invoke());
    }
    static {
        // Both field-filling methods run first, because load reads nearly every field they set.
        __init0();
        __init1();
        // Pushes thread bindings that include *ns* and the class loader of this class. in-ns can
        // only set *ns* while it is thread-bound, and the caller's *ns* comes back when the
        // bindings are popped.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.matrix__init").getClassLoader());
        try {
            // An exception from load ends initialisation of this class. The finally block still
            // pops the bindings first.
            load();
        } finally {
            // Pops the frame pushed just above, so it must stay paired with pushNSandLoader.
            Var.popThreadBindings();
        }
    }
    /**
     * Interns the first batch of fields. RT.var creates the named var in its namespace when it
     * does not exist yet, so these calls never return null for a missing var.
     */
    public static void __init0() {
        matrix__init.IN_NS_VAR = (Var)RT.var("clojure.core", "in-ns");
        matrix__init.NS_SYMBOL = (AFn)Symbol.intern(null, "rpl.rama.util.matrix");
        matrix__init.CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern(null, "clojure.core");
        matrix__init.MK_MATRIX_VAR = (Var)RT.var("rpl.rama.util.matrix", "mk-matrix");
        // defn-style metadata: an :arglists list of parameter vectors, such as ([rows]) here, plus
        // :line, :column and :file source-position keys.
        matrix__init.MK_MATRIX_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rows")))), RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.MAT_HEIGHT_VAR = (Var)RT.var("rpl.rama.util.matrix", "mat-height");
        matrix__init.MAT_HEIGHT_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m")))), RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.MAT_WIDTH_VAR = (Var)RT.var("rpl.rama.util.matrix", "mat-width");
        matrix__init.MAT_WIDTH_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m")))), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.FETCH_MATRIX_ELEM_VAR = (Var)RT.var("rpl.rama.util.matrix", "fetch-matrix-elem");
        matrix__init.FETCH_MATRIX_ELEM_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "mat"), Symbol.intern(null, "row"), Symbol.intern(null, "col")))), RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.FETCH_MATRIX_ROW_VAR = (Var)RT.var("rpl.rama.util.matrix", "fetch-matrix-row");
        matrix__init.FETCH_MATRIX_ROW_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "mat"), Symbol.intern(null, "row")))), RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.MATRIX_ELEM_TRANSFORM_VAR = (Var)RT.var("rpl.rama.util.matrix", "matrix-elem-transform");
        matrix__init.MATRIX_ELEM_TRANSFORM_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "structure"), Symbol.intern(null, "row"), Symbol.intern(null, "col"), Symbol.intern(null, "next-fn")))), RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.VEC_DISSOC_VAR = (Var)RT.var("rpl.rama.util.matrix", "vec-dissoc");
        matrix__init.VEC_DISSOC_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "i")))), RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.MATRIX_ROW_TRANSFORM_VAR = (Var)RT.var("rpl.rama.util.matrix", "matrix-row-transform");
        matrix__init.MATRIX_ROW_TRANSFORM_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "structure"), Symbol.intern(null, "row"), Symbol.intern(null, "next-fn")))), RT.keyword(null, "line"), Integer.valueOf(68), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        // Class.forName-style lookup. If the interface class is not on the classpath, this throws
        // during initialisation.
        matrix__init.MATRIX_ELEM_DIFF_PROT_CLASS = RT.classForName("rpl.rama.util.matrix.MatrixElemDiff_prot");
        matrix__init.ALTER_META_VAR = (Var)RT.var("clojure.core", "alter-meta!");
        matrix__init.MATRIX_ELEM_DIFF_PROT_VAR = (Var)RT.var("rpl.rama.util.matrix", "MatrixElemDiff-prot");
        matrix__init.ASSOC_VAR = (Var)RT.var("clojure.core", "assoc");
        matrix__init.DOC_KEY = (Keyword)RT.keyword(null, "doc");
        matrix__init.ASSERT_SAME_PROTOCOL_VAR = (Var)RT.var("clojure.core", "assert-same-protocol");
        matrix__init.PROCESS_METHOD_FORM = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "__process-MatrixElemDiff")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object)null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this__10273__auto__"), Symbol.intern(null, "res__10274__auto__"), Symbol.intern(null, "diff__10275__auto__"))))))));
        matrix__init.ALTER_VAR_ROOT_VAR = (Var)RT.var("clojure.core", "alter-var-root");
        matrix__init.MERGE_VAR = (Var)RT.var("clojure.core", "merge");
        // :on holds the interface name as a symbol, and :on-interface holds the loaded Class. Both
        // refer to the same interface that MATRIX_ELEM_DIFF_PROT_CLASS resolves.
        matrix__init.PROT_ON_MAP = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.util.matrix.MatrixElemDiff_prot"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.util.matrix.MatrixElemDiff_prot"));
        matrix__init.SIGS_KEY = (Keyword)RT.keyword(null, "sigs");
        // The method's signature entry, keyed by the method keyword. It repeats the :name symbol
        // with its metadata, and :arglists, alongside :tag nil and :doc nil.
        matrix__init.PROCESS_METHOD_SIGS_MAP = (AFn)RT.map(RT.keyword(null, "__process-MatrixElemDiff"), RT.map(RT.keyword(null, "tag"), (Object)null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "__process-MatrixElemDiff")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object)null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this__10273__auto__"), Symbol.intern(null, "res__10274__auto__"), Symbol.intern(null, "diff__10275__auto__")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this__10273__auto__"), Symbol.intern(null, "res__10274__auto__"), Symbol.intern(null, "diff__10275__auto__")))), RT.keyword(null, "doc"), (Object)null));
        matrix__init.VAR_KEY = (Keyword)RT.keyword(null, "var");
        matrix__init.METHOD_MAP_KEY = (Keyword)RT.keyword(null, "method-map");
        // Keyword key for the single method. It is used both in METHOD_MAP and as the key of the
        // Object implementation map given to extend.
        matrix__init.PROCESS_KEY = (Keyword)RT.keyword(null, "__process-MatrixElemDiff");
        matrix__init.METHOD_MAP = (AFn)RT.map(RT.keyword(null, "__process-MatrixElemDiff"), RT.keyword(null, "__process-MatrixElemDiff"));
        matrix__init.METHOD_BUILDERS_KEY = (Keyword)RT.keyword(null, "method-builders");
        matrix__init.INTERN_VAR = (Var)RT.var("clojure.core", "intern");
        matrix__init.NS_VAR = (Var)RT.var("clojure.core", "*ns*");
        matrix__init.WITH_META_VAR = (Var)RT.var("clojure.core", "with-meta");
        // Symbol for the method var, already carrying :doc nil and :arglists. Before interning,
        // load merges PROCESS_METHOD_MAP and a :protocol entry into this metadata.
        matrix__init.PROCESS_SYMBOL = (AFn)((IObj)Symbol.intern(null, "__process-MatrixElemDiff")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object)null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this__10273__auto__"), Symbol.intern(null, "res__10274__auto__"), Symbol.intern(null, "diff__10275__auto__"))))));
        matrix__init.PROCESS_METHOD_MAP = (AFn)RT.map(RT.keyword(null, "tag"), (Object)null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "__process-MatrixElemDiff")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object)null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this__10273__auto__"), Symbol.intern(null, "res__10274__auto__"), Symbol.intern(null, "diff__10275__auto__")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this__10273__auto__"), Symbol.intern(null, "res__10274__auto__"), Symbol.intern(null, "diff__10275__auto__")))), RT.keyword(null, "doc"), (Object)null);
        matrix__init.PROTOCOL_KEY = (Keyword)RT.keyword(null, "protocol");
        // clojure.core/-reset-methods. It is called with the protocol map read from the protocol
        // var after the merge, so it sees the new :method-builders.
        matrix__init.RESET_METHODS_VAR = (Var)RT.var("clojure.core", "-reset-methods");
        matrix__init.PROT_SYMBOL = (AFn)Symbol.intern(null, "MatrixElemDiff-prot");
        matrix__init.MATRIX_ELEM_DIFF_GT_VAR = (Var)RT.var("rpl.rama.util.matrix", "MatrixElemDiff>");
        // Only source-position keys, with no :private or :declared, unlike the metadata of the
        // other declared vars.
        matrix__init.MATRIX_ELEM_DIFF_GT_META = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.FACTORY_VALID_BANG_VAR = (Var)RT.var("rpl.rama.util.matrix", "->valid!-MatrixElemDiff");
        // :private and :declared together. The :declared flag stays until load replaces the whole
        // map with FACTORY_VALID_BANG_ARGS_META.
        matrix__init.FACTORY_VALID_BANG_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.FACTORY_VALID_VAR = (Var)RT.var("rpl.rama.util.matrix", "->valid-MatrixElemDiff");
        matrix__init.FACTORY_VALID_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.MAP_FACTORY_VALID_BANG_VAR = (Var)RT.var("rpl.rama.util.matrix", "map->valid!-MatrixElemDiff");
        matrix__init.MAP_FACTORY_VALID_BANG_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.MAP_FACTORY_VALID_VAR = (Var)RT.var("rpl.rama.util.matrix", "map->valid-MatrixElemDiff");
        matrix__init.MAP_FACTORY_VALID_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.CHECKER_VAR = (Var)RT.var("rpl.rama.util.matrix", "MatrixElemDiff-checker");
        matrix__init.CHECKER_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.VALIDATOR_VAR = (Var)RT.var("rpl.rama.util.matrix", "MatrixElemDiff-validator");
        matrix__init.VALIDATOR_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.STATIC_MAP_FACTORY_VAR = (Var)RT.var("rpl.rama.util.matrix", "static-map->MatrixElemDiff");
        matrix__init.STATIC_MAP_FACTORY_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.STATIC_MAP_VALID_FACTORY_VAR = (Var)RT.var("rpl.rama.util.matrix", "static-map->valid-MatrixElemDiff");
        matrix__init.STATIC_MAP_VALID_FACTORY_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.PRED_VAR = (Var)RT.var("rpl.rama.util.matrix", "MatrixElemDiff?");
        matrix__init.PRED_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.VALID_PRED_VAR = (Var)RT.var("rpl.rama.util.matrix", "valid-MatrixElemDiff?");
        matrix__init.VALID_PRED_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        // Schema helpers. declare-class-schema! and assoc-when come from the schema utils
        // namespace, and record* and Any from the schema core namespace.
        matrix__init.DECLARE_CLASS_SCHEMA_VAR = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        matrix__init.MATRIX_ELEM_DIFF_CLASS = RT.classForName("rpl.rama.util.matrix.MatrixElemDiff");
        matrix__init.ASSOC_WHEN_VAR = (Var)RT.var("rpl.schema.utils", "assoc-when");
        // record* receives the class, the merged field map and a function, and its result passes
        // through assoc-when before registration.
        matrix__init.RECORD_VAR = (Var)RT.var("rpl.schema.core", "record*");
        matrix__init.ROW_KEY = (Keyword)RT.keyword(null, "row");
        matrix__init.ANY_VAR = (Var)RT.var("rpl.schema.core", "Any");
        matrix__init.COL_KEY = (Keyword)RT.keyword(null, "col");
    }
    public static void __init1() {
        // Second batch of field assignments. It continues from __init0 and follows the same RT.var
        // and RT.keyword patterns.
        matrix__init.SUBDIFF_KEY = (Keyword)RT.keyword(null, "subdiff");
        matrix__init.EXTRA_VALIDATOR_FN_KEY = (Keyword)RT.keyword(null, "extra-validator-fn");
        matrix__init.MAP_FACTORY_VAR = (Var)RT.var("rpl.rama.util.matrix", "map->MatrixElemDiff");
        // Metadata for the map factory, including its one map parameter and a docstring.
        matrix__init.MAP_FACTORY_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m535143")))), RT.keyword(null, "doc"), "Factory function for class MatrixElemDiff, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.STRICT_MAP_FACTORY_VAR = (Var)RT.var("rpl.rama.util.matrix", "strict-map->MatrixElemDiff");
        // The arglists vector nests an optional flag after &, so callers may pass one extra
        // argument after the map.
        matrix__init.STRICT_MAP_FACTORY_META = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m535144"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), RT.keyword(null, "doc"), "Factory function for class MatrixElemDiff, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.FACTORY_VAR = (Var)RT.var("rpl.rama.util.matrix", "->MatrixElemDiff");
        matrix__init.FACTORY_PRIVATE_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE);
        // Unlike the maps that follow, this one holds its arglists as a vector of vectors, [[row
        // col subdiff]], and not a list.
        matrix__init.FACTORY_VALID_BANG_ARGS_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "row"), Symbol.intern(null, "col"), Symbol.intern(null, "subdiff"))), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.FACTORY_VALID_META_MAP = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.GET_ROW_VAR = (Var)RT.var("rpl.rama.util.matrix", "get-MatrixElemDiff-row");
        // The parameter symbol x carries a :tag naming MatrixElemDiff, and that tag symbol itself
        // carries {:private true} metadata. The argument vector carries :tag nil.
        matrix__init.GET_ROW_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "MatrixElemDiff")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), (Object)null)))), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.GET_COL_VAR = (Var)RT.var("rpl.rama.util.matrix", "get-MatrixElemDiff-col");
        matrix__init.GET_COL_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "MatrixElemDiff")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), (Object)null)))), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.GET_SUBDIFF_VAR = (Var)RT.var("rpl.rama.util.matrix", "get-MatrixElemDiff-subdiff");
        matrix__init.GET_SUBDIFF_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "MatrixElemDiff")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), (Object)null)))), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.MAP_FACTORY_PRIVATE_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE);
        // The arglists entry is a map destructuring form, {:keys [row col subdiff]}, so the
        // validating map factory shows the three field names.
        matrix__init.MAP_FACTORY_KEYS_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "row"), Symbol.intern(null, "col"), Symbol.intern(null, "subdiff"))))), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.MAP_FACTORY_VALID_META_BARE = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.FREEZE_VAR = (Var)RT.var("rpl.rama.util.matrix", "freeze-MatrixElemDiff");
        matrix__init.FREEZE_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.THAW_VAR = (Var)RT.var("rpl.rama.util.matrix", "thaw-MatrixElemDiff");
        matrix__init.THAW_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        // Registration function for thaw implementations. Each of the four registrations gives it
        // an id, a keyword and a thaw Var.
        matrix__init.REGISTER_SER_THAW_VAR = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Fixed identifier passed to the record's thaw registration.
        matrix__init.SERIAL_ID_MATRIX_ELEM_DIFF = Long.valueOf(8844013185486604797L);
        // The keyword name joins the namespace name and the type name with no separator between
        // them. The three RichNav keywords below are formed the same way.
        matrix__init.MATRIX_ELEM_DIFF_SER_KEY = (Keyword)RT.keyword(null, "rpl.rama.util.matrixMatrixElemDiff");
        matrix__init.CHECKER_PRIVATE_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        // checker and validator from the schema core namespace. load calls each once on the record
        // class.
        matrix__init.CHECKER_FN_VAR = (Var)RT.var("rpl.schema.core", "checker");
        matrix__init.VALIDATOR_PRIVATE_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.VALIDATOR_FN_VAR = (Var)RT.var("rpl.schema.core", "validator");
        // Both static-map factory macros advertise the same arglist: a static map followed by rest
        // arguments.
        matrix__init.STATIC_MAP_FACTORY_ARGS_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.STATIC_MAP_VALID_FACTORY_ARGS_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.STRICT_MAP_FACTORY_PRIVATE_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE);
        matrix__init.PRED_ARGS_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.VALID_PRED_ARGS_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        // Applied in load to ->MatrixElemDiff and MatrixElemDiff?, after both were marked private.
        matrix__init.MK_PUBLIC_VAR = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "mk-public!");
        matrix__init.EXTEND_VAR = (Var)RT.var("clojure.core", "extend");
        // Resolved by name like the other classes. It is the target type for the protocol's
        // fallback implementation.
        matrix__init.OBJECT_CLASS = RT.classForName("java.lang.Object");
        matrix__init.FREEZE_MATRIX_ELEM_VAR = (Var)RT.var("rpl.rama.util.matrix", "freeze-matrix_elemRichNav");
        // Writer metadata for the element navigator: private, with arglists [rec data-output].
        matrix__init.FREEZE_MATRIX_ELEM_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), Integer.valueOf(95), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.THAW_MATRIX_ELEM_VAR = (Var)RT.var("rpl.rama.util.matrix", "thaw-matrix_elemRichNav");
        matrix__init.THAW_MATRIX_ELEM_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), Integer.valueOf(95), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        // Fixed identifier passed to the matrix_elemRichNav thaw registration.
        matrix__init.SER_ID_MATRIX_ELEM = Long.valueOf(5655313067167513406L);
        matrix__init.MATRIX_ELEM_RICHNAV_SER_KEY = (Keyword)RT.keyword(null, "rpl.rama.util.matrixmatrix_elemRichNav");
        matrix__init.MATRIX_ELEM_VAR = (Var)RT.var("rpl.rama.util.matrix", "matrix-elem");
        matrix__init.MATRIX_ELEM_META = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(95), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        // Constructor var for the element navigator type. matrix-elem takes its root, not a call
        // result.
        matrix__init.FACTORY_MATRIX_ELEM_VAR = (Var)RT.var("rpl.rama.util.matrix", "->matrix_elemRichNav");
        matrix__init.FREEZE_MATRIX_ROW_VAR = (Var)RT.var("rpl.rama.util.matrix", "freeze-matrix_rowRichNav");
        matrix__init.FREEZE_MATRIX_ROW_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), Integer.valueOf(127), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.THAW_MATRIX_ROW_VAR = (Var)RT.var("rpl.rama.util.matrix", "thaw-matrix_rowRichNav");
        matrix__init.THAW_MATRIX_ROW_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), Integer.valueOf(127), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        // Fixed identifier passed to the matrix_rowRichNav thaw registration.
        matrix__init.SER_ID_MATRIX_ROW = Long.valueOf(5918591601712878755L);
        matrix__init.MATRIX_ROW_RICHNAV_SER_KEY = (Keyword)RT.keyword(null, "rpl.rama.util.matrixmatrix_rowRichNav");
        matrix__init.MATRIX_ROW_VAR = (Var)RT.var("rpl.rama.util.matrix", "matrix-row");
        matrix__init.MATRIX_ROW_META = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(127), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        // Constructor var for the row navigator type. matrix-row aliases its root.
        matrix__init.FACTORY_MATRIX_ROW_VAR = (Var)RT.var("rpl.rama.util.matrix", "->matrix_rowRichNav");
        matrix__init.FREEZE_MATRIX_BEFORE_FIRST_ROW_VAR = (Var)RT.var("rpl.rama.util.matrix", "freeze-matrix_before_first_rowRichNav");
        matrix__init.FREEZE_MATRIX_BEFORE_FIRST_ROW_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), Integer.valueOf(160), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.THAW_MATRIX_BEFORE_FIRST_ROW_VAR = (Var)RT.var("rpl.rama.util.matrix", "thaw-matrix_before_first_rowRichNav");
        matrix__init.THAW_MATRIX_BEFORE_FIRST_ROW_META = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), Integer.valueOf(160), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        // Fixed identifier passed to the matrix_before_first_rowRichNav thaw registration.
        matrix__init.SER_ID_MATRIX_BEFORE_FIRST_ROW = Long.valueOf(7162214999764053472L);
        matrix__init.MATRIX_BEFORE_FIRST_ROW_RICHNAV_SER_KEY = (Keyword)RT.keyword(null, "rpl.rama.util.matrixmatrix_before_first_rowRichNav");
        matrix__init.MATRIX_BEFORE_FIRST_ROW_VAR = (Var)RT.var("rpl.rama.util.matrix", "matrix-before-first-row");
        matrix__init.MATRIX_BEFORE_FIRST_ROW_META = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(160), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        // Constructor var that load calls with no arguments to produce the single
        // matrix-before-first-row value.
        matrix__init.FACTORY_MATRIX_BEFORE_FIRST_ROW_VAR = (Var)RT.var("rpl.rama.util.matrix", "->matrix_before_first_rowRichNav");
        // Public vars whose roots are computed values. Their metadata has only source-position
        // keys and no :arglists.
        matrix__init.MATRIX_ALL_CELLS_VAR = (Var)RT.var("rpl.rama.util.matrix", "MatrixAllCells");
        matrix__init.MATRIX_ALL_CELLS_META = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(215), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
        matrix__init.MATRIX_ALL_ROWS_VAR = (Var)RT.var("rpl.rama.util.matrix", "MatrixAllRows");
        matrix__init.MATRIX_ALL_ROWS_META = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(216), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/matrix.clj");
    }
}
