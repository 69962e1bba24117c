/*
 * Builds the constant values that the data-depot log namespace's loaded code reads. These are
 * metadata maps giving arity lists, doc strings, privacy and source position; Var handles for the
 * manifest, DlogFileInfo and checkpoint functions; and keyword, symbol, class and number
 * constants. __init8 assigns every field declared here in a single pass, and no other code in this
 * class writes them. The fields are public, static and not final, so each stays null until __init8
 * has run, and any reader must come after that call. Most Var fields are directly followed by a
 * metadata map.
 */
package rpl.rama.distributed.pobject.data_depot;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

// Sets up the metadata maps, var references and keyword constants of the data-depot log
// namespace for its manifest, checkpoint and DlogFileInfo definitions.
public class log__init {

/**
 * Metadata maps built by RT.map and typed as AFn. Each holds keyword keys such as :arglists,
 * :line, :column and :file, and some also hold :private, :doc or :declared. Being persistent maps,
 * they cannot be changed in place; replacing one means assigning a new map.
 */
public static AFn const__801;
public static AFn const__804;
public static AFn const__807;
/**
 * Var handles from RT.var for names in the rpl.rama.distributed.pobject.data-depot.log namespace.
 * Because the field holds the Var rather than its value, a later change to the Var's root is seen
 * by whoever dereferences it through this field.
 */
public static Var const__808;
public static AFn const__811;
public static Var const__812;
public static AFn const__815;
public static Var const__816;
public static AFn const__819;
public static Var const__820;
public static AFn const__823;
public static Var const__824;
public static AFn const__827;
public static Var const__828;
public static AFn const__830;
public static Var const__831;
public static AFn const__833;
public static Var const__834;
public static AFn const__836;
public static Var const__837;
public static AFn const__839;
public static Var const__840;
public static AFn const__842;
/**
 * Typed Object although __init8 stores the Class for the DlogFileInfo record in it, so callers
 * must cast before using it as a Class.
 */
public static Object const__843;
/**
 * Keyword and symbol fields come in pairs: :filename with the namespaced symbol rufs/path?, and
 * :size with nat-int?. The symbols are only interned here, never resolved, so the functions they
 * name need not exist when __init8 runs.
 */
public static Keyword const__844;
public static AFn const__845;
public static Keyword const__846;
public static AFn const__847;
public static Var const__848;
public static AFn const__851;
public static Var const__852;
public static AFn const__853;
public static AFn const__856;
public static AFn const__858;
public static AFn const__859;
public static Var const__860;
public static AFn const__863;
public static Var const__864;
public static AFn const__867;
/**
 * Receives an autoboxed long, so readers get a Long typed as Object and must cast or unbox it.
 */
public static Object const__868;
public static Keyword const__869;
public static AFn const__871;
public static AFn const__874;
public static AFn const__877;
public static Var const__878;
public static AFn const__881;
public static Var const__882;
public static AFn const__885;
public static Var const__886;
public static AFn const__889;

/**
 * Fills every constant field in declaration order; later assignments do not read earlier fields,
 * so the order only matters to code that reads them afterwards. Calling it again rebuilds the maps
 * and symbols as new, equal objects, while keywords and Vars come back as the same interned
 * instances.
 */
public static void __init8() {
	// RT.map takes alternating keys and values. Here :arglists is a one-element list holding a
	// tuple of symbols, with & marking the rest parameter: one fixed argument followed by any
	// number more. The int position values are boxed to Integer by the varargs call.
	const__801 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), RT.intCast(680), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
	// Same shape as the map above but with a single fixed argument. Its symbol names end in
	// __auto__ and are used as they stand.
	const__804 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), RT.intCast(680), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
	const__807 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), RT.intCast(680), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
	// RT.var interns the Var in the named namespace when it is absent. This assignment therefore
	// succeeds even before any definition has given the Var a root value.
	const__808 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "manifest-entry");
	// Two arities are recorded as separate tuples in one list, [file] and [file info]. :private
	// true marks the Var as private to its namespace.
	const__811 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file")), Tuple.create(Symbol.intern(null, "file"), Symbol.intern(null, "info"))})), RT.keyword(null, "line"), RT.intCast(686), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
	const__812 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "segment-manifest-entry");
	// Type hints are attached as :tag metadata through withMeta. The segment symbol is tagged
	// LogSegment, and the whole argument tuple is tagged java.io.File, which is how Clojure
	// records an arity's return type. withMeta returns a new object, so only the tagged copies end
	// up in the list.
	const__815 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "segment")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LogSegment"))), Symbol.intern(null, "active-segment?"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.io.File")))})), RT.keyword(null, "line"), RT.intCast(693), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
	const__816 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "segment-manifest-entries");
	const__819 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "segment")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LogSegment"))), Symbol.intern(null, "active-segment?"))})), RT.keyword(null, "line"), RT.intCast(707), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
	const__820 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "file-manifest*");
	// This doc string is identical to the one in const__827, but they are separate literals.
	// Editing one does not change the other, so both must be edited to keep them matching.
	const__823 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "log"), Symbol.intern(null, "include-active?"))})), RT.keyword(null, "doc"), "Return a sequence of manifest-entry maps.\n\n  Used by checkpointing to get a consistent view of log files.  Must run on the\n  task thread (where all log mutations happen).\n\n  Each manifest-entry has a :file key, and one of a :immutable\n  or :truncate-to-size-bytes key.\n\n  If include-active?, the active segment is included.", RT.keyword(null, "line"), RT.intCast(715), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
	const__824 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "file-manifest");
	const__827 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "log"), Symbol.intern(null, "include-active?"))})), RT.keyword(null, "doc"), "Return a sequence of manifest-entry maps.\n\n  Used by checkpointing to get a consistent view of log files.  Must run on the\n  task thread (where all log mutations happen).\n\n  Each manifest-entry has a :file key, and one of a :immutable\n  or :truncate-to-size-bytes key.\n\n  If include-active?, the active segment is included.", RT.keyword(null, "line"), RT.intCast(764), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
	const__828 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "->valid!-DlogFileInfo");
	// The four maps from here to const__842 carry :private and :declared true and no :arglists.
	// Each sits beside one of the DlogFileInfo helper Vars named ->valid!-, ->valid-, -checker,
	// static-map->valid- and ?.
	const__830 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), RT.intCast(778), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
	const__831 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "->valid-DlogFileInfo");
	const__833 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), RT.intCast(778), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
	const__834 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "DlogFileInfo-checker");
	const__836 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), RT.intCast(778), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
	const__837 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "static-map->valid-DlogFileInfo");
	const__839 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), RT.intCast(778), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
	const__840 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "DlogFileInfo?");
	const__842 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), RT.intCast(778), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
	// RT.classForName loads DlogFileInfo by its Java binary name, which uses underscores where the
	// namespace name uses hyphens. The class must be loadable at this point, or __init8 fails here
	// and every later field stays null.
	const__843 = RT.classForName("rpl.rama.distributed.pobject.data_depot.log.DlogFileInfo");
	const__844 = (Keyword) RT.keyword(null, "filename");
	const__845 = (AFn) Symbol.intern("rufs", "path?");
	const__846 = (Keyword) RT.keyword(null, "size");
	const__847 = (AFn) Symbol.intern(null, "nat-int?");
	const__848 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "map->DlogFileInfo");
	// The single argument symbol m131354 is used as it stands. The doc text describes a factory
	// that builds the record from a map of keywords to field values.
	const__851 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m131354"))})), RT.keyword(null, "doc"), "Factory function for class DlogFileInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), RT.intCast(778), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
	const__852 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "->DlogFileInfo");
	// const__853 and const__859 are separate but equal maps whose only entry is :private true.
	const__853 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
	// Unlike the other arglists, this one is a Tuple of Tuples rather than a PersistentList. It
	// records one three-argument arity: filename, size, kind.
	const__856 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "filename"), Symbol.intern(null, "size"), Symbol.intern(null, "kind"))), RT.keyword(null, "line"), RT.intCast(778), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
	const__858 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), RT.intCast(778), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
	const__859 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
	const__860 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "freeze-DlogFileInfo");
	// Two-argument arity rec and data-output, matching the one-argument data-input arity in
	// const__867, so the freeze and thaw Vars have opposite signatures.
	const__863 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), RT.intCast(778), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
	const__864 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "thaw-DlogFileInfo");
	const__867 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), RT.intCast(778), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
	// Stored as a boxed Long in an Object field; the literal is kept exactly as written.
	const__868 = -913619715733807815L;
	// Built with a null namespace, so the whole string, dots included, is the keyword's name and
	// the keyword is unqualified.
	const__869 = (Keyword) RT.keyword(null, "rpl.rama.distributed.pobject.data-depot.logDlogFileInfo");
	const__871 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), RT.intCast(778), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
	const__874 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), RT.intCast(778), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
	const__877 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), RT.intCast(778), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
	const__878 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "checkpoint-file!");
	// The third parameter in this arglist is a destructuring map. :keys takes kind, file and
	// size-bytes out of a manifest entry, and :as keeps the whole entry bound as entry. The fourth
	// parameter, checkpoint-fn, follows it.
	const__881 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "base-dir"), Symbol.intern(null, "checkpoint-dir"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "kind"), Symbol.intern(null, "file"), Symbol.intern(null, "size-bytes")), RT.keyword(null, "as"), Symbol.intern(null, "entry")), Symbol.intern(null, "checkpoint-fn"))})), RT.keyword(null, "doc"), "Throws if it encounters an exception", RT.keyword(null, "line"), RT.intCast(788), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
	const__882 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "checkpoint-all-files!");
	// Takes the whole manifest-entries sequence, unlike const__881, which describes a single
	// destructured entry.
	const__885 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "durable-log"), Symbol.intern(null, "checkpoint-dir"), Symbol.intern(null, "manifest-entries"))})), RT.keyword(null, "doc"), "Throws if it encounters an exception.", RT.keyword(null, "line"), RT.intCast(815), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
	const__886 = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.log", "checkpoint!");
	// The last field filled. Its doc string ties this Var to file-manifest, whose result is passed
	// in as checkpoint-info. The manifest is built on the task thread and the checkpoint is
	// written on the work thread.
	const__889 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "durable-log"), Symbol.intern(null, "checkpoint-dir"), Symbol.intern(null, "checkpoint-info"))})), RT.keyword(null, "doc"), "Checkpoint `durable-log` into `checkpoint-dir`.\n  `checkpoint-info` is returned by `file-manifest`, which is called on the task\n  thread, to ensure a consistent view of the log.\n\n  NOTE the checkpoint is fsync'd.\n\n  This function is expected to run on the work thread.", RT.keyword(null, "line"), RT.intCast(853), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/log.clj");
}

}
