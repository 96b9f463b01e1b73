/*
 * Inherits all behaviour from tetovushqim, overriding only collection() to return "ShkupUshqim".
 */
package com.meltavo.jep;

public class shkupushqim extends tetovushqim {
    @Override
    String collection() {
        return "ShkupUshqim";
    }
}
