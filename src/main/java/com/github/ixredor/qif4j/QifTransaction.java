/*
 * Empty public class with no fields or methods.
 */
package com.github.ixredor.qif4j;

public class QifTransaction {
}
