/*
 * Fills one hundred public static fields, const__600 through const__699, with Clojure runtime
 * objects: interned Vars and small location maps. From const__602 to const__697 the fields repeat
 * in 32 groups of three. Each group holds a Var in rpl.rama.multithreaded-api, then a location
 * map, then the Var of the same name in another namespace. The fields have no initializers, so
 * they stay null until __init6 runs, and any code that reads them depends on that call coming
 * first. Every map carries the same line, column and file, so the maps never tell one entry apart
 * from another.
 */
package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Keeps the objects only as mutable statics, with no other state. Running __init6 a second time
 * rewrites each Var field with the same interned Var, because RT.var returns an existing Var when
 * it finds one. Each map field gets a fresh map that is equal in value to the old one.
 */
public class multithreaded_api__init {
      /**
       * Typed as AFn because the persistent map that RT.map returns extends AFn. Such a map can
       * also be invoked as a function of a key.
       */
      public static AFn const__600; 
      /**
       * A Var in rpl.rama.api4.data-depot, assigned right after the map in const__600 and before
       * the repeating groups begin.
       */
      public static Var const__601; 
      /**
       * This is the first slot of the three-slot pattern: a multithreaded-api Var, then a map in
       * the next field, then the matching Var two fields on.
       */
      public static Var const__602; 
      public static AFn const__603; 
      public static Var const__604; 
      public static Var const__605; 
      public static AFn const__606; 
      public static Var const__607; 
      public static Var const__608; 
      public static AFn const__609; 
      public static Var const__610; 
      public static Var const__611; 
      public static AFn const__612; 
      public static Var const__613; 
      public static Var const__614; 
      public static AFn const__615; 
      public static Var const__616; 
      public static Var const__617; 
      public static AFn const__618; 
      public static Var const__619; 
      public static Var const__620; 
      public static AFn const__621; 
      public static Var const__622; 
      public static Var const__623; 
      public static AFn const__624; 
      public static Var const__625; 
      public static Var const__626; 
      public static AFn const__627; 
      public static Var const__628; 
      public static Var const__629; 
      public static AFn const__630; 
      public static Var const__631; 
      public static Var const__632; 
      public static AFn const__633; 
      public static Var const__634; 
      public static Var const__635; 
      public static AFn const__636; 
      public static Var const__637; 
      public static Var const__638; 
      public static AFn const__639; 
      public static Var const__640; 
      public static Var const__641; 
      public static AFn const__642; 
      public static Var const__643; 
      public static Var const__644; 
      public static AFn const__645; 
      public static Var const__646; 
      public static Var const__647; 
      public static AFn const__648; 
      public static Var const__649; 
      public static Var const__650; 
      public static AFn const__651; 
      public static Var const__652; 
      public static Var const__653; 
      public static AFn const__654; 
      public static Var const__655; 
      public static Var const__656; 
      public static AFn const__657; 
      public static Var const__658; 
      public static Var const__659; 
      public static AFn const__660; 
      public static Var const__661; 
      public static Var const__662; 
      public static AFn const__663; 
      public static Var const__664; 
      public static Var const__665; 
      public static AFn const__666; 
      public static Var const__667; 
      public static Var const__668; 
      public static AFn const__669; 
      public static Var const__670; 
      public static Var const__671; 
      public static AFn const__672; 
      public static Var const__673; 
      public static Var const__674; 
      public static AFn const__675; 
      public static Var const__676; 
      public static Var const__677; 
      public static AFn const__678; 
      public static Var const__679; 
      public static Var const__680; 
      public static AFn const__681; 
      public static Var const__682; 
      public static Var const__683; 
      public static AFn const__684; 
      public static Var const__685; 
      public static Var const__686; 
      public static AFn const__687; 
      public static Var const__688; 
      public static Var const__689; 
      public static AFn const__690; 
      public static Var const__691; 
      public static Var const__692; 
      public static AFn const__693; 
      public static Var const__694; 
      public static Var const__695; 
      public static AFn const__696; 
      public static Var const__697; 
      public static Var const__698; 
      public static AFn const__699; 
  /**
   * Each statement is a separate assignment, and none reads another field. The order matters only
   * because RT.var creates a namespace the first time it interns a name there. If RT.var or a cast
   * throws, every field after that point stays null.
   */
  public static void __init6() {
  const__600 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  // Interns depot-num-partitions in rpl.rama.api4.data-depot, creating the namespace if needed. A
  // freshly interned Var has no root value, so this line alone does not give the Var a value.
  const__601 = (Var)RT.var("rpl.rama.api4.data-depot", "depot-num-partitions");
  // The name matches the Var stored two fields later, in const__604. That same-name pairing holds
  // for every group through const__697, so renaming one side leaves the two strings different.
  const__602 = (Var)RT.var("rpl.rama.multithreaded-api", "coordinator>");
  const__603 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  // A misspelled namespace raises no error here. RT.var simply interns a new, unbound Var, and the
  // mistake only shows when that Var's value is used.
  const__604 = (Var)RT.var("rpl.rama.api.api3", "coordinator>");
  const__605 = (Var)RT.var("rpl.rama.multithreaded-api", "switch!");
  const__606 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  // The source side of a group is picked per name. Here it is rpl.rama.api2.state rather than one
  // of the rpl.rama.api.apiN namespaces, so both strings in a group must be edited together.
  const__607 = (Var)RT.var("rpl.rama.api2.state", "switch!");
  const__608 = (Var)RT.var("rpl.rama.multithreaded-api", "pstatevar?");
  const__609 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  // rpl.rama.var also supplies gen-mimic, in const__679.
  const__610 = (Var)RT.var("rpl.rama.var", "pstatevar?");
  const__611 = (Var)RT.var("rpl.rama.multithreaded-api", "drop>");
  const__612 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  const__613 = (Var)RT.var("rpl.rama.api.api2", "drop>");
  const__614 = (Var)RT.var("rpl.rama.multithreaded-api", "defprotocol<-");
  const__615 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  const__616 = (Var)RT.var("rpl.rama.api.api1", "defprotocol<-");
  const__617 = (Var)RT.var("rpl.rama.multithreaded-api", "wrap-context-bound__impl-method");
  const__618 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  const__619 = (Var)RT.var("rpl.rama.api.api3", "wrap-context-bound__impl-method");
  // Names beginning with + or containing <, >, ?, $, ! or -> are legal symbol text. RT.var passes
  // them through unchanged, with no escaping.
  const__620 = (Var)RT.var("rpl.rama.multithreaded-api", "+group-by");
  const__621 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  // The whole dotted string rpl.rama.api4.agg.groupby is one namespace name, and RT.var does not
  // split it into levels.
  const__622 = (Var)RT.var("rpl.rama.api4.agg.groupby", "+group-by");
  const__623 = (Var)RT.var("rpl.rama.multithreaded-api", "wrap-context-bound");
  const__624 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  const__625 = (Var)RT.var("rpl.rama.api.api3", "wrap-context-bound");
  const__626 = (Var)RT.var("rpl.rama.multithreaded-api", "<<reduce-diff");
  const__627 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  const__628 = (Var)RT.var("rpl.rama.api.api2", "<<reduce-diff");
  const__629 = (Var)RT.var("rpl.rama.multithreaded-api", "<<if");
  const__630 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  const__631 = (Var)RT.var("rpl.rama.api.api1", "<<if");
  const__632 = (Var)RT.var("rpl.rama.multithreaded-api", "defexception");
  const__633 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  // This is the only source outside the rpl.rama tree: com.elsarix.defexception. RT.var interns in
  // that namespace as well, so the namespace name must match exactly.
  const__634 = (Var)RT.var("com.elsarix.defexception", "defexception");
  const__635 = (Var)RT.var("rpl.rama.multithreaded-api", "<<chord");
  const__636 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  // This source namespace sits three segments below rpl.rama.api4, deeper than most others in this
  // method.
  const__637 = (Var)RT.var("rpl.rama.api4.layers.topology-context", "<<chord");
  const__638 = (Var)RT.var("rpl.rama.multithreaded-api", "macroexpand-fragment");
  const__639 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  const__640 = (Var)RT.var("rpl.rama.api.base", "macroexpand-fragment");
  const__641 = (Var)RT.var("rpl.rama.multithreaded-api", "destroy>");
  const__642 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  const__643 = (Var)RT.var("rpl.rama.api.api1", "destroy>");
  const__644 = (Var)RT.var("rpl.rama.multithreaded-api", "cluster-pstate");
  const__645 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  // This is the only name taken from rpl.rama.api4.cluster in this method.
  const__646 = (Var)RT.var("rpl.rama.api4.cluster", "cluster-pstate");
  const__647 = (Var)RT.var("rpl.rama.multithreaded-api", "extend-protocol<-");
  const__648 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  const__649 = (Var)RT.var("rpl.rama.api.api1", "extend-protocol<-");
  const__650 = (Var)RT.var("rpl.rama.multithreaded-api", "anchor>");
  const__651 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  const__652 = (Var)RT.var("rpl.rama.api.api1", "anchor>");
  const__653 = (Var)RT.var("rpl.rama.multithreaded-api", "locate$");
  const__654 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  const__655 = (Var)RT.var("rpl.rama.api.api3", "locate$");
  const__656 = (Var)RT.var("rpl.rama.multithreaded-api", "+set-agg-impl");
  const__657 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  // Both +set-agg-impl and materialize> come from rpl.rama.api.api4. The choice of source
  // namespace depends on the name alone, not on the position of the group.
  const__658 = (Var)RT.var("rpl.rama.api.api4", "+set-agg-impl");
  const__659 = (Var)RT.var("rpl.rama.multithreaded-api", "materialize>");
  const__660 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  const__661 = (Var)RT.var("rpl.rama.api.api4", "materialize>");
  const__662 = (Var)RT.var("rpl.rama.multithreaded-api", "<<merge");
  const__663 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  const__664 = (Var)RT.var("rpl.rama.api.api2", "<<merge");
  const__665 = (Var)RT.var("rpl.rama.multithreaded-api", "hash-by");
  const__666 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  const__667 = (Var)RT.var("rpl.rama.api4.data-depot", "hash-by");
  const__668 = (Var)RT.var("rpl.rama.multithreaded-api", "->PreparedTaskGlobal");
  const__669 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  // Two namespaces both contain the segment task-globals-builder. The source for this name is
  // rpl.rama.api2.task-globals-builder. The source for task-globals-builder>, in const__694, is
  // rpl.rama.api.api2.
  const__670 = (Var)RT.var("rpl.rama.api2.task-globals-builder", "->PreparedTaskGlobal");
  const__671 = (Var)RT.var("rpl.rama.multithreaded-api", "?-");
  const__672 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  // The name is just the two characters ?-. It is interned exactly as written, like the other
  // names made only of punctuation.
  const__673 = (Var)RT.var("rpl.rama.api.base", "?-");
  const__674 = (Var)RT.var("rpl.rama.multithreaded-api", "offset-after-timestamp-millis");
  const__675 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  // This is the third name drawn from rpl.rama.api4.data-depot, after depot-num-partitions in
  // const__601 and hash-by in const__667.
  const__676 = (Var)RT.var("rpl.rama.api4.data-depot", "offset-after-timestamp-millis");
  const__677 = (Var)RT.var("rpl.rama.multithreaded-api", "gen-mimic");
  const__678 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  // The second name from rpl.rama.var, after pstatevar? in const__610.
  const__679 = (Var)RT.var("rpl.rama.var", "gen-mimic");
  const__680 = (Var)RT.var("rpl.rama.multithreaded-api", "defblock");
  const__681 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  const__682 = (Var)RT.var("rpl.rama.api.base", "defblock");
  const__683 = (Var)RT.var("rpl.rama.multithreaded-api", "ifexpr");
  const__684 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  const__685 = (Var)RT.var("rpl.rama.api.api1", "ifexpr");
  const__686 = (Var)RT.var("rpl.rama.multithreaded-api", "foreign-select");
  const__687 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  // rpl.rama.api.api3 is the source for the most context-related names here: coordinator>, both
  // wrap-context-bound Vars, locate$ and foreign-select.
  const__688 = (Var)RT.var("rpl.rama.api.api3", "foreign-select");
  const__689 = (Var)RT.var("rpl.rama.multithreaded-api", "transplore-debug");
  const__690 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  const__691 = (Var)RT.var("rpl.rama.api.api2", "transplore-debug");
  const__692 = (Var)RT.var("rpl.rama.multithreaded-api", "task-globals-builder>");
  const__693 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  const__694 = (Var)RT.var("rpl.rama.api.api2", "task-globals-builder>");
  // The Var is interned in multithreaded-api like the others. Interning gives it no value, so
  // nothing about compiler options takes effect here.
  const__695 = (Var)RT.var("rpl.rama.multithreaded-api", "with-compiler-options");
  const__696 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  // This is the fourth name from rpl.rama.api.base, after macroexpand-fragment, ?- and defblock.
  const__697 = (Var)RT.var("rpl.rama.api.base", "with-compiler-options");
  // +map-agg is interned in rpl.rama.multithreaded-api, and its location map goes into const__699.
  // That is the last field this method assigns.
  const__698 = (Var)RT.var("rpl.rama.multithreaded-api", "+map-agg");
  // Built exactly like the thirty-three maps before it. Each RT.map call returns a new object, so
  // the maps are equal in value but are never the same instance.
  const__699 = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj");
  }
}
