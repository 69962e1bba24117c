/*
 * Gives a Java class name to the Clojure namespace
 * rpl.rama.distributed.command.force-module-update-abort, sending static main and four Object
 * methods to functions in that namespace. Loading the class interns one Var per function and then
 * loads the namespace, which can bind those Vars. Each method reads its Var when it is called;
 * main requires a function, while equals, toString, hashCode and clone use Object's versions if
 * their Var is unbound or holds null.
 */
package rpl.rama.distributed.command;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class force_module_update_abort {
   /**
    * Field initializers run before the static block below, so these Vars already exist when the
    * namespace loads, and its definitions bind the very Var objects these fields hold.
    */
   private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.command.force-module-update-abort", "-main");
   private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.command.force-module-update-abort", "-equals");
   private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.command.force-module-update-abort", "-toString");
   private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.force-module-update-abort", "-hashCode");
   private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.command.force-module-update-abort", "-clone");

   static {
      Util.loadWithClass("/rpl/rama/distributed/command/force_module_update_abort", force_module_update_abort.class);
   }

   public boolean equals(Object other) {
      Var v = equalsVar;
      if(v.isBound()) {
         Object fnObj = v.get();
         if(fnObj != null) {
            // The function receives this and other and must return a Boolean: any other type fails
            // the cast, and a null result fails when unboxed.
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
      if(!v.isBound()) {
         throw new UnsupportedOperationException("rpl.rama.distributed.command.force-module-update-abort/-main not defined");
      }
      Object fnObj = v.get();
      if(fnObj == null) {
         throw new UnsupportedOperationException("rpl.rama.distributed.command.force-module-update-abort/-main not defined");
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
