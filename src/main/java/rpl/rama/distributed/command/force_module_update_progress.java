/*
 * Hands static main and equals, toString, hashCode and clone to Clojure functions in the namespace
 * rpl.rama.distributed.command.force-module-update-progress. Class initialization interns one Var
 * per function and then loads the namespace. Each method looks up its Var on every call, so a
 * later rebinding takes effect without reloading the class.
 */
package rpl.rama.distributed.command;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class force_module_update_progress {
   private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.command.force-module-update-progress", "-main");
   private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.command.force-module-update-progress", "-equals");
   private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.command.force-module-update-progress", "-toString");
   private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.force-module-update-progress", "-hashCode");
   private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.command.force-module-update-progress", "-clone");

   static {
      // Runs once, when the class is first initialized, so the namespace has loaded before main or
      // any instance method can run.
      Util.loadWithClass("/rpl/rama/distributed/command/force_module_update_progress", force_module_update_progress.class);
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
            // Any Number result is accepted and narrowed by intValue, so a Long of 4294967297
            // (2^32 + 1) yields 1.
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
         // This class does not implement Cloneable, so Object.clone throws
         // CloneNotSupportedException here, and rethrow passes it on without a throws clause.
         return super.clone();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void main(String[] args) {
      Var v = mainVar;
      if(!v.isBound()) {
         throw new UnsupportedOperationException("rpl.rama.distributed.command.force-module-update-progress/-main not defined");
      }
      Object fnObj = v.get();
      if(fnObj == null) {
         throw new UnsupportedOperationException("rpl.rama.distributed.command.force-module-update-progress/-main not defined");
      }
      IFn fn = (IFn)fnObj;
      fn.applyTo(RT.seq(args));
   }

   // Throws any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
   }
}
