/*
 * Registers the try-catch definitions as Clojure vars when the class is first initialized. The
 * static block calls __init0 first, which resolves every var and builds the keywords, symbols and
 * metadata maps into static fields. Next it pushes namespace and class-loader thread bindings,
 * then calls load. load switches into the try-catch namespace and gives each var its metadata and
 * root value, and the bindings are popped even if loading fails. load reads fields that only
 * __init0 assigns, so calling it first fails with null fields.
 */
package rpl.rama.api2;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import rpl.rama.platform.bytecode.OpFragChunk;

public class try_catch__init {

	public static Var segmacroCtorVar; //Var
	public static Var inNsVar; //Var
	public static AFn tryCatchNsSymbol; //Symbol
	public static AFn clojureCoreSymbol; //Symbol
	public static Var fixedCompilerVar; //Var
	public static AFn fixedCompilerMeta; //IPersistentMap
	public static Var api1CompilerVar; //Var
	public static Var handleExceptionTicketVar; //Var
	public static AFn handleExceptionTicketMeta; //IPersistentMap
	public static Var wrapExceptionVar; //Var
	public static AFn wrapExceptionMeta; //IPersistentMap
	public static Var tryScopeStartVar; //Var
	public static AFn tryScopeStartMeta; //IPersistentMap
	public static Var tryScopeEndStarVar; //Var
	public static AFn tryScopeEndStarMeta; //IPersistentMap
	public static Var tryScopeEndVar; //Var
	public static AFn tryScopeEndMeta; //IPersistentMap
	public static Var noUnifyCatchVar; //Var
	public static AFn noUnifyCatchMeta; //IPersistentMap
	public static Var needToUnifyVar; //Var
	public static AFn needToUnifyMeta; //IPersistentMap
	public static Var handleCatchesVar; //Var
	public static AFn handleCatchesMeta; //IPersistentMap
	public static Var escapeAnchorsVar; //Var
	public static AFn escapeAnchorsMeta; //IPersistentMap
	public static Var alterAnchorsVar; //Var
	public static AFn alterAnchorsMeta; //IPersistentMap
	public static Var catchVar; //Var
	public static AFn catchMeta; //IPersistentMap
	public static Keyword catchKeyword; //Keyword
	public static Var finallyVar; //Var
	public static AFn finallyMeta; //IPersistentMap
	public static Keyword finallyKeyword; //Keyword
	public static Var ltLtTryVar; //Var
	public static AFn ltLtTryMeta; //IPersistentMap
	public static AFn ltLtTrySymbol; //Symbol

	/**
	 * Each var gets its metadata before its root binding, so the private flag, arglists and source
	 * position are in place by the time a value is reachable through the var.
	 */
	public static void load() {
		((IFn) inNsVar.getRawRoot()).invoke(tryCatchNsSymbol);
		((IFn) new try_catch$loading__6814__auto____53153()).invoke();
		// The two symbols compared here were interned with different names in __init0, so the
		// transaction below runs.
		if(!((Symbol) (Object) tryCatchNsSymbol).equals(clojureCoreSymbol)) {
			try {
				// Any checked exception from the transaction is rethrown unchanged through
				// sneakyThrow rather than wrapped.
				LockingTransaction.runInTransaction((Callable) (Object) new try_catch$fn__53155());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		}
		fixedCompilerVar.setMeta((IPersistentMap) fixedCompilerMeta);
		// Copies whatever API1-COMPILER holds at load time into the private var. A later rebinding
		// of that root is not seen here, and the api1 namespace's var must already hold its value.
		fixedCompilerVar.bindRoot(api1CompilerVar.getRawRoot());
		handleExceptionTicketVar.setMeta((IPersistentMap) handleExceptionTicketMeta);
		handleExceptionTicketVar.bindRoot(new try_catch$handle_exception_ticket_BANG_());
		wrapExceptionVar.setMeta((IPersistentMap) wrapExceptionMeta);
		wrapExceptionVar.bindRoot(new try_catch$wrap_exception_with_exception_ticket());
		tryScopeStartVar.setMeta((IPersistentMap) tryScopeStartMeta);
		// The scope-start and scope-end* functions are stored wrapped in OpFragChunk objects
		// rather than as bare function values.
		tryScopeStartVar.bindRoot(new OpFragChunk((AFn) new try_catch$try_scope_start__53163()));
		tryScopeEndStarVar.setMeta((IPersistentMap) tryScopeEndStarMeta);
		tryScopeEndStarVar.bindRoot(new OpFragChunk((AFn) new try_catch$try_scope_end_STAR___53166()));
		tryScopeEndVar.setMeta((IPersistentMap) tryScopeEndMeta);
		// Unlike its neighbours, try-scope-end is bound to the value returned by invoking this
		// function object, not to the function itself; its metadata records one argument named
		// !ticket-id.
		tryScopeEndVar.bindRoot(((IFn) new try_catch$fn__53168()).invoke());
		noUnifyCatchVar.setMeta((IPersistentMap) noUnifyCatchMeta);
		noUnifyCatchVar.bindRoot(new try_catch$no_unify_catch_QMARK_());
		needToUnifyVar.setMeta((IPersistentMap) needToUnifyMeta);
		needToUnifyVar.bindRoot(new try_catch$need_to_unify_catches_QMARK_());
		handleCatchesVar.setMeta((IPersistentMap) handleCatchesMeta);
		handleCatchesVar.bindRoot(new try_catch$handle_catches());
		escapeAnchorsVar.setMeta((IPersistentMap) escapeAnchorsMeta);
		escapeAnchorsVar.bindRoot(new try_catch$escape_anchors());
		alterAnchorsVar.setMeta((IPersistentMap) alterAnchorsMeta);
		alterAnchorsVar.bindRoot(new try_catch$alter_anchors_for_normed());
		catchVar.setMeta((IPersistentMap) catchMeta);
		// catch> and finally> hold namespaced keywords, so code can test a form against them by
		// plain keyword equality.
		catchVar.bindRoot(catchKeyword);
		finallyVar.setMeta((IPersistentMap) finallyMeta);
		finallyVar.bindRoot(finallyKeyword);
		ltLtTryVar.setMeta((IPersistentMap) ltLtTryMeta);
		// <<try is bound to the object built by the ->Segmacro constructor from the macro function
		// and the <<try symbol, which carries the same doc string as the var's metadata.
		ltLtTryVar.bindRoot(((IFn) segmacroCtorVar.getRawRoot()).invoke(new try_catch$_LT__LT_try53254__53255(), ltLtTrySymbol));
	}

	/**
	 * Resolves every var with RT.var, which finds or creates the var in the named namespace. Each
	 * metadata map carries the source position and file, plus a private flag and arglists where
	 * the definition has them.
	 */
	public static void __init0() {
		inNsVar = RT.var("clojure.core", "in-ns");
		tryCatchNsSymbol = Symbol.intern(null, "rpl.rama.api2.try-catch");
		clojureCoreSymbol = Symbol.intern(null, "clojure.core");
		fixedCompilerVar = RT.var("rpl.rama.api2.try-catch", "-RAMA-FIXED-COMPILER");
		// RT.map takes alternating keys and values, so this array yields four entries: private,
		// line, column and file.
		fixedCompilerMeta = (AFn) RT.map(new Object[] { Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "line"), 10, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api2/try_catch.clj" });
		api1CompilerVar = RT.var("rpl.rama.api.api1", "API1-COMPILER");
		handleExceptionTicketVar = RT.var("rpl.rama.api2.try-catch", "handle-exception-ticket!");
		// Arglists are stored as a list of argument vectors. Here a single vector declares two
		// parameters, e and ticket.
		handleExceptionTicketMeta = (AFn) RT.map(new Object[] { Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "e"), Symbol.intern(null, "ticket")) })), Keyword.intern(null, "line"), 12, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api2/try_catch.clj" });
		wrapExceptionVar = RT.var("rpl.rama.api2.try-catch", "wrap-exception-with-exception-ticket");
		wrapExceptionMeta = (AFn) RT.map(new Object[] { Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "e"), Symbol.intern(null, "ticket-id")) })), Keyword.intern(null, "line"), 21, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api2/try_catch.clj" });
		tryScopeStartVar = RT.var("rpl.rama.api2.try-catch", "try-scope-start");
		tryScopeStartMeta = (AFn) RT.map(new Object[] { Keyword.intern(null, "line"), 27, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api2/try_catch.clj" });
		tryScopeEndStarVar = RT.var("rpl.rama.api2.try-catch", "try-scope-end*");
		tryScopeEndStarMeta = (AFn) RT.map(new Object[] { Keyword.intern(null, "line"), 38, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api2/try_catch.clj" });
		tryScopeEndVar = RT.var("rpl.rama.api2.try-catch", "try-scope-end");
		// This arglists value is built with Tuple for both the outer and inner levels, rather than
		// PersistentList.create around Arrays.asList as in the other metadata maps.
		tryScopeEndMeta = (AFn) RT.map(new Object[] { Keyword.intern(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!ticket-id"))), Keyword.intern(null, "line"), 48, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api2/try_catch.clj" });
		noUnifyCatchVar = RT.var("rpl.rama.api2.try-catch", "no-unify-catch?");
		noUnifyCatchMeta = (AFn) RT.map(new Object[] { Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "catch")) })), Keyword.intern(null, "line"), 54, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api2/try_catch.clj" });
		needToUnifyVar = RT.var("rpl.rama.api2.try-catch", "need-to-unify-catches?");
		needToUnifyMeta = (AFn) RT.map(new Object[] { Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "catches")) })), Keyword.intern(null, "line"), 58, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api2/try_catch.clj" });
		handleCatchesVar = RT.var("rpl.rama.api2.try-catch", "handle-catches");
		handleCatchesMeta = (AFn) RT.map(new Object[] { Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "except-sym"), Symbol.intern(null, "catches"), Symbol.intern(null, "continue-anchor")) })), Keyword.intern(null, "line"), 62, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api2/try_catch.clj" });
		escapeAnchorsVar = RT.var("rpl.rama.api2.try-catch", "escape-anchors");
		escapeAnchorsMeta = (AFn) RT.map(new Object[] { Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "ticket-id"), Symbol.intern(null, "anchor-map")) })), Keyword.intern(null, "line"), 85, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api2/try_catch.clj" });
		alterAnchorsVar = RT.var("rpl.rama.api2.try-catch", "alter-anchors-for-normed");
		alterAnchorsMeta = (AFn) RT.map(new Object[] { Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "normed-segs")) })), Keyword.intern(null, "line"), 95, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api2/try_catch.clj" });
		catchVar = RT.var("rpl.rama.api2.try-catch", "catch>");
		catchMeta = (AFn) RT.map(new Object[] { Keyword.intern(null, "line"), 118, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api2/try_catch.clj" });
		// Interned with the try-catch namespace, this keyword equals
		// :rpl.rama.api2.try-catch/catch, distinct from an unqualified :catch.
		catchKeyword = Keyword.intern("rpl.rama.api2.try-catch", "catch");
		finallyVar = RT.var("rpl.rama.api2.try-catch", "finally>");
		finallyMeta = (AFn) RT.map(new Object[] { Keyword.intern(null, "line"), 120, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api2/try_catch.clj" });
		finallyKeyword = Keyword.intern("rpl.rama.api2.try-catch", "finally");
		ltLtTryVar = RT.var("rpl.rama.api2.try-catch", "<<try");
		ltLtTryMeta = (AFn) RT.map(new Object[] { Keyword.intern(null, "doc"), "See [Error handling](Error-handling)", Keyword.intern(null, "line"), 122, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "rpl/rama/api2/try_catch.clj" });
		// Resolved last because only the <<try binding in load uses it.
		segmacroCtorVar = RT.var("rpl.rama.operation", "->Segmacro");
		// withMeta returns a new symbol carrying the doc map; the interned symbol itself is left
		// unchanged.
		ltLtTrySymbol = (AFn) ((IObj) Symbol.intern(null, "<<try")).withMeta((IPersistentMap) RT.map(new Object[] { Keyword.intern(null, "doc"), "See [Error handling](Error-handling)" }));
	}

	static {
		// The fields must be filled before load runs, because load dereferences them without null
		// checks.
		__init0();
		// Pushes thread bindings for the current namespace and this class's loader, so the in-ns
		// call inside load changes only this thread's binding.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api2.try_catch__init").getClassLoader());
		try {
			load();
		} finally {
			// Popping in finally restores the caller's namespace binding even when load throws
			// partway, which can leave some vars unbound.
			Var.popThreadBindings();
		}
	}

}
