/*
 * Forwards the JVM entry point and four Object methods of this class to the Clojure namespace
 * rpl.rama.distributed.command.override-config. Five Vars are interned as static fields, and the
 * namespace is loaded right after, so its function definitions bind them. main throws
 * UnsupportedOperationException when -main is missing, while equals, toString, hashCode and clone
 * each use Object's version when their function is missing.
 */
package rpl.rama.distributed.command;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class override_config {
   private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.command.override-config", "-main");
   private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.command.override-config", "-equals");
   private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.command.override-config", "-toString");
   private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.override-config", "-hashCode");
   private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.command.override-config", "-clone");

   static {
      Util.loadWithClass("/rpl/rama/distributed/command/override_config", override_config.class);
   }

   public boolean equals(Object other) {
      Var v = equalsVar;
      if(v.isBound()) {
         Object fnObj = v.get();
         if(fnObj != null) {
            // other is passed unchanged, including null, so the Clojure function must handle a
            // null or foreign argument itself.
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
         // rethrow never returns. Its RuntimeException return type only lets this line use throw,
         // so the compiler needs no return statement after it.
         throw rethrow(e);
      }
   }

   public static void main(String[] args) {
      Var v = mainVar;
      if(!v.isBound()) {
         throw new UnsupportedOperationException("rpl.rama.distributed.command.override-config/-main not defined");
      }
      Object fnObj = v.get();
      if(fnObj == null) {
         throw new UnsupportedOperationException("rpl.rama.distributed.command.override-config/-main not defined");
      }
      IFn fn = (IFn)fnObj;
      // Each array element becomes one argument to -main, and whatever -main returns is discarded.
      fn.applyTo(RT.seq(args));
   }

   // Throws any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
   }
}
