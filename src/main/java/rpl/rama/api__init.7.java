/*
 * Populates static fields with Clojure Vars and small metadata maps through the Clojure runtime's
 * RT helpers. The fields come in threes: a Var in the rpl.rama.api namespace, a map with :line,
 * :column and :file entries pointing into rpl/rama/api.clj, and a Var with the same name in a
 * namespace such as rpl.rama.api.api3, rpl.rama.api3.parallel or rpl.rama.api4.*. The only method,
 * __init7, fills every field in declaration order. Until it has run, every field is null, so code
 * that reads these fields depends on it being called first.
 */
package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Holds only public static state and one initializer method. The field numbers run in three-field
 * groups (Var, AFn, Var), and the matching assignments in __init7 follow the same grouping, so a
 * group's members can be found by number.
 */
public class api__init {
    /**
     * Var named foreign-select*__impl-method in rpl.rama.api, set by the first statement of
     * __init7.
     */
    public static Var const__700;
    public static AFn const__701;
    /**
     * Var with the same name as const__700, resolved in rpl.rama.api.api3 instead of rpl.rama.api.
     */
    public static Var const__702;
    public static Var const__703;
    public static AFn const__704;
    public static Var const__705;
    public static Var const__706;
    public static AFn const__707;
    public static Var const__708;
    public static Var const__709;
    public static AFn const__710;
    public static Var const__711;
    public static Var const__712;
    public static AFn const__713;
    public static Var const__714;
    public static Var const__715;
    public static AFn const__716;
    public static Var const__717;
    public static Var const__718;
    public static AFn const__719;
    public static Var const__720;
    public static Var const__721;
    public static AFn const__722;
    public static Var const__723;
    public static Var const__724;
    public static AFn const__725;
    public static Var const__726;
    public static Var const__727;
    public static AFn const__728;
    public static Var const__729;
    public static Var const__730;
    public static AFn const__731;
    public static Var const__732;
    public static Var const__733;
    public static AFn const__734;
    public static Var const__735;
    public static Var const__736;
    public static AFn const__737;
    public static Var const__738;
    public static Var const__739;
    public static AFn const__740;
    public static Var const__741;
    public static Var const__742;
    public static AFn const__743;
    public static Var const__744;
    public static Var const__745;
    public static AFn const__746;
    public static Var const__747;
    public static Var const__748;
    public static AFn const__749;
    public static Var const__750;
    public static Var const__751;
    public static AFn const__752;
    public static Var const__753;
    public static Var const__754;
    public static AFn const__755;
    public static Var const__756;
    public static Var const__757;
    public static AFn const__758;
    public static Var const__759;
    public static Var const__760;
    public static AFn const__761;
    public static Var const__762;
    public static Var const__763;
    public static AFn const__764;
    public static Var const__765;
    public static AFn const__766;
    /**
     * Opens the first group after the Symbol; its metadata map is const__769.
     */
    public static Var const__767;
    /**
     * Metadata for const__767; unlike the earlier maps, its line entry is 43.
     */
    public static AFn const__769;
    public static Var const__770;
    public static Var const__771;
    public static AFn const__772;
    public static Var const__773;
    public static Var const__774;
    public static AFn const__775;
    public static Var const__776;
    public static Var const__777;
    public static AFn const__778;
    public static Var const__779;
    public static Var const__780;
    public static AFn const__781;
    public static Var const__782;
    public static Var const__783;
    public static AFn const__784;
    public static Var const__785;
    public static Var const__786;
    public static AFn const__787;
    public static Var const__788;
    public static Var const__789;
    public static AFn const__790;
    public static Var const__791;
    public static Var const__792;
    public static AFn const__793;
    public static Var const__794;
    public static Var const__795;
    public static AFn const__796;
    /**
     * Var named <<microbatch in rpl.rama.api.
     */
    public static Var const__797;
    public static Var const__798;
    /**
     * Metadata map assigned by the last statement of __init7; no partner Var for <<microbatch is
     * assigned in this method.
     */
    public static AFn const__799;

    /**
     * Assigns every static field declared above, one statement per field, in ascending field
     * order. Each RT.var call finds or interns the named Var, creating its namespace if needed, so
     * repeated calls give back the same Var object. Each RT.map call builds a new map, so a second
     * call to this method would replace the map fields with new, equal maps. If a cast fails, the
     * ClassCastException stops the method and leaves later fields unassigned.
     */
    public static void __init7() {
        // RT.var(namespace, name) returns the interned Var for that pair. The Var can still be
        // unbound here; interning does not give it a value.
        const__700 = (Var)RT.var("rpl.rama.api", "foreign-select*__impl-method");
        // RT.map reads the array as alternating keys and values, so these six elements make three
        // entries: :line to 42, :column to 1 and :file to "rpl/rama/api.clj". RT.keyword(null,
        // ...) yields unqualified, interned keywords, so every map in this method shares the same
        // key objects. The cast to AFn holds because Clojure's persistent maps extend AFn.
        const__701 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        // Same Var name as const__700 but in rpl.rama.api.api3; the two Vars are separate objects
        // because their namespaces differ.
        const__702 = (Var)RT.var("rpl.rama.api.api3", "foreign-select*__impl-method");
        const__703 = (Var)RT.var("rpl.rama.api", "foreign-select-with-partitioner-arg*__impl-method");
        const__704 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__705 = (Var)RT.var("rpl.rama.api.api3", "foreign-select-with-partitioner-arg*__impl-method");
        // select>, proxy$ and the other names are used exactly as written; characters such as >, $
        // and | are legal in Clojure symbol names.
        const__706 = (Var)RT.var("rpl.rama.api", "select>");
        const__707 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__708 = (Var)RT.var("rpl.rama.api.api3", "select>");
        const__709 = (Var)RT.var("rpl.rama.api", "proxy$");
        const__710 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__711 = (Var)RT.var("rpl.rama.api.api3", "proxy$");
        const__712 = (Var)RT.var("rpl.rama.api", "compiled-local-select>");
        const__713 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        // The partner Var for compiled-local-select> comes from rpl.rama.api3.parallel, not
        // rpl.rama.api.api3. The target namespace is chosen per name, so it cannot be taken from
        // the previous group.
        const__714 = (Var)RT.var("rpl.rama.api3.parallel", "compiled-local-select>");
        const__715 = (Var)RT.var("rpl.rama.api", "compiled-local-transform>");
        const__716 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__717 = (Var)RT.var("rpl.rama.api3.parallel", "compiled-local-transform>");
        const__718 = (Var)RT.var("rpl.rama.api", "coordination");
        const__719 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__720 = (Var)RT.var("rpl.rama.api.api3", "coordination");
        const__721 = (Var)RT.var("rpl.rama.api", "vector-schema");
        const__722 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        // Schema-related names such as vector-schema resolve in
        // rpl.rama.api3.parallel.pstate-schema.
        const__723 = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "vector-schema");
        const__724 = (Var)RT.var("rpl.rama.api", "inline-trigger$>");
        const__725 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__726 = (Var)RT.var("rpl.rama.api.api3", "inline-trigger$>");
        const__727 = (Var)RT.var("rpl.rama.api", "foreign-select-with-partitioner-arg*__impl-protocol");
        const__728 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__729 = (Var)RT.var("rpl.rama.api.api3", "foreign-select-with-partitioner-arg*__impl-protocol");
        const__730 = (Var)RT.var("rpl.rama.api", "<<doseq");
        const__731 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__732 = (Var)RT.var("rpl.rama.api.api3", "<<doseq");
        const__733 = (Var)RT.var("rpl.rama.api", "fixed-key-removals");
        const__734 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        // fixed-key-removals resolves one level deeper, in
        // rpl.rama.api3.parallel.pstate-schema.migration.
        const__735 = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema.migration", "fixed-key-removals");
        // A leading | is part of the Var name itself, as in |direct, |direct$$, |all and |path$$;
        // none of these is a separator.
        const__736 = (Var)RT.var("rpl.rama.api", "|direct");
        const__737 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__738 = (Var)RT.var("rpl.rama.api.api3", "|direct");
        const__739 = (Var)RT.var("rpl.rama.api", "|direct$$");
        const__740 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__741 = (Var)RT.var("rpl.rama.api.api3", "|direct$$");
        const__742 = (Var)RT.var("rpl.rama.api", "set-schema");
        const__743 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__744 = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "set-schema");
        const__745 = (Var)RT.var("rpl.rama.api", "pobject-close>");
        const__746 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__747 = (Var)RT.var("rpl.rama.api3.parallel", "pobject-close>");
        const__748 = (Var)RT.var("rpl.rama.api", "foreign-select-with-partitioner-arg-impl");
        const__749 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__750 = (Var)RT.var("rpl.rama.api.api3", "foreign-select-with-partitioner-arg-impl");
        const__751 = (Var)RT.var("rpl.rama.api", "fixed-keys-schema");
        const__752 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__753 = (Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "fixed-keys-schema");
        // The name <<AYNC-MAP-EXEC-SYM is looked up exactly as spelled, and the same spelling is
        // used in rpl.rama.api.api3 below. Changing the spelling in one place only would intern a
        // different Var.
        const__754 = (Var)RT.var("rpl.rama.api", "<<AYNC-MAP-EXEC-SYM");
        const__755 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__756 = (Var)RT.var("rpl.rama.api.api3", "<<AYNC-MAP-EXEC-SYM");
        const__757 = (Var)RT.var("rpl.rama.api", "|all");
        const__758 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__759 = (Var)RT.var("rpl.rama.api.api3", "|all");
        const__760 = (Var)RT.var("rpl.rama.api", "|path$$");
        const__761 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__762 = (Var)RT.var("rpl.rama.api.api3", "|path$$");
        const__763 = (Var)RT.var("rpl.rama.api", "local-transform>");
        const__764 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__765 = (Var)RT.var("rpl.rama.api3.parallel", "local-transform>");
        // Symbol.intern with a null namespace produces an unqualified symbol whose name is the
        // dotted string.
        const__766 = (AFn)Symbol.intern(null, "rpl.rama.api.api4");
        const__767 = (Var)RT.var("rpl.rama.api", "cluster-pstate-direct");
        const__769 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        // Partner Vars after this point come from rpl.rama.api4 namespaces, such as
        // rpl.rama.api4.cluster here, rpl.rama.api4.agg.compound, rpl.rama.api4.data-depot and
        // rpl.rama.api4.layers.topology-context.preagg.
        const__770 = (Var)RT.var("rpl.rama.api4.cluster", "cluster-pstate-direct");
        const__771 = (Var)RT.var("rpl.rama.api", "cluster-query-direct");
        const__772 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__773 = (Var)RT.var("rpl.rama.api4.cluster", "cluster-query-direct");
        const__774 = (Var)RT.var("rpl.rama.api", "+compound");
        const__775 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__776 = (Var)RT.var("rpl.rama.api4.agg.compound", "+compound");
        const__777 = (Var)RT.var("rpl.rama.api", "depot-migration");
        const__778 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__779 = (Var)RT.var("rpl.rama.api4.data-depot", "depot-migration");
        const__780 = (Var)RT.var("rpl.rama.api", "+sum");
        const__781 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        // +sum, +top-monotonic and both +multi-set-agg names resolve in rpl.rama.api.api4 itself,
        // the namespace named by const__766.
        const__782 = (Var)RT.var("rpl.rama.api.api4", "+sum");
        const__783 = (Var)RT.var("rpl.rama.api", "gen>");
        const__784 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__785 = (Var)RT.var("rpl.rama.api4.layers.topology-context.preagg", "gen>");
        const__786 = (Var)RT.var("rpl.rama.api", "+top-monotonic");
        const__787 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__788 = (Var)RT.var("rpl.rama.api.api4", "+top-monotonic");
        const__789 = (Var)RT.var("rpl.rama.api", "depot-append!>");
        const__790 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__791 = (Var)RT.var("rpl.rama.api4.data-depot", "depot-append!>");
        const__792 = (Var)RT.var("rpl.rama.api", "+multi-set-agg$-inverter");
        const__793 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__794 = (Var)RT.var("rpl.rama.api.api4", "+multi-set-agg$-inverter");
        const__795 = (Var)RT.var("rpl.rama.api", "+multi-set-agg-impl");
        const__796 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
        const__797 = (Var)RT.var("rpl.rama.api.api4", "+multi-set-agg-impl");
        // Last group in the method; only its rpl.rama.api Var and its metadata map are assigned
        // here.
        const__798 = (Var)RT.var("rpl.rama.api", "<<microbatch");
        // Final assignment; once it returns, every field declared in this class is non-null.
        const__799 = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api.clj"});
    }
}
