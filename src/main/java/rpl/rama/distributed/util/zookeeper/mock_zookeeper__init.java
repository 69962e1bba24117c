/*
 * Sets up a Clojure namespace when this class is initialized. The static block fills the const__
 * fields, pushes thread bindings that carry this class's loader, runs load() and pops those
 * bindings whether or not load() succeeds. load() first makes the namespace named by const__1
 * exist and resets its metadata. It then works through six type blocks (MockZkNode, NodeWatch,
 * MockZkServer, MockZkTransaction, MockZookeeperClient, SelfContainedMockZkClient), each
 * registered through the shared const__31 call. Server operations, multimethod entries on
 * const__281 and the connect vars are bound between blocks, and order matters because several vars
 * copy another var's root when they are bound.
 */
package rpl.rama.distributed.util.zookeeper;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.concurrent.Callable;

/**
 * Holds no instance state: every field is a static constant read by load(), so load() can only run
 * once the static initializer has assigned them; all code in the process that reaches these vars
 * shares what load() binds.
 */
public class mock_zookeeper__init {
   /**
    * Var whose root function is called first in load(), with the namespace symbol; the
    * Namespace.find lookup right after it relies on this call having made the namespace exist,
    * since the lookup result is cast and used at once.
    */
   public static Var const__0;
   /**
    * Namespace symbol, cast to Symbol for the lookup, handed to const__0 and compared with
    * const__4 to decide whether the transaction runs.
    */
   public static AFn const__1;
   /**
    * Keyword passed as the third argument, before a null, in the const__543 call made just before
    * the connect! var is bound.
    */
   public static Keyword const__2;
   /**
    * Metadata map that replaces the namespace's metadata wholesale through resetMeta, so whatever
    * metadata the namespace carried before load() is dropped rather than merged.
    */
   public static AFn const__3;
   /**
    * Symbol compared with const__1; only when the two differ does load() run the transaction body
    * at its start.
    */
   public static AFn const__4;
   /**
    * Var set up in two steps: at the top of the MockZkNode block it gets const__12 as metadata,
    * and later const__59, which replaces that map, together with its root function.
    */
   public static Var const__5;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__14;
   public static Var const__15;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__18;
   public static Var const__19;
   public static AFn const__20;
   public static Var const__21;
   public static AFn const__22;
   public static Var const__23;
   public static AFn const__24;
   public static Var const__25;
   public static AFn const__26;
   public static Var const__27;
   public static AFn const__28;
   public static Var const__29;
   public static AFn const__30;
   public static Var const__31;
   /**
    * Value that identifies the MockZkNode type in load(): first argument to const__31 and
    * const__34 and sole argument to const__109 and const__111. const__149, const__231, const__459,
    * const__601 and const__710 play the same role for the five later blocks.
    */
   public static Object const__32;
   /**
    * Shared by all six registration calls: its root function receives the result of const__34 plus
    * const__50 and null, and its result becomes const__31's second argument.
    */
   public static Var const__33;
   /**
    * Shared by all six registration calls: its root function gets the type value, the map produced
    * by const__35 and a fresh per-type function object.
    */
   public static Var const__34;
   /**
    * Its root function is called with a type map and null in every registration call; the same
    * root is also passed as a plain value to const__548 in the steps before connect!.
    */
   public static Var const__35;
   public static Keyword const__36;
   /**
    * Stored directly under eight of the eleven keys of the MockZkNode map, and once more after
    * passing through const__40.
    */
   public static Object const__37;
   public static Keyword const__38;
   public static Keyword const__39;
   /**
    * Var whose root function wraps one value before it is stored in a type map: const__41 and
    * const__37 in the MockZkNode map, const__163's root in the NodeWatch map.
    */
   public static Var const__40;
   /**
    * Appears bare under one key of the MockZkNode map and, wrapped by const__40, under another.
    */
   public static Object const__41;
   public static Keyword const__42;
   public static Keyword const__43;
   public static Keyword const__44;
   public static Keyword const__45;
   public static Keyword const__46;
   public static Keyword const__47;
   public static Keyword const__48;
   public static Keyword const__49;
   /**
    * Keyword passed, followed by null, to const__33 in every one of the six registration calls.
    */
   public static Keyword const__50;
   /**
    * Var bound to the map->MockZkNode function; const__17 receives its root a few steps later, so
    * that copy reflects whatever const__51 holds at that moment.
    */
   public static Var const__51;
   public static AFn const__54;
   public static Var const__55;
   public static AFn const__57;
   public static AFn const__59;
   public static AFn const__60;
   /**
    * Var whose root is copied into const__13; load() only reads it, so it must already hold its
    * function when that line is reached.
    */
   public static Var const__61;
   public static Var const__62;
   public static AFn const__64;
   public static Var const__65;
   public static AFn const__67;
   public static Var const__68;
   public static AFn const__70;
   public static Var const__71;
   public static AFn const__73;
   public static Var const__74;
   public static AFn const__76;
   public static Var const__77;
   public static AFn const__79;
   public static Var const__80;
   public static AFn const__82;
   public static Var const__83;
   public static AFn const__85;
   public static Var const__86;
   public static AFn const__88;
   public static Var const__89;
   public static AFn const__91;
   public static Var const__92;
   public static AFn const__94;
   public static AFn const__96;
   public static AFn const__97;
   public static Var const__98;
   public static AFn const__101;
   public static Var const__102;
   public static AFn const__104;
   /**
    * Var whose root function is called once per type with a tag value, a keyword and the Var
    * holding that type's thaw function; passing the Var rather than its root means a call through
    * it reaches whatever root the Var has at call time.
    */
   public static Var const__105;
   /**
    * Tag value for the MockZkNode thaw registration; const__198, const__266, const__504,
    * const__645 and const__744 are the tags for the later blocks.
    */
   public static Object const__106;
   public static Keyword const__107;
   public static AFn const__108;
   /**
    * Var whose root function is applied once to each type value; its result becomes the root of
    * the block's first derived var, for example const__19 in the MockZkNode block.
    */
   public static Var const__109;
   public static AFn const__110;
   /**
    * Counterpart of const__109 whose result becomes the root of each block's second derived var,
    * for example const__21 for MockZkNode.
    */
   public static Var const__111;
   public static AFn const__113;
   public static AFn const__115;
   public static AFn const__117;
   public static AFn const__119;
   public static Var const__120;
   public static AFn const__123;
   public static Var const__124;
   public static AFn const__127;
   public static Var const__128;
   public static AFn const__130;
   public static Var const__131;
   public static AFn const__132;
   public static Var const__133;
   public static AFn const__134;
   public static Var const__135;
   public static AFn const__136;
   public static Var const__137;
   public static AFn const__138;
   public static Var const__139;
   public static AFn const__140;
   public static Var const__141;
   public static AFn const__142;
   public static Var const__143;
   public static AFn const__144;
   public static Var const__145;
   public static AFn const__146;
   public static Var const__147;
   public static AFn const__148;
   /**
    * Type value for NodeWatch, used by the registration call and by const__109 and const__111 in
    * that block.
    */
   public static Object const__149;
   public static Keyword const__150;
   /**
    * Var whose root function receives a fresh function object and const__152; its result is the
    * first value stored in the NodeWatch map.
    */
   public static Var const__151;
   public static AFn const__152;
   public static Keyword const__153;
   /**
    * Var whose root is stored under two keys of the NodeWatch map; the root is read when the map
    * is built, not later.
    */
   public static Var const__154;
   public static Keyword const__155;
   public static Keyword const__156;
   /**
    * Var whose root function combines the four keywords const__158 to const__161; its result is
    * the only element of the set stored in the NodeWatch map.
    */
   public static Var const__157;
   public static Keyword const__158;
   public static Keyword const__159;
   public static Keyword const__160;
   public static Keyword const__161;
   public static Keyword const__162;
   /**
    * Var read by root and wrapped by const__40 for the last entry of the NodeWatch map.
    */
   public static Var const__163;
   public static Var const__164;
   public static AFn const__166;
   public static Var const__167;
   public static AFn const__169;
   public static AFn const__171;
   public static AFn const__172;
   public static Var const__173;
   public static Var const__174;
   public static AFn const__176;
   public static Var const__177;
   public static AFn const__179;
   public static Var const__180;
   public static AFn const__182;
   public static Var const__183;
   public static AFn const__185;
   public static Var const__186;
   public static AFn const__188;
   public static AFn const__190;
   public static AFn const__191;
   public static Var const__192;
   public static AFn const__194;
   public static Var const__195;
   public static AFn const__197;
   public static Object const__198;
   public static Keyword const__199;
   public static AFn const__200;
   public static AFn const__201;
   public static AFn const__203;
   public static AFn const__205;
   public static AFn const__207;
   public static AFn const__209;
   public static Var const__210;
   public static AFn const__212;
   public static Var const__213;
   public static AFn const__214;
   public static Var const__215;
   public static AFn const__216;
   public static Var const__217;
   public static AFn const__218;
   public static Var const__219;
   public static AFn const__220;
   public static Var const__221;
   public static AFn const__222;
   public static Var const__223;
   public static AFn const__224;
   public static Var const__225;
   public static AFn const__226;
   public static Var const__227;
   public static AFn const__228;
   public static Var const__229;
   public static AFn const__230;
   /**
    * Type value for MockZkServer; besides the usual registration role it is the dispatch value of
    * a method added to const__281's MultiFn.
    */
   public static Object const__231;
   /**
    * Keyword that is a key in both the MockZkServer and SelfContainedMockZkClient maps, as is
    * const__234.
    */
   public static Keyword const__232;
   /**
    * Var whose root is the value under every key of the MockZkServer, MockZookeeperClient and
    * SelfContainedMockZkClient maps; its root is read each time one of those maps is built.
    */
   public static Var const__233;
   public static Keyword const__234;
   /**
    * Keywords: const__235 to const__240 finish the MockZkServer keys, const__602 to const__609 are
    * the MockZookeeperClient keys with const__607 reused by SelfContainedMockZkClient, const__711
    * and const__712 complete that last map, and const__267, const__505, const__646, const__745 go
    * to const__105 with the thaw vars.
    */
   public static Keyword const__235, const__236, const__237, const__238, const__239, const__240, const__267,
           const__505, const__553, const__555, const__556, const__559, const__564, const__602, const__603, const__604,
           const__605, const__606, const__607, const__608, const__609, const__646, const__711, const__712, const__745;
   /**
    * Vars bound or read by load(). const__281 must hold a MultiFn since its root is cast to one;
    * const__283 is read with get(), so a thread binding wins over its root; const__544 is handed
    * around as a Var object in the steps before connect!.
    */
   public static Var const__241, const__244, const__250, const__251, const__254, const__260, const__263, const__278,
           const__281, const__282, const__283, const__285, const__289, const__293, const__297, const__301, const__305,
           const__309, const__313, const__317, const__321, const__325, const__329, const__333, const__337, const__341,
           const__345, const__349, const__353, const__357, const__361, const__365, const__369, const__373, const__377,
           const__381, const__385, const__389, const__393, const__397, const__401, const__405, const__409, const__413,
           const__417, const__421, const__425, const__429, const__432, const__435, const__438, const__441, const__444,
           const__447, const__450, const__453, const__456, const__465, const__469, const__478, const__479, const__483,
           const__487, const__496, const__500, const__522, const__526, const__530, const__534, const__538, const__543,
           const__544, const__545, const__546, const__548, const__560, const__561, const__565, const__567, const__571,
           const__574, const__577, const__580, const__583, const__586, const__589, const__592, const__595, const__598,
           const__610, const__614, const__623, const__624, const__628, const__637, const__641, const__663, const__668,
           const__672, const__676, const__680, const__683, const__686, const__689, const__692, const__695, const__698,
           const__701, const__704, const__707, const__713, const__717, const__726, const__727, const__736, const__740,
           const__762, const__767, const__771;
   /**
    * Mostly metadata maps, each given to one setMeta call, plus the dispatch parts const__284,
    * const__667 and const__766 and the arguments used in the steps before connect!.
    */
   public static AFn const__243, const__246, const__248, const__249, const__253, const__256, const__258, const__259,
           const__262, const__265, const__268, const__269, const__271, const__273, const__275, const__277, const__280,
           const__284, const__288, const__292, const__296, const__300, const__304, const__308, const__312, const__316,
           const__320, const__324, const__328, const__332, const__336, const__340, const__344, const__348, const__352,
           const__356, const__360, const__364, const__368, const__372, const__376, const__380, const__384, const__388,
           const__392, const__396, const__400, const__404, const__408, const__412, const__416, const__420, const__424,
           const__428, const__431, const__434, const__437, const__440, const__443, const__446, const__449, const__452,
           const__455, const__458, const__468, const__472, const__475, const__477, const__482, const__486, const__490,
           const__493, const__495, const__499, const__503, const__507, const__509, const__512, const__515, const__518,
           const__521, const__525, const__529, const__533, const__537, const__541, const__552, const__554, const__558,
           const__562, const__563, const__566, const__570, const__573, const__576, const__579, const__582, const__585,
           const__588, const__591, const__594, const__597, const__600, const__613, const__617, const__620, const__622,
           const__627, const__631, const__634, const__636, const__640, const__644, const__648, const__650, const__653,
           const__656, const__659, const__662, const__666, const__667, const__671, const__675, const__679, const__682,
           const__685, const__688, const__691, const__694, const__697, const__700, const__703, const__706, const__709,
           const__716, const__720, const__723, const__725, const__730, const__733, const__735, const__739, const__743,
           const__747, const__749, const__752, const__755, const__758, const__761, const__765, const__766, const__770,
           const__774;
   /**
    * Type values const__459, const__601, const__710 and thaw tags const__266, const__504,
    * const__645, const__744; const__464 is the ready-made map for the MockZkTransaction
    * registration, so that block builds none with RT.mapUniqueKeys.
    */
   public static Object const__266, const__459, const__464, const__504, const__542, const__601, const__645, const__710,
           const__744;
   public static ISeq const__547;

   /**
    * Runs from the static initializer with the namespace and loader bindings already pushed; every
    * step changes global Var or namespace state, so running it a second time would rebind each var
    * to fresh function objects and redo every registration.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
      ((IFn)(new mock_zookeeper$loading__6814__auto____516198())).invoke();
      // Skips the transaction when const__1 equals const__4; otherwise the helper function runs
      // inside an STM transaction, so any refs it changes commit together or not at all.
      if(!((Symbol)const__1).equals(const__4)) {
         try {
            // runInTransaction may retry the callable when another transaction conflicts, so the
            // function it runs has to give the same result when run more than once.
            LockingTransaction.runInTransaction((Callable)(new mock_zookeeper$fn__516200()));
         } catch (Exception e) {
            // runInTransaction declares Exception; sneakyThrow rethrows the original exception as
            // is, without wrapping it and without load() having to declare it.
            throw Util.sneakyThrow(e);
         }
      }

      // MockZkNode record
      mock_zookeeper__init.const__5.setMeta((IPersistentMap)const__12);
      // These ten vars get metadata before any of them has a root, so they already carry it when
      // the two helper functions and the registration call run next; several receive a second
      // setMeta further down that replaces this map.
      mock_zookeeper__init.const__13.setMeta((IPersistentMap)const__14);
      mock_zookeeper__init.const__15.setMeta((IPersistentMap)const__16);
      mock_zookeeper__init.const__17.setMeta((IPersistentMap)const__18);
      mock_zookeeper__init.const__19.setMeta((IPersistentMap)const__20);
      mock_zookeeper__init.const__21.setMeta((IPersistentMap)const__22);
      mock_zookeeper__init.const__23.setMeta((IPersistentMap)const__24);
      mock_zookeeper__init.const__25.setMeta((IPersistentMap)const__26);
      mock_zookeeper__init.const__27.setMeta((IPersistentMap)const__28);
      mock_zookeeper__init.const__29.setMeta((IPersistentMap)const__30);
      ((IFn)(new mock_zookeeper$fn__516204())).invoke();
      ((IFn)(new mock_zookeeper$fn__516210())).invoke();
      ((IFn)const__31.getRawRoot()).invoke(const__32, ((IFn)const__33.getRawRoot()).invoke(((IFn)const__34.getRawRoot()).invoke(const__32, ((IFn)const__35.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__36, const__37, const__38, const__37, const__39, ((IFn)const__40.getRawRoot()).invoke(const__41), const__42, ((IFn)const__40.getRawRoot()).invoke(const__37), const__43, const__41, const__44, const__37, const__45, const__37, const__46, const__37, const__47, const__37, const__48, const__37, const__49, const__37}), (Object)null), new mock_zookeeper$fn__516270()), const__50, (Object)null));
      // Bound right after the registration call; the alias var const__17 copies this root later in
      // the block, so this binding has to come first or the copy would take the old root.
      Var mapToMockZkNodeVar = mock_zookeeper__init.const__51;
      mapToMockZkNodeVar.setMeta((IPersistentMap)const__54);
      // Each var gets its metadata first and its root second; Var.setMeta replaces the whole map,
      // adding only the var's name and namespace, so nothing from an earlier setMeta survives.
      mapToMockZkNodeVar.bindRoot(new mock_zookeeper$map__GT_MockZkNode());
      Var strictMapToMockZkNodeVar = mock_zookeeper__init.const__55;
      strictMapToMockZkNodeVar.setMeta((IPersistentMap)const__57);
      strictMapToMockZkNodeVar.bindRoot(new mock_zookeeper$strict_map__GT_MockZkNode());
      Var validCtorMockZkNodeVar = mock_zookeeper__init.const__5;
      // Second setMeta on const__5: const__59 replaces the const__12 map set at the top of the
      // block, and the root is bound right after.
      validCtorMockZkNodeVar.setMeta((IPersistentMap)const__59);
      validCtorMockZkNodeVar.bindRoot(new mock_zookeeper$__GT_valid_BANG__MockZkNode());
      Var positionalMockZkNodeVar = mock_zookeeper__init.const__13;
      positionalMockZkNodeVar.setMeta((IPersistentMap)const__60);
      // Copies const__61's current root rather than the Var, so if const__61 is rebound later,
      // const__13 keeps the function it held at this moment.
      positionalMockZkNodeVar.bindRoot(const__61.getRawRoot());
      Var getNodeDataVar = mock_zookeeper__init.const__62;
      getNodeDataVar.setMeta((IPersistentMap)const__64);
      // Eleven getter vars follow, each bound to its own function object with no calls between
      // them.
      getNodeDataVar.bindRoot(new mock_zookeeper$get_MockZkNode_node_data());
      Var getCzxidVar = mock_zookeeper__init.const__65;
      getCzxidVar.setMeta((IPersistentMap)const__67);
      getCzxidVar.bindRoot(new mock_zookeeper$get_MockZkNode_czxid());
      Var getMzxidVar = mock_zookeeper__init.const__68;
      getMzxidVar.setMeta((IPersistentMap)const__70);
      getMzxidVar.bindRoot(new mock_zookeeper$get_MockZkNode_mzxid());
      Var getCtimeVar = mock_zookeeper__init.const__71;
      getCtimeVar.setMeta((IPersistentMap)const__73);
      getCtimeVar.bindRoot(new mock_zookeeper$get_MockZkNode_ctime());
      Var getMtimeVar = mock_zookeeper__init.const__74;
      getMtimeVar.setMeta((IPersistentMap)const__76);
      getMtimeVar.bindRoot(new mock_zookeeper$get_MockZkNode_mtime());
      Var getVersionNumVar = mock_zookeeper__init.const__77;
      getVersionNumVar.setMeta((IPersistentMap)const__79);
      getVersionNumVar.bindRoot(new mock_zookeeper$get_MockZkNode_version_num());
      Var getCversionNumVar = mock_zookeeper__init.const__80;
      getCversionNumVar.setMeta((IPersistentMap)const__82);
      getCversionNumVar.bindRoot(new mock_zookeeper$get_MockZkNode_cversion_num());
      Var getAversionNumVar = mock_zookeeper__init.const__83;
      getAversionNumVar.setMeta((IPersistentMap)const__85);
      getAversionNumVar.bindRoot(new mock_zookeeper$get_MockZkNode_aversion_num());
      Var getEphemeralOwnerSessionIdVar = mock_zookeeper__init.const__86;
      getEphemeralOwnerSessionIdVar.setMeta((IPersistentMap)const__88);
      getEphemeralOwnerSessionIdVar.bindRoot(new mock_zookeeper$get_MockZkNode_ephemeral_owner_session_id());
      Var getNumChildrenVar = mock_zookeeper__init.const__89;
      getNumChildrenVar.setMeta((IPersistentMap)const__91);
      getNumChildrenVar.bindRoot(new mock_zookeeper$get_MockZkNode_num_children());
      Var getCreateModeVar = mock_zookeeper__init.const__92;
      getCreateModeVar.setMeta((IPersistentMap)const__94);
      getCreateModeVar.bindRoot(new mock_zookeeper$get_MockZkNode_create_mode());
      Var mapToValidMockZkNodeVar = mock_zookeeper__init.const__15;
      mapToValidMockZkNodeVar.setMeta((IPersistentMap)const__96);
      // const__15 already got const__16 at the top of the block; const__96 now replaces it along
      // with the new root.
      mapToValidMockZkNodeVar.bindRoot(new mock_zookeeper$map__GT_valid_BANG__MockZkNode());
      Var mapToMockZkNodeAliasVar = mock_zookeeper__init.const__17;
      mapToMockZkNodeAliasVar.setMeta((IPersistentMap)const__97);
      // Reads const__51's root now, so const__17 and const__51 share one function object until
      // either is rebound.
      mapToMockZkNodeAliasVar.bindRoot(mock_zookeeper__init.const__51.getRawRoot());
      Var freezeMockZkNodeVar = mock_zookeeper__init.const__98;
      freezeMockZkNodeVar.setMeta((IPersistentMap)const__101);
      // The freeze var gets its root before the helper function invoked next; the thaw var
      // likewise gets its root before const__105 receives it.
      freezeMockZkNodeVar.bindRoot(new mock_zookeeper$freeze_MockZkNode());
      ((IFn)(new mock_zookeeper$fn__516341())).invoke();
      Var thawMockZkNodeVar = mock_zookeeper__init.const__102;
      thawMockZkNodeVar.setMeta((IPersistentMap)const__104);
      // Must be bound before the const__105 call that follows, which receives this Var itself
      // together with tag const__106 and keyword const__107.
      thawMockZkNodeVar.bindRoot(new mock_zookeeper$thaw_MockZkNode());
      ((IFn)const__105.getRawRoot()).invoke(const__106, const__107, mock_zookeeper__init.const__102);
      Var derivedNodeAVar = mock_zookeeper__init.const__19;
      derivedNodeAVar.setMeta((IPersistentMap)const__108);
      // The root is the result of applying const__109 to the node type value once, here; the var
      // keeps that result and nothing in load() recomputes it.
      derivedNodeAVar.bindRoot(((IFn)const__109.getRawRoot()).invoke(const__32));
      Var derivedNodeBVar = mock_zookeeper__init.const__21;
      derivedNodeBVar.setMeta((IPersistentMap)const__110);
      // Same pattern with const__111, giving const__21 its own result from the same type value.
      derivedNodeBVar.bindRoot(((IFn)const__111.getRawRoot()).invoke(const__32));
      Var staticMapToMockZkNodeVar = mock_zookeeper__init.const__23;
      staticMapToMockZkNodeVar.setMeta((IPersistentMap)const__113);
      // Bound to a function and then marked as a macro, so the Clojure compiler calls it while
      // expanding code, passing the form and environment as two extra leading arguments, instead
      // of calling it at run time.
      staticMapToMockZkNodeVar.bindRoot(new mock_zookeeper$static_map__GT_MockZkNode());
      ((Var)mock_zookeeper__init.const__23).setMacro();
      Var staticMapToMockZkNodeMacro = mock_zookeeper__init.const__23;
      Var staticMapToValidMockZkNodeVar = mock_zookeeper__init.const__25;
      staticMapToValidMockZkNodeVar.setMeta((IPersistentMap)const__115);
      // Follows the same bind-then-setMacro order; setMacro only flags the var, so the root has to
      // be set separately and before any code using the macro is compiled.
      staticMapToValidMockZkNodeVar.bindRoot(new mock_zookeeper$static_map__GT_valid_MockZkNode());
      ((Var)mock_zookeeper__init.const__25).setMacro();
      Var staticMapToValidMockZkNodeMacro = mock_zookeeper__init.const__25;
      Var mockZkNodeQVar = mock_zookeeper__init.const__27;
      mockZkNodeQVar.setMeta((IPersistentMap)const__117);
      // Predicate vars close the block; const__27 now gets const__117, which replaces the
      // const__28 map it received at the top.
      mockZkNodeQVar.bindRoot(new mock_zookeeper$MockZkNode_QMARK_());
      Var validMockZkNodeQVar = mock_zookeeper__init.const__29;
      validMockZkNodeQVar.setMeta((IPersistentMap)const__119);
      validMockZkNodeQVar.bindRoot(new mock_zookeeper$valid_MockZkNode_QMARK_());
      Var mkRootNodeVar = mock_zookeeper__init.const__120;
      mkRootNodeVar.setMeta((IPersistentMap)const__123);
      // These two vars are not among the ten prepared at the top of the block and get their roots
      // only after all node vars above are bound.
      mkRootNodeVar.bindRoot(new mock_zookeeper$mk_root_node());
      Var mkZookeeperNodeVar = mock_zookeeper__init.const__124;
      mkZookeeperNodeVar.setMeta((IPersistentMap)const__127);
      mkZookeeperNodeVar.bindRoot(new mock_zookeeper$mk_zookeeper_node());

      // NodeWatch record
      mock_zookeeper__init.const__128.setMeta((IPersistentMap)const__130);
      // Same ten-var metadata step as the node block, covering const__128 to const__147 with the
      // maps const__130 to const__148.
      mock_zookeeper__init.const__131.setMeta((IPersistentMap)const__132);
      mock_zookeeper__init.const__133.setMeta((IPersistentMap)const__134);
      mock_zookeeper__init.const__135.setMeta((IPersistentMap)const__136);
      mock_zookeeper__init.const__137.setMeta((IPersistentMap)const__138);
      mock_zookeeper__init.const__139.setMeta((IPersistentMap)const__140);
      mock_zookeeper__init.const__141.setMeta((IPersistentMap)const__142);
      mock_zookeeper__init.const__143.setMeta((IPersistentMap)const__144);
      mock_zookeeper__init.const__145.setMeta((IPersistentMap)const__146);
      mock_zookeeper__init.const__147.setMeta((IPersistentMap)const__148);
      ((IFn)(new mock_zookeeper$fn__516356())).invoke();
      ((IFn)(new mock_zookeeper$fn__516362())).invoke();
      ((IFn)const__31.getRawRoot()).invoke(const__149, ((IFn)const__33.getRawRoot()).invoke(((IFn)const__34.getRawRoot()).invoke(const__149, ((IFn)const__35.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__150, ((IFn)const__151.getRawRoot()).invoke(new mock_zookeeper$fn__516398(), const__152), const__153, const__154.getRawRoot(), const__155, const__154.getRawRoot(), const__156, RT.set(new Object[]{((IFn)const__157.getRawRoot()).invoke(const__158, const__159, const__160, const__161)}), const__162, ((IFn)const__40.getRawRoot()).invoke(const__163.getRawRoot())}), (Object)null), new mock_zookeeper$fn__516401()), const__50, (Object)null));
      Var mapToNodeWatchVar = mock_zookeeper__init.const__164;
      mapToNodeWatchVar.setMeta((IPersistentMap)const__166);
      // Bound after the NodeWatch registration call, whose map holds the const__151 result, two
      // reads of const__154's root, a one-element set and const__40 applied to const__163's root.
      mapToNodeWatchVar.bindRoot(new mock_zookeeper$map__GT_NodeWatch());
      Var strictMapToNodeWatchVar = mock_zookeeper__init.const__167;
      strictMapToNodeWatchVar.setMeta((IPersistentMap)const__169);
      strictMapToNodeWatchVar.bindRoot(new mock_zookeeper$strict_map__GT_NodeWatch());
      Var validCtorNodeWatchVar = mock_zookeeper__init.const__128;
      validCtorNodeWatchVar.setMeta((IPersistentMap)const__171);
      validCtorNodeWatchVar.bindRoot(new mock_zookeeper$__GT_valid_BANG__NodeWatch());
      Var positionalNodeWatchVar = mock_zookeeper__init.const__131;
      positionalNodeWatchVar.setMeta((IPersistentMap)const__172);
      // Copies const__173's root into const__131, the same root-copy step used for const__13 in
      // the node block.
      positionalNodeWatchVar.bindRoot(const__173.getRawRoot());
      Var getNodeWatchAfnVar = mock_zookeeper__init.const__174;
      getNodeWatchAfnVar.setMeta((IPersistentMap)const__176);
      // Five getter vars for NodeWatch follow, each bound to its own function object.
      getNodeWatchAfnVar.bindRoot(new mock_zookeeper$get_NodeWatch_afn());
      Var getPersistentQVar = mock_zookeeper__init.const__177;
      getPersistentQVar.setMeta((IPersistentMap)const__179);
      getPersistentQVar.bindRoot(new mock_zookeeper$get_NodeWatch_persistent_QMARK_());
      Var getRecursiveQVar = mock_zookeeper__init.const__180;
      getRecursiveQVar.setMeta((IPersistentMap)const__182);
      getRecursiveQVar.bindRoot(new mock_zookeeper$get_NodeWatch_recursive_QMARK_());
      Var getWatchTypesVar = mock_zookeeper__init.const__183;
      getWatchTypesVar.setMeta((IPersistentMap)const__185);
      getWatchTypesVar.bindRoot(new mock_zookeeper$get_NodeWatch_watch_types());
      Var getClientSupervisorIdVar = mock_zookeeper__init.const__186;
      getClientSupervisorIdVar.setMeta((IPersistentMap)const__188);
      getClientSupervisorIdVar.bindRoot(new mock_zookeeper$get_NodeWatch_client_supervisor_id());
      Var mapToValidNodeWatchVar = mock_zookeeper__init.const__133;
      mapToValidNodeWatchVar.setMeta((IPersistentMap)const__190);
      mapToValidNodeWatchVar.bindRoot(new mock_zookeeper$map__GT_valid_BANG__NodeWatch());
      Var mapToNodeWatchAliasVar = mock_zookeeper__init.const__135;
      mapToNodeWatchAliasVar.setMeta((IPersistentMap)const__191);
      // Takes const__164's root at this point, so const__135 shares the map->NodeWatch function
      // object bound above.
      mapToNodeWatchAliasVar.bindRoot(mock_zookeeper__init.const__164.getRawRoot());
      Var freezeNodeWatchVar = mock_zookeeper__init.const__192;
      freezeNodeWatchVar.setMeta((IPersistentMap)const__194);
      freezeNodeWatchVar.bindRoot(new mock_zookeeper$freeze_NodeWatch());
      ((IFn)(new mock_zookeeper$fn__516442())).invoke();
      Var thawNodeWatchVar = mock_zookeeper__init.const__195;
      thawNodeWatchVar.setMeta((IPersistentMap)const__197);
      // Bound before const__105 registers it with tag const__198 and keyword const__199, passing
      // the Var itself.
      thawNodeWatchVar.bindRoot(new mock_zookeeper$thaw_NodeWatch());
      ((IFn)const__105.getRawRoot()).invoke(const__198, const__199, mock_zookeeper__init.const__195);
      Var derivedWatchAVar = mock_zookeeper__init.const__137;
      derivedWatchAVar.setMeta((IPersistentMap)const__200);
      // const__109 and const__111 are applied here to the NodeWatch type value const__149, each
      // result stored once.
      derivedWatchAVar.bindRoot(((IFn)const__109.getRawRoot()).invoke(const__149));
      Var derivedWatchBVar = mock_zookeeper__init.const__139;
      derivedWatchBVar.setMeta((IPersistentMap)const__201);
      derivedWatchBVar.bindRoot(((IFn)const__111.getRawRoot()).invoke(const__149));
      Var staticMapToNodeWatchVar = mock_zookeeper__init.const__141;
      staticMapToNodeWatchVar.setMeta((IPersistentMap)const__203);
      // Bound first and flagged as a macro right after, as in the node block; const__143 follows
      // the same order.
      staticMapToNodeWatchVar.bindRoot(new mock_zookeeper$static_map__GT_NodeWatch());
      ((Var)mock_zookeeper__init.const__141).setMacro();
      Var staticMapToNodeWatchMacro = mock_zookeeper__init.const__141;
      Var staticMapToValidNodeWatchVar = mock_zookeeper__init.const__143;
      staticMapToValidNodeWatchVar.setMeta((IPersistentMap)const__205);
      staticMapToValidNodeWatchVar.bindRoot(new mock_zookeeper$static_map__GT_valid_NodeWatch());
      ((Var)mock_zookeeper__init.const__143).setMacro();
      Var staticMapToValidNodeWatchMacro = mock_zookeeper__init.const__143;
      Var nodeWatchQVar = mock_zookeeper__init.const__145;
      nodeWatchQVar.setMeta((IPersistentMap)const__207);
      // Predicate vars for NodeWatch; both replace the metadata set on them at the top of the
      // block.
      nodeWatchQVar.bindRoot(new mock_zookeeper$NodeWatch_QMARK_());
      Var validNodeWatchQVar = mock_zookeeper__init.const__147;
      validNodeWatchQVar.setMeta((IPersistentMap)const__209);
      validNodeWatchQVar.bindRoot(new mock_zookeeper$valid_NodeWatch_QMARK_());

      // MockZkServer record and server operations
      mock_zookeeper__init.const__210.setMeta((IPersistentMap)const__212);
      // Third ten-var metadata step, for the MockZkServer vars const__210 to const__229.
      mock_zookeeper__init.const__213.setMeta((IPersistentMap)const__214);
      mock_zookeeper__init.const__215.setMeta((IPersistentMap)const__216);
      mock_zookeeper__init.const__217.setMeta((IPersistentMap)const__218);
      mock_zookeeper__init.const__219.setMeta((IPersistentMap)const__220);
      mock_zookeeper__init.const__221.setMeta((IPersistentMap)const__222);
      mock_zookeeper__init.const__223.setMeta((IPersistentMap)const__224);
      mock_zookeeper__init.const__225.setMeta((IPersistentMap)const__226);
      mock_zookeeper__init.const__227.setMeta((IPersistentMap)const__228);
      mock_zookeeper__init.const__229.setMeta((IPersistentMap)const__230);
      ((IFn)(new mock_zookeeper$fn__516456())).invoke();
      ((IFn)(new mock_zookeeper$fn__516463())).invoke();
      ((IFn)const__31.getRawRoot()).invoke(mock_zookeeper__init.const__231, ((IFn)const__33.getRawRoot()).invoke(((IFn)const__34.getRawRoot()).invoke(mock_zookeeper__init.const__231, ((IFn)const__35.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__232, const__233.getRawRoot(), const__234, const__233.getRawRoot(), const__235, const__233.getRawRoot(), const__236, const__233.getRawRoot(), const__237, const__233.getRawRoot(), const__238, const__233.getRawRoot(), const__239, const__233.getRawRoot(), const__240, const__233.getRawRoot()}), (Object)null), new mock_zookeeper$fn__516508()), const__50, (Object)null));
      // The MockZkServer registration map has eight keys, const__232 and const__234 to const__240,
      // each mapped to const__233's root as read when the map was built.
      Var mapToMockZkServerVar = mock_zookeeper__init.const__241;
      mapToMockZkServerVar.setMeta((IPersistentMap)const__243);
      mapToMockZkServerVar.bindRoot(new mock_zookeeper$map__GT_MockZkServer());
      Var strictMapToMockZkServerVar = mock_zookeeper__init.const__244;
      strictMapToMockZkServerVar.setMeta((IPersistentMap)const__246);
      strictMapToMockZkServerVar.bindRoot(new mock_zookeeper$strict_map__GT_MockZkServer());
      Var validCtorMockZkServerVar = mock_zookeeper__init.const__210;
      validCtorMockZkServerVar.setMeta((IPersistentMap)const__248);
      validCtorMockZkServerVar.bindRoot(new mock_zookeeper$__GT_valid_BANG__MockZkServer());
      Var positionalMockZkServerVar = mock_zookeeper__init.const__213;
      positionalMockZkServerVar.setMeta((IPersistentMap)const__249);
      // Copies const__250's root into const__213 at this moment.
      positionalMockZkServerVar.bindRoot(const__250.getRawRoot());
      Var getServerExecutorServiceFactoryVar = mock_zookeeper__init.const__251;
      getServerExecutorServiceFactoryVar.setMeta((IPersistentMap)const__253);
      // This type gets only two getter vars, one per function object bound here and next.
      getServerExecutorServiceFactoryVar.bindRoot(new mock_zookeeper$get_MockZkServer_executor_service_factory());
      Var getNodeWatchesAtomVar = mock_zookeeper__init.const__254;
      getNodeWatchesAtomVar.setMeta((IPersistentMap)const__256);
      getNodeWatchesAtomVar.bindRoot(new mock_zookeeper$get_MockZkServer_node_watches_atom());
      Var mapToValidMockZkServerVar = mock_zookeeper__init.const__215;
      mapToValidMockZkServerVar.setMeta((IPersistentMap)const__258);
      mapToValidMockZkServerVar.bindRoot(new mock_zookeeper$map__GT_valid_BANG__MockZkServer());
      Var mapToMockZkServerAliasVar = mock_zookeeper__init.const__217;
      mapToMockZkServerAliasVar.setMeta((IPersistentMap)const__259);
      // const__217 takes const__241's current root, sharing the map->MockZkServer function object.
      mapToMockZkServerAliasVar.bindRoot(mock_zookeeper__init.const__241.getRawRoot());
      Var freezeMockZkServerVar = mock_zookeeper__init.const__260;
      freezeMockZkServerVar.setMeta((IPersistentMap)const__262);
      freezeMockZkServerVar.bindRoot(new mock_zookeeper$freeze_MockZkServer());
      ((IFn)(new mock_zookeeper$fn__516558())).invoke();
      Var thawMockZkServerVar = mock_zookeeper__init.const__263;
      thawMockZkServerVar.setMeta((IPersistentMap)const__265);
      // Must hold its root before const__105 receives it with tag const__266 and keyword
      // const__267.
      thawMockZkServerVar.bindRoot(new mock_zookeeper$thaw_MockZkServer());
      ((IFn)const__105.getRawRoot()).invoke(const__266, const__267, mock_zookeeper__init.const__263);
      Var derivedServerAVar = mock_zookeeper__init.const__219;
      derivedServerAVar.setMeta((IPersistentMap)const__268);
      // Derived vars for MockZkServer take const__109 and const__111 applied to const__231.
      derivedServerAVar.bindRoot(((IFn)const__109.getRawRoot()).invoke(mock_zookeeper__init.const__231));
      Var derivedServerBVar = mock_zookeeper__init.const__221;
      derivedServerBVar.setMeta((IPersistentMap)const__269);
      derivedServerBVar.bindRoot(((IFn)const__111.getRawRoot()).invoke(mock_zookeeper__init.const__231));
      Var staticMapToMockZkServerVar = mock_zookeeper__init.const__223;
      staticMapToMockZkServerVar.setMeta((IPersistentMap)const__271);
      staticMapToMockZkServerVar.bindRoot(new mock_zookeeper$static_map__GT_MockZkServer());
      ((Var)mock_zookeeper__init.const__223).setMacro();
      Var staticMapToMockZkServerMacro = mock_zookeeper__init.const__223;
      Var staticMapToValidMockZkServerVar = mock_zookeeper__init.const__225;
      staticMapToValidMockZkServerVar.setMeta((IPersistentMap)const__273);
      staticMapToValidMockZkServerVar.bindRoot(new mock_zookeeper$static_map__GT_valid_MockZkServer());
      ((Var)mock_zookeeper__init.const__225).setMacro();
      Var staticMapToValidMockZkServerMacro = mock_zookeeper__init.const__225;
      Var mockZkServerQVar = mock_zookeeper__init.const__227;
      mockZkServerQVar.setMeta((IPersistentMap)const__275);
      mockZkServerQVar.bindRoot(new mock_zookeeper$MockZkServer_QMARK_());
      Var validMockZkServerQVar = mock_zookeeper__init.const__229;
      validMockZkServerQVar.setMeta((IPersistentMap)const__277);
      validMockZkServerQVar.bindRoot(new mock_zookeeper$valid_MockZkServer_QMARK_());
      Var mkMockZkServerVar = mock_zookeeper__init.const__278;
      mkMockZkServerVar.setMeta((IPersistentMap)const__280);
      // After this var, const__281's root is cast to MultiFn (the cast fails otherwise) and gets a
      // method keyed by const__282 applied to const__283's current value and const__284; addMethod
      // replaces any method already stored under an equal key.
      mkMockZkServerVar.bindRoot(new mock_zookeeper$mk_MockZkServer());
      ((MultiFn)const__281.getRawRoot()).addMethod(((IFn)const__282.getRawRoot()).invoke(const__283.get(), const__284), (IFn)(new mock_zookeeper$fn__516578()));
      Var isMockZkServerVar = mock_zookeeper__init.const__285;
      isMockZkServerVar.setMeta((IPersistentMap)const__288);
      // Right after this var, the same MultiFn gets a second method whose dispatch value is the
      // server type value const__231 itself.
      isMockZkServerVar.bindRoot(new mock_zookeeper$mock_zk_server_QMARK_());
      ((MultiFn)const__281.getRawRoot()).addMethod(mock_zookeeper__init.const__231, (IFn)(new mock_zookeeper$fn__516583()));
      Var connectStarVar = mock_zookeeper__init.const__289;
      connectStarVar.setMeta((IPersistentMap)const__292);
      // The server operation vars below are bound one after another with no calls between them;
      // each gets a fresh function object, so callers holding the Var see later rebinding while
      // callers holding the function object do not.
      connectStarVar.bindRoot(new mock_zookeeper$connect_BANG__STAR_());
      Var findNodeStarVar = mock_zookeeper__init.const__293;
      findNodeStarVar.setMeta((IPersistentMap)const__296);
      findNodeStarVar.bindRoot(new mock_zookeeper$find_node_STAR_());
      Var setWatchesStarVar = mock_zookeeper__init.const__297;
      setWatchesStarVar.setMeta((IPersistentMap)const__300);
      setWatchesStarVar.bindRoot(new mock_zookeeper$set_watches_BANG__STAR_());
      Var existsNodeStarVar = mock_zookeeper__init.const__301;
      existsNodeStarVar.setMeta((IPersistentMap)const__304);
      existsNodeStarVar.bindRoot(new mock_zookeeper$exists_node_QMARK__STAR_());
      Var ensureExistsVar = mock_zookeeper__init.const__305;
      ensureExistsVar.setMeta((IPersistentMap)const__308);
      ensureExistsVar.bindRoot(new mock_zookeeper$ensure_exists_BANG_());
      Var ensureParentExistsVar = mock_zookeeper__init.const__309;
      ensureParentExistsVar.setMeta((IPersistentMap)const__312);
      ensureParentExistsVar.bindRoot(new mock_zookeeper$ensure_parent_exists_BANG_());
      Var ensureNotExistsVar = mock_zookeeper__init.const__313;
      ensureNotExistsVar.setMeta((IPersistentMap)const__316);
      ensureNotExistsVar.bindRoot(new mock_zookeeper$ensure_not_exists_BANG_());
      Var checkVersionStarVar = mock_zookeeper__init.const__317;
      checkVersionStarVar.setMeta((IPersistentMap)const__320);
      checkVersionStarVar.bindRoot(new mock_zookeeper$check_version_BANG__STAR_());
      Var getDataStarVar = mock_zookeeper__init.const__321;
      getDataStarVar.setMeta((IPersistentMap)const__324);
      // Data, stat and children reads each have their own var, bound in the same order as their
      // function classes appear here.
      getDataStarVar.bindRoot(new mock_zookeeper$get_data_STAR_());
      Var getDataWithStatStarVar = mock_zookeeper__init.const__325;
      getDataWithStatStarVar.setMeta((IPersistentMap)const__328);
      getDataWithStatStarVar.bindRoot(new mock_zookeeper$get_data_with_stat_STAR_());
      Var getChildrenStarVar = mock_zookeeper__init.const__329;
      getChildrenStarVar.setMeta((IPersistentMap)const__332);
      getChildrenStarVar.bindRoot(new mock_zookeeper$get_children_STAR_());
      Var ephemeralModeQVar = mock_zookeeper__init.const__333;
      ephemeralModeQVar.setMeta((IPersistentMap)const__336);
      ephemeralModeQVar.bindRoot(new mock_zookeeper$ephemeral_mode_QMARK_());
      Var sequentialModeQVar = mock_zookeeper__init.const__337;
      sequentialModeQVar.setMeta((IPersistentMap)const__340);
      sequentialModeQVar.bindRoot(new mock_zookeeper$sequential_mode_QMARK_());
      Var ephemeralNodeQVar = mock_zookeeper__init.const__341;
      ephemeralNodeQVar.setMeta((IPersistentMap)const__344);
      ephemeralNodeQVar.bindRoot(new mock_zookeeper$ephemeral_node_QMARK_());
      Var relevantWatchQVar = mock_zookeeper__init.const__345;
      relevantWatchQVar.setMeta((IPersistentMap)const__348);
      relevantWatchQVar.bindRoot(new mock_zookeeper$relevant_watch_QMARK_());
      Var dispatchWatchStarVar = mock_zookeeper__init.const__349;
      dispatchWatchStarVar.setMeta((IPersistentMap)const__352);
      // The dispatch vars and the create, set-data and delete vars are all bound within this one
      // run of bindings, so none of their functions is invoked before all of them have roots.
      dispatchWatchStarVar.bindRoot(new mock_zookeeper$dispatch_watch_BANG__STAR_());
      Var dispatchWatchesStarVar = mock_zookeeper__init.const__353;
      dispatchWatchesStarVar.setMeta((IPersistentMap)const__356);
      dispatchWatchesStarVar.bindRoot(new mock_zookeeper$dispatch_watches_BANG__STAR_());
      Var dispatchRecursiveWatchesStarVar = mock_zookeeper__init.const__357;
      dispatchRecursiveWatchesStarVar.setMeta((IPersistentMap)const__360);
      dispatchRecursiveWatchesStarVar.bindRoot(new mock_zookeeper$dispatch_recursive_watches_BANG__STAR_());
      Var createNodeStarVar = mock_zookeeper__init.const__361;
      createNodeStarVar.setMeta((IPersistentMap)const__364);
      createNodeStarVar.bindRoot(new mock_zookeeper$create_node_BANG__STAR_());
      Var setDataStarVar = mock_zookeeper__init.const__365;
      setDataStarVar.setMeta((IPersistentMap)const__368);
      setDataStarVar.bindRoot(new mock_zookeeper$set_data_BANG__STAR_());
      Var dispatchDeletionWatchesStarVar = mock_zookeeper__init.const__369;
      dispatchDeletionWatchesStarVar.setMeta((IPersistentMap)const__372);
      dispatchDeletionWatchesStarVar.bindRoot(new mock_zookeeper$dispatch_deletion_watches_BANG__STAR_());
      Var deleteNodeStarVar = mock_zookeeper__init.const__373;
      deleteNodeStarVar.setMeta((IPersistentMap)const__376);
      deleteNodeStarVar.bindRoot(new mock_zookeeper$delete_node_BANG__STAR_());
      Var deleteEphemeralNodesVar = mock_zookeeper__init.const__377;
      deleteEphemeralNodesVar.setMeta((IPersistentMap)const__380);
      // Ephemeral-node cleanup, session-watch cleanup and disconnect vars follow each other with
      // no calls in between.
      deleteEphemeralNodesVar.bindRoot(new mock_zookeeper$delete_ephemeral_nodes_BANG_());
      Var deleteAllEphemeralNodesVar = mock_zookeeper__init.const__381;
      deleteAllEphemeralNodesVar.setMeta((IPersistentMap)const__384);
      deleteAllEphemeralNodesVar.bindRoot(new mock_zookeeper$delete_all_ephemeral_nodes_BANG_());
      Var deleteSessionWatchesVar = mock_zookeeper__init.const__385;
      deleteSessionWatchesVar.setMeta((IPersistentMap)const__388);
      deleteSessionWatchesVar.bindRoot(new mock_zookeeper$delete_session_watches_BANG_());
      Var disconnectStarVar = mock_zookeeper__init.const__389;
      disconnectStarVar.setMeta((IPersistentMap)const__392);
      disconnectStarVar.bindRoot(new mock_zookeeper$disconnect_BANG__STAR_());
      Var commitTransactionStarVar = mock_zookeeper__init.const__393;
      commitTransactionStarVar.setMeta((IPersistentMap)const__396);
      commitTransactionStarVar.bindRoot(new mock_zookeeper$commit_transaction_BANG__STAR_());
      Var deliverResponseVar = mock_zookeeper__init.const__397;
      deliverResponseVar.setMeta((IPersistentMap)const__400);
      deliverResponseVar.bindRoot(new mock_zookeeper$deliver_response_BANG_());
      Var executeServerRequestVar = mock_zookeeper__init.const__401;
      executeServerRequestVar.setMeta((IPersistentMap)const__404);
      // Request execution and send vars are bound before the path helper and the three op-building
      // vars that follow.
      executeServerRequestVar.bindRoot(new mock_zookeeper$execute_server_request_BANG_());
      Var sendToServerStarVar = mock_zookeeper__init.const__405;
      sendToServerStarVar.setMeta((IPersistentMap)const__408);
      sendToServerStarVar.bindRoot(new mock_zookeeper$send_to_server_BANG__STAR_());
      Var namespacedPathVar = mock_zookeeper__init.const__409;
      namespacedPathVar.setMeta((IPersistentMap)const__412);
      namespacedPathVar.bindRoot(new mock_zookeeper$namespaced_path());
      Var createNodeOpVar = mock_zookeeper__init.const__413;
      createNodeOpVar.setMeta((IPersistentMap)const__416);
      createNodeOpVar.bindRoot(new mock_zookeeper$create_node_op());
      Var setDataOpVar = mock_zookeeper__init.const__417;
      setDataOpVar.setMeta((IPersistentMap)const__420);
      setDataOpVar.bindRoot(new mock_zookeeper$set_data_op());
      Var deleteNodeOpVar = mock_zookeeper__init.const__421;
      deleteNodeOpVar.setMeta((IPersistentMap)const__424);
      deleteNodeOpVar.bindRoot(new mock_zookeeper$delete_node_op());
      Var unexecutedQVar = mock_zookeeper__init.const__425;
      unexecutedQVar.setMeta((IPersistentMap)const__428);
      // Last var before the MockZkTransaction block; its metadata map const__428 is set just
      // before the root.
      unexecutedQVar.bindRoot(new mock_zookeeper$unexecuted_QMARK_());

      // MockZkTransaction record
      mock_zookeeper__init.const__429.setMeta((IPersistentMap)const__431);
      // Fourth ten-var metadata step, for const__429 to const__456 of the MockZkTransaction block.
      mock_zookeeper__init.const__432.setMeta((IPersistentMap)const__434);
      mock_zookeeper__init.const__435.setMeta((IPersistentMap)const__437);
      mock_zookeeper__init.const__438.setMeta((IPersistentMap)const__440);
      mock_zookeeper__init.const__441.setMeta((IPersistentMap)const__443);
      mock_zookeeper__init.const__444.setMeta((IPersistentMap)const__446);
      mock_zookeeper__init.const__447.setMeta((IPersistentMap)const__449);
      mock_zookeeper__init.const__450.setMeta((IPersistentMap)const__452);
      mock_zookeeper__init.const__453.setMeta((IPersistentMap)const__455);
      mock_zookeeper__init.const__456.setMeta((IPersistentMap)const__458);
      ((IFn)(new mock_zookeeper$fn__516890())).invoke();
      ((IFn)(new mock_zookeeper$fn__516896())).invoke();
      ((IFn)const__31.getRawRoot()).invoke(const__459, ((IFn)const__33.getRawRoot()).invoke(((IFn)const__34.getRawRoot()).invoke(const__459, ((IFn)const__35.getRawRoot()).invoke(const__464, (Object)null), new mock_zookeeper$fn__516977()), const__50, (Object)null));
      // Bound after the MockZkTransaction registration call, which used the prebuilt const__464
      // map instead of building one from keys and values.
      Var mapToMockZkTransactionVar = mock_zookeeper__init.const__465;
      mapToMockZkTransactionVar.setMeta((IPersistentMap)const__468);
      mapToMockZkTransactionVar.bindRoot(new mock_zookeeper$map__GT_MockZkTransaction());
      Var strictMapToMockZkTransactionVar = mock_zookeeper__init.const__469;
      strictMapToMockZkTransactionVar.setMeta((IPersistentMap)const__472);
      strictMapToMockZkTransactionVar.bindRoot(new mock_zookeeper$strict_map__GT_MockZkTransaction());
      Var validCtorMockZkTransactionVar = mock_zookeeper__init.const__429;
      validCtorMockZkTransactionVar.setMeta((IPersistentMap)const__475);
      validCtorMockZkTransactionVar.bindRoot(new mock_zookeeper$__GT_valid_BANG__MockZkTransaction());
      Var positionalMockZkTransactionVar = mock_zookeeper__init.const__432;
      positionalMockZkTransactionVar.setMeta((IPersistentMap)const__477);
      // Copies const__478's root into const__432 at this point.
      positionalMockZkTransactionVar.bindRoot(const__478.getRawRoot());
      Var getZkClientVar = mock_zookeeper__init.const__479;
      getZkClientVar.setMeta((IPersistentMap)const__482);
      // Three getter vars follow for this type: client, ops and the executed flag.
      getZkClientVar.bindRoot(new mock_zookeeper$get_MockZkTransaction_zk_client());
      Var getTxOpsVar = mock_zookeeper__init.const__483;
      getTxOpsVar.setMeta((IPersistentMap)const__486);
      getTxOpsVar.bindRoot(new mock_zookeeper$get_MockZkTransaction_ops());
      Var getExecutedQVar = mock_zookeeper__init.const__487;
      getExecutedQVar.setMeta((IPersistentMap)const__490);
      getExecutedQVar.bindRoot(new mock_zookeeper$get_MockZkTransaction_executed_QMARK__vol());
      Var mapToValidMockZkTransactionVar = mock_zookeeper__init.const__435;
      mapToValidMockZkTransactionVar.setMeta((IPersistentMap)const__493);
      mapToValidMockZkTransactionVar.bindRoot(new mock_zookeeper$map__GT_valid_BANG__MockZkTransaction());
      Var mapToMockZkTransactionAliasVar = mock_zookeeper__init.const__438;
      mapToMockZkTransactionAliasVar.setMeta((IPersistentMap)const__495);
      // const__438 takes const__465's current root, sharing the map->MockZkTransaction function
      // object.
      mapToMockZkTransactionAliasVar.bindRoot(mock_zookeeper__init.const__465.getRawRoot());
      Var freezeMockZkTransactionVar = mock_zookeeper__init.const__496;
      freezeMockZkTransactionVar.setMeta((IPersistentMap)const__499);
      freezeMockZkTransactionVar.bindRoot(new mock_zookeeper$freeze_MockZkTransaction());
      ((IFn)(new mock_zookeeper$fn__517008())).invoke();
      Var thawMockZkTransactionVar = mock_zookeeper__init.const__500;
      thawMockZkTransactionVar.setMeta((IPersistentMap)const__503);
      // Must hold its root before const__105 receives it with tag const__504 and keyword
      // const__505.
      thawMockZkTransactionVar.bindRoot(new mock_zookeeper$thaw_MockZkTransaction());
      ((IFn)const__105.getRawRoot()).invoke(const__504, const__505, mock_zookeeper__init.const__500);
      Var derivedTxAVar = mock_zookeeper__init.const__441;
      derivedTxAVar.setMeta((IPersistentMap)const__507);
      // Derived vars here come from const__109 and const__111 applied to const__459.
      derivedTxAVar.bindRoot(((IFn)const__109.getRawRoot()).invoke(const__459));
      Var derivedTxBVar = mock_zookeeper__init.const__444;
      derivedTxBVar.setMeta((IPersistentMap)const__509);
      derivedTxBVar.bindRoot(((IFn)const__111.getRawRoot()).invoke(const__459));
      Var staticMapToMockZkTransactionVar = mock_zookeeper__init.const__447;
      staticMapToMockZkTransactionVar.setMeta((IPersistentMap)const__512);
      staticMapToMockZkTransactionVar.bindRoot(new mock_zookeeper$static_map__GT_MockZkTransaction());
      ((Var)mock_zookeeper__init.const__447).setMacro();
      Var staticMapToMockZkTransactionMacro = mock_zookeeper__init.const__447;
      Var staticMapToValidMockZkTransactionVar = mock_zookeeper__init.const__450;
      staticMapToValidMockZkTransactionVar.setMeta((IPersistentMap)const__515);
      staticMapToValidMockZkTransactionVar.bindRoot(new mock_zookeeper$static_map__GT_valid_MockZkTransaction());
      ((Var)mock_zookeeper__init.const__450).setMacro();
      Var staticMapToValidMockZkTransactionMacro = mock_zookeeper__init.const__450;
      Var mockZkTransactionQVar = mock_zookeeper__init.const__453;
      mockZkTransactionQVar.setMeta((IPersistentMap)const__518);
      mockZkTransactionQVar.bindRoot(new mock_zookeeper$MockZkTransaction_QMARK_());
      Var validMockZkTransactionQVar = mock_zookeeper__init.const__456;
      validMockZkTransactionQVar.setMeta((IPersistentMap)const__521);
      validMockZkTransactionQVar.bindRoot(new mock_zookeeper$valid_MockZkTransaction_QMARK_());
      Var toTransactionVar = mock_zookeeper__init.const__522;
      toTransactionVar.setMeta((IPersistentMap)const__525);
      // Five vars follow that are not part of any type block; they get roots before the helper
      // function and the const__544 steps below run.
      toTransactionVar.bindRoot(new mock_zookeeper$__GT_transaction());
      Var executeTriggerVar = mock_zookeeper__init.const__526;
      executeTriggerVar.setMeta((IPersistentMap)const__529);
      executeTriggerVar.bindRoot(new mock_zookeeper$execute_trigger_BANG_());
      Var wrapSubmitBackToClientVar = mock_zookeeper__init.const__530;
      wrapSubmitBackToClientVar.setMeta((IPersistentMap)const__533);
      wrapSubmitBackToClientVar.bindRoot(new mock_zookeeper$wrap_submit_back_to_client());
      Var triggersToWatchesVar = mock_zookeeper__init.const__534;
      triggersToWatchesVar.setMeta((IPersistentMap)const__537);
      triggersToWatchesVar.bindRoot(new mock_zookeeper$triggers__GT_watches());
      Var mkExecComponentVar = mock_zookeeper__init.const__538;
      mkExecComponentVar.setMeta((IPersistentMap)const__541);
      // After this var a helper function runs, then four calls on const__544: const__543 with
      // const__544, const__545's root, const__2 and null; const__546 with const__544 and
      // const__547; const__548 with const__544, const__35's root and a map-bearing call to
      // const__545; then const__565 with const__544's root.
      mkExecComponentVar.bindRoot(new mock_zookeeper$mk_exec_component());
      ((IFn)(new mock_zookeeper$fn__517045())).invoke();
      Object cachedObject = mock_zookeeper__init.const__542;
      ((IFn)const__543.getRawRoot()).invoke(const__544, const__545.getRawRoot(), const__2, (Object)null);
      ((IFn)const__546).invoke(const__544, const__547);
      ((IFn)const__548.getRawRoot()).invoke(const__544, const__35.getRawRoot(), ((IFn)const__545.getRawRoot()).invoke(const__552, const__553, const__554, const__555, const__544, const__556, const__558, const__559, RT.mapUniqueKeys(new Object[]{((IFn)const__560.getRawRoot()).invoke(const__283.get(), ((IFn)const__561.getRawRoot()).invoke(const__562, ((IFn)const__35.getRawRoot()).invoke(const__563, RT.mapUniqueKeys(new Object[]{const__564, const__544})))), new mock_zookeeper$fn__517048()})));
      ((IFn)const__565.getRawRoot()).invoke(const__544.getRawRoot());
      AFn cachedFn = mock_zookeeper__init.const__566;
      // connect! gets its root only once the calls on const__544 above have finished.
      Var connectBangVar = mock_zookeeper__init.const__567;
      connectBangVar.setMeta((IPersistentMap)const__570);
      connectBangVar.bindRoot(new mock_zookeeper$connect_BANG_());

      // MockZookeeperClient record
      mock_zookeeper__init.const__571.setMeta((IPersistentMap)const__573);
      // Fifth ten-var metadata step, for the MockZookeeperClient vars const__571 to const__598.
      mock_zookeeper__init.const__574.setMeta((IPersistentMap)const__576);
      mock_zookeeper__init.const__577.setMeta((IPersistentMap)const__579);
      mock_zookeeper__init.const__580.setMeta((IPersistentMap)const__582);
      mock_zookeeper__init.const__583.setMeta((IPersistentMap)const__585);
      mock_zookeeper__init.const__586.setMeta((IPersistentMap)const__588);
      mock_zookeeper__init.const__589.setMeta((IPersistentMap)const__591);
      mock_zookeeper__init.const__592.setMeta((IPersistentMap)const__594);
      mock_zookeeper__init.const__595.setMeta((IPersistentMap)const__597);
      mock_zookeeper__init.const__598.setMeta((IPersistentMap)const__600);
      ((IFn)(new mock_zookeeper$fn__517096())).invoke();
      ((IFn)(new mock_zookeeper$fn__517110())).invoke();
      ((IFn)const__31.getRawRoot()).invoke(const__601, ((IFn)const__33.getRawRoot()).invoke(((IFn)const__34.getRawRoot()).invoke(const__601, ((IFn)const__35.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__602, const__233.getRawRoot(), const__603, const__233.getRawRoot(), const__604, const__233.getRawRoot(), const__605, const__233.getRawRoot(), const__606, const__233.getRawRoot(), const__607, const__233.getRawRoot(), const__608, const__233.getRawRoot(), const__609, const__233.getRawRoot()}), (Object)null), new mock_zookeeper$fn__517436()), const__50, (Object)null));
      // The MockZookeeperClient registration map mirrors the server's: eight keys, const__602 to
      // const__609, each mapped to const__233's root.
      Var mapToMockZookeeperClientVar = mock_zookeeper__init.const__610;
      mapToMockZookeeperClientVar.setMeta((IPersistentMap)const__613);
      mapToMockZookeeperClientVar.bindRoot(new mock_zookeeper$map__GT_MockZookeeperClient());
      Var strictMapToMockZookeeperClientVar = mock_zookeeper__init.const__614;
      strictMapToMockZookeeperClientVar.setMeta((IPersistentMap)const__617);
      strictMapToMockZookeeperClientVar.bindRoot(new mock_zookeeper$strict_map__GT_MockZookeeperClient());
      Var validCtorMockZookeeperClientVar = mock_zookeeper__init.const__571;
      validCtorMockZookeeperClientVar.setMeta((IPersistentMap)const__620);
      validCtorMockZookeeperClientVar.bindRoot(new mock_zookeeper$__GT_valid_BANG__MockZookeeperClient());
      Var positionalMockZookeeperClientVar = mock_zookeeper__init.const__574;
      positionalMockZookeeperClientVar.setMeta((IPersistentMap)const__622);
      // Copies const__623's root into const__574 at this moment.
      positionalMockZookeeperClientVar.bindRoot(const__623.getRawRoot());
      Var getZkClientExecVar = mock_zookeeper__init.const__624;
      getZkClientExecVar.setMeta((IPersistentMap)const__627);
      // Two getter vars for the client, bound consecutively.
      getZkClientExecVar.bindRoot(new mock_zookeeper$get_MockZookeeperClient_zk_client_exec());
      Var getSupervisorIdVar = mock_zookeeper__init.const__628;
      getSupervisorIdVar.setMeta((IPersistentMap)const__631);
      getSupervisorIdVar.bindRoot(new mock_zookeeper$get_MockZookeeperClient_supervisor_id());
      Var mapToValidMockZookeeperClientVar = mock_zookeeper__init.const__577;
      mapToValidMockZookeeperClientVar.setMeta((IPersistentMap)const__634);
      mapToValidMockZookeeperClientVar.bindRoot(new mock_zookeeper$map__GT_valid_BANG__MockZookeeperClient());
      Var mapToMockZookeeperClientAliasVar = mock_zookeeper__init.const__580;
      mapToMockZookeeperClientAliasVar.setMeta((IPersistentMap)const__636);
      // const__580 takes const__610's current root, sharing the map->MockZookeeperClient function
      // object.
      mapToMockZookeeperClientAliasVar.bindRoot(mock_zookeeper__init.const__610.getRawRoot());
      Var freezeMockZookeeperClientVar = mock_zookeeper__init.const__637;
      freezeMockZookeeperClientVar.setMeta((IPersistentMap)const__640);
      freezeMockZookeeperClientVar.bindRoot(new mock_zookeeper$freeze_MockZookeeperClient());
      ((IFn)(new mock_zookeeper$fn__517486())).invoke();
      Var thawMockZookeeperClientVar = mock_zookeeper__init.const__641;
      thawMockZookeeperClientVar.setMeta((IPersistentMap)const__644);
      // Must hold its root before const__105 receives it with tag const__645 and keyword
      // const__646.
      thawMockZookeeperClientVar.bindRoot(new mock_zookeeper$thaw_MockZookeeperClient());
      ((IFn)const__105.getRawRoot()).invoke(const__645, const__646, mock_zookeeper__init.const__641);
      Var derivedClientAVar = mock_zookeeper__init.const__583;
      derivedClientAVar.setMeta((IPersistentMap)const__648);
      // Derived vars for the client take const__109 and const__111 applied to const__601.
      derivedClientAVar.bindRoot(((IFn)const__109.getRawRoot()).invoke(const__601));
      Var derivedClientBVar = mock_zookeeper__init.const__586;
      derivedClientBVar.setMeta((IPersistentMap)const__650);
      derivedClientBVar.bindRoot(((IFn)const__111.getRawRoot()).invoke(const__601));
      Var staticMapToMockZookeeperClientVar = mock_zookeeper__init.const__589;
      staticMapToMockZookeeperClientVar.setMeta((IPersistentMap)const__653);
      staticMapToMockZookeeperClientVar.bindRoot(new mock_zookeeper$static_map__GT_MockZookeeperClient());
      ((Var)mock_zookeeper__init.const__589).setMacro();
      Var staticMapToMockZookeeperClientMacro = mock_zookeeper__init.const__589;
      Var staticMapToValidMockZookeeperClientVar = mock_zookeeper__init.const__592;
      staticMapToValidMockZookeeperClientVar.setMeta((IPersistentMap)const__656);
      staticMapToValidMockZookeeperClientVar.bindRoot(new mock_zookeeper$static_map__GT_valid_MockZookeeperClient());
      ((Var)mock_zookeeper__init.const__592).setMacro();
      Var staticMapToValidMockZookeeperClientMacro = mock_zookeeper__init.const__592;
      Var mockZookeeperClientQVar = mock_zookeeper__init.const__595;
      mockZookeeperClientQVar.setMeta((IPersistentMap)const__659);
      mockZookeeperClientQVar.bindRoot(new mock_zookeeper$MockZookeeperClient_QMARK_());
      Var validMockZookeeperClientQVar = mock_zookeeper__init.const__598;
      validMockZookeeperClientQVar.setMeta((IPersistentMap)const__662);
      validMockZookeeperClientQVar.bindRoot(new mock_zookeeper$valid_MockZookeeperClient_QMARK_());
      Var mkMockZookeeperClientVar = mock_zookeeper__init.const__663;
      mkMockZookeeperClientVar.setMeta((IPersistentMap)const__666);
      // Right after this var, the MultiFn gets a method keyed by const__282 applied to
      // const__283's current value and const__667.
      mkMockZookeeperClientVar.bindRoot(new mock_zookeeper$mk_MockZookeeperClient());
      ((MultiFn)const__281.getRawRoot()).addMethod(((IFn)const__282.getRawRoot()).invoke(const__283.get(), const__667), (IFn)(new mock_zookeeper$fn__517506()));
      Var mkMockZkClientVar = mock_zookeeper__init.const__668;
      mkMockZkClientVar.setMeta((IPersistentMap)const__671);
      mkMockZkClientVar.bindRoot(new mock_zookeeper$mk_mock_zk_client());
      Var mkSupervisorNodeMockZkClientVar = mock_zookeeper__init.const__672;
      mkSupervisorNodeMockZkClientVar.setMeta((IPersistentMap)const__675);
      mkSupervisorNodeMockZkClientVar.bindRoot(new mock_zookeeper$mk_supervisor_node_mock_zk_client());
      Var mockClientQVar = mock_zookeeper__init.const__676;
      mockClientQVar.setMeta((IPersistentMap)const__679);
      // Right after this var, the MultiFn gets another method keyed by the client type value
      // const__601 itself.
      mockClientQVar.bindRoot(new mock_zookeeper$mock_client_QMARK_());
      ((MultiFn)const__281.getRawRoot()).addMethod(const__601, (IFn)(new mock_zookeeper$fn__517513()));

      // SelfContainedMockZkClient record
      mock_zookeeper__init.const__680.setMeta((IPersistentMap)const__682);
      // Sixth and last ten-var metadata step, for const__680 to const__707 of
      // SelfContainedMockZkClient.
      mock_zookeeper__init.const__683.setMeta((IPersistentMap)const__685);
      mock_zookeeper__init.const__686.setMeta((IPersistentMap)const__688);
      mock_zookeeper__init.const__689.setMeta((IPersistentMap)const__691);
      mock_zookeeper__init.const__692.setMeta((IPersistentMap)const__694);
      mock_zookeeper__init.const__695.setMeta((IPersistentMap)const__697);
      mock_zookeeper__init.const__698.setMeta((IPersistentMap)const__700);
      mock_zookeeper__init.const__701.setMeta((IPersistentMap)const__703);
      mock_zookeeper__init.const__704.setMeta((IPersistentMap)const__706);
      mock_zookeeper__init.const__707.setMeta((IPersistentMap)const__709);
      ((IFn)(new mock_zookeeper$fn__517518())).invoke();
      ((IFn)(new mock_zookeeper$fn__517526())).invoke();
      ((IFn)const__31.getRawRoot()).invoke(const__710, ((IFn)const__33.getRawRoot()).invoke(((IFn)const__34.getRawRoot()).invoke(const__710, ((IFn)const__35.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__232, const__233.getRawRoot(), const__234, const__233.getRawRoot(), const__607, const__233.getRawRoot(), const__711, const__233.getRawRoot(), const__712, const__233.getRawRoot()}), (Object)null), new mock_zookeeper$fn__517574()), const__50, (Object)null));
      // The self-contained registration map has five keys, const__232, const__234, const__607,
      // const__711 and const__712, reusing keys of the server and client maps, all mapped to
      // const__233's root.
      Var mapToSelfContainedMockZkClientVar = mock_zookeeper__init.const__713;
      mapToSelfContainedMockZkClientVar.setMeta((IPersistentMap)const__716);
      mapToSelfContainedMockZkClientVar.bindRoot(new mock_zookeeper$map__GT_SelfContainedMockZkClient());
      Var strictMapToSelfContainedMockZkClientVar = mock_zookeeper__init.const__717;
      strictMapToSelfContainedMockZkClientVar.setMeta((IPersistentMap)const__720);
      strictMapToSelfContainedMockZkClientVar.bindRoot(new mock_zookeeper$strict_map__GT_SelfContainedMockZkClient());
      Var validCtorSelfContainedMockZkClientVar = mock_zookeeper__init.const__680;
      validCtorSelfContainedMockZkClientVar.setMeta((IPersistentMap)const__723);
      validCtorSelfContainedMockZkClientVar.bindRoot(new mock_zookeeper$__GT_valid_BANG__SelfContainedMockZkClient());
      Var positionalSelfContainedMockZkClientVar = mock_zookeeper__init.const__683;
      positionalSelfContainedMockZkClientVar.setMeta((IPersistentMap)const__725);
      // Copies const__726's root into const__683 at this moment.
      positionalSelfContainedMockZkClientVar.bindRoot(const__726.getRawRoot());
      Var getSelfContainedExecutorServiceFactoryVar = mock_zookeeper__init.const__727;
      getSelfContainedExecutorServiceFactoryVar.setMeta((IPersistentMap)const__730);
      // The only getter var bound for this type.
      getSelfContainedExecutorServiceFactoryVar.bindRoot(new mock_zookeeper$get_SelfContainedMockZkClient_executor_service_factory());
      Var mapToValidSelfContainedMockZkClientVar = mock_zookeeper__init.const__686;
      mapToValidSelfContainedMockZkClientVar.setMeta((IPersistentMap)const__733);
      mapToValidSelfContainedMockZkClientVar.bindRoot(new mock_zookeeper$map__GT_valid_BANG__SelfContainedMockZkClient());
      Var mapToSelfContainedMockZkClientAliasVar = mock_zookeeper__init.const__689;
      mapToSelfContainedMockZkClientAliasVar.setMeta((IPersistentMap)const__735);
      // const__689 takes const__713's current root, sharing the map->SelfContainedMockZkClient
      // function object.
      mapToSelfContainedMockZkClientAliasVar.bindRoot(mock_zookeeper__init.const__713.getRawRoot());
      Var freezeSelfContainedMockZkClientVar = mock_zookeeper__init.const__736;
      freezeSelfContainedMockZkClientVar.setMeta((IPersistentMap)const__739);
      freezeSelfContainedMockZkClientVar.bindRoot(new mock_zookeeper$freeze_SelfContainedMockZkClient());
      ((IFn)(new mock_zookeeper$fn__517611())).invoke();
      Var thawSelfContainedMockZkClientVar = mock_zookeeper__init.const__740;
      thawSelfContainedMockZkClientVar.setMeta((IPersistentMap)const__743);
      // Must hold its root before const__105 receives it with tag const__744 and keyword
      // const__745.
      thawSelfContainedMockZkClientVar.bindRoot(new mock_zookeeper$thaw_SelfContainedMockZkClient());
      ((IFn)const__105.getRawRoot()).invoke(const__744, const__745, mock_zookeeper__init.const__740);
      Var derivedSelfAVar = mock_zookeeper__init.const__692;
      derivedSelfAVar.setMeta((IPersistentMap)const__747);
      // Derived vars here come from const__109 and const__111 applied to const__710.
      derivedSelfAVar.bindRoot(((IFn)const__109.getRawRoot()).invoke(const__710));
      Var derivedSelfBVar = mock_zookeeper__init.const__695;
      derivedSelfBVar.setMeta((IPersistentMap)const__749);
      derivedSelfBVar.bindRoot(((IFn)const__111.getRawRoot()).invoke(const__710));
      Var staticMapToSelfContainedMockZkClientVar = mock_zookeeper__init.const__698;
      staticMapToSelfContainedMockZkClientVar.setMeta((IPersistentMap)const__752);
      staticMapToSelfContainedMockZkClientVar.bindRoot(new mock_zookeeper$static_map__GT_SelfContainedMockZkClient());
      ((Var)mock_zookeeper__init.const__698).setMacro();
      Var staticMapToSelfContainedMockZkClientMacro = mock_zookeeper__init.const__698;
      Var staticMapToValidSelfContainedMockZkClientVar = mock_zookeeper__init.const__701;
      staticMapToValidSelfContainedMockZkClientVar.setMeta((IPersistentMap)const__755);
      staticMapToValidSelfContainedMockZkClientVar.bindRoot(new mock_zookeeper$static_map__GT_valid_SelfContainedMockZkClient());
      ((Var)mock_zookeeper__init.const__701).setMacro();
      Var staticMapToValidSelfContainedMockZkClientMacro = mock_zookeeper__init.const__701;
      Var selfContainedQVar = mock_zookeeper__init.const__704;
      selfContainedQVar.setMeta((IPersistentMap)const__758);
      selfContainedQVar.bindRoot(new mock_zookeeper$SelfContainedMockZkClient_QMARK_());
      Var validSelfContainedQVar = mock_zookeeper__init.const__707;
      validSelfContainedQVar.setMeta((IPersistentMap)const__761);
      validSelfContainedQVar.bindRoot(new mock_zookeeper$valid_SelfContainedMockZkClient_QMARK_());
      Var mkSelfContainedMockZkClientVar = mock_zookeeper__init.const__762;
      mkSelfContainedMockZkClientVar.setMeta((IPersistentMap)const__765);
      // Followed by a MultiFn method keyed by const__282 over const__283's value and const__766;
      // unlike the server and client blocks, no method is added under this type value itself.
      mkSelfContainedMockZkClientVar.bindRoot(new mock_zookeeper$mk_SelfContainedMockZkClient());
      ((MultiFn)const__281.getRawRoot()).addMethod(((IFn)const__282.getRawRoot()).invoke(const__283.get(), const__766), (IFn)(new mock_zookeeper$fn__517631()));
      Var mkSideChannelClientVar = mock_zookeeper__init.const__767;
      mkSideChannelClientVar.setMeta((IPersistentMap)const__770);
      mkSideChannelClientVar.bindRoot(new mock_zookeeper$mk_side_channel_client());
      Var mockQVar = mock_zookeeper__init.const__771;
      mockQVar.setMeta((IPersistentMap)const__774);
      // Last binding of load(); once it returns, every var above has the root and metadata set
      // here.
      mockQVar.bindRoot(new mock_zookeeper$mock_QMARK_());
   }

   static {
      // The __initN calls run in order before load(), which dereferences the const__ fields; any
      // field still null when load() reaches it would fail at its first use.
      __init0();
      __init1();
      __init2();
      __init3();
      __init4();
      __init5();
      __init6();
      __init7();
      // Pushes a frame of thread bindings that includes *ns* and the loader taken from this class,
      // so namespace switches made while loading stay inside this frame.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.zookeeper.mock_zookeeper__init").getClassLoader());
      // An exception from load() leaves class initialization as an ExceptionInInitializerError
      // after the finally block, and later uses of this class then fail with NoClassDefFoundError.
      try {
         load();
      } finally {
         // Pops exactly the frame pushed above, whether load() returns or throws, so the caller's
         // *ns* and loader bindings come back unchanged.
         Var.popThreadBindings();
      }
   }
}
