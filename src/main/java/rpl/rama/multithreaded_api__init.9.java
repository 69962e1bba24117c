/*
 * Resolves a batch of Clojure Vars by namespace and name and stores them, with small
 * source-location maps, in public static fields for other code to read. The single method,
 * __init8, fills const__800 through const__899 by calling RT.var and RT.map and then returns; it
 * reads no input and computes nothing else. The fields run in triples: a Var named in the
 * rpl.rama.multithreaded-api namespace, a map of line, column and file keys, and a Var with the
 * same simple name in another rpl.rama namespace. Every field stays null until __init8 has run, so
 * any reader of these fields depends on that call having happened first.
 */
package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Holds no instance state, only public static fields, so everything it stores is shared through
 * the class itself and is written only by __init8.
 */
public class multithreaded_api__init {
    /**
     * The Var fields with numbers of the form 800 + 3k, up to const__899, hold Vars resolved in
     * the rpl.rama.multithreaded-api namespace.
     */
    public static Var const__800;
    /**
     * The AFn fields with numbers of the form 801 + 3k each hold a three-entry map built in
     * __init8 with the keys :line, :column and :file. Their values are the same in every triple,
     * but each RT.map call builds a separate map object.
     */
    public static AFn const__801;
    /**
     * The Var fields with numbers of the form 802 + 3k hold Vars from other namespaces, such as
     * rpl.rama.api.api2, api3, api4 or rpl.rama.api.base. Each has the same simple name as the
     * multithreaded-api Var two fields before it.
     */
    public static Var const__802;
    public static Var const__803;
    public static AFn const__804;
    public static Var const__805;
    public static Var const__806;
    public static AFn const__807;
    public static Var const__808;
    public static Var const__809;
    public static AFn const__810;
    public static Var const__811;
    public static Var const__812;
    public static AFn const__813;
    public static Var const__814;
    public static Var const__815;
    public static AFn const__816;
    public static Var const__817;
    public static Var const__818;
    public static AFn const__819;
    public static Var const__820;
    public static Var const__821;
    public static AFn const__822;
    public static Var const__823;
    public static Var const__824;
    public static AFn const__825;
    public static Var const__826;
    public static Var const__827;
    public static AFn const__828;
    public static Var const__829;
    public static Var const__830;
    public static AFn const__831;
    public static Var const__832;
    public static Var const__833;
    public static AFn const__834;
    public static Var const__835;
    public static Var const__836;
    public static AFn const__837;
    public static Var const__838;
    public static Var const__839;
    public static AFn const__840;
    public static Var const__841;
    public static Var const__842;
    public static AFn const__843;
    public static Var const__844;
    public static Var const__845;
    public static AFn const__846;
    public static Var const__847;
    public static Var const__848;
    public static AFn const__849;
    public static Var const__850;
    public static Var const__851;
    public static AFn const__852;
    public static Var const__853;
    public static Var const__854;
    public static AFn const__855;
    public static Var const__856;
    public static Var const__857;
    public static AFn const__858;
    public static Var const__859;
    public static Var const__860;
    public static AFn const__861;
    public static Var const__862;
    public static Var const__863;
    public static AFn const__864;
    public static Var const__865;
    public static Var const__866;
    public static AFn const__867;
    public static Var const__868;
    public static Var const__869;
    public static AFn const__870;
    public static Var const__871;
    public static Var const__872;
    public static AFn const__873;
    public static Var const__874;
    public static Var const__875;
    public static AFn const__876;
    public static Var const__877;
    public static Var const__878;
    public static AFn const__879;
    public static Var const__880;
    public static Var const__881;
    public static AFn const__882;
    public static Var const__883;
    public static Var const__884;
    public static AFn const__885;
    public static Var const__886;
    public static Var const__887;
    public static AFn const__888;
    public static Var const__889;
    public static Var const__890;
    public static AFn const__891;
    public static Var const__892;
    public static Var const__893;
    public static AFn const__894;
    public static Var const__895;
    public static Var const__896;
    public static AFn const__897;
    public static Var const__898;
    public static Var const__899;

    /**
     * Assigns all hundred fields in one fixed order, three statements per triple and one more for
     * const__899, and returns nothing. RT.var interns the named Var, creating it and its namespace
     * if they are not yet present, so these calls give back Var objects even when nothing has been
     * defined under those names yet. Calling it again re-resolves to the same interned Vars but
     * replaces every AFn field with a fresh map.
     */
    public static void __init8() {
        // First triple: const__800 gets the multithreaded-api Var no-continuation>, const__801 its
        // location map, and const__802 the Var of the same name in rpl.rama.api.api2.
        const__800 = RT.var("rpl.rama.multithreaded-api", "no-continuation>");
        const__801 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__802 = RT.var("rpl.rama.api.api2", "no-continuation>");
        // The partner Var for this name comes from rpl.rama.api.api3 rather than api2, so which
        // namespace a name resolves against changes from triple to triple and is not a single
        // fixed target.
        const__803 = RT.var("rpl.rama.multithreaded-api", "foreign-select*__impl-method");
        const__804 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__805 = RT.var("rpl.rama.api.api3", "foreign-select*__impl-method");
        const__806 = RT.var("rpl.rama.multithreaded-api", "range>");
        const__807 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__808 = RT.var("rpl.rama.api.api2", "range>");
        const__809 = RT.var("rpl.rama.multithreaded-api", "tuple-collect");
        const__810 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__811 = RT.var("rpl.rama.api.api4", "tuple-collect");
        // Names containing characters such as +, !, $, <, > or ? are passed to RT.var as plain
        // strings, so no escaping is involved. +merge here resolves to rpl.rama.api.api4/+merge.
        const__812 = RT.var("rpl.rama.multithreaded-api", "+merge");
        const__813 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__814 = RT.var("rpl.rama.api.api4", "+merge");
        const__815 = RT.var("rpl.rama.multithreaded-api", "provide!");
        const__816 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__817 = RT.var("rpl.rama.api.api4", "provide!");
        const__818 = RT.var("rpl.rama.multithreaded-api", "query-reactive-flush-freq-ms");
        const__819 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__820 = RT.var("rpl.rama.api.api4", "query-reactive-flush-freq-ms");
        // Same pattern as const__803: the multithreaded-api Var
        // foreign-select-with-partitioner-arg*__impl-method pairs with the api3 Var of the same
        // name in const__823.
        const__821 = RT.var("rpl.rama.multithreaded-api", "foreign-select-with-partitioner-arg*__impl-method");
        const__822 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__823 = RT.var("rpl.rama.api.api3", "foreign-select-with-partitioner-arg*__impl-method");
        const__824 = RT.var("rpl.rama.multithreaded-api", "select>");
        const__825 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__826 = RT.var("rpl.rama.api.api3", "select>");
        const__827 = RT.var("rpl.rama.multithreaded-api", "+count");
        const__828 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__829 = RT.var("rpl.rama.api.api4", "+count");
        // Partner namespaces can be nested deeper than api1 to api4. compound$ resolves to
        // rpl.rama.api2.compound-state, and later triples use rpl.rama.api4.cluster and
        // rpl.rama.api4.layers.topology-context.
        const__830 = RT.var("rpl.rama.multithreaded-api", "compound$");
        const__831 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__832 = RT.var("rpl.rama.api2.compound-state", "compound$");
        const__833 = RT.var("rpl.rama.multithreaded-api", "<<switch");
        const__834 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__835 = RT.var("rpl.rama.api.api1", "<<switch");
        const__836 = RT.var("rpl.rama.multithreaded-api", "+merge-impl");
        const__837 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__838 = RT.var("rpl.rama.api.api4", "+merge-impl");
        const__839 = RT.var("rpl.rama.multithreaded-api", "cluster-restore-module!");
        const__840 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__841 = RT.var("rpl.rama.api4.cluster", "cluster-restore-module!");
        // |origin is looked up literally by that name in both namespaces. The leading bar is part
        // of the string, with no special meaning to RT.var.
        const__842 = RT.var("rpl.rama.multithreaded-api", "|origin");
        const__843 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__844 = RT.var("rpl.rama.api4.layers.topology-context", "|origin");
        const__845 = RT.var("rpl.rama.multithreaded-api", "proxy$");
        const__846 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__847 = RT.var("rpl.rama.api.api3", "proxy$");
        const__848 = RT.var("rpl.rama.multithreaded-api", "NONE>");
        const__849 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__850 = RT.var("rpl.rama.api.api2", "NONE>");
        // The partner here is in the parent namespace rpl.rama.api itself, not in one of its api1
        // to api4 sub-namespaces.
        const__851 = RT.var("rpl.rama.multithreaded-api", "rama-load-elapsed-time");
        const__852 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__853 = RT.var("rpl.rama.api", "rama-load-elapsed-time");
        const__854 = RT.var("rpl.rama.multithreaded-api", "named-module<-");
        const__855 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__856 = RT.var("rpl.rama.api.api4", "named-module<-");
        // TickDepot> resolves against rpl.rama.api4.data-depot, another namespace used only by
        // this triple.
        const__857 = RT.var("rpl.rama.multithreaded-api", "TickDepot>");
        const__858 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__859 = RT.var("rpl.rama.api4.data-depot", "TickDepot>");
        const__860 = RT.var("rpl.rama.multithreaded-api", "filter>");
        const__861 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__862 = RT.var("rpl.rama.api.api2", "filter>");
        const__863 = RT.var("rpl.rama.multithreaded-api", "combiner-limit");
        const__864 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__865 = RT.var("rpl.rama.api.api4", "combiner-limit");
        // generated-anchorvar? pairs with a Var in rpl.rama.var, which lies outside the
        // rpl.rama.api tree used by most of the other partners.
        const__866 = RT.var("rpl.rama.multithreaded-api", "generated-anchorvar?");
        const__867 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__868 = RT.var("rpl.rama.var", "generated-anchorvar?");
        const__869 = RT.var("rpl.rama.multithreaded-api", "<<hybrid");
        const__870 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__871 = RT.var("rpl.rama.api4.layers.topology-context", "<<hybrid");
        const__872 = RT.var("rpl.rama.multithreaded-api", "extend-types<-");
        const__873 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__874 = RT.var("rpl.rama.api.api1", "extend-types<-");
        // transform$ resolves to rpl.rama.api2.state, a different namespace from the
        // rpl.rama.api2.compound-state used for compound$ in const__832.
        const__875 = RT.var("rpl.rama.multithreaded-api", "transform$");
        const__876 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__877 = RT.var("rpl.rama.api2.state", "transform$");
        const__878 = RT.var("rpl.rama.multithreaded-api", "<<shadowif");
        const__879 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__880 = RT.var("rpl.rama.api.api1", "<<shadowif");
        // compiled-local-select> pairs with rpl.rama.api3.parallel, the only partner taken from
        // that namespace.
        const__881 = RT.var("rpl.rama.multithreaded-api", "compiled-local-select>");
        const__882 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__883 = RT.var("rpl.rama.api3.parallel", "compiled-local-select>");
        // power2? and call-with-env, in the next two triples, both resolve their partner Vars in
        // rpl.rama.api.base.
        const__884 = RT.var("rpl.rama.multithreaded-api", "power2?");
        const__885 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__886 = RT.var("rpl.rama.api.base", "power2?");
        const__887 = RT.var("rpl.rama.multithreaded-api", "call-with-env");
        const__888 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__889 = RT.var("rpl.rama.api.base", "call-with-env");
        const__890 = RT.var("rpl.rama.multithreaded-api", "container-fields>");
        const__891 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__892 = RT.var("rpl.rama.api.api2", "container-fields>");
        const__893 = RT.var("rpl.rama.multithreaded-api", "take>");
        const__894 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__895 = RT.var("rpl.rama.api.api2", "take>");
        // Last full triple: const__896 is the multithreaded-api else>, const__897 its location
        // map, and const__898 the Var of the same name in rpl.rama.api.api1.
        const__896 = RT.var("rpl.rama.multithreaded-api", "else>");
        const__897 = (AFn)RT.map(new Object[]{RT.keyword((Object)null, "line"), 26, RT.keyword((Object)null, "column"), 1, RT.keyword((Object)null, "file"), "rpl/rama/multithreaded_api.clj"});
        const__898 = RT.var("rpl.rama.api.api1", "else>");
        // const__899 receives only the multithreaded-api Var registry-retrieve. No location map or
        // partner Var is set after it in this method, so it is the one field here that stands
        // outside a triple.
        const__899 = RT.var("rpl.rama.multithreaded-api", "registry-retrieve");
    }
}
