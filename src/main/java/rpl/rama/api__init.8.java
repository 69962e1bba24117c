/*
 * Resolves a fixed set of Clojure Vars and builds small metadata maps, storing each in a public
 * static field so other code can reach them without looking them up again. Entries come in threes:
 * a Var named in the rpl.rama.api namespace, a map of source-position keywords, and a Var with the
 * same name from another namespace such as rpl.rama.api4.cluster or rpl.rama.api.api4. The fields
 * start as null and hold values only after __init9 has run, so that method must be called before
 * any field is read. The class keeps no other state.
 */
package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Every member is static, so nothing here needs an instance; callers read the fields directly once
 * __init9 has filled them.
 */
public class api__init {

   /**
    * Var fields at 900, 903, 906 and every third index after them hold Vars from rpl.rama.api, and
    * the field two places later holds the matching Var of the same name from another namespace.
    * For example, const__900 and const__902 are both named split-tap.
    */
   public static Var const__900;
   /**
    * AFn fields at 901, 904 and every third index after them each hold a map with the same three
    * entries. The AFn type fits because Clojure's persistent maps extend AFn, so the cast in
    * __init9 succeeds.
    */
   public static AFn const__901;
   /**
    * Null until __init9 runs, like every field here; reading it earlier yields null, not a Var.
    */
   public static Var const__902;
   public static Var const__903;
   public static AFn const__904;
   public static Var const__905;
   public static Var const__906;
   public static AFn const__907;
   public static Var const__908;
   public static Var const__909;
   public static AFn const__910;
   public static Var const__911;
   public static Var const__912;
   public static AFn const__913;
   public static Var const__914;
   public static Var const__915;
   public static AFn const__916;
   public static Var const__917;
   public static Var const__918;
   public static AFn const__919;
   public static Var const__920;
   public static Var const__921;
   public static AFn const__922;
   public static Var const__923;
   public static Var const__924;
   public static AFn const__925;
   public static Var const__926;
   public static Var const__927;
   public static AFn const__928;
   public static Var const__929;
   public static Var const__930;
   public static AFn const__931;
   public static Var const__932;
   public static Var const__933;
   public static AFn const__934;
   public static Var const__935;
   public static Var const__936;
   public static AFn const__937;
   public static Var const__938;
   public static Var const__939;
   public static AFn const__940;
   public static Var const__941;
   public static Var const__942;
   public static AFn const__943;
   public static Var const__944;
   public static Var const__945;
   public static AFn const__946;
   public static Var const__947;
   public static Var const__948;
   public static AFn const__949;
   public static Var const__950;
   public static Var const__951;
   public static AFn const__952;
   public static Var const__953;
   public static Var const__954;
   public static AFn const__955;
   public static Var const__956;
   public static Var const__957;
   public static AFn const__958;
   public static Var const__959;
   public static Var const__960;
   public static AFn const__961;
   public static Var const__962;
   public static Var const__963;
   public static AFn const__964;
   public static Var const__965;
   public static Var const__966;
   public static AFn const__967;
   public static Var const__968;
   public static Var const__969;
   public static AFn const__970;
   public static Var const__971;
   public static Var const__972;
   public static AFn const__973;
   public static Var const__974;
   public static Var const__975;
   public static AFn const__976;
   public static Var const__977;
   public static Var const__978;
   public static AFn const__979;
   public static Var const__980;
   public static Var const__981;
   public static AFn const__982;
   public static Var const__983;
   public static Var const__984;
   public static AFn const__985;
   public static Var const__986;
   public static Var const__987;
   public static AFn const__988;
   public static Var const__989;
   public static Var const__990;
   public static AFn const__991;
   public static Var const__992;
   public static Var const__993;
   public static AFn const__994;
   public static Var const__995;
   public static Var const__996;
   public static AFn const__997;
   public static Var const__998;
   /**
    * Takes the subbatch Var from rpl.rama.api in the last assignment of __init9.
    */
   public static Var const__999;

   /**
    * Assigns the fields in index order from const__900 to const__999, one statement each; it takes
    * no input and returns nothing, so its only effects are these static writes and the interning
    * done by RT.var. Calling it again stores the same interned Var objects and fresh but equal
    * maps.
    */
   public static void __init9() {
      // RT.var finds or creates both the namespace and the Var in it, so this succeeds even if
      // rpl.rama.api has not been loaded yet; in that case the stored Var is simply unbound until
      // something defines it.
      const__900 = (Var)RT.var("rpl.rama.api", "split-tap");
      const__901 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      // Shares the name split-tap with const__900 but lives in another namespace, so the two are
      // distinct Var objects and binding one leaves the other as it was.
      const__902 = (Var)RT.var("rpl.rama.api4.layers.topology-context.types", "split-tap");
      const__903 = (Var)RT.var("rpl.rama.api", "defaggsegmacro");
      const__904 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      // Partner namespaces vary by entry: this one is rpl.rama.api4.agg.aggsegmacro, while later
      // partners use agg.core, agg.compound, agg.groupby, cluster, data-depot,
      // layers.topology-context and rpl.rama.api.api4.
      const__905 = (Var)RT.var("rpl.rama.api4.agg.aggsegmacro", "defaggsegmacro");
      const__906 = (Var)RT.var("rpl.rama.api", "cluster-active-modules");
      const__907 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      // For an entry that starts at index n, the map sits at n+1 and the partner at n+2; here n is
      // 906, so cluster-active-modules from rpl.rama.api4.cluster lands in const__908.
      const__908 = (Var)RT.var("rpl.rama.api4.cluster", "cluster-active-modules");
      const__909 = (Var)RT.var("rpl.rama.api", "invertible-accumulator");
      const__910 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__911 = (Var)RT.var("rpl.rama.api4.agg.core", "invertible-accumulator");
      const__912 = (Var)RT.var("rpl.rama.api", "cluster-depot");
      const__913 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__914 = (Var)RT.var("rpl.rama.api4.cluster", "cluster-depot");
      const__915 = (Var)RT.var("rpl.rama.api", "defgenerator");
      const__916 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      // rpl.rama.api.api4 is a different namespace string from the rpl.rama.api4 ones. Because
      // RT.var interns whatever it is given, a misspelled namespace or name would not throw here;
      // it would quietly create a new unbound Var.
      const__917 = (Var)RT.var("rpl.rama.api.api4", "defgenerator");
      const__918 = (Var)RT.var("rpl.rama.api", "cluster-metric");
      const__919 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__920 = (Var)RT.var("rpl.rama.api4.cluster", "cluster-metric");
      // Names such as in-compound-agg?, synced=> and <<stream are passed as plain strings and
      // become symbols as written, so ?, = and > stay part of the Var name and must match the
      // defining namespace exactly.
      const__921 = (Var)RT.var("rpl.rama.api", "in-compound-agg?");
      const__922 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__923 = (Var)RT.var("rpl.rama.api4.agg.compound", "in-compound-agg?");
      const__924 = (Var)RT.var("rpl.rama.api", "synced=>");
      const__925 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      // The partner for synced=> comes from rpl.rama.api4.layers.topology-context, the same
      // namespace as the partners for microbatch>, <<stream and <<chord below, yet each call
      // resolves its own Var.
      const__926 = (Var)RT.var("rpl.rama.api4.layers.topology-context", "synced=>");
      const__927 = (Var)RT.var("rpl.rama.api", "microbatch>");
      const__928 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__929 = (Var)RT.var("rpl.rama.api4.layers.topology-context", "microbatch>");
      const__930 = (Var)RT.var("rpl.rama.api", "<<stream");
      const__931 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__932 = (Var)RT.var("rpl.rama.api4.layers.topology-context", "<<stream");
      const__933 = (Var)RT.var("rpl.rama.api", "defmodule<-");
      const__934 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__935 = (Var)RT.var("rpl.rama.api.api4", "defmodule<-");
      const__936 = (Var)RT.var("rpl.rama.api", "+and");
      const__937 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__938 = (Var)RT.var("rpl.rama.api.api4", "+and");
      const__939 = (Var)RT.var("rpl.rama.api", "DataDepot>");
      const__940 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      // The DataDepot> partner is the first of several that come from rpl.rama.api4.data-depot;
      // depot-num-partitions, hash-by and offset-after-timestamp-millis follow later.
      const__941 = (Var)RT.var("rpl.rama.api4.data-depot", "DataDepot>");
      const__942 = (Var)RT.var("rpl.rama.api", "+max");
      const__943 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__944 = (Var)RT.var("rpl.rama.api.api4", "+max");
      const__945 = (Var)RT.var("rpl.rama.api", "<<roundtrip");
      const__946 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__947 = (Var)RT.var("rpl.rama.api.api4", "<<roundtrip");
      const__948 = (Var)RT.var("rpl.rama.api", "cluster-scale-executors!");
      const__949 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__950 = (Var)RT.var("rpl.rama.api4.cluster", "cluster-scale-executors!");
      // A leading -> in ->MinElapsedSchedule is part of the literal name and goes to RT.var
      // unchanged, just like the other punctuation.
      const__951 = (Var)RT.var("rpl.rama.api", "->MinElapsedSchedule");
      const__952 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__953 = (Var)RT.var("rpl.rama.api4.cluster", "->MinElapsedSchedule");
      const__954 = (Var)RT.var("rpl.rama.api", "depot-num-partitions");
      const__955 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__956 = (Var)RT.var("rpl.rama.api4.data-depot", "depot-num-partitions");
      const__957 = (Var)RT.var("rpl.rama.api", "+group-by");
      const__958 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      // Only +group-by takes its partner from rpl.rama.api4.agg.groupby; the other aggregation
      // partners come from agg.core, agg.compound or rpl.rama.api.api4.
      const__959 = (Var)RT.var("rpl.rama.api4.agg.groupby", "+group-by");
      const__960 = (Var)RT.var("rpl.rama.api", "<<chord");
      const__961 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__962 = (Var)RT.var("rpl.rama.api4.layers.topology-context", "<<chord");
      const__963 = (Var)RT.var("rpl.rama.api", "cluster-pstate");
      const__964 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__965 = (Var)RT.var("rpl.rama.api4.cluster", "cluster-pstate");
      const__966 = (Var)RT.var("rpl.rama.api", "+set-agg-impl");
      const__967 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__968 = (Var)RT.var("rpl.rama.api.api4", "+set-agg-impl");
      const__969 = (Var)RT.var("rpl.rama.api", "materialize>");
      const__970 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__971 = (Var)RT.var("rpl.rama.api.api4", "materialize>");
      const__972 = (Var)RT.var("rpl.rama.api", "hash-by");
      const__973 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__974 = (Var)RT.var("rpl.rama.api4.data-depot", "hash-by");
      // Starts the entry at index 975: the map goes in const__976 and the rpl.rama.api4.data-depot
      // partner in const__977, following the n, n+1, n+2 pattern.
      const__975 = (Var)RT.var("rpl.rama.api", "offset-after-timestamp-millis");
      const__976 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__977 = (Var)RT.var("rpl.rama.api4.data-depot", "offset-after-timestamp-millis");
      const__978 = (Var)RT.var("rpl.rama.api", "+map-agg");
      const__979 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__980 = (Var)RT.var("rpl.rama.api.api4", "+map-agg");
      const__981 = (Var)RT.var("rpl.rama.api", "<<on$");
      const__982 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__983 = (Var)RT.var("rpl.rama.api.api4", "<<on$");
      // The $ in +count$ is an ordinary character in a Clojure symbol, so the name is used exactly
      // as written, as with <<on$ just above.
      const__984 = (Var)RT.var("rpl.rama.api", "+count$");
      const__985 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__986 = (Var)RT.var("rpl.rama.api.api4", "+count$");
      const__987 = (Var)RT.var("rpl.rama.api", "declare<-");
      const__988 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__989 = (Var)RT.var("rpl.rama.api.api4", "declare<-");
      const__990 = (Var)RT.var("rpl.rama.api", "cluster-module-object-ids");
      const__991 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__992 = (Var)RT.var("rpl.rama.api4.cluster", "cluster-module-object-ids");
      // invertible-combiner and combiner below both take their partners from
      // rpl.rama.api4.agg.core, the same namespace as invertible-accumulator earlier.
      const__993 = (Var)RT.var("rpl.rama.api", "invertible-combiner");
      const__994 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__995 = (Var)RT.var("rpl.rama.api4.agg.core", "invertible-combiner");
      const__996 = (Var)RT.var("rpl.rama.api", "combiner");
      const__997 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/api.clj"});
      const__998 = (Var)RT.var("rpl.rama.api4.agg.core", "combiner");
      // Because RT.var and RT.map each return an object, once this last assignment completes every
      // field from const__900 to const__999 is non-null.
      const__999 = (Var)RT.var("rpl.rama.api", "subbatch");
   }
}
