package com.github.ixredor.qif4j.write;

public interface QifRecord {
    /**
     * Used to generate a single QifRecord with standard line termination
     */
    String asFormattedRecord(QifHeaderEnum previousHeaderType);

    QifHeaderEnum getHeader();
}
