package rpl.rama.distributed.worp.core;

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
 * Each public static field holds one value that load reads. A field stays null until the
 * initializer steps assign it, so load depends on those steps having run first, and a field left
 * unassigned would fail with a NullPointerException at its first dereference.
 */
public class impl__init {
   /**
    * Var whose root function is called with the namespace symbol const__1 as the very first step
    * of load. It has to leave a namespace registered for that symbol, because Namespace.find in
    * the next step would otherwise return null and the resetMeta call would throw a
    * NullPointerException.
    */
   public static Var const__0;
   /**
    * Declared as AFn but holding the namespace symbol. It is cast to Symbol where load needs one
    * (for the namespace lookup and the comparison with const__4) and is also passed as the final
    * argument when the root of const__193 is built.
    */
   public static AFn const__1;
   /**
    * Keyword passed, along with the root of const__222 and a trailing null, to the const__62
    * function when each of the two dispatch Vars, const__786 and const__826, is set up.
    */
   public static Keyword const__2;
   /**
    * Metadata map given to the namespace object through resetMeta, which replaces the namespace's
    * whole metadata map instead of merging into it.
    */
   public static AFn const__3;
   /**
    * Symbol compared with const__1 using Symbol.equals. When the two are equal, only the
    * transactional step of load is skipped; the imports and every Var binding after it still run.
    */
   public static AFn const__4;
   /**
    * Var of the first tracing macro; load gives it metadata, then a function root, then the macro
    * flag, in that order.
    */
   public static Var const__5;
   public static AFn const__13;
   public static Var const__14;
   public static AFn const__17;
   /**
    * Var of the validating LiveMessageInfo constructor. It gets const__22 as metadata early in its
    * section and const__66 when its root is finally bound, so during load it carries two different
    * metadata maps in turn.
    */
   public static Var const__18;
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
   public static AFn const__32;
   public static Var const__33;
   public static AFn const__34;
   public static Var const__35;
   public static AFn const__36;
   public static Var const__37;
   public static AFn const__38;
   public static Var const__39;
   public static AFn const__40;
   /**
    * Var whose root function receives const__42 and a value assembled from the const__43,
    * const__44 and const__45 functions. The same call shape repeats for ActiveTargetInfo with
    * const__133 in place of const__42.
    */
   public static Var const__41;
   /**
    * Value that ties the LiveMessageInfo steps together. It is passed to the const__41 and
    * const__44 functions, and the const__100 and const__102 functions compute the load-time roots
    * of const__29 and const__31 from it.
    */
   public static Object const__42;
   public static Var const__43;
   public static Var const__44;
   /**
    * Var whose root is both invoked to build values from maps and handed, as a plain value, to the
    * const__62 and const__789 functions. The record sections and both dispatch groups read the
    * same root.
    */
   public static Var const__45;
   public static Keyword const__46;
   public static Object const__47;
   public static Keyword const__48;
   /**
    * Its root fills two keys of the LiveMessageInfo map. The root of const__52 fills three more
    * keys there and the value side of all 23 SessionState map entries. Each root is read at the
    * moment its map is built, so a later rebinding does not reach maps already made.
    */
   public static Var const__49;
   public static Keyword const__50;
   public static Keyword const__51;
   public static Var const__52;
   public static Keyword const__53;
   public static Keyword const__54;
   public static Keyword const__55;
   /**
    * Var of the map-based LiveMessageInfo constructor. const__27 is later bound to the very
    * function object installed here, so the two Vars share one root until either is rebound.
    */
   public static Var const__56;
   public static AFn const__58;
   public static Var const__59;
   public static AFn const__61;
   /**
    * Var whose root is always called with a Var as its first argument. For the types it is called
    * three times per section with a Var, the root of const__45 and an AFn. For each dispatch group
    * it is called once with the dispatch Var, the root of const__222, const__2 and null.
    */
   public static Var const__62;
   /**
    * Var that is never bound in load; its root, read at one exact moment, becomes the root of
    * const__23.
    */
   public static Var const__63;
   public static AFn const__64;
   public static AFn const__66;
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
   public static AFn const__86;
   public static AFn const__88;
   public static AFn const__89;
   public static Var const__90;
   public static AFn const__92;
   public static Var const__93;
   public static AFn const__95;
   /**
    * Var whose root receives a thaw Var as its third argument. It is called 25 times: once for
    * each of the two types and once for each of the 23 SessionState navigators. Because it gets
    * the Var and not the Var's root, calls made through it pick up any later rebinding of that
    * Var.
    */
   public static Var const__96;
   /**
    * First argument to const__96 for the LiveMessageInfo thaw Var; const__98 is the second.
    */
   public static Object const__97;
   public static Keyword const__98;
   public static AFn const__99;
   /**
    * Var whose root is called once per type, with const__42 or const__133, to compute a value that
    * becomes a Var root at load time rather than at each use.
    */
   public static Var const__100;
   public static AFn const__101;
   /**
    * Var whose root works like const__100 for the two types, and is also applied to the root of
    * const__193. const__224 therefore holds a result computed once during load from the 23-field
    * SessionState value.
    */
   public static Var const__102;
   public static AFn const__104;
   public static AFn const__106;
   public static AFn const__107;
   public static AFn const__109;
   public static AFn const__111;
   public static Var const__112;
   public static AFn const__114;
   public static Var const__115;
   public static AFn const__116;
   public static Var const__117;
   public static AFn const__118;
   public static Var const__119;
   public static AFn const__120;
   public static Var const__121;
   public static AFn const__122;
   public static Var const__123;
   public static AFn const__124;
   public static Var const__125;
   public static AFn const__126;
   public static Var const__127;
   public static AFn const__128;
   public static Var const__129;
   public static AFn const__130;
   public static Var const__131;
   public static AFn const__132;
   /**
    * Counterpart of const__42 for ActiveTargetInfo. It is passed to the const__41, const__44,
    * const__100 and const__102 functions in the same positions that const__42 takes in the
    * LiveMessageInfo section.
    */
   public static Object const__133;
   public static Keyword const__134;
   /**
    * Var whose root is called with a function object and a constant to build two values of the
    * ActiveTargetInfo map. The const__138 function then wraps the second of those two values.
    */
   public static Var const__135;
   public static AFn const__136;
   public static Keyword const__137;
   public static Var const__138;
   public static AFn const__139;
   public static Var const__140;
   public static AFn const__142;
   public static Var const__143;
   public static AFn const__145;
   public static Var const__146;
   public static AFn const__147;
   public static AFn const__149;
   public static AFn const__150;
   public static Var const__151;
   public static AFn const__153;
   public static Var const__154;
   public static AFn const__156;
   public static AFn const__157;
   public static AFn const__159;
   public static AFn const__160;
   public static Var const__161;
   public static AFn const__163;
   public static Var const__164;
   public static AFn const__166;
   public static Object const__167;
   public static Keyword const__168;
   public static AFn const__169;
   public static AFn const__170;
   public static AFn const__172;
   public static AFn const__174;
   public static AFn const__175;
   public static AFn const__177;
   public static AFn const__179;
   /**
    * Bound to const__183 as its root. const__183 is also the dispatch value under which fn__107698
    * is added to the multimethod held by const__370, so this Var's root and that dispatch value
    * are one and the same object.
    */
   public static Var const__180;
   public static AFn const__182;
   public static Object const__183;
   /**
    * Bound to const__186 with const__189 as its metadata. The value is stored as-is, with no
    * function applied to it.
    */
   public static Var const__184;
   public static Object const__186;
   public static AFn const__189;
   public static Var const__190;
   public static AFn const__192;
   public static Var const__193;
   public static AFn const__194;
   public static Var const__195;
   public static Var const__196;
   /**
    * Var whose root turns each of the 23 keywords, const__198 to const__220, into a key of the
    * SessionState map. RT.map rejects duplicate keys, so if two keywords yielded equal keys, load
    * would throw IllegalArgumentException while building that map.
    */
   public static Var const__197;
   /**
    * First of the 23 SessionState field keywords, const__198 to const__220 in order. They match
    * the 23 getters bound from const__229 to const__295 in steps of three (229 + 3 × 22 = 295).
    */
   public static Keyword const__198;
   public static Keyword const__199;
   public static Keyword const__200;
   public static Keyword const__201;
   public static Keyword const__202;
   public static Keyword const__203;
   public static Keyword const__204;
   public static Keyword const__205;
   public static Keyword const__206;
   public static Keyword const__207;
   public static Keyword const__208;
   public static Keyword const__209;
   public static Keyword const__210;
   public static Keyword const__211;
   public static Keyword const__212;
   public static Keyword const__213;
   public static Keyword const__214;
   public static Keyword const__215;
   public static Keyword const__216;
   public static Keyword const__217;
   public static Keyword const__218;
   public static Keyword const__219;
   public static Keyword const__220;
   /**
    * Second argument to the const__196 function, passed after the 23-entry SessionState map.
    */
   public static AFn const__221;
   /**
    * Var whose root is passed by value into the const__195 call and into the const__62 calls for
    * both dispatch groups. Its root is also called with nine arguments to build each dispatch
    * group's value, with the dispatch Var itself in the fifth position.
    */
   public static Var const__222;
   public static Keyword const__223;
   public static Var const__224;
   public static AFn const__225;
   public static Var const__226;
   public static AFn const__228;
   public static Var const__229;
   public static AFn const__231;
   /**
    * Vars of the SessionState accessors, setters and navigators, the dispatch helpers, and the
    * session, delivery and shutdown functions. Among them, const__802 is read with get(), which
    * returns a thread-local binding when one is in force, unlike the getRawRoot reads used
    * everywhere else in load.
    */
   public static Var const__232, const__235, const__238, const__241, const__244, const__247, const__250, const__253,
           const__256, const__259, const__262, const__265, const__268, const__271, const__274, const__277, const__280,
           const__283, const__286, const__289, const__292, const__295, const__298, const__301, const__304, const__307,
           const__310, const__313, const__316, const__319, const__322, const__325, const__328, const__331, const__334,
           const__337, const__340, const__343, const__346, const__349, const__352, const__355, const__358, const__361,
           const__364, const__367, const__370, const__371, const__374, const__379, const__381, const__382, const__385,
           const__390, const__392, const__393, const__396, const__401, const__403, const__404, const__407, const__412,
           const__414, const__415, const__418, const__423, const__425, const__426, const__429, const__434, const__436,
           const__437, const__440, const__445, const__447, const__448, const__451, const__456, const__458, const__459,
           const__462, const__467, const__469, const__470, const__473, const__478, const__480, const__481, const__484,
           const__489, const__491, const__492, const__495, const__500, const__502, const__503, const__506, const__511,
           const__513, const__514, const__517, const__522, const__524, const__525, const__528, const__533, const__535,
           const__536, const__539, const__544, const__546, const__547, const__550, const__555, const__557, const__558,
           const__561, const__566, const__568, const__569, const__572, const__577, const__579, const__580, const__583,
           const__588, const__590, const__591, const__594, const__599, const__601, const__602, const__605, const__610,
           const__612, const__613, const__616, const__621, const__623, const__624, const__629, const__633, const__636,
           const__639, const__642, const__645, const__649, const__653, const__657, const__661, const__665, const__669,
           const__673, const__677, const__681, const__685, const__689, const__693, const__697, const__701, const__705,
           const__709, const__713, const__717, const__721, const__725, const__729, const__733, const__737, const__741,
           const__745, const__749, const__753, const__757, const__761, const__765, const__769, const__773, const__777,
           const__781, const__786, const__789, const__801, const__802, const__803, const__807, const__809, const__813,
           const__817, const__821, const__826, const__836, const__840, const__844, const__848, const__852, const__856,
           const__860, const__864, const__868, const__872, const__876, const__880, const__884, const__891, const__895,
           const__899, const__903, const__907, const__911, const__915, const__922, const__926, const__930, const__937,
           const__941, const__948, const__952, const__956, const__960, const__964, const__968, const__972, const__976,
           const__980, const__984, const__988, const__992, const__996, const__1000, const__1004, const__1008,
           const__1012, const__1016, const__1020, const__1024, const__1028, const__1032, const__1036, const__1040,
           const__1044, const__1048, const__1052, const__1056, const__1060;
   /**
    * Mostly metadata maps for the Vars above. A few entries, such as const__804, const__805,
    * const__829, const__830, const__832, const__833 and const__834, are passed as arguments into
    * the dispatch-group setup rather than used as metadata.
    */
   public static AFn const__234, const__237, const__240, const__243, const__246, const__249, const__252, const__255,
           const__258, const__261, const__264, const__267, const__270, const__273, const__276, const__279, const__282,
           const__285, const__288, const__291, const__294, const__297, const__300, const__303, const__306, const__309,
           const__312, const__315, const__318, const__321, const__324, const__327, const__330, const__333, const__336,
           const__339, const__342, const__345, const__348, const__351, const__354, const__357, const__360, const__363,
           const__366, const__369, const__373, const__376, const__380, const__384, const__387, const__391, const__395,
           const__398, const__402, const__406, const__409, const__413, const__417, const__420, const__424, const__428,
           const__431, const__435, const__439, const__442, const__446, const__450, const__453, const__457, const__461,
           const__464, const__468, const__472, const__475, const__479, const__483, const__486, const__490, const__494,
           const__497, const__501, const__505, const__508, const__512, const__516, const__519, const__523, const__527,
           const__530, const__534, const__538, const__541, const__545, const__549, const__552, const__556, const__560,
           const__563, const__567, const__571, const__574, const__578, const__582, const__585, const__589, const__593,
           const__596, const__600, const__604, const__607, const__611, const__615, const__618, const__622, const__627,
           const__631, const__635, const__638, const__641, const__644, const__648, const__652, const__656, const__660,
           const__664, const__668, const__672, const__676, const__680, const__684, const__688, const__692, const__696,
           const__700, const__704, const__708, const__712, const__716, const__720, const__724, const__728, const__732,
           const__736, const__740, const__744, const__748, const__752, const__756, const__760, const__764, const__768,
           const__772, const__776, const__780, const__784, const__804, const__805, const__816, const__820, const__824,
           const__829, const__830, const__832, const__833, const__834, const__839, const__843, const__847, const__851,
           const__855, const__859, const__863, const__867, const__871, const__875, const__879, const__883, const__887,
           const__890, const__894, const__898, const__902, const__906, const__910, const__914, const__918, const__921,
           const__925, const__929, const__933, const__936, const__940, const__944, const__947, const__951, const__955,
           const__959, const__963, const__967, const__971, const__975, const__979, const__983, const__987, const__991,
           const__995, const__999, const__1003, const__1007, const__1011, const__1015, const__1019, const__1023,
           const__1027, const__1031, const__1035, const__1039, const__1043, const__1047, const__1051, const__1055,
           const__1059, const__1063;
   /**
    * Plain values. They include the first arguments to const__96 for the navigators, the root of
    * const__624, and the dispatch values const__810, const__811 and const__812 that both dispatch
    * groups share. They also include const__798, the map key of the first group, and const__787,
    * which is cast to IFn and invoked directly rather than through a Var.
    */
   public static Object const__377, const__388, const__399, const__400, const__410, const__411, const__421, const__422,
           const__432, const__433, const__443, const__444, const__454, const__455, const__465, const__466, const__476,
           const__477, const__487, const__488, const__498, const__499, const__509, const__520, const__531, const__542,
           const__553, const__564, const__575, const__586, const__597, const__608, const__619, const__628, const__787,
           const__788, const__793, const__794, const__795, const__796, const__797, const__798, const__799, const__810,
           const__811, const__812;
   /**
    * Keywords. They include the registration arguments for the later navigators, the root of
    * const__629 (const__632), and the keys const__800, const__806 and const__831 used in the
    * dispatch setup, where the second group keys its method maps with const__831 instead of
    * const__798.
    */
   public static Keyword const__378, const__389, const__510, const__521, const__532, const__543, const__554,
           const__565, const__576, const__587, const__598, const__609, const__620, const__632, const__800, const__806,
           const__831;
   /**
    * Sequence passed with const__826 to const__787 in the position where the first dispatch group
    * passes const__788.
    */
   public static ISeq const__827;

   /**
    * Runs every top-level step of the namespace in order and returns nothing. Running it again
    * replaces each Var's root and metadata, because bindRoot and setMeta overwrite the previous
    * values rather than merging with them.
    */
   public static void load() {
      // namespace setup
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
      ((IFn) new impl$loading__6814__auto____107426()).invoke();
      // Guards only the transaction. When const__1 equals const__4, fn__107428 is never invoked,
      // but the class imports and every Var binding after this block still run.
      if (!((Symbol) const__1).equals(const__4)) {
         // The catch below covers only the transaction call; exceptions from the later steps of
         // load leave the method without this wrapping.
         try {
            // runInTransaction calls fn__107428 inside a ref transaction. If the transaction
            // conflicts with another one it can be retried, so the function may run more than once
            // before its result is committed.
            LockingTransaction.runInTransaction((Callable) new impl$fn__107428());
         } catch (Exception e) {
            // sneakyThrow rethrows the exception unchanged, without wrapping it in a
            // RuntimeException, so callers see the original checked type even though load declares
            // none. The surrounding throw is there only so the Java control flow ends at this
            // point.
            throw Util.sneakyThrow(e);
         }
      }
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.net.InetSocketAddress"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.net.SocketAddress"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.Delayed"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.TimeUnit"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.ThreadFactory"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.concurrent.FutureTask"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.buffer.ByteBuf"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.buffer.ByteBufOutputStream"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.buffer.ByteBufInputStream"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.bootstrap.Bootstrap"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.bootstrap.ServerBootstrap"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelFuture"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelFutureListener"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelHandlerContext"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.SimpleChannelInboundHandler"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelInboundHandlerAdapter"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelOutboundHandlerAdapter"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelInitializer"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelOption"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelPipeline"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.EventLoop"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.EventLoopGroup"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelHandler"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelPromise"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelOutboundInvoker"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.DefaultEventLoopGroup"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ChannelFactory"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.ReflectiveChannelFactory"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.group.ChannelGroup"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.group.DefaultChannelGroup"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.group.ChannelGroupFuture"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.local.LocalAddress"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.channel.nio.NioEventLoopGroup"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.logging.LogLevel"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.logging.LoggingHandler"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.codec.MessageToByteEncoder"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.codec.ByteToMessageDecoder"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.codec.LengthFieldBasedFrameDecoder"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.handler.flush.FlushConsolidationHandler"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.CharsetUtil"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.AttributeKey"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.EventExecutor"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.DefaultThreadFactory"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.GenericFutureListener"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.GlobalEventExecutor"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.UnorderedThreadPoolEventExecutor"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.ScheduledFuture"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.SucceededFuture"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.DefaultPromise"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("io.netty.util.concurrent.Promise"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.parallel.distributed.SimpleChannelInboundOutboundHandler"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.parallel.distributed.ExceptionLoggingHandler"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.LocalWorkerInfo"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ChannelRegisteredCallback"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ApiHandshakeMessage"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireHandshakeMessage"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireHandshakeApprovalResponse"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireHandshakeRejectionResponse"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ClientChannelStateControlMessage"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.ServerWillShutdownMessage"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.FlushEventsMessage"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.FlushEventsResponse"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.Destination"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.DeliverableEvent"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.CallbackFailure"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.RejectionInfo"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SendRequest"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SendWithCallbackRequest"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SendWithUnboundedCallbacksRequest"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.SequencedRequest"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.RemoteWrite"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireSendMessage"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireSendWithCallbackMessage"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireSendWithUnboundedCallbacksMessage"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireMessageEnvelope"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireCallbackResult"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireRejection"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.WireReplyEnvelope"));
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.domain.RetryEntry"));

      // tracing macros
      const__5.setMeta((IPersistentMap) const__13);
      // Installs the expander of the first tracing macro after its metadata has been set.
      const__5.bindRoot(new impl$log_session_trace());
      // Marks the Var as a macro. A call site's forms then reach the root function unevaluated,
      // together with the implicit form and environment arguments, at compile time, and the
      // returned form replaces the call.
      const__5.setMacro();
      // Second tracing macro, set up with the same metadata, root and macro-flag sequence.
      const__14.setMeta((IPersistentMap) const__17);
      const__14.bindRoot(new impl$log_session_request_trace());
      const__14.setMacro();

      // LiveMessageInfo record
      const__18.setMeta((IPersistentMap) const__22);
      // This run of setMeta calls gives ten LiveMessageInfo Vars their first metadata without any
      // root, so function objects created next can refer to them. Each Var gets a second metadata
      // map when its root is bound later in this section. Calling one before then fails because
      // the Var is still unbound.
      const__23.setMeta((IPersistentMap) const__24);
      const__25.setMeta((IPersistentMap) const__26);
      const__27.setMeta((IPersistentMap) const__28);
      const__29.setMeta((IPersistentMap) const__30);
      const__31.setMeta((IPersistentMap) const__32);
      const__33.setMeta((IPersistentMap) const__34);
      const__35.setMeta((IPersistentMap) const__36);
      const__37.setMeta((IPersistentMap) const__38);
      // Last of the ten early declarations in this section; const__39 gets const__40 now and
      // const__111 when its predicate is bound at the end of the section.
      const__39.setMeta((IPersistentMap) const__40);
      ((IFn) new impl$fn__107434()).invoke();
      ((IFn) new impl$fn__107440()).invoke();
      ((IFn) const__41.getRawRoot())
            .invoke(const__42,
                  ((IFn) const__43.getRawRoot())
                        .invoke(((IFn) const__44.getRawRoot())
                              .invoke(const__42,
                                    ((IFn) const__45.getRawRoot())
                                          .invoke(RT.mapUniqueKeys(new Object[]{const__46, const__47, const__48, const__49.getRawRoot(),
                                                const__50, const__49.getRawRoot(), const__51, const__52.getRawRoot(), const__53,
                                                const__52.getRawRoot(), const__54, const__52.getRawRoot()}), null), new impl$fn__107480()), const__55,
                              null));
      // The map-based constructor is bound before the validating ones below. const__27 is later
      // aliased to the root of const__56, and had that root not been bound yet, const__27 would
      // receive the unbound placeholder instead of a function.
      const__56.setMeta((IPersistentMap) const__58);
      const__56.bindRoot(new impl$map__GT_LiveMessageInfo());
      // Strict map constructor; the const__62 call after it passes const__63, not this Var,
      // together with the root of const__45 and const__64.
      const__59.setMeta((IPersistentMap) const__61);
      const__59.bindRoot(new impl$strict_map__GT_LiveMessageInfo());
      ((IFn) const__62.getRawRoot()).invoke(const__63, const__45.getRawRoot(), const__64);
      // Replaces the early metadata const__22 with const__66 and then installs the validating
      // constructor; until this point const__18 had metadata but no root.
      const__18.setMeta((IPersistentMap) const__66);
      const__18.bindRoot(new impl$__GT_valid_BANG__LiveMessageInfo());
      // Gets its final metadata, const__67, just before it is aliased to another Var's root.
      const__23.setMeta((IPersistentMap) const__67);
      // Aliases const__23 to the function const__63 holds right now. If const__63 is rebound
      // afterwards, const__23 keeps the old function, so the two Vars must be rebound together to
      // stay in step.
      const__23.bindRoot(const__63.getRawRoot());
      // Six getter functions follow, each with its own metadata map from const__70 to const__85,
      // one per LiveMessageInfo value: deadline nanos, timeout millis, sequence number, callback,
      // event tag and callsite info.
      const__68.setMeta((IPersistentMap) const__70);
      const__68.bindRoot(new impl$get_LiveMessageInfo_deadline_nanos());
      const__71.setMeta((IPersistentMap) const__73);
      const__71.bindRoot(new impl$get_LiveMessageInfo_timeout_millis());
      const__74.setMeta((IPersistentMap) const__76);
      const__74.bindRoot(new impl$get_LiveMessageInfo_sequence_number());
      const__77.setMeta((IPersistentMap) const__79);
      const__77.bindRoot(new impl$get_LiveMessageInfo_callback());
      const__80.setMeta((IPersistentMap) const__82);
      const__80.bindRoot(new impl$get_LiveMessageInfo_event_tag());
      const__83.setMeta((IPersistentMap) const__85);
      // Last getter. The const__62 call after it is made with const__56, the map constructor bound
      // earlier, together with the root of const__45 and const__86.
      const__83.bindRoot(new impl$get_LiveMessageInfo_callsite_info());
      ((IFn) const__62.getRawRoot()).invoke(const__56, const__45.getRawRoot(), const__86);
      // Installs the validating map constructor, replacing the early metadata const__26 with
      // const__88.
      const__25.setMeta((IPersistentMap) const__88);
      const__25.bindRoot(new impl$map__GT_valid_BANG__LiveMessageInfo());
      // Replaces the early metadata const__28 with const__89 before aliasing.
      const__27.setMeta((IPersistentMap) const__89);
      // Aliases const__27 to the map constructor bound to const__56 above. Both Vars now share one
      // function object; for example, rebinding const__56 later would leave const__27 calling the
      // earlier constructor.
      const__27.bindRoot(const__56.getRawRoot());
      // Binds the freeze function before fn__107526 is invoked, so that helper can find a root on
      // const__90 if it refers to it.
      const__90.setMeta((IPersistentMap) const__92);
      const__90.bindRoot(new impl$freeze_LiveMessageInfo());
      ((IFn) new impl$fn__107526()).invoke();
      // Binds the thaw function. The const__96 call after it receives the Var const__93 rather
      // than its current root, so a later rebinding of const__93 is still reached through that
      // call.
      const__93.setMeta((IPersistentMap) const__95);
      const__93.bindRoot(new impl$thaw_LiveMessageInfo());
      ((IFn) const__96.getRawRoot()).invoke(const__97, const__98, const__93);
      // Root computed once during load by applying the const__100 function to const__42, not
      // recomputed on each access.
      const__29.setMeta((IPersistentMap) const__99);
      const__29.bindRoot(((IFn) const__100.getRawRoot()).invoke(const__42));
      // Root computed once during load by applying the const__102 function to const__42, the same
      // argument used for const__29 above.
      const__31.setMeta((IPersistentMap) const__101);
      const__31.bindRoot(((IFn) const__102.getRawRoot()).invoke(const__42));
      // Installs a macro variant of the map constructor; setMacro after bindRoot makes calls
      // expand at compile time instead of running at run time.
      const__33.setMeta((IPersistentMap) const__104);
      const__33.bindRoot(new impl$static_map__GT_LiveMessageInfo());
      const__33.setMacro();
      // Macro variant of the validating map constructor, set up in the same metadata, root and
      // macro-flag order.
      const__35.setMeta((IPersistentMap) const__106);
      const__35.bindRoot(new impl$static_map__GT_valid_LiveMessageInfo());
      const__35.setMacro();
      ((IFn) const__62.getRawRoot()).invoke(const__59, const__45.getRawRoot(), const__107);
      // Type predicate. The const__62 call just before it targeted const__59, the strict map
      // constructor, with const__107.
      const__37.setMeta((IPersistentMap) const__109);
      const__37.bindRoot(new impl$LiveMessageInfo_QMARK_());
      // Last LiveMessageInfo binding; from here every Var declared early in the section has both
      // its final metadata and a root.
      const__39.setMeta((IPersistentMap) const__111);
      const__39.bindRoot(new impl$valid_LiveMessageInfo_QMARK_());

      // ActiveTargetInfo record
      const__112.setMeta((IPersistentMap) const__114);
      // Same forward-declaration pattern as for LiveMessageInfo: ten ActiveTargetInfo Vars from
      // const__112 to const__131 get early metadata now, and each gets a different map when it is
      // bound later in this section.
      const__115.setMeta((IPersistentMap) const__116);
      const__117.setMeta((IPersistentMap) const__118);
      const__119.setMeta((IPersistentMap) const__120);
      const__121.setMeta((IPersistentMap) const__122);
      const__123.setMeta((IPersistentMap) const__124);
      const__125.setMeta((IPersistentMap) const__126);
      const__127.setMeta((IPersistentMap) const__128);
      const__129.setMeta((IPersistentMap) const__130);
      // Last early declaration for ActiveTargetInfo. The two helper functions run next, and the
      // const__41 call afterwards builds its map with values made by const__135 from two function
      // objects.
      const__131.setMeta((IPersistentMap) const__132);
      ((IFn) new impl$fn__107539()).invoke();
      ((IFn) new impl$fn__107545()).invoke();
      ((IFn) const__41.getRawRoot())
            .invoke(const__133,
                  ((IFn) const__43.getRawRoot())
                        .invoke(((IFn) const__44.getRawRoot())
                              .invoke(const__133,
                                    ((IFn) const__45.getRawRoot())
                                          .invoke(RT.mapUniqueKeys(new Object[]{const__134,
                                                ((IFn) const__135.getRawRoot()).invoke(new impl$fn__107569(), const__136), const__137,
                                                ((IFn) const__138.getRawRoot())
                                                      .invoke(((IFn) const__135.getRawRoot()).invoke(new impl$fn__107572(), const__139))}), null),
                                    new impl$fn__107575()), const__55, null));
      // Map-based constructor for ActiveTargetInfo, bound before const__119 is aliased to its
      // root, for the same ordering reason as in the LiveMessageInfo section.
      const__140.setMeta((IPersistentMap) const__142);
      const__140.bindRoot(new impl$map__GT_ActiveTargetInfo());
      const__143.setMeta((IPersistentMap) const__145);
      const__143.bindRoot(new impl$strict_map__GT_ActiveTargetInfo());
      ((IFn) const__62.getRawRoot()).invoke(const__146, const__45.getRawRoot(), const__147);
      // Validating constructor, replacing its early metadata const__114 with const__149. The
      // const__62 call before it targeted const__146 with const__147.
      const__112.setMeta((IPersistentMap) const__149);
      const__112.bindRoot(new impl$__GT_valid_BANG__ActiveTargetInfo());
      const__115.setMeta((IPersistentMap) const__150);
      // Aliases const__115 to the root that const__146 holds at this moment. const__146 is not
      // bound anywhere in load, so it must already have a root by now, or const__115 gets the
      // unbound placeholder.
      const__115.bindRoot(const__146.getRawRoot());
      const__151.setMeta((IPersistentMap) const__153);
      // Only two getters exist for this type, the promise and the stopwatch, compared with six for
      // LiveMessageInfo.
      const__151.bindRoot(new impl$get_ActiveTargetInfo_promise());
      const__154.setMeta((IPersistentMap) const__156);
      const__154.bindRoot(new impl$get_ActiveTargetInfo_stopwatch());
      ((IFn) const__62.getRawRoot()).invoke(const__140, const__45.getRawRoot(), const__157);
      const__117.setMeta((IPersistentMap) const__159);
      // Installs the validating map constructor. The const__62 call before it targeted const__140,
      // the map constructor.
      const__117.bindRoot(new impl$map__GT_valid_BANG__ActiveTargetInfo());
      const__119.setMeta((IPersistentMap) const__160);
      // Aliases const__119 to the map constructor bound to const__140, sharing the same function
      // object until either Var is rebound.
      const__119.bindRoot(const__140.getRawRoot());
      const__161.setMeta((IPersistentMap) const__163);
      const__161.bindRoot(new impl$freeze_ActiveTargetInfo());
      ((IFn) new impl$fn__107601()).invoke();
      // Thaw function for ActiveTargetInfo. The const__96 call after it passes const__167,
      // const__168 and the Var itself, mirroring the LiveMessageInfo registration.
      const__164.setMeta((IPersistentMap) const__166);
      const__164.bindRoot(new impl$thaw_ActiveTargetInfo());
      ((IFn) const__96.getRawRoot()).invoke(const__167, const__168, const__164);
      // Both roots here are computed once from const__133, by the const__100 and const__102
      // functions respectively.
      const__121.setMeta((IPersistentMap) const__169);
      const__121.bindRoot(((IFn) const__100.getRawRoot()).invoke(const__133));
      const__123.setMeta((IPersistentMap) const__170);
      const__123.bindRoot(((IFn) const__102.getRawRoot()).invoke(const__133));
      // Two macro variants of the map constructors follow, each with metadata, root and macro flag
      // set in that order.
      const__125.setMeta((IPersistentMap) const__172);
      const__125.bindRoot(new impl$static_map__GT_ActiveTargetInfo());
      const__125.setMacro();
      const__127.setMeta((IPersistentMap) const__174);
      const__127.bindRoot(new impl$static_map__GT_valid_ActiveTargetInfo());
      const__127.setMacro();
      ((IFn) const__62.getRawRoot()).invoke(const__143, const__45.getRawRoot(), const__175);
      // Type predicate. The const__62 call just before it targeted const__143, the strict map
      // constructor, with const__175.
      const__129.setMeta((IPersistentMap) const__177);
      const__129.bindRoot(new impl$ActiveTargetInfo_QMARK_());
      const__131.setMeta((IPersistentMap) const__179);
      const__131.bindRoot(new impl$valid_ActiveTargetInfo_QMARK_());
      // Plain constant root. The same object, const__183, also serves as the dispatch value of the
      // multimethod method added after the SessionState predicate.
      const__180.setMeta((IPersistentMap) const__182);
      const__180.bindRoot(const__183);
      // Plain constant root const__186, with metadata const__189.
      const__184.setMeta((IPersistentMap) const__189);
      const__184.bindRoot(const__186);

      // SessionState type and its field accessors
      ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.worp.core.impl.SessionState"));
      // Binds the SessionState factory function. The SessionState class is imported just before
      // this, so the rest of the namespace can name it by its short name.
      const__190.setMeta((IPersistentMap) const__192);
      const__190.bindRoot(new impl$mk_SessionState());
      // Metadata for a Var whose root is computed once during load.
      const__193.setMeta((IPersistentMap) const__194);
      // The root is built from an RT.map of 23 entries, one per SessionState field keyword, each
      // mapped to the root of const__52. That map and const__221 go into the const__196 function,
      // and the result, the root of const__222, const__223 and the namespace symbol go into the
      // const__195 function. With 46 array elements RT.map builds a hash map and throws on
      // duplicate keys.
      const__193.bindRoot(((IFn) const__195.getRawRoot())
            .invoke(((IFn) const__196.getRawRoot())
                  .invoke(RT.map(new Object[]{((IFn) const__197.getRawRoot()).invoke(const__198), const__52.getRawRoot(),
                        ((IFn) const__197.getRawRoot()).invoke(const__199), const__52.getRawRoot(),
                        ((IFn) const__197.getRawRoot()).invoke(const__200), const__52.getRawRoot(),
                        ((IFn) const__197.getRawRoot()).invoke(const__201), const__52.getRawRoot(),
                        ((IFn) const__197.getRawRoot()).invoke(const__202), const__52.getRawRoot(),
                        ((IFn) const__197.getRawRoot()).invoke(const__203), const__52.getRawRoot(),
                        ((IFn) const__197.getRawRoot()).invoke(const__204), const__52.getRawRoot(),
                        ((IFn) const__197.getRawRoot()).invoke(const__205), const__52.getRawRoot(),
                        ((IFn) const__197.getRawRoot()).invoke(const__206), const__52.getRawRoot(),
                        ((IFn) const__197.getRawRoot()).invoke(const__207), const__52.getRawRoot(),
                        ((IFn) const__197.getRawRoot()).invoke(const__208), const__52.getRawRoot(),
                        ((IFn) const__197.getRawRoot()).invoke(const__209), const__52.getRawRoot(),
                        ((IFn) const__197.getRawRoot()).invoke(const__210), const__52.getRawRoot(),
                        ((IFn) const__197.getRawRoot()).invoke(const__211), const__52.getRawRoot(),
                        ((IFn) const__197.getRawRoot()).invoke(const__212), const__52.getRawRoot(),
                        ((IFn) const__197.getRawRoot()).invoke(const__213), const__52.getRawRoot(),
                        ((IFn) const__197.getRawRoot()).invoke(const__214), const__52.getRawRoot(),
                        ((IFn) const__197.getRawRoot()).invoke(const__215), const__52.getRawRoot(),
                        ((IFn) const__197.getRawRoot()).invoke(const__216), const__52.getRawRoot(),
                        ((IFn) const__197.getRawRoot()).invoke(const__217), const__52.getRawRoot(),
                        ((IFn) const__197.getRawRoot()).invoke(const__218), const__52.getRawRoot(),
                        ((IFn) const__197.getRawRoot()).invoke(const__219), const__52.getRawRoot(),
                        ((IFn) const__197.getRawRoot()).invoke(const__220), const__52.getRawRoot()}), const__221),
                  const__222.getRawRoot(), const__223, const__1));
      // const__224 depends on const__193 already having its root, so this binding must stay after
      // the one above.
      const__224.setMeta((IPersistentMap) const__225);
      // Root computed once by applying the const__102 function to the value built above.
      const__224.bindRoot(((IFn) const__102.getRawRoot()).invoke(const__193.getRawRoot()));
      // Map-based SessionState constructor.
      const__226.setMeta((IPersistentMap) const__228);
      const__226.bindRoot(new impl$map__GT_SessionState());
      const__229.setMeta((IPersistentMap) const__231);
      // Start of the 23 getters, const__229 to const__295 in steps of three, in the same field
      // order as the keywords const__198 to const__220. Each gets its own metadata from the AFn
      // field one above it, for example const__231 for const__229.
      const__229.bindRoot(new impl$SessionState__STAR_request_source());
      // Second getter. The prefixes after SessionState in these names stand as they are, and each
      // getter has a matching setter and navigator pair below.
      const__232.setMeta((IPersistentMap) const__234);
      const__232.bindRoot(new impl$SessionState__BANG_session_destination());
      const__235.setMeta((IPersistentMap) const__237);
      const__235.bindRoot(new impl$SessionState__BANG_session_local_id());
      const__238.setMeta((IPersistentMap) const__240);
      const__238.bindRoot(new impl$SessionState__BANG_session_version());
      const__241.setMeta((IPersistentMap) const__243);
      const__241.bindRoot(new impl$SessionState__BANG_restart_session_QMARK_());
      const__244.setMeta((IPersistentMap) const__246);
      const__244.bindRoot(new impl$SessionState__BANG_seq_num_gen());
      const__247.setMeta((IPersistentMap) const__249);
      const__247.bindRoot(new impl$SessionState__BANG_last_delivered_sn());
      const__250.setMeta((IPersistentMap) const__252);
      // Getter for the active target info field, the field whose type has its own constructors and
      // accessors in the ActiveTargetInfo section above.
      const__250.bindRoot(new impl$SessionState__STAR_active_target_info());
      const__253.setMeta((IPersistentMap) const__255);
      const__253.bindRoot(new impl$SessionState__BANG_num_contemporary_resolves());
      const__256.setMeta((IPersistentMap) const__258);
      const__256.bindRoot(new impl$SessionState__STAR_last_resolve_stopwatch());
      const__259.setMeta((IPersistentMap) const__261);
      const__259.bindRoot(new impl$SessionState__BANG_callback_refs());
      const__262.setMeta((IPersistentMap) const__264);
      const__262.bindRoot(new impl$SessionState__STAR_allow_local_sv_atom());
      const__265.setMeta((IPersistentMap) const__267);
      const__265.bindRoot(new impl$SessionState__BANG_watermark());
      const__268.setMeta((IPersistentMap) const__270);
      const__268.bindRoot(new impl$SessionState__BANG_recently_dead_set());
      const__271.setMeta((IPersistentMap) const__273);
      // Getter for the live message queue field. mk_live_queue* is bound later, among the session
      // functions.
      const__271.bindRoot(new impl$SessionState__BANG_live_message_queue());
      const__274.setMeta((IPersistentMap) const__276);
      const__274.bindRoot(new impl$SessionState__BANG_timeout_future());
      const__277.setMeta((IPersistentMap) const__279);
      const__277.bindRoot(new impl$SessionState__BANG_rejection_retry_buffer());
      const__280.setMeta((IPersistentMap) const__282);
      const__280.bindRoot(new impl$SessionState__BANG_rejection_start_sn());
      const__283.setMeta((IPersistentMap) const__285);
      const__283.bindRoot(new impl$SessionState__BANG_rejection_end_sn());
      const__286.setMeta((IPersistentMap) const__288);
      const__286.bindRoot(new impl$SessionState__BANG_send_buffer());
      const__289.setMeta((IPersistentMap) const__291);
      const__289.bindRoot(new impl$SessionState__STAR_message_type__GT_count());
      const__292.setMeta((IPersistentMap) const__294);
      const__292.bindRoot(new impl$SessionState__STAR_message_type__GT_retries());
      const__295.setMeta((IPersistentMap) const__297);
      // Last of the 23 getters: 229 + 3 × 22 = 295.
      const__295.bindRoot(new impl$SessionState__STAR_message_type__GT_dropped_retries());

      // SessionState field setters
      const__298.setMeta((IPersistentMap) const__300);
      // Start of the 23 setters, const__298 to const__364 in steps of three, in the same field
      // order as the getters, so the n-th setter pairs with the n-th getter.
      const__298.bindRoot(new impl$SessionState__STAR_request_source_BANG_());
      const__301.setMeta((IPersistentMap) const__303);
      const__301.bindRoot(new impl$SessionState__BANG_session_destination_BANG_());
      const__304.setMeta((IPersistentMap) const__306);
      const__304.bindRoot(new impl$SessionState__BANG_session_local_id_BANG_());
      const__307.setMeta((IPersistentMap) const__309);
      const__307.bindRoot(new impl$SessionState__BANG_session_version_BANG_());
      const__310.setMeta((IPersistentMap) const__312);
      // Setter for the restart-session flag field; the name ending in a question mark, followed by
      // the setter suffix, stands as it is.
      const__310.bindRoot(new impl$SessionState__BANG_restart_session_QMARK__BANG_());
      const__313.setMeta((IPersistentMap) const__315);
      const__313.bindRoot(new impl$SessionState__BANG_seq_num_gen_BANG_());
      const__316.setMeta((IPersistentMap) const__318);
      const__316.bindRoot(new impl$SessionState__BANG_last_delivered_sn_BANG_());
      const__319.setMeta((IPersistentMap) const__321);
      const__319.bindRoot(new impl$SessionState__STAR_active_target_info_BANG_());
      const__322.setMeta((IPersistentMap) const__324);
      const__322.bindRoot(new impl$SessionState__BANG_num_contemporary_resolves_BANG_());
      const__325.setMeta((IPersistentMap) const__327);
      const__325.bindRoot(new impl$SessionState__STAR_last_resolve_stopwatch_BANG_());
      const__328.setMeta((IPersistentMap) const__330);
      const__328.bindRoot(new impl$SessionState__BANG_callback_refs_BANG_());
      const__331.setMeta((IPersistentMap) const__333);
      const__331.bindRoot(new impl$SessionState__STAR_allow_local_sv_atom_BANG_());
      const__334.setMeta((IPersistentMap) const__336);
      const__334.bindRoot(new impl$SessionState__BANG_watermark_BANG_());
      const__337.setMeta((IPersistentMap) const__339);
      const__337.bindRoot(new impl$SessionState__BANG_recently_dead_set_BANG_());
      const__340.setMeta((IPersistentMap) const__342);
      // Setter for the live message queue field, matching the getter bound to const__271.
      const__340.bindRoot(new impl$SessionState__BANG_live_message_queue_BANG_());
      const__343.setMeta((IPersistentMap) const__345);
      const__343.bindRoot(new impl$SessionState__BANG_timeout_future_BANG_());
      const__346.setMeta((IPersistentMap) const__348);
      const__346.bindRoot(new impl$SessionState__BANG_rejection_retry_buffer_BANG_());
      const__349.setMeta((IPersistentMap) const__351);
      const__349.bindRoot(new impl$SessionState__BANG_rejection_start_sn_BANG_());
      const__352.setMeta((IPersistentMap) const__354);
      const__352.bindRoot(new impl$SessionState__BANG_rejection_end_sn_BANG_());
      const__355.setMeta((IPersistentMap) const__357);
      const__355.bindRoot(new impl$SessionState__BANG_send_buffer_BANG_());
      const__358.setMeta((IPersistentMap) const__360);
      const__358.bindRoot(new impl$SessionState__STAR_message_type__GT_count_BANG_());
      const__361.setMeta((IPersistentMap) const__363);
      const__361.bindRoot(new impl$SessionState__STAR_message_type__GT_retries_BANG_());
      const__364.setMeta((IPersistentMap) const__366);
      // Last of the 23 setters: 298 + 3 × 22 = 364.
      const__364.bindRoot(new impl$SessionState__STAR_message_type__GT_dropped_retries_BANG_());
      // Type predicate for SessionState. After it, fn__107698 is added to the multimethod held by
      // const__370 under the dispatch value const__183, the same object bound to const__180.
      const__367.setMeta((IPersistentMap) const__369);
      const__367.bindRoot(new impl$SessionState_QMARK_());
      ((MultiFn) const__370.getRawRoot()).addMethod(const__183, (IFn) new impl$fn__107698());

      // navigators for each SessionState field, with freeze/thaw registration
      ((IFn) new impl$fn__107701()).invoke();
      // Start of 23 navigator blocks, one per SessionState field in getter order. Each block runs
      // a helper, binds a freeze Var, runs a second helper, binds a thaw Var, passes that thaw Var
      // to const__96, and binds one more Var to the result of a zero-argument call. The freeze
      // Vars run from const__371 to const__613 in steps of eleven.
      const__371.setMeta((IPersistentMap) const__373);
      const__371.bindRoot(new impl$freeze_SessionState__STAR_request_source_navRichNav());
      ((IFn) new impl$fn__107719()).invoke();
      // Thaw navigator for the request source field. The const__96 call after it receives the Var
      // const__374 itself, so a later rebinding is still reached.
      const__374.setMeta((IPersistentMap) const__376);
      const__374.bindRoot(new impl$thaw_SessionState__STAR_request_source_navRichNav());
      ((IFn) const__96.getRawRoot()).invoke(const__377, const__378, const__374);
      // The zero-argument call runs once here, during load, and its result becomes the root; each
      // of the 23 blocks ends this way with its own function Var, from const__381 to const__623.
      const__379.setMeta((IPersistentMap) const__380);
      const__379.bindRoot(((IFn) const__381.getRawRoot()).invoke());
      ((IFn) new impl$fn__107727()).invoke();
      // Second navigator block, for the session destination field, laid out the same as the first
      // with every const index shifted by eleven (382 = 371 + 11).
      const__382.setMeta((IPersistentMap) const__384);
      const__382.bindRoot(new impl$freeze_SessionState__BANG_session_destination_navRichNav());
      ((IFn) new impl$fn__107745()).invoke();
      const__385.setMeta((IPersistentMap) const__387);
      const__385.bindRoot(new impl$thaw_SessionState__BANG_session_destination_navRichNav());
      ((IFn) const__96.getRawRoot()).invoke(const__388, const__389, const__385);
      const__390.setMeta((IPersistentMap) const__391);
      const__390.bindRoot(((IFn) const__392.getRawRoot()).invoke());
      ((IFn) new impl$fn__107753()).invoke();
      // Block for the session local id field. Here the second argument to const__96, const__400,
      // is declared as Object, as in the next seven blocks, while from the watermark block onward
      // the second argument is a Keyword.
      const__393.setMeta((IPersistentMap) const__395);
      const__393.bindRoot(new impl$freeze_SessionState__BANG_session_local_id_navRichNav());
      ((IFn) new impl$fn__107771()).invoke();
      const__396.setMeta((IPersistentMap) const__398);
      const__396.bindRoot(new impl$thaw_SessionState__BANG_session_local_id_navRichNav());
      ((IFn) const__96.getRawRoot()).invoke(const__399, const__400, const__396);
      const__401.setMeta((IPersistentMap) const__402);
      const__401.bindRoot(((IFn) const__403.getRawRoot()).invoke());
      ((IFn) new impl$fn__107779()).invoke();
      const__404.setMeta((IPersistentMap) const__406);
      const__404.bindRoot(new impl$freeze_SessionState__BANG_session_version_navRichNav());
      ((IFn) new impl$fn__107797()).invoke();
      const__407.setMeta((IPersistentMap) const__409);
      const__407.bindRoot(new impl$thaw_SessionState__BANG_session_version_navRichNav());
      ((IFn) const__96.getRawRoot()).invoke(const__410, const__411, const__407);
      const__412.setMeta((IPersistentMap) const__413);
      const__412.bindRoot(((IFn) const__414.getRawRoot()).invoke());
      ((IFn) new impl$fn__107805()).invoke();
      const__415.setMeta((IPersistentMap) const__417);
      const__415.bindRoot(new impl$freeze_SessionState__BANG_restart_session_QMARK__navRichNav());
      ((IFn) new impl$fn__107823()).invoke();
      const__418.setMeta((IPersistentMap) const__420);
      const__418.bindRoot(new impl$thaw_SessionState__BANG_restart_session_QMARK__navRichNav());
      ((IFn) const__96.getRawRoot()).invoke(const__421, const__422, const__418);
      const__423.setMeta((IPersistentMap) const__424);
      const__423.bindRoot(((IFn) const__425.getRawRoot()).invoke());
      ((IFn) new impl$fn__107831()).invoke();
      // Block for the sequence number generator field, the sixth of 23: its freeze Var is
      // const__371 + 11 × 5 = const__426.
      const__426.setMeta((IPersistentMap) const__428);
      const__426.bindRoot(new impl$freeze_SessionState__BANG_seq_num_gen_navRichNav());
      ((IFn) new impl$fn__107849()).invoke();
      const__429.setMeta((IPersistentMap) const__431);
      const__429.bindRoot(new impl$thaw_SessionState__BANG_seq_num_gen_navRichNav());
      ((IFn) const__96.getRawRoot()).invoke(const__432, const__433, const__429);
      const__434.setMeta((IPersistentMap) const__435);
      const__434.bindRoot(((IFn) const__436.getRawRoot()).invoke());
      ((IFn) new impl$fn__107857()).invoke();
      const__437.setMeta((IPersistentMap) const__439);
      const__437.bindRoot(new impl$freeze_SessionState__BANG_last_delivered_sn_navRichNav());
      ((IFn) new impl$fn__107875()).invoke();
      const__440.setMeta((IPersistentMap) const__442);
      const__440.bindRoot(new impl$thaw_SessionState__BANG_last_delivered_sn_navRichNav());
      ((IFn) const__96.getRawRoot()).invoke(const__443, const__444, const__440);
      const__445.setMeta((IPersistentMap) const__446);
      const__445.bindRoot(((IFn) const__447.getRawRoot()).invoke());
      ((IFn) new impl$fn__107883()).invoke();
      // Block for the active target info field, the eighth of 23 (371 + 11 × 7 = 448).
      const__448.setMeta((IPersistentMap) const__450);
      const__448.bindRoot(new impl$freeze_SessionState__STAR_active_target_info_navRichNav());
      ((IFn) new impl$fn__107901()).invoke();
      const__451.setMeta((IPersistentMap) const__453);
      const__451.bindRoot(new impl$thaw_SessionState__STAR_active_target_info_navRichNav());
      ((IFn) const__96.getRawRoot()).invoke(const__454, const__455, const__451);
      const__456.setMeta((IPersistentMap) const__457);
      const__456.bindRoot(((IFn) const__458.getRawRoot()).invoke());
      ((IFn) new impl$fn__107909()).invoke();
      const__459.setMeta((IPersistentMap) const__461);
      const__459.bindRoot(new impl$freeze_SessionState__BANG_num_contemporary_resolves_navRichNav());
      ((IFn) new impl$fn__107927()).invoke();
      const__462.setMeta((IPersistentMap) const__464);
      const__462.bindRoot(new impl$thaw_SessionState__BANG_num_contemporary_resolves_navRichNav());
      ((IFn) const__96.getRawRoot()).invoke(const__465, const__466, const__462);
      const__467.setMeta((IPersistentMap) const__468);
      const__467.bindRoot(((IFn) const__469.getRawRoot()).invoke());
      ((IFn) new impl$fn__107935()).invoke();
      const__470.setMeta((IPersistentMap) const__472);
      const__470.bindRoot(new impl$freeze_SessionState__STAR_last_resolve_stopwatch_navRichNav());
      ((IFn) new impl$fn__107953()).invoke();
      const__473.setMeta((IPersistentMap) const__475);
      const__473.bindRoot(new impl$thaw_SessionState__STAR_last_resolve_stopwatch_navRichNav());
      ((IFn) const__96.getRawRoot()).invoke(const__476, const__477, const__473);
      const__478.setMeta((IPersistentMap) const__479);
      const__478.bindRoot(((IFn) const__480.getRawRoot()).invoke());
      ((IFn) new impl$fn__107961()).invoke();
      const__481.setMeta((IPersistentMap) const__483);
      const__481.bindRoot(new impl$freeze_SessionState__BANG_callback_refs_navRichNav());
      ((IFn) new impl$fn__107979()).invoke();
      const__484.setMeta((IPersistentMap) const__486);
      const__484.bindRoot(new impl$thaw_SessionState__BANG_callback_refs_navRichNav());
      ((IFn) const__96.getRawRoot()).invoke(const__487, const__488, const__484);
      const__489.setMeta((IPersistentMap) const__490);
      const__489.bindRoot(((IFn) const__491.getRawRoot()).invoke());
      ((IFn) new impl$fn__107987()).invoke();
      const__492.setMeta((IPersistentMap) const__494);
      const__492.bindRoot(new impl$freeze_SessionState__STAR_allow_local_sv_atom_navRichNav());
      ((IFn) new impl$fn__108005()).invoke();
      const__495.setMeta((IPersistentMap) const__497);
      const__495.bindRoot(new impl$thaw_SessionState__STAR_allow_local_sv_atom_navRichNav());
      ((IFn) const__96.getRawRoot()).invoke(const__498, const__499, const__495);
      const__500.setMeta((IPersistentMap) const__501);
      const__500.bindRoot(((IFn) const__502.getRawRoot()).invoke());
      ((IFn) new impl$fn__108013()).invoke();
      // Block for the watermark field, the thirteenth (371 + 11 × 12 = 503). Its const__96 call is
      // the first in this series to take a Keyword, const__510, as its second argument.
      const__503.setMeta((IPersistentMap) const__505);
      const__503.bindRoot(new impl$freeze_SessionState__BANG_watermark_navRichNav());
      ((IFn) new impl$fn__108031()).invoke();
      const__506.setMeta((IPersistentMap) const__508);
      const__506.bindRoot(new impl$thaw_SessionState__BANG_watermark_navRichNav());
      ((IFn) const__96.getRawRoot()).invoke(const__509, const__510, const__506);
      const__511.setMeta((IPersistentMap) const__512);
      const__511.bindRoot(((IFn) const__513.getRawRoot()).invoke());
      ((IFn) new impl$fn__108039()).invoke();
      const__514.setMeta((IPersistentMap) const__516);
      const__514.bindRoot(new impl$freeze_SessionState__BANG_recently_dead_set_navRichNav());
      ((IFn) new impl$fn__108057()).invoke();
      const__517.setMeta((IPersistentMap) const__519);
      const__517.bindRoot(new impl$thaw_SessionState__BANG_recently_dead_set_navRichNav());
      ((IFn) const__96.getRawRoot()).invoke(const__520, const__521, const__517);
      const__522.setMeta((IPersistentMap) const__523);
      const__522.bindRoot(((IFn) const__524.getRawRoot()).invoke());
      ((IFn) new impl$fn__108065()).invoke();
      // Block for the live message queue field, the fifteenth (371 + 11 × 14 = 525).
      const__525.setMeta((IPersistentMap) const__527);
      const__525.bindRoot(new impl$freeze_SessionState__BANG_live_message_queue_navRichNav());
      ((IFn) new impl$fn__108083()).invoke();
      const__528.setMeta((IPersistentMap) const__530);
      const__528.bindRoot(new impl$thaw_SessionState__BANG_live_message_queue_navRichNav());
      ((IFn) const__96.getRawRoot()).invoke(const__531, const__532, const__528);
      const__533.setMeta((IPersistentMap) const__534);
      const__533.bindRoot(((IFn) const__535.getRawRoot()).invoke());
      ((IFn) new impl$fn__108091()).invoke();
      const__536.setMeta((IPersistentMap) const__538);
      const__536.bindRoot(new impl$freeze_SessionState__BANG_timeout_future_navRichNav());
      ((IFn) new impl$fn__108109()).invoke();
      const__539.setMeta((IPersistentMap) const__541);
      const__539.bindRoot(new impl$thaw_SessionState__BANG_timeout_future_navRichNav());
      ((IFn) const__96.getRawRoot()).invoke(const__542, const__543, const__539);
      const__544.setMeta((IPersistentMap) const__545);
      const__544.bindRoot(((IFn) const__546.getRawRoot()).invoke());
      ((IFn) new impl$fn__108117()).invoke();
      // Block for the rejection retry buffer field. It is followed by the blocks for the rejection
      // start and end sequence numbers, in the same order as their getters.
      const__547.setMeta((IPersistentMap) const__549);
      const__547.bindRoot(new impl$freeze_SessionState__BANG_rejection_retry_buffer_navRichNav());
      ((IFn) new impl$fn__108135()).invoke();
      const__550.setMeta((IPersistentMap) const__552);
      const__550.bindRoot(new impl$thaw_SessionState__BANG_rejection_retry_buffer_navRichNav());
      ((IFn) const__96.getRawRoot()).invoke(const__553, const__554, const__550);
      const__555.setMeta((IPersistentMap) const__556);
      const__555.bindRoot(((IFn) const__557.getRawRoot()).invoke());
      ((IFn) new impl$fn__108143()).invoke();
      const__558.setMeta((IPersistentMap) const__560);
      const__558.bindRoot(new impl$freeze_SessionState__BANG_rejection_start_sn_navRichNav());
      ((IFn) new impl$fn__108161()).invoke();
      const__561.setMeta((IPersistentMap) const__563);
      const__561.bindRoot(new impl$thaw_SessionState__BANG_rejection_start_sn_navRichNav());
      ((IFn) const__96.getRawRoot()).invoke(const__564, const__565, const__561);
      const__566.setMeta((IPersistentMap) const__567);
      const__566.bindRoot(((IFn) const__568.getRawRoot()).invoke());
      ((IFn) new impl$fn__108169()).invoke();
      const__569.setMeta((IPersistentMap) const__571);
      const__569.bindRoot(new impl$freeze_SessionState__BANG_rejection_end_sn_navRichNav());
      ((IFn) new impl$fn__108187()).invoke();
      const__572.setMeta((IPersistentMap) const__574);
      const__572.bindRoot(new impl$thaw_SessionState__BANG_rejection_end_sn_navRichNav());
      ((IFn) const__96.getRawRoot()).invoke(const__575, const__576, const__572);
      const__577.setMeta((IPersistentMap) const__578);
      const__577.bindRoot(((IFn) const__579.getRawRoot()).invoke());
      ((IFn) new impl$fn__108195()).invoke();
      // Block for the send buffer field, the twentieth (371 + 11 × 19 = 580).
      const__580.setMeta((IPersistentMap) const__582);
      const__580.bindRoot(new impl$freeze_SessionState__BANG_send_buffer_navRichNav());
      ((IFn) new impl$fn__108213()).invoke();
      const__583.setMeta((IPersistentMap) const__585);
      const__583.bindRoot(new impl$thaw_SessionState__BANG_send_buffer_navRichNav());
      ((IFn) const__96.getRawRoot()).invoke(const__586, const__587, const__583);
      const__588.setMeta((IPersistentMap) const__589);
      const__588.bindRoot(((IFn) const__590.getRawRoot()).invoke());
      ((IFn) new impl$fn__108221()).invoke();
      const__591.setMeta((IPersistentMap) const__593);
      const__591.bindRoot(new impl$freeze_SessionState__STAR_message_type__GT_count_navRichNav());
      ((IFn) new impl$fn__108239()).invoke();
      const__594.setMeta((IPersistentMap) const__596);
      const__594.bindRoot(new impl$thaw_SessionState__STAR_message_type__GT_count_navRichNav());
      ((IFn) const__96.getRawRoot()).invoke(const__597, const__598, const__594);
      const__599.setMeta((IPersistentMap) const__600);
      const__599.bindRoot(((IFn) const__601.getRawRoot()).invoke());
      ((IFn) new impl$fn__108247()).invoke();
      const__602.setMeta((IPersistentMap) const__604);
      const__602.bindRoot(new impl$freeze_SessionState__STAR_message_type__GT_retries_navRichNav());
      ((IFn) new impl$fn__108265()).invoke();
      const__605.setMeta((IPersistentMap) const__607);
      const__605.bindRoot(new impl$thaw_SessionState__STAR_message_type__GT_retries_navRichNav());
      ((IFn) const__96.getRawRoot()).invoke(const__608, const__609, const__605);
      const__610.setMeta((IPersistentMap) const__611);
      const__610.bindRoot(((IFn) const__612.getRawRoot()).invoke());
      ((IFn) new impl$fn__108273()).invoke();
      // Last navigator block, for the dropped-retries counter field: 371 + 11 × 22 = 613, and its
      // zero-argument result goes to const__621.
      const__613.setMeta((IPersistentMap) const__615);
      const__613.bindRoot(new impl$freeze_SessionState__STAR_message_type__GT_dropped_retries_navRichNav());
      ((IFn) new impl$fn__108291()).invoke();
      const__616.setMeta((IPersistentMap) const__618);
      const__616.bindRoot(new impl$thaw_SessionState__STAR_message_type__GT_dropped_retries_navRichNav());
      ((IFn) const__96.getRawRoot()).invoke(const__619, const__620, const__616);
      const__621.setMeta((IPersistentMap) const__622);
      const__621.bindRoot(((IFn) const__623.getRawRoot()).invoke());
      // Plain constant root const__628, stored as-is.
      const__624.setMeta((IPersistentMap) const__627);
      const__624.bindRoot(const__628);
      // Plain constant root, the Keyword const__632.
      const__629.setMeta((IPersistentMap) const__631);
      const__629.bindRoot(const__632);

      // session processing functions
      const__633.setMeta((IPersistentMap) const__635);
      // const__633, const__636, const__639 and const__642 receive metadata only. Their roots are
      // installed near the end of load, as cycle_session_processing!, cycle_timeout_messages!,
      // retry* and handle_rejected_message!, so functions created in between can refer to them.
      // Calling any of them before that point fails because the Var is unbound.
      const__636.setMeta((IPersistentMap) const__638);
      const__639.setMeta((IPersistentMap) const__641);
      const__642.setMeta((IPersistentMap) const__644);
      const__645.setMeta((IPersistentMap) const__648);
      // From here each session function gets its metadata and then a fresh function object, one
      // Var per function, in the order written; each metadata map is the AFn field three indexes
      // above its Var, for example const__648 for const__645.
      const__645.bindRoot(new impl$active_target_info_BANG_());
      const__649.setMeta((IPersistentMap) const__652);
      const__649.bindRoot(new impl$mk_live_queue_STAR_());
      const__653.setMeta((IPersistentMap) const__656);
      const__653.bindRoot(new impl$next_session_local_id_BANG_());
      const__657.setMeta((IPersistentMap) const__660);
      const__657.bindRoot(new impl$session_creator_STAR_());
      const__661.setMeta((IPersistentMap) const__664);
      const__661.bindRoot(new impl$is_worp_event_thread_QMARK_());
      const__665.setMeta((IPersistentMap) const__668);
      // get_or_create_session and lookup_session are bound next to each other, after the session
      // factory helpers they appear alongside.
      const__665.bindRoot(new impl$get_or_create_session());
      const__669.setMeta((IPersistentMap) const__672);
      const__669.bindRoot(new impl$lookup_session());
      const__673.setMeta((IPersistentMap) const__676);
      const__673.bindRoot(new impl$is_dead_sequence_number_QMARK_());
      const__677.setMeta((IPersistentMap) const__680);
      const__677.bindRoot(new impl$is_due_QMARK_());
      const__681.setMeta((IPersistentMap) const__684);
      const__681.bindRoot(new impl$kill_sequence_number_BANG__STAR_());
      const__685.setMeta((IPersistentMap) const__688);
      const__685.bindRoot(new impl$kill_callback_sequence_number_BANG__STAR_());
      const__689.setMeta((IPersistentMap) const__692);
      const__689.bindRoot(new impl$handle_callback_result_BANG_());
      const__693.setMeta((IPersistentMap) const__696);
      const__693.bindRoot(new impl$maybe_handle_callback_BANG_());
      const__697.setMeta((IPersistentMap) const__700);
      // This function is held in its own Var, like every other function here, so it can be rebound
      // on its own without touching fail_message! or its callers' Vars.
      const__697.bindRoot(new impl$hook_COLON_failing_message());
      const__701.setMeta((IPersistentMap) const__704);
      const__701.bindRoot(new impl$fail_message_BANG_());
      const__705.setMeta((IPersistentMap) const__708);
      const__705.bindRoot(new impl$fail_messages_BANG_());
      const__709.setMeta((IPersistentMap) const__712);
      const__709.bindRoot(new impl$remove_session_BANG_());
      const__713.setMeta((IPersistentMap) const__716);
      const__713.bindRoot(new impl$get_and_increment_seq_num_BANG__STAR_());
      const__717.setMeta((IPersistentMap) const__720);
      const__717.bindRoot(new impl$inc_session_version_BANG_());
      const__721.setMeta((IPersistentMap) const__724);
      const__721.bindRoot(new impl$__GT_sequenced_request_STAR_());
      const__725.setMeta((IPersistentMap) const__728);
      const__725.bindRoot(new impl$maybe_clear_task_thread_leader_cache_BANG_());
      const__729.setMeta((IPersistentMap) const__732);
      const__729.bindRoot(new impl$clear_resolution_caches_BANG_());
      const__733.setMeta((IPersistentMap) const__736);
      const__733.bindRoot(new impl$retryable_resolve_exception_QMARK_());
      const__737.setMeta((IPersistentMap) const__740);
      const__737.bindRoot(new impl$skip_backoff_QMARK_());
      const__741.setMeta((IPersistentMap) const__744);
      const__741.bindRoot(new impl$clear_caches_and_resolve_target_BANG_());
      const__745.setMeta((IPersistentMap) const__748);
      // Rejection-related functions follow: enqueueing, making the handler function, the state
      // check, copying the buffer, and initializing and clearing the handling state, bound in that
      // order.
      const__745.bindRoot(new impl$enqueue_rejection_BANG_());
      const__749.setMeta((IPersistentMap) const__752);
      const__749.bindRoot(new impl$mk_rejection_handler_fn());
      const__753.setMeta((IPersistentMap) const__756);
      const__753.bindRoot(new impl$rejection_handling_QMARK_());
      const__757.setMeta((IPersistentMap) const__760);
      const__757.bindRoot(new impl$maybe_copy_buffer_STAR_());
      const__761.setMeta((IPersistentMap) const__764);
      const__761.bindRoot(new impl$init_rejection_handling_state_BANG_());
      const__765.setMeta((IPersistentMap) const__768);
      const__765.bindRoot(new impl$clear_rejection_handling_state_BANG_());
      const__769.setMeta((IPersistentMap) const__772);
      const__769.bindRoot(new impl$fail_request_BANG_());
      const__773.setMeta((IPersistentMap) const__776);
      const__773.bindRoot(new impl$handle_remote_delivery_failure_STAR_());
      const__777.setMeta((IPersistentMap) const__780);
      const__777.bindRoot(new impl$handle_remote_delivery_result_STAR_());
      const__781.setMeta((IPersistentMap) const__784);
      // Last function before the first dispatch group. That group defines const__786 with
      // fn__108496, sets it up through const__62, const__787 and const__789 with a value built by
      // const__222, passes its root to const__807, and registers three functions with const__809
      // under const__810, const__811 and const__812, each in a one-entry map keyed by const__798.
      const__781.bindRoot(new impl$deliver_remotely_BANG_());

      // multimethod defined on const__786 with its dispatch methods
      ((IFn) new impl$fn__108496()).invoke();
      ((IFn) const__62.getRawRoot()).invoke(const__786, const__222.getRawRoot(), const__2, null);
      ((IFn) const__787).invoke(const__786, const__788);
      ((IFn) const__789.getRawRoot())
            .invoke(const__786, const__45.getRawRoot(),
                  ((IFn) const__222.getRawRoot())
                        .invoke(const__793, const__794, const__795, const__796, const__786, const__797, const__799, const__800,
                              RT.mapUniqueKeys(new Object[]{((IFn) const__801.getRawRoot())
                                    .invoke(const__802.get(),
                                          ((IFn) const__803.getRawRoot())
                                                .invoke(const__804,
                                                      ((IFn) const__45.getRawRoot())
                                                            .invoke(const__805, RT.mapUniqueKeys(new Object[]{const__806, const__786})))), new impl$fn__108499()})));
      ((IFn) const__807.getRawRoot()).invoke(const__786.getRawRoot());
      ((IFn) const__809.getRawRoot())
            .invoke(const__810, const__786.getRawRoot(),
                  RT.mapUniqueKeys(new Object[]{const__798, new impl$fn__108516()}));
      ((IFn) const__809.getRawRoot())
            .invoke(const__811, const__786.getRawRoot(),
                  RT.mapUniqueKeys(new Object[]{const__798, new impl$fn__108520()}));
      ((IFn) const__809.getRawRoot())
            .invoke(const__812, const__786.getRawRoot(),
                  RT.mapUniqueKeys(new Object[]{const__798, new impl$fn__108528()}));
      // Bound after the first dispatch group is complete. The second group, below, repeats the
      // same steps for const__826 and registers four functions keyed by const__831, the fourth
      // under a null dispatch value, which the first group has no registration for.
      const__813.setMeta((IPersistentMap) const__816);
      const__813.bindRoot(new impl$deliver_locally_BANG__STAR_());
      const__817.setMeta((IPersistentMap) const__820);
      const__817.bindRoot(new impl$channel_QMARK_());
      // can_deliver? is bound just before the second dispatch group is set up.
      const__821.setMeta((IPersistentMap) const__824);
      const__821.bindRoot(new impl$can_deliver_QMARK_());

      // multimethod defined on const__826 with its dispatch methods
      ((IFn) new impl$fn__108548()).invoke();
      ((IFn) const__62.getRawRoot()).invoke(const__826, const__222.getRawRoot(), const__2, null);
      ((IFn) const__787).invoke(const__826, const__827);
      ((IFn) const__789.getRawRoot())
            .invoke(const__826, const__45.getRawRoot(),
                  ((IFn) const__222.getRawRoot())
                        .invoke(const__829, const__794, const__830, const__796, const__826, const__797, const__832, const__800,
                              RT.mapUniqueKeys(new Object[]{((IFn) const__801.getRawRoot())
                                    .invoke(const__802.get(),
                                          ((IFn) const__803.getRawRoot())
                                                .invoke(const__833,
                                                      ((IFn) const__45.getRawRoot())
                                                            .invoke(const__834, RT.mapUniqueKeys(new Object[]{const__806, const__826})))), new impl$fn__108551()})));
      ((IFn) const__807.getRawRoot()).invoke(const__826.getRawRoot());
      ((IFn) const__809.getRawRoot())
            .invoke(const__810, const__826.getRawRoot(),
                  RT.mapUniqueKeys(new Object[]{const__831, new impl$fn__108562()}));
      ((IFn) const__809.getRawRoot())
            .invoke(const__811, const__826.getRawRoot(),
                  RT.mapUniqueKeys(new Object[]{const__831, new impl$fn__108564()}));
      ((IFn) const__809.getRawRoot())
            .invoke(const__812, const__826.getRawRoot(),
                  RT.mapUniqueKeys(new Object[]{const__831, new impl$fn__108566()}));
      ((IFn) const__809.getRawRoot())
            .invoke(null, const__826.getRawRoot(),
                  RT.mapUniqueKeys(new Object[]{const__831, new impl$fn__108568()}));

      // metrics, delivery, rejection handling and retries
      const__836.setMeta((IPersistentMap) const__839);
      // First binding after the second dispatch group: three metric counter functions, then
      // deliver!, bound in that order.
      const__836.bindRoot(new impl$inc_message_count_metric());
      const__840.setMeta((IPersistentMap) const__843);
      const__840.bindRoot(new impl$inc_retry_count_metric());
      const__844.setMeta((IPersistentMap) const__847);
      const__844.bindRoot(new impl$inc_dropped_retries_metric());
      const__848.setMeta((IPersistentMap) const__851);
      const__848.bindRoot(new impl$deliver_BANG_());
      const__852.setMeta((IPersistentMap) const__855);
      const__852.bindRoot(new impl$maybe_flush_send_buffer_BANG_());
      const__856.setMeta((IPersistentMap) const__859);
      const__856.bindRoot(new impl$kill_all_outstanding_requests_BANG_());
      // handle_unexpected_error!* and handle_unretryable_resolve_exception!* are each bound in
      // their own Var next to the rejection-reset functions.
      const__860.setMeta((IPersistentMap) const__863);
      const__860.bindRoot(new impl$handle_unexpected_error_BANG__STAR_());
      const__864.setMeta((IPersistentMap) const__867);
      const__864.bindRoot(new impl$handle_unretryable_resolve_exception_BANG__STAR_());
      // Each of the reset and add-to-buffer operations is bound as two Vars, one whose name ends
      // in before or dropping_out_of_order and one without that suffix.
      const__868.setMeta((IPersistentMap) const__871);
      const__868.bindRoot(new impl$reset_rejection_handling_BANG__STAR__COLON_before());
      const__872.setMeta((IPersistentMap) const__875);
      const__872.bindRoot(new impl$reset_rejection_handling_BANG__STAR_());
      const__876.setMeta((IPersistentMap) const__879);
      const__876.bindRoot(new impl$add_to_rejection_buffer_BANG__STAR__COLON_dropping_out_of_order());
      const__880.setMeta((IPersistentMap) const__883);
      const__880.bindRoot(new impl$add_to_rejection_buffer_BANG__STAR_());
      const__884.setMeta((IPersistentMap) const__887);
      const__884.bindRoot(new impl$drop_retry_QMARK_());
      // Completes the forward declaration of const__642: metadata const__890 replaces const__644
      // and handle_rejected_message! becomes its root. Functions bound earlier that refer to
      // const__642 reach this root through the Var, as long as they read its root at call time.
      const__642.setMeta((IPersistentMap) const__890);
      const__642.bindRoot(new impl$handle_rejected_message_BANG_());
      const__891.setMeta((IPersistentMap) const__894);
      const__891.bindRoot(new impl$flush_next_in_line_rejections_BANG_());
      const__895.setMeta((IPersistentMap) const__898);
      const__895.bindRoot(new impl$maybe_flush_rejections_BANG_());
      const__899.setMeta((IPersistentMap) const__902);
      const__899.bindRoot(new impl$mk_active_target_info());
      const__903.setMeta((IPersistentMap) const__906);
      const__903.bindRoot(new impl$maybe_thread_name());
      const__907.setMeta((IPersistentMap) const__910);
      const__907.bindRoot(new impl$reacquire_target_BANG_());
      const__911.setMeta((IPersistentMap) const__914);
      const__911.bindRoot(new impl$handle_resolve_exception_BANG_());
      const__915.setMeta((IPersistentMap) const__918);
      const__915.bindRoot(new impl$update_active_target_if_needed_BANG_());
      // Completes const__639: metadata const__921 replaces const__641 and retry* becomes its root;
      // until here the Var had no root.
      const__639.setMeta((IPersistentMap) const__921);
      const__639.bindRoot(new impl$retry_STAR_());
      const__922.setMeta((IPersistentMap) const__925);
      const__922.bindRoot(new impl$maybe_advance_watermark_BANG_());
      const__926.setMeta((IPersistentMap) const__929);
      const__926.bindRoot(new impl$reschedule_timeout_cycle_BANG_());
      const__930.setMeta((IPersistentMap) const__933);
      const__930.bindRoot(new impl$cancel_timeout_future_BANG_());
      // Completes const__636: metadata const__936 replaces const__638 and cycle_timeout_messages!
      // is installed, after the reschedule and cancel timeout functions it appears with.
      const__636.setMeta((IPersistentMap) const__936);
      const__636.bindRoot(new impl$cycle_timeout_messages_BANG_());
      const__937.setMeta((IPersistentMap) const__940);
      const__937.bindRoot(new impl$track_live_message_BANG_());
      const__941.setMeta((IPersistentMap) const__944);
      const__941.bindRoot(new impl$buffer_send_request());
      // Completes const__633, the last forward declaration: metadata const__947 replaces
      // const__635 and cycle_session_processing! is installed. From here all four early-declared
      // Vars have roots.
      const__633.setMeta((IPersistentMap) const__947);
      const__633.bindRoot(new impl$cycle_session_processing_BANG_());
      const__948.setMeta((IPersistentMap) const__951);
      const__948.bindRoot(new impl$all_sessions_ordered_deterministically());
      const__952.setMeta((IPersistentMap) const__955);
      const__952.bindRoot(new impl$cycle_all_sessions_BANG_());
      const__956.setMeta((IPersistentMap) const__959);
      const__956.bindRoot(new impl$session_targets());
      // caches_assert is marked as a macro right after binding, so code using it has its forms
      // expanded at compile time by this function.
      const__960.setMeta((IPersistentMap) const__963);
      const__960.bindRoot(new impl$caches_assert());
      const__960.setMacro();
      const__964.setMeta((IPersistentMap) const__967);
      const__964.bindRoot(new impl$cleanup_caches_BANG_());
      const__968.setMeta((IPersistentMap) const__971);
      const__968.bindRoot(new impl$cache_instances_map());
      const__972.setMeta((IPersistentMap) const__975);
      // Hook function Vars, like the failing-message hook earlier, each get their own Var and
      // metadata in the same way as the functions around them.
      const__972.bindRoot(new impl$hook_COLON_checking_metastore_for_valid_modules());
      const__976.setMeta((IPersistentMap) const__979);
      const__976.bindRoot(new impl$hook_COLON_ran_expire_sessions());
      const__980.setMeta((IPersistentMap) const__983);
      const__980.bindRoot(new impl$expire_sessions_BANG_());
      const__984.setMeta((IPersistentMap) const__987);
      const__984.bindRoot(new impl$session_add_request());
      const__988.setMeta((IPersistentMap) const__991);
      const__988.bindRoot(new impl$immediately_fail_BANG_());
      const__992.setMeta((IPersistentMap) const__995);
      // The request entry points are bound in the order request_internal*, request_thread,
      // request*, then the two shutdown functions.
      const__992.bindRoot(new impl$request_internal_STAR_());
      const__996.setMeta((IPersistentMap) const__999);
      const__996.bindRoot(new impl$request_thread());
      const__1000.setMeta((IPersistentMap) const__1003);
      const__1000.bindRoot(new impl$request_STAR_());
      const__1004.setMeta((IPersistentMap) const__1007);
      const__1004.bindRoot(new impl$shutdown_BANG__STAR_());
      const__1008.setMeta((IPersistentMap) const__1011);
      const__1008.bindRoot(new impl$shutdown_BANG_());
      const__1012.setMeta((IPersistentMap) const__1015);
      // range_min* and range_max* are bound just before the target invalidation functions.
      const__1012.bindRoot(new impl$range_min_STAR_());
      const__1016.setMeta((IPersistentMap) const__1019);
      const__1016.bindRoot(new impl$range_max_STAR_());
      const__1020.setMeta((IPersistentMap) const__1023);
      const__1020.bindRoot(new impl$invalidate_target_BANG_());
      const__1024.setMeta((IPersistentMap) const__1027);
      // Five target-invalidation Vars run from bulk_kill_sequence_numbers_and_invalidate_target!**
      // to kill_and_invalidate_sessions_targeting_channel!, each bound in the same way as the
      // functions above.
      const__1024.bindRoot(new impl$bulk_kill_sequence_numbers_and_invalidate_target_BANG__STAR__STAR_());
      const__1028.setMeta((IPersistentMap) const__1031);
      const__1028.bindRoot(new impl$target_plausible_QMARK_());
      const__1032.setMeta((IPersistentMap) const__1035);
      const__1032.bindRoot(new impl$kill_and_invalidate_if_targeting_BANG_());
      const__1036.setMeta((IPersistentMap) const__1039);
      const__1036.bindRoot(new impl$kill_and_invalidate_sessions_targeting_channel_BANG_());
      const__1040.setMeta((IPersistentMap) const__1043);
      // Functions for forwarded target metadata: the validation function, then the starred form,
      // then the unstarred form, in that order.
      const__1040.bindRoot(new impl$validate_session_target_against_forwarded_metadata_BANG_());
      const__1044.setMeta((IPersistentMap) const__1047);
      const__1044.bindRoot(new impl$handle_forwarded_target_metadata_STAR_());
      const__1048.setMeta((IPersistentMap) const__1051);
      const__1048.bindRoot(new impl$handle_forwarded_target_metadata());
      const__1052.setMeta((IPersistentMap) const__1055);
      const__1052.bindRoot(new impl$map_get());
      const__1056.setMeta((IPersistentMap) const__1059);
      // The name get_session_ stands as it is; it is bound just before the final Var.
      const__1056.bindRoot(new impl$get_session_());
      const__1060.setMeta((IPersistentMap) const__1063);
      // Final binding of load; dump_session_state is installed after every accessor it could
      // reach, so nothing in load runs after it.
      const__1060.bindRoot(new impl$dump_session_state());
   }

   static {
      // The __initN steps fill the const fields and run in the order written. All eleven must
      // finish before load, which reads those fields.
      __init0();
      __init1();
      __init2();
      __init3();
      __init4();
      __init5();
      __init6();
      __init7();
      __init8();
      __init9();
      __init10();
      // Pushes thread-local bindings for the current namespace and for the class loader of this
      // class, found by loading the class by its own name. Changes load makes to those bindings
      // stay local to this thread and end when they are popped.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.worp.core.impl__init").getClassLoader());
      try {
         // Runs the namespace setup inside the bindings just pushed.
         load();
      } finally {
         // Pops the bindings even when load throws, so the thread's namespace and loader revert.
         // An exception from load still leaves the static initializer, and the JVM reports any
         // exception other than an Error as ExceptionInInitializerError.
         Var.popThreadBindings();
      }
   }
}
