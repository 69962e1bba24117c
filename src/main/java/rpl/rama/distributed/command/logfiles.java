/*
 * Connects the JVM launcher to the Clojure namespace rpl.rama.distributed.command.logfiles: main
 * forwards the command-line arguments to that namespace's -main function. Instances send equals,
 * toString, hashCode and clone to the matching functions when those are bound to non-null values,
 * and otherwise use Object's versions. All five Vars are interned when the class loads, before the
 * namespace itself is loaded.
 */
package rpl.rama.distributed.command;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class logfiles {
   private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.command.logfiles", "-main");
   private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.command.logfiles", "-equals");
   private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.command.logfiles", "-toString");
   private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.logfiles", "-hashCode");
   private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.command.logfiles", "-clone");

   static {
      Util.loadWithClass("/rpl/rama/distributed/command/logfiles", logfiles.class);
   }

   public boolean equals(Object other) {
      Var v = equalsVar;
      if(v.isBound()) {
         Object fnObj = v.get();
         if(fnObj != null) {
            return ((Boolean)((IFn)fnObj).invoke(this, other)).booleanValue();
         }
      }
      return super.equals(other);
   }

   public String toString() {
      Var v = toStringVar;
      if(v.isBound()) {
         Object fnObj = v.get();
         if(fnObj != null) {
            return (String)((IFn)fnObj).invoke(this);
         }
      }
      return super.toString();
   }

   public int hashCode() {
      Var v = hashCodeVar;
      if(v.isBound()) {
         Object fnObj = v.get();
         if(fnObj != null) {
            return ((Number)((IFn)fnObj).invoke(this)).intValue();
         }
      }
      return super.hashCode();
   }

   public Object clone() {
      Var v = cloneVar;
      if(v.isBound()) {
         Object fnObj = v.get();
         if(fnObj != null) {
            return ((IFn)fnObj).invoke(this);
         }
      }
      try {
         return super.clone();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void main(String[] args) {
      Var v = mainVar;
      // An unbound Var and a Var bound to null both end in UnsupportedOperationException, so the
      // command cannot run unless the namespace defines -main.
      if(!v.isBound()) {
         throw new UnsupportedOperationException("rpl.rama.distributed.command.logfiles/-main not defined");
      }
      Object fnObj = v.get();
      if(fnObj == null) {
         throw new UnsupportedOperationException("rpl.rama.distributed.command.logfiles/-main not defined");
      }
      IFn fn = (IFn)fnObj;
      // applyTo spreads the array into separate arguments: {"a", "b"} calls -main with "a" and
      // "b". An empty array gives a null seq, so -main is then called with no arguments. Any
      // return value is dropped.
      fn.applyTo(RT.seq(args));
   }

   // Throws any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
   }
}
