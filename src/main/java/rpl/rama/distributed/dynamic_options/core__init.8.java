/*
 * Holds, in public static fields, the metadata maps, var handles and symbols used by the
 * dynamic-options core namespace for its option lookup helpers, web UI conversion and launch
 * option setters, and fills them all in one static method. Each map records an argument list, an
 * optional doc string and the source line, column and file of a definition, and each Var is looked
 * up by namespace and name. The fields stay null until __init7 runs, so it must be called before
 * any of them is read.
 */
package rpl.rama.distributed.dynamic_options;

import clojure.lang.AFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
    /**
     * Up to const__721 the fields mostly pair a Var with the metadata map assigned right after it;
     * const__701 is a map for a function taking resolved-dynamic-options-vol, pstate-name and
     * option.
     */
    public static AFn const__701;
    public static Var const__702;
    public static AFn const__705;
    public static Var const__706;
    public static AFn const__709;
    public static Var const__710;
    public static AFn const__713;
    public static Var const__714;
    public static AFn const__717;
    public static Var const__718;
    public static AFn const__721;
    public static Var const__722;
    /**
     * From const__722 on, each launch setter gets a group of its Var, a position-only metadata map
     * and a symbol spelling its name; the first group also holds the ->Segmacro var.
     */
    public static AFn const__724;
    public static Var const__725;
    public static AFn const__726;
    public static Var const__727;
    public static AFn const__729;
    public static AFn const__730;
    public static Var const__731;
    public static AFn const__733;
    public static AFn const__734;
    public static Var const__735;
    public static AFn const__737;
    public static AFn const__738;

   /**
    * Sets up the metadata maps, var references and symbols for the option
    * lookup functions and the launch dynamic option setters.
    */
   public static void __init7() {
      // RT.map reads the array as alternating key and value entries; arglists here is a list
      // holding one vector of three symbols, so it describes a single three-argument arity.
      const__701 = (AFn)((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern(null, "resolved-dynamic-options-vol"), (Object)Symbol.intern(null, "pstate-name"), (Object)Symbol.intern(null, "option")))), RT.keyword(null, "doc"), "Throws if option is not found.", RT.keyword(null, "line"), 1521, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"}));
      // RT.var finds or interns the var by namespace and name strings; the namespace uses hyphens,
      // while the file path stored in the maps uses underscores.
      const__702 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "pstate-option-vol");
      const__705 = (AFn)((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern(null, "resolved-dynamic-options-vol"), (Object)Symbol.intern(null, "pstate-name"), (Object)Symbol.intern(null, "option")))), RT.keyword(null, "doc"), "Throws if the option volatile is not found.", RT.keyword(null, "line"), 1529, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"}));
      const__706 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "depot-option");
      const__709 = (AFn)((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern(null, "resolved-dynamic-options-vol"), (Object)Symbol.intern(null, "depot-name"), (Object)Symbol.intern(null, "option")))), RT.keyword(null, "doc"), "Throws if option is not found.", RT.keyword(null, "line"), 1537, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"}));
      const__710 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "depot-option-vol");
      const__713 = (AFn)((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern(null, "resolved-dynamic-options-vol"), (Object)Symbol.intern(null, "depot-name"), (Object)Symbol.intern(null, "option")))), RT.keyword(null, "doc"), "Throws if the option volatile is not found.", RT.keyword(null, "line"), 1545, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"}));
      const__714 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "resolved-depot-option-fn");
      // Unlike its neighbours, this map carries no doc key, only arglists and source position.
      const__717 = (AFn)((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern(null, "resolved-dynamic-options-vol"), (Object)Symbol.intern(null, "depot-name"), (Object)Symbol.intern(null, "option")))), RT.keyword(null, "line"), 1553, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"}));
      const__718 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "dynamic-options-webui-data");
      // This arglists holds a single one-argument arity, resolved-dynamic-options.
      const__721 = (AFn)((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create((Object)Symbol.intern(null, "resolved-dynamic-options")))), RT.keyword(null, "doc"), "Convert resolved-dynamic-options-vol from records to maps", RT.keyword(null, "line"), 1561, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"}));
      const__722 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "set-launch-module-dynamic-option!");
      // Launch setter maps hold only line, column and file, with no arglists or doc.
      const__724 = (AFn)((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 1575, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"}));
      // The ->Segmacro var comes from the operation namespace rather than the dynamic-options one,
      // is fetched once here, and is kept next to the setter symbols that follow.
      const__725 = (Var)RT.var("rpl.rama.operation", "->Segmacro");
      // A plain unqualified symbol naming the setter, distinct from the Var in const__722 that
      // holds it.
      const__726 = (AFn)Symbol.intern(null, "set-launch-module-dynamic-option!");
      const__727 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "set-launch-pstate-dynamic-option!");
      const__729 = (AFn)((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 1581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"}));
      const__730 = (AFn)Symbol.intern(null, "set-launch-pstate-dynamic-option!");
      const__731 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "set-launch-depot-dynamic-option!");
      const__733 = (AFn)((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 1587, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"}));
      const__734 = (AFn)Symbol.intern(null, "set-launch-depot-dynamic-option!");
      const__735 = (Var)RT.var("rpl.rama.distributed.dynamic-options.core", "set-launch-topology-dynamic-option!");
      const__737 = (AFn)((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 1593, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"}));
      // After this assignment every static field declared above has a value.
      const__738 = (AFn)Symbol.intern(null, "set-launch-topology-dynamic-option!");
   }
}
