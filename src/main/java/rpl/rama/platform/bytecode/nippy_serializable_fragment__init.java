package rpl.rama.platform.bytecode;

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

/**
 * Keeps every constant that load() needs in a public static field; each field stays null until
 * __init0 assigns it.
 */
public class nippy_serializable_fragment__init {
public static Var const__0;
public static AFn const__1;
/**
 * Compared with the namespace symbol in load(), so that the ref transaction step is skipped only
 * when the namespace being loaded is clojure.core itself.
 */
public static AFn const__2;
public static Var const__3;
public static AFn const__10;
public static Var const__11;
public static AFn const__15;
public static Var const__16;
/**
 * Class object passed to extend, so that Environment instances get the IFreezable1 freeze
 * function.
 */
public static Object const__17;
public static Var const__18;
public static Keyword const__19;
public static Var const__20;
public static Var const__21;
/**
 * Custom type id looked up in *custom-readers* before the first reader replacement; a hit only
 * triggers a printed warning.
 */
public static Object const__22;
public static Var const__23;
public static Var const__24;
/**
 * Namespaced keyword (::env) that appears only in the warning text for the first reader id.
 */
public static Keyword const__25;
public static Var const__26;
public static Var const__27;
public static AFn const__31;
public static Var const__32;
public static AFn const__35;
public static Var const__36;
public static AFn const__39;
public static Var const__40;
public static AFn const__43;
public static Var const__44;
public static AFn const__47;
public static Var const__48;
public static AFn const__51;
public static Var const__52;
public static AFn const__55;
public static Var const__56;
public static AFn const__59;
/**
 * Class object passed to the second extend call, which gives FragChunk its own freeze function.
 */
public static Object const__60;
public static Var const__61;
public static AFn const__64;
public static Var const__65;
public static AFn const__68;
public static Var const__69;
public static AFn const__72;
public static Var const__73;
public static AFn const__76;
public static Var const__77;
public static AFn const__80;
/**
 * Second custom type id checked in *custom-readers*; its warning names ::frag.
 */
public static Object const__81;
public static Keyword const__82;

/**
 * Must run before load(), because load() dereferences these fields without null checks. RT.var
 * interns a Var that does not exist yet, so load() can set metadata and roots on Vars this
 * namespace has not defined before.
 */
public static void __init0(){
	const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
	const__1 = ((AFn)(Symbol.intern(null, "rpl.rama.platform.bytecode.nippy-serializable-fragment")));
	const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
	const__3 = ((Var)(RT.var("rpl.rama.platform.bytecode.nippy-serializable-fragment", "*allow-anon-serialization*")));
	// Marks the Var :dynamic and records its source position in the .clj file; load() applies this
	// map together with setDynamic.
	const__10 = ((AFn)(RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/nippy_serializable_fragment.clj")));
	const__11 = ((Var)(RT.var("rpl.rama.platform.bytecode.nippy-serializable-fragment", "clear-cache")));
	// Arglists hold a single empty vector, so clear-cache takes no arguments.
	const__15 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(33), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/nippy_serializable_fragment.clj")));
	const__16 = ((Var)(RT.var("clojure.core", "extend")));
	const__17 = ((Object)(RT.classForName("rpl.rama.platform.bytecode.Environment")));
	const__18 = ((Var)(RT.var("taoensso.nippy", "IFreezable1")));
	const__19 = ((Keyword)(RT.keyword(null, "-freeze-without-meta!")));
	const__20 = ((Var)(RT.var("clojure.core", "contains?")));
	const__21 = ((Var)(RT.var("taoensso.nippy", "*custom-readers*")));
	const__22 = ((Object)(Integer.valueOf(15179)));
	const__23 = ((Var)(RT.var("clojure.core", "println")));
	const__24 = ((Var)(RT.var("clojure.core", "str")));
	const__25 = ((Keyword)(RT.keyword("rpl.rama.platform.bytecode.nippy-serializable-fragment", "env")));
	const__26 = ((Var)(RT.var("clojure.core", "alter-var-root")));
	const__27 = ((Var)(RT.var("rpl.rama.platform.bytecode.nippy-serializable-fragment", "fields-to-serialize")));
	// Private, with one parameter named klass.
	const__31 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "klass"))})), RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/nippy_serializable_fragment.clj")));
	const__32 = ((Var)(RT.var("rpl.rama.platform.bytecode.nippy-serializable-fragment", "cfrag-env")));
	// The tag on parameter f is a type hint, which lets calls on it compile to direct method calls
	// instead of reflection.
	const__35 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "f"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "InvokableContinuationFrag")))))})), RT.keyword(null, "line"), Integer.valueOf(66), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/nippy_serializable_fragment.clj")));
	const__36 = ((Var)(RT.var("rpl.rama.platform.bytecode.nippy-serializable-fragment", "mk-serializer-for-anon-frag")));
	// Private, with a single klass parameter type-hinted as Class.
	const__39 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "klass"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Class")))))})), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/nippy_serializable_fragment.clj")));
	const__40 = ((Var)(RT.var("rpl.rama.platform.bytecode.nippy-serializable-fragment", "mk-serializer-for-static-frag")));
	const__43 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "frag-symbol"))})), RT.keyword(null, "line"), Integer.valueOf(122), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/nippy_serializable_fragment.clj")));
	const__44 = ((Var)(RT.var("rpl.rama.platform.bytecode.nippy-serializable-fragment", "replace-last")));
	// Public, with three parameters: s, c1 and c2.
	const__47 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "c1"), Symbol.intern(null, "c2"))})), RT.keyword(null, "line"), Integer.valueOf(127), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/nippy_serializable_fragment.clj")));
	const__48 = ((Var)(RT.var("rpl.rama.platform.bytecode.nippy-serializable-fragment", "var-name-from-class-name")));
	const__51 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "class-name"))})), RT.keyword(null, "line"), Integer.valueOf(135), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/nippy_serializable_fragment.clj")));
	const__52 = ((Var)(RT.var("rpl.rama.platform.bytecode.nippy-serializable-fragment", "mk-serializer-for-frag")));
	const__55 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "klass"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Class")))))})), RT.keyword(null, "line"), Integer.valueOf(139), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/nippy_serializable_fragment.clj")));
	const__56 = ((Var)(RT.var("rpl.rama.platform.bytecode.nippy-serializable-fragment", "serializer-for-frag")));
	// Private, taking one argument, frag.
	const__59 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "frag"))})), RT.keyword(null, "line"), Integer.valueOf(149), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/nippy_serializable_fragment.clj")));
	const__60 = ((Object)(RT.classForName("rpl.rama.platform.bytecode.FragChunk")));
	const__61 = ((Var)(RT.var("rpl.rama.platform.bytecode.nippy-serializable-fragment", "gen-read-n-fields")));
	const__64 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n"))})), RT.keyword(null, "line"), Integer.valueOf(166), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/nippy_serializable_fragment.clj")));
	const__65 = ((Var)(RT.var("rpl.rama.platform.bytecode.nippy-serializable-fragment", "mk-deserializer-for-anon-frag")));
	const__68 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "class-name"))})), RT.keyword(null, "line"), Integer.valueOf(181), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/nippy_serializable_fragment.clj")));
	const__69 = ((Var)(RT.var("rpl.rama.platform.bytecode.nippy-serializable-fragment", "deserializer-for-frag-class")));
	const__72 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "class-name"))})), RT.keyword(null, "line"), Integer.valueOf(206), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/nippy_serializable_fragment.clj")));
	const__73 = ((Var)(RT.var("rpl.rama.platform.bytecode.nippy-serializable-fragment", "thaw-anon-frag")));
	// Private, with two parameters, class-name and data-input; this matches a reader that is given
	// the input stream.
	const__76 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "class-name"), Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(215), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/nippy_serializable_fragment.clj")));
	const__77 = ((Var)(RT.var("rpl.rama.platform.bytecode.nippy-serializable-fragment", "thaw-static-frag")));
	const__80 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "var-sym"))})), RT.keyword(null, "line"), Integer.valueOf(219), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/platform/bytecode/nippy_serializable_fragment.clj")));
	const__81 = ((Object)(Integer.valueOf(32340)));
	const__82 = ((Keyword)(RT.keyword("rpl.rama.platform.bytecode.nippy-serializable-fragment", "frag")));
}
/**
 * The order here matters: each step may depend on Vars that earlier steps bound, and the reader
 * replacements are the last thing each half of the namespace does.
 */
public static void load(){
	((IFn)(const__0.getRawRoot())).invoke(const__1);
	// Runs the namespace's setup body before any definition is installed.
	new nippy_serializable_fragment$loading__6814__auto____38252().invoke();
	// Symbol equality decides whether the transaction runs; for any namespace other than
	// clojure.core it always does.
	if(!((Symbol)(const__1)).equals(const__2))
		{
		// rethrow checked exceptions from the transaction unchanged
		try{LockingTransaction.runInTransaction(new nippy_serializable_fragment$fn__38254());}
		catch(Exception e){throw Util.sneakyThrow(e);}
		}
	// setDynamic must come before any thread-local binding is attempted; after this, callers can
	// override the true root value per thread with binding.
	Var alvar = (const__3.setDynamic(true));
	// setMeta replaces the whole metadata map rather than merging, so it is applied once, before
	// the root is bound.
	alvar.setMeta((IPersistentMap)(const__10));alvar.bindRoot(Boolean.TRUE);
	// Evaluates two top-level forms in source order, between the dynamic Var and clear-cache.
	new nippy_serializable_fragment$fn__38256().invoke();
	(new nippy_serializable_fragment$fn__38259()).invoke();
	// Attaches the metadata, then binds the function object as the Var's root; every definition
	// below follows the same pattern.
	const__11.setMeta((IPersistentMap)(const__15));
	const__11.bindRoot(new nippy_serializable_fragment$clear_cache());
	((IFn)(const__16.getRawRoot())).invoke(const__17,const__18.getRawRoot(),RT.mapUniqueKeys(new Object[]{const__19,new nippy_serializable_fragment$fn__38263()}));
	// contains? checks the current *custom-readers* map for the id in const__22. Any result other
	// than nil or false counts as found, which only prints a warning; alter-var-root still
	// installs the new reader right after.
	Object c = ((IFn)(const__20.getRawRoot())).invoke(const__21.get(),const__22);
	if(c != null && c != Boolean.FALSE)
		((IFn)(const__23.getRawRoot())).invoke(((IFn)(const__24.getRawRoot())).invoke("Warning: resetting Nippy thaw for custom type with id: ",const__25));
	((IFn)(const__26.getRawRoot())).invoke(const__21,new nippy_serializable_fragment$fn__38265());
	// From here through serializer-for-frag the serializer helpers are bound, so their Vars have
	// roots before FragChunk is extended on the following line.
	const__27.setMeta((IPersistentMap)(const__31));
	const__27.bindRoot(new nippy_serializable_fragment$fields_to_serialize());
	const__32.setMeta((IPersistentMap)(const__35));
	const__32.bindRoot(new nippy_serializable_fragment$cfrag_env());
	const__36.setMeta((IPersistentMap)(const__39));
	const__36.bindRoot(new nippy_serializable_fragment$mk_serializer_for_anon_frag());
	const__40.setMeta((IPersistentMap)(const__43));
	const__40.bindRoot(new nippy_serializable_fragment$mk_serializer_for_static_frag());
	const__44.setMeta((IPersistentMap)(const__47));
	const__44.bindRoot(new nippy_serializable_fragment$replace_last());
	const__48.setMeta((IPersistentMap)(const__51));
	const__48.bindRoot(new nippy_serializable_fragment$var_name_from_class_name());
	const__52.setMeta((IPersistentMap)(const__55));
	const__52.bindRoot(new nippy_serializable_fragment$mk_serializer_for_frag());
	const__56.setMeta((IPersistentMap)(const__59));
	const__56.bindRoot(new nippy_serializable_fragment$serializer_for_frag());
	((IFn)(const__16.getRawRoot())).invoke(const__60,const__18.getRawRoot(),RT.mapUniqueKeys(new Object[]{const__19,new nippy_serializable_fragment$fn__38298()}));
	// Deserializer helpers are bound after the FragChunk extension and before the second reader
	// replacement.
	const__61.setMeta((IPersistentMap)(const__64));
	const__61.bindRoot(new nippy_serializable_fragment$gen_read_n_fields());
	const__65.setMeta((IPersistentMap)(const__68));
	const__65.bindRoot(new nippy_serializable_fragment$mk_deserializer_for_anon_frag());
	const__69.setMeta((IPersistentMap)(const__72));
	const__69.bindRoot(new nippy_serializable_fragment$deserializer_for_frag_class());
	const__73.setMeta((IPersistentMap)(const__76));
	const__73.bindRoot(new nippy_serializable_fragment$thaw_anon_frag());
	const__77.setMeta((IPersistentMap)(const__80));
	const__77.bindRoot(new nippy_serializable_fragment$thaw_static_frag());
	// Same guard as before, now for id const__81; the map is dereferenced again, so it sees the
	// entry added by the first alter-var-root.
	Object c2 = ((IFn)(const__20.getRawRoot())).invoke(const__21.get(),const__81);
	if(c2 != null && c2 != Boolean.FALSE)
		((IFn)(const__23.getRawRoot())).invoke(((IFn)(const__24.getRawRoot())).invoke("Warning: resetting Nippy thaw for custom type with id: ",const__82));
	((IFn)(const__26.getRawRoot())).invoke(const__21,new nippy_serializable_fragment$fn__38313());
}
static {
	// Fields are filled before the namespace and loader are pushed, so load() never sees an
	// unassigned constant.
	__init0();
	// Pushes thread bindings for the current namespace and the loader of this class. Each push
	// must be matched by the popThreadBindings in the finally block.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.platform.bytecode.nippy_serializable_fragment__init").getClassLoader());
	// If load() throws, the finally block still pops the bindings and the exception propagates out
	// of class initialization.
	try{load();}
	finally{Var.popThreadBindings();}
}
}
