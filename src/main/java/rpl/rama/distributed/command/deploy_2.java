/*
 * Forwards main, equals, toString, hashCode and clone to the -main, -equals, -toString, -hashCode
 * and -clone vars of rpl.rama.distributed.command.deploy. Whenever a var is unbound or holds null,
 * the method falls back to Object's behaviour. The vars are interned in the first static block,
 * before the second block loads the namespace.
 */
package rpl.rama.distributed.command;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class deploy_2{

public boolean equals(Object other){
// A bound var must return a Boolean, which is unboxed into the result.
Object v = (equalsVar.isBound())?equalsVar.get():null;
return (v != null) ? (Boolean) ((IFn) v).invoke(this,other) : super.equals(other);
}

public String toString(){
Object v = (toStringVar.isBound())?toStringVar.get():null;
return (v != null) ? (String) ((IFn) v).invoke(this) : super.toString();
}

public int hashCode(){
Object v = (hashCodeVar.isBound())?hashCodeVar.get():null;
// Any Number returned by the var is narrowed to an int with intValue.
return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.hashCode();
}

public Object clone(){
try
{Object v = (cloneVar.isBound())?cloneVar.get():null;
return (v != null) ? ((IFn) v).invoke(this) : super.clone();
}
catch(Throwable rethrow){throw rethrow(rethrow);}
}
private static final Var mainVar;
private static final Var equalsVar;
private static final Var toStringVar;
private static final Var hashCodeVar;
private static final Var cloneVar;
/**
 * The function receives the args as a seq. If -main is unbound, the method throws instead of
 * silently doing nothing.
 */
static public void main(String[] args){
Object v = (mainVar.isBound())?mainVar.get():null;
if(v != null)
((IFn) v).applyTo(RT.seq(args));
else
throw new UnsupportedOperationException("rpl.rama.distributed.command.deploy/-main not defined");
}

static{
{
mainVar = Var.internPrivate("rpl.rama.distributed.command.deploy", "-main");
equalsVar = Var.internPrivate("rpl.rama.distributed.command.deploy", "-equals");
toStringVar = Var.internPrivate("rpl.rama.distributed.command.deploy", "-toString");
hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.deploy", "-hashCode");
cloneVar = Var.internPrivate("rpl.rama.distributed.command.deploy", "-clone");
}
}

static{
// This runs after the vars are interned, so the namespace load can bind the vars that this class
// already holds.
Util.loadWithClass("/rpl/rama/distributed/command/deploy", deploy_2.class);
}

    /**
     * A generic cast that rethrows any Throwable without declaring it, letting clone pass on
     * checked exceptions such as CloneNotSupportedException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

}
