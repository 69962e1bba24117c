/*
 * Ties the Java class name to the Clojure namespace rpl.rama.distributed.command.modulestatus,
 * which is loaded once when the class initializes. Static main and the instance methods equals,
 * toString, hashCode and clone each invoke a function from a Var in that namespace. main throws
 * when its function is missing, while the other four fall back to Object's versions.
 */
package rpl.rama.distributed.command;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class modulestatus {
   private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.command.modulestatus", "-main");
   private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.command.modulestatus", "-equals");
   private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.command.modulestatus", "-toString");
   private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.modulestatus", "-hashCode");
   private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.command.modulestatus", "-clone");

   static {
      Util.loadWithClass("/rpl/rama/distributed/command/modulestatus", modulestatus.class);
   }

   /**
    * Delegates only when -equals holds a non-null value. Otherwise Object's identity comparison
    * applies, so two instances are equal only if they are the same object.
    */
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
      // The fallback is Object's identity hash, which agrees with the identity fallback in equals.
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

   /**
    * The Var is read at call time, not at class load, so main uses whatever the namespace load
    * bound to it.
    */
   public static void main(String[] args) {
      Var v = mainVar;
      if(!v.isBound()) {
         throw new UnsupportedOperationException("rpl.rama.distributed.command.modulestatus/-main not defined");
      }
      Object fnObj = v.get();
      if(fnObj == null) {
         throw new UnsupportedOperationException("rpl.rama.distributed.command.modulestatus/-main not defined");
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
