/*
 * Lets the JVM start the Clojure namespace rpl.rama.distributed.command.monitoring-config through
 * main, passing the arguments to its -main function. Instances send equals, toString, hashCode and
 * clone to the namespace's functions when those are bound to non-null values, and otherwise use
 * Object's behavior. The Vars are interned first, then the static block loads the namespace so its
 * definitions can bind them.
 */
package rpl.rama.distributed.command;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class monitoring_config {
   private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.command.monitoring-config", "-main");
   /**
    * An interned Var stays unbound unless the loaded namespace defines the function. Leaving one
    * undefined simply keeps its method on Object's behavior.
    */
   private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.command.monitoring-config", "-equals");
   private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.command.monitoring-config", "-toString");
   private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.monitoring-config", "-hashCode");
   private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.command.monitoring-config", "-clone");

   static {
      Util.loadWithClass("/rpl/rama/distributed/command/monitoring_config", monitoring_config.class);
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
            // The bound function receives this, and its result is returned as is, with no check
            // that it is a copy or an instance of this class.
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
      if(!v.isBound()) {
         throw new UnsupportedOperationException("rpl.rama.distributed.command.monitoring-config/-main not defined");
      }
      Object fnObj = v.get();
      if(fnObj == null) {
         // A separate check is needed because a Var can be bound yet hold null; casting null and
         // calling applyTo would otherwise fail with NullPointerException.
         throw new UnsupportedOperationException("rpl.rama.distributed.command.monitoring-config/-main not defined");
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
