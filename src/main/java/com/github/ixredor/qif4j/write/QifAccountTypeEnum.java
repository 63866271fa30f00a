/*
 * Maps account types to text labels; the only constant, PORTFOLIO, reads as Port.
 */
package com.github.ixredor.qif4j.write;

public enum QifAccountTypeEnum {
    PORTFOLIO("Port");

    private String label;

    QifAccountTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
