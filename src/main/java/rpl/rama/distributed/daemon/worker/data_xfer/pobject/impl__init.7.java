/*
 * Builds the keywords, metadata maps, vars and class objects that the pobject transfer
 * implementation namespace uses, and stores them in public static fields set by __init4. Every
 * field is null until __init4 has run, so it must execute before anything reads them. The values
 * form two groups: vars and metadata for the ExternalDataDepotPartition transfer functions, then
 * vars, keywords, a schema var and metadata for the HybridStreamingStateManifest record with its
 * factories, predicates and validators. Metadata maps come from RT.map over alternating key/value
 * arrays, vars from RT.var by namespace and name, and classes from RT.classForName.
 */
package rpl.rama.distributed.daemon.worker.data_xfer.pobject;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Static constants and the initializer that sets up the metadata maps, vars and
 * class references for the data transfer pobject implementation.
 */
public class impl__init {

    /**
     * Private metadata carrying only file, line and column, with no arglists; const__402 holds an
     * equal map that is built separately, so the two are equal by value but are distinct
     * instances.
     */
    public static AFn const__400;

    public static AFn const__402;

    /**
     * Private metadata whose single arglist is variadic: a static map parameter, then the
     * rest-args marker, then a rest parameter; const__408 is built from the same entries.
     */
    public static AFn const__405;

    public static AFn const__408;

    /**
     * Bare private metadata with no source position or arglists; const__494 is built from the same
     * single entry.
     */
    public static AFn const__409;

    /**
     * Private metadata with a one-parameter arglist; const__415 has the same shape but a different
     * parameter symbol.
     */
    public static AFn const__412;

    public static AFn const__415;

    /**
     * Var objects in this block sit in the namespace of this file, one for each
     * ExternalDataDepotPartition operation, and each is followed by a metadata map whose arglist
     * names that operation's parameters.
     */
    public static Var const__416;

    public static AFn const__419;

    /**
     * Holds the loaded ExternalDataDepotPartition class; it is typed Object because
     * RT.classForName is declared to return a Class and is stored without a narrower field type.
     */
    public static Object const__420;

    public static Var const__421;

    public static AFn const__424;

    public static Var const__425;

    public static AFn const__428;

    public static Var const__429;

    public static AFn const__432;

    public static Var const__433;

    public static AFn const__436;

    public static Var const__437;

    public static AFn const__440;

    /**
     * Var for the partition transfer step; its metadata lists five parameters, the largest arglist
     * in this group.
     */
    public static Var const__441;

    public static AFn const__444;

    public static Var const__445;

    public static AFn const__448;

    /**
     * From here to const__478 the vars belong to the HybridStreamingStateManifest record, and each
     * following map has declared set to true with no arglists.
     */
    public static Var const__449;

    public static AFn const__451;

    public static Var const__452;

    public static AFn const__454;

    public static Var const__455;

    public static AFn const__457;

    public static Var const__458;

    public static AFn const__460;

    public static Var const__461;

    public static AFn const__463;

    public static Var const__464;

    public static AFn const__466;

    public static Var const__467;

    public static AFn const__469;

    public static Var const__470;

    public static AFn const__472;

    public static Var const__473;

    public static AFn const__475;

    public static Var const__476;

    public static AFn const__478;

    /**
     * Holds the loaded HybridStreamingStateManifest class, again typed Object like const__420.
     */
    public static Object const__479;

    /**
     * These three unqualified keywords name the record's fields, in the same order as the
     * parameters in the arglist of const__497.
     */
    public static Keyword const__480;

    public static Keyword const__481;

    public static Keyword const__482;

    /**
     * Var taken from another namespace, rpl.schema.core, rather than from this file's namespace.
     */
    public static Var const__483;

    /**
     * Holds the java.lang.Long class object.
     */
    public static Object const__484;

    public static Var const__485;

    /**
     * Public metadata for the map factory var, with a doc string and a one-parameter arglist;
     * unlike most maps here it has no private entry.
     */
    public static AFn const__488;

    public static Var const__489;

    /**
     * Public metadata for the strict map factory, whose arglist takes a map plus an optional
     * trailing argument.
     */
    public static AFn const__492;

    public static Var const__493;

    public static AFn const__494;

    public static AFn const__497;

    /**
     * Private metadata with source position only, the last value set by __init4.
     */
    public static AFn const__499;

    /**
     * Assigns every field above in one pass; each call replaces the maps with fresh instances,
     * while RT.var and RT.keyword return the same interned Var or Keyword for the same names, so
     * repeated calls change no identity for those fields.
     */
    public static void __init4() {
        // RT.keyword with a null namespace yields an unqualified keyword; RT.map reads the array
        // as alternating key and value entries and rejects duplicate keys with an
        // IllegalArgumentException.
        const__400 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        // Same entries as the previous map; building it again gives an equal but separate map
        // object.
        const__402 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        // Arglists here are a list holding one three-element vector; the ampersand symbol marks
        // everything after it as rest arguments, so this describes one fixed parameter plus any
        // number of extra ones.
        const__405 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        const__408 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        // Only the private entry, so readers of this map see no arglists or source position.
        const__409 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE});
        const__412 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9199__auto__")))), RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        const__415 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9229__auto__")))), RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        // RT.var returns the Var for this namespace and name, creating an unbound one if none
        // exists yet; the namespace string uses hyphens while the class names below use
        // underscores, following Clojure's munging of namespace names into package names.
        const__416 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "requires-xfer?-ExternalDataDepotPartition");
        // This arglist is a vector of vectors built with Tuple, whereas the earlier maps wrap the
        // inner vector in a PersistentList; both forms hold one parameter vector.
        const__419 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"))), RT.keyword((String)null, "line"), 215, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        // Loads the class by name at this point; if it cannot be found the call throws and the
        // remaining fields stay unassigned.
        const__420 = RT.classForName("rpl.rama.distributed.pobject.data_depot.topology.types.ExternalDataDepotPartition");
        const__421 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "begin-xfer!*-ExternalDataDepotPartition");
        // Three parameters: the pobject, a session manager and the transfer metadata.
        const__424 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"))), RT.keyword((String)null, "line"), 219, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        const__425 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "compute-xfer-manifest*-ExternalDataDepotPartition");
        // Two parameters, the pobject and manifest request info, with the odd symbol names kept
        // exactly as written.
        const__428 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "!manifest-request-info"))), RT.keyword((String)null, "line"), 223, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        const__429 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "clients-leasing-resources*-ExternalDataDepotPartition");
        // Single parameter with a leading underscore in its symbol name, the usual Clojure sign of
        // an argument the body ignores.
        const__432 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*_pobject"))), RT.keyword((String)null, "line"), 227, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        const__433 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "cleanup-session-server-state!*-ExternalDataDepotPartition");
        const__436 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*_pobject"), Symbol.intern((String)null, "!_client-ref"))), RT.keyword((String)null, "line"), 231, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        const__437 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "release-xfer-manifest*-ExternalDataDepotPartition");
        // Takes a third parameter beyond those of const__428, the manifest itself.
        const__440 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "!manifest-request-info"), Symbol.intern((String)null, "*manifest"))), RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        const__441 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "transfer-pobject-partition!*-ExternalDataDepotPartition");
        const__444 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"), Symbol.intern((String)null, "*round-context"), Symbol.intern((String)null, "*manifest"))), RT.keyword((String)null, "line"), 239, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        const__445 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "finalize-xfer!*-ExternalDataDepotPartition");
        // Four parameters; the last is named latest-manifest rather than manifest.
        const__448 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*pobject"), Symbol.intern((String)null, "*session-manager"), Symbol.intern((String)null, "*xfer-meta"), Symbol.intern((String)null, "*latest-manifest"))), RT.keyword((String)null, "line"), 244, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        const__449 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "->valid!-HybridStreamingStateManifest");
        // Declared marks a var created ahead of its definition, which is how Clojure's declare
        // tags vars so they can be referred to before their body is set.
        const__451 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 251, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        const__452 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "->valid-HybridStreamingStateManifest");
        const__454 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 251, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        const__455 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "map->valid!-HybridStreamingStateManifest");
        const__457 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 251, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        const__458 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "map->valid-HybridStreamingStateManifest");
        const__460 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 251, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        // Var for the checker of the manifest record; the validator var follows directly.
        const__461 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "HybridStreamingStateManifest-checker");
        const__463 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 251, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        const__464 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "HybridStreamingStateManifest-validator");
        const__466 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 251, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        // Var converting a static map into the manifest record, paired with a validating variant
        // next.
        const__467 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "static-map->HybridStreamingStateManifest");
        const__469 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 251, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        const__470 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "static-map->valid-HybridStreamingStateManifest");
        const__472 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 251, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        // Predicate var for the record type; the next var is the validating predicate.
        const__473 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "HybridStreamingStateManifest?");
        const__475 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 251, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        const__476 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "valid-HybridStreamingStateManifest?");
        const__478 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 251, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        // The class name uses underscores in the package part while the record name stays as
        // written, matching the munged namespace.
        const__479 = RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer.pobject.impl.HybridStreamingStateManifest");
        const__480 = (Keyword)RT.keyword((String)null, "active-contents");
        const__481 = (Keyword)RT.keyword((String)null, "inactive-contents");
        const__482 = (Keyword)RT.keyword((String)null, "version");
        // Var maybe from the schema namespace; it is only looked up here, not called.
        const__483 = (Var)RT.var("rpl.schema.core", "maybe");
        // Long class object loaded by name, kept as Object.
        const__484 = RT.classForName("java.lang.Long");
        // Var for the map-taking factory of the record.
        const__485 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "map->HybridStreamingStateManifest");
        // Public metadata with doc text and a one-parameter arglist whose symbol name is kept as
        // written.
        const__488 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "m448505")))), RT.keyword((String)null, "doc"), "Factory function for class HybridStreamingStateManifest, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 251, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        const__489 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "strict-map->HybridStreamingStateManifest");
        // The nested vector after the rest marker destructures an optional flag from the rest
        // arguments, giving the form map then an optional second value.
        const__492 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "m448506"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))))), RT.keyword((String)null, "doc"), "Factory function for class HybridStreamingStateManifest, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 251, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        // Var for the positional constructor that takes the three field values.
        const__493 = (Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer.pobject.impl", "->HybridStreamingStateManifest");
        const__494 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE});
        // The positional arglist lists the fields in the order active-contents, inactive-contents,
        // version, matching the keywords in const__480 to const__482.
        const__497 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "active-contents"), Symbol.intern((String)null, "inactive-contents"), Symbol.intern((String)null, "version"))), RT.keyword((String)null, "line"), 251, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
        // Position-only private metadata, built with no arglists or doc.
        const__499 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 251, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer/pobject/impl.clj"});
    }
}
