/*
 * Looks up a batch of Clojure Vars and source-position maps and keeps them in public static fields
 * for code that reads them. __init5 fills the fields mostly in groups of three. Each group holds a
 * Var named in rpl.rama.api, a metadata map of line, column and file "rpl/rama/api.clj", and a Var
 * of the same name in another namespace, such as rpl.rama.api.api2 or rpl.rama.api2.state. The
 * fields start as null, so __init5 has to run before any of them is read. Each RT.var call interns
 * its Var, creating the namespace and Var if they are absent, so every lookup here returns a Var
 * object even before that Var is bound.
 */
package rpl.rama;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Holds only static fields and one static method, so nothing here needs an instance.
 */
public class api__init{
	/**
	 * Fields with consecutive numbers form a group. For example, const__500 is the rpl.rama.api
	 * Var for <<merge, const__501 is its metadata map, and const__502 is the <<merge Var in
	 * rpl.rama.api.api2.
	 */
	public static Var const__500;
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
	/**
	 * Holds a Symbol rather than a map or Var. It is typed AFn because Clojure's Symbol class
	 * extends AFn.
	 */
	public static AFn const__575;
	public static Var const__576;
	public static AFn const__578;
	public static Var const__579;
	public static Var const__580;
	public static AFn const__581;
	public static Var const__582;
	public static Var const__583;
	public static AFn const__584;
	public static Var const__585;
	public static Var const__586;
	public static AFn const__587;
	public static Var const__588;
	public static Var const__589;
	public static AFn const__590;
	public static Var const__591;
	public static Var const__592;
	public static AFn const__593;
	public static Var const__594;
	public static Var const__595;
	public static AFn const__596;
	/**
	 * const__598 and const__599 form the last pair: the rpl.rama.api Var for local-locate$ and its
	 * metadata map.
	 */
	public static Var const__597;
	public static Var const__598;
	public static AFn const__599;

	/**
	 * Assigns every field declared above, each exactly once, in straight-line code with no
	 * branches. No statement reads a field, so each assignment depends only on its own call.
	 */
	public static void __init5(){
		// RT.var takes the namespace name and the Var name as strings and returns the interned
		// Var. The cast matches the field type.
		const__500 = ((Var)(RT.var("rpl.rama.api", "<<merge")));
		const__501 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		// The partner Var has the same name, <<merge, but lives in rpl.rama.api.api2. Groups are
		// matched only by name and field number.
		const__502 = ((Var)(RT.var("rpl.rama.api.api2", "<<merge")));
		const__503 = ((Var)(RT.var("rpl.rama.api", "->PreparedTaskGlobal")));
		// Built by its own RT.map call, although its entries equal those of const__501.
		const__504 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		// This target namespace is rpl.rama.api2.task-globals-builder. Its second segment is api2,
		// so it is a different namespace from rpl.rama.api.api2 used just above.
		const__505 = ((Var)(RT.var("rpl.rama.api2.task-globals-builder", "->PreparedTaskGlobal")));
		const__506 = ((Var)(RT.var("rpl.rama.api", "transplore-debug")));
		const__507 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		const__508 = ((Var)(RT.var("rpl.rama.api.api2", "transplore-debug")));
		const__509 = ((Var)(RT.var("rpl.rama.api", "task-globals-builder>")));
		const__510 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		const__511 = ((Var)(RT.var("rpl.rama.api.api2", "task-globals-builder>")));
		const__512 = ((Var)(RT.var("rpl.rama.api", "<<on-switch")));
		const__513 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		// Takes <<on-switch from rpl.rama.api2.state. Several later groups take their targets from
		// this same namespace.
		const__514 = ((Var)(RT.var("rpl.rama.api2.state", "<<on-switch")));
		const__515 = ((Var)(RT.var("rpl.rama.api", "Switch>")));
		const__516 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		const__517 = ((Var)(RT.var("rpl.rama.api2.state", "Switch>")));
		const__518 = ((Var)(RT.var("rpl.rama.api", "destroy-chain")));
		const__519 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		const__520 = ((Var)(RT.var("rpl.rama.api2.state", "destroy-chain")));
		const__521 = ((Var)(RT.var("rpl.rama.api", "<<blend")));
		const__522 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		const__523 = ((Var)(RT.var("rpl.rama.api.api2", "<<blend")));
		const__524 = ((Var)(RT.var("rpl.rama.api", "no-continuation>")));
		const__525 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		const__526 = ((Var)(RT.var("rpl.rama.api.api2", "no-continuation>")));
		const__527 = ((Var)(RT.var("rpl.rama.api", "range>")));
		const__528 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		const__529 = ((Var)(RT.var("rpl.rama.api.api2", "range>")));
		const__530 = ((Var)(RT.var("rpl.rama.api", "compound$")));
		const__531 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		// Takes compound$ from rpl.rama.api2.compound-state, the only target here from that
		// namespace.
		const__532 = ((Var)(RT.var("rpl.rama.api2.compound-state", "compound$")));
		const__533 = ((Var)(RT.var("rpl.rama.api", "NONE>")));
		const__534 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		const__535 = ((Var)(RT.var("rpl.rama.api.api2", "NONE>")));
		const__536 = ((Var)(RT.var("rpl.rama.api", "filter>")));
		const__537 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		const__538 = ((Var)(RT.var("rpl.rama.api.api2", "filter>")));
		const__539 = ((Var)(RT.var("rpl.rama.api", "transform$")));
		const__540 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		// The transform$ target comes from rpl.rama.api2.state, not rpl.rama.api.api2. Each target
		// namespace is chosen per name and can't be inferred from the suffix.
		const__541 = ((Var)(RT.var("rpl.rama.api2.state", "transform$")));
		const__542 = ((Var)(RT.var("rpl.rama.api", "container-fields>")));
		const__543 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		const__544 = ((Var)(RT.var("rpl.rama.api.api2", "container-fields>")));
		const__545 = ((Var)(RT.var("rpl.rama.api", "take>")));
		const__546 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		const__547 = ((Var)(RT.var("rpl.rama.api.api2", "take>")));
		const__548 = ((Var)(RT.var("rpl.rama.api", "force-task-global>")));
		const__549 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		const__550 = ((Var)(RT.var("rpl.rama.api.api2", "force-task-global>")));
		const__551 = ((Var)(RT.var("rpl.rama.api", "set-state-meta!")));
		const__552 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		// Names ending in "!" or "?" are passed through as written. RT.var treats the whole string
		// as the Var's name.
		const__553 = ((Var)(RT.var("rpl.rama.api2.state", "set-state-meta!")));
		const__554 = ((Var)(RT.var("rpl.rama.api", "switch-subscribe>")));
		const__555 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		const__556 = ((Var)(RT.var("rpl.rama.api2.state", "switch-subscribe>")));
		const__557 = ((Var)(RT.var("rpl.rama.api", "task-global-boundary>")));
		const__558 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		const__559 = ((Var)(RT.var("rpl.rama.api.api2", "task-global-boundary>")));
		const__560 = ((Var)(RT.var("rpl.rama.api", "compiled-transform>")));
		const__561 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		const__562 = ((Var)(RT.var("rpl.rama.api2.state", "compiled-transform>")));
		const__563 = ((Var)(RT.var("rpl.rama.api", "State>")));
		const__564 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		const__565 = ((Var)(RT.var("rpl.rama.api2.state", "State>")));
		const__566 = ((Var)(RT.var("rpl.rama.api", "<<sub")));
		const__567 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		const__568 = ((Var)(RT.var("rpl.rama.api.api2", "<<sub")));
		const__569 = ((Var)(RT.var("rpl.rama.api", "vget")));
		const__570 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		// Takes vget from rpl.rama.api2.state-contents.
		const__571 = ((Var)(RT.var("rpl.rama.api2.state-contents", "vget")));
		const__572 = ((Var)(RT.var("rpl.rama.api", "invalidate-diff?")));
		const__573 = ((AFn)(RT.map(Keyword.intern(null, "line"),(41),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		const__574 = ((Var)(RT.var("rpl.rama.api.api2", "invalidate-diff?")));
		// Symbol.intern with a null namespace builds a plain Symbol named rpl.rama.api.api3. That
		// is the namespace supplying several targets below.
		const__575 = ((AFn)(Symbol.intern(null, "rpl.rama.api.api3")));
		const__576 = ((Var)(RT.var("rpl.rama.api", "migrate-to-subindexed")));
		// The metadata map for migrate-to-subindexed goes into const__578, which follows its
		// rpl.rama.api Var in const__576.
		const__578 = ((AFn)(RT.map(Keyword.intern(null, "line"),(42),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		// The target sits in the deeply nested namespace
		// rpl.rama.api3.parallel.pstate-schema.migration.
		const__579 = ((Var)(RT.var("rpl.rama.api3.parallel.pstate-schema.migration", "migrate-to-subindexed")));
		// The "|" in "__op-|all" is part of the Var name string and is passed to RT.var unchanged.
		const__580 = ((Var)(RT.var("rpl.rama.api", "__op-|all")));
		const__581 = ((AFn)(RT.map(Keyword.intern(null, "line"),(42),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		const__582 = ((Var)(RT.var("rpl.rama.api.api3", "__op-|all")));
		const__583 = ((Var)(RT.var("rpl.rama.api", "selected-any?>")));
		const__584 = ((AFn)(RT.map(Keyword.intern(null, "line"),(42),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		// Takes selected-any?> from rpl.rama.api3.parallel, the parent of the migration namespace
		// above.
		const__585 = ((Var)(RT.var("rpl.rama.api3.parallel", "selected-any?>")));
		const__586 = ((Var)(RT.var("rpl.rama.api", "|shuffle$$")));
		const__587 = ((AFn)(RT.map(Keyword.intern(null, "line"),(42),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		// Takes |shuffle$$ from rpl.rama.api.api3, the namespace named by const__575.
		const__588 = ((Var)(RT.var("rpl.rama.api.api3", "|shuffle$$")));
		const__589 = ((Var)(RT.var("rpl.rama.api", "|global$$")));
		const__590 = ((AFn)(RT.map(Keyword.intern(null, "line"),(42),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		const__591 = ((Var)(RT.var("rpl.rama.api.api3", "|global$$")));
		const__592 = ((Var)(RT.var("rpl.rama.api", "<<trigger$")));
		const__593 = ((AFn)(RT.map(Keyword.intern(null, "line"),(42),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		const__594 = ((Var)(RT.var("rpl.rama.api.api3", "<<trigger$")));
		const__595 = ((Var)(RT.var("rpl.rama.api", "current-task-id")));
		const__596 = ((AFn)(RT.map(Keyword.intern(null, "line"),(42),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
		// Takes current-task-id from rpl.rama.platform.context, the only target here outside the
		// api, api2 and api3 namespaces.
		const__597 = ((Var)(RT.var("rpl.rama.platform.context", "current-task-id")));
		// Within __init5, local-locate$ receives only its rpl.rama.api Var and its metadata map.
		const__598 = ((Var)(RT.var("rpl.rama.api", "local-locate$")));
		// Last assignment in the method. Once it returns, every field declared above is non-null.
		const__599 = ((AFn)(RT.map(Keyword.intern(null, "line"),(42),Keyword.intern(null, "column"),(1),Keyword.intern(null, "file"),"rpl/rama/api.clj")));
	}

}
