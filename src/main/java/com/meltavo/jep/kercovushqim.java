/*
 * Inherits all behaviour from tetovushqim, overriding only collection() to return "KercovUshqim".
 */
package com.meltavo.jep;

public class kercovushqim extends tetovushqim {
    @Override
    String collection() {
        return "KercovUshqim";
    }
}
