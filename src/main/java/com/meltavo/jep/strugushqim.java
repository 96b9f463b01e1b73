/*
 * Inherits all behaviour from tetovushqim, overriding only collection() to return "StrugUshqim".
 */
package com.meltavo.jep;

public class strugushqim extends tetovushqim {
    @Override
    String collection() {
        return "StrugUshqim";
    }
}
