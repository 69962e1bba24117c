/*
 * Loads the Clojure namespace rpl.rama.api.durable.durable-value when the class is initialized.
 * The static block first runs __init0 and then __init1, which resolve Vars, keywords, symbols and
 * metadata maps into static fields. It then calls load() inside pushed namespace and class-loader
 * bindings. load() switches to the namespace, sets its doc metadata and runs its setup functions.
 * It then gives each Var its metadata and root value, in order: the DurableValue record factories,
 * the schema checker, the freeze/thaw pair and its registration, the predicates, and the file
 * read, write and flush functions. The fields are shared state, so both init methods must finish
 * before load() reads them.
 */
package rpl.rama.api.durable;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Has no instance members; all work happens in the static initializer, which the JVM runs once per
 * class loader when the class is first initialized.
 */
public class durable_value__init
{
	/**
	 * Reads only the static fields filled by __init0 and __init1, so calling it before they run
	 * would hit null fields. in-ns sets *ns*, which works only because the static block has pushed
	 * a thread binding for it. in-ns also creates the namespace if it is absent, so Namespace.find
	 * on the next statement returns a namespace whose metadata can be reset.
	 */
	public static void load() {
		((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
		((AReference) Namespace.find
				((Symbol) namespaceSymbol)).resetMeta((IPersistentMap) namespaceMeta
		);
		((IFn) new durable_value$loading__6814__auto____156938()).invoke();
		// The only exclusion is clojure.core; namespaceSymbol is the durable-value symbol, so this
		// branch runs on every load.
		if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol)) {
			try {
				// The setup function runs inside an STM transaction, so any ref changes it makes
				// commit together or not at all; a failure escapes from load() and aborts class
				// initialization.
				LockingTransaction.runInTransaction((Callable) new durable_value$fn__156940());
			} catch (Exception e) {
				// runInTransaction declares Exception; sneakyThrow rethrows it unwrapped, so
				// callers see the original exception type rather than a RuntimeException wrapper.
				throw Util.sneakyThrow(e);
			}
		}
		// Attaches :declared metadata to the four private record helpers before any of them has a
		// root. Each is given a value only further down this method, after the class schema has
		// been declared.
		dvToValidBangVar.setMeta((IPersistentMap) dvToValidBangInitialMeta);
		dvToValidVar.setMeta((IPersistentMap) dvToValidInitialMeta);
		dvCheckerVar.setMeta((IPersistentMap) dvCheckerInitialMeta);
		staticMapToValidVar.setMeta((IPersistentMap) staticMapToValidInitialMeta);
		// The two predicates also get :declared metadata, but without :private, consistent with
		// the public metadata they receive when bound below.
		dvPredicateVar.setMeta((IPersistentMap) dvPredicateInitialMeta);
		validDvPredicateVar.setMeta((IPersistentMap) validDvPredicateInitialMeta);
		((IFn) new durable_value$fn__156944()).invoke();
		((IFn) new durable_value$fn__156950()).invoke();
		((IFn) declareClassSchemaVar.getRawRoot()).invoke(
				dvClass,
				((IFn) assocWhenVar.getRawRoot()).invoke(
						((IFn) recordVar.getRawRoot()).invoke(
								dvClass, ((IFn) mergeVar.getRawRoot()).invoke(
										RT.mapUniqueKeys(new Object[]{
												dvPathKeyword,
												((IFn) predVar.getRawRoot()).invoke(
														new durable_value$fn__156982(), rufsPathSymbol
												),
												valueKeyword,
												anyVar.getRawRoot(),
												flushOnChangeKeyword,
												boolVar.getRawRoot(),
												valueChangedKeyword,
												boolVar.getRawRoot()
										}),
										null
								),
								new durable_value$fn__156985()
						),
						extraValidatorFnKeyword,
						null
				)
		);
		// By here the DurableValue class schema is declared. :dv-path must pass a pred named
		// rufs/path?, :value accepts Any, and :flush-on-change? and :value-changed? must be Bool.
		// Merging the field map with nil leaves it unchanged.
		Var mapToDvVar = durable_value__init.mapToDvVar;
		mapToDvVar.setMeta((IPersistentMap) mapToDvMeta);
		// Var.setMeta replaces earlier metadata apart from the name and namespace entries it
		// re-adds, so this :arglists and :doc overwrite whatever was attached before.
		mapToDvVar.bindRoot(new durable_value$map__GT_DurableValue());
		((IFn) alterMetaVar.getRawRoot()).invoke(dvCtorVar, mergeVar.getRawRoot(), dvCtorPrivateMeta);
		// ->valid!-DurableValue takes the four fields positionally, in the order :dv-path, :value,
		// :flush-on-change?, :value-changed?, matching its arglists.
		Var dvToValidBangVar = durable_value__init.dvToValidBangVar;
		dvToValidBangVar.setMeta((IPersistentMap) dvToValidBangMeta);
		dvToValidBangVar.bindRoot(new durable_value$__GT_valid_BANG__DurableValue());
		Var dvToValidVar = durable_value__init.dvToValidVar;
		dvToValidVar.setMeta((IPersistentMap) dvToValidMeta);
		// Copies whatever function ->DurableValue holds at this moment, so ->valid-DurableValue
		// runs exactly that constructor. Rebinding ->DurableValue afterwards would not change this
		// Var.
		dvToValidVar.bindRoot(dvCtorVar.getRawRoot());
		((IFn) alterMetaVar.getRawRoot()).invoke(mapToDvVar, mergeVar.getRawRoot(), dvToValidPrivateMeta);
		Var freezeDvVar = durable_value__init.freezeDvVar;
		freezeDvVar.setMeta((IPersistentMap) freezeDvMeta);
		// freeze-DurableValue is bound here, before the unnamed setup function that follows runs.
		freezeDvVar.bindRoot(new durable_value$freeze_DurableValue());
		((IFn) new durable_value$fn__156992()).invoke();
		// thaw-DurableValue is bound before registration. The registry then receives the Var
		// itself, not the function object inside it, so the Var must hold a root before the
		// registry ever calls it.
		Var thawDvVar = durable_value__init.thawDvVar;
		thawDvVar.setMeta((IPersistentMap) thawDvMeta);
		thawDvVar.bindRoot(new durable_value$thaw_DurableValue());
		((IFn) registerSerThawImplVar.getRawRoot()).invoke(serThawImplId, dvRecordKeyword, thawDvVar);
		Var dvCheckerVar = durable_value__init.dvCheckerVar;
		dvCheckerVar.setMeta((IPersistentMap) dvCheckerMeta);
		// Builds the checker once, at load, from the DurableValue class. This happens after
		// declare-class-schema! has run for that same class, so moving this line above the schema
		// declaration changes what it is built from.
		dvCheckerVar.bindRoot(((IFn) checkerVar.getRawRoot()).invoke(dvClass));
		Var staticMapToValidVar = durable_value__init.staticMapToValidVar;
		staticMapToValidVar.setMeta((IPersistentMap) staticMapToValidMeta);
		staticMapToValidVar.bindRoot(new durable_value$static_map__GT_valid_DurableValue());
		((Var) staticMapToValidVar).setMacro();
		Var dvPredicateVar = durable_value__init.dvPredicateVar;
		dvPredicateVar.setMeta((IPersistentMap) dvPredicateMeta);
		// DurableValue? takes a single argument, per its arglists, and is public, unlike the
		// record helpers above.
		dvPredicateVar.bindRoot(new durable_value$DurableValue_QMARK_());
		Var validDvPredicateVar = durable_value__init.validDvPredicateVar;
		validDvPredicateVar.setMeta((IPersistentMap) validDvPredicateMeta);
		// valid-DurableValue? is the predicate named in the :pre and :post conditions of
		// set-value!, update-value! and flush!, and in the :post conditions of both constructors.
		validDvPredicateVar.bindRoot(new durable_value$valid_DurableValue_QMARK_());
		Var pathVar = durable_value__init.pathVar;
		pathVar.setMeta((IPersistentMap) pathMeta);
		// path takes a durable value and is public; the record keeps its location under :dv-path.
		pathVar.bindRoot(new durable_value$path());
		Var hasUnflushedValueVar = durable_value__init.hasUnflushedValueVar;
		hasUnflushedValueVar.setMeta((IPersistentMap) hasUnflushedValueMeta);
		// has-unflushed-value? takes a durable value and is public.
		hasUnflushedValueVar.bindRoot(new durable_value$has_unflushed_value_QMARK_());
		Var readValueVar = durable_value__init.readValueVar;
		readValueVar.setMeta((IPersistentMap) readValueMeta);
		// read-value is private and takes only a path, not a durable value, so it can be used
		// before any record exists.
		readValueVar.bindRoot(new durable_value$read_value());
		Var tmpExtensionVar = durable_value__init.tmpExtensionVar;
		tmpExtensionVar.setMeta((IPersistentMap) tmpExtensionMeta);
		// Unlike the other Vars, this root is a string constant rather than a function object;
		// code that needs the temporary-file suffix reads it through this Var.
		tmpExtensionVar.bindRoot(".rama-tmp");
		Var writeValueVar = durable_value__init.writeValueVar;
		writeValueVar.setMeta((IPersistentMap) writeValueMeta);
		// write-value! is private and takes a path and a raw value rather than a durable value.
		writeValueVar.bindRoot(new durable_value$write_value_BANG_());
		Var setValueVar = durable_value__init.setValueVar;
		setValueVar.setMeta((IPersistentMap) setValueMeta);
		// set-value! takes a durable value and a new value. Its arglists metadata records that
		// both the input and the result must satisfy valid-DurableValue?.
		setValueVar.bindRoot(new durable_value$set_value_BANG_());
		Var updateValueVar = durable_value__init.updateValueVar;
		updateValueVar.setMeta((IPersistentMap) updateValueMeta);
		// update-value! takes a durable value, a function and rest args, with the same :pre and
		// :post conditions as set-value!.
		updateValueVar.bindRoot(new durable_value$update_value_BANG_());
		Var flushVar = durable_value__init.flushVar;
		flushVar.setMeta((IPersistentMap) flushMeta);
		// flush! takes only a durable value and carries the same validity conditions on input and
		// result.
		flushVar.bindRoot(new durable_value$flush_BANG_());
		Var mkDurableValueVar = durable_value__init.mkDurableValueVar;
		mkDurableValueVar.setMeta((IPersistentMap) mkDurableValueMeta);
		// mk-durable-value has a one-argument arity and an arity with an options map destructured
		// for :flush-on-change?.
		mkDurableValueVar.bindRoot(new durable_value$mk_durable_value());
		Var mkDurableValueWithInitVar = durable_value__init.mkDurableValueWithInitVar;
		mkDurableValueWithInitVar.setMeta((IPersistentMap) mkDurableValueWithInitMeta);
		// mk-durable-value-with-init mirrors mk-durable-value but also takes an init-value as its
		// second argument.
		mkDurableValueWithInitVar.bindRoot(new durable_value$mk_durable_value_with_init());
		Var writeToVar = durable_value__init.writeToVar;
		writeToVar.setMeta((IPersistentMap) writeToMeta);
		// write-to! is the last binding. When load() returns or throws, the static block pops the
		// thread bindings it pushed.
		writeToVar.bindRoot(new durable_value$write_to_BANG_());
	}

	/**
	 * RT.var interns each Var, creating it unbound in its namespace if it does not exist yet, so
	 * every Var that load() binds already exists. No function is invoked here; only references and
	 * constant maps are built.
	 */
	public static void __init0() {
		// in-ns is resolved as a Var and its root is read in load(), so whatever root clojure.core
		// holds at that moment is what runs.
		inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
		namespaceSymbol = ((AFn) ((IObj) Symbol.intern
				(null, "rpl.rama.api.durable.durable-value"))
				.withMeta((IPersistentMap) RT.map(new Object[]{
								RT.keyword(null, "doc"),
								"A durable value is written to a file using Nippy.\n\n  Responsible for ensuring atomic, synced file operations"
						}
				))
		);
		// The symbol and this map carry the same doc entry. load() installs this map on the
		// namespace with resetMeta, which replaces its metadata rather than merging into it.
		namespaceMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "doc"),
						"A durable value is written to a file using Nippy.\n\n  Responsible for ensuring atomic, synced file operations"
				}
		)
		);
		// Used only for the equality check in load() that decides whether the transaction setup
		// runs.
		clojureCoreSymbol = ((AFn) Symbol.intern(null, "clojure.core"));
		// ->valid!-DurableValue starts out private and declared, with source position. load()
		// applies this first and later replaces it with dvToValidBangMeta.
		dvToValidBangVar = ((Var) RT.var
				("rpl.rama.api.durable.durable-value", "->valid!-DurableValue"));
		dvToValidBangInitialMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "private"),
						Boolean.TRUE,
						RT.keyword(null, "declared"),
						Boolean.TRUE,
						RT.keyword(null, "line"),
						14,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		// ->valid-DurableValue gets the same private, declared starting metadata as its bang
		// variant.
		dvToValidVar = ((Var) RT.var
				("rpl.rama.api.durable.durable-value", "->valid-DurableValue"));
		dvToValidInitialMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "private"),
						Boolean.TRUE,
						RT.keyword(null, "declared"),
						Boolean.TRUE,
						RT.keyword(null, "line"),
						14,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		// The checker Var is also private and declared until load() binds it with dvCheckerMeta.
		dvCheckerVar = ((Var) RT.var
				("rpl.rama.api.durable.durable-value", "DurableValue-checker"));
		dvCheckerInitialMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "private"),
						Boolean.TRUE,
						RT.keyword(null, "declared"),
						Boolean.TRUE,
						RT.keyword(null, "line"),
						14,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		// static-map->valid-DurableValue is declared private here; it becomes a macro only after
		// its root is bound.
		staticMapToValidVar = ((Var) RT.var
				("rpl.rama.api.durable.durable-value", "static-map->valid-DurableValue"));
		staticMapToValidInitialMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "private"),
						Boolean.TRUE,
						RT.keyword(null, "declared"),
						Boolean.TRUE,
						RT.keyword(null, "line"),
						14,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		// This and the next initial map omit :private, so both predicates stay public from their
		// first metadata onward.
		dvPredicateVar = ((Var) RT.var
				("rpl.rama.api.durable.durable-value", "DurableValue?"));
		dvPredicateInitialMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "declared"),
						Boolean.TRUE,
						RT.keyword(null, "line"),
						14,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		validDvPredicateVar = ((Var) RT.var
				("rpl.rama.api.durable.durable-value", "valid-DurableValue?"));
		validDvPredicateInitialMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "declared"),
						Boolean.TRUE,
						RT.keyword(null, "line"),
						14,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		// declare-class-schema! is given the DurableValue class and a record* schema. That schema
		// combines the four field schemas with a second function, and the map passes through
		// assoc-when with :extra-validator-fn paired with nil.
		declareClassSchemaVar = ((Var) RT.var("rpl.schema.utils", "declare-class-schema!"));
		// RT.classForName loads the record class. If the class cannot be found, it throws, and the
		// whole namespace initialization fails.
		dvClass = RT.classForName("rpl.rama.api.durable.durable_value.DurableValue");
		assocWhenVar = ((Var) RT.var("rpl.schema.utils", "assoc-when"));
		recordVar = ((Var) RT.var("rpl.schema.core", "record*"));
		// merge serves twice: once to combine the field map with nil, and once as the function
		// alter-meta! applies to two Vars' metadata.
		mergeVar = ((Var) RT.var("clojure.core", "merge"));
		dvPathKeyword = ((Keyword) RT.keyword(null, "dv-path"));
		predVar = ((Var) RT.var("rpl.schema.core", "pred"));
		// A namespaced symbol, passed as pred's second argument alongside the predicate function
		// that checks :dv-path.
		rufsPathSymbol = ((AFn) Symbol.intern("rufs", "path?"));
		valueKeyword = ((Keyword) RT.keyword(null, "value"));
		anyVar = ((Var) RT.var("rpl.schema.core", "Any"));
		flushOnChangeKeyword = ((Keyword) RT.keyword(null, "flush-on-change?"));
		boolVar = ((Var) RT.var("rpl.schema.core", "Bool"));
		valueChangedKeyword = ((Keyword) RT.keyword(null, "value-changed?"));
		// Appears only in the assoc-when call in load(), where its paired value is nil.
		extraValidatorFnKeyword = ((Keyword) RT.keyword(null, "extra-validator-fn"));
		mapToDvVar = ((Var) RT.var("rpl.rama.api.durable.durable-value", "map->DurableValue"));
		// map->DurableValue gets a single-parameter arglists and a doc string, with no :private
		// key; load() adds privacy afterwards through alter-meta!.
		mapToDvMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "arglists"),
						PersistentList.create
								(Arrays.asList(new Object[]{
										Tuple.create(Symbol.intern(null, "m156942"))
								}
								)),
						RT.keyword(null, "doc"),
						"Factory function for class DurableValue, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
						RT.keyword(null, "line"),
						14,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		// alter-meta! applies the given function to a Var's current metadata plus the extra
		// arguments, so merge here adds keys without dropping the existing ones.
		alterMetaVar = ((Var) RT.var("clojure.core", "alter-meta!"));
		dvCtorVar = ((Var) RT.var("rpl.rama.api.durable.durable-value", "->DurableValue"));
		// Merged into the ->DurableValue metadata, making that constructor private once load()
		// runs.
		dvCtorPrivateMeta = ((AFn) RT.map(
				new Object[]{RT.keyword(null, "private"), Boolean.TRUE}
		)
		);
		// The four-symbol arglists lists the fields in the same order as the keys of the class
		// schema's field map.
		dvToValidBangMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "private"),
						Boolean.TRUE,
						RT.keyword(null, "arglists"),
						Tuple.create(Tuple.create(
								Symbol.intern(null, "dv-path"),
								Symbol.intern(null, "value"),
								Symbol.intern(null, "flush-on-change?"),
								Symbol.intern(null, "value-changed?")
						)),
						RT.keyword(null, "line"),
						14,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		// Has no :arglists because the Var's root is the ->DurableValue function object itself,
		// not a separate function.
		dvToValidMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "private"),
						Boolean.TRUE,
						RT.keyword(null, "line"),
						14,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		// Holds the same single entry as dvCtorPrivateMeta but is a separate map; load() merges it
		// into map->DurableValue.
		dvToValidPrivateMeta = ((AFn) RT.map(
				new Object[]{RT.keyword(null, "private"), Boolean.TRUE}
		)
		);
		freezeDvVar = ((Var) RT.var
				("rpl.rama.api.durable.durable-value", "freeze-DurableValue"));
		// freeze takes the record and an output parameter, which is its full arglist.
		freezeDvMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "private"),
						Boolean.TRUE,
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(
								new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern
										(null, "data-output"))}
						)),
						RT.keyword(null, "line"),
						14,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		thawDvVar = ((Var) RT.var
				("rpl.rama.api.durable.durable-value", "thaw-DurableValue"));
		// thaw takes only an input parameter, so it must rebuild every field from what it reads.
		thawDvMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "private"),
						Boolean.TRUE,
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(
								new Object[]{Tuple.create(Symbol.intern(null, "data-input"))}
						)),
						RT.keyword(null, "line"),
						14,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		// Only interned here. Its root must already be bound by the time load() reaches the
		// registration, otherwise invoking it throws, so the serialise namespace has to be loaded
		// first.
		registerSerThawImplVar = ((Var) RT.var
				("com.elsarix.ramaspecter.defrecord-plus.serialise",
						"register-ser-thaw-impl!"
				));
		// A fixed long, boxed to Long because the field type is Object, handed to
		// register-ser-thaw-impl! together with the record keyword and the thaw Var.
		serThawImplId = -2308737936916445042L;
		// The keyword joins the namespace name and the record name with no separator, and is used
		// exactly as written.
		dvRecordKeyword = ((Keyword) RT.keyword
				(null, "rpl.rama.api.durable.durable-valueDurableValue"));
		// The checker Var keeps :private in its final metadata but carries no :arglists, since its
		// root is a checker value rather than a defined function.
		dvCheckerMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "private"),
						Boolean.TRUE,
						RT.keyword(null, "line"),
						14,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		// checker is called exactly once, in load(), with the DurableValue class.
		checkerVar = ((Var) RT.var("rpl.schema.core", "checker"));
		// The arglists show one static-map argument followed by variadic output args.
		staticMapToValidMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "private"),
						Boolean.TRUE,
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(
								new Object[]{Tuple.create(
										Symbol.intern(
												null, "a-static-map__8992__auto__"
										), Symbol.intern(null, "&"), Symbol.intern
										(null, "rama-output-args__8993__auto__")
								)}
						)),
						RT.keyword(null, "line"),
						14,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		// Single-argument arglists; this final metadata omits :private, so the predicate stays
		// public.
		dvPredicateMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(
								new Object[]{Tuple.create(Symbol.intern
										(null, "arg__9199__auto__"))}
						)),
						RT.keyword(null, "line"),
						14,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		// Same shape as the DurableValue? metadata, for the validity predicate.
		validDvPredicateMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(
								new Object[]{Tuple.create(Symbol.intern
										(null, "arg__9229__auto__"))}
						)),
						RT.keyword(null, "line"),
						14,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		// path and has-unflushed-value? both take a single durable value argument.
		pathVar = ((Var) RT.var("rpl.rama.api.durable.durable-value", "path"));
		pathMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(
								new Object[]{Tuple.create(Symbol.intern(null, "dv"))}
						)),
						RT.keyword(null, "line"),
						27,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		hasUnflushedValueVar = ((Var) RT.var
				("rpl.rama.api.durable.durable-value", "has-unflushed-value?"));
		hasUnflushedValueMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(
								new Object[]{Tuple.create(Symbol.intern(null, "dv"))}
						)),
						RT.keyword(null, "line"),
						31,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		// read-value's metadata is private, so only code in this namespace can refer to it
		// directly.
		readValueVar = ((Var) RT.var("rpl.rama.api.durable.durable-value", "read-value"));
		readValueMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "private"),
						Boolean.TRUE,
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(
								new Object[]{Tuple.create(Symbol.intern(null, "dv-path"))}
						)),
						RT.keyword(null, "line"),
						35,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		// Its metadata has neither :private nor :arglists, so tmp-extension is a public constant
		// Var.
		tmpExtensionVar = ((Var) RT.var
				("rpl.rama.api.durable.durable-value", "tmp-extension"));
		tmpExtensionMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "line"),
						39,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		// write-value! is private, and its arglists take a path and a value.
		writeValueVar = ((Var) RT.var
				("rpl.rama.api.durable.durable-value", "write-value!"));
		writeValueMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "private"),
						Boolean.TRUE,
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(
								new Object[]{Tuple.create(
										Symbol.intern(null, "dv-path"), Symbol.intern
										(null, "value")
								)}
						)),
						RT.keyword(null, "line"),
						41,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		// The :pre and :post conditions sit as metadata on the arglist vector, each a have? form
		// checking valid-DurableValue? on the argument or on the result.
		setValueVar = ((Var) RT.var("rpl.rama.api.durable.durable-value", "set-value!"));
		setValueMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(
								new Object[]{((IObj) Tuple.create(
										Symbol.intern(null, "dv"), Symbol.intern
												(null, "value")
								)
								).withMeta((IPersistentMap) RT.map(new Object[]{
										RT.keyword(null, "pre"),
										Tuple.create(((IObj) PersistentList.create(Arrays.asList(
												new Object[]{Symbol.intern(null, "have?"), Symbol.intern
														(null, "valid-DurableValue?"), Symbol.intern
														(null, "dv")
												}
										))).withMeta((IPersistentMap) RT.map(new Object[]{
												RT.keyword(null, "line"),
												Integer.valueOf(61),
												RT.keyword(null, "column"),
												Integer.valueOf(11)
										}
										))),
										RT.keyword(null, "post"),
										Tuple.create(((IObj) PersistentList.create(Arrays.asList(
												new Object[]{Symbol.intern(null, "have?"), Symbol.intern
														(null, "valid-DurableValue?"), Symbol.intern
														(null, "%")
												}
										))).withMeta((IPersistentMap) RT.map(new Object[]{
												RT.keyword(null, "line"),
												Integer.valueOf(62),
												RT.keyword(null, "column"),
												Integer.valueOf(11)
										}
										)))
								}
								))
						}
						)),
						RT.keyword(null, "doc"),
						"Updates value in durable value, optionally flushing to disk.\n   Returns updated durable value.",
						RT.keyword(null, "line"),
						57,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		// update-value! takes rest args after f, and its conditions check only the durable value
		// and the result, not f or args.
		updateValueVar = ((Var) RT.var
				("rpl.rama.api.durable.durable-value", "update-value!"));
		updateValueMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(
								new Object[]{((IObj) Tuple.create(
										Symbol.intern(null, "dv"), Symbol.intern
												(null, "f"), Symbol.intern(null, "&"), Symbol.intern
												(null, "args")
								)
								).withMeta((IPersistentMap) RT.map(new Object[]{
										RT.keyword(null, "pre"),
										Tuple.create(((IObj) PersistentList.create(Arrays.asList(
												new Object[]{Symbol.intern(null, "have?"), Symbol.intern
														(null, "valid-DurableValue?"), Symbol.intern
														(null, "dv")
												}
										))).withMeta((IPersistentMap) RT.map(new Object[]{
												RT.keyword(null, "line"),
												Integer.valueOf(75),
												RT.keyword(null, "column"),
												Integer.valueOf(11)
										}
										))),
										RT.keyword(null, "post"),
										Tuple.create(((IObj) PersistentList.create(Arrays.asList(
												new Object[]{Symbol.intern(null, "have?"), Symbol.intern
														(null, "valid-DurableValue?"), Symbol.intern
														(null, "%")
												}
										))).withMeta((IPersistentMap) RT.map(new Object[]{
												RT.keyword(null, "line"),
												Integer.valueOf(76),
												RT.keyword(null, "column"),
												Integer.valueOf(11)
										}
										)))
								}
								))
						}
						)),
						RT.keyword(null, "doc"),
						"Updates value using provided function and args.\n   Returns updated durable value.",
						RT.keyword(null, "line"),
						71,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		// flush! has the same validity conditions, on a one-argument arglist.
		flushVar = ((Var) RT.var("rpl.rama.api.durable.durable-value", "flush!"));
		flushMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(
								new Object[]{((IObj) Tuple.create(Symbol.intern(null, "dv"))
								).withMeta((IPersistentMap) RT.map(new Object[]{
										RT.keyword(null, "pre"),
										Tuple.create(((IObj) PersistentList.create(Arrays.asList(
												new Object[]{Symbol.intern(null, "have?"), Symbol.intern
														(null, "valid-DurableValue?"), Symbol.intern
														(null, "dv")
												}
										))).withMeta((IPersistentMap) RT.map(new Object[]{
												RT.keyword(null, "line"),
												Integer.valueOf(83),
												RT.keyword(null, "column"),
												Integer.valueOf(11)
										}
										))),
										RT.keyword(null, "post"),
										Tuple.create(((IObj) PersistentList.create(Arrays.asList(
												new Object[]{Symbol.intern(null, "have?"), Symbol.intern
														(null, "valid-DurableValue?"), Symbol.intern
														(null, "%")
												}
										))).withMeta((IPersistentMap) RT.map(new Object[]{
												RT.keyword(null, "line"),
												Integer.valueOf(84),
												RT.keyword(null, "column"),
												Integer.valueOf(11)
										}
										)))
								}
								))
						}
						)),
						RT.keyword(null, "doc"),
						"Ensures value is written to disk if changed.\n   Returns updated durable value.",
						RT.keyword(null, "line"),
						79,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		// Only the Var is interned here; its metadata map is built at the start of __init1.
		mkDurableValueVar = ((Var) RT.var
				("rpl.rama.api.durable.durable-value", "mk-durable-value"));
	}

	/**
	 * Continues filling the static fields. It must run after __init0, because mkDurableValueVar is
	 * interned there, and before load(), which reads everything set here.
	 */
	public static void __init1() {
		// The second arity destructures :flush-on-change? and keeps the full map as options. Its
		// :post conditions require dv-path to be a string or to pass rufs/path?, and the result to
		// be a valid durable value.
		mkDurableValueMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(
								new Object[]{
										Tuple.create(Symbol.intern(null, "dv-path")),
										((IObj) Tuple.create(Symbol.intern(null, "dv-path"), RT.map(
												new Object[]{
														RT.keyword(null, "keys"),
														Tuple.create(Symbol.intern
																(null, "flush-on-change?"
																)),
														RT.keyword(null, "as"),
														Symbol.intern(null, "options")
												}
										))
										).withMeta((IPersistentMap) RT.map(new Object[]{
												RT.keyword(null, "post"),
												Tuple.create(((IObj) PersistentList.create(Arrays.asList(
														new Object[]{Symbol.intern(null, "have?"), ((IObj) PersistentList.create(Arrays.asList(
																new Object[]{Symbol.intern(null, "some-fn"), Symbol.intern
																		(null, "string?"), Symbol.intern
																		("rufs", "path?"
																		)
																}
														))).withMeta((IPersistentMap) RT.map(new Object[]{
																RT.keyword(null, "line"),
																Integer.valueOf(98),
																RT.keyword(null, "column"),
																Integer.valueOf(19)
														}
														)), Symbol.intern(null, "dv-path")
														}
												))).withMeta((IPersistentMap) RT.map(new Object[]{
														RT.keyword(null, "line"),
														Integer.valueOf(98),
														RT.keyword(null, "column"),
														Integer.valueOf(12)
												}
												)),
												((IObj) PersistentList.create(Arrays.asList(
														new Object[]{Symbol.intern(null, "have?"), Symbol.intern
																(null, "valid-DurableValue?"), Symbol.intern
																(null, "%")
														}
												))).withMeta((IPersistentMap) RT.map(new Object[]{
														RT.keyword(null, "line"),
														Integer.valueOf(99),
														RT.keyword(null, "column"),
														Integer.valueOf(12)
												}
												)))
										}
										))
								}
						)),
						RT.keyword(null, "doc"),
						"Creates durable value from existing file.\n   Options:\n     :flush-on-change? - flush to disk on every change (default true)",
						RT.keyword(null, "line"),
						91,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		mkDurableValueWithInitVar = ((Var) RT.var
				("rpl.rama.api.durable.durable-value", "mk-durable-value-with-init"));
		// Same :post conditions as mk-durable-value. Its options map destructures
		// :flush-on-change? but does not bind the whole map.
		mkDurableValueWithInitMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(
								new Object[]{
										Tuple.create(
												Symbol.intern(null, "dv-path"), Symbol.intern
														(null, "init-value")
										),
										((IObj) Tuple.create(Symbol.intern(null, "dv-path"), Symbol.intern
												(null, "init-value"), RT.map(
												new Object[]{RT.keyword(null, "keys"), Tuple.create
														(Symbol.intern(null, "flush-on-change?"
														))}
										))
										).withMeta((IPersistentMap) RT.map(new Object[]{
												RT.keyword(null, "post"),
												Tuple.create(((IObj) PersistentList.create(Arrays.asList(
														new Object[]{Symbol.intern(null, "have?"), ((IObj) PersistentList.create(Arrays.asList(
																new Object[]{Symbol.intern(null, "some-fn"), Symbol.intern
																		(null, "string?"), Symbol.intern
																		("rufs", "path?"
																		)
																}
														))).withMeta((IPersistentMap) RT.map(new Object[]{
																RT.keyword(null, "line"),
																Integer.valueOf(113),
																RT.keyword(null, "column"),
																Integer.valueOf(19)
														}
														)), Symbol.intern(null, "dv-path")
														}
												))).withMeta((IPersistentMap) RT.map(new Object[]{
														RT.keyword(null, "line"),
														Integer.valueOf(113),
														RT.keyword(null, "column"),
														Integer.valueOf(12)
												}
												)),
												((IObj) PersistentList.create(Arrays.asList(
														new Object[]{Symbol.intern(null, "have?"), Symbol.intern
																(null, "valid-DurableValue?"), Symbol.intern
																(null, "%")
														}
												))).withMeta((IPersistentMap) RT.map(new Object[]{
														RT.keyword(null, "line"),
														Integer.valueOf(114),
														RT.keyword(null, "column"),
														Integer.valueOf(12)
												}
												)))
										}
										))
								}
						)),
						RT.keyword(null, "doc"),
						"Creates durable value, initializing file if it doesn't exist.\n   Options:\n     :flush-on-change? - flush to disk on every change (default true)",
						RT.keyword(null, "line"),
						106,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
		// write-to! takes a durable value and an explicit file-path; its metadata has no :pre or
		// :post conditions.
		writeToVar = ((Var) RT.var("rpl.rama.api.durable.durable-value", "write-to!"));
		writeToMeta = ((AFn) RT.map(new Object[]{
						RT.keyword(null, "arglists"),
						PersistentList.create(Arrays.asList(
								new Object[]{Tuple.create(Symbol.intern(null, "dv"), Symbol.intern
										(null, "file-path")
								)}
						)),
						RT.keyword(null, "doc"),
						"Write the DV to an explicit path atomically, with fsync.\n  Does not modify the DV in any way.\n  Return the path of the file written to.",
						RT.keyword(null, "line"),
						128,
						RT.keyword(null, "column"),
						1,
						RT.keyword(null, "file"),
						"rpl/rama/api/durable/durable_value.clj"
				}
		)
		);
	}

	static {
		// The order is fixed: both init methods fill the fields, then load() reads them.
		__init0();
		__init1();
		// Pushes thread bindings for the current namespace and the class loader, using this
		// class's own loader.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.durable_value__init").getClassLoader
				());
		// Wrapping load() in try/finally guarantees the pop below runs whether load() returns
		// normally or throws.
		try {
			load();
		} finally {
			// Pops the bindings pushed above so they never remain on the initializing thread after
			// a failed or successful load.
			Var.popThreadBindings();
		}
	}

	/**
	 * All fields are written only during static initialization, by __init0 and __init1, and are
	 * then read by load().
	 */
	public static Var inNsVar;
	public static AFn namespaceSymbol;
	public static AFn namespaceMeta;
	public static AFn clojureCoreSymbol;
	public static Var dvToValidBangVar;
	public static AFn dvToValidBangInitialMeta;
	public static Var dvToValidVar;
	public static AFn dvToValidInitialMeta;
	public static Var dvCheckerVar;
	public static AFn dvCheckerInitialMeta;
	public static Var staticMapToValidVar;
	public static AFn staticMapToValidInitialMeta;
	public static Var dvPredicateVar;
	public static AFn dvPredicateInitialMeta;
	public static Var validDvPredicateVar;
	public static AFn validDvPredicateInitialMeta;
	public static Var declareClassSchemaVar;
	/**
	 * Typed Object because it holds the Class returned by RT.classForName.
	 */
	public static Object dvClass;
	public static Var assocWhenVar;
	public static Var recordVar;
	public static Var mergeVar;
	public static Keyword dvPathKeyword;
	public static Var predVar;
	public static AFn rufsPathSymbol;
	public static Keyword valueKeyword;
	public static Var anyVar;
	public static Keyword flushOnChangeKeyword;
	public static Var boolVar;
	public static Keyword valueChangedKeyword;
	public static Keyword extraValidatorFnKeyword;
	public static Var mapToDvVar;
	public static AFn mapToDvMeta;
	public static Var alterMetaVar;
	public static Var dvCtorVar;
	public static AFn dvCtorPrivateMeta;
	public static AFn dvToValidBangMeta;
	public static AFn dvToValidMeta;
	public static AFn dvToValidPrivateMeta;
	public static Var freezeDvVar;
	public static AFn freezeDvMeta;
	public static Var thawDvVar;
	public static AFn thawDvMeta;
	public static Var registerSerThawImplVar;
	/**
	 * Typed Object, so the long assigned in __init0 is stored boxed.
	 */
	public static Object serThawImplId;
	public static Keyword dvRecordKeyword;
	public static AFn dvCheckerMeta;
	public static Var checkerVar;
	public static AFn staticMapToValidMeta;
	public static AFn dvPredicateMeta;
	public static AFn validDvPredicateMeta;
	public static Var pathVar;
	public static AFn pathMeta;
	public static Var hasUnflushedValueVar;
	public static AFn hasUnflushedValueMeta;
	public static Var readValueVar;
	public static AFn readValueMeta;
	public static Var tmpExtensionVar;
	public static AFn tmpExtensionMeta;
	public static Var writeValueVar;
	public static AFn writeValueMeta;
	public static Var setValueVar;
	public static AFn setValueMeta;
	public static Var updateValueVar;
	public static AFn updateValueMeta;
	public static Var flushVar;
	public static AFn flushMeta;
	public static Var mkDurableValueVar;
	public static AFn mkDurableValueMeta;
	public static Var mkDurableValueWithInitVar;
	public static AFn mkDurableValueWithInitMeta;
	public static Var writeToVar;
	public static AFn writeToMeta;
}
