package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Holds state only and has no instance members, so the public static fields are its whole
 * interface, and every class in the same runtime sees the same values once they are set.
 */
public class multithreaded_api__init {
   /**
    * Holds rpl.rama.api.api4/+map-agg by itself, with no multithreaded-api Var or position map
    * beside it in this class, so it sits outside the three-field rhythm that starts at const__701.
    */
   public static Var const__700;
   /**
    * The first field of each triple has an index that leaves remainder 2 when divided by 3 (701,
    * 704, ... 797) and holds a Var in rpl.rama.multithreaded-api; for example const__701 is
    * fields>.
    */
   public static Var const__701;
   /**
    * The middle field of each triple has an index divisible by 3 (702, 705, ... 798) and is typed
    * AFn rather than as a map interface; the cast in __init7 succeeds because Clojure's persistent
    * maps extend AFn.
    */
   public static AFn const__702;
   /**
    * The last field of each triple has an index that leaves remainder 1 (703, 706, ... 799) and
    * holds the same-named Var in its defining namespace, here rpl.rama.api.base/fields>.
    */
   public static Var const__703;
   public static Var const__704;
   public static AFn const__705;
   public static Var const__706;
   public static Var const__707;
   public static AFn const__708;
   public static Var const__709;
   public static Var const__710;
   public static AFn const__711;
   public static Var const__712;
   public static Var const__713;
   public static AFn const__714;
   public static Var const__715;
   public static Var const__716;
   public static AFn const__717;
   public static Var const__718;
   public static Var const__719;
   public static AFn const__720;
   /**
    * const__719 to const__721 pair local-select> with rpl.rama.api3.parallel, and const__737 to
    * const__739 pair local-clear> with the same namespace.
    */
   public static Var const__721;
   /**
    * const__722 to const__724 carry wrap-context-bound__impl-protocol, whose double underscore is
    * part of the Var name on both sides.
    */
   public static Var const__722;
   public static AFn const__723;
   public static Var const__724;
   public static Var const__725;
   public static AFn const__726;
   public static Var const__727;
   public static Var const__728;
   public static AFn const__729;
   public static Var const__730;
   public static Var const__731;
   public static AFn const__732;
   public static Var const__733;
   public static Var const__734;
   public static AFn const__735;
   public static Var const__736;
   public static Var const__737;
   public static AFn const__738;
   public static Var const__739;
   public static Var const__740;
   public static AFn const__741;
   public static Var const__742;
   public static Var const__743;
   public static AFn const__744;
   public static Var const__745;
   public static Var const__746;
   public static AFn const__747;
   public static Var const__748;
   public static Var const__749;
   public static AFn const__750;
   /**
    * const__752 to const__754 tie Switch> to rpl.rama.api2.state, the namespace also used by
    * <<on-switch (const__710 to 712) and destroy-chain (const__755 to 757).
    */
   public static Var const__751;
   public static Var const__752;
   public static AFn const__753;
   public static Var const__754;
   public static Var const__755;
   public static AFn const__756;
   public static Var const__757;
   public static Var const__758;
   public static AFn const__759;
   public static Var const__760;
   public static Var const__761;
   public static AFn const__762;
   public static Var const__763;
   public static Var const__764;
   public static AFn const__765;
   public static Var const__766;
   public static Var const__767;
   public static AFn const__768;
   public static Var const__769;
   public static Var const__770;
   public static AFn const__771;
   public static Var const__772;
   public static Var const__773;
   public static AFn const__774;
   /**
    * const__773 to const__775 map defpartitioner<- to rpl.rama.api3.parallel.partitioner-api, the
    * most deeply nested source namespace here.
    */
   public static Var const__775;
   public static Var const__776;
   public static AFn const__777;
   public static Var const__778;
   public static Var const__779;
   public static AFn const__780;
   public static Var const__781;
   public static Var const__782;
   public static AFn const__783;
   public static Var const__784;
   public static Var const__785;
   public static AFn const__786;
   public static Var const__787;
   public static Var const__788;
   public static AFn const__789;
   public static Var const__790;
   public static Var const__791;
   public static AFn const__792;
   public static Var const__793;
   public static Var const__794;
   public static AFn const__795;
   public static Var const__796;
   /**
    * const__797 to const__799 form the last triple, for |shuffle from rpl.rama.api.api3.
    */
   public static Var const__797;
   public static AFn const__798;
   public static Var const__799;

   /**
    * Must run before any read of these fields. Calling it again re-resolves each name and
    * overwrites the fields, and the Var fields keep the same objects because interning an existing
    * namespace and name yields the Var already there.
    */
   public static void __init7() {
      // RT.var finds or creates the namespace named by its first argument and interns the second
      // argument there, so a namespace that has not loaded yet causes no failure and yields an
      // unbound Var instead. The local resolved is reused for every lookup and copied into a field
      // right away.
      Var resolved = (Var)RT.var("rpl.rama.api.api4", "+map-agg");
      const__700 = resolved;
      // Names are passed as plain strings, not read as Clojure source, so characters such as >, $,
      // |, # and ? are kept literally; fields> here is the exact Var name.
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "fields>");
      const__701 = resolved;
      // Keys are built with a null namespace, giving the unqualified keywords :line, :column and
      // :file, and the six-element array holds three key-value pairs in order. Java autoboxes 26
      // and 1 into Integer, not the Long a Clojure literal would give, so comparing them to Long
      // values with Java equals would not match.
      const__702 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      // This is the source side of the triple: the same name, fields>, looked up in
      // rpl.rama.api.base instead of rpl.rama.multithreaded-api.
      resolved = (Var)RT.var("rpl.rama.api.base", "fields>");
      const__703 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "normed-block");
      const__704 = resolved;
      const__705 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      resolved = (Var)RT.var("rpl.rama.api.base", "normed-block");
      const__706 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "push-seq-stack");
      const__707 = resolved;
      const__708 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      resolved = (Var)RT.var("rpl.rama.api.api1", "push-seq-stack");
      const__709 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "<<on-switch");
      const__710 = resolved;
      const__711 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      resolved = (Var)RT.var("rpl.rama.api2.state", "<<on-switch");
      const__712 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "<<on$");
      const__713 = resolved;
      const__714 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      // rpl.rama.api.api4 is a recurring source namespace, supplying +map-agg, <<on$, +count$,
      // declare<-, defmodule and buffer-limit.
      resolved = (Var)RT.var("rpl.rama.api.api4", "<<on$");
      const__715 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "|hash");
      const__716 = resolved;
      const__717 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      resolved = (Var)RT.var("rpl.rama.api.api3", "|hash");
      const__718 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "local-select>");
      const__719 = resolved;
      const__720 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      resolved = (Var)RT.var("rpl.rama.api3.parallel", "local-select>");
      const__721 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "wrap-context-bound__impl-protocol");
      const__722 = resolved;
      const__723 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      resolved = (Var)RT.var("rpl.rama.api.api3", "wrap-context-bound__impl-protocol");
      const__724 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "seg#");
      const__725 = resolved;
      const__726 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      // rpl.rama.operation is the source for both seg# here and basicsegmacro at const__781.
      resolved = (Var)RT.var("rpl.rama.operation", "seg#");
      const__727 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "+count$");
      const__728 = resolved;
      const__729 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      resolved = (Var)RT.var("rpl.rama.api.api4", "+count$");
      const__730 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "declare<-");
      const__731 = resolved;
      const__732 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      resolved = (Var)RT.var("rpl.rama.api.api4", "declare<-");
      const__733 = resolved;
      // Case matters in Var names: API3-COMPILER is looked up exactly as written in both
      // namespaces.
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "API3-COMPILER");
      const__734 = resolved;
      const__735 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      resolved = (Var)RT.var("rpl.rama.api.api3", "API3-COMPILER");
      const__736 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "local-clear>");
      const__737 = resolved;
      const__738 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      resolved = (Var)RT.var("rpl.rama.api3.parallel", "local-clear>");
      const__739 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "cluster-module-object-ids");
      const__740 = resolved;
      const__741 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      // cluster-module-object-ids is the only entry taken from rpl.rama.api4.cluster.
      resolved = (Var)RT.var("rpl.rama.api4.cluster", "cluster-module-object-ids");
      const__742 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "invertible-combiner");
      const__743 = resolved;
      const__744 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      // invertible-combiner and combiner, the next entry, both come from rpl.rama.api4.agg.core.
      resolved = (Var)RT.var("rpl.rama.api4.agg.core", "invertible-combiner");
      const__745 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "combiner");
      const__746 = resolved;
      const__747 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      resolved = (Var)RT.var("rpl.rama.api4.agg.core", "combiner");
      const__748 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "logvar?");
      const__749 = resolved;
      const__750 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      // logvar? is the only entry whose source namespace is rpl.rama.var.
      resolved = (Var)RT.var("rpl.rama.var", "logvar?");
      const__751 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "Switch>");
      const__752 = resolved;
      const__753 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      resolved = (Var)RT.var("rpl.rama.api2.state", "Switch>");
      const__754 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "destroy-chain");
      const__755 = resolved;
      const__756 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      resolved = (Var)RT.var("rpl.rama.api2.state", "destroy-chain");
      const__757 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "subbatch");
      const__758 = resolved;
      const__759 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      // rpl.rama.api4.layers.topology-context supplies subbatch, => and source>.
      resolved = (Var)RT.var("rpl.rama.api4.layers.topology-context", "subbatch");
      const__760 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "template<-");
      const__761 = resolved;
      const__762 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      resolved = (Var)RT.var("rpl.rama.api.base", "template<-");
      const__763 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "=>");
      const__764 = resolved;
      const__765 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      resolved = (Var)RT.var("rpl.rama.api4.layers.topology-context", "=>");
      const__766 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "<<blend");
      const__767 = resolved;
      const__768 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      // <<blend comes from rpl.rama.api.api2, which is a separate namespace from
      // rpl.rama.api2.state used for Switch> because the dotted names differ.
      resolved = (Var)RT.var("rpl.rama.api.api2", "<<blend");
      const__769 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "exec-with-os");
      const__770 = resolved;
      const__771 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      resolved = (Var)RT.var("rpl.rama.api.api1", "exec-with-os");
      const__772 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "defpartitioner<-");
      const__773 = resolved;
      const__774 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      resolved = (Var)RT.var("rpl.rama.api3.parallel.partitioner-api", "defpartitioner<-");
      const__775 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "defmodule");
      const__776 = resolved;
      const__777 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      resolved = (Var)RT.var("rpl.rama.api.api4", "defmodule");
      const__778 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "basicsegmacro");
      const__779 = resolved;
      const__780 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      resolved = (Var)RT.var("rpl.rama.operation", "basicsegmacro");
      const__781 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "case>");
      const__782 = resolved;
      const__783 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      // rpl.rama.api.api1 supplies push-seq-stack, exec-with-os, case> and loop<-.
      resolved = (Var)RT.var("rpl.rama.api.api1", "case>");
      const__784 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "loop<-");
      const__785 = resolved;
      const__786 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      resolved = (Var)RT.var("rpl.rama.api.api1", "loop<-");
      const__787 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "source>");
      const__788 = resolved;
      const__789 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      resolved = (Var)RT.var("rpl.rama.api4.layers.topology-context", "source>");
      const__790 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "compiler-option");
      const__791 = resolved;
      const__792 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      // rpl.rama.api.base supplies fields>, normed-block, template<- and compiler-option.
      resolved = (Var)RT.var("rpl.rama.api.base", "compiler-option");
      const__793 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "buffer-limit");
      const__794 = resolved;
      const__795 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      resolved = (Var)RT.var("rpl.rama.api.api4", "buffer-limit");
      const__796 = resolved;
      resolved = (Var)RT.var("rpl.rama.multithreaded-api", "|shuffle");
      const__797 = resolved;
      const__798 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/multithreaded_api.clj"});
      // rpl.rama.api.api3 also supplies |hash, wrap-context-bound__impl-protocol and
      // API3-COMPILER. After this last assignment every field from const__700 to const__799 is
      // non-null, because RT.var and RT.map return objects when they succeed.
      resolved = (Var)RT.var("rpl.rama.api.api3", "|shuffle");
      const__799 = resolved;
   }
}
