/*
 * Checks that a record writes its header line only when it differs from the previous header passed
 * in, then its transaction text and a caret terminator line.
 */
package com.github.ixredor.qif4j.write;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AbstractQifRecordTest {

    private static QifRecord record(QifHeaderEnum header, String transaction) {
        return new AbstractQifRecord() {
            @Override
            public QifHeaderEnum getHeader() {
                return header;
            }

            @Override
            public String formatTransaction() {
                return transaction;
            }
        };
    }

    @Test
    public void writesHeaderOnlyWhenItChanges() {
        // A null previous header counts as a change, so the header is written.
        assertEquals("!Account\nNBrokerage\nTPort\n^\n",
                record(QifHeaderEnum.ACCOUNT, "NBrokerage\nTPort").asFormattedRecord(null));
        QifRecord invst = record(QifHeaderEnum.INVST, "D01/02/2024\nNBuy");
        assertEquals("!Type:Invst\nD01/02/2024\nNBuy\n^\n", invst.asFormattedRecord(QifHeaderEnum.ACCOUNT));
        // Same previous header, so only the body and terminator appear.
        assertEquals("D01/02/2024\nNBuy\n^\n", invst.asFormattedRecord(QifHeaderEnum.INVST));
    }
}
