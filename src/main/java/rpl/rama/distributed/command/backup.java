/*
 * Gives the rpl.rama.distributed.command.backup namespace a Java class with a main entry point.
 * The static initializer loads the namespace once. After that, main and the equals, toString,
 * hashCode and clone overrides each look up a private namespace var when called. If the var is
 * bound, the method calls that function; otherwise main throws and the others fall back to the
 * Object behaviour.
 */
package rpl.rama.distributed.command;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// Each method delegates to the matching namespace function when it is bound.
public class backup {
   private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.command.backup", "-main");
   private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.command.backup", "-equals");
   private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.command.backup", "-toString");
   private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.backup", "-hashCode");
   private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.command.backup", "-clone");

   public backup() {
   }

   public static void main(String[] args) {
      Var target = mainVar;
      // The var is read on every call, so rebinding -main changes what runs without reloading the
      // class.
      IFn fn = (IFn)(target.isBound()?target.get():null);
      if(fn != null) {
         // The argument array is turned into a seq and spread as separate arguments. An empty
         // array yields no arguments.
         fn.applyTo(RT.seq(args));
      } else {
         // main has no fallback, unlike the other methods, so the class can't run without -main.
         throw new UnsupportedOperationException("rpl.rama.distributed.command.backup/-main not defined");
      }
   }

   public boolean equals(Object other) {
      Var target = equalsVar;
      IFn fn = (IFn)(target.isBound()?target.get():null);
      // The bound function's result is cast to Boolean before unboxing, so it must return a
      // Boolean.
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   public String toString() {
      Var target = toStringVar;
      IFn fn = (IFn)(target.isBound()?target.get():null);
      return fn != null?(String)fn.invoke(this):super.toString();
   }

   public int hashCode() {
      Var target = hashCodeVar;
      IFn fn = (IFn)(target.isBound()?target.get():null);
      // Any Number result is accepted and narrowed to an int.
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   public Object clone() {
      try {
         Var target = cloneVar;
         IFn fn = (IFn)(target.isBound()?target.get():null);
         return fn != null?fn.invoke(this):super.clone();
      } catch (Throwable thrown) {
         // Throwables from the bound function or from super.clone leave unwrapped, although clone
         // declares none.
         throw rethrow(thrown);
      }
   }

   static {
      // Runs when the class is first initialized, so the namespace is loaded before any method
      // looks up its var.
      Util.loadWithClass("/rpl/rama/distributed/command/backup", backup.class);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
