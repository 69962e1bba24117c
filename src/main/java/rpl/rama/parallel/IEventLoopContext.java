/*
 * Empty marker interface; EventLoopThread implements it, and so does TaskThread through it.
 */
package rpl.rama.parallel;

public interface IEventLoopContext {}
