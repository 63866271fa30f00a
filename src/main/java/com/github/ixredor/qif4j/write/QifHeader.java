/*
 * Empty marker interface that declares no methods for implementers to provide.
 */
package com.github.ixredor.qif4j.write;

public interface QifHeader {
}
