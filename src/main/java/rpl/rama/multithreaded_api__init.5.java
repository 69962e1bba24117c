package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Generated class that holds the var and metadata constants used by the multithreaded API
// namespace, and the init method that binds them.
public class multithreaded_api__init
{
    /**
     * Holds the foreign-select* var from rpl.rama.api.api3. It sits before the run of three-field
     * groups that starts at const__401, so no field in this class pairs with it.
     */
    public static Var const__400;
    /**
     * From here the fields group by index as n, n+1 and n+2, with n stepping by three from 401 to
     * 497, which makes 33 groups. For example, 401 is the multithreaded-api var
     * <<INTO-GENERATOR-SYM, 402 its location map and 403 the api2 var of the same name.
     */
    public static Var const__401;
    /**
     * Typed AFn because a Clojure persistent map extends AFn. The cast in __init4 therefore
     * succeeds on the map that RT.map returns.
     */
    public static AFn const__402;
    public static Var const__403;
    public static Var const__404;
    public static AFn const__405;
    public static Var const__406;
    public static Var const__407;
    public static AFn const__408;
    public static Var const__409;
    public static Var const__410;
    public static AFn const__411;
    public static Var const__412;
    public static Var const__413;
    public static AFn const__414;
    public static Var const__415;
    public static Var const__416;
    public static AFn const__417;
    public static Var const__418;
    public static Var const__419;
    public static AFn const__420;
    public static Var const__421;
    public static Var const__422;
    public static AFn const__423;
    public static Var const__424;
    public static Var const__425;
    public static AFn const__426;
    public static Var const__427;
    public static Var const__428;
    public static AFn const__429;
    public static Var const__430;
    public static Var const__431;
    public static AFn const__432;
    public static Var const__433;
    public static Var const__434;
    public static AFn const__435;
    public static Var const__436;
    public static Var const__437;
    public static AFn const__438;
    public static Var const__439;
    public static Var const__440;
    public static AFn const__441;
    public static Var const__442;
    public static Var const__443;
    public static AFn const__444;
    public static Var const__445;
    public static Var const__446;
    /**
     * Same pattern as every AFn field here: it holds the location map built between a
     * multithreaded-api var and its same-named partner, here for defbasicblocksegmacro.
     */
    public static AFn const__447;
    public static Var const__448;
    public static Var const__449;
    public static AFn const__450;
    public static Var const__451;
    public static Var const__452;
    public static AFn const__453;
    public static Var const__454;
    public static Var const__455;
    public static AFn const__456;
    public static Var const__457;
    public static Var const__458;
    public static AFn const__459;
    public static Var const__460;
    public static Var const__461;
    public static AFn const__462;
    public static Var const__463;
    public static Var const__464;
    public static AFn const__465;
    public static Var const__466;
    public static Var const__467;
    public static AFn const__468;
    public static Var const__469;
    public static Var const__470;
    public static AFn const__471;
    public static Var const__472;
    public static Var const__473;
    public static AFn const__474;
    public static Var const__475;
    public static Var const__476;
    public static AFn const__477;
    public static Var const__478;
    public static Var const__479;
    public static AFn const__480;
    public static Var const__481;
    public static Var const__482;
    public static AFn const__483;
    public static Var const__484;
    public static Var const__485;
    public static AFn const__486;
    public static Var const__487;
    public static Var const__488;
    public static AFn const__489;
    public static Var const__490;
    public static Var const__491;
    public static AFn const__492;
    public static Var const__493;
    public static Var const__494;
    public static AFn const__495;
    public static Var const__496;
    public static Var const__497;
    public static AFn const__498;
    /**
     * Last field, the rpl.rama.var gen-anchorvar var. Together with const__497 and const__498 it
     * closes the final group, so the block holds 67 Var fields and 33 AFn fields.
     */
    public static Var const__499;

    /**
     * Assigns const__400 through const__499, each exactly once and in index order. No assignment
     * reads another field, so the order does not matter to the results. RT.var interns the var
     * when its namespace lacks the name, which means a name not yet defined still yields a Var
     * object, just unbound. Calling the method again returns the same Var objects for the same
     * names but stores freshly built maps.
     */
    public static void __init4()
    {
        // The only lookup that opens with a target-namespace var instead of a multithreaded-api
        // name, matching the field layout described at const__400.
        const__400 = (Var) RT.var(
                "rpl.rama.api.api3", "foreign-select*");
        // The namespace string is the Clojure namespace name with its hyphen, not the Java package
        // rpl.rama. RT.var takes the namespace text exactly as written.
        const__401 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "<<INTO-GENERATOR-SYM");
        const__402 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        // Same var name as const__401, looked up in rpl.rama.api.api2. Characters such as <<, >, !
        // and * are part of the names and pass through RT.var unchanged.
        const__403 = (Var) RT.var(
                "rpl.rama.api.api2", "<<INTO-GENERATOR-SYM");
        const__404 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "+limit");
        const__405 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        // Shows that the target namespace varies from group to group: +limit resolves in api4,
        // while the preceding group used api2.
        const__406 = (Var) RT.var(
                "rpl.rama.api.api4", "+limit");
        const__407 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "preagg-ignore-branch>");
        const__408 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        // The target for preagg-ignore-branch> is rpl.rama.api.base, which later groups also use
        // for <-, <<do, exec and with-default-compiler-options.
        const__409 = (Var) RT.var(
                "rpl.rama.api.base", "preagg-ignore-branch>");
        const__410 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "<<async-map");
        const__411 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        const__412 = (Var) RT.var(
                "rpl.rama.api.api3", "<<async-map");
        const__413 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "+first-impl");
        const__414 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        // +first-impl resolves in api4 like +limit. Several groups can share one target namespace.
        const__415 = (Var) RT.var(
                "rpl.rama.api.api4", "+first-impl");
        const__416 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "depot-partition-append!");
        const__417 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        // A target in rpl.rama.api4.data-depot. Because RT.var finds or creates the namespace,
        // this call does not depend on that namespace already being loaded to return a Var.
        const__418 = (Var) RT.var(
                "rpl.rama.api4.data-depot", "depot-partition-append!");
        const__419 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "defmultipartitioner<-");
        const__420 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        // The namespace string is only split across lines for layout; the arguments are the single
        // strings rpl.rama.api3.parallel.partitioner-api and defmultipartitioner<-.
        const__421 = (Var) RT.var(
                "rpl.rama.api3.parallel.partitioner-api",
                "defmultipartitioner<-");
        const__422 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "<-");
        const__423 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        // The short name <- is looked up by exact text in rpl.rama.api.base, the same way as every
        // longer name.
        const__424 = (Var) RT.var(
                "rpl.rama.api.base", "<-");
        const__425 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "<<do");
        const__426 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        const__427 = (Var) RT.var(
                "rpl.rama.api.base", "<<do");
        const__428 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "split-tap");
        const__429 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        // The deepest namespace path in the method. It is passed whole, with dots and hyphens
        // intact, as the first argument to RT.var.
        const__430 = (Var) RT.var(
                "rpl.rama.api4.layers.topology-context.types", "split-tap");
        const__431 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "remove-subs!");
        const__432 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        // remove-subs! resolves in rpl.rama.api2.state, which also supplies state-meta further
        // down.
        const__433 = (Var) RT.var(
                "rpl.rama.api2.state", "remove-subs!");
        const__434 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "defaggsegmacro");
        const__435 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        const__436 = (Var) RT.var(
                "rpl.rama.api4.agg.aggsegmacro", "defaggsegmacro");
        // This name, and the matching one at const__439, is the longest in the method. It is
        // wrapped over two lines but passed to RT.var as a single argument.
        const__437 = (Var) RT.var(
                "rpl.rama.multithreaded-api",
                "foreign-select-with-partitioner-arg*");
        const__438 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        const__439 = (Var) RT.var(
                "rpl.rama.api.api3", "foreign-select-with-partitioner-arg*");
        const__440 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "cluster-active-modules");
        const__441 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        // The first of three targets in rpl.rama.api4.cluster; cluster-depot and cluster-metric
        // follow later.
        const__442 = (Var) RT.var(
                "rpl.rama.api4.cluster", "cluster-active-modules");
        const__443 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "__op-|shuffle");
        const__444 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        // The name __op-|shuffle, pipe included, is taken verbatim. With a null namespace part,
        // RT.var builds the symbol without splitting on any character.
        const__445 = (Var) RT.var(
                "rpl.rama.api.api3", "__op-|shuffle");
        const__446 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "map-schema");
        const__447 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        // map-schema resolves in rpl.rama.api3.parallel.pstate-schema, a namespace used by no
        // other group here.
        const__448 = (Var) RT.var(
                "rpl.rama.api3.parallel.pstate-schema", "map-schema");
        const__449 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "exec");
        const__450 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        const__451 = (Var) RT.var(
                "rpl.rama.api.base", "exec");
        const__452 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "with-default-compiler-options");
        const__453 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        // Like every group, this one stores three independent references. Nothing in this method
        // copies the target var's value or root binding into the multithreaded-api var.
        const__454 = (Var) RT.var(
                "rpl.rama.api.base", "with-default-compiler-options");
        const__455 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "and>");
        const__456 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        const__457 = (Var) RT.var(
                "rpl.rama.api.api1", "and>");
        const__458 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "defbasicblocksegmacro");
        const__459 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        // rpl.rama.operation supplies this target and also defbasicsegmacro at const__472.
        const__460 = (Var) RT.var(
                "rpl.rama.operation", "defbasicblocksegmacro");
        const__461 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "promise>");
        const__462 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        const__463 = (Var) RT.var(
                "rpl.rama.api.api3", "promise>");
        const__464 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "repl-mode");
        const__465 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        // rpl.rama.api1.repl backs both repl-mode here and repl-mode-off! at const__496.
        const__466 = (Var) RT.var(
                "rpl.rama.api1.repl", "repl-mode");
        const__467 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "invertible-accumulator");
        const__468 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        // invertible-accumulator comes from rpl.rama.api4.agg.core, while defaggsegmacro came from
        // the separate rpl.rama.api4.agg.aggsegmacro namespace.
        const__469 = (Var) RT.var(
                "rpl.rama.api4.agg.core", "invertible-accumulator");
        const__470 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "defbasicsegmacro");
        const__471 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        const__472 = (Var) RT.var(
                "rpl.rama.operation", "defbasicsegmacro");
        const__473 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "state-meta");
        const__474 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        const__475 = (Var) RT.var(
                "rpl.rama.api2.state", "state-meta");
        const__476 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "default>");
        const__477 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        // default> resolves in api1, as do and> and continue>, so three groups share that target
        // namespace.
        const__478 = (Var) RT.var(
                "rpl.rama.api.api1", "default>");
        const__479 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "continue>");
        const__480 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        const__481 = (Var) RT.var(
                "rpl.rama.api.api1", "continue>");
        const__482 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "cluster-depot");
        const__483 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        // The second rpl.rama.api4.cluster target; each RT.var call yields one Var regardless of
        // how many groups point at the same namespace.
        const__484 = (Var) RT.var(
                "rpl.rama.api4.cluster", "cluster-depot");
        const__485 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "defgenerator");
        const__486 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        // defgenerator is the third api4 target after +limit and +first-impl.
        const__487 = (Var) RT.var(
                "rpl.rama.api.api4", "defgenerator");
        const__488 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "cluster-metric");
        const__489 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        const__490 = (Var) RT.var(
                "rpl.rama.api4.cluster", "cluster-metric");
        const__491 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "gen-pstatevar");
        const__492 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        // rpl.rama.var supplies gen-pstatevar here and gen-anchorvar in the last group.
        const__493 = (Var) RT.var(
                "rpl.rama.var", "gen-pstatevar");
        const__494 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "repl-mode-off!");
        const__495 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        // Second target in rpl.rama.api1.repl, matching the repl-mode group at const__464.
        const__496 = (Var) RT.var(
                "rpl.rama.api1.repl", "repl-mode-off!");
        const__497 = (Var) RT.var(
                "rpl.rama.multithreaded-api", "gen-anchorvar");
        const__498 = (AFn) ((RT.map(new Object[] {
            RT.keyword(null, "line"), 26,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "rpl/rama/multithreaded_api.clj"})));
        // Final assignment. Once it returns, every field from const__400 to const__499 is
        // non-null, since neither RT.var nor RT.map returns null. If any earlier call throws, the
        // later fields stay null.
        const__499 = (Var) RT.var(
                "rpl.rama.var", "gen-anchorvar");
    }
}
