/*
 * Inherits all behaviour from tetovushqim, overriding only collection() to return "DiberUshqim".
 */
package com.meltavo.jep;

public class diberushqim extends tetovushqim {
    @Override
    String collection() {
        return "DiberUshqim";
    }
}
