/*
 * Binds one hundred static fields to Clojure runtime objects when __init6 runs: vars looked up by
 * namespace and name, and small keyword maps that give a source location. From const__601 onward
 * the fields come in triples, and each triple names the same symbol twice. The first field holds
 * the var in the rpl.rama.api namespace, the second a location map, and the third the var of that
 * name in rpl.rama.api.api3, rpl.rama.api3.parallel or one of the latter's sub-namespaces. Run
 * __init6 before reading any field, since each one is null until then.
 */
package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Generated class. Holds static references to Clojure vars and their source-location
 * metadata maps, filled in by static initializer methods.
 */
public class api__init {

   /**
    * const__600 is the one field outside the triples: it holds
    * rpl.rama.api3.parallel/local-locate$ and has no rpl.rama.api var or location map beside it in
    * __init6.
    */
   public static Var const__600;
   /**
    * The fields follow a fixed stride of three: index 601 + 3k holds the rpl.rama.api var, 602 +
    * 3k the location map, and 603 + 3k the same-named var in its other namespace. For example, k =
    * 0 gives 601 for rpl.rama.api/|global, 602 for its map and 603 for rpl.rama.api.api3/|global.
    * Inserting an entry in the middle shifts every later index, so new triples go at the end.
    */
   public static Var const__601;
   /**
    * The AFn fields hold persistent maps rather than functions; a Clojure map is an AFn because it
    * can be invoked with a key to look up that key's value.
    */
   public static AFn const__602;
   public static Var const__603;
   public static Var const__604;
   public static AFn const__605;
   public static Var const__606;
   public static Var const__607;
   public static AFn const__608;
   public static Var const__609;
   public static Var const__610;
   public static AFn const__611;
   public static Var const__612;
   public static Var const__613;
   public static AFn const__614;
   public static Var const__615;
   public static Var const__616;
   public static AFn const__617;
   public static Var const__618;
   public static Var const__619;
   public static AFn const__620;
   public static Var const__621;
   public static Var const__622;
   public static AFn const__623;
   public static Var const__624;
   public static Var const__625;
   public static AFn const__626;
   public static Var const__627;
   public static Var const__628;
   public static AFn const__629;
   public static Var const__630;
   public static Var const__631;
   public static AFn const__632;
   public static Var const__633;
   public static Var const__634;
   public static AFn const__635;
   public static Var const__636;
   public static Var const__637;
   public static AFn const__638;
   public static Var const__639;
   public static Var const__640;
   public static AFn const__641;
   public static Var const__642;
   public static Var const__643;
   public static AFn const__644;
   public static Var const__645;
   public static Var const__646;
   public static AFn const__647;
   public static Var const__648;
   public static Var const__649;
   public static AFn const__650;
   public static Var const__651;
   public static Var const__652;
   public static AFn const__653;
   public static Var const__654;
   public static Var const__655;
   public static AFn const__656;
   public static Var const__657;
   public static Var const__658;
   public static AFn const__659;
   public static Var const__660;
   public static Var const__661;
   public static AFn const__662;
   public static Var const__663;
   public static Var const__664;
   public static AFn const__665;
   public static Var const__666;
   public static Var const__667;
   public static AFn const__668;
   public static Var const__669;
   public static Var const__670;
   public static AFn const__671;
   public static Var const__672;
   public static Var const__673;
   public static AFn const__674;
   public static Var const__675;
   public static Var const__676;
   public static AFn const__677;
   public static Var const__678;
   public static Var const__679;
   public static AFn const__680;
   public static Var const__681;
   public static Var const__682;
   public static AFn const__683;
   public static Var const__684;
   public static Var const__685;
   public static AFn const__686;
   public static Var const__687;
   public static Var const__688;
   public static AFn const__689;
   public static Var const__690;
   public static Var const__691;
   public static AFn const__692;
   public static Var const__693;
   public static Var const__694;
   public static AFn const__695;
   public static Var const__696;
   public static Var const__697;
   public static AFn const__698;
   /**
    * const__699 is the last field; the final triple, for |shuffle, ends here.
    */
   public static Var const__699;

   /**
    * Fills all hundred fields in one pass, in index order, with no branches and no state other
    * than the fields themselves. Each RT.var call finds the var in the named namespace, or interns
    * a new unbound one and creates the namespace if needed. So the lookups succeed even if the
    * Clojure source that defines those vars has not loaded yet, and later definitions bind these
    * same Var objects. Calling the method again reassigns the same Var instances but freshly built
    * maps.
    */
   public static void __init6() {
       const__600 = ((Var)RT.var("rpl.rama.api3.parallel", "local-locate$"));
       const__601 = ((Var)RT.var("rpl.rama.api", "|global"));
       const__602 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       // The partner var sits in rpl.rama.api.api3 under the exact name used in rpl.rama.api. Most
       // triples in this method use that namespace; the rest use rpl.rama.api3.parallel or one of
       // its sub-namespaces.
       const__603 = ((Var)RT.var("rpl.rama.api.api3", "|global"));
       // Names ending in __impl-protocol or __impl-method are looked up like any other var. RT.var
       // takes plain strings, so characters such as underscores, |, $, < or > need no escaping.
       const__604 = ((Var)RT.var("rpl.rama.api", "foreign-select*__impl-protocol"));
       const__605 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       const__606 = ((Var)RT.var("rpl.rama.api.api3", "foreign-select*__impl-protocol"));
       const__607 = ((Var)RT.var("rpl.rama.api", "foreign-select-impl"));
       const__608 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       const__609 = ((Var)RT.var("rpl.rama.api.api3", "foreign-select-impl"));
       const__610 = ((Var)RT.var("rpl.rama.api", "pstate>"));
       const__611 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       // pstate> resolves from rpl.rama.api3.parallel, as do local-select> and local-clear>
       // further down; this is the same namespace as the lone const__600.
       const__612 = ((Var)RT.var("rpl.rama.api3.parallel", "pstate>"));
       const__613 = ((Var)RT.var("rpl.rama.api", "foreign-select>"));
       const__614 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       const__615 = ((Var)RT.var("rpl.rama.api.api3", "foreign-select>"));
       const__616 = ((Var)RT.var("rpl.rama.api", "|all$$"));
       const__617 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       const__618 = ((Var)RT.var("rpl.rama.api.api3", "|all$$"));
       const__619 = ((Var)RT.var("rpl.rama.api", "__op-|direct"));
       const__620 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       const__621 = ((Var)RT.var("rpl.rama.api.api3", "__op-|direct"));
       const__622 = ((Var)RT.var("rpl.rama.api", "defglobalpartitioner<-"));
       const__623 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       // defglobalpartitioner<- resolves from rpl.rama.api3.parallel.partitioner-api rather than
       // rpl.rama.api.api3. defmultipartitioner<- and defpartitioner<- later in this method use
       // the same namespace.
       const__624 = ((Var)RT.var("rpl.rama.api3.parallel.partitioner-api", "defglobalpartitioner<-"));
       const__625 = ((Var)RT.var("rpl.rama.api", "__op-|global"));
       const__626 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       const__627 = ((Var)RT.var("rpl.rama.api.api3", "__op-|global"));
       const__628 = ((Var)RT.var("rpl.rama.api", "__op-|hash"));
       const__629 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       const__630 = ((Var)RT.var("rpl.rama.api.api3", "__op-|hash"));
       const__631 = ((Var)RT.var("rpl.rama.api", "value-schema"));
       const__632 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       // value-schema, and map-schema below, resolve from rpl.rama.api3.parallel.pstate-schema.
       const__633 = ((Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "value-schema"));
       const__634 = ((Var)RT.var("rpl.rama.api", "foreign-select*"));
       const__635 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       // foreign-select* sits between its __impl-protocol companion at const__606 and its
       // with-partitioner-arg variant at const__645. All three pair with rpl.rama.api.api3, so
       // each name resolves to its own var there.
       const__636 = ((Var)RT.var("rpl.rama.api.api3", "foreign-select*"));
       const__637 = ((Var)RT.var("rpl.rama.api", "<<async-map"));
       const__638 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       const__639 = ((Var)RT.var("rpl.rama.api.api3", "<<async-map"));
       const__640 = ((Var)RT.var("rpl.rama.api", "defmultipartitioner<-"));
       const__641 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       const__642 = ((Var)RT.var("rpl.rama.api3.parallel.partitioner-api", "defmultipartitioner<-"));
       const__643 = ((Var)RT.var("rpl.rama.api", "foreign-select-with-partitioner-arg*"));
       const__644 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       const__645 = ((Var)RT.var("rpl.rama.api.api3", "foreign-select-with-partitioner-arg*"));
       const__646 = ((Var)RT.var("rpl.rama.api", "__op-|shuffle"));
       const__647 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       const__648 = ((Var)RT.var("rpl.rama.api.api3", "__op-|shuffle"));
       const__649 = ((Var)RT.var("rpl.rama.api", "map-schema"));
       const__650 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       const__651 = ((Var)RT.var("rpl.rama.api3.parallel.pstate-schema", "map-schema"));
       const__652 = ((Var)RT.var("rpl.rama.api", "promise>"));
       const__653 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       const__654 = ((Var)RT.var("rpl.rama.api.api3", "promise>"));
       const__655 = ((Var)RT.var("rpl.rama.api", "|hash$$"));
       const__656 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       const__657 = ((Var)RT.var("rpl.rama.api.api3", "|hash$$"));
       const__658 = ((Var)RT.var("rpl.rama.api", "migrated"));
       const__659 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       // migrated, and fixed-key-additions in the next triple, are the only two names taken from
       // rpl.rama.api3.parallel.pstate-schema.migration.
       const__660 = ((Var)RT.var("rpl.rama.api3.parallel.pstate-schema.migration", "migrated"));
       const__661 = ((Var)RT.var("rpl.rama.api", "fixed-key-additions"));
       const__662 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       const__663 = ((Var)RT.var("rpl.rama.api3.parallel.pstate-schema.migration", "fixed-key-additions"));
       const__664 = ((Var)RT.var("rpl.rama.api", "coordinator>"));
       const__665 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       const__666 = ((Var)RT.var("rpl.rama.api.api3", "coordinator>"));
       const__667 = ((Var)RT.var("rpl.rama.api", "wrap-context-bound__impl-method"));
       const__668 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       // wrap-context-bound appears in three triples (its __impl-method, its plain name and its
       // __impl-protocol further down), and all three pair with rpl.rama.api.api3.
       const__669 = ((Var)RT.var("rpl.rama.api.api3", "wrap-context-bound__impl-method"));
       const__670 = ((Var)RT.var("rpl.rama.api", "wrap-context-bound"));
       const__671 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       const__672 = ((Var)RT.var("rpl.rama.api.api3", "wrap-context-bound"));
       const__673 = ((Var)RT.var("rpl.rama.api", "locate$"));
       const__674 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       const__675 = ((Var)RT.var("rpl.rama.api.api3", "locate$"));
       const__676 = ((Var)RT.var("rpl.rama.api", "foreign-select"));
       const__677 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       const__678 = ((Var)RT.var("rpl.rama.api.api3", "foreign-select"));
       const__679 = ((Var)RT.var("rpl.rama.api", "|hash"));
       const__680 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       const__681 = ((Var)RT.var("rpl.rama.api.api3", "|hash"));
       const__682 = ((Var)RT.var("rpl.rama.api", "local-select>"));
       const__683 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       // local-select> pairs with a var in rpl.rama.api3.parallel, not rpl.rama.api.api3, matching
       // pstate> and local-clear>.
       const__684 = ((Var)RT.var("rpl.rama.api3.parallel", "local-select>"));
       const__685 = ((Var)RT.var("rpl.rama.api", "wrap-context-bound__impl-protocol"));
       const__686 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       const__687 = ((Var)RT.var("rpl.rama.api.api3", "wrap-context-bound__impl-protocol"));
       const__688 = ((Var)RT.var("rpl.rama.api", "API3-COMPILER"));
       const__689 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       // API3-COMPILER pairs the same way as the operation names. RT.var returns a Var whether it
       // will later hold a function or a plain value, so the cast to Var holds for every entry in
       // this method.
       const__690 = ((Var)RT.var("rpl.rama.api.api3", "API3-COMPILER"));
       const__691 = ((Var)RT.var("rpl.rama.api", "local-clear>"));
       const__692 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       const__693 = ((Var)RT.var("rpl.rama.api3.parallel", "local-clear>"));
       const__694 = ((Var)RT.var("rpl.rama.api", "defpartitioner<-"));
       const__695 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       // defpartitioner<- is the third name taken from rpl.rama.api3.parallel.partitioner-api,
       // after defglobalpartitioner<- and defmultipartitioner<-.
       const__696 = ((Var)RT.var("rpl.rama.api3.parallel.partitioner-api", "defpartitioner<-"));
       const__697 = ((Var)RT.var("rpl.rama.api", "|shuffle"));
       const__698 = (AFn)(RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), ((Object)"rpl/rama/api.clj")}));
       // This assignment completes the triple for |shuffle. Appending another name takes three new
       // fields, starting at const__700 and declared above, with one assignment for each field
       // here.
       const__699 = ((Var)RT.var("rpl.rama.api.api3", "|shuffle"));
   }
}
