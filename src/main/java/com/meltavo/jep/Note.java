/*
 * Plain model holding a single field, familja, exposed only through a getter.
 */
package com.meltavo.jep;

public class Note {
    private String familja;

    public String getFamilja() {
        return familja;
    }
}
