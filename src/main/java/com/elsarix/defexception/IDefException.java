package com.elsarix.defexception;

/**
 * Marks the platform's own exception classes. It has no members: they only implement it.
 */
public interface IDefException {
}
