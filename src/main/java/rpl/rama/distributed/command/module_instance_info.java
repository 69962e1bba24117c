/*
 * Exposes the Clojure namespace rpl.rama.distributed.command.module-instance-info as a Java class
 * with a static main and instance equals, toString, hashCode and clone. Each of these methods
 * reads a Var interned at class load and invokes the function it holds. main fails when that
 * function is absent, while the other four fall back to Object's behavior.
 */
package rpl.rama.distributed.command;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class module_instance_info {
   /**
    * The namespace is named with hyphens, while the resource path in the static block uses
    * underscores, following Clojure's file naming. Both must refer to the same namespace, or the
    * load will not bind these Vars.
    */
   private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.command.module-instance-info", "-main");
   private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.command.module-instance-info", "-equals");
   private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.command.module-instance-info", "-toString");
   private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.module-instance-info", "-hashCode");
   private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.command.module-instance-info", "-clone");

   static {
      Util.loadWithClass("/rpl/rama/distributed/command/module_instance_info", module_instance_info.class);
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
            // The result is cast to String, so the function must return a string or nil; nil comes
            // back as a Java null.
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
      if(!v.isBound()) {
         throw new UnsupportedOperationException("rpl.rama.distributed.command.module-instance-info/-main not defined");
      }
      Object fnObj = v.get();
      if(fnObj == null) {
         throw new UnsupportedOperationException("rpl.rama.distributed.command.module-instance-info/-main not defined");
      }
      IFn fn = (IFn)fnObj;
      fn.applyTo(RT.seq(args));
   }

   // Throws any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast to T is unchecked and erased, so no check happens at run time and the throwable
      // leaves unchanged, whether it is checked or unchecked.
      throw (T)t;
   }
}
