/*
 * Fills a block of public static fields with Clojure runtime constants for the microbatch-state
 * namespace: Var handles found by namespace and name, interned keywords, boxed longs and
 * persistent metadata maps. The assignments follow a repeating round, one per MicrobatchState
 * field from *unflushed-paths through *diff-processor-work. A round pairs a freeze Var and a thaw
 * Var with their metadata maps, then stores a Long, a Keyword, a nav Var, a map describing the
 * container, and a constructor Var. Nothing here calls any of these Vars; the code only resolves
 * and stores them, so any reader of the fields sees null until __init2 has run. A second call
 * rebuilds every map as a new instance, while RT.var and RT.keyword return the same interned Var
 * and Keyword objects as before.
 */
package rpl.rama.distributed.topology.microbatch;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

import rpl.rama.container.ContainerInfo;

/**
 * Serves only as a holder for the static constants and the method that fills them; nothing in it
 * uses instance state.
 */
public class microbatch_state__init {
    /**
     * Assigns each field declared below, in declaration order, using only Clojure runtime
     * factories. RT.var finds or creates the Var in the named namespace, RT.keyword interns
     * keywords so repeated calls yield the identical object, and RT.map builds a persistent map
     * from alternating keys and values. No assignment reads another const__ field, so the steps
     * have no order dependency among themselves; the order only mirrors the per-field rounds.
     */
    public static void __init2() {
        // Metadata for a private function with a single arity taking [rec data-output]. The
        // arglists entry is a list holding one vector, and each added arity would be another
        // vector in that list. The same freeze-side shape recurs in const__211, const__222 and so
        // on through const__288. The :line, :column and :file entries record the source position
        // in microbatch_state.clj.
        const__200 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        // RT.var creates the namespace and Var if they do not exist yet, so a misspelt name here
        // yields an unbound Var instead of an error at this point. The failure would only appear
        // later, when the Var is dereferenced or invoked.
        const__201 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "thaw-MicrobatchState__STAR_unflushed_paths_navRichNav")));
        // Thaw-side metadata: same private flag and source position as the freeze map, but the
        // single arity takes only [data-input]. This shape recurs once in every round.
        const__203 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        // Boxed once here and kept in an Object-typed field, so every read returns the same Long
        // instance. This code does not interpret the value, and each round stores a different one.
        const__204 = Long.valueOf(1438005023787304546L);
        // Built with a null namespace, so this is an unqualified keyword whose name is the
        // namespace string glued directly to the munged type name, with no slash. It therefore
        // never equals a keyword built with that namespace as its qualifier. Munging turns
        // "MicrobatchState-*unflushed-paths-nav" into "MicrobatchState__STAR_unflushed_paths_nav":
        // the hyphen before * becomes "_", * becomes "_STAR_", and the other hyphens become
        // underscores. "RichNav" is then appended.
        const__205 = ((Keyword) (RT.keyword(null, "rpl.rama.distributed.topology.microbatch.microbatch-stateMicrobatchState__STAR_unflushed_paths_navRichNav")));
        // Unlike the freeze, thaw and constructor Vars, this nav Var is looked up by its readable
        // name, with the * and hyphens left unmunged.
        const__206 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-*unflushed-paths-nav")));
        // Metadata tagged with java.lang.Class, which RT.classForName resolves here. The
        // :container-info entry describes MicrobatchState with its fourteen fields in order. Its
        // parent ContainerInfo is BaseTopologyState, which has two fields, lives in the
        // pobject.core namespace and has a null parent that ends the chain. The whole nested
        // structure is rebuilt in every round rather than shared, so the nine copies (const__207
        // through const__295) have to be edited together whenever the field list changes.
        const__207 = ((AFn) (RT.map(RT.keyword(null, "container-info"), ContainerInfo.create((RT.map(RT.keyword(null, "parent-container-info"), ContainerInfo.create((RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")))), RT.keyword(null, "fields"), (RT.vector(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"), RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchState")))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        // Constructor Var for the RichNav type. The leading "->" is part of the Var name and is
        // not munged, while the remainder uses the same munged spelling as the keyword above.
        const__208 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "->MicrobatchState__STAR_unflushed_paths_navRichNav")));
        // Second round, for *transform-batches. It repeats the full sequence (freeze Var, freeze
        // metadata, thaw Var, thaw metadata, Long, Keyword, nav Var, container metadata,
        // constructor Var), starting here with the freeze Var.
        const__209 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "freeze-MicrobatchState__STAR_transform_batches_navRichNav")));
        const__211 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        const__212 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "thaw-MicrobatchState__STAR_transform_batches_navRichNav")));
        const__214 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        // This round's Long differs from every other round's, so the rounds cannot share one field
        // for it.
        const__215 = Long.valueOf(3268079028591480283L);
        // The munged name "__STAR_transform_batches" comes from "-*transform-batches" by the same
        // rule as the first round's keyword.
        const__216 = ((Keyword) (RT.keyword(null, "rpl.rama.distributed.topology.microbatch.microbatch-stateMicrobatchState__STAR_transform_batches_navRichNav")));
        const__217 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-*transform-batches-nav")));
        // Identical in content to const__207. The map is built again, so it is equal in content
        // but not the same instance.
        const__218 = ((AFn) (RT.map(RT.keyword(null, "container-info"), ContainerInfo.create((RT.map(RT.keyword(null, "parent-container-info"), ContainerInfo.create((RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")))), RT.keyword(null, "fields"), (RT.vector(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"), RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchState")))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        const__219 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "->MicrobatchState__STAR_transform_batches_navRichNav")));
        // Third round, for *primed-pstate-offset, in the same nine-step order.
        const__220 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "freeze-MicrobatchState__STAR_primed_pstate_offset_navRichNav")));
        const__222 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        const__223 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "thaw-MicrobatchState__STAR_primed_pstate_offset_navRichNav")));
        const__225 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        // Kept as given; this code neither reads nor derives it.
        const__226 = Long.valueOf(9048443095000592557L);
        const__227 = ((Keyword) (RT.keyword(null, "rpl.rama.distributed.topology.microbatch.microbatch-stateMicrobatchState__STAR_primed_pstate_offset_navRichNav")));
        const__228 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-*primed-pstate-offset-nav")));
        // Another full copy of the MicrobatchState description. It must match the other rounds
        // field for field if the container's fields are renamed or reordered.
        const__229 = ((AFn) (RT.map(RT.keyword(null, "container-info"), ContainerInfo.create((RT.map(RT.keyword(null, "parent-container-info"), ContainerInfo.create((RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")))), RT.keyword(null, "fields"), (RT.vector(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"), RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchState")))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        const__230 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "->MicrobatchState__STAR_primed_pstate_offset_navRichNav")));
        // Fourth round, for *pstate-flush-path-count-vol. The freeze Var name keeps "_vol" as an
        // ordinary underscore-joined segment, because munging only changes the hyphens.
        const__231 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "freeze-MicrobatchState__STAR_pstate_flush_path_count_vol_navRichNav")));
        const__233 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        const__234 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "thaw-MicrobatchState__STAR_pstate_flush_path_count_vol_navRichNav")));
        const__236 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        const__237 = Long.valueOf(912617037581005230L);
        // As in every round, the keyword's text must match the munged type name exactly, because
        // RT.keyword interns by the full string. One changed character gives a different keyword.
        const__238 = ((Keyword) (RT.keyword(null, "rpl.rama.distributed.topology.microbatch.microbatch-stateMicrobatchState__STAR_pstate_flush_path_count_vol_navRichNav")));
        const__239 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-*pstate-flush-path-count-vol-nav")));
        const__240 = ((AFn) (RT.map(RT.keyword(null, "container-info"), ContainerInfo.create((RT.map(RT.keyword(null, "parent-container-info"), ContainerInfo.create((RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")))), RT.keyword(null, "fields"), (RT.vector(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"), RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchState")))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        const__241 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "->MicrobatchState__STAR_pstate_flush_path_count_vol_navRichNav")));
        // Fifth round, for *attempt-diffs-linked-list, in the same order as the other rounds.
        const__242 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "freeze-MicrobatchState__STAR_attempt_diffs_linked_list_navRichNav")));
        const__244 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        const__245 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "thaw-MicrobatchState__STAR_attempt_diffs_linked_list_navRichNav")));
        const__247 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        // Stored positive as given; some later rounds store negative values, which the Object
        // field holds just the same.
        const__248 = Long.valueOf(1436944696246569477L);
        const__249 = ((Keyword) (RT.keyword(null, "rpl.rama.distributed.topology.microbatch.microbatch-stateMicrobatchState__STAR_attempt_diffs_linked_list_navRichNav")));
        const__250 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-*attempt-diffs-linked-list-nav")));
        const__251 = ((AFn) (RT.map(RT.keyword(null, "container-info"), ContainerInfo.create((RT.map(RT.keyword(null, "parent-container-info"), ContainerInfo.create((RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")))), RT.keyword(null, "fields"), (RT.vector(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"), RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchState")))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        const__252 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "->MicrobatchState__STAR_attempt_diffs_linked_list_navRichNav")));
        // Sixth round, for !last-attempt-recommitted?. Munging "-!last-attempt-recommitted?-nav"
        // gives "__BANG_last_attempt_recommitted_QMARK__nav": the hyphen becomes "_", ! becomes
        // "_BANG_", ? becomes "_QMARK_", and the following hyphen adds one more "_", hence the
        // double underscore before "nav".
        const__253 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "freeze-MicrobatchState__BANG_last_attempt_recommitted_QMARK__navRichNav")));
        const__255 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        const__256 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "thaw-MicrobatchState__BANG_last_attempt_recommitted_QMARK__navRichNav")));
        const__258 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        // A negative value is stored in the same boxed form as the positive ones in the other
        // rounds.
        const__259 = Long.valueOf(-1524648253618904720L);
        // The keyword name carries the same "__BANG_" and "_QMARK__" sequences as the Var names of
        // this round, so all of them must change together.
        const__260 = ((Keyword) (RT.keyword(null, "rpl.rama.distributed.topology.microbatch.microbatch-stateMicrobatchState__BANG_last_attempt_recommitted_QMARK__navRichNav")));
        // The only nav Var here whose name starts with "!" and ends in "?" before "-nav". It is
        // looked up unmunged, exactly as spelled.
        const__261 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-!last-attempt-recommitted?-nav")));
        const__262 = ((AFn) (RT.map(RT.keyword(null, "container-info"), ContainerInfo.create((RT.map(RT.keyword(null, "parent-container-info"), ContainerInfo.create((RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")))), RT.keyword(null, "fields"), (RT.vector(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"), RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchState")))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        const__263 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "->MicrobatchState__BANG_last_attempt_recommitted_QMARK__navRichNav")));
        // Seventh round, for *pending-proxy-commands-linked-list, in the same sequence.
        const__264 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "freeze-MicrobatchState__STAR_pending_proxy_commands_linked_list_navRichNav")));
        const__266 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        const__267 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "thaw-MicrobatchState__STAR_pending_proxy_commands_linked_list_navRichNav")));
        const__269 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        // A negative value, kept as given.
        const__270 = Long.valueOf(-5446244928506256142L);
        const__271 = ((Keyword) (RT.keyword(null, "rpl.rama.distributed.topology.microbatch.microbatch-stateMicrobatchState__STAR_pending_proxy_commands_linked_list_navRichNav")));
        const__272 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-*pending-proxy-commands-linked-list-nav")));
        // Same container description again. The parent's fields are built with Tuple.create and
        // the child's with RT.vector, but both produce persistent vectors.
        const__273 = ((AFn) (RT.map(RT.keyword(null, "container-info"), ContainerInfo.create((RT.map(RT.keyword(null, "parent-container-info"), ContainerInfo.create((RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")))), RT.keyword(null, "fields"), (RT.vector(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"), RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchState")))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        const__274 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "->MicrobatchState__STAR_pending_proxy_commands_linked_list_navRichNav")));
        // Eighth round, for *diff-processor-async-agent.
        const__275 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "freeze-MicrobatchState__STAR_diff_processor_async_agent_navRichNav")));
        const__277 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        const__278 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "thaw-MicrobatchState__STAR_diff_processor_async_agent_navRichNav")));
        const__280 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        // Stored boxed in an Object field like the other rounds' longs.
        const__281 = Long.valueOf(8735101790340132667L);
        const__282 = ((Keyword) (RT.keyword(null, "rpl.rama.distributed.topology.microbatch.microbatch-stateMicrobatchState__STAR_diff_processor_async_agent_navRichNav")));
        const__283 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-*diff-processor-async-agent-nav")));
        const__284 = ((AFn) (RT.map(RT.keyword(null, "container-info"), ContainerInfo.create((RT.map(RT.keyword(null, "parent-container-info"), ContainerInfo.create((RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")))), RT.keyword(null, "fields"), (RT.vector(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"), RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchState")))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        const__285 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "->MicrobatchState__STAR_diff_processor_async_agent_navRichNav")));
        // Ninth and last round, for *diff-processor-work, the final entry in the MicrobatchState
        // field list.
        const__286 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "freeze-MicrobatchState__STAR_diff_processor_work_navRichNav")));
        const__288 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        const__289 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "thaw-MicrobatchState__STAR_diff_processor_work_navRichNav")));
        const__291 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        // A negative value, kept as given.
        const__292 = Long.valueOf(-485151868920120545L);
        const__293 = ((Keyword) (RT.keyword(null, "rpl.rama.distributed.topology.microbatch.microbatch-stateMicrobatchState__STAR_diff_processor_work_navRichNav")));
        const__294 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "MicrobatchState-*diff-processor-work-nav")));
        // Last of the nine container-description copies.
        const__295 = ((AFn) (RT.map(RT.keyword(null, "container-info"), ContainerInfo.create((RT.map(RT.keyword(null, "parent-container-info"), ContainerInfo.create((RT.map(RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*telemetry-collector"), Symbol.intern(null, "*pstate-metric-collectors")), RT.keyword(null, "container-name"), Symbol.intern(null, "BaseTopologyState"), RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.pobject.core")))), RT.keyword(null, "fields"), (RT.vector(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "$in-progress"), Symbol.intern(null, "$committed"), Symbol.intern(null, "*contents-manager"), Symbol.intern(null, "*unflushed-paths"), Symbol.intern(null, "*transform-batches"), Symbol.intern(null, "*primed-pstate-offset"), Symbol.intern(null, "*pstate-flush-path-count-vol"), Symbol.intern(null, "*attempt-diffs-linked-list"), Symbol.intern(null, "!last-attempt-recommitted?"), Symbol.intern(null, "*pending-proxy-commands-linked-list"), Symbol.intern(null, "*diff-processor-async-agent"), Symbol.intern(null, "*diff-processor-work"))), RT.keyword(null, "ns-sym"), Symbol.intern(null, "rpl.rama.distributed.topology.microbatch.microbatch-state"), RT.keyword(null, "container-name"), Symbol.intern(null, "MicrobatchState")))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
        // Constructor Var for the last RichNav type; it closes the per-field rounds.
        const__296 = ((Var) (RT.var("rpl.rama.distributed.topology.microbatch.microbatch-state", "->MicrobatchState__STAR_diff_processor_work_navRichNav")));
        const__299 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))), RT.keyword(null, "line"), Integer.valueOf(60), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/topology/microbatch/microbatch_state.clj")));
    }


    /**
     * Declared in the same order as they are assigned. The types follow each role: AFn for
     * metadata maps, Var for function handles, Keyword for interned keywords, and Object for the
     * boxed longs. None is final, so any class can read or overwrite them, and each holds null
     * until __init2 runs.
     */
    public static AFn const__200;
    public static Var const__201;
    public static AFn const__203;
    /**
     * Typed Object rather than Long, so a reader that needs the number must cast it.
     */
    public static Object const__204;
    /**
     * Holds an interned keyword, so identity comparison with another keyword built from the same
     * string succeeds.
     */
    public static Keyword const__205;
    /**
     * Nav Var for *unflushed-paths, under its unmunged name.
     */
    public static Var const__206;
    /**
     * The first of nine fields that each get a separately built container-description map.
     */
    public static AFn const__207;
    /**
     * Constructor Var for the first RichNav type.
     */
    public static Var const__208;
    /**
     * From here the fields follow one nine-field block per round, always in the order Var, AFn,
     * Var, AFn, Object, Keyword, Var, AFn, Var.
     */
    public static Var const__209;
    public static AFn const__211;
    public static Var const__212;
    public static AFn const__214;
    public static Object const__215;
    public static Keyword const__216;
    public static Var const__217;
    public static AFn const__218;
    public static Var const__219;
    public static Var const__220;
    public static AFn const__222;
    public static Var const__223;
    public static AFn const__225;
    public static Object const__226;
    public static Keyword const__227;
    public static Var const__228;
    public static AFn const__229;
    public static Var const__230;
    public static Var const__231;
    public static AFn const__233;
    public static Var const__234;
    public static AFn const__236;
    public static Object const__237;
    public static Keyword const__238;
    public static Var const__239;
    public static AFn const__240;
    public static Var const__241;
    public static Var const__242;
    public static AFn const__244;
    public static Var const__245;
    public static AFn const__247;
    public static Object const__248;
    public static Keyword const__249;
    public static Var const__250;
    public static AFn const__251;
    public static Var const__252;
    /**
     * Start of the block for !last-attempt-recommitted?, whose names carry the munged ! and ?
     * forms.
     */
    public static Var const__253;
    public static AFn const__255;
    public static Var const__256;
    public static AFn const__258;
    public static Object const__259;
    public static Keyword const__260;
    public static Var const__261;
    public static AFn const__262;
    public static Var const__263;
    public static Var const__264;
    public static AFn const__266;
    public static Var const__267;
    public static AFn const__269;
    public static Object const__270;
    public static Keyword const__271;
    public static Var const__272;
    public static AFn const__273;
    public static Var const__274;
    public static Var const__275;
    public static AFn const__277;
    public static Var const__278;
    public static AFn const__280;
    public static Object const__281;
    public static Keyword const__282;
    public static Var const__283;
    public static AFn const__284;
    public static Var const__285;
    /**
     * Start of the final per-field block, for *diff-processor-work.
     */
    public static Var const__286;
    public static AFn const__288;
    public static Var const__289;
    public static AFn const__291;
    public static Object const__292;
    public static Keyword const__293;
    public static Var const__294;
    public static AFn const__295;
    /**
     * Last constructor Var of the rounds.
     */
    public static Var const__296;
    public static AFn const__299;
}
