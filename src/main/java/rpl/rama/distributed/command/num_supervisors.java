/*
 * Maps a Java entry point onto the Clojure namespace rpl.rama.distributed.command.num-supervisors,
 * whose -main receives the command-line arguments. The same namespace can supply equals, toString,
 * hashCode and clone for instances; when it does not, each of these falls back to Object. Because
 * every Var is read when its method is called, definitions loaded in the static block are picked
 * up.
 */
package rpl.rama.distributed.command;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class num_supervisors {
   private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.command.num-supervisors", "-main");
   private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.command.num-supervisors", "-equals");
   private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.command.num-supervisors", "-toString");
   private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.num-supervisors", "-hashCode");
   private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.command.num-supervisors", "-clone");

   static {
      // Loads the namespace resource with this class as the loading context. Any error thrown
      // while loading surfaces during class initialization, before main runs.
      Util.loadWithClass("/rpl/rama/distributed/command/num_supervisors", num_supervisors.class);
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
            // The function must return a Number; intValue keeps only the low 32 bits of wider
            // values.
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
         throw new UnsupportedOperationException("rpl.rama.distributed.command.num-supervisors/-main not defined");
      }
      Object fnObj = v.get();
      if(fnObj == null) {
         throw new UnsupportedOperationException("rpl.rama.distributed.command.num-supervisors/-main not defined");
      }
      IFn fn = (IFn)fnObj;
      // RT.seq turns the String array into a seq, and applyTo passes its elements one by one as
      // the function's arguments.
      fn.applyTo(RT.seq(args));
   }

   // Throws any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
   }
}
