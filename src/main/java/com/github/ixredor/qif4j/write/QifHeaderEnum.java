/*
 * Fixed set of QIF section header lines; each constant stores the literal line that getText
 * returns.
 */
package com.github.ixredor.qif4j.write;

public enum QifHeaderEnum implements QifHeader {
    ACCOUNT("!Account"),
    CASH("!Type:Cash"),
    BANK("!Type:Bank"),
    INVST("!Type:Invst");

    private String text;

    QifHeaderEnum(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
