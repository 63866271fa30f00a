/*
 * Callback interface with one method that receives a QifTransaction per call.
 */
package com.github.ixredor.qif4j;

public interface TransactionListener {
    void onTransaction(QifTransaction transaction);
}
