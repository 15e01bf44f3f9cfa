/*
 * Mutable holder pairing two strings, stotra and arth, each read and written through its own
 * getter and setter.
 */
package com.belmerex.ramrakshastotragujrati.pojo;

public class Pojo {
    
    /**
     * Both fields are package-private and stay null until their setters run.
     */
    String stotra, arth;

    public String getStotra() {
        return stotra;
    }

    public void setStotra(String stotra) {
        this.stotra = stotra;
    }

    public String getArth() {
        return arth;
    }

    public void setArth(String arth) {
        this.arth = arth;
    }
}
