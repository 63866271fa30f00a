/*
 * Four fixed type constants: CASH, BANK, INVST and a separate UNKNOWN.
 */
package com.github.ixredor.qif4j;

public enum QifType {
    CASH,
    BANK,
    INVST,
    UNKNOWN
}
