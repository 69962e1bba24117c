/*
 * Routes the static main of this class to the -main function of the Clojure namespace
 * rpl.rama.distributed.command.scale-executors, which the static block loads. Instances delegate
 * equals, toString, hashCode and clone in the same way, each using Object's version when its Var
 * is unbound or holds null. No instance state is kept; all behavior comes from the Vars, which are
 * read on each call.
 */
package rpl.rama.distributed.command;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class scale_executors {
   /**
    * Each field pairs a method with its function by the "-" prefix plus the method name, within
    * the same namespace.
    */
   private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.command.scale-executors", "-main");
   private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.command.scale-executors", "-equals");
   private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.command.scale-executors", "-toString");
   private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.scale-executors", "-hashCode");
   private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.command.scale-executors", "-clone");

   static {
      Util.loadWithClass("/rpl/rama/distributed/command/scale_executors", scale_executors.class);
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
            // Called with this alone, the function decides the text; a null result is returned as
            // Java null rather than replaced by Object's text.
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
         throw new UnsupportedOperationException("rpl.rama.distributed.command.scale-executors/-main not defined");
      }
      Object fnObj = v.get();
      if(fnObj == null) {
         throw new UnsupportedOperationException("rpl.rama.distributed.command.scale-executors/-main not defined");
      }
      IFn fn = (IFn)fnObj;
      fn.applyTo(RT.seq(args));
   }

   // Throws any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // Because the unchecked cast to T is erased, a checked exception such as
      // CloneNotSupportedException propagates even though clone declares no throws clause.
      throw (T)t;
   }
}
