package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Has no instance state and declares no constructor, so Java supplies the default one; everything
 * useful lives in static fields and the static method __init5, and nothing here needs an object of
 * this class.
 */
public class multithreaded_api__init {
    /**
     * Field names run from const__500 to const__599 in declaration order, and their types follow a
     * Var, AFn, Var cycle that matches the assignment groups in __init5; for example const__500,
     * const__501 and const__502 form the group for statevar?. The names, types and assignment
     * order must stay aligned, because storing a map cast to AFn into a Var slot, or the reverse,
     * is a Java type error.
     */
    public static Var const__500;
    /**
     * Holds the position map for the statevar? group. Like every AFn field here it is a Clojure
     * map, and Clojure maps are callable, so the AFn type fits: invoking a map with a key such as
     * :line returns that key's value.
     */
    public static AFn const__501;
    public static Var const__502;
    public static Var const__503;
    public static AFn const__504;
    public static Var const__505;
    public static Var const__506;
    public static AFn const__507;
    public static Var const__508;
    public static Var const__509;
    public static AFn const__510;
    public static Var const__511;
    public static Var const__512;
    public static AFn const__513;
    public static Var const__514;
    public static Var const__515;
    public static AFn const__516;
    public static Var const__517;
    public static Var const__518;
    public static AFn const__519;
    public static Var const__520;
    public static Var const__521;
    public static AFn const__522;
    public static Var const__523;
    public static Var const__524;
    public static AFn const__525;
    public static Var const__526;
    public static Var const__527;
    public static AFn const__528;
    public static Var const__529;
    public static Var const__530;
    public static AFn const__531;
    public static Var const__532;
    public static Var const__533;
    public static AFn const__534;
    public static Var const__535;
    public static Var const__536;
    public static AFn const__537;
    public static Var const__538;
    public static Var const__539;
    public static AFn const__540;
    public static Var const__541;
    public static Var const__542;
    public static AFn const__543;
    public static Var const__544;
    public static Var const__545;
    public static AFn const__546;
    public static Var const__547;
    public static Var const__548;
    public static AFn const__549;
    public static Var const__550;
    public static Var const__551;
    public static AFn const__552;
    public static Var const__553;
    public static Var const__554;
    public static AFn const__555;
    public static Var const__556;
    public static Var const__557;
    public static AFn const__558;
    public static Var const__559;
    public static Var const__560;
    public static AFn const__561;
    public static Var const__562;
    public static Var const__563;
    public static AFn const__564;
    public static Var const__565;
    public static Var const__566;
    public static AFn const__567;
    public static Var const__568;
    public static Var const__569;
    public static AFn const__570;
    public static Var const__571;
    public static Var const__572;
    public static AFn const__573;
    public static Var const__574;
    public static Var const__575;
    public static AFn const__576;
    public static Var const__577;
    public static Var const__578;
    public static AFn const__579;
    public static Var const__580;
    public static Var const__581;
    public static AFn const__582;
    public static Var const__583;
    public static Var const__584;
    public static AFn const__585;
    public static Var const__586;
    public static Var const__587;
    public static AFn const__588;
    public static Var const__589;
    public static Var const__590;
    public static AFn const__591;
    public static Var const__592;
    public static Var const__593;
    public static AFn const__594;
    public static Var const__595;
    public static Var const__596;
    public static AFn const__597;
    public static Var const__598;
    public static Var const__599;

    /**
     * Takes no input and returns nothing; its only effect is overwriting the 100 static fields
     * above. A second call leaves the Var fields pointing at the same objects, since RT.var
     * returns the already interned Var for a repeated namespace and name. Each call builds fresh
     * maps, though, so the AFn fields then point at new maps that are equal by value. No locking
     * surrounds the writes, so a thread reading during a call may see some fields set and others
     * still null or old.
     */
    public static void __init5() {
        // RT.var finds or creates the namespace named by its first argument and interns a Var of
        // the given name there, so this lookup succeeds even if rpl.rama.multithreaded-api has not
        // been loaded yet. A Var created this way has no root value until something binds it. The
        // (Var) cast only restates RT.var's declared return type.
        const__500 = (Var) RT.var("rpl.rama.multithreaded-api", "statevar?");
        const__501 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        // The second Var of each group lives in a different namespace but has exactly the same
        // name as the first, here statevar? in rpl.rama.var. The two are matched purely by name
        // string, so renaming one side without the other would leave the two fields naming
        // unrelated Vars.
        const__502 = (Var) RT.var("rpl.rama.var", "statevar?");
        const__503 = (Var) RT.var("rpl.rama.multithreaded-api", "in-compound-agg?");
        const__504 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        // The source namespace changes from group to group, here rpl.rama.api4.agg.compound.
        // Across the method the groups pair multithreaded-api names with Vars from namespaces such
        // as rpl.rama.var, rpl.rama.api.api1 through api4, rpl.rama.api.base, rpl.rama.api2.state
        // and rpl.rama.api4.cluster.
        const__505 = (Var) RT.var("rpl.rama.api4.agg.compound", "in-compound-agg?");
        const__506 = (Var) RT.var("rpl.rama.multithreaded-api", "synced=>");
        const__507 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        // Namespace strings use hyphens, as in topology-context and multithreaded-api, while the
        // file string in the maps uses underscores, multithreaded_api.clj. Clojure maps hyphens in
        // namespace names to underscores in file paths, so neither spelling should be changed to
        // match the other.
        const__508 = (Var) RT.var("rpl.rama.api4.layers.topology-context", "synced=>");
        const__509 = (Var) RT.var("rpl.rama.multithreaded-api", "anon-logvar?");
        const__510 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__511 = (Var) RT.var("rpl.rama.var", "anon-logvar?");
        const__512 = (Var) RT.var("rpl.rama.multithreaded-api", "bindings-execute");
        const__513 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__514 = (Var) RT.var("rpl.rama.api.api2", "bindings-execute");
        const__515 = (Var) RT.var("rpl.rama.multithreaded-api", "iterate>");
        const__516 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__517 = (Var) RT.var("rpl.rama.api.api1", "iterate>");
        // Names containing characters such as |, $, <, + or a leading -> are passed as plain Java
        // strings, so RT.var needs no escaping and matches the exact text given.
        const__518 = (Var) RT.var("rpl.rama.multithreaded-api", "|hash$$");
        const__519 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__520 = (Var) RT.var("rpl.rama.api.api3", "|hash$$");
        const__521 = (Var) RT.var("rpl.rama.multithreaded-api", "microbatch>");
        const__522 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__523 =
                (Var) RT.var("rpl.rama.api4.layers.topology-context", "microbatch>");
        const__524 = (Var) RT.var("rpl.rama.multithreaded-api", "migrated");
        const__525 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        // Two groups draw from rpl.rama.api3.parallel.pstate-schema.migration: migrated here and
        // fixed-key-additions further down. A namespace can appear in several groups, and each
        // name interned in it gets its own Var.
        const__526 =
                (Var) RT.var("rpl.rama.api3.parallel.pstate-schema.migration", "migrated");
        const__527 =
                (Var) RT.var("rpl.rama.multithreaded-api", "defprotocolsemifn<-");
        const__528 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__529 =
                (Var) RT.var("rpl.rama.api.api1", "defprotocolsemifn<-");
        const__530 =
                (Var) RT.var("rpl.rama.multithreaded-api", "subscribe-destroy>");
        const__531 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__532 =
                (Var) RT.var("rpl.rama.api2.state", "subscribe-destroy>");
        const__533 = (Var) RT.var("rpl.rama.multithreaded-api", "subscription-count");
        const__534 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__535 = (Var) RT.var("rpl.rama.api2.state", "subscription-count");
        const__536 = (Var) RT.var("rpl.rama.multithreaded-api", "<<stream");
        const__537 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__538 = (Var) RT.var("rpl.rama.api4.layers.topology-context", "<<stream");
        const__539 = (Var) RT.var("rpl.rama.multithreaded-api", "defmodule<-");
        const__540 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__541 = (Var) RT.var("rpl.rama.api.api4", "defmodule<-");
        const__542 = (Var) RT.var("rpl.rama.multithreaded-api", "anyvar?");
        const__543 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__544 = (Var) RT.var("rpl.rama.var", "anyvar?");
        const__545 = (Var) RT.var("rpl.rama.multithreaded-api", "+and");
        const__546 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__547 = (Var) RT.var("rpl.rama.api.api4", "+and");
        const__548 = (Var) RT.var("rpl.rama.multithreaded-api", "gen-statevar");
        const__549 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__550 = (Var) RT.var("rpl.rama.var", "gen-statevar");
        const__551 = (Var) RT.var("rpl.rama.multithreaded-api", "semifn>");
        const__552 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        // No assignment reads a field set earlier, so the statements do not depend on each other's
        // results. Keeping them in numeric order is what lets a field's number show which group it
        // belongs to.
        const__553 = (Var) RT.var("rpl.rama.api.base", "semifn>");
        const__554 =
                (Var) RT.var("rpl.rama.multithreaded-api", "fixed-key-additions");
        const__555 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__556 =
                (Var) RT.var("rpl.rama.api3.parallel.pstate-schema.migration", "fixed-key-additions");
        const__557 = (Var) RT.var("rpl.rama.multithreaded-api", "anchorvar?");
        const__558 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__559 = (Var) RT.var("rpl.rama.var", "anchorvar?");
        const__560 = (Var) RT.var("rpl.rama.multithreaded-api", "<<process-diff");
        const__561 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__562 = (Var) RT.var("rpl.rama.api.api2", "<<process-diff");
        const__563 =
                (Var) RT.var("rpl.rama.multithreaded-api", "dynamic-runtime<-");
        const__564 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__565 =
                (Var) RT.var("rpl.rama.api.base", "dynamic-runtime<-");
        // Names are case-sensitive, so DataDepot> and a differently cased spelling would intern
        // two separate Vars.
        const__566 = (Var) RT.var("rpl.rama.multithreaded-api", "DataDepot>");
        const__567 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__568 =
                (Var) RT.var("rpl.rama.api4.data-depot", "DataDepot>");
        const__569 = (Var) RT.var("rpl.rama.multithreaded-api", "<<semifn%");
        const__570 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__571 = (Var) RT.var("rpl.rama.api.base", "<<semifn%");
        const__572 = (Var) RT.var("rpl.rama.multithreaded-api", "path>");
        const__573 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__574 = (Var) RT.var("rpl.rama.api2.state", "path>");
        const__575 = (Var) RT.var("rpl.rama.multithreaded-api", "+max");
        const__576 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__577 = (Var) RT.var("rpl.rama.api.api4", "+max");
        const__578 = (Var) RT.var("rpl.rama.multithreaded-api", "<<roundtrip");
        const__579 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__580 = (Var) RT.var("rpl.rama.api.api4", "<<roundtrip");
        const__581 = (Var) RT.var("rpl.rama.multithreaded-api", "<<reduce");
        const__582 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__583 = (Var) RT.var("rpl.rama.api.api2", "<<reduce");
        const__584 = (Var) RT.var("rpl.rama.multithreaded-api", "changes>");
        const__585 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__586 = (Var) RT.var("rpl.rama.api.api2", "changes>");
        // The name destroy>__impl-protocol contains a double underscore but is still an ordinary
        // name string. RT.var interns it as written in both rpl.rama.multithreaded-api and
        // rpl.rama.api.api1, with no special handling of the underscores.
        const__587 =
                (Var) RT.var("rpl.rama.multithreaded-api", "destroy>__impl-protocol");
        const__588 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__589 =
                (Var) RT.var("rpl.rama.api.api1", "destroy>__impl-protocol");
        const__590 =
                (Var) RT.var("rpl.rama.multithreaded-api", "cluster-scale-executors!");
        const__591 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__592 =
                (Var) RT.var("rpl.rama.api4.cluster", "cluster-scale-executors!");
        const__593 =
                (Var) RT.var("rpl.rama.multithreaded-api", "->MinElapsedSchedule");
        const__594 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        const__595 =
                (Var) RT.var("rpl.rama.api4.cluster", "->MinElapsedSchedule");
        const__596 = (Var) RT.var("rpl.rama.multithreaded-api", "transplore");
        const__597 =
                (AFn)
                        RT.map(
                                RT.keyword(null, "line"),
                                26,
                                RT.keyword(null, "column"),
                                1,
                                RT.keyword(null, "file"),
                                "rpl/rama/multithreaded_api.clj");
        // The last complete group draws on rpl.rama.debug.transplore, the only namespace here
        // under debug. Like every Var in this method it is only looked up and stored: __init5
        // never dereferences or invokes it, so running the method does not run transplore.
        const__598 = (Var) RT.var("rpl.rama.debug.transplore", "transplore");
        // This final assignment is not followed by a map or a second Var. After __init5 returns,
        // const__599 names depot-num-partitions in rpl.rama.multithreaded-api, and nothing in this
        // method pairs it with a Var in another namespace.
        const__599 =
                (Var) RT.var("rpl.rama.multithreaded-api", "depot-num-partitions");
    }
}
