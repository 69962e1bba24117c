/*
 * Marker interface with no methods; implementing it only adds the type.
 */
package rpl.rama.platform.common;

public interface IContainer {
}
