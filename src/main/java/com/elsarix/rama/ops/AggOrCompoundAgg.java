/*
 * Marker type with no methods, shared by aggregators and compound aggregators.
 */
package com.elsarix.rama.ops;

public interface AggOrCompoundAgg {}
