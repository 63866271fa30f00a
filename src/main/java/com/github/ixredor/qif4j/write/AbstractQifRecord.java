package com.github.ixredor.qif4j.write;

public abstract class AbstractQifRecord implements QifRecord {
    
    @Override
    public String asFormattedRecord(QifHeaderEnum previousHeader) {
        StringBuilder sb = new StringBuilder();
        // Write the header line only when the previous header differs, so a run of records shares
        // one header.
        if (previousHeader != getHeader()) {
            sb.append(getHeader().getText()).append("\n");
        }
        sb
                .append(formatTransaction()).append("\n");
        // Close each record with a caret line, which is the QIF record terminator.
        sb.append("^").append("\n");
        return sb.toString();
    }

    @Override
    public abstract QifHeaderEnum getHeader();

    public abstract String formatTransaction();
}
