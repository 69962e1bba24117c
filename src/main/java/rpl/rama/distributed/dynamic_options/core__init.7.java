/*
 * Builds, once per call to __init6, the metadata maps and Var handles for a run of definitions in
 * the Clojure namespace rpl.rama.distributed.dynamic-options.core, storing each in a public static
 * field. Each step makes a map with RT.map from alternating keyword keys and values: arglists,
 * line, column, file, and where present private and doc. The next step stores the Var for that
 * definition's name, looked up with RT.var. The fields share no state with each other, but
 * anything reading them needs __init6 to have run first, since until then every one is null.
 */
package rpl.rama.distributed.dynamic_options;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Fields come mostly in pairs of an AFn metadata map and a Var for the same definition; within
 * this class, only __init6 writes them.
 */
public class core__init {

/**
 * Metadata map whose single arglist is the two names *module-assignment and !details-type; read
 * together with the Var in the next field.
 */
static public AFn const__602;
/**
 * Var for explode-assignment-ids-in-domain, the definition the map above describes.
 */
static public Var const__603;


static public AFn const__606;
static public Var const__607;


/**
 * Metadata describing compute-pstate-topology-map, whose one arity takes *options-dag and !option.
 */
static public AFn const__610;
static public Var const__611;


/**
 * Marked private in its map, so this definition is flagged as not for use outside its namespace.
 */
static public AFn const__614;
static public Var const__615;


static public AFn const__618;
static public Var const__619;


/**
 * Metadata for cascade-topology-options; the only map in this run with seven parameters in one
 * arity.
 */
static public AFn const__622;
static public Var const__623;


static public AFn const__626;
static public Var const__627;


/**
 * Map for update-dyn-opts-val!, a one-parameter definition taking resolved-option-vol.
 */
static public AFn const__630;
static public Var const__631;


static public AFn const__634;
static public Var const__635;


/**
 * Map for resolve-dynamic-options*, the one eight-parameter arity here, also marked private.
 */
static public AFn const__638;
static public Var const__639;


static public AFn const__642;
static public Var const__643;


/**
 * Map with three arities for resolved-dynamic-option-volatile!, so callers may pass two, three or
 * four arguments.
 */
static public AFn const__646;
static public Var const__647;


static public AFn const__650;
static public Var const__651;


static public AFn const__654;
static public Var const__655;


/**
 * Map for verify-option!, whose option parameter carries a String tag.
 */
static public AFn const__658;
static public Var const__659;


static public AFn const__662;
static public Var const__663;


static public AFn const__666;
static public Var const__667;


static public AFn const__670;
static public Var const__671;


/**
 * Map for module-option-vol, taking the options volatile and an option name.
 */
static public AFn const__674;
static public Var const__675;


static public AFn const__678;
static public Var const__679;


static public AFn const__682;
static public Var const__683;


/**
 * Metadata map holding the same two-parameter arglist shape as its neighbours, with its own doc
 * string; no Var field is declared beside it.
 */
static public AFn const__686;



static public AFn const__689;
static public Var const__690;


static public AFn const__693;
static public Var const__694;


/**
 * Map for pstate-option, the last definition set up by __init6.
 */
static public AFn const__697;
static public Var const__698;

/**
 * Assigns every field declared above, each map before the Var it pairs with; no step reads another
 * field, so the steps do not depend on one another. Calling it again rebuilds each map, while the
 * keywords and Vars it looks up are interned, so those come back as the same objects.
 */
static public void __init6() {
	// The Object array alternates keys and values, so these eight elements make four entries; the
	// arglists value is a vector holding one vector, meaning one arity of two parameters.
	const__602=(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null, "*module-assignment"), Symbol.intern(null, "!details-type")))), RT.keyword(null, "line"), 1084, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	// RT.var finds or creates the interned Var for this namespace and name, so the handle exists
	// even before the definition itself has been evaluated; callers deref it to reach the current
	// value.
	const__603=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "explode-assignment-ids-in-domain");
	// Same shape as the map above: one arity of two parameters, *module-assignment and !domain,
	// with the same file value.
	const__606=(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null, "*module-assignment"), Symbol.intern(null, "!domain")))), RT.keyword(null, "line"), 1092, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	const__607=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "explode-option-domain-and-ancestors");
	// Four entries again, one arity of *options-dag and !option.
	const__610=(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null, "*options-dag"), Symbol.intern(null, "!option")))), RT.keyword(null, "line"), 1117, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	const__611=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "compute-pstate-topology-map");
	// Here arglists is a list of vectors rather than a vector of vectors, and the one parameter is
	// a map-destructuring form {:keys [pobjects]}, so the arglist holds a map instead of a symbol.
	const__614=(AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), (Tuple.create(Symbol.intern(null, "pobjects")))})))}))), RT.keyword(null, "line"), 1123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	const__615=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "dynamic-option-value");
	// One private arity of four parameters: dynamic-options, domain, assignment-id and option.
	const__618=(AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "dynamic-options"), Symbol.intern(null, "domain"), Symbol.intern(null, "assignment-id"), Symbol.intern(null, "option")))}))), RT.keyword(null, "line"), 1137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	const__619=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "root-option-parent-resolved-option");
	// Seven parameters are more than the six that Tuple.create accepts, so this arglist is built
	// with RT.vector from an array; the map also carries a doc string, giving six entries from
	// twelve elements.
	const__622=(AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(RT.vector(new Object[]{Symbol.intern(null, "options-dag"), Symbol.intern(null, "dynamic-options"), Symbol.intern(null, "domain"), Symbol.intern(null, "assignment-id"), Symbol.intern(null, "option"), Symbol.intern(null, "conf"), Symbol.intern(null, "pstate-topology-map")}))}))), RT.keyword(null, "doc"), "Get cascaded value for a configurable entity", RT.keyword(null, "line"), 1150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	const__623=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "cascade-topology-options");
	// Three parameters: *options-dag, then a map destructured for !topology-info-map, then
	// *input-dynamic-options.
	const__626=(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null, "*options-dag"), RT.map(new Object[]{RT.keyword(null, "keys"), (Tuple.create(Symbol.intern(null, "!topology-info-map")))}), Symbol.intern(null, "*input-dynamic-options")))), RT.keyword(null, "line"), 1179, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	const__627=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "resolved-option-value");
	// A single parameter, so the arglist is a one-element vector inside a list.
	const__630=(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "resolved-option-vol")))}))), RT.keyword(null, "line"), 1220, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	const__631=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "update-dyn-opts-val!");
	// Five parameters in one private arity, ending with value after domain, assignment-id and
	// option.
	const__634=(AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "dyn-opts-vol"), Symbol.intern(null, "domain"), Symbol.intern(null, "assignment-id"), Symbol.intern(null, "option"), Symbol.intern(null, "value")))}))), RT.keyword(null, "line"), 1224, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	const__635=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "resolve-dynamic-option*");
	// Eight parameters, again past the six that Tuple.create takes, so RT.vector builds the
	// arglist; the map is private.
	const__638=(AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(RT.vector(new Object[]{Symbol.intern(null, "dyn-opts-vol"), Symbol.intern(null, "options-dag"), Symbol.intern(null, "topology-cascaded-options"), Symbol.intern(null, "module-assignment"), Symbol.intern(null, "pstate-topology-map"), Symbol.intern(null, "option"), Symbol.intern(null, "domain"), Symbol.intern(null, "assignment-id")}))}))), RT.keyword(null, "line"), 1238, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	const__639=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "resolve-dynamic-options*");
	// The doc string is kept verbatim, newlines and indentation included, as the :doc value; the
	// arglist is one vector of four parameters.
	const__642=(AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Updates dyn opts vol by creating a list comprehension of:\n  - all options as `!option`\n  - the current option's domain and all ancestors as `!domain`\n  - the names of all items (pobjects, typologies) in `!domain` as `!assignment-id`\n\n  Then determines value for the `!assignment-id` with:\n  - if it's derived, get parent value and apply derivation fn\n  - check if the value has been dynamically set and if so use that\n  - otherwise use resolved value for closest ancestor with a resolved value\n\n  Updating is done 'in place', reusing the existing leaf value volatile for each\n  resolved option.", RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null, "*options-dag"), Symbol.intern(null, "*dyn-opts-vol"), Symbol.intern(null, "*module-assignment"), Symbol.intern(null, "*input-dynamic-options")))), RT.keyword(null, "line"), 1283, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	const__643=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "resolve-dynamic-options");
	// Three arities of two, three and four parameters: each longer one adds a leading argument,
	// dyn-opts-vol and then dag, before module-assignment and input-dynamic-options-values.
	const__646=(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "module-assignment"), Symbol.intern(null, "input-dynamic-options-values"))), (Tuple.create(Symbol.intern(null, "dyn-opts-vol"), Symbol.intern(null, "module-assignment"), Symbol.intern(null, "input-dynamic-options-values"))), (Tuple.create(Symbol.intern(null, "dag"), Symbol.intern(null, "dyn-opts-vol"), Symbol.intern(null, "module-assignment"), Symbol.intern(null, "input-dynamic-options-values")))}))), RT.keyword(null, "doc"), "Takes in the current module assignment and configured dyn opts values, then\n   resolves all derived and cascaded options into the existing dyn-opts-vol (if\n   provided; otherwise, a fresh volatile).\n\n   Takes pains to make sure we keep using the same leaf volatile for any\n   previously-resolved dyn opts.", RT.keyword(null, "line"), 1335, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	const__647=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "resolved-dynamic-option-volatile!");
	// One arity of four parameters, the same names as the map that follows it.
	const__650=(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "resolved-dynamic-options"), Symbol.intern(null, "domain"), Symbol.intern(null, "assignment-id"), Symbol.intern(null, "option")))}))), RT.keyword(null, "line"), 1358, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	const__651=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "resolved-dynamic-option-value!");
	const__654=(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "resolved-dynamic-options"), Symbol.intern(null, "domain"), Symbol.intern(null, "assignment-id"), Symbol.intern(null, "option")))}))), RT.keyword(null, "line"), 1372, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	const__655=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "verify-option");
	// The option symbol gets its own metadata {:tag String} through withMeta, which is how a type
	// hint on that parameter is recorded; set-domain and value carry none.
	const__658=(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(((IObj) Symbol.intern(null, "option")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})), Symbol.intern(null, "set-domain"), Symbol.intern(null, "value")))}))), RT.keyword(null, "doc"), "returns a map describing verification failure an option is not valid. checks:\n  - option exists\n  - option scope is valid\n  - option value conforms to schema", RT.keyword(null, "line"), 1384, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	const__659=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "verify-option!");
	// Same three-parameter arglist and String tag as the map above, with a different doc string.
	const__662=(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(((IObj) Symbol.intern(null, "option")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})), Symbol.intern(null, "set-domain"), Symbol.intern(null, "value")))}))), RT.keyword(null, "doc"), "throws when an option is invalid", RT.keyword(null, "line"), 1412, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	const__663=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "validate-options-map!");
	// Two parameters, set-domain and options-map.
	const__666=(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "set-domain"), Symbol.intern(null, "options-map")))}))), RT.keyword(null, "doc"), "throws on first invalid option encountered", RT.keyword(null, "line"), 1434, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	const__667=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "validation-failures");
	// One parameter, dynamic-options.
	const__670=(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "dynamic-options")))}))), RT.keyword(null, "doc"), "collects all validation failures for given dynamic options", RT.keyword(null, "line"), 1440, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	const__671=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "validate-dynamic-options!");
	// The first parameter destructures four keys, module, topology, depot and pstate, from a map
	// argument; module-assignment follows, so the arity takes two arguments.
	const__674=(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), (Tuple.create(Symbol.intern(null, "module"), Symbol.intern(null, "topology"), Symbol.intern(null, "depot"), Symbol.intern(null, "pstate")))}), Symbol.intern(null, "module-assignment")))}))), RT.keyword(null, "line"), 1462, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	const__675=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "module-option");
	// Two parameters, the resolved options volatile and an option name.
	const__678=(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "resolved-dynamic-options-vol"), Symbol.intern(null, "option")))}))), RT.keyword(null, "doc"), "Throws if option is not found.", RT.keyword(null, "line"), 1478, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	const__679=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "module-option-vol");
	// Same two-parameter arglist as the map above, with a doc string about the option volatile.
	const__682=(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "resolved-dynamic-options-vol"), Symbol.intern(null, "option")))}))), RT.keyword(null, "doc"), "Throws if the option volatile is not found.", RT.keyword(null, "line"), 1486, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	const__683=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "resolved-module-option-fn");
	// A third map with that arglist and doc string, stored in a field of its own.
	const__686=(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "resolved-dynamic-options-vol"), Symbol.intern(null, "option")))}))), RT.keyword(null, "doc"), "Throws if the option volatile is not found.", RT.keyword(null, "line"), 1493, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	// Same arglist and doc string again, paired with the topology-option Var on the next line.
	const__689=(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "resolved-dynamic-options-vol"), Symbol.intern(null, "option")))}))), RT.keyword(null, "doc"), "Throws if the option volatile is not found.", RT.keyword(null, "line"), 1499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	const__690=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "topology-option");
	// Three parameters, with topo-id between the options volatile and the option name.
	const__693=(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "resolved-dynamic-options-vol"), Symbol.intern(null, "topo-id"), Symbol.intern(null, "option")))}))), RT.keyword(null, "doc"), "Throws if option is not found.", RT.keyword(null, "line"), 1505, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	const__694=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "topology-option-vol");
	// Same three-parameter arglist as the map above, paired with the pstate-option Var that ends
	// the method.
	const__697=(AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "resolved-dynamic-options-vol"), Symbol.intern(null, "topo-id"), Symbol.intern(null, "option")))}))), RT.keyword(null, "doc"), "Throws if the option volatile is not found.", RT.keyword(null, "line"), 1513, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/core.clj"});
	const__698=(Var)RT.var("rpl.rama.distributed.dynamic-options.core", "pstate-option");
}
}
